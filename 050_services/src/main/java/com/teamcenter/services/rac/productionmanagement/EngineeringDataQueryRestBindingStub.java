package com.teamcenter.services.rac.productionmanagement;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.rac.productionmanagement._2007_06.EngineeringDataQuery;
import com.teamcenter.soa.internal.client.Sender;

/**
 * REST binding for the EngineeringDataQuery operations. Every method follows the same sequence:
 * push a request id, mark the monitor start, call invoke3 on the port of the interface version
 * that declares the operation, cast the result, possibly empty the client data model, mark the
 * monitor end, and pop the request id in finally.
 */
public class EngineeringDataQueryRestBindingStub extends EngineeringDataQueryService {
	/**
	 * Each port name pairs this service with one interface version. The operation name passed to
	 * invoke3 must belong to that version, and the interface class passed with it must be the same
	 * version.
	 */
	static final String ENGINEERINGDATAQUERY_200706_PORT_NAME = "ProductionManagement-2007-06-EngineeringDataQuery";
	static final String ENGINEERINGDATAQUERY_200712_PORT_NAME = "ProductionManagement-2007-12-EngineeringDataQuery";
	static final String ENGINEERINGDATAQUERY_200803_PORT_NAME = "ProductionManagement-2008-03-EngineeringDataQuery";
	static final String ENGINEERINGDATAQUERY_200806_PORT_NAME = "ProductionManagement-2008-06-EngineeringDataQuery";
	static final String ENGINEERINGDATAQUERY_201412_PORT_NAME = "ProductionManagement-2014-12-EngineeringDataQuery";


	/**
	 * Taken from the connection once in the constructor and reused for every call on this stub.
	 */
	private Sender restSender;
	private com.teamcenter.soa.client.Connection localConnection;


	/**
	 * The connection is dereferenced at once, so a null connection fails here rather than on the
	 * first operation.
	 */
	public EngineeringDataQueryRestBindingStub(com.teamcenter.soa.client.Connection connection){
		localConnection = connection;
		restSender = localConnection.getSender();
	}


