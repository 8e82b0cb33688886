package com.teamcenter.services.strong.administration._2007_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
    The Preferences Management service provides an operation to
    set preference information at different levels.
*/
public interface PreferenceManagement
{
    /**
        This operation is used to set preferences at different levels (out of box, site, database, role, group, group-role, 
        user, user-role, user-group, user-group-role and volume), based on preference scope and associated context information. 
       <br>
    <br>The operation returns a partials errors stack on failures. All the failures are logged one after the other.
     */
    public ServiceData setPreferences( PreferencesSetInput [] prefInput) throws ServiceException;

    /**
        PreferencesSetInput structure contains a string specifying 
        the preference scope, Object for which preference to be set, PreferencesInfo Structure for setting the 
        preferences.
     */
    public static class PreferencesSetInput
    {
        /**
        Preference scope. Valid values are database, volume, role, group, group-role, user, user-role, user-group, user-group-role and site
         */
        public String preferenceScope = "";
        /**
        Input preferences information.
         */
        public PreferencesInfo inputPrefs = new PreferencesInfo();
        /**
        Object for which preference to be set.
         */
        public ModelObject object = null;
    }

    /**
        PreferencesInfo structure contains a prefsInfo list 
        containing a PreferenceInfo structures.
     */
    public static class PreferencesInfo
    {
        /**
        Preference information.
         */
        public PreferenceInfo [] prefsInfo = new PreferenceInfo[0];
    }

    /**
        PreferenceInfo structure contains a Preference definition structure 
        and a list of Context information structures.
     */
    public static class PreferenceInfo
    {
        /**
        Preference definition.
         */
        public PreferenceDefinition preferenceDefinition = new PreferenceDefinition();
        /**
        List of context information.
         */
        public Context [] contextInformation = new Context[0];
    }

    /**
        PreferenceDefinition structure contains all the properties of 
        a preference definition.
     */
    public static class PreferenceDefinition
    {
        /**
        The name of the preference to be set.
         */
        public String preferenceName = "";
        /**
        The category of the preference to be set.
         */
        public String preferenceCategory = "";
        /**
        The description of the preference to be set.
         */
        public String preferenceDescription = "";
        /**
        The scope of the preference to be set. this can be out of the box, site, role, group, volume, and user.
         */
        public String preferenceScope = "";
        /**
        The type of the preference to be set. Valid types are string, integer, double, float, date, logical, char, untyped, complextype.
         */
        public String preferenceType = "";
        /**
        Set to True if the preference has an array, else set to False.
        For instance, preference type string could be taken as an array if necessary.
         */
        public boolean isArray = false;
        /**
        Set to True if the preference should be disabled, else set to False.
         */
        public boolean isDisabled = false;
    }

    /**
        Context structure contains preference Context name 
        and value fields.
     */
    public static class Context
    {
        /** Context name.
         */
        public String contextName = "";
        /**
        List of context values.
         */
        public String [] value = new String[0];
    }
}
