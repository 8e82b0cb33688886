/*
 * Sends the attribute exchange configuration request to the server through the sender of a REST
 * connection. The constructor stores the connection and its sender. Each call pushes a request id
 * and starts a monitor mark. It then invokes the remote port, turns a returned ServiceException
 * into an unchecked exception, casts the result, may clear the client data model, ends the mark,
 * and pops the id in finally.
 */
package com.teamcenter.services.internal.rac.documentmanagement;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.services.internal.rac.documentmanagement._2020_12.AttributeExchange;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class AttributeExchangeRestBindingStub extends AttributeExchangeService
{
    /**
     * Taken from the connection once, in the constructor, so every call in this stub uses the same
     * sender object.
     */
    private Sender restSender;
    private Connection localConnection;

    /**
     * Port name passed as the first argument of every invoke3 call in this stub.
     */
    static final String ATTRIBUTEEXCHANGE_202012_PORT_NAME="Internal-DocumentManagement-2020-12-AttributeExchange";

    public AttributeExchangeRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender=localConnection.getSender();
    }

    @Override
	public ServiceData processAttrExchangeConfigurations(ProcessAttrExchangeConfigInput processAttrExchangeInput){
   try
        {
            // Paired with popRequestId in the finally block, so each push is undone even when
            // invoke3 or the cast throws.
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.rac.documentmanagement.AttributeExchangeRestBindingStub.processAttrExchangeConfigurations");
            
            Object[] b = new Object[]{ processAttrExchangeInput, };
            Object result = restSender.invoke3( ATTRIBUTEEXCHANGE_202012_PORT_NAME, "processAttrExchangeConfigurations",(Object[]) b,com.teamcenter.services.internal.rac.documentmanagement._2020_12.AttributeExchange.class );
            // A server failure comes back as a ServiceException result object. This method
            // declares no checked exception, so the failure is wrapped in a RuntimeException.
            if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
            com.teamcenter.rac.kernel.ServiceData returnObj = (com.teamcenter.rac.kernel.ServiceData)result;
            // String.equals is case-sensitive, so only the exact value "true" keeps the cache. Any
            // other value, such as "TRUE", empties the whole client data model after the call, not
            // just this response's objects.
            if ( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            
            // Reached only on the success path. When an exception is thrown, finally pops the
            // request id but this end mark is skipped.
            Monitor.markEnd( "com.teamcenter.services.internal.rac.documentmanagement.AttributeExchangeRestBindingStub.processAttrExchangeConfigurations");
            return returnObj;
        }
        finally
        {
            restSender.popRequestId();
        }   
        
	 }    
}
