/*
 * Sends the two IRM requests over the connection's REST sender, each to its own port. ACL lookup
 * by type goes to the 2008-06 port and accessor details go to the 2017-11 port, each paired with
 * the interface class of the same release. Both methods keep the same order: push a request id,
 * mark the start, invoke, wrap a ServiceException reply in a RuntimeException, cast, clear the
 * client data model unless caching is on, mark the end, and pop the id in finally.
 */
package com.teamcenter.services.internal.rac.administration;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.services.internal.rac.administration._2008_06.IRM;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class IRMRestBindingStub extends IRMService
{

    private Sender restSender;
    private Connection localConnection;

    /**
     * Port for getACLsByType, passed with the 2008-06 IRM class.
     */
    static final String IRM_200806_PORT_NAME = "Internal-Administration-2008-06-IRM";
    /**
     * Port for getAccessorsInfo, passed with the 2017-11 IRM class.
     */
    static final String IRM_201711_PORT_NAME = "Internal-Administration-2017-11-IRM";


    public IRMRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender(); 
    }


    /**
     * 
     * Get ACLs based on the input ACL type.
     */
    @Override
    public IRM.ACLInfoResponse getACLsByType( int input )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.administration.IRMRestBindingStub.getACLsByType");
            // The int is autoboxed to an Integer so it can sit in the Object array.
            Object[] inputs = { input };

            Object result = restSender.invoke3(
                    IRM_200806_PORT_NAME, "getACLsByType", inputs, IRM.class);
            // A ServiceException arrives as a returned value. It is rethrown wrapped because the
            // method declares no checked exception.
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            IRM.ACLInfoResponse retObject = (IRM.ACLInfoResponse) result;
            // The equals check is case-sensitive: "true" keeps cached objects, while "True" or any
            // other value removes all objects after the reply.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.rac.administration.IRMRestBindingStub.getACLsByType");
            return retObject;
        }
        finally
        {
            // The finally block pops the request id on both the return and the thrown paths.
            // markEnd, by contrast, runs only on success.
            restSender.popRequestId();
        }
    }


    /**
     * 
     * Get information about the given accessors.
     */
    @Override
    public com.teamcenter.services.internal.rac.administration._2017_11.IRM.AccessorsInfoResponse getAccessorsInfo( TCComponent[] accessors )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.administration.IRMRestBindingStub.getAccessorsInfo");
            Object[] inputs = { accessors };

            // The 2017-11 port is paired with the 2017-11 IRM interface class, not the 2008-06 one
            // imported at the top.
            Object result = restSender.invoke3(
                    IRM_201711_PORT_NAME, "getAccessorsInfo", inputs, com.teamcenter.services.internal.rac.administration._2017_11.IRM.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // If the reply is neither a ServiceException nor this response type, the cast throws a
            // ClassCastException, and the cache clearing below is skipped.
            com.teamcenter.services.internal.rac.administration._2017_11.IRM.AccessorsInfoResponse retObject = (com.teamcenter.services.internal.rac.administration._2017_11.IRM.AccessorsInfoResponse) result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.rac.administration.IRMRestBindingStub.getAccessorsInfo");
            return retObject;
        }
        finally
        {
            // Keeps the request-id stack balanced whether the call returns or throws.
            restSender.popRequestId();
        }
    }


}
