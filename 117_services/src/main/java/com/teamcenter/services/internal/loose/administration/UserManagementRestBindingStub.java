/*
 * Client-side REST stub for four user-management operations spread over the 2013-05, 2014-10,
 * 2015-10 and 2019-06 interfaces, each reached through its own port name. Every method follows the
 * same sequence: push a request id and start a monitor key, then call invoke3 with the port,
 * operation name, argument array and interface class. It turns a returned ServiceException into a
 * thrown exception and casts the result. It then clears the client data model unless model-object
 * caching is on, ends the monitor, and pops the request id in finally. The sender and connection
 * are shared state set once by the constructor.
 */
package com.teamcenter.services.internal.loose.administration;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.loose.administration._2013_05.UserManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class UserManagementRestBindingStub extends UserManagementService
{
	private Sender restSender;
	private Connection localConnection;

	/**
	 * Each port constant selects which dated interface version handles the call; both
	 * activateUsers2 overloads send the same operation name, so the port is what tells them apart.
	 */
	static final String USERMANAGEMENT_201305_PORT_NAME = "Internal-Administration-2013-05-UserManagement";
	static final String USERMANAGEMENT_201410_PORT_NAME = "Internal-Administration-2014-10-UserManagement";
	static final String USERMANAGEMENT_201510_PORT_NAME = "Internal-Administration-2015-10-UserManagement";
	static final String USERMANAGEMENT_201906_PORT_NAME = "Internal-Administration-2019-06-UserManagement";

	public UserManagementRestBindingStub(Connection connection)
	{
		this.localConnection = connection;
		this.restSender = connection.getSender();
	}

	@Override
	public UserManagement.LicenseStatusResponse activateUsers2(UserManagement.ActivateUserInput[] activateUserInputs)
	{
		try
		{
			// Request ids form a stack on the shared sender; this push is paired with the pop in
			// finally, so nested or failing calls leave the stack balanced.
			restSender.pushRequestId();

			final String PERF_KEY ="com.teamcenter.services.internal.loose.administration.UserManagementRestBindingStub.activateUsers2";
			Monitor.markStart(PERF_KEY);

			final Object[] args = { activateUserInputs };
			// invoke3 can return a ServiceException object rather than throwing it, so the result
			// is checked before the cast.
			Object result = restSender.invoke3( USERMANAGEMENT_201305_PORT_NAME, "activateUsers2", args, UserManagement.class);
			if ( result instanceof ServiceException )
			{
				// This interface method declares no checked exception, so the ServiceException is
				// wrapped in an unchecked RuntimeException.
				throw new RuntimeException( (ServiceException) result );
			}
			final UserManagement.LicenseStatusResponse value = (UserManagement.LicenseStatusResponse) result;

			// Boolean indicating if we're caching model objects.
			boolean isCaching = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" );
			if ( !isCaching )
			{
				// Remove all model objects from the client data model.
				localConnection.getClientDataModel().removeAllObjects();
			}
			
			Monitor.markEnd(PERF_KEY);

			return value;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	@Override
	public UserManagement.LicenseStatusResponse
			activateUsers2(com.teamcenter.services.internal.loose.administration._2014_10.UserManagement.ActivateUserInput[] activateUserInputs)
	{
		try
		{
			restSender.pushRequestId();

			final String PERF_KEY ="com.teamcenter.services.internal.loose.administration.UserManagementRestBindingStub.activateUsers2";
			Monitor.markStart(PERF_KEY);

			final Object[] args = { activateUserInputs };
			Object result = restSender.invoke3( USERMANAGEMENT_201410_PORT_NAME, "activateUsers2", args, com.teamcenter.services.internal.loose.administration._2014_10.UserManagement.class);
			if ( result instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) result );
			}
			final UserManagement.LicenseStatusResponse value = (UserManagement.LicenseStatusResponse) result;

			// Boolean indicating if we're caching model objects.
			boolean isCaching = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" );
			if ( !isCaching )
			{
				// Remove all model objects from the client data model.
				localConnection.getClientDataModel().removeAllObjects();
			}
			
			Monitor.markEnd(PERF_KEY);

			return value;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	@Override
	public boolean resetUserPassword(String userName, String password, String confirmPassword) throws ServiceException
	{
		try
		{
			restSender.pushRequestId();

			final String PERF_KEY ="com.teamcenter.services.internal.loose.administration.UserManagementRestBindingStub.resetUserPassword";
			Monitor.markStart(PERF_KEY);
			
			final Object[] args = { userName,password,confirmPassword };
			final Object value =  restSender.invoke3( USERMANAGEMENT_201510_PORT_NAME, "resetUserPassword", args, com.teamcenter.services.internal.loose.administration._2015_10.UserManagement.class);

			// Unlike the other methods, this one declares ServiceException, so a server-side
			// failure is rethrown unchanged for the caller to catch.
			if(value instanceof ServiceException)
			{
				throw (ServiceException) value;
			}
			else
			{
				// A result that is not an exception is expected to be a Boolean, which is unboxed
				// to the primitive return value.
				final boolean result = ((Boolean) value).booleanValue();

				// Boolean indicating if we're caching model objects.
				boolean isCaching = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" );
				if ( !isCaching )
				{
					// Remove all model objects from the client data model.
					localConnection.getClientDataModel().removeAllObjects();
				}
				
				Monitor.markEnd(PERF_KEY);

				return result;
			}	
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	@Override
	public com.teamcenter.services.internal.loose.administration._2019_06.UserManagement.GetGroupRoleViewModelResponse
			getGroupRoleViewModelRows(com.teamcenter.services.internal.loose.administration._2019_06.UserManagement.GetGroupRoleViewModelInput groupRoleViewModeInputs)
	{
		try
		{
			restSender.pushRequestId();

			final String PERF_KEY ="com.teamcenter.services.internal.loose.administration.UserManagementRestBindingStub.getGroupRoleViewModelRows";
			Monitor.markStart(PERF_KEY);

			final Object[] args = { groupRoleViewModeInputs };
			// The 2019-06 call takes a single input object rather than an array, placed as the
			// only element of args.
			Object result = restSender.invoke3( USERMANAGEMENT_201906_PORT_NAME, "getGroupRoleViewModelRows", args, com.teamcenter.services.internal.loose.administration._2019_06.UserManagement.class);
			if ( result instanceof ServiceException )
			{
				throw new RuntimeException( (ServiceException) result );
			}
			final com.teamcenter.services.internal.loose.administration._2019_06.UserManagement.GetGroupRoleViewModelResponse value = (com.teamcenter.services.internal.loose.administration._2019_06.UserManagement.GetGroupRoleViewModelResponse) result;

			// Boolean indicating if we're caching model objects.
			boolean isCaching = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" );
			if ( !isCaching )
			{
				// Remove all model objects from the client data model.
				localConnection.getClientDataModel().removeAllObjects();
			}
			
			Monitor.markEnd(PERF_KEY);

			return value;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
}
