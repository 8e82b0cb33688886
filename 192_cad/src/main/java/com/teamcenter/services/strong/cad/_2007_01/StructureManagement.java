package com.teamcenter.services.strong.cad._2007_01;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.AbsOccurrence;
import com.teamcenter.soa.client.model.strong.AssemblyArrangement;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.CFMOverrideEntry;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.Folder;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.PSBOMView;
import com.teamcenter.soa.client.model.strong.RevisionRule;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Interface for the 2007_01 CAD structure operations. In the data classes below, every array field
 * starts as an empty array and most object fields start as null. A new instance therefore iterates
 * as zero elements instead of throwing. The ServiceData fields and RevisionRuleEntryProps.date
 * have no initializer and stay null until assigned.
 */
public interface StructureManagement
{


    /**
     * This operation closes the given BOMWindow objects.
     *
     * @param bomWindowsToClose
     *            The input BOMWindow(s) to be closed
     *
     * @return The ServiceData for the closed BOMWindow(s).
     *
     */
    public CloseBOMWindowsResponse closeBOMWindows(BOMWindow[] bomWindowsToClose);


    /**
     * The operation creates BOMWindow(s) for given inputs.
     *
     *
     * @param createBOMWindowsIn
     *
     * @return The output BOMWindow(s) and their root BOMLine(s).
     *
     */
    public CreateBOMWindowsResponse createBOMWindows(CreateBOMWindowsInfo[] createBOMWindowsIn);


    /**
     * The operation creates or updates the AbsoluteOccurrence(s) for the
     * specified CAD occurrence id paths and the assembly arrangements of the
     * given context item revisions.
     *
     * @param absStructsIn
     * @param cadOcuurenceIdAttrName
     * @param isAbsOccCreation
     * @param asmArrSettings
     * @return The created or updated AbsoluteOccurrence and AssemblyArrangement objects.
     * @throws ServiceException
     * @deprecated This method is deprecated. Do not use.
     *
     */
    @Deprecated
    public CreateOrUpdateAbsoluteStructureResponse createOrUpdateAbsoluteStructure(CreateOrUpdateAbsoluteStructureInfo[] absStructsIn,
    String cadOcuurenceIdAttrName,
    boolean isAbsOccCreation,
    CreateOrUpdateAbsoluteStructurePref asmArrSettings) throws ServiceException;


    /**
     * The relative occurrence(s) for each parent item revision will be
     * created or updated for the given child information.
     *
     * @param prefPerRelativeStruct
     * @param cadOcuurenceIdAttrName
     * @param isAttrValueUniqueToItemRev
     * @param asmArrSettings
     *
     * @return The created or updated relative structure objects.
     * @throws ServiceException
     * @deprecated This method is deprecated. Do not use.
     *
     */
    @Deprecated
    public CreateOrUpdateRelativeStructureResponse createOrUpdateRelativeStructure(CreateOrUpdateRelativeStructureInfo[] prefPerRelativeStruct,
    String cadOcuurenceIdAttrName,
    boolean isAttrValueUniqueToItemRev,
    CreateOrUpdateRelativeStructurePref asmArrSettings) throws ServiceException;


    /**
     * This operation deletes relative occurrence(s) depending on given CAD
     * occurrence Ids per parent.
     *
     * @param info
     *            :RelativeStructure input info
     * @param cadOccurenceIdAttrName
     *            :CADOcc ID string property name
     * @param deletePref
     * @return The ServiceData of the operation.
     * @throws ServiceException
     * @deprecated This method is deprecated. Do not use.
     *
     */
    @Deprecated
    public DeleteRelativeStructureResponse deleteRelativeStructure(DeleteRelativeStructureInfo[] info,
    String cadOccurenceIdAttrName,
    DeleteRelativeStructurePref deletePref) throws ServiceException;


