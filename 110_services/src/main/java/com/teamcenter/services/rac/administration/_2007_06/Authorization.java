/*
 * Declares a deprecated name-authorization check. A user, a group and a list of NameInfo name and
 * rule-domain pairs go in, and a NameAuthorizationList comes back with a verdict per name.
 * _2008_12.Authorization imports these same holders.
 */
package com.teamcenter.services.rac.administration._2007_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentGroup;
import com.teamcenter.rac.kernel.TCComponentUser;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Administration/2007-06/Authorization")
public abstract interface Authorization
{
  @Deprecated
  @InputParam(names={"user", "group", "inputNames"})
  public abstract NameAuthorizationList checkAuthorization(TCComponentUser user, TCComponentGroup group, NameInfo[] inputNames);

  public static class NameAuthorizationList
  {
    public Authorization.NameAuthorizationResponse[] output = new Authorization.NameAuthorizationResponse[0];
    /**
     * Unlike the other responses, the ServiceData field here is named partialErrors; it starts
     * null.
     */
    public ServiceData partialErrors;
  }

  public static class NameAuthorizationResponse
  {
    public String name = "";
    public String ruleDomain = "";
    /**
     * verdict reads false until it is set.
     */
    public boolean verdict;
  }

  public static class NameInfo
  {
    public String name = "";
    public String ruleDomain = "";
  }
}
