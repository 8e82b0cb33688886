/*
 * Declares one report operation and its holders, all built around PropertyData, a named and typed
 * array of string values. The request carries input objects, selected rules keyed by string, and
 * supporting information. The response maps TCComponent keys to MaturityData. MaturityData repeats
 * the rule-keyed PropertyData map and adds object-level status.
 */
package com.teamcenter.services.rac.manufacturing._2014_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Manufacturing/2014-12/Validation")
public abstract interface Validation
{
  @InputParam(names={"maturityReportRequest"})
  public abstract MaturityReportResponse getMaturityReport(MaturityReportRequest paramMaturityReportRequest);
  
  public static class MaturityData
  {
    public TCComponent evaluatedObject = null;
    public Map<String, Validation.PropertyData[]> ruleResults = new HashMap();
    public Validation.PropertyData[] objectLevelStatus = new Validation.PropertyData[0];
  }
  
  public static class MaturityReportRequest
  {
    public TCComponent[] inputObjects = new TCComponent[0];
    /**
     * Each rule key maps to an array of PropertyData, so one rule can carry several named
     * settings. The map starts as an empty raw HashMap.
     */
    public Map<String, Validation.PropertyData[]> selectedRules = new HashMap();
    public Validation.PropertyData[] supportingInformation = new Validation.PropertyData[0];
  }
  
  public static class MaturityReportResponse
  {
    public ServiceData serviceData;
    /**
     * Keyed by TCComponent, so lookups rely on its equals and hashCode.
     */
    public Map<TCComponent, Validation.MaturityData> maturityResult = new HashMap();
  }
  
  public static class PropertyData
  {
    public String propertyName = "";
    /**
     * value is always a string array, whatever dataType holds; dataType defaults to the empty
     * string.
     */
    public String[] value = new String[0];
    public String dataType = "";
  }
}
