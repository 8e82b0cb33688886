/*
 * Declares one batch call that adds and removes scope lines on process lines. Each
 * AssociateOrRemoveScopeInput names a process line, arrays of lines to add and to remove, and an
 * AdditionalInfo bag; the call returns only ServiceData.
 */
package com.teamcenter.services.internal.rac.manufacturing._2020_01;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Manufacturing/2020-01/DataManagement")
public abstract interface DataManagement
{
  @InputParam(names={"associateOrRemoveInput"})
  public abstract ServiceData associateOrRemoveScopesForProcess(AssociateOrRemoveScopeInput[] paramArrayOfAssociateOrRemoveScopeInput);
  
  /**
   * Holds five string-keyed maps, one per value kind (dates, doubles, strings, ints, components),
   * each created empty so unused kinds need no setup. The DataManagement contract in the _2020_12
   * package imports this type.
   */
  public static class AdditionalInfo
  {
    public Map<String, Calendar[]> strToDateMap = new HashMap();
    public Map<String, double[]> strToDoubleMap = new HashMap();
    public Map<String, String[]> strToStrMap = new HashMap();
    public Map<String, int[]> strToIntMap = new HashMap();
    public Map<String, TCComponent[]> strToObjVectorMap = new HashMap();
  }
  
  public static class AssociateOrRemoveScopeInput
  {
    public TCComponent processLine = null;
    public TCComponent[] addScopeLines = new TCComponent[0];
    public TCComponent[] removeScopeLines = new TCComponent[0];
    public DataManagement.AdditionalInfo additionalInfo = new DataManagement.AdditionalInfo();
  }
}
