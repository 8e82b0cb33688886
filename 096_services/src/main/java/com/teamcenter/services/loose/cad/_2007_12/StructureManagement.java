/*
 * Redeclares the four structure-editing operations of the _2007_01 StructureManagement interface
 * with new input and preference records, and adds queryClassicOptions and queryVariantConditions.
 * Each new input record copies its _2007_01 counterpart and adds a Calendar lastModifiedOfBVR, and
 * every pref record holds a boolean overwriteForLastModDate. The edit methods return the _2007_01
 * response types. No constructor sets lastModifiedOfBVR, so it stays null, and
 * overwriteForLastModDate stays false unless assigned. The query results reuse _2007_06
 * ClassicOptionInfo and _2007_09 VariantCondInfo.
 */
package com.teamcenter.services.loose.cad._2007_12;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;

public abstract interface StructureManagement
{
  public abstract com.teamcenter.services.loose.cad._2007_01.StructureManagement.CreateOrUpdateAbsoluteStructureResponse createOrUpdateAbsoluteStructure(StructureManagement.CreateOrUpdateAbsoluteStructureInfo2[] inputInfoArr, String operation, boolean useNewMigratedData, StructureManagement.CreateOrUpdateAbsoluteStructurePref2 inputPref)
    throws ServiceException;

  public abstract com.teamcenter.services.loose.cad._2007_01.StructureManagement.CreateOrUpdateRelativeStructureResponse createOrUpdateRelativeStructure(StructureManagement.CreateOrUpdateRelativeStructureInfo2[] inputInfoArr, String operation, boolean preciseData, StructureManagement.CreateOrUpdateRelativeStructurePref2 inputPref)
    throws ServiceException;

  /**
   * Gains a pref argument that the _2007_01 deleteAssemblyArrangements lacks; all four edit
   * methods still declare ServiceException.
   */
  public abstract com.teamcenter.services.loose.cad._2007_01.StructureManagement.DeleteAssemblyArrangementsResponse deleteAssemblyArrangements(StructureManagement.DeleteAssemblyArrangementsInfo2[] inputInfoArr, String migType, StructureManagement.DeleteAssemblyArrangementsPref inputPref)
    throws ServiceException;

  public abstract com.teamcenter.services.loose.cad._2007_01.StructureManagement.DeleteRelativeStructureResponse deleteRelativeStructure(StructureManagement.DeleteRelativeStructureInfo2[] inputInfoArr, String migType, StructureManagement.DeleteRelativeStructurePref2 inputPref)
    throws ServiceException;

  /**
   * Both query methods take bare ModelObject arrays and declare no checked exception.
   */
  public abstract ClassicOptionsResponse queryClassicOptions(ModelObject[] itemRevs);

  public abstract VariantConditionResponse queryVariantConditions(ModelObject[] bomLines);

  /**
   * variantConditions starts empty and serviceData null.
   */
  public static class VariantConditionResponse
  {
    public BomLineVariantCondition[] variantConditions;
    public ServiceData serviceData;

    public VariantConditionResponse()
    {
      this.variantConditions = new BomLineVariantCondition[0];
    }

  }

  public static class DeleteRelativeStructurePref2
  {
    public boolean overwriteForLastModDate;
    public String cadOccIdAttrName;

    public DeleteRelativeStructurePref2()
    {
      this.cadOccIdAttrName = "";
    }

  }

  /**
   * childInfo stays a String array, as in the _2007_01 delete input.
   */
  public static class DeleteRelativeStructureInfo2
  {
    public Calendar lastModifiedOfBVR;
    public ModelObject parent;
    public String[] childInfo;

    public DeleteRelativeStructureInfo2()
    {
      this.parent = null;

      this.childInfo = new String[0];
    }

  }

  /**
   * New in this interface; its only field is the overwriteForLastModDate flag, false by default.
   */
  public static class DeleteAssemblyArrangementsPref
  {
    public boolean overwriteForLastModDate;

    public DeleteAssemblyArrangementsPref()
    {
    }
  }

