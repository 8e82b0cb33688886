/*
 * Declares the client-side contract for CAD structure services. These services create, update and
 * delete relative and absolute BOM structure, expand product structure one level or all levels,
 * open and close BOM windows, and read revision and variant rules. Each operation takes an array
 * or struct of inputs, often with a preference struct, and returns a response that pairs a
 * ServiceData with typed output. The nested static classes are plain data holders with no
 * behaviour. Their arrays and maps start empty, so unset results are zero-length rather than null,
 * while every serviceData field starts null.
 */
package com.teamcenter.services.rac.cad._2007_01;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Services to create, delete and manage BOM structure.
 */
@XMLNamespace(value ="http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement")
public interface StructureManagement   
{

	/**
	 * The names array in InputParam lists the parameters in declared order, so renaming or
	 * reordering a parameter means changing both. The response map is keyed by
	 * RelativeStructureChildInfo.clientId, so duplicate clientIds in one call would overwrite each
	 * other's entries in that HashMap.
	 */
	@Deprecated
	@InputParam(names={"inputs", "bomViewTypeName", "complete", "pref"})
    public CreateOrUpdateRelativeStructureResponse createOrUpdateRelativeStructure(CreateOrUpdateRelativeStructureInfo[] inputs, String bomViewTypeName, boolean complete, CreateOrUpdateRelativeStructurePref pref) throws ServiceException;

	/**
	 * Gives back only a ServiceData, with no typed output. Each input pairs one parent revision
	 * with the childInfo strings for that parent.
	 */
	@Deprecated
	@InputParam(names={"inputs", "bomViewTypeName", "pref"})
	public DeleteRelativeStructureResponse deleteRelativeStructure(DeleteRelativeStructureInfo[] inputs, String bomViewTypeName, DeleteRelativeStructurePref pref) throws ServiceException;

	/**
	 * The response splits its results into two maps, both keyed by the clientIds given in
	 * AbsOccInfo and AssemblyArrangementInfo. Clients therefore need to assign those ids uniquely
	 * per call.
	 */
	@Deprecated
	@InputParam(names={"info", "bomViewTypeName", "complete", "pref"})
    public CreateOrUpdateAbsoluteStructureResponse createOrUpdateAbsoluteStructure(CreateOrUpdateAbsoluteStructureInfo[] info, String bomViewTypeName, boolean complete, CreateOrUpdateAbsoluteStructurePref pref) throws ServiceException;

	/**
	 * Unlike the create and delete calls, this declares no checked ServiceException. Each output
	 * entry pairs one parent line with its children.
	 */
	@InputParam(names={"input", "pref"})
	public ExpandPSOneLevelResponse expandPSOneLevel(ExpandPSOneLevelInfo input, ExpandPSOneLevelPref pref);

	/**
	 * Takes the same input and preference shapes as the one-level call and returns the same
	 * parent/children output layout.
	 */
	@InputParam(names={"input", "pref"})
	public ExpandPSAllLevelsResponse expandPSAllLevels(ExpandPSAllLevelsInfo input, ExpandPSAllLevelsPref pref);

	/**
	 * Takes no input, so its InputParam names array is empty.
	 */
	@InputParam(names={})
    public GetRevisionRulesResponse getRevisionRules() throws ServiceException;

    @Deprecated
    @InputParam(names={"info", "bomViewTypeName"})
	public DeleteAssemblyArrangementsResponse deleteAssemblyArrangements(DeleteAssemblyArrangementsInfo[] info, String bomViewTypeName) throws ServiceException;

    /**
     * Takes windows such as those returned in CreateBOMWindowsOutput.bomWindow.
     */
    @InputParam(names={"bomWindows"})
    public CloseBOMWindowsResponse closeBOMWindows(com.teamcenter.rac.kernel.TCComponentBOMWindow[] bomWindows);

	/**
	 * Each output echoes the clientId of its input, so results can be matched to requests without
	 * relying on array order.
	 */
	@Deprecated
	@InputParam(names={"info"})
    public CreateBOMWindowsResponse createBOMWindows(CreateBOMWindowsInfo[] info);

