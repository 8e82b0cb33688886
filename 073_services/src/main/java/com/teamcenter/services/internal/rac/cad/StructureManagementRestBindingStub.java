/*
 * Sends the single product structure arrangement operation through the connection's sender,
 * following the same request-id, monitor, invoke3, ServiceException check, cast and cache-clearing
 * sequence as the data management stub.
 */
package com.teamcenter.services.internal.rac.cad;

import com.teamcenter.services.internal.rac.cad._2017_05.StructureManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class StructureManagementRestBindingStub extends StructureManagementService
{
    /**
     * Captured once from the connection in the constructor and used for the push, invoke and pop
     * of every call.
     */
    private Sender restSender;
    private Connection localConnection;
    /**
     * Equals the port literal passed to invoke3 below; the method does not read this constant.
     */
    static final String STRUCTUREMANAGEMENT_201705_PORT_NAME = "Internal-Cad-2017-05-StructureManagement";

    public StructureManagementRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        this.restSender = connection.getSender();
    }

    public StructureManagement.GetProductStructureArrangementsResp getProductStructureArrangements(StructureManagement.ProductStructureArrangementInput[] input)
    {
        try
        {
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.rac.cad.StructureManagementRestBindingStub.getProductStructureArrangements");

            Object[] args = { input };
            Object reply = this.restSender.invoke3("Internal-Cad-2017-05-StructureManagement", "getProductStructureArrangements", args, StructureManagement.class);
            if (reply instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) reply);
            }
            StructureManagement.GetProductStructureArrangementsResp getProductStructureArrangementsResp = (StructureManagement.GetProductStructureArrangementsResp)reply;

            // Clears all client data model objects unless the option is exactly "true"; this
            // happens after the cast, so the response object is still handed back.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.rac.cad.StructureManagementRestBindingStub.getProductStructureArrangements");

            StructureManagement.GetProductStructureArrangementsResp result = getProductStructureArrangementsResp;

            return result;
        }
        finally
        {
            // Runs on return and on exception, so markEnd may be skipped but the request id is
            // still popped.
            this.restSender.popRequestId();
        }
    }
}
