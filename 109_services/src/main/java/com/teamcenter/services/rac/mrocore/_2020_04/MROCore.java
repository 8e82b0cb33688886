/*
 * Declares recordAndInvalidateUtilization in the 2020-04 namespace. Each UtilizationInputInfo
 * names a part, log book, log entry, description, recording time and a list of characteristic
 * values. Each UtilizationLogEntry in the response pairs a log entry with characteristic value
 * components. A characteristic input here can carry a double, a boolean, a string or a date.
 */
package com.teamcenter.services.rac.mrocore._2020_04;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentCharacteristicDefinition;
import com.teamcenter.rac.kernel.TCComponentCharacteristicValue;
import com.teamcenter.rac.kernel.TCComponentLogBook;
import com.teamcenter.rac.kernel.TCComponentLogEntry;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

@XMLNamespace("http://teamcenter.com/Schemas/MROCore/2020-04/MROCore")
public abstract interface MROCore
{
  @InputParam(names={"info"})
  public abstract UtilizationResponse recordAndInvalidateUtilization(UtilizationInputInfo[] info);
  
  public static class CharacteristicValueInfo
  {
    public TCComponentCharacteristicDefinition characteristicDefinition = null;
    /**
     * Code that sets or reads this field must use the spelling characterisitcValue exactly as it
     * stands.
     */
    public TCComponentCharacteristicValue characterisitcValue = null;
    public double doubleValue;
    /**
     * doubleValue and boolValue are primitives that default to 0.0 and false and cannot be null,
     * so this single flag sits beside them; stringValue starts empty and dateValue null.
     */
    public boolean isValueNull;
    public boolean boolValue;
    public String stringValue = "";
    public Calendar dateValue;
  }
  
  public static class UtilizationInputInfo
  {
    /**
     * Accepts any TCComponent at compile time, since the field is typed as the general base class.
     */
    public TCComponent physicalPart = null;
    public TCComponentLogBook logBook = null;
    public TCComponentLogEntry logEntry = null;
    public String logEntryDesc = "";
    public Calendar recordedAt;
    public String capturedBy = "";
    public boolean propagate;
    public MROCore.CharacteristicValueInfo[] valueInput = new MROCore.CharacteristicValueInfo[0];
  }
  
  public static class UtilizationLogEntry
  {
    public TCComponentLogEntry logEntry = null;
    public TCComponentCharacteristicValue[] valueOutput = new TCComponentCharacteristicValue[0];
  }
  
  public static class UtilizationResponse
  {
    /**
     * Starts as an empty array, so a response built without results still has an outputInfo length
     * of 0; serviceData stays null until assigned.
     */
    public MROCore.UtilizationLogEntry[] outputInfo = new MROCore.UtilizationLogEntry[0];
    public ServiceData serviceData;
  }
}
