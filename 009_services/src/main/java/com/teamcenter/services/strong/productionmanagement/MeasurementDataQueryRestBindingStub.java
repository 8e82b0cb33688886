/*
 * Sends each production-management measurement-data query to the server through the connection's
 * sender, with one public method per remote operation across four interface versions. Every method
 * follows the same sequence: push a request id, mark the start of a monitored span, pack its
 * parameters into an Object array, call invoke3 with the version's port name, operation name and
 * interface class, cast the result to that version's response type, optionally clear the client
 * data model, mark the end, and pop the request id in a finally block. The sender and the
 * connection captured at construction are shared by all calls.
 */
package com.teamcenter.services.strong.productionmanagement;

import com.teamcenter.services.strong.productionmanagement._2008_03.MeasurementDataQuery;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST implementation returned by MeasurementDataQueryService.getService when the connection's
 * binding is REST; apart from the request-id push and pop on the shared sender, it keeps no
 * per-call state.
 */
public class MeasurementDataQueryRestBindingStub extends MeasurementDataQueryService
{
    /**
     * Taken from the connection once in the constructor; every operation routes its request
     * through this one sender.
     */
    private Sender restSender;
    /**
     * Kept so each call can read OPT_CACHE_MODEL_OBJECTS and reach the client data model after the
     * response arrives.
     */
    private Connection localConnection;

    /**
     * Each method must pass the port whose year and month match the package of its response type.
     * For example, queryPlantsInfo returns a _2010_04 type, so it sends to the 2010-04 port.
     */
    static final String MEASUREMENTDATAQUERY_200803_PORT_NAME = "ProductionManagement-2008-03-MeasurementDataQuery";
    static final String MEASUREMENTDATAQUERY_200806_PORT_NAME = "ProductionManagement-2008-06-MeasurementDataQuery";
    static final String MEASUREMENTDATAQUERY_201004_PORT_NAME = "ProductionManagement-2010-04-MeasurementDataQuery";
    static final String MEASUREMENTDATAQUERY_201106_PORT_NAME = "ProductionManagement-2011-06-MeasurementDataQuery";


    /**
     * The connection must be non-null, because getSender is called on it right away;
     * StrongObjectFactory.init runs on every construction, before any operation method can be
     * called on this instance.
     */
    public MeasurementDataQueryRestBindingStub(Connection _connection)
    {
        localConnection = _connection;
        restSender = _connection.getSender();
        StrongObjectFactory.init();
        
    }

	/**
	 * Sole 2008-03 operation. The criteria array is wrapped as a single element of args, so the
	 * whole array travels as one argument rather than one argument per criterion.
	 */
	public MeasurementDataQuery.QueryActiveOrDeactiveDataResponse queryActiveOrDeactiveData( MeasurementDataQuery.SearchCriteria[] criterias )
	{
		MeasurementDataQuery.QueryActiveOrDeactiveDataResponse ret = null;
		
		try 
		{
			// Pushed first and popped in the finally block, so the id is removed whether invoke3
			// returns or throws. There is no catch, so exceptions reach the caller and ret is not
			// returned in that case.
			restSender.pushRequestId(); 
		    // The label is the fully qualified method name, and markEnd below uses the identical
		    // string; renaming the method means changing both literals.
		    Monitor.markStart( "com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryActiveOrDeactiveData" );
		    
			
			// A one-element array whose only element is the criteria array itself.
			Object[] args = new Object[] {criterias};
			
			// The cast must match the interface class passed as the last argument; a response of
			// any other type fails here with ClassCastException.
			ret = (MeasurementDataQuery.QueryActiveOrDeactiveDataResponse)restSender.invoke3(MEASUREMENTDATAQUERY_200803_PORT_NAME, "queryActiveOrDeactiveData", args, MeasurementDataQuery.class);
					
			// Compared with equals, so only the exact lowercase string "true" keeps cached
			// objects. Any other value, such as "TRUE" or "false", clears the whole client data
			// model after every response.
			if( ! (localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) ) )
			{
					localConnection.getClientDataModel().removeAllObjects();
			}
		    // Reached only when invoke3 and the cache step both complete without throwing.
		    Monitor.markEnd( "com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryActiveOrDeactiveData" );
		}
		finally
		{
			// Runs on every exit path and pairs with the pushRequestId at the top of the try
			// block.
			restSender.popRequestId();	
		}

