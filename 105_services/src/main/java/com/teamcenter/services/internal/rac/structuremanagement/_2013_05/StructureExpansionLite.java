/*
 * Declares four deprecated structure-expansion operations under a fixed XML namespace, with their
 * inputs and the ExpansionResponse that three of them share. expandBasedOnOccurrenceList starts
 * from lines with string paths. expandNext and getUndelivered take Controls, which pairs a
 * String-to-BigInteger preference map with RelationTypesAndCriteria entries that select datasets
 * by relation, dataset type and named-reference names. A response maps each parent component to
 * its ChildLineInfo array and lists DatasetInfo with NamedRefInfo entries. Array, map and string
 * fields default to empty values, and component references default to null.
 */
package com.teamcenter.services.internal.rac.structuremanagement._2013_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.rac.kernel.TCComponentFnd0BOMLineLite;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/StructureManagement/2013-05/StructureExpansionLite")
public abstract interface StructureExpansionLite
{
  @Deprecated
  @InputParam(names={"linePaths", "controls"})
  public abstract ExpansionResponse expandBasedOnOccurrenceList(LineAndPaths[] linePaths, PartialExpansionControls controls);
  
  @Deprecated
  @InputParam(names={"linesToExpand", "controls"})
  public abstract ExpansionResponse expandNext(TCComponent[] linesToExpand, Controls controls);
  
  /**
   * Takes plain strings, the same type the response returns in its undeliveredLines array.
   */
  @Deprecated
  @InputParam(names={"undeliveredLineUids", "controls"})
  public abstract ExpansionResponse getUndelivered(String[] undeliveredLineUids, Controls controls);
  
  /**
   * Reports its outcome only through ServiceData and accepts only the lite BOM line component
   * type.
   */
  @Deprecated
  @InputParam(names={"lines"})
  public abstract ServiceData unloadBelow(TCComponentFnd0BOMLineLite[] lines);
  
  public static class ExpansionResponse
  {
    public Map<TCComponent, StructureExpansionLite.ChildLineInfo[]> parentChildInfo = new HashMap();
    public StructureExpansionLite.DatasetInfo[] datasetInfo = new StructureExpansionLite.DatasetInfo[0];
    public String[] undeliveredLines = new String[0];
    public ServiceData serviceData;
  }
  
  public static class ChildLineInfo
  {
    public TCComponent line = null;
    public int[] indexToAttachedObjInfos = new int[0];
    public boolean configNotReliable;
  }
  
  public static class Controls
  {
    /**
     * Controls and PartialExpansionControls carry the same two kinds of data but name the map
     * differently (expansionPref here, expansionPrefValues there), so code that fills one cannot
     * fill the other by field name.
     */
    public Map<String, BigInteger> expansionPref = new HashMap();
    public StructureExpansionLite.RelationTypesAndCriteria[] relationCriteria = new RelationTypesAndCriteria[0];
  }
  
  public static class PartialExpansionControls
  {
    public Map<String, BigInteger> expansionPrefValues = new HashMap();
    public StructureExpansionLite.RelationTypesAndCriteria[] relationCriteria = new RelationTypesAndCriteria[0];
  }
  
  public static class DatasetInfo
  {
    public String relationName = "";
    public TCComponentDataset dataset = null;
    public StructureExpansionLite.NamedRefInfo[] namedRefInfo = new NamedRefInfo[0];
  }
  
  public static class NamedRefInfo
  {
    public String name = "";
    public String type = "";
    public TCComponent object = null;
    public String fileTicket = "";
  }
  
  public static class RelationTypesAndCriteria
  {
    public String relationName = "";
    public String namedRefHandler = "";
    /**
     * One relation entry can list several dataset types, and each of those types can list several
     * named-reference names.
     */
    public StructureExpansionLite.DatasetTypeAndNamedRefs[] datasetTypeAndNamedRefs = new DatasetTypeAndNamedRefs[0];
  }
  
  public static class LineAndPaths
  {
    public TCComponent startingLine = null;
    public StructureExpansionLite.Path[] paths = new Path[0];
  }
  
  public static class DatasetTypeAndNamedRefs
  {
    public String datasetTypeName = "";
    public String[] namedReferenceNames = new String[0];
  }
  
  public static class Path
  {
    public String pathId = "";
    public String[] basedOn = new String[0];
    public String[] elements = new String[0];
  }
}
