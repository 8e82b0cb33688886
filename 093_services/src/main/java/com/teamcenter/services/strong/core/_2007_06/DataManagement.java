package com.teamcenter.services.strong.core._2007_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.DatasetType;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;

import java.util.HashMap;
import java.util.Map;

/**
 * DataManagement interface provides methods to access various capabilities
 * available in the Data Management layer. These include operations like determining available types
 * given a base class, fetching information for a Dataset Type, verifying Id and Rev Id for a set of
 * inputs, finding out what objects reference a given object, purging sequences, setting or removing
 * immunity and finding out what objects are related to given objects through GRM relations.
 * 
 */
public interface DataManagement {
	
	/**
	 * This structure is used to send a list of base classes to the getAvailableTypes operation.
	 * The structure also provides a list of business object types that should be excluded from
	 * the returned list.
	 * 
	 * 
	 */
	public static class BaseClassInput {
		/**
		 * Base class name for which the available types are needed. For example, 'Item', 'Dataset'.
		 */
		public String baseClass = "";
		/**
		 * List of business object types that should be excluded from the returned list given as
		 * string names.
		 */
		public String[] exclusionTypes = new String[0];
	}
	
	/**
	 * This structure holds available types information for a business object type.
	 * 
	 * 
	 */
	public static class AvailableTypeInfo {
		/**
		 * Name of the business object type.
		 */
		public String type = "";
		/**
		 * List of available type names.
		 */
		public String[] hierarchies = new String[0];
	}
	
	/**
	 * This structure is used to specify a pair consisting of a GRM Relation name and a set of
	 * object type names on the "other side" of the relation one wants to search for.
	 * 
	 * 
	 */
	public static class RelationAndTypesFilter2 {
		/**
		 * Name of the GRM relation to fetch.
		 */
		public String relationName = "";
		/**
		 * List of object type names on the other side of the relation.
		 */
		public String[] objectTypeNames = new String[0];
	}
	
	/**
	 * The objects related to an input object through one GRM relation.
	 * 
	 * 
	 */
	public static class ExpandGRMRelationsData {
		/**
		 * The name of the relation type.
		 */
		public String relationName = "";
		/**
		 * These are the Objects related via GRM Relation type relationName.
		 */
		public ModelObject[] otherSideObjects = new ModelObject[0];
	}
	
	/**
	 * This structure is used to specify a pair consisting of a GRM Relation type name and a set of
	 * object type names on the "other side" of the relation one wants to search for.
	 * 
	 * 
	 */
	public static class RelationAndTypesFilter {
		/**
		 * Name of the GRM relation type to fetch.
		 */
		public String relationTypeName = "";
		/**
		 * List of object type names on the other side of the relation.
		 */
		public String[] otherSideObjectTypes = new String[0];
	}
	
	/**
	 * The objects referencing one input object.
	 * 
	 * 
	 */
	public static class WhereReferencedByRelationNameOutput {
		/**
		 * Input object from the inputs is echoed back here.
		 */
		public ModelObject inputObject = null;
		/**
		 * Info about the output objects. Each of these represents an object that references the
		 * input inputObjects in the output.
		 */
		public WhereReferencedByRelationNameOutputInfo[] info = new WhereReferencedByRelationNameOutputInfo[0];
	}
	
	/**
	 * An object referencing the input object, with the relation type and level.
	 */
	public static class WhereReferencedByRelationNameOutputInfo {
		/**
		 * The referencing object.
		 */
		public ModelObject referencer = null;
		/**
		 * Name of the relation type through which the object is referenced.
		 */
		public String relationTypeName = "";
		/**
		 * The level at which the referencer was found.
		 */
		public int level;
	}
	
	/**
	 * Input object for the whereReferencedByRelationName operation and its relation filters.
	 */
	public static class WhereReferencedByRelationNameInfo {
		/**
		 * The object whose referencers are searched.
		 */
		public ModelObject object = null;
		/**
		 * Relation and type filters to apply.
		 */
		public RelationAndTypesFilter[] filter = new RelationAndTypesFilter[0];
	}
	
