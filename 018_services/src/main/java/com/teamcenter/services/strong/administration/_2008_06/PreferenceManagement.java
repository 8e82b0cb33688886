package com.teamcenter.services.strong.administration._2008_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

/**
    The Preferences Management service provides operations
    lockSitePreferences and unlockSitePreferences to lock and unlock 
    site level preferences. If preferences are locked, then site preferences have 
    precedence over database and volume preferences at runtime.
*/
public interface PreferenceManagement
{
    /**
        This operation locks site preferences, so  
        that site preferences have precedence over database 
        and volume preferences at runtime. If site preferences are not
        locked, then database or volume preferences will be used.
       <br>
    <br>On failure to lock preferences, the operation returns false.
    <br>On successfully locking site preferences, the operation returns true.
    */
    public boolean lockSitePreferences() throws ServiceException;

    /**
        This operation unlocks site preferences, so
        that site preferences have not precedence over database
        and volume preferences at runtime. If site preferences are not
        locked, then database or volume preferences will be used.
       <br>
    <br>On failure to unlock preferences, the operation returns false.
    <br>On successfully unlocking site preferences, the operation returns true.
    */
    public boolean unlockSitePreferences() throws ServiceException;
}
