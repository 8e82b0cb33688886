/*
 * Forwards the internal vendor-management operations to the server over the connection's sender,
 * using the 2008-05 port for two operations and the 2008-06 port for the third. Every method
 * follows the same order: push a request id, mark the monitor start, pack the arguments in
 * parameter order, call invoke3 with the port and the matching interface class, cast the result,
 * and empty the client data model unless caching is on. It then marks the end and pops the request
 * id in a finally block.
 */
package com.teamcenter.services.internal.loose.vendormanagement;

import com.teamcenter.services.internal.loose.vendormanagement._2008_05.VendorManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding stub for the internal Vendor Management service operations.
 */
public class VendorManagementRestBindingStub extends VendorManagementService
{
    /**
     * Taken from the connection once at construction, so every operation pushes and pops its
     * request id on this same sender.
     */
    private Sender          restSender;
    /**
     * Kept so each call reads the OPT_CACHE_MODEL_OBJECTS option afresh and reaches the client
     * data model, so a changed option takes effect on the next call.
     */
    private Connection      localConnection;
    
    /**
     * Port for the two 2008-05 operations, always passed to invoke3 together with the 2008-05
     * interface class.
     */
    static final String VENDORMANAGEMENT_200805_PORT_NAME = "Internal-Vendormanagement-2008-05-VendorManagement";
    /**
     * Port used only by getVPSRConditions, paired with the 2008-06 interface class.
     */
    static final String VENDORMANAGEMENT_200806_PORT_NAME = "Internal-Vendormanagement-2008-06-VendorManagement";
    
    public VendorManagementRestBindingStub (Connection connection)
    {
        localConnection = connection;
        restSender = connection.getSender();
    }
    
    @Override
    @Deprecated
    public ServiceData createOrUpdateLineItems(
        VendorManagement.LineItemPropsWithType[] infos, ModelObject item)
    {
        try
        {
            // The push sits inside the try, so the matching pop in finally runs whether invoke3,
            // the cast or the cache step returns or throws, and pushes and pops stay paired.
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.loose.vendormanagement.VendorManagementRestBindingStub.createOrUpdateLineItems" );
            // Array order must follow the interface's declared input names, properties then
            // bidPackage, even though the local parameter names differ.
            Object inArgs[] = {infos, item};
             ServiceData bbs = (ServiceData)restSender.invoke3( VENDORMANAGEMENT_200805_PORT_NAME, "createOrUpdateLineItems", inArgs, VendorManagement.class );
            // The model is cleared unless the option equals exactly "true"; the test is
            // case-sensitive, so "TRUE" still clears it, and the option must be set because its
            // value is dereferenced.
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            // markEnd is outside the finally block, so it is reached only when the call and cache
            // step succeed.
            Monitor.markEnd( "com.teamcenter.services.internal.loose.vendormanagement.VendorManagementRestBindingStub.createOrUpdateLineItems" );
            return bbs;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    
    @Override
    public VendorManagement.ItemIDResponse getItemIDwithContext(
        VendorManagement.ItemIDInput[] itemIDInputs)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.loose.vendormanagement.VendorManagementRestBindingStub.getItemIDwithContext" );
            // One element holding the whole input array, sent as the single "input" parameter.
            Object inArgs[] = {itemIDInputs };
            VendorManagement.ItemIDResponse response = (VendorManagement.ItemIDResponse)restSender.invoke3( VENDORMANAGEMENT_200805_PORT_NAME, "getItemIDwithContext", inArgs, VendorManagement.class );
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.internal.loose.vendormanagement.VendorManagementRestBindingStub.getItemIDwithContext" );
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public com.teamcenter.services.internal.loose.vendormanagement._2008_06.VendorManagement.GetVPSRConditionsResponse getVPSRConditions()
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.loose.vendormanagement.VendorManagementRestBindingStub.getVPSRConditions" );
            // An empty argument array, matching the empty InputParam names of this operation.
            Object inArgs[] = {};
            // Unlike the other two methods, this one uses the 2008-06 port and interface class,
            // and it casts to that version's response type.
            com.teamcenter.services.internal.loose.vendormanagement._2008_06.VendorManagement.GetVPSRConditionsResponse response = (com.teamcenter.services.internal.loose.vendormanagement._2008_06.VendorManagement.GetVPSRConditionsResponse)restSender.invoke3( VENDORMANAGEMENT_200806_PORT_NAME, "getVPSRConditions", inArgs, com.teamcenter.services.internal.loose.vendormanagement._2008_06.VendorManagement.class );
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.internal.loose.vendormanagement.VendorManagementRestBindingStub.getVPSRConditions" );
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

}
