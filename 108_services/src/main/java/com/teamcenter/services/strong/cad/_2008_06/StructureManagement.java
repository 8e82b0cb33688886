package com.teamcenter.services.strong.cad._2008_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.cad._2007_01.StructureManagement.AssemblyArrangementInfo;
import com.teamcenter.services.strong.cad._2007_01.StructureManagement.AttributesInfo;
import com.teamcenter.services.strong.cad._2007_01.StructureManagement.CreateOrUpdateRelativeStructureResponse;
import com.teamcenter.services.strong.cad._2007_01.StructureManagement.DeleteRelativeStructureResponse;
import com.teamcenter.services.strong.cad._2007_01.StructureManagement.OccNote;
import com.teamcenter.services.strong.cad._2007_01.StructureManagement.RelOccInfo;
import com.teamcenter.services.strong.cad._2007_01.StructureManagement.RevisionRuleConfigInfo;
import com.teamcenter.services.strong.cad._2007_12.StructureManagement.DeleteRelativeStructurePref2;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.AbsOccData;
import com.teamcenter.soa.client.model.strong.AbsOccurrence;
import com.teamcenter.soa.client.model.strong.AssemblyArrangement;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.Form;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.MEAppearancePathNode;
import com.teamcenter.soa.client.model.strong.PSBOMViewRevision;
import com.teamcenter.soa.client.model.strong.PSOccurrenceThread;
import com.teamcenter.soa.client.model.strong.VariantRule;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 *   The Cad Service operations are designed around providing functionality for a Cad
 *   system for tighter integration into Tc.
 *   This is a "Strong Object" service.
 *   This service interacts with AbsOccurrence, ItemRevision and Dataset with a CAD
 *   context.
 *   This interface is generated to support the api and protocols the SOA
 *   infrastructure used to serialize and transport the object data.
 */
public interface StructureManagement
{
    /**
     * Saves the given BOM windows.
     */
    SaveBOMWindowsResponse saveBOMWindows(BOMWindow[] bomWindows);

    /**
     * Creates the described variant rules.
     */
    CreateVariantRulesResponse createVariantRules(CreateVariantRulesInfo[] inputs);

    /**
     * Creates or updates relative structure below the given parents.
     */
    CreateOrUpdateRelativeStructureResponse createOrUpdateRelativeStructure(CreateOrUpdateRelativeStructureInfo3[] inputs,
            String bomViewTypeName, boolean frozen, CreateOrUpdateRelativeStructurePref3 pref) throws ServiceException;

    /**
     * Expands the given BOM lines through all levels.
     */
    ExpandPSAllLevelsResponse2 expandPSAllLevels(ExpandPSAllLevelsInfo info, ExpandPSAllLevelsPref pref);

    /**
     * Deletes relative structure below the given parents.
     */
    DeleteRelativeStructureResponse deleteRelativeStructure(DeleteRelativeStructureInfo3[] inputs,
            String bomViewTypeName, DeleteRelativeStructurePref2 pref) throws ServiceException;

    /**
     * Creates or updates absolute structure.
     */
    CreateOrUpdateAbsoluteStructureResponse2 createOrUpdateAbsoluteStructure(CreateOrUpdateAbsoluteStructureInfo3[] inputs,
            String bomViewTypeName, boolean complete, CreateOrUpdateAbsoluteStructurePref3 pref) throws ServiceException;

    /**
     * Returns the absolute occurrence data for the given qualifiers.
     */
    GetAbsoluteStructureDataResponse getAbsoluteStructureData(AbsOccQualifierInfo[] inputs, AbsOccDataPref pref);

    /**
     * Reconfigures the given BOM windows.
     */
    ReconfigureBOMWindowsResponse reconfigureBOMWindows(ReconfigureBOMWindowsInfo[] inputs);

    /**
     * Expands the given BOM lines one level.
     */
    ExpandPSOneLevelResponse2 expandPSOneLevel(ExpandPSOneLevelInfo info, ExpandPSOneLevelPref pref);

    /**
     *   Response of expandPSOneLevel.
     */
    public static class ExpandPSOneLevelResponse2
    {
        /**
         * Output for each input BOMLine.
         */
        public ExpandPSOneLevelOutput[] output = new ExpandPSOneLevelOutput[0];

