package com.teamcenter.services.strong.cad._2010_09;

import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.ImanVolume;

import java.util.Calendar;

/**
 * The DataManagement service creates/updates a combination of Items, ItemRevisions, Datasets and References.
 */
public interface DataManagement 
{	
	/**
     *  The DatasetInfo object
     */
	public class DatasetInfo
	{
		
		/**
     * The unique identifier, need to correlate it with the OutputPart
     */
		public String clientId = "";
		
		/**
     * The dataset which already exists
     */
		public Dataset dataset = null;

		/**
     * The name of the dataset
     */
		public String name = "";

		/**
     * The basis name of the dataset
     */
		public String basisName = "";

		/**
     * The dataset description
     */
		public String description = "";

		/**
     * The type of dataset
     */
		public String type = "";

		/**
     * The last modified time of the dataset, this is required only for overwriting
     */
		public Calendar lastModifiedOfDataset;

		/**
     * The id of the dataset
     */
		public String id = "";

		/**
     * The dataset revision
     */
		public String datasetRev = "";

		/**
     * Relation type to be used between newly created dataset and itemrev. This is required only if
     * dataset not passed as an input.
     */
		public String itemRevRelationName = "";

		/**
     * If this flag is true then it creates a new version of dataset else updates on same version
     */
		public boolean createNewVersion;

		/**
     * If there is no Datset specified and Server Side Control is off mapping of Properties is not
     * applied automatically. Use this Flag to enforce different behavior.
     */
		public boolean mapAttributesWithoutDataset;

		/**
     * Used for Named Reference file processing (Type of Reference used, after file has been processed)
     */
		public String namedReferencePreference = "";

		/**
     * List of attributes to set after dataset creation.
     */
		public com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo[] attrList = new com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo[0];

		/**
     * The list of mapped attributes to be set after dataset creation. With this list, properties of
     * specific Datasets should be mapped explicitly. This is needed if the same dataset type is
     * attached to Output Parts to avoid mapping the Input of multiple Datasets to the first Dataset
     * found on a item revision.
     */
		public com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo[] mappingAttributes = new com.teamcenter.services.strong.cad._2008_06.DataManagement.AttributeInfo[0];

		/**
     * The cad id value, this Id will be used for mapping Input and output with the External Input ID.
     */
		public com.teamcenter.services.strong.cad._2008_06.DataManagement.ExtraObjectInfo[] extraObject = new com.teamcenter.services.strong.cad._2008_06.DataManagement.ExtraObjectInfo[0];

		/**
     * The list of datasetFileInfos
     */
		public DatasetFileInfo datasetFileInfos[] = new DatasetFileInfo[0];

		/**
		 * Like attrList, mappingAttributes and extraObject, this uses a type from the _2008_06
		 * package, while datasetFileInfos uses this package's DatasetFileInfo. The "name[]" form
		 * declares the same array type as "Type[] name". It defaults to a zero-length array, so
		 * leaving it unset gives no named reference objects rather than null. In the same class,
		 * lastModifiedOfDataset has no initializer and stays null unless set. createNewVersion
		 * defaults to false, which per its comment updates the same version.
		 */
		public com.teamcenter.services.strong.cad._2008_06.DataManagement.NamedReferenceObjectInfo namedReferenceObjectInfos[] = new com.teamcenter.services.strong.cad._2008_06.DataManagement.NamedReferenceObjectInfo[0];

		/**
     * The dataset tool
     */
		public String datasetTool = "";
	}

	/**
     * Import info for a single file of a dataset.
     */

	public class DatasetFileInfo
	{
		/**
     * The unique identifier, need to correlate it with the OutputPart
     */
		public String clientId = "";

		/**
     * The name of the file
     */
		public String fileName = "";

		/**
     * The name of the named refernce file
     */
		public String namedReferencedName = "";

		/**
     * The boolean value refers to whether file is text or binary
     */
		public boolean isText;

		/**
     * The boolean value refers to whether file need to replace if name is same.
     */
		public boolean allowReplace;

		/**
     * The boolean value refers to whether bounding box contains some values
     */
		public boolean boundingBoxesAvailable;

		/**
     * The imanvolume object
     */
		public ImanVolume destinationVolume = null;

		/**
     * The list of bounding boxes
     */
		public com.teamcenter.services.strong.cad._2008_06.DataManagement.BoundingBox[] boundingBoxes = new com.teamcenter.services.strong.cad._2008_06.DataManagement.BoundingBox[0];
	}

	/**
     * This operation creates/Updates the item,revision,dataset,file and reference based on the input
     * value.
     * <p>
     * The client should provide a Unique Attribute for correlation. 
     * 
     * 
     * @param inInfos
     *            - list of partInfo
     * @param inPref
     *            - CreateOrUpdatePartsPref object
     * 
     * @return CreateOrUpdatePartsResponse object
     * 
     * 
     */
	public com.teamcenter.services.strong.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts( 
		PartInfo inInfos[], com.teamcenter.services.strong.cad._2007_12.DataManagement.CreateOrUpdatePartsPref inPref);

	/**
	 * Describes one part: an item, its revision and its datasets. itemInput and itemRevInput are
	 * created non-null, so their fields can be assigned directly. datasetInput starts empty, which
	 * means no datasets. createOrUpdateParts takes this type from the current package but returns
	 * a _2008_06 response and takes a _2007_12 preference. Changing either of those packages
	 * affects this signature.
	 */
	public class PartInfo
	{
		/**
     * The unique identifier, need to correlate it with the OutputPart
     */
		public String clientId = "";
		
		/**
		 * The Item Input
		 */
		public com.teamcenter.services.strong.cad._2008_06.DataManagement.ItemInfo itemInput = new com.teamcenter.services.strong.cad._2008_06.DataManagement.ItemInfo( );
		
		/**
		 * The Item Revision Input
		 */
		public com.teamcenter.services.strong.cad._2008_06.DataManagement.ItemRevInfo itemRevInput = new com.teamcenter.services.strong.cad._2008_06.DataManagement.ItemRevInfo( );

		/**
		 * The list of datasetInputs
		 */
		public DatasetInfo[] datasetInput = new DatasetInfo[0];
	}
}
