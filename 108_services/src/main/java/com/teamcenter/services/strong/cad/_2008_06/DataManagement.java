package com.teamcenter.services.strong.cad._2008_06;

import com.teamcenter.services.strong.cad._2007_01.DataManagement.ExpandFoldersForCADItemOutput;
import com.teamcenter.services.strong.cad._2007_01.DataManagement.ExpandFoldersForCADItemRevOutput;
import com.teamcenter.services.strong.cad._2007_01.DataManagement.ExtraObjectOutput;
import com.teamcenter.services.strong.cad._2007_01.DataManagement.RelationAndTypesFilter2;
import com.teamcenter.services.strong.cad._2007_12.DataManagement.CreateOrUpdatePartsPref;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.Folder;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;

import java.util.Calendar;

/**
 * The Cad Service operations are designed around providing functionality for a Cad
 * system for tighter integration into Tc. <br>
 * This is a "Strong Object" service. <br>
 * This service handles Item, ItemRevision, Dataset and Folder objects. <br>
 * This interface is generated to support the api and protocols the SOA
 * infrastructure used to serialize and transport the object data.
 */
public interface DataManagement
{
    /**
     * Expands the given folders with cad object contexts.
     */
    ExpandFoldersForCADResponse2 expandFoldersForCAD(Folder[] folders, ExpandFolderForCADPref2 pref);

    /**
     * Creates or updates the given parts.
     */
    CreateOrUpdatePartsResponse createOrUpdateParts(PartInfo[] partInput, CreateOrUpdatePartsPref pref);

    /**
     * Input structure describing a part to create or update.
     */
    public static class PartInfo
    {
        /**
         * Unique identifier that can be used by client to identify the output
         * element potentially related to this input element.
         */
        public String clientId = "";

        /**
         * Input for the item.
         */
        public ItemInfo itemInput = new ItemInfo();

        /**
         * Input for the item revision.
         */
        public ItemRevInfo itemRevInput = new ItemRevInfo();

        /**
         * Input dataset structures: zero or more.
         */
        public DatasetInfo[] datasetInput = new DatasetInfo[0];
    }

    /**
     * Input item structure based on which item will be created or updated.
     */
    public static class ItemInfo
    {
        /**
         * Item object this input refers to. It starts as null, while the string and array fields
         * start empty, so code reading an ItemInfo must check it for null before use. The class
         * comment covers both creating and updating an item, and itemId, itemType and name are
         * carried beside this reference.
         */
        public Item item = null;

        /**
         * ID of the item.
         */
        public String itemId = "";

        /**
         * Type name of the item.
         */
        public String itemType = "";

        /**
         * Name of the item.
         */
        public String name = "";

        /**
         * Description of the item.
         */
        public String description = "";

        /**
         * List of the attributes of the item with name and value.
         */
        public AttributeInfo[] attrList = new AttributeInfo[0];

        /**
         * List of related objects present in the structure.
         */
        public ExtraObjectInfo[] extraObject = new ExtraObjectInfo[0];

        /**
         * Folder object to which the item will be attached.
         */
        public Folder folder = null;
    }

    /**
     * Input structure based on which item revision will be created or updated.
     */
    public static class ItemRevInfo
    {
        /**
         * Item revision object this input refers to. It defaults to null while revId and the
         * arrays default to empty, so readers must null-check it. Unlike ItemInfo, this structure
         * has no folder field, so placement in a folder is given only on the item side.
         */
        public ItemRevision itemRevision = null;

        /**
         * Revision-Id of the item revision.
         */
        public String revId = "";

        /**
         * List of the attributes of the item rev with name and value.
         */
        public AttributeInfo[] attrList = new AttributeInfo[0];

        /**
         * List of extra objects present in the structure that are related to the
         * item revision.
         */
        public ExtraObjectInfo[] extraObject = new ExtraObjectInfo[0];
    }

    /**
     * Input structure related to Dataset.
     */
    public static class DatasetInfo
    {
        /**
         * ClientId to identify the input structure.
         */
        public String clientId = "";

        /**
         * DataSet Object to update the data.
         */
        public Dataset dataset = null;

        /**
         * Name of the Dataset
         */
        public String name = "";

        /**
         * Basis name of the Dataset.
         */
        public String basisName = "";

        /**
         * Description of the Dataset.
         */
        public String description = "";

        /**
         * Type name of the dataset.
         */
        public String type = "";

        /**
         * Last modified date of the dataset.
         */
        public Calendar lastModifiedOfDataset;

        /**
         * Id of the Dataset.
         */
        public String id = "";

        /**
         * Revision-Id of the dataset.
         */
        public String datasetRev = "";

