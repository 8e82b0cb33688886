/*
 * Declares one request that takes an array of ICO UID strings and an integer view type. It returns
 * ServiceData and an array of MappingInfo, each naming a source ICO and class, target strings, and
 * an array of TargetClass id and name pairs.
 */
package com.teamcenter.services.internal.rac.manufacturing._2019_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Manufacturing/2019-06/ResourceManagement")
public abstract interface ResourceManagement
{
  @InputParam(names={"icoUIDs", "viewType"})
  public abstract GetICOMappingTargetsResponse getICOMappingTargets(String[] paramArrayOfString, int paramInt);
  
  public static class GetICOMappingTargetsResponse
  {
    public ServiceData serviceData;
    /**
     * Arrays here and in targetClasses default to empty rather than null, so callers can loop
     * without a null check.
     */
    public ResourceManagement.MappingInfo[] mappingInfoVector = new ResourceManagement.MappingInfo[0];
  }
  
  public static class MappingInfo
  {
    public String sourceIcoID = "";
    public String sourceIcoUID = "";
    public String sourceClassID = "";
    public String sourceClassName = "";
    public String targetMachine = "";
    public String targetWorkpiece = "";
    public String targetGTCBase = "";
    public ResourceManagement.TargetClass[] targetClasses = new ResourceManagement.TargetClass[0];
  }
  
  public static class TargetClass
  {
    public String targetID = "";
    public String targetName = "";
  }
}