        /**
         * Service data.
         */
        public ServiceData serviceData;
    }

    /**
     *   Response of reconfigureBOMWindows.
     */
    public static class ReconfigureBOMWindowsResponse
    {
        /**
         * Output for each reconfigured BOMWindow.
         */
        public ReconfigureBOMWindowsOutput[] output = new ReconfigureBOMWindowsOutput[0];

        /**
         * Service data.
         */
        public ServiceData serviceData;
    }

    /**
     *   Response of getAbsoluteStructureData.
     */
    public static class GetAbsoluteStructureDataResponse
    {
        /**
         * Absolute occurrence overrides found.
         */
        public AbsOccStructureDataInfo[] overrides = new AbsOccStructureDataInfo[0];

        /**
         * Service data.
         */
        public ServiceData serviceData;
    }

    /**
     *   Override data of an absolute occurrence with its thread paths.
     */
    public static class AbsOccStructureDataInfo
    {
        /**
         * Occurrence thread paths of the absolute occurrence.
         */
        public ApnToThreadPathStruct[] occThreadPaths = new ApnToThreadPathStruct[0];

        /**
         * Override data.
         */
        public DataOverrideInfo dataOverrideInfo = new DataOverrideInfo();
    }

    /**
     *   Appearance path node with its occurrence thread path.
     */
    public static class ApnToThreadPathStruct
    {
        /**
         * Appearance path node.
         */
        public MEAppearancePathNode apn = null;

        /**
         * Occurrence thread path.
         */
        public PSOccurrenceThread[] occThreadPath = new PSOccurrenceThread[0];
    }

    /**
     *   Override data object with its expanded relations.
     */
    public static class DataOverrideInfo
    {
        /**
         * Override data object.
         */
        public AbsOccData overrideData = null;

        /**
         * Objects related to the override data.
         */
        public AbsOccDataGRMExpansionInfo[] expandedOverrides = new AbsOccDataGRMExpansionInfo[0];
    }

    /**
     *   Objects related by a relation.
     */
    public static class AbsOccDataGRMExpansionInfo
    {
        /**
         * Relation name.
         */
        public String relationName = "";

        /**
         * Related objects.
         */
        public ModelObject[] objects = new ModelObject[0];
    }

    /**
     *   Preference for getAbsoluteStructureData.
     */
    public static class AbsOccDataPref
    {
        /**
         * Relation filters for the override data.
         */
        public com.teamcenter.services.strong.cad._2007_01.StructureManagement.RelationAndTypesFilter[] relationFilterInfos = new com.teamcenter.services.strong.cad._2007_01.StructureManagement.RelationAndTypesFilter[0];

        /**
         * Qualifier filter.
         */
        public String qualifierFilter = "";
    }

    /**
     *   Qualifier of absolute occurrences.
     */
    public static class AbsOccQualifierInfo
    {
        /**
         * Qualifying BOM view revision.
         */
        public PSBOMViewRevision qualifyingBVR = null;

        /**
         * Upper qualifier.
         */
        public ModelObject upperQualifier = null;
    }

    /**
     *   Output information from expanding structure of one given BOMLine.
     */
    public static class ExpandPSParentData
    {
        /**
         * The BOMLine.
         */
        public BOMLine bomLine = null;

        /**
         * Object related with the BOMLine.
         */
        public ModelObject objectOfBOMLine = null;

        /**
         * ExpandPSRelatedObjectInfo Array of parent's related objects.
         */
        public ExpandPSRelatedObjectInfo[] parentRelatedObjects = new ExpandPSRelatedObjectInfo[0];
    }

    /**
     *   Output information on a child bomline as reflected by its structure.
     */    
    public static class ExpandPSData
    {
        /**
         * The BOMLine.
         */
        public BOMLine bomLine = null;

        /**
         * Object related with the BOMLine.
         */
        public ModelObject objectOfBOMLine = null;

        /**
         * Vector of ExpandPSRelatedObjectInfo
         */
        public ExpandPSRelatedObjectInfo[] relatedObjects = new ExpandPSRelatedObjectInfo[0];
    }

    /**
     *   Information about objects related to the object associated with a given BOMLine.
     */
    public static class ExpandPSRelatedObjectInfo
    {
        /**
         * Related object of the BOMLine.
         */
        public ModelObject relatedObject = null;

