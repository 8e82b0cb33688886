/*
 * Declares two remote operations and the plain data holders they exchange. createOrUpdateParts
 * takes PartInfo entries, each nesting an ItemInfo, an ItemRevInfo and any number of DatasetInfo
 * entries, and returns CreateOrUpdatePartsOutput entries that hold an item, its revision and
 * per-dataset DatasetOutput results. expandFoldersForCAD takes folders plus an
 * ExpandFolderForCADPref2 and returns ExpandFoldersForCADOutput2 entries. The holders have no
 * behaviour: constructors set strings to empty, arrays to zero length and most references to null,
 * while booleans, ints and the Calendar keep Java defaults. Several holders reuse types from other
 * cad packages, so changes there also change these structures.
 */
package com.teamcenter.services.rac.cad._2008_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.rac.kernel.TCComponentFolder;
import com.teamcenter.rac.kernel.TCComponentItem;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

@XMLNamespace(value = "http://teamcenter.com/Schemas/Cad/2008-06/DataManagement")
public interface DataManagement
{
    /**
     * The names array lists the parameter names in the same order as the method's parameters, so
     * renaming or reordering a parameter needs the matching change here. The pref argument is a
     * CreateOrUpdatePartsPref from another cad package, not a type of this interface.
     */
    @InputParam(names = {"partInput", "pref"})
    public CreateOrUpdatePartsResponse createOrUpdateParts(PartInfo[] partInput, com.teamcenter.services.rac.cad._2007_12.DataManagement.CreateOrUpdatePartsPref pref);

    /**
     * Same naming rule, folders then pref; both the preference and the result are the "2" holders
     * declared below.
     */
    @InputParam(names = {"folders", "pref"})
    public ExpandFoldersForCADResponse2 expandFoldersForCAD(TCComponentFolder[] folders, ExpandFolderForCADPref2 pref);

    /**
     * A name with a list of string values, used for attribute lists on items, revisions, datasets
     * and extra objects; a new instance has an empty name and no values.
     */
    public static class AttributeInfo
    {
        public String name;
        public String[] values;

        public AttributeInfo()
        {
            this.name = "";
            this.values = new String[ 0 ];
        }
    }

    /**
     * Has no constructor, so a new instance is all 0.0, a zero-size box at the origin; nothing
     * here checks that each min is at most its max.
     */
    public static class BoundingBox
    {
        public double xmin;
        public double ymin;
        public double zmin;
        public double xmax;
        public double ymax;
        public double zmax;
    }

    /**
     * Groups a dataset with its file ticket entries; the constructor leaves createNewVersion at
     * false.
     */
    public static class CommitDatasetFileInfo
    {
        public TCComponentDataset dataset;
        public boolean createNewVersion;
        public DatasetFileTicketInfo[] datasetFileTicketInfos;

        public CommitDatasetFileInfo()
        {
            this.dataset = null;
            this.datasetFileTicketInfos = new DatasetFileTicketInfo[ 0 ];
        }
    }

    /**
     * Holds an item, its revision, dataset outputs and two lists of ExtraObjectOutput from another
     * cad package, one for the item and one for the revision. item and itemRev start null, so
     * readers must check them before use.
     */
    public static class CreateOrUpdatePartsOutput
    {
        public String clientId;
        public TCComponentItem item;
        public TCComponentItemRevision itemRev;
        public DatasetOutput[] datasetOutput;
        public com.teamcenter.services.rac.cad._2007_01.DataManagement.ExtraObjectOutput[] extraItemObjs;
        public com.teamcenter.services.rac.cad._2007_01.DataManagement.ExtraObjectOutput[] extraItemRevObjs;

        public CreateOrUpdatePartsOutput()
        {
            this.clientId = "";
            this.item = null;
            this.itemRev = null;
            this.datasetOutput = new DatasetOutput[ 0 ];
            this.extraItemObjs = new com.teamcenter.services.rac.cad._2007_01.DataManagement.ExtraObjectOutput[ 0 ];
            this.extraItemRevObjs = new com.teamcenter.services.rac.cad._2007_01.DataManagement.ExtraObjectOutput[ 0 ];
        }
    }

    /**
     * Only output is set by the constructor; serviceData stays null until something assigns it.
     */
    public static class CreateOrUpdatePartsResponse
    {
        public CreateOrUpdatePartsOutput[] output;
        public ServiceData serviceData;