        /**
         * Relation to attach the Dataset to ItemRevision.
         */
        public String itemRevRelationName = "";

        /**
         * Flag indicating the need to create new version of Dataset.
         */
        public boolean createNewVersion;

        /**
         * Flag indicating whether to map the attributes listed in this structure
         * if no DataSet object is present.
         */
        public boolean mapAttributesWithoutDataset;

        /**
         * Named reference preference for the dataset type.
         */
        public String namedReferencePreference = "";

        /**
         * List of the attributes of the Dataset with name and value.
         */
        public AttributeInfo[] attrList = new AttributeInfo[0];

        /**
         * List of attributes to map for the Dataset.
         */
        public AttributeInfo[] mappingAttributes = new AttributeInfo[0];

        /**
         * List of the related objects contained in the structure.
         */
        public ExtraObjectInfo[] extraObject = new ExtraObjectInfo[0];

        /**
         * List of Datasetfile info contained in the structure.
         */
        public DatasetFileInfo[] datasetFileInfos = new DatasetFileInfo[0];

        /**
         * List of NamedReference contained in the structure.
         */
        public NamedReferenceObjectInfo[] namedReferenceObjectInfos = new NamedReferenceObjectInfo[0];
    }

    /**
     * Identifies related objects and attaches them to the actual object.
     */
    public static class ExtraObjectInfo
    {
        /**
         * Related object.
         */
        public ModelObject object = null;

        /**
         * Client id of the related object.
         */
        public String clientId = "";

        /**
         * Relationship name.
         */
        public String relationTypeName = "";

        /**
         * Type name of the related object.
         */
        public String typeName = "";

        /**
         * List contains the name value pairs array to be attached to the object.
         */
        public AttributeInfo[] attrNameValuePairs = new AttributeInfo[0];
    }

    /**
     * This structure holds a name value pair.
     */
    public static class AttributeInfo
    {
        /**
         *   Name of the attribute
         */
        public String name = "";

        /**
         *   Value of the attribute as string.
         */
        public String[] values = new String[0];
    }

    /**
     *   Key/Value pair for a NamedReferenceObjectInfo.
     */
    public static class NamedReferenceObjectInfo
    {
        /**
         * Unique identifier that can be used by client to identify the output
         * element potentially related to this input element.
         */
        public String clientId = "";

        /**
         * ModelObject to hold datasetFileInfo as NamedReference.
         */
        public ModelObject object = null;

        /**
         * Name associated with the DatasetFile.
         */
        public String namedReferenceName = "";

        /**
         * Named Reference type.
         */
        public String namedReferenceType = "";

        /**
         * Business object type for reattaching object.
         */
        public String typeName = "";

        /**
         * Attribute name/value pairs for the object.
         */
        public AttributeInfo[] attrNameValuePairs = new AttributeInfo[0];
    }

    /**
     * Input structure for DatasetFileInfo.
     */
    public static class DatasetFileInfo
    {
        /**
         * Unique identifier that can be used by client to identify the output
         * element potentially related to this input element.
         */
        public String clientId = "";

        /**
         * Filename of datasets to be uploaded.
         */
        public String fileName = "";

        /**
         * Name of the NamedReference
         */
        public String namedReferencedName = "";

        /**
         * Indicate file references. True for Text file, otherwise false.
         */
        public boolean isText;

        /**
         * Flag to override existing named reference.
         */
        public boolean allowReplace;

        /**
         * Flag to indicate whether bounding boxes are present or not.
         */
        public boolean boundingBoxesAvailable;

        /**
         * Sequence of bounding boxes
         */
        public BoundingBox[] boundingBoxes = new BoundingBox[0];
    }

    /**
     * Minimum and maximum corners of a bounding box.
     */
    public static class BoundingBox
    {
        /**
         * Lower x bound of an axis-aligned box. All six fields are primitive doubles, so a new
         * BoundingBox is a zero-size box at the origin until each field is set. This class does
         * not check that a minimum stays at or below its maximum. For example, corners (1.0, 2.0,
         * 3.0) and (4.0, 6.0, 8.0) give extents of 3.0, 4.0 and 5.0. In DatasetFileInfo, the
         * boundingBoxesAvailable flag and the length of the boundingBoxes array are set
         * separately, and nothing here keeps them in step.
         */
        public double xmin;
        public double ymin;
        public double zmin;
        /**
         * Upper x bound, paired with xmin. The x extent is xmax minus xmin, so 4.0 and 1.0 give
         * 3.0. If both are left at their default, the extent is 0.0.
         */
        public double xmax;
        public double ymax;
        public double zmax;
    }

