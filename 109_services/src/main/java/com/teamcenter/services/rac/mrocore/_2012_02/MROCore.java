/*
 * Declares one MROCore operation in the 2012-02 namespace that takes physical parts, each with a
 * tillDate. It returns outputs that each pair a clientId with an array of TCComponentUtilization.
 */
package com.teamcenter.services.rac.mrocore._2012_02;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentPhysicalPart;
import com.teamcenter.rac.kernel.TCComponentUtilization;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

@XMLNamespace("http://teamcenter.com/Schemas/MROCore/2012-02/MROCore")
public abstract interface MROCore
{
  @InputParam(names={"inputInfo"})
  public abstract DisplayUtilizationResponse displayUtilization(DisplayUtilizationInfo[] inputInfo);
  
  public static class DisplayUtilizationInfo
  {
    public String clientId = "";
    public TCComponentPhysicalPart physicalPart = null;
    public Calendar tillDate;
  }
  
  public static class DisplayUtilizationOutput
  {
    public String clientId = "";
    /**
     * A nested array named output sits inside each element of the response's own output array, so
     * reading results takes two levels, for example response.output[0].output[0]; both levels
     * start empty.
     */
    public TCComponentUtilization[] output = new TCComponentUtilization[0];
  }
  
  public static class DisplayUtilizationResponse
  {
    public MROCore.DisplayUtilizationOutput[] output = new MROCore.DisplayUtilizationOutput[0];
    public ServiceData serviceData;
  }
}
