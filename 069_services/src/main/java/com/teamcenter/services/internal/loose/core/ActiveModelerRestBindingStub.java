/*
 * Sends the two type-modeling operations to the server through the connection's REST sender and
 * returns the ServiceData each reply carries. Both methods follow the same sequence. They push a
 * request id on the shared sender, mark a Monitor start, and call invoke3 on the 2020-01 port. A
 * ServiceException reply is rethrown as a RuntimeException. The client data model is then cleared
 * unless OPT_CACHE_MODEL_OBJECTS is exactly "true". Finally they mark the end and pop the request
 * id in a finally block.
 */
package com.teamcenter.services.internal.loose.core;

import com.teamcenter.services.internal.loose.core._2020_01.ActiveModeler;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * access type modeling objects. Implementation class for rest services
 * defined under Internal-Core-2020-01-ActiveModeler.
 */
public class ActiveModelerRestBindingStub extends ActiveModelerService
{
    /**
     * Taken once from the connection in the constructor, so both methods push and pop request ids
     * on this same sender.
     */
    private Sender restSender;
    private Connection localConnection;
    static final String ACTIVEMODELER_202001_PORT_NAME = "Internal-Core-2020-01-ActiveModeler";
    public ActiveModelerRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        this.restSender = connection.getSender();
    }

    @Override
    public ServiceData addPropertiesOnTypes( AddPropsOnTypeInput [] addPropsOnTypeInput )
   {
        try
        {
           // Paired with the popRequestId in finally, which runs whether the call returns or
           // throws.
           restSender.pushRequestId();
           Monitor.markStart("com.teamcenter.services.internal.loose.core.ActiveModelerRestBindingStub.addPropertiesOnTypes");
           Object[] _params = new Object[]{addPropsOnTypeInput};
           Object result = restSender.invoke3(ACTIVEMODELER_202001_PORT_NAME,
            "addPropertiesOnTypes", _params, ActiveModeler.class);
           // The reply may be a ServiceException object rather than ServiceData; wrapping it gives
           // callers an unchecked exception and keeps it away from the cast below.
           if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
           {
               throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
           }
           ServiceData _val = (ServiceData) result;
           // String.equals is case-sensitive, so only the exact value "true" keeps cached model
           // objects; "TRUE" or "false" empties the client data model.
           if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
           localConnection.getClientDataModel().removeAllObjects();
           Monitor.markEnd("com.teamcenter.services.internal.loose.core.ActiveModelerRestBindingStub.addPropertiesOnTypes");
           return _val;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    @Override
    public ServiceData createTypes( TypeInput [] typeInput )
   {
        try
        {
           restSender.pushRequestId();
           Monitor.markStart("com.teamcenter.services.internal.loose.core.ActiveModelerRestBindingStub.createTypes");
           // The TypeInput array is passed whole as the single element of _params, exactly as
           // addPropertiesOnTypes passes its input.
           Object[] _params = new Object[]{typeInput};
           Object result = restSender.invoke3(ACTIVEMODELER_202001_PORT_NAME,
            "createTypes", _params, ActiveModeler.class);
           if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
           {
               throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
           }
           ServiceData _val = (ServiceData) result;
           if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
           localConnection.getClientDataModel().removeAllObjects();
           Monitor.markEnd("com.teamcenter.services.internal.loose.core.ActiveModelerRestBindingStub.createTypes");
           return _val;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}
