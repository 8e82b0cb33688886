/*
 * Sends the three Budget operations through the connection's REST sender. Each method wraps its
 * argument array as the single body input, calls invoke3 with the port name, the operation name
 * and the Budget interface class, and casts the result to that operation's return type. Around
 * each call a request id is pushed and then popped in a finally block, and Monitor marks bracket
 * the call under the method's full name. After a successful call the connection's client data
 * model is cleared unless the OPT_CACHE_MODEL_OBJECTS option is exactly "true".
 */
package com.teamcenter.services.internal.strong.systemsengineering;

import com.teamcenter.services.internal.strong.systemsengineering._2011_06.Budget;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class BudgetRestBindingStub extends BudgetService
{
    /**
     * Taken from the connection at construction; all three operations send through this one
     * sender.
     */
    private Sender restSender;
    private Connection localConnection;
    /**
     * Every operation of this stub passes this port name to invoke3, together with the 2011-06
     * Budget interface class.
     */
    static final String BUDGET_201106_PORT_NAME="Internal-SystemsEngineering-2011-06-Budget";
    
    public BudgetRestBindingStub(Connection conn)
    {
        localConnection = conn;
        restSender = conn.getSender();
        // Runs once per stub, before any request can be sent through it.
        StrongObjectFactory.init();
    }

    public Budget.EditBudgetResponse editBudget(Budget.EditBudgetInfo[] editInfo)
    {
        try
        {
            // Paired with the popRequestId in the finally block, so the push is undone whether
            // invoke3 returns or throws.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.systemsengineering.BudgetRestBindingStub.editBudget");
            Object bodyInputs[] = new Object[1];
            bodyInputs[0] = editInfo;
            // The cast relies on invoke3 yielding an EditBudgetResponse for this operation; any
            // other type would throw ClassCastException here, before the cache step runs.
            Budget.EditBudgetResponse out = (Budget.EditBudgetResponse)restSender.invoke3(BUDGET_201106_PORT_NAME, "editBudget", bodyInputs, Budget.class);
            // The comparison is case-sensitive: an option value of "TRUE" or "yes" still clears
            // the data model, and only "true" keeps the cached objects.
            if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") ) 
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.systemsengineering.BudgetRestBindingStub.editBudget");
            return out;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    public Budget.BudgetDataResponse getBudgetData(Budget.BudgetDataInfo[] budgetInfo)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.systemsengineering.BudgetRestBindingStub.getBudgetData");
            Object bodyInputs[] = new Object[1];
            bodyInputs[0] = budgetInfo;
            Budget.BudgetDataResponse out = (Budget.BudgetDataResponse)restSender.invoke3(BUDGET_201106_PORT_NAME, "getBudgetData", bodyInputs, Budget.class);
            if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") ) 
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.systemsengineering.BudgetRestBindingStub.getBudgetData");
            return out;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    public ServiceData removeBudget(Budget.RemoveBudgetInfo[] removeBudgetInfo)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.systemsengineering.BudgetRestBindingStub.removeBudget");
            Object bodyInputs[] = new Object[1];
            bodyInputs[0] = removeBudgetInfo;
            // This operation returns only the ServiceData, with no per-input output array.
            ServiceData out = (ServiceData)restSender.invoke3(BUDGET_201106_PORT_NAME, "removeBudget", bodyInputs, Budget.class);
            if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") ) 
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.strong.systemsengineering.BudgetRestBindingStub.removeBudget");
            return out;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

}
