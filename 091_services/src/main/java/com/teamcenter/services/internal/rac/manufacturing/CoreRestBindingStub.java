/*
 * Sends Process Simulate check-in and check-out requests to the server over the REST binding
 * through the connection's Sender, on the 2008-12 Core port. Both methods pack the revisions and
 * the operation input into a two-element array and call invoke3. They raise a returned
 * ServiceException as a RuntimeException, cast the result to ServiceData, and empty the client
 * data model unless model caching is on. A request id is pushed at the start of each call and
 * popped in finally on every exit path.
 */
package com.teamcenter.services.internal.rac.manufacturing;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.services.internal.rac.manufacturing._2008_12.Core;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class CoreRestBindingStub extends CoreService {
    private Sender restSender;
    private Connection localConnection;

    /**
     * Paired with Core.class for both operations, which differ only in the operation name and the
     * input type.
     */
    static final String CORE_200812_PORT_NAME = "Internal-Manufacturing-2008-12-Core";

    public CoreRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender();
    }

    /**
     * Checks in the given components for Process Simulate.
     *
     */
    @Override
    public ServiceData checkinForProcessSimulate(TCComponent[] revisions, CheckinInput checkininput)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.manufacturing.CoreRestBindingStub.checkinForProcessSimulate");

            // Index 0 is the revisions array and index 1 the check-in input, in the operation's
            // parameter order.
            Object[] args = new Object[2];
            args[0] = revisions;
            args[1] = checkininput;

            Object result = restSender.invoke3(
                    CORE_200812_PORT_NAME, "checkinForProcessSimulate", args, Core.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // A result that is neither a fault nor ServiceData throws ClassCastException here,
            // before the model is touched.
            ServiceData obj = (ServiceData) result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.CoreRestBindingStub.checkinForProcessSimulate");

            return obj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Checks out the given components for Process Simulate.
     *
     */
    @Override
    public ServiceData checkoutForProcessSimulate(TCComponent[] revisions, CheckoutInput checkoutinput)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.manufacturing.CoreRestBindingStub.checkoutForProcessSimulate");

            Object[] args = new Object[2];
            args[0] = revisions;
            // Same layout as check-in: revisions first, then the check-out input.
            args[1] = checkoutinput;

            Object result = restSender.invoke3(
                    CORE_200812_PORT_NAME, "checkoutForProcessSimulate", args, Core.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ServiceData obj = (ServiceData) result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Runs only when the option is not exactly "true"; the ServiceData in obj was cast
                // before this, so it is still returned after the model is emptied.
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.CoreRestBindingStub.checkoutForProcessSimulate");

            return obj;
        }
        finally
        {
            // Pops the id pushed at the start of checkoutForProcessSimulate, whether the call
            // returned or threw.
            restSender.popRequestId();
        }
    }
}
