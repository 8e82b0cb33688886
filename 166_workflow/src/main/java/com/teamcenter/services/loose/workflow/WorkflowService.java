/*
 * Gives callers one way to get a workflow service object that implements every dated Workflow
 * interface listed below. The caller passes a Connection, and the connection's binding decides
 * which concrete implementation comes back.
 */
package com.teamcenter.services.loose.workflow;

import com.teamcenter.services.loose.workflow._2007_06.Workflow;
import com.teamcenter.soa.client.Connection;

public abstract class WorkflowService implements
			Workflow,
			com.teamcenter.services.loose.workflow._2008_06.Workflow,
			com.teamcenter.services.loose.workflow._2010_09.Workflow,
			com.teamcenter.services.loose.workflow._2012_10.Workflow,
			com.teamcenter.services.loose.workflow._2013_05.Workflow,
			com.teamcenter.services.loose.workflow._2014_06.Workflow,
			com.teamcenter.services.loose.workflow._2014_10.Workflow,
			com.teamcenter.services.loose.workflow._2015_07.Workflow,
			com.teamcenter.services.loose.workflow._2019_06.Workflow,
			com.teamcenter.services.loose.workflow._2020_01.Workflow
{

	public static WorkflowService getService(com.teamcenter.soa.client.Connection connection)
	{
		// The binding check ignores case, so "rest" or "Rest" also select the REST stub built on
		// the same connection.
		if( connection.getBinding().equalsIgnoreCase( "REST" ) ) 
        { 
            return ( new WorkflowRestBindingStub( connection )); 
        } 
		else 
		{ 
            // Any other binding fails here rather than returning null, and the message names the
            // rejected binding.
            throw new IllegalArgumentException( "The " + connection.getBinding() + " binding is not supported." );
       } 
	}
}
