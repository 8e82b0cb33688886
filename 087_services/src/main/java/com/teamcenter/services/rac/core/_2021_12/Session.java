/*
 * Declares one session operation that adds object property policies, given both as
 * ObjectPropertyPolicy objects and as name strings, and returns policy IDs together with partial
 * errors.
 */
package com.teamcenter.services.rac.core._2021_12;

import com.teamcenter.soa.client.model.PartialErrors;
import com.teamcenter.soa.common.ObjectPropertyPolicy;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Core/2021-12/Session")
public abstract interface Session
{
  @InputParam(names={"clientPolicies", "namedPolicies"})
  public abstract AddPoliciesResponse addObjectPropertyPolicies(ObjectPropertyPolicy[] clientPolicies, String[] namedPolicies);
  
  public static class AddPoliciesResponse
  {
    public String[] policyIDs = new String[0];
	/**
	 * partialErrors has no default and stays null unless assigned, unlike policyIDs.
	 */
	public PartialErrors partialErrors;
  }
}
