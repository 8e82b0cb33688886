/*
 * Declares a bulk LOV validation operation. Each input record names an owning object, a business
 * object type, an operation name, property names and a map of values. The response holds an array
 * of output records plus ServiceData. Each output record carries a clientID field like the inputs,
 * along with an array of per-property results.
 */
package com.teamcenter.services.rac.core._2021_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Core/2021-12/LOV")
public abstract interface LOV
{
  @InputParam(names={"inputs"})
  public abstract ValidatePropertyValuesForLOVInBulkResponse validatePropertyValuesForLOVInBulk(ValidatePropertyValuesForLOVInBulkInputData[] inputs);
  
  /**
   * One per-property result: the property name, whether it has valid values, the names of
   * dependent properties and an updated value row of the 2013_05 LOVValueRow type.
   */
  public static class ValidateLOVPropertyData
  {
    public String propName = "";
    public boolean propHasValidValues;
    public String[] dependentPropNames = new String[0];
    public com.teamcenter.services.rac.core._2013_05.LOV.LOVValueRow updatedPropValues = new com.teamcenter.services.rac.core._2013_05.LOV.LOVValueRow();
  }
  
  public static class ValidatePropertyValuesForLOVInBulkInputData {
    public String clientID = "";
    public TCComponent owningObject = null;
    
    public String boName = "";
    public String operationName = "";
    public String[] propNames = new String[0];
    /**
     * Each string key maps to an array of string values; the map starts as an empty HashMap rather
     * than null.
     */
    public Map<String, String[]> propValues = new HashMap<>();
  }
  
  public static class ValidatePropertyValuesForLOVInBulkOutput
  {
    public String clientID = "";
    
    public LOV.ValidateLOVPropertyData[] validateLOVPropertyOutput = new LOV.ValidateLOVPropertyData[0];
  }
  
  public static class ValidatePropertyValuesForLOVInBulkResponse
  {
    public LOV.ValidatePropertyValuesForLOVInBulkOutput[] output = new LOV.ValidatePropertyValuesForLOVInBulkOutput[0];
    /**
     * Unlike output, serviceData has no default and stays null until assigned.
     */
    public ServiceData serviceData;
  }
}