	/**
	 * Returned by whereReferencedByRelationName. Each output echoes its inputObject, so results
	 * can be matched to inputs by that object rather than by position. The output array starts
	 * empty, not null. serviceData has no initializer, so a default instance holds null there.
	 * Check it before reading partial errors.
	 */
	public static class WhereReferencedByRelationNameResponse {
		/**
		 * Info about the output objects. For each input object there is one structure.
		 */
		public WhereReferencedByRelationNameOutput[] output = new WhereReferencedByRelationNameOutput[0];
		/**
		 * Holds ModelObject UIDs of objects that could not be returned in the outputs parameter. It
		 * also holds any relevant error or partial error blocks.
		 */
		public ServiceData serviceData;
	}
	
	/**
	 * The objects related to one input object through GRM relations.
	 * 
	 * 
	 */
	public static class ExpandGRMRelationsOutput {
		/**
		 * Input object from the inputs is echoed back here.
		 */
		public ModelObject inputObject = null;
		/**
		 * These are the sets of Objects related to the given input object. Each of these ExpandGRMRelationsDatas correspond
		 * to a GRM relation.
		 */
		public ExpandGRMRelationsData[] otherSideObjData = new ExpandGRMRelationsData[0];
	}
	
	/**
	 * Both expandGRMRelationsForPrimary and expandGRMRelationsForSecondary return this type, so
	 * the response itself does not record which direction was expanded. Callers must track that.
	 * The output array starts empty, so a default instance can be iterated safely. serviceData
	 * starts null.
	 */
	public static class ExpandGRMRelationsResponse {
		/**
		 * Each of these ExpandGRMRelationsOutputs correspond to one of the input objects.
		 */
		public ExpandGRMRelationsOutput[] output = new ExpandGRMRelationsOutput[0];
		/**
		 * Holds ModelObject UIDs of objects that could not be returned in the outputs parameter. It
		 * also holds any relevant error or partial error blocks.
		 */
		public ServiceData serviceData;
	}
	
	/**
	 * The Item ID and Revision ID to be validated for an item type.
	 */
	public static class ValidateIdsInfo {
		/**
		 * The ID to be validated.
		 */
		public String itemId = "";
		/**
		 * The Revision ID to be validated.
		 */
		public String revId = "";
		/**
		 * The item type whose ID or Revision ID is being validated.
		 */
		public String itemType = "";
	}
	
	/**
	 * The output of the validation of an Item ID and Revision ID, with their status.
	 */
	public static class ValidateIdsOutput {
		/**
		 * Modified Item ID.
		 */
		public String modItemId = "";
		/**
		 * ID status.
		 */
		public String itemIdStatus = "";
		/**
		 * Modified Revision ID.
		 */
		public String modRevId = "";
		/**
		 * Revision ID status.
		 */
		public String revIdStatus = "";
	}
	
	/**
	 * Response of validateItemIdsAndRevIds. ValidateIdsOutput carries no copy of the input item
	 * ID, type or any client id. The response alone therefore gives no key for pairing an output
	 * with its ValidateIdsInfo. The output array starts empty and serviceData starts null.
	 */
	public static class ValidateItemIdsAndRevIdsResponse {
		/**
		 * The validation output for each input.
		 */
		public ValidateIdsOutput[] output = new ValidateIdsOutput[0];
		/**
		 * Holds any relevant error or partial error blocks.
		 */
		public ServiceData serviceData;
	}
	
	/**
	 * Input for purging the sequences of an object.
	 */
	public static class PurgeSequencesInfo {
		/**
		 * Flag to indicate whether validation for latest ItemRevision needs to be made.
		 */
		public boolean validateLatestFlag;
		/**
		 * The object for which the sequences are purged.
		 */
		public WorkspaceObject inputObject = null;
	}
	
	/**
	 * Input for setting or removing the immunity of an object.
	 */
	public static class SetOrRemoveImmunityInfo {
		/**
		 * Flag to indicate whether the immunity is set or removed.
		 */
		public boolean setOrRemoveFlag;
		/**
		 * The object whose immunity is set or removed.
		 */
		public WorkspaceObject inputObject = null;
	}
	
	/**
	 * This structure holds info about a dataset type and its named references.
	 */
	public static class DatasetTypeInfo {
		/**
		 * The dataset type for which info is returned.
		 */
		public DatasetType tag = null;
		/**
		 * Information about all the named references in the dataset type.
		 */
		public ReferenceInfo[] refInfos = new ReferenceInfo[0];
	}
	