		return ret;
	}

	/**
	 * Follows the same sequence as queryActiveOrDeactiveData; the infos array is the single
	 * element of args, sent on the 2008-06 port.
	 */
	public com.teamcenter.services.strong.productionmanagement._2008_06.MeasurementDataQuery.MeasurementsTicketResponse getMeasurementTicket(com.teamcenter.services.strong.productionmanagement._2008_06.MeasurementDataQuery.SearchCriteriaInfo[] infos) {
		com.teamcenter.services.strong.productionmanagement._2008_06.MeasurementDataQuery.MeasurementsTicketResponse ret = null;
	
		try 
		{
			restSender.pushRequestId(); 
		    Monitor.markStart( "com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.getMeasurementTicket" );
		    
			
			Object[] args = new Object[] {infos};
			
			ret = (com.teamcenter.services.strong.productionmanagement._2008_06.MeasurementDataQuery.MeasurementsTicketResponse)restSender.invoke3(MEASUREMENTDATAQUERY_200806_PORT_NAME, "getMeasurementTicket", args, com.teamcenter.services.strong.productionmanagement._2008_06.MeasurementDataQuery.class);
					
			if( ! (localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) ) )
			{
					localConnection.getClientDataModel().removeAllObjects();
			}
		    Monitor.markEnd( "com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.getMeasurementTicket" );
		}
		finally
		{
			restSender.popRequestId();	
		}
	
		return ret;
	}

	/**
	 * Second 2008-06 operation, sent on the same port as getMeasurementTicket.
	 */
	public com.teamcenter.services.strong.productionmanagement._2008_06.MeasurementDataQuery.EngineeringResponse queryEngineeringParameters(java.lang.String partNumber, com.teamcenter.services.strong.productionmanagement._2008_06.MeasurementDataQuery.EngineeringData engData) {
		com.teamcenter.services.strong.productionmanagement._2008_06.MeasurementDataQuery.EngineeringResponse ret = null;
	
		try 
		{
			restSender.pushRequestId(); 
		    Monitor.markStart( "com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryEngineeringParameters" );
		    
			
			// Two elements in parameter order, partNumber then engData; swapping them would send
			// each value in the other's position.
			Object[] args = new Object[] {partNumber, engData};
			
			ret = (com.teamcenter.services.strong.productionmanagement._2008_06.MeasurementDataQuery.EngineeringResponse)restSender.invoke3(MEASUREMENTDATAQUERY_200806_PORT_NAME, "queryEngineeringParameters", args, com.teamcenter.services.strong.productionmanagement._2008_06.MeasurementDataQuery.class);
					
			if( ! (localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) ) )
			{
					localConnection.getClientDataModel().removeAllObjects();
			}
		    Monitor.markEnd( "com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryEngineeringParameters" );
		}
		finally
		{
			restSender.popRequestId();	
		}
	
		return ret;
	}

	/**
	 * Version 2 of the active/deactive query goes to the 2010-04 port, not the 2008-03 port used
	 * by queryActiveOrDeactiveData, and takes SearchCriteria2 elements.
	 */
	public com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.QueryActiveOrDeactiveDataResponse2 queryActiveOrDeactiveData2(com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.SearchCriteria2[] criterias) {
		com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.QueryActiveOrDeactiveDataResponse2 ret = null;
	
		try 
		{
			restSender.pushRequestId(); 
		    Monitor.markStart( "com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryActiveOrDeactiveData2" );
		    
			
			Object[] args = new Object[] {criterias};
			
			ret = (com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.QueryActiveOrDeactiveDataResponse2)restSender.invoke3(MEASUREMENTDATAQUERY_201004_PORT_NAME, "queryActiveOrDeactiveData2", args, com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.class);
					
			if( ! (localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) ) )
			{
					localConnection.getClientDataModel().removeAllObjects();
			}
		    Monitor.markEnd( "com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryActiveOrDeactiveData2" );
		}
		finally
		{
			restSender.popRequestId();	
		}
	
		return ret;
	}

	public com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.PlantsInfoResponse queryPlantsInfo() {
		com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.PlantsInfoResponse ret = null;
	
		try 
		{
			restSender.pushRequestId(); 
		    Monitor.markStart( "com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryPlantsInfo" );
		    
			
			// An empty args array, not null, is used for an operation without parameters;
			// queryRuleSetDataSet and querySsrsUrlInfo do the same.
			Object[] args = new Object[] {};
			
			ret = (com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.PlantsInfoResponse)restSender.invoke3(MEASUREMENTDATAQUERY_201004_PORT_NAME, "queryPlantsInfo", args, com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.class);
					
			if( ! (localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) ) )
			{
					localConnection.getClientDataModel().removeAllObjects();
			}
		    Monitor.markEnd( "com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryPlantsInfo" );
		}
		finally
		{
			restSender.popRequestId();	
		}
	
		return ret;
	}

	public com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.RoutinesInfoResponse queryRoutinesInfo(java.lang.String partNumber) {
		com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.RoutinesInfoResponse ret = null;
	
		try 
		{
			restSender.pushRequestId(); 
		    Monitor.markStart( "com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryRoutinesInfo" );
		    
			
			// The part number string is sent as the only argument, unchanged.
			Object[] args = new Object[] {partNumber};
			
			ret = (com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.RoutinesInfoResponse)restSender.invoke3(MEASUREMENTDATAQUERY_201004_PORT_NAME, "queryRoutinesInfo", args, com.teamcenter.services.strong.productionmanagement._2010_04.MeasurementDataQuery.class);
					
			if( ! (localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) ) )
			{
					localConnection.getClientDataModel().removeAllObjects();
			}
		    Monitor.markEnd( "com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryRoutinesInfo" );
		}
		finally
		{
			restSender.popRequestId();	
		}
	
		return ret;
	}

	/**
	 * First of the 2011-06 operations; the ItemRevision array is wrapped as one element of args
	 * and sent on the 2011-06 port.
	 */
	public com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataQuery.ClusterGroupInfoResponse queryClusterGroupInfo(ItemRevision[] measPoints) {
		com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataQuery.ClusterGroupInfoResponse ret = null;

		try 
		{
			restSender.pushRequestId(); 
		    Monitor.markStart( "com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryClusterGroupInfo" );
		    
			
			Object[] args = new Object[] {measPoints};
			
			ret = (com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataQuery.ClusterGroupInfoResponse)restSender.invoke3(MEASUREMENTDATAQUERY_201106_PORT_NAME, "queryClusterGroupInfo", args, com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataQuery.class);
					
			if( ! (localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) ) )
			{
					localConnection.getClientDataModel().removeAllObjects();
			}
		    Monitor.markEnd( "com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryClusterGroupInfo" );
		}
		finally
		{
			restSender.popRequestId();	
		}

		return ret;
	}


	public com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataQuery.CustomXlsbDsResponse queryCustomXlsbDs(Dataset dataset)
	{
		com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataQuery.CustomXlsbDsResponse ret = null;

		try 
		{
			restSender.pushRequestId(); 
		    Monitor.markStart( "com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryCustomXlsbDs" );
		    
			
			// The Dataset model object is the only argument.
			Object[] args = new Object[] {dataset};
			
			ret = (com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataQuery.CustomXlsbDsResponse)restSender.invoke3(MEASUREMENTDATAQUERY_201106_PORT_NAME, "queryCustomXlsbDs", args, com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataQuery.class);
					
			if( ! (localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) ) )
			{
					localConnection.getClientDataModel().removeAllObjects();
			}
		    Monitor.markEnd( "com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryCustomXlsbDs" );
		}
		finally
		{
			restSender.popRequestId();	
		}

		return ret;
	}


	/**
	 * Takes the same single partNumber argument as queryRoutinesInfo but goes to the 2011-06 port,
	 * with its own response type.
	 */
	public com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataQuery.LinkNamesInfoResponse queryLinkNamesInfo(java.lang.String partNumber) {
		com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataQuery.LinkNamesInfoResponse ret = null;

		try 
		{
			restSender.pushRequestId(); 
		    Monitor.markStart( "com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryLinkNamesInfo" );
		    
			
			Object[] args = new Object[] {partNumber};
			
			ret = (com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataQuery.LinkNamesInfoResponse)restSender.invoke3(MEASUREMENTDATAQUERY_201106_PORT_NAME, "queryLinkNamesInfo", args, com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataQuery.class);
					
			if( ! (localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) ) )
			{
					localConnection.getClientDataModel().removeAllObjects();
			}
		    Monitor.markEnd( "com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryLinkNamesInfo" );
		}
		finally
		{
			restSender.popRequestId();	
		}

		return ret;
	}

	public com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataQuery.DpvRuleSetDsResponse queryRuleSetDataSet() {
		com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataQuery.DpvRuleSetDsResponse ret = null;
	
		try 
		{
			restSender.pushRequestId(); 
		    Monitor.markStart( "com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryRuleSetDataSet" );
		    
			
			Object[] args = new Object[] {};
			
			// The operation name literal is queryRuleSetDataSet, and the response type is
			// DpvRuleSetDsResponse; both come from the 2011-06 interface.
			ret = (com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataQuery.DpvRuleSetDsResponse)restSender.invoke3(MEASUREMENTDATAQUERY_201106_PORT_NAME, "queryRuleSetDataSet", args, com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataQuery.class);
					
			if( ! (localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) ) )
			{
					localConnection.getClientDataModel().removeAllObjects();
			}
		    Monitor.markEnd( "com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.queryRuleSetDataSet" );
		}
		finally
		{
			restSender.popRequestId();	
		}
	
		return ret;
	}

	public com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataQuery.SsrsUrlInfoResponse querySsrsUrlInfo() {
		com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataQuery.SsrsUrlInfoResponse ret = null;
	
		try 
		{
			restSender.pushRequestId(); 
		    Monitor.markStart( "com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.querySsrsUrlInfo" );
		    
			
			Object[] args = new Object[] {};
			
			// Like the other no-argument calls, only the port, the operation name and the 2011-06
			// interface class identify this request.
			ret = (com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataQuery.SsrsUrlInfoResponse)restSender.invoke3(MEASUREMENTDATAQUERY_201106_PORT_NAME, "querySsrsUrlInfo", args, com.teamcenter.services.strong.productionmanagement._2011_06.MeasurementDataQuery.class);
					
			if( ! (localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) ) )
			{
					localConnection.getClientDataModel().removeAllObjects();
			}
		    Monitor.markEnd( "com.teamcenter.services.strong.productionmanagement.MeasurementDataQueryRestBindingStub.querySsrsUrlInfo" );
		}
		finally
		{
			restSender.popRequestId();	
		}
	
		return ret;
	}

}
