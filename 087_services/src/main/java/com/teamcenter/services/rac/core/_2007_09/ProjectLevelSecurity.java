package com.teamcenter.services.rac.core._2007_09;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentProject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The Interface ProjectLevelSecurity has following WS <br>
 *
 * assignOrRemoveObjects() <br>
 *
 */
@XMLNamespace("http://teamcenter.com/Schemas/Core/2007-09/ProjectLevelSecurity")
public interface ProjectLevelSecurity
{
    /**
     * Each entry applies both of its lists to every listed project. Either list may stay empty, so
     * an entry can only assign objects or only remove them.
     */
    public static class AssignedOrRemovedObjects
    {
        /** Input project information */
        public TCComponentProject[] projects = new TCComponentProject[0];
        /** Objects which needs to assign to project */
        public TCComponent[] objectToAssign = new TCComponent[0];
        /**Objects which needs to remove from project */
        public TCComponent[] objectToRemove = new TCComponent[0];
    }

    /**
     * The operation assigns objects to and removes objects from the given projects.
     *
     **/
    @InputParam(names = "assignedOrRemovedobjects")
    public ServiceData assignOrRemoveObjects(AssignedOrRemovedObjects[] assignedOrRemovedobjects);
}
