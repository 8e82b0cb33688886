package com.teamcenter.services.loose.administration._2017_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This service provides various operations to manage groups and group structures.
 */
@XMLNamespace(value="http://teamcenter.com/Schemas/Administration/2017-05/GroupManagement")
public interface GroupManagement {
    /*
     * Add existing groups as sub groups (children) of a group or
     * create sub groups and add them in the same call.
     * 
     * 
     * IN:
     * AddChildGroupsToGroupStructure
     * A structure identifying the parent group and the sub groups, existing or
     * to be created by this operation.
     * 
     * OUT:
     * ServiceData
     * serviceData
     * The modelObjects created and any errors are returned in this object.
     */
    @InputParam(names={"childGroupsToGroupStructs"})
    public com.teamcenter.soa.client.model.ServiceData addChildGroups(
            AddChildGroupsToGroupStructure[] childGroupsToGroupStructs);
    
    //structure to hold information for a parent group and a list of existing
    //groups or subgroups that should be added to it as its children (subgroups).
    public static class AddChildGroupsToGroupStructure {

        //Holds an id for identification of request.
        public String clientId = "";
        
        //Array of pre-existing child groups to add to the Parent group.
        public ModelObject[] groupsToAdd = new ModelObject[0];
        
        //Array of groups (subgroups) to create and add to the Parent group.
        public CreateAndAddChildGrpsToGrpStructure[] groupsToCreateAndAdd = new CreateAndAddChildGrpsToGrpStructure[0];
        
        //The parent group to add new child group(s) or subgroup(s) to.
        public ModelObject parentGroup = null;
    }
    
    //structure to hold information for creating new groups and adding them
    //to the parent group
    public static class CreateAndAddChildGrpsToGrpStructure {
        
        //Name of the new group
        public String name = "";
        
        //Description of the new group
        public String description = "";
        
        //Privileged Mode: Specify if the new group needs to be created in privileged mode.
        public boolean privilege = false;
        
        //Local Volume of the new group.
        public ModelObject localVolume = null;
        
        //Security ID of the group.
        public String security = "";
        
        //Volume Object
        public ModelObject volume = null;
    }
    
}
