/*
 * Declares nine structure operations and the data holders they pass: creating or updating absolute
 * and relative structure, deleting relative structure, expanding BOM lines one level or all
 * levels, reading absolute occurrence data, creating variant rules, and reconfiguring and saving
 * BOM windows. Inputs nest downward; for example, CreateOrUpdateAbsoluteStructureInfo3 holds
 * AbsOccInfo2 entries, each with an AbsOccDataInfo2 that can hold dataset and form attachment
 * requests. Only the three create, update and delete structure methods declare ServiceException.
 * Several holder names also exist in the DataManagement interface (BoundingBox, DatasetInfo,
 * DatasetOutput and others), but these are separate nested classes with different fields and
 * cannot be passed in their place.
 */
package com.teamcenter.services.rac.cad._2008_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentAssemblyArrangement;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentBOMViewRevision;
import com.teamcenter.rac.kernel.TCComponentBOMWindow;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.rac.kernel.TCComponentForm;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCComponentMEAppearancePathNode;
import com.teamcenter.rac.kernel.TCComponentVariantRule;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace(value = "http://teamcenter.com/Schemas/Cad/2008-06/StructureManagement")
public interface StructureManagement
{
    /**
     * Parameter names are listed in declaration order. This method returns the Response2 holder
     * declared below, while the relative create and delete methods return response types from
     * another cad package.
     */
    @InputParam(names = {"absOccInfos", "bomViewTypeName", "complete", "pref"})
    public CreateOrUpdateAbsoluteStructureResponse2 createOrUpdateAbsoluteStructure(CreateOrUpdateAbsoluteStructureInfo3[] absOccInfos, String bomViewTypeName, boolean complete, CreateOrUpdateAbsoluteStructurePref3 pref) throws ServiceException;

    /**
     * Takes this interface's Info3 and Pref3 holders but returns
     * CreateOrUpdateRelativeStructureResponse from another cad package.
     */
    @InputParam(names = {"inputs", "bomViewTypeName", "complete", "pref"})
    public com.teamcenter.services.rac.cad._2007_01.StructureManagement.CreateOrUpdateRelativeStructureResponse createOrUpdateRelativeStructure(CreateOrUpdateRelativeStructureInfo3[] inputs, String bomViewTypeName, boolean complete, CreateOrUpdateRelativeStructurePref3 pref) throws ServiceException;

    /**
     * Mixes packages: inputs come from this interface, while the preference and the response come
     * from two other cad packages.
     */
    @InputParam(names = {"inputs", "bomViewTypeName", "pref"})
    public com.teamcenter.services.rac.cad._2007_01.StructureManagement.DeleteRelativeStructureResponse deleteRelativeStructure(DeleteRelativeStructureInfo3[] inputs, String bomViewTypeName, com.teamcenter.services.rac.cad._2007_12.StructureManagement.DeleteRelativeStructurePref2 pref) throws ServiceException;

    /**
     * The all-levels and one-level methods use Info, Pref and Output holders with identical
     * fields, but they are distinct classes, so values must be copied field by field to move
     * between them.
     */
    @InputParam(names = {"info", "pref"})
    public ExpandPSAllLevelsResponse2 expandPSAllLevels(ExpandPSAllLevelsInfo info, ExpandPSAllLevelsPref pref);

    @InputParam(names = {"info", "pref"})
    public ExpandPSOneLevelResponse2 expandPSOneLevel(ExpandPSOneLevelInfo info, ExpandPSOneLevelPref pref);

    /**
     * Each qualifier pairs a BOM view revision with an upper qualifier component; the preference
     * adds relation filters and a qualifierFilter string.
     */
    @InputParam(names = {"absOccDataQualInfos", "absOccDataPref"})
    public GetAbsoluteStructureDataResponse getAbsoluteStructureData(AbsOccQualifierInfo[] absOccDataQualInfos, AbsOccDataPref absOccDataPref);

    /**
     * The input carries clientID and the output carries clientId, so code matching the two must
     * use the different capitalisation.
     */
    @InputParam(names = "input")
    public CreateVariantRulesResponse createVariantRules(CreateVariantRulesInfo[] input);

