package com.teamcenter.services.strong.administration._2011_05;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

/**
    The Preferences Management service provides the operation refreshPreferences.
*/
public interface PreferenceManagement
{

    /**
     * Reports its outcome as a boolean and may also throw ServiceException.
     */
    public boolean refreshPreferences() throws ServiceException;
}
