/*
 * Declares the client contract for CAD product-structure operations: public data holders describe
 * inputs, preferences and results, and the methods at the end exchange them, each returning a
 * response class that carries a serviceData field. The types chain together: createBOMWindows
 * takes CreateBOMWindowsInfo entries and returns outputs holding a BOMWindow and a top BOMLine,
 * BOMLine arrays are what the one-level and all-levels expansion inputs take, and BOMWindow arrays
 * are what closeBOMWindows accepts. Relative and absolute structure edits share small holders such
 * as AttributesInfo, OccNote and AbsOccAttachment. Classes nested in an interface are implicitly
 * static, so each holder is built with plain new and shares no state with another. Array and
 * string fields start empty and object references start null, so an unset field never holds a null
 * array.
 */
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

public interface StructureManagement {
    /**
     * Revision rule settings passed inside RevisionRuleConfigInfo; unitNo starts at 0 and today at
     * false, so both must be set explicitly when they matter.
     */
    public class RevisionRuleEntryProps {
        public int unitNo;
        /**
         * Has no initializer, so it stays null unless assigned, unlike the array and string fields
         * beside it.
         */
        public Calendar date;
        public boolean today;
        public Item endItem = null;
        public ItemRevision endItemRevision = null;
        /**
         * Uses the same OverrideInfo pairing of a CFMOverrideEntry and a Folder that
         * RevisionRuleInfo returns, so a rule's returned override folders have the same type as
         * these.
         */
        public OverrideInfo[] overrideFolders = new OverrideInfo[0];
    }

    public class AttributesInfo {
        public String name = "";
        public String value = "";
    }

    public class AbsOccAttachment {
        public Dataset dataset = null;
        public String relationTypeName = "";
    }

    public class RelOccInfo {
        /**
         * Name and value pairs for a relative occurrence; the same AttributesInfo type also
         * carries the overrides in AbsOccDataInfo.
         */
        public StructureManagement.AttributesInfo[] attrsToSet = new StructureManagement.AttributesInfo[0];
        public boolean asRequired;
        /**
         * Starts as a zero-length array and no length is enforced here, so whatever size the
         * caller puts in is passed through unchanged.
         */
        public double[] occTransform = new double[0];
        public StructureManagement.OccNote[] occNotes = new StructureManagement.OccNote[0];
    }

    public class DeleteRelativeStructurePref {
        public String cadOccIdAttrName = "";
    }

    public class DeleteRelativeStructureResponse {
        public ServiceData serviceData;
    }

    /**
     * Has the same shape as ExpandPSAllLevelsResponse; only the output element type differs, and
     * both output types hold an ExpandPSParentData plus an ExpandPSData array.
     */
    public class ExpandPSOneLevelResponse {
        public StructureManagement.ExpandPSOneLevelOutput[] output = new StructureManagement.ExpandPSOneLevelOutput[0];
        public ServiceData serviceData;
    }

    public class GetRevisionRulesResponse {
        public StructureManagement.RevisionRuleInfo[] output = new StructureManagement.RevisionRuleInfo[0];
        public ServiceData serviceData;
    }

    public class CloseBOMWindowsResponse {
        public ServiceData serviceData;
    }

    public class CreateOrUpdateRelativeStructurePref {
        public String cadOccIdAttrName = "";
        public String[] itemTypes = new String[0];
    }

    /**
     * Shared by both expansion preferences, pairing one relation name with the type names allowed
     * under it.
     */
    public class RelationAndTypesFilter {
        public String relationName = "";
        public String[] relationTypeNames = new String[0];
    }

    public class ExpandPSOneLevelOutput {
        public StructureManagement.ExpandPSParentData parent = new StructureManagement.ExpandPSParentData();
        public StructureManagement.ExpandPSData[] children = new StructureManagement.ExpandPSData[0];
    }

    /**
     * Identifies an absolute occurrence both by an AbsOccurrence reference and by a cadOccIdPath
     * string array, with the edits to apply held in the nested AbsOccDataInfo.
     */
    public class AbsOccInfo {
        public String clientId = "";
        public AbsOccurrence absOcc = null;
        public String[] cadOccIdPath = new String[0];
        /**
         * Built fresh for each AbsOccInfo, so two infos never share one data object unless the
         * caller assigns the same instance.
         */
        public StructureManagement.AbsOccDataInfo absOccData = new StructureManagement.AbsOccDataInfo();
    }

    public class ExpandPSAllLevelsPref {
        public boolean expItemRev;
        public StructureManagement.RelationAndTypesFilter[] info = new StructureManagement.RelationAndTypesFilter[0];
    }

    public class DeleteAssemblyArrangementsResponse {
        public ServiceData serviceData;
    }

