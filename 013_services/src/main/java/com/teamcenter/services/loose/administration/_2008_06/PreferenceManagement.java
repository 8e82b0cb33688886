package com.teamcenter.services.loose.administration._2008_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

/**
 * Both operations are deprecated. They return only a boolean and report failure by throwing
 * ServiceException, with no ServiceData.
 */
public interface PreferenceManagement
{

    /**
     * @deprecated
     *
     * This method will lock the site preference of the server.
     *
     */
    @Deprecated
    public boolean lockSitePreferences()
        throws ServiceException;

    /**
     * @deprecated
     *
     * This method will unlock the site preference of the server.
     *
     */
    @Deprecated
    public boolean unlockSitePreferences()
        throws ServiceException;

}
