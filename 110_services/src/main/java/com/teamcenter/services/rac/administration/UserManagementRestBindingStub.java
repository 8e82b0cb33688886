/*
 * Sends each user-management operation from several interface versions to the server through the
 * connection's REST sender and returns the typed response. Every method follows the same steps: it
 * pushes a request id, starts a Monitor mark, packs its parameters into an Object array in
 * declaration order, and calls invoke3 with a version port name, the operation name and that
 * version's interface class. A ServiceException that comes back as a value is thrown, and the
 * result is cast to the declared type. The client data model is then cleared unless
 * OPT_CACHE_MODEL_OBJECTS is "true", the Monitor mark is ended, and the request id is popped in a
 * finally block. The sender and connection captured by the constructor are the only state, and
 * every call shares them; UserManagementService.getService builds this stub only when the
 * connection's binding is REST.
 */
package com.teamcenter.services.rac.administration;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.rac.administration._2007_01.UserManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST Client Stub for the UserManagement service.
 */
public class UserManagementRestBindingStub extends UserManagementService
{
    /**
     * Sender for client-server communication over REST binding. 
     */
    private Sender restSender;

    /**
     * Connection for REST communication.
     */
    private Connection localConnection;

    /**
     * Constructor for the REST Client stub initialization
     *
     * @param connection whose sender we use for REST communication 
     */
    public UserManagementRestBindingStub(Connection connection)
    {
        // The connection is kept for two later uses after each call: reading the
        // OPT_CACHE_MODEL_OBJECTS option and reaching the client data model to clear it.
        this.localConnection = connection;
        // The sender is read only once, here, and every operation below reuses it for its
        // pushRequestId, invoke3 and popRequestId calls.
        this.restSender = connection.getSender();
    }

    /**
     * Port name for REST client.
     */
    static final String USERMANAGEMENT_200701_PORT_NAME = "Administration-2007-01-UserManagement";

    /**
     * Port name for REST client.
     */
    static final String USERMANAGEMENT_201209_PORT_NAME = "Administration-2012-09-UserManagement";

    /**
     * Port name for REST client.
     */
    static final String USERMANAGEMENT_201410_PORT_NAME = "Administration-2014-10-UserManagement";

    /**
     * Port name for REST client.
     */
    static final String USERMANAGEMENT_201503_PORT_NAME = "Administration-2015-03-UserManagement";

    /**
     * Port name for REST client.
     */
    static final String USERMANAGEMENT_201507_PORT_NAME = "Administration-2015-07-UserManagement";

    /**
     * Port name for REST client.
     */
    static final String USERMANAGEMENT_201603_PORT_NAME = "Administration-2016-03-UserManagement";

    /**
     * Port name for REST client.
     */
    static final String USERMANAGEMENT_201610_PORT_NAME = "Administration-2016-10-UserManagement";

    /**
     * Port name for REST client.
     */
    static final String USERMANAGEMENT_201705_PORT_NAME = "Administration-2017-05-UserManagement";

