/*
 * Declares an authorization check that adds a role argument to the deprecated call in the _2007_06
 * package. It reuses that interface's NameInfo input and NameAuthorizationList result, so both
 * versions share one set of holder classes.
 */
package com.teamcenter.services.rac.administration._2008_12;

import com.teamcenter.rac.kernel.TCComponentGroup;
import com.teamcenter.rac.kernel.TCComponentRole;
import com.teamcenter.rac.kernel.TCComponentUser;
import com.teamcenter.services.rac.administration._2007_06.Authorization.NameAuthorizationList;
import com.teamcenter.services.rac.administration._2007_06.Authorization.NameInfo;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Administration/2008-12/Authorization")
public abstract interface Authorization
{
  /**
   * The result's ServiceData sits in partialErrors rather than in a serviceData field.
   */
  @InputParam(names={"user", "group", "role", "inputNames"})
  public abstract NameAuthorizationList checkAuthorizationAccess(TCComponentUser user, TCComponentGroup group, TCComponentRole role, NameInfo[] inputNames);
}