    /**
     * Response of createOrUpdateParts.
     */
    public static class CreateOrUpdatePartsResponse
    {
        /**
         * The created or modified objects.
         */
        public CreateOrUpdatePartsOutput[] output = new CreateOrUpdatePartsOutput[0];

        /**
         * The ServiceData containing partial errors.
         */
        public ServiceData serviceData;
    }

    /**
     * Object created/updated for the specified input.
     */
    public static class CreateOrUpdatePartsOutput
    {
        /**
         * Unique identifier that can be used by client to identify the output
         * element potentially related to this input element.
         */
        public String clientId = "";

        /**
         * Created or updated item.
         */
        public Item item = null;

        /**
         * Created or updated item revision.
         */
        public ItemRevision itemRev = null;

        /**
         * Vector of the datasets object
         */
        public DatasetOutput[] datasetOutput = new DatasetOutput[0];

        /**
         * Vector of the related object for the item.
         */
        public ExtraObjectOutput[] extraItemObjs = new ExtraObjectOutput[0];

        /**
         * Vector of the related object for the item revision.
         */
        public ExtraObjectOutput[] extraItemRevObjs = new ExtraObjectOutput[0];
    }

    /**
     * Output structure for dataset related to the item revision.
     */
    public static class DatasetOutput
    {
        /**
         * ClientId to identify the output structure.
         */
        public String clientId = "";

        /**
         * Updated dataset object.
         */
        public Dataset dataset = null;

        /**
         * Vector of the commit dataset file info for the dataset.
         */
        public CommitDatasetFileInfo[] commitInfo = new CommitDatasetFileInfo[0];

        /**
         * Vector of the related object for the dataset.
         */
        public ExtraObjectOutput[] extraObjs = new ExtraObjectOutput[0];

        /**
         * Vector of the named references object for the dataset.
         */
        public ExtraObjectOutput[] namedRefObjs = new ExtraObjectOutput[0];
    }

    /**
     * This structure holds info for the dataset and the files.
     */
    public static class CommitDatasetFileInfo
    {
        /**
         * Dataset object.
         */
        public Dataset dataset = null;

        /**
         * Flag indicating whether the commit creates a new version of the dataset.
         */
        public boolean createNewVersion;

        /**
         * Vector of the datasetFileTicket info for the dataset.
         */
        public DatasetFileTicketInfo[] datasetFileTicketInfos = new DatasetFileTicketInfo[0];
    }

    /**
     * This structure holds info for a dataset file and its ticket.
     */
    public static class DatasetFileTicketInfo
    {
        /**
         * DatasetFileinfo created.
         */
        public DatasetFileInfo datasetFileInfo = new DatasetFileInfo();

        /**
         * Ticket for the dataset file.
         */
        public String ticket = "";
    }

    /**
     * Response of expandFoldersForCAD.
     */
    public static class ExpandFoldersForCADResponse2
    {
        /**
         * Contents of the input folders.
         */
        public ExpandFoldersForCADOutput2[] output = new ExpandFoldersForCADOutput2[0];

        /**
         * Service data.
         */
        public ServiceData serviceData;
    }

    /**
     * Structure to hold requested folder contents.
     */
    public static class ExpandFoldersForCADOutput2
    {
        /**
         * Input folder for which output is returned.
         */
        public Folder inputFolder = null;

        /**
         * Folders contained in the input folder.
         */
        public Folder[] fstlvlFolders = new Folder[0];

        /**
         * Items contained in the input folder.
         */
        public ExpandFoldersForCADItemOutput[] itemsOutput = new ExpandFoldersForCADItemOutput[0];

        /**
         * Item revisions contained in the input folder.
         */
        public ExpandFoldersForCADItemRevOutput[] itemRevsOutput = new ExpandFoldersForCADItemRevOutput[0];

        /**
         * Contents of the item revisions contained in the input folder.
         */
        public WorkspaceObject[] contents = new WorkspaceObject[0];
    }

    /**
     * Input preference to control how input objects should be interpreted in
     * output.
     */
    public static class ExpandFolderForCADPref2
    {
        /**
         * Expand the item revision, if expItemRev is true, otherwise expand only
         * items.
         */
        public boolean expItemRev;

        /**
         * Number of latest revisions required for each item.
         */
        public int latestNRevs;

        /**
         * Relation name and filtering objects for the contents of item revision.
         */
        public RelationAndTypesFilter2[] info = new RelationAndTypesFilter2[0];

        /**
         * List of dataset type names for which output should be returned.
         */
        public String[] contentTypesFilter = new String[0];
    }
}
