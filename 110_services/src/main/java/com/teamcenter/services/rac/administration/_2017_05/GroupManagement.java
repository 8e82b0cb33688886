/*
 * Declares the 2017-05 group management service with one operation, addChildGroups, which returns
 * a ServiceData. Each request element names a parent group, existing groups to attach under it,
 * and new groups to create and then attach. The structures are plain public-field holders. Unset
 * strings are empty, arrays are zero-length, and object references are null.
 */
package com.teamcenter.services.rac.administration._2017_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentGroup;
import com.teamcenter.rac.kernel.TCComponentVolume;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Administration/2017-05/GroupManagement")
public interface GroupManagement
{
    /**
     * Describes one group to create. The privilege flag defaults to false, and both volume
     * references stay null unless set.
     */
    public static class CreateAndAddChildGrpsToGrpStructure
    {
        public java.lang.String          name               = "";                                        /* INPUT */
        public java.lang.String          description        = "";                                        /* INPUT */
        public boolean                   privilege;                                                      /* INPUT */
        public TCComponentVolume         localVolume        = null;                                      /* INPUT */
        public java.lang.String          security           = "";                                        /* INPUT */
        public TCComponentVolume         volume             = null;                                      /* INPUT */
    }

    public static class AddChildGroupsToGroupStructure
    {
        public java.lang.String                            clientId         = "";                        /* INPUT */
        public TCComponentGroup[]                          groupsToAdd      = new TCComponentGroup[0];   /* INPUT */
        /**
         * An element may fill both groupsToAdd and this list. Each defaults to a zero-length
         * array, so a list left unset is sent empty rather than null.
         */
        public CreateAndAddChildGrpsToGrpStructure[]       groupsToCreateAndAdd
                                                                            = new CreateAndAddChildGrpsToGrpStructure[0];
        public TCComponentGroup                            parentGroup      = null;                      /* INPUT */
    }

    /**
     * The name in InputParam matches the Java parameter. Because the input is an array, one call
     * can attach children under several parent groups.
     */
    @InputParam( names = { "childGroupsToGroupStructs" } )
    public ServiceData addChildGroups( AddChildGroupsToGroupStructure[] childGroupsToGroupStructs );
}