    /**
     * This operation deletes the assembly arrangements of given revision. Input
     * contains the item revision and its to be deleted assembly
     * arrangement(s).
     *
     * @param deleteArrInfo
     * @param cadOccurenceIdAttrName
     *
     * @return The ServiceData of the operation.
     * @throws ServiceException
     * @deprecated This method is deprecated. Do not use.
     *
     */
    @Deprecated
    public DeleteAssemblyArrangementsResponse deleteAssemblyArrangements(DeleteAssemblyArrangementsInfo[] deleteArrInfo,
    String cadOccurenceIdAttrName) throws ServiceException;


    /**
     * This operation expands a bill of material structure in product structure
     * to all levels.
     *
     * @param expAllLevelsInfo
     *            contains the parent BOMLine(s) and a filter string.
     *
     * @param prefs
     *
     *
     * @return The output contains the given parent info and its children along
     *         with related datasets to each child.
     *
     */
    public ExpandPSAllLevelsResponse expandPSAllLevels(ExpandPSAllLevelsInfo expAllLevelsInfo,
    ExpandPSAllLevelsPref prefs);


    /**
     * This operation expands a bill of material structure in product structure
     * to one level.
     *
     * @param expOneLevelInfo
     *            contains the parent BOMLine(s) and a filter string.
     *
     * @param prefs
     *
     *
     * @return The output contains the given parent info and its children along
     *         with related datasets to each child.
     *
     */
    public ExpandPSOneLevelResponse expandPSOneLevel(ExpandPSOneLevelInfo expOneLevelInfo, ExpandPSOneLevelPref prefs);


    /**
     * In Teamcenter, you use revision rules to display a configuration of an
     * assembly. Revision rules select appropriate versions, variants, and
     * effective dates of components for display.
     *
     * @return The RevisionRule objects with their value status and the
     *         applicable override folders.
     * @throws ServiceException
     *
     *
     */
    public GetRevisionRulesResponse getRevisionRules() throws ServiceException;


    /**
     * This operation returns the variant rule objects that can used to condition
     * the given item revision objects
     *
     * @param itemRevs
     *            ItemRevision objects
     *
     * @return GetVariantRulesResponse which holds the map of each input
     *         ItemRevision object (key) to its available VariantRule
     *         objects (value).
     * @throws ServiceException
     */
    public GetVariantRulesResponse getVariantRules(ItemRevision[] itemRevs) throws ServiceException;


    /*--- Begin group of Auxillary classes related operation 'closeBOMWindows' ---*/
    public static class CloseBOMWindowsResponse
    {

        /** The ServiceData of the operation. */
        public ServiceData serviceData;

    } //end static class CloseBOMWindowsResponse
    /*--- End group of Auxillary classes related operation 'closeBOMWindows' ---*/

    /*--- Begin group of Auxillary classes related operation 'expandPSAllLevels' ---*/
    public static class ExpandPSAllLevelsInfo
    {

        /** List of parent BOMLine objects. */
        public BOMLine[] parentBomLines = new BOMLine[0];

        /** expression to filter out occurrence info. */
        public String excludeFilter = "";

    } //end static class ExpandPSAllLevelsInfo

    /**
     * The expItemRev flag is a primitive and defaults to false. The info filters start empty.
     */
    public static class ExpandPSAllLevelsPref
    {

        /** Flag whether item revisions are expanded. */
        public boolean expItemRev;

        /** The information about array of relation names and relation types that needs to be expanding. */
        public RelationAndTypesFilter[] info = new RelationAndTypesFilter[0];

    } //end static class ExpandPSAllLevelsPref

    /**
     * A relation name and the relation type names to be expanded.
     */
    public static class RelationAndTypesFilter
    {
        /**
         * Name of the relation to follow when collecting datasets. It defaults to an empty string.
         */
        public String relationName = "";
        /**
         * Type names accepted under relationName. The array starts empty.
         */
        public String[] relationTypeNames = new String[0];
    } //end static class RelationAndTypesFilter

    /**
     * A new instance has no output entries and a null serviceData until filled.
     */
    public static class ExpandPSAllLevelsResponse
    {

        /** The stucutre subsets of given parent objects. */
        public ExpandPSAllLevelsOutput[] output = new ExpandPSAllLevelsOutput[0];

