/*
 * Declares a service operation that takes an array of source and target line pairs and returns
 * ServiceData.
 */
package com.teamcenter.services.loose.structuremanagement._2012_02;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/StructureManagement/2012-02/IncrementalChange")
public abstract interface IncrementalChange
{
  /**
   * The annotation maps the array to the request parameter bomLineInfos.
   */
  @InputParam(names={"bomLineInfos"})
  public abstract ServiceData carryOver(BomLineInfo[] paramArrayOfBomLineInfo);
  
  /**
   * One source line paired with one target line; both stay null until set.
   */
  public static class BomLineInfo
  {
    public ModelObject sourceLine = null;
    public ModelObject targetLine = null;
  }
}
