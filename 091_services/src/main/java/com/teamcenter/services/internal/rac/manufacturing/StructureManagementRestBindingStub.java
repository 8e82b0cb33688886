package com.teamcenter.services.internal.rac.manufacturing;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.services.internal.rac.manufacturing._2015_03.StructureManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding for the manufacturing structure management operations. Every method runs the same
 * sequence: push a request ID, mark the monitor start, invoke the operation on the port of its
 * release, clear the client data model unless caching is on, mark the monitor end, and pop the
 * request ID in a finally block.
 */
public class StructureManagementRestBindingStub extends StructureManagementService
{
	/**
	 * Read once from the connection in the constructor and reused by every call on this stub.
	 */
	private Sender restSender;
	/**
	 * Kept so that OPT_CACHE_MODEL_OBJECTS is read again on every call rather than fixed when the
	 * stub is built.
	 */
	private Connection localConnection;
	
	/* Port names which identify the available services in this description */
    final static String STRUCTUREMANAGEMENT_201503_PORT_NAME = "Internal-Manufacturing-2015-03-StructureManagement";
    /**
     * Each operation goes to the port of the release package its types come from. Methods using
     * _2015_03 types use the 2015-03 port, _2015_10 types the 2015-10 port, and so on. The class
     * passed to invoke3 comes from that same package, so a new method must keep the port name and
     * the class in step.
     */
    final static String STRUCTUREMANAGEMENT_201510_PORT_NAME = "Internal-Manufacturing-2015-10-StructureManagement";
    final static String STRUCTUREMANAGEMENT_201609_PORT_NAME = "Internal-Manufacturing-2016-09-StructureManagement";
    final static String STRUCTUREMANAGEMENT_201705_PORT_NAME = "Internal-Manufacturing-2017-05-StructureManagement";
    final static String STRUCTUREMANAGEMENT_201711_PORT_NAME = "Internal-Manufacturing-2017-11-StructureManagement";
    final static String STRUCTUREMANAGEMENT_201811_PORT_NAME = "Internal-Manufacturing-2018-11-StructureManagement";

	
	/**
	 * Calls getSender on the connection at once, so a null connection fails here with a
	 * NullPointerException rather than on the first operation.
	 */
	public StructureManagementRestBindingStub(Connection connection)
	{
		this.localConnection = connection;
		this.restSender = connection.getSender();
	}
	