        public CreateOrUpdatePartsResponse()
        {
            this.output = new CreateOrUpdatePartsOutput[ 0 ];
        }
    }

    /**
     * Describes one file of a dataset. All three booleans start false, and boundingBoxesAvailable
     * is separate from the boundingBoxes array, so filling boxes without setting the flag leaves
     * it false.
     */
    public static class DatasetFileInfo
    {
        public String clientId;
        public String fileName;
        public String namedReferencedName;
        public boolean isText;
        public boolean allowReplace;
        public boolean boundingBoxesAvailable;
        public BoundingBox[] boundingBoxes;

        public DatasetFileInfo()
        {
            this.clientId = "";
            this.fileName = "";
            this.namedReferencedName = "";
            this.boundingBoxes = new BoundingBox[ 0 ];
        }
    }

    /**
     * Unlike most holders here, the constructor builds a fresh DatasetFileInfo, so datasetFileInfo
     * is non-null on a new instance.
     */
    public static class DatasetFileTicketInfo
    {
        public DatasetFileInfo datasetFileInfo;
        public String ticket;

        public DatasetFileTicketInfo()
        {
            this.datasetFileInfo = new DatasetFileInfo();
            this.ticket = "";
        }
    }

    /**
     * Names a dataset either through the dataset reference or through the name, type, id and
     * revision strings, and nests attribute lists, extra objects, file descriptions and named
     * reference objects. lastModifiedOfDataset is not assigned and stays null; createNewVersion
     * and mapAttributesWithoutDataset start false.
     */
    public static class DatasetInfo
    {
        public String clientId;
        public TCComponentDataset dataset;
        public String name;
        public String basisName;
        public String description;
        public String type;
        public Calendar lastModifiedOfDataset;
        public String id;
        public String datasetRev;
        public String itemRevRelationName;
        public boolean createNewVersion;
        public boolean mapAttributesWithoutDataset;
        public String namedReferencePreference;
        public AttributeInfo[] attrList;
        public AttributeInfo[] mappingAttributes;
        public ExtraObjectInfo[] extraObject;
        public DatasetFileInfo[] datasetFileInfos;
        public NamedReferenceObjectInfo[] namedReferenceObjectInfos;

