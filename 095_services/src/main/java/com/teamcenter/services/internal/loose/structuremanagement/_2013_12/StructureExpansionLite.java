/*
 * Declares second versions of the four expansion calls that reuse the 2013_05 Controls,
 * LineAndPaths and PartialExpansionControls as inputs; the three expansion calls return
 * ExpansionResponse2, and unloadBelow2 returns ServiceData. DatasetInfo2 nests NamedRefInfo2,
 * which carries the 2013_05 NamedRefInfo fields plus an originalFileName string. None of these
 * methods is marked deprecated.
 */
package com.teamcenter.services.internal.loose.structuremanagement._2013_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public abstract interface StructureExpansionLite
{
  public abstract ExpansionResponse2 expandNext2(ModelObject[] paramArrayOfModelObject, com.teamcenter.services.internal.loose.structuremanagement._2013_05.StructureExpansionLite.Controls paramControls);
  
  public abstract ExpansionResponse2 getUndelivered2(String[] paramArrayOfString, com.teamcenter.services.internal.loose.structuremanagement._2013_05.StructureExpansionLite.Controls paramControls);
  
  public abstract ServiceData unloadBelow2(ModelObject[] paramArrayOfModelObject);
  
  public abstract ExpansionResponse2 expandBasedOnOccurrenceList2(com.teamcenter.services.internal.loose.structuremanagement._2013_05.StructureExpansionLite.LineAndPaths[] paramArrayOfLineAndPaths, com.teamcenter.services.internal.loose.structuremanagement._2013_05.StructureExpansionLite.PartialExpansionControls paramPartialExpansionControls);
  
  public static class NamedRefInfo2
  {
    public String name = "";
    public String type = "";
    public String originalFileName = "";
    public ModelObject object = null;
    public String fileTicket = "";
  }
  
  public static class DatasetInfo2
  {
    public String relationName = "";
    public ModelObject dataset = null;
    public StructureExpansionLite.NamedRefInfo2[] namedRefInfo = new StructureExpansionLite.NamedRefInfo2[0];
  }
  
  public static class ExpansionResponse2
  {
    public Map parentChildInfo = new HashMap();
    public StructureExpansionLite.DatasetInfo2[] datasetInfo = new StructureExpansionLite.DatasetInfo2[0];
    /**
     * Where the 2013_05 response holds undelivered lines in a String array, this response has a
     * raw map instead, starting empty.
     */
    public Map parentUndeliveredChildrenUids = new HashMap();
    public ServiceData serviceData;
  }
}
