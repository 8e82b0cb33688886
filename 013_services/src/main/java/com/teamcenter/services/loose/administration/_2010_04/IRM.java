package com.teamcenter.services.loose.administration._2010_04;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface IRM
{

    /**
     * This support class, <b>DisplayNameInfo</b>, provides the display name
     * information of an entity.
     *
     */
    public static class DisplayNameInfo
    {

        /**
         * Contains the internal name of an entity.
         *
         */
        public String internalName = "";
        /**
         * Contains the display name of an entity.
         *
         */
        public String displayName = "";

    }

    /**
     * This support class, <b>ACLInfo</b>, contains arrays of <b>DisplayNameInfo</b>
     * instances containing information about the specified object's granted
     * and revoked ACL privilege names, accessor type names and accessor names,
     * plus the name of the relevant <b>ACL</b>.
     *
     */
    public static class ACLInfo
    {

        /**
         * Stores the granted ACL privileges.
         *
         */
        public DisplayNameInfo[] grantedPrivsInfo = new DisplayNameInfo[0];
        /**
         * Stores the revoked ACL privileges.
         *
         */
        public DisplayNameInfo[] revokedPrivsInfo = new DisplayNameInfo[0];
        /**
         * Stores the ACL accessor type names.
         *
         */
        public DisplayNameInfo accessorTypeNameInfo = new DisplayNameInfo();
        /**
         * Stores the ACL accessor names based on the <b>accessorTypeNames</b>
         * it receives as input.
         *
         */
        public DisplayNameInfo accessorIdInfo = new DisplayNameInfo();
        /**
         * Stores the name of the relevant workspace object ACL.
         *
         */
        public DisplayNameInfo aclNameInfo = new DisplayNameInfo();

    }

    /**
     * This support class, <b>ACLInfos</b>, contains information about the ACLs
     * of the specified workspace objects.
     *
     */
    public static class ACLInfos
    {

        /**
         * References a workspace object that has ACLs.
         *
         */
        public ModelObject workSpaceObject = null;
        /**
         * Contains the information about the ACLs of a workspace object.
         *
         */
        public ACLInfo[] aclInfos = new ACLInfo[0];

    }

    /**
     * This support class, <b>ACLInfoResponse</b>, contains the instance of the
     * <b>ACLInfos</b> class and the instance of the <b>ServiceData</b> class.
     *
     */
    public static class ACLInfoResponse
    {

        /**
         * Stores the instance of the <b>ACLInfos</b> class.
         *
         */
        public ACLInfos[] aclInfosList = new ACLInfos[0];
        /**
         * ServiceData containing partial errors.
         *
         */
        public ServiceData serviceData;

    }

    /**
     * The <b>accessorTypeNameInfos</b> field returns an array of accessor type names
     * for an <b>ACL</b> object.
     *
     */
    public static class AccessorTypesResponse
    {

        /**
         * This field contains the list of accessor type names.
         *
         */
        public DisplayNameInfo[] accessorTypeNameInfos = new DisplayNameInfo[0];
        /**
         * This field contains partial errors.
         *
         */
        public ServiceData serviceData;

    }

    /**
     * This support class, <b>PrivNamesInfoResponse</b>, contains an array of
     * instances of <b>DisplayNameInfo</b> and the instance of <b>ServiceData</b>.
     *
     */
    public static class PrivNamesInfoResponse
    {

        /**
         * The privNameInfos field returns an array of <b>DisplayNameInfo</b> instances.
         *
         */
        public DisplayNameInfo[] privNameInfos = new DisplayNameInfo[0];
        /**
         * ServiceData containing partial errors.
         *
         */
        public ServiceData serviceData;

    }

    /**
     * Information about the extra protection for a
     * particular requested access to a workspace object.
     *
     */
    public static class ExtraProtectionInfo
    {

        /**
         * Stores the privilege name.
         *
         */
        public DisplayNameInfo privilegeNameInfo = new DisplayNameInfo();
        /**
         * Stores either <b>true</b> or
         * <b>false</b> based on the evaluation of the extra protection granted
         * and/or revoked according to the groups and roles associated with
         * the request operation identified by the specified user session.
         *
         */
        public boolean verdict;
        /**
         * Returns an one-dimensional array of the expressions in the
         * corresponding order as in the evaluated expressions array for
         * the extra protection if the request is denied; otherwise, retuerns
         * empty.
         *
         */
        public String[] rules = new String[0];
        /**
         * Contains an array of true and/or false strings
         * evaluating respective expressions if the request is denied; otherwise,
         * retuerns empty.
         *
         */
        public String[] ruleEvaluation = new String[0];
        /**
         * Stores the workspace object's ACL name.
         *
         */
        public DisplayNameInfo aclNameInfo = new DisplayNameInfo();
        /**
         * Stores the ACL accessor type names if the request is denied;
         * otherwise, retuerns empty.
         *
         */
        public DisplayNameInfo accessorTypeNameInfo = new DisplayNameInfo();
        /**
         * Stores the ACL accessor names based on the accessorTypeName, if
         * the request is denied; otherwise, retuerns empty.
         *
         */
        public DisplayNameInfo accessorIdInfo = new DisplayNameInfo();

    }

    /**
     * This support class, <b>ExtraProtectionInfoReport</b>, contains information
     * about the extra protections of a particular workspace object.
     *
     */
    public static class ExtraProtectionInfoReport
    {

        /**
         * References the specified workspace object.
         *
         */
        public ModelObject workSpaceObject = null;
        /**
         * Stores information about the extra protections of a workspace object.
         *
         */
        public ExtraProtectionInfo[] extraProtectionInfos = new ExtraProtectionInfo[0];

    }

    /**
     * This support class, <b>ExtraProtectionInfoResponse</b>, contains information
     * about the extra protections applied to specified workspace objects.
     *
     */
    public static class ExtraProtectionInfoResponse
    {

        /**
         * Stores information about the extra protections of the specified objects.
         *
         */
        public ExtraProtectionInfoReport[] extraProtectionReports = new ExtraProtectionInfoReport[0];
        /**
         * ServiceData containing partial errors.
         *
         */
        public ServiceData serviceData;

    }

    /**
     * This operation returns the effective ACL information for the
     * workspace objects passed in the input.
     *
     */
    public ACLInfoResponse getEffectiveACLInfo2(
        ModelObject[] workspaceObjs );

    /**
     * This operation gets all the accessor types, which currently exist
     * as part of an <b>ACL</b> object stored in the Teamcenter.
     * <BR>
     * In order for either the access manager or system administrator to
     * pick up the correct accessor type while updating <b>ACL</b> objects,
     * it is necessary that getAccessorTypes() is called to get the
     * complete list of accessor types.
     * <br>
     * The following default accessor types are always created based on
     * the pre-existing groups, roles and users in the system:
     * <br>
     * <b>Group</b>
     * 			"GROUP"
     * <br>
     * <b>Role</b>
     * 			"ROLE"
     * <br>
     * Creating a group or role or any other accessor type will create a new
     * group or role or the particular accessor type, but not an accessor
     * type.
     *
     */
    public AccessorTypesResponse getAccessorTypes();

    /**
     * This operation returns all privilege names and their associated
     * user or public names defined in the system.
     *
     */
    public PrivNamesInfoResponse getPrivilegeNames();

    /**
     * This operation returns the effective ACL information for the
     * workspace objects passed in the input.
     * <br>
     * This operation takes an additional input argument of the specified
     * user session for extra protection information.
     *
     */
    public ExtraProtectionInfoResponse getExtraProtectionInfo2(
        ModelObject userSession,
        ModelObject[] workspaceObjs );
}
