/*
 * Sends thumbnail operations over the REST binding of a Teamcenter SOA connection and returns
 * typed responses. Each operation runs the same steps: push a request id on the shared sender,
 * mark a monitor start, pack its parameters into an argument array in declared order, and call
 * invoke3 with a port name, an operation name and an interface class. It then rethrows a returned
 * ServiceException, casts the result, and clears the client data model unless object caching is
 * on. Finally it marks the monitor end, and a finally block pops the request id. Both fields are
 * set once in the constructor and shared by all three operations.
 */
package com.teamcenter.services.internal.rac.core;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.services.internal.rac.core._2009_10.Thumbnail;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class ThumbnailRestBindingStub extends ThumbnailService
{
    /**
     * Taken from the connection; every invoke3 call and every request id push and pop goes through
     * it.
     */
    private Sender restSender;
    /**
     * Kept so each operation can read the caching option and reach the client data model after the
     * call.
     */
    private Connection localConnection;
    
    /**
     * Port name for REST operation.
     */
    static final String THUMBNAIL_200910_PORT_NAME = "Internal-Core-2009-10-Thumbnail";
    /**
     * Port for the 2013-05 operation only; the two 2009-10 operations use the port above.
     */
    static final String THUMBNAIL_201305_PORT_NAME = "Internal-Core-2013-05-Thumbnail";

    /**
     * Constructor.
     */
    public ThumbnailRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        this.restSender = connection.getSender();
    }
    
    @Override
    public com.teamcenter.services.internal.rac.core._2009_10.Thumbnail.ThumbnailFileTicketsResponse getThumbnailFileTickets(TCComponent[] inputComponents, com.teamcenter.services.internal.rac.core._2009_10.Thumbnail.SearchOrders searchOrder) 
    { 
        try
        {
            // Paired with popRequestId in the finally block, so the id is popped whether invoke3
            // returns normally or throws.
            restSender.pushRequestId();
		    com.teamcenter.services.internal.rac.core._2009_10.Thumbnail.ThumbnailFileTicketsResponse response;
            Monitor.markStart("com.teamcenter.services.internal.rac.core.ThumbnailRestBindingStub.getThumbnailFileTickets");
            
            // Pack the input values as the request arguments
            Object[] args = new Object[]
            { 
                inputComponents, searchOrder
            };
    
            // Invoke using defined parameters
            Object result = restSender.invoke3(THUMBNAIL_200910_PORT_NAME, "getThumbnailFileTickets", args, com.teamcenter.services.internal.rac.core._2009_10.Thumbnail.class);
            // invoke3 hands back a service fault as its result instead of throwing it. The fault
            // is wrapped in an unchecked RuntimeException because this method declares no checked
            // exceptions.
            if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
            // The cast relies on invoke3 having decoded the reply against the 2009-10 interface
            // class passed above.
            response = (com.teamcenter.services.internal.rac.core._2009_10.Thumbnail.ThumbnailFileTicketsResponse)result;
    
            // Release all components from the client data model unless model objects are cached
            String option = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            // Only the exact lowercase string "true" keeps objects cached; any other value empties
            // the client data model. This happens after the cast, so the response object is
            // already in hand.
            if( option.equals("true") == false)
                 localConnection.getClientDataModel().removeAllObjects();
            
			// Reached only when the call succeeds; a thrown exception skips this end mark but
			// still runs the finally block.
			Monitor.markEnd("com.teamcenter.services.internal.rac.core.ThumbnailRestBindingStub.getThumbnailFileTickets"); 
            
            return response; 
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public ServiceData updateThumbnail(TCComponent[] thumbnailObject, com.teamcenter.services.internal.rac.core._2009_10.Thumbnail.UpdateThumbnailInputs[] thumbnailData) 
    { 
        try
        {
            restSender.pushRequestId();
		    ServiceData response;
            Monitor.markStart("com.teamcenter.services.internal.rac.core.ThumbnailRestBindingStub.updateThumbnail");
            
            // Pack the input values as the request arguments
            Object[] args = new Object[]
            { 
                thumbnailObject, thumbnailData
            };
    
            // Invoke using defined parameters
            Object result = restSender.invoke3(THUMBNAIL_200910_PORT_NAME, "updateThumbnail", args, com.teamcenter.services.internal.rac.core._2009_10.Thumbnail.class);
            if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
            // The update operation yields plain ServiceData rather than a wrapper response.
            response = (ServiceData)result;
    
            // Release all components from the client data model unless model objects are cached
            String option = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if( option.equals("true") == false)
                 localConnection.getClientDataModel().removeAllObjects();
            
			Monitor.markEnd("com.teamcenter.services.internal.rac.core.ThumbnailRestBindingStub.updateThumbnail"); 
            
            return response; 
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    
    /**
     * Takes its search order type from the 2009-10 interface. It sends to the 2013-05 port,
     * decodes against the 2013-05 class, and returns the second response type.
     */
    @Override
    public com.teamcenter.services.internal.rac.core._2013_05.Thumbnail.ThumbnailFileTicketsResponse2 getThumbnailFileTickets2(TCComponent[] inputComponents, Thumbnail.SearchOrders searchOrder) { 
        try
        {
            restSender.pushRequestId();
		    com.teamcenter.services.internal.rac.core._2013_05.Thumbnail.ThumbnailFileTicketsResponse2 response;
            Monitor.markStart("com.teamcenter.services.internal.rac.core.ThumbnailRestBindingStub.getThumbnailFileTickets2");
            
            // Pack the input values as the request arguments
            Object[] args = new Object[]
            { 
                inputComponents, searchOrder
            };
    
            // Invoke using defined parameters
            Object result = restSender.invoke3(THUMBNAIL_201305_PORT_NAME, "getThumbnailFileTickets2", args, com.teamcenter.services.internal.rac.core._2013_05.Thumbnail.class);
            if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
            response = (com.teamcenter.services.internal.rac.core._2013_05.Thumbnail.ThumbnailFileTicketsResponse2)result;
    
            // Release all components from the client data model unless model objects are cached
            String option = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if( option.equals("true") == false)
                 localConnection.getClientDataModel().removeAllObjects();
            
			Monitor.markEnd("com.teamcenter.services.internal.rac.core.ThumbnailRestBindingStub.getThumbnailFileTickets2"); 
            
            return response; 
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}
