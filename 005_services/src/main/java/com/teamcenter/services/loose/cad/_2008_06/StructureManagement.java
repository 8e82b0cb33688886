/*
 * Declares the client-side contract for CAD product-structure service calls and the data holders
 * they exchange. Relative structure is created, updated or deleted per parent through
 * CreateOrUpdateRelativeStructureInfo3 and DeleteRelativeStructureInfo3. Absolute occurrences are
 * written with CreateOrUpdateAbsoluteStructureInfo3, whose AbsOccInfo2 entries nest override,
 * attachment, dataset and form data, and are read back through getAbsoluteStructureData.
 * expandPSOneLevel and expandPSAllLevels take parent BOM lines with a filter preference and return
 * parent and child BOM-line data with related objects and named references. Only the three calls
 * that create, update or delete structure declare ServiceException.
 */
package com.teamcenter.services.loose.cad._2008_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Cad/2008-06/StructureManagement")
public interface StructureManagement
{
	/**
	 * precise starts false and lastModifiedOfBVR stays null unless set; childInfo lists the
	 * children of the single parent.
	 */
	class CreateOrUpdateRelativeStructureInfo3
	{
		public Calendar lastModifiedOfBVR;
		public ModelObject parent = null;
		public RelativeStructureChildInfo2[] childInfo = {};
		public boolean precise;
	}

	/**
	 * occInfo starts as a new _2007_01 RelOccInfo, so a fresh child record already has a non-null
	 * occInfo.
	 */
	class RelativeStructureChildInfo2
	{
		public String clientId = "";
		public String cadOccId = "";
		public ModelObject child = null;
		public com.teamcenter.services.loose.cad._2007_01.StructureManagement.RelOccInfo occInfo = new com.teamcenter.services.loose.cad._2007_01.StructureManagement.RelOccInfo();
	}

	class CreateOrUpdateRelativeStructurePref3
	{
		public boolean overwriteForLastModDate;
		public boolean continueOnError;
		public String cadOccIdAttrName = "";
		public String[] objectTypes = {};
	}

	/**
	 * Unlike the create input, childInfo here is a plain string array rather than
	 * RelativeStructureChildInfo2 records.
	 */
	class DeleteRelativeStructureInfo3
	{
		public Calendar lastModifiedOfBVR;
		public ModelObject parent = null;
		public String[] childInfo = {};
	}

	class ExpandPSOneLevelResponse2
	{
		public ExpandPSOneLevelOutput[] output = {};

		public ServiceData serviceData;
	}

	/**
	 * ExpandPSOneLevelOutput and ExpandPSAllLevelsOutput have the same fields but are separate
	 * classes, so one cannot be assigned to the other.
	 */
	class ExpandPSOneLevelOutput
	{
		public ExpandPSParentData parent = new ExpandPSParentData();

		public ExpandPSData[] children = {};
	}

	class ExpandPSOneLevelInfo
	{
		public ModelObject[] parentBomLines = {};
		public String excludeFilter = "";
	}

	/**
	 * Has the same fields as ExpandPSAllLevelsPref but is a distinct type; both occurrence-type
	 * lists start empty.
	 */
	class ExpandPSOneLevelPref
	{
		public boolean expItemRev;
		public RelationAndTypesFilter[] info = {};
		public String[] includeOccurrenceTypes = {};
		public String[] excludeOccurrenceTypes = {};
	}

	class ExpandPSParentData
	{
		public ModelObject bomLine = null;
		public ModelObject objectOfBOMLine = null;

		public ExpandPSRelatedObjectInfo[] parentRelatedObjects = {};
	}

	class ExpandPSData
	{
		public ModelObject bomLine = null;
		public ModelObject objectOfBOMLine = null;

		public ExpandPSRelatedObjectInfo[] relatedObjects = {};
	}

	class ExpandPSRelatedObjectInfo
	{
		public ModelObject relatedObject = null;

		public ExpandPSNamedReferenceInfo[] namedRefList = {};
	}

	class ExpandPSNamedReferenceInfo
	{
		public String namedReferenceType = "";
		public String namedReferenceName = "";
		public ModelObject referenceObject = null;
		public String fileTicket = "";
	}

	class ExpandPSAllLevelsPref
	{
		public boolean expItemRev;
		public RelationAndTypesFilter[] info = {};
		public String[] includeOccurrenceTypes = {};
		public String[] excludeOccurrenceTypes = {};
	}

