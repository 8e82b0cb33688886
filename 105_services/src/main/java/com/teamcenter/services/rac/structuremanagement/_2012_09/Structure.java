/*
 * Declares an add operation and two validation operations on structures. add takes one AddParam
 * per parent BOM line, each listing AddInformation entries, and answers with the added lines plus
 * ServiceData. The two validations return only ServiceData.
 */
package com.teamcenter.services.rac.structuremanagement._2012_09;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/StructureManagement/2012-09/Structure")
public abstract interface Structure
{
  @InputParam(names={"input"})
  public abstract AddResponse add(AddParam[] input);

  @InputParam(names={"input"})
  public abstract ServiceData validateParentChildConditions(ParentChildPair[] input);

  /**
   * The int flag is passed through unchanged; this interface defines no values for it.
   */
  @InputParam(names={"lines", "flag"})
  public abstract ServiceData validateOccurrenceConditions(TCComponentBOMLine[] lines, int flag);

  public static class AddInformation
  {
    public TCComponent item = null;
    public TCComponent itemRev = null;
    public TCComponent bomView = null;
    public TCComponent element = null;
    public TCComponentBOMLine line = null;
    /**
     * Each instance gets its own empty mutable map, so initial values can be put directly without
     * allocating one.
     */
    public Map<String, String> initialValues = new HashMap();
  }

  public static class AddParam
  {
    public TCComponentBOMLine parent = null;
    public Structure.AddInformation[] toBeAdded = new Structure.AddInformation[0];
    public int flags;
  }

  public static class AddResponse
  {
    public TCComponentBOMLine[] addedLines = new TCComponentBOMLine[0];
    public ServiceData serviceData;
  }

  public static class ParentChildPair
  {
    public TCComponent parent = null;
    public TCComponent child = null;
  }
}
