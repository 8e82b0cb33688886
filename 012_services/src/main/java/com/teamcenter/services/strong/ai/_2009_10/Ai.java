/*
 * Declares the request and response shapes for fetching named properties on configured objects.
 * Each GetPropertyValuesData pairs ObjectsWithConfig entries with property names, and
 * getPropertyValues takes an array of them. The response returns ObjPropDetail entries, each with
 * PropertyDetails plus failed property indices and messages, and ErrorMap entries for failed sets.
 */
package com.teamcenter.services.strong.ai._2009_10;

public interface Ai
{
    /**
     * Every String field starts empty and every array field starts as a zero-length array, so a
     * new instance holds no null references.
     */
    public static class PropertyDetails
    {
        public String name = "";
        public String[] values = new String[0];
        public int maxStrLen;
        public String type = "";
        public int access;
        public String usage = "";
        public String[] lovValues = new String[0];
        public int[] nullElement = new int[0];
        public int[] emptyElement = new int[0];
    }

    public static class ObjPropDetail
    {
        /**
         * obj is allocated eagerly, so callers can fill its fields without creating it first.
         */
        public com.teamcenter.services.strong.ai._2006_03.Ai.ApplicationRef obj = new com.teamcenter.services.strong.ai._2006_03.Ai.ApplicationRef();
        public PropertyDetails[] properties = new PropertyDetails[0];
        public int[] failedPropIndices = new int[0];
        public String[] failedPropMessages = new String[0];
    }

    public static class ErrorMap
    {
        public int index;
        public int[] indices = new int[0];
    }

    /**
     * Both arrays default to zero length, so an empty result can be looped over without null
     * checks.
     */
    public static class GetPropertyValuesResponse
    {
        public ObjPropDetail[] objProps = new ObjPropDetail[0];
        public ErrorMap[] failedSetIndices = new ErrorMap[0];
    }

    public static class GetPropertyValuesData
    {
        public com.teamcenter.services.strong.ai._2008_06.Ai.ObjectsWithConfig[] objs = new com.teamcenter.services.strong.ai._2008_06.Ai.ObjectsWithConfig[0]; /** Objects whose properties are fetched. */
        public String[] properties = new String[0]; /** Property names to fetch on the supplied object(s). */
    }

    /**
     * Gets the named properties on the supplied objects.
     */
    public GetPropertyValuesResponse getPropertyValues( GetPropertyValuesData[] getValData );

}
