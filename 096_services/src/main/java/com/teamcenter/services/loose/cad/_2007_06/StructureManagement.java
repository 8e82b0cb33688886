/*
 * Declares five operations on classic options, variant conditions and configured item revisions,
 * with their input and response records, and holds no logic. Every input record for the four
 * option and condition methods carries a clientId string and a bomLine reference. Those four
 * methods return a bare ServiceData, while getConfiguredItemRevision returns a response whose
 * output entries each embed a GetConfiguredItemRevisionInfo. Constructors default strings to "",
 * arrays to empty and ModelObject references to null.
 */
package com.teamcenter.services.loose.cad._2007_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public abstract interface StructureManagement
{
  public abstract ServiceData createOrUpdateClassicOptions(StructureManagement.CreateUpdateClassicOptionsInput[] inputs);

  public abstract StructureManagement.GetConfiguredItemRevisionResponse getConfiguredItemRevision(StructureManagement.GetConfiguredItemRevisionInfo[] inputs);

  /**
   * Deprecated; createOrUpdateVariantConditions2 in the _2007_09 package takes an input whose
   * VariantCondInfo adds an itemId string.
   */
  @Deprecated
  public abstract ServiceData createOrUpdateVariantConditions(StructureManagement.CreateOrUpdateVariantCondInput[] inputs);

  public abstract ServiceData deleteVariantConditions(StructureManagement.DeleteVariantCondInput[] inputs);

  public abstract ServiceData deleteClassicOptions(StructureManagement.DelClassicOptionsInput[] inputs);

  public static class GetConfiguredItemRevisionInfo
  {
    public ModelObject object;
    public ModelObject revRule;

    public GetConfiguredItemRevisionInfo()
    {
      this.object = null;

      this.revRule = null;
    }
  }

  /**
   * Instead of a clientId, each output carries a whole GetConfiguredItemRevisionInfo, created
   * eagerly, beside configuredItemRev, which starts null.
   */
  public static class GetConfiguredItemRevisionOutput
  {
    public StructureManagement.GetConfiguredItemRevisionInfo inputInfo;
    public ModelObject configuredItemRev;

    public GetConfiguredItemRevisionOutput()
    {
      this.inputInfo = new StructureManagement.GetConfiguredItemRevisionInfo();

      this.configuredItemRev = null;
    }
  }

  public static class GetConfiguredItemRevisionResponse
  {
    public StructureManagement.GetConfiguredItemRevisionOutput[] output;
    public ServiceData serviceData;

    public GetConfiguredItemRevisionResponse()
    {
      this.output = new StructureManagement.GetConfiguredItemRevisionOutput[0];
    }
  }

  /**
   * One clause of a variant condition as four strings, all starting as ""; the record enforces no
   * set of values for joinOperator, compOperator or value.
   */
  public static class VariantCondInfo
  {
    public String optionName;
    public String joinOperator;
    public String compOperator;
    public String value;

    public VariantCondInfo()
    {
      this.optionName = "";

      this.joinOperator = "";

      this.compOperator = "";

      this.value = "";
    }
  }

  public static class DeleteVariantCondInput
  {
    public String clientId;
    public ModelObject bomLine;

    public DeleteVariantCondInput()
    {
      this.clientId = "";

      this.bomLine = null;
    }

  }

  /**
   * values and existingValues are separate String arrays, both empty by default; the _2007_12
   * ClassicOptionData reuses this type for query results.
   */
  public static class ClassicOptionInfo
  {
    public String optionName;
    public String optionDesc;
    public String[] values;
    public String[] existingValues;

    public ClassicOptionInfo()
    {
      this.optionName = "";

      this.optionDesc = "";

      this.values = new String[0];

      this.existingValues = new String[0];
    }

  }

  /**
   * Names the options to delete as optionNames strings rather than as ClassicOptionInfo records.
   */
  public static class DelClassicOptionsInput
  {
    public String clientId;
    public ModelObject bomLine;
    public String[] optionNames;

    public DelClassicOptionsInput()
    {
      this.clientId = "";

      this.bomLine = null;

      this.optionNames = new String[0];
    }

  }

  /**
   * operation is a free string, "" by default, and options starts as an empty array.
   */
  public static class CreateUpdateClassicOptionsInput
  {
    public String clientId;
    public String operation;
    public ModelObject bomLine;
    public StructureManagement.ClassicOptionInfo[] options;

    public CreateUpdateClassicOptionsInput()
    {
      this.clientId = "";

      this.operation = "";

      this.bomLine = null;

      this.options = new StructureManagement.ClassicOptionInfo[0];
    }

  }

  public static class CreateOrUpdateVariantCondInput
  {
    public String clientId;
    public String operation;
    public ModelObject bomLine;
    public StructureManagement.VariantCondInfo[] variantCondInfo;

    public CreateOrUpdateVariantCondInput()
    {
      this.clientId = "";

      this.operation = "";

      this.bomLine = null;

      this.variantCondInfo = new StructureManagement.VariantCondInfo[0];
    }

  }

}
