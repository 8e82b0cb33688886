/*
 * Sends the closure rule editor's get and set operations to the server over the REST binding
 * through the connection's Sender, both on the 2019-06 port. Both methods push a request id, mark
 * the start, pack their arguments by position, call invoke3 and raise a returned ServiceException
 * as a RuntimeException. They then cast the result, empty the client data model unless caching is
 * on, mark the end, and pop the request id in finally. The Sender and Connection are set once by
 * the constructor and shared by both methods.
 */
package com.teamcenter.services.internal.rac.manufacturing;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.services.internal.rac.manufacturing._2019_06.ClosureRuleEditor;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.Map;

public class ClosureRuleEditorRestBindingStub extends ClosureRuleEditorService {
    private Sender restSender;
    private Connection localConnection;

    /**
     * Passed together with ClosureRuleEditor.class in both invoke3 calls.
     */
    static final String CLOSURERULEEDITOR_201906_PORT_NAME = "Internal-Manufacturing-2019-06-ClosureRuleEditor";

    public ClosureRuleEditorRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender();
    }

    /**
     * Gets closure rule traversal information for the given input.
     *
     */
    @Override
    public ClosureRuleTraversalResponse getClosureRuleTraversalInfo(ClosureRuleTraversalInput traversalInput)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.manufacturing.ClosureRuleEditorRestBindingStub.getClosureRuleTraversalInfo");

            Object[] args = new Object[1];
            args[0] = traversalInput;

            Object result = restSender.invoke3(
                    CLOSURERULEEDITOR_201906_PORT_NAME, "getClosureRuleTraversalInfo", args, ClosureRuleEditor.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                // The fault comes back as a value from invoke3; wrapping it in a RuntimeException
                // makes it propagate unchecked, and the finally block still pops the request id.
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ClosureRuleTraversalResponse obj = (ClosureRuleTraversalResponse) result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            // Reached only when the call completes normally; a thrown exception leaves this step
            // out.
            Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.ClosureRuleEditorRestBindingStub.getClosureRuleTraversalInfo");

            return obj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sets closure rule traversal information for the given secondary data.
     *
     */
    @Override
    public ServiceData setClosureRuleTraversalInfo(Map<String, TraversedSecondaryObjectInfo[]> secondaryDataPerClosure, String preferences)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.manufacturing.ClosureRuleEditorRestBindingStub.setClosureRuleTraversalInfo");

            // Arguments go in the operation's parameter order: index 0 holds the map from closure
            // to secondary object arrays, index 1 the preferences string; swapping them would
            // place each value in the other's slot.
            Object[] args = new Object[2];
            args[0] = secondaryDataPerClosure;
            args[1] = preferences;

            Object result = restSender.invoke3(
                    CLOSURERULEEDITOR_201906_PORT_NAME, "setClosureRuleTraversalInfo", args, ClosureRuleEditor.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ServiceData obj = (ServiceData) result;

            // With OPT_CACHE_MODEL_OBJECTS set to "false", equals returns false, the negation is
            // true and removeAllObjects runs; with exactly "true" the model objects are kept.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.rac.manufacturing.ClosureRuleEditorRestBindingStub.setClosureRuleTraversalInfo");

            return obj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}
