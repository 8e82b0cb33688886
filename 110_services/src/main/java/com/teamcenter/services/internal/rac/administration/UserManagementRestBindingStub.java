package com.teamcenter.services.internal.rac.administration;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.rac.administration._2013_05.UserManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Each overload goes to the port whose version matches its input type, and the port name and
 * interface class must stay paired. For example, the 2014-10 input goes to
 * USERMANAGEMENT_201410_PORT_NAME with the 2014-10 UserManagement class.
 */
public class UserManagementRestBindingStub extends UserManagementService
{

  /**
   The Sender object is used to send client requests to a Server and
   handle the response from the Server.<br>
   */
  private Sender restSender;

  /**
   Connection object for this stub.<br>
   */
  private Connection localConnection;

  /**
   Port names for rest web service.<br>
   */
  static final String USERMANAGEMENT_201305_PORT_NAME = "Internal-Administration-2013-05-UserManagement";
  static final String USERMANAGEMENT_201410_PORT_NAME = "Internal-Administration-2014-10-UserManagement";
  static final String USERMANAGEMENT_201510_PORT_NAME = "Internal-Administration-2015-10-UserManagement";
  static final String USERMANAGEMENT_201906_PORT_NAME = "Internal-Administration-2019-06-UserManagement";

  /**
   Constructs a new stub given the connection.<br>
   <br>
   @param connection Connection the connection object associated with this stub.
   */
  public UserManagementRestBindingStub( final Connection connection )
  {
    localConnection = connection;
    restSender = localConnection.getSender();

}

  /**
   Activates or deactivates users.
   <br>
   @param input A list of users to be activated or deactivated.
   <br>
   @return A response containing the license status of the users.
   */
  @Override
  public UserManagement.LicenseStatusResponse activateUsers2( final UserManagement.ActivateUserInput[] input )
  {
    try
    {
restSender.pushRequestId();

        Monitor.markStart("com.teamcenter.services.internal.rac.administration.UserManagementRestBindingStub.activateUsers2");

Object[] input_arg = {input};


// This shares its method name with the 2014-10 overload. Java picks the overload by array element
// type, and only the port and interface class tell the two apart on the wire.
Object retObject = restSender.invoke3(USERMANAGEMENT_201305_PORT_NAME, "activateUsers2", input_arg, UserManagement.class );
if (retObject instanceof ServiceException)
{
  throw new RuntimeException((ServiceException) retObject);
}
UserManagement.LicenseStatusResponse retVal = (UserManagement.LicenseStatusResponse)retObject;

      //Clear the client data model unless model object caching is enabled.
      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        localConnection.getClientDataModel().removeAllObjects();

// Skipped when invoke3 throws, leaving the start mark without an end.
Monitor.markEnd("com.teamcenter.services.internal.rac.administration.UserManagementRestBindingStub.activateUsers2");


return retVal;

    }
    finally
    {
restSender.popRequestId();

    }

}

  /**
   Activates or deactivates users.
   <br>
   @param input A list of users to be activated or deactivated.
   <br>
   @return A response containing the license status of the users.
   */
  @Override
  public UserManagement.LicenseStatusResponse activateUsers2( final com.teamcenter.services.internal.rac.administration._2014_10.UserManagement.ActivateUserInput[] input )
  {
    try
    {
restSender.pushRequestId();

        Monitor.markStart("com.teamcenter.services.internal.rac.administration.UserManagementRestBindingStub.activateUsers2");

Object[] input_arg = {input};


// The reply is still cast to the 2013-05 LicenseStatusResponse, so both overloads return the same
// type.
Object retObject = restSender.invoke3(USERMANAGEMENT_201410_PORT_NAME, "activateUsers2", input_arg, com.teamcenter.services.internal.rac.administration._2014_10.UserManagement.class );
if (retObject instanceof ServiceException)
{
  throw new RuntimeException((ServiceException) retObject);
}
UserManagement.LicenseStatusResponse retVal = (UserManagement.LicenseStatusResponse)retObject;

      //Clear the client data model unless model object caching is enabled.
      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        localConnection.getClientDataModel().removeAllObjects();

Monitor.markEnd("com.teamcenter.services.internal.rac.administration.UserManagementRestBindingStub.activateUsers2");


return retVal;

    }
    finally
    {
restSender.popRequestId();

    }

}

  /**
   Resets the password of the specified user.
   <br>
   @param userId userId of the user whose password is to be reset.
   @param password The new password.
   @param comment Comment on password reset.
   <br>
   @return true if the password is successfully set.
   <br>
   @throws ServiceException if the server returns an error.
   */
  @Override
  public boolean resetUserPassword( final java.lang.String userId, final java.lang.String password, final java.lang.String comment ) throws ServiceException
  {
    try
    {
restSender.pushRequestId();

        Monitor.markStart("com.teamcenter.services.internal.rac.administration.UserManagementRestBindingStub.resetUserPassword");

// Arguments are sent in the same order as the parameters: userId, password, comment.
Object[] input_arg = {userId, password, comment};


// A server error arrives as a returned ServiceException rather than being thrown by invoke3. It
// must be tested before the Boolean cast.
Object retObject = restSender.invoke3(USERMANAGEMENT_201510_PORT_NAME, "resetUserPassword", input_arg, com.teamcenter.services.internal.rac.administration._2015_10.UserManagement.class );
if( retObject instanceof ServiceException )
{
  // Thrown before the data model clear and markEnd, so on this path the cached objects stay and
  // only the finally block runs.
  throw (ServiceException)retObject;
}
// Assumes any other reply is a Boolean; another type fails with ClassCastException.
boolean retVal = ((Boolean)retObject).booleanValue();

      //Clear the client data model unless model object caching is enabled.
      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        localConnection.getClientDataModel().removeAllObjects();

Monitor.markEnd("com.teamcenter.services.internal.rac.administration.UserManagementRestBindingStub.resetUserPassword");


return retVal;

    }
    finally
    {
// Runs on every exit, including the rethrown ServiceException, so the request id pushed above is
// always popped.
restSender.popRequestId();

    }

}

  /**
   Returns the group and role view model rows for the given input.
   <br>
   @param input It contains users and client options.
   <br>
   @return A view model response containing the row data.
   */
  @Override
  public com.teamcenter.services.internal.rac.administration._2019_06.UserManagement.GetGroupRoleViewModelResponse getGroupRoleViewModelRows( final com.teamcenter.services.internal.rac.administration._2019_06.UserManagement.GetGroupRoleViewModelInput input )
  {
    try
    {
restSender.pushRequestId();

        Monitor.markStart("com.teamcenter.services.internal.rac.administration.UserManagementRestBindingStub.getGroupRoleViewModelRows");

Object[] input_arg = {input};


Object retObject = restSender.invoke3(USERMANAGEMENT_201906_PORT_NAME, "getGroupRoleViewModelRows", input_arg, com.teamcenter.services.internal.rac.administration._2019_06.UserManagement.class );
if (retObject instanceof ServiceException)
{
  throw new RuntimeException((ServiceException) retObject);
}
com.teamcenter.services.internal.rac.administration._2019_06.UserManagement.GetGroupRoleViewModelResponse retVal = (com.teamcenter.services.internal.rac.administration._2019_06.UserManagement.GetGroupRoleViewModelResponse)retObject;

      //Clear the client data model unless model object caching is enabled.
      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        localConnection.getClientDataModel().removeAllObjects();

Monitor.markEnd("com.teamcenter.services.internal.rac.administration.UserManagementRestBindingStub.getGroupRoleViewModelRows");


return retVal;

    }
    finally
    {
restSender.popRequestId();

    }

}
}
