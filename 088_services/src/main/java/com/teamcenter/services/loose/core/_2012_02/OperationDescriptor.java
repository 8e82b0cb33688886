package com.teamcenter.services.loose.core._2012_02;

public interface OperationDescriptor
{
    /**
     * deepCopyInfoMap is raw, and serviceData is null until assigned.
     */
    public static class GetDeepCopyDataResponse
    {
        public java.util.Map deepCopyInfoMap = new java.util.HashMap();
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    /**
     * operation defaults to an empty string and object to null.
     */
    public static class DeepCopyDataInput
    {
        /** Operation for which DeepCopyData will be returned. */
        public String operation = "";
        public com.teamcenter.soa.client.model.ModelObject object = null;
    }

    /**
     * Returns DeepCopyData for objects of a specified operation type.
     */
    @Deprecated
    public GetDeepCopyDataResponse getDeepCopyData( DeepCopyDataInput[] inputs );
}
