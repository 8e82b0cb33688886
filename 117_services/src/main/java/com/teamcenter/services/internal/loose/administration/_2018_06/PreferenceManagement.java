/*
 * Declares one operation in the 2018-06 PreferenceManagement namespace that takes category names,
 * sent as "categoryNames", and returns only ServiceData with no typed result.
 */
package com.teamcenter.services.internal.loose.administration._2018_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Administration/2018-06/PreferenceManagement")
public interface PreferenceManagement
{
    /**
     * Deletes Preference categories in input.
     */
    @InputParam(names = "categoryNames")
    ServiceData deletePreferenceCategories(String[] categoryNames);

}
