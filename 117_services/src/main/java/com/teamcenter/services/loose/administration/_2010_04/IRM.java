package com.teamcenter.services.loose.administration._2010_04;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * The Rights Management service provides operations specific to Rights
 * Management (RM), used in the Data Management arena of Teamcenter. This Rights
 * Management service provides operations that utilize extended structures to
 * return Rights and Privileges information. These utilize the 2006_03 service
 * calls and associated structures to retrieve the information, however, they
 * extend the structures and use a set of ITK functions to add default
 * internationalization functionality to the responses.
 * <P>
 * </p>
 * The <b>GetAccessorTypes</b> operation gets accessor types defined at the
 * Root_access node.
 * <P>
 * </p>
 * The <b>GetEffectiveACLInfo2</b> operation gets effective access definitions
 * that may appear in classic and named ACLs.
 * <P>
 * </p>
 * The <b>GetExtraProtectionInfo2</b> operation gets extra (access)
 * specifications for each specified object for privilege checking
 * <P>
 * </p>
 * The <b>GetPrivilegeNames</b> operation gets the built-in privileges defined
 * in the Teamcenter ACL structure.
 * <P>
 */
public interface IRM
{

    /**
     * This structure combines one or more DisplayNameInfo structures with a
     * purpose tag to be used in deciding the order of display ACL information.
     **/
    public static class ACLInfo
    {
        /**
         * This list defines the rules for all privileges granted to the accessor by one
         * or more accesses combined with the user display names for each privilege to be
         * presented.
         */
        public DisplayNameInfo[] grantedPrivsInfo = new DisplayNameInfo[0];
        /**
         * This list defines the rules for all privileges revoked for the accessor by one
         * or more accesses combined with the user display names for each privilege to be
         * presented.
         */
        public DisplayNameInfo[] revokedPrivsInfo = new DisplayNameInfo[0];
        /**
         * If internalName is blank, the type may be "Group", "Role", or "Group/Role".
         * Otherwise type is an internalname and displayName is the i18n user name that can
         * be used for display. The raw name is available in internalName.
         */
        public DisplayNameInfo accessorTypeNameInfo = new DisplayNameInfo();
        /**
         * If internalName is blank, displayName is the id of an accessor. Otherwise,
         * internalName is the name of an accessor and displayName is the i18n user name
         * that can be used for display.
         */
        public DisplayNameInfo accessorIdInfo = new DisplayNameInfo();
        /**
         * The name of related ACL rule. Blank if an unnamed ACL is used.
         */
        public DisplayNameInfo aclNameInfo = new DisplayNameInfo();
    }

    /**
     * A response containing the requested information on ACLs associated with
     * objects.
     **/
    public static class ACLInfoResponse
    {
        /**
         * A list of object information structures, each containing a model object and a
         * list of ACL information structures intended for that model object.
         */
        public ACLInfos[] aclInfosList = new ACLInfos[0];
        /**
         * The return ServiceData includes any ServiceExceptions that may have occurred.
         */
        public ServiceData serviceData;
    }

    /**
     * This structure combines a ModelObject with an ACLInfo array structure,
     * discussed above.
     */
    public static class ACLInfos
    {
        /**
         * The working workspace object.
         */
        public ModelObject workSpaceObject = null;
        /**
         * Information on ACL rules, privileges and accessors typically combined with a
         * category.
         */
        public ACLInfo[] aclInfos = new ACLInfo[0];
    }

    /**
     * A response object containing the accessor types list.
     **/
    public static class AccessorTypesResponse
    {
        /**
         * The array of displayNameInfos, containing accessor types.
         */
        public DisplayNameInfo[] accessorTypeNameInfos = new DisplayNameInfo[0];
        /**
         * The return ServiceData includes any ServiceExceptions that may have occurred.
         */
        public ServiceData serviceData;
    }

    /**
     * This structure contains the user information from the system (raw user
     * names) to be used by the client application for display purposes. The
     * display name reflects the raw user name, in translated expressions, where
     * different user names are used for the same information.
     **/
    public static class DisplayNameInfo
    {
        /**
         * The raw internal name.
         */
        public String internalName = "";
        /**
         * The value to be shown in the caller application.
         */
        public String displayName = "";
    }

    /**
     * This structure combines a privilege name, its verdict, and its rule list,
     * as well as the ACL name and accessor category and class for information
     * purposes.
     **/
    public static class ExtraProtectionInfo
    {
        /**
         * The privilege display name.
         */
        public DisplayNameInfo privilegeNameInfo = new DisplayNameInfo();
        /**
         * When a privilege name is set, this property is set to true whether the access
         * is granted. An ACL is applied from the context passed by the user. When the
         * privilege name is empty or blank, verdict is true if the evaluation passes to
         * all ACLs on the context.
         */
        public boolean verdict;
        /**
         * The list of all the evaluated rules. Note that the evaluation can be lazy and
         * some of the rules defined in ACL may not be in this list.
         */
        public String[] rules = new String[0];
        /**
         * The explanation of how a verdict is reached. To be associated one-to-one to the
         * list of rule names.
         */
        public String[] ruleEvaluation = new String[0];
        /**
         * The user-displayable name of the ACL containing the extra privilege. This name
         * can be "".
         */
        public DisplayNameInfo aclNameInfo = new DisplayNameInfo();
        /**
         * If internalName is blank, the type may be "Group", "Role", or "Group/Role".
         * Otherwise type is an internalname and displayName is the i18n user name that can
         * be used for display. The raw name is available in internalName.
         */
        public DisplayNameInfo accessorTypeNameInfo = new DisplayNameInfo();
        /**
         * If internalName is blank, displayName is the id of an accessor where type is
         * whatever was entered by the user. Otherwise, internalName is the name of an
         * accessor and displayName is the i18n user name that can be used for display.
         */
        public DisplayNameInfo accessorIdInfo = new DisplayNameInfo();
    }

