/*
 * Declares one check operation and its results. It takes an array of ID strings, a check level and
 * a list of check types, and returns CheckResult holders, each carrying an ID, an int status and
 * report lines.
 */
package com.teamcenter.services.rac.manufacturing._2014_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Manufacturing/2014-06/ResourceManagement")
public abstract interface ResourceManagement
{
  @InputParam(names={"icoIds", "checkLevel", "checkTypes"})
  public abstract CheckToolParametersResponse checkToolParameters(String[] paramArrayOfString1, String paramString, String[] paramArrayOfString2);
  
  public static class CheckResult
  {
    public String icoId = "";
    /**
     * status is an int that defaults to 0, and its codes are not defined in this interface.
     */
    public int status;
    public String[] report = new String[0];
  }
  
  public static class CheckToolParametersResponse
  {
    public ServiceData serviceData;
    public ResourceManagement.CheckResult[] checkResults = new ResourceManagement.CheckResult[0];
  }
}
