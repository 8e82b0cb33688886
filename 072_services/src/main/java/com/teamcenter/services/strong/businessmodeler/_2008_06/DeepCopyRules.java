package com.teamcenter.services.strong.businessmodeler._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ItemRevision;

/**
 * Methods to get deep copy settings server side.
 */
public interface DeepCopyRules
{
    /**
     * Extract the deep copy settings for the item revisions. Returns related
     * objects for given objects (item revisions) for operation specified by
     * input.
     * 
     * @param copyInfoAllInputs
     *            The item revisions and operations to query.
     * @return response
     */
    public DeepCopyInfoResponse getDeepCopyInfo(DeepCopyInfoKey[] copyInfoAllInputs);

    public static class DeepCopyInfoResponse
    {
        public DeepCopyInfoKeyValue[] values = new DeepCopyInfoKeyValue[0];
        public ServiceData serviceData;
    }

    /**
     * Each result carries its key, so it can be matched to its input by item revision and
     * operation.
     */
    public static class DeepCopyInfoKeyValue
    {
        public DeepCopyInfoKey key = new DeepCopyInfoKey();
        public DeepCopyData[] deepCopyInfos = new DeepCopyData[0];
    }

    public static class DeepCopyInfoKey
    {
        /**
         * Starts null, so a key sent without assignment names no item revision.
         */
        public ItemRevision itemRevisionTag = null;
        public String operation = "";
    }

    /**
     * otherSideObjectTag starts null. action and the three flags default to 0 and false until set.
     */
    public static class DeepCopyData
    {
        public ModelObject otherSideObjectTag = null;
        public String relationTypeName = "";
        public String newName = "";
        public int action;
        public boolean isTargetPrimary;
        public boolean isRequired;
        public boolean copyRelations;
    }
}
