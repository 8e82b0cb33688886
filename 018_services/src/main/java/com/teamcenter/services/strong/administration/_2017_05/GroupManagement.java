package com.teamcenter.services.strong.administration._2017_05;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Group;
import com.teamcenter.soa.client.model.strong.ImanVolume;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Schema namespace for this interface; its date segment matches the _2017_05 package name.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Administration/2017-05/GroupManagement")
public interface GroupManagement 
{
    
    

/**
 * Names the parameter in declaration order; keep it in step with the signature if the parameter is
 * renamed.
 */
@InputParam(names = { "childGroupsToGroupStructs" })
    
    public ServiceData addChildGroups(AddChildGroupsToGroupStructure[] childGroupsToGroupStructs);
    
    
    
    
    /**
     * 
     * HOW THE EXISTING GROUP MEMBERS WILL BE ADDED TO GROUP
     * clientId: User Specified clientID
     * groupsToAdd: group members to be added to the group.
     * groupsToCreateAndAdd: Group members to be created and added to the group.
     * parentGroup: Parent group to add group members to
     * 
    **/
    public static class AddChildGroupsToGroupStructure 
        {
            
            public String clientId;
            
            public Group[] groupsToAdd;
            
            public CreateAndAddChildGrpsToGrpStructure[] groupsToCreateAndAdd;
            
            public Group parentGroup;
            
            /**
             * Arrays start empty rather than null, so a caller may fill only one of groupsToAdd or
             * groupsToCreateAndAdd; parentGroup stays null until set.
             */
            public AddChildGroupsToGroupStructure()
            {
                clientId = "";
                groupsToAdd = new Group[0];
                groupsToCreateAndAdd = new CreateAndAddChildGrpsToGrpStructure[0];
                parentGroup = null;
            }
        }
    /**
     * name.   : Name of the new group to be created.
     * description    : Description of the new group to be created.
     * privilege  : Privilege flag of the new group to be created.
     * localVolume  : Local Volume to be used by the new group.
     * Security :  Security Setting for the new group to be created.
     * volume : Volume for the new group to be created.
     * 
    **/
    public static class CreateAndAddChildGrpsToGrpStructure 
        {
            
            public String name;
            
            public String description;
            
            public boolean privilege;
            
            public ImanVolume localVolume;
            
            public String security;
            
            public ImanVolume volume;
            
            
            
            /**
             * Defaults are privilege off, both volumes null and empty strings, so only the fields
             * a caller sets carry values.
             */
            public CreateAndAddChildGrpsToGrpStructure()
            {
                name = "";
                description = "";
                    privilege = false;
                    localVolume = null;
                    security = "";
                    volume = null;
                
            }
        }
}
