/*
 * Declares one remote operation that runs a data map from a root BOM line and returns a response
 * holding service data and an activity log.
 */
package com.teamcenter.services.internal.rac.cae._2011_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Cae/2011-06/StructureManagement")
public abstract interface StructureManagement
{
  @Deprecated
  @InputParam(names={"rootBOMLine"})
  public abstract ExecuteRuleResponse executeDatamap(TCComponentBOMLine rootBOMLine);
  
  public static class ExecuteRuleResponse
  {
    public ServiceData serviceData;
    /**
     * Starts as an empty string, so the log is non-null even when the response never sets it.
     */
    public String activityLog = "";
  }
}
