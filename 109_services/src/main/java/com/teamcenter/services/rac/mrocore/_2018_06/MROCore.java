/*
 * Declares recordAndInvalidateUtilization in the 2018-06 namespace. Each input names a physical
 * part, log book, log entry, description, recording time and a list of characteristic values. The
 * response holds entries that each pair a log entry with an array of characteristic value
 * components. Neither the input nor the output structures carry a clientId.
 */
package com.teamcenter.services.rac.mrocore._2018_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentCharacteristicDefinition;
import com.teamcenter.rac.kernel.TCComponentCharacteristicValue;
import com.teamcenter.rac.kernel.TCComponentLogBook;
import com.teamcenter.rac.kernel.TCComponentLogEntry;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

@XMLNamespace("http://teamcenter.com/Schemas/MROCore/2018-06/MROCore")
public abstract interface MROCore
{
  @InputParam(names={"info"})
  public abstract UtilizationResponse recordAndInvalidateUtilization(UtilizationInputInfo[] info);
  
  public static class CharacteristicValueInfo
  {
    public TCComponentCharacteristicDefinition characteristicDefinition = null;
    public TCComponentCharacteristicValue characteristicValue = null;
    public String capturedBy = "";
    public double doubleValue;
    /**
     * doubleValue is a primitive that cannot be null and defaults to 0.0, so this separate flag
     * sits beside it; when unset, both read as false and 0.0.
     */
    public boolean isDoubleValueNull;
    public Calendar dateValue;
  }
  
  public static class UtilizationInputInfo
  {
    /**
     * Typed as the general TCComponent rather than a specific physical part class, so any
     * component type fits this field at compile time.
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
     * Named outputInfo rather than output; it starts as an empty array, while serviceData stays
     * null until assigned.
     */
    public MROCore.UtilizationLogEntry[] outputInfo = new MROCore.UtilizationLogEntry[0];
    public ServiceData serviceData;
  }
}
