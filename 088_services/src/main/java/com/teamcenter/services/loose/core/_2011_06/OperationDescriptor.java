package com.teamcenter.services.loose.core._2011_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

public interface OperationDescriptor
{
    /**
     * This has the same fields as DataManagement.DeepCopyData, but its children and saveAsInput
     * are this interface's types, so values must be copied field by field between the two.
     */
    public static class DeepCopyData
    {
        public com.teamcenter.soa.client.model.ModelObject attachedObject = null;
        public String propertyName = "";
        public String propertyType = "";
        /**
         * Indicates which operation is supported by the attached property. 
         */
        public String copyAction = "";
        /** Specifies whether source or target is primary. */
        public boolean isTargetPrimary = false;
        public boolean isRequired = false;
        public boolean copyRelations = false;
        
        public String saveAsInputTypeName = "";
        public com.teamcenter.services.loose.core._2011_06.OperationDescriptor.DeepCopyData[] childDeepCopyData
            = new com.teamcenter.services.loose.core._2011_06.OperationDescriptor.DeepCopyData[0];
        public com.teamcenter.services.loose.core._2011_06.OperationDescriptor.SaveAsInput saveAsInput
            = new com.teamcenter.services.loose.core._2011_06.OperationDescriptor.SaveAsInput();
    }

    /**
     * parent is the _2008_06 PropDesc and has no initializer, so it is null on a new instance.
     * copyFromOriginal defaults to false.
     */
    public static class PropDescSaveAs
    {
        public com.teamcenter.services.loose.core._2008_06.PropDescriptor.PropDesc parent;
        public boolean copyFromOriginal = false;
    }

    /**
     * This repeats DataManagement.SaveAsInput as a separate type. Its maps are raw and belong to
     * each instance.
     */
    public static class SaveAsInput
    {
        public String boName = "";
        /** String properties being created. */
        public java.util.Map stringProps = new java.util.HashMap();
        /** String array properties being created. */
        public java.util.Map stringArrayProps = new java.util.HashMap();
        /** Double properties being created. */
        public java.util.Map doubleProps = new java.util.HashMap();
        /** Double array properties being created. */
        public java.util.Map doubleArrayProps = new java.util.HashMap();
        /** Float values of properties being created. */
        public java.util.Map floatProps = new java.util.HashMap();
        /** Float array values of properties being created. */
        public java.util.Map floatArrayProps = new java.util.HashMap();
        /** Integer values of properties being created. */
        public java.util.Map intProps = new java.util.HashMap();
        /** Integer array values of properties being created. */
        public java.util.Map intArrayProps = new java.util.HashMap();
        /** Boolean properties being created. */
        public java.util.Map boolProps = new java.util.HashMap();
        /** Boolean array properties being created. */
        public java.util.Map boolArrayProps = new java.util.HashMap();
        /** Dates of properties being created. */
        public java.util.Map dateProps = new java.util.HashMap();
        /** Date array properties being created. */
        public java.util.Map dateArrayProps = new java.util.HashMap();
        /** Object properties being created. */
        public java.util.Map tagProps = new java.util.HashMap();
        /** Object array properties being created. */
        public java.util.Map tagArrayProps = new java.util.HashMap();
    }

    /**
     * On a fresh instance the name is empty and there are no property descriptors.
     */
    public static class SaveAsDesc
    {
        public String businessObjectName = "";
        /** Property descriptors on this object. */
        public com.teamcenter.services.loose.core._2011_06.OperationDescriptor.PropDescSaveAs[] propDescs
            = new com.teamcenter.services.loose.core._2011_06.OperationDescriptor.PropDescSaveAs[0];
    }

    /**
     * Both maps are raw HashMaps, so the types of their entries are unchecked.
     */
    public static class SaveAsDescResponse
    {
        /**
         * Structure containing descriptions for saveAs.
         */
        public java.util.Map saveAsDescMap = new java.util.HashMap();
        /**
         * Structure containing the deep copy information for the objects.
         */
        public java.util.Map deepCopyInfoMap = new java.util.HashMap();
        /**
         * This has no initializer, so it is null until assigned.
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    /**
     * Returns descriptors for SaveAs on objects.
     */
    @Deprecated
    public SaveAsDescResponse getSaveAsDesc( com.teamcenter.soa.client.model.ModelObject[] tcObjects )
    	throws ServiceException;
}
