/*
 * Sends the 2017-11 getSubTypeHierarchicalTrees operation over the REST binding of an SOA
 * connection and returns the typed response. The method pushes a request id, marks a monitor
 * start, passes the input array as the sole argument to invoke3 on the Type port, and rethrows a
 * returned ServiceException. It then casts the result, clears the client data model unless caching
 * is on, and marks the monitor end. A finally block pops the id.
 */
package com.teamcenter.services.internal.rac.core;

import com.teamcenter.services.internal.rac.core._2017_11.Type;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class TypeRestBindingStub extends TypeService
{
    /**
     * Sender from the connection, used for the invoke call and the request id push and pop.
     */
    private Sender restSender;
    private Connection localConnection;
    
    /**
     * Port name for REST operation.
     */
    static final String TYPE_201711_PORT_NAME = "Internal-Core-2017-11-Type";

    /**
     * Constructor.
     */
    public TypeRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        this.restSender = connection.getSender();
    }
    
    /**
     * This operation returns the subtype tree information for one or more types.
     */
    @Override
    public GetSubTypeHierarchicalTreeResponse getSubTypeHierarchicalTrees(GetSubTypeHierarchicalTreeInput[] inputs) 
    { 
        try
        {
            restSender.pushRequestId();
            // Here the monitor start follows the push, so an exception from push skips both start
            // and end marks but still reaches the finally pop.
            Monitor.markStart("com.teamcenter.services.internal.rac.core.TypeRestBindingStub.getSubTypeHierarchicalTrees");
            GetSubTypeHierarchicalTreeResponse response;
            
            // Pack the input values as the request arguments
            Object[] args = new Object[]
            { 
                inputs
            };
    
            // Invoke using defined parameters
            Object result = restSender.invoke3(TYPE_201711_PORT_NAME, "getSubTypeHierarchicalTrees", args, Type.class);
            // A fault comes back as the invoke3 result. It is wrapped in an unchecked
            // RuntimeException because the method declares no checked exceptions.
            if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
            response = (GetSubTypeHierarchicalTreeResponse)result;
    
            
            // Release all components from the client data model unless model objects are cached
            String option = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            // Any value other than the exact string "true" clears every object from the client
            // data model after the response is cast.
            if( option.equals("true") == false)
                 localConnection.getClientDataModel().removeAllObjects();
            
            Monitor.markEnd("com.teamcenter.services.internal.rac.core.TypeRestBindingStub.getSubTypeHierarchicalTrees"); 
            
            return response; 
        }
        finally
        {
            // Runs on success and on any exception, keeping request id pushes and pops balanced.
            restSender.popRequestId();
        }
    } 
    
    
}
