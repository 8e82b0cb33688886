/*
 * Declares the client-side contract for a CAD structure service. Each nested static class is a
 * plain record with public fields, and each interface method takes those records, mostly as arrays
 * that form a batch, and returns a response record. The response's ServiceData field is left null
 * by every constructor here. Input records nest into larger ones: AbsOccInfo sits both directly in
 * CreateOrUpdateAbsoluteStructureInfo and inside each AssemblyArrangementInfo, and AttributesInfo
 * and OccNote are shared by the absolute and relative occurrence records. The types also chain
 * between calls, since the bomWindow and bomLine returned by createBOMWindows are ModelObjects of
 * the kind that closeBOMWindows and the two expand operations accept.
 */
package com.teamcenter.services.loose.cad._2007_01;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Every record and operation below is bound to this one namespace string; the 2007-06 interface of
 * the same simple name carries its own.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement")
public interface StructureManagement
{
    /**
     * Pairs a dataset object with the name of the relation to use; the same record serves both the
     * attach and the unattach lists of AbsOccDataInfo.
     */
    public static class AbsOccAttachment
    {
        public ModelObject dataset;
        public String relationTypeName;
    
        public AbsOccAttachment()
        {
            // A default attachment holds no dataset and an empty relation name, so it names
            // nothing until both are set.
            dataset = null;
            relationTypeName = "";
        }
    }

    public static class AbsOccDataInfo
    {
        /**
         * Overrides to set are name/value pairs, while overrides to remove are given by name only.
         */
        public AttributesInfo[] overridesToSet;
        public String[] overridesToRemove;
        /**
         * Not assigned in the constructor, so a new instance has asRequired false.
         */
        public boolean asRequired;
        /**
         * Starts as an empty array; nothing in this record checks how many values a filled
         * transform holds.
         */
        public double[] occTransform;
        public OccNote[] occNotes;
        public AbsOccAttachment[] attachments;
        public AbsOccAttachment[] attachmentsToUnattach;
        /**
         * The record can carry both a string id and an object reference for the used arrangement,
         * and nothing here checks that they agree.
         */
        public String clientIdOfUsedArrangement;
        public ModelObject usedArr;
    
    
        // Constructor 
        public AbsOccDataInfo()
        {
            // Every array starts empty rather than null, so code looping over overridesToSet,
            // occNotes or attachments on a default instance runs zero times instead of failing.
            overridesToSet = new AttributesInfo[0];
            overridesToRemove = new String[0];
            occTransform = new double[0];
            occNotes = new OccNote[0];
            attachments = new AbsOccAttachment[0];
            attachmentsToUnattach = new AbsOccAttachment[0];
            clientIdOfUsedArrangement = "";
            usedArr = null;
        }
    }

    /**
     * One absolute occurrence entry, which can carry an existing occurrence object, a path of
     * string ids and the data to apply.
     */
    public static class AbsOccInfo
    {
        public String clientId;
        public ModelObject absOcc;
        /**
         * The path is an ordered string array that starts empty.
         */
        public String[] cadOccIdPath;
        public AbsOccDataInfo absOccData;
    
    
        // Constructor 
        public AbsOccInfo()
        {
            clientId = "";
            absOcc = null;
            cadOccIdPath = new String[0];
            // The data record is created eagerly, so callers can write absOccData.asRequired
            // directly without a null check.
            absOccData = new AbsOccDataInfo();
        }
    }

    /**
     * One arrangement with its own list of absolute occurrence entries, reusing the same
     * AbsOccInfo record as the structure-level list.
     */
    public static class AssemblyArrangementInfo
    {
        public String clientId;
        public ModelObject arrangement;
        public String name;
        /**
         * The constructor does not assign this, so a new arrangement has isDefault false.
         */
        public boolean isDefault;
        public String description;
        public String externalUid;
        public AbsOccInfo[] absOccInfo;
    
    
        // Constructor 
        public AssemblyArrangementInfo()
        {
            clientId = "";
            arrangement = null;
            name = "";
            description = "";
            externalUid = "";
            absOccInfo = new AbsOccInfo[0];
        }
    }

    /**
     * A generic name/value string pair, used both for absolute overrides and for relative
     * occurrence attributes.
     */
    public static class AttributesInfo
    {
        public String name;
        public String value;
    
    
        // Constructor 
        public AttributesInfo()
        {
            name = "";
            value = "";
        }
    }

