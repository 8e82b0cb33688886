/*
 * Declares seven data-management operations and their request and response holders: save-as with
 * relating, adding and removing children, pruning named references, deep-copy lookup,
 * paste-relation lookup and rule-based ID generation. Several methods reuse types from older dated
 * interfaces. DeepCopyData nests itself, so a deep-copy description forms a tree.
 */
package com.teamcenter.services.rac.core._2014_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Core/2014-10/DataManagement")
public abstract interface DataManagement
{
  /**
   * The annotation names differ from the Java names and pair with saveAsInputs and relateInfos by
   * position. The response type comes from the _2011_06 interface.
   */
  @InputParam(names={"iVecSoaSavAsIn", "iVecSoaRelteInfoIn"})
  public abstract com.teamcenter.services.rac.core._2011_06.DataManagement.SaveAsObjectsResponse saveAsObjectsAndRelate(SaveAsIn[] saveAsInputs, com.teamcenter.services.rac.core._2012_09.DataManagement.RelateInfoIn[] relateInfos);
  
  /**
   * addChildren and removeChildren share ChildrenInputData, so any change to that holder affects
   * both operations.
   */
  @InputParam(names={"inputData"})
  public abstract ServiceData addChildren(ChildrenInputData[] inputData);
  
  @InputParam(names={"inputData"})
  public abstract ServiceData removeChildren(ChildrenInputData[] inputData);
  
  @InputParam(names={"namedReferences"})
  public abstract ServiceData pruneNamedReferences(TCComponent[] namedReferences);
  
  @InputParam(names={"deepCopyDataInput"})
  public abstract GetDeepCopyDataResponse getDeepCopyData(DeepCopyDataInput[] deepCopyDataInput);
  
  @InputParam(names={"inputs"})
  public abstract GetPasteRelationsResponse2 getPasteRelations2(com.teamcenter.services.rac.core._2013_05.DataManagement.GetPasteRelationsInputData[] inputs);
  
  @InputParam(names={"generateIdsInputs"})
  public abstract GenerateIdsResponse generateIdsUsingIDGenerationRules(GenerateIdInput[] generateIdsInputs);
  
  public static class GetPasteRelationsResponse2
  {
    public DataManagement.GetPasteRelationsOutput2[] outputs = new DataManagement.GetPasteRelationsOutput2[0];
    public ServiceData serviceData;
  }
  
  public static class GetPasteRelationsOutput2
  {
    public String clientId = "";
    public DataManagement.PasteRelationsInfo2[] pasteRelInfo = new DataManagement.PasteRelationsInfo2[0];
    /**
     * This field defaults to 0. That reads as the first pasteRelInfo entry when one exists, but
     * points past the end of the default empty array.
     */
    public int indexOfPreferred;
  }
  
  public static class PasteRelationsInfo2
  {
    public String pastRelName = "";
    public String pastRelDisplayName = "";
    public boolean isExpandable;
  }
  
  public static class SaveAsIn {
    public TCComponent targetObject = null;
    public Map<String, String[]> inputPropValues = new HashMap();
    public com.teamcenter.services.rac.core._2013_05.DataManagement.DeepCopyData[] deepCopyDatas = new com.teamcenter.services.rac.core._2013_05.DataManagement.DeepCopyData[0];
  }
  
  public static class ChildrenInputData
  {
    public String clientId = "";
    public TCComponent parentObj = null;
    public TCComponent[] childrenObj = new TCComponent[0];
    public String propertyName = "";
  }
  
  public static class GetDeepCopyDataResponse
  {
    /**
     * The map is keyed by TCComponent in a HashMap, so lookups depend on TCComponent's equals and
     * hashCode.
     */
    public Map<TCComponent, DeepCopyData[]> deepCopyInfoMap = new HashMap();
    public ServiceData serviceData;
  }
  
  public static class DeepCopyDataInput
  {
    public String operation = "";
    public TCComponent businessObject = null;
  }
  
  public static class DeepCopyData
  {
    public TCComponent attachedObject = null;
    public Map<String, String[]> propertyValuesMap = new HashMap();
    public String operationInputTypeName = "";
    /**
     * Each entry can carry its own children. An object with two attached objects, each having one
     * child, gives a length-2 array whose elements each hold a length-1 array; leaves keep the
     * empty default.
     */
    public DataManagement.DeepCopyData[] childDeepCopyData = new DataManagement.DeepCopyData[0];
    public Map<String, String[]> operationInputs = new HashMap();
  }
  
  public static class GenerateIdsResponse
  {
    public GenerateIdResponseStruct[] generateIdsOutput = new GenerateIdResponseStruct[0];
    public ServiceData serviceData;
  }
  
  public static class GenerateIdResponseStruct
  {
    public String[] generatedIDs = new String[0];
  }
  
  public static class GenerateIdInput
  {
    public com.teamcenter.services.rac.core._2008_06.DataManagement.CreateInput createInput = new com.teamcenter.services.rac.core._2008_06.DataManagement.CreateInput();
    public String propertyName = "";
    /**
     * This int has no initializer, so an input built without setting it sends a quantity of 0.
     */
    public int quantity;
  }
}
