/*
 * Forwards the visualization structure-management operations of five interface releases to the
 * server over the connection's sender. Each method runs the same sequence: push a request id, mark
 * the start of timing, and pack the arguments positionally into an Object array. It then invokes
 * the named operation on the port constant for its release, rethrows a returned ServiceException
 * as a RuntimeException, and casts the result. Finally it clears the client data model unless
 * caching is on, marks the end of timing, and pops the request id in finally. The sender and
 * connection fields are set once by the constructor and shared by every call, and
 * StructureManagementService.getService builds this stub for REST connections.
 */
package com.teamcenter.services.internal.rac.visualization;

import com.teamcenter.services.internal.rac.visualization._2008_06.StructureManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class StructureManagementRestBindingStub extends StructureManagementService
{

	/**
	 * Sender taken from the connection in the constructor. Every method pushes a request id on it,
	 * invokes the remote operation through it and pops the id in its finally block, so the id
	 * stack is back where it started after each call.
	 */
	private Sender restSender;
	/**
	 * Kept to read the OPT_CACHE_MODEL_OBJECTS option and reach the client data model after each
	 * response.
	 */
	private Connection localConnection;

	/**
	 * Port names, one per interface release. Each method passes the port of the release that
	 * declares it together with that release's interface class, e.g. createVisSC pairs the 2010-09
	 * port with the _2010_09 interface.
	 */
	static final String STRUCTUREMANAGEMENT_200806_PORT_NAME = "Internal-Visualization-2008-06-StructureManagement";
	static final String STRUCTUREMANAGEMENT_201009_PORT_NAME = "Internal-Visualization-2010-09-StructureManagement";
	static final String STRUCTUREMANAGEMENT_201112_PORT_NAME = "Internal-Visualization-2011-12-StructureManagement";
	static final String STRUCTUREMANAGEMENT_201811_PORT_NAME = "Internal-Visualization-2018-11-StructureManagement";
	static final String STRUCTUREMANAGEMENT_202012_PORT_NAME = "Internal-Visualization-2020-12-StructureManagement";

	/**
	 * Takes the sender from the given connection here, so the stub stays bound to the connection
	 * it was built with.
	 */
	public StructureManagementRestBindingStub(Connection connection)
	{
		localConnection = connection;
		restSender = connection.getSender();
	}
	/**
	 * Checks whether the given Mfg Recipes are mergeable.
	 */
	@Override
	public StructureManagement.AreRecipesMergableResponse areRecipesMergable(StructureManagement.AreRecipesMergableInfo[] recipes)
	{
		// The operation name is sent to the server and also forms the timing key used by markStart
		// and markEnd.
		String serviceMethod = "areRecipesMergable";

		try
		{
			// Push the request id for this call.
			restSender.pushRequestId();

			// track timing
			Monitor.markStart("com.teamcenter.services.internal.rac.visualization.StructureManagementRestBindingStub." + serviceMethod);

			// Arguments travel positionally: the array holds the recipes array at index 0,
			// matching the operation's single parameter.
			Object[] parms = new Object[1];
			parms[0] = recipes;

			// Sends the call to the 2008-06 port and passes the 2008-06 interface class, so the
			// port and the class name the same release.
			Object result = restSender.invoke3(STRUCTUREMANAGEMENT_200806_PORT_NAME, 
					serviceMethod, parms, StructureManagement.class);
			// A server fault comes back as a returned ServiceException rather than being thrown,
			// so it is rethrown as the cause of a RuntimeException. On this path the data model is
			// not cleared and the request id is still popped by finally.
			if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
			}
			// Any result that is not a ServiceException is cast to this operation's response type.
			StructureManagement.AreRecipesMergableResponse serviceResponse = (StructureManagement.AreRecipesMergableResponse)result;

			// Clear the client data model unless model objects are cached.
			if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				// The option test is case-sensitive, so only the exact lowercase "true" keeps the
				// model objects. Clearing happens after the response has been cast, right before
				// it is returned.
				localConnection.getClientDataModel().removeAllObjects();
			}

			// Uses the same key string as markStart so the two marks pair up, e.g.
			// "com.teamcenter.services.internal.rac.visualization.StructureManagementRestBindingStub.areRecipesMergable".
			Monitor.markEnd("com.teamcenter.services.internal.rac.visualization.StructureManagementRestBindingStub." + serviceMethod);
			return serviceResponse;
		}
		finally
		{
			// Runs on success and on any exception, so the request id pushed at the start is
			// removed even when the server returns a fault.
			restSender.popRequestId();
		}
	}
	/**
	 * Creates Bill of Materials from Mfg Recipes.
	 */
	@Override
	public StructureManagement.CreateBOMsFromRecipesResponse createBOMsFromRecipes(StructureManagement.CreateBOMsFromRecipesInfo[] recipeBOMInfo)
	{
		// Same sequence as areRecipesMergable, sent to the 2008-06 port with the recipe BOM infos
		// as the only argument.
		String serviceMethod = "createBOMsFromRecipes";

		try
		{
			// Push the request id for this call.
			restSender.pushRequestId();

			// track timing
			Monitor.markStart("com.teamcenter.services.internal.rac.visualization.StructureManagementRestBindingStub." + serviceMethod);

			Object[] parms = new Object[1];
			parms[0] = recipeBOMInfo;

			Object result = restSender.invoke3(STRUCTUREMANAGEMENT_200806_PORT_NAME, 
					serviceMethod, parms, StructureManagement.class);
			if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
			}
			StructureManagement.CreateBOMsFromRecipesResponse serviceResponse = (StructureManagement.CreateBOMsFromRecipesResponse)result;

			// Clear the client data model unless model objects are cached.
			if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.internal.rac.visualization.StructureManagementRestBindingStub." + serviceMethod);
			return serviceResponse;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
	/**
	 * Creates Visualization Saved Configurations (VisSC) from bills of materials.
	 */
	@Override
	public StructureManagement.CreateVisSCsFromBOMsResponse createVisSCsFromBOMs(StructureManagement.CreateVisSCsFromBOMsInfo[] infos)
	{
		// Also routed to the 2008-06 port; only the operation name, the argument and the response
		// cast differ from the methods above.
		String serviceMethod = "createVisSCsFromBOMs";

		try
		{
			// Push the request id for this call.
			restSender.pushRequestId();

			// track timing
			Monitor.markStart("com.teamcenter.services.internal.rac.visualization.StructureManagementRestBindingStub." + serviceMethod);

			Object[] parms = new Object[1];
			parms[0] = infos;

			Object result = restSender.invoke3(STRUCTUREMANAGEMENT_200806_PORT_NAME, 
					serviceMethod, parms, StructureManagement.class);
			if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
			}
			StructureManagement.CreateVisSCsFromBOMsResponse serviceResponse = (StructureManagement.CreateVisSCsFromBOMsResponse)result;

			// Clear the client data model unless model objects are cached.
			if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.internal.rac.visualization.StructureManagementRestBindingStub." + serviceMethod);
			return serviceResponse;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
	/**
	 * Expands product structure from a list of occurrences.
	 */
	@Override
	public StructureManagement.ExpandPSFromOccurrenceListResponse expandPSFromOccurrenceList(StructureManagement.ExpandPSFromOccurrenceListInfo[] info, StructureManagement.ExpandPSFromOccurrenceListPref pref)
	{
		String serviceMethod = "expandPSFromOccurrenceList";

		try
		{
			// Push the request id for this call.
			restSender.pushRequestId();

			// track timing
			Monitor.markStart("com.teamcenter.services.internal.rac.visualization.StructureManagementRestBindingStub." + serviceMethod);

			// Two arguments go in declaration order, info at index 0 and pref at index 1. Swapping
			// them would send each value in the other parameter's position.
			Object[] parms = new Object[2];
			parms[0] = info;
			parms[1] = pref;

			// The 2008-06 port distinguishes this overload from the 2011-12 one below, which sends
			// the same operation name.
			Object result = restSender.invoke3(STRUCTUREMANAGEMENT_200806_PORT_NAME, 
					serviceMethod, parms, StructureManagement.class);
			if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
			}
			StructureManagement.ExpandPSFromOccurrenceListResponse serviceResponse = (StructureManagement.ExpandPSFromOccurrenceListResponse)result;

			// Clear the client data model unless model objects are cached.
			if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.internal.rac.visualization.StructureManagementRestBindingStub." + serviceMethod);
			return serviceResponse;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
	/**
	 * Creates a Visualization Saved Configuration (VisSC).
	 */
	@Override
	public com.teamcenter.services.internal.rac.visualization._2010_09.StructureManagement.CreateVisSCResponse createVisSC(com.teamcenter.services.internal.rac.visualization._2010_09.StructureManagement.CreateVisSCInfo[] dirInfo)
	{
		String serviceMethod = "createVisSC";

		try
		{
			// Push the request id for this call.
			restSender.pushRequestId();

			// track timing
			Monitor.markStart("com.teamcenter.services.internal.rac.visualization.StructureManagementRestBindingStub." + serviceMethod);

			Object[] parms = new Object[1];
			parms[0] = dirInfo;

			// The 2010-09 port and interface class match the _2010_09 request and response types
			// of this method.
			Object result = restSender.invoke3(STRUCTUREMANAGEMENT_201009_PORT_NAME, 
					serviceMethod, parms, com.teamcenter.services.internal.rac.visualization._2010_09.StructureManagement.class);
			if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
			}
			com.teamcenter.services.internal.rac.visualization._2010_09.StructureManagement.CreateVisSCResponse serviceResponse = (com.teamcenter.services.internal.rac.visualization._2010_09.StructureManagement.CreateVisSCResponse)result;

			// Clear the client data model unless model objects are cached.
			if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.internal.rac.visualization.StructureManagementRestBindingStub." + serviceMethod);
			return serviceResponse;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
	/**
	 * Expands product structure from a list of occurrences.
	 */
	@Override
	public com.teamcenter.services.internal.rac.visualization._2011_12.StructureManagement.ExpandPSFromOccurrenceListResponse expandPSFromOccurrenceList(com.teamcenter.services.internal.rac.visualization._2011_12.StructureManagement.ExpandPSFromOccurrenceListInfo[] info, com.teamcenter.services.internal.rac.visualization._2011_12.StructureManagement.ExpandPSFromOccurrenceListPref pref)
	{
		// Same operation name as the 2008-06 overload; only the port constant and the _2011_12
		// types separate the two requests.
		String serviceMethod = "expandPSFromOccurrenceList";

		try
		{
			// Push the request id for this call.
			restSender.pushRequestId();

			// track timing
			Monitor.markStart("com.teamcenter.services.internal.rac.visualization.StructureManagementRestBindingStub." + serviceMethod);

			Object[] parms = new Object[2];
			parms[0] = info;
			parms[1] = pref;

			Object result = restSender.invoke3(STRUCTUREMANAGEMENT_201112_PORT_NAME, 
					serviceMethod, parms, com.teamcenter.services.internal.rac.visualization._2011_12.StructureManagement.class);
			if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
			}
			com.teamcenter.services.internal.rac.visualization._2011_12.StructureManagement.ExpandPSFromOccurrenceListResponse serviceResponse = (com.teamcenter.services.internal.rac.visualization._2011_12.StructureManagement.ExpandPSFromOccurrenceListResponse)result;

			// Clear the client data model unless model objects are cached.
			if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.internal.rac.visualization.StructureManagementRestBindingStub." + serviceMethod);
			return serviceResponse;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
	/**
	 * Gets the product structure id from Mfg Recipes.
	 */
	@Override
	public com.teamcenter.services.internal.rac.visualization._2018_11.StructureManagement.GetProductStructureIdResponse getStructureIdFromRecipe(com.teamcenter.services.internal.rac.visualization._2018_11.StructureManagement.ProductStructureIdInput[] recipeInput)
	{
		String serviceMethod = "getStructureIdFromRecipe";

		try
		{
			// Push the request id for this call.
			restSender.pushRequestId();

			// track timing
			Monitor.markStart("com.teamcenter.services.internal.rac.visualization.StructureManagementRestBindingStub." + serviceMethod);

			Object[] parms = new Object[1];
			parms[0] = recipeInput;

			// Routed to the 2018-11 port with the recipe inputs as the only argument, and the
			// reply is cast to the 2018-11 product structure id response.
			Object result = restSender.invoke3(STRUCTUREMANAGEMENT_201811_PORT_NAME, 
					serviceMethod, parms, com.teamcenter.services.internal.rac.visualization._2018_11.StructureManagement.class);
			if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
			}
			com.teamcenter.services.internal.rac.visualization._2018_11.StructureManagement.GetProductStructureIdResponse serviceResponse = (com.teamcenter.services.internal.rac.visualization._2018_11.StructureManagement.GetProductStructureIdResponse)result;

			// Clear the client data model unless model objects are cached.
			if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.internal.rac.visualization.StructureManagementRestBindingStub." + serviceMethod);
			return serviceResponse;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
	/**
	 * Expands product structure from a list of occurrences, with additional info.
	 */
	@Override
	public com.teamcenter.services.internal.rac.visualization._2020_12.StructureManagement.ExpandPSFromOccurrenceListResponse expandPSFromOccurrenceList2(com.teamcenter.services.internal.rac.visualization._2011_12.StructureManagement.ExpandPSFromOccurrenceListInfo[] info, com.teamcenter.services.internal.rac.visualization._2011_12.StructureManagement.ExpandPSFromOccurrenceListPref pref, com.teamcenter.services.internal.rac.visualization._2020_12.StructureManagement.AdditionalInfo additionalInfo)
	{
		// A distinct operation name sent to the 2020-12 port, although its info and pref arguments
		// reuse the 2011-12 types.
		String serviceMethod = "expandPSFromOccurrenceList2";

		try
		{
			// Push the request id for this call.
			restSender.pushRequestId();

			// track timing
			Monitor.markStart("com.teamcenter.services.internal.rac.visualization.StructureManagementRestBindingStub." + serviceMethod);

			// Three positional arguments: info at index 0, pref at index 1, then additionalInfo at
			// index 2.
			Object[] parms = new Object[3];
			parms[0] = info;
			parms[1] = pref;
			parms[2] = additionalInfo;

			Object result = restSender.invoke3(STRUCTUREMANAGEMENT_202012_PORT_NAME, 
					serviceMethod, parms, com.teamcenter.services.internal.rac.visualization._2020_12.StructureManagement.class);
			if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
			}
			// The response type comes from the 2020-12 release even though two of the inputs are
			// 2011-12 types.
			com.teamcenter.services.internal.rac.visualization._2020_12.StructureManagement.ExpandPSFromOccurrenceListResponse serviceResponse = (com.teamcenter.services.internal.rac.visualization._2020_12.StructureManagement.ExpandPSFromOccurrenceListResponse)result;

			// Clear the client data model unless model objects are cached.
			if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.internal.rac.visualization.StructureManagementRestBindingStub." + serviceMethod);
			return serviceResponse;
		}
		finally
		{
			// Pops the id pushed for this call whether the invocation, the cast or the cache
			// clearing succeeded or threw.
			restSender.popRequestId();
		}
	}
}
