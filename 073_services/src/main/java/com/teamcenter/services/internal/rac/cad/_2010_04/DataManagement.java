/*
 * Declares two internal CAD operations, revise and saveAsNewItem, that create a new revision or a
 * new item from a base item revision. Both take arrays of requests carrying a client id, deep-copy
 * entries and master-form property values, and both answer with a String-keyed map of outputs plus
 * ServiceData. Deep-copy input and related-object output share a two-level shape: an outer entry
 * with an inner array of its ForNR counterparts.
 */
package com.teamcenter.services.internal.rac.cad._2010_04;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentFolder;
import com.teamcenter.rac.kernel.TCComponentForm;
import com.teamcenter.rac.kernel.TCComponentItem;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Cad/2010-04/DataManagement")
public abstract interface DataManagement
{
  @InputParam(names={"info"})
  public abstract ReviseResponse revise(ReviseInfo[] paramArrayOfReviseInfo);

  @InputParam(names={"info"})
  public abstract SaveAsNewItemResponse saveAsNewItem(SaveAsNewItemInfo[] paramArrayOfSaveAsNewItemInfo);

  /**
   * One entry per object on the other side of a relation; action is an integer code left at 0
   * unless set.
   */
  public static class DeepCopyData
  {
    public TCComponent otherSideObject = null;
    /**
     * Inner list of ForNR entries, which name a reference rather than a relation type.
     */
    public DataManagement.DeepCopyDataForNR[] nRdeepCopyInfo = new DataManagement.DeepCopyDataForNR[0];
    public String relationTypeName = "";
    public String newName = "";
    public int action = 0;
    public boolean isTargetPrimary = false;
    public boolean isRequired = false;
    public boolean copyRelations = false;
  }

  public static class DeepCopyDataForNR
  {
    public TCComponent otherSideObject = null;
    public String referenceName = "";
    public String newName = "";
    public int action = 0;
  }

  public static class MasterFormPropertiesInfo
  {
    public TCComponentForm form = null;
    public DataManagement.PropertyNameValueInfo[] propertyValueInfo = new DataManagement.PropertyNameValueInfo[0];
  }

  /**
   * One property name maps to an array of values, so multi-valued properties travel in one entry;
   * an empty array sends no values.
   */
  public static class PropertyNameValueInfo
  {
    public String propertyName = "";
    public String[] propertyValues = new String[0];
  }

  public static class RelatedObjectInfo
  {
    public TCComponent relatedObject = null;
    public int action = 0;
    public boolean isSecondary = false;
    /**
     * Has the same outer-and-inner shape as DeepCopyData on the input side.
     */
    public DataManagement.RelatedObjectInfoForNR[] nRdeepCopyOutput = new DataManagement.RelatedObjectInfoForNR[0];
  }

  public static class RelatedObjectInfoForNR
  {
    public TCComponent relatedObject = null;
    public int action = 0;
    public boolean isSecondary = false;
  }

  public static class ReviseInfo
  {
    public String clientId = "";
    public TCComponentItemRevision baseItemRevision = null;
    public String newRevId = "";
    public String name = "";
    public String description = "";
    public DataManagement.DeepCopyData[] deepCopyInfo = new DataManagement.DeepCopyData[0];
    /**
     * Created eagerly so callers can fill in property values without constructing the holder; its
     * form reference still starts null.
     */
    public DataManagement.MasterFormPropertiesInfo newItemRevisionMasterProperties = new DataManagement.MasterFormPropertiesInfo();
  }

  public static class ReviseOutput
  {
    public TCComponentItemRevision newItemRev = null;
    public DataManagement.RelatedObjectInfo[] relatedObjects = new DataManagement.RelatedObjectInfo[0];
  }

  public static class ReviseResponse
  {
    public Map<String, DataManagement.ReviseOutput> reviseOutputMap = new HashMap();
    public ServiceData serviceData = null;
  }

  public static class SaveAsNewItemInfo
  {
    public String clientId = "";
    public TCComponentItemRevision baseItemRevision = null;
    public DataManagement.PropertyNameValueInfo[] itemPropertyInfo = new DataManagement.PropertyNameValueInfo[0];
    public String newRevId = "";
    public String type = "";
    public DataManagement.DeepCopyData[] deepCopyInfo = new DataManagement.DeepCopyData[0];
    /**
     * Unlike ReviseInfo, this carries master-form values for both the new item and its new
     * revision, plus a type name and a containing folder.
     */
    public DataManagement.MasterFormPropertiesInfo newItemMasterProperties = new DataManagement.MasterFormPropertiesInfo();
    public DataManagement.MasterFormPropertiesInfo newItemRevisionMasterProperties = new DataManagement.MasterFormPropertiesInfo();
    public TCComponentFolder containingFolder = null;
  }

  public static class SaveAsNewItemOutput
  {
    public TCComponentItem newItem = null;
    public TCComponentItemRevision newItemRev = null;
    public DataManagement.RelatedObjectInfo[] relatedObjects = new DataManagement.RelatedObjectInfo[0];
  }

  public static class SaveAsNewItemResponse
  {
    /**
     * Each entry holds the new item, its revision and related objects; the map starts empty rather
     * than null.
     */
    public Map<String, DataManagement.SaveAsNewItemOutput> saveAsOutputMap = new HashMap();
    public ServiceData serviceData = null;
  }
}
