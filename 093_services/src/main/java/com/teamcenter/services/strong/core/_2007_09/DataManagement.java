package com.teamcenter.services.strong.core._2007_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.ImanRelation;

/**
 * DataManagement interface provides methods to expand GRM relations, load objects and remove
 * named references from datasets.
 */
public interface DataManagement {
	
	/**
	 * An object on the other side of a GRM relation and the relation itself.
	 * 
	 * 
	 */
	public static class ExpandGRMRelationship {
		/**
		 * Related object.
		 */
		public ModelObject otherSideObject = null;
		/**
		 * The relation object.
		 */
		public ImanRelation relation = null;
	}
	
	/**
	 * List of 'other side' objects related to the input object through the GRM relation.
	 * 
	 * 
	 */
	public static class ExpandGRMRelationsData2 {
		/**
		 * The objects on the other side of the relation.
		 */
		public ExpandGRMRelationship[] relationshipObjects = new ExpandGRMRelationship[0];
		/**
		 * The name of the relation type.
		 */
		public String relationName = "";
	}
	
	/**
	 * This is used as a preference structure for 'expandGRMRelationsForPrimary' and
	 * 'expandGRMRelationsForSecondary'.
	 */
	public static class ExpandGRMRelationsPref2 {
		/**
		 * Flag to indicate expansion of Item or ItemRevision.
		 */
		public boolean expItemRev;
		/**
		 * Flag to indicate whether the relation objects are returned.
		 */
		public boolean returnRelations;
		/**
		 * Grm Relation name and the list of object type names on the "other side" of the relation one wants to search for.
		 */
		public com.teamcenter.services.strong.core._2007_06.DataManagement.RelationAndTypesFilter[] info = new com.teamcenter.services.strong.core._2007_06.DataManagement.RelationAndTypesFilter[0];
	}
	
	/**
	 * The relation data of one input object.
	 */
	public static class ExpandGRMRelationsOutput2 {
		/**
		 * Input object from the inputs is echoed back here.
		 */
		public ModelObject inputObject = null;
		/**
		 * These are the sets of relation data corresponding to each GRM relation.
		 */
		public ExpandGRMRelationsData2[] relationshipData = new ExpandGRMRelationsData2[0];
	}
	
	/**
	 * Returned by both 2007_09 expand operations. Unlike the 2007_06 response, each related object
	 * is paired with its ImanRelation in an ExpandGRMRelationship. The preference passed in uses
	 * the 2007_06 RelationAndTypesFilter. That type is named by its full package because this
	 * interface shares the simple name DataManagement. The output array starts empty and
	 * serviceData starts null.
	 */
	public static class ExpandGRMRelationsResponse2 {
		/**
		 * Each of these ExpandGRMRelationsOutput2s correspond to one of the input objects.
		 */
		public ExpandGRMRelationsOutput2[] output = new ExpandGRMRelationsOutput2[0];
		/**
		 * Holds ModelObject UIDs of objects that could not be returned in the outputs parameter. It also holds any relevant error or partial error blocks.
		 */
		public ServiceData serviceData;
	}
	
	/**
	 * A named reference to be removed from a dataset.
	 */
	public static class NamedReferenceInfo {
		/**
		 * Reference type.
		 */
		public String type = "";
		/**
		 * Client side id for the named reference.
		 */
		public String clientId = "";
		/**
		 * Named reference object to be removed in the dataset.
		 */
		public ModelObject targetObject = null;
		/**
		 * Flag to indicate whether the target object is deleted.
		 */
		public boolean deleteTarget;
	}
	
	/**
	 * A dataset and the named references to be removed from it.
	 */
	public static class RemoveNamedReferenceFromDatasetInfo {
		/**
		 * Client side id for this input.
		 */
		public String clientId = "";
		/**
		 * The dataset the named references are removed from.
		 */
		public Dataset dataset = null;
		/**
		 * The named references to be removed.
		 */
		public NamedReferenceInfo[] nrInfo = new NamedReferenceInfo[0];
	}
	
	/**
	 * Loads the objects with the given UIDs.
	 */
	public ServiceData loadObjects(String objectTags[]);
	
	/**
	 * This operation returns the GRM relation objects and the 'other side' objects of the input
	 * objects as primary objects, configured using the given preferences.
	 */
	public ExpandGRMRelationsResponse2 expandGRMRelationsForPrimary(ModelObject[] inputObjects, ExpandGRMRelationsPref2 info);
	
	/**
	 * This operation returns the GRM relation objects and the 'other side' objects of the input
	 * objects as secondary objects, configured using the given preferences.
	 */
	public ExpandGRMRelationsResponse2 expandGRMRelationsForSecondary(ModelObject[] inputObjects, ExpandGRMRelationsPref2 info);
	
	/**
	 * Removes the given named references from the given datasets.
	 */
	public ServiceData removeNamedReferenceFromDataset(RemoveNamedReferenceFromDatasetInfo[] info);
}
