/*
 * Client-side REST stub for the internal Budget operations editBudget, getBudgetData and
 * removeBudget, created by BudgetService.getService. Each method puts its argument array into a
 * one-element parameter array and sends it through the connection's Sender under one fixed port
 * name. It then casts the reply to the declared response type. All three share the Sender and
 * Connection captured in the constructor and follow the same order: push a request id, mark a
 * monitor start, invoke, reject a ServiceException reply, clear the client data model unless
 * caching is on, mark the end, and pop the request id in finally.
 */
package com.teamcenter.services.internal.rac.systemsengineering;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.services.internal.rac.systemsengineering._2011_06.Budget;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class BudgetRestBindingStub extends BudgetService
{
    /**
     * Taken from the connection once, at construction, and reused by every call, so each call's
     * push and pop of the request id act on the same Sender.
     */
    private Sender restSender = null;
    private Connection localConnection = null;

/**
 * Port name passed to invoke3 by all three operations; the operation name and Budget.class go with
 * it on each call.
 */
static final String BUDGET_201106_PORT_NAME = "Internal-SystemsEngineering-2011-06-Budget";


    public BudgetRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender();
    }


    public EditBudgetResponse editBudget(EditBudgetInfo[] editBudgetInfo )
    {
        try
        {
            // The matching popRequestId is in the finally block, so the id is popped even when
            // invoke3, the ServiceException check or the cast throws.
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.rac.systemsengineering.BudgetRestBindingStub.editBudget");

            EditBudgetResponse retVal = null;

            Object[] objectsArray = new Object[1];
            objectsArray[0] = editBudgetInfo;
            // The array has one slot because the Budget interface declares a single input
            // parameter for this operation.
            Object result = restSender.invoke3( BUDGET_201106_PORT_NAME, "editBudget", objectsArray, Budget.class );
            // A ServiceException reply is rethrown wrapped in a RuntimeException, so callers never
            // get it as a return value.
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // The cast happens before the cleanup below, so the response is already in hand when
            // the client data model is emptied.
            retVal = (EditBudgetResponse)result;

            //Remove objects if not in cache mode
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // The option check is a case-sensitive equals, so any value other than exactly
                // "true" (for example "TRUE") leads here and removes all objects from the client
                // data model.
                localConnection.getClientDataModel().removeAllObjects();
            }

            // This line is inside the try block and not in finally, so it is reached only when no
            // exception was thrown.
            Monitor.markEnd("com.teamcenter.services.internal.rac.systemsengineering.BudgetRestBindingStub.editBudget");

            return retVal;
        }
        finally
        {
            restSender.popRequestId();
        }
    }


    public BudgetDataResponse getBudgetData(BudgetDataInfo[] budgetDataInfo )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.rac.systemsengineering.BudgetRestBindingStub.getBudgetData");

            BudgetDataResponse retVal = null;

            Object[] objectsArray = new Object[1];
            objectsArray[0] = budgetDataInfo;
            // Same sequence as editBudget; only the operation name and the cast type differ.
            Object result = restSender.invoke3( BUDGET_201106_PORT_NAME, "getBudgetData", objectsArray, Budget.class );
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            retVal = (BudgetDataResponse)result;

            //Remove objects if not in cache mode
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.rac.systemsengineering.BudgetRestBindingStub.getBudgetData");

            return retVal;
        }
        finally
        {
            restSender.popRequestId();
        }
    }


    public ServiceData removeBudget(RemoveBudgetInfo[] removeBudgetInfo )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.rac.systemsengineering.BudgetRestBindingStub.removeBudget");

            ServiceData retVal = null;

            Object[] objectsArray = new Object[1];
            objectsArray[0] = removeBudgetInfo;
            Object result = restSender.invoke3( BUDGET_201106_PORT_NAME, "removeBudget", objectsArray, Budget.class );
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // Unlike the other two operations, the reply here is cast straight to ServiceData with
            // no response wrapper.
            retVal = (ServiceData)result;

            //Remove objects if not in cache mode
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.rac.systemsengineering.BudgetRestBindingStub.removeBudget");

            return retVal;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}
