/*
 * Declares the request and response data types of a structure service interface, and nine
 * operations that take those requests and return those responses. Requests nest deeply: an
 * absolute structure update runs from CreateOrUpdateAbsoluteStructureInfo3 to AbsOccInfo2 to
 * AbsOccDataInfo2, which holds dataset and form attachment infos down to DatasetFileInfo and
 * BoundingBox. Classes nested in an interface are implicitly public and static, so callers build
 * them directly with new. Most constructors set strings to empty text, arrays to zero-length
 * arrays and references to null, so callers fill only the fields they need. Every response class
 * declared here carries a ServiceData that its constructor leaves null.
 */
package com.teamcenter.services.loose.cad._2008_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public interface StructureManagement 
{	

	/**
	 * Used only as the element type of CreateOrUpdateAbsoluteStructureResponse2.datasetOutput.
	 * Through commitInfo, then DatasetFileTicketInfo and DatasetFileInfo, one output can describe
	 * several files of the same dataset.
	 */
	public class DatasetOutput
	{
		public String clientId;
		public ModelObject dataset;
		public CommitDatasetFileInfo[] commitInfo;
		
		public DatasetOutput()
		{
			clientId = "";
			dataset = null;
			commitInfo = new CommitDatasetFileInfo[0];
		}
	}
	
	/**
	 * Has no constructor, so serviceData stays null until the implementation assigns it.
	 */
	public class SaveBOMWindowsResponse
	{
		public ServiceData serviceData;
	}
	

	
	/**
	 * Each DatasetOutput holds an array of these, and each one holds an array of
	 * DatasetFileTicketInfo, giving a three-level nesting per dataset.
	 */
	public class CommitDatasetFileInfo
	{
		public ModelObject dataset;
		public boolean createNewVersion;
		public  DatasetFileTicketInfo[] datasetFileTicketInfos;
		
		public CommitDatasetFileInfo()
		{
			dataset = null;
			createNewVersion = false;
			datasetFileTicketInfos = new DatasetFileTicketInfo[0];
		}
	}
	
		
	/**
	 * The constructor builds a fresh DatasetInfo instead of leaving it null, so a caller can set
	 * datasetInfo fields straight away, and each attachment info owns its own DatasetInfo.
	 */
	public class AbsOccCreateDatasetAttachmentInfo
	{
		public String clientId;
		public DatasetInfo datasetInfo;
		public String relationTypeName;
		public boolean createIfFound;
		
		public AbsOccCreateDatasetAttachmentInfo()
		{
			clientId = "";
			datasetInfo = new DatasetInfo() ;
			relationTypeName = "";
			createIfFound = false;
		}
	}
	
	/**
	 * relationFilters uses the RelationAndTypesFilter from the _2007_01 package, not the class of
	 * the same simple name declared in this interface; the two types are not interchangeable,
	 * which is why the name is fully qualified here.
	 */
	public class CreateOrUpdateAbsoluteStructurePref3
	{
		public boolean  overwriteForLastModDate;
		public String[] overridesToSynchronize;
		public com.teamcenter.services.loose.cad._2007_01.StructureManagement.RelationAndTypesFilter[] relationFilters;
		public String cadOccIdAttrName;

		public CreateOrUpdateAbsoluteStructurePref3()
		{
			 overwriteForLastModDate = false;
			 overridesToSynchronize = new String[0];
			 relationFilters = new com.teamcenter.services.loose.cad._2007_01.StructureManagement.RelationAndTypesFilter[0];
			 cadOccIdAttrName = "";
		}
		
	}

	/**
	 * Preference object for createOrUpdateRelativeStructure; all three scalar flags and strings
	 * start false or empty and objectTypes starts as an empty array.
	 */
	public class CreateOrUpdateRelativeStructurePref3
	{
		public boolean overwriteForLastModDate;
		public boolean continueOnError;
		public String cadOccIdAttrName;
		public String[] objectTypes;

		public CreateOrUpdateRelativeStructurePref3()
		{
			overwriteForLastModDate = false;
			continueOnError = false;
			cadOccIdAttrName = "";
			objectTypes = new String[0];
		}
	}

	/**
	 * lastModifiedOfBVR is not assigned in the constructor, so Java's field default leaves it
	 * null, the same result as the explicit null in CreateOrUpdateAbsoluteStructureInfo3.
	 */
	public class CreateOrUpdateRelativeStructureInfo3
	{
		public Calendar lastModifiedOfBVR;
		public ModelObject parent;
		public RelativeStructureChildInfo2[] childInfo;
		public boolean precise;

		public CreateOrUpdateRelativeStructureInfo3()
		{
			parent = null;
			childInfo = new RelativeStructureChildInfo2[0];
			precise = false;
		}
	}

	/**
	 * occInfo is built eagerly as a _2007_01 RelOccInfo, so each child entry owns its own instance
	 * and no default entry has a null occInfo.
	 */
	public class RelativeStructureChildInfo2
	{
		public String clientId;
		public String cadOccId;
		public ModelObject child;
		public com.teamcenter.services.loose.cad._2007_01.StructureManagement.RelOccInfo occInfo;

		public RelativeStructureChildInfo2()
		{
			clientId = "";
			cadOccId = "";
			child = null;
			occInfo = new com.teamcenter.services.loose.cad._2007_01.StructureManagement.RelOccInfo();
		}
	}

	/**
	 * Serves as the element type of both AbsOccDataInfo2.attachments and
	 * AbsOccDataInfo2.attachmentsToUnattach, so the same shape describes attaching and
	 * unattaching.
	 */
	public class AbsOccAttachment2
	{  
		public ModelObject overrideObject;
		public String relationTypeName;
		
		public AbsOccAttachment2()  
		{
			overrideObject = null;
			relationTypeName = "";
		}
	}
	
	/**
	 * Passed with the qualifier array to getAbsoluteStructureData; like
	 * CreateOrUpdateAbsoluteStructurePref3 it takes the _2007_01 filter type, not the local
	 * RelationAndTypesFilter.
	 */
	public class AbsOccDataPref
	{
		public com.teamcenter.services.loose.cad._2007_01.StructureManagement.RelationAndTypesFilter[] relationFilterInfos;
		public String qualifierFilter;

		public AbsOccDataPref()
		{
			relationFilterInfos = new com.teamcenter.services.loose.cad._2007_01.StructureManagement.RelationAndTypesFilter[0];
			qualifierFilter = "";
		}
	}

	/**
	 * Same shape as AbsOccCreateDatasetAttachmentInfo with a FormInfo in place of a DatasetInfo;
	 * the constructor likewise gives each instance its own FormInfo.
	 */
	public class AbsOccCreateFormAttachmentInfo
	{ 
		public String clientId;
		public FormInfo formInfo;
		public String relationTypeName;
		public boolean createIfFound;
		
		public AbsOccCreateFormAttachmentInfo()
		{
		 clientId = "";
		 formInfo = new FormInfo();
		 relationTypeName = "";
		 createIfFound = false;
		}
	}
	
	/**
	 * overrides starts empty rather than null, so a caller can loop over it even before the
	 * implementation fills it; serviceData is not initialized.
	 */
	public class GetAbsoluteStructureDataResponse
	{
		public AbsOccStructureDataInfo[] overrides;
		public ServiceData serviceData;
		
		public GetAbsoluteStructureDataResponse()
{
		 overrides = new AbsOccStructureDataInfo[0];
}
	}

	/**
	 * Pairs one relation name with the objects found under it; used as the element type of
	 * DataOverrideInfo.expandedOverrides.
	 */
	public class AbsOccDataGRMExpansionInfo 
	{  
		public String relationName;
		public ModelObject[] objects;
		
	   public AbsOccDataGRMExpansionInfo() {
		relationName = "";
		objects = new ModelObject[0];
	}
	}

	/**
	 * Every array field starts zero-length and usedArr starts null. occTransform has no fixed
	 * length enforced here; the default is an empty array, not an identity matrix.
	 */
	public class AbsOccDataInfo2
	{ 
		public com.teamcenter.services.loose.cad._2007_01.StructureManagement.AttributesInfo[] overridesToSet;
		public String[] overridesToRemove;
		public boolean asRequired;
		public double[] occTransform;
		public com.teamcenter.services.loose.cad._2007_01.StructureManagement.OccNote[] occNotes;
		public AbsOccAttachment2[] attachments;
		public AbsOccAttachment2[] attachmentsToUnattach;
		public AbsOccCreateDatasetAttachmentInfo[] datasetAttachments; 
		public AbsOccCreateFormAttachmentInfo[] formAttachments; 
		public String clientIdOfUsedArrangement; 
		public ModelObject usedArr; 
		public BoundingBoxInfo[] boundingBoxInfo;
		
		public AbsOccDataInfo2()
		{
			overridesToSet = new com.teamcenter.services.loose.cad._2007_01.StructureManagement.AttributesInfo[0];
			overridesToRemove = new String[0];
			asRequired = false;
			occTransform = new double[0];
			occNotes = new com.teamcenter.services.loose.cad._2007_01.StructureManagement.OccNote[0];
			attachments  = new AbsOccAttachment2[0];
			attachmentsToUnattach = new AbsOccAttachment2[0];
			datasetAttachments = new AbsOccCreateDatasetAttachmentInfo[0];
			formAttachments = new AbsOccCreateFormAttachmentInfo[0];
			clientIdOfUsedArrangement = "";
			usedArr = null;
			boundingBoxInfo = new BoundingBoxInfo[0];
		}
		
	}

	/**
	 * Mixes versions: bvrAbsOccInfo uses the local AbsOccInfo2, while arrAbsOccInfo uses
	 * AssemblyArrangementInfo from the _2007_01 package.
	 */
	public class CreateOrUpdateAbsoluteStructureInfo3
	{   
		public Calendar lastModifiedOfBVR;
		public ModelObject contextItemRev;
		public AbsOccInfo2[] bvrAbsOccInfo;
		public com.teamcenter.services.loose.cad._2007_01.StructureManagement.AssemblyArrangementInfo[] arrAbsOccInfo;
		
		public CreateOrUpdateAbsoluteStructureInfo3()
{
		lastModifiedOfBVR = null;
		contextItemRev = null;
		bvrAbsOccInfo = new AbsOccInfo2[0];
		arrAbsOccInfo = new com.teamcenter.services.loose.cad._2007_01.StructureManagement.AssemblyArrangementInfo[0];
}
	}

	/**
	 * Constructing one AbsOccInfo2 also creates an AbsOccDataInfo2, but that object's arrays are
	 * empty, so no deeper objects are allocated until the caller adds them.
	 */
	public class AbsOccInfo2 
	{ 
		public String clientId;
		public ModelObject absOcc;
		public String[] cadOccIdPath;
		public AbsOccDataInfo2 absOccData;
		
		public AbsOccInfo2()
{
		clientId = "";
		absOcc = null;
		cadOccIdPath = new String[0];
		absOccData = new AbsOccDataInfo2();
}
	}

	/**
	 * The three maps are raw HashMaps, so their key and value types are not checked at compile
	 * time; readers must cast entries, and a wrong cast fails only at run time with
	 * ClassCastException.
	 */
	public class CreateOrUpdateAbsoluteStructureResponse2
	{  
		public Map absOccOutput;
		public Map asmArrangementOutput;
		public Map formOutput;
		public DatasetOutput[] datasetOutput;
		public ServiceData serviceData;
		
		public CreateOrUpdateAbsoluteStructureResponse2()
{
		absOccOutput = new HashMap();
		asmArrangementOutput = new HashMap();
		formOutput = new HashMap();
		datasetOutput = new DatasetOutput[0];
}
	}

	/**
	 * Element type of the first argument of getAbsoluteStructureData; both references start null
	 * and are set by the caller.
	 */
	public class AbsOccQualifierInfo
	{ 
		public ModelObject qualifyingBVR;
		public ModelObject upperQualifier;
		
		public AbsOccQualifierInfo() {
		qualifyingBVR = null;
		upperQualifier = null;
}
	}

	/**
	 * Couples a DatasetFileInfo, created fresh by the constructor, with a ticket string that
	 * starts empty.
	 */
	public class DatasetFileTicketInfo
	{   
		public DatasetFileInfo datasetFileInfo;
		public String ticket;
		
		public DatasetFileTicketInfo() 
{
		 datasetFileInfo = new DatasetFileInfo();
		 ticket = "";
}
	}

	/**
	 * One element of GetAbsoluteStructureDataResponse.overrides; the constructor creates its own
	 * DataOverrideInfo, so dataOverrideInfo is never null by default.
	 */
	public class AbsOccStructureDataInfo  
	{ 
		public ApnToThreadPathStruct[] occThreadPaths;
		public DataOverrideInfo dataOverrideInfo;
		
		public AbsOccStructureDataInfo() 
{
		occThreadPaths = new ApnToThreadPathStruct[0];
		dataOverrideInfo = new DataOverrideInfo();
}
	}

	/**
	 * Maps one apn object to an ordered array of objects in occThreadPath, which starts empty.
	 */
	public class ApnToThreadPathStruct
	{ 
		public ModelObject apn;
		public ModelObject[] occThreadPath;
		
		public ApnToThreadPathStruct() 
{
		apn = null;
		occThreadPath = new ModelObject[0];
}
	}
	
	/**
	 * Has no constructor, so all six coordinates default to 0.0 and an unfilled box collapses to a
	 * single point at the origin.
	 */
	public class BoundingBox
	{
		public double xmin;
		public double ymin;
		public double zmin;
		public double xmax;
		public double ymax;
		public double zmax;		
	}
	
	/**
	 * boundingBoxVector holds any number of boxes for one dataset and starts empty.
	 */
	public class BoundingBoxInfo
	{
		public ModelObject dataset;
		public BoundingBox[] boundingBoxVector;

		public BoundingBoxInfo()
		{
			dataset = null;
			boundingBoxVector =  new BoundingBox[0];
		}

	}

	/**
	 * overrideData starts null and expandedOverrides starts empty, so an unfilled instance reports
	 * no overrides.
	 */
	public class DataOverrideInfo
	{  
		public ModelObject overrideData;
		public AbsOccDataGRMExpansionInfo[] expandedOverrides;
		
		public DataOverrideInfo()
{
		overrideData = null;
		expandedOverrides = new AbsOccDataGRMExpansionInfo[0];
}
	}

	/**
	 * Element of ExpandPSRelatedObjectInfo.namedRefList; the three strings start empty and
	 * referenceObject starts null.
	 */
	public class ExpandPSNamedReferenceInfo
	{  
		public String namedReferenceType;
		public String namedReferenceName;
		public ModelObject referenceObject;
		public String fileTicket;
		
		public ExpandPSNamedReferenceInfo()
{
		namedReferenceType = "";
		namedReferenceName = "";
		referenceObject = null;
		fileTicket = "";
}
	}

	/**
	 * Element of the local RelationAndTypesFilter.relatedObjAndNamedRefs, pairing one type name
	 * with several named reference names.
	 */
	public class RelatedObjectTypeAndNamedRefs
	{ 
		public String objectTypeName;
		public String[] namedReferenceNames;
		
		public RelatedObjectTypeAndNamedRefs()
{
		objectTypeName = "";
		namedReferenceNames = new String[0];
}
	}

	/**
	 * This local filter type is used only by ExpandPSAllLevelsPref.info and
	 * ExpandPSOneLevelPref.info; other preference classes here use the _2007_01 class with the
	 * same simple name.
	 */
	public class RelationAndTypesFilter
	{   
		public String relationName;
		public RelatedObjectTypeAndNamedRefs[] relatedObjAndNamedRefs;
		public String namedRefHandler;

		public RelationAndTypesFilter()
{
		relationName = "";
		relatedObjAndNamedRefs = new RelatedObjectTypeAndNamedRefs[0];
		namedRefHandler = "";
}
	}

	/**
	 * Unlike CreateOrUpdateRelativeStructureInfo3, childInfo here is a plain String array;
	 * lastModifiedOfBVR is left at its Java default of null.
	 */
	public class DeleteRelativeStructureInfo3 
	{
		public Calendar lastModifiedOfBVR;
		public ModelObject parent;
		public String[] childInfo;
		
		public DeleteRelativeStructureInfo3()
{
		parent = null;
		childInfo = new String[0];
}
	}

	/**
	 * relatedObject starts null and namedRefList starts empty; both ExpandPSData and
	 * ExpandPSParentData hold arrays of these.
	 */
	public class ExpandPSRelatedObjectInfo
	{
		public ModelObject relatedObject;
		public ExpandPSNamedReferenceInfo[] namedRefList;
		
		public ExpandPSRelatedObjectInfo()
{
		relatedObject = null;
		namedRefList = new ExpandPSNamedReferenceInfo[0];
}
	}

	/**
	 * One name with several values; used by DatasetInfo.dataList,
	 * NamedReferenceObjectInfo.dataNameValuePairs and FormInfo.attributes.
	 */
	public class NameValueStruct
	{
		public String name;
		public String[] values;
		
		public NameValueStruct()
{
		name = "";
		values = new String[0];
}
	}

	/**
	 * Same fields as ExpandPSParentData except the array is named relatedObjects; the two classes
	 * cannot be substituted for one another.
	 */
	public class ExpandPSData
	{ 
		public ModelObject bomLine ;
		public ModelObject objectOfBOMLine;
		public ExpandPSRelatedObjectInfo[]  relatedObjects;
		
		public ExpandPSData()
{
		bomLine = null;
		objectOfBOMLine = null;
		relatedObjects = new ExpandPSRelatedObjectInfo[0];
}
	}
	
	/**
	 * Holds the parent line of an expansion output; both output classes create one in their
	 * constructors, so parent is never null by default.
	 */
	public class ExpandPSParentData
	{ 
		public ModelObject bomLine ;
		public ModelObject objectOfBOMLine;
		public ExpandPSRelatedObjectInfo[]  parentRelatedObjects;
		
		public ExpandPSParentData()
{
		bomLine = null;
		objectOfBOMLine = null;
		parentRelatedObjects = new ExpandPSRelatedObjectInfo[0];
}
	}

	/**
	 * boundingBoxesAvailable is a separate flag from the boundingBoxes array; the constructor sets
	 * it false and the array empty, and nothing here keeps the two in step.
	 */
	public class DatasetFileInfo 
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
		clientId = "";
		fileName = "";
		namedReferencedName = "";
		isText = false;
		allowReplace = false;
		boundingBoxesAvailable = false;
		boundingBoxes = new BoundingBox[0];
}
	}
	
	/**
	 * lastModifiedOfDataset starts null while all strings start empty and the three arrays start
	 * zero-length.
	 */
	public class DatasetInfo
	{
		public String clientId;
		public ModelObject dataset;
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
		clientId = "";
		dataset = null;
		name = "";
		basisName = "";
		description = "";
		type = "";
		lastModifiedOfDataset = null;
		id = "";
		datasetRev = "";
		createNewVersion = false;
		namedReferencePreference = "";
		dataList = new NameValueStruct[0];
		datasetFileInfos = new DatasetFileInfo[0];
		namedReferenceObjectInfos = new NamedReferenceObjectInfo[0];
}
	}

	/**
	 * Same fields as ExpandPSOneLevelInfo, but a separate type, so each expansion method accepts
	 * only its own info class.
	 */
	public class ExpandPSAllLevelsInfo
	{	
		public ModelObject[] parentBomLines;
		public String excludeFilter;
		
		public ExpandPSAllLevelsInfo()
{
		parentBomLines = new ModelObject[0];
		excludeFilter = "";
}
	}

	/**
	 * expItemRev is not assigned in the constructor and so defaults to false; the three arrays
	 * start empty.
	 */
	public class ExpandPSAllLevelsPref
	{
		public boolean expItemRev;
		public RelationAndTypesFilter[] info;
		public String[] includeOccurrenceTypes;
		public String[] excludeOccurrenceTypes;
		  
		public ExpandPSAllLevelsPref()
{
		info = new RelationAndTypesFilter[0];
		includeOccurrenceTypes = new String[0];
		excludeOccurrenceTypes = new String[0];
}
	}

	/**
	 * Single argument to expandPSOneLevel; parentBomLines carries the lines to expand, so one call
	 * can handle several parents.
	 */
	public class ExpandPSOneLevelInfo
	{
		public ModelObject[] parentBomLines;
		public String excludeFilter;
		
		public ExpandPSOneLevelInfo()
{
		parentBomLines = new ModelObject[0];
		excludeFilter = "";
}
	}

	/**
	 * parent and children are both initialized, so a default output has a non-null parent and zero
	 * children.
	 */
	public class ExpandPSAllLevelsOutput
	{
		public ExpandPSParentData parent;
		public ExpandPSData[] children;
		
		public ExpandPSAllLevelsOutput()
{
		parent = new ExpandPSParentData();
		children = new ExpandPSData[0];
}
	}

	/**
	 * output starts empty; serviceData is left null for the implementation to set.
	 */
	public class ExpandPSAllLevelsResponse2
	{
		public ExpandPSAllLevelsOutput[] output;
		public ServiceData serviceData;
		
		public ExpandPSAllLevelsResponse2()
{
		output = new ExpandPSAllLevelsOutput[0];
}
	}

	/**
	 * Same shape as ExpandPSAllLevelsOutput, kept as its own type for the one-level response.
	 */
	public class ExpandPSOneLevelOutput 
	{
		public ExpandPSParentData parent;
		public ExpandPSData[] children;
		
		public ExpandPSOneLevelOutput() {
		parent = new ExpandPSParentData();
		children = new ExpandPSData[0];
}
	}
	/**
	 * output starts empty and serviceData is left unset.
	 */
	public class ExpandPSOneLevelResponse2 
	{
		public ExpandPSOneLevelOutput[] output;
		public ServiceData serviceData;
		
		public ExpandPSOneLevelResponse2()
{
		output = new ExpandPSOneLevelOutput[0];
}
	}
	

	/**
	 * Same fields as ExpandPSAllLevelsPref, with expItemRev again left at false by default.
	 */
	public class ExpandPSOneLevelPref
	{
		public boolean expItemRev;
		public RelationAndTypesFilter[] info;
		public String[] includeOccurrenceTypes;
		public String[] excludeOccurrenceTypes;
		
		public ExpandPSOneLevelPref()
{
		info = new RelationAndTypesFilter[0];
		includeOccurrenceTypes = new String[0];
		excludeOccurrenceTypes = new String[0];
}
	}

	/**
	 * Element of DatasetInfo.namedReferenceObjectInfos; object starts null and the name-value
	 * array starts empty.
	 */
	public class NamedReferenceObjectInfo
	{
		public String clientId;
		public ModelObject object;
		public String namedReferenceName;
		public String typeName;
		public NameValueStruct[] dataNameValuePairs;
		
		public NamedReferenceObjectInfo() {
		clientId = "";
		object = null;
		namedReferenceName = "";
		typeName = "";
		dataNameValuePairs = new NameValueStruct[0];
}
	}

	/**
	 * formObject starts null; attributes starts as an empty NameValueStruct array.
	 */
	public class FormInfo
	{  
		public ModelObject formObject;
		public String name;
		public String description;
		public String formType;
		public NameValueStruct[] attributes;
		
		public FormInfo() 
{
		formObject = null;
		name = "";
		description = "";
		formType = "";
		attributes = new NameValueStruct[0];
}
	}

	/**
	 * One element of ReconfigureBOMWindowsResponse.output; note the field is clientID, not
	 * clientId as in most classes here.
	 */
	public class ReconfigureBOMWindowsOutput
	{
		public String clientID;
		public ModelObject bomWindow;
		
		public ReconfigureBOMWindowsOutput()
{
		clientID = "";
		bomWindow = null;
}
	}

	/**
	 * output starts empty; serviceData is not initialized by the constructor.
	 */
	public class ReconfigureBOMWindowsResponse
	{
		public ReconfigureBOMWindowsOutput[] output;
		public ServiceData serviceData;
		
		public ReconfigureBOMWindowsResponse()
{
		output = new ReconfigureBOMWindowsOutput[0];
}
	}

	/**
	 * revRuleConfigInfo is built eagerly as a _2007_01 RevisionRuleConfigInfo, so each input owns
	 * one instead of sharing or holding null.
	 */
	public class ReconfigureBOMWindowsInfo  
	{
		public String clientID;
		public ModelObject bomWindow;
		public ModelObject objectForConfigure;
		public com.teamcenter.services.loose.cad._2007_01.StructureManagement.RevisionRuleConfigInfo revRuleConfigInfo;
		
		public ReconfigureBOMWindowsInfo()
{
		clientID = "";
		bomWindow = null;
		objectForConfigure = null;
		revRuleConfigInfo = new com.teamcenter.services.loose.cad._2007_01.StructureManagement.RevisionRuleConfigInfo();
}
	}

	/**
	 * The constructor assigns relation after options; the order has no effect because the
	 * assignments are independent.
	 */
	public class CreateVariantRulesInfo
	{
		public String clientID;
		public String vruleName;
		public String vruleDescription;
		public ModelObject rev;
		public ModelObject parent;
		public String relation;
		public OptionsInfo[] options;
		
		public CreateVariantRulesInfo()
{
		clientID = "";
		vruleName = "";
		vruleDescription = "";
		rev = null;
		parent = null;
		options = new OptionsInfo[0];
		relation = "";
}
	}

	/**
	 * output starts empty and serviceData stays null until filled.
	 */
	public class CreateVariantRulesResponse
	{
		public ServiceData serviceData;
		public VariantRulesOutput[] output;
		
		public CreateVariantRulesResponse()
{
		output = new VariantRulesOutput[0];
}
	}

	/**
	 * One element of CreateVariantRulesResponse.output, pairing a clientId with the vrule object.
	 */
	public class VariantRulesOutput
	{
		public String clientId;
		public ModelObject vrule;
		
		public VariantRulesOutput() {
		clientId = "";
		vrule = null;
}
	}

	/**
	 * Element of CreateVariantRulesInfo.options; both strings start empty and assocRev starts
	 * null.
	 */
	public class OptionsInfo
	{
		public String optionName;
		public String optionValue;
		public ModelObject assocRev;
		
		public OptionsInfo() {
		optionName = "";
		optionValue = "";
		assocRev = null;
}
	}

	/**
	 * Combines three versions: it returns a _2007_01 response, takes the local
	 * DeleteRelativeStructureInfo3 array and a _2007_12 preference, and declares ServiceException.
	 */
	public com.teamcenter.services.loose.cad._2007_01.StructureManagement.DeleteRelativeStructureResponse deleteRelativeStructure(DeleteRelativeStructureInfo3[] childObjects, String context, com.teamcenter.services.loose.cad._2007_12.StructureManagement.DeleteRelativeStructurePref2 preferences) throws ServiceException;

	/**
	 * Takes plain ModelObject references with no wrapper class and, unlike the three methods
	 * declaring ServiceException, declares no checked exception.
	 */
	public SaveBOMWindowsResponse saveBOMWindows(ModelObject[] inputData); 

	public GetAbsoluteStructureDataResponse getAbsoluteStructureData(AbsOccQualifierInfo[] occInfoRevRule, AbsOccDataPref dataPref);

	public ReconfigureBOMWindowsResponse reconfigureBOMWindows(ReconfigureBOMWindowsInfo[] input); 
	
	public CreateVariantRulesResponse createVariantRules(CreateVariantRulesInfo[] inputInfo); 
	
	/**
	 * Takes a single info object rather than an array; several parents travel inside
	 * occInfo.parentBomLines.
	 */
	public ExpandPSAllLevelsResponse2 expandPSAllLevels(ExpandPSAllLevelsInfo occInfo, ExpandPSAllLevelsPref pref);
	
	public ExpandPSOneLevelResponse2 expandPSOneLevel(ExpandPSOneLevelInfo occInfo, ExpandPSOneLevelPref pref);
	
	/**
	 * Shares its parameter order with createOrUpdateAbsoluteStructure, but its response type comes
	 * from the _2007_01 package.
	 */
	public com.teamcenter.services.loose.cad._2007_01.StructureManagement.CreateOrUpdateRelativeStructureResponse createOrUpdateRelativeStructure(CreateOrUpdateRelativeStructureInfo3[] inputs, String context, boolean doubt, CreateOrUpdateRelativeStructurePref3 opt) throws ServiceException;

	/**
	 * Takes an array of structure infos plus the context string, the doubt flag and one preference
	 * object applied to the whole call, and declares ServiceException.
	 */
	public CreateOrUpdateAbsoluteStructureResponse2 createOrUpdateAbsoluteStructure(CreateOrUpdateAbsoluteStructureInfo3[] inputs, String context, boolean doubt, CreateOrUpdateAbsoluteStructurePref3 opt) throws ServiceException;

}