    /**
     * Sends createDisciplines on the 2007-01 port, with the imported 2007-01 UserManagement
     * interface as the type that invoke3 is given.
     */
    @Override
    public UserManagement.CreateDisciplinesResponse createDisciplines(UserManagement.CreateDisciplinesIn[] inputs)
    {
        // The result stays null only if invoke3 itself returns null, because every failure path
        // throws instead of falling through to the return.
        UserManagement.CreateDisciplinesResponse soapResult = null;

        try
        {
            // The request id is pushed before any other work, and the finally block pops it, so
            // the sender's id stack stays balanced whether the call returns or throws.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.administration.UserManagementRestBindingStub.createDisciplines");
            // The whole inputs array becomes the single element of restInput, so invoke3 receives
            // one argument rather than one argument per discipline.
            Object[] restInput = new Object[] { inputs };
            Object result = restSender.invoke3(USERMANAGEMENT_200701_PORT_NAME, "createDisciplines", restInput, UserManagement.class);
            // The sender reports a service fault by returning the exception object rather than
            // throwing it. This method declares no checked exception, so the fault is wrapped in
            // an unchecked RuntimeException.
            if (result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            soapResult = (UserManagement.CreateDisciplinesResponse) result;
            // The string comparison is exact and case-sensitive, so only the value "true" keeps
            // cached model objects; "TRUE", "false" or any other value clears them after this
            // call.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            // The end mark is reached only on success, because a thrown exception skips it, while
            // the request id is still popped.
            Monitor.markEnd("com.teamcenter.services.rac.administration.UserManagementRestBindingStub.createDisciplines");
        }
        finally
        {
            // The pop runs on every exit path, including the RuntimeException thrown above.
            restSender.popRequestId();
        }
        return soapResult;
    }

    /**
     * Unlike createDisciplines, this operation declares ServiceException, so a fault reaches the
     * caller as a checked exception rather than wrapped in a RuntimeException.
     */
    @Override
    public com.teamcenter.services.rac.administration._2012_09.UserManagement.GetUserGroupMembersResponse getUserGroupMembers(com.teamcenter.services.rac.administration._2012_09.UserManagement.GetUserGroupMembersInputData[] inputData)
          throws ServiceException
    {
        com.teamcenter.services.rac.administration._2012_09.UserManagement.GetUserGroupMembersResponse soapResult = null;

        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.administration.UserManagementRestBindingStub.getUserGroupMembers");
            Object[] restInput = new Object[] { inputData };
            // The 2012-09 port and interface class must match the version of the input and
            // response types, or the response cast below would not hold.
            Object result = (restSender.invoke3(USERMANAGEMENT_201209_PORT_NAME, "getUserGroupMembers", restInput, com.teamcenter.services.rac.administration._2012_09.UserManagement.class));
            if (result instanceof ServiceException)
            {
                // The fault object is rethrown unchanged, which the throws clause of this method
                // permits.
                throw (ServiceException)result;
            }
            soapResult = (com.teamcenter.services.rac.administration._2012_09.UserManagement.GetUserGroupMembersResponse) (result);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.administration.UserManagementRestBindingStub.getUserGroupMembers");
        }
        finally
        {
            restSender.popRequestId();
        }
        return soapResult;
    }

    /**
     * Returns the plain ServiceData of the call rather than a version-specific response type.
     */
    @Override
    public ServiceData setGroupMemberProperties(com.teamcenter.services.rac.administration._2012_09.UserManagement.GroupMemberInput[] groupMemberInfo)
    {
        ServiceData soapResult = null;

        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.administration.UserManagementRestBindingStub.setGroupMemberProperties");
            Object[] restInput = new Object[] { groupMemberInfo };
            // setGroupMemberProperties shares the 2012-09 port and interface with
            // getUserGroupMembers. A returned ServiceException is rethrown in a RuntimeException.
            Object result = restSender.invoke3(USERMANAGEMENT_201209_PORT_NAME, "setGroupMemberProperties", restInput, com.teamcenter.services.rac.administration._2012_09.UserManagement.class);
            if (result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            // A non-null result that is not a ServiceData makes this cast throw
            // ClassCastException, and the request id is still popped in the finally block.
            soapResult = (ServiceData) result;
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.administration.UserManagementRestBindingStub.setGroupMemberProperties");
        }
        finally
        {
            restSender.popRequestId();
        }
        return soapResult;
    }