        /**
         * The ServiceData object that contains the service operation status
         * response.
        */
        public ServiceData serviceData;

    } //end static class ExpandPSAllLevelsResponse

    /**
     * The structure subset of given parent.
     */
    public static class ExpandPSAllLevelsOutput
    {
        /**
         * Created up front, so parent is never null on a new instance even before it is populated.
         */
        public ExpandPSParentData parent = new ExpandPSParentData();
        /**
         * Children found below the parent. The array is empty when nothing is filled in.
         */
        public ExpandPSData[] children = new ExpandPSData[0];
    } //end static class ExpandPSAllLevelsOutput

    /**
     * This struct contains parent data information.
     */
    public static class ExpandPSParentData
    {

        /** This is the parent BOMLine. */
        public BOMLine bomLine = null;

        /** This is the actual ItemRevision of configured bomline. */
        public ItemRevision itemRevOfBOMLine = null;

        /** The datasets of the parent. */
        public Dataset[] parentDatasets = new Dataset[0];

    } //end static class ExpandPSParentData

    /**
     * This struct contains a child BOMLine, its ItemRevision and its datasets.
     */
    public static class ExpandPSData
    {

        /** This is the child BOMLine. */
        public BOMLine bomLine = null;

        /** This is the ItemRevision of the child BOMLine. */
        public ItemRevision itemRevOfBOMLine = null;

        /** The datasets attached to specified relatio of item revision(s). */
        public Dataset[] datasets = new Dataset[0];

    } //end static class ExpandPSData
    /*--- End group of Auxillary classes related operation 'expandPSAllLevels' ---*/

    /*--- Begin group of Auxillary classes related operation 'expandPSOneLevel' ---*/

    /**
     * This data structure contains the parent BOM lines and a filter string.
     */
    public static class ExpandPSOneLevelInfo
    {

        /** The BOMline objects in the structure. */
        public BOMLine[] parentBomLines = new BOMLine[0];

        /** expression to filter out occurrence info. */
        public String excludeFilter = "";

    } //end static class ExpandPSOneLevelInfo

    /**
     * Same shape as ExpandPSAllLevelsPref. The expItemRev flag defaults to false and the info
     * filters start empty.
     */
    public static class ExpandPSOneLevelPref
    {

        /** Flag whether item revisions are expanded. */
        public boolean expItemRev;

        /** The information about array of relation names and relation types that needs to be expanding. */
        public RelationAndTypesFilter[] info = new RelationAndTypesFilter[0];

    } //end static class ExpandPSOneLevelPref

    /**
     * A new instance has no output entries and a null serviceData until filled.
     */
    public static class ExpandPSOneLevelResponse
    {

        /** The stucutre subsets of given parent objects. */
        public ExpandPSOneLevelOutput[] output = new ExpandPSOneLevelOutput[0];

        /**
         * A ServiceData object that contains the service operation status
         * response.
        */
        public ServiceData serviceData;

    } //end static class ExpandPSOneLevelResponse

    /**
     * The structure subset of given parent.
     */
    public static class ExpandPSOneLevelOutput
    {
        /**
         * Created up front, so parent is never null on a new instance.
         */
        public ExpandPSParentData parent = new ExpandPSParentData();
        /**
         * Only the direct children of the parent. The array starts empty.
         */
        public ExpandPSData[] children = new ExpandPSData[0];
    } //end static class ExpandPSOneLevelOutput
    /*--- End group of Auxillary classes related operation 'expandPSOneLevel' ---*/

    /*--- Begin group of Auxillary classes related operation 'getRevisionRules' ---*/

    /**
     * This class holds the information about RevisionRule object with the
     * possible applicable overrideFolders.
     */
    public static class RevisionRuleInfo
    {
        /**
         * The revision rule this entry describes. It is null on a new instance.
         */
        public RevisionRule revRule = null;
        /**
         * Raw Map with no declared key or value types, so every entry read from it needs a cast. A
         * new instance holds an empty map, not null.
         */
        public Map hasValueStatus = new HashMap();
        /**
         * Override entries paired with their folders for this rule. The array starts empty.
         */
        public OverrideInfo[] overrideFolders = new OverrideInfo[0];

    } //end static class RevisionRuleInfo

