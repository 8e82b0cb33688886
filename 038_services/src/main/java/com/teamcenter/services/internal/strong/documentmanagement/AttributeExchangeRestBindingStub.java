/*
 * A client-side REST stub for one attribute-exchange operation sends its input to the server
 * through the connection's Sender and returns the resulting ServiceData. The call runs inside a
 * request id that is pushed first and popped in finally, and Monitor start and end marks bracket
 * it. A ServiceException that the sender returns is rethrown inside a RuntimeException. After each
 * successful call the client data model is emptied unless model caching is turned on.
 */
package com.teamcenter.services.internal.strong.documentmanagement;

import com.teamcenter.services.internal.strong.documentmanagement._2020_12.AttributeExchange;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class AttributeExchangeRestBindingStub extends AttributeExchangeService 
{  
    
    /**
     * Connection given at construction; it supplies the Sender and the caching option that is read
     * after every call.
     */
    private Connection localConnection;
    private Sender restSender;
    
    // Names of ports for this service version
    static final String ATTRIBUTEEXCHANGE_202012_PORT_NAME = "Internal-DocumentManagement-2020-12-AttributeExchange";
      
    public AttributeExchangeRestBindingStub(final Connection connection)
    {
    	super();
        localConnection = connection;
        restSender = localConnection.getSender();
        StrongObjectFactory.init();
    }
  
    @Override
    public ServiceData processAttrExchangeConfigurations(AttributeExchange.ProcessAttrExchangeConfigInput input)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.internal.strong.documentmanagement.AttributeExchangeRestBindingStub.processAttrExchangeConfigurations");
            Object[] inputs = new Object[] {input};
            Object result = restSender.invoke3(ATTRIBUTEEXCHANGE_202012_PORT_NAME, "processAttrExchangeConfigurations", inputs, AttributeExchange.class);
            // The sender can return a ServiceException as a value instead of throwing it, so it is
            // wrapped here to surface as an unchecked exception; the finally block still pops the
            // request id.
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ServiceData returnVal = (ServiceData)result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.documentmanagement.AttributeExchangeRestBindingStub.processAttrExchangeConfigurations");            
            return returnVal;
        } finally
        {
            restSender.popRequestId();
        }
    }
    
}