        /**
         * Vector of NamedReferenceInfos.
         */
        public ExpandPSNamedReferenceInfo[] namedRefList = new ExpandPSNamedReferenceInfo[0];
    }

    /**
     *   Information about a named reference contained in a dataset contained in a related object
     *   of an object associated with a BOMLine.
     */
    public static class ExpandPSNamedReferenceInfo
    {
        /**
         * String object representing NamedReference type.
         */
        public String namedReferenceType = "";

        /**
         * String representing NamedReference name.
         */
        public String namedReferenceName = "";

        /**
         * ModelObject representing ImanFile.
         */
        public ModelObject referenceObject = null;

        /**
         * String representing fileticket for ImanFile.
         */
        public String fileTicket = "";
    }

    /**
     *   Object type and the named references to expand for it.
     */
    public static class RelatedObjectTypeAndNamedRefs
    {
        /**
         * Object type to expand from the input objects.
         */
        public String objectTypeName = "";

        /**
         * Vector of namedReferences to expand from objects of objectTypeName type
         */
        public String[] namedReferenceNames = new String[0];
    }

    /**
     *   Input structure for expanding structure of BOMLine instances along with related datasets.
     */
    public static class ExpandPSAllLevelsInfo
    {
        /**
         * Vector of BOMLine objects.
         */
        public BOMLine[] parentBomLines = new BOMLine[0];

        /**
         * Filter that identifies which occurrences should be provided output.
         */
        public String excludeFilter = "";
    }

    /**
     *   Response of expandPSAllLevels.
     */
    public static class ExpandPSAllLevelsResponse2
    {
        /**
         * Output for each input BOMLine.
         */
        public ExpandPSAllLevelsOutput[] output = new ExpandPSAllLevelsOutput[0];

        /**
         * Service data.
         */
        public ServiceData serviceData;
    }

    /**
     *   Output structure for each input BOMLine.
     */
    public static class ExpandPSAllLevelsOutput
    {
        /**
         * Parent information for output objects.
         */
        public ExpandPSParentData parent = new ExpandPSParentData();

        /**
         * Vector of each output object for the given parent object.
         */
        public ExpandPSData[] children = new ExpandPSData[0];
    }

    /**
     *   Relation and object type filter for expansion.
     */
    public static class RelationAndTypesFilter
    {
        /**
         * Relation name specified by user, for example “APP_model_views” or
         * “IMAN_specification”.
         */
        public String relationName = "";

        /**
         * Set of objectTypes and their namedReferences to expand from the input objects.
         */
        public RelatedObjectTypeAndNamedRefs[] relatedObjAndNamedRefs = new RelatedObjectTypeAndNamedRefs[0];

        /**
         * Named reference handler.
         */
        public String namedRefHandler = "";
    }

    /**
     *   Preference to control how input objects (Item, ItemRevision and Dataset) should
     *   be interpreted in output.
     */
    public static class ExpandPSAllLevelsPref
    {
        /**
          * Flag which determines whether expand each bomline, otherwise it expands the
          * item(s) in each bom line.
          */
        public boolean expItemRev;

        /**
         * Vector of the actual filter of object types to be queried.
         */
        public RelationAndTypesFilter[] info = new RelationAndTypesFilter[0];

        /**
         * List of occurrence types for which output should be returned.
         */
        public String[] includeOccurrenceTypes = new String[0];

        /**
         * List of occurrence types for which output should NOT be returned.
         */
        public String[] excludeOccurrenceTypes = new String[0];
    }

    /**
     *   Input structure to define descriptive information about a Relative Structure Component.
     */
    public static class RelativeStructureChildInfo2
    {
        /**
         * Unique identifier that may be used by client to identify the output element
         * potentially related to this input element.
         */
        public String clientId = "";

        /**
         * Unique but context specific ID of a component.
         */
        public String cadOccId = "";

        /**
         * Actual child object.
         */
        public ModelObject child = null;

        /**
         * Occurrence.
         */
        public RelOccInfo occInfo = new RelOccInfo();
    }

    /**
     *   Response of createVariantRules.
     */
    public static class CreateVariantRulesResponse
    {
        /**
         * Service data.
         */
        public ServiceData serviceData;

