/*
 * Declares four deprecated structure-expansion calls and the plain data holders they exchange.
 * Requests carry starting objects or strings plus Controls, or LineAndPaths plus
 * PartialExpansionControls, and both control types nest RelationTypesAndCriteria, which in turn
 * nests DatasetTypeAndNamedRefs. The three expansion calls return ExpansionResponse, which nests
 * DatasetInfo and NamedRefInfo, while unloadBelow returns only ServiceData. Every array field here
 * starts empty and every map starts as an empty HashMap, so reading an unset array or map never
 * meets null.
 */
package com.teamcenter.services.internal.loose.structuremanagement._2013_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public abstract interface StructureExpansionLite
{
  @Deprecated
  public abstract ExpansionResponse expandNext(ModelObject[] paramArrayOfModelObject, Controls paramControls);
  
  @Deprecated
  public abstract ExpansionResponse getUndelivered(String[] paramArrayOfString, Controls paramControls);
  
  @Deprecated
  public abstract ServiceData unloadBelow(ModelObject[] paramArrayOfModelObject);
  
  @Deprecated
  public abstract ExpansionResponse expandBasedOnOccurrenceList(LineAndPaths[] paramArrayOfLineAndPaths, PartialExpansionControls paramPartialExpansionControls);
  
  public static class PartialExpansionControls
  {
    /**
     * Raw Map, like the other maps in this file: the declaration fixes neither key nor value
     * types, so both sides must agree on them outside this type.
     */
    public Map expansionPrefValues = new HashMap();
    public StructureExpansionLite.RelationTypesAndCriteria[] relationCriteria = new StructureExpansionLite.RelationTypesAndCriteria[0];
  }
  
  public static class LineAndPaths
  {
    public ModelObject startingLine = null;
    public StructureExpansionLite.Path[] paths = new StructureExpansionLite.Path[0];
  }
  
  public static class Controls
  {
    public Map expansionPref = new HashMap();
    public StructureExpansionLite.RelationTypesAndCriteria[] relationCriteria = new StructureExpansionLite.RelationTypesAndCriteria[0];
  }
  
  public static class RelationTypesAndCriteria
  {
    public String relationName = "";
    public String namedRefHandler = "";
    public StructureExpansionLite.DatasetTypeAndNamedRefs[] datasetTypeAndNamedRefs = new StructureExpansionLite.DatasetTypeAndNamedRefs[0];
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
  
  public static class DatasetInfo
  {
    public String relationName = "";
    public ModelObject dataset = null;
    public StructureExpansionLite.NamedRefInfo[] namedRefInfo = new StructureExpansionLite.NamedRefInfo[0];
  }
  
  public static class NamedRefInfo
  {
    public String name = "";
    public String type = "";
    public ModelObject object = null;
    public String fileTicket = "";
  }
  
  public static class ExpansionResponse
  {
    public Map parentChildInfo = new HashMap();
    public StructureExpansionLite.DatasetInfo[] datasetInfo = new StructureExpansionLite.DatasetInfo[0];
    public String[] undeliveredLines = new String[0];
    /**
     * The only field in the response without an initializer, so it stays null until assigned.
     */
    public ServiceData serviceData;
  }
  
  public static class ChildLineInfo
  {
    public ModelObject line = null;
    public int[] indexToAttachedObjInfos = new int[0];
    /**
     * Primitive boolean, so it reads false when left unset.
     */
    public boolean configNotReliable;
  }
}
