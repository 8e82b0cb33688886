/*
 * Declares calls for listing business object types with display names, creating datasets, reading
 * dataset creation defaults, and reading or writing localized property values. createDatasets
 * takes DatasetInfo records and returns DatasetOutput records, both carrying a clientId. Each
 * output holds CommitDatasetFileInfo entries that pair file descriptions with ticket strings.
 * Localized values travel as NameValueLocaleStruct records grouped per object in
 * LocalizedPropertyValuesInfo, the shape used by the deprecated getLocalizedProperties result and
 * by both setters. Two calls are marked deprecated and two declare ServiceException.
 */
package com.teamcenter.services.rac.core._2010_04;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Core/2010-04/DataManagement")
public interface DataManagement {
	/**
	 * Takes BaseClassInput records from the 2007_06 DataManagement interface; the response keys
	 * its map by String, each entry holding an array of types with display names and hierarchy
	 * lists.
	 */
	@InputParam( names={"classes"} )
	public GetAvailableBusinessObjectTypesResponse getAvailableTypesWithDisplayNames( com.teamcenter.services.rac.core._2007_06.DataManagement.BaseClassInput[] paramArrayOfBaseClassInput );

	@InputParam( names={"input"} )
	public CreateDatasetsResponse createDatasets( DatasetInfo[] paramArrayOfDatasetInfo );

	@InputParam( names={"input"} )
	public DisplayableSubBusinessObjectsResponse findDisplayableSubBusinessObjectsWithDisplayNames( com.teamcenter.services.rac.core._2008_06.DataManagement.BOWithExclusionIn[] paramArrayOfBOWithExclusionIn ) throws ServiceException;

	@Deprecated
	@InputParam( names={"info"} )
	public LocalizedPropertyValuesList getLocalizedProperties( DataManagement.PropertyInfo[] paramArrayOfPropertyInfo );

	/**
	 * Unlike the other calls here it takes plain arguments rather than an array, so each call
	 * covers one type name and one parent object.
	 */
	@InputParam( names={"typeName", "parentObject"} )
	public GetDatasetCreationRelatedInfoResponse2 getDatasetCreationRelatedInfo2( String typeName, TCComponent parentObject );

	@Deprecated
	@InputParam( names={"inputInfo"} )
	public LocalizableStatusResponse isPropertyLocalizable( DataManagement.LocalizableStatusInput[] paramArrayOfLocalizableStatusInput ) throws ServiceException;

	/**
	 * This setter takes a single LocalizedPropertyValuesInfo, while setLocalizedPropertyValues
	 * below takes an array of the same type; both return only a ServiceData.
	 */
	@InputParam( names={"info"} )
	public ServiceData setLocalizedProperties( LocalizedPropertyValuesInfo paramLocalizedPropertyValuesInfo );

	@InputParam( names={"info"} )
	public ServiceData setLocalizedPropertyValues( LocalizedPropertyValuesInfo[] paramArrayOfLocalizedPropertyValuesInfo );

	public static class AttributeInfo
	{
		public String name = "";
		public String[] values = new String[0];
	}

	public static class AvailableBusinessObjectTypeInfo
	{
		public String type = "";
		public String displayType = "";
		public String[] hierarchies = new String[0];
	}

	public static class BusinessObjectHierarchy
	{
		public String boName = "";
		public String boDisplayName = "";
		public String[] boParents = new String[0];
	}

	/**
	 * Appears in DatasetOutput.commitInfo; createNewVersion defaults to false, and each ticket
	 * entry embeds the DatasetFileInfo it belongs to.
	 */
	public static class CommitDatasetFileInfo
	{
		public TCComponentDataset dataset = null;
		public boolean createNewVersion;
		public DataManagement.DatasetFileTicketInfo[] datasetFileTicketInfos = new DataManagement.DatasetFileTicketInfo[0];
	}

	public static class CreateDatasetsResponse
	{
		public DataManagement.DatasetOutput[] datasetOutput = new DataManagement.DatasetOutput[0];
		/**
		 * This response names its ServiceData field servData rather than serviceData, and the
		 * field starts null.
		 */
		public ServiceData servData;
	}

	public static class DatasetFileInfo
	{
		public String clientId = "";
		public String fileName = "";
		public String namedReferenceName = "";
		/**
		 * isText and allowReplace default to false when left unset.
		 */
		public boolean isText;
		public boolean allowReplace;
	}

	public static class DatasetFileTicketInfo
	{
		public DataManagement.DatasetFileInfo datasetFileInfo = new DataManagement.DatasetFileInfo();
		public String ticket = "";
	}

