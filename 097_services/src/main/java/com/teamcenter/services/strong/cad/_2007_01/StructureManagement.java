/*
 * Declares the CAD structure-management service contract: creating and closing BOM windows,
 * reading revision and variant rules, expanding structure below given BOM lines, and creating,
 * updating or deleting absolute and relative occurrence structures and assembly arrangements.
 * Every operation returns a response holder with a ServiceData field, and most take arrays of
 * request holders. Holders start with empty strings, zero-length arrays and fresh nested holders;
 * model-object references, ServiceData and one Calendar field are the only fields that begin as
 * null. Six operations declare the checked ServiceException, and four of those six are deprecated.
 */
package com.teamcenter.services.strong.cad._2007_01;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.strong.AssemblyArrangement;
import com.teamcenter.soa.client.model.strong.BOMLine;

public interface StructureManagement 
{
    /**
     * Used both in RevisionRuleInfo results and in RevisionRuleEntryProps input, so one type
     * describes override folders in both directions.
     */
    public static class OverrideInfo
    {
        public com.teamcenter.soa.client.model.strong.CFMOverrideEntry ruleEntry = null;
        public com.teamcenter.soa.client.model.strong.Folder folder = null;
    }
    
    public static class AbsOccAttachment
    {
        public com.teamcenter.soa.client.model.strong.Dataset dataset = null;
        public String        relationTypeName = "";
    }
    
    /**
     * The bomWindow here is of the BOMWindow type that closeBOMWindows accepts.
     */
    public static class CreateBOMWindowsOutput
    {
        public String        clientId = "";
        public com.teamcenter.soa.client.model.strong.BOMWindow bomWindow = null;
        public com.teamcenter.soa.client.model.strong.BOMLine bomLine = null;
    }
    
    /**
     * AbsOccInfo entries appear at two levels: directly in bvrAbsOccInfo and nested in each
     * AssemblyArrangementInfo.absOccInfo.
     */
    public static class CreateOrUpdateAbsoluteStructureInfo
    {
        public com.teamcenter.soa.client.model.strong.ItemRevision contextItemRev = null;
        public AbsOccInfo [] bvrAbsOccInfo = new AbsOccInfo[0];
        public AssemblyArrangementInfo [] arrAbsOccInfo = new AssemblyArrangementInfo[0];
    }
    
    public static class AttributesInfo
    {
        public String        name = "";
        public String        value = "";
    }
    
    public static class OccNote
    {
        public String        noteType = "";
        public String        noteText = "";
    }
    
    public static class CreateBOMWindowsResponse
    {
        public CreateBOMWindowsOutput [] output = new CreateBOMWindowsOutput[0];
        public com.teamcenter.soa.client.model.ServiceData serviceData = null;
    }
    
    /**
     * Set and remove come in paired forms: overridesToSet holds name and value pairs while
     * overridesToRemove holds names only, and attachments and attachmentsToUnattach share one
     * type; occTransform has no length fixed by this type.
     */
    public static class AbsOccDataInfo
    {
        public AttributesInfo [] overridesToSet = new AttributesInfo[0];
        public String []    overridesToRemove = new String[0];
        public boolean       asRequired = false;
        public double []    occTransform = new double[0];
        public OccNote [] occNotes = new OccNote[0];
        public AbsOccAttachment [] attachments = new AbsOccAttachment[0];
        public AbsOccAttachment [] attachmentsToUnattach = new AbsOccAttachment[0];
        /**
         * Two ways to name an arrangement sit side by side: a clientId string of the kind
         * AssemblyArrangementInfo.clientId holds, and a direct usedArr reference; this type sets
         * no precedence between them.
         */
        public String        clientIdOfUsedArrangement = "";
        public com.teamcenter.soa.client.model.strong.AssemblyArrangement usedArr = null;
    }
    
    public static class AbsOccInfo
    {
        public String        clientId = "";
        public com.teamcenter.soa.client.model.strong.AbsOccurrence absOcc = null;
        public String []    cadOccIdPath = new String[0];
        public AbsOccDataInfo absOccData = new AbsOccDataInfo();
    }
    
