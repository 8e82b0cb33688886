/*
 * Sends the process-simulate check-in and checkout operations of the 2008-12 Core port through the
 * connection's sender and returns the ServiceData that comes back. Both methods take the same
 * steps in the same order. They push a request id and mark a monitor start, then invoke with the
 * inputs packed in parameter order. A returned ServiceException becomes a RuntimeException. The
 * client data model is cleared unless object caching is on, the monitor end is marked, and the
 * request id is popped in finally.
 */
package com.teamcenter.services.internal.loose.manufacturing;

import com.teamcenter.services.internal.loose.manufacturing._2008_12.Core;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class CoreRestBindingStub extends CoreService
{
    private Sender restSender;
    private Connection localConnection;
    /**
     * Port name passed to invoke3; both operations go to this one port.
     */
    static final String CORE_200812_PORT_NAME = "Internal-Manufacturing-2008-12-Core";

    public CoreRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        this.restSender = connection.getSender();
    }

    @Override
    public ServiceData checkinForProcessSimulate(ModelObject[] worksAlignDeletes, Core.CheckinInput checkinInput)
    {
        ServiceData returnValue = null;
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.CoreRestBindingStub.checkinForProcessSimulate");
            Object[] operationInputs = { worksAlignDeletes, checkinInput };
            Object result = restSender.invoke3(CORE_200812_PORT_NAME, "checkinForProcessSimulate", operationInputs, Core.class);
            // A service fault arrives as the result object rather than being thrown, so it is
            // wrapped here; throwing skips markEnd, but finally still pops the request id.
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            returnValue = (ServiceData)result;
            // Unless the OPT_CACHE_MODEL_OBJECTS option is exactly "true", every object in the
            // client data model is dropped after each call; equals is case-sensitive, so "TRUE"
            // still clears it.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
                .equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.CoreRestBindingStub.checkinForProcessSimulate");
        }
        finally { restSender.popRequestId(); }
        return returnValue;
    }

    @Override
    public ServiceData checkoutForProcessSimulate(ModelObject[] worksAlignMoves, Core.CheckoutInput checkoutInput)
    {
        ServiceData returnValue = null;
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.CoreRestBindingStub.checkoutForProcessSimulate");
            Object[] operationInputs = { worksAlignMoves, checkoutInput };
            Object result = restSender.invoke3(CORE_200812_PORT_NAME, "checkoutForProcessSimulate", operationInputs, Core.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            returnValue = (ServiceData)result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
                .equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.CoreRestBindingStub.checkoutForProcessSimulate");
        }
        finally { restSender.popRequestId(); }
        return returnValue;
    }
}