	/**
	 * Distinct from the _2007_01 class of the same simple name that
	 * CreateOrUpdateAbsoluteStructurePref3 and AbsOccDataPref use; only the two expand preferences
	 * take this one.
	 */
	class RelationAndTypesFilter
	{
		public String relationName = "";
		public RelatedObjectTypeAndNamedRefs[] relatedObjAndNamedRefs = {};
		public String namedRefHandler = "";
	}

	class RelatedObjectTypeAndNamedRefs
	{
		public String objectTypeName = "";
		public String[] namedReferenceNames = {};
	}

	class ExpandPSAllLevelsInfo
	{
		public ModelObject[] parentBomLines = {};
		public String excludeFilter = "";
	}

	class ExpandPSAllLevelsOutput
	{
		public ExpandPSParentData parent = new ExpandPSParentData();

		public ExpandPSData[] children = {};
	}

	class ExpandPSAllLevelsResponse2
	{
		public ExpandPSAllLevelsOutput[] output = {};

		public ServiceData serviceData;
	}

	/**
	 * contextItemRev starts null and lastModifiedOfBVR has no initializer. Occurrence entries go
	 * in bvrAbsOccInfo as AbsOccInfo2, and arrangement entries go in arrAbsOccInfo as _2007_01
	 * AssemblyArrangementInfo.
	 */
	class CreateOrUpdateAbsoluteStructureInfo3
	{
		public Calendar lastModifiedOfBVR;
		public ModelObject contextItemRev = null;

		public AbsOccInfo2[] bvrAbsOccInfo = {};
		public com.teamcenter.services.loose.cad._2007_01.StructureManagement.AssemblyArrangementInfo[] arrAbsOccInfo = {};
	}

	/**
	 * cadOccIdPath holds an array of CAD occurrence ids rather than a single one, and absOccData
	 * starts as a new AbsOccDataInfo2.
	 */
	class AbsOccInfo2
	{
		public String clientId = "";
		public ModelObject absOcc = null;
		public String[] cadOccIdPath = {};
		public AbsOccDataInfo2 absOccData = new AbsOccDataInfo2();
	}

	/**
	 * occTransform starts as an empty array, and nothing here fixes its length. attachments and
	 * attachmentsToUnattach share the AbsOccAttachment2 type. The class holds both
	 * clientIdOfUsedArrangement and usedArr, with no rule here about which one to set.
	 */
	class AbsOccDataInfo2
	{
		public com.teamcenter.services.loose.cad._2007_01.StructureManagement.AttributesInfo[] overridesToSet = {};
		public String[] overridesToRemove = {};
		public boolean asRequired;
		public double[] occTransform = {};
		public com.teamcenter.services.loose.cad._2007_01.StructureManagement.OccNote[] occNotes = {};
		public AbsOccAttachment2[] attachments = {};
		public AbsOccAttachment2[] attachmentsToUnattach = {};
		public AbsOccCreateDatasetAttachmentInfo[] datasetAttachments = {};
		public AbsOccCreateFormAttachmentInfo[] formAttachments = {};
		public String clientIdOfUsedArrangement = "";
		public ModelObject usedArr = null;
		public BoundingBoxInfo[] boundingBoxInfo = {};
	}

	class CreateOrUpdateAbsoluteStructurePref3
	{
		public boolean overwriteForLastModDate;
		public String[] overridesToSynchronize = {};
		public com.teamcenter.services.loose.cad._2007_01.StructureManagement.RelationAndTypesFilter[] relationFilters = {};
		public String cadOccIdAttrName = "";
	}

	class GetAbsoluteStructureDataResponse
	{
		public AbsOccStructureDataInfo[] overrides = {};

		public ServiceData serviceData;
	}

	class AbsOccStructureDataInfo
	{
		public ApnToThreadPathStruct[] occThreadPaths = {};
		public DataOverrideInfo dataOverrideInfo = new DataOverrideInfo();
	}

	class ApnToThreadPathStruct
	{
		public ModelObject apn = null;
		public ModelObject[] occThreadPath = {};
	}

	class DataOverrideInfo
	{
		public ModelObject overrideData = null;
		public AbsOccDataGRMExpansionInfo[] expandedOverrides = {};
	}

	class AbsOccDataGRMExpansionInfo
	{
		public String relationName = "";
		public ModelObject[] objects = {};
	}

	class AbsOccQualifierInfo
	{
		public ModelObject qualifyingBVR = null;

		public ModelObject upperQualifier = null;
	}

	class AbsOccDataPref
	{
		public com.teamcenter.services.loose.cad._2007_01.StructureManagement.RelationAndTypesFilter[] relationFilterInfos = {};
		public String qualifierFilter = "";
	}

	class AbsOccAttachment2
	{
		public ModelObject overrideObject = null;

