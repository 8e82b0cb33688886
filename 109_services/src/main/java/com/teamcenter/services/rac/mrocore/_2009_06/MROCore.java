/*
 * Declares two MROCore operations bound to the 2009-06 schema namespace: rebasing a physical part,
 * and recording utilization. Each takes an array of input structures and returns a response that
 * pairs an output array with a ServiceData. Input and output structures both carry a clientId
 * string, which gives a caller a field for pairing each output with an input. Reference fields
 * start as null and strings as empty, so any field a caller never sets stays in that state.
 */
package com.teamcenter.services.rac.mrocore._2009_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentCharacteristicDefinition;
import com.teamcenter.rac.kernel.TCComponentLogBook;
import com.teamcenter.rac.kernel.TCComponentLogEntry;
import com.teamcenter.rac.kernel.TCComponentNeutralBOMLine;
import com.teamcenter.rac.kernel.TCComponentPhysicalBOMLine;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

@XMLNamespace("http://teamcenter.com/Schemas/MROCore/2009-06/MROCore")
public abstract interface MROCore
{
  @InputParam(names={"inputData"})
  public abstract RebasePhysPartResponse rebasePhysicalPart(RebasePhysPartInputInfo[] inputData);
  
  @InputParam(names={"info"})
  public abstract RecordUtilizationResponse recordUtilization(RecordUtilizationInputInfo[] info);
  
  public static class CharacteristicValueInputInfo
  {
    public TCComponentCharacteristicDefinition charDef = null;
    /**
     * A primitive double, so an unset value reads as 0.0 rather than null; dateValue has no
     * initializer and stays null unless assigned.
     */
    public double value;
    public Calendar dateValue;
  }
  
  public static class RebasePhysPartInputInfo
  {
    public String clientId = "";
    public TCComponentPhysicalBOMLine physicalBOMLine = null;
    public TCComponentNeutralBOMLine neutralBOMLine = null;
    public Calendar rebaseDate;
    public String contextName = "";
  }
  
  public static class RebasePhysPartOutput
  {
    public String clientId = "";
    public TCComponentPhysicalBOMLine physicalBOMLine = null;
  }
  
  public static class RebasePhysPartResponse
  {
    /**
     * Starts as an empty array rather than null, so a response with no results can still be looped
     * over; serviceData has no initializer and stays null until assigned.
     */
    public RebasePhysPartOutput[] output = new RebasePhysPartOutput[0];
    public ServiceData serviceData;
  }
  
  public static class RecordUtilizationInputInfo
  {
    public String clientId = "";
    public TCComponentPhysicalBOMLine physBOMLine = null;
    public TCComponentLogBook logBook = null;
    public String logEntryDesc = "";
    public Calendar recordedAt;
    public String capturedBy = "";
    public boolean propagate;
    /**
     * Defaults to an empty array, so an input that sets no characteristic values still holds a
     * non-null list of length zero.
     */
    public MROCore.CharacteristicValueInputInfo[] valueInput = new MROCore.CharacteristicValueInputInfo[0];
  }
  
  public static class RecordUtilizationOutput
  {
    public String clientId = "";
    public TCComponentLogEntry logEntry = null;
  }
  
  public static class RecordUtilizationResponse
  {
    public RecordUtilizationOutput[] output = new RecordUtilizationOutput[0];
    public ServiceData serviceData;
  }
}
