/*
 * Declares loadProjectDataForUser, which takes a user, a group and a role and returns the
 * applicable projects as model objects plus ServiceData. The 2016-10 getDefaultProject operation
 * reuses the same response class.
 */
package com.teamcenter.services.strong.core._2009_04;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Group;
import com.teamcenter.soa.client.model.strong.Role;
import com.teamcenter.soa.client.model.strong.User;

public interface ProjectLevelSecurity
{
    public static class LoadProjectDataForUserResponse
    {
        /**
         * The array uses a C-style declaration. The constructor sets it to an empty array, so it
         * is never null right after construction, while serviceData stays null.
         */
        public ModelObject applicableProjects[];
        public ServiceData serviceData;

        public LoadProjectDataForUserResponse()
        {
            applicableProjects = new ModelObject[0];
        }
    }

    public LoadProjectDataForUserResponse loadProjectDataForUser(User obj1, Group obj2, Role obj3);
}
