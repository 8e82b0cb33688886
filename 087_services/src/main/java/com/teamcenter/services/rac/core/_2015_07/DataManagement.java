/*
 * Declares six data-management operations: localized property lookup, listing creatable sub
 * business-object names, generating next property values from naming-rule input, finding the
 * domain of an object or type, a combined create-relate-submit, and single-input deep-copy lookup.
 * The holders declared here are mixed with ones from the _2008_06, _2010_04, _2013_05 and _2014_10
 * interfaces. CreateInput2 and PropertyNamingruleInfo nest themselves through maps, so one request
 * can describe a compound object as a tree.
 */
package com.teamcenter.services.rac.core._2015_07;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Core/2015-07/DataManagement")
public abstract interface DataManagement
{
  @InputParam(names={"propertyInfo"})
  public abstract LocalizedPropertyValuesResponse getLocalizedProperties2(com.teamcenter.services.rac.core._2010_04.DataManagement.PropertyInfo[] propertyInfo);

  @InputParam(names={"input"})
  public abstract CreatableSubBONamesResponse getCreatbleSubBuisnessObjectNames(CreatableSubBONamesInput[] input);

  @InputParam(names={"propertyNamingRuleInfo"})
  public abstract com.teamcenter.services.rac.core._2013_05.DataManagement.GenerateNextValuesResponse generateNextValuesForProperties(PropertyNamingruleInfo[] propertyNamingRuleInfo);

  @InputParam(names={"inputs"})
  public abstract DomainOfObjectOrTypeResponse getDomainOfObjectOrType(GetDomainInput[] inputs);

  @InputParam(names={"createInputs"})
  public abstract com.teamcenter.services.rac.core._2008_06.DataManagement.CreateResponse createRelateAndSubmitObjects2(CreateIn2[] createInputs);

  /**
   * Unlike the _2014_10 method of the same name, this takes one input instead of an array. It
   * returns a flat DeepCopyData array rather than a map keyed by component.
   */
  @InputParam(names={"deepCopyDataInput"})
  public abstract GetDeepCopyDataResponse getDeepCopyData(DeepCopyDataInput deepCopyDataInput);

  public static class GetDeepCopyDataResponse
  {
    public boolean selectedBOIsDuplicated;
    public com.teamcenter.services.rac.core._2014_10.DataManagement.DeepCopyData[] deepCopyDatas = new com.teamcenter.services.rac.core._2014_10.DataManagement.DeepCopyData[0];
    public ServiceData serviceData;
  }

  public static class DeepCopyDataInput
  {
    public String operation = "";
    public TCComponent targetObject = null;
    public com.teamcenter.services.rac.core._2014_10.DataManagement.DeepCopyData[] deepCopyDatas = new com.teamcenter.services.rac.core._2014_10.DataManagement.DeepCopyData[0];
    /**
     * This field is built eagerly, so it is non-null even when no parent is meant. Its
     * attachedObject is then null and its maps are empty.
     */
    public com.teamcenter.services.rac.core._2014_10.DataManagement.DeepCopyData parentDeepCopyData = new com.teamcenter.services.rac.core._2014_10.DataManagement.DeepCopyData();
    public TCComponent selectedBO = null;
  }

  public static class GetDomainInput
  {
    public String clientId = "";
    public TCComponent inputDesignArtifact = null;
    public String typName = "";
  }

  public static class DomainOfObjectOrTypeResponse
  {
    public DataManagement.DomainOutput[] output = new DataManagement.DomainOutput[0];
    public ServiceData serviceData;
  }

  public static class DomainOutput
  {
    public String clientId = "";
    public String domain = "";
  }

  public static class CreateInput2
  {
    public String boName = "";
    public Map<String, String[]> propertyNameValues = new HashMap();

    /**
     * Each key maps to further CreateInput2 entries, so compound creates nest. One key holding two
     * entries gives a map of size 1 whose array has length 2, and each entry has its own maps.
     */
    public Map<String, DataManagement.CreateInput2[]> compoundCreateInput = new HashMap();
  }

  public static class CreateIn2
  {
    public String clientId = "";
    public DataManagement.CreateInput2 createData = new DataManagement.CreateInput2();
    /**
     * dataToBeRelated and workflowData start as empty maps, so an input that sets neither holds
     * two empty maps rather than nulls.
     */
    public Map<String, String[]> dataToBeRelated = new HashMap();
    public Map<String, String[]> workflowData = new HashMap();
    public TCComponent targetObject = null;
    public String pasteProp = "";
  }

  public static class LocalizedPropertyValuesResponse
  {
    public DataManagement.LocalizedPropertyValuesInfo2[] output = new DataManagement.LocalizedPropertyValuesInfo2[0];
    /**
     * The ServiceData here is named partialErrors rather than serviceData, and it has no default.
     */
    public ServiceData partialErrors;
  }

  public static class LocalizedPropertyValuesInfo2
  {
    public TCComponent businessObject = null;
    public DataManagement.NameValueLocaleStruct2[] propertyValues = new DataManagement.NameValueLocaleStruct2[0];
  }

  public static class NameValueLocaleStruct2
  {
    public String name = "";
    public String[] values = new String[0];
    public String locale = "";
    /**
     * seqNum defaults to 0 and master to false when left unset.
     */
    public int seqNum;
    public String[] status = new String[0];
    public String[] internalStatus = new String[0];
    public String[] statusDesc = new String[0];
    public boolean master;
  }

  public static class PropertyNamingruleInfo
  {
    public String clientId = "";
    public int operationType;
    public String businessObjectTypeName = "";
    /**
     * All five maps start empty. This one and additionalInputMap hold a single string per key
     * rather than a string array.
     */
    public Map<String, String> propertyNameAttachedPattern = new HashMap();
    public Map<String, String[]> propertyValuesMap = new HashMap();
    public Map<String, String> additionalInputMap = new HashMap();
    /**
     * Further PropertyNamingruleInfo arrays sit under each key, so naming input for a compound
     * object forms a tree, as CreateInput2 does.
     */
    public Map<String, DataManagement.PropertyNamingruleInfo[]> compoundObjectInput = new HashMap();
    public Map<String, String[]> propertyNameContextListMap = new HashMap();
  }

  public static class CreatableSubBONamesResponse
  {
    public DataManagement.CreatableBusinessObjectsOut[] output = new DataManagement.CreatableBusinessObjectsOut[0];

    public ServiceData serviceData;
  }

  public static class CreatableSubBONamesInput
  {
    public String boName = "";
    public String exclusionPreference = "";
    public String[] exclusionBONames = new String[0];

    public String context = "";
  }

  public static class CreatableBusinessObjectsOut
  {
    public String boName = "";
    /**
     * This reuses the _2010_04 hierarchy holder, so each output's boName comes with an array of
     * hierarchies that is empty by default.
     */
    public com.teamcenter.services.rac.core._2010_04.DataManagement.BusinessObjectHierarchy[] creatableBONames = new com.teamcenter.services.rac.core._2010_04.DataManagement.BusinessObjectHierarchy[0];
  }
}
