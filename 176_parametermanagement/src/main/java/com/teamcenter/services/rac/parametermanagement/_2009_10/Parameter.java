/*
 * Declares the 2009-10 parameter operations and their data holders. The XML namespace and each
 * @InputParam name tie a positional argument to a named input, and the nested classes carry bit
 * definition and bit value data in requests and responses.
 */
package com.teamcenter.services.rac.parametermanagement._2009_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/ParameterManagement/2009-10/Parameter")
public abstract interface Parameter {
    @InputParam(names = {"bitDefinitions"})
    public abstract GetBitDefinitionPropertiesResponse getBitDefinitionProperties(TCComponent[] paramArrayOfTCComponent);

    @InputParam(names = {"bitValues"})
    public abstract GetBitValuePropertiesResponse getBitValueProperties(TCComponent[] paramArrayOfTCComponent);

    @InputParam(names = {"bitDefinitionInfo"})
    public abstract ServiceData setBitDefinitionProperties(BitDefinitionInfo[] paramArrayOfBitDefinitionInfo);

    @InputParam(names = {"bitValInfo"})
    public abstract ServiceData setBitValueProperties(BitValueInfo[] paramArrayOfBitValueInfo);

    /**
     * Fields start as a null component, empty strings and zero numbers, so an entry built without
     * setting a field holds those defaults and no null strings.
     */
    public static class BitDefinitionInfo {
        public TCComponent bitDefinitionObject = null;
        public int byteNum;
        public int bitNum;
        public String name = "";

        public String meaningOf0 = "";
        public String meaningOf1 = "";
    }

    public static class BitValueInfo {
        public TCComponent bitValueObject = null;
        public boolean value;
        /**
         * Starts as a fresh BitDefinitionInfo, not null, so callers can fill the bitDefinition
         * fields directly.
         */
        public Parameter.BitDefinitionInfo bitDefinition = new BitDefinitionInfo();
    }

    public static class GetBitDefinitionPropertiesResponse {
        /**
         * Starts as an empty array, not null, so a response with no entries iterates zero times;
         * serviceData has no default and stays null until set.
         */
        public Parameter.BitDefinitionInfo[] bitDefinitionInfo = new BitDefinitionInfo[0];

        public ServiceData serviceData;
    }

    public static class GetBitValuePropertiesResponse {
        public Parameter.BitValueInfo[] bitValueInfo = new BitValueInfo[0];

        public ServiceData serviceData;
    }
}