    /**
     * Marked deprecated, so callers get a compiler warning; each input wraps a
     * RevisionRuleConfigInfo from another cad package.
     */
    @Deprecated
    @InputParam(names = "info")
    public ReconfigureBOMWindowsResponse reconfigureBOMWindows(ReconfigureBOMWindowsInfo[] info);

    /**
     * The response holds only serviceData; there is no per-window output array.
     */
    @InputParam(names = "bomWindows")
    public SaveBOMWindowsResponse saveBOMWindows(TCComponentBOMWindow[] bomWindows);

    /**
     * An object reference with a relation name, used in AbsOccDataInfo2 both for attachments and
     * for attachmentsToUnattach.
     */
    public static class AbsOccAttachment2
    {
        public TCComponent overrideObject;
        public String relationTypeName;

        public AbsOccAttachment2()
        {
            this.overrideObject = null;
            this.relationTypeName = "";
        }
    }

    /**
     * Requests a dataset attachment described by this interface's DatasetInfo, which the
     * constructor creates; createIfFound starts false.
     */
    public static class AbsOccCreateDatasetAttachmentInfo
    {
        public String clientId;
        public DatasetInfo datasetInfo;
        public String relationTypeName;
        public boolean createIfFound;

        public AbsOccCreateDatasetAttachmentInfo()
        {
            this.clientId = "";
            this.datasetInfo = new DatasetInfo();
            this.relationTypeName = "";
        }
    }

    /**
     * Form counterpart of the dataset attachment request; the constructor creates a new FormInfo
     * and createIfFound starts false.
     */
    public static class AbsOccCreateFormAttachmentInfo
    {
        public String clientId;
        public FormInfo formInfo;
        public String relationTypeName;
        public boolean createIfFound;

        public AbsOccCreateFormAttachmentInfo()
        {
            this.clientId = "";
            this.formInfo = new FormInfo();
            this.relationTypeName = "";
        }
    }

    /**
     * A relation name and the objects listed under it, used in DataOverrideInfo.expandedOverrides.
     */
    public static class AbsOccDataGRMExpansionInfo
    {
        public String relationName;
        public TCComponent[] objects;

        public AbsOccDataGRMExpansionInfo()
        {
            this.relationName = "";
            this.objects = new TCComponent[ 0 ];
        }
    }

    /**
     * Per-occurrence override data. occTransform starts as a zero-length array and no element
     * count is checked in this code, so callers supply every element themselves; asRequired starts
     * false. usedArr and clientIdOfUsedArrangement both name an arrangement and start null and
     * empty respectively.
     */
    public static class AbsOccDataInfo2
    {
        public com.teamcenter.services.rac.cad._2007_01.StructureManagement.AttributesInfo[] overridesToSet;
        public String[] overridesToRemove;
        public boolean asRequired;
        public double[] occTransform;
        public com.teamcenter.services.rac.cad._2007_01.StructureManagement.OccNote[] occNotes;
        public AbsOccAttachment2[] attachments;
        public AbsOccAttachment2[] attachmentsToUnattach;
        public AbsOccCreateDatasetAttachmentInfo[] datasetAttachments;
        public AbsOccCreateFormAttachmentInfo[] formAttachments;
        public String clientIdOfUsedArrangement;
        public TCComponentAssemblyArrangement usedArr;
        public BoundingBoxInfo[] boundingBoxInfo;

        public AbsOccDataInfo2()
        {
            this.overridesToSet = new com.teamcenter.services.rac.cad._2007_01.StructureManagement.AttributesInfo[ 0 ];
            this.overridesToRemove = new String[ 0 ];
            this.occTransform = new double[ 0 ];
            this.occNotes = new com.teamcenter.services.rac.cad._2007_01.StructureManagement.OccNote[ 0 ];
            this.attachments = new AbsOccAttachment2[ 0 ];
            this.attachmentsToUnattach = new AbsOccAttachment2[ 0 ];
            this.datasetAttachments = new AbsOccCreateDatasetAttachmentInfo[ 0 ];
            this.formAttachments = new AbsOccCreateFormAttachmentInfo[ 0 ];
            this.clientIdOfUsedArrangement = "";
            this.usedArr = null;
            this.boundingBoxInfo = new BoundingBoxInfo[ 0 ];
        }
    }