        /**
         * Out structure containing the set of variant rules.
         */
        public VariantRulesOutput[] output = new VariantRulesOutput[0];
    }

    /**
     *   Options as input structure.
     */
    public static class OptionsInfo
    {
        /**
         * Variant options (conditions)
         */
        public String optionName = "";

        /**
         * Value of variant option.
         */
        public String optionValue = "";

        /**
         * Associated Revision of variant option.
         */
        public ItemRevision assocRev = null;
    }

    /**
     *   Output structure for Variant Rules request.
     */
    public static class VariantRulesOutput
    {
        /**
         * Unique identifier that is used by client to identify the output element
         * potentially related to this input element.
         */
        public String clientId = "";

        /**
         * Actual variant rule pointer.
         */
        public VariantRule vrule = null;
    }

    /**
     *   Input structure to define a variant rule requested to be created.
     */
    public static class CreateVariantRulesInfo
    {
        /**
         * Unique identifier that can be used by client to identify the output element
         * potentially related to this input element.
         */
        public String clientID = "";

        /**
         * Name of the variant rule to be created.
         */
        public String vruleName = "";

        /**
         * Description of the variant rule to be created.
         */
        public String vruleDescription = "";

        /**
         * Top revision.
         */
        public ItemRevision rev = null;

        /**
         * Parent object.
         */
        public ModelObject parent = null;

        /**
         * Relation name.
         */
        public String relation = "";

        /**
         * Options of the variant rule.
         */
        public OptionsInfo[] options = new OptionsInfo[0];
    }

    /**
     *   Response of saveBOMWindows.
     */
    public static class SaveBOMWindowsResponse
    {
        /**
         * Service data.
         */
        public ServiceData serviceData;
    }

    /**
     *   Output structure for ReconfigureBOMWindows Service call
     */
    public static class ReconfigureBOMWindowsOutput
    {
        /**
         * ClientID to map input with output data.
         */
        public String clientID = "";

        /**
         * The newly configured BOMWindow.
         */
        public BOMWindow bomWindow = null;
    }

    /**
     *   Input structure for ReconfigureBOMWindows Service call
     */
    public static class ReconfigureBOMWindowsInfo
    {
        /**
         * ClientID to map input with output data.
         */
        public String clientID = "";

        /**
         * BOMWindow object to be reconfigured.
        */
        public BOMWindow bomWindow = null;

        /**
         * Object to use while reconfiguring the BOMWindow.
         */
        public ModelObject objectForConfigure = null;

        /**
         * Rule used to configure the objects.
         */
        public RevisionRuleConfigInfo revRuleConfigInfo = new RevisionRuleConfigInfo();
    }

    /**
     *   NameValueStruct structure.
     */
    public static class NameValueStruct
    {
        /**
         * Name/Identifier of the property to set.
         */
        public String name = "";

        /**
         * Values to set on the property.
         */
        public String[] values = new String[0];
    }

    /**
     *   Object attached to an absolute occurrence.
     */
    public static class AbsOccAttachment2
    {
        /**
         * Override object to attach.
         */
        public ModelObject overrideObject = null;

        /**
         * Relation to attach the object.
         */
        public String relationTypeName = "";
    }

    /**
     *   Named reference object of a dataset.
     */
    public static class NamedReferenceObjectInfo
    {
        /**
         * Unique identifier that may be used by client to identify the output element
         * potentially related to this input element.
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
         * Business object type for reattaching object.
         */
        public String typeName = "";

        /**
         * Attribute name/value pairs for the object.
         */
        public NameValueStruct[] dataNameValuePairs = new NameValueStruct[0];
    }

    /**
     *   Input datastructure for DatasetFileInfo.
     */
    public static class DatasetFileInfo
    {
        /**
         * Unique identifier that may be used by client to identify the output element
         * potentially related to this input element.
         */
        public String clientId = "";

        /**
         * FileName of datasets to be created.
         */
        public String fileName = "";

        /**
         * Name of the NamedReference.
         */
        public String namedReferencedName = "";

        /**
         * Indicates a text file, otherwise false.
         */
        public boolean isText;

        /**
         * Flag to override existing named reference.
         */
        public boolean allowReplace;

