/*
 * Declares six calls: paste-relation lookup, revision, value validation, child lookup,
 * subtype-name lookup and next-value generation. Each input type is a plain record, and the
 * responses return either arrays or maps keyed by TCComponent or String, together with a
 * ServiceData. Several types nest themselves: DeepCopyData through childDeepCopyData, ReviseTree
 * through childReviseNodes, GeneratedValuesOutput through generatedValuesOfSecondaryObjects, and
 * GenerateNextValuesIn and ValidateInput through compoundObjectInput maps that hold nested input
 * arrays under a string key. GenerateNextValuesResponse names its ServiceData field data rather
 * than serviceData.
 */
package com.teamcenter.services.rac.core._2013_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Core/2013-05/DataManagement")
public interface DataManagement
{
  /**
   * Results come back in a map keyed by TCComponent, with one GetPasteRelationsOutput per key.
   */
  @InputParam(names={"inputs"})
  public GetPasteRelationsResponse getPasteRelations(GetPasteRelationsInputData[] inputs);

  /**
   * Each ReviseIn pairs a target object with named string-array inputs and DeepCopyData entries.
   * The response returns ReviseOut records that pair a target with an array of objects, plus
   * ReviseTree records.
   */
  @InputParam(names={"reviseIn"})
  public ReviseObjectsResponse reviseObjects(ReviseIn[] reviseIn);

  /**
   * ValidateInput has the same shape as GenerateNextValuesIn apart from the pattern and
   * extra-parameter maps: clientId, an int operationType, a business object name, property values
   * and nested compound inputs.
   */
  @InputParam(names={"inputs"})
  public ValidateValuesResponse validateValues(ValidateInput[] inputs);

  @InputParam(names={"inputs"})
  public GetChildrenResponse getChildren(GetChildrenInputData[] inputs);

  @InputParam(names={"inBOTypeNames"})
  public SubTypeNamesResponse getSubTypeNames(SubTypeNamesInput[] inBOTypeNames);

  @InputParam(names={"generateNextValuesIn"})
  public GenerateNextValuesResponse generateNextValues(GenerateNextValuesIn[] generateNextValuesIn);

  /**
   * One entry per attached object. isTargetPrimary, isRequired and copyRelations default to false,
   * and childDeepCopyData holds nested entries of the same type, empty at a leaf.
   */
  public static class DeepCopyData
  {
    public TCComponent attachedObject = null;
    public String propertyName = "";

    public String propertyType = "";

    public String copyAction = "";

    public boolean isTargetPrimary;

    public boolean isRequired;
    public boolean copyRelations;
    public String operationInputTypeName = "";

    public DataManagement.DeepCopyData[] childDeepCopyData = new DataManagement.DeepCopyData[0];

    /**
     * Maps each input name to an array of string values, so one name can carry several values.
     */
    public Map<String, String[]> operationInputs = new HashMap();
  }

  public static class GenerateNextValuesIn
  {
    public String clientId = "";

    public int operationType;
    public String businessObjectName = "";

    /**
     * Keyed by property name; each value is a single selected pattern string, while propValues
     * below holds an array of strings per property.
     */
    public Map<String, String> propertyNameWithSelectedPattern = new HashMap();

    public Map<String, String[]> propValues = new HashMap();

    public Map<String, String> additionalInputParams = new HashMap();

    /**
     * Each key maps to further GenerateNextValuesIn records, so a request can nest to any depth;
     * an empty map means no nested inputs.
     */
    public Map<String, DataManagement.GenerateNextValuesIn[]> compoundObjectInput = new HashMap();
  }

  public static class GeneratedValue
  {
    /**
     * errorCode is an int that defaults to 0; nextValue defaults to an empty string and
     * isModifiable to false.
     */
    public int errorCode;
    public String nextValue = "";
    public boolean isModifiable;
  }

  public static class GeneratedValuesOutput
  {
    public String clientId = "";

    /**
     * Keyed by string, with one GeneratedValue per key.
     */
    public Map<String, DataManagement.GeneratedValue> generatedValues = new HashMap();

    /**
     * Has the same nesting shape as compoundObjectInput on the input side: a string key leading to
     * an array of nested outputs.
     */
    public Map<String, DataManagement.GeneratedValuesOutput[]> generatedValuesOfSecondaryObjects = new HashMap();
  }

