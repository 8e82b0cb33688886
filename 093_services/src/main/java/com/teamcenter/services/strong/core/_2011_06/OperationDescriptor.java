/*
 * Declares a save-as descriptor operation that takes model objects and returns two raw maps plus
 * service data. SaveAsDesc names a business object type and lists PropDescSaveAs entries. Each
 * entry wraps a 2008_06 PropDescriptor.PropDesc with a copyFromOriginal flag. SaveAsInput and
 * DeepCopyData here repeat, field for field, the same-named types in the 2011_06 DataManagement.
 * They are still distinct classes, so a value of one cannot be assigned to the other and must be
 * copied field by field.
 */
package com.teamcenter.services.strong.core._2011_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface OperationDescriptor
{
    public static class PropDescSaveAs
    {
        /**
         * Starts null, unlike most fields in these holders, so code reading it has to check before
         * use.
         */
        public com.teamcenter.services.strong.core._2008_06.PropDescriptor.PropDesc parent;
        public boolean copyFromOriginal;
    }

    public static class SaveAsDesc
    {
        public String businessObjectName = ""; // The data type of the new object
        public OperationDescriptor.PropDescSaveAs[] propDescs = new PropDescSaveAs[0]; // properties for the new object
    }

    public static class SaveAsDescResponse
    {
        /**
         * Both maps are raw and start empty, and the interface fixes no key or value types.
         */
        public Map saveAsDescMap = new HashMap();
        public Map deepCopyInfoMap = new HashMap();
        public ServiceData serviceData;
    }

    public static class SaveAsInput
    {
        public String boName = "";
        public Map stringProps = new HashMap();
        public Map stringArrayProps = new HashMap();
        public Map doubleProps = new HashMap();
        public Map doubleArrayProps = new HashMap();
        public Map floatProps = new HashMap();
        public Map floatArrayProps = new HashMap();
        public Map intProps = new HashMap();
        public Map intArrayProps = new HashMap();
        public Map boolProps = new HashMap();
        public Map boolArrayProps = new HashMap();
        public Map dateProps = new HashMap();
        public Map dateArrayProps = new HashMap();
        public Map tagProps = new HashMap();
        public Map tagArrayProps = new HashMap();
    }

    public static class DeepCopyData
    {
        public ModelObject attachedObject = null;
        public String propertyName = "";
        public String propertyType = "";
        public String copyAction = "";
        public boolean isTargetPrimary;
        public boolean isRequired;
        public boolean copyRelations;
        public String saveAsInputTypeName = "";
        /**
         * Children are this interface's own DeepCopyData type, forming a tree whose branches end
         * at an empty array.
         */
        public OperationDescriptor.DeepCopyData[] childDeepCopyData = new DeepCopyData[0];
        public OperationDescriptor.SaveAsInput saveAsInput = new SaveAsInput();
    }

    public OperationDescriptor.SaveAsDescResponse getSaveAsDesc(ModelObject[] modelObjs) throws ServiceException;
}
