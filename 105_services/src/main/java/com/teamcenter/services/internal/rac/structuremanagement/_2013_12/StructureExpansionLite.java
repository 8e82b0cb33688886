/*
 * Declares expansion operations that reuse the 2013_05 input types LineAndPaths,
 * PartialExpansionControls and Controls, and its ChildLineInfo, but return ExpansionResponse2.
 * Unlike the 2013_05 ExpansionResponse, undelivered children come back grouped per parent
 * component in a map instead of one flat array. Each named reference also carries an
 * originalFileName. unloadBelow2 accepts any TCComponent array and reports only through
 * ServiceData.
 */
package com.teamcenter.services.internal.rac.structuremanagement._2013_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/StructureManagement/2013-12/StructureExpansionLite")
public abstract interface StructureExpansionLite
{
  /**
   * The 2013_05 types are written fully qualified because this interface has the same simple name,
   * so an unqualified StructureExpansionLite here means this interface.
   */
  @InputParam(names={"linePaths", "controls"})
  public abstract ExpansionResponse2 expandBasedOnOccurrenceList2(com.teamcenter.services.internal.rac.structuremanagement._2013_05.StructureExpansionLite.LineAndPaths[] linePaths, com.teamcenter.services.internal.rac.structuremanagement._2013_05.StructureExpansionLite.PartialExpansionControls controls);
  
  @InputParam(names={"linesToExpand", "controls"})
  public abstract ExpansionResponse2 expandNext2(TCComponent[] linesToExpand, com.teamcenter.services.internal.rac.structuremanagement._2013_05.StructureExpansionLite.Controls controls);
  
  @InputParam(names={"undeliveredLineUids", "controls"})
  public abstract ExpansionResponse2 getUndelivered2(String[] undeliveredLineUids, com.teamcenter.services.internal.rac.structuremanagement._2013_05.StructureExpansionLite.Controls controls);
  
  @InputParam(names={"lines"})
  public abstract ServiceData unloadBelow2(TCComponent[] lines);
  
  public static class DatasetInfo2
  {
    public String relationName = "";
    public TCComponentDataset dataset = null;
    public StructureExpansionLite.NamedRefInfo2[] namedRefInfo = new NamedRefInfo2[0];
  }
  
  public static class ExpansionResponse2
  {
    public Map<TCComponent, com.teamcenter.services.internal.rac.structuremanagement._2013_05.StructureExpansionLite.ChildLineInfo[]> parentChildInfo = new HashMap();
    public StructureExpansionLite.DatasetInfo2[] datasetInfo = new DatasetInfo2[0];
    /**
     * Keyed by parent component, so undelivered child UIDs are looked up per parent; they are
     * String arrays, the type getUndelivered2 takes as undeliveredLineUids.
     */
    public Map<TCComponent, String[]> parentUndeliveredChildrenUids = new HashMap();
    public ServiceData serviceData;
  }
  
  public static class NamedRefInfo2
  {
    public String name = "";
    public String type = "";
    /**
     * An extra field beside name, type, object and fileTicket; like the other strings it is empty
     * until set.
     */
    public String originalFileName = "";
    public TCComponent object = null;
    public String fileTicket = "";
  }
}