    /**
     * relationFilterInfos uses RelationAndTypesFilter from another cad package, not the one
     * declared in this interface.
     */
    public static class AbsOccDataPref
    {
        public com.teamcenter.services.rac.cad._2007_01.StructureManagement.RelationAndTypesFilter[] relationFilterInfos;
        public String qualifierFilter;

        public AbsOccDataPref()
        {
            this.relationFilterInfos = new com.teamcenter.services.rac.cad._2007_01.StructureManagement.RelationAndTypesFilter[ 0 ];
            this.qualifierFilter = "";
        }
    }

    /**
     * Carries an occurrence reference, a path of CAD occurrence id strings and an AbsOccDataInfo2
     * that the constructor creates, so absOccData is non-null on a new instance.
     */
    public static class AbsOccInfo2
    {
        public String clientId;
        public TCComponent absOcc;
        public String[] cadOccIdPath;
        public AbsOccDataInfo2 absOccData;

        public AbsOccInfo2()
        {
            this.clientId = "";
            this.absOcc = null;
            this.cadOccIdPath = new String[ 0 ];
            this.absOccData = new AbsOccDataInfo2();
        }
    }

    /**
     * Both qualifiers start null.
     */
    public static class AbsOccQualifierInfo
    {
        public TCComponentBOMViewRevision qualifyingBVR;
        public TCComponent upperQualifier;

        public AbsOccQualifierInfo()
        {
            this.qualifyingBVR = null;
            this.upperQualifier = null;
        }
    }

    /**
     * Result per qualifier: appearance path nodes paired with occurrence thread paths, plus a
     * DataOverrideInfo the constructor creates.
     */
    public static class AbsOccStructureDataInfo
    {
        public ApnToThreadPathStruct[] occThreadPaths;
        public DataOverrideInfo dataOverrideInfo;

        public AbsOccStructureDataInfo()
        {
            this.occThreadPaths = new ApnToThreadPathStruct[ 0 ];
            this.dataOverrideInfo = new DataOverrideInfo();
        }
    }

    public static class ApnToThreadPathStruct
    {
        public TCComponentMEAppearancePathNode apn;
        public TCComponent[] occThreadPath;

        public ApnToThreadPathStruct()
        {
            this.apn = null;
            this.occThreadPath = new TCComponent[ 0 ];
        }
    }

    /**
     * Same fields as DataManagement.BoundingBox but a separate class; with no constructor, all six
     * values start at 0.0.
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
     * Ties one dataset to a list of boxes; the dataset starts null and the list empty.
     */
    public static class BoundingBoxInfo
    {
        public TCComponentDataset dataset;
        public BoundingBox[] boundingBoxVector;

        public BoundingBoxInfo()
        {
            this.dataset = null;
            this.boundingBoxVector = new BoundingBox[ 0 ];
        }
    }

    /**
     * Same fields as the DataManagement holder of this name, but its ticket entries are this
     * interface's DatasetFileTicketInfo.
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
     * lastModifiedOfBVR is not assigned and stays null; arrAbsOccInfo holds
     * AssemblyArrangementInfo entries from another cad package.
     */
    public static class CreateOrUpdateAbsoluteStructureInfo3
    {
        public Calendar lastModifiedOfBVR;
        public TCComponentItemRevision contextItemRev;
        public AbsOccInfo2[] bvrAbsOccInfo;
        public com.teamcenter.services.rac.cad._2007_01.StructureManagement.AssemblyArrangementInfo[] arrAbsOccInfo;

        public CreateOrUpdateAbsoluteStructureInfo3()
        {
            this.contextItemRev = null;
            this.bvrAbsOccInfo = new AbsOccInfo2[ 0 ];
            this.arrAbsOccInfo = new com.teamcenter.services.rac.cad._2007_01.StructureManagement.AssemblyArrangementInfo[ 0 ];
        }
    }

