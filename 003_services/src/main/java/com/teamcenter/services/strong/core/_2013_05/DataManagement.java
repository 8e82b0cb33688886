/*
 * Declares six data-management calls (paste-relation lookup, revising objects, validating values,
 * fetching children, listing subtype names and generating next values) together with their
 * holders. Each call takes an array of input holders, and several inputs carry a clientId string.
 * Several responses return raw maps in place of typed arrays, so callers must cast the entries
 * they read. ReviseIn points at a target and lists DeepCopyData entries, and ReviseObjectsResponse
 * returns flat outputs plus ReviseTree trees linking originals to copies.
 */
package com.teamcenter.services.strong.core._2013_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public abstract interface DataManagement
{
  public abstract GetPasteRelationsResponse getPasteRelations(GetPasteRelationsInputData[] paramArrayOfGetPasteRelationsInputData);
  
  public abstract ReviseObjectsResponse reviseObjects(ReviseIn[] paramArrayOfReviseIn);
  
  public abstract ValidateValuesResponse validateValues(ValidateInput[] paramArrayOfValidateInput);
  
  public abstract GetChildrenResponse getChildren(GetChildrenInputData[] paramArrayOfGetChildrenInputData);
  
  public abstract SubTypeNamesResponse getSubTypeNames(SubTypeNamesInput[] paramArrayOfSubTypeNamesInput);
  
  public abstract GenerateNextValuesResponse generateNextValues(GenerateNextValuesIn[] paramArrayOfGenerateNextValuesIn);
  
  public class ValidationStatus
  {
    public String propName = "";
    /**
     * valueStatus is an int defaulting to 0; modifiedValue is a String array, so one property can
     * report several modified values.
     */
    public int valueStatus;
    public String[] modifiedValue = new String[0];
    
    public ValidationStatus() {}
  }
  
  public class ValidationResults
  {
    /**
     * uniqueID defaults to false, and validationStatus starts as an empty array.
     */
    public boolean uniqueID;
    public DataManagement.ValidationStatus[] validationStatus = new DataManagement.ValidationStatus[0];
    
    public ValidationResults() {}
  }
  
  public class ValidateValuesResponse
  {
    /**
     * Declared as a raw Map, so the compiler does not fix its key or value types; callers cast
     * what they read.
     */
    public Map validationResults = new HashMap();
    public ServiceData serviceData;
    
    public ValidateValuesResponse() {}
  }
  
  public class ValidateInput
  {
    public String clientId = "";
    /**
     * operationType is an int defaulting to 0; propValuesMap and compoundObjectInput are separate
     * raw maps created empty per instance.
     */
    public int operationType;
    public String businessObjectName = "";
    public Map propValuesMap = new HashMap();
    public Map compoundObjectInput = new HashMap();
    
    public ValidateInput() {}
  }
  
  public class SubTypeNamesResponse
  {
    public DataManagement.SubTypeNamesOut[] output = new DataManagement.SubTypeNamesOut[0];
    public ServiceData serviceData;
    
    public SubTypeNamesResponse() {}
  }
  
  /**
   * Repeats the three input strings next to its results, so each output carries its own query;
   * subTypeNames and displayableSubTypeNames are separate arrays and nothing here enforces equal
   * lengths.
   */
  public class SubTypeNamesOut
  {
    public String typeName = "";
    public String contextName = "";
    public String exclusionPreference = "";
    public String[] subTypeNames = new String[0];
    public String[] displayableSubTypeNames = new String[0];
    
    public SubTypeNamesOut() {}
  }
  
  public class SubTypeNamesInput
  {
    public String typeName = "";
    public String contextName = "";
    public String exclusionPreference = "";
    
    public SubTypeNamesInput() {}
  }
  
  /**
   * Recursive node pairing an original with its copy; a new node has no children, so a recursive
   * walk stops where childReviseNodes was not filled.
   */
  public class ReviseTree
  {
    public ModelObject originalObject = null;
    public ModelObject objectCopy = null;
    public DataManagement.ReviseTree[] childReviseNodes = new DataManagement.ReviseTree[0];
    
    public ReviseTree() {}
  }
  
  public class ReviseOut
  {
    public ModelObject targetObject = null;
    public ModelObject[] objects = new ModelObject[0];
    
    public ReviseOut() {}
  }
  
  public class ReviseObjectsResponse
  {
    public DataManagement.ReviseOut[] output = new DataManagement.ReviseOut[0];
    public DataManagement.ReviseTree[] reviseTrees = new DataManagement.ReviseTree[0];
    public ServiceData serviceData;
    
    public ReviseObjectsResponse() {}
  }
  
  public class ReviseIn
  {
    public ModelObject targetObject = null;
    /**
     * reviseInputs is a raw map rather than a typed input object, so its contents are not checked
     * at compile time.
     */
    public Map reviseInputs = new HashMap();
    public DataManagement.DeepCopyData[] deepCopyDatas = new DataManagement.DeepCopyData[0];
    
    public ReviseIn() {}
  }
  
  public class PasteRelationsInfo
  {
    public String pasteRelationName = "";
    public boolean isExpandable;
    
    public PasteRelationsInfo() {}
  }
  
  public class GetPasteRelationsResponse
  {
    public ServiceData serviceData;
    /**
     * outputMap is a raw map; GetPasteRelationsOutput below is a separate holder and the map's
     * declaration does not tie entries to it.
     */
    public Map outputMap = new HashMap();
    
    public GetPasteRelationsResponse() {}
  }
  
  public class GetPasteRelationsOutput
  {
    public DataManagement.PasteRelationsInfo[] pasteRelationsInfo = new DataManagement.PasteRelationsInfo[0];
    /**
     * indexOfPreferred defaults to 0, which is also the first index of pasteRelationsInfo, so from
     * this field alone an unset value looks the same as a preference for the first entry.
     */
    public int indexOfPreferred;
    
    public GetPasteRelationsOutput() {}
  }
  
  public class GetPasteRelationsInputData
  {
    public String clientId = "";
    public ModelObject obj = null;
    public String childTypeName = "";
    
    public GetPasteRelationsInputData() {}
  }
  
  public class GetChildrenResponse
  {
    public ServiceData serviceData;
    /**
     * objectWithChildren is a raw map; GetChildrenOutput below pairs a children array with a
     * property name.
     */
    public Map objectWithChildren = new HashMap();
    
    public GetChildrenResponse() {}
  }
  
  public class GetChildrenOutput
  {
    public ModelObject[] children = new ModelObject[0];
    public String propertyName = "";
    
    public GetChildrenOutput() {}
  }
  
  public class GetChildrenInputData
  {
    public String clientId = "";
    public ModelObject obj = null;
    /**
     * propertyNames starts empty, and obj defaults to null.
     */
    public String[] propertyNames = new String[0];
    
    public GetChildrenInputData() {}
  }
  
  public class GenerateNextValuesResponse
  {
    /**
     * The ServiceData here is named data rather than serviceData as in the other responses, so
     * code reading responses generically must use this name.
     */
    public ServiceData data;
    public DataManagement.GeneratedValuesOutput[] generatedValues = new DataManagement.GeneratedValuesOutput[0];
    
    public GenerateNextValuesResponse() {}
  }
  
  public class GenerateNextValuesIn
  {
    public String clientId = "";
    public int operationType;
    public String businessObjectName = "";
    /**
     * Four raw maps, each created empty per instance, so two requests never share map contents
     * unless a caller assigns the same map.
     */
    public Map propertyNameWithSelectedPattern = new HashMap();
    public Map propValues = new HashMap();
    public Map additionalInputParams = new HashMap();
    public Map compoundObjectInput = new HashMap();
    
    public GenerateNextValuesIn() {}
  }
  
  public class GeneratedValuesOutput
  {
    public String clientId = "";
    /**
     * generatedValues and generatedValuesOfSecondaryObjects are both raw maps; GeneratedValue
     * below holds an int errorCode defaulting to 0, a nextValue string and an isModifiable flag.
     */
    public Map generatedValues = new HashMap();
    public Map generatedValuesOfSecondaryObjects = new HashMap();
    
    public GeneratedValuesOutput() {}
  }
  
  public class GeneratedValue
  {
    public int errorCode;
    public String nextValue = "";
    public boolean isModifiable;
    
    public GeneratedValue() {}
  }
  
  /**
   * This DeepCopyData carries its per-operation inputs as a raw operationInputs map plus a type
   * name string rather than a typed input object; childDeepCopyData nests further entries and
   * starts empty.
   */
  public class DeepCopyData
  {
    public ModelObject attachedObject = null;
    public String propertyName = "";
    public String propertyType = "";
    public String copyAction = "";
    public boolean isTargetPrimary;
    public boolean isRequired;
    public boolean copyRelations;
    public String operationInputTypeName = "";
    public DataManagement.DeepCopyData[] childDeepCopyData = new DataManagement.DeepCopyData[0];
    public Map operationInputs = new HashMap();
    
    public DeepCopyData() {}
  }
}
