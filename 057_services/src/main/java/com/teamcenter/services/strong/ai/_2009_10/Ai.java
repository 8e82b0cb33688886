package com.teamcenter.services.strong.ai._2009_10;

import com.teamcenter.services.strong.ai._2006_03.Ai.ApplicationRef;
import com.teamcenter.services.strong.ai._2008_06.Ai.ObjectsWithConfig;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Namespace binding for getPropertyValues. Each GetPropertyValuesData pairs _2008_06
 * ObjectsWithConfig inputs with property names. The qualified Ai.GetPropertyValuesResponse and
 * Ai.GetPropertyValuesData name the nested classes of this interface, not those of another Ai.
 * Unlike most responses, GetPropertyValuesResponse carries no ServiceData. Failures come back only
 * as ErrorMap entries and as failedPropIndices with failedPropMessages. In PropertyDetails, values
 * is a String array, and positions holding null or empty values are listed separately in
 * nullElement and emptyElement. If nullElement is {2}, values[2] is to be read as null whatever
 * string occupies that slot. Every array starts as length zero and every string as empty, so a new
 * structure needs no null checks on them.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Ai/2009-10/Ai")
public interface Ai 
{
    /**
     * This returns the property values for the structure context and requested properties in the input.
     *
     * @param input Structure context information and the names of the required properties
     *
     * @return The GetPropertyValuesResponse contains all the requested properties in the input and their values from the structure. 
     * It also contains the failed indices if any.
     */
    @InputParam(names = "input")
    public Ai.GetPropertyValuesResponse getPropertyValues(Ai.GetPropertyValuesData[] input);


    /**
     * This contains the information about the error objects and their indices.
     */

    public static class ErrorMap
    {
        /**
         * Index where the error occurred
         */
        public int index;


        /**
         * Indices of the objects that failed
         */
        public int[] indices = new int[0];
    }
    
    /**
     * Property details object map. It contains the following object information:
     * property name
     * values from the structure for the property
     * property type
     * access details
     * property usage
     * List Of Values
     * positions 
     */

    public static class PropertyDetails
    {
        /**
         * Property name.
         */
        public String name = "";


        /**
         * Property type.
         */
        public String type = "";


        /**
         * Access of the property.
         */
        public int access;


        /**
         * If property is an array, then the values of the property for multiple occurrence array indicates multiple values.
         */
        public String[] values = new String[0];


        /**
         * Positions in the values array that hold a null value.
         */
        public int[] nullElement = new int[0];


        /**
         * Positions in the values array that hold an empty value.
         */
        public int[] emptyElement = new int[0];


        /**
         * The max length of the property value.
         */
        public int maxStrLen;


        /**
         * Property usage string represents property usage values.
         */
        public String usage = "";


        /**
         * Complete List Of Values for nominal properties with enumerated values if any.
         */
        public String[] lovValues = new String[0];
    }

    /**
     * Structure Object Property details map. It contains:
     * Object information 
     * Object properties' information 
     * Failed property indices 
     * Failed property messages
     */

    public static class ObjPropDetail
    {
        /**
         * The object whose properties are extracted.
         */
        public ApplicationRef obj = new ApplicationRef();


        /**
         * This object is used for holding the details of a property. Returns a list of PropertyDetails for the input. 
         */
        public PropertyDetails[] properties = new PropertyDetails[0];


        /**
         * Indices of the properties that failed.
         */
        public int[] failedPropIndices = new int[0];


        /**
         * Error descriptions of the failed properties.
         */
        public String[] failedPropMessages = new String[0];
    }


    /**
     * The GetPropertyValuesResponse contains all the requested properties from the input
     * and their values from the structure. It also contains the failed indices if any.
     */

    public static class GetPropertyValuesResponse
    {
        /**
         * Client side property details for the inputted objects.
         */
        public ObjPropDetail[] objProps = new ObjPropDetail[0];


        /**
         * Indices of the failed input sets.
         */
        public ErrorMap[] failedSetIndices = new ErrorMap[0];
    }


    /**
     * Structure that contains the objects to get property values and required property names.
     */

    public static class GetPropertyValuesData
    {
        /**
         *  Contains the objects for which we want to get the values of the inputted properties.
         */
        public ObjectsWithConfig[] objs = new ObjectsWithConfig[0];


        /**
         * Contains required property names.
         */
        public String[] properties = new String[0];
    }
}