		public String relationTypeName = "";
	}

	/**
	 * createIfFound starts false; datasetInfo uses this interface's own DatasetInfo, not the one
	 * in DataManagement.
	 */
	class AbsOccCreateDatasetAttachmentInfo
	{
		public String clientId = "";
		public DatasetInfo datasetInfo = new DatasetInfo();
		public String relationTypeName = "";
		public boolean createIfFound;
	}

	class AbsOccCreateFormAttachmentInfo
	{
		public String clientId = "";
		public FormInfo formInfo = new FormInfo();
		public String relationTypeName = "";
		public boolean createIfFound;
	}

	class FormInfo
	{
		public ModelObject formObject = null;
		public String name = "";
		public String description = "";
		public String formType = "";
		public NameValueStruct[] attributes = {};
	}

	class NameValueStruct
	{
		public String name = "";
		public String[] values = {};
	}

	/**
	 * Differs from DataManagement.DatasetInfo: attributes travel in dataList as NameValueStruct
	 * entries, and there are no itemRevRelationName, mappingAttributes or extraObject fields, so
	 * values cannot be passed between the two by type.
	 */
	class DatasetInfo
	{
		public String clientId = "";
		public ModelObject dataset = null;
		public String name = "";
		public String basisName = "";
		public String description = "";
		public String type = "";

		public Calendar lastModifiedOfDataset;
		public String id = "";

		public String datasetRev = "";

		public boolean createNewVersion;

		public String namedReferencePreference = "";

		public NameValueStruct[] dataList = {};

		public DatasetFileInfo[] datasetFileInfos = {};
		public NamedReferenceObjectInfo[] namedReferenceObjectInfos = {};
	}

	/**
	 * Has no namedReferenceType field, unlike the DataManagement class of the same name, and
	 * carries its data as NameValueStruct pairs.
	 */
	class NamedReferenceObjectInfo
	{
		public String clientId = "";
		public ModelObject object = null;
		public String namedReferenceName = "";

		public String typeName = "";
		public NameValueStruct[] dataNameValuePairs = {};
	}

	/**
	 * The three maps start as empty string-keyed HashMaps rather than null. asmArrangementOutput
	 * maps each key to an array of objects, while the other two maps hold one object per key.
	 */
	class CreateOrUpdateAbsoluteStructureResponse2
	{
		public Map<String, ModelObject> absOccOutput = new HashMap<String, ModelObject>();
		public Map<String, ModelObject[]> asmArrangementOutput = new HashMap<String, ModelObject[]>();
		public Map<String, ModelObject> formOutput = new HashMap<String, ModelObject>();
		public DatasetOutput[] datasetOutput = {};

		public ServiceData serviceData;
	}

	/**
	 * Lacks the extraObjs and namedRefObjs arrays that DataManagement.DatasetOutput has.
	 */
	class DatasetOutput
	{
		public String clientId = "";
		public ModelObject dataset = null;
		public CommitDatasetFileInfo[] commitInfo = {};
	}

	/**
	 * The id field is spelled clientID here, with a capital D, while VariantRulesOutput uses
	 * clientId; options holds name and value pairs for the rule.
	 */
	class CreateVariantRulesInfo
	{
		public String clientID = "";
		public String vruleName = "";
		public String vruleDescription = "";
		public ModelObject rev = null;
		public String relation = "";
		public ModelObject parent = null;
		public OptionsInfo[] options = {};
	}

	class OptionsInfo
	{
		public String optionName = "";
		public String optionValue = "";
		public ModelObject assocRev = null;
	}

	class CreateVariantRulesResponse
	{
		public ServiceData serviceData;
		public VariantRulesOutput[] output = {};
	}

	class VariantRulesOutput
	{
		public String clientId = "";
		public ModelObject vrule = null;
	}

	/**
	 * Pairs a dataset reference with its boxes; BoundingBox here is this interface's own class,
	 * separate from DataManagement.BoundingBox despite identical fields.
	 */
	class BoundingBoxInfo
	{
		public ModelObject dataset = null;
		public BoundingBox[] boundingBoxVector = {};
	}

	class BoundingBox
	{
		public double xmin;
		public double ymin;
		public double zmin;
		public double xmax;
		public double ymax;
		public double zmax;
	}

	class CommitDatasetFileInfo
	{
		public ModelObject dataset = null;
		public boolean createNewVersion;
		public DatasetFileTicketInfo[] datasetFileTicketInfos = {};
	}

	class DatasetFileTicketInfo
	{
		public DatasetFileInfo datasetFileInfo = new DatasetFileInfo();
		public String ticket = "";
	}

