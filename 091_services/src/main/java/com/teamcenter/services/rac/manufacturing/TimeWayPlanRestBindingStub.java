/*
 * Sends a time-way-plan information request and a product image update to the remote service
 * through the connection's sender, and returns what comes back. Both methods share the two fields
 * set in the constructor and follow one order: push the request id, mark the monitor start, call
 * invoke3, check for a fault and cast the result. They then clear the client data model unless
 * caching is on, mark the monitor end, and pop the request id in finally.
 */
package com.teamcenter.services.rac.manufacturing;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.services.rac.manufacturing._2013_05.TimeWayPlan;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST stub for the two time-way-plan operations on one port. Neither method declares
 * ServiceException, so a returned one is rethrown wrapped in a RuntimeException before the cast.
 */
public class TimeWayPlanRestBindingStub extends TimeWayPlanService {

    /**
     * Sender fixed at construction; both methods push and pop their request ids on it.
     */
    private Sender restSender;
    private Connection localConnection;

    public TimeWayPlanRestBindingStub(final Connection connection) {
        this.localConnection = connection;
        this.restSender = connection.getSender();
    }

    public TwpResponse getTWPInformation(TwpInfoInput twpInput) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.manufacturing.TimeWayPlanRestBindingStub.getTWPInformation");
            // The single input object occupies the one array slot, and the interface class sent
            // with it is the same for both methods of this port.
            Object result = restSender.invoke3("Manufacturing-2013-05-TimeWayPlan", "getTWPInformation",
                    new Object[]{twpInput}, TimeWayPlan.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            TwpResponse response = (TwpResponse) result;
            // Only the exact string true keeps the client data model; any other value, such as
            // TRUE, empties it after each call, including this one.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.manufacturing.TimeWayPlanRestBindingStub.getTWPInformation");
            return response;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * The image info array travels as one element of the argument array rather than spread across
     * slots, and the ServiceData from the server is returned as is.
     */
    public ServiceData setProductImage(ProductImageInfo[] prodImageInfoVector) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.manufacturing.TimeWayPlanRestBindingStub.setProductImage");
            Object result = restSender.invoke3("Manufacturing-2013-05-TimeWayPlan", "setProductImage",
                    new Object[]{prodImageInfoVector}, TimeWayPlan.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ServiceData response = (ServiceData) result;
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            // Not reached when an exception is thrown above, while the finally pop still runs.
            Monitor.markEnd("com.teamcenter.services.rac.manufacturing.TimeWayPlanRestBindingStub.setProductImage");
            return response;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Port name for this version; it equals the first argument of both invoke3 calls above.
     */
    static final String TIMEWAYPLAN_201305_PORT_NAME = "Manufacturing-2013-05-TimeWayPlan";
}
