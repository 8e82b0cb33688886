/*
 * Chooses the client implementation of the issue management operations from the connection's
 * binding name: a REST binding yields a REST stub bound to that connection, and any other binding
 * raises IllegalArgumentException naming the rejected binding.
 */
package com.teamcenter.services.strong.issuemanagement;

import com.teamcenter.soa.client.Connection;

/**
 * Services implementing IssueManagement related operations.
 */
public abstract class IssueManagementService implements com.teamcenter.services.strong.issuemanagement._2009_06.IssueManagement, com.teamcenter.services.strong.issuemanagement._2010_04.IssueManagement, com.teamcenter.services.strong.issuemanagement._2011_06.IssueManagement, com.teamcenter.services.strong.issuemanagement._2013_05.IssueManagement {	
	public static IssueManagementService getService(Connection connection)
	{
		IssueManagementService service;
		// The match ignores case, so "rest" or "Rest" also select the REST stub.
		if(connection.getBinding().equalsIgnoreCase("REST"))
		{
			service = new IssueManagementRestBindingStub(connection);
		}
		else
		  throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
		return service;
	}
}