	/**
	 * Response of getDatasetTypeInfo. The request names types as strings, but each DatasetTypeInfo
	 * carries a DatasetType object, not the name. Mapping infos back to the requested names needs
	 * that object, not a string compare. The infos array starts empty and serviceData starts null.
	 */
	public static class DatasetTypeInfoResponse {
		/**
		 * The information for the dataset types specified in the inputs list.
		 */
		public DatasetTypeInfo[] infos = new DatasetTypeInfo[0];
		/**
		 * Holds ModelObject UIDs of objects that could not be returned in the outputs parameter. It
		 * also holds any relevant error or partial error blocks.
		 */
		public ServiceData serviceData;
	}
	
	/**
	 * This structure holds info about a reference in a dataset type.
	 * 
	 * 
	 */
	public static class ReferenceInfo {
		/**
		 * Name of the named reference.
		 */
		public String referenceName = "";
		/**
		 * Primitive field with no initializer, so Java sets it to false until assigned. Unlike the
		 * String fields beside it, it cannot signal "unset".
		 */
		public boolean isObject;
		/**
		 * File format.
		 */
		public String fileFormat = "";
		/**
		 * The extension of this named reference.
		 */
		public String fileExtension = "";
	}
	
	/**
	 * This is used as a preference structure for 'expandGRMRelationsForPrimary' and
	 * 'expandGRMRelationsForSecondary'.
	 */
	public static class ExpandGRMRelationsPref {
		/**
		 * Flag to indicate expansion of Item or ItemRevision.
		 */
		public boolean expItemRev;
		/**
		 * Grm Relation name and the list of object type names on the "other side" of the relation
		 * one wants to search for.
		 */
		public RelationAndTypesFilter2[] info = new RelationAndTypesFilter2[0];
	}
	
	/**
	 * The raw Map declares no key or value types, so readers must cast both. Keys are
	 * BaseClassInput.baseClass values. Two inputs with the same baseClass therefore share one
	 * entry, and the later put replaces the earlier. HashMap keeps no order, so input order is
	 * lost.
	 */
	public static class GetAvailableTypesResponse {
		/**
		 * The available types for each base class. The map's key is the BaseClassInput baseClass
		 * value.
		 * 
		 */
		public Map inputClassToTypes = new HashMap();
		/**
		 * Holds ModelObject UIDs of objects that could not be returned in the outputs parameter. It
		 * also holds any relevant error or partial error blocks.
		 */
		public ServiceData serviceData;
	}
	
	/**
	 * Returns the objects related to the input objects as primary objects through GRM relations.
	 */
	public ExpandGRMRelationsResponse expandGRMRelationsForPrimary(ModelObject[] inputObjects, ExpandGRMRelationsPref pref);
	
	/**
	 * Returns the objects related to the input objects as secondary objects through GRM relations.
	 */
	public ExpandGRMRelationsResponse expandGRMRelationsForSecondary(ModelObject[] inputObjects, ExpandGRMRelationsPref pref);
	
	/**
	 * Returns the available types for the given base classes.
	 */
	public GetAvailableTypesResponse getAvailableTypes(BaseClassInput[] inputs);
	
	/**
	 * Returns information about the given dataset types.
	 */
	public DatasetTypeInfoResponse getDatasetTypeInfo(String[] datasetTypeNames);
	
	/**
	 * Returns only ServiceData, with no per-input output array. Results and failures for each
	 * PurgeSequencesInfo are visible only there. validateLatestFlag sits on each input, so one
	 * call can mix validated and unvalidated objects.
	 */
	public ServiceData purgeSequences(PurgeSequencesInfo[] inputs);
	
	/**
	 * Returns only ServiceData. setOrRemoveFlag is held per SetOrRemoveImmunityInfo, not per call,
	 * so a single call may set immunity on some objects and remove it from others.
	 */
	public ServiceData setOrRemoveImmunity(SetOrRemoveImmunityInfo[] inputs);
	
	/**
	 * Each ValidateIdsInfo carries its own itemType, so one call can validate IDs for several item
	 * types at once.
	 */
	public ValidateItemIdsAndRevIdsResponse validateItemIdsAndRevIds(ValidateIdsInfo[] inputs);
	
	/**
	 * Returns the objects referencing the input objects through the given relations.
	 */
	public WhereReferencedByRelationNameResponse whereReferencedByRelationName(WhereReferencedByRelationNameInfo[] inputs, int numLevels);
}