    /**
     * overwriteForLastModDate starts false; cadOccIdAttrName starts empty and
     * overridesToSynchronize with no names.
     */
    public static class CreateOrUpdateAbsoluteStructurePref3
    {
        public boolean overwriteForLastModDate;
        public String[] overridesToSynchronize;
        public com.teamcenter.services.rac.cad._2007_01.StructureManagement.RelationAndTypesFilter[] relationFilters;
        public String cadOccIdAttrName;

        public CreateOrUpdateAbsoluteStructurePref3()
        {
            this.overridesToSynchronize = new String[ 0 ];
            this.relationFilters = new com.teamcenter.services.rac.cad._2007_01.StructureManagement.RelationAndTypesFilter[ 0 ];
            this.cadOccIdAttrName = "";
        }
    }

    /**
     * Starts with three empty HashMap instances, so a lookup on a new response returns null rather
     * than throwing. Keys are strings; values are single components, arrays of arrangements or
     * forms. serviceData stays null.
     */
    public static class CreateOrUpdateAbsoluteStructureResponse2
    {
        public Map<String, TCComponent> absOccOutput;
        public Map<String, TCComponentAssemblyArrangement[]> asmArrangementOutput;
        public Map<String, TCComponentForm> formOutput;
        public DatasetOutput[] datasetOutput;
        public ServiceData serviceData;

        public CreateOrUpdateAbsoluteStructureResponse2()
        {
            this.absOccOutput = new HashMap();
            this.asmArrangementOutput = new HashMap();
            this.formOutput = new HashMap();
            this.datasetOutput = new DatasetOutput[ 0 ];
        }
    }

    /**
     * lastModifiedOfBVR stays null and precise starts false.
     */
    public static class CreateOrUpdateRelativeStructureInfo3
    {
        public Calendar lastModifiedOfBVR;
        public TCComponent parent;
        public RelativeStructureChildInfo2[] childInfo;
        public boolean precise;

        public CreateOrUpdateRelativeStructureInfo3()
        {
            this.parent = null;
            this.childInfo = new RelativeStructureChildInfo2[ 0 ];
        }
    }

    /**
     * continueOnError and overwriteForLastModDate both start false.
     */
    public static class CreateOrUpdateRelativeStructurePref3
    {
        public boolean overwriteForLastModDate;
        public boolean continueOnError;
        public String cadOccIdAttrName;
        public String[] objectTypes;

        public CreateOrUpdateRelativeStructurePref3()
        {
            this.cadOccIdAttrName = "";
            this.objectTypes = new String[ 0 ];
        }
    }

    /**
     * Holds the rule name and description, a revision, a parent with a relation name, and option
     * name and value entries; references start null.
     */
    public static class CreateVariantRulesInfo
    {
        public String clientID;
        public String vruleName;
        public String vruleDescription;
        public TCComponentItemRevision rev;
        public TCComponent parent;
        public String relation;
        public OptionsInfo[] options;

        public CreateVariantRulesInfo()
        {
            this.clientID = "";
            this.vruleName = "";
            this.vruleDescription = "";
            this.rev = null;
            this.parent = null;
            this.relation = "";
            this.options = new OptionsInfo[ 0 ];
        }
    }

    /**
     * Only output is set by the constructor; serviceData stays null.
     */
    public static class CreateVariantRulesResponse
    {
        public ServiceData serviceData;
        public VariantRulesOutput[] output;

        public CreateVariantRulesResponse()
        {
            this.output = new VariantRulesOutput[ 0 ];
        }
    }

    /**
     * overrideData starts null and expandedOverrides empty.
     */
    public static class DataOverrideInfo
    {
        public TCComponent overrideData;
        public AbsOccDataGRMExpansionInfo[] expandedOverrides;

        public DataOverrideInfo()
        {
            this.overrideData = null;
            this.expandedOverrides = new AbsOccDataGRMExpansionInfo[ 0 ];
        }
    }

