package com.teamcenter.services.loose.administration._2020_12;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This service provides various operations to manage Preferences.
 */
@XMLNamespace(value="http://teamcenter.com/Schemas/Administration/2020-12/PreferenceManagement")
public interface PreferenceManagement {
    
    /*
     * Obtain the preference values that need to update in the Client Cache.
     * 
     * 
     * IN:
     * String
     * preferenceNames
     * List of client preferences names.
     * Boolean
     * includePreferenceDescriptions
     * Flag to indicate whether to return preference descriptions.
     * OUT:
     * GetPreferencesResponse
     * getPreferencesResponse
     * The preference values that need to update the Client Cache.
     */
    @InputParam(names={"preferenceNames", "includePreferenceDescriptions"})
    public com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.GetPreferencesResponse refreshPreferences2(
            String[] preferenceNames, boolean includePreferenceDescriptions);
}