    public class ExpandPSOneLevelInfo {
        public BOMLine[] parentBomLines = new BOMLine[0];
        public String excludeFilter = "";
    }

    public class ExpandPSOneLevelPref {
        public boolean expItemRev;
        public StructureManagement.RelationAndTypesFilter[] info = new StructureManagement.RelationAndTypesFilter[0];
    }

    public class AssemblyArrangementInfo {
        public String clientId = "";
        public AssemblyArrangement arrangement = null;
        public String name = "";
        public boolean isDefault;
        public String description = "";
        public String externalUid = "";
        public StructureManagement.AbsOccInfo[] absOccInfo = new StructureManagement.AbsOccInfo[0];
    }

    public class AbsOccDataInfo {
        /**
         * Overrides to add arrive as name and value pairs, while overrides to remove are plain
         * name strings with no value.
         */
        public StructureManagement.AttributesInfo[] overridesToSet = new StructureManagement.AttributesInfo[0];
        public String[] overridesToRemove = new String[0];
        public boolean asRequired;
        public double[] occTransform = new double[0];
        public StructureManagement.OccNote[] occNotes = new StructureManagement.OccNote[0];
        public StructureManagement.AbsOccAttachment[] attachments = new StructureManagement.AbsOccAttachment[0];
        /**
         * Has the same AbsOccAttachment type as attachments, so a dataset and relation pair is
         * added or removed depending only on which array holds it.
         */
        public StructureManagement.AbsOccAttachment[] attachmentsToUnattach = new StructureManagement.AbsOccAttachment[0];
        /**
         * Gives two ways to point at an arrangement: a string of the same type as
         * AssemblyArrangementInfo.clientId, or an AssemblyArrangement reference defaulting to
         * null.
         */
        public String clientIdOfUsedArrangement = "";
        public AssemblyArrangement usedArr = null;
    }

    public class ExpandPSData {
        public BOMLine bomLine = null;
        public ItemRevision itemRevOfBOMLine = null;
        public Dataset[] datasets = new Dataset[0];
    }

    public class DeleteRelativeStructureInfo {
        public ItemRevision parent = null;
        public String[] childInfo = new String[0];
    }

    public class GetVariantRulesResponse {
        /**
         * Raw Map with no declared key or value types, so readers must cast what they take out of
         * it.
         */
        public Map inputItemRevToVarRules = new HashMap();
        public ServiceData serviceData;
    }

    public class RevisionRuleInfo {
        public RevisionRule revRule = null;
        /**
         * Also a raw Map; its entries have no type fixed here and must be cast by the reader.
         */
        public Map hasValueStatus = new HashMap();
        public StructureManagement.OverrideInfo[] overrideFolders = new StructureManagement.OverrideInfo[0];
    }

    public class CreateOrUpdateAbsoluteStructurePref {
        public String cadOccIdAttrName = "";
    }

    public class RelativeStructureChildInfo {
        public String clientId = "";
        public String cadOccId = "";
        public ItemRevision child = null;
        public StructureManagement.RelOccInfo occInfo = new StructureManagement.RelOccInfo();
    }

    public class CreateBOMWindowsInfo {
        public String clientId = "";
        public Item item = null;
        public ItemRevision itemRev = null;
        public PSBOMView bomView = null;
        /**
         * Created per instance, and RevisionRuleConfigInfo in turn creates its own
         * RevisionRuleEntryProps, so each window request carries an independent, non-null rule
         * configuration.
         */
        public StructureManagement.RevisionRuleConfigInfo revRuleConfigInfo = new StructureManagement.RevisionRuleConfigInfo();
        public ModelObject objectForConfigure = null;
        public AssemblyArrangement activeAssemblyArrangement = null;
    }

    public class ExpandPSAllLevelsInfo {
        public BOMLine[] parentBomLines = new BOMLine[0];
        public String excludeFilter = "";
    }

    public class CreateBOMWindowsResponse {
        public StructureManagement.CreateBOMWindowsOutput[] output = new StructureManagement.CreateBOMWindowsOutput[0];
        public ServiceData serviceData;
    }

    public class CreateOrUpdateAbsoluteStructureResponse {
        /**
         * Both result maps are raw, so key and value types are fixed only by the code that fills
         * and reads them.
         */
        public Map absOccOutput = new HashMap();
        public Map asmArrOutput = new HashMap();
        public ServiceData serviceData;
    }

    public class CreateOrUpdateAbsoluteStructureInfo {
        public ItemRevision contextItemRev = null;
        public StructureManagement.AbsOccInfo[] bvrAbsOccInfo = new StructureManagement.AbsOccInfo[0];
        public StructureManagement.AssemblyArrangementInfo[] arrAbsOccInfo = new StructureManagement.AssemblyArrangementInfo[0];
    }