    /**
     * Same fields as DataManagement.DatasetFileInfo, but boundingBoxes holds this interface's
     * BoundingBox.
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
     * The constructor creates this interface's DatasetFileInfo, so datasetFileInfo is non-null on
     * a new instance.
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
     * Narrower than DataManagement.DatasetInfo: no relation name, attribute lists, extra objects
     * or mapAttributesWithoutDataset; name and value data goes in dataList. lastModifiedOfDataset
     * stays null and createNewVersion starts false.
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
        public boolean createNewVersion;
        public String namedReferencePreference;
        public NameValueStruct[] dataList;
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
            this.namedReferencePreference = "";
            this.dataList = new NameValueStruct[ 0 ];
            this.datasetFileInfos = new DatasetFileInfo[ 0 ];
            this.namedReferenceObjectInfos = new NamedReferenceObjectInfo[ 0 ];
        }
    }

    /**
     * Unlike DataManagement.DatasetOutput, it has no extra-object or named-reference lists, only
     * commit information.
     */
    public static class DatasetOutput
    {
        public String clientId;
        public TCComponentDataset dataset;
        public CommitDatasetFileInfo[] commitInfo;

        public DatasetOutput()
        {
            this.clientId = "";
            this.dataset = null;
            this.commitInfo = new CommitDatasetFileInfo[ 0 ];
        }
    }

    /**
     * childInfo here is a plain string array, while the create and update input uses
     * RelativeStructureChildInfo2 objects under the same field name.
     */
    public static class DeleteRelativeStructureInfo3
    {
        public Calendar lastModifiedOfBVR;
        public TCComponent parent;
        public String[] childInfo;

        public DeleteRelativeStructureInfo3()
        {
            this.parent = null;
            this.childInfo = new String[ 0 ];
        }
    }

    /**
     * Holds the BOM lines to start from and a single excludeFilter string, both empty at first.
     */
    public static class ExpandPSAllLevelsInfo
    {
        public TCComponentBOMLine[] parentBomLines;
        public String excludeFilter;

        public ExpandPSAllLevelsInfo()
        {
            this.parentBomLines = new TCComponentBOMLine[ 0 ];
            this.excludeFilter = "";
        }
    }

    /**
     * parent is created by the constructor, so it is non-null on a new instance; children starts
     * empty.
     */
    public static class ExpandPSAllLevelsOutput
    {
        public ExpandPSParentData parent;
        public ExpandPSData[] children;

        public ExpandPSAllLevelsOutput()
        {
            this.parent = new ExpandPSParentData();
            this.children = new ExpandPSData[ 0 ];
        }
    }

    /**
     * expItemRev starts false; info uses this interface's RelationAndTypesFilter, with its
     * namedRefHandler field, and the two occurrence type lists start empty.
     */
    public static class ExpandPSAllLevelsPref
    {
        public boolean expItemRev;
        public RelationAndTypesFilter[] info;
        public String[] includeOccurrenceTypes;
        public String[] excludeOccurrenceTypes;

        public ExpandPSAllLevelsPref()
        {
            this.info = new RelationAndTypesFilter[ 0 ];
            this.includeOccurrenceTypes = new String[ 0 ];
            this.excludeOccurrenceTypes = new String[ 0 ];
        }
    }

    /**
     * Only output is set by the constructor; serviceData stays null.
     */
    public static class ExpandPSAllLevelsResponse2
    {
        public ExpandPSAllLevelsOutput[] output;
        public ServiceData serviceData;

        public ExpandPSAllLevelsResponse2()
        {
            this.output = new ExpandPSAllLevelsOutput[ 0 ];
        }
    }

    /**
     * A child BOM line, the object behind it and its related objects, with references starting
     * null.
     */
    public static class ExpandPSData
    {
        public TCComponentBOMLine bomLine;
        public TCComponent objectOfBOMLine;
        public ExpandPSRelatedObjectInfo[] relatedObjects;

        public ExpandPSData()
        {
            this.bomLine = null;
            this.objectOfBOMLine = null;
            this.relatedObjects = new ExpandPSRelatedObjectInfo[ 0 ];
        }
    }

    /**
     * Carries a named reference's type, name, object and a fileTicket string, all starting empty
     * or null.
     */
    public static class ExpandPSNamedReferenceInfo
    {
        public String namedReferenceType;
        public String namedReferenceName;
        public TCComponent referenceObject;
        public String fileTicket;

