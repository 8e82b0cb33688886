package com.teamcenter.services.loose.administration._2006_03;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Services for managing access control lists.<br>
 */
public interface IRM
{
     /**
      * One privilege name paired with its verdict; the verdict defaults to false.
      */
     public static class Privilege
     {
        /** Privilege name. */
        public String privilegeName = "";
        /** Verdict. */
        public boolean verdict = false;
     }

     /**
      * PrivilegeReport contains the access privileges and their verdicts for an object.
      */
     public static class PrivilegeReport
     {
        /** The checked object. */
        public ModelObject object = null;

        /**
         * Access privileges and verdicts for the accessor.
         */
        public Privilege privilegeInfos[] = new Privilege[0];
     }

     /** Response from checking accessor privileges */
     public static class CheckAccessorPrivilegesResponse
     {
        /**
         * Has no initializer, so it stays null until the response is filled. The report array
         * starts empty, not null.
         */
        public ServiceData serviceData;
        public PrivilegeReport privilegeReports[] = new PrivilegeReport[0];
     }

     /**
      * Access entry for one accessor. Every field defaults to an empty string or an empty array
      * rather than null.
      */
     public static class ACLInfo
     {
        /** Granted names. */
        public String grantedNames[] = new String[0];

        /** Revoked names. */
        public String revokedNames[] = new String[0];

        /** Accessor type. */
        public String accessorType = "";

        /** Accessor ID. */
        public String accessorId = "";

        /** Access control list. */
        public String namedACL = "";
     }


     /**
      * ACLInfos holds the access control list information of an object as a series of ACLInfo structures.
      */
     public static class ACLInfos
     {
        /** The input object. */
        public ModelObject object = null;

        /**
         * A sequence of access control list information ACLInfo.
         */
        public ACLInfo aclInfos[] = new ACLInfo[0];
     }

     /** Response from getting effective ACL information */
     public static class GetACLInfoResponse
     {
        /**
         * Null until set; aclInfoList starts as an empty array.
         */
        public ServiceData serviceData;
        public ACLInfos aclInfoList[] = new ACLInfos[0];
     }

     /**
      * PrivilegeSettingInput contains the necessary information to execute a SetPrivileges service call.
      */
     public static class PrivilegeSettingInput
     {
        /**
         * The object whose privileges are set.
         */
        public ModelObject object = null;

        /** Privileges to be granted. */
        public String grant[] = new String[0];

        /** Privileges to be revoked. */
        public String revoke[] = new String[0];
        
        /** Privileges to be unset. */
        public String unset[] = new String[0];
     }

     /**
      * Detailed verdict for one privilege. The verdict has no initializer, so it is false until
      * set; the other fields default to empty values.
      */
     public static class Protection
     {
        /** Privilege being checked. */
        public String privilege = "";

        /** Verdict. */
        public boolean verdict;

        /**
         * The protection rules that led to this verdict.
         */
        public String rules[] = new String[0];

        /**
         * For each rule, this field indicates whether the rule was evaluated and the verdict if so.
         */
        public String ruleEvaluation[] = new String[0];

        /** The named ACL. */
        public String acl = "";

        /** Accessor type. */
        public String accessorType = "";

        /** Accessor ID. */
        public String accessorId = "";
     }

     /**
      * Protection verdicts for one input object. The object starts null and protections starts
      * empty.
      */
     public static class ProtectionReport
     {
        /** Input object. */
        public ModelObject object = null;

        /**
         * Verdict for requested privileges.
         */
        public Protection protections[] = new Protection[0];
     }

     /** Response from getting extra protection information */
     public static class GetProtectionReportResponse
     {
        /**
         * Null until set; protectionReports starts as an empty array.
         */
        public ServiceData serviceData;
        public ProtectionReport protectionReports[] = new ProtectionReport[0];
     }

    /**
     * Determines the specified accessor's access privileges. One or more objects can be searched per single invocation. Found access privileges and their verdicts will be returned.
     *
     * @param accessor the accessor.
     * @param objects object or array of objects
     * @param privileges Set of privileges to be checked.
     */
    public CheckAccessorPrivilegesResponse checkAccessorsPrivileges( ModelObject accessor, ModelObject[] objects, String[] privileges ) throws ServiceException;

    /**
     * Returns information about the access control list (ACL) defined for objects.
     */
    public GetACLInfoResponse getEffectiveACLInfo( ModelObject[] inputObjs ) throws ServiceException;    
    
     /**
      * Removes the accessors and the associated access permissions from a specified ACL.
      */
     public ServiceData removeAccessor( ModelObject[] aclAdminConfigObjs, String accessorType, String accessorID ) throws ServiceException;


     /**
      * Sets privileges for accessors.
      */
     public ServiceData setPrivileges( PrivilegeSettingInput[] input, String id, String manager ) throws ServiceException;
     
     /**
      * The getExtraProtectionInfo service is used to gain insight into a direct protection setting.
      */
     public GetProtectionReportResponse getExtraProtectionInfo( ModelObject object, ModelObject []operUsers ) throws ServiceException;     

}
