package com.teamcenter.services.internal.strong.administration._2018_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
* The PreferenceManagement service performs Preference-specific operations.
* 
*/

@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/Administration/2018-06/PreferenceManagement")
public interface PreferenceManagement
{
    /**
     * The <b>deletePreferenceCategories</b> method deletes preference categories from Teamcenter.
     * 
     * @param categoryNames
     *            Specifies the names of the preferences categories to be deleted.
     * 
     * @return ServiceData
     */
    @InputParam(names =
    { "categoryNames" })
    public ServiceData deletePreferenceCategories(String[] categoryNames);

}
