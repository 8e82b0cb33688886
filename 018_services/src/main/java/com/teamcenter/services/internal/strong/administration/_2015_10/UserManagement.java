/*
 * Declares one remote password-change operation that takes a user id with the old and new
 * passwords, returns a boolean and can throw ServiceException.
 */
package com.teamcenter.services.internal.strong.administration._2015_10;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Administration/2015-10/UserManagement")
public abstract interface UserManagement
{
  @InputParam(names={"userid", "oldpassword", "newpassword"})
  public abstract boolean resetUserPassword(String userId, String oldPassword, String newPassword)
    throws ServiceException;
}
