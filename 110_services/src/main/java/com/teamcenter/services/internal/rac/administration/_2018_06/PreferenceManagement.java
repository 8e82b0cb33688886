/*
 * Declares a service contract that deletes preference categories named by string and returns only
 * service data for the outcome.
 */
package com.teamcenter.services.internal.rac.administration._2018_06;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Administration/2018-06/PreferenceManagement")
public interface PreferenceManagement
{
    // STUB METHOD DECLARATIONS
    @InputParam(names = "categoryNames")
    com.teamcenter.rac.kernel.ServiceData deletePreferenceCategories( String[] categoryNames);
    
}
