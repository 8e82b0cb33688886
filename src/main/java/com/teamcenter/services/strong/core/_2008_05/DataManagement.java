/*
 * Declares unloadObjects, which takes an array of model objects and returns ServiceData.
 */
package com.teamcenter.services.strong.core._2008_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface DataManagement
{
    public ServiceData unloadObjects(ModelObject[] input);
}