    /**
     * This class holds the information about CFMOverrideEntry object and its
     * corresponding Folder(aka override folder) object.
     */
    public static class OverrideInfo
    {
        /**
         * Each OverrideInfo pairs one override entry with one folder. Both fields start null, so a
         * half-filled pair is possible.
         */
        public CFMOverrideEntry ruleEntry = null;
        /**
         * The folder that goes with ruleEntry.
         */
        public Folder folder = null;
    } //end static class OverrideInfo

    /**
     * The GetRevisionRulesResponse class contains the RevisionRuleInfo
     * objects and the ServiceData.
     */
    public static class GetRevisionRulesResponse
    {
        /**
         * One entry per revision rule returned. The array is empty on a new instance.
         */
        public RevisionRuleInfo[] output = new RevisionRuleInfo[0];

        /**
         * A ServiceData which contains any partial errors that might have
         * occurred during the processing of this operation.
        */
        public ServiceData serviceData;
    } //end static class GetRevisionRulesResponse
    /*--- End group of Auxillary classes related operation 'getRevisionRules' ---*/

    /*--- Begin group of Auxillary classes related operation 'getVariantRules' ---*/

    /**
     * This return data holds the map of the available VariantRule objects
     * (value) to each user input ItemRevision object (key).
     */
    public static class GetVariantRulesResponse
    {
        /**
         * Raw Map; per the operation's documentation, keys are input ItemRevision objects and
         * values their VariantRule objects. Entries need casts, and a new response starts with an
         * empty map.
         */
        public Map inputItemRevToVarRules = new HashMap();

        /** A ServiceData holds the ModelObject(s) & partialErrors of the operation */
        public ServiceData serviceData;
    } //end static class GetVariantRulesResponse
    /*--- End group of Auxillary classes related operation 'getVariantRules' ---*/

    /*--- Begin group of Auxillary classes related operation 'createBOMWindows' ---*/
    public static class CreateBOMWindowsInfo
    {

        /** The Client Id. */
        public String clientId = "";

        /** The Item for creating the BOMWindow. */
        public Item item = null;

        /** The ItemRevision for creating the BOMWindow. */
        public ItemRevision itemRev = null;

        /** The BOMViewRevision for object. */
        public PSBOMView bomView = null;

        /** The RevisionRuleConfigInfo for manipulating the existing revision rules. */
        public RevisionRuleConfigInfo revRuleConfigInfo = new RevisionRuleConfigInfo();

        /** A ModelObject the BOMWindow is configured for. */
        public ModelObject objectForConfigure = null;

        /**
         * The AssemblyArrangement with which BOMWindow needs to be created
         * configured.
        */
        public AssemblyArrangement activeAssemblyArrangement = null;

    } //end static class CreateBOMWindowsInfo

    /**
     * This clientId is separate from CreateBOMWindowsInfo.clientId and identifies the rule
     * configuration entry on its own. The props field is created up front, so it is never null on
     * a new instance.
     */
    public static class RevisionRuleConfigInfo
    {

        /**
         * The clientId which corresponds to the revision rule config entry.
        */
        public String clientId = "";

        /**
         * The existing RevisionRule that gets configured with the
         * RevisionRuleEntryProps.
        */
        public RevisionRule revRule = null;

        /**
         * The property values to apply for the rule entries.
        */
        public RevisionRuleEntryProps props = new RevisionRuleEntryProps();

    } //end static class RevisionRuleConfigInfo

    /**
     * The primitive fields cannot be left unset: a new instance carries unitNo 0 and today false.
     * The date field has no initializer and is null until assigned. Per the field comment, date is
     * ignored whenever today is true.
     */
    public static class RevisionRuleEntryProps
    {

        /**
         * The unit number.
        */
        public int unitNo;

        /**
         * The date.
        */
        public Calendar date;

        /**
         * A value of true means TODAY is being used otherwise the date is
         * ignored.
        */
        public boolean today;

        /**
         * The end item.
        */
        public Item endItem = null;

