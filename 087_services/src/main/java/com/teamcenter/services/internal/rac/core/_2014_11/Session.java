/*
 * Declares one operation that obtains a security token for a given duration.
 */
package com.teamcenter.services.internal.rac.core._2014_11;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2014-11/Session")
public interface Session
{
  /**
   * Returns a bare String with no ServiceData; failures surface as the checked ServiceException.
   */
  @InputParam(names={"duration"})
  public String getSecurityToken(int duration)
    throws ServiceException;
}
