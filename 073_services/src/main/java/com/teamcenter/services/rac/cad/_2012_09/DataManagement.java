/*
 * Declares a createOrUpdateParts operation whose inputs describe objects through the generic
 * CreateOrUpdateInput record rather than through fixed fields. A PartInfo holds one ItemInfo and
 * an array of DatasetInfo. ItemInfo, ExtraObjectInfo, DatasetInfo and NamedReferenceObjectInfo
 * each embed a CreateOrUpdateInput, which carries a boName string, a boReference component and
 * property maps split by value type. ExtraObjectInfo adds a relation type name and is used under
 * items, item revisions and datasets. File entries reuse the 2010-09 DatasetFileInfo, and the
 * return and preference types come from 2008-06 and 2007-12.
 */
package com.teamcenter.services.rac.cad._2012_09;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentFolder;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace(value="http://teamcenter.com/Schemas/Cad/2012-09/DataManagement")
public abstract interface DataManagement
{
  @InputParam(names={"partInput", "pref"})
  public abstract com.teamcenter.services.rac.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts(PartInfo[] partInput, com.teamcenter.services.rac.cad._2007_12.DataManagement.CreateOrUpdatePartsPref pref);
  
  /**
   * PartInfo has no item revision field of its own; ItemInfo carries an itemRevisionExtraObject
   * array beside itemExtraObject.
   */
  public static class PartInfo
  {
    public String clientId = "";
    public DataManagement.ItemInfo itemInput = new DataManagement.ItemInfo();
    public DataManagement.DatasetInfo[] datasetInput = new DataManagement.DatasetInfo[0];
  }
  
  public static class ItemInfo
  {
    public DataManagement.CreateOrUpdateInput createOrUpdateInput = new DataManagement.CreateOrUpdateInput();
    public DataManagement.ExtraObjectInfo[] itemExtraObject = new DataManagement.ExtraObjectInfo[0];
    public DataManagement.ExtraObjectInfo[] itemRevisionExtraObject = new DataManagement.ExtraObjectInfo[0];
    /**
     * folder starts null, so no folder is referenced unless the caller sets one.
     */
    public TCComponentFolder folder = null;
  }
  
  public static class ExtraObjectInfo
  {
    public String clientId = "";
    public DataManagement.CreateOrUpdateInput createOrUpdateInput = new DataManagement.CreateOrUpdateInput();
    public String relationTypeName = "";
  }
  
  public static class DatasetInfo
  {
    public String clientId = "";
    public DataManagement.CreateOrUpdateInput createOrUpdateInput = new DataManagement.CreateOrUpdateInput();
    public String basisName = "";
    /**
     * lastModifiedOfDataset has no initializer and stays null unless set, while createNewVersion
     * and mapAttributesWithoutDataset default to false.
     */
    public Calendar lastModifiedOfDataset;
    public String itemRevRelationName = "";
    public boolean createNewVersion;
    public boolean mapAttributesWithoutDataset;
    public String namedReferencePreference = "";
    public com.teamcenter.services.rac.cad._2008_06.DataManagement.AttributeInfo[] mappingAttributes = new com.teamcenter.services.rac.cad._2008_06.DataManagement.AttributeInfo[0];
    public DataManagement.ExtraObjectInfo[] extraObject = new DataManagement.ExtraObjectInfo[0];
    /**
     * File entries use the 2010-09 DatasetFileInfo type, so they keep that type's fields and
     * defaults.
     */
    public com.teamcenter.services.rac.cad._2010_09.DataManagement.DatasetFileInfo[] datasetFileInfos = new com.teamcenter.services.rac.cad._2010_09.DataManagement.DatasetFileInfo[0];
    public DataManagement.NamedReferenceObjectInfo[] namedReferenceObjectInfos = new DataManagement.NamedReferenceObjectInfo[0];
  }
  
  public static class NamedReferenceObjectInfo
  {
    public String clientId = "";
    public DataManagement.CreateOrUpdateInput createOrUpdateInput = new DataManagement.CreateOrUpdateInput();
    public String namedReferenceName = "";
    public String namedReferenceType = "";
  }
  
  /**
   * Properties are split by value type into separate maps keyed by string, and all of them start
   * empty, so a caller fills only the maps for the types it sets; boName starts empty and
   * boReference starts null.
   */
  public static class CreateOrUpdateInput
  {
    public String boName = "";
    public TCComponent boReference = null;
    public Map<String, String> stringProps = new HashMap();
    public Map<String, String[]> stringArrayProps = new HashMap();
    public Map<String, Double> doubleProps = new HashMap();
    public Map<String, double[]> doubleArrayProps = new HashMap();
    public Map<String, Float> floatProps = new HashMap();
    public Map<String, float[]> floatArrayProps = new HashMap();
    /**
     * intProps holds BigInteger values, so single values are not limited to the int range on the
     * client side, while entries in intArrayProps are plain int values.
     */
    public Map<String, BigInteger> intProps = new HashMap();
    public Map<String, int[]> intArrayProps = new HashMap();
    public Map<String, Boolean> boolProps = new HashMap();
    public Map<String, boolean[]> boolArrayProps = new HashMap();
    public Map<String, Calendar> dateProps = new HashMap();
    public Map<String, Calendar[]> dateArrayProps = new HashMap();
    public Map<String, TCComponent> tagProps = new HashMap();
    public Map<String, TCComponent[]> tagArrayProps = new HashMap();
    /**
     * Each value is an array of further CreateOrUpdateInput records, so the record can nest to any
     * depth the caller builds.
     */
    public Map<String, CreateOrUpdateInput[]> compoundCreateOrUpdateInput = new HashMap();
  }
}
