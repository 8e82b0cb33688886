/*
 * Declares the 2010-04 lookup of a discipline by name. It returns the discipline object, null
 * until set, along with service data.
 */
package com.teamcenter.services.loose.administration._2010_04;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface DisciplineManagement
{
    public static class GetDisciplineResponse
    {
        public ModelObject discipline = null;
        public ServiceData serviceData;
    }

    public GetDisciplineResponse getDiscipline(String name);
}
