package com.teamcenter.services.loose.parametermanagement._2009_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Classes nested in this interface are implicitly static, so callers can create them without an
 * implementation of Parameter.
 */
public interface Parameter
{
//
// Oper - setBitDefinitionProperties
//

/**
* This operation updates the properties on the PA0BitDefinition objects.
*/
public ServiceData setBitDefinitionProperties( BitDefinitionInfo[] bitDefInfo );

//
// Oper - getBitDefinitionProperties
//

/**
* This operation retrieves the properties on the PA0BitDefinition objects.
*/
public GetBitDefinitionPropertiesResponse getBitDefinitionProperties( ModelObject[] bitDefinitionObj );

//
// Oper - setBitValueProperties
//

/**
* This operation updates the properties on the PA0BitValue objects.
*/
public ServiceData setBitValueProperties( BitValueInfo[] bitValInfo );

//
// Oper - getBitValueProperties
//

/**
* This operation retrieves the properties on the PA0BitValue objects.
*/
public GetBitValuePropertiesResponse getBitValueProperties( ModelObject[] bitValueObjects );

//--------------------------------------------------------------------------
//
// Service data for getBitValueProperties
//
public class GetBitValuePropertiesResponse
{
    /**
     * Starts as an empty array, not null, so callers can iterate it when nothing was filled in.
     * serviceData has no default and stays null until set.
     */
    public BitValueInfo[]                bitValueInfo      = new BitValueInfo[0];
    
    public ServiceData                  serviceData;
}
//--------------------------------------------------------------------------
//
// BitValueInfo
//
public class BitValueInfo
{
	public ModelObject bitValueObject = null;
	/**
	 * Defaults to false, so an unset value looks the same as a bit whose value is false.
	 */
	public boolean value ;
	public BitDefinitionInfo bitDefinition = new BitDefinitionInfo() ;
}
//--------------------------------------------------------------------------
//
// Service data for getBitDefinitionProperties
//
public class GetBitDefinitionPropertiesResponse
{
    public BitDefinitionInfo[]                bitDefinitionInfo      = new BitDefinitionInfo[0];
    
    public ServiceData                  serviceData;
}
//---------------------------------------------------------------------------
//
// BitDefinitionInfo
//
public class BitDefinitionInfo
{
	public ModelObject bitDefinitionObject = null ;
    /**
     * Both default to 0, so an unset position reads as byte 0, bit 0.
     */
    public int byteNum ;
    public int bitNum ;
    public String name ="";
    public String meaningOf0 = "";
    public String meaningOf1 = "";
}


}
