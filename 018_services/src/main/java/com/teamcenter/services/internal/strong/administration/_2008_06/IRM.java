/*
 * Declares the client call that fetches ACLs by an integer type. Each result pairs an ACL's model
 * object with its name, alongside the call's service data.
 */
package com.teamcenter.services.internal.strong.administration._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public abstract interface IRM
{
  public abstract ACLInfoResponse getACLsByType(int type);

  public static class ACLNameInfo
  {
    public ModelObject aclObject = null;
    public String aclName = "";
  }

  public static class ACLInfoResponse
  {
    public IRM.ACLNameInfo[] aclNameInfos = new IRM.ACLNameInfo[0];
    public ServiceData serviceData;
  }
}
