/*
 * Declares the client-side contract for two CAD data-management service calls and the plain data
 * holders they exchange. For createOrUpdateParts, a caller builds PartInfo records, each holding
 * one ItemInfo, one ItemRevInfo and any number of DatasetInfo entries. The reply is a
 * CreateOrUpdatePartsResponse whose outputs list items, revisions and DatasetOutput records with
 * CommitDatasetFileInfo data. expandFoldersForCAD takes folders and an ExpandFolderForCADPref2 and
 * returns ExpandFoldersForCADOutput2 records. The holders have no behaviour, their nested classes
 * are implicitly public and static, and every String and array field starts empty rather than
 * null.
 */
package com.teamcenter.services.loose.cad._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

@XMLNamespace("http://teamcenter.com/Schemas/Cad/2008-06/DataManagement")
public interface DataManagement
{
	/**
	 * A name paired with several string values; this interface uses it for attribute lists,
	 * mapping attributes and extra-object name-value pairs.
	 */
	class AttributeInfo
	{
		public String name = "";
		public String[] values = {};
	}

	class ItemInfo
	{
		public ModelObject item = null;
		public String itemId = "";

		public String itemType = "";

		public String name = "";
		public String description = "";
		public AttributeInfo[] attrList = {};

		public ExtraObjectInfo[] extraObject = {};

		public ModelObject folder = null;
	}

	class ItemRevInfo
	{
		public ModelObject itemRevision = null;

		public String revId = "";

		public AttributeInfo[] attrList = {};

		public ExtraObjectInfo[] extraObject = {};
	}

	/**
	 * Describes one dataset with plain attribute lists plus file and named-reference entries.
	 * StructureManagement declares its own class with this simple name and a different field set,
	 * so the two types cannot stand in for each other.
	 */
	class DatasetInfo
	{
		public String clientId = "";
		public ModelObject dataset = null;
		public String name = "";
		public String basisName = "";
		public String description = "";
		public String type = "";

		/**
		 * Has no initializer, so it stays null unless set, and the booleans below start false.
		 */
		public Calendar lastModifiedOfDataset;
		public String id = "";

		public String datasetRev = "";

		public String itemRevRelationName = "";

		public boolean createNewVersion;

		public boolean mapAttributesWithoutDataset;

		public String namedReferencePreference = "";

		public AttributeInfo[] attrList = {};
		public AttributeInfo[] mappingAttributes = {};

		public ExtraObjectInfo[] extraObject = {};

		public DatasetFileInfo[] datasetFileInfos = {};
		public NamedReferenceObjectInfo[] namedReferenceObjectInfos = {};
	}

	class ExtraObjectInfo
	{
		public ModelObject object = null;
		public String clientId = "";
		public String relationTypeName = "";
		public String typeName = "";
		public AttributeInfo[] attrNameValuePairs = {};
	}

	class NamedReferenceObjectInfo
	{
		public String clientId = "";
		public ModelObject object = null;
		public String namedReferenceName = "";
		public String namedReferenceType = "";
		public String typeName = "";
		public AttributeInfo[] attrNameValuePairs = {};
	}

	/**
	 * Nothing here ties boundingBoxesAvailable to boundingBoxes, so a caller sets the flag and
	 * fills the array separately; all three flags start false.
	 */
	class DatasetFileInfo
	{
		public String clientId = "";
		public String fileName = "";
		public String namedReferencedName = "";
		public boolean isText;
		public boolean allowReplace;
		public boolean boundingBoxesAvailable;
		public BoundingBox[] boundingBoxes = {};
	}

	/**
	 * itemInput and itemRevInput are built eagerly, so a new PartInfo already holds non-null
	 * nested records to fill in.
	 */
	class PartInfo
	{
		public String clientId = "";
		public ItemInfo itemInput = new ItemInfo();
		public ItemRevInfo itemRevInput = new ItemRevInfo();
		public DatasetInfo[] datasetInput = {};
	}

	class CommitDatasetFileInfo
	{
		public ModelObject dataset = null;
		public boolean createNewVersion;
		public DatasetFileTicketInfo[] datasetFileTicketInfos = {};
	}

	class DatasetFileTicketInfo
	{
		public DatasetFileInfo datasetFileInfo = new DatasetFileInfo();
		public String ticket = "";
	}

	class CreateOrUpdatePartsResponse
	{
		public CreateOrUpdatePartsOutput[] output = {};

		public ServiceData serviceData;
	}

	/**
	 * The ExtraObjectOutput fields use full package names because that type belongs to another
	 * interface also called DataManagement, which cannot be imported beside this one.
	 */
	class CreateOrUpdatePartsOutput
	{
		public String clientId = "";
		public ModelObject item = null;
		public ModelObject itemRev = null;
		public DatasetOutput[] datasetOutput = {};
		public com.teamcenter.services.loose.cad._2007_01.DataManagement.ExtraObjectOutput[] extraItemObjs = {};
		public com.teamcenter.services.loose.cad._2007_01.DataManagement.ExtraObjectOutput[] extraItemRevObjs = {};
	}

	class DatasetOutput
	{
		public String clientId = "";
		public ModelObject dataset = null;
		public CommitDatasetFileInfo[] commitInfo = {};

		public com.teamcenter.services.loose.cad._2007_01.DataManagement.ExtraObjectOutput[] extraObjs = {};
		public com.teamcenter.services.loose.cad._2007_01.DataManagement.ExtraObjectOutput[] namedRefObjs = {};
	}

	/**
	 * All six coordinates start at 0.0, and nothing here checks that each minimum is at most its
	 * maximum.
	 */
	class BoundingBox
	{
		public double xmin;
		public double ymin;
		public double zmin;
		public double xmax;
		public double ymax;
		public double zmax;
	}

	/**
	 * When left unset, latestNRevs is 0 and expItemRev is false.
	 */
	class ExpandFolderForCADPref2
	{
		public boolean expItemRev;
		public int latestNRevs;
		public com.teamcenter.services.loose.cad._2007_01.DataManagement.RelationAndTypesFilter2[] info = {};
		public String[] contentTypesFilter = {};
	}

	class ExpandFoldersForCADResponse2
	{
		public ExpandFoldersForCADOutput2[] output = {};

		public ServiceData serviceData;
	}

	class ExpandFoldersForCADOutput2
	{
		public ModelObject inputFolder = null;
		public ModelObject[] fstlvlFolders = {};
		public com.teamcenter.services.loose.cad._2007_01.DataManagement.ExpandFoldersForCADItemOutput[] itemsOutput = {};
		public com.teamcenter.services.loose.cad._2007_01.DataManagement.ExpandFoldersForCADItemRevOutput[] itemRevsOutput = {};
		public ModelObject[] contents = {};
	}

	/**
	 * The names array repeats the parameter names in declaration order, so any change to the
	 * parameter list needs the same change here; pref is a type from the _2007_12 package.
	 */
	@InputParam(names = {"partInput", "pref"})
	public CreateOrUpdatePartsResponse createOrUpdateParts(PartInfo[] partInput, com.teamcenter.services.loose.cad._2007_12.DataManagement.CreateOrUpdatePartsPref pref);

	@InputParam(names = {"folders", "pref"})
	public ExpandFoldersForCADResponse2 expandFoldersForCAD(ModelObject[] folders, ExpandFolderForCADPref2 pref);
}
