package com.teamcenter.services.loose.parametermanagement._2009_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * This Parameter service provides the following operations:
 *
 * <pre>
 * <li> getBitDefinitionProperties
 * <li> getBitValueProperties
 * <li> setBitDefinitionProperties
 * <li> setBitValueProperties
 * </pre>
 *
 */
public interface Parameter
{
    // Structures

    /**
     *
     * For this struct, you must pass a valid bitDefinitionObject or valid values for byteNum and bitnum. Note, that
     * passing in different values will result in an error.
     */

    public static class BitDefinitionInfo
    {
        /**
         * The bit definition ModelObject associated with the bit definition. When passing in the
         * BitDefinitionInfo, you must pass a valid bitDefinitionObject or valid values for byteNum and bitnum. Note
         * that passing in different values will result in an error.
         */
        public ModelObject bitDefinitionObject = null;
        /**
         * The BIT definition name.
         */
        public String name = "";
        /**
         * The meaning of 0 value.
         */
        public String meaningOf0 = "";
        /**
         * The meaning of 1 value.
         */
        public String meaningOf1 = "";
        /**
         * The byte number.
         */
        public int byteNum;
        /**
         * The BIT number.
         */
        public int bitNum;
    }

    /**
     *
     * The BitValueInfo struct contains the bit definition. When passing in the BitValueInfo, you must pass a valid
     * bitDefinition structure or valid values for byteNum and bitnum. Note that passing in different values will result
     * in an error.
     */

    public static class BitValueInfo
    {
        /**
         *
         * The bit definition associated with the bit value.
         */
        public BitDefinitionInfo bitDefinition = new BitDefinitionInfo();
        /**
         * The bit value ModelObject.
         */
        public ModelObject bitValueObject = null;
        /**
         * The value of the bit.
         */
        public boolean value;
    }

    /**
     *
     * This structure contains the output from getBitDefinitionProperties.
     */

    public static class GetBitDefinitionPropertiesResponse
    {
        /**
         *
         * An array of BitDefinitionInfo structures containing the bit definition information used by the getBit
         * operations.
         */
        public BitDefinitionInfo[] bitDefinitionInfo = new BitDefinitionInfo[] { };
        /**
         *
         * A ServiceData object containing any partial errors from the getBitDefinition operations
         */
        public ServiceData serviceData = null;
    }

    /**
     *
     * This structure contains the output from getBitValueProperties.
     */

    public static class GetBitValuePropertiesResponse
    {
        /**
         *
         * An array of BitValueInfo structures containing the bit value information used by getBitValue operations.
         */
        public BitValueInfo[] bitValueInfo = new BitValueInfo[] { };
        /**
         *
         * A ServiceData object containing any partial errors from the getBit operations
         */
        public ServiceData serviceData = null;
    }

    /**
     * This operation returns BitDefinitionProperties, such as the Name, 0 Value meaning, and 1 Value meaning for bit
     * definitions used in a controller.
     *
     * Examples of use of this operation include: - Retrieving existing bit definition information to edit - Retrieve
     * bit definition information about a specific bit used in Memory Layout or Parameter Definition You must be logged
     * in as an admin in order to use this functionality
     *
     * @param bitDefinitionObjects
     *            An array of bit definition ModelObjects for which properties are to be returned.
     *
     */
    public GetBitDefinitionPropertiesResponse getBitDefinitionProperties(
            ModelObject[]                 bitDefinitionObjects);

    /**
     * This operation returns Bit Value Properties, such as the value and the bit definition for the
     * bit values used in a controller.
     *
     * Examples of use of this operation include: - Retrieving existing bit value information to edit - Retrieve bit
     * value information about a specific bit used in Memory Layout or Parameter Definition You must be logged in as an
     * admin in order to use this functionality
     *
     * @param bitValueObjects
     *            Array containing bit value ModelObjects for which properties are to be returned.
     *
     */
    public GetBitValuePropertiesResponse getBitValueProperties(
            ModelObject[]                bitValueObjects);

    /**
     * This operation will set properties on bits. If the input object does not exist, and valid values are entered for
     * byteNum and bitNum then the operation will create the bit value with the input values. Otherwise, it will set
     * values on the given object. This operation can be used to set properties on the Name, Meaning of 0, and Meaning
     * of 1 on bit valued
     * functionality.
     *
     * @param bitDefinitionInfo
     *            Array containing the BitDefinitionInformation.
     *
     * @return ServiceData
     *
     */
    public ServiceData setBitDefinitionProperties(
            BitDefinitionInfo[]            bitDefinitionInfo);

    /**
     * This operation will set bit value properties on bits. If the input bit value object does not exist, and valid
     * values for bit definition and bit value are entered, then the operation will create a Bit Value. Otherwise, it
     * will set values on the given object. If an input bit value is given that is different from that of the Bit
     * Definition, an error will be flagged. This operation can be used to set the Value.
     *
     * @param bitValueInfo
     *            Array containing the bit value information.
     *
     * @return ServiceData
     *
     */
    public ServiceData setBitValueProperties(BitValueInfo[] bitValueInfo);
}
