/*
 * Sends each measurement-data query to the server over the connection's REST sender and returns
 * the typed response. Every method follows the same sequence. It pushes a request id, marks a
 * monitor start, packs its arguments into an Object array in parameter order, and calls invoke3
 * with a port name and operation name. It then turns a returned ServiceException into a
 * RuntimeException, casts the result, and clears the client data model unless caching is enabled.
 * The sender and connection are set once in the constructor and shared by all calls.
 */
package com.teamcenter.services.rac.productionmanagement;

import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.services.rac.productionmanagement._2008_03.MeasurementDataQuery;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class MeasurementDataQueryRestBindingStub extends MeasurementDataQueryService {
	/**
	 * Shared by every call, so the request-id push and pop pairs of nested or successive calls all
	 * act on this one sender.
	 */
	private Sender restSender;
	/**
	 * Read on every call, both for the caching option and for the client data model that may be
	 * emptied after the response arrives.
	 */
	private Connection localConnection; 
	
	/**
	 * Each method picks the port whose release matches the package of its response type. For
	 * example, getMeasurementTicket and queryEngineeringParameters use the 2008-06 port, and
	 * queryPlantsInfo uses 2010-04.
	 */
	static final String MEASUREMENTDATAQUERY_200803_PORT_NAME = "ProductionManagement-2008-03-MeasurementDataQuery"; 
	static final String MEASUREMENTDATAQUERY_200806_PORT_NAME = "ProductionManagement-2008-06-MeasurementDataQuery"; 
	static final String MEASUREMENTDATAQUERY_201004_PORT_NAME = "ProductionManagement-2010-04-MeasurementDataQuery"; 
	static final String MEASUREMENTDATAQUERY_201106_PORT_NAME = "ProductionManagement-2011-06-MeasurementDataQuery"; 
		
	
	/**
	 * The sender is fetched once here and reused, so any sender the connection hands out later is
	 * not picked up by this stub.
	 */
	public MeasurementDataQueryRestBindingStub(Connection connection)  
	{ 
		
		localConnection = connection;
		restSender = localConnection.getSender(); 
	}
	@Override 
	public MeasurementDataQuery.QueryActiveOrDeactiveDataResponse queryActiveOrDeactiveData(
		MeasurementDataQuery.SearchCriteria[] searchCriteria) 
	{
		try 
		{
			
			// Paired with popRequestId in the finally block, so the id is removed on every exit
			// path, including when invoke3, the cast or the cache clearing throws.
			restSender.pushRequestId(); 
			// The monitor key is the fully qualified method name, and markEnd is reached only on
			// the normal return path.
			Monitor.markStart("com.teamcenter.services.rac.productionmanagement.MeasurementDataQueryRestBindingStub.queryActiveOrDeactiveData");
			
		
			// The search-criteria array becomes the single element of this Object array rather
			// than being spread into it, so an array of three criteria still yields one parameter.
			Object[] inlineParams = new Object[] { searchCriteria};
			
			// The interface class passed here is the 2008-03 one, matching the release of the
			// QueryActiveOrDeactiveDataResponse type cast below.
			Object result = restSender.invoke3(MEASUREMENTDATAQUERY_200803_PORT_NAME, "queryActiveOrDeactiveData",
								inlineParams, MeasurementDataQuery.class);
			// Service errors come back as a returned value rather than a thrown one. Wrapping them
			// in an unchecked RuntimeException lets them propagate without a throws clause on the
			// method.
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			// If the sender returns some other type, this cast throws ClassCastException, and the
			// finally block still pops the request id.
			MeasurementDataQuery.QueryActiveOrDeactiveDataResponse returnObject = (MeasurementDataQuery.QueryActiveOrDeactiveDataResponse)result; 
	 		 
		
			// The test is a case-sensitive match against exactly "true". So "TRUE", "false" or any
			// other value all clear the cached model objects after this call.
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{	
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.productionmanagement.MeasurementDataQueryRestBindingStub.queryActiveOrDeactiveData");
			// The finally block runs after this return value is computed and before control leaves
			// the method.
			return returnObject;
		}
		 		 
		finally 
		{
			restSender.popRequestId(); 
		}
	}
	@Override 
	public com.teamcenter.services.rac.productionmanagement._2008_06.MeasurementDataQuery.MeasurementsTicketResponse getMeasurementTicket(
		com.teamcenter.services.rac.productionmanagement._2008_06.MeasurementDataQuery.SearchCriteriaInfo[] searchCriteriaInfos) 
	{
		try 
		{
			
			restSender.pushRequestId(); 
			Monitor.markStart("com.teamcenter.services.rac.productionmanagement.MeasurementDataQueryRestBindingStub.getMeasurementTicket");
			
		
			Object[] inlineParams = new Object[] { searchCriteriaInfos};
			
			// Uses the 2008-06 port together with the 2008-06 interface class, matching the
			// MeasurementsTicketResponse cast below.
			Object result = restSender.invoke3(MEASUREMENTDATAQUERY_200806_PORT_NAME, "getMeasurementTicket",
								inlineParams, com.teamcenter.services.rac.productionmanagement._2008_06.MeasurementDataQuery.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			com.teamcenter.services.rac.productionmanagement._2008_06.MeasurementDataQuery.MeasurementsTicketResponse returnObject = (com.teamcenter.services.rac.productionmanagement._2008_06.MeasurementDataQuery.MeasurementsTicketResponse)result; 
	 		 
		
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{	
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.productionmanagement.MeasurementDataQueryRestBindingStub.getMeasurementTicket");
			return returnObject;
		}
		 		 
		finally 
		{
			restSender.popRequestId(); 
		}
	}
	@Override 
	public com.teamcenter.services.rac.productionmanagement._2008_06.MeasurementDataQuery.EngineeringResponse queryEngineeringParameters(
		String idTicket, 
		com.teamcenter.services.rac.productionmanagement._2008_06.MeasurementDataQuery.EngineeringData searchCriteriaInfo) 
	{
		try 
		{
			
			restSender.pushRequestId(); 
			Monitor.markStart("com.teamcenter.services.rac.productionmanagement.MeasurementDataQueryRestBindingStub.queryEngineeringParameters");
			
		
			// The parameters are positional: idTicket goes first and the engineering data second.
			// Swapping the array entries would put each value in the other's slot.
			Object[] inlineParams = new Object[] { idTicket, searchCriteriaInfo};
			
			Object result = restSender.invoke3(MEASUREMENTDATAQUERY_200806_PORT_NAME, "queryEngineeringParameters",
								inlineParams, com.teamcenter.services.rac.productionmanagement._2008_06.MeasurementDataQuery.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			// The cast is to the 2008-06 EngineeringResponse, consistent with the port and
			// interface class passed above.
			com.teamcenter.services.rac.productionmanagement._2008_06.MeasurementDataQuery.EngineeringResponse returnObject = (com.teamcenter.services.rac.productionmanagement._2008_06.MeasurementDataQuery.EngineeringResponse)result; 
	 		 
		
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{	
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.productionmanagement.MeasurementDataQueryRestBindingStub.queryEngineeringParameters");
			return returnObject;
		}
		 		 
		finally 
		{
			restSender.popRequestId(); 
		}
	}
	@Override 
	public com.teamcenter.services.rac.productionmanagement._2010_04.MeasurementDataQuery.QueryActiveOrDeactiveDataResponse2 queryActiveOrDeactiveData2(
		com.teamcenter.services.rac.productionmanagement._2010_04.MeasurementDataQuery.SearchCriteria2[] searchCriteria) 
	{
		try 
		{
			
			restSender.pushRequestId(); 
			Monitor.markStart("com.teamcenter.services.rac.productionmanagement.MeasurementDataQueryRestBindingStub.queryActiveOrDeactiveData2");
			
		
			Object[] inlineParams = new Object[] { searchCriteria};
			
			// This operation goes to the 2010-04 port, unlike queryActiveOrDeactiveData, which
			// uses the 2008-03 port and takes the older SearchCriteria type.
			Object result = restSender.invoke3(MEASUREMENTDATAQUERY_201004_PORT_NAME, "queryActiveOrDeactiveData2",
								inlineParams, com.teamcenter.services.rac.productionmanagement._2010_04.MeasurementDataQuery.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			com.teamcenter.services.rac.productionmanagement._2010_04.MeasurementDataQuery.QueryActiveOrDeactiveDataResponse2 returnObject = (com.teamcenter.services.rac.productionmanagement._2010_04.MeasurementDataQuery.QueryActiveOrDeactiveDataResponse2)result; 
	 		 
		
			// This is the same case-sensitive caching check as the other operations. Any option
			// value other than "true" empties the client data model.
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{	
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.productionmanagement.MeasurementDataQueryRestBindingStub.queryActiveOrDeactiveData2");
			return returnObject;
		}
		 		 
		finally 
		{
			restSender.popRequestId(); 
		}
	}
	@Override 
	public com.teamcenter.services.rac.productionmanagement._2010_04.MeasurementDataQuery.PlantsInfoResponse queryPlantsInfo() 
	{
		try 
		{
			
			restSender.pushRequestId(); 
			Monitor.markStart("com.teamcenter.services.rac.productionmanagement.MeasurementDataQueryRestBindingStub.queryPlantsInfo");
			
		
			// An operation with no arguments still sends an empty array rather than null.
			Object[] inlineParams = new Object[] {};
			
			Object result = restSender.invoke3(MEASUREMENTDATAQUERY_201004_PORT_NAME, "queryPlantsInfo",
								inlineParams, com.teamcenter.services.rac.productionmanagement._2010_04.MeasurementDataQuery.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			com.teamcenter.services.rac.productionmanagement._2010_04.MeasurementDataQuery.PlantsInfoResponse returnObject = (com.teamcenter.services.rac.productionmanagement._2010_04.MeasurementDataQuery.PlantsInfoResponse)result; 
	 		 
		
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{	
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.productionmanagement.MeasurementDataQueryRestBindingStub.queryPlantsInfo");
			return returnObject;
		}
		 		 
		finally 
		{
			restSender.popRequestId(); 
		}
	}
	@Override 
	public com.teamcenter.services.rac.productionmanagement._2010_04.MeasurementDataQuery.RoutinesInfoResponse queryRoutinesInfo(
		String pidPlant) 
	{
		try 
		{
			
			restSender.pushRequestId(); 
			Monitor.markStart("com.teamcenter.services.rac.productionmanagement.MeasurementDataQueryRestBindingStub.queryRoutinesInfo");
			
		
			// The plant identifier string is sent unchanged as the only parameter.
			Object[] inlineParams = new Object[] { pidPlant};
			
			Object result = restSender.invoke3(MEASUREMENTDATAQUERY_201004_PORT_NAME, "queryRoutinesInfo",
								inlineParams, com.teamcenter.services.rac.productionmanagement._2010_04.MeasurementDataQuery.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			// The cast is to the 2010-04 RoutinesInfoResponse, consistent with the 2010-04 port
			// and interface class passed above.
			com.teamcenter.services.rac.productionmanagement._2010_04.MeasurementDataQuery.RoutinesInfoResponse returnObject = (com.teamcenter.services.rac.productionmanagement._2010_04.MeasurementDataQuery.RoutinesInfoResponse)result; 
	 		 
		
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{	
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.productionmanagement.MeasurementDataQueryRestBindingStub.queryRoutinesInfo");
			return returnObject;
		}
		 		 
		finally 
		{
			restSender.popRequestId(); 
		}
	}
	@Override 
	public com.teamcenter.services.rac.productionmanagement._2011_06.MeasurementDataQuery.ClusterGroupInfoResponse queryClusterGroupInfo(
		TCComponentItemRevision[] itemRevisions) 
	{
		try 
		{
			
			restSender.pushRequestId(); 
			Monitor.markStart("com.teamcenter.services.rac.productionmanagement.MeasurementDataQueryRestBindingStub.queryClusterGroupInfo");
			
		
			// As with the criteria arrays, the whole item-revision array forms one parameter, so
			// an empty array is still sent as a single element.
			Object[] inlineParams = new Object[] { itemRevisions};
			
			// This is the first of four operations routed to the 2011-06 port with the 2011-06
			// interface class.
			Object result = restSender.invoke3(MEASUREMENTDATAQUERY_201106_PORT_NAME, "queryClusterGroupInfo",
								inlineParams, com.teamcenter.services.rac.productionmanagement._2011_06.MeasurementDataQuery.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			com.teamcenter.services.rac.productionmanagement._2011_06.MeasurementDataQuery.ClusterGroupInfoResponse returnObject = (com.teamcenter.services.rac.productionmanagement._2011_06.MeasurementDataQuery.ClusterGroupInfoResponse)result; 
	 		 
		
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{	
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.productionmanagement.MeasurementDataQueryRestBindingStub.queryClusterGroupInfo");
			return returnObject;
		}
		 		 
		finally 
		{
			restSender.popRequestId(); 
		}
	}
	@Override 
	public com.teamcenter.services.rac.productionmanagement._2011_06.MeasurementDataQuery.CustomXlsbDsResponse queryCustomXlsbDs(
		TCComponentDataset itemRevision) 
	{
		try 
		{
			
			restSender.pushRequestId(); 
			Monitor.markStart("com.teamcenter.services.rac.productionmanagement.MeasurementDataQueryRestBindingStub.queryCustomXlsbDs");
			
		
			// The dataset argument is sent as-is as the single parameter, despite its parameter
			// name.
			Object[] inlineParams = new Object[] { itemRevision};
			
			Object result = restSender.invoke3(MEASUREMENTDATAQUERY_201106_PORT_NAME, "queryCustomXlsbDs",
								inlineParams, com.teamcenter.services.rac.productionmanagement._2011_06.MeasurementDataQuery.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			// This cast throws ClassCastException if the response for queryCustomXlsbDs is not a
			// CustomXlsbDsResponse.
			com.teamcenter.services.rac.productionmanagement._2011_06.MeasurementDataQuery.CustomXlsbDsResponse returnObject = (com.teamcenter.services.rac.productionmanagement._2011_06.MeasurementDataQuery.CustomXlsbDsResponse)result; 
	 		 
		
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{	
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.productionmanagement.MeasurementDataQueryRestBindingStub.queryCustomXlsbDs");
			return returnObject;
		}
		 		 
		finally 
		{
			restSender.popRequestId(); 
		}
	}
	@Override 
	public com.teamcenter.services.rac.productionmanagement._2011_06.MeasurementDataQuery.LinkNamesInfoResponse queryLinkNamesInfo(
		String measPointName) 
	{
		try 
		{
			
			restSender.pushRequestId(); 
			Monitor.markStart("com.teamcenter.services.rac.productionmanagement.MeasurementDataQueryRestBindingStub.queryLinkNamesInfo");
			
		
			// The measurement point name string is the only parameter and is passed through
			// unchanged.
			Object[] inlineParams = new Object[] { measPointName};
			
			Object result = restSender.invoke3(MEASUREMENTDATAQUERY_201106_PORT_NAME, "queryLinkNamesInfo",
								inlineParams, com.teamcenter.services.rac.productionmanagement._2011_06.MeasurementDataQuery.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			com.teamcenter.services.rac.productionmanagement._2011_06.MeasurementDataQuery.LinkNamesInfoResponse returnObject = (com.teamcenter.services.rac.productionmanagement._2011_06.MeasurementDataQuery.LinkNamesInfoResponse)result; 
	 		 
		
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{	
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.productionmanagement.MeasurementDataQueryRestBindingStub.queryLinkNamesInfo");
			return returnObject;
		}
		 		 
		finally 
		{
			restSender.popRequestId(); 
		}
	}
	@Override 
	public com.teamcenter.services.rac.productionmanagement._2011_06.MeasurementDataQuery.DpvRuleSetDsResponse queryRuleSetDataSet() 
	{
		try 
		{
			
			restSender.pushRequestId(); 
			Monitor.markStart("com.teamcenter.services.rac.productionmanagement.MeasurementDataQueryRestBindingStub.queryRuleSetDataSet");
			
		
			// This is another operation with no arguments, sent as an empty array to the 2011-06
			// port.
			Object[] inlineParams = new Object[] {};
			
			Object result = restSender.invoke3(MEASUREMENTDATAQUERY_201106_PORT_NAME, "queryRuleSetDataSet",
								inlineParams, com.teamcenter.services.rac.productionmanagement._2011_06.MeasurementDataQuery.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			com.teamcenter.services.rac.productionmanagement._2011_06.MeasurementDataQuery.DpvRuleSetDsResponse returnObject = (com.teamcenter.services.rac.productionmanagement._2011_06.MeasurementDataQuery.DpvRuleSetDsResponse)result; 
	 		 
		
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{	
				// Clearing runs only after the response has already been cast and stored in
				// returnObject.
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.rac.productionmanagement.MeasurementDataQueryRestBindingStub.queryRuleSetDataSet");
			return returnObject;
		}
		 		 
		finally 
		{
			restSender.popRequestId(); 
		}
	}
	@Override 
	public com.teamcenter.services.rac.productionmanagement._2011_06.MeasurementDataQuery.SsrsUrlInfoResponse querySsrsUrlInfo() 
	{
		try 
		{
			
			restSender.pushRequestId(); 
			Monitor.markStart("com.teamcenter.services.rac.productionmanagement.MeasurementDataQueryRestBindingStub.querySsrsUrlInfo");
			
		
			// This is the last operation with no arguments, also routed to the 2011-06 port.
			Object[] inlineParams = new Object[] {};
			
			Object result = restSender.invoke3(MEASUREMENTDATAQUERY_201106_PORT_NAME, "querySsrsUrlInfo",
								inlineParams, com.teamcenter.services.rac.productionmanagement._2011_06.MeasurementDataQuery.class);
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			com.teamcenter.services.rac.productionmanagement._2011_06.MeasurementDataQuery.SsrsUrlInfoResponse returnObject = (com.teamcenter.services.rac.productionmanagement._2011_06.MeasurementDataQuery.SsrsUrlInfoResponse)result; 
	 		 
		
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{	
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			// This end mark pairs with the markStart of querySsrsUrlInfo only when no exception is
			// thrown before it.
			Monitor.markEnd("com.teamcenter.services.rac.productionmanagement.MeasurementDataQueryRestBindingStub.querySsrsUrlInfo");
			return returnObject;
		}
		 		 
		finally 
		{
			// The pop happens even when a RuntimeException wrapping a ServiceException propagates
			// out of the method.
			restSender.popRequestId(); 
		}
	}
	
	
    
}
