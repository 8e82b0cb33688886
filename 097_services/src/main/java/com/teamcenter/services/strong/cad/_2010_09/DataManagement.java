/*
 * Declares a part create-or-update operation and the request holders it needs. It reuses the item,
 * revision, response and preference types from the 2007_12 and 2008_06 packages. Input flows from
 * an array of PartInfo. Each PartInfo has one item input, one revision input and any number of
 * DatasetInfo entries, and each DatasetInfo may list DatasetFileInfo entries. Results come back in
 * the 2008_06 response type. All fields are public and mutable: strings start empty, arrays start
 * zero-length, and references, dates and booleans start null or false.
 */
package com.teamcenter.services.strong.cad._2010_09;

import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.ImanVolume;

import java.util.Calendar;

public interface DataManagement {		
    
	/**
	 * Creates or updates the given Parts together with their Datasets.
	 */
	public com.teamcenter.services.strong.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts(PartInfo[] partInfos,
			com.teamcenter.services.strong.cad._2007_12.DataManagement.CreateOrUpdatePartsPref getProperties);
	
	
 	// PartInfo represents the information of the Part to be created or updated
	public static class PartInfo 
	{
		public String clientId = "";
		/**
		 * Both inputs are built when the PartInfo is built, so on a new entry itemInput and
		 * itemRevInput are non-null and a caller can fill them in place.
		 */
		public com.teamcenter.services.strong.cad._2008_06.DataManagement.ItemInfo            itemInput = new com.teamcenter.services.strong.cad._2008_06.DataManagement.ItemInfo();
		public com.teamcenter.services.strong.cad._2008_06.DataManagement.ItemRevInfo       itemRevInput = new com.teamcenter.services.strong.cad._2008_06.DataManagement.ItemRevInfo();
		public DatasetInfo[]               datasetInput = new DatasetInfo[0];
	}	

	
	
	public static class DatasetInfo 
	{
		public String clientId = "";
		public String    						   id = "";
		public String    						   datasetRev = "";
		/**
		 * It starts null and stays so when no existing dataset object is given.
		 */
		public Dataset                            dataset = null;           // Dataset Reference
		public String                             name = "";
		public String                             type = "";
		public String                             basisName = "";
		/**
		 * It has no initializer, so it is null unless a caller sets it.
		 */
		public Calendar                           lastModifiedOfDataset;     
		public String                             description = "";
		public String                             itemRevRelationName = "";
		/**
		 * Both booleans start false, so neither option applies unless set.
		 */
		public boolean                            createNewVersion;
		public boolean                            mapAttributesWithoutDataset;
		public String                             namedReferencePreference = "";
		/**
		 * The named-reference, attribute and extra-object arrays reuse the 2008_06 holders, while
		 * the file array uses the local DatasetFileInfo below. Every one of these arrays starts
		 * zero-length.
		 */
		public com.teamcenter.services.strong.cad._2008_06.DataManagement.NamedReferenceObjectInfo[] namedReferenceObjectInfos = new com.teamcenter.services.strong.cad._2008_06.DataManagement.NamedReferenceObjectInfo[0];
		public com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo[]             attrList = new com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo[0];
		public DatasetFileInfo[]                  datasetFileInfos = new DatasetFileInfo[0];
		public com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo[]             mappingAttributes = new com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo[0];
		public String                             datasetTool = "";
		public com.teamcenter.services.strong.cad._2008_06.DataManagement.ExtraObjectInfo[]            extraObject = new com.teamcenter.services.strong.cad._2008_06.DataManagement.ExtraObjectInfo[0];
	}

	
	public static class DatasetFileInfo 
	{
		public String                 clientId = "";
		public String                 fileName = "";
		/**
		 * The boundingBoxesAvailable flag below is kept apart from this array, and the holder does
		 * not tie the two together.
		 */
		public com.teamcenter.services.strong.cad._2008_06.DataManagement.BoundingBox[]          boundingBoxes = new com.teamcenter.services.strong.cad._2008_06.DataManagement.BoundingBox[0];
		public boolean                boundingBoxesAvailable;
		/**
		 * It starts null when no volume is given.
		 */
		public ImanVolume             destinationVolume = null;    
		public String                 namedReferencedName = "";
		/**
		 * isText and allowReplace both default to false.
		 */
		public boolean                isText;
		public boolean 				  allowReplace;
	}

	

}