    /**
     * Results come back as a map keyed by each input revision rather than as an array.
     */
    @InputParam(names={"itemRevs"})
    public GetVariantRulesResponse getVariantRules(com.teamcenter.rac.kernel.TCComponentItemRevision[] itemRevs) throws ServiceException;

    public static class GetRevisionRulesResponse
    {
    	public ServiceData serviceData;
    	public RevisionRuleInfo[] output = new RevisionRuleInfo[0];
    }

    /**
     * hasValueStatus is keyed by string and starts as an empty HashMap, so a missing key yields
     * null from get rather than false.
     */
    public static class RevisionRuleInfo
    {
        public com.teamcenter.rac.kernel.TCComponentRevisionRule revRule = null;

        public Map<String, Boolean> hasValueStatus = new HashMap<String, Boolean>();
        public OverrideInfo[] overrideFolders = new OverrideInfo[0];
    }

    public static class OverrideInfo
    {
        public com.teamcenter.rac.kernel.TCComponent ruleEntry = null;
        public com.teamcenter.rac.kernel.TCComponentFolder folder = null;
    }

    public static class CloseBOMWindowsResponse
    {
    	public ServiceData serviceData;
    }

    public static class CreateBOMWindowsResponse
    {
    	public ServiceData serviceData;
    	public CreateBOMWindowsOutput[] output = new CreateBOMWindowsOutput[0];
    }

    public static class CreateBOMWindowsOutput
    {
        public String clientId = "";
        public com.teamcenter.rac.kernel.TCComponentBOMWindow bomWindow = null;
        public com.teamcenter.rac.kernel.TCComponentBOMLine bomLine = null;
    }

    /**
     * Every component reference starts null, while revRuleConfigInfo is preallocated, so a caller
     * can set its fields directly without creating it first.
     */
    public static class CreateBOMWindowsInfo
    {
        public String clientId = "";

        public com.teamcenter.rac.kernel.TCComponentItem item = null;
        public com.teamcenter.rac.kernel.TCComponentItemRevision itemRev = null;
        public com.teamcenter.rac.kernel.TCComponentBOMView bomView = null;
        public RevisionRuleConfigInfo revRuleConfigInfo = new RevisionRuleConfigInfo();
        public com.teamcenter.rac.kernel.TCComponent objectForConfigure = null;

        public com.teamcenter.rac.kernel.TCComponentAssemblyArrangement activeAssemblyArrangement = null;
    }

    /**
     * Its props field is preallocated, so nested entry properties can be filled in without a null
     * check.
     */
    public static class RevisionRuleConfigInfo
    {
        public String clientId = "";
        public com.teamcenter.rac.kernel.TCComponentRevisionRule revRule = null;
        public RevisionRuleEntryProps props = new RevisionRuleEntryProps();
    }

    public static class DeleteAssemblyArrangementsInfo
    {
        public com.teamcenter.rac.kernel.TCComponentItemRevision itemRev = null;
        public com.teamcenter.rac.kernel.TCComponentAssemblyArrangement[] arrangements = new com.teamcenter.rac.kernel.TCComponentAssemblyArrangement[0];
    }

    public static class DeleteAssemblyArrangementsResponse
    {
        public ServiceData serviceData;
    }

    /**
     * By default unitNo is 0, today is false and date is null, since none of them is initialized.
     */
    public static class RevisionRuleEntryProps
    {
        public int unitNo;
        public boolean today;

        public Calendar date;
        public com.teamcenter.rac.kernel.TCComponentItem endItem = null;
        public com.teamcenter.rac.kernel.TCComponentItemRevision endItemRevision = null;
        public OverrideInfo[] overrideFolders = new OverrideInfo[0];
    }

    public static class GetVariantRulesResponse
    {
    	public ServiceData serviceData;
    	/**
    	 * The map is a HashMap keyed by TCComponentItemRevision, so lookups depend on that class's
    	 * equals and hashCode.
    	 */
    	public Map<com.teamcenter.rac.kernel.TCComponentItemRevision, com.teamcenter.rac.kernel.TCComponentVariantRule[]> inputItemRevToVarRules = new HashMap<com.teamcenter.rac.kernel.TCComponentItemRevision, com.teamcenter.rac.kernel.TCComponentVariantRule[]>();
    }


