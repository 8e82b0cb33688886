/*
 * Abstract front for the three dated workflow interfaces; getService reads the connection's
 * binding name and returns a REST stub, rejecting every other binding with
 * IllegalArgumentException.
 */
package com.teamcenter.services.loose.workflow;

import com.teamcenter.services.loose.workflow._2007_06.Workflow;

public abstract class WorkflowService implements Workflow,com.teamcenter.services.loose.workflow._2008_06.Workflow,com.teamcenter.services.loose.workflow._2010_09.Workflow
{
    public static WorkflowService getService(com.teamcenter.soa.client.Connection connection)
    {
        // The match ignores case, so "REST", "rest" or "Rest" all pick the stub.
        if ( connection.getBinding().equalsIgnoreCase("REST") )
        {
            return new com.teamcenter.services.loose.workflow.WorkflowRestBindingStub(connection);
        }
        else
        {
            throw new java.lang.IllegalArgumentException("The " + connection.getBinding()  + " binding is not supported.");
        }
    }
}
