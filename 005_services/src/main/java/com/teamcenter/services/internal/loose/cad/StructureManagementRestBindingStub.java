/*
 * Sends getProductStructureArrangements through the connection's Sender on the 2017-05 port and
 * returns the typed response. The call pushes a request id, marks the start with Monitor, and
 * passes the input array as the single argument. A returned ServiceException is rethrown wrapped
 * in a RuntimeException, and the client data model is emptied unless OPT_CACHE_MODEL_OBJECTS is
 * exactly "true". The request id is popped in a finally block on every exit.
 */
package com.teamcenter.services.internal.loose.cad;

import com.teamcenter.services.internal.loose.cad._2017_05.StructureManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class StructureManagementRestBindingStub extends StructureManagementService {
    private Sender restSender;
    private Connection localConnection;
    /**
     * Port names are used in conjunction with a Sender to uniquely identify a service endpoint.
    */
     static final String STRUCTUREMANAGEMENT_201705_PORT_NAME = "Internal-Cad-2017-05-StructureManagement";
    /**
     * The sender is fetched once here and reused by every call on this stub.
     */
    public StructureManagementRestBindingStub(Connection connection) {
        localConnection = connection;
        restSender = localConnection.getSender();
    }


    @Override
    public StructureManagement.GetProductStructureArrangementsResp getProductStructureArrangements(StructureManagement.ProductStructureArrangementInput[] productStructureArrangementInput)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.cad.StructureManagementRestBindingStub.getProductStructureArrangements");
            Object[] args = new Object[1];
            args[0] = productStructureArrangementInput;
            Object result = restSender.invoke3(STRUCTUREMANAGEMENT_201705_PORT_NAME, "getProductStructureArrangements", args, StructureManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // A result of any other type fails this cast with ClassCastException, skipping both
            // the cache clear and markEnd.
            StructureManagement.GetProductStructureArrangementsResp _retValue = (StructureManagement.GetProductStructureArrangementsResp) result;
            // If caching is disabled then remove the objects from the cache right away
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.cad.StructureManagementRestBindingStub.getProductStructureArrangements");
            return _retValue;
        }
        finally 
        {
            // Runs even when the push, invoke3 or the rethrow throws.
            restSender.popRequestId();
        }
    }
}