    /**
     * excludeFilter defaults to an empty string rather than null.
     */
    public static class  ExpandPSOneLevelInfo
    {
        public com.teamcenter.rac.kernel.TCComponentBOMLine[] parentBomLines =  new com.teamcenter.rac.kernel.TCComponentBOMLine[0];
        public String excludeFilter = "";
    }

    /**
     * Each RelationAndTypesFilter pairs one relationName with the relation type names listed under
     * it. expItemRev defaults to false.
     */
    public static class  ExpandPSOneLevelPref
    {
        public boolean expItemRev;
        public RelationAndTypesFilter[] info = new RelationAndTypesFilter[0];
    }

    public static class  ExpandPSOneLevelResponse
    {
    	public ServiceData serviceData;
        public ExpandPSOneLevelOutput[] output = new ExpandPSOneLevelOutput[0];
        
    }

    public static class  ExpandPSOneLevelOutput
    {
        public ExpandPSParentData parent = new ExpandPSParentData();
        public ExpandPSData[] children = new ExpandPSData[0];
    }

    public static class  ExpandPSAllLevelsInfo
    {
        public com.teamcenter.rac.kernel.TCComponentBOMLine[] parentBomLines = new com.teamcenter.rac.kernel.TCComponentBOMLine[0];
        public String excludeFilter = "";
    }

    public static class  ExpandPSAllLevelsPref
    {
        public boolean expItemRev;
        public RelationAndTypesFilter[] info = new RelationAndTypesFilter[0];
    }

    public static class  ExpandPSAllLevelsResponse
    {
    	public ServiceData serviceData;
        public ExpandPSAllLevelsOutput[] output = new ExpandPSAllLevelsOutput[0];
    }

    public static class  ExpandPSAllLevelsOutput
    {
        public ExpandPSParentData parent = new ExpandPSParentData();
        public ExpandPSData[] children = new ExpandPSData[0];
    }

    /**
     * Holds parentDatasets for the parent line, where ExpandPSData holds datasets for each child
     * line.
     */
    public static class  ExpandPSParentData
    {
        public com.teamcenter.rac.kernel.TCComponentBOMLine bomLine = null;
        public com.teamcenter.rac.kernel.TCComponentItemRevision itemRevOfBOMLine = null;
        public com.teamcenter.rac.kernel.TCComponentDataset[] parentDatasets = new com.teamcenter.rac.kernel.TCComponentDataset[0];
    }

    public static class  ExpandPSData
    {
        public com.teamcenter.rac.kernel.TCComponentBOMLine bomLine = null;
        public com.teamcenter.rac.kernel.TCComponentItemRevision itemRevOfBOMLine = null;
        public com.teamcenter.rac.kernel.TCComponentDataset[] datasets = new com.teamcenter.rac.kernel.TCComponentDataset[0];
    }

    public static class  RelationAndTypesFilter
    {
        public String relationName = "";

        public String[] relationTypeNames = new String[0];
    }


    /**
     * childInfo holds plain strings rather than structured child records.
     */
    public static class DeleteRelativeStructureInfo
    {
        public com.teamcenter.rac.kernel.TCComponentItemRevision parent = null;
        public String[] childInfo = new String[0];
    }

    public static class DeleteRelativeStructurePref
    {
        public String cadOccIdAttrName = "";
    }

    public static class DeleteRelativeStructureResponse
    {
    	public ServiceData serviceData;
    }

    /**
     * precise is a primitive boolean and is false unless set.
     */
    public static class CreateOrUpdateRelativeStructureInfo
    {
        public com.teamcenter.rac.kernel.TCComponentItemRevision parent = null;
        public RelativeStructureChildInfo[] childInfo = new RelativeStructureChildInfo[0];
        public boolean precise;
    }

    public static class RelativeStructureChildInfo
    {
        public String clientId = "";
        public String cadOccId = "";
        public com.teamcenter.rac.kernel.TCComponentItemRevision child = null;
        public RelOccInfo occInfo = new RelOccInfo();
    }

    /**
     * occTransform starts as a zero-length array, so an unset transform is empty rather than null.
     */
    public static class RelOccInfo
    {
        public AttributesInfo[] attrsToSet = new AttributesInfo[0];
        public boolean asRequired;
        public double[] occTransform = new double[0];
        public OccNote[] occNotes = new OccNote[0];
    }

