/*
 * Declares one internal CAD service operation that takes only an integer count and returns the
 * shared ServiceData result, with no response wrapper.
 */
package com.teamcenter.services.internal.rac.cad._2007_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Cad/2007-12/DataManagement")
public abstract interface DataManagement
{
  @InputParam(names={"count"})
  public abstract ServiceData createAppUidObjects(int paramInt);
}
