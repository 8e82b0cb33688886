package com.teamcenter.services.strong.administration._2008_12;

import com.teamcenter.soa.client.model.strong.Group;
import com.teamcenter.soa.client.model.strong.Role;
import com.teamcenter.soa.client.model.strong.User;

/**
    This service defines operations used to manage authorization.
*/
public interface Authorization
{
    /**
        This operation returns a list that specifies if the passed in list
        of name value pairs of a specific rule domain are authorized against
        the specified user.  If the input user is null, the logged in user
        will be used.  If the input group is null, the current group of the
        user will be used.  If input role is null, the role of the
        user will be used.
    */
    public com.teamcenter.services.strong.administration._2007_06.Authorization.NameAuthorizationList checkAuthorizationAccess( 
             User  user,
             Group  group,
             Role  role,
             com.teamcenter.services.strong.administration._2007_06.Authorization.NameInfo []  namePairList);
}
