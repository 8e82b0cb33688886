package com.teamcenter.services.loose.administration._2017_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface GroupManagement
{
    /**
     * One request per parent group. groupsToAdd lists existing groups and groupsToCreateAndAdd
     * describes new ones; both start empty and parentGroup starts null. clientId ties the request
     * to its response.
     */
    public static class AddChildGroupsToGroupStructure
    {
        /**
         * This string is used internally to correlate the request with
         * the response.
         *
         */
        public String clientId = "";

        public ModelObject[] groupsToAdd = new ModelObject[0];

        public CreateAndAddChildGrpsToGrpStructure[] groupsToCreateAndAdd = new CreateAndAddChildGrpsToGrpStructure[0];

        public ModelObject parentGroup = null;

    }


    public static class CreateAndAddChildGrpsToGrpStructure
    {
        /**
         * The name of the new group to be created and optionally added to the parent
         * group.
         *
         */
        public String name = "";
        /**
         * The description of the new group.
         *
         */
        public String description = "";

        public boolean privilege;

        public ModelObject localVolume = null;

        public String security = "";

        public ModelObject volume = null;

    }

    /**
     * This web service operation adds child Groups to Group Hierarchy.
     *
     */
    public ServiceData addChildGroups(
        AddChildGroupsToGroupStructure[] addChildGrpsInputs );
}
