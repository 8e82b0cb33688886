/*
 * Implements the structure-search operations over the REST binding by forwarding each call through
 * the connection's Sender. Every method follows the same sequence: push a request id, mark a
 * Monitor start, invoke the named operation on its versioned port with the argument wrapped in a
 * one-element array, turn a returned ServiceException into a thrown exception, empty the client
 * data model unless OPT_CACHE_MODEL_OBJECTS is "true", mark the Monitor end and return the cast
 * response. The request id is popped in a finally block. Both fields are set once in the
 * constructor and shared by every method, and StructureSearchService.getService creates this stub
 * when the binding is REST.
 */
package com.teamcenter.services.internal.rac.manufacturing;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.rac.manufacturing._2012_09.StructureSearch;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class StructureSearchRestBindingStub extends StructureSearchService {

	/**
	 * Kept so each method can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
	 * model after the call returns.
	 */
	private Connection localConnection;
	/**
	 * Taken from the connection once in the constructor; every request and request-id push and pop
	 * goes through this same sender.
	 */
	private Sender restSender;

	/**
	 * Each port name matches the dated interface that declares an operation, so a method passes
	 * the constant for its own version, for example getSearchCriteriaFromRecipe uses the 2015-03
	 * port.
	 */
	static final String STRUCTURESEARCH_201209_PORT_NAME = "Internal-Manufacturing-2012-09-StructureSearch";
	static final String STRUCTURESEARCH_201503_PORT_NAME = "Internal-Manufacturing-2015-03-StructureSearch";
	static final String STRUCTURESEARCH_201510_PORT_NAME = "Internal-Manufacturing-2015-10-StructureSearch";
	static final String STRUCTURESEARCH_201609_PORT_NAME = "Internal-Manufacturing-2016-09-StructureSearch";
	static final String STRUCTURESEARCH_201906_PORT_NAME = "Internal-Manufacturing-2019-06-StructureSearch";
	static final String STRUCTURESEARCH_202001_PORT_NAME = "Internal-Manufacturing-2020-01-StructureSearch";

	
	/**
	 * Only stores the connection and caches its sender; no request is sent here.
	 */
	public StructureSearchRestBindingStub(Connection conn)
	{
		localConnection = conn;
		restSender = conn.getSender();
	}

	@Override
	public MapSrchCriteriaToLinesResponse mapSrchCriteriaToLines(MapSrchCriteriaToLinesInputInfo[] inputInfo)
	{
		try
		{
			// The push comes first so that the popRequestId in finally always has a matching push,
			// even when invoke3 or the cast throws.
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.manufacturing.StructureSearchRestBindingStub.mapSrchCriteriaToLines");
			// The single input array is wrapped as the one element of the argument array, and the
			// 2012-09 interface class is passed along with the port and operation names.
			Object result = restSender.invoke3(STRUCTURESEARCH_201209_PORT_NAME,"mapSrchCriteriaToLines",new Object[] {inputInfo}, StructureSearch.class);
			// A service fault arrives as a returned value rather than a thrown one; it is wrapped
			// in a RuntimeException because this method declares no checked exception.
			if(result instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) result);
			}
			MapSrchCriteriaToLinesResponse response = (MapSrchCriteriaToLinesResponse)result;

			// The comparison is exact and case-sensitive, so any option value other than "true",
			// such as "TRUE" or "false", clears every cached model object after the response has
			// been cast and before it is returned.
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			// Reached only on success; when an exception is thrown, the end mark is skipped while
			// the request id is still popped.
			Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.StructureSearchRestBindingStub.mapSrchCriteriaToLines");

			return response;

		}finally
		{
			restSender.popRequestId();
		}
	}

	@Override
	public SaveOGLinesInSrchCriteriaResponse saveOGLinesInSrchCriteria(SaveOGLinesInSrchCriteriaInputInfo[] inputInfo)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.manufacturing.StructureSearchRestBindingStub.saveOGLinesInSrchCriteria");
			// Uses the same 2012-09 port and the same handling sequence as mapSrchCriteriaToLines.
			Object result = restSender.invoke3(STRUCTURESEARCH_201209_PORT_NAME,"saveOGLinesInSrchCriteria",new Object[] {inputInfo}, StructureSearch.class);
			if(result instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) result);
			}
			SaveOGLinesInSrchCriteriaResponse response = (SaveOGLinesInSrchCriteriaResponse)result;

			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.StructureSearchRestBindingStub.saveOGLinesInSrchCriteria");

			return response;

		}finally
		{
			restSender.popRequestId();
		}
	}

	@Override
	public GetSearchCrieriaFromRecipeResp getSearchCriteriaFromRecipe(TCComponent[] inputCompList) throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.manufacturing.StructureSearchRestBindingStub.getSearchCriteriaFromRecipe");
			// Sent on the 2015-03 port with the component array as its only argument.
			Object response = restSender.invoke3(STRUCTURESEARCH_201503_PORT_NAME,"getSearchCriteriaFromRecipe",new Object[] {inputCompList}, com.teamcenter.services.internal.rac.manufacturing._2015_03.StructureSearch.class);

			// This method declares ServiceException, so the fault is rethrown as is instead of
			// being wrapped, and callers must catch it.
			if(response instanceof ServiceException ) 
			{
				throw (ServiceException)response;
			}
			GetSearchCrieriaFromRecipeResp resp = (GetSearchCrieriaFromRecipeResp)response;
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.StructureSearchRestBindingStub.getSearchCriteriaFromRecipe");

			return resp;

		}finally
		{
			restSender.popRequestId();
		}
	}


	@Override
	public FindCPCResponse findCollabPlanningContext(TCComponent[] compsList)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.manufacturing.StructureSearchRestBindingStub.findCollabPlanningContext");
			// The 2015-10 port serves both this operation and findEquivalentLines.
			Object result = restSender.invoke3(STRUCTURESEARCH_201510_PORT_NAME,"findCollabPlanningContext",new Object[] {compsList}, com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureSearch.class);
			if(result instanceof ServiceException)
			{
				// Wrapped unchecked like the other methods, because the signature declares no
				// checked exception.
				throw new RuntimeException((ServiceException) result);
			}
			FindCPCResponse response = (FindCPCResponse)result;

			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.StructureSearchRestBindingStub.findCollabPlanningContext");

			return response;

		}finally
		{
			restSender.popRequestId();
		}
	}


	@Override
	public FindEquivalentLinesResp findEquivalentLines(FindEquivalentLinesIn[] inputs)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.manufacturing.StructureSearchRestBindingStub.findEquivalentLines");
			// The inputs array goes out as a single argument on the 2015-10 port.
			Object result = restSender.invoke3(STRUCTURESEARCH_201510_PORT_NAME,"findEquivalentLines",new Object[] {inputs}, com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureSearch.class);
			if(result instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) result);
			}
			FindEquivalentLinesResp response = (FindEquivalentLinesResp)result;

			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.StructureSearchRestBindingStub.findEquivalentLines");

			return response;

		}finally
		{
			restSender.popRequestId();
		}
	}

	@Override
	public SearchBOEResponse getBOEForPlantBOPScope(SearchBOEInputInfo inputInfo)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.manufacturing.StructureSearchRestBindingStub.getBOEForPlantBOPScope");
			// The input is a single object, not an array, but it is still wrapped in a one-element
			// argument array for invoke3.
			Object result = restSender.invoke3(STRUCTURESEARCH_201609_PORT_NAME,"getBOEForPlantBOPScope",new Object[] {inputInfo}, com.teamcenter.services.internal.rac.manufacturing._2016_09.StructureSearch.class);
			if(result instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) result);
			}
			SearchBOEResponse response = (SearchBOEResponse)result;

			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.StructureSearchRestBindingStub.getBOEForPlantBOPScope");

			return response;

		}finally
		{
			restSender.popRequestId();
		}
	
	}

	@Override
	public PartsInProximityResponse searchPartsInProximityOfMFGFeatures(ProximityCriteriaInput[] carinaryInputs)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.manufacturing.StructureSearchRestBindingStub.searchPartsInProximityOfMFGFeatures");
			// Sent on the 2019-06 port, and any returned fault is wrapped the same way.
			Object result = restSender.invoke3(STRUCTURESEARCH_201906_PORT_NAME,"searchPartsInProximityOfMFGFeatures",new Object[] {carinaryInputs}, com.teamcenter.services.internal.rac.manufacturing._2019_06.StructureSearch.class);
			if(result instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) result);
			}
			PartsInProximityResponse response = (PartsInProximityResponse)result;

			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.StructureSearchRestBindingStub.searchPartsInProximityOfMFGFeatures");

			return response;

		}finally
		{
			restSender.popRequestId();
		}
	
	}

	@Override
	public SearchScopedStructureResponse searchScopedStructure(SearchScopedStructureInputInfo inputs)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.manufacturing.StructureSearchRestBindingStub.searchScopedStructure");
			// Uses the newest port, 2020-01, with a single input object as its only argument.
			Object result = restSender.invoke3(STRUCTURESEARCH_202001_PORT_NAME,"searchScopedStructure",new Object[] {inputs}, com.teamcenter.services.internal.rac.manufacturing._2020_01.StructureSearch.class);
			if(result instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) result);
			}
			SearchScopedStructureResponse response = (SearchScopedStructureResponse)result;

			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.StructureSearchRestBindingStub.searchScopedStructure");

			return response;

		}finally
		{
			// Runs on every exit path, so the sender's request-id stack is restored after a
			// success, a wrapped fault or a failed cast.
			restSender.popRequestId();
		}
	
	}

}