    /**
     * This record has no constructor, so serviceData stays null until it is assigned.
     */
    public static class CloseBOMWindowsResponse
    {
        public ServiceData serviceData;    
    }

    /**
     * One request to open a window; its item, revision and view are all null by default, so the
     * caller picks which of them to supply.
     */
    public static class CreateBOMWindowsInfo
    {
        public String clientId;
        public ModelObject item;
        public ModelObject itemRev;
        public ModelObject bomView;
        public RevisionRuleConfigInfo revRuleConfigInfo;
        public ModelObject objectForConfigure;
        public ModelObject activeAssemblyArrangement;
    
    
        // Constructor 
        public CreateBOMWindowsInfo()
        {
            clientId = "";
            item = null;
            itemRev = null;
            bomView = null;
            // Built eagerly, and RevisionRuleConfigInfo in turn builds a RevisionRuleEntryProps,
            // so a new instance already holds a three-level chain of non-null records.
            revRuleConfigInfo = new RevisionRuleConfigInfo();
            objectForConfigure = null;
            activeAssemblyArrangement = null;
        }
    }

    public static class CreateBOMWindowsOutput
    {
        public String clientId;
        /**
         * This bomWindow is the kind of object closeBOMWindows takes, and bomLine the kind the
         * expand operations take as a parent line.
         */
        public ModelObject bomWindow;
        public ModelObject bomLine;
    
    
        // Constructor 
        public CreateBOMWindowsOutput()
        {
            clientId = "";
            bomWindow = null;
            bomLine = null;
        }
    }

    public static class CreateBOMWindowsResponse
    {
        public CreateBOMWindowsOutput[] output;
        /**
         * Not set by the constructor below, so it is null on a new response while output is an
         * empty array.
         */
        public ServiceData serviceData;    
    
        // Constructor 
        public CreateBOMWindowsResponse()
        {
            output = new CreateBOMWindowsOutput[0];
        }
    }

    /**
     * Groups occurrence entries for one context revision: one list at the structure level and one
     * list per arrangement.
     */
    public static class CreateOrUpdateAbsoluteStructureInfo
    {
        public ModelObject contextItemRev;
        public AbsOccInfo[] bvrAbsOccInfo;
        public AssemblyArrangementInfo[] arrAbsOccInfo;
    
    
        // Constructor 
        public CreateOrUpdateAbsoluteStructureInfo()
        {
            contextItemRev = null;
            bvrAbsOccInfo = new AbsOccInfo[0];
            arrAbsOccInfo = new AssemblyArrangementInfo[0];
        }
    }

    public static class CreateOrUpdateAbsoluteStructurePref
    {
        /**
         * The preference record holds only one string and starts empty.
         */
        public String cadOccIdAttrName;
    
        // Constructor 
        public CreateOrUpdateAbsoluteStructurePref()
        {
            cadOccIdAttrName = "";
        }
    }

    public static class CreateOrUpdateAbsoluteStructureResponse
    {
        /**
         * Both result maps are keyed by String and start as empty HashMaps, so their iteration
         * order is unspecified.
         */
        public Map<String, ModelObject> absOccOutput;
        public Map<String, ModelObject> asmArrOutput;
        public ServiceData serviceData;    
    
        // Constructor 
        public CreateOrUpdateAbsoluteStructureResponse()
        {
            absOccOutput = new HashMap<String, ModelObject>();
            asmArrOutput = new HashMap<String, ModelObject>();
        }
    }

    public static class CreateOrUpdateRelativeStructureInfo
    {
        public ModelObject parent;
        public RelativeStructureChildInfo[] childInfo;
        /**
         * Not assigned in the constructor, so precise starts false.
         */
        public boolean precise;
    
    
        // Constructor 
        public CreateOrUpdateRelativeStructureInfo()
        {
            parent = null;
            childInfo = new RelativeStructureChildInfo[0];
        }
    }

    public static class CreateOrUpdateRelativeStructurePref
    {
        public String cadOccIdAttrName;
        /**
         * Item type names start as an empty array.
         */
        public String[] itemTypes;
    
    
        // Constructor 
        public CreateOrUpdateRelativeStructurePref()
        {
            cadOccIdAttrName = "";
            itemTypes = new String[0];
        }
    }

