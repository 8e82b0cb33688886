package com.teamcenter.services.strong.ai._2009_10;

public interface Ai
{
    /**
     * This operation returns the values of the requested properties.
     */
    public GetPropertyValuesResponse getPropertyValues(GetPropertyValuesData[] propertyValueInfo);
        
    /**
     * The outputs of the operation getPropertyValues.
     */
    public static class GetPropertyValuesResponse
    {
        /**
         * An array of object properties.
         */
        public ObjPropDetail[] objProps = new ObjPropDetail[0];

        /**
         * Array of partial errors for objects in the data set.
         */
        public ErrorMap[] failedSetIndices = new ErrorMap[0];
    }

    /**
     * Object property and its values
     */
    public static class ObjPropDetail
    {
        /**
         * Identifies the object to an application.
         */
        public com.teamcenter.services.strong.ai._2006_03.Ai.ApplicationRef obj = new com.teamcenter.services.strong.ai._2006_03.Ai.ApplicationRef();
        /**
         * properties, failedPropIndices and failedPropMessages each start as empty arrays, so a
         * detail with no results can be looped over without null checks.
         */
        public PropertyDetails[] properties = new PropertyDetails[0];
        public int[] failedPropIndices = new int[0];
        public String[] failedPropMessages = new String[0];
    }
                
    /**
     * Contains the detailed information about a property.
     */
    public static class PropertyDetails
    {
         /**
          * Name of the property.
          */
        public String name = "";
        /**
         * values, lovValues, nullElement and emptyElement start as empty arrays. maxStrLen and
         * access are 0 when not set.
         */
        public String[] values = new String[0];
        public int maxStrLen;
        public String type = "";
        public int access;
         /**
          * Usage of the property.
          */
        public String usage = "";
        public String[] lovValues = new String[0];
        public int[] nullElement = new int[0];
        public int[] emptyElement = new int[0];
    }
                
    /**
     * Objects with their configuration and the names of the
     * properties to return for them.
     */
    public static class GetPropertyValuesData
    {
        /**
         * Each entry pairs configured objects with the property names to read. Both arrays start
         * empty, not null.
         */
        public com.teamcenter.services.strong.ai._2008_06.Ai.ObjectsWithConfig[] objs = new com.teamcenter.services.strong.ai._2008_06.Ai.ObjectsWithConfig[0];
        public String[] properties = new String[0];
    }
                
    /**
     * Partial-error entry. index defaults to 0 and indices to an empty array.
     */
    public static class ErrorMap
    {
        public int index;
        public int[] indices = new int[0];
    }
}