    /**
     * This structure contains Protections and a reference to a ModelObject.
     **/
    public static class ExtraProtectionInfoReport
    {
        /**
         * The working workspace object.
         */
        public ModelObject workSpaceObject = null;
        /**
         * The array containing an instance of the ExtraProtectionsInfo structure.
         */
        public ExtraProtectionInfo[] extraProtectionInfos = new ExtraProtectionInfo[0];
    }

    /**
     * The response object containing the extra privileges information.
     **/
    public static class ExtraProtectionInfoResponse
    {
        /**
         * The array containing an instance of the ExtraProtectionsReport structure.
         */
        public ExtraProtectionInfoReport[] extraProtectionReports = new ExtraProtectionInfoReport[0];
        /**
         * The ServiceData object containing any context/scope objects, plain objects as a
         * result of the request, and/or ServiceExceptions that may have occurred.
         */
        public ServiceData serviceData;
    }

    /**
     * This structure contains the user information required by the caller
     * interface.
     **/
    public static class PrivNamesInfoResponse
    {
        /**
         * The array containing information on built-in privileges for display purposes
         * from User Interface for legends and tips..
         */
        public DisplayNameInfo[] privNameInfos = new DisplayNameInfo[0];
        /**
         * This service data include any ServiceExceptions that may have occurred.
         */
        public ServiceData serviceData;
    }

    /**
     * This operation gets a list of accessor types defined at the Root_access
     * node (or one level below). A parent node of level zero is assumed.
     * <P>
     * @return AccessorTypesResponse
     * For display purposes from a User Interface for legends and tips. Note:
     * This service operation takes no inputs.
     * <P>
     */
    public AccessorTypesResponse getAccessorTypes();

    /**
     * This operation gets effective access rules definitions specified in a set
     * of ACLs. In the case of owning user/group, built-in ACLs are considered,
     * along with the named ACL as well. The defaulting hierarchy for owning groups
     * is against the owning group at any level. Note: If ACLs are not attached to
     * an unmanaged object that the user doesn't have read access to and calls
     * getEffectiveACLInfo2 with that unmanaged object, the user will not receive
     * any information on that object.
     * <P>
     * @param workspaceObjects
     * The objects whose ACL information is requested.
     * <P>
     * @return ACLInfoResponse
     * Each reported result consists of a set of accessor types, identifiers,
     * named ACLs, effectively applied privilege rules associated with the
     * accessors, as well as the privilege rule names, raw names and display
     * names.
     * <P>
     */
    public ACLInfoResponse getEffectiveACLInfo2(ModelObject[] workspaceObjects);

    /**
     * This operation gets extra Protections of the last object in the
     * assemblyPath for each workspaceObject for precise privilege checking. In
     * case there are multiple owning ACLs, they are enumerated below in
     * decreased order of precedence: Named owner specified in the ACL; General
     * owner (single, no group) specified in the ACL; Named group owner
     * specified in the ACL; General group owner specified in the ACL. The
     * workspaceObject itself is also a candidate ACL.
     * <P>
     * Notes:
     * <UL>
     * <LI>The ReportResponse returned from this call consists of a one to one mapping of
     * Protections matching that of the original assemblyPath structure passed in. In
     * addition all ExtraProtectionsInfo corresponding rule names in
     * ExtraProtectionInfo are equal to the element names for intuitive UI
     * presentation.
     * <LI>A single created data array (in lieu of ACLInfo and ProtectionReport) is used to
     * streamline information flow.
     * </UL>
     * <P>
     * @param assemblyPath
     * The assembly path containing the root for which extra protections are
     * desired.
     * <P>
     * </p>
     * @return ExtraProtectionInfoResponse
     * The return list, one entry per input assemblyPaths, contains an
     * ExtraProtectionInfos structure per assembly path for each object in the
     * assembly path.
     * <P>
     */
    public ExtraProtectionInfoResponse getExtraProtectionInfo2(ModelObject assemblyPath,
            ModelObject[] workspaceObjects);

    /**
     * The operation returns display information on the built-in privileges
     * required for application caller interface requirements.
     * <P>
     * @return PrivNamesInfoResponse
     * The list of display information on privileges for display purposes.
     * <P>
     */
    public PrivNamesInfoResponse getPrivilegeNames();

}
