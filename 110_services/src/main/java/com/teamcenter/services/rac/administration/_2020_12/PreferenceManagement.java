/*
 * Declares a 2020-12 preference operation. It returns the 2012-09 GetPreferencesResponse type
 * instead of defining its own response.
 */
package com.teamcenter.services.rac.administration._2020_12;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Administration/2020-12/PreferenceManagement")
public interface PreferenceManagement
{
    /**
     * The two InputParam names follow the order of the method's parameters.
     */
    @InputParam( names = { "preferenceNames", "includePreferenceDescriptions" } )
    public com.teamcenter.services.rac.administration._2012_09.PreferenceManagement.GetPreferencesResponse
                           refreshPreferences2(
        String[]       preferenceNames,
        boolean        includePreferenceDescriptions );
}
