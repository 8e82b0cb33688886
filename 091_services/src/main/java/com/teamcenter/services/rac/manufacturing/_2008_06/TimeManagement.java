/*
 * Declares two 2008-06 TimeManagement operations. allocatedTimeRollUp takes root components and a
 * calculatedBy string and returns a component-to-Double map. timeAnalysisRollup takes root
 * components and run-time property names and returns one result per object, each holding two
 * String-to-Double maps.
 */
package com.teamcenter.services.rac.manufacturing._2008_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace(value="http://teamcenter.com/Schemas/Manufacturing/2008-06/TimeManagement")
public abstract interface TimeManagement
{
  @InputParam(names={"object"})
  public abstract AllocatedTimeResponse allocatedTimeRollUp(AllocatedTime object);

  @InputParam(names={"inputs"})
  public abstract TimeAnalysisRollupResponse timeAnalysisRollup(TimeAnalysisInputs inputs);

  public static class TimeAnalysisRollupResponse
  {
    public TimeAnalysisResult[] results = new TimeAnalysisResult[0];
    public ServiceData serviceData;
  }

  public static class TimeAnalysisResult {
    public TCComponent object = null;

    public Map<String, Double> categoryResults = new HashMap();
    public Map<String, Double> mapRunTimeResult = new HashMap();
  }

  public static class TimeAnalysisInputs {
    public TCComponent[] roots = new TCComponent[0];
    /**
     * Left at its default empty array, it passes no property names.
     */
    public String[] runTimePropertiesToRecalc = new String[0];
  }

  public static class AllocatedTimeResponse {
    /**
     * Keyed by component, so each component maps to at most one Double.
     */
    public Map<TCComponent, Double> results = new HashMap();
    public ServiceData serviceData;
  }

  public static class AllocatedTime {
    public TCComponent[] roots = new TCComponent[0];
    public String calculatedBy = "";
  }
}