    /**
     * childInfo here is a String array, whereas CreateOrUpdateRelativeStructureInfo.childInfo
     * holds RelativeStructureChildInfo entries, so child data cannot be passed from a create
     * request to a delete request unchanged.
     */
    public static class DeleteRelativeStructureInfo
    {
        public com.teamcenter.soa.client.model.strong.ItemRevision parent = null;
        public String []    childInfo = new String[0];
    }
    
    /**
     * Uses the RelationAndTypesFilter declared in this interface, whose second field is
     * relationTypeNames, not DataManagement's RelationAndTypesFilter2 with objectTypeNames; the
     * two cannot be swapped.
     */
    public static class ExpandPSAllLevelsPref
    {
        public boolean       expItemRev = false;
        public RelationAndTypesFilter [] info = new RelationAndTypesFilter[0];
    }
    
    public static class ExpandPSAllLevelsResponse
    {
        public ExpandPSAllLevelsOutput [] output = new ExpandPSAllLevelsOutput[0];
        public com.teamcenter.soa.client.model.ServiceData serviceData = null;
    }
    
    public static class ExpandPSOneLevelResponse
    {
        public ExpandPSOneLevelOutput [] output = new ExpandPSOneLevelOutput[0];
        public com.teamcenter.soa.client.model.ServiceData serviceData = null;
    }
    
    public static class DeleteRelativeStructurePref
    {
        public String        cadOccIdAttrName = "";
    }
    
    /**
     * parent and children share the BOM line and revision fields, but the parent's datasets are
     * named parentDatasets and each child's are named datasets.
     */
    public static class ExpandPSOneLevelOutput
    {
        public ExpandPSParentData parent = new ExpandPSParentData();
        public ExpandPSData [] children = new ExpandPSData[0];
    }
    
    public static class AssemblyArrangementInfo
    {
        public String        clientId = "";
        public com.teamcenter.soa.client.model.strong.AssemblyArrangement arrangement = null;
        public String        name = "";
        public boolean       isDefault = false;
        public String        description = "";
        public String        externalUid = "";
        public AbsOccInfo [] absOccInfo = new AbsOccInfo[0];
    }
    
    /**
     * Both maps are raw, so the caller must cast keys and values when reading absolute occurrence
     * and arrangement results.
     */
    public static class CreateOrUpdateAbsoluteStructureResponse
    {
        public java.util.Map absOccOutput = new java.util.HashMap();
        public java.util.Map asmArrOutput = new java.util.HashMap();
        public com.teamcenter.soa.client.model.ServiceData serviceData = null;
    }
    
    public static class ExpandPSOneLevelPref
    {
        public boolean       expItemRev = false;
        public RelationAndTypesFilter [] info = new RelationAndTypesFilter[0];
    }
    
    public static class ExpandPSData
    {
        public com.teamcenter.soa.client.model.strong.BOMLine bomLine = null;
        public com.teamcenter.soa.client.model.strong.ItemRevision itemRevOfBOMLine = null;
        public com.teamcenter.soa.client.model.strong.Dataset [] datasets = new com.teamcenter.soa.client.model.strong.Dataset[0];
    }
    
    public static class DeleteRelativeStructureResponse
    {
        public com.teamcenter.soa.client.model.ServiceData serviceData = null;
    }
    
    /**
     * Same two fields as ExpandPSOneLevelInfo, yet a separate class, so an instance of one cannot
     * be passed to the other operation.
     */
    public static class ExpandPSAllLevelsInfo
    {
        public com.teamcenter.soa.client.model.strong.BOMLine [] parentBomLines = new com.teamcenter.soa.client.model.strong.BOMLine[0];
        public String        excludeFilter = "";
    }
    
