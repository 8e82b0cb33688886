/*
 * Declares two comparison operations that both take groups of EquivalentLines from the 2012_02
 * StructureVerification contract and return a response made of ServiceData plus nested detail
 * arrays. The connected-objects result nests ConnectedObjectsDetail, then
 * ConnectedObjectsDetailElement, then BusinessObjectVec. The attribute result nests
 * AttributeGroupAndFormDetail, then AttributeGroupsDetailElement, then AttributeDetailElement.
 * Every array field starts empty, not null, so a reader can walk any level without null checks.
 * serviceData and single-object fields start as null.
 */
package com.teamcenter.services.strong.structuremanagement._2013_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * The parameter type comes from the 2012_02 interface of the same simple name, so it is written
 * with its fully qualified name.
 */
public interface StructureVerification {
 

 /**
    <br>
    This operation returns details of comparison of connected objects of a 
    group of equivalent bomlines.
    */
    ConnectedObjectsComparisonResponse
    getConnectedObjectsComparisonDetails(
          com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines[]
                                            equivalentBomLines );
 

 /**
    <br>
    This operation returns details of comparison of attrgroups and forms associated to a group of equivalent bomlines. 
    */
    AttributeGroupAndFormComparisonResponse
    getAttributeGroupsAndFormsComparisonDetails(
          com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines[]
                                            equivalentBomLines,
                
        String[]           attrGroupNamesList );
 
    /**
     * Classes nested in an interface are implicitly public and static, so callers build them
     * directly without an enclosing instance.
     */
    class AttributeGroupAndFormComparisonResponse
    {
        /**
         * The constructor does not set this, so it is null on a new instance.
         */
        public ServiceData       serviceData;
 
        public AttributeGroupAndFormDetail[]
                                attributeGroupAndFormDetails;
 
        public AttributeGroupAndFormComparisonResponse()
        {
            attributeGroupAndFormDetails = new AttributeGroupAndFormDetail[0];
        }
    }
 
    class AttributeGroupAndFormDetail{
        public ModelObject[]                  equivalentObjects;
 
        /**
         * The constructor leaves this unset, so it starts at 0, and 0 cannot be told apart from a
         * value never filled.
         */
        public int                            index;
 
        public AttributeGroupsDetailElement[]
                                              attributeGroupDetailElements;
 
        public AttributeGroupAndFormDetail()
        {
            equivalentObjects    = new ModelObject[0];
            attributeGroupDetailElements = new AttributeGroupsDetailElement[0];
        }
    }
 
    class AttributeGroupsDetailElement{
        public String                         attributeGroupName;
 
        public ModelObject[]                  attrGroupsAndForms;
 
        public AttributeDetailElement[]   attributeDetails;
 
        /**
         * Defaults to false, since the constructor does not set it.
         */
        public boolean                        isDifferent;
 
        public AttributeGroupsDetailElement()
        {
            // Starts as "" rather than null; the $NON-NLS-1$ marker tells Eclipse's
            // externalization check not to flag the literal for translation.
            attributeGroupName = ""; //$NON-NLS-1$
            attrGroupsAndForms     = new ModelObject[0];
            attributeDetails       = new AttributeDetailElement[0];
        }
    }
 
    class AttributeDetailElement{
        public String[]                        attributeNames;
 
        public boolean                         isDifferent;
 
        public AttributeDetailElement()
        {
            attributeNames = new String[0];
        }
    }
 
    class ConnectedObjectsComparisonResponse
    {
        public ServiceData       serviceData;
 
        public ConnectedObjectsDetail[]
                                connectedObjectsDetails;
 
        public ConnectedObjectsComparisonResponse()
        {
            connectedObjectsDetails = new ConnectedObjectsDetail[0];
        }
    }
 
    class ConnectedObjectsDetail{
        public int                            index;
 
        /**
         * Starts as an empty int array; the constructor gives no values.
         */
        public int[]                          matchResults;
 
        public ConnectedObjectsDetailElement[] connectedObjectsDetails;
 
        public ConnectedObjectsDetail()
        {
            matchResults  = new int[0];
            connectedObjectsDetails = new ConnectedObjectsDetailElement[0];
        }
    }
 
    class ConnectedObjectsDetailElement{
        public ModelObject                    equivalentObject;
 
        /**
         * Each BusinessObjectVec wraps one ModelObject array, so this field holds a list of object
         * lists for the one equivalentObject.
         */
        public BusinessObjectVec[]            connectedObjects;
 
        public ConnectedObjectsDetailElement()
        {
            equivalentObject             = null;
            connectedObjects = new BusinessObjectVec[0];
        }
    }
 
    /**
     * Wraps a single ModelObject array, so an array of these can carry a list of lists.
     */
    class BusinessObjectVec{
        public ModelObject[]                  businessObjects;
 
        public BusinessObjectVec()
        {
            businessObjects = new ModelObject[0];
        }
    }
}
