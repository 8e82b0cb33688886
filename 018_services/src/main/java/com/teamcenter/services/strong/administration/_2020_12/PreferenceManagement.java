/*
 * Declares one preference operation that takes preference names plus a description flag and
 * returns the response type of the 2012_09 PreferenceManagement interface.
 */
package com.teamcenter.services.strong.administration._2020_12;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Administration/2020-12/PreferenceManagement")
public interface PreferenceManagement 
{
    
    

/**
 * The listed names match the method's two parameters in their declared order.
 */
@InputParam(names = { "preferenceNames", "includePreferenceDescriptions" })
    
    public com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.GetPreferencesResponse refreshPreferences2(java.lang.String[] preferenceNames, boolean includePreferenceDescriptions);
}
