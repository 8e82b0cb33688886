/*
 * Declares one consistency check over an array of root line components, returning consistency data
 * plus a file ticket. Each ConsistencyData holds a boolean flag and CycleData entries, and each
 * cycle lists its objects and its flows as two component arrays.
 */
package com.teamcenter.services.rac.manufacturing._2014_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Manufacturing/2014-12/Model")
public abstract interface Model
{
  @InputParam(names={"rootLines"})
  public abstract ValidateScopeFlowsConsistencyResponse validateScopeFlowsConsistency(TCComponent[] paramArrayOfTCComponent);
  
  public static class ConsistencyData
  {
    /**
     * isConsistent defaults to false, so a ConsistencyData that was never filled reads as not
     * consistent.
     */
    public boolean isConsistent;
    public Model.CycleData[] cycles = new Model.CycleData[0];
  }
  
  public static class CycleData
  {
    public TCComponent[] objects = new TCComponent[0];
    public TCComponent[] flows = new TCComponent[0];
  }
  
  /**
   * A nested type of its own, separate from RMFileTicket and the 2012_02 FileTicket, though it
   * holds the same two strings.
   */
  public static class FileTicket
  {
    public String ticket = "";
    public String fileName = "";
  }
  
  public static class ValidateScopeFlowsConsistencyResponse
  {
    public ServiceData serviceData;
    public Model.FileTicket fileTicket = new Model.FileTicket();
    public Model.ConsistencyData[] data = new Model.ConsistencyData[0];
  }
}
