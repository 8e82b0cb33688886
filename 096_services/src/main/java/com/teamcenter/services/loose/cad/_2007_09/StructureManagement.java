/*
 * Declares one operation, createOrUpdateVariantConditions2, which takes an array of
 * CreateOrUpdateVariantCondInput records and returns a ServiceData.
 */
package com.teamcenter.services.loose.cad._2007_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public abstract interface StructureManagement
{
  public abstract ServiceData createOrUpdateVariantConditions2(StructureManagement.CreateOrUpdateVariantCondInput[] inputs);

  /**
   * Matches the _2007_06 VariantCondInfo except for the added itemId string; all five strings
   * start as "", and the _2007_12 BomLineVariantCondition reuses this type.
   */
  public static class VariantCondInfo
  {
    public String optionName;
    public String itemId;
    public String joinOperator;
    public String compOperator;
    public String value;

    public VariantCondInfo()
    {
      this.optionName = "";

      this.itemId = "";

      this.joinOperator = "";

      this.compOperator = "";

      this.value = "";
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