    /**
     * Holds results as a String-keyed map rather than an array, so the order of results is not
     * kept.
     */
    public static class CreateOrUpdateRelativeStructureResponse
    {
    	public ServiceData serviceData;
        //ClientId of child --> occurrence

        public Map<String, com.teamcenter.rac.kernel.TCComponent> output = new HashMap<String, com.teamcenter.rac.kernel.TCComponent>();
    }

    /**
     * cadOccIdAttrName also appears in the delete and absolute-structure preference classes.
     */
    public static class CreateOrUpdateRelativeStructurePref
    {
        public String cadOccIdAttrName = "";
        public String[] itemTypes = new String[0];
    }

    /**
     * Occurrences can be given directly in bvrAbsOccInfo or grouped under arrangements in
     * arrAbsOccInfo, and both start empty.
     */
    public static class CreateOrUpdateAbsoluteStructureInfo
    {
        public com.teamcenter.rac.kernel.TCComponentItemRevision contextItemRev = null;

        public AbsOccInfo[] bvrAbsOccInfo = new AbsOccInfo[0];
        public AssemblyArrangementInfo[] arrAbsOccInfo = new AssemblyArrangementInfo[0];
    }

    public static class AssemblyArrangementInfo
    {
        public String clientId = "";

        public com.teamcenter.rac.kernel.TCComponentAssemblyArrangement arrangement = null;
        public String name = "";
        public boolean isDefault;
        public String description = "";
        public String externalUid = "";

        public AbsOccInfo[] absOccInfo = new AbsOccInfo[0];
    }

    /**
     * Carries both an absOcc component reference and a cadOccIdPath array of strings. Its clientId
     * becomes the key of this occurrence in absOccOutput.
     */
    public static class AbsOccInfo
    {
        public String clientId = "";
        public com.teamcenter.rac.kernel.TCComponent absOcc = null;

        public String [] cadOccIdPath = new String[0];

        public AbsOccDataInfo absOccData = new AbsOccDataInfo();
    }

    /**
     * Overrides are split into pairs to set and names to remove, and attachments into those to add
     * and those to unattach. The arrangement used is named twice, once as a clientId string and
     * once as a component reference.
     */
    public static class AbsOccDataInfo
    {
        public AttributesInfo[] overridesToSet = new AttributesInfo[0];
        public String[] overridesToRemove = new String[0];
        public boolean asRequired;
        public double[] occTransform = new double[0];
        public OccNote[] occNotes = new OccNote[0];

        public AbsOccAttachment[] attachments = new AbsOccAttachment[0];
        public AbsOccAttachment[] attachmentsToUnattach = new AbsOccAttachment[0];

        public String clientIdOfUsedArrangement = "";
        public com.teamcenter.rac.kernel.TCComponentAssemblyArrangement usedArr = null;
    }

    public static class AbsOccAttachment
    {
        public com.teamcenter.rac.kernel.TCComponentDataset dataset = null;
        public String relationTypeName = "";
    }

    public static class AttributesInfo
    {
        public String name = "";
        public String value = "";
    }

    public static class OccNote
    {
        public String noteType = "";
        public String noteText = "";
    }

    public static class CreateOrUpdateAbsoluteStructureResponse
    {
    	public ServiceData serviceData;

        //ClientId of AbsOcc --> AbsOcc
        //ClientId of AssemblyArrangement --> AssemblyArrangement
        public Map<String, com.teamcenter.rac.kernel.TCComponent> absOccOutput = new HashMap<String, com.teamcenter.rac.kernel.TCComponent>();
        /**
         * Unlike absOccOutput, this map is typed to TCComponentAssemblyArrangement, so callers
         * need no cast.
         */
        public Map<String, com.teamcenter.rac.kernel.TCComponentAssemblyArrangement> asmArrOutput = new HashMap<String, com.teamcenter.rac.kernel.TCComponentAssemblyArrangement>();
    }

    public static class CreateOrUpdateAbsoluteStructurePref
    {
        public String cadOccIdAttrName = "";
    }

}