    /**
     * occInfo starts as a fresh RelOccInfo, so a child entry always has occurrence data to fill,
     * even if only cadOccId and child are set.
     */
    public static class RelativeStructureChildInfo
    {
        public String        clientId = "";
        public String        cadOccId = "";
        public com.teamcenter.soa.client.model.strong.ItemRevision child = null;
        public RelOccInfo occInfo = new RelOccInfo();
    }
    
    public CreateBOMWindowsResponse createBOMWindows( CreateBOMWindowsInfo [] bomWindowInfos );
    
    /**
     * Takes no input and declares the checked ServiceException.
     */
    public GetRevisionRulesResponse getRevisionRules() throws ServiceException;
    
    /**
     * Takes the same BOMWindow type returned in CreateBOMWindowsOutput.bomWindow.
     */
    public CloseBOMWindowsResponse closeBOMWindows( com.teamcenter.soa.client.model.strong.BOMWindow [] bomWindows );
    
    /**
     * Results arrive in the raw inputItemRevToVarRules map, read by key and cast, not by position.
     */
    public GetVariantRulesResponse getVariantRules( com.teamcenter.soa.client.model.strong.ItemRevision [] inputs ) throws ServiceException;
    
    @Deprecated
    public CreateOrUpdateAbsoluteStructureResponse createOrUpdateAbsoluteStructure( CreateOrUpdateAbsoluteStructureInfo [] arrangementInfos, String revRuleName, boolean precise, CreateOrUpdateAbsoluteStructurePref pref ) throws ServiceException;
    
    /**
     * precise appears both as this parameter and as a field on each
     * CreateOrUpdateRelativeStructureInfo; the signature does not say which applies.
     */
    @Deprecated
    public CreateOrUpdateRelativeStructureResponse createOrUpdateRelativeStructure( CreateOrUpdateRelativeStructureInfo [] arrangementOccInfos, String revRuleName, boolean precise, CreateOrUpdateRelativeStructurePref pref ) throws ServiceException;
    
    @Deprecated
    public DeleteAssemblyArrangementsResponse deleteAssemblyArrangements( DeleteAssemblyArrangementsInfo [] arrangementInfos, String revRuleName ) throws ServiceException;
    
    @Deprecated
    public DeleteRelativeStructureResponse deleteRelativeStructure( DeleteRelativeStructureInfo [] inputObjects, String revRuleName, DeleteRelativeStructurePref deletProp ) throws ServiceException;
    
    /**
     * The first parameter, named pageCursor, carries the parent BOM lines and excludeFilter; the
     * second, named info, carries the preference.
     */
    public ExpandPSAllLevelsResponse expandPSAllLevels( ExpandPSAllLevelsInfo pageCursor, ExpandPSAllLevelsPref info );
    
    public ExpandPSOneLevelResponse expandPSOneLevel( ExpandPSOneLevelInfo pageCursor, ExpandPSOneLevelPref info );
    
    public static class DeleteAssemblyArrangementsInfo
    {
        public com.teamcenter.soa.client.model.strong.ItemRevision itemRev = null;
        public AssemblyArrangement [] arrangements = new AssemblyArrangement[0];
    }
    
    public static class DeleteAssemblyArrangementsResponse
    {
        public com.teamcenter.soa.client.model.ServiceData serviceData = null;
    }
    
    public static class ExpandPSOneLevelInfo
    {
        public com.teamcenter.soa.client.model.strong.BOMLine [] parentBomLines = new com.teamcenter.soa.client.model.strong.BOMLine[0];
        public String        excludeFilter = "";
    }
    
    public static class CreateOrUpdateRelativeStructureInfo
    {
        public com.teamcenter.soa.client.model.strong.ItemRevision parent = null;
        public RelativeStructureChildInfo [] childInfo = new RelativeStructureChildInfo[0];
        public boolean       precise = false;
    }
    
    /**
     * Apart from the cadOccIdAttrName string that the absolute-structure and delete preferences
     * also hold, this adds an itemTypes array.
     */
    public static class CreateOrUpdateRelativeStructurePref
    {
        public String        cadOccIdAttrName = "";
        public String []    itemTypes = new String[0];
    }
    
