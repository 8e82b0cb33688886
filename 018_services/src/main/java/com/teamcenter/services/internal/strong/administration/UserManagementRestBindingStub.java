/*
 * Carries user-management operations from four interface versions over the connection's REST
 * sender. Every method follows one sequence: push a request id, mark the monitor start, send the
 * parameters to a version-specific port, check for a ServiceException reply, cast the reply, clear
 * the client data model unless OPT_CACHE_MODEL_OBJECTS is exactly "true", and mark the monitor
 * end. The request id is popped in a finally block, so it is popped even when the call throws.
 */
package com.teamcenter.services.internal.strong.administration;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.strong.administration._2013_05.UserManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class UserManagementRestBindingStub extends UserManagementService {
    private Sender restSender;
    private Connection localConnection;

    /**
     * Each port name pairs with one interface version; each method sends to the port matching the
     * interface class it passes to invoke3.
     */
    static final String USERMANAGEMENT_201305_PORT_NAME = "Internal-Administration-2013-05-UserManagement";
    static final String USERMANAGEMENT_201410_PORT_NAME = "Internal-Administration-2014-10-UserManagement";
    static final String USERMANAGEMENT_201510_PORT_NAME = "Internal-Administration-2015-10-UserManagement";
    static final String USERMANAGEMENT_201906_PORT_NAME = "Internal-Administration-2019-06-UserManagement";

    /**
     * Keeps the connection for option and data-model access and caches its sender;
     * StrongObjectFactory.init() runs on every construction.
     */
    public UserManagementRestBindingStub(Connection connection) {
        localConnection = connection;
        restSender = connection.getSender();
		StrongObjectFactory.init();
    }
	

	/**
	 * Overload for 2013-05 inputs; its reply is cast to the 2013-05 LicenseStatusResponse.
	 */
	@Override
	public UserManagement.LicenseStatusResponse activateUsers2( UserManagement.ActivateUserInput[] activateUsers ) {
		try {
			restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.internal.strong.administration.UserManagementRestBindingStub.activateUsers2" );

			Object[] params  = new Object[] { 
				activateUsers
			};

			Object result = restSender.invoke3( USERMANAGEMENT_201305_PORT_NAME, "activateUsers2", params, UserManagement.class );
			// activateUsers2 declares no checked exception, so a ServiceException reply is
			// rethrown wrapped in a RuntimeException.
			if(result instanceof ServiceException) {
				throw new RuntimeException((ServiceException) result);
			}
			UserManagement.LicenseStatusResponse output = (UserManagement.LicenseStatusResponse) result;

			// Runs after the cast, so the response to be returned is already held before the
			// client data model is emptied.
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.internal.strong.administration.UserManagementRestBindingStub.activateUsers2" );

			return output;
		}
		finally {
			restSender.popRequestId();
		}	
	}
	/**
	 * Overload for 2014-10 inputs, sent to the 2014-10 port with the 2014-10 interface class, yet
	 * its reply is cast to the same 2013-05 LicenseStatusResponse type as the other overload.
	 */
	@Override
	public UserManagement.LicenseStatusResponse activateUsers2( com.teamcenter.services.internal.strong.administration._2014_10.UserManagement.ActivateUserInput[] activateUsers ) {
		try {
			restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.internal.strong.administration.UserManagementRestBindingStub.activateUsers2" );

			Object[] params  = new Object[] { 
				activateUsers
			};

			Object result = restSender.invoke3( USERMANAGEMENT_201410_PORT_NAME, "activateUsers2", params, com.teamcenter.services.internal.strong.administration._2014_10.UserManagement.class );
			if(result instanceof ServiceException) {
				throw new RuntimeException((ServiceException) result);
			}
			UserManagement.LicenseStatusResponse output = (UserManagement.LicenseStatusResponse) result;

			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.internal.strong.administration.UserManagementRestBindingStub.activateUsers2" );

			return output;
		}
		finally {
			restSender.popRequestId();
		}	
	}
	/**
	 * Unlike the other methods, this one declares ServiceException, so a ServiceException reply is
	 * thrown as is rather than wrapped.
	 */
	@Override
	public boolean resetUserPassword( String idsOfUserToResetPass, String newPassword, String resetMessage ) throws ServiceException {
		try {
			restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.internal.strong.administration.UserManagementRestBindingStub.resetUserPassword" );

			Object[] params  = new Object[] { 
				idsOfUserToResetPass, newPassword, resetMessage
			};

			Object output = restSender.invoke3( USERMANAGEMENT_201510_PORT_NAME, "resetUserPassword", params, com.teamcenter.services.internal.strong.administration._2015_10.UserManagement.class );

			if(output instanceof ServiceException ) {
				throw (ServiceException) output;
			}
			else {
				// Any reply that is not a ServiceException is unboxed from Boolean; the data-model
				// clearing and the end mark happen only on this branch.
				boolean localReturnValue = ((Boolean) output).booleanValue();

				if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
				{
					localConnection.getClientDataModel().removeAllObjects();
				}

				Monitor.markEnd( "com.teamcenter.services.internal.strong.administration.UserManagementRestBindingStub.resetUserPassword" );

				return localReturnValue;
			}
		}
		finally {
			restSender.popRequestId();
		}	
	}
	/**
	 * Sends a single input structure rather than an array, on the 2019-06 port.
	 */
	@Override
	public com.teamcenter.services.internal.strong.administration._2019_06.UserManagement.GetGroupRoleViewModelResponse getGroupRoleViewModelRows( com.teamcenter.services.internal.strong.administration._2019_06.UserManagement.GetGroupRoleViewModelInput input ) {
		try {
			restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.internal.strong.administration.UserManagementRestBindingStub.getGroupRoleViewModelRows" );

			Object[] params  = new Object[] { 
				input
			};

			Object result = restSender.invoke3( USERMANAGEMENT_201906_PORT_NAME, "getGroupRoleViewModelRows", params, com.teamcenter.services.internal.strong.administration._2019_06.UserManagement.class );
			if(result instanceof ServiceException) {
				throw new RuntimeException((ServiceException) result);
			}
			com.teamcenter.services.internal.strong.administration._2019_06.UserManagement.GetGroupRoleViewModelResponse output = (com.teamcenter.services.internal.strong.administration._2019_06.UserManagement.GetGroupRoleViewModelResponse) result;

			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.internal.strong.administration.UserManagementRestBindingStub.getGroupRoleViewModelRows" );

			return output;
		}
		finally {
			restSender.popRequestId();
		}	
	}
}
