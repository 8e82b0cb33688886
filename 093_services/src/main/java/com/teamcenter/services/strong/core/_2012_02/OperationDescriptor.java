/*
 * Declares one operation that takes DeepCopyDataInput entries, each an operation name and a model
 * object. It returns a raw deepCopyInfoMap that starts empty, together with service data that
 * starts null.
 */
package com.teamcenter.services.strong.core._2012_02;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface OperationDescriptor
{
    public static class DeepCopyDataInput
    {
        public String operation = "";
        public ModelObject object = null;
    }

    public static class GetDeepCopyDataResponse
    {
        public Map deepCopyInfoMap = new HashMap();
        public ServiceData serviceData;
    }

    /**
     * This operation will retrieve deep copy data for an operation on the specified object.
     * 
     */
    public OperationDescriptor.GetDeepCopyDataResponse getDeepCopyData(OperationDescriptor.DeepCopyDataInput[] inputData);
}
