/*
 * Implements the EngineeringDataQuery operations by forwarding each call over the connection's
 * REST sender. Every method follows the same sequence: push a request id, start a performance
 * mark, wrap its single argument in a one-element array, and call invoke3 with the port name for
 * its interface version and the operation name. It then either throws a ServiceException reply or
 * casts the reply to the typed response. After the cast, the client data model is emptied unless
 * the option OPT_CACHE_MODEL_OBJECTS is "true"; the mark is then closed, and the finally block
 * pops the request id.
 */
package com.teamcenter.services.strong.productionmanagement;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class EngineeringDataQueryRestBindingStub extends EngineeringDataQueryService
{
	/**
	 * Taken once from the connection in the constructor; every operation sends through it and
	 * brackets the send with pushRequestId and popRequestId on this same sender.
	 */
	private Sender restSender;
	/**
	 * Read after each reply to look up OPT_CACHE_MODEL_OBJECTS and to reach the client data model
	 * that may be emptied.
	 */
	private Connection localConnection;

	//
	// Constructors
	//
	public EngineeringDataQueryRestBindingStub( Connection connection )
	{
		// The stub stays bound to the connection it was built with, because both the connection
		// and its sender are kept in fields. StrongObjectFactory.init runs on each construction,
		// before any operation can be called.
		localConnection = connection;
		this.restSender = connection.getSender();
		StrongObjectFactory.init();
	}

	//
	// Operations
	//

	//
	// Implementation of the service interface call
	//
	@Override
	public com.teamcenter.services.strong.productionmanagement._2007_06.EngineeringDataQuery.DatabaseDetailsResponse getDatabaseDetailsForPlant(String plantNames[]) throws ServiceException 
	{

		// The finally pops the request id on every exit: a normal return, a rethrown
		// ServiceException reply, or a ClassCastException from the cast.
		try {

			restSender.pushRequestId();

			// The same fully qualified name is passed to markStart and markEnd, which pairs the
			// two marks for this operation.
			final String PERFORMANCE_METRICS_METHOD_NAME ="com.teamcenter.services.strong.productionmanagement.EngineeringDataQueryRestBindingStub.getDatabaseDetailsForPlant";

			Monitor.markStart( PERFORMANCE_METRICS_METHOD_NAME);

			// The whole plantNames array becomes element 0 and is not spread. For example,
			// {"P1","P2"} gives an input of length 1 whose only element is that array, and a null
			// plantNames gives {null}.
			Object input[] = {plantNames};

			// The 2007-06 port name travels with the 2007-06 interface class, and the operation
			// name string matches this method's name.
			Object getDatabaseDetailsForPlant_result = restSender.invoke3( ENGINEERINGDATAQUERY_200706_PORT_NAME, "getDatabaseDetailsForPlant", input, com.teamcenter.services.strong.productionmanagement._2007_06.EngineeringDataQuery.class);

			// invoke3 can hand back a ServiceException as its result instead of throwing it. This
			// method declares ServiceException, so the reply goes to the caller as is, unwrapped.
			if( getDatabaseDetailsForPlant_result instanceof ServiceException )
			{
				throw (ServiceException) getDatabaseDetailsForPlant_result;		
			}

			else{

				// A null reply passes the cast. Any other type raises ClassCastException before
				// the model cleanup and markEnd.
				com.teamcenter.services.strong.productionmanagement._2007_06.EngineeringDataQuery.DatabaseDetailsResponse typedResult = (com.teamcenter.services.strong.productionmanagement._2007_06.EngineeringDataQuery.DatabaseDetailsResponse)getDatabaseDetailsForPlant_result;

				// equals is case-sensitive, so only the exact value "true" keeps the model
				// objects; "TRUE" or "false" both lead to removeAllObjects. This runs only after
				// the cast succeeds, so a failing reply leaves the model as it was.
				if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals( "true"))
				{
					localConnection.getClientDataModel().removeAllObjects();
				}

				// Reached only on the success path. A thrown reply or a failed cast skips markEnd,
				// while popRequestId still runs.
				Monitor.markEnd( PERFORMANCE_METRICS_METHOD_NAME);
				return typedResult;
			}
		}

		finally
		{
			// Pairs with the pushRequestId at the top of the try, so the sender's request ids stay
			// balanced for the next call made on the shared sender.
			restSender.popRequestId();
		}

	}

	//
	// Implementation of the service interface call
	//
	@Override
	@Deprecated
	public com.teamcenter.services.strong.productionmanagement._2007_06.EngineeringDataQuery.RoutineQryResponse getEngineeringDataFromRoutine(com.teamcenter.services.strong.productionmanagement._2007_06.EngineeringDataQuery.RoutineIdVer[] routine) throws ServiceException 
	{
		try {
			restSender.pushRequestId();
			final String PERFORMANCE_METRICS_METHOD_NAME ="com.teamcenter.services.strong.productionmanagement.EngineeringDataQueryRestBindingStub.getEngineeringDataFromRoutine";

			Monitor.markStart( PERFORMANCE_METRICS_METHOD_NAME);

			// The routine array is passed as the single element of input, as in the other
			// operations.
			Object input[] = {routine};

			// Uses the same 2007-06 port and interface class as getDatabaseDetailsForPlant; only
			// the operation name differs.
			Object getEngineeringDataFromRoutine_result = restSender.invoke3( ENGINEERINGDATAQUERY_200706_PORT_NAME, "getEngineeringDataFromRoutine", input, com.teamcenter.services.strong.productionmanagement._2007_06.EngineeringDataQuery.class);

			// The declared ServiceException lets the reply be rethrown directly, with no
			// RuntimeException wrapper.
			if( getEngineeringDataFromRoutine_result instanceof ServiceException )
			{
				throw (ServiceException) getEngineeringDataFromRoutine_result;		
			}

			else{

				com.teamcenter.services.strong.productionmanagement._2007_06.EngineeringDataQuery.RoutineQryResponse typedReturnVal = (com.teamcenter.services.strong.productionmanagement._2007_06.EngineeringDataQuery.RoutineQryResponse)getEngineeringDataFromRoutine_result;

				// Same cleanup rule as the other operations: the model is emptied unless the
				// option is exactly "true".
				if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals( "true"))
				{
					localConnection.getClientDataModel().removeAllObjects();
				}

				Monitor.markEnd( PERFORMANCE_METRICS_METHOD_NAME);
				return typedReturnVal;

			}
		}

		finally
		{
			restSender.popRequestId();
		}
	}

	//
	// Implementation of the service interface call
	//
	@Override
	@Deprecated
	public com.teamcenter.services.strong.productionmanagement._2007_06.EngineeringDataQuery.ClusterQryResponse getFeatureAttributeDataOfCluster(com.teamcenter.services.strong.productionmanagement._2007_06.EngineeringDataQuery.ClusterIdentifier[] cluster) throws ServiceException 
	{


		try
		{
			restSender.pushRequestId();
			final String PERFORMANCE_METRICS_METHOD_NAME ="com.teamcenter.services.strong.productionmanagement.EngineeringDataQueryRestBindingStub.getFeatureAttributeDataOfCluster";

			Monitor.markStart( PERFORMANCE_METRICS_METHOD_NAME);

			// The cluster array becomes the single element of input.
			Object input[] = {cluster};

			// Shares the 2007-06 port with the two operations above; the operation name selects
			// getFeatureAttributeDataOfCluster.
			Object getFeatureAttributeDataOfCluster_result = restSender.invoke3( ENGINEERINGDATAQUERY_200706_PORT_NAME, "getFeatureAttributeDataOfCluster", input, com.teamcenter.services.strong.productionmanagement._2007_06.EngineeringDataQuery.class);

			if( getFeatureAttributeDataOfCluster_result instanceof ServiceException )
			{
				// This method declares ServiceException, so the reply is thrown unwrapped, as in
				// the other 2007-06 operations.
				throw (ServiceException) getFeatureAttributeDataOfCluster_result;		
			}

			else{

				com.teamcenter.services.strong.productionmanagement._2007_06.EngineeringDataQuery.ClusterQryResponse typedResult = (com.teamcenter.services.strong.productionmanagement._2007_06.EngineeringDataQuery.ClusterQryResponse)getFeatureAttributeDataOfCluster_result;

				if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals( "true"))
				{
					localConnection.getClientDataModel().removeAllObjects();
				}

				Monitor.markEnd( PERFORMANCE_METRICS_METHOD_NAME);
				return typedResult;
			}
		}

		finally
		{
			restSender.popRequestId();
		}
	}

	//
	// Implementation of the service interface call
	//
	@Override
	@Deprecated	
	public com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.RoutineQryResponse2 getEngineeringDataFromRoutine2(com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.RoutineIdVer2[] routine) 
	{
		try
		{
			restSender.pushRequestId();
			final String PERFORMANCE_METRICS_METHOD_NAME ="com.teamcenter.services.strong.productionmanagement.EngineeringDataQueryRestBindingStub.getEngineeringDataFromRoutine2";
			Monitor.markStart( PERFORMANCE_METRICS_METHOD_NAME);
			Object input[] = {routine};
			// Pairs the 2007-12 port with the 2007-12 interface class, which owns
			// RoutineQryResponse2 and RoutineIdVer2.
			Object getEngineeringDataFromRoutine2_result = restSender.invoke3(ENGINEERINGDATAQUERY_200712_PORT_NAME, "getEngineeringDataFromRoutine2", input, com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.class);
			if ( getEngineeringDataFromRoutine2_result instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) getEngineeringDataFromRoutine2_result );
			}

			// This operation declares no ServiceException, so a ServiceException reply was rethrown
			// wrapped in a RuntimeException above; a reply of any other type fails here with
			// ClassCastException, and the finally still pops the request id.
			com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.RoutineQryResponse2 typedReturnVal = (com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.RoutineQryResponse2)getEngineeringDataFromRoutine2_result;

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( PERFORMANCE_METRICS_METHOD_NAME);

			return typedReturnVal;

		}
		finally
		{
			restSender.popRequestId();
		}
	}

	//
	// Implementation of the service interface call
	//
	@Override
	public com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.ClusterQryResponse2 getFeatureAttributeDataOfCluster2(com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.ClusterIdentifier2[] cluster) 
	{
		try
		{
			restSender.pushRequestId();
			final String PERFORMANCE_METRICS_METHOD_NAME ="com.teamcenter.services.strong.productionmanagement.EngineeringDataQueryRestBindingStub.getFeatureAttributeDataOfCluster2";
			Monitor.markStart( PERFORMANCE_METRICS_METHOD_NAME);
			Object input[] = {cluster};
			// Shares the 2007-12 port with getEngineeringDataFromRoutine2; only the operation name
			// differs.
			Object getFeatureAttributeDataOfCluster2_result = restSender.invoke3(ENGINEERINGDATAQUERY_200712_PORT_NAME, "getFeatureAttributeDataOfCluster2", input, com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.class);
			// The method declares no checked exception, so the ServiceException reply becomes the
			// cause of an unchecked RuntimeException, and callers can recover it with getCause.
			if ( getFeatureAttributeDataOfCluster2_result instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) getFeatureAttributeDataOfCluster2_result );
			}

			// A reply of any other type raises ClassCastException here; cleanup and markEnd are
			// then skipped, and the finally still pops the request id.
			com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.ClusterQryResponse2 typedReturnVal = (com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataQuery.ClusterQryResponse2)getFeatureAttributeDataOfCluster2_result;

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( PERFORMANCE_METRICS_METHOD_NAME);

			return typedReturnVal;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	//
	// Implementation of the service interface call
	//
	@Override
	public com.teamcenter.services.strong.productionmanagement._2008_03.EngineeringDataQuery.RoutineQryResponse3 getEngineeringDataFromRoutine3(com.teamcenter.services.strong.productionmanagement._2008_03.EngineeringDataQuery.RoutineIdVer3[] routine) 
	{
		try
		{
			restSender.pushRequestId();
			final String PERFORMANCE_METRICS_METHOD_NAME ="com.teamcenter.services.strong.productionmanagement.EngineeringDataQueryRestBindingStub.getEngineeringDataFromRoutine3";
			Monitor.markStart( PERFORMANCE_METRICS_METHOD_NAME);
			Object input[] = {routine};
			// The 2008-03 port is paired with the 2008-03 interface class; a ServiceException reply is
			// rethrown wrapped in a RuntimeException before the cast.
			Object getEngineeringDataFromRoutine3_result = restSender.invoke3(ENGINEERINGDATAQUERY_200803_PORT_NAME, "getEngineeringDataFromRoutine3", input, com.teamcenter.services.strong.productionmanagement._2008_03.EngineeringDataQuery.class);
			if ( getEngineeringDataFromRoutine3_result instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) getEngineeringDataFromRoutine3_result );
			}

			// Reached only when the reply is not a ServiceException.
			com.teamcenter.services.strong.productionmanagement._2008_03.EngineeringDataQuery.RoutineQryResponse3 typedReturnVal = (com.teamcenter.services.strong.productionmanagement._2008_03.EngineeringDataQuery.RoutineQryResponse3)getEngineeringDataFromRoutine3_result;

			// The model is emptied unless the option is exactly "true", and only after a
			// successful cast.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( PERFORMANCE_METRICS_METHOD_NAME);

			return typedReturnVal;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	//
	// Implementation of the service interface call
	//
	@Override
	public com.teamcenter.services.strong.productionmanagement._2008_06.EngineeringDataQuery.MappedFeatureResponse getMappedFeatureData(com.teamcenter.services.strong.productionmanagement._2008_06.EngineeringDataQuery.RoutineSetInfo[] routineSetInfoSet) 
	{
		try
		{
			restSender.pushRequestId();
			final String PERFORMANCE_METRICS_METHOD_NAME ="com.teamcenter.services.strong.productionmanagement.EngineeringDataQueryRestBindingStub.getMappedFeatureData";
			Monitor.markStart( PERFORMANCE_METRICS_METHOD_NAME);
			Object input[] = {routineSetInfoSet};
			// The 2008-06 port is paired with the 2008-06 interface class; a ServiceException reply is
			// rethrown wrapped in a RuntimeException before the cast.
			Object getMappedFeatureData_result = restSender.invoke3(ENGINEERINGDATAQUERY_200806_PORT_NAME, "getMappedFeatureData", input, com.teamcenter.services.strong.productionmanagement._2008_06.EngineeringDataQuery.class);
			if ( getMappedFeatureData_result instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) getMappedFeatureData_result );
			}

			// A non-ServiceException reply of the wrong type fails here, before the model cleanup.
			com.teamcenter.services.strong.productionmanagement._2008_06.EngineeringDataQuery.MappedFeatureResponse typedReturnVal = (com.teamcenter.services.strong.productionmanagement._2008_06.EngineeringDataQuery.MappedFeatureResponse)getMappedFeatureData_result;

			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd( PERFORMANCE_METRICS_METHOD_NAME);
			return typedReturnVal;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	//
	// Implementation of the service interface call
	//
	@Override
	public com.teamcenter.services.strong.productionmanagement._2014_12.EngineeringDataQuery.GetFtrAttResponse getFeatureAttributesForSpec(com.teamcenter.services.strong.productionmanagement._2014_12.EngineeringDataQuery.InputToGetAttrCode[] objectsToGetFeatures)
	{

		try {

			restSender.pushRequestId();

			final String PERFORMANCE_METRICS_METHOD_NAME ="com.teamcenter.services.strong.productionmanagement.EngineeringDataQueryRestBindingStub.getFeatureAttributesForSpec";

			Monitor.markStart( PERFORMANCE_METRICS_METHOD_NAME);

			Object input[] = {objectsToGetFeatures};

			// The 2014-12 port and interface class are shared by three operations; the operation
			// name string is what tells them apart on the wire.
			Object getFeatureAttributesForSpec_result = restSender.invoke3( ENGINEERINGDATAQUERY_201412_PORT_NAME, "getFeatureAttributesForSpec", input, com.teamcenter.services.strong.productionmanagement._2014_12.EngineeringDataQuery.class);
			if ( getFeatureAttributesForSpec_result instanceof ServiceException )
			{
				// Wrapped in an unchecked RuntimeException because this method declares no checked
				// exception.
				throw new RuntimeException( (ServiceException) getFeatureAttributesForSpec_result );
			}

			com.teamcenter.services.strong.productionmanagement._2014_12.EngineeringDataQuery.GetFtrAttResponse typedReturnVal = (com.teamcenter.services.strong.productionmanagement._2014_12.EngineeringDataQuery.GetFtrAttResponse)getFeatureAttributesForSpec_result;

			if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals( "true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( PERFORMANCE_METRICS_METHOD_NAME);
			return typedReturnVal;
		}

		finally
		{
			restSender.popRequestId();
		}

	}

	//
	// Implementation of the service interface call
	//
	@Override
	public com.teamcenter.services.strong.productionmanagement._2014_12.EngineeringDataQuery.GetSpecLimitInfoResponse getSpecificationLimits(com.teamcenter.services.strong.productionmanagement._2014_12.EngineeringDataQuery.GetSpecLimitInput[] objectsToGetSpecLimit)
	{

		try {

			restSender.pushRequestId();

			final String PERFORMANCE_METRICS_METHOD_NAME ="com.teamcenter.services.strong.productionmanagement.EngineeringDataQueryRestBindingStub.getSpecificationLimits";

			Monitor.markStart( PERFORMANCE_METRICS_METHOD_NAME);

			Object input[] = {objectsToGetSpecLimit};

			// Same 2014-12 port and class as getFeatureAttributesForSpec; here the operation name
			// selects getSpecificationLimits.
			Object getSpecificationLimits_result = restSender.invoke3( ENGINEERINGDATAQUERY_201412_PORT_NAME, "getSpecificationLimits", input, com.teamcenter.services.strong.productionmanagement._2014_12.EngineeringDataQuery.class);
			if ( getSpecificationLimits_result instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) getSpecificationLimits_result );
			}

			// A null reply passes the cast; any other wrong type raises ClassCastException, which
			// skips cleanup and markEnd.
			com.teamcenter.services.strong.productionmanagement._2014_12.EngineeringDataQuery.GetSpecLimitInfoResponse typedReturnVal = (com.teamcenter.services.strong.productionmanagement._2014_12.EngineeringDataQuery.GetSpecLimitInfoResponse)getSpecificationLimits_result;

			if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals( "true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( PERFORMANCE_METRICS_METHOD_NAME);
			return typedReturnVal;
		}

		finally
		{
			restSender.popRequestId();
		}

	}

	//
	// Implementation of the service interface call
	//
	@Override	
	public com.teamcenter.services.strong.productionmanagement._2014_12.EngineeringDataQuery.SpecInfoResponse getSpecSheetNames(com.teamcenter.services.strong.productionmanagement._2014_12.EngineeringDataQuery.InputToGetSpecSheetNames[] inputToGetSpecSheetNames)
	{

		try {

			restSender.pushRequestId();

			final String PERFORMANCE_METRICS_METHOD_NAME ="com.teamcenter.services.strong.productionmanagement.EngineeringDataQueryRestBindingStub.getSpecSheetNames";

			Monitor.markStart( PERFORMANCE_METRICS_METHOD_NAME);

			Object input[] = {inputToGetSpecSheetNames};

			// Third operation on the 2014-12 port; the name getSpecSheetNames selects it.
			Object getSpecSheetNames_result = restSender.invoke3( ENGINEERINGDATAQUERY_201412_PORT_NAME, "getSpecSheetNames", input, com.teamcenter.services.strong.productionmanagement._2014_12.EngineeringDataQuery.class);
			if ( getSpecSheetNames_result instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) getSpecSheetNames_result );
			}

			com.teamcenter.services.strong.productionmanagement._2014_12.EngineeringDataQuery.SpecInfoResponse typedReturnVal = (com.teamcenter.services.strong.productionmanagement._2014_12.EngineeringDataQuery.SpecInfoResponse)getSpecSheetNames_result;

			// Same cleanup rule as the other operations: only the exact value "true" keeps the
			// client data model's objects.
			if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals( "true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( PERFORMANCE_METRICS_METHOD_NAME);
			return typedReturnVal;
		}

		finally
		{
			// Pops the id pushed at the top of the try, on success and on failure alike.
			restSender.popRequestId();
		}

	}

	//
	// Member vars
	//   
	static final String ENGINEERINGDATAQUERY_200706_PORT_NAME	= "ProductionManagement-2007-06-EngineeringDataQuery";
	/**
	 * Each method passes the port name that matches the package of the interface class it hands to
	 * invoke3. For example, the 2007-12 port goes with _2007_12.EngineeringDataQuery.class.
	 */
	static final String ENGINEERINGDATAQUERY_200712_PORT_NAME	= "ProductionManagement-2007-12-EngineeringDataQuery";
	static final String ENGINEERINGDATAQUERY_200803_PORT_NAME	= "ProductionManagement-2008-03-EngineeringDataQuery";
	static final String ENGINEERINGDATAQUERY_200806_PORT_NAME	= "ProductionManagement-2008-06-EngineeringDataQuery";
	/**
	 * Used by the three 2014-12 operations, so changing it moves all three together.
	 */
	static final String ENGINEERINGDATAQUERY_201412_PORT_NAME = "ProductionManagement-2014-12-EngineeringDataQuery";
}
