/*
 * Sends each resource-management operation to the server over the REST binding through the
 * connection's Sender. Six operations use the 2013_12 port and interface class, and
 * checkToolParameters uses the 2014_06 ones. Each call pushes a request id and brackets the
 * request with monitor marks. It wraps a returned ServiceException in a RuntimeException, casts
 * the result, and clears the client data model unless OPT_CACHE_MODEL_OBJECTS is "true". It pops
 * the request id in a finally block. The constructor captures the connection and sender, which all
 * calls on the instance then share.
 */
package com.teamcenter.services.rac.manufacturing;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.services.rac.manufacturing._2013_12.ResourceManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 *   Java client stub for REST implementation of the 'ResourceManagement' service 
 */
public class ResourceManagementRestBindingStub extends ResourceManagementService
{
    /**
     * A <code>com.teamcenter.soa.internal.client.Sender</code> object that sends the request.
     */
    private Sender restSender;
    /**
     * A <code>com.teamcenter.soa.client.Connection</code> object that contains information about the connection to the server.
     */
    private Connection localConnection;

    /**
     * The name of this service for the purposes of URL generation.
     */
    static final String RESOURCEMANAGEMENT_201312_PORT_NAME = "Manufacturing-2013-12-ResourceManagement";
    /**
     * Used only by checkToolParameters; every other operation in this class goes to the 2013_12
     * port.
     */
    static final String RESOURCEMANAGEMENT_201406_PORT_NAME = "Manufacturing-2014-06-ResourceManagement";

    /**
     * Constructor that should be called from the <code>getService</code> operation 
     @param conn A <code>com.teamcenter.soa.client.Connection</code> object that contains information about the connection to the server.
     */
    public ResourceManagementRestBindingStub( Connection conn )
    {
        // Kept so each operation can read the caching option and reach the client data model after
        // its request.
        localConnection = conn;
        // The sender is read once and reused for every request from this stub.
        restSender = conn.getSender(); 
    }

    /**
     * Sends the directory array as the single parameter on the 2013_12 port and returns the typed
     * file-count response.
     */
    @Override
    public ResourceManagement.GetStepP21FileCountsResponse getStepP21FileCounts( String[] directories )
    {
        try
        {
          // This push is balanced by the pop in the finally block, so the request id is removed
          // even when the invocation or the cast throws.
          restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.rac.manufacturing.ResourceManagementRestBindingStub.getStepP21FileCounts" );
            // Parameters are positional, in the method's declaration order, and the whole string
            // array is one element.
            Object[] restOperationParams = new Object[]{ directories };
            Object result = restSender.invoke3(
            		RESOURCEMANAGEMENT_201312_PORT_NAME, "getStepP21FileCounts", restOperationParams, ResourceManagement.class );
            // The sender can return a ServiceException as a value. No method here declares it, so
            // it is wrapped in an unchecked RuntimeException that keeps it as the cause.
            if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
            ResourceManagement.GetStepP21FileCountsResponse returnValue = (ResourceManagement.GetStepP21FileCountsResponse)result;
            // Only the exact string "true" keeps cached objects. Any other option value makes
            // every call drop all objects from the client data model, after the response has
            // already been cast and held.
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
            {
                ( localConnection.getClientDataModel() ).removeAllObjects();
            }
            // This end mark is reached only on a normal return. When an exception is thrown, it is
            // skipped, while the finally block still runs.
            Monitor.markEnd( "com.teamcenter.services.rac.manufacturing.ResourceManagementRestBindingStub.getStepP21FileCounts" );
            return returnValue;
        }
        finally
        { 
            restSender.popRequestId(); 
        }
    }

