/*
 * Declares one search that takes an array of connection-line components. It returns output
 * entries, each pairing a connectionLine with the connectedLines found for it.
 */
package com.teamcenter.services.rac.manufacturing._2014_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Manufacturing/2014-06/StructureSearch")
public abstract interface StructureSearch
{
  @InputParam(names={"inputConnLines"})
  public abstract SrchConnectedLinesResponse searchConnectedLines(TCComponent[] paramArrayOfTCComponent);
  
  public static class SrchConnectedLinesOutput
  {
    public TCComponent connectionLine = null;
    public TCComponent[] connectedLines = new TCComponent[0];
  }
  
  public static class SrchConnectedLinesResponse
  {
    /**
     * output defaults to an empty array, while serviceData stays null until it is set.
     */
    public StructureSearch.SrchConnectedLinesOutput[] output = new StructureSearch.SrchConnectedLinesOutput[0];
    public ServiceData serviceData;
  }
}
