/*
 * Declares one loose operation taking a user ID and two passwords; its InputParam annotation lists
 * the wire names userid, oldpassword and newpassword.
 */
package com.teamcenter.services.internal.loose.administration._2015_10;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;

public interface UserManagement {
	
	
	@InputParam(names={"userid", "oldpassword", "newpassword"})
	boolean resetUserPassword(String userID, String password, String newPassword)
			throws ServiceException;
}
