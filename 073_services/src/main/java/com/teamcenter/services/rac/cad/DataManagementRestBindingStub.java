/*
 * Forwards each CAD data management operation to a remote service through the connection's Sender.
 * The arguments are packed into an Object array and sent with a port name and an operation string.
 * The constructor captures the Connection and its Sender, which every method then shares. Each
 * method runs the same steps in order: push a request id, mark a monitor start, call invoke3, turn
 * a returned ServiceException into a thrown one, cast the result, empty the client data model
 * unless model caching is enabled, mark the end, and pop the request id in a finally block.
 */
package com.teamcenter.services.rac.cad;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentFolder;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.rac.cad._2007_01.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Overrides the operations of DataManagementService and keeps no state beyond the two fields set
 * at construction, so every call depends only on its arguments, the connection options and the
 * sender.
 */
public class DataManagementRestBindingStub extends DataManagementService{

	/**
	 * Taken from the connection once, at construction, and used twice per call: to bracket the
	 * call with pushRequestId/popRequestId and to perform invoke3 itself.
	 */
	private Sender restSender;
	/**
	 * Kept only to read the OPT_CACHE_MODEL_OBJECTS option and reach the client data model after
	 * each successful invocation.
	 */
	private Connection localConnection;

	/**
	 * Port names passed as the first argument to invoke3. Each method uses the port whose package
	 * matches the class literal it passes as the fourth argument, e.g. the _2008_06 types go with
	 * DATAMANAGEMENT_200806_PORT_NAME and the _2016_03 types with DATAMANAGEMENT_201603_PORT_NAME.
	 */
	static final String DATAMANAGEMENT_200701_PORT_NAME = "Cad-2007-01-DataManagement";

	static final String DATAMANAGEMENT_200712_PORT_NAME = "Cad-2007-12-DataManagement";

	static final String DATAMANAGEMENT_200803_PORT_NAME = "Cad-2008-03-DataManagement";

	static final String DATAMANAGEMENT_200806_PORT_NAME = "Cad-2008-06-DataManagement";

	static final String DATAMANAGEMENT_201009_PORT_NAME = "Cad-2010-09-DataManagement";

	static final String DATAMANAGEMENT_201106_PORT_NAME = "Cad-2011-06-DataManagement";

	static final String DATAMANAGEMENT_201209_PORT_NAME = "Cad-2012-09-DataManagement";

	static final String DATAMANAGEMENT_201410_PORT_NAME = "Cad-2014-10-DataManagement";

	static final String DATAMANAGEMENT_201603_PORT_NAME = "Cad-2016-03-DataManagement";

	/**
	 * The sender reference returned here is stored and reused, so the stub keeps using it for its
	 * whole life. A null connection makes getSender throw NullPointerException before either field
	 * is set.
	 */
	public DataManagementRestBindingStub(final Connection connection){
		super();
		this.localConnection = connection;
		this.restSender = connection.getSender();
	}

	/**
	 * Sends the part inputs as a one-element parameter array to createOrUpdateParts on the 2007-01
	 * port. This signature declares no checked exception, so a ServiceException returned by
	 * invoke3 is wrapped in a RuntimeException instead of being thrown as is.
	 */
	@Override
	@Deprecated
	public DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts(DataManagement.PartInfo[] inputs){

		DataManagement.CreateOrUpdatePartsResponse response;
		try{
			// Pushed first so the id is in place for the invocation. The finally block pops it
			// even when invoke3, the error check or the cast throws, so each push is matched by
			// exactly one pop.
			restSender.pushRequestId();
			// Start and end share one label per operation. markEnd sits inside the try after the
			// cache step, so when any earlier step throws, only the start mark is recorded.
			Monitor.markStart("com.teamcenter.services.rac.cad.DataManagementRestBindingStub.createOrUpdateParts");
			// Parameters are positional: the array holds the method's arguments in declaration
			// order and is passed unchanged to invoke3.
			final Object[] param = new Object[]{inputs};
			// The result arrives typed as Object and may be either the expected response or a
			// ServiceException value describing a failure.
			Object result = restSender.invoke3(DATAMANAGEMENT_200701_PORT_NAME, "createOrUpdateParts", param, DataManagement.class);
			// This check must come before the cast, because casting a ServiceException to the
			// response type would throw ClassCastException and lose the service error.
			if(result instanceof ServiceException) {
				throw new RuntimeException((ServiceException) result);
			}
			// A result of any other unexpected type raises ClassCastException here; the request id
			// is still popped, but the cache step and markEnd are skipped.
			response = (DataManagement.CreateOrUpdatePartsResponse) result;
			// String.equals is case-sensitive, so only the exact value "true" keeps cached
			// objects. With "false" or "TRUE", removeAllObjects runs and empties the entire client
			// data model, including objects loaded by earlier calls, and not just this response's
			// objects.
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.cad.DataManagementRestBindingStub.createOrUpdateParts");
		}finally{
			restSender.popRequestId();
		}
		// response is definitely assigned at this point, because every path that does not assign
		// it leaves the method by throwing.
		return response;
	}