        /**
         * An end item revision object.
        */
        public ItemRevision endItemRevision = null;

        /**
         * The CFMOverrideFoldersOfARule which holds the information of override
         * entries.
        */
        public OverrideInfo[] overrideFolders = new OverrideInfo[0];

    } //end static class RevisionRuleEntryProps

    /**
     * The clientId echoes the one from the matching CreateBOMWindowsInfo. Use it to pair each
     * output with its input instead of relying on array position.
     */
    public static class CreateBOMWindowsOutput
    {

        /** The clientId from CreateInput. */
        public String clientId = "";

        /** The BOMWindow created. */
        public BOMWindow bomWindow = null;

        /** The root BOMLine of this window. */
        public BOMLine bomLine = null;

    } //end static class CreateBOMWindowsOutput

    /**
     * Outputs carry the input clientId for matching. Per the field comment, any failures are
     * reported in serviceData.
     */
    public static class CreateBOMWindowsResponse
    {

        /** The BOMWindow(s) and its root BOMLine(s) created for their inputted items, item revisions. */
        public CreateBOMWindowsOutput[] output = new CreateBOMWindowsOutput[0];

        /** A ServiceData holds the ModelObject(s) & partialErrors of the operation */
        public ServiceData serviceData;
    } //end static class CreateBOMWindowsResponse
    /*--- End group of Auxillary classes related operation 'createBOMWindows' ---*/

    /*--- Begin group of Auxillary classes related operation 'createOrUpdateAbsoluteStructure' ---*/
    public static class AttributesInfo
    {

        /** The property name. */
        public String name = "";

        /** The property value. */
        public String value = "";

    } //end static class AttributesInfo

    /**
     * The note type and text are plain strings with no checks here. Both default to empty.
     */
    public static class OccNote
    {

        /** The note type. */
        public String noteType = "";

        /** The note text. */
        public String noteText = "";

    } //end static class OccNote

    /**
     * The same class is used for datasets to attach and datasets to detach. relationTypeName names
     * the relation in both cases.
     */
    public static class AbsOccAttachment
    {

        /** Dataset object. */
        public Dataset dataset = null;

        /** The relationship name to attach the dataset. */
        public String relationTypeName = "";

    } //end static class AbsOccAttachment

    /**
     * The primitive asRequired has no "leave unchanged" state; a new instance always carries
     * false. No length for occTransform is enforced here, and it starts empty. A dataset is
     * detached by listing it in attachmentsToUnattach, not by leaving it out of attachments.
     */
    public static class AbsOccDataInfo
    {

        /** The array of property name/value pair which is being overriden for this AbsoluteOccurrence. */
        public AttributesInfo[] overridesToSet = new AttributesInfo[0];

        /** The array of property names to be unset from AbsoluteOccurrence. */
        public String[] overridesToRemove = new String[0];

        /** The boolean flag value to be set to the required property of AbsoluteOccurrence. */
        public boolean asRequired;

        /** The transform values to be set with this AbsoluteOccurrence. */
        public double[] occTransform = new double[0];

        /** The Array of note type and text pairs to set on AbsoluteOccurrence. */
        public OccNote[] occNotes = new OccNote[0];

        /** The Array of dataset(s) attachments. */
        public AbsOccAttachment[] attachments = new AbsOccAttachment[0];

        /** The Array of dataset(s) to be unattached from AbsoluteOccurrence. */
        public AbsOccAttachment[] attachmentsToUnattach = new AbsOccAttachment[0];

        /** The ClientId of the used AssemblyArrangement. */
        public String clientIdOfUsedArrangement = "";

        /** The AssemblyArrangement which needs to be used in each context of each AbsoluteOccurrences. */
        public AssemblyArrangement usedArr = null;

    } //end static class AbsOccDataInfo

    /**
     * A new instance has no AbsOccurrence, an empty cadOccIdPath and an already created
     * absOccData. The path is an ordered array of CAD occurrence ids leading to the occurrence.
     */
    public static class AbsOccInfo
    {

        /** The client id for the AbsoluteOccurrence. */
        public String clientId = "";

