/*
 * Declares one cutItems operation whose inputs each pair a parent component with an array of
 * objects to cut, and which returns only ServiceData.
 */
package com.teamcenter.services.rac.structuremanagement._2012_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/StructureManagement/2012-10/Structure")
public abstract interface Structure
{
  @InputParam(names={"input"})
  public abstract ServiceData cutItems(CutItemParam[] input);

  public static class CutItemParam
  {
    public TCComponent parent = null;
    /**
     * Defaults to an empty array, so an unfilled entry names no objects.
     */
    public TCComponent[] objs = new TCComponent[0];
  }
}
