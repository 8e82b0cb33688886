package com.teamcenter.services.loose.core._2007_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * All three arrays default to empty. An entry that fills only objectToAssign sends an empty
 * objectToRemove rather than null. No checked exception is declared, so the outcome is read from
 * the returned ServiceData.
 */
public interface ProjectLevelSecurity
{
    /**
     * This operation assigns or removes the objects from the passed in projects.
     *
     * @param input
     * 
     */
    public ServiceData assignOrRemoveObjects
        (AssignedOrRemovedObjects[] input);
    
    // Data Types 

    /** 
     * This is structure to send in the objects that should be assigned or removed.
     * 
     */
    public static class AssignedOrRemovedObjects
    {
        // array of projects on which this operation is performed.
        public ModelObject[] projects = new ModelObject[0];
        
        // array of object which will be assigned to the projects
        public ModelObject[] objectToAssign = new ModelObject[0];
        
        // array of object which will be removed from the projects
        public ModelObject[] objectToRemove = new ModelObject[0];
    }

}