	/**
	 * Has the same fields as DataManagement.DatasetFileInfo but is a distinct type, tied to this
	 * interface's BoundingBox.
	 */
	class DatasetFileInfo
	{
		public String clientId = "";
		public String fileName = "";
		public String namedReferencedName = "";
		public boolean isText;
		public boolean allowReplace;
		public boolean boundingBoxesAvailable;
		public BoundingBox[] boundingBoxes = {};
	}

	/**
	 * revRuleConfigInfo starts as a new _2007_01 RevisionRuleConfigInfo, so only bomWindow and
	 * objectForConfigure start null.
	 */
	class ReconfigureBOMWindowsInfo
	{
		public String clientID = "";
		public ModelObject bomWindow = null;
		public ModelObject objectForConfigure = null;
		public com.teamcenter.services.loose.cad._2007_01.StructureManagement.RevisionRuleConfigInfo revRuleConfigInfo = new com.teamcenter.services.loose.cad._2007_01.StructureManagement.RevisionRuleConfigInfo();
	}

	class ReconfigureBOMWindowsResponse
	{
		public ReconfigureBOMWindowsOutput[] output = {};

		public ServiceData serviceData;
	}

	class ReconfigureBOMWindowsOutput
	{
		public String clientID = "";
		public ModelObject bomWindow = null;
	}

	/**
	 * Holds only serviceData, which stays null until filled.
	 */
	class SaveBOMWindowsResponse
	{
		public ServiceData serviceData;
	}

	/**
	 * Declares the checked ServiceException, so callers must handle it; the names array follows
	 * the parameter order and must track any change to the parameters.
	 */
	@InputParam(names = {"absOccInfos", "bomViewTypeName", "complete", "pref"})
	public CreateOrUpdateAbsoluteStructureResponse2 createOrUpdateAbsoluteStructure(CreateOrUpdateAbsoluteStructureInfo3[] absOccInfos, String bomViewTypeName, boolean complete, CreateOrUpdateAbsoluteStructurePref3 pref)
			throws ServiceException;

	/**
	 * Takes this interface's input and preference types but returns the _2007_01
	 * CreateOrUpdateRelativeStructureResponse.
	 */
	@InputParam(names = {"inputs", "bomViewTypeName", "complete", "pref"})
	public com.teamcenter.services.loose.cad._2007_01.StructureManagement.CreateOrUpdateRelativeStructureResponse createOrUpdateRelativeStructure(CreateOrUpdateRelativeStructureInfo3[] inputs, String bomViewTypeName, boolean complete, CreateOrUpdateRelativeStructurePref3 pref)
			throws ServiceException;

	/**
	 * The preference type comes from the _2007_12 package and the response type from _2007_01.
	 */
	@InputParam(names = {"inputs", "bomViewTypeName", "pref"})
	public com.teamcenter.services.loose.cad._2007_01.StructureManagement.DeleteRelativeStructureResponse deleteRelativeStructure(DeleteRelativeStructureInfo3[] inputs, String bomViewTypeName,
			com.teamcenter.services.loose.cad._2007_12.StructureManagement.DeleteRelativeStructurePref2 pref) throws ServiceException;

	/**
	 * Takes one info record rather than an array, with its parentBomLines array holding the parent
	 * BOM lines, and declares no checked exception.
	 */
	@InputParam(names = {"info", "pref"})
	public ExpandPSAllLevelsResponse2 expandPSAllLevels(ExpandPSAllLevelsInfo info, ExpandPSAllLevelsPref pref);

	@InputParam(names = {"info", "pref"})
	public ExpandPSOneLevelResponse2 expandPSOneLevel(ExpandPSOneLevelInfo info, ExpandPSOneLevelPref pref);

	/**
	 * absOccDataPref carries _2007_01 relation filters along with a qualifierFilter string.
	 */
	@InputParam(names = {"absOccDataQualInfos", "absOccDataPref"})
	public GetAbsoluteStructureDataResponse getAbsoluteStructureData(AbsOccQualifierInfo[] absOccDataQualInfos, AbsOccDataPref absOccDataPref);

	@InputParam(names = {"input"})
	public CreateVariantRulesResponse createVariantRules(CreateVariantRulesInfo[] input);

	@InputParam(names = {"info"})
	public ReconfigureBOMWindowsResponse reconfigureBOMWindows(ReconfigureBOMWindowsInfo[] info);

	/**
	 * Takes bare BOM window references and returns only serviceData.
	 */
	@InputParam(names = {"bomWindows"})
	public SaveBOMWindowsResponse saveBOMWindows(ModelObject[] bomWindows);
}
