/*
 * Declares a createOrUpdateParts operation that takes an array of PartInfo and a preference object
 * from the 2007-12 namespace, and returns the 2008-06 response type. Each PartInfo combines
 * 2008-06 item and item revision input with an array of DatasetInfo. Each DatasetInfo can carry
 * several DatasetFileInfo entries describing files, plus attribute, extra object and named
 * reference arrays from 2008-06. Every String and array field starts empty rather than null, while
 * the component references and the Calendar start null.
 */
package com.teamcenter.services.rac.cad._2010_09;

import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.rac.kernel.TCComponentVolume;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

@XMLNamespace(value="http://teamcenter.com/Schemas/Cad/2010-09/DataManagement")
public abstract interface DataManagement
{
  @InputParam(names={"partInput", "pref"})
  public abstract com.teamcenter.services.rac.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts(PartInfo[] partInput, com.teamcenter.services.rac.cad._2007_12.DataManagement.CreateOrUpdatePartsPref pref);
  
  /**
   * isText, allowReplace and boundingBoxesAvailable default to false, so a file entry built
   * without setting them reports all three as false.
   */
  public static class DatasetFileInfo
  {
    public String clientId = "";
    public String fileName = "";
    public String namedReferencedName = "";
    public boolean isText;
    public boolean allowReplace;
    public boolean boundingBoxesAvailable;
    /**
     * destinationVolume starts null, so no volume is named unless the caller supplies one.
     */
    public TCComponentVolume destinationVolume = null;
    public com.teamcenter.services.rac.cad._2008_06.DataManagement.BoundingBox[] boundingBoxes = new com.teamcenter.services.rac.cad._2008_06.DataManagement.BoundingBox[0];
  }
  
  public static class DatasetInfo
  {
    public String clientId = "";
    public TCComponentDataset dataset = null;
    public String name = "";
    public String basisName = "";
    public String description = "";
    public String type = "";
    /**
     * lastModifiedOfDataset has no initializer and is null unless the caller sets it, unlike the
     * String fields, which start as empty strings.
     */
    public Calendar lastModifiedOfDataset;
    public String id = "";
    public String datasetRev = "";
    public String itemRevRelationName = "";
    /**
     * Both flags default to false when not set.
     */
    public boolean createNewVersion;
    public boolean mapAttributesWithoutDataset;
    public String namedReferencePreference = "";
    /**
     * attrList and mappingAttributes share the 2008-06 AttributeInfo type but are separate arrays,
     * each starting with zero entries.
     */
    public com.teamcenter.services.rac.cad._2008_06.DataManagement.AttributeInfo[] attrList = new com.teamcenter.services.rac.cad._2008_06.DataManagement.AttributeInfo[0];
    public com.teamcenter.services.rac.cad._2008_06.DataManagement.AttributeInfo[] mappingAttributes = new com.teamcenter.services.rac.cad._2008_06.DataManagement.AttributeInfo[0];
    public com.teamcenter.services.rac.cad._2008_06.DataManagement.ExtraObjectInfo[] extraObject = new com.teamcenter.services.rac.cad._2008_06.DataManagement.ExtraObjectInfo[0];
    public DataManagement.DatasetFileInfo[] datasetFileInfos = new DataManagement.DatasetFileInfo[0];
    public com.teamcenter.services.rac.cad._2008_06.DataManagement.NamedReferenceObjectInfo[] namedReferenceObjectInfos = new com.teamcenter.services.rac.cad._2008_06.DataManagement.NamedReferenceObjectInfo[0];
    public String datasetTool = "";
  }
  
  /**
   * itemInput and itemRevInput are created with the PartInfo, so callers can fill their fields
   * directly without allocating them first.
   */
  public static class PartInfo
  {
    public String clientId = "";
    public com.teamcenter.services.rac.cad._2008_06.DataManagement.ItemInfo itemInput = new com.teamcenter.services.rac.cad._2008_06.DataManagement.ItemInfo();
    public com.teamcenter.services.rac.cad._2008_06.DataManagement.ItemRevInfo itemRevInput = new com.teamcenter.services.rac.cad._2008_06.DataManagement.ItemRevInfo();
    public DataManagement.DatasetInfo[] datasetInput = new DataManagement.DatasetInfo[0];
  }
}
