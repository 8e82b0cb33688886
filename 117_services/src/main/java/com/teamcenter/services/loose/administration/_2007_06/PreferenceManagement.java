package com.teamcenter.services.loose.administration._2007_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * The PreferenceManagement provides operations to get and set Teamcenter site,
 * group, role, or user preference definitions.
 * <P>
 * <br>
 */
public interface PreferenceManagement
{

    /**
     * For a specified preference name, this structure contains the matching
     * context names and their respective values.
     **/
    public static class Context
    {
        /**
         * The name of the preference context.
         */
        public String contextName = "";
        /**
         * The value of the specified preference. For a un-set value in the "value_at_so"
         * field, the local default value will be returned. For a set value, it will be
         * returned as "value_at_so".
         */
        public String[] value = new String[0];
    }

    /**
     * The preference definition structure contains information defining a
     * specified preference.
     **/
    public static class PreferenceDefinition
    {
        /**
         * The name of the preference.
         */
        public String preferenceName = "";
        /**
         * The category of the preference.
         */
        public String preferenceCategory = "";
        /**
         * The description of the preference
         */
        public String preferenceDescription = "";
        /**
         * The scope that the preference should be defined at, for example, Site, Group,
         * Role, User or Environment.
         */
        public String preferenceScope = "";
        /**
         * The type of preference to set. For example, STRING, INT, DOUBLE, DATE, and so
         * forth.
         */
        public String preferenceType = "";
        /**
         * A boolean value that returns "true" for any preference values that are an array
         * type preference, otherwise it returns "false".
         */
        public boolean isArray;
        /**
         * A boolean value indicating if the preference is disabled.
         */
        public boolean isDisabled;
    }

    /**
     * This structure contains preference information as well as the preference
     * values at the matching contexts for the preference.
     **/
    public static class PreferenceInfo
    {
        /**
         * The preference definition structure contains information defining a specified
         * preference.
         */
        public PreferenceDefinition preferenceDefinition = new PreferenceDefinition();
        /**
         * Array containing matches of Context. Each instance contains the context name,
         * value at site, value at environment and value at current context for the
         * specified preference.
         */
        public Context[] contextInformation = new Context[0];
    }

    /**
     * This structure contains the specified preference information.
     **/
    public static class PreferencesInfo
    {
        /**
         * The array of PreferenceInfo structures. Each instance contains information
         * defining a specified preference.
         */
        public PreferenceInfo[] prefsInfo = new PreferenceInfo[0];
    }

    /**
     * This structure specifies information defining a specified preference.
     **/
    public static class PreferencesSetInput
    {
        /**
         * The scope that the preference should be defined at.
         */
        public String preferenceScope = "";
        /**
         * This structure contains the specified preference information.
         */
        public PreferencesInfo inputPrefs = new PreferencesInfo();
        /**
         * The ModelObject that the preference is defined for. If scope is set to GROUP,
         * ROLE, USER or ENV then this value should be the ModelObject from the selected
         * group, role, user or environment. If scope is set to SITE then this should be set
         * to null.
         */
        public ModelObject object = null;
    }

    /**
     * The setPreferences operation is deprecated.
     * <P>
     * @param preferenceInsts
     * Array containing the PreferenceScope, object and the PreferenceInfo
     * <P>
     * </p>
     * @return ServiceData
     * 
     * @deprecated
     */
    @Deprecated
    public ServiceData setPreferences(PreferencesSetInput[] preferenceInsts)
            throws ServiceException;

}
