/*
 * Declares one preference refresh call that answers a boolean or throws ServiceException.
 */
package com.teamcenter.services.loose.administration._2011_05;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

public interface PreferenceManagement
{
    public boolean refreshPreferences() throws ServiceException;
}
