/*
 * Declares three calls that check objects out to a site, check them back in, and cancel a
 * checkout; each takes an array of objects and returns a ServiceData.
 */
package com.teamcenter.services.rac.globalmultisite._2007_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/GlobalMultiSite/2007-06/SiteReservation")
public abstract interface SiteReservation
{
  /**
   * The site is passed as an int here, not as a site object, and this is the only one of the three
   * calls that declares ServiceException.
   */
  @InputParam(names = {"objects", "siteId", "comment", "changeId"})
  public abstract ServiceData siteCheckOut(TCComponent[] objects, int siteId, String comment, String changeId)
    throws ServiceException;
  
  @InputParam(names = "objects")
  public abstract ServiceData siteCheckIn(TCComponent[] objects);
  
  @InputParam(names = "objects")
  public abstract ServiceData cancelSiteCheckOut(TCComponent[] objects);
}
