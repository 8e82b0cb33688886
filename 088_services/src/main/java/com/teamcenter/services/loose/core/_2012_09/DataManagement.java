package com.teamcenter.services.loose.core._2012_09;

public interface DataManagement
{
    /**
     * relate defaults to false, so by its description setting only target and propertyName does
     * not ask for the result to be related.
     */
    public static class RelateInfoIn
    {
        /** Object to which source is to be related. */
        public com.teamcenter.soa.client.model.ModelObject target = null;
        /**
         * Property name based on which the source will be related to the target.
         */
        public String propertyName = "";
        /** Flag indicating whether to relate after a copy. */
        public boolean relate = false;
    }

    /**
     * Performs save-as of an object and relates the result to a given object.
     */
    @Deprecated
    public com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsObjectsResponse saveAsObjectAndRelate(
    	com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsIn[] saveAsInputs,DataManagement.RelateInfoIn[] relateInputs );
}
