/*
 * Abstract entry point that joins every dated workflow interface into one service type and returns
 * a concrete instance chosen from the session's SOA connection binding.
 */
package com.teamcenter.services.rac.workflow;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.workflow._2007_06.Workflow;
import com.teamcenter.soa.client.Connection;

public abstract class WorkflowService
	implements Workflow, 
		com.teamcenter.services.rac.workflow._2008_06.Workflow, 
		com.teamcenter.services.rac.workflow._2010_09.Workflow, 
		com.teamcenter.services.rac.workflow._2012_10.Workflow, 
		com.teamcenter.services.rac.workflow._2013_05.Workflow, 
		com.teamcenter.services.rac.workflow._2014_06.Workflow, 
		com.teamcenter.services.rac.workflow._2014_10.Workflow, 
		com.teamcenter.services.rac.workflow._2015_07.Workflow
{
	public static WorkflowService getService(TCSession session)
	{
        Connection connection = session.getSoaConnection();
        // The binding name is compared without regard to case, so "REST" or "rest" selects the
        // REST stub, which is built on the same connection; any other binding throws
        // IllegalArgumentException naming it, so callers never get a null service.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new WorkflowRestBindingStub(connection);
        }
        else
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
	}
}
