/*
 * Declares one operation that takes a user, group and role plus an array of name entries and
 * returns a name authorization list.
 */
package com.teamcenter.services.loose.administration._2008_12;

import com.teamcenter.soa.client.model.ModelObject;

public interface Authorization
{
    /**
     * Both the result type and the name-entry element type come from the 2007_06 Authorization
     * interface.
     */
    public com.teamcenter.services.loose.administration._2007_06.Authorization.NameAuthorizationList checkAuthorizationAccess(ModelObject user, ModelObject group, ModelObject role, com.teamcenter.services.loose.administration._2007_06.Authorization.NameInfo[] namePairList);
}
