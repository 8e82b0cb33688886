package com.teamcenter.services.loose.structuremanagement._2013_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Inputs reuse the EquivalentLines type from the _2012_02 package. The operations here return
 * their own response types.
 */
public interface StructureVerification
{
    /**
     * This operation is used to compare the ItemRevisions and Forms attached
     * to multiple equivalent BOMLines.  The input passed to this operation
     * is objects that are to be compared.
     * 
     * <br>
     * 
     * @param equivalentLines
     *        A collection of equivalentLines, where each
     *        EquivalentLines structure organizes equivalent BOM lines into one
     *        or more collections to indicate the equivalence of those
     *        associations.
     * @param groupNames
     *        The list of ImanFormDefinition names which can be used to filter the
     *        displayed data.
     * 
     * @return  AttributeGroupAndFormComparisonResponse which contains the attribute group and form details of the ModelObjects, on which the comparisoon is being done.
     *           If the operation fails, the calling application can use the Service Data to get the details for failure.
     * 
     */
    public AttributeGroupAndFormComparisonResponse getAttributeGroupsAndFormsComparisonDetails(
        com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EquivalentLines[] equivalentLines, String[] groupNames );

    /**
     * Reply of getAttributeGroupsAndFormsComparisonDetails. The detail array starts empty, and
     * serviceData is null until filled.
     */
    public static class AttributeGroupAndFormComparisonResponse
    {
        public AttributeGroupAndFormDetail[] attributeGroupAndFormDetails;
        public ServiceData serviceData;
        public AttributeGroupAndFormComparisonResponse()
        {
            attributeGroupAndFormDetails = new AttributeGroupAndFormDetail[0];
        }
    }

    public static class AttributeGroupAndFormDetail
    {
        /**
         * index is not set by the constructor and stays 0 until the service writes it.
         */
        public int index;
        public ModelObject[] equivalentObjects;
        public AttributeGroupsDetailElement[] attributeGroupDetailElements;

        public AttributeGroupAndFormDetail()
        {
            equivalentObjects = new ModelObject[0];
            attributeGroupDetailElements = new AttributeGroupsDetailElement[0];
        }
    }

    public static class AttributeGroupsDetailElement
    {
        public String attributeGroupName;
        /**
         * isDifferent defaults to false. The name starts empty and both arrays start empty.
         */
        public boolean isDifferent;
        public ModelObject[] attrGroupsAndForms;
        public AttributeDetailElement[] attributeDetails;

        public AttributeGroupsDetailElement()
        {
            attributeGroupName = "";
            attrGroupsAndForms = new ModelObject[0];
            attributeDetails = new AttributeDetailElement[0];
        }
    }

    public static class AttributeDetailElement
    {
        public String[] attributeNames;
        /**
         * isDifferent defaults to false, so an unfilled entry reads as equal.
         */
        public boolean isDifferent;

        public AttributeDetailElement()
        {
            attributeNames = new String[0];
        }
    }
    
    /**
     * This operation is used to compare the connected objects for Item
     * Revisions/Forms of multiple equivalent BOMLines.  The input passed
     * to this operation is objects that are to be compared.
     * 
     * <br>
     * 
     * @param equivalentLines
     *        A collection of equivalentLines, where each
     *        EquivalentLines structure organizes equivalent BOM lines into one
     *        or more collections to indicate the equivalence of those
     *        associations.
     * 
     * @return  ConnectedObjectsComparisonResponse which contains the Connected Object Details of the ModelObjects, on which the comparisoon is being done.
     *           If the operation fails, the calling application can use the Service Data to get the details for failure.
     * 
     */
    public ConnectedObjectsComparisonResponse getConnectedObjectsComparisonDetails(
        com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EquivalentLines[] equivalentLines );

    /**
     * Reply of getConnectedObjectsComparisonDetails. serviceData is null until filled.
     */
    public static class ConnectedObjectsComparisonResponse
    {
        public ServiceData serviceData;
        public ConnectedObjectsDetail[] connectedObjectsDetails;

        public ConnectedObjectsComparisonResponse()
        {
            connectedObjectsDetails = new ConnectedObjectsDetail[0];
        }
    }

    public static class ConnectedObjectsDetail
    {
        public int index;
        /**
         * matchResults starts as an empty int array, and index defaults to 0.
         */
        public int[] matchResults;
        public ConnectedObjectsDetailElement[] connectedObjectsDetails;

        public ConnectedObjectsDetail()
        {
            matchResults = new int[0];
            connectedObjectsDetails = new ConnectedObjectsDetailElement[0];
        }
    }

    public static class ConnectedObjectsDetailElement
    {
        public ModelObject equivalentObject;
        /**
         * Each BusinessObjectVec holds one array, so this field is a list of lists. For example,
         * two entries of three objects each give 2 × 3 references.
         */
        public BusinessObjectVec[] connectedObjects;

        public ConnectedObjectsDetailElement()
        {
            equivalentObject = null;
            connectedObjects = new BusinessObjectVec[0];
        }
    }

    /**
     * Wraps a ModelObject array so that nested arrays can be carried as an array of structs.
     */
    public static class BusinessObjectVec
    {
        public ModelObject[] businessObjects;

        public BusinessObjectVec()
        {
            businessObjects = new ModelObject[0];
        }
    }
}
