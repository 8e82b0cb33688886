/*
 * Declares two variant queries on BOM data: modular options for batches of BOM lines grouped by
 * window, and the configured variant options of one window and line. The modular path returns
 * ModularOptionsOutput entries that each name a window and hold ModularOptionsInfo entries; each
 * of those names a line and holds a ModularOptions set of ModularOption entries plus an mvl
 * string. The configuration path returns one BOMVariantConfigOutput whose options each carry both
 * a ModularOption and a ClassicOption.
 */
package com.teamcenter.services.internal.strong.structuremanagement._2011_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.Variant;
import com.teamcenter.soa.client.model.strong.VariantRevision;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;

public abstract interface VariantManagement
{
  public abstract ModularOptionsForBomResponse getModularOptionsForBom(ModularOptionsInput[] inputs);

  /**
   * Takes a single window and line rather than an array, so unlike getModularOptionsForBom it
   * serves one query per call.
   */
  public abstract BOMVariantConfigOptionResponse getBOMVariantConfigOptions(BOMWindow bomWindow, BOMLine bomLine);

  /**
   * The constructor builds both modularOption and classicOption, so a new object has both parts
   * filled with empty defaults; nothing else in the class says which one a caller should read.
   */
  public static class BOMVariantConfigurationOption
  {
    public String variantType;
    /**
     * howSet and defaultSet are ints that the constructor leaves at 0, while the related whereSet
     * and defaultValue are strings that start empty.
     */
    public int howSet;
    public String valueSet;
    public String whereSet;
    public int defaultSet;
    public String defaultValue;
    public VariantManagement.ModularOption modularOption;
    public VariantManagement.ClassicOption classicOption;

    public BOMVariantConfigurationOption()
    {
      this.variantType = "";
      this.valueSet = "";
      this.whereSet = "";
      this.defaultValue = "";
      this.modularOption = new VariantManagement.ModularOption();
      this.classicOption = new VariantManagement.ClassicOption();
    }
  }

  public static class BOMVariantConfigOptionResponse
  {
    public VariantManagement.BOMVariantConfigOutput output;
    public ServiceData serviceData;

    public BOMVariantConfigOptionResponse()
    {
      this.output = new VariantManagement.BOMVariantConfigOutput();
    }
  }

  /**
   * basedOnType and basedOptionId default to 0 when unset; the owning option is named by the
   * owningModuleKey and owningOptionName strings.
   */
  public static class BasedOnOptionInfo
  {
    public int basedOnType;
    public String path;
    public int basedOptionId;
    public String owningModuleKey;
    public String owningOptionName;

    public BasedOnOptionInfo()
    {
      this.path = "";
      this.owningModuleKey = "";
      this.owningOptionName = "";
    }
  }

  /**
   * optionValues holds the values as plain strings, while variant and variantRev start null.
   */
  public static class ClassicOption
  {
    public String optionName;
    public String optionDescription;
    public String itemId;
    public String[] optionValues;
    public Variant variant;
    public VariantRevision variantRev;

    public ClassicOption()
    {
      this.optionName = "";
      this.optionDescription = "";
      this.itemId = "";
      this.optionValues = new String[0];
      this.variant = null;
      this.variantRev = null;
    }
  }

  public static class ModularOption
  {
    /**
     * optionId, optionValueType, optionType and optionScope are ints that the constructor leaves
     * at 0.
     */
    public int optionId;
    public String optionName;
    public String optionDescription;
    public int optionValueType;
    public int optionType;
    public String[] allowedValues;
    public String defaultValue;
    public int optionScope;
    /**
     * minValues, maxValues and operationTypes are three separate arrays that each start empty; the
     * class does not require them to have equal lengths.
     */
    public double[] minValues;
    public double[] maxValues;
    public int[] operationTypes;
    public VariantManagement.BasedOnOptionInfo basedOnOption;
    public String[] mvlDefinitions;

    public ModularOption()
    {
      this.optionName = "";
      this.optionDescription = "";
      this.allowedValues = new String[0];
      this.defaultValue = "";
      this.minValues = new double[0];
      this.maxValues = new double[0];
      this.operationTypes = new int[0];
      // Built eagerly, so a new option's basedOnOption holds zeros and empty strings rather than
      // null.
      this.basedOnOption = new VariantManagement.BasedOnOptionInfo();
      this.mvlDefinitions = new String[0];
    }
  }

  public static class ModularOptions
  {
    public VariantManagement.ModularOption[] options;
    public String mvl;

    public ModularOptions()
    {
      this.options = new VariantManagement.ModularOption[0];
      this.mvl = "";
    }
  }

  public static class ModularOptionsForBomResponse
  {
    public VariantManagement.ModularOptionsOutput[] optionsOutput;
    public ServiceData serviceData;

    public ModularOptionsForBomResponse()
    {
      this.optionsOutput = new VariantManagement.ModularOptionsOutput[0];
    }
  }

  public static class ModularOptionsInfo
  {
    public BOMLine bomLine;
    public VariantManagement.ModularOptions options;

    public ModularOptionsInfo()
    {
      this.bomLine = null;
      this.options = new VariantManagement.ModularOptions();
    }
  }

  public static class ModularOptionsInput
  {
    public BOMWindow bomWindow;
    public BOMLine[] bomLines;

    public ModularOptionsInput()
    {
      this.bomWindow = null;
      this.bomLines = new BOMLine[0];
    }
  }

  public static class BOMVariantConfigOutput
  {
    public BOMWindow bomWindow;
    public VariantManagement.BOMVariantConfigurationOption[] configuredOptions;
    /**
     * Typed only as WorkspaceObject, so a caller must check its runtime type before casting it to
     * anything narrower.
     */
    public WorkspaceObject dbSOSOrSVR;

    public BOMVariantConfigOutput()
    {
      this.bomWindow = null;
      this.configuredOptions = new VariantManagement.BOMVariantConfigurationOption[0];
      this.dbSOSOrSVR = null;
    }
  }

  public static class ModularOptionsOutput
  {
    public BOMWindow bomWindow;
    public VariantManagement.ModularOptionsInfo[] optionsInfo;

    public ModularOptionsOutput()
    {
      this.bomWindow = null;
      this.optionsInfo = new VariantManagement.ModularOptionsInfo[0];
    }
  }
}