        /**
         * Indicates whether bounding boxes are present or not.
         */
        public boolean boundingBoxesAvailable;

        /**
         * Sequence of bounding boxes.
         */
        public BoundingBox[] boundingBoxes = new BoundingBox[0];
    }

    /**
     *   This structure is input info to create Dataset.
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
         * Name of the Dataset.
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
         * Flag indicating the need to create new version of Dataset.
         */
        public boolean createNewVersion;

        /**
         * Named reference preference for the dataset type.
         */
        public String namedReferencePreference = "";

        /**
         * List of the attributes of the Dataset with name and value.
         */
        public NameValueStruct[] dataList = new NameValueStruct[0];

        /**
         * List of files to be created or updated for the Dataset.
         */
        public DatasetFileInfo[] datasetFileInfos = new DatasetFileInfo[0];

        /**
         * List of named reference contained in the structure.
         */
        public NamedReferenceObjectInfo[] namedReferenceObjectInfos = new NamedReferenceObjectInfo[0];
    }

    /**
     *   Structure for creation of dataset object.
     */
    public static class AbsOccCreateDatasetAttachmentInfo
    {
        /**
         * ClientId to map input and output objects.
         */
        public String clientId = "";

        /**
         * Input dataset info.
         */
        public DatasetInfo datasetInfo = new DatasetInfo();

        /**
         * Relation of the dataset to attach to occurrence.
         */
        public String relationTypeName = "";

        /**
         * Flag controlling creation of the dataset if one is already found.
         */
        public boolean createIfFound;
    }

    /**
     *   This structure defines the name and values of a set of form attributes along
     *   with other strings describing the type of form to instantiate.
     */
    public static class FormInfo
    {
        /**
         * The form.
         */
        public Form formObject = null;

        /**
         * Name of the form.
         */
        public String name = "";

        /**
          * Description of the form.
          */
        public String description = "";

        /**
         * Form type.
         */
        public String formType = "";

        /**
         * Form attributes to set.
         */
        public NameValueStruct[] attributes = new NameValueStruct[0];
    }

    /**
     *   Structure to input form object.
     */
    public static class AbsOccCreateFormAttachmentInfo
    {
        /**
         * ClientId to map input objects and output objects.
         */
        public String clientId = "";

        /**
         * Data structure to hold information on the input Form to be found or created.
         */
        public FormInfo formInfo = new FormInfo();

        /**
         * Name of relation type to attach/find form object.
         */
        public String relationTypeName = "";

        /**
         * Flag controlling creation of the form if one is already found.
         */
        public boolean createIfFound;
    }

    /**
     *   Bounding boxes of a dataset.
     */
    public static class BoundingBoxInfo
    {
        /**
         * Input reference to be used to return bounding box information.
         */
        public Dataset dataset = null;

        /**
         * Sequence of bounding boxes.
         */
        public BoundingBox[] boundingBoxVector = new BoundingBox[0];
    }

    /**
     *   Minimum and maximum corners of a bounding box.
     */
    public static class BoundingBox
    {
        /**
         * Lower x bound of an axis-aligned box. This type is used here both by
         * DatasetFileInfo.boundingBoxes and by BoundingBoxInfo.boundingBoxVector. It has the same
         * six fields as DataManagement.BoundingBox in this package, but Java treats the two nested
         * classes as unrelated types. An array of one cannot be assigned to a field of the other,
         * so values must be copied field by field. All fields are primitive doubles that start at
         * 0.0, and the class does not check that minima stay at or below maxima.
         */
        public double xmin;
        public double ymin;
        public double zmin;
        /**
         * Upper x bound, paired with xmin. For example, xmin 1.0 and xmax 4.0 give an x extent of
         * 3.0. A box whose fields are all left unset describes a single point at the origin.
         */
        public double xmax;
        public double ymax;
        public double zmax;
    }

    /**
     *   Absolute occurrence to create or update.
     */
    public static class AbsOccInfo2
    {
        /**
         * ClientId to map input and output objects.
         */
        public String clientId = "";

        /**
         * The absolute occurrence object.
         */
        public AbsOccurrence absOcc = null;

        /**
         * Absolute occurrence CAD ID breadcrumb.
         */
        public String[] cadOccIdPath = new String[0];

        /**
         * Data about the occurrence object.
         */
        public AbsOccDataInfo2 absOccData = new AbsOccDataInfo2();
    }

    /**
     *   Grouping of data unique to occurrence.
     */
    public static class AbsOccDataInfo2
    {
        /**
         * Attribute overrides to set.
         */
        public AttributesInfo[] overridesToSet = new AttributesInfo[0];

        /**
         * Names of the overrides to remove from this occurrence.
         */
        public String[] overridesToRemove = new String[0];

        /**
         * Flag to indicate the component should be part of an "as required"
         * parts list.
         */
        public boolean asRequired;

        /**
         * Transform of the occurrence.
         */
        public double[] occTransform = new double[0];

        /**
         * Notes that can be attached to the occurrence.
         */
        public OccNote[] occNotes = new OccNote[0];

        /**
         * Vector of objects to attach.
         */
        public AbsOccAttachment2[] attachments = new AbsOccAttachment2[0];

        /**
         * Vector of objects to unattach.
         */
        public AbsOccAttachment2[] attachmentsToUnattach = new AbsOccAttachment2[0];

        /**
         * Vector of dataset attachment info objects.
         */
        public AbsOccCreateDatasetAttachmentInfo[] datasetAttachments = new AbsOccCreateDatasetAttachmentInfo[0];

        /**
         * Vector of the form attachment info objects.
         */
        public AbsOccCreateFormAttachmentInfo[] formAttachments = new AbsOccCreateFormAttachmentInfo[0];

        /**
         * ClientId of the assembly arrangement used.
         */
        public String clientIdOfUsedArrangement = "";

        /**
         * Assembly arrangement used.
         */
        public AssemblyArrangement usedArr = null;

        /**
         * Bounding boxes for the datasets attached to the occurrence.
         */
        public BoundingBoxInfo[] boundingBoxInfo = new BoundingBoxInfo[0];
    }

    /**
     *   Grouping of AbsOccInfo objects from the same parent.
     */
    public static class CreateOrUpdateAbsoluteStructureInfo3
    {
        /**
         * Last modified date of the BVR.
         */
        public Calendar lastModifiedOfBVR;

        /**
         * BVR parent item revision context.
         */
         public ItemRevision contextItemRev = null;

        /**
         * Absolute occurrences to create or update.
         */
        public AbsOccInfo2[] bvrAbsOccInfo = new AbsOccInfo2[0];

        /**
         * Assembly arrangements.
         */
        public AssemblyArrangementInfo[] arrAbsOccInfo = new AssemblyArrangementInfo[0];
    }

    /**
     *   This structure is input for updating absolute occurrence with overrides option.
     */
    public static class CreateOrUpdateAbsoluteStructurePref3
    {
        /**
         * Flag that when true requires a last mod date match.
         */
        public boolean overwriteForLastModDate;

        /**
         * Names of the overrides which need to be synchronized.
         */
        public String[] overridesToSynchronize = new String[0];

        /**
         * Filter for objects this operation will descend.
         */
        public com.teamcenter.services.strong.cad._2007_01.StructureManagement.RelationAndTypesFilter[] relationFilters = new com.teamcenter.services.strong.cad._2007_01.StructureManagement.RelationAndTypesFilter[0];

        /**
         * Attribute name for cad id attribute for absolute occurrence.
         */
        public String cadOccIdAttrName = "";
    }

    /**
     *   Absolute Occurrence created output.
     */
    public static class CreateOrUpdateAbsoluteStructureResponse2
    {
        /**
         * Updated absolute occurrences mapped for each client identifier.
         */
        public Map absOccOutput = new HashMap();

        /**
         * Assembly arrangements mapped with each client identifier.
         */
        public Map asmArrangementOutput = new HashMap();

        /**
         * Vector of the forms attached to absolute occurrence.
         */
        public Map formOutput = new HashMap();

        /**
         * Vector of datasets created or updated along with their files to receive.
         */
        public DatasetOutput[] datasetOutput = new DatasetOutput[0];

        /**
         * Service data.
         */
        public ServiceData serviceData;
    }

    /**
     *   This structure is Dataset info for absolute occurrence.
     */
    public static class DatasetOutput
    {
        /**
         * ClientId to map output data with input.
         */
        public String clientId = "";

        /**
         * Created or updated dataset.
         */
        public Dataset dataset = null;

        /**
         * Commit info for the dataset files.
         */
        public CommitDatasetFileInfo[] commitInfo = new CommitDatasetFileInfo[0];
    }

    /**
     *   This structure holds info for the dataset and the files.
     */
    public static class CommitDatasetFileInfo
    {
        /**
         * Dataset object.
         */
        public Dataset dataset = null;

        /**
         * Flag indicating whether a new version of the dataset is created.
         */
        public boolean createNewVersion;

        /**
         * File tickets for the dataset files.
         */
        public DatasetFileTicketInfo[] datasetFileTicketInfos = new DatasetFileTicketInfo[0];
    }

    /**
     *   This structure holds info for a dataset file and its ticket.
     */
    public static class DatasetFileTicketInfo
    {
         /**
         * Dataset file info created.
         */
        public DatasetFileInfo datasetFileInfo = new DatasetFileInfo();

        /**
         * File ticket for the dataset file.
         */
        public String ticket = "";
    }

    /**
     *   This structure describes the grouping of occurrence instances from the same
     *   parent object which are to be deleted.
     */
    public static class DeleteRelativeStructureInfo3
    {
        /**
         * Last modified date of the BVR.
         */
        public Calendar lastModifiedOfBVR;

        /**
         * Parent object.
         */
        public ModelObject parent = null;

        /**
         * Child info.
         */
        public String[] childInfo = new String[0];
    }

    /**
     *   Input structure for the expandPSOneLevel service operation which describes the
     *   occurrence records we want traversed down from the BOMLine input object.
     */
    public static class ExpandPSOneLevelInfo
    {
        /**
         * Vector of the BOMLine starting boxes for the structure expanded one level.
         */
        public BOMLine[] parentBomLines = new BOMLine[0];

        /**
         * A name filter on the "top" object used by the BOMLine.
         */
        public String excludeFilter = "";
    }

    /**
     *   Output structure from the expandPSOneLevel service operation which describes
     *   the BOMLine records below the input BOMLine objects (m).
     */
    public static class ExpandPSOneLevelOutput
    {
        /**
         * Parent information of structure expand.
         */
        public ExpandPSParentData parent = new ExpandPSParentData();

        /**
         * Vector of each output object for the given parent object.
         */
        public ExpandPSData[] children = new ExpandPSData[0];
    }

    /**
     *   Input preference to control how input objects (BOMLines) should be interpreted
     *   in output.
     */
    public static class ExpandPSOneLevelPref
    {
        /**
         * Flag which determines whether expand each bomline, otherwise it expands the
         * item(s) in each bom line.
         */
        public boolean expItemRev;

        /**
         * Vector of the actual filter of object types to be queried.
         */
        public RelationAndTypesFilter[] info = new RelationAndTypesFilter[0];

        /**
         * List of occurrence types for which output should be returned.
         */
        public String[] includeOccurrenceTypes = new String[0];

        /**
         * List of occurrence types for which output should NOT be returned.
         */
        public String[] excludeOccurrenceTypes = new String[0];
    }

    /**
     *   Input structure that defines the set of occurrences to create/update
     *   from the input list of parent objects.
     */
    public static class CreateOrUpdateRelativeStructureInfo3
    {
        /**
         * Last modified date of the BVR.
         */
        public Calendar lastModifiedOfBVR;

        /**
         * Parent object.
         */
        public ModelObject parent = null;

        /**
         * The set of CAD components that may participate in occurrence lookup or occurrence
         * creation.
         */
        public RelativeStructureChildInfo2[] childInfo = new RelativeStructureChildInfo2[0];

        /**
         * Flag to invoke a precise search.
         */
        public boolean precise;
    }

    /**
     *   Preferences for createOrUpdateRelativeStructure.
     */
    public static class CreateOrUpdateRelativeStructurePref3
    {
        /**
         * Flag that when true requires a last mod date match.
         */
        public boolean overwriteForLastModDate;

        /**
         * Flag to continue on error.
         */
        public boolean continueOnError;

        /**
         * Attribute name for cad id attribute.
         */
        public String cadOccIdAttrName = "";

        /**
         * Object types.
         */
        public String[] objectTypes = new String[0];
    }
}
