/*
 * Declares two comparison operations that take EquivalentLines from the 2012_02
 * StructureVerification contract. getConnectedObjectsComparisonDetails answers with
 * ConnectedObjectsDetail records. getAttributeGroupsAndFormsComparisonDetails also takes attribute
 * group names and answers with AttributeGroupAndFormDetail records. Each response holds a
 * ServiceData next to its detail array.
 */
package com.teamcenter.services.rac.structuremanagement._2013_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.EquivalentLines;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/StructureManagement/2013-05/StructureVerification")
public interface StructureVerification 
{
   
     // <editor-fold defaultstate="collapsed" desc="Input Structures">
    public static class BusinessObjectVec 
    {
        public TCComponent[] businessObjects = new TCComponent[0];
    }

    public static class ConnectedObjectsDetailElement 
    {
        public TCComponent equivalentObject = null;
        /**
         * Holds one BusinessObjectVec per group of connected objects, so this is an array of
         * arrays rather than a flat list.
         */
        public BusinessObjectVec[] connectedObjects = new BusinessObjectVec[0];
    }

    public static class AttributeDetailElement 
    {
        public String[] attributeNames = new String[0];
        /**
         * A primitive boolean defaults to false, so an element left unset reads as not different.
         */
        public boolean isDifferent;
    }

    public static class AttributeGroupsDetailElement 
    {
        public String attributeGroupName = "";
        public boolean isDifferent;
        public TCComponent[] attrGroupsAndForms = new TCComponent[0];
        public AttributeDetailElement[] attributeDetails = new AttributeDetailElement[0];
    }

    public static class ConnectedObjectsDetail 
    {
        /**
         * A primitive int defaults to 0, so an unset index cannot be told apart from an explicit
         * 0.
         */
        public int index;
        public int[] matchResults = new int[0];
        public ConnectedObjectsDetailElement[] connectedObjectsDetails = new ConnectedObjectsDetailElement[0];
    }

    public static class AttributeGroupAndFormDetail 
    {
        public int index;
        public TCComponent[] equivalentObjects = new TCComponent[0];
        public AttributeGroupsDetailElement[] attributeGroupDetailElements = new AttributeGroupsDetailElement[0];
    }
    //</editor-fold>
   
    // <editor-fold defaultstate="collapsed" desc="Output Structures">   
    public static class ConnectedObjectsComparisonResponse 
    {
        /**
         * Unlike the array fields, serviceData has no initializer and stays null until assigned.
         */
        public ServiceData serviceData;
        public ConnectedObjectsDetail[] connectedObjectsDetails = new ConnectedObjectsDetail[0];
    }
    
    public static class AttributeGroupAndFormComparisonResponse 
    {
        public ServiceData serviceData;
        public AttributeGroupAndFormDetail[] attributeGroupAndFormDetails = new AttributeGroupAndFormDetail[0];
    }
    
    //</editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="Service Methods">
    @InputParam(names={"equivalentObjects"})
    public ConnectedObjectsComparisonResponse getConnectedObjectsComparisonDetails(EquivalentLines[] equivalentObjectsLines);
    
    /**
     * The annotation names match the parameters in order, so equivalentObjects binds to the first
     * argument and attributeGroupsNames to the second.
     */
    @InputParam(names={"equivalentObjects", "attributeGroupsNames"})
    public AttributeGroupAndFormComparisonResponse getAttributeGroupsAndFormsComparisonDetails(EquivalentLines[] equivalentObjects, String[] attributeGroupsNames);
    //</editor-fold>
    
}