    public class ExpandPSAllLevelsResponse {
        public StructureManagement.ExpandPSAllLevelsOutput[] output = new StructureManagement.ExpandPSAllLevelsOutput[0];
        public ServiceData serviceData;
    }

    public class ExpandPSAllLevelsOutput {
        public StructureManagement.ExpandPSParentData parent = new StructureManagement.ExpandPSParentData();
        public StructureManagement.ExpandPSData[] children = new StructureManagement.ExpandPSData[0];
    }

    public class CreateBOMWindowsOutput {
        public String clientId = "";
        public BOMWindow bomWindow = null;
        public BOMLine bomLine = null;
    }

    public class DeleteAssemblyArrangementsInfo {
        public ItemRevision itemRev = null;
        public AssemblyArrangement[] arrangements = new AssemblyArrangement[0];
    }

    public class OccNote {
        public String noteType = "";
        public String noteText = "";
    }

    public class ExpandPSParentData {
        public BOMLine bomLine = null;
        public ItemRevision itemRevOfBOMLine = null;
        public Dataset[] parentDatasets = new Dataset[0];
    }

    public class CreateOrUpdateRelativeStructureResponse {
        public Map output = new HashMap();
        public ServiceData serviceData;
    }

    public class CreateOrUpdateRelativeStructureInfo {
        public ItemRevision parent = null;
        public StructureManagement.RelativeStructureChildInfo[] childInfo = new StructureManagement.RelativeStructureChildInfo[0];
        /**
         * Defaults to false, so a request built without setting it sends false.
         */
        public boolean precise;
    }

    public class RevisionRuleConfigInfo {
        public String clientId = "";
        public RevisionRule revRule = null;
        public StructureManagement.RevisionRuleEntryProps props = new StructureManagement.RevisionRuleEntryProps();
    }

    public class OverrideInfo {
        public CFMOverrideEntry ruleEntry = null;
        public Folder folder = null;
    }

    /**
     * The three structure-editing methods here, like deleteAssemblyArrangements, are marked
     * deprecated and declare the checked ServiceException, so callers must catch or rethrow it.
     */
    @Deprecated
    public StructureManagement.CreateOrUpdateRelativeStructureResponse createOrUpdateRelativeStructure(StructureManagement.CreateOrUpdateRelativeStructureInfo[] inputs, String bomViewTypeName, boolean complete, StructureManagement.CreateOrUpdateRelativeStructurePref pref) throws ServiceException;

    @Deprecated
    public StructureManagement.DeleteRelativeStructureResponse deleteRelativeStructure(StructureManagement.DeleteRelativeStructureInfo[] inputs, String bomViewTypeName, StructureManagement.DeleteRelativeStructurePref pref) throws ServiceException;

    @Deprecated
    public StructureManagement.CreateOrUpdateAbsoluteStructureResponse createOrUpdateAbsoluteStructure(StructureManagement.CreateOrUpdateAbsoluteStructureInfo[] inputs, String bomViewTypeName, boolean complete, StructureManagement.CreateOrUpdateAbsoluteStructurePref pref) throws ServiceException;

    /**
     * Takes a single info holding a BOMLine array instead of an array of infos, and declares no
     * checked exception.
     */
    public StructureManagement.ExpandPSOneLevelResponse expandPSOneLevel(StructureManagement.ExpandPSOneLevelInfo info, StructureManagement.ExpandPSOneLevelPref pref);

    public StructureManagement.ExpandPSAllLevelsResponse expandPSAllLevels(StructureManagement.ExpandPSAllLevelsInfo info, StructureManagement.ExpandPSAllLevelsPref pref);

    /**
     * The returned output entries each carry a clientId string, as each input CreateBOMWindowsInfo
     * does.
     */
    public StructureManagement.CreateBOMWindowsResponse createBOMWindows(StructureManagement.CreateBOMWindowsInfo[] infos);

    /**
     * Accepts the BOMWindow type that createBOMWindows returns inside its outputs.
     */
    public StructureManagement.CloseBOMWindowsResponse closeBOMWindows(BOMWindow[] bomWindows);

    @Deprecated
    public StructureManagement.DeleteAssemblyArrangementsResponse deleteAssemblyArrangements(StructureManagement.DeleteAssemblyArrangementsInfo[] inputs, String bomViewTypeName) throws ServiceException;

    /**
     * Takes no arguments and returns RevisionRuleInfo entries, each with a RevisionRule, a raw map
     * and override folders.
     */
    public StructureManagement.GetRevisionRulesResponse getRevisionRules() throws ServiceException;

    public StructureManagement.GetVariantRulesResponse getVariantRules(ItemRevision[] itemRevs) throws ServiceException;
}