	/**
	 * Reference shape for every method below: the others differ only in port, operation name,
	 * input and response types.
	 */
	@Override
	public     ServiceData alignAssemblies(StructureManagement.AlignAssemblyData[] input)
	{
		try 
		{
			// The pop in the finally block matches this push, so the request ID stack is unwound
			// even when invoke3 or the cache clearing throws.
			restSender.pushRequestId();
			// Pairs with markEnd below under the same fully qualified name. markEnd is reached
			// only when the call and the cache clearing finish without an exception.
			Monitor.markStart( "com.teamcenter.services.internal.rac.manufacturing.StructureManagementRestBindingStub.alignAssemblies" );
	 		// The whole input array becomes the single element of arg0, so the operation gets one
	 		// argument. For three AlignAssemblyData entries, arg0 has length 1, not 3.
	 		Object[] arg0 = new Object[] { input};
	 		// The cast throws ClassCastException if invoke3 returns anything other than a
	 		// ServiceData.
	 		Object result = restSender.invoke3( STRUCTUREMANAGEMENT_201503_PORT_NAME, "alignAssemblies",  arg0, StructureManagement.class );
	 		if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	 		{
	 			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
	 		}
	 		ServiceData response = ( ServiceData ) result;
			
			/*
			 * Since this call was made using the REST protocol, the server side data beans that represent the input to the call,
			 * the response to the call and any persistent objects that may have been modified need to be cleared from the cache.
			 * Otherwise the application will use the cached data if persistent objects with the same ID/Class are used.
			 */
	 		 
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				// Only an exact, case-sensitive "true" keeps the cache. Any other value, such as
				// "TRUE" or "false", clears it. Clearing runs after invoke3, so it also covers
				// objects the response itself brought into the model.
				localConnection.getClientDataModel().removeAllObjects();
			}
			
			Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.StructureManagementRestBindingStub.alignAssemblies");
			return response;
		}
		finally 
		{
			// Runs on every exit path, normal return or exception, so each call leaves the request
			// ID stack as it found it.
			restSender.popRequestId();
		}
	}
	
	/**
	 * Same sequence on the 2015-03 port, returning the operation's own response type instead of a
	 * bare ServiceData.
	 */
	@Override
	public     StructureManagement.ConfigureMultipleStructuresResponse configureMultipleStructures(StructureManagement.ConfigurationsInfo[] input)
	{
		try 
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.rac.manufacturing.StructureManagementRestBindingStub.configureMultipleStructures" );
	 		Object[] arg0 = new Object[] { input};
	 		Object result = restSender.invoke3( STRUCTUREMANAGEMENT_201503_PORT_NAME, "configureMultipleStructures",  arg0, StructureManagement.class );
	 		if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	 		{
	 			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
	 		}
	 		StructureManagement.ConfigureMultipleStructuresResponse response = ( StructureManagement.ConfigureMultipleStructuresResponse ) result;
			
			/*
			 * Since this call was made using the REST protocol, the server side data beans that represent the input to the call,
			 * the response to the call and any persistent objects that may have been modified need to be cleared from the cache.
			 * Otherwise the application will use the cached data if persistent objects with the same ID/Class are used.
			 */
	 		 
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			
			Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.StructureManagementRestBindingStub.configureMultipleStructures");
			return response;
		}
		finally 
		{
			restSender.popRequestId();
		}
	}
	
	
	/**
	 * Same sequence on the 2015-03 port; the cast target is CreateReuseAssemblyResp.
	 */
	@Override
	public     StructureManagement.CreateReuseAssemblyResp createReuseAssemblies(StructureManagement.CreateReuseAssembly[] input)
	{
		try 
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.rac.manufacturing.StructureManagementRestBindingStub.createReuseAssemblies" );
	 		Object[] arg0 = new Object[] { input};
	 		Object result = restSender.invoke3( STRUCTUREMANAGEMENT_201503_PORT_NAME, "createReuseAssemblies",  arg0, StructureManagement.class );
	 		if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	 		{
	 			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
	 		}
	 		StructureManagement.CreateReuseAssemblyResp response = ( StructureManagement.CreateReuseAssemblyResp ) result;
			
			/*
			 * Since this call was made using the REST protocol, the server side data beans that represent the input to the call,
			 * the response to the call and any persistent objects that may have been modified need to be cleared from the cache.
			 * Otherwise the application will use the cached data if persistent objects with the same ID/Class are used.
			 */
	 		 
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			
			Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.StructureManagementRestBindingStub.createReuseAssemblies");
			return response;
		}
		finally 
		{
			restSender.popRequestId();
		}
	}
	
	
	/**
	 * Like alignAssemblies, this 2015-03 operation returns only a ServiceData.
	 */
	@Override
	public     ServiceData getClusterDetails(StructureManagement.GetClusterDetails[] input)
	{
		try 
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.rac.manufacturing.StructureManagementRestBindingStub.getClusterDetails" );
	 		Object[] arg0 = new Object[] { input};
	 		Object result = restSender.invoke3( STRUCTUREMANAGEMENT_201503_PORT_NAME, "getClusterDetails",  arg0, StructureManagement.class );
	 		if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	 		{
	 			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
	 		}
	 		ServiceData response = ( ServiceData ) result;
			
			/*
			 * Since this call was made using the REST protocol, the server side data beans that represent the input to the call,
			 * the response to the call and any persistent objects that may have been modified need to be cleared from the cache.
			 * Otherwise the application will use the cached data if persistent objects with the same ID/Class are used.
			 */
	 		 
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			
			Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.StructureManagementRestBindingStub.getClusterDetails");
			return response;
		}
		finally 
		{
			restSender.popRequestId();
		}
	}	
	
	
	/**
	 * Same sequence on the 2015-03 port; the cast target is SearchForClustersResponse.
	 */
	@Override
	public     StructureManagement.SearchForClustersResponse searchForClusters(StructureManagement.SearchForClusters[] input)
	{
		try 
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.rac.manufacturing.StructureManagementRestBindingStub.searchForClusters" );
	 		Object[] arg0 = new Object[] { input};
	 		Object result = restSender.invoke3( STRUCTUREMANAGEMENT_201503_PORT_NAME, "searchForClusters",  arg0, StructureManagement.class );
	 		if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	 		{
	 			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
	 		}
	 		StructureManagement.SearchForClustersResponse response = ( StructureManagement.SearchForClustersResponse ) result;
			
			/*
			 * Since this call was made using the REST protocol, the server side data beans that represent the input to the call,
			 * the response to the call and any persistent objects that may have been modified need to be cleared from the cache.
			 * Otherwise the application will use the cached data if persistent objects with the same ID/Class are used.
			 */
	 		 
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			
			Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.StructureManagementRestBindingStub.searchForClusters");
			return response;
		}
		finally 
		{
			restSender.popRequestId();
		}
	}
	
	/**
	 * First of the 2015-10 operations. Both the port name and the class passed to invoke3 come
	 * from _2015_10, while the 2015-03 methods above use _2015_03 for both.
	 */
	@Override
	public     com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.AlignLinesInBOMResponse alignLinesInBOM(com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.AlignLinesInBOMData[] input)
	{
		try 
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.rac.manufacturing.StructureManagementRestBindingStub.alignLinesInBOM" );
	 		Object[] arg0 = new Object[] { input};
	 		Object result = restSender.invoke3( STRUCTUREMANAGEMENT_201510_PORT_NAME, "alignLinesInBOM",  arg0, com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.class );
	 		if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	 		{
	 			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
	 		}
	 		com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.AlignLinesInBOMResponse response = ( com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.AlignLinesInBOMResponse ) result;
			
			/*
			 * Since this call was made using the REST protocol, the server side data beans that represent the input to the call,
			 * the response to the call and any persistent objects that may have been modified need to be cleared from the cache.
			 * Otherwise the application will use the cached data if persistent objects with the same ID/Class are used.
			 */
	 		 
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			
			Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.StructureManagementRestBindingStub.alignLinesInBOM");
			return response;
		}
		finally 
		{
			restSender.popRequestId();
		}
	}
	
	/**
	 * The input array is wrapped as one argument in the same way, even though its parameter name
	 * differs from the other methods.
	 */
	@Override
	public     com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesResp getEquivalentPropertyValues(com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesElement[] equivalentPropertyValuesElements)
	{
		try 
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.rac.manufacturing.StructureManagementRestBindingStub.getEquivalentPropertyValues" );
	 		Object[] arg0 = new Object[] { equivalentPropertyValuesElements};
	 		Object result = restSender.invoke3( STRUCTUREMANAGEMENT_201510_PORT_NAME, "getEquivalentPropertyValues",  arg0, com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.class );
	 		if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	 		{
	 			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
	 		}
	 		com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesResp response = ( com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.GetEquivalentPropValuesResp ) result;
			
			/*
			 * Since this call was made using the REST protocol, the server side data beans that represent the input to the call,
			 * the response to the call and any persistent objects that may have been modified need to be cleared from the cache.
			 * Otherwise the application will use the cached data if persistent objects with the same ID/Class are used.
			 */
	 		 
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			
			Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.StructureManagementRestBindingStub.getEquivalentPropertyValues");
			return response;
		}
		finally 
		{
			restSender.popRequestId();
		}
	}
	
	
	/**
	 * Same sequence on the 2015-10 port; the partContext array is sent as a single argument.
	 */
	@Override
	public     com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.PasteOrReplaceAssemblyInContextResponse pasteOrReplaceAssemblyInContext(com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.PasteOrReplaceAssemblyInContextInfo[] partContext)
	{
		try 
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.rac.manufacturing.StructureManagementRestBindingStub.pasteOrReplaceAssemblyInContext" );
	 		Object[] arg0 = new Object[] { partContext};
	 		Object result = restSender.invoke3( STRUCTUREMANAGEMENT_201510_PORT_NAME, "pasteOrReplaceAssemblyInContext",  arg0, com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.class );
	 		if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	 		{
	 			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
	 		}
	 		com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.PasteOrReplaceAssemblyInContextResponse response = ( com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.PasteOrReplaceAssemblyInContextResponse ) result;
			
			/*
			 * Since this call was made using the REST protocol, the server side data beans that represent the input to the call,
			 * the response to the call and any persistent objects that may have been modified need to be cleared from the cache.
			 * Otherwise the application will use the cached data if persistent objects with the same ID/Class are used.
			 */
	 		 
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			
			Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.StructureManagementRestBindingStub.pasteOrReplaceAssemblyInContext");
			return response;
		}
		finally 
		{
			restSender.popRequestId();
		}
	}
	
	
	/**
	 * First of the 2016-09 operations. Port name and class both come from _2016_09.
	 */
	@Override
	public     com.teamcenter.services.internal.rac.manufacturing._2016_09.StructureManagement.CompletenessCheckPartStructureResp completenessCheckPartStructure(com.teamcenter.services.internal.rac.manufacturing._2016_09.StructureManagement.ObjectAlignmentInput[] planBOMLine)
	{
		try 
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.rac.manufacturing.StructureManagementRestBindingStub.completenessCheckPartStructure" );
	 		Object[] arg0 = new Object[] { planBOMLine};
	 		Object result = restSender.invoke3( STRUCTUREMANAGEMENT_201609_PORT_NAME, "completenessCheckPartStructure",  arg0, com.teamcenter.services.internal.rac.manufacturing._2016_09.StructureManagement.class );
	 		if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	 		{
	 			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
	 		}
	 		com.teamcenter.services.internal.rac.manufacturing._2016_09.StructureManagement.CompletenessCheckPartStructureResp response = ( com.teamcenter.services.internal.rac.manufacturing._2016_09.StructureManagement.CompletenessCheckPartStructureResp ) result;
			
			/*
			 * Since this call was made using the REST protocol, the server side data beans that represent the input to the call,
			 * the response to the call and any persistent objects that may have been modified need to be cleared from the cache.
			 * Otherwise the application will use the cached data if persistent objects with the same ID/Class are used.
			 */
	 		 
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			
			Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.StructureManagementRestBindingStub.completenessCheckPartStructure");
			return response;
		}
		finally 
		{
			restSender.popRequestId();
		}
	}
	
	
	/**
	 * createOrUpdateDesignPartAlignment, findRelatedDesignOrPartStructures,
	 * removeDesignPartAlignment and verifyDesignPartAlignment all cast to the same
	 * DesignPartAlignmentResponse type. Only the operation name and input type tell them apart.
	 */
	@Override
	public     com.teamcenter.services.internal.rac.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse createOrUpdateDesignPartAlignment(com.teamcenter.services.internal.rac.manufacturing._2016_09.StructureManagement.CreateDesignPartAlignmentInput[] createDesignPartAlignmentInput)
	{
		try 
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.rac.manufacturing.StructureManagementRestBindingStub.createOrUpdateDesignPartAlignment" );
	 		Object[] arg0 = new Object[] { createDesignPartAlignmentInput};
	 		Object result = restSender.invoke3( STRUCTUREMANAGEMENT_201609_PORT_NAME, "createOrUpdateDesignPartAlignment",  arg0, com.teamcenter.services.internal.rac.manufacturing._2016_09.StructureManagement.class );
	 		if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	 		{
	 			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
	 		}
	 		com.teamcenter.services.internal.rac.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse response = ( com.teamcenter.services.internal.rac.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse ) result;
			
			/*
			 * Since this call was made using the REST protocol, the server side data beans that represent the input to the call,
			 * the response to the call and any persistent objects that may have been modified need to be cleared from the cache.
			 * Otherwise the application will use the cached data if persistent objects with the same ID/Class are used.
			 */
	 		 
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			
			Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.StructureManagementRestBindingStub.createOrUpdateDesignPartAlignment");
			return response;
		}
		finally 
		{
			restSender.popRequestId();
		}
	}
	
	/**
	 * Takes the same ObjectAlignmentInput array type as completenessCheckPartStructure and
	 * removeDesignPartAlignment but calls a different operation name.
	 */
	@Override
	public     com.teamcenter.services.internal.rac.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse findRelatedDesignOrPartStructures(com.teamcenter.services.internal.rac.manufacturing._2016_09.StructureManagement.ObjectAlignmentInput[] findDesignOrPartInput)
	{
		try 
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.rac.manufacturing.StructureManagementRestBindingStub.findRelatedDesignOrPartStructures" );
	 		Object[] arg0 = new Object[] { findDesignOrPartInput};
	 		Object result = restSender.invoke3( STRUCTUREMANAGEMENT_201609_PORT_NAME, "findRelatedDesignOrPartStructures",  arg0, com.teamcenter.services.internal.rac.manufacturing._2016_09.StructureManagement.class );
	 		if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	 		{
	 			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
	 		}
	 		com.teamcenter.services.internal.rac.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse response = ( com.teamcenter.services.internal.rac.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse ) result;
			
			/*
			 * Since this call was made using the REST protocol, the server side data beans that represent the input to the call,
			 * the response to the call and any persistent objects that may have been modified need to be cleared from the cache.
			 * Otherwise the application will use the cached data if persistent objects with the same ID/Class are used.
			 */
	 		 
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			
			Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.StructureManagementRestBindingStub.findRelatedDesignOrPartStructures");
			return response;
		}
		finally 
		{
			restSender.popRequestId();
		}
	}
	
	
	/**
	 * Same sequence on the 2016-09 port; the cast target is LinkStructuresResponse.
	 */
	@Override
	public     com.teamcenter.services.internal.rac.manufacturing._2016_09.StructureManagement.LinkStructuresResponse linkOrUnlinkStructures(com.teamcenter.services.internal.rac.manufacturing._2016_09.StructureManagement.LinkStructuresInput[] linkInput)
	{
		try 
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.rac.manufacturing.StructureManagementRestBindingStub.linkOrUnlinkStructures" );
	 		Object[] arg0 = new Object[] { linkInput};
	 		Object result = restSender.invoke3( STRUCTUREMANAGEMENT_201609_PORT_NAME, "linkOrUnlinkStructures",  arg0, com.teamcenter.services.internal.rac.manufacturing._2016_09.StructureManagement.class );
	 		if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	 		{
	 			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
	 		}
	 		com.teamcenter.services.internal.rac.manufacturing._2016_09.StructureManagement.LinkStructuresResponse response = ( com.teamcenter.services.internal.rac.manufacturing._2016_09.StructureManagement.LinkStructuresResponse ) result;
			
			/*
			 * Since this call was made using the REST protocol, the server side data beans that represent the input to the call,
			 * the response to the call and any persistent objects that may have been modified need to be cleared from the cache.
			 * Otherwise the application will use the cached data if persistent objects with the same ID/Class are used.
			 */
	 		 
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			
			Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.StructureManagementRestBindingStub.linkOrUnlinkStructures");
			return response;
		}
		finally 
		{
			restSender.popRequestId();
		}
	}
	
	/**
	 * Shares its input type with completenessCheckPartStructure and its response type with the
	 * other design-part alignment operations.
	 */
	@Override
	public     com.teamcenter.services.internal.rac.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse removeDesignPartAlignment(com.teamcenter.services.internal.rac.manufacturing._2016_09.StructureManagement.ObjectAlignmentInput[] planBOMLine)
	{
		try 
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.rac.manufacturing.StructureManagementRestBindingStub.removeDesignPartAlignment" );
	 		Object[] arg0 = new Object[] { planBOMLine};
	 		Object result = restSender.invoke3( STRUCTUREMANAGEMENT_201609_PORT_NAME, "removeDesignPartAlignment",  arg0, com.teamcenter.services.internal.rac.manufacturing._2016_09.StructureManagement.class );
	 		if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	 		{
	 			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
	 		}
	 		com.teamcenter.services.internal.rac.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse response = ( com.teamcenter.services.internal.rac.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse ) result;
			
			/*
			 * Since this call was made using the REST protocol, the server side data beans that represent the input to the call,
			 * the response to the call and any persistent objects that may have been modified need to be cleared from the cache.
			 * Otherwise the application will use the cached data if persistent objects with the same ID/Class are used.
			 */
	 		 
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			
			Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.StructureManagementRestBindingStub.removeDesignPartAlignment");
			return response;
		}
		finally 
		{
			restSender.popRequestId();
		}
	}
	
	
	/**
	 * Same sequence on the 2016-09 port; the input is a DesignPartAlignmentInput array.
	 */
	@Override
	public     com.teamcenter.services.internal.rac.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse verifyDesignPartAlignment(com.teamcenter.services.internal.rac.manufacturing._2016_09.StructureManagement.DesignPartAlignmentInput[] verifyInput)
	{
		try 
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.rac.manufacturing.StructureManagementRestBindingStub.verifyDesignPartAlignment" );
	 		Object[] arg0 = new Object[] { verifyInput};
	 		Object result = restSender.invoke3( STRUCTUREMANAGEMENT_201609_PORT_NAME, "verifyDesignPartAlignment",  arg0, com.teamcenter.services.internal.rac.manufacturing._2016_09.StructureManagement.class );
	 		if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	 		{
	 			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
	 		}
	 		com.teamcenter.services.internal.rac.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse response = ( com.teamcenter.services.internal.rac.manufacturing._2016_09.StructureManagement.DesignPartAlignmentResponse ) result;
			
			/*
			 * Since this call was made using the REST protocol, the server side data beans that represent the input to the call,
			 * the response to the call and any persistent objects that may have been modified need to be cleared from the cache.
			 * Otherwise the application will use the cached data if persistent objects with the same ID/Class are used.
			 */
	 		 
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			
			Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.StructureManagementRestBindingStub.verifyDesignPartAlignment");
			return response;
		}
		finally 
		{
			restSender.popRequestId();
		}
	}
	
	
	/**
	 * Takes a single input object rather than an array. arg0 still holds exactly one element, the
	 * object itself. This is the only method on the 2017-05 port.
	 */
	@Override
	public     com.teamcenter.services.internal.rac.manufacturing._2017_05.StructureManagement.SyncMasterAndAlternativeResponse syncMasterAndAlternative(com.teamcenter.services.internal.rac.manufacturing._2017_05.StructureManagement.SyncMasterAndAlternativeInputInfo syncMasterAndAlternativeList)
	{
		try 
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.rac.manufacturing.StructureManagementRestBindingStub.syncMasterAndAlternative" );
	 		Object[] arg0 = new Object[] { syncMasterAndAlternativeList};
	 		Object result = restSender.invoke3( STRUCTUREMANAGEMENT_201705_PORT_NAME, "syncMasterAndAlternative",  arg0, com.teamcenter.services.internal.rac.manufacturing._2017_05.StructureManagement.class );
	 		if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	 		{
	 			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
	 		}
	 		com.teamcenter.services.internal.rac.manufacturing._2017_05.StructureManagement.SyncMasterAndAlternativeResponse response = ( com.teamcenter.services.internal.rac.manufacturing._2017_05.StructureManagement.SyncMasterAndAlternativeResponse ) result;
			
			/*
			 * Since this call was made using the REST protocol, the server side data beans that represent the input to the call,
			 * the response to the call and any persistent objects that may have been modified need to be cleared from the cache.
			 * Otherwise the application will use the cached data if persistent objects with the same ID/Class are used.
			 */
	 		 
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			
			Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.StructureManagementRestBindingStub.syncMasterAndAlternative");
			return response;
		}
		finally 
		{
			restSender.popRequestId();
		}
	}
	
	/**
	 * First of the 2017-11 operations. Port name and class both come from _2017_11; the input here
	 * is an array.
	 */
	@Override
	public     com.teamcenter.services.internal.rac.manufacturing._2017_11.StructureManagement.AlternativeScopeForProductResponse  createAlternativeScopeForProduct(com.teamcenter.services.internal.rac.manufacturing._2017_11.StructureManagement.AlternativeScopeForProductInputInfo[] info)
	{
		try 
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.rac.manufacturing.StructureManagementRestBindingStub.createAlternativeScopeForProduct" );
	 		Object[] arg0 = new Object[] { info};
	 		Object result = restSender.invoke3( STRUCTUREMANAGEMENT_201711_PORT_NAME, "createAlternativeScopeForProduct",  arg0, com.teamcenter.services.internal.rac.manufacturing._2017_11.StructureManagement.class );
	 		if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	 		{
	 			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
	 		}
	 		com.teamcenter.services.internal.rac.manufacturing._2017_11.StructureManagement.AlternativeScopeForProductResponse response = ( com.teamcenter.services.internal.rac.manufacturing._2017_11.StructureManagement.AlternativeScopeForProductResponse ) result;
			
			/*
			 * Since this call was made using the REST protocol, the server side data beans that represent the input to the call,
			 * the response to the call and any persistent objects that may have been modified need to be cleared from the cache.
			 * Otherwise the application will use the cached data if persistent objects with the same ID/Class are used.
			 */
	 		 
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			
			Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.StructureManagementRestBindingStub.createAlternativeScopeForProduct");
			return response;
		}
		finally 
		{
			restSender.popRequestId();
		}
	}
	
	
	/**
	 * Takes a single PasteByRuleInfoInput object rather than an array, wrapped as the one element
	 * of arg0.
	 */
	@Override
	public     com.teamcenter.services.internal.rac.manufacturing._2017_11.StructureManagement.PasteByRuleResponse pasteByRule( com.teamcenter.services.internal.rac.manufacturing._2017_11.StructureManagement.PasteByRuleInfoInput pasteByRuleInfo )
	{
		try 
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.rac.manufacturing.StructureManagementRestBindingStub.pasteByRule" );
	 		Object[] arg0 = new Object[] { pasteByRuleInfo};
	 		Object result = restSender.invoke3( STRUCTUREMANAGEMENT_201711_PORT_NAME, "pasteByRule",  arg0, com.teamcenter.services.internal.rac.manufacturing._2017_11.StructureManagement.class );
	 		if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	 		{
	 			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
	 		}
	 		com.teamcenter.services.internal.rac.manufacturing._2017_11.StructureManagement.PasteByRuleResponse response = ( com.teamcenter.services.internal.rac.manufacturing._2017_11.StructureManagement.PasteByRuleResponse ) result;
			
			/*
			 * Since this call was made using the REST protocol, the server side data beans that represent the input to the call,
			 * the response to the call and any persistent objects that may have been modified need to be cleared from the cache.
			 * Otherwise the application will use the cached data if persistent objects with the same ID/Class are used.
			 */
	 		 
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			
			Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.StructureManagementRestBindingStub.pasteByRule");
			return response;
		}
		finally 
		{
			restSender.popRequestId();
		}
	}
		
    /**
     * First of the 2018-11 operations. Port name and class both come from _2018_11; the input here
     * is an array.
     */
    @Override
	public com.teamcenter.services.internal.rac.manufacturing._2018_11.StructureManagement.EvaluateLinksResponse evaluateLinks(
			com.teamcenter.services.internal.rac.manufacturing._2018_11.StructureManagement.EvaluateLinksData[] evaluateLinksDatas) {
        try 
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.rac.manufacturing.StructureManagementRestBindingStub.evaluateLinks" );
	 		Object[] arg0 = new Object[] { evaluateLinksDatas};
	 		Object result = restSender.invoke3( STRUCTUREMANAGEMENT_201811_PORT_NAME, "evaluateLinks",  arg0, com.teamcenter.services.internal.rac.manufacturing._2018_11.StructureManagement.class );
	 		if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	 		{
	 			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
	 		}
	 		com.teamcenter.services.internal.rac.manufacturing._2018_11.StructureManagement.EvaluateLinksResponse response = ( com.teamcenter.services.internal.rac.manufacturing._2018_11.StructureManagement.EvaluateLinksResponse ) result;
			
			/*
			 * Since this call was made using the REST protocol, the server side data beans that represent the input to the call,
			 * the response to the call and any persistent objects that may have been modified need to be cleared from the cache.
			 * Otherwise the application will use the cached data if persistent objects with the same ID/Class are used.
			 */
	 		 
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			
			Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.StructureManagementRestBindingStub.evaluateLinks");
			return response;
		}
		finally 
		{
			restSender.popRequestId();
		}
	}
    
	/**
	 * Takes a single input object rather than an array, on the 2018-11 port.
	 */
	@Override
	public com.teamcenter.services.internal.rac.manufacturing._2018_11.StructureManagement.FindBrokenPartsInPVResponse findBrokenPartsInProductView(
			com.teamcenter.services.internal.rac.manufacturing._2018_11.StructureManagement.FindBrokenPartsInPVInputInfo findBrokenPartsInPVInputInfo) {
        try 
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.rac.manufacturing.StructureManagementRestBindingStub.findBrokenPartsInProductView" );
	 		Object[] arg0 = new Object[] { findBrokenPartsInPVInputInfo};
	 		Object result = restSender.invoke3( STRUCTUREMANAGEMENT_201811_PORT_NAME, "findBrokenPartsInProductView",  arg0, com.teamcenter.services.internal.rac.manufacturing._2018_11.StructureManagement.class );
	 		if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	 		{
	 			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
	 		}
	 		com.teamcenter.services.internal.rac.manufacturing._2018_11.StructureManagement.FindBrokenPartsInPVResponse response = ( com.teamcenter.services.internal.rac.manufacturing._2018_11.StructureManagement.FindBrokenPartsInPVResponse ) result;
			
			/*
			 * Since this call was made using the REST protocol, the server side data beans that represent the input to the call,
			 * the response to the call and any persistent objects that may have been modified need to be cleared from the cache.
			 * Otherwise the application will use the cached data if persistent objects with the same ID/Class are used.
			 */
	 		 
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			
			Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.StructureManagementRestBindingStub.findBrokenPartsInProductView");
			return response;
		}
		finally 
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Takes a single input object rather than an array, on the 2018-11 port. The sequence is
	 * otherwise identical to the methods above.
	 */
	@Override
	public com.teamcenter.services.internal.rac.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsResponse findBrokenProductViews(
			com.teamcenter.services.internal.rac.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsInputInfo findBrokenProductViewsIn) {

        try 
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.rac.manufacturing.StructureManagementRestBindingStub.findBrokenProductViews" );
	 		Object[] arg0 = new Object[] { findBrokenProductViewsIn};
	 		Object result = restSender.invoke3( STRUCTUREMANAGEMENT_201811_PORT_NAME, "findBrokenProductViews",  arg0, com.teamcenter.services.internal.rac.manufacturing._2018_11.StructureManagement.class );
	 		if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	 		{
	 			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
	 		}
	 		com.teamcenter.services.internal.rac.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsResponse response = ( com.teamcenter.services.internal.rac.manufacturing._2018_11.StructureManagement.FindBrokenProductViewsResponse ) result;
			
			/*
			 * Since this call was made using the REST protocol, the server side data beans that represent the input to the call,
			 * the response to the call and any persistent objects that may have been modified need to be cleared from the cache.
			 * Otherwise the application will use the cached data if persistent objects with the same ID/Class are used.
			 */
	 		 
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			
			Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.StructureManagementRestBindingStub.findBrokenProductViews");
			return response;
		}
		finally 
		{
			restSender.popRequestId();
		}
	}
	
	
	
}
