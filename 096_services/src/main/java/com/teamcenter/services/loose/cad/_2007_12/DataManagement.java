/*
 * Declares createOrUpdateParts, which takes an array of PartInfo2 and a CreateOrUpdatePartsPref
 * and returns the response type of the _2007_01 DataManagement package. Each PartInfo2 carries a
 * clientId, item and item-revision input records of _2007_01 types, and an array of DatasetInfo2.
 * Each DatasetInfo2 in turn holds _2007_01 attribute, extra-object and file records plus an array
 * of NamedReferenceObjectInfo2. Constructors default strings to "", arrays to empty and
 * ModelObject references to null.
 */
package com.teamcenter.services.loose.cad._2007_12;

import com.teamcenter.soa.client.model.ModelObject;

import java.util.Calendar;

public abstract interface DataManagement
{
  public abstract com.teamcenter.services.loose.cad._2007_01.DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts(DataManagement.PartInfo2[] partInputs, DataManagement.CreateOrUpdatePartsPref pref);

  /**
   * attrNameValuePairs reuses the _2007_01 AttributeInfo type and starts empty.
   */
  public static class NamedReferenceObjectInfo2
  {
    public String clientId;
    public ModelObject object;
    public String namedReferenceName;
    public String namedReferenceType;
    public String typeName;
    public com.teamcenter.services.loose.cad._2007_01.DataManagement.AttributeInfo[] attrNameValuePairs;

    public NamedReferenceObjectInfo2()
    {
      this.clientId = "";

      this.object = null;

      this.namedReferenceName = "";

      this.namedReferenceType = "";

      this.typeName = "";

      this.attrNameValuePairs = new com.teamcenter.services.loose.cad._2007_01.DataManagement.AttributeInfo[0];
    }

  }

  /**
   * The constructor never sets lastModifiedOfDataset, so it starts null, and createNewVersion
   * starts false; attrList and mappingAttributes share the AttributeInfo type but are separate
   * arrays.
   */
  public static class DatasetInfo2
  {
    public String clientId;
    public ModelObject dataset;
    public String name;
    public String basisName;
    public String description;
    public String type;
    public Calendar lastModifiedOfDataset;
    public String id;
    public String datasetRev;
    public String itemRevRelationName;
    public boolean createNewVersion;
    public String namedReferencePreference;
    public com.teamcenter.services.loose.cad._2007_01.DataManagement.AttributeInfo[] attrList;
    public com.teamcenter.services.loose.cad._2007_01.DataManagement.AttributeInfo[] mappingAttributes;
    public com.teamcenter.services.loose.cad._2007_01.DataManagement.ExtraObjectInfo[] extraObject;
    public com.teamcenter.services.loose.cad._2007_01.DataManagement.DatasetFileInfo[] datasetFileInfos;
    public DataManagement.NamedReferenceObjectInfo2[] namedReferenceObjectInfos;

    public DatasetInfo2()
    {
      this.clientId = "";

      this.dataset = null;

      this.name = "";

      this.basisName = "";

      this.description = "";

      this.type = "";

      this.id = "";

      this.datasetRev = "";

      this.itemRevRelationName = "";

      this.namedReferencePreference = "";

      this.attrList = new com.teamcenter.services.loose.cad._2007_01.DataManagement.AttributeInfo[0];

      this.mappingAttributes = new com.teamcenter.services.loose.cad._2007_01.DataManagement.AttributeInfo[0];

      this.extraObject = new com.teamcenter.services.loose.cad._2007_01.DataManagement.ExtraObjectInfo[0];

      this.datasetFileInfos = new com.teamcenter.services.loose.cad._2007_01.DataManagement.DatasetFileInfo[0];

      this.namedReferenceObjectInfos = new DataManagement.NamedReferenceObjectInfo2[0];
    }

  }

  /**
   * itemInput and itemRevInput are constructed eagerly through the _2007_01 no-argument
   * constructors, so their fields can be set directly.
   */
  public static class PartInfo2
  {
    public String clientId;
    public com.teamcenter.services.loose.cad._2007_01.DataManagement.ItemInfo itemInput;
    public com.teamcenter.services.loose.cad._2007_01.DataManagement.ItemRevInfo itemRevInput;
    public DataManagement.DatasetInfo2[] datasetInput;

    public PartInfo2()
    {
      this.clientId = "";
      this.itemInput = new com.teamcenter.services.loose.cad._2007_01.DataManagement.ItemInfo();

      this.itemRevInput = new com.teamcenter.services.loose.cad._2007_01.DataManagement.ItemRevInfo();

      this.datasetInput = new DataManagement.DatasetInfo2[0];
    }

  }

  /**
   * The constructor is empty, so overwriteForLastModDate is false unless a caller sets it.
   */
  public static class CreateOrUpdatePartsPref
  {
    public boolean overwriteForLastModDate;

    public CreateOrUpdatePartsPref()
    {
    }
  }
}
