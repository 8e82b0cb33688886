/*
 * Sends the internal 2020-12 attribute-exchange request through the connection's REST sender and
 * returns the server's ServiceData. AttributeExchangeService.getService builds this stub only for
 * a REST binding. Each call pushes a request id, invokes the port by name, rethrows a returned
 * ServiceException as unchecked, and clears the cached model objects unless caching is switched
 * on.
 */
package com.teamcenter.services.internal.loose.documentmanagement;

import com.teamcenter.services.internal.loose.documentmanagement._2020_12.AttributeExchange;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class AttributeExchangeRestBindingStub extends AttributeExchangeService{

    private Sender restSender;
    private Connection localConnection;
    static final String ATTRIBUTEEXCHANGE_202012_PORT_NAME = "Internal-DocumentManagement-2020-12-AttributeExchange";

    public AttributeExchangeRestBindingStub(Connection connection) {
        this.localConnection = connection;
        this.restSender = connection.getSender();
    }

    @Override
    public ServiceData processAttrExchangeConfigurations(ProcessAttrExchangeConfigInput processAttrInput) {
        ServiceData ret = null;
        Object[] svcArgs = new Object[]{ processAttrInput };
        // The request id pushed here is popped in the finally block, so it is removed whether
        // invoke3 returns, the server fault is rethrown or the cast fails.
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.documentmanagement.AttributeExchangeRestBindingStub.processAttrExchangeConfigurations");
            Object result = this.restSender.invoke3("Internal-DocumentManagement-2020-12-AttributeExchange","processAttrExchangeConfigurations",svcArgs,AttributeExchange.class);
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ret = (ServiceData)result;
            // Unless the option reads exactly "true", every model object in the client data model
            // is dropped after the response is read.
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.documentmanagement.AttributeExchangeRestBindingStub.processAttrExchangeConfigurations");
            return ret;
        } finally {
            this.restSender.popRequestId();
        }
    }
}