	/**
	 * This operation returns the database details for a list of plants. This operation returns 
	 * details like Buildtime database and Runtime database for each plant given in the input.
	 * 
	 * @param inputPlants inputPlants
	 * @return DatabaseDetailsResponse
	 */
	@Override
	public EngineeringDataQuery.DatabaseDetailsResponse getDatabaseDetailsForPlant( String[] inputPlants) throws ServiceException{

		// The push sits inside the try so the finally block pops on every exit path. That includes
		// a rethrown ServiceException and a failed cast. Keep push and pop paired one to one.
		try {
			restSender.pushRequestId();
			com.teamcenter.services.rac.productionmanagement._2007_06.EngineeringDataQuery.DatabaseDetailsResponse ret=null;
			// The monitor key is the fully qualified method name. markEnd is reached only on a
			// normal return, so a thrown exception leaves this start mark without a matching end.
			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.rac.productionmanagement.EngineeringDataQueryRestBindingStub.getDatabaseDetailsForPlant");
			// The arguments array lists the operation parameters in declared order, and here there
			// is only one. A null input array is passed along as it is.
			Object[] arguments = {inputPlants};

			// Use 2007_06 version
			Object returnValue = restSender.invoke3(ENGINEERINGDATAQUERY_200706_PORT_NAME, "getDatabaseDetailsForPlant", arguments,com.teamcenter.services.rac.productionmanagement._2007_06.EngineeringDataQuery.class);
			// Rethrow a ServiceException returned by the server
			if (returnValue instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException){
				// For the 2007_06 operations, invoke3 can return a server ServiceException as its
				// value instead of throwing it. Throwing it here gives callers the declared
				// checked exception rather than a ClassCastException from the cast below.
				com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException v;
				v = (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)returnValue;
				throw v;
			}
			// Any returned object that is neither a ServiceException nor this response type fails
			// this cast with a ClassCastException.
			ret = (com.teamcenter.services.rac.productionmanagement._2007_06.EngineeringDataQuery.DatabaseDetailsResponse)returnValue;
			// The option is compared case-sensitively with "true". Any other value, such as "TRUE"
			// or "false", empties the client data model after each call. Because this runs after
			// the cast, it happens only for calls that produced a response.
			if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))){  
				localConnection.getClientDataModel().removeAllObjects();  
			}

			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.rac.productionmanagement.EngineeringDataQueryRestBindingStub.getDatabaseDetailsForPlant");
			return ret;
		}
		finally {
			// Runs on success and on every exception, so each push is matched by exactly one pop.
			restSender.popRequestId();
		}
	}


	/**
	 * This operation is used to get the data from a variable spec of a routine item. For each
	 * variable in the output data, it returns the related data from the specified spec.<br>
	 * <br>
	 * <b>Note:</b> This SOA has been deprecated. Use
	 * {@link #getEngineeringDataFromRoutine2(com.teamcenter.services.rac.productionmanagement._2007_12.EngineeringDataQuery.RoutineIdVer2[])
	 * getEngineeringDataFromRoutine2}
	 *
	 * @deprecated
	 *
	 * @param input - The input routineIdver is an array of routine item ids and
	 *            versions together with a routine spec string. <br>
	 *            Valid routine spec values are:<br>
	 *            - None <br>
	 *            - Measurement Plan<br>
	 *            - Tooling list<br>
	 *            - COP
	 * @return RoutineQryResponse - output data
	 *
	 */
	@SuppressWarnings("deprecation")
	@Override
	@Deprecated
	public EngineeringDataQuery.RoutineQryResponse getEngineeringDataFromRoutine( EngineeringDataQuery.RoutineIdVer[] input) throws ServiceException{

		// Same sequence as getDatabaseDetailsForPlant on the 2007_06 port. A returned
		// ServiceException is rethrown, which keeps the declared throws clause meaningful.
		try {
			restSender.pushRequestId();
			com.teamcenter.services.rac.productionmanagement._2007_06.EngineeringDataQuery.RoutineQryResponse ret=null;
			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.rac.productionmanagement.EngineeringDataQueryRestBindingStub.getEngineeringDataFromRoutine");
			Object[] arguments = {input};

			// Use 2007_06 version
			Object returnValue = restSender.invoke3(ENGINEERINGDATAQUERY_200706_PORT_NAME, "getEngineeringDataFromRoutine", arguments,com.teamcenter.services.rac.productionmanagement._2007_06.EngineeringDataQuery.class);
			// Rethrow a ServiceException returned by the server
			if (returnValue instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException){
				com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException v;
				v = (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)returnValue;
				throw v;
			}
			ret = (com.teamcenter.services.rac.productionmanagement._2007_06.EngineeringDataQuery.RoutineQryResponse)returnValue;
			if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))){  
				localConnection.getClientDataModel().removeAllObjects();  
			}

			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.rac.productionmanagement.EngineeringDataQueryRestBindingStub.getEngineeringDataFromRoutine");
			return ret;
		}
		finally {
			restSender.popRequestId();
		}
	}


	/**
	 * This operation is used to get the feature attribute data of clusters. This operation
	 * accepts the input in the form of clusterIdentifier. This operation accepts an
	 * attributeMapping string which has comma separated values of feature attributes and
	 * their target attribute names.<br>
	 * <br>
	 * <b>Note:</b> This SOA has been deprecated. Use
	 * {@link #getFeatureAttributeDataOfCluster2(com.teamcenter.services.rac.productionmanagement._2007_12.EngineeringDataQuery.ClusterIdentifier2[])
	 * getFeatureAttributeDataOfCluster2}
	 *
	 * @deprecated
	 *
	 * @param input - input data fields
	 * @return ClusterQryResponse - Output data for this service operation.
	 *
	 */
	@SuppressWarnings("deprecation")
	@Override
	@Deprecated
	public EngineeringDataQuery.ClusterQryResponse getFeatureAttributeDataOfCluster( EngineeringDataQuery.ClusterIdentifier[] input) throws ServiceException{

		// Same 2007_06 port and the same rethrow of a returned ServiceException as the two
		// operations above.
		try {
			restSender.pushRequestId();
			com.teamcenter.services.rac.productionmanagement._2007_06.EngineeringDataQuery.ClusterQryResponse ret=null;
			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.rac.productionmanagement.EngineeringDataQueryRestBindingStub.getFeatureAttributeDataOfCluster");
			Object[] arguments = {input};

			// Use 2007_06 version
			Object returnValue = restSender.invoke3(ENGINEERINGDATAQUERY_200706_PORT_NAME, "getFeatureAttributeDataOfCluster", arguments,com.teamcenter.services.rac.productionmanagement._2007_06.EngineeringDataQuery.class);
			// Rethrow a ServiceException returned by the server
			if (returnValue instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException){
				com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException v;
				v = (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)returnValue;
				throw v;
			}
			ret = (com.teamcenter.services.rac.productionmanagement._2007_06.EngineeringDataQuery.ClusterQryResponse)returnValue;
			if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))){  
				localConnection.getClientDataModel().removeAllObjects();  
			}

			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.rac.productionmanagement.EngineeringDataQueryRestBindingStub.getFeatureAttributeDataOfCluster");
			return ret;
		}
		finally {
			restSender.popRequestId();
		}
	}


	/**
	 * This operation is used to get the data from a variable spec of a routine item.
	 * For each variable in the output data, it returns the related data from
	 * the specified spec.<br>
	 * <br>
	 * <b>Note:</b> This SOA has been deprecated. Use
	 * {@link #getEngineeringDataFromRoutine3(com.teamcenter.services.rac.productionmanagement._2008_03.EngineeringDataQuery.RoutineIdVer3[])
	 * getEngineeringDataFromRoutine3}
	 *
	 * @deprecated
	 *
	 * @param input - Input routineIdver is an array of routine item ids and versions
	 *            together with a routine spec string. Valid routine spec values are:
	 *            None, Measurement Plan, Tooling list and COP.
	 * @return RoutineQryResponse2 - Output data field.
	 *
	 */
	@SuppressWarnings("deprecation")
	@Override
	@Deprecated
	public com.teamcenter.services.rac.productionmanagement._2007_12.EngineeringDataQuery.RoutineQryResponse2 getEngineeringDataFromRoutine2( com.teamcenter.services.rac.productionmanagement._2007_12.EngineeringDataQuery.RoutineIdVer2[] input){

		// Operations from 2007_12 onward declare no ServiceException. A ServiceException that
		// invoke3 returns is therefore rethrown wrapped in a RuntimeException before the cast to
		// the response type, and any other returned object surfaces as a ClassCastException.
		try {
			restSender.pushRequestId();
			com.teamcenter.services.rac.productionmanagement._2007_12.EngineeringDataQuery.RoutineQryResponse2 ret=null;
			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.rac.productionmanagement.EngineeringDataQueryRestBindingStub.getEngineeringDataFromRoutine2");
			Object[] arguments = {input};

			// Use 2007_12 version
			Object returnValue = restSender.invoke3(ENGINEERINGDATAQUERY_200712_PORT_NAME, "getEngineeringDataFromRoutine2", arguments,com.teamcenter.services.rac.productionmanagement._2007_12.EngineeringDataQuery.class);
			if (returnValue instanceof ServiceException) {
				throw new RuntimeException((ServiceException) returnValue);
			}
			ret = (com.teamcenter.services.rac.productionmanagement._2007_12.EngineeringDataQuery.RoutineQryResponse2)returnValue;
			if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))){  
				localConnection.getClientDataModel().removeAllObjects();  
			}

			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.rac.productionmanagement.EngineeringDataQueryRestBindingStub.getEngineeringDataFromRoutine2");
			return ret;
		}
		finally {
			restSender.popRequestId();
		}
	}


	/**
	 * This operation is used to get the feature attribute data of clusters. It
	 * accepts the input in the form of clusterIdentifier and an attributeMapping string which
	 * has comma separated values of feature attributes and their target attribute names.
	 *
	 * @param input - Clusteridentifier input.
	 * @return ClusterQryResponse2 - Output data fields.
	 *
	 */
	@Override
	public com.teamcenter.services.rac.productionmanagement._2007_12.EngineeringDataQuery.ClusterQryResponse2 getFeatureAttributeDataOfCluster2( com.teamcenter.services.rac.productionmanagement._2007_12.EngineeringDataQuery.ClusterIdentifier2[] input){

		// Shares the 2007_12 port with getEngineeringDataFromRoutine2; only the operation name
		// sent differs.
		try {
			restSender.pushRequestId();
			com.teamcenter.services.rac.productionmanagement._2007_12.EngineeringDataQuery.ClusterQryResponse2 ret=null;
			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.rac.productionmanagement.EngineeringDataQueryRestBindingStub.getFeatureAttributeDataOfCluster2");
			Object[] arguments = {input};

			// Use 2007_12 version
			Object returnValue = restSender.invoke3(ENGINEERINGDATAQUERY_200712_PORT_NAME, "getFeatureAttributeDataOfCluster2", arguments,com.teamcenter.services.rac.productionmanagement._2007_12.EngineeringDataQuery.class);
			if (returnValue instanceof ServiceException) {
				throw new RuntimeException((ServiceException) returnValue);
			}
			ret = (com.teamcenter.services.rac.productionmanagement._2007_12.EngineeringDataQuery.ClusterQryResponse2)returnValue;
			if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))){  
				localConnection.getClientDataModel().removeAllObjects();  
			}

			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.rac.productionmanagement.EngineeringDataQueryRestBindingStub.getFeatureAttributeDataOfCluster2");
			return ret;
		}
		finally {
			restSender.popRequestId();
		}
	}


	/**
	 * This operation is used to get the data from a variable spec of a routine item. For
	 * each variable in the output data, it returns the related data from the specified
	 * spec.
	 *
	 * @param routineIdVer3 - Input routine item ids and versions together with a
	 *            routine spec string. <br>
	 *            The valid routine spec values are:<br>
	 *            <ul>
	 *            <li>None</li>
	 *            <li>Measurement Plan</li>
	 *            <li>Tooling List</li>
	 *            <li>COP</li>
	 *            </ul>
	 * @return RoutineQryResponse3 - Output data
	 *
	 */
	@Override
	public com.teamcenter.services.rac.productionmanagement._2008_03.EngineeringDataQuery.RoutineQryResponse3 getEngineeringDataFromRoutine3( com.teamcenter.services.rac.productionmanagement._2008_03.EngineeringDataQuery.RoutineIdVer3[] routineIdVer3){

		// Cast directly like the other operations from 2007_12 onward. The model cache is kept
		// only when OPT_CACHE_MODEL_OBJECTS is exactly "true".
		try {
			restSender.pushRequestId();
			com.teamcenter.services.rac.productionmanagement._2008_03.EngineeringDataQuery.RoutineQryResponse3 ret=null;
			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.rac.productionmanagement.EngineeringDataQueryRestBindingStub.getEngineeringDataFromRoutine3");
			Object[] arguments = {routineIdVer3};

			// Use 2008_03 version
			Object returnValue = restSender.invoke3(ENGINEERINGDATAQUERY_200803_PORT_NAME, "getEngineeringDataFromRoutine3", arguments,com.teamcenter.services.rac.productionmanagement._2008_03.EngineeringDataQuery.class);
			if (returnValue instanceof ServiceException) {
				throw new RuntimeException((ServiceException) returnValue);
			}
			ret = (com.teamcenter.services.rac.productionmanagement._2008_03.EngineeringDataQuery.RoutineQryResponse3)returnValue;
			if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))){  
				localConnection.getClientDataModel().removeAllObjects();  
			}

			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.rac.productionmanagement.EngineeringDataQueryRestBindingStub.getEngineeringDataFromRoutine3");
			return ret;
		}
		finally {
			restSender.popRequestId();
		}
	}


	/**
	 * This operation is used to get the feature data for the mapped part features in a part
	 * structure.
	 *
	 * @param routineSetInfo - Input routine id,version and attribute code
	 *            together.
	 * @return MappedFeatureResponse - Output data.
	 *
	 */
	@Override
	public com.teamcenter.services.rac.productionmanagement._2008_06.EngineeringDataQuery.MappedFeatureResponse getMappedFeatureData( com.teamcenter.services.rac.productionmanagement._2008_06.EngineeringDataQuery.RoutineSetInfo[] routineSetInfo){

		// The only operation here that goes to the 2008_06 port.
		try {
			restSender.pushRequestId();
			com.teamcenter.services.rac.productionmanagement._2008_06.EngineeringDataQuery.MappedFeatureResponse ret=null;
			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.rac.productionmanagement.EngineeringDataQueryRestBindingStub.getMappedFeatureData");
			Object[] arguments = {routineSetInfo};

			// Use 2008_06 version
			Object returnValue = restSender.invoke3(ENGINEERINGDATAQUERY_200806_PORT_NAME, "getMappedFeatureData", arguments,com.teamcenter.services.rac.productionmanagement._2008_06.EngineeringDataQuery.class);
			if (returnValue instanceof ServiceException) {
				throw new RuntimeException((ServiceException) returnValue);
			}
			ret = (com.teamcenter.services.rac.productionmanagement._2008_06.EngineeringDataQuery.MappedFeatureResponse)returnValue;
			if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))){  
				localConnection.getClientDataModel().removeAllObjects();  
			}

			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.rac.productionmanagement.EngineeringDataQueryRestBindingStub.getMappedFeatureData");
			return ret;
		}
		finally {
			restSender.popRequestId();
		}
	}


	/**
	 * This operation is used to get the feature attributes for a spec from the input feature
	 * attribute code.
	 *
	 * @param inputToGetAttrCode - Input feature attribute code.
	 * @return GetFtrAttResponse - Output data fields.
	 *
	 */
	@Override
	public com.teamcenter.services.rac.productionmanagement._2014_12.EngineeringDataQuery.GetFtrAttResponse getFeatureAttributesForSpec( com.teamcenter.services.rac.productionmanagement._2014_12.EngineeringDataQuery.InputToGetAttrCode[] inputToGetAttrCode){

		// The 2014_12 port carries three operations in this class: getFeatureAttributesForSpec,
		// getSpecificationLimits and getSpecSheetNames.
		try {
			restSender.pushRequestId();
			com.teamcenter.services.rac.productionmanagement._2014_12.EngineeringDataQuery.GetFtrAttResponse ret=null;
			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.rac.productionmanagement.EngineeringDataQueryRestBindingStub.getFeatureAttributesForSpec");
			Object[] arguments = {inputToGetAttrCode};

			// Use 2014_12 version
			Object returnValue = restSender.invoke3(ENGINEERINGDATAQUERY_201412_PORT_NAME, "getFeatureAttributesForSpec", arguments,com.teamcenter.services.rac.productionmanagement._2014_12.EngineeringDataQuery.class);
			if (returnValue instanceof ServiceException) {
				throw new RuntimeException((ServiceException) returnValue);
			}
			ret = (com.teamcenter.services.rac.productionmanagement._2014_12.EngineeringDataQuery.GetFtrAttResponse)returnValue;
			if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))){  
				localConnection.getClientDataModel().removeAllObjects();  
			}

			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.rac.productionmanagement.EngineeringDataQueryRestBindingStub.getFeatureAttributesForSpec");
			return ret;
		}
		finally {
			restSender.popRequestId();
		}
	}


	/**
	 * This operation returns the specification limits of the current features for the
	 * given input.
	 *
	 * @param inputLimits - Input Specification Limit Attribute_name.
	 * @return GetSpecLimitInfoResponse - Output data fields.
	 *
	 */
	@Override
	public com.teamcenter.services.rac.productionmanagement._2014_12.EngineeringDataQuery.GetSpecLimitInfoResponse getSpecificationLimits( com.teamcenter.services.rac.productionmanagement._2014_12.EngineeringDataQuery.GetSpecLimitInput[] inputLimits){

		try {
			restSender.pushRequestId();
			com.teamcenter.services.rac.productionmanagement._2014_12.EngineeringDataQuery.GetSpecLimitInfoResponse ret=null;
			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.rac.productionmanagement.EngineeringDataQueryRestBindingStub.getSpecificationLimits");
			Object[] arguments = {inputLimits};

			// Use 2014_12 version
			Object returnValue = restSender.invoke3(ENGINEERINGDATAQUERY_201412_PORT_NAME, "getSpecificationLimits", arguments,com.teamcenter.services.rac.productionmanagement._2014_12.EngineeringDataQuery.class);
			if (returnValue instanceof ServiceException) {
				throw new RuntimeException((ServiceException) returnValue);
			}
			ret = (com.teamcenter.services.rac.productionmanagement._2014_12.EngineeringDataQuery.GetSpecLimitInfoResponse)returnValue;
			if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))){  
				localConnection.getClientDataModel().removeAllObjects();  
			}

			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.rac.productionmanagement.EngineeringDataQueryRestBindingStub.getSpecificationLimits");
			return ret;
		}
		finally {
			restSender.popRequestId();
		}
	}


	/**
	 * This operation retrieves the spec sheet names for the given input.
	 *
	 * @param inputToGetSpecSheetNames - Input spec sheet names.
	 * @return SpecInfoResponse - Output data fields.
	 *
	 */
	@Override
	public com.teamcenter.services.rac.productionmanagement._2014_12.EngineeringDataQuery.SpecInfoResponse getSpecSheetNames( com.teamcenter.services.rac.productionmanagement._2014_12.EngineeringDataQuery.InputToGetSpecSheetNames[] inputToGetSpecSheetNames){

		try {
			restSender.pushRequestId();
			com.teamcenter.services.rac.productionmanagement._2014_12.EngineeringDataQuery.SpecInfoResponse ret=null;
			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.rac.productionmanagement.EngineeringDataQueryRestBindingStub.getSpecSheetNames");
			Object[] arguments = {inputToGetSpecSheetNames};

			// Use 2014_12 version
			Object returnValue = restSender.invoke3(ENGINEERINGDATAQUERY_201412_PORT_NAME, "getSpecSheetNames", arguments,com.teamcenter.services.rac.productionmanagement._2014_12.EngineeringDataQuery.class);
			if (returnValue instanceof ServiceException) {
				throw new RuntimeException((ServiceException) returnValue);
			}
			ret = (com.teamcenter.services.rac.productionmanagement._2014_12.EngineeringDataQuery.SpecInfoResponse)returnValue;
			if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))){  
				localConnection.getClientDataModel().removeAllObjects();  
			}

			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.rac.productionmanagement.EngineeringDataQueryRestBindingStub.getSpecSheetNames");
			return ret;
		}
		finally {
			restSender.popRequestId();
		}
	}


}
