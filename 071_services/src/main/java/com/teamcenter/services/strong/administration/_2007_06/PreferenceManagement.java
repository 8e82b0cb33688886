/*
 * Declares a client-side service contract with one operation that sets preferences from an array
 * of inputs, returns a ServiceData and can throw ServiceException. Each input carries a scope
 * string, an optional model object and a PreferencesInfo. That PreferencesInfo holds
 * PreferenceInfo entries, each pairing a PreferenceDefinition with an array of named contexts and
 * their values.
 */
package com.teamcenter.services.strong.administration._2007_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface PreferenceManagement {

    @Deprecated
    ServiceData setPreferences(PreferencesSetInput[] inputs) throws ServiceException;

    public static class Context {
        public String contextName = "";
        /**
         * Defaults to an empty array rather than null, so a new Context can be iterated without a
         * null check.
         */
        public String[] value = new String[0];
    }

    public static class PreferenceDefinition {
        public String preferenceName = "";
        public String preferenceCategory = "";
        public String preferenceDescription = "";
        public String preferenceScope = "";
        public String preferenceType = "";
        public boolean isArray;
        public boolean isDisabled;
    }

    public static class PreferenceInfo {
        public PreferenceDefinition preferenceDefinition = new PreferenceDefinition();
        public Context[] contextInformation = new Context[0];
    }

    public static class PreferencesInfo {
        public PreferenceInfo[] prefsInfo = new PreferenceInfo[0];
    }

    public static class PreferencesSetInput {
        public String preferenceScope = "";
        public PreferencesInfo inputPrefs = new PreferencesInfo();
        /**
         * Unlike the other fields, this one starts as null, so code reading it must check before
         * use.
         */
        public ModelObject object = null;
    }
}
