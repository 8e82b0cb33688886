package com.teamcenter.services.strong.workflow;

import com.teamcenter.services.strong.workflow._2007_06.Workflow;
import com.teamcenter.soa.client.Connection;

/**
 * Strong type Teamcenter Workflow Services interface layer.
 */
public abstract class WorkflowService implements Workflow, 
														com.teamcenter.services.strong.workflow._2008_06.Workflow, 
														com.teamcenter.services.strong.workflow._2010_09.Workflow,
														com.teamcenter.services.strong.workflow._2012_10.Workflow,
														com.teamcenter.services.strong.workflow._2013_05.Workflow,
														com.teamcenter.services.strong.workflow._2014_06.Workflow,
														com.teamcenter.services.strong.workflow._2014_10.Workflow,
														com.teamcenter.services.strong.workflow._2015_07.Workflow,
														com.teamcenter.services.strong.workflow._2019_06.Workflow,
														com.teamcenter.services.strong.workflow._2020_01.Workflow { 
    /**
     * Create and retrieve an instance of the Workflow Service. Only the REST
     * binding is supported.
     * 
     * @param connection
     *            to use for this service proxy
     * 
     * @return Workflow service proxy
     */
	public static WorkflowService getService(
			Connection connection) {
        
		// The binding name is compared ignoring case, so "rest" also matches. Any other binding
		// raises IllegalArgumentException naming that binding, and a null connection fails with a
		// NullPointerException before that.
		if (connection.getBinding().equalsIgnoreCase("REST")) {        	
        	// Each call builds a new stub; no proxy is cached here.
        	return new WorkflowRestBindingStub(connection);
        	
        }
        else
        	throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported." );
	}    
}