    /**
     * Sends makeUser on the 2014-10 port with four separate arguments instead of one input array.
     */
    @Override
    public com.teamcenter.services.rac.administration._2014_10.UserManagement.MakeUserResponse makeUser(String[] ids, String password, boolean recoverSSO, boolean isNamedUser)
    {
        com.teamcenter.services.rac.administration._2014_10.UserManagement.MakeUserResponse soapResult = null;

        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.administration.UserManagementRestBindingStub.makeUser");
            // The order ids, password, recoverSSO, isNamedUser matches the parameter list. The two
            // booleans are autoboxed to Boolean objects to fit the Object array.
            Object[] restInput = new Object[] { ids, password, recoverSSO, isNamedUser };
            Object result = restSender.invoke3(USERMANAGEMENT_201410_PORT_NAME, "makeUser", restInput, com.teamcenter.services.rac.administration._2014_10.UserManagement.class);
            if (result instanceof ServiceException)
            {
                // makeUser declares no checked exception, so a returned fault is wrapped in a
                // RuntimeException, as in createDisciplines.
                throw new RuntimeException((ServiceException) result);
            }
            soapResult = (com.teamcenter.services.rac.administration._2014_10.UserManagement.MakeUserResponse) result;
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.administration.UserManagementRestBindingStub.makeUser");
        }
        finally
        {
            restSender.popRequestId();
        }
        return soapResult;
    }

    /**
     * Sends the profile property array on the 2015-03 port and returns the 2015-03 response type.
     */
    @Override
    public com.teamcenter.services.rac.administration._2015_03.UserManagement.UserProfilePropertiesResponse setUserProfileProperties(com.teamcenter.services.rac.administration._2015_03.UserManagement.UserProfileProperties[] userProfilePropertiesInput)
    {
        com.teamcenter.services.rac.administration._2015_03.UserManagement.UserProfilePropertiesResponse soapResult = null;

        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.administration.UserManagementRestBindingStub.setUserProfileProperties");
            Object[] restInput = new Object[] { userProfilePropertiesInput };
            // Each version port in this stub is paired with the interface class of the same
            // version. Here that is 2015-03 for setUserProfileProperties.
            Object result = restSender.invoke3(USERMANAGEMENT_201503_PORT_NAME, "setUserProfileProperties", restInput, com.teamcenter.services.rac.administration._2015_03.UserManagement.class);
            if (result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            soapResult = (com.teamcenter.services.rac.administration._2015_03.UserManagement.UserProfilePropertiesResponse) result;
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.administration.UserManagementRestBindingStub.setUserProfileProperties");
        }
        finally
        {
            restSender.popRequestId();
        }
        return soapResult;
    }

    /**
     * Sends the create-or-update input array on the 2015-07 port and returns the 2015-07 response
     * type.
     */
    @Override
    public com.teamcenter.services.rac.administration._2015_07.UserManagement.CreateOrUpdateUserResponse createOrUpdateUser(com.teamcenter.services.rac.administration._2015_07.UserManagement.CreateOrUpdateUserInputs[] inputs)
    {
        com.teamcenter.services.rac.administration._2015_07.UserManagement.CreateOrUpdateUserResponse soapResult = null;

        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.administration.UserManagementRestBindingStub.createOrUpdateUser");
            Object[] restInput = new Object[] { inputs };
            Object result = restSender.invoke3(USERMANAGEMENT_201507_PORT_NAME, "createOrUpdateUser", restInput, com.teamcenter.services.rac.administration._2015_07.UserManagement.class);
            if (result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            soapResult = (com.teamcenter.services.rac.administration._2015_07.UserManagement.CreateOrUpdateUserResponse) result;
            // Clearing the model happens before markEnd, so the time the Monitor records includes
            // the removal of cached objects.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.administration.UserManagementRestBindingStub.createOrUpdateUser");
        }
        finally
        {
            restSender.popRequestId();
        }
        return soapResult;
    }

    /**
     * Like getUserGroupMembers, this method declares ServiceException, so its fault handling
     * differs from the methods that wrap faults in RuntimeException.
     */
    @Override
    public ServiceData deleteUser(com.teamcenter.services.rac.administration._2016_03.UserManagement.DeleteUsersInput[] deleteUserInput)
          throws ServiceException
    {
        ServiceData soapResult = null;

        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.administration.UserManagementRestBindingStub.deleteUser");
            Object[] restInput = new Object[] { deleteUserInput };
            // deleteUser is sent on the 2016-03 port even though it returns the shared ServiceData
            // type.
            Object result = (restSender.invoke3(USERMANAGEMENT_201603_PORT_NAME, "deleteUser", restInput, com.teamcenter.services.rac.administration._2016_03.UserManagement.class));
            if (result instanceof ServiceException)
            {
                // The returned fault is thrown as the declared checked ServiceException, without
                // being wrapped.
                throw (ServiceException)result;
            }
            soapResult = (ServiceData) (result);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.administration.UserManagementRestBindingStub.deleteUser");
        }
        finally
        {
            restSender.popRequestId();
        }
        return soapResult;
    }

    /**
     * This operation takes no parameters, so the only data sent is the port and operation name.
     */
    @Override
    public com.teamcenter.services.rac.administration._2016_10.UserManagement.GetCurrentCountryPageInfoResponse getCurrentCountryPageInfo()
    {
        com.teamcenter.services.rac.administration._2016_10.UserManagement.GetCurrentCountryPageInfoResponse soapResult = null;

        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.administration.UserManagementRestBindingStub.getCurrentCountryPageInfo");
            // An empty argument array is sent rather than null, which keeps the invoke3 call the
            // same shape as in the other methods.
            Object[] restInput = new Object[] {};
            Object result = restSender.invoke3(USERMANAGEMENT_201610_PORT_NAME, "getCurrentCountryPageInfo", restInput, com.teamcenter.services.rac.administration._2016_10.UserManagement.class);
            if (result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            soapResult = (com.teamcenter.services.rac.administration._2016_10.UserManagement.GetCurrentCountryPageInfoResponse) result;
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.administration.UserManagementRestBindingStub.getCurrentCountryPageInfo");
        }
        finally
        {
            restSender.popRequestId();
        }
        return soapResult;
    }

    /**
     * This operation shares the 2016-10 port and interface class with getCurrentCountryPageInfo.
     */
    @Override
    public ServiceData saveAndValidateCurrentCountry(String country)
    {
        ServiceData soapResult = null;

        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.administration.UserManagementRestBindingStub.saveAndValidateCurrentCountry");
            // The country string is the single argument and is passed as it is, so a null country
            // becomes a null element in the array.
            Object[] restInput = new Object[] { country };
            Object result = restSender.invoke3(USERMANAGEMENT_201610_PORT_NAME, "saveAndValidateCurrentCountry", restInput, com.teamcenter.services.rac.administration._2016_10.UserManagement.class);
            if (result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            soapResult = (ServiceData) result;
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.administration.UserManagementRestBindingStub.saveAndValidateCurrentCountry");
        }
        finally
        {
            restSender.popRequestId();
        }
        return soapResult;
    }

    /**
     * Sends the user-team structures on the 2017-05 port and returns the plain ServiceData.
     */
    @Override
    public ServiceData addUsersAsGroupMembers(com.teamcenter.services.rac.administration._2017_05.UserManagement.AddUsersAsGroupMembersStructure[] userTeam)
    {
        ServiceData soapResult = null;

        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.administration.UserManagementRestBindingStub.addUsersAsGroupMembers");
            Object[] restInput = new Object[] { userTeam };
            // addUsersAsGroupMembers and removeGroupMembers both use the 2017-05 port and
            // interface class.
            Object result = restSender.invoke3(USERMANAGEMENT_201705_PORT_NAME, "addUsersAsGroupMembers", restInput, com.teamcenter.services.rac.administration._2017_05.UserManagement.class);
            if (result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            soapResult = (ServiceData) result;
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.administration.UserManagementRestBindingStub.addUsersAsGroupMembers");
        }
        finally
        {
            restSender.popRequestId();
        }
        return soapResult;
    }

    /**
     * Uses the same 2017-05 port as addUsersAsGroupMembers, but returns the version-specific
     * UserManagementResponse instead of ServiceData.
     */
    @Override
    public com.teamcenter.services.rac.administration._2017_05.UserManagement.UserManagementResponse removeGroupMembers(com.teamcenter.services.rac.administration._2017_05.UserManagement.UserRoleGroupStructure[] groupMembers)
    {
        com.teamcenter.services.rac.administration._2017_05.UserManagement.UserManagementResponse soapResult = null;

        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.administration.UserManagementRestBindingStub.removeGroupMembers");
            Object[] restInput = new Object[] { groupMembers };
            Object result = restSender.invoke3(USERMANAGEMENT_201705_PORT_NAME, "removeGroupMembers", restInput, com.teamcenter.services.rac.administration._2017_05.UserManagement.class);
            if (result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            // A returned fault never reaches this cast, because the check above has already thrown
            // it wrapped in a RuntimeException.
            soapResult = (com.teamcenter.services.rac.administration._2017_05.UserManagement.UserManagementResponse) result;
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.administration.UserManagementRestBindingStub.removeGroupMembers");
        }
        finally
        {
            // This is the last step on every path out of the call, so no request id pushed by this
            // stub is left on the sender.
            restSender.popRequestId();
        }
        return soapResult;
    }
}