    public static class CreateOrUpdateRelativeStructureResponse
    {
        /**
         * Result map keyed by String, empty on a new response.
         */
        public Map<String, ModelObject> output;
        public ServiceData serviceData;    
    
        // Constructor 
        public CreateOrUpdateRelativeStructureResponse()
        {
            output = new HashMap<String, ModelObject>();
        }
    }

    /**
     * Names the arrangements to delete along with the revision they belong to.
     */
    public static class DeleteAssemblyArrangementsInfo
    {
        public ModelObject itemRev;
        public ModelObject[] arrangements;
    
    
        // Constructor 
        public DeleteAssemblyArrangementsInfo()
        {
            itemRev = null;
            arrangements = new ModelObject[0];
        }
    }

    /**
     * No constructor, so serviceData starts null.
     */
    public static class DeleteAssemblyArrangementsResponse
    {
        public ServiceData serviceData;    
    }

    public static class DeleteRelativeStructureInfo
    {
        public ModelObject parent;
        /**
         * Unlike the create record, which uses RelativeStructureChildInfo, the delete record
         * identifies children by plain strings only.
         */
        public String[] childInfo;
    
    
        // Constructor 
        public DeleteRelativeStructureInfo()
        {
            parent = null;
            childInfo = new String[0];
        }
    }

    public static class DeleteRelativeStructurePref
    {
        public String cadOccIdAttrName;
    
        // Constructor 
        public DeleteRelativeStructurePref()
        {
            cadOccIdAttrName = "";
        }
    }

    /**
     * No constructor, so serviceData starts null.
     */
    public static class DeleteRelativeStructureResponse
    {
        public ServiceData serviceData;    
    }

    /**
     * A single request record whose parentBomLines array lets one call expand several lines.
     */
    public static class ExpandPSAllLevelsInfo
    {
        public ModelObject[] parentBomLines;
        public String excludeFilter;
    
    
        // Constructor 
        public ExpandPSAllLevelsInfo()
        {
            parentBomLines = new ModelObject[0];
            excludeFilter = "";
        }
    }

    /**
     * Pairs one parent with a flat array of children; it has the same shape as the one-level
     * output.
     */
    public static class ExpandPSAllLevelsOutput
    {
        public ExpandPSParentData parent;
        public ExpandPSData[] children;
    
    
        // Constructor 
        public ExpandPSAllLevelsOutput()
        {
            parent = new ExpandPSParentData();
            children = new ExpandPSData[0];
        }
    }

    public static class ExpandPSAllLevelsPref
    {
        /**
         * Not assigned by the constructor, so expItemRev starts false while info starts empty.
         */
        public boolean expItemRev;
        public RelationAndTypesFilter[] info;
    
    
        // Constructor 
        public ExpandPSAllLevelsPref()
        {
            info = new RelationAndTypesFilter[0];
        }
    }

    public static class ExpandPSAllLevelsResponse
    {
        public ExpandPSAllLevelsOutput[] output;
        public ServiceData serviceData;    
    
        // Constructor 
        public ExpandPSAllLevelsResponse()
        {
            output = new ExpandPSAllLevelsOutput[0];
        }
    }

    /**
     * One child line together with its item revision and an array of datasets.
     */
    public static class ExpandPSData
    {
        public ModelObject bomLine;
        public ModelObject itemRevOfBOMLine;
        public ModelObject[] datasets;
    
    
        // Constructor 
        public ExpandPSData()
        {
            bomLine = null;
            itemRevOfBOMLine = null;
            datasets = new ModelObject[0];
        }
    }

    /**
     * Same fields as the all-levels request, so both expand calls are filled the same way.
     */
    public static class ExpandPSOneLevelInfo
    {
        public ModelObject[] parentBomLines;
        public String excludeFilter;
    
    
        // Constructor 
        public ExpandPSOneLevelInfo()
        {
            parentBomLines = new ModelObject[0];
            excludeFilter = "";
        }
    }

    public static class ExpandPSOneLevelOutput
    {
        public ExpandPSParentData parent;
        public ExpandPSData[] children;
    
    
        // Constructor 
        public ExpandPSOneLevelOutput()
        {
            parent = new ExpandPSParentData();
            children = new ExpandPSData[0];
        }
    }