        public DatasetInfo()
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
            this.attrList = new AttributeInfo[ 0 ];
            this.mappingAttributes = new AttributeInfo[ 0 ];
            this.extraObject = new ExtraObjectInfo[ 0 ];
            this.datasetFileInfos = new DatasetFileInfo[ 0 ];
            this.namedReferenceObjectInfos = new NamedReferenceObjectInfo[ 0 ];
        }
    }

    /**
     * commitInfo reuses CommitDatasetFileInfo, so each entry carries file tickets together with
     * its own dataset reference.
     */
    public static class DatasetOutput
    {
        public String clientId;
        public TCComponentDataset dataset;
        public CommitDatasetFileInfo[] commitInfo;
        public com.teamcenter.services.rac.cad._2007_01.DataManagement.ExtraObjectOutput[] extraObjs;
        public com.teamcenter.services.rac.cad._2007_01.DataManagement.ExtraObjectOutput[] namedRefObjs;

        public DatasetOutput()
        {
            this.clientId = "";
            this.dataset = null;
            this.commitInfo = new CommitDatasetFileInfo[ 0 ];
            this.extraObjs = new com.teamcenter.services.rac.cad._2007_01.DataManagement.ExtraObjectOutput[ 0 ];
            this.namedRefObjs = new com.teamcenter.services.rac.cad._2007_01.DataManagement.ExtraObjectOutput[ 0 ];
        }
    }

    /**
     * The constructor sets only the two arrays, so expItemRev starts false and latestNRevs starts
     * at 0; info holds RelationAndTypesFilter2 entries from another cad package.
     */
    public static class ExpandFolderForCADPref2
    {
        public boolean expItemRev;
        public int latestNRevs;
        public com.teamcenter.services.rac.cad._2007_01.DataManagement.RelationAndTypesFilter2[] info;
        public String[] contentTypesFilter;

        public ExpandFolderForCADPref2()
        {
            this.info = new com.teamcenter.services.rac.cad._2007_01.DataManagement.RelationAndTypesFilter2[ 0 ];
            this.contentTypesFilter = new String[ 0 ];
        }
    }

    /**
     * Result entry for one folder: inputFolder plus four arrays of folders, item outputs, item
     * revision outputs and general components, the two output types coming from another cad
     * package.
     */
    public static class ExpandFoldersForCADOutput2
    {
        public TCComponentFolder inputFolder;
        public TCComponentFolder[] fstlvlFolders;
        public com.teamcenter.services.rac.cad._2007_01.DataManagement.ExpandFoldersForCADItemOutput[] itemsOutput;
        public com.teamcenter.services.rac.cad._2007_01.DataManagement.ExpandFoldersForCADItemRevOutput[] itemRevsOutput;
        public TCComponent[] contents;

        public ExpandFoldersForCADOutput2()
        {
            this.inputFolder = null;
            this.fstlvlFolders = new TCComponentFolder[ 0 ];
            this.itemsOutput = new com.teamcenter.services.rac.cad._2007_01.DataManagement.ExpandFoldersForCADItemOutput[ 0 ];
            this.itemRevsOutput = new com.teamcenter.services.rac.cad._2007_01.DataManagement.ExpandFoldersForCADItemRevOutput[ 0 ];
            this.contents = new TCComponent[ 0 ];
        }
    }

    /**
     * Same shape as CreateOrUpdatePartsResponse: output starts empty and serviceData stays null.
     */
    public static class ExpandFoldersForCADResponse2
    {
        public ExpandFoldersForCADOutput2[] output;
        public ServiceData serviceData;

        public ExpandFoldersForCADResponse2()
        {
            this.output = new ExpandFoldersForCADOutput2[ 0 ];
        }
    }

    /**
     * Describes an extra object by reference or by type name, with a relation type name and
     * attribute pairs; object starts null.
     */
    public static class ExtraObjectInfo
    {
        public TCComponent object;
        public String clientId;
        public String relationTypeName;
        public String typeName;
        public AttributeInfo[] attrNameValuePairs;

        public ExtraObjectInfo()
        {
            this.object = null;
            this.clientId = "";
            this.relationTypeName = "";
            this.typeName = "";
            this.attrNameValuePairs = new AttributeInfo[ 0 ];
        }
    }

    /**
     * Item-level part input; item and folder start null and the strings empty. Every new PartInfo
     * creates one of these.
     */
    public static class ItemInfo
    {
        public TCComponentItem item;
        public String itemId;
        public String itemType;
        public String name;
        public String description;
        public AttributeInfo[] attrList;
        public ExtraObjectInfo[] extraObject;
        public TCComponentFolder folder;

        public ItemInfo()
        {
            this.item = null;
            this.itemId = "";
            this.itemType = "";
            this.name = "";
            this.description = "";
            this.attrList = new AttributeInfo[ 0 ];
            this.extraObject = new ExtraObjectInfo[ 0 ];
            this.folder = null;
        }
    }

    /**
     * Revision-level input with the same attribute and extra-object lists as ItemInfo, carrying
     * either itemRevision or a revId string.
     */
    public static class ItemRevInfo
    {
        public TCComponentItemRevision itemRevision;
        public String revId;
        public AttributeInfo[] attrList;
        public ExtraObjectInfo[] extraObject;

        public ItemRevInfo()
        {
            this.itemRevision = null;
            this.revId = "";
            this.attrList = new AttributeInfo[ 0 ];
            this.extraObject = new ExtraObjectInfo[ 0 ];
        }
    }

    /**
     * Like ExtraObjectInfo but with a named reference name and type instead of a relation type
     * name.
     */
    public static class NamedReferenceObjectInfo
    {
        public String clientId;
        public TCComponent object;
        public String namedReferenceName;
        public String namedReferenceType;
        public String typeName;
        public AttributeInfo[] attrNameValuePairs;

        public NamedReferenceObjectInfo()
        {
            this.clientId = "";
            this.object = null;
            this.namedReferenceName = "";
            this.namedReferenceType = "";
            this.typeName = "";
            this.attrNameValuePairs = new AttributeInfo[ 0 ];
        }
    }

    /**
     * Top-level input for createOrUpdateParts. The constructor creates a new ItemInfo and
     * ItemRevInfo, so neither is null on a new PartInfo, while datasetInput starts with no
     * entries.
     */
    public static class PartInfo
    {
        public String clientId;
        public ItemInfo itemInput;
        public ItemRevInfo itemRevInput;
        public DatasetInfo[] datasetInput;

        public PartInfo()
        {
            this.clientId = "";
            this.itemInput = new ItemInfo();
            this.itemRevInput = new ItemRevInfo();
            this.datasetInput = new DatasetInfo[ 0 ];
        }
    }
}
