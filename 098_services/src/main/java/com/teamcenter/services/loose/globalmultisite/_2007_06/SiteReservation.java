/*
 * Declares site check-out, check-in and cancel-check-out operations on arrays of model objects,
 * each returning ServiceData.
 */
package com.teamcenter.services.loose.globalmultisite._2007_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface SiteReservation
{

    // SiteReservation Interface
    ServiceData cancelSiteCheckOut(ModelObject[] objectsToIgnore);

    ServiceData siteCheckIn(ModelObject[] objectsToCheckIn);

    /**
     * The only operation here that declares ServiceException; sites is one string, not an array.
     */
    ServiceData siteCheckOut(ModelObject[] primaryObjects, int reservationType, String addtlArg, String sites) throws ServiceException;

}
