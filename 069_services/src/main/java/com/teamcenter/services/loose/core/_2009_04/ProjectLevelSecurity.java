package com.teamcenter.services.loose.core._2009_04;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface ProjectLevelSecurity
{

    public LoadProjectDataForUserResponse loadProjectDataForUser(
        ModelObject obj1,
        ModelObject obj2,
        ModelObject obj3
    );

    public static class LoadProjectDataForUserResponse //consists of the object set of business objects and a serviceData.
    {
        public ModelObject applicableProjects[]; //applicable project objects
        public ServiceData serviceData; //Output serviceData
        /**
         * Only the array is preset, so a response with no projects has an empty array, and
         * serviceData stays null until it is assigned.
         */
        public LoadProjectDataForUserResponse()
        {
            applicableProjects = new ModelObject[0];
        }
    }

}
