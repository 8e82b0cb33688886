package com.teamcenter.services.strong.administration;

import com.teamcenter.services.strong.administration._2018_11.OrganizationManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
The Organization Management service enables functionality for setting up and managing your organization's structural information. This includes creating and modifying the organization's structure via the Organization object. The associated Group and Role objects are described in the Group and Role Management service. The Organization Management service includes operations to manage users in these objects as well. This service also includes operations for dealing with the various data objects used to configure the organization's user experience.

Objects:

Organization. An Organization contains Group objects, which in turn contain Role objects. Each group and role contains one or more persons that are referred to as Group Member objects. An organization contains the most complete set of User objects for the given set of groups and roles.
Company. A Company is a top-level group, which is the global group in an organization. See Group Management for more detail on the Group object.
Role. Roles represent a function that people play in the organization. The role is a general characteristic, such as designer, and does not refer to the rights that the person has to perform functions.
Group Member. A Group Member is the relationship between persons, groups, and roles.
Organization Structure. An organizational structure represents the company/group/member relationship. A top-level global group represents the entire group of users, and lower groups are child nodes of this global group. Groups contain members, who might contain other members as well. Global organization types—such as departments, regions, or cost centers—might appear below the top-level global group and above the members.
Organizational Power. When setting organizational power, the following precedence is used (where 1 is the lowest level of power and 3 has precedence over 1):
Having just membership granted within a group allows for a legal search of users for that group.
Having group administration privilege allows for the ability to add/remove members from the group.
Set as global administrator allows the ability to administer all member, group, or role assignments.
Operations:

getUserConsentStatement. Returns the Data Protection (GDPR) statement to be shown to the user.
recordUserConsent. Records the user's acknowledgement of the data protection statement.
Use cases:

getUserConsentStatement used to get the Data Protection statement to be shown to the user in order to accept or reject the personal data processing rights.
recordUserConsent used to record the personal data processing user acceptance or rejection.

*/
public class OrganizationManagementRestBindingStub extends OrganizationManagementService
{
	/**
	 * The sender is taken from the connection once, in the constructor. Both operations then share
	 * it for request ids and calls.
	 */
	private Sender restSender;
    private Connection localConnection;

    /**
     * This port name routes both operations to the 2018-11 version of the service. It must match
     * the OrganizationManagement interface passed to invoke3.
     */
    static final String ORGANIZATIONMANAGEMENT_201811_PORT_NAME = "Administration-2018-11-OrganizationManagement";

	public OrganizationManagementRestBindingStub(Connection connection)
	{
		localConnection = connection;
        restSender = connection.getSender();

        // This runs each time a stub is built and before any operation is called, so it is done by
        // the time a response is parsed.
        StrongObjectFactory.init();
	}




    /**
    Returns the Data Protection (GDPR) statement to be shown to the user.
    @return Returns the Data Protection statement and User's acceptance status.
    */
    @Override
    public OrganizationManagement.UserConsentStatement getUserConsentStatement()
    {
        try
        {
            // The request id is pushed inside the try, and the finally block pops it even when
            // invoke3 throws. This keeps pushes and pops paired on the shared sender.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.administration.OrganizationManagementRestBindingStub.getUserConsentStatement");
            // The operation takes no inputs, so it sends an empty argument array.
            Object[] args = new Object[0];

            OrganizationManagement.UserConsentStatement retObj;
            Object result = restSender.invoke3(ORGANIZATIONMANAGEMENT_201811_PORT_NAME,
                    "getUserConsentStatement", args, OrganizationManagement.class);
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            retObj = (OrganizationManagement.UserConsentStatement)result;

            // Unless the option is exactly "true" (the comparison is case-sensitive), the whole
            // client data model is cleared after the call, not just the objects from this
            // response.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                  localConnection.getClientDataModel().removeAllObjects();

            // markEnd runs only after invoke3 returns normally. An exception skips it and leaves
            // through the finally block.
            Monitor.markEnd("com.teamcenter.services.strong.administration.OrganizationManagementRestBindingStub.getUserConsentStatement");
            return retObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }




    /**
    Records the user's acknowledgement of the data protection statement.
    @param isAcceptanceGranted User's acknowledgement of the Data Protection statement.
    @return ServiceData.
    */
    @Override
    public ServiceData recordUserConsent(boolean isAcceptanceGranted)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.administration.OrganizationManagementRestBindingStub.recordUserConsent");
            // The boolean is autoboxed to a Boolean so it fits in the Object argument array.
            Object[] args = { isAcceptanceGranted };

            ServiceData retObj;
            Object result = restSender.invoke3(ORGANIZATIONMANAGEMENT_201811_PORT_NAME,
                    "recordUserConsent", args, OrganizationManagement.class);
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            retObj = (ServiceData)result;

            // This follows the same cache rule as getUserConsentStatement: any option value other
            // than "true" clears every cached model object.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                  localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.strong.administration.OrganizationManagementRestBindingStub.recordUserConsent");
            return retObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }



}
