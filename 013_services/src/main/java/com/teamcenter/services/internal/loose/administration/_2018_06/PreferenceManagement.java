/*
 * Declares one operation taking an array of preference category names and returning ServiceData.
 */
package com.teamcenter.services.internal.loose.administration._2018_06;

import com.teamcenter.soa.client.model.ServiceData;

public interface PreferenceManagement {

	public ServiceData deletePreferenceCategories(String[] categoryNames);
}