        public ExpandPSNamedReferenceInfo()
        {
            this.namedReferenceType = "";
            this.namedReferenceName = "";
            this.referenceObject = null;
            this.fileTicket = "";
        }
    }

    /**
     * Field-for-field the same as ExpandPSAllLevelsInfo.
     */
    public static class ExpandPSOneLevelInfo
    {
        public TCComponentBOMLine[] parentBomLines;
        public String excludeFilter;

        public ExpandPSOneLevelInfo()
        {
            this.parentBomLines = new TCComponentBOMLine[ 0 ];
            this.excludeFilter = "";
        }
    }

    /**
     * Field-for-field the same as ExpandPSAllLevelsOutput, including the parent the constructor
     * creates.
     */
    public static class ExpandPSOneLevelOutput
    {
        public ExpandPSParentData parent;
        public ExpandPSData[] children;

        public ExpandPSOneLevelOutput()
        {
            this.parent = new ExpandPSParentData();
            this.children = new ExpandPSData[ 0 ];
        }
    }

    /**
     * Field-for-field the same as ExpandPSAllLevelsPref.
     */
    public static class ExpandPSOneLevelPref
    {
        public boolean expItemRev;
        public RelationAndTypesFilter[] info;
        public String[] includeOccurrenceTypes;
        public String[] excludeOccurrenceTypes;

        public ExpandPSOneLevelPref()
        {
            this.info = new RelationAndTypesFilter[ 0 ];
            this.includeOccurrenceTypes = new String[ 0 ];
            this.excludeOccurrenceTypes = new String[ 0 ];
        }
    }

    public static class ExpandPSOneLevelResponse2
    {
        public ExpandPSOneLevelOutput[] output;
        public ServiceData serviceData;

        public ExpandPSOneLevelResponse2()
        {
            this.output = new ExpandPSOneLevelOutput[ 0 ];
        }
    }

    /**
     * Same shape as ExpandPSData, except the related-object array is named parentRelatedObjects.
     */
    public static class ExpandPSParentData
    {
        public TCComponentBOMLine bomLine;
        public TCComponent objectOfBOMLine;
        public ExpandPSRelatedObjectInfo[] parentRelatedObjects;

        public ExpandPSParentData()
        {
            this.bomLine = null;
            this.objectOfBOMLine = null;
            this.parentRelatedObjects = new ExpandPSRelatedObjectInfo[ 0 ];
        }
    }

    /**
     * A related object and the named reference entries found for it.
     */
    public static class ExpandPSRelatedObjectInfo
    {
        public TCComponent relatedObject;
        public ExpandPSNamedReferenceInfo[] namedRefList;

        public ExpandPSRelatedObjectInfo()
        {
            this.relatedObject = null;
            this.namedRefList = new ExpandPSNamedReferenceInfo[ 0 ];
        }
    }

    /**
     * Names an existing form by formObject or describes one by name, description, type and
     * attribute pairs.
     */
    public static class FormInfo
    {
        public TCComponentForm formObject;
        public String name;
        public String description;
        public String formType;
        public NameValueStruct[] attributes;

        public FormInfo()
        {
            this.formObject = null;
            this.name = "";
            this.description = "";
            this.formType = "";
            this.attributes = new NameValueStruct[ 0 ];
        }
    }

    /**
     * Only overrides is set by the constructor; serviceData stays null.
     */
    public static class GetAbsoluteStructureDataResponse
    {
        public AbsOccStructureDataInfo[] overrides;
        public ServiceData serviceData;

        public GetAbsoluteStructureDataResponse()
        {
            this.overrides = new AbsOccStructureDataInfo[ 0 ];
        }
    }

    /**
     * Same shape as DataManagement.AttributeInfo under another name.
     */
    public static class NameValueStruct
    {
        public String name;
        public String[] values;

        public NameValueStruct()
        {
            this.name = "";
            this.values = new String[ 0 ];
        }
    }

    /**
     * Unlike DataManagement's class of this name, it has no namedReferenceType field and holds its
     * pairs as NameValueStruct.
     */
    public static class NamedReferenceObjectInfo
    {
        public String clientId;
        public TCComponent object;
        public String namedReferenceName;
        public String typeName;
        public NameValueStruct[] dataNameValuePairs;

