package com.teamcenter.services.internal.loose.structuremanagement._2022_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This service provides operations to manage occurrence attached objects.
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/StructureManagement/2022-12/Structure")
public interface Structure {

	/**
	 * Get occurrence attached attribute objects information attached to one or more occurrence, occurrence thread or BOM view revisions. If
	 * occurrence or occurrence thread is specified in the input, then it takes precedence over bomViewRevision input. In other words, BOM view revision is only taken into consideration when
	 * topLine objects in the input are null or empty.
	 *
	 * @param input
	 *            User specified occurrence or occurrence thread or bomViewRevision
	 *            information
	 *
	 * @return GetOccAttrsObjectsResponse containing the occurrence attached
	 *         objects information.
	 */
	@InputParam(names = { "inputs" })
	public GetOccAttrsObjectsResponse getOccAttrsObjects(GetOccAttrsObjectsIn[] input);

	/**
	 * Create or update one or more occurrence attached objects to the occurrence specified. If
	 * occurrence or occurrence thread is specified in the input, then it takes precedence over bomViewRevision input. In other words, BOM view revision is only taken into consideration when
	 * topLine objects in the input are null or empty.
	 *
	 * @param input
	 *            User specified parent occurrence or occurrence thread or
	 *            bomViewRevision and occurrence attached attributes info
	 *
	 * @return CreateOrUpdateOccAttrObjectsResp containing the new
	 *         Occurrence attached objects information.
	 */
	@InputParam(names = { "inputs" })
	public CreateOrUpdateOccAttrObjectsResp createOrUpdateOccAttrObjects(CreateOrUpdateOccAttrObjectsIn[] input);

	/**
	 * This data structure assists in providing occurrence attached objects details of occurrence, occurrence thread or BOM view revision.
	 */
	public static class OccWithAttrObjectsInfo {
		/**
		 * clientId is used to identify each requested object with its specified
		 * bomViewRevision or occurrence or occurrenceThread
		 */
		public String clientId = "";

		/**
		 * bomViewRevision is of the type of ADA or State Configurator... If bomViewRevision is
		 * provided along with its children (occurrences or occurrence threads of the bomViewRevision) then the occurrenceThreads/occurrences
		 * in the input shall be considered and details of these occurrenceThreads/occurrences shall be populated in 'OccWithAttrObjectsInfo' data structure.
		 */
		public ModelObject bvrOrOccRev = null;

		/**
		 * Occurrence or Occurrence thread to which the updated attributes will be attached to.
		 */
		public ModelObject occurrence = null;

		/**
		 * The occurrence attached attributes of the occurrence, occurrence thread
		 * or BOM view revision.
		 */
		public OccAttrInfo[] occAttrInfo = new OccAttrInfo[0];

	}

	/**
	 * This data structure assists in providing attributes of BOM_AttributesBvR or BOM_AttributesOcc or BOM_Attributes
	 * attached to a BOM_view_revision, Occurrence or Occurrence thread. New BOM_AttributesBvR or BOM_AttributesOcc or BOM_Attributes
	 * can be created with the attribute information and attached to the BOM_view_revision, Occurrence or Occurrence thread. Also,
	 * this data structure assists in providing the already created BOM_AttributesBvR or BOM_AttributesOcc or BOM_Attributes information attached to the BOM_view_revision,
	 * Occurrence or Occurrence thread.
	 */
	public static class OccAttrInfo {
		/**
		 * BOM_AttributesBvR or BOM_AttributesOcc or BOM_Attributes type
		 */
		public String occAttrType = "";

		/**
		 * BOM_AttributesBvR or BOM_AttributesOcc or BOM_Attributes object attached to the occurrence, occurrence thread
		 * or BVR
		 */
		public ModelObject occAttrObject = null;

	}

	/**
	 * This data structure assists in containing the output from 'getOccAttrsObjects'
	 * operation.
	 */
	public static class GetOccAttrsObjectsResponse {
		/**
		 * The OccWithAttrObjectsInfo for each of the bomViewRevision or occurrence or
		 * occurrenceThread.
		 */
		public OccWithAttrObjectsInfo[] occAttrObjects = new OccWithAttrObjectsInfo[0];

		/**
		 * The ServiceData object containing the details of this operation.
		 */
		public ServiceData serviceData;
	}

	/**
	 * This data structure assists in providing input information for getting occurrence
	 * attached objects. Either occurrence or bomViewRevision should be provided.
	 * Also, this operation expects occur/bvr name type and the list of occurrence
	 * attached items that are to be returned as output of this method.
	 */
	public static class GetOccAttrsObjectsIn {
		/**
		 * clientId is used to identify each requested bomViewRevision or occurrence
		 */
		public String clientId = "";

		/**
		 * bomViewRevision of the type of StateConfigrator or other ADAs
		 */
		public ModelObject bvrOrOccRev = null;

		/**
		 * Occurrence or Occurrence thread input object for which the attached objects
		 * details are to be determined
		 */
		public ModelObject occurrence = null;

		/**
		 * The occurrence attached Object tYpes for which the objects are to be
		 * fetched. Eg : BOM_AttributesBvR or BOM_AttributesOcc or BOM_AttributesOcc
		 */
		public String[] occAttrObjectTypes = new String[0];

	}

	/**
	 * This data structure assists in containing the output from
	 * 'createOrUpdateOccAttrObjects' operation.
	 */
	public static class CreateOrUpdateOccAttrObjectsResp {
		/**
		 * Newly created or updated Occurrence attached attributes of the
		 * occurrence, bomViewRevision and OccurrenceThread.
		 */
		public OccWithAttrObjectsInfo[] createdOrUpdatedOccAttrObjects = new OccWithAttrObjectsInfo[0];

		/**
		 * The ServiceData object containing the details of this operation.
		 */
		public ServiceData serviceData;
	}

	/**
	 * This data structure refers to the BOM_AttributesBvR, BOM_AttributesOcce or BOM_Attributes to be created. One such structure is required for each
	 * Occurrence.
	 */
	public static class CreateOrUpdateOccAttrObjectsIn {
		/**
		 * clientId is used to identify each requested object with its specified
		 * parent occurrence or bomViewRevision or occurrenceThread
		 */
		public String clientId = "";

		/**
		 * Provide bomViewRevision of the type of StateConfigurator or other ADA.
		 */
		public ModelObject bvrOrOccRev = null;

		/**
		 * Occurrence or Occurrence thread to which the updated attributes will be attached to.
		 */
		public ModelObject occurrence = null;

		/**
		 * The occurrence attached object type The three different types are
		 * BOM_AttributesBvR and BOM_AttributesOcc or BOM_Attributes.
		 */
		public String occAttrObjectType = "";

		/**
		 * The info of properties to be created
		 */
		public AttributeInfo[] propInfo = new AttributeInfo[0];

	}

	/**
	 * This data structure refers to property on BOM_AttributesBvR or BOM_AttributesOcc or BOM_Attributes object
	 */
	public static class AttributeInfo {
		/**
		 * The property name
		 */
		public String propName = "";

		/**
		 * the property values
		 * 
		 */
		public String[] propValues = new String[0];
	}
}
