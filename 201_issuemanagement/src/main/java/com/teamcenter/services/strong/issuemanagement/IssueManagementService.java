package com.teamcenter.services.strong.issuemanagement;

import com.teamcenter.services.strong.issuemanagement._2009_06.IssueManagement;
import com.teamcenter.soa.client.Connection;

/**
 * This class is intended to find the proper client side stub binding for REST services.
 * The stub is given the connection object to use.
 *
 */
public abstract class IssueManagementService implements IssueManagement, com.teamcenter.services.strong.issuemanagement._2010_04.IssueManagement, com.teamcenter.services.strong.issuemanagement._2011_06.IssueManagement
{

/**
 * Get the stub implementation for IssueManagementService using the provided connection.
 * @param connection connection for which the stub will be created.
 *
 * @return Stub implementation for the specified connection.
 * @throws IllegalArgumentException if the connection's binding is not REST.
 */
public static IssueManagementService getService(Connection connection)
{
	// The binding name is compared case-insensitively, so "rest" and "Rest" also get the REST
	// stub.
	if (connection.getBinding().equalsIgnoreCase("REST"))
	{
		return new IssueManagementRestBindingStub(connection);
	}
	// Every binding other than REST ends here, and the message repeats the name exactly as the
	// connection reports it.
	throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
}

}
