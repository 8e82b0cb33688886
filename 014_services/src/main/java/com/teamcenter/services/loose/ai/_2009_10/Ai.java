package com.teamcenter.services.loose.ai._2009_10;

/**
 * Application Interface operations for reading property values.
 */
public interface Ai 
{
    /**
     * Gets the values of the requested properties of the configured objects.
     */
    GetPropertyValuesResponse getPropertyValues( GetPropertyValuesData[] input );


    /**
     * Response of getPropertyValues. Both arrays start empty rather than null, so a response with
     * no objects and no failures can be iterated without a null check.
     */
    public class GetPropertyValuesResponse
    {
        ///Properties of the objects.
        public ObjPropDetail[] objProps = new ObjPropDetail[0];

        ///Indices of the failed input sets.
        public ErrorMap[] failedSetIndices = new ErrorMap[0];
    }


    /**
     * Objects with configuration and the properties to read for them.
     */
    public class GetPropertyValuesData
    {
        ///Objects with their configuration.
        public com.teamcenter.services.loose.ai._2008_06.Ai.ObjectsWithConfig[] objs = new com.teamcenter.services.loose.ai._2008_06.Ai.ObjectsWithConfig[0];

        ///Names of the properties to read.
        public String[] properties = new String[0];
    }


    /**
     * Index of a failed input set and its failed indices.
     */
    public class ErrorMap
    {
        /**
         * Index of the failed input set. Being a primitive int, it reads 0 when never set, which
         * is also a valid index.
         */
        public int index;

        /**
         * Failed indices within that input set. Starts empty rather than null.
         */
        public int[] indices = new int[0];
    }


    /**
     * Property details of one object.
     */
    public class ObjPropDetail
    {
        /**
         * The object whose properties were fetched.
         */
        public com.teamcenter.services.loose.ai._2006_03.Ai.ApplicationRef obj = new com.teamcenter.services.loose.ai._2006_03.Ai.ApplicationRef();

        ///Details of the properties.
        public PropertyDetails[] properties = new PropertyDetails[0];

        ///Indices of the failed properties
        public int[] failedPropIndices = new int[0];

        ///Failure messages of the corresponding failed properties
        public String[] failedPropMessages = new String[0];
    }


    /**
     * Details of one property. The int fields read 0, and the strings and arrays start empty until
     * set.
     */
    public class PropertyDetails
    {
        ///property name
        public String name = "";

        ///property values
        public String[] values = new String[0];

        ///maximum string length
        public int maxStrLen;

        ///property type
        public String type = "";

        ///access
        public int access;

        ///usage
        public String usage = "";

        ///list of values
        public String[] lovValues = new String[0];

        ///null elements
        public int[] nullElement = new int[0];

        ///empty elements
        public int[] emptyElement = new int[0];
    }
}
