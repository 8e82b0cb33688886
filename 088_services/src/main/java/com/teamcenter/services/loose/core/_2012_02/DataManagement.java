package com.teamcenter.services.loose.core._2012_02;

public interface DataManagement
{
    /**
     * Validates Id/Value.
     */
    public ValidationResponse validateIdValue( com.teamcenter.services.loose.core._2008_06.DataManagement.CreateIn[] createIns );

    /**
     * quantity defaults to 0 and folder to null. data is the _2008_06 CreateInput and is created
     * eagerly.
     */
    public static class BulkCreIn
    {
        public String clientId = "";
        /** Number of objects to be created. */
        public int quantity = 0;
        /** Folder in which objects are to be created. */
        public com.teamcenter.soa.client.model.ModelObject folder = null;
        public com.teamcenter.services.loose.core._2008_06.DataManagement.CreateInput data
            = new com.teamcenter.services.loose.core._2008_06.DataManagement.CreateInput();
    }

    /**
     * These are seven raw maps, one per value type. The same type serves as the operation-wide
     * config and as the per-input inputParams.
     */
    public static class WhereUsedConfigParameters
    {
        /** String-value parameters. */
        public java.util.Map stringMap = new java.util.HashMap();
        /** Double-value parameters. */
        public java.util.Map doubleMap = new java.util.HashMap();
        /** Integer-value parameters. */
        public java.util.Map intMap = new java.util.HashMap();
        /** Boolean-value parameters. */
        public java.util.Map boolMap = new java.util.HashMap();
        /** Date-value parameters. */
        public java.util.Map dateMap = new java.util.HashMap();
        /** Object-value parameters. */
        public java.util.Map tagMap = new java.util.HashMap();
        /** Float-value parameters. */
        public java.util.Map floatMap = new java.util.HashMap();
    }

    public static class WhereUsedParentInfo
    {
        /** Parent object in the WhereUsed query. */
        public com.teamcenter.soa.client.model.ModelObject parentObject = null;
        /**
         * This defaults to 0 on a fresh instance.
         */
        public int level = 0;
    }

    public static class ValidationResponse
    {
        /**
         * Results of the validation.
         */
        public java.util.Map validationResult = new java.util.HashMap();
        /**
         * This has no initializer, so it is null until assigned.
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    public static class WhereUsedResponse
    {
        /** Array of WhereUsed output objects. */
        public com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedOutputData[] output
            = new com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedOutputData[0];
        /**
         * This has no initializer, so it is null until assigned.
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    /**
     * info defaults to empty, so an input with no parents yields an empty array rather than null.
     */
    public static class WhereUsedOutputData
    {
        public com.teamcenter.soa.client.model.ModelObject inputObject = null;
        /**
         * The array of parents information for input object. Each parent is
         * represented in an element of this array in the form a ModelObject and
         * its level.
         */
        public com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedParentInfo[] info
            = new com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedParentInfo[0];
        public String clientId = "";
    }

    /**
     * useLocalParams defaults to false, so by its own description filling inputParams alone does
     * nothing. The flag has to be set as well.
     */
    public static class WhereUsedInputData
    {
        public com.teamcenter.soa.client.model.ModelObject inputObject = null;
        /**
         * Indicates whether WhereUsed should use special parameters
         * specified in the input parameters or the same parameters
         * specified in the config parameter of the operation.
         */
        public boolean useLocalParams = false;
        /** WhereUsed parameters for the input Object specified. */
        public com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedConfigParameters inputParams
            = new com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedConfigParameters();
        /**
         * This defaults to an empty string.
         */
        public String clientId = "";
    }

    /**
     * Returns the parents of the inputs. Either the config parameters or the
     * parameters given with each input object are used.
     */
    public WhereUsedResponse whereUsed( WhereUsedInputData[] input,
            WhereUsedConfigParameters config );

    /**
     * Creates objects in bulk.
     */
    public com.teamcenter.services.loose.core._2008_06.DataManagement.CreateResponse bulkCreateObjects( BulkCreIn[] bulkCreIns );
}