	/**
	 * Same sequence on the 2007-01 port. The boolean loadExistingRelations is autoboxed to a
	 * Boolean in the middle slot of the parameter array, between the relation inputs and the
	 * preference object.
	 */
	@Override
	public DataManagement.CreateOrUpdateRelationsResponse createOrUpdateRelations(DataManagement.CreateOrUpdateRelationsInfo[] relationInputs, boolean loadExistingRelations, DataManagement.CreateOrUpdateRelationsPref relationsPref){

		DataManagement.CreateOrUpdateRelationsResponse response;
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.cad.DataManagementRestBindingStub.createOrUpdateRelations");
			// Order is relationInputs, loadExistingRelations, relationsPref; reordering these
			// would send the values to the wrong positional parameters.
			final Object[] param = new Object[]{relationInputs, loadExistingRelations, relationsPref};
			Object result = restSender.invoke3(DATAMANAGEMENT_200701_PORT_NAME, "createOrUpdateRelations", param, DataManagement.class);
			if(result instanceof ServiceException) {
				throw new RuntimeException((ServiceException) result);
			}
			response = (DataManagement.CreateOrUpdateRelationsResponse) result;
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.cad.DataManagementRestBindingStub.createOrUpdateRelations");
		}finally{
			restSender.popRequestId();
		}
		return response;
	}

	/**
	 * Sends the TCComponent array and its preference object to expandGRMRelations on the 2007-01
	 * port. A returned ServiceException is wrapped in a RuntimeException, and the cache rule
	 * applies once the response has been cast.
	 */
	@Override
	public DataManagement.ExpandGRMRelationsResponse expandGRMRelations(TCComponent[] inObjects, DataManagement.ExpandGRMRelationsPref expandGRMRelationsPref){

		DataManagement.ExpandGRMRelationsResponse response;
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.cad.DataManagementRestBindingStub.expandGRMRelations");
			final Object[] param = new Object[]{inObjects, expandGRMRelationsPref};
			Object result = restSender.invoke3(DATAMANAGEMENT_200701_PORT_NAME, "expandGRMRelations", param, DataManagement.class);
			if(result instanceof ServiceException) {
				throw new RuntimeException((ServiceException) result);
			}
			response = (DataManagement.ExpandGRMRelationsResponse) result;
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.cad.DataManagementRestBindingStub.expandGRMRelations");
		}finally{
			restSender.popRequestId();
		}
		return response;
	}

	/**
	 * Sends the objects and their preference to expandPrimaryObjects on the 2007-01 port. It
	 * handles errors and the cache in the same way as the other unchecked methods.
	 */
	@Override
	public DataManagement.ExpandPrimaryObjectsResponse expandPrimaryObjects(TCComponent[] objects, DataManagement.ExpandPrimaryObjectsPref expandPrimaryObjectsPref){

		DataManagement.ExpandPrimaryObjectsResponse response;
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.cad.DataManagementRestBindingStub.expandPrimaryObjects");
			final Object[] param = new Object[]{objects, expandPrimaryObjectsPref};
			Object result = restSender.invoke3(DATAMANAGEMENT_200701_PORT_NAME, "expandPrimaryObjects", param, DataManagement.class);
			if(result instanceof ServiceException) {
				throw new RuntimeException((ServiceException) result);
			}
			response = (DataManagement.ExpandPrimaryObjectsResponse) result;
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.cad.DataManagementRestBindingStub.expandPrimaryObjects");
		}finally{
			restSender.popRequestId();
		}
		return response;
	}

	/**
	 * Sends the alternate-id property entries as a single array parameter to generateAlternateIds
	 * on the 2007-01 port, and wraps a returned ServiceException unchecked.
	 */
	@Override
	public DataManagement.GenerateAlternateIdsResponse generateAlternateIds(DataManagement.GenerateAlternateIdsProperties[] items){

		DataManagement.GenerateAlternateIdsResponse response;
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.cad.DataManagementRestBindingStub.generateAlternateIds");
			final Object[] param = new Object[]{items};
			Object result = restSender.invoke3(DATAMANAGEMENT_200701_PORT_NAME, "generateAlternateIds", param, DataManagement.class);
			if(result instanceof ServiceException) {
				throw new RuntimeException((ServiceException) result);
			}
			response = (DataManagement.GenerateAlternateIdsResponse) result;
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.cad.DataManagementRestBindingStub.generateAlternateIds");
		}finally{
			restSender.popRequestId();
		}
		return response;
	}

	/**
	 * Unlike the wrapping methods, this one declares ServiceException and throws the returned
	 * instance directly, so callers must handle the checked type. The call takes no inputs.
	 */
	@Override
	@Deprecated
	public DataManagement.GetAllAttrMappingsResponse getAllAttrMappings() throws ServiceException{

		DataManagement.GetAllAttrMappingsResponse response;
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.cad.DataManagementRestBindingStub.getAllAttrMappings");
			// An empty array rather than null is sent when the operation has no arguments, so
			// invoke3 still receives a parameter array.
			final Object[] param = new Object[]{};
			// $rtnObj plays the same role as result in the unchecked methods; only its handling of
			// failures differs.
			final Object $rtnObj = restSender.invoke3(DATAMANAGEMENT_200701_PORT_NAME, "getAllAttrMappings", param, DataManagement.class);
			if($rtnObj instanceof ServiceException){
				// Thrown inside the try, so popRequestId still runs, while the cache clearing and
				// markEnd are skipped for this failed call.
				throw (ServiceException) $rtnObj;
			} else{
				response = (DataManagement.GetAllAttrMappingsResponse) $rtnObj;
			}
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.cad.DataManagementRestBindingStub.getAllAttrMappings");
		}finally{
			restSender.popRequestId();
		}
		return response;
	}

	/**
	 * Sends the dataset-type criteria to getAttrMappingsForDatasetType on the 2007-01 port. It
	 * declares ServiceException and rethrows a returned one unwrapped, like getAllAttrMappings.
	 */
	@Override
	@Deprecated
	public DataManagement.GetAttrMappingsForDatasetTypeResponse getAttrMappingsForDatasetType(DataManagement.GetAttrMappingsForDatasetTypeCriteria[] criterias) throws ServiceException{

		DataManagement.GetAttrMappingsForDatasetTypeResponse response;
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.cad.DataManagementRestBindingStub.getAttrMappingsForDatasetType");
			final Object[] param = new Object[]{criterias};
			final Object $rtnObj = restSender.invoke3(DATAMANAGEMENT_200701_PORT_NAME, "getAttrMappingsForDatasetType", param, DataManagement.class);
			if($rtnObj instanceof ServiceException){
				throw (ServiceException) $rtnObj;
			} else{
				response = (DataManagement.GetAttrMappingsForDatasetTypeResponse) $rtnObj;
			}
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.cad.DataManagementRestBindingStub.getAttrMappingsForDatasetType");
		}finally{
			restSender.popRequestId();
		}
		return response;
	}

	/**
	 * Sends the string inputs to getAvailableTypes on the 2007-01 port. It declares no checked
	 * exception, so a returned ServiceException reaches the caller wrapped in a RuntimeException.
	 */
	@Override
	@Deprecated
	public DataManagement.GetAvailableTypesResponse getAvailableTypes(String[] inputs){

		DataManagement.GetAvailableTypesResponse response;
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.cad.DataManagementRestBindingStub.getAvailableTypes");
			final Object[] param = new Object[]{inputs};
			Object result = restSender.invoke3(DATAMANAGEMENT_200701_PORT_NAME, "getAvailableTypes", param, DataManagement.class);
			if(result instanceof ServiceException) {
				throw new RuntimeException((ServiceException) result);
			}
			response = (DataManagement.GetAvailableTypesResponse) result;
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.cad.DataManagementRestBindingStub.getAvailableTypes");
		}finally{
			restSender.popRequestId();
		}
		return response;
	}

	/**
	 * Sends the dataset mapping inputs to resolveAttrMappingsForDataset on the 2007-01 port, and
	 * throws a returned ServiceException as the declared checked type.
	 */
	@Override
	public DataManagement.ResolveAttrMappingsForDatasetResponse resolveAttrMappingsForDataset(DataManagement.ResolveAttrMappingsForDatasetInfo[] inputs) throws ServiceException{

		DataManagement.ResolveAttrMappingsForDatasetResponse response;
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.cad.DataManagementRestBindingStub.resolveAttrMappingsForDataset");
			final Object[] param = new Object[]{inputs};
			final Object $rtnObj = restSender.invoke3(DATAMANAGEMENT_200701_PORT_NAME, "resolveAttrMappingsForDataset", param, DataManagement.class);
			if($rtnObj instanceof ServiceException){
				throw (ServiceException) $rtnObj;
			} else{
				response = (DataManagement.ResolveAttrMappingsForDatasetResponse) $rtnObj;
			}
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.cad.DataManagementRestBindingStub.resolveAttrMappingsForDataset");
		}finally{
			restSender.popRequestId();
		}
		return response;
	}

	/**
	 * Sends the folders and a preference to expandFoldersForCAD on the 2007-01 port. The overload
	 * taking ExpandFolderForCADPref2 uses the 2008-06 port under the same operation name; Java
	 * chooses between them by the static type of the preference argument.
	 */
	@Override
	public DataManagement.ExpandFoldersForCADResponse expandFoldersForCAD(TCComponentFolder[] folders, DataManagement.ExpandFolderForCADPref expandFolderForCADPref){

		DataManagement.ExpandFoldersForCADResponse response;
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.cad.DataManagementRestBindingStub.expandFoldersForCAD");
			final Object[] param = new Object[]{folders, expandFolderForCADPref};
			Object result = restSender.invoke3(DATAMANAGEMENT_200701_PORT_NAME, "expandFoldersForCAD", param, DataManagement.class);
			if(result instanceof ServiceException) {
				throw new RuntimeException((ServiceException) result);
			}
			response = (DataManagement.ExpandFoldersForCADResponse) result;
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.cad.DataManagementRestBindingStub.expandFoldersForCAD");
		}finally{
			restSender.popRequestId();
		}
		return response;
	}

	/**
	 * Example: PartInfo2[] infos and pref become the array {infos, pref}, which is sent to
	 * "Cad-2007-12-DataManagement" with the _2007_12 class literal. The result is cast to the
	 * 2007-01 CreateOrUpdatePartsResponse, the same return type as the single-argument overload.
	 */
	@Override
	public DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts(com.teamcenter.services.rac.cad._2007_12.DataManagement.PartInfo2[] infos, com.teamcenter.services.rac.cad._2007_12.DataManagement.CreateOrUpdatePartsPref pref){

		DataManagement.CreateOrUpdatePartsResponse response;
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.cad.DataManagementRestBindingStub.createOrUpdateParts");
			final Object[] param = new Object[]{infos, pref};
			Object result = restSender.invoke3(DATAMANAGEMENT_200712_PORT_NAME, "createOrUpdateParts", param, com.teamcenter.services.rac.cad._2007_12.DataManagement.class);
			if(result instanceof ServiceException) {
				throw new RuntimeException((ServiceException) result);
			}
			response = (DataManagement.CreateOrUpdatePartsResponse) result;
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.cad.DataManagementRestBindingStub.createOrUpdateParts");
		}finally{
			restSender.popRequestId();
		}
		return response;
	}

	/**
	 * Takes the 2008-03 PartInfo3 array but reuses the 2007-12 preference type, and is routed to
	 * the 2008-03 port. Like the 2007-12 overload, it casts the result to the 2007-01 response
	 * type.
	 */
	@Override
	public DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts(com.teamcenter.services.rac.cad._2008_03.DataManagement.PartInfo3[] infos, com.teamcenter.services.rac.cad._2007_12.DataManagement.CreateOrUpdatePartsPref pref){

		DataManagement.CreateOrUpdatePartsResponse response;
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.cad.DataManagementRestBindingStub.createOrUpdateParts");
			final Object[] param = new Object[]{infos, pref};
			Object result = restSender.invoke3(DATAMANAGEMENT_200803_PORT_NAME, "createOrUpdateParts", param, com.teamcenter.services.rac.cad._2008_03.DataManagement.class);
			if(result instanceof ServiceException) {
				throw new RuntimeException((ServiceException) result);
			}
			response = (DataManagement.CreateOrUpdatePartsResponse) result;
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.cad.DataManagementRestBindingStub.createOrUpdateParts");
		}finally{
			restSender.popRequestId();
		}
		return response;
	}

	/**
	 * Sends the resolve inputs to resolveAttrMappings on the 2008-03 port. Its response type comes
	 * from the 2008-03 package, and a returned ServiceException is wrapped unchecked.
	 */
	@Override
	public com.teamcenter.services.rac.cad._2008_03.DataManagement.ResolveAttrMappingsResponse resolveAttrMappings(com.teamcenter.services.rac.cad._2008_03.DataManagement.ResolveAttrMappingsInfo[] inputs){

		com.teamcenter.services.rac.cad._2008_03.DataManagement.ResolveAttrMappingsResponse response;
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.cad.DataManagementRestBindingStub.resolveAttrMappings");
			final Object[] param = new Object[]{inputs};
			Object result = restSender.invoke3(DATAMANAGEMENT_200803_PORT_NAME, "resolveAttrMappings", param, com.teamcenter.services.rac.cad._2008_03.DataManagement.class);
			if(result instanceof ServiceException) {
				throw new RuntimeException((ServiceException) result);
			}
			response = (com.teamcenter.services.rac.cad._2008_03.DataManagement.ResolveAttrMappingsResponse) result;
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.cad.DataManagementRestBindingStub.resolveAttrMappings");
		}finally{
			restSender.popRequestId();
		}
		return response;
	}

	/**
	 * Uses the 2008-06 port and returns the 2008-06 response type, which the 2010-09 and 2012-09
	 * overloads below also cast to. All createOrUpdateParts overloads record under one monitor
	 * label, so the marks alone do not show which variant ran.
	 */
	@Override
	public com.teamcenter.services.rac.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts(com.teamcenter.services.rac.cad._2008_06.DataManagement.PartInfo[] partInfos, com.teamcenter.services.rac.cad._2007_12.DataManagement.CreateOrUpdatePartsPref partPrefs){

		com.teamcenter.services.rac.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse response;
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.cad.DataManagementRestBindingStub.createOrUpdateParts");
			final Object[] param = new Object[]{partInfos, partPrefs};
			Object result = restSender.invoke3(DATAMANAGEMENT_200806_PORT_NAME, "createOrUpdateParts", param, com.teamcenter.services.rac.cad._2008_06.DataManagement.class);
			if(result instanceof ServiceException) {
				throw new RuntimeException((ServiceException) result);
			}
			response = (com.teamcenter.services.rac.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse) result;
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.cad.DataManagementRestBindingStub.createOrUpdateParts");
		}finally{
			restSender.popRequestId();
		}
		return response;
	}

	/**
	 * Sends the folders and the second-form preference to expandFoldersForCAD on the 2008-06 port,
	 * and casts the result to ExpandFoldersForCADResponse2 instead of the 2007-01 response.
	 */
	@Override
	public com.teamcenter.services.rac.cad._2008_06.DataManagement.ExpandFoldersForCADResponse2 expandFoldersForCAD(TCComponentFolder[] folders, com.teamcenter.services.rac.cad._2008_06.DataManagement.ExpandFolderForCADPref2 expandFolderForCADPref){

		com.teamcenter.services.rac.cad._2008_06.DataManagement.ExpandFoldersForCADResponse2 response;
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.cad.DataManagementRestBindingStub.expandFoldersForCAD");
			final Object[] param = new Object[]{folders, expandFolderForCADPref};
			Object result = restSender.invoke3(DATAMANAGEMENT_200806_PORT_NAME, "expandFoldersForCAD", param, com.teamcenter.services.rac.cad._2008_06.DataManagement.class);
			if(result instanceof ServiceException) {
				throw new RuntimeException((ServiceException) result);
			}
			response = (com.teamcenter.services.rac.cad._2008_06.DataManagement.ExpandFoldersForCADResponse2) result;
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.cad.DataManagementRestBindingStub.expandFoldersForCAD");
		}finally{
			restSender.popRequestId();
		}
		return response;
	}

	/**
	 * Example: a 2010-09 PartInfo array with the 2007-12 preference goes to
	 * "Cad-2010-09-DataManagement" with the _2010_09 class literal, and the result is cast to the
	 * 2008-06 response type rather than one from the 2010-09 package.
	 */
	@Override
	public com.teamcenter.services.rac.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts(com.teamcenter.services.rac.cad._2010_09.DataManagement.PartInfo[] partInfos, com.teamcenter.services.rac.cad._2007_12.DataManagement.CreateOrUpdatePartsPref partPrefs){

		com.teamcenter.services.rac.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse response;
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.cad.DataManagementRestBindingStub.createOrUpdateParts");
			final Object[] param = new Object[]{partInfos, partPrefs};
			Object result = restSender.invoke3(DATAMANAGEMENT_201009_PORT_NAME, "createOrUpdateParts", param, com.teamcenter.services.rac.cad._2010_09.DataManagement.class);
			if(result instanceof ServiceException) {
				throw new RuntimeException((ServiceException) result);
			}
			response = (com.teamcenter.services.rac.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse) result;
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.cad.DataManagementRestBindingStub.createOrUpdateParts");
		}finally{
			restSender.popRequestId();
		}
		return response;
	}

	/**
	 * Calls getAllAttrMappings2 on the 2011-06 port with an empty parameter array. A returned
	 * ServiceException is thrown as the declared checked type, and the response type comes from
	 * the 2011-06 package.
	 */
	@Override
	@Deprecated
	public com.teamcenter.services.rac.cad._2011_06.DataManagement.GetAllAttrMappingsResponse getAllAttrMappings2() throws ServiceException{

		com.teamcenter.services.rac.cad._2011_06.DataManagement.GetAllAttrMappingsResponse response;
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.cad.DataManagementRestBindingStub.getAllAttrMappings2");
			final Object[] param = new Object[]{};
			final Object $rtnObj = restSender.invoke3(DATAMANAGEMENT_201106_PORT_NAME, "getAllAttrMappings2", param, com.teamcenter.services.rac.cad._2011_06.DataManagement.class);
			if($rtnObj instanceof ServiceException){
				throw (ServiceException) $rtnObj;
			} else{
				response = (com.teamcenter.services.rac.cad._2011_06.DataManagement.GetAllAttrMappingsResponse) $rtnObj;
			}
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.cad.DataManagementRestBindingStub.getAllAttrMappings2");
		}finally{
			restSender.popRequestId();
		}
		return response;
	}

	/**
	 * Sends a 2012-09 PartInfo array and the 2007-12 preference to the 2012-09 port, and casts the
	 * result to the 2008-06 response type shared with the 2010-09 overload.
	 */
	@Override
	public com.teamcenter.services.rac.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts(com.teamcenter.services.rac.cad._2012_09.DataManagement.PartInfo[] partInfos, com.teamcenter.services.rac.cad._2007_12.DataManagement.CreateOrUpdatePartsPref pref){

		com.teamcenter.services.rac.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse response;
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.cad.DataManagementRestBindingStub.createOrUpdateParts");
			final Object[] param = new Object[]{partInfos, pref};
			Object result = restSender.invoke3(DATAMANAGEMENT_201209_PORT_NAME, "createOrUpdateParts", param, com.teamcenter.services.rac.cad._2012_09.DataManagement.class);
			if(result instanceof ServiceException) {
				throw new RuntimeException((ServiceException) result);
			}
			response = (com.teamcenter.services.rac.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse) result;
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.cad.DataManagementRestBindingStub.createOrUpdateParts");
		}finally{
			restSender.popRequestId();
		}
		return response;
	}

	/**
	 * Sends the filter array to getAttrMappings on the 2014-10 port and declares ServiceException.
	 * A failure returned by invoke3 therefore reaches the caller as the checked exception, not
	 * wrapped.
	 */
	@Override
	public com.teamcenter.services.rac.cad._2014_10.DataManagement.GetAttrMappingsResponse getAttrMappings(com.teamcenter.services.rac.cad._2014_10.DataManagement.GetAttrMappingsFilter[] filters) throws ServiceException{

		com.teamcenter.services.rac.cad._2014_10.DataManagement.GetAttrMappingsResponse response;
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.cad.DataManagementRestBindingStub.getAttrMappings");
			final Object[] param = new Object[]{filters};
			final Object $rtnObj = restSender.invoke3(DATAMANAGEMENT_201410_PORT_NAME, "getAttrMappings", param, com.teamcenter.services.rac.cad._2014_10.DataManagement.class);
			if($rtnObj instanceof ServiceException){
				throw (ServiceException) $rtnObj;
			} else{
				response = (com.teamcenter.services.rac.cad._2014_10.DataManagement.GetAttrMappingsResponse) $rtnObj;
			}
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.cad.DataManagementRestBindingStub.getAttrMappings");
		}finally{
			restSender.popRequestId();
		}
		return response;
	}

	/**
	 * Sends the palette inputs as a single array parameter to createOrUpdateModelViewPalette on
	 * the 2016-03 port, and wraps a returned ServiceException in a RuntimeException.
	 */
	@Override
	public com.teamcenter.services.rac.cad._2016_03.DataManagement.CreateOrUpdateMVPaletteResponse createOrUpdateModelViewPalette(com.teamcenter.services.rac.cad._2016_03.DataManagement.ModelViewPaletteInfo[] inputs){

		com.teamcenter.services.rac.cad._2016_03.DataManagement.CreateOrUpdateMVPaletteResponse response;
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.cad.DataManagementRestBindingStub.createOrUpdateModelViewPalette");
			final Object[] param = new Object[]{inputs};
			Object result = restSender.invoke3(DATAMANAGEMENT_201603_PORT_NAME, "createOrUpdateModelViewPalette", param, com.teamcenter.services.rac.cad._2016_03.DataManagement.class);
			if(result instanceof ServiceException) {
				throw new RuntimeException((ServiceException) result);
			}
			response = (com.teamcenter.services.rac.cad._2016_03.DataManagement.CreateOrUpdateMVPaletteResponse) result;
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.cad.DataManagementRestBindingStub.createOrUpdateModelViewPalette");
		}finally{
			restSender.popRequestId();
		}
		return response;
	}

	/**
	 * Sends two arrays, proxyInfos first and owningModelInfo second, to
	 * createOrUpdateModelViewProxies on the 2016-03 port. Swapping them in the parameter array
	 * would send each array to the other's positional slot.
	 */
	@Override
	public com.teamcenter.services.rac.cad._2016_03.DataManagement.CreateOrUpdateModelViewProxiesResponse createOrUpdateModelViewProxies(com.teamcenter.services.rac.cad._2016_03.DataManagement.ModelViewProxyInfo[] proxyInfos, com.teamcenter.services.rac.cad._2016_03.DataManagement.OwningModelAndCadLmd[] owningModelInfo){

		com.teamcenter.services.rac.cad._2016_03.DataManagement.CreateOrUpdateModelViewProxiesResponse response;
		try{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.cad.DataManagementRestBindingStub.createOrUpdateModelViewProxies");
			final Object[] param = new Object[]{proxyInfos, owningModelInfo};
			Object result = restSender.invoke3(DATAMANAGEMENT_201603_PORT_NAME, "createOrUpdateModelViewProxies", param, com.teamcenter.services.rac.cad._2016_03.DataManagement.class);
			if(result instanceof ServiceException) {
				throw new RuntimeException((ServiceException) result);
			}
			response = (com.teamcenter.services.rac.cad._2016_03.DataManagement.CreateOrUpdateModelViewProxiesResponse) result;
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.cad.DataManagementRestBindingStub.createOrUpdateModelViewProxies");
		}finally{
			restSender.popRequestId();
		}
		return response;
	}

}
