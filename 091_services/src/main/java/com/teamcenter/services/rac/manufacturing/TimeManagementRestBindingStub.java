/*
 * Relays time-management operations from two versioned interfaces to their ports through the
 * connection's sender and returns typed responses. Each method brackets the call with a request-id
 * push and a pop in finally, plus monitor start and end marks. After the call it clears the client
 * data model unless the cache option is exactly true. None of these operations declares
 * ServiceException, so every server fault returned by invoke3 is rethrown as a RuntimeException
 * carrying it as the cause.
 */
package com.teamcenter.services.rac.manufacturing;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.services.rac.manufacturing._2008_06.TimeManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class TimeManagementRestBindingStub extends TimeManagementService {

    /**
     * Obtained once from the connection and shared by all six operations for their push, invoke3
     * and pop calls.
     */
    private Sender restSender;
    /**
     * Read after each call for the cache option; its client data model is the one that may be
     * cleared.
     */
    private Connection localConnection;

    public TimeManagementRestBindingStub(final Connection connection) {
        this.localConnection = connection;
        this.restSender = connection.getSender();
    }

    /**
     * Sends a single input structure as the only array slot and returns the rollup response; this
     * method and the next use the first port and interface, the other four use the second.
     */
    public AllocatedTimeResponse allocatedTimeRollUp(AllocatedTime allocatedTimeInput) {
        try {
            // The push sits first inside the try so the finally pop runs even if invoke3 or the
            // cast throws.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.manufacturing.TimeManagementRestBindingStub.allocatedTimeRollUp");
            Object result = restSender.invoke3("Manufacturing-2008-06-TimeManagement", "allocatedTimeRollUp",
                    new Object[]{allocatedTimeInput}, TimeManagement.class);
            // Callers catching the fault must unwrap getCause from the RuntimeException to reach
            // the ServiceException.
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            AllocatedTimeResponse response = (AllocatedTimeResponse) result;
            // Example: with the option set to true the model is left alone; with false or TRUE,
            // String.equals fails and removeAllObjects runs before the response is returned.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            // Reached only when nothing above has thrown; the pop in finally runs either way.
            Monitor.markEnd("com.teamcenter.services.rac.manufacturing.TimeManagementRestBindingStub.allocatedTimeRollUp");
            return response;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Same flow as allocatedTimeRollUp on the same port, with its own input and response types.
     */
    public TimeAnalysisRollupResponse timeAnalysisRollup(TimeAnalysisInputs timeAnalysisRollupInput) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.manufacturing.TimeManagementRestBindingStub.timeAnalysisRollup");
            Object result = restSender.invoke3("Manufacturing-2008-06-TimeManagement", "timeAnalysisRollup",
                    new Object[]{timeAnalysisRollupInput}, TimeManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            TimeAnalysisRollupResponse response = (TimeAnalysisRollupResponse) result;
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.manufacturing.TimeManagementRestBindingStub.timeAnalysisRollup");
            return response;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * The boolean parameter is autoboxed into the argument array, so
     * calculateCriticalPathEx(tasks, true) sends Object[]{tasks, Boolean.TRUE} to the second port.
     */
    public CalculateCriticalPathResponseEx calculateCriticalPathEx(TCComponent[] taskDefinitions, boolean doCalculation) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.manufacturing.TimeManagementRestBindingStub.calculateCriticalPathEx");
            Object result = restSender.invoke3("Manufacturing-2010-09-TimeManagement", "calculateCriticalPathEx",
                    new Object[]{taskDefinitions, doCalculation}, com.teamcenter.services.rac.manufacturing._2010_09.TimeManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // A result of another type raises ClassCastException here, while a null result is
            // returned unchanged.
            CalculateCriticalPathResponseEx response = (CalculateCriticalPathResponseEx) result;
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.manufacturing.TimeManagementRestBindingStub.calculateCriticalPathEx");
            return response;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Sends the task objects as one slot and returns the activity times response.
     */
    public GetActivityTimesResponse getActivityTimes(TCComponent[] tsksObjs) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.manufacturing.TimeManagementRestBindingStub.getActivityTimes");
            Object result = restSender.invoke3("Manufacturing-2010-09-TimeManagement", "getActivityTimes",
                    new Object[]{tsksObjs}, com.teamcenter.services.rac.manufacturing._2010_09.TimeManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            GetActivityTimesResponse response = (GetActivityTimesResponse) result;
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.manufacturing.TimeManagementRestBindingStub.getActivityTimes");
            return response;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * The four parameters fill four slots in order; intervalDisplayOption is boxed to Integer and
     * addUp to Boolean, while both arrays travel as single elements.
     */
    public ServiceData populateAllocatedTimeProperties(TCComponent[] taskDefinition, boolean addUp,
                                                       int intervalDisplayOption, String[] intervalUnitName) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.manufacturing.TimeManagementRestBindingStub.populateAllocatedTimeProperties");
            Object result = restSender.invoke3("Manufacturing-2010-09-TimeManagement", "populateAllocatedTimeProperties",
                    new Object[]{taskDefinition, addUp, intervalDisplayOption, intervalUnitName}, com.teamcenter.services.rac.manufacturing._2010_09.TimeManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // Returns the ServiceData directly, with no response wrapper around it.
            ServiceData response = (ServiceData) result;
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.manufacturing.TimeManagementRestBindingStub.populateAllocatedTimeProperties");
            return response;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Sends the tasks and the display preference strings as two slots and returns ServiceData; as
     * in the other methods, a fault arrives as a RuntimeException.
     */
    public ServiceData updateTimeManagementProperties(TCComponent[] tasks, String[] timeDisplayPref) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.manufacturing.TimeManagementRestBindingStub.updateTimeManagementProperties");
            Object result = restSender.invoke3("Manufacturing-2010-09-TimeManagement", "updateTimeManagementProperties",
                    new Object[]{tasks, timeDisplayPref}, com.teamcenter.services.rac.manufacturing._2010_09.TimeManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ServiceData response = (ServiceData) result;
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.manufacturing.TimeManagementRestBindingStub.updateTimeManagementProperties");
            return response;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Port names for the two interface versions; each equals the first argument of the invoke3
     * calls for that version's operations.
     */
    static final String TIMEMANAGEMENT_200806_PORT_NAME = "Manufacturing-2008-06-TimeManagement";
    static final String TIMEMANAGEMENT_201009_PORT_NAME = "Manufacturing-2010-09-TimeManagement";
}