        /** The AbsoluteOccurrence instance that gets updated with input value of occurrence information. */
        public AbsOccurrence absOcc = null;

        /** The CAD occurrence id path to the AbsoluteOccurrence. */
        public String[] cadOccIdPath = new String[0];

        /**
         * The AbsOccData which has information about overrides, occNotes,
         * occTransform, required flag, attachments, unattachments.
        */
        public AbsOccDataInfo absOccData = new AbsOccDataInfo();

    } //end static class AbsOccInfo

    /**
     * The absOccInfo entries describe occurrences inside this arrangement. The isDefault flag is a
     * primitive and defaults to false.
     */
    public static class AssemblyArrangementInfo
    {

        /** The client id. */
        public String clientId = "";

        /** The top level AssemblyArrangement TC instance which is operated / updated. */
        public AssemblyArrangement arrangement = null;

        /** The name of the assembly arrangement. */
        public String name = "";

        /** Whether this is the default assembly arrangement. */
        public boolean isDefault;

        /** The description. */
        public String description = "";

        /** The external unique id of the top level assembly arrangement. */
        public String externalUid = "";

        /**
         * The list of AbsOccInfo which has information about each child
         * occurrence thread of top level AssemblyArrangement TC instance.
        */
        public AbsOccInfo[] absOccInfo = new AbsOccInfo[0];

    } //end static class AssemblyArrangementInfo

    /**
     * Occurrences directly under the context revision go in bvrAbsOccInfo. Occurrences inside an
     * arrangement go in arrAbsOccInfo.
     */
    public static class CreateOrUpdateAbsoluteStructureInfo
    {

        /** The context item revision of the input object TC Instances. */
        public ItemRevision contextItemRev = null;

        /**
         * The list of AbsOccInfo elements for each given absolute occurrence
         * information for a top level design context.
        */
        public AbsOccInfo[] bvrAbsOccInfo = new AbsOccInfo[0];

        /**
         * The list of AssemblyArrangementInfo elements with the absolute
         * occurrence information of each assembly arrangement.
        */
        public AssemblyArrangementInfo[] arrAbsOccInfo = new AssemblyArrangementInfo[0];

    } //end static class CreateOrUpdateAbsoluteStructureInfo

    /**
     * Carries the same kind of property name as the cadOcuurenceIdAttrName string parameter of
     * createOrUpdateAbsoluteStructure. Both are passed on the same call.
     */
    public static class CreateOrUpdateAbsoluteStructurePref
    {

        /**
         * The string property name holding the CADOcc ID.
        */
        public String cadOccIdAttrName = "";

    } //end static class CreateOrUpdateAbsoluteStructurePref

    /**
     * Both maps are keyed by the client id strings given in the input. If two inputs share a
     * client id, a HashMap can keep only one value for that key, so client ids should be distinct
     * within one request.
     */
    public static class CreateOrUpdateAbsoluteStructureResponse
    {

        /** The map of ClientId string to AbsoluteOccurrence object for corresponding output. */
        public Map absOccOutput = new HashMap();

        /**
         * The map of ClientId string to AssemblyArrangement object for
         * corresponding output.
        */
        public Map asmArrOutput = new HashMap();

        /**
         * The ServiceData which provides an error stack if the operation was
         * not successful.
        */
        public ServiceData serviceData;

    } //end static class CreateOrUpdateAbsoluteStructureResponse
    /*--- End group of Auxillary classes related operation 'createOrUpdateAbsoluteStructure' ---*/

    /*--- Begin group of Auxillary classes related operation 'createOrUpdateRelativeStructure' ---*/
    public static class RelOccInfo
    {

        /** Array of PropertyName/PropertyValue. */
        public AttributesInfo[] attrsToSet = new AttributesInfo[0];

        /** Specifies whether the occurrence is required or not. */
        public boolean asRequired;

        /** Transformation values. */
        public double[] occTransform = new double[0];

        /** Array of note name/text pairs. */
        public OccNote[] occNotes = new OccNote[0];

    } //end static class RelOccInfo