    public static class CreateOrUpdateRelativeStructureResponse
    {
        public java.util.Map output = new java.util.HashMap();
        public com.teamcenter.soa.client.model.ServiceData serviceData = null;
    }
    
    /**
     * hasValueStatus is a raw Map, so entries must be cast when read.
     */
    public static class RevisionRuleInfo
    {
        public com.teamcenter.soa.client.model.strong.RevisionRule revRule = null;
        public java.util.Map hasValueStatus = new java.util.HashMap();
        public OverrideInfo [] overrideFolders = new OverrideInfo[0];
    }
    
    public static class GetVariantRulesResponse
    {
        public java.util.Map inputItemRevToVarRules = new java.util.HashMap();
        public com.teamcenter.soa.client.model.ServiceData serviceData = null;
    }
    
    /**
     * revRuleConfigInfo and its props are prebuilt, so an untouched request sends unitNo 0, a null
     * date, today false and null end-item references.
     */
    public static class CreateBOMWindowsInfo
    {
        public String        clientId = "";
        public com.teamcenter.soa.client.model.strong.Item item = null;
        public com.teamcenter.soa.client.model.strong.ItemRevision itemRev = null;
        public com.teamcenter.soa.client.model.strong.PSBOMView bomView = null;
        public RevisionRuleConfigInfo revRuleConfigInfo = new RevisionRuleConfigInfo();
        public com.teamcenter.soa.client.model.ModelObject objectForConfigure = null;
        public AssemblyArrangement activeAssemblyArrangement = null;
    }
    
    public static class CreateOrUpdateAbsoluteStructurePref
    {
        public String        cadOccIdAttrName = "";
    }
    
    public static class ExpandPSAllLevelsOutput
    {
        public ExpandPSParentData parent = new ExpandPSParentData();
        public ExpandPSData [] children = new ExpandPSData[0];
    }
    
    /**
     * Holds the same attribute, asRequired, transform and note fields as AbsOccDataInfo, without
     * override removal, attachments or arrangement links.
     */
    public static class RelOccInfo
    {
        public AttributesInfo [] attrsToSet = new AttributesInfo[0];
        public boolean       asRequired = false;
        public double []    occTransform = new double[0];
        public OccNote [] occNotes = new OccNote[0];
    }
    
    public static class ExpandPSParentData
    {
        public BOMLine bomLine = null;
        public com.teamcenter.soa.client.model.strong.ItemRevision itemRevOfBOMLine = null;
        public com.teamcenter.soa.client.model.strong.Dataset [] parentDatasets = new com.teamcenter.soa.client.model.strong.Dataset[0];
    }
    
    public static class RevisionRuleEntryProps
    {
        public int           unitNo = 0;
        /**
         * The only field in these holders that is neither a model-object nor ServiceData reference
         * yet starts null; today is a separate boolean beside it.
         */
        public java.util.Calendar date = null;
        public boolean       today = false;
        public com.teamcenter.soa.client.model.strong.Item endItem = null;
        public com.teamcenter.soa.client.model.strong.ItemRevision endItemRevision = null;
        public OverrideInfo [] overrideFolders = new OverrideInfo[0];
    }
    
    public static class RelationAndTypesFilter
    {
        public String        relationName = "";
        public String []    relationTypeNames = new String[0];
    }
    
    public static class RevisionRuleConfigInfo
    {
        public String        clientId = "";
        public com.teamcenter.soa.client.model.strong.RevisionRule revRule = null;
        public RevisionRuleEntryProps props = new RevisionRuleEntryProps();
    }
    
    public static class GetRevisionRulesResponse
    {
        public RevisionRuleInfo [] output = new RevisionRuleInfo[0];
        public com.teamcenter.soa.client.model.ServiceData serviceData = null;
    }
    
    public static class CloseBOMWindowsResponse
    {
        public com.teamcenter.soa.client.model.ServiceData serviceData = null;
    }
}