	/**
	 * Every string field starts empty, the three arrays start empty and container starts null, so
	 * only the fields a caller sets differ from these defaults. clientId also appears in
	 * DatasetOutput and DatasetFileInfo.
	 */
	public static class DatasetInfo
	{
		public String clientId = "";
		public String name = "";
		public String description = "";
		public String type = "";
		public String datasetId = "";
		public String datasetRev = "";
		public String toolUsed = "";
		public DataManagement.AttributeInfo[] attrs = new DataManagement.AttributeInfo[0];
		public DataManagement.DatasetFileInfo[] datasetFileInfos = new DataManagement.DatasetFileInfo[0];
		public DataManagement.NamedReferenceObjectInfo[] nrObjectInfos = new DataManagement.NamedReferenceObjectInfo[0];
		public TCComponent container = null;
		public String relationType = "";
	}

	public static class DatasetOutput
	{
		public String clientId = "";
		public TCComponentDataset dataset = null;
		public CommitDatasetFileInfo[] commitInfo = new CommitDatasetFileInfo[0];
	}

	public static class DisplayableBusinessObjectsOut
	{
		public String boTypeName = "";
		public DataManagement.BusinessObjectHierarchy[] displayableBOTypeNames = new DataManagement.BusinessObjectHierarchy[0];
	}

	public static class DisplayableSubBusinessObjectsResponse
	{
		public DataManagement.DisplayableBusinessObjectsOut[] output = new DataManagement.DisplayableBusinessObjectsOut[0];
		public ServiceData serviceData;
	}

	public static class GetAvailableBusinessObjectTypesResponse
	{
		/**
		 * Assigned a raw HashMap; keys are Strings and each value is an array of
		 * AvailableBusinessObjectTypeInfo.
		 */
		public Map<String, AvailableBusinessObjectTypeInfo[]> inputClassToTypes = new HashMap();
		public ServiceData serviceData;
	}

	public static class GetDatasetCreationRelatedInfoResponse2
  {
    public String[] toolNames = new String[0];
    public String[] toolDisplayNames = new String[0];
    public String newDatasetName = "";
    /**
     * nameCanBeModified defaults to false, and serviceData stays null until set.
     */
    public boolean nameCanBeModified;
    public String[] initValuePropertyRules = new String[0];
    public ServiceData serviceData;
  }

  public static class LocalizableResults
  {
    public String propName = "";
    public boolean islocalizable;
  }

  /**
   * Input to isPropertyLocalizable: an object type name with the property names to check.
   * LocalizableStatusOutput returns a type name with LocalizableResults entries, each a property
   * name and a boolean that defaults to false.
   */
  public static class LocalizableStatusInput
  {
    public String objTypeName = "";
    public String[] propNames = new String[0];
  }

  public static class LocalizableStatusOutput
  {
    public String objTypeName = "";
    public DataManagement.LocalizableResults[] results = new DataManagement.LocalizableResults[0];
  }

  public static class LocalizableStatusResponse
  {
    public DataManagement.LocalizableStatusOutput[] results = new DataManagement.LocalizableStatusOutput[0];
    public ServiceData serviceData;
  }

  public static class LocalizedPropertyValuesInfo
  {
    public TCComponent object = null;
    public DataManagement.NameValueLocaleStruct[] propertyValues = new DataManagement.NameValueLocaleStruct[0];
  }

  public static class LocalizedPropertyValuesList
  {
    public DataManagement.LocalizedPropertyValuesInfo[] output = new DataManagement.LocalizedPropertyValuesInfo[0];
    /**
     * The ServiceData here is named partialErrors rather than serviceData.
     */
    public ServiceData partialErrors;
  }

  public static class NameLocaleStruct
  {
    public String name = "";
    public String[] locales = new String[0];
  }

  /**
   * Holds one property name with its values for a single locale. seqNum defaults to 0 and master
   * to false. status and statusDesc are separate arrays that start empty, and nothing here
   * enforces equal lengths.
   */
  public static class NameValueLocaleStruct
  {
    public String name = "";
    public String[] values = new String[0];
    public String locale = "";
    public int seqNum;
    public String[] status = new String[0];
    public String[] statusDesc = new String[0];
    public boolean master;
  }

  public static class NamedReferenceObjectInfo
  {
    public String clientId = "";
    public TCComponent object = null;
    public String namedReferenceName = "";
    public String referenceType = "";
  }

  /**
   * Request record for getLocalizedProperties: each NameLocaleStruct in propsToget pairs a
   * property name with the locales wanted for it.
   */
  public static class PropertyInfo
  {
    public TCComponent object = null;
    public DataManagement.NameLocaleStruct[] propsToget = new DataManagement.NameLocaleStruct[0];
  }
}
