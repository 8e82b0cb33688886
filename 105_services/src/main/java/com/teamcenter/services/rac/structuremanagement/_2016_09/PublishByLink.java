/*
 * Declares one operation that takes an array of line-and-window holders and returns a
 * FindSourcesResponse. Each output in that response carries an int index and an array of source
 * BOM lines. The response also holds one ServiceData.
 */
package com.teamcenter.services.rac.structuremanagement._2016_09;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/StructureManagement/2016-09/PublishByLink")
public interface PublishByLink
{
  @InputParam(names="input")
  public FindSourcesResponse findSourcesInWindow(com.teamcenter.services.rac.structuremanagement._2007_06.PublishByLink.LineAndWindow[] inputs);
  
  public static class FindSourcesOutput
  {
    public int inputIndex;
    /**
     * Starts empty, so an output with no lines added carries an empty array, not null.
     */
    public TCComponentBOMLine[] sourceLines = new TCComponentBOMLine[0];
  }
  
  public static class FindSourcesResponse
  {
    public PublishByLink.FindSourcesOutput[] output = new PublishByLink.FindSourcesOutput[0];
    /**
     * Has no initializer, so it stays null until set.
     */
    public ServiceData serviceData;
  }
}
