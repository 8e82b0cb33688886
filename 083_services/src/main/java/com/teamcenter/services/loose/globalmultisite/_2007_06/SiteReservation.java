package com.teamcenter.services.loose.globalmultisite._2007_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * This service provides the ability to reserve/release
 * ownership of the object(s) with respect to sites.
 *
 */
public interface SiteReservation
{
/**
 * Reserve object for site for modify. This is used to reserve objects for the
 * passed site for exclusive modify.
 *
 * @param objects the objects which need to be checked out
 * @param siteId the id of the site
 * @param acquireType describes the operation performed on sites
 * @param logonFlag whether the check out operation also writes to a log file
 *
 */
   public ServiceData siteCheckOut (
      ModelObject objects[],
      int siteId,
      String acquireType,
      String logonFlag)
                        throws ServiceException;

/**
 * This is used to cancel ownership.
 *
 * @param receivers array of receivers
 *
 */
   public ServiceData cancelSiteCheckOut (
      ModelObject receivers[]);

/**
 * This is used to grant ownership to specified user's site.
 *
 * @param objects the objects to check in
 *
 */
   public ServiceData siteCheckIn (
      ModelObject objects[]);

}
