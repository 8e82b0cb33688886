package com.teamcenter.services.internal.loose.core._2016_10;

/**
 * Both operations return response types from other versioned packages instead of defining their
 * own.
 */
public interface DataManagement
{

    /**
     * Revises one or more business objects in bulk.
     */
    public com.teamcenter.services.loose.core._2013_05.DataManagement.ReviseObjectsResponse reviseObjectsInBulk(
             ReviseIn[] inputs);
    /**
     * Saves business objects as new objects in bulk and relates them using the given relate information.
     *
     */
    public com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsObjectsResponse saveAsObjectsInBulkAndRelate(
             SaveAsIn[] saveAsInfo,
             com.teamcenter.services.loose.core._2012_09.DataManagement.RelateInfoIn[] relateInfo);
    /**
    *
    * ReviseIn is a data structure used to pass input values like target object and
    * input properties values. Also, it contains the deep copy data.
    *
    */
    public static class ReviseIn
    {
        public com.teamcenter.soa.client.model.ModelObject targetObject
           = null;
        public java.util.Map inputPropValues = new java.util.HashMap();
        /**
         * Unlike the other members, deepCopyDatas has no initializer and is null by default. Set
         * it explicitly or expect null.
         */
        public com.teamcenter.services.loose.core._2014_10.DataManagement.DeepCopyData[] deepCopyDatas;
    }
    /**
    *
    * SaveAsIn is a data structure used to pass input values like target object and
    * input properties values. Also, it contains the deep copy data.
    *
    */
    public static class SaveAsIn
    {
        public com.teamcenter.soa.client.model.ModelObject targetObject
           = null;
        public java.util.Map inputPropValues = new java.util.HashMap();
        /**
         * As in ReviseIn, deepCopyDatas starts as null, not as an empty array.
         */
        public com.teamcenter.services.loose.core._2014_10.DataManagement.DeepCopyData[] deepCopyDatas;
    }
}
