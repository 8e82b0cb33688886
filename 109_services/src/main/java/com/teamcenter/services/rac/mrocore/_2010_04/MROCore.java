/*
 * Declares three MROCore operations in the 2010-04 namespace: creating BOM windows from revision
 * rules, duplicating a physical structure, and renaming a physical part. Each takes an array of
 * input structures and returns a response made of an output array plus a ServiceData. A clientId
 * field appears on both the input and the output side. The duplicate input nests a
 * DuplicatePhysStructInfo that is created up front, so its fields can be set without constructing
 * it first.
 */
package com.teamcenter.services.rac.mrocore._2010_04;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMWindow;
import com.teamcenter.rac.kernel.TCComponentPhysicalBOMLine;
import com.teamcenter.rac.kernel.TCComponentPhysicalPartRevision;
import com.teamcenter.rac.kernel.TCComponentRevisionRule;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

@XMLNamespace("http://teamcenter.com/Schemas/MROCore/2010-04/MROCore")
public abstract interface MROCore
{
  @InputParam(names={"input"})
  public abstract CreateMROBOMWindowsResponse createMROBOMWindows(CreateMROBOMWindowsInfo[] input);
  
  @InputParam(names={"inputData"})
  public abstract DuplicatePhysStructResponse duplicatePhysicalStructure(DuplicatePhysStructInputInfo[] inputData);
  
  @InputParam(names={"inputInfo"})
  public abstract RenamePhysicalPartResponse renamePhysicalPart(RenamePhysicalPartInputInfo[] inputInfo);
  
  public static class CreateMROBOMWindowsInfo
  {
    public String clientId = "";
    public TCComponentRevisionRule revRule = null;
  }
  
  public static class CreateMROBOMWindowsOutput
  {
    public String clientId = "";
    public TCComponentBOMWindow bomWindow = null;
  }
  
  public static class CreateMROBOMWindowsResponse
  {
    public MROCore.CreateMROBOMWindowsOutput[] output = new MROCore.CreateMROBOMWindowsOutput[0];
    public ServiceData serviceData;
  }
  
  public static class DuplicatePhysStructInfo
  {
    public String serialNumber = "";
    public String lotNumber = "";
    public String manufacturerId = "";
    public String locationName = "";
    public String dispositionType = "";
    public Calendar installationDate;
    public Calendar manufacturingDate;
    /**
     * Primitive fields default to false and 0 when unset, so useSrlNoGen is false and
     * numberOfLevels is 0 unless the caller assigns them; the two Calendar fields stay null.
     */
    public boolean useSrlNoGen;
    public int numberOfLevels;
  }
  
  public static class DuplicatePhysStructInputInfo
  {
    public String clientId = "";
    public TCComponentPhysicalBOMLine physicalBOMLine = null;
    /**
     * Initialized to a fresh instance rather than null, so a caller can write straight into
     * duplicatePhysStructInfo.serialNumber and its other fields without a null check.
     */
    public MROCore.DuplicatePhysStructInfo duplicatePhysStructInfo = new MROCore.DuplicatePhysStructInfo();
  }
  
  public static class DuplicatePhysStructOutput
  {
    public String clientId = "";
    public TCComponentPhysicalPartRevision physicalPartRevision = null;
  }
  
  public static class DuplicatePhysStructResponse
  {
    public MROCore.DuplicatePhysStructOutput[] output = new MROCore.DuplicatePhysStructOutput[0];
    public ServiceData serviceData;
  }
  
  public static class RenamePhysicalPartInputInfo
  {
    public String clientId = "";
    public TCComponentPhysicalBOMLine physBOMLine = null;
    public TCComponentPhysicalPartRevision physPartRev = null;
    public String newPartNumber = "";
    public String newSerialNumber = "";
    /**
     * Has no initializer and stays null unless set, unlike the string fields above, which start
     * empty.
     */
    public Calendar renameDate;
  }
  
  public static class RenamePhysicalPartOutput
  {
    public String clientId = "";
    public TCComponentPhysicalPartRevision newPhysPartRev = null;
  }
  
  public static class RenamePhysicalPartResponse
  {
    /**
     * Empty rather than null by default, so code reading a freshly built response sees a length of
     * zero instead of failing on null.
     */
    public MROCore.RenamePhysicalPartOutput[] output = new MROCore.RenamePhysicalPartOutput[0];
    public ServiceData serviceData;
  }
}
