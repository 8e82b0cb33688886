/*
 * Sends the 2018-11 OrganizationManagement operations through the connection's sender, in the same
 * sequence as the IRM stub. Each call pushes a request id, marks a monitor start, calls invoke3 on
 * the 2018-11 port and wraps a ServiceException reply in RuntimeException. It then casts the
 * reply, clears the client data model unless OPT_CACHE_MODEL_OBJECTS is exactly "true", marks the
 * end and pops the id in finally. Neither method declares a checked exception, so callers find the
 * ServiceException as the RuntimeException's cause.
 */
package com.teamcenter.services.rac.administration;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.services.rac.administration._2018_11.OrganizationManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class OrganizationManagementRestBindingStub extends OrganizationManagementService {
	/**
	 * Taken from the connection once, in the constructor, and shared by both methods for their
	 * request-id push and pop.
	 */
	private Sender restSender = null;
	/**
	 * Read after each reply for the caching option and the client data model.
	 */
	private Connection localConnection = null;
	static final String ORGANIZATIONMANAGEMENT_201811_PORT_NAME = "Administration-2018-11-OrganizationManagement";

	public OrganizationManagementRestBindingStub(Connection connection) {
		localConnection = connection;
		restSender = connection.getSender();
	}

	@Override
	public UserConsentStatement getUserConsentStatement() 
	{
		try 
		{
			// Pushed first, and popped in finally on every exit, including the wrapped exception
			// and a failed cast.
			restSender.pushRequestId();

			Monitor.markStart(
					"com.teamcenter.services.rac.administration.OrganizationManagementRestBindingStub.getUserConsentStatement");

			// No parameters, so the input array is empty.
			Object[] inputs = {};

			Object results = restSender.invoke3(ORGANIZATIONMANAGEMENT_201811_PORT_NAME, "getUserConsentStatement",
					inputs, OrganizationManagement.class);
			if (results instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) results);
			}

			// Reached only when the reply is not a ServiceException; any other type fails this cast.
			UserConsentStatement castedResult = (UserConsentStatement) results;

			// Drop cached model objects unless caching is enabled
			if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
				// equals is case-sensitive, so any value other than the exact "true" clears the
				// model after each call.
				localConnection.getClientDataModel().removeAllObjects();
			}

			// Reached only on success; an exception leaves the start mark without its end.
			Monitor.markEnd(
					"com.teamcenter.services.rac.administration.OrganizationManagementRestBindingStub.getUserConsentStatement");

			return castedResult;
		} finally {
			restSender.popRequestId();
		}
	}


	@Override
	public ServiceData recordUserConsent(boolean flag) {
		try {
			restSender.pushRequestId();

			Monitor.markStart(
					"com.teamcenter.services.rac.administration.OrganizationManagementRestBindingStub.recordUserConsent");

			// The boolean is autoboxed to Boolean as the only element.
			Object[] inputs = { flag };

			Object results = restSender.invoke3(ORGANIZATIONMANAGEMENT_201811_PORT_NAME, "recordUserConsent", inputs,
					OrganizationManagement.class);
			if (results instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) results);
			}

			// Plain ServiceData reply; a reply of another type fails this cast before the cache is
			// cleared.
			ServiceData castedResult = (ServiceData) results;

			// Drop cached model objects unless caching is enabled
			if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd(
					"com.teamcenter.services.rac.administration.OrganizationManagementRestBindingStub.recordUserConsent");

			return castedResult;
		} finally {
			restSender.popRequestId();
		}
	}
}
