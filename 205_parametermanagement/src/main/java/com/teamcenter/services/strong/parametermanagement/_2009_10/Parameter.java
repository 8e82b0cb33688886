/*
 * Declares a service contract for reading and writing the properties of bit definitions and bit
 * values. Each setter takes an array of info structures and returns ServiceData, while each getter
 * takes model objects and returns a response pairing ServiceData with an info array. A
 * BitValueInfo carries a nested BitDefinitionInfo.
 */
package com.teamcenter.services.strong.parametermanagement._2009_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BitDef;
import com.teamcenter.soa.client.model.strong.BitValue;

public interface Parameter
{
    /**
     * The outcome of the update is reported only through the returned ServiceData.
     */
    public ServiceData setBitDefinitionProperties (BitDefinitionInfo [] bitDefs);
    
    public GetBitDefinitionPropertiesResponse getBitDefinitionProperties (BitDef [] chars);

    public ServiceData setBitValueProperties (BitValueInfo [] charValues);
    
    public GetBitValuePropertiesResponse getBitValueProperties (BitValue [] selectedCharValues);
    
    //
    // Data Structures
    //
    public static class GetBitDefinitionPropertiesResponse
    {
        public GetBitDefinitionPropertiesResponse()
        {
            // The array starts empty rather than null, so callers can iterate it without a null
            // check; serviceData stays null until assigned.
            bitDefinitionInfo = new BitDefinitionInfo[0];
        }
        public ServiceData serviceData;
        public BitDefinitionInfo[] bitDefinitionInfo;
    }
    
    public static class BitDefinitionInfo
    {
        public BitDefinitionInfo()
        {
            bitDefinitionObject = null;
            // Strings default to empty rather than null.
            name = "";
            meaningOf0 = "";
            meaningOf1 = "";
        }
        public ModelObject bitDefinitionObject;
        /**
         * No range is enforced on byteNum or bitNum here.
         */
        public int byteNum;
        public int bitNum;
        public String name;
        public String meaningOf0;
        public String meaningOf1;
    } 
    
    public static class GetBitValuePropertiesResponse
    {
        public GetBitValuePropertiesResponse()
        {
            bitValueInfo = new BitValueInfo[0];
        }
        public ServiceData serviceData;
        public BitValueInfo[] bitValueInfo;
    }
    
    public static class BitValueInfo
    {
        public BitValueInfo()
        {
            bitValueObject = null;
            // The nested definition is created eagerly, so a new instance never holds a null
            // bitDefinition and its fields can be filled in place.
            bitDefinition = new BitDefinitionInfo();
        }
        public ModelObject bitValueObject;
        public boolean value;
        public BitDefinitionInfo bitDefinition;
    }
}