    /**
     * The clientId lets errors be matched to this child. cadOccId identifies the relative
     * occurrence under its parent.
     */
    public static class RelativeStructureChildInfo
    {

        /** Client id to be passed for error identification. */
        public String clientId = "";

        /**
         * CADOcc ID of the relative occurrence.
        */
        public String cadOccId = "";

        /**
         * ItemRevision corresponding to component CADOcc ID of relative
         * occurrence.
        */
        public ItemRevision child = null;

        /** The relative occurrence information for component ItemRevision. */
        public RelOccInfo occInfo = new RelOccInfo();

    } //end static class RelativeStructureChildInfo

    /**
     * The precise flag is a primitive and defaults to false. childInfo starts empty.
     */
    public static class CreateOrUpdateRelativeStructureInfo
    {

        /**
         * The parent ItemRevision for creating relative occurrences.
        */
        public ItemRevision parent = null;

        /** The child information of the parent's occurrences. */
        public RelativeStructureChildInfo[] childInfo = new RelativeStructureChildInfo[0];

        /** Specifies whether the structure is precise. */
        public boolean precise;

    } //end static class CreateOrUpdateRelativeStructureInfo

    /**
     * The item type names apply to this request. The array is empty by default.
     */
    public static class CreateOrUpdateRelativeStructurePref
    {

        /** String property for unique attribute name to correlate to a relative occurrence. */
        public String cadOccIdAttrName = "";

        /**
         * Item type names.
        */
        public String[] itemTypes = new String[0];

    } //end static class CreateOrUpdateRelativeStructurePref

    /**
     * Raw Map with no declared key or value types, so entries need casts. It starts empty.
     */
    public static class CreateOrUpdateRelativeStructureResponse
    {

        /** Map of the output objects. */
        public Map output = new HashMap();

        /**
         * The ServiceData which provides an error stack if the operation was
         * not successful.
        */
        public ServiceData serviceData;

    } //end static class CreateOrUpdateRelativeStructureResponse
    /*--- End group of Auxillary classes related operation 'createOrUpdateRelativeStructure' ---*/

    /*--- Begin group of Auxillary classes related operation 'deleteAssemblyArrangements' ---*/
    public static class DeleteAssemblyArrangementsInfo
    {

        /** The ItemRevision having assembly arrangement. */
        public ItemRevision itemRev = null;

        /** The AssemblyArrangement objects to be deleted. */
        public AssemblyArrangement[] arrangements = new AssemblyArrangement[0];

    } //end static class DeleteAssemblyArrangementsInfo

    /**
     * Only ServiceData is returned; success or failure is read from it.
     */
    public static class DeleteAssemblyArrangementsResponse
    {

        /**
         * The ServiceData which provides an error stack if the operation was
         * not successful.
        */
        public ServiceData serviceData;

    } //end static class DeleteAssemblyArrangementsResponse
    /*--- End group of Auxillary classes related operation 'deleteAssemblyArrangements' ---*/

    /*--- Begin group of Auxillary classes related operation 'deleteRelativeStructure' ---*/
    public static class DeleteRelativeStructureInfo
    {

        /** ItemRevision of parent relative occurrence. */
        public ItemRevision parent = null;

        /**
         * CADOcc ID values of the child occurrences of the parent to be
         * deleted.
        */
        public String[] childInfo = new String[0];

    } //end static class DeleteRelativeStructureInfo

    /**
     * Carries the same kind of property name as the cadOccurenceIdAttrName parameter of
     * deleteRelativeStructure.
     */
    public static class DeleteRelativeStructurePref
    {

        /** String property name for to be deleted unique occurrence id. */
        public String cadOccIdAttrName = "";

    } //end static class DeleteRelativeStructurePref

    /**
     * Only ServiceData is returned; success or failure is read from it.
     */
    public static class DeleteRelativeStructureResponse
    {

        /**
         * The ServiceData which provides an error stack if the operation was
         * not successful.
        */
        public ServiceData serviceData;

    } //end static class DeleteRelativeStructureResponse
    /*--- End group of Auxillary classes related operation 'deleteRelativeStructure' ---*/

}
