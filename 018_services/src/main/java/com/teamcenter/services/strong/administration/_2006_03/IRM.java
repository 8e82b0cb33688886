/*
 * Declares an access-control service contract: operations that set, remove, read and check
 * privileges on model objects for an accessor, and the plain data classes their arguments and
 * replies are built from. The data classes have only public fields with defaults, so callers fill
 * them in directly. Arrays start empty and strings start as the empty string rather than null,
 * while object references and ServiceData start null. Each reply class pairs its per-object
 * results with the ServiceData of the call.
 */
package com.teamcenter.services.strong.administration._2006_03;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.User;

public interface IRM 
{
    /**
     * One entry per object: grant, revoke and unset each list privilege names; any left at the
     * default is passed as an empty array, not null.
     */
    public static class  PrivilegeSettingInput
    {
        public ModelObject         object                    = null;
        public String              grant[]                   = new String[0];
        public String              revoke[]                  = new String[0];
        public String              unset[]                   = new String[0];
    }
    /**
     * verdict has no initializer, so it is false until set.
     */
    public static class  Privilege
    {
        public String              privilegeName             = "";
        public boolean             verdict;
    }
    /**
     * Groups the privilege results for one object; privilegeInfos is empty until filled.
     */
    public static class  PrivilegeReport
    {
        public ModelObject         object                    = null;
        public Privilege           privilegeInfos[]          = new Privilege[0];
    }
    /**
     * One access entry: the names granted and revoked for one accessor, given by type and id, with
     * namedACL as a plain string; all are empty unless set.
     */
    public static class  ACLInfo
    {
        public String              grantedNames[]            = new String[0];
        public String              revokedNames[]            = new String[0];
        public String              accessorType              = "";
        public String              accessorId                = "";
        public String              namedACL                  = "";
    }
    /**
     * Holds the ACL entries found for one object; getEffectiveACLInfo returns an array of these.
     */
    public static class  ACLInfos
    {
        public ModelObject         object                    = null;
        public ACLInfo             aclInfos[]                = new ACLInfo[0];
    }
    /**
     * One privilege's result for an accessor; verdict defaults to false, and the rules and
     * ruleEvaluation arrays and the acl and accessor strings are empty unless set.
     */
    public static class  Protection
    {
        public String              privilege                 = "";
        public boolean             verdict;
        public String              rules[]                   = new String[0];
        public String              ruleEvaluation[]          = new String[0];
        public String              acl                       = "";
        public String              accessorType              = "";
        public String              accessorId                = "";
    }
    /**
     * Groups the protection results for one object, as returned by getExtraProtectionInfo.
     */
    public static class  ProtectionReport
    {
        public ModelObject         object                    = null;
        public Protection          protections[]             = new Protection[0];
    }
    public static class  CheckAccessorPrivilegesResponse
    {
        public PrivilegeReport     privilegeReports[]        = new PrivilegeReport[0];
        /**
         * serviceData has no initializer and stays null until the reply sets it.
         */
        public ServiceData         serviceData;
    }
    public static class  GetACLInfoResponse
    {
        public ACLInfos            aclInfoList[]             = new ACLInfos[0];
        /**
         * serviceData has no initializer and stays null until the reply sets it.
         */
        public ServiceData         serviceData;
    }
    public static class  GetProtectionReportResponse
    {
        public ProtectionReport    protectionReports[]       = new ProtectionReport[0];
        /**
         * serviceData has no initializer and stays null until the reply sets it.
         */
        public ServiceData         serviceData;
    }

    /**
    * Grants, revokes or unsets privileges on objects for the given accessor.
    */
    ServiceData setPrivileges(PrivilegeSettingInput privSettingInp[],
                              String                accessorType,
                              String                accessorId)
                throws ServiceException;

    /**
     * Removes the given accessor from the access settings of the objects.
     */
     ServiceData removeAccessor(ModelObject[] objects, String accessorType, String accessorId) throws ServiceException;

    /**
    * Gets the effective access control list information for the given objects.
    */
    GetACLInfoResponse getEffectiveACLInfo(ModelObject modelObjects[]) throws ServiceException;

    /**
    * Checks the named privileges of an accessor on the given objects.
    */
    CheckAccessorPrivilegesResponse checkAccessorsPrivileges(
                                                             ModelObject             modelOject,
                                                             ModelObject             modelOjects[],
                                                             java.lang.String        privilegeNamesArr[])
                                                                                                         throws ServiceException;

    /**
     * Gets a protection report for each of the given objects for the given user.
     */
    GetProtectionReportResponse getExtraProtectionInfo(User user, ModelObject objects[]) throws ServiceException;
    
}
