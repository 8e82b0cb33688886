package com.teamcenter.services.strong.administration;

import com.teamcenter.services.strong.administration._2018_11.OrganizationManagement;
import com.teamcenter.soa.client.Connection;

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
public abstract class OrganizationManagementService implements OrganizationManagement
{

    /**
    This method returns the Organization Management Service implementation associated with the Connection object.
    @param connection The Connection used to find the the associated Organization Management Service implementation.
    @return The Organization Management Service implementation for the specified connection.
    */
	public static OrganizationManagementService getService(Connection connection)
	{
		// REST is the only binding accepted, and its name is matched without regard to case. Every
		// call builds a new stub, so nothing is cached or shared between callers. Any other
		// binding throws IllegalArgumentException, and the message carries the binding name.
		if (connection.getBinding().equalsIgnoreCase("REST"))
			return new OrganizationManagementRestBindingStub(connection);
		else
			throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
	}

}