    public static class ExpandPSOneLevelPref
    {
        /**
         * Left false by default; only info is initialized below.
         */
        public boolean expItemRev;
        public RelationAndTypesFilter[] info;
    
    
        // Constructor 
        public ExpandPSOneLevelPref()
        {
            info = new RelationAndTypesFilter[0];
        }
    }

    public static class ExpandPSOneLevelResponse
    {
        public ExpandPSOneLevelOutput[] output;
        public ServiceData serviceData;    
    
        // Constructor 
        public ExpandPSOneLevelResponse()
        {
            output = new ExpandPSOneLevelOutput[0];
        }
    }

    /**
     * Same three slots as ExpandPSData, except that the dataset array is named parentDatasets.
     */
    public static class ExpandPSParentData
    {
        public ModelObject bomLine;
        public ModelObject itemRevOfBOMLine;
        public ModelObject[] parentDatasets;
    
    
        // Constructor 
        public ExpandPSParentData()
        {
            bomLine = null;
            itemRevOfBOMLine = null;
            parentDatasets = new ModelObject[0];
        }
    }

    public static class GetRevisionRulesResponse
    {
        public RevisionRuleInfo[] output;
        public ServiceData serviceData;    
    
        // Constructor 
        public GetRevisionRulesResponse()
        {
            output = new RevisionRuleInfo[0];
        }
    }

    public static class GetVariantRulesResponse
    {
        /**
         * Keyed by ModelObject in a HashMap, so lookups depend on ModelObject's equals and
         * hashCode; each value is an array of objects for that key.
         */
        public Map<ModelObject, ModelObject[]> inputItemRevToVarRules;
        public ServiceData serviceData;    
    
        // Constructor 
        public GetVariantRulesResponse()
        {
            inputItemRevToVarRules = new HashMap<ModelObject, ModelObject[]>();
        }
    }

    /**
     * A note given as a type string and a text string, used by both absolute and relative
     * occurrence records.
     */
    public static class OccNote
    {
        public String noteType;
        public String noteText;
    
    
        // Constructor 
        public OccNote()
        {
            noteType = "";
            noteText = "";
        }
    }

    /**
     * Pairs a rule entry with a folder; RevisionRuleEntryProps and RevisionRuleInfo both hold
     * arrays of it.
     */
    public static class OverrideInfo
    {
        public ModelObject ruleEntry;
        public ModelObject folder;
    
    
        // Constructor 
        public OverrideInfo()
        {
            ruleEntry = null;
            folder = null;
        }
    }

    /**
     * The relative counterpart of AbsOccDataInfo, with attributes, the required flag, a transform
     * and notes, but no removals, attachments or arrangement.
     */
    public static class RelOccInfo
    {
        public AttributesInfo[] attrsToSet;
        public boolean asRequired;
        public double[] occTransform;
        public OccNote[] occNotes;
    
    
        // Constructor 
        public RelOccInfo()
        {
            attrsToSet = new AttributesInfo[0];
            occTransform = new double[0];
            occNotes = new OccNote[0];
        }
    }

    /**
     * A relation name with a list of type names, used as the filter entries of both expand
     * preferences.
     */
    public static class RelationAndTypesFilter
    {
        public String relationName;
        public String[] relationTypeNames;
    
    
        // Constructor 
        public RelationAndTypesFilter()
        {
            relationName = "";
            relationTypeNames = new String[0];
        }
    }

    /**
     * One child entry for a relative structure: a client id, a CAD occurrence id, the child object
     * and its occurrence data.
     */
    public static class RelativeStructureChildInfo
    {
        public String clientId;
        public String cadOccId;
        public ModelObject child;
        public RelOccInfo occInfo;
    
    
        // Constructor 
        public RelativeStructureChildInfo()
        {
            clientId = "";
            cadOccId = "";
            child = null;
            occInfo = new RelOccInfo();
        }
    }

    /**
     * Holds a rule object and the property values that go with it; props is never null on a new
     * instance.
     */
    public static class RevisionRuleConfigInfo
    {
        public String clientId;
        public ModelObject revRule;
        public RevisionRuleEntryProps props;
    
    
        // Constructor 
        public RevisionRuleConfigInfo()
        {
            clientId = "";
            revRule = null;
            props = new RevisionRuleEntryProps();
        }
    }