        public NamedReferenceObjectInfo()
        {
            this.clientId = "";
            this.object = null;
            this.namedReferenceName = "";
            this.typeName = "";
            this.dataNameValuePairs = new NameValueStruct[ 0 ];
        }
    }

    /**
     * An option name and value with an associated revision that starts null.
     */
    public static class OptionsInfo
    {
        public String optionName;
        public String optionValue;
        public TCComponentItemRevision assocRev;

        public OptionsInfo()
        {
            this.optionName = "";
            this.optionValue = "";
            this.assocRev = null;
        }
    }

    /**
     * The constructor creates a RevisionRuleConfigInfo from another cad package, so
     * revRuleConfigInfo is non-null on a new instance.
     */
    public static class ReconfigureBOMWindowsInfo
    {
        public String clientID;
        public TCComponentBOMWindow bomWindow;
        public TCComponent objectForConfigure;
        public com.teamcenter.services.rac.cad._2007_01.StructureManagement.RevisionRuleConfigInfo revRuleConfigInfo;

        public ReconfigureBOMWindowsInfo()
        {
            this.clientID = "";
            this.bomWindow = null;
            this.objectForConfigure = null;
            this.revRuleConfigInfo = new com.teamcenter.services.rac.cad._2007_01.StructureManagement.RevisionRuleConfigInfo();
        }
    }

    /**
     * A client id string and the BOM window, starting empty and null.
     */
    public static class ReconfigureBOMWindowsOutput
    {
        public String clientID;
        public TCComponentBOMWindow bomWindow;

        public ReconfigureBOMWindowsOutput()
        {
            this.clientID = "";
            this.bomWindow = null;
        }
    }

    /**
     * Only output is set by the constructor; serviceData stays null.
     */
    public static class ReconfigureBOMWindowsResponse
    {
        public ReconfigureBOMWindowsOutput[] output;
        public ServiceData serviceData;

        public ReconfigureBOMWindowsResponse()
        {
            this.output = new ReconfigureBOMWindowsOutput[ 0 ];
        }
    }

    /**
     * An object type name with the named reference names listed for it.
     */
    public static class RelatedObjectTypeAndNamedRefs
    {
        public String objectTypeName;
        public String[] namedReferenceNames;

        public RelatedObjectTypeAndNamedRefs()
        {
            this.objectTypeName = "";
            this.namedReferenceNames = new String[ 0 ];
        }
    }

    /**
     * For one relation name, lists object types with their named references plus a namedRefHandler
     * string, all starting empty.
     */
    public static class RelationAndTypesFilter
    {
        public String relationName;
        public RelatedObjectTypeAndNamedRefs[] relatedObjAndNamedRefs;
        public String namedRefHandler;

        public RelationAndTypesFilter()
        {
            this.relationName = "";
            this.relatedObjAndNamedRefs = new RelatedObjectTypeAndNamedRefs[ 0 ];
            this.namedRefHandler = "";
        }
    }

    /**
     * The constructor creates a RelOccInfo from another cad package, so occInfo is non-null on a
     * new instance.
     */
    public static class RelativeStructureChildInfo2
    {
        public String clientId;
        public String cadOccId;
        public TCComponent child;
        public com.teamcenter.services.rac.cad._2007_01.StructureManagement.RelOccInfo occInfo;

        public RelativeStructureChildInfo2()
        {
            this.clientId = "";
            this.cadOccId = "";
            this.child = null;
            this.occInfo = new com.teamcenter.services.rac.cad._2007_01.StructureManagement.RelOccInfo();
        }
    }

    /**
     * Has no constructor, so serviceData is null on a new instance.
     */
    public static class SaveBOMWindowsResponse
    {
        public ServiceData serviceData;
    }

    /**
     * A client id string and the variant rule, starting empty and null.
     */
    public static class VariantRulesOutput
    {
        public String clientId;
        public TCComponentVariantRule vrule;

        public VariantRulesOutput()
        {
            this.clientId = "";
            this.vrule = null;
        }
    }
}
