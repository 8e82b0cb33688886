package com.teamcenter.services.loose.core._2007_06;

/**
 * getAttachedLOVs declares the checked ServiceException, so callers must catch or propagate it.
 */
public interface LOV
{

    /**
     * This operation gets attached Lov's of given properties on given item types.

     * @param Typenames
     *   List of type names, each with the names of the properties to look up.

     * @return
     *   AttachedLOVsResponse strucure which contains list of Lov objects and errors
     *                       wrapped in the serviceData
     *
     * @see SignalBOError
     *
     * @see com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
     */
    @Deprecated
    public AttachedLOVsResponse getAttachedLOVs(LOVInfo[] Typenames) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

    public static class LOVInfo
    {
        public String typeName = "";
        public String[] propNames = new String[0];
    }

    public static class LOVOutput
    {
        public String propName = "";
        public com.teamcenter.soa.client.model.ModelObject lov = null;
    }

    public static class AttachedLOVsResponse
    {
        /**
         * Raw map keyed per input type name. Values need casting.
         */
        public java.util.Map inputTypeNameToLOVOutput = new java.util.HashMap();
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

}
