/*
 * REST client stub for the 2013-05 dynamic LOV query operation. The one method pushes a request id
 * on the connection's Sender, sends the query through invoke3, and rethrows a returned
 * ServiceException. It then casts the reply to LOVSearchResults and clears the client data model
 * unless OPT_CACHE_MODEL_OBJECTS is exactly "true". The request id is popped in a finally block,
 * so the push and pop stay paired even on failure.
 */
package com.teamcenter.services.internal.rac.businessmodeler;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.rac.businessmodeler._2013_05.DynamicLOVQuery;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class DynamicLOVQueryRestBindingStub extends DynamicLOVQueryService
{
    private Sender restSender;
    private Connection localConnection;
    /**
     * The invoke3 call passes this same string as a literal, not through this constant.
     */
    static final String DYNAMICLOVQUERY_201305_PORT_NAME = "Internal-BusinessModeler-2013-05-DynamicLOVQuery";

    public DynamicLOVQueryRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        this.restSender = connection.getSender();
    }

    public DynamicLOVQuery.LOVSearchResults executeDynamicLOVQuery(DynamicLOVQuery.QueryData queryObject)
            throws ServiceException
    {
        try
        {
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.rac.businessmodeler.DynamicLOVQueryRestBindingStub.executeDynamicLOVQuery");
            Object[] args = { queryObject };

            // A fault comes back as a returned object, not an exception, so the type check below
            // is what turns it into a thrown ServiceException.
            Object ret = this.restSender.invoke3("Internal-BusinessModeler-2013-05-DynamicLOVQuery", "executeDynamicLOVQuery", args, DynamicLOVQuery.class);

            if ((ret instanceof ServiceException))
            {
                throw ((ServiceException)ret);
            }
            DynamicLOVQuery.LOVSearchResults retCast = (DynamicLOVQuery.LOVSearchResults)ret;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.rac.businessmodeler.DynamicLOVQueryRestBindingStub.executeDynamicLOVQuery");
            return retCast;
        }
        finally
        {
            // Runs on success and on failure alike, matching the push at the start of the try.
            this.restSender.popRequestId();
        }
    }
}
