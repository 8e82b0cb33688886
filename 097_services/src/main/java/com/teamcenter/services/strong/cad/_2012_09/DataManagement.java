/*
 * Declares a part create-or-update operation whose inputs carry properties through a generic
 * holder rather than fixed fields. Each PartInfo carries one ItemInfo and any number of
 * DatasetInfo entries. ItemInfo, DatasetInfo, NamedReferenceObjectInfo and ExtraObjectInfo each
 * hold a CreateOrUpdateInput with a boName string, an optional boReference and one raw map per
 * property value kind, plus a map for compound input. File entries reuse the 2010_09
 * DatasetFileInfo. Results come back in the 2008_06 response type, and the preference type comes
 * from 2007_12.
 */
package com.teamcenter.services.strong.cad._2012_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.Folder;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public interface DataManagement {	
	
	/**
	 * Creates or updates the given Parts together with their Datasets.
	 */
	public com.teamcenter.services.strong.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts(PartInfo[] partInfos,com.teamcenter.services.strong.cad._2007_12.DataManagement.CreateOrUpdatePartsPref createProperties);
	
 	// PartInfo represents the information of the Part to be created or updated
	public static class PartInfo 
	{
		public String clientId = "";
		/**
		 * Extra objects for both the item and its revision hang off this one ItemInfo.
		 */
		public ItemInfo  itemInput = new ItemInfo();
		public DatasetInfo[]               datasetInput = new DatasetInfo[0];				
	}
 
	public static class DatasetInfo 
	{
		public String clientId = "";
		/**
		 * It is built with the DatasetInfo, so a caller fills its maps in place instead of
		 * assigning a new input.
		 */
		public CreateOrUpdateInput createOrUpdateInput = new CreateOrUpdateInput();
		public String                             basisName = "";
		public Calendar                           lastModifiedOfDataset;     
		public String                             itemRevRelationName = "";
		public boolean                            createNewVersion;
		public boolean                            mapAttributesWithoutDataset;
		public String                             namedReferencePreference = "";
		public com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo[]             mappingAttributes = new com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo[0];
		/**
		 * Extra objects and named references use the local holders, so each carries its own
		 * CreateOrUpdateInput, while mappingAttributes still uses the 2008_06 AttributeInfo.
		 */
		public ExtraObjectInfo[]                  extraObject = new ExtraObjectInfo[0];
		public com.teamcenter.services.strong.cad._2010_09.DataManagement.DatasetFileInfo[]   datasetFileInfos = new com.teamcenter.services.strong.cad._2010_09.DataManagement.DatasetFileInfo[0];
		public NamedReferenceObjectInfo[] namedReferenceObjectInfos = new NamedReferenceObjectInfo[0];
	}
	
	public static class NamedReferenceObjectInfo 
	{
		public String clientId = "";
		public CreateOrUpdateInput createOrUpdateInput = new CreateOrUpdateInput();
		public String    namedReferenceName = "";
		public String    namedReferenceType = "";
	}
	

	public static class ItemInfo
	{						
		public CreateOrUpdateInput createOrUpdateInput = new CreateOrUpdateInput();
		public ExtraObjectInfo[]   itemExtraObject = new ExtraObjectInfo[0];
		public ExtraObjectInfo[]   itemRevisionExtraObject = new ExtraObjectInfo[0];
		/**
		 * It starts null unless a folder is given.
		 */
		public Folder              folder = null;
	}


	public static class CreateOrUpdateInput
	{						
	  /**
	   * boReference starts null, and the holder itself does not check that boName or boReference
	   * is set.
	   */
	  public String boName = "";
	  public ModelObject boReference = null;
	  /**
	   * Every map here is raw and starts empty, so an untouched input carries no properties of
	   * that kind and readers must cast entries.
	   */
	  public Map stringProps = new HashMap();
	  public Map stringArrayProps = new HashMap();
	  public Map doubleProps = new HashMap();
	  public Map doubleArrayProps = new HashMap();
	  public Map floatProps = new HashMap();
	  public Map floatArrayProps = new HashMap();
	  public Map intProps = new HashMap();
	  public Map intArrayProps = new HashMap();
	  public Map boolProps = new HashMap();
	  public Map boolArrayProps = new HashMap();
	  public Map dateProps = new HashMap();
	  public Map dateArrayProps = new HashMap();
	  public Map tagProps = new HashMap();
	  public Map tagArrayProps = new HashMap();
	  /**
	   * It is also raw and empty by default; nothing here fixes what its values are.
	   */
	  public Map compoundCreateOrUpdateInput =  new HashMap();
	}
	
	
	public static class ExtraObjectInfo
	{						
	  public String clientId = "";
	  /**
	   * It is built with the entry, so each extra object has a non-null input to fill.
	   */
	  public CreateOrUpdateInput createOrUpdateInput = new CreateOrUpdateInput();
	  public String relationTypeName = "";								// name of the relation to the parent object
	}
}