  public static class DeleteAssemblyArrangementsInfo2
  {
    public Calendar lastModifiedOfBVR;
    public ModelObject itemRev;
    public ModelObject[] arrangements;

    public DeleteAssemblyArrangementsInfo2()
    {
      this.itemRev = null;

      this.arrangements = new ModelObject[0];
    }

  }

  public static class CreateOrUpdateRelativeStructurePref2
  {
    public boolean overwriteForLastModDate;
    public String cadOccIdAttrName;
    public String[] itemTypes;

    public CreateOrUpdateRelativeStructurePref2()
    {
      this.cadOccIdAttrName = "";

      this.itemTypes = new String[0];
    }

  }

  /**
   * childInfo reuses the _2007_01 RelativeStructureChildInfo, so per-child occurrence data keeps
   * that shape; precise remains even though the method also takes preciseData.
   */
  public static class CreateOrUpdateRelativeStructureInfo2
  {
    public Calendar lastModifiedOfBVR;
    public ModelObject parent;
    public com.teamcenter.services.loose.cad._2007_01.StructureManagement.RelativeStructureChildInfo[] childInfo;
    public boolean precise;

    public CreateOrUpdateRelativeStructureInfo2()
    {
      this.parent = null;

      this.childInfo = new com.teamcenter.services.loose.cad._2007_01.StructureManagement.RelativeStructureChildInfo[0];
    }

  }

  public static class CreateOrUpdateAbsoluteStructurePref2
  {
    public boolean overwriteForLastModDate;
    public String cadOccIdAttrName;

    public CreateOrUpdateAbsoluteStructurePref2()
    {
      this.cadOccIdAttrName = "";
    }

  }

  /**
   * Reuses the _2007_01 AbsOccInfo and AssemblyArrangementInfo arrays unchanged; only
   * lastModifiedOfBVR is new.
   */
  public static class CreateOrUpdateAbsoluteStructureInfo2
  {
    public Calendar lastModifiedOfBVR;
    public ModelObject contextItemRev;
    public com.teamcenter.services.loose.cad._2007_01.StructureManagement.AbsOccInfo[] bvrAbsOccInfo;
    public com.teamcenter.services.loose.cad._2007_01.StructureManagement.AssemblyArrangementInfo[] arrAbsOccInfo;

    public CreateOrUpdateAbsoluteStructureInfo2()
    {
      this.contextItemRev = null;

      this.bvrAbsOccInfo = new com.teamcenter.services.loose.cad._2007_01.StructureManagement.AbsOccInfo[0];

      this.arrAbsOccInfo = new com.teamcenter.services.loose.cad._2007_01.StructureManagement.AssemblyArrangementInfo[0];
    }

  }

  public static class ClassicOptionsResponse
  {
    public ClassicOptionData[] itemRevisionOptionData;
    public ServiceData serviceData;

    public ClassicOptionsResponse()
    {
      this.itemRevisionOptionData = new ClassicOptionData[0];
    }

  }

  /**
   * Pairs one itemRevision reference with its _2007_06 ClassicOptionInfo entries, empty by
   * default.
   */
  public static class ClassicOptionData
  {
    public ModelObject itemRevision;
    public com.teamcenter.services.loose.cad._2007_06.StructureManagement.ClassicOptionInfo[] optionData;

    public ClassicOptionData()
    {
      this.itemRevision = null;

      this.optionData = new com.teamcenter.services.loose.cad._2007_06.StructureManagement.ClassicOptionInfo[0];
    }

  }

  /**
   * Pairs one bomLine with its _2007_09 VariantCondInfo clauses, each of which carries an itemId.
   */
  public static class BomLineVariantCondition
  {
    public ModelObject bomLine;
    public com.teamcenter.services.loose.cad._2007_09.StructureManagement.VariantCondInfo[] conditionClauses;

    public BomLineVariantCondition()
    {
      this.bomLine = null;

      this.conditionClauses = new com.teamcenter.services.loose.cad._2007_09.StructureManagement.VariantCondInfo[0];
    }

  }
}