  public static class GenerateNextValuesResponse
  {
    public ServiceData data;
    public DataManagement.GeneratedValuesOutput[] generatedValues = new DataManagement.GeneratedValuesOutput[0];
  }

  /**
   * propertyNames lists the properties to read children from; it starts empty.
   */
  public static class GetChildrenInputData
  {
    public String clientId = "";
    public TCComponent obj = null;
    public String[] propertyNames = new String[0];
  }

  public static class GetChildrenOutput
  {
    public TCComponent[] children = new TCComponent[0];
    public String propertyName = "";
  }

  public static class GetChildrenResponse
  {
    /**
     * Keyed by the input object; each value is an array of GetChildrenOutput records, each holding
     * the children found under one propertyName.
     */
    public Map<TCComponent, DataManagement.GetChildrenOutput[]> objectWithChildren = new HashMap();
    public ServiceData serviceData;
  }

  public static class GetPasteRelationsInputData
  {
    public String clientId = "";
    public TCComponent obj = null;
    public String childTypeName = "";
  }

  public static class GetPasteRelationsOutput
  {
    public DataManagement.PasteRelationsInfo[] pasteRelationsInfo = new DataManagement.PasteRelationsInfo[0];

    /**
     * Defaults to 0, which is also the position of the first element of pasteRelationsInfo.
     */
    public int indexOfPreferred;
  }

  public static class GetPasteRelationsResponse
  {
    public ServiceData serviceData;
    public Map<TCComponent, DataManagement.GetPasteRelationsOutput> outputMap = new HashMap();
  }

  public static class PasteRelationsInfo
  {
    public String pasteRelationName = "";
    public boolean isExpandable;
  }

  public static class ReviseIn
  {
    public TCComponent targetObject = null;
    public Map<String, String[]> reviseInputs = new HashMap();

    public DataManagement.DeepCopyData[] deepCopyDatas = new DataManagement.DeepCopyData[0];
  }

  public static class ReviseObjectsResponse
  {
    public DataManagement.ReviseOut[] output = new DataManagement.ReviseOut[0];

    public DataManagement.ReviseTree[] reviseTrees = new DataManagement.ReviseTree[0];
    public ServiceData serviceData;
  }

  public static class ReviseOut
  {
    public TCComponent targetObject = null;
    public TCComponent[] objects = new TCComponent[0];
  }

  /**
   * Pairs an original object with its copy and nests the children the same way; childReviseNodes
   * is empty at a leaf.
   */
  public static class ReviseTree
  {
    public TCComponent originalObject = null;
    public TCComponent objectCopy = null;
    public DataManagement.ReviseTree[] childReviseNodes = new DataManagement.ReviseTree[0];
  }

  public static class SubTypeNamesInput
  {
    public String typeName = "";
    public String contextName = "";
    public String exclusionPreference = "";
  }

  /**
   * Repeats the three input fields, which lets a caller match each output to its input, because
   * SubTypeNamesInput has no clientId.
   */
  public static class SubTypeNamesOut
  {
    public String typeName = "";
    public String contextName = "";
    public String exclusionPreference = "";
    public String[] subTypeNames = new String[0];

    public String[] displayableSubTypeNames = new String[0];
  }

  public static class SubTypeNamesResponse
  {
    public DataManagement.SubTypeNamesOut[] output = new DataManagement.SubTypeNamesOut[0];
    public ServiceData serviceData;
  }

  public static class ValidateInput
  {
    public String clientId = "";

    public int operationType;
    public String businessObjectName = "";

    public Map<String, String[]> propValuesMap = new HashMap();

    public Map<String, DataManagement.ValidateInput[]> compoundObjectInput = new HashMap();
  }

  public static class ValidateValuesResponse
  {
    /**
     * Keyed by string, with one ValidationResults record per key.
     */
    public Map<String, DataManagement.ValidationResults> validationResults = new HashMap();
    public ServiceData serviceData;
  }

  /**
   * uniqueID defaults to false; validationStatus starts empty, with one ValidationStatus per
   * property.
   */
  public static class ValidationResults
  {
    public boolean uniqueID;
    public DataManagement.ValidationStatus[] validationStatus = new DataManagement.ValidationStatus[0];
  }

  /**
   * valueStatus is an int with no named constants in this interface; modifiedValue holds an array
   * of strings.
   */
  public static class ValidationStatus
  {
    public String propName = "";
    public int valueStatus;
    public String[] modifiedValue = new String[0];
  }
}
