package com.teamcenter.services.loose.administration._2006_03;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Service operations to set privileges, remove accessors from privileges and
 * read access information for objects.
 */
public interface IRM {
    /**
     * Sets the privileges on the given objects for an accessor.
     * 
     * @param input The objects on which privileges are to be changed, plus the 
     *         privileges to grant, revoke and unset.
     * @param accessorType The type of the accessor.
     * @param accessorId The ID of the accessor.
     * @return ServiceData, holding any partial errors.
     * @throws ServiceException if the operation fails.
     */
    public ServiceData setPrivileges(
        PrivilegeSettingInput  input[], 
        java.lang.String  accessorType, 
        java.lang.String  accessorId
    ) throws ServiceException;
    
    
    /**
     * Removes the accessor from the given objects.
     * 
     * @param objects The objects being operated on.
     * @param accessorType The type of the accessor.
     * @param accessorId The ID of the accessor.
     * @return ServiceData, holding any partial errors.
     * @throws ServiceException if the operation fails.
     */
    public ServiceData removeAccessor(
        ModelObject  objects[], 
        java.lang.String  accessorType, 
        java.lang.String  accessorId
    ) throws ServiceException;
    
    
    /**
     * Returns extra protection information about the given objects.
     * 
     * @param requestor The requestor of the operation.
     * @param objects The objects to perform the protection check on.
     * @return GetProtectionReportResponse
     * @throws ServiceException if the operation fails.
     */
    public GetProtectionReportResponse getExtraProtectionInfo(
        ModelObject  requestor, 
        ModelObject  objects[]
    ) throws ServiceException;
    
    
    /**
     * Returns information about the ACLs in effect on each given object.
     * 
     * @param objects The objects to perform the operation on.
     * @return GetACLInfoResponse
     * @throws ServiceException if the operation fails.
     */
    public GetACLInfoResponse getEffectiveACLInfo(
        ModelObject  objects[]
    ) throws ServiceException;
    
    
    /**
     * Checks whether the given accessor has the given privileges on a set of
     * objects and reports the verdict for each privilege.
     * 
     * @param accessor The accessor to check.
     * @param objects The objects on which the operation is performed.
     * @param privilegeArray The privileges to check on all objects.
     * @return CheckAccessorPrivilegesResponse
     * @throws ServiceException if the operation fails.
     */
    public CheckAccessorPrivilegesResponse checkAccessorsPrivileges(
        ModelObject  accessor, 
        ModelObject  objects[], 
        java.lang.String  privilegeArray[]
    ) throws ServiceException;
    
    
    /**
     * aclInfoList starts as an empty array and serviceData starts null until the response is
     * filled.
     */
    class GetACLInfoResponse {
        public ACLInfos[] aclInfoList = new ACLInfos[0];
        public ServiceData serviceData;
    }
    
    
    /**
     * Pairs one object with its ACL entries. The entries default to an empty array, never null.
     */
    class ACLInfos {
        public ModelObject object = null;
        public ACLInfo[] aclInfos = new ACLInfo[0];
    }
    
    
    /**
     * grant, revoke and unset default to empty arrays, so a caller fills only the lists it needs
     * and none is null. object starts null.
     */
    class PrivilegeSettingInput {
        public ModelObject object = null;
        public String[] grant = new String[0];
        public String[] revoke = new String[0];
        public String[] unset = new String[0];
    }
    
    
    /**
     * Every string field defaults to an empty string rather than null, and both name lists default
     * to empty arrays.
     */
    class ACLInfo {
        public String[] grantedNames = new String[0];
        public String[] revokedNames = new String[0];
        public String accessorType = "";
        public String accessorId = "";
        public String namedACL = "";
    }
    
    
    /**
     * privilegeReports starts empty and serviceData starts null.
     */
    class CheckAccessorPrivilegesResponse {
        public PrivilegeReport[] privilegeReports = new PrivilegeReport[0];
        public ServiceData serviceData;
    }
    
    
    class GetProtectionReportResponse {
        public ProtectionReport[] protectionReports = new ProtectionReport[0];
        public ServiceData serviceData;
    }
    
    
    /**
     * verdict defaults to false. The string fields default to empty strings and both rule arrays
     * to empty arrays.
     */
    class Protection {
        public String privilege = "";
        public boolean verdict;
        public String[] rules = new String[0];
        public String[] ruleEvaluation = new String[0];
        public String acl = "";
        public String accessorType = "";
        public String accessorId = "";
    }
    
    
    /**
     * verdict defaults to false until it is set.
     */
    class Privilege {
        public String privilegeName = "";
        public boolean verdict;
    }
    
    
    /**
     * protections defaults to an empty array. object starts null.
     */
    class ProtectionReport {
        public ModelObject object = null;
        public Protection[] protections = new Protection[0];
    }
    
    
    /**
     * privilegeInfos defaults to an empty array. object starts null.
     */
    class PrivilegeReport {
        public ModelObject object = null;
        public Privilege[] privilegeInfos = new Privilege[0];
    }
    
}
