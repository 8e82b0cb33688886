/*
 * Declares a service whose four operations each return a response holder that pairs an array of
 * result structures with a ServiceData. getEffectiveACLInfo2 and getExtraProtectionInfo2 take an
 * array of ModelObject and group their results under the workSpaceObject each entry describes.
 * Every name-bearing field uses DisplayNameInfo, which carries an internal name next to its
 * display name.
 */
package com.teamcenter.services.strong.administration._2010_04;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.User;

public interface IRM
{
    public IRM.AccessorTypesResponse getAccessorTypes();

    public IRM.ACLInfoResponse getEffectiveACLInfo2( 
             ModelObject []  workSpaceObjects);

    /**
     * Results come back as ExtraProtectionInfoReport entries, each holding a workSpaceObject and
     * its ExtraProtectionInfo array.
     */
    public IRM.ExtraProtectionInfoResponse getExtraProtectionInfo2( 
             User  user,
             ModelObject []  workSpaceObjects);

    public IRM.PrivNamesInfoResponse getPrivilegeNames();

    public static class PrivNamesInfoResponse
    {
        /**
         * Starts as a zero-length array, so a response that is never filled still loops as empty
         * instead of failing on null.
         */
        public IRM.DisplayNameInfo [] privNameInfos = new IRM.DisplayNameInfo[0];
        public ServiceData  serviceData;
    }

    public static class ExtraProtectionInfoResponse
    {
        public IRM.ExtraProtectionInfoReport [] extraProtectionReports = new IRM.ExtraProtectionInfoReport[0];
        public ServiceData  serviceData;
    }

    public static class ExtraProtectionInfoReport
    {
        public ModelObject workSpaceObject = null;
        public IRM.ExtraProtectionInfo [] extraProtectionInfos = new IRM.ExtraProtectionInfo[0];
    }

    public static class ExtraProtectionInfo
    {
        public IRM.DisplayNameInfo privilegeNameInfo = new IRM.DisplayNameInfo();
        /**
         * The boolean verdict sits next to the rules and ruleEvaluation string arrays, both of
         * which start empty.
         */
        public boolean verdict = false;
        public String [] rules = new String[0];
        public String [] ruleEvaluation = new String[0];
        public IRM.DisplayNameInfo aclNameInfo = new IRM.DisplayNameInfo();
        public IRM.DisplayNameInfo accessorTypeNameInfo = new IRM.DisplayNameInfo();
        public IRM.DisplayNameInfo accessorIdInfo = new IRM.DisplayNameInfo();
    }

    public static class ACLInfos
    {
        public ModelObject workSpaceObject = null;
        public IRM.ACLInfo [] aclInfos = new IRM.ACLInfo[0];
    }

    public static class ACLInfoResponse
    {
        public IRM.ACLInfos [] aclInfosList = new IRM.ACLInfos[0];
        public ServiceData  serviceData;
    }

    public static class ACLInfo
    {
        /**
         * Granted and revoked privileges are kept in separate arrays, so an ACLInfo with neither
         * holds two zero-length arrays.
         */
        public IRM.DisplayNameInfo [] grantedPrivsInfo = new IRM.DisplayNameInfo[0];
        public IRM.DisplayNameInfo [] revokedPrivsInfo = new IRM.DisplayNameInfo[0];
        public IRM.DisplayNameInfo accessorTypeNameInfo = new IRM.DisplayNameInfo();
        public IRM.DisplayNameInfo accessorIdInfo = new IRM.DisplayNameInfo();
        public IRM.DisplayNameInfo aclNameInfo = new IRM.DisplayNameInfo();
    }

    /**
     * Both names start as empty strings, so a DisplayNameInfo that is never filled reads as blank,
     * not null.
     */
    public static class DisplayNameInfo
    {
        public String internalName = "";
        public String displayName = "";
    }

    public static class AccessorTypesResponse
    {
        public IRM.DisplayNameInfo [] accessorTypeNameInfos = new IRM.DisplayNameInfo[0];
        public ServiceData  serviceData;
    }
}
