package com.teamcenter.services.strong.globalmultisite._2007_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * The SiteReservation service provides methods to support reservation of objects that are being modified at a specific site.
 */
public interface SiteReservation
{
    //  Methods
	//=========================================================
	//

	public ServiceData siteCheckOut(
			ModelObject[] objects_to_checkOut,
			int remoteSiteID,
			String transferModeName,
			String xferDirection
			) throws ServiceException;

	/**
	 * Declares no checked ServiceException, unlike siteCheckOut; failures can only come back
	 * through the returned ServiceData.
	 */
	public ServiceData siteCheckIn(
			ModelObject[] objects_to_checkIn
			);

	/**
	 * Also declares no ServiceException.
	 */
	public ServiceData cancelSiteCheckOut(
			ModelObject[] objects_to_cancelCheckOut
			);
}
