/*
 * Declares the 2009_10 getPropertyValues operation. Each GetPropertyValuesData set pairs 2008_06
 * ObjectsWithConfig bundles with property names. The response gives one ObjPropDetail per returned
 * object plus ErrorMap entries for sets that failed.
 */
package com.teamcenter.services.loose.ai._2009_10;

@SuppressWarnings("unused")
public interface Ai
{
    /**
     * index is an int defaulting to 0 and indices starts at zero length.
     */
    public static class ErrorMap
    {
        public int index;
        public int[] indices;

        public ErrorMap( )
        {
            indices = new int[0];
        }
    }
    /**
     * Holds a property's values as strings together with its type, usage, access, maximum string
     * length and LOV values. maxStrLen and access default to 0, and every array starts at zero
     * length.
     */
    public static class PropertyDetails
    {
        public String name;
        public String[] values;
        public int maxStrLen;
        public String type;
        public int access;
        public String usage;
        public String[] lovValues;
        public int[] nullElement;
        public int[] emptyElement;

        public PropertyDetails( )
        {
            name = "";
            values = new String[0];
            type = "";
            usage = "";
            lovValues = new String[0];
            nullElement = new int[0];
            emptyElement = new int[0];
        }
    }
    public static class GetPropertyValuesResponse
    {
        public ObjPropDetail[] objProps;
        public ErrorMap[] failedSetIndices;

        public GetPropertyValuesResponse( )
        {
            objProps = new ObjPropDetail[0];
            failedSetIndices = new ErrorMap[0];
        }
    }
    public static class GetPropertyValuesData
    {
        public com.teamcenter.services.loose.ai._2008_06.Ai
                .ObjectsWithConfig[] objs;
        public String[] properties;

        public GetPropertyValuesData( )
        {
            objs = new com.teamcenter.services.loose.ai._2008_06.Ai
                    .ObjectsWithConfig[0];
            properties = new String[0];
        }
    }
    /**
     * Failures are reported per property through failedPropIndices and failedPropMessages, two
     * separate arrays that both start empty, next to the successful properties.
     */
    public static class ObjPropDetail
    {
        public com.teamcenter.services.loose.ai._2006_03.Ai.ApplicationRef obj;
        public PropertyDetails[] properties;
        public int[] failedPropIndices;
        public String[] failedPropMessages;

        public ObjPropDetail( )
        {
            obj = new com.teamcenter.services.loose.ai._2006_03.Ai.ApplicationRef( );
            properties = new PropertyDetails[0];
            failedPropIndices = new int[0];
            failedPropMessages = new String[0];
        }
    }

    //////////////////////////////////////////////////////////////////////
    ////////// Operations exposed by the Ai remote service ///////////////
    public GetPropertyValuesResponse getPropertyValues(
            GetPropertyValuesData[] data
    );
}
