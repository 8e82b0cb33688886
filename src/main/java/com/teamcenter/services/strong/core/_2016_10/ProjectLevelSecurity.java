/*
 * Declares getDefaultProject, which takes a user, a group and a role. It reuses the 2009-04
 * LoadProjectDataForUserResponse, so results are read through applicableProjects and serviceData.
 */
package com.teamcenter.services.strong.core._2016_10;

import com.teamcenter.soa.client.model.strong.Group;
import com.teamcenter.soa.client.model.strong.Role;
import com.teamcenter.soa.client.model.strong.User;

public interface ProjectLevelSecurity
{
    public com.teamcenter.services.strong.core._2009_04.ProjectLevelSecurity.LoadProjectDataForUserResponse getDefaultProject(User objectsList, Group objects, Role activeProjectId);
}
