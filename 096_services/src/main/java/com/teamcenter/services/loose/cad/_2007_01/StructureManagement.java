/*
 * Declares the request, preference and response records of a structure-management service
 * interface, along with its ten operations. It holds no logic of its own. Where a record has a
 * constructor, the constructor sets strings to "", arrays to zero-length and nested records to
 * fresh instances, leaving ModelObject and ServiceData references null and booleans, ints and
 * Calendars at Java defaults. Requests nest downward. An absolute-structure request holds
 * AbsOccInfo entries both directly and inside AssemblyArrangementInfo, each carrying an
 * AbsOccDataInfo; a relative-structure request holds RelativeStructureChildInfo entries with a
 * RelOccInfo; a BOM-window request carries a RevisionRuleConfigInfo whose RevisionRuleEntryProps
 * lists OverrideInfo. Results come back in ServiceData and, for most operations, also in an output
 * array or an untyped Map.
 */
package com.teamcenter.services.loose.cad._2007_01;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public interface StructureManagement {

    /**
     * Pairs a note type with its text; both start as "", so a new note holds no null strings until
     * a caller assigns one.
     */
    public static class OccNote {
        public String noteType;
        public String noteText;
        public OccNote() {
            noteType = "";
            noteText = "";
        }
    }

    /**
     * Has no constructor, so serviceData stays null until the response is populated;
     * CloseBOMWindowsResponse and DeleteAssemblyArrangementsResponse follow the same pattern.
     */
    public static class DeleteRelativeStructureResponse {
        public ServiceData serviceData;
    }

    /**
     * child starts null while occInfo is created eagerly, so callers can fill occInfo's arrays
     * directly without a null check.
     */
    public static class RelativeStructureChildInfo {
        public String clientId;
        public String cadOccId;
        public ModelObject child;
        public RelOccInfo occInfo;
        public RelativeStructureChildInfo() {
            clientId = "";
            cadOccId = "";
            child = null;
            occInfo = new RelOccInfo();
        }
    }

    /**
     * asRequired defaults to false, and occTransform starts as an empty double array; the record
     * itself fixes no length for it.
     */
    public static class RelOccInfo {
        public StructureManagement.AttributesInfo [] attrsToSet;
        public boolean asRequired;
        public double [] occTransform;
        public StructureManagement.OccNote [] occNotes;
        public RelOccInfo() {
            attrsToSet = new StructureManagement.AttributesInfo [0];
            occTransform = new double [0];
            occNotes = new StructureManagement.OccNote [0];
        }
    }

    /**
     * Here childInfo is a String array, unlike the RelativeStructureChildInfo array of the same
     * field name in CreateOrUpdateRelativeStructureInfo, so code shared by the create and delete
     * paths cannot treat the two fields alike.
     */
    public static class DeleteRelativeStructureInfo {
        public ModelObject parent;
        public String [] childInfo;
        public DeleteRelativeStructureInfo() {
            parent = null;
            childInfo = new String [0];
        }
    }

    /**
     * The delete pref and the absolute-create pref hold only a cadOccIdAttrName string defaulting
     * to "", while the relative-create pref adds an itemTypes array.
     */
    public static class DeleteRelativeStructurePref {
        public String cadOccIdAttrName;
        public DeleteRelativeStructurePref() {
            cadOccIdAttrName = "";
        }
    }

    public static class CloseBOMWindowsResponse {
        public ServiceData serviceData;
    }

    /**
     * Describes one arrangement with its own AbsOccInfo list; isDefault stays false unless set,
     * arrangement starts null, and name, description and externalUid start as "".
     */
    public static class AssemblyArrangementInfo {
        public String clientId;
        public ModelObject arrangement;
        public String name;
        public boolean isDefault;
        public String description;
        public String externalUid;
        public StructureManagement.AbsOccInfo [] absOccInfo;
        public AssemblyArrangementInfo() {
            clientId = "";
            arrangement = null;
            name = "";
            description = "";
            externalUid = "";
            absOccInfo = new StructureManagement.AbsOccInfo [0];
        }
    }

    /**
     * For one contextItemRev, groups AbsOccInfo entries held directly (bvrAbsOccInfo) and those
     * grouped under arrangements (arrAbsOccInfo); both arrays start empty, so a request with
     * neither filled carries no occurrence data.
     */
    public static class CreateOrUpdateAbsoluteStructureInfo {
        public ModelObject contextItemRev;
        public StructureManagement.AbsOccInfo [] bvrAbsOccInfo;
        public StructureManagement.AssemblyArrangementInfo [] arrAbsOccInfo;
        public CreateOrUpdateAbsoluteStructureInfo() {
            contextItemRev = null;
            bvrAbsOccInfo = new StructureManagement.AbsOccInfo [0];
            arrAbsOccInfo = new StructureManagement.AssemblyArrangementInfo [0];
        }
    }

    /**
     * output starts as an empty array, and the constructor leaves serviceData null.
     */
    public static class CreateBOMWindowsResponse {
        public StructureManagement.CreateBOMWindowsOutput [] output;
        public ServiceData serviceData;
        public CreateBOMWindowsResponse() {
            output = new StructureManagement.CreateBOMWindowsOutput [0];
        }
    }

    /**
     * A name/value string pair, used both as RelOccInfo.attrsToSet and as
     * AbsOccDataInfo.overridesToSet.
     */
    public static class AttributesInfo {
        public String name;
        public String value;
        public AttributesInfo() {
            name = "";
            value = "";
        }
    }

    /**
     * Carries clientId, the one field it shares with CreateBOMWindowsInfo, beside the bomWindow
     * and bomLine references, both null by default.
     */
    public static class CreateBOMWindowsOutput {
        public String clientId;
        public ModelObject bomWindow;
        public ModelObject bomLine;
        public CreateBOMWindowsOutput() {
            clientId = "";
            bomWindow = null;
            bomLine = null;
        }
    }

    /**
     * cadOccIdPath is a String array, empty by default; absOccData is built eagerly so its
     * override, note and attachment arrays can be filled in place.
     */
    public static class AbsOccInfo {
        public String clientId;
        public ModelObject absOcc;
        public String [] cadOccIdPath;
        public StructureManagement.AbsOccDataInfo absOccData;
        public AbsOccInfo() {
            clientId = "";
            absOcc = null;
            cadOccIdPath = new String [0];
            absOccData = new StructureManagement.AbsOccDataInfo();
        }
    }

    /**
     * precise is a boolean defaulting to false; createOrUpdateRelativeStructure also takes a
     * separate preciseData argument, so the two values are passed independently.
     */
    public static class CreateOrUpdateRelativeStructureInfo {
        public ModelObject parent;
        public StructureManagement.RelativeStructureChildInfo [] childInfo;
        public boolean precise;
        public CreateOrUpdateRelativeStructureInfo() {
            parent = null;
            childInfo = new StructureManagement.RelativeStructureChildInfo [0];
        }
    }

    public static class DeleteAssemblyArrangementsInfo {
        public ModelObject itemRev;
        public ModelObject [] arrangements;
        public DeleteAssemblyArrangementsInfo() {
            itemRev = null;
            arrangements = new ModelObject [0];
        }
    }

    public static class GetRevisionRulesResponse {
        public StructureManagement.RevisionRuleInfo [] output;
        public ServiceData serviceData;
        public GetRevisionRulesResponse() {
            output = new StructureManagement.RevisionRuleInfo [0];
        }
    }

    /**
     * Pairs a dataset reference with a relationTypeName string; the same type serves both
     * AbsOccDataInfo.attachments and attachmentsToUnattach.
     */
    public static class AbsOccAttachment {
        public ModelObject dataset;
        public String relationTypeName;
        public AbsOccAttachment() {
            dataset = null;
            relationTypeName = "";
        }
    }

    /**
     * One relationName with a list of relationTypeNames, both empty by default; both expand pref
     * records hold arrays of these.
     */
    public static class RelationAndTypesFilter {
        public String relationName;
        public String [] relationTypeNames;
        public RelationAndTypesFilter() {
            relationName = "";
            relationTypeNames = new String [0];
        }
    }

    /**
     * expItemRev is left at false. ExpandPSAllLevelsPref has the same two fields but is a separate
     * type, so one cannot be passed where the other is expected.
     */
    public static class ExpandPSOneLevelPref {
        public boolean expItemRev;
        public StructureManagement.RelationAndTypesFilter [] info;
        public ExpandPSOneLevelPref() {
            info = new StructureManagement.RelationAndTypesFilter [0];
        }
    }

    /**
     * Pairs one eagerly built ExpandPSParentData with an initially empty ExpandPSData array;
     * ExpandPSAllLevelsOutput has the identical shape as a distinct type.
     */
    public static class ExpandPSOneLevelOutput {
        public StructureManagement.ExpandPSParentData parent;
        public StructureManagement.ExpandPSData [] children;
        public ExpandPSOneLevelOutput() {
            parent = new StructureManagement.ExpandPSParentData();
            children = new StructureManagement.ExpandPSData [0];
        }
    }

    /**
     * Holds the parentBomLines array and an excludeFilter string, both empty by default;
     * ExpandPSAllLevelsInfo repeats this shape.
     */
    public static class ExpandPSOneLevelInfo {
        public ModelObject [] parentBomLines;
        public String excludeFilter;
        public ExpandPSOneLevelInfo() {
            parentBomLines = new ModelObject [0];
            excludeFilter = "";
        }
    }

    public static class CreateOrUpdateAbsoluteStructurePref {
        public String cadOccIdAttrName;
        public CreateOrUpdateAbsoluteStructurePref() {
            cadOccIdAttrName = "";
        }
    }

    /**
     * One child row holding a bomLine, its itemRevOfBOMLine and a datasets array;
     * ExpandPSParentData names the matching array parentDatasets instead.
     */
    public static class ExpandPSData {
        public ModelObject bomLine;
        public ModelObject itemRevOfBOMLine;
        public ModelObject [] datasets;
        public ExpandPSData() {
            bomLine = null;
            itemRevOfBOMLine = null;
            datasets = new ModelObject [0];
        }
    }

    public static class CreateOrUpdateRelativeStructurePref {
        public String cadOccIdAttrName;
        public String [] itemTypes;
        public CreateOrUpdateRelativeStructurePref() {
            cadOccIdAttrName = "";
            itemTypes = new String [0];
        }
    }

    /**
     * props is built eagerly, so its fields can be set without allocating, while revRule starts
     * null.
     */
    public static class RevisionRuleConfigInfo {
        public String clientId;
        public ModelObject revRule;
        public StructureManagement.RevisionRuleEntryProps props;
        public RevisionRuleConfigInfo() {
            clientId = "";
            revRule = null;
            props = new StructureManagement.RevisionRuleEntryProps();
        }
    }

    /**
     * inputItemRevToVarRules is a raw Map, so its key and value types are not declared here and
     * readers must cast.
     */
    public static class GetVariantRulesResponse {
        public Map inputItemRevToVarRules;
        public ServiceData serviceData;
        public GetVariantRulesResponse() {
            inputItemRevToVarRules = new HashMap();
        }
    }

    public static class ExpandPSAllLevelsResponse {
        public StructureManagement.ExpandPSAllLevelsOutput [] output;
        public ServiceData serviceData;
        public ExpandPSAllLevelsResponse() {
            output = new StructureManagement.ExpandPSAllLevelsOutput [0];
        }
    }

    public static class ExpandPSAllLevelsOutput {
        public StructureManagement.ExpandPSParentData parent;
        public StructureManagement.ExpandPSData [] children;
        public ExpandPSAllLevelsOutput() {
            parent = new StructureManagement.ExpandPSParentData();
            children = new StructureManagement.ExpandPSData [0];
        }
    }

    /**
     * hasValueStatus is a raw HashMap with undeclared key and value types; overrideFolders reuses
     * OverrideInfo, as RevisionRuleEntryProps does.
     */
    public static class RevisionRuleInfo {
        public ModelObject revRule;
        public Map hasValueStatus;
        public StructureManagement.OverrideInfo [] overrideFolders;
        public RevisionRuleInfo() {
            revRule = null;
            hasValueStatus = new HashMap();
            overrideFolders = new StructureManagement.OverrideInfo [0];
        }
    }

    public static class ExpandPSParentData {
        public ModelObject bomLine;
        public ModelObject itemRevOfBOMLine;
        public ModelObject [] parentDatasets;
        public ExpandPSParentData() {
            bomLine = null;
            itemRevOfBOMLine = null;
            parentDatasets = new ModelObject [0];
        }
    }

    /**
     * unitNo stays 0, today false and date null unless assigned, because the constructor sets only
     * the two ModelObject references and the overrideFolders array.
     */
    public static class RevisionRuleEntryProps {
        public int unitNo;
        public Calendar date;
        public boolean today;
        public ModelObject endItem;
        public ModelObject endItemRevision;
        public StructureManagement.OverrideInfo [] overrideFolders;
        public RevisionRuleEntryProps() {
            endItem = null;
            endItemRevision = null;
            overrideFolders = new StructureManagement.OverrideInfo [0];
        }
    }

    /**
     * overridesToSet carries name/value AttributesInfo pairs while overridesToRemove carries bare
     * names; clientIdOfUsedArrangement and usedArr start as "" and null.
     */
    public static class AbsOccDataInfo {
        public StructureManagement.AttributesInfo [] overridesToSet;
        public String [] overridesToRemove;
        public boolean asRequired;
        public double [] occTransform;
        public StructureManagement.OccNote [] occNotes;
        public StructureManagement.AbsOccAttachment [] attachments;
        public StructureManagement.AbsOccAttachment [] attachmentsToUnattach;
        public String clientIdOfUsedArrangement;
        public ModelObject usedArr;
        public AbsOccDataInfo() {
            overridesToSet = new StructureManagement.AttributesInfo [0];
            overridesToRemove = new String [0];
            occTransform = new double [0];
            occNotes = new StructureManagement.OccNote [0];
            attachments = new StructureManagement.AbsOccAttachment [0];
            attachmentsToUnattach = new StructureManagement.AbsOccAttachment [0];
            clientIdOfUsedArrangement = "";
            usedArr = null;
        }
    }

    public static class ExpandPSAllLevelsPref {
        public boolean expItemRev;
        public StructureManagement.RelationAndTypesFilter [] info;
        public ExpandPSAllLevelsPref() {
            info = new StructureManagement.RelationAndTypesFilter [0];
        }
    }

    public static class ExpandPSAllLevelsInfo {
        public ModelObject [] parentBomLines;
        public String excludeFilter;
        public ExpandPSAllLevelsInfo() {
            parentBomLines = new ModelObject [0];
            excludeFilter = "";
        }
    }

    /**
     * Pairs a ruleEntry with a folder, both null by default.
     */
    public static class OverrideInfo {
        public ModelObject ruleEntry;
        public ModelObject folder;
        public OverrideInfo() {
            ruleEntry = null;
            folder = null;
        }
    }

    /**
     * Deprecated, like the next three methods. Each takes an input array and a String (operation
     * or migType) whose allowed values are not listed here, and each declares ServiceException.
     * All but deleteAssemblyArrangements also take a pref record. The _2007_12 interface
     * redeclares all four with new input types.
     */
    @Deprecated
    public CreateOrUpdateAbsoluteStructureResponse createOrUpdateAbsoluteStructure(CreateOrUpdateAbsoluteStructureInfo [] inputInfoArr, String operation, boolean useNewMigratedData, CreateOrUpdateAbsoluteStructurePref inputPref)
         throws ServiceException;

    @Deprecated
    public CreateOrUpdateRelativeStructureResponse createOrUpdateRelativeStructure(CreateOrUpdateRelativeStructureInfo [] inputInfoArr, String operation, boolean preciseData, CreateOrUpdateRelativeStructurePref inputPref)
         throws ServiceException;

    @Deprecated
    public DeleteAssemblyArrangementsResponse deleteAssemblyArrangements(DeleteAssemblyArrangementsInfo [] inputInfoArr, String migType)
         throws ServiceException;

    @Deprecated
    public DeleteRelativeStructureResponse deleteRelativeStructure(DeleteRelativeStructureInfo [] inputInfoArr, String migType, DeleteRelativeStructurePref inputPref)
         throws ServiceException;

    /**
     * Unlike the methods above, createBOMWindows, closeBOMWindows and both expand methods declare
     * no checked exception.
     */
    public CreateBOMWindowsResponse createBOMWindows(StructureManagement.CreateBOMWindowsInfo [] inputInfoArr);

    /**
     * Takes a ModelObject array named itemRevs and returns a response holding only ServiceData.
     */
    public CloseBOMWindowsResponse closeBOMWindows(ModelObject [] itemRevs);

    /**
     * Each expand call takes a single info record rather than an array, plus its own pref type.
     */
    public ExpandPSOneLevelResponse expandPSOneLevel(ExpandPSOneLevelInfo inputInfo, ExpandPSOneLevelPref expLevelPref);

    public ExpandPSAllLevelsResponse expandPSAllLevels(ExpandPSAllLevelsInfo inputInfo, ExpandPSAllLevelsPref allLevelPref);

    /**
     * Takes no arguments; results arrive as RevisionRuleInfo entries in the response's output
     * array.
     */
    public GetRevisionRulesResponse getRevisionRules()
         throws ServiceException;

    public GetVariantRulesResponse getVariantRules(ModelObject [] itemRevs)
         throws ServiceException;

    public static class ExpandPSOneLevelResponse {
        public StructureManagement.ExpandPSOneLevelOutput [] output;
        public ServiceData serviceData;
        public ExpandPSOneLevelResponse() {
            output = new StructureManagement.ExpandPSOneLevelOutput [0];
        }
    }

    /**
     * Both maps are raw HashMaps created empty, so their key and value types are not declared
     * here.
     */
    public static class CreateOrUpdateAbsoluteStructureResponse {
        public Map absOccOutput;
        public Map asmArrOutput;
        public ServiceData serviceData;
        public CreateOrUpdateAbsoluteStructureResponse() {
            absOccOutput = new HashMap();
            asmArrOutput = new HashMap();
        }
    }

    /**
     * output is a raw HashMap; the _2007_12 createOrUpdateRelativeStructure returns this same
     * response type.
     */
    public static class CreateOrUpdateRelativeStructureResponse {
        public Map output;
        public ServiceData serviceData;
        public CreateOrUpdateRelativeStructureResponse() {
            output = new HashMap();
        }
    }

    public static class DeleteAssemblyArrangementsResponse {
        public ServiceData serviceData;
    }

    /**
     * Of its references, only revRuleConfigInfo is pre-built; item, itemRev, bomView,
     * objectForConfigure and activeAssemblyArrangement all start null.
     */
    public static class CreateBOMWindowsInfo {
        public String clientId;
        public ModelObject item;
        public ModelObject itemRev;
        public ModelObject bomView;
        public StructureManagement.RevisionRuleConfigInfo revRuleConfigInfo;
        public ModelObject objectForConfigure;
        public ModelObject activeAssemblyArrangement;
        public CreateBOMWindowsInfo() {
            clientId = "";
            item = null;
            itemRev = null;
            bomView = null;
            revRuleConfigInfo = new StructureManagement.RevisionRuleConfigInfo();
            objectForConfigure = null;
            activeAssemblyArrangement = null;
        }
    }

}
