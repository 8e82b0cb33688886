package com.teamcenter.services.strong.parametermanagement._2009_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BitDef;
import com.teamcenter.soa.client.model.strong.BitValue;

public interface Parameter
{

    /**
     * This function returns <b>Bit Definition</b> content properties in the
     * form of <b>BitDefinitionInfo</b> type objects. These objects have a
     * byteNum, bitNum, name and the meanings of the 0 and 1 values of the bit.
     *
     * @param bitDefs
     *            The <b>BitDef</b> type objects to provide info.
     *
     * @return The <b>BitDefinitionInfo</b> objects and a <b>ServiceData</b>
     *         object. In order to be null safe, the attributes of the<b>
     *         GetBitDefinitionPropertiesResponse</b> object should be checked
     *         for null before use.
     *
     */
    public GetBitDefinitionPropertiesResponse getBitDefinitionProperties(
        BitDef[] bitDefs);

    /**
     * This function returns the Bit Value content properties in the form of
     * <b>BitValueInfo</b> type objects. These objects have the value of the
     * bit and the information of its bit definition.
     *
     * @param bitValues
     *            The <b>BitValue</b> type objects to provide info.
     *
     * @return The <b>BitValueInfo</b> objects and a <b>ServiceData</b>
     *         object. In order to be null safe, the attributes of the<b>
     *         GetBitValuePropertiesResponse</b> object should be checked for
     *         null before use.
     *
     */
    public GetBitValuePropertiesResponse getBitValueProperties(
        BitValue[] bitValues);

    /**
     * A <i>bitDefinition</i> parameter definition object is accessed through
     * the <i>bitDefinitionObject</i> attribute of each input
     * <b>BitDefinitionInfo</b> structure and updated with the values of the
     * other attributes of that structure.
     *
     * @param bitDefInfo
     *            An array of BitDefinitionInfo objects, their values to set and
     *            the <i>bitDefinitionObject</i> attributes.
     *
     * @return In order to be null safe, the attributes of the<b> ServiceData</b>
     *         object should be checked for null before use. The
     *         <b>ServiceData</b> object contains data indicating errors or
     *         partial errors.
     *
     */
    public ServiceData setBitDefinitionProperties(
        BitDefinitionInfo[] bitDefInfo);

    /**
     * A <i>bitValue</i> parameter definition object is accessed through the
     * <i>bitValueObject</i> attribute of each input <b>BitValueInfo</b>
     * structure and updated with the values of the other attributes of that
     * structure.
     *
     * @param bitValueInfo
     *            An array of BitValueInfo objects with input values for the bit
     *            value.
     *
     * @return In order to be null safe, the attributes of the<b> ServiceData</b>
     *         object should be checked for null before use. The
     *         <b>ServiceData</b> object contains data indicating errors or
     *         partial errors.
     *
     */
    public ServiceData setBitValueProperties(BitValueInfo[] bitValueInfo);

    /**
     * Serves as the result of getBitDefinitionProperties and as the input of
     * setBitDefinitionProperties. The string fields start as "" rather than null.
     */
    @SuppressWarnings("javadoc")
    public static class BitDefinitionInfo
    {
        /**
         * On input, this chooses the object that setBitDefinitionProperties updates. The other
         * fields supply the values written to it.
         */
        public ModelObject bitDefinitionObject = null; // The affected
                                                       // BitDefinition object.
        public int byteNum; // The byteNum of the BitDefinition
        /**
         * Like byteNum, this is a primitive that defaults to 0, so an unset field cannot be told
         * apart from position 0.
         */
        public int bitNum; // The bitNum of the BitDefinition
        public String name = ""; // The name of the BitDefinition
        public String meaningOf0 = ""; // The meaning of the 0 bit value
        public String meaningOf1 = ""; // The meaning of the 1 bit value
    }

    /**
     * Serves as the result of getBitValueProperties and as the input of setBitValueProperties. On
     * input, bitValueObject selects the object that is updated.
     */
    @SuppressWarnings("javadoc")
    public static class BitValueInfo
    {
        public ModelObject bitValueObject = null;
        public boolean value;
        /**
         * Preallocated, so a fresh instance never holds a null bitDefinition. The value field
         * defaults to false.
         */
        public BitDefinitionInfo bitDefinition = new BitDefinitionInfo();
    }

    @SuppressWarnings("javadoc")
    public static class GetBitDefinitionPropertiesResponse
    {
        /**
         * The array starts empty rather than null, but serviceData stays null until it is
         * assigned.
         */
        public BitDefinitionInfo[] bitDefinitionInfo = new BitDefinitionInfo[0]; // The
                                                                                 // properties
                                                                                 // of
                                                                                 // the
                                                                                 // bit
                                                                                 // definitions
        public ServiceData serviceData; // The ServiceData object of this
                                        // operation.
    }

    @SuppressWarnings("javadoc")
    public static class GetBitValuePropertiesResponse
    {
        /**
         * Same defaults as the definition response: an empty array and a null serviceData.
         */
        public BitValueInfo[] bitValueInfo = new BitValueInfo[0]; // objects
                                                                  // result from
                                                                  // inputs
        public ServiceData serviceData; // The ServiceData object of this
                                        // operation.
    }
}
