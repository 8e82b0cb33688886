/*
 * Declares a service contract that changes a user's password, given the user ID and the old and
 * new passwords. It returns a boolean and declares a ServiceException.
 */
package com.teamcenter.services.internal.rac.administration._2015_10;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Administration/2015-10/UserManagement")
public interface UserManagement
{
    // STUB METHOD DECLARATIONS

    @InputParam(names={"userid","oldpassword","newpassword"})
    boolean resetUserPassword( String  userid, String  oldpassword, String  newpassword) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
    
}
