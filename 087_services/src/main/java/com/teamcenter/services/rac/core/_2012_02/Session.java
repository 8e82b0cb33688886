/*
 * Declares session calls that register and unregister a state level and that select an object
 * property policy by name. registerState returns an int wrapped in RegisterIndex, and
 * unregisterState takes an int index and returns a boolean. setObjectPropertyPolicy is the only
 * call here declared to throw ServiceException.
 */
package com.teamcenter.services.rac.core._2012_02;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.common.ObjectPropertyPolicy;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Core/2012-02/Session")
public interface Session
{
  @InputParam(names={"level"})
  public RegisterIndex registerState(String level);

  @InputParam(names={"policyName", "useRefCounting"})
  public SetPolicyResponse setObjectPropertyPolicy(String policyName, boolean useRefCounting)
    throws ServiceException;

  @InputParam(names={"index"})
  public boolean unregisterState(int index);

  public static class SetPolicyResponse
  {
    public String policyId = "";
    public ObjectPropertyPolicy policy;
  }

  public static class RegisterIndex
  {
    public int registryIndex;
  }
}