    public static class RevisionRuleEntryProps
    {
        /**
         * unitNo, date and today are not assigned in the constructor, so a new instance has 0,
         * null and false.
         */
        public int unitNo;
        public Calendar date;
        public boolean today;
        public ModelObject endItem;
        public ModelObject endItemRevision;
        public OverrideInfo[] overrideFolders;
    
    
        // Constructor 
        public RevisionRuleEntryProps()
        {
            endItem = null;
            endItemRevision = null;
            overrideFolders = new OverrideInfo[0];
        }
    }

    /**
     * A rule object with a map from String to Boolean and the rule's override folders.
     */
    public static class RevisionRuleInfo
    {
        public ModelObject revRule;
        public Map<String, Boolean> hasValueStatus;
        public OverrideInfo[] overrideFolders;
    
    
        // Constructor 
        public RevisionRuleInfo()
        {
            revRule = null;
            hasValueStatus = new HashMap<String, Boolean>();
            overrideFolders = new OverrideInfo[0];
        }
    }


    /**
     * The names listed match the method's parameter names in order; unlike most operations here,
     * this one declares no checked exception.
     */
    @InputParam( names = { "info" } )
    CreateBOMWindowsResponse createBOMWindows(CreateBOMWindowsInfo[] info);

    /**
     * Deprecated; it takes the batch plus a view type name, a complete flag and a preference
     * record, and may throw ServiceException.
     */
    @Deprecated
    @InputParam( names = { "info", "bomViewTypeName", "complete", "pref" } )
    CreateOrUpdateAbsoluteStructureResponse createOrUpdateAbsoluteStructure(CreateOrUpdateAbsoluteStructureInfo[] info, String bomViewTypeName, boolean complete, CreateOrUpdateAbsoluteStructurePref pref)throws ServiceException;

    /**
     * Deprecated; its parameters have the same shape as the absolute call, but its batch is named
     * inputs.
     */
    @Deprecated
    @InputParam( names = { "inputs", "bomViewTypeName", "complete", "pref" } )
    CreateOrUpdateRelativeStructureResponse createOrUpdateRelativeStructure(CreateOrUpdateRelativeStructureInfo[] inputs, String bomViewTypeName, boolean complete, CreateOrUpdateRelativeStructurePref pref)throws ServiceException;

    /**
     * Deprecated; it takes the batch and a view type name, with no preference record.
     */
    @Deprecated
    @InputParam( names = { "info", "bomViewTypeName" } )
    DeleteAssemblyArrangementsResponse deleteAssemblyArrangements(DeleteAssemblyArrangementsInfo[] info, String bomViewTypeName)throws ServiceException;

    /**
     * Deprecated; it takes the batch, a view type name and the preference naming the occurrence id
     * attribute.
     */
    @Deprecated
    @InputParam( names = { "inputs", "bomViewTypeName", "pref" } )
    DeleteRelativeStructureResponse deleteRelativeStructure(DeleteRelativeStructureInfo[] inputs, String bomViewTypeName, DeleteRelativeStructurePref pref)throws ServiceException;

    /**
     * Takes one request record rather than an array; the batch is the parentBomLines array inside
     * it.
     */
    @InputParam( names = { "input", "pref" } )
    ExpandPSAllLevelsResponse expandPSAllLevels(ExpandPSAllLevelsInfo input, ExpandPSAllLevelsPref pref);

    @InputParam( names = { "input", "pref" } )
    ExpandPSOneLevelResponse expandPSOneLevel(ExpandPSOneLevelInfo input, ExpandPSOneLevelPref pref);

    /**
     * The names list is empty because the operation takes no parameters.
     */
    @InputParam( names = { } )
    GetRevisionRulesResponse getRevisionRules()throws ServiceException;

    /**
     * Takes window objects such as the bomWindow values from CreateBOMWindowsOutput, and declares
     * no checked exception.
     */
    @InputParam( names = { "bomWindows" } )
    CloseBOMWindowsResponse closeBOMWindows(ModelObject[] bomWindows);

    /**
     * Takes revision objects; the response maps each key object to an array of rule objects.
     */
    @InputParam( names = { "itemRevs" } )
    GetVariantRulesResponse getVariantRules(ModelObject[] itemRevs)throws ServiceException;
}
