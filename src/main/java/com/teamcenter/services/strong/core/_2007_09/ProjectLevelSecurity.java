/*
 * Declares assignOrRemoveObjects, which takes entries that each list projects together with
 * objects to assign and objects to remove, and returns a single ServiceData.
 */
package com.teamcenter.services.strong.core._2007_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.TC_Project;

public interface ProjectLevelSecurity
{
    /**
     * All three arrays start at length zero, so an entry can fill only the assign list or only the
     * remove list.
     */
    public static class AssignedOrRemovedObjects
    {
        public TC_Project[] projects = new TC_Project[0];
        public ModelObject[] objectToAssign = new ModelObject[0];
        public ModelObject[] objectToRemove = new ModelObject[0];
    }

    public ServiceData assignOrRemoveObjects(AssignedOrRemovedObjects[] input);
}
