package com.teamcenter.services.rac.core._2016_10;

import com.teamcenter.rac.kernel.TCComponentGroup;
import com.teamcenter.rac.kernel.TCComponentRole;
import com.teamcenter.rac.kernel.TCComponentUser;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Use operations in this service to perform security project
 * operations.
 * 
 */
@XMLNamespace("http://teamcenter.com/Schemas/Core/2016-10/ProjectLevelSecurity")
public interface ProjectLevelSecurity{
    /**
     * Returns the default project for the given user, group and role.
     * 
     * @param tcUser
     * @param tcGroup
     * @param tcRole
     * 
     * @return
     */
    @InputParam(names={"tcUser", "tcGroup", "tcRole"})
    public com.teamcenter.services.rac.core._2009_04.ProjectLevelSecurity.LoadProjectDataForUserResponse getDefaultProject(TCComponentUser tcUser,TCComponentGroup tcGroup,TCComponentRole tcRole);
}