    /**
     * This operation takes no arguments, so an empty parameter array is sent rather than null.
     */
    @Override
    public ResourceManagement.GetVendorCatalogInfoResponse getVendorCatalogInfo()
    {
        try
        {
          restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.rac.manufacturing.ResourceManagementRestBindingStub.getVendorCatalogInfo" );
            Object[] restOperationParams = new Object[]{  };
            Object result = restSender.invoke3(
            		RESOURCEMANAGEMENT_201312_PORT_NAME, "getVendorCatalogInfo", restOperationParams, ResourceManagement.class );
            if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
            ResourceManagement.GetVendorCatalogInfoResponse returnValue = (ResourceManagement.GetVendorCatalogInfoResponse)result;
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
            {
                ( localConnection.getClientDataModel() ).removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.manufacturing.ResourceManagementRestBindingStub.getVendorCatalogInfo" );
            return returnValue;
        }
        finally
        { 
            restSender.popRequestId(); 
        }
    }

    /**
     * Sends the array of file or folder paths as one parameter and returns the ServiceData of the
     * import directly.
     */
    @Override
    public ServiceData importStep3DModels( String[] step3DModelsFilesFolders )
    {
        try
        {
          restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.rac.manufacturing.ResourceManagementRestBindingStub.importStep3DModels" );
            Object[] restOperationParams = new Object[]{ step3DModelsFilesFolders };
            Object result = restSender.invoke3( RESOURCEMANAGEMENT_201312_PORT_NAME, "importStep3DModels",
            		restOperationParams, ResourceManagement.class );
            if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
            ServiceData returnValue = (ServiceData)result;
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
            {
                ( localConnection.getClientDataModel() ).removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.manufacturing.ResourceManagementRestBindingStub.importStep3DModels" );
            return returnValue;
        }
        finally
        { 
            restSender.popRequestId(); 
        }
    }

    @Override
    public ResourceManagement.ImportStepP21FilesResponse importStepP21Files( String vendorCatalog, int filesOrAll )
    {
        try
        {
          restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.rac.manufacturing.ResourceManagementRestBindingStub.importStepP21Files" );
            // The int is autoboxed to an Integer in the Object array and sent as the second
            // parameter after the catalog string.
            Object[] restOperationParams = new Object[]{ vendorCatalog, filesOrAll };
            Object result = restSender.invoke3(
            		RESOURCEMANAGEMENT_201312_PORT_NAME, "importStepP21Files", restOperationParams, ResourceManagement.class );
            if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
            ResourceManagement.ImportStepP21FilesResponse returnValue = (ResourceManagement.ImportStepP21FilesResponse)result;
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
            {
                ( localConnection.getClientDataModel() ).removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.manufacturing.ResourceManagementRestBindingStub.importStepP21Files" );
            return returnValue;
        }
        finally
        { 
            restSender.popRequestId(); 
        }
    }

    @Override
    public ResourceManagement.ImportVendorCatalogHierarchyResponse importVendorCatalogHierarchy( String dirPath, int mode )
    {
        try
        {
          restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.rac.manufacturing.ResourceManagementRestBindingStub.importVendorCatalogHierarchy" );
            // The path and the int mode are sent in that order; the int is autoboxed as in
            // importStepP21Files.
            Object[] restOperationParams = new Object[]{ dirPath, mode };
            Object result = restSender.invoke3(
            		RESOURCEMANAGEMENT_201312_PORT_NAME, "importVendorCatalogHierarchy", restOperationParams, ResourceManagement.class );
            if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
            ResourceManagement.ImportVendorCatalogHierarchyResponse returnValue = (ResourceManagement.ImportVendorCatalogHierarchyResponse)result;
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
            {
                ( localConnection.getClientDataModel() ).removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.rac.manufacturing.ResourceManagementRestBindingStub.importVendorCatalogHierarchy" );
            return returnValue;
        }
        finally
        { 
            restSender.popRequestId(); 
        }
    }

	/**
	 * Sends the string array and four boolean flags as five positional parameters on the 2013_12
	 * port. The flags are autoboxed and keep their declared order, mill, inspect, lathe, then tool
	 * item, so reordering them would change which flag the server receives for each.
	 */
	@Override
	public ServiceData updateNXToolAssemblies( String[] nxToolAssemblies, boolean updateMillTool, boolean updateInspectTool, boolean updateLatheTool, boolean updateToolItem ) {
		try {
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.rac.manufacturing.ResourceManagementRestBindingStub.updateNXToolAssemblies");
        Object[] restOperationParams = new Object[] {nxToolAssemblies, updateMillTool, updateInspectTool, updateLatheTool, updateToolItem };
        Object result = restSender.invoke3(RESOURCEMANAGEMENT_201312_PORT_NAME, "updateNXToolAssemblies", restOperationParams, ResourceManagement.class);
        if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
        {
            throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
        }
        ServiceData returnValue = (ServiceData)result;
        if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
            (localConnection.getClientDataModel()).removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.rac.manufacturing.ResourceManagementRestBindingStub.updateNXToolAssemblies");
         return returnValue;
    } finally {
        restSender.popRequestId();
    }
	}

	/**
	 * The only 2014_06 operation: it is sent with RESOURCEMANAGEMENT_201406_PORT_NAME and the
	 * 2014_06 interface class, and its result is cast to that interface's nested
	 * CheckToolParametersResponse.
	 */
	@Override
	public com.teamcenter.services.rac.manufacturing._2014_06.ResourceManagement.CheckToolParametersResponse checkToolParameters( String[] dirPath, String VendorCatAssy, String[] shouldUpdateItems )
	{
		 try {
				restSender.pushRequestId();
	            Monitor.markStart("com.teamcenter.services.rac.manufacturing.ResourceManagementRestBindingStub.checkToolParameters");
	            // Three parameters in declaration order: the path array, the single string, and
	            // the second string array.
	            Object[] restOperationParams = new Object[] {dirPath, VendorCatAssy, shouldUpdateItems};
	            Object result = restSender.invoke3( RESOURCEMANAGEMENT_201406_PORT_NAME,
	                    "checkToolParameters", restOperationParams, com.teamcenter.services.rac.manufacturing._2014_06.ResourceManagement.class);
	            if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
	            {
	                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
	            }
	            com.teamcenter.services.rac.manufacturing._2014_06.ResourceManagement.CheckToolParametersResponse returnValue = (com.teamcenter.services.rac.manufacturing._2014_06.ResourceManagement.CheckToolParametersResponse)result;
	            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
	                (localConnection.getClientDataModel()).removeAllObjects();
	            }
	            Monitor.markEnd("com.teamcenter.services.rac.manufacturing.ResourceManagementRestBindingStub.checkToolParameters");
	             return returnValue;
	        } finally {
	            restSender.popRequestId();
	        }
	}
}
