/*
 * Declares access-control queries that return ready-to-show names. Each privilege, accessor and
 * ACL name that the _2006_03 IRM holders keep as a bare string is here a DisplayNameInfo that
 * pairs an internal name with a display name. getAccessorTypes and getPrivilegeNames return lists
 * of such pairs, while getEffectiveACLInfo2 and getExtraProtectionInfo2 report ACL entries and
 * protection verdicts for each object. Nested holders start as empty arrays or pre-built
 * DisplayNameInfo objects, so fields read as empty rather than null, apart from workSpaceObject
 * and serviceData.
 */
package com.teamcenter.services.rac.administration._2010_04;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentUser;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Administration/2010-04/IRM")
public abstract interface IRM
{
  @InputParam(names={})
  public abstract AccessorTypesResponse getAccessorTypes();

  /**
   * Same input as the older getEffectiveACLInfo, but each returned ACLInfo carries DisplayNameInfo
   * pairs instead of plain strings.
   */
  @InputParam(names={"objects"})
  public abstract ACLInfoResponse getEffectiveACLInfo2(TCComponent[] objects);

  @InputParam(names={})
  public abstract PrivNamesInfoResponse getPrivilegeNames();

  /**
   * In each ExtraProtectionInfo, rules and ruleEvaluation remain plain string arrays; only the
   * names become pairs.
   */
  @InputParam(names={"user", "objects"})
  public abstract ExtraProtectionInfoResponse getExtraProtectionInfo2(TCComponentUser user, TCComponent[] objects);

  public static class AccessorTypesResponse
  {
    public IRM.DisplayNameInfo[] accessorTypeNameInfos = new IRM.DisplayNameInfo[0];
    public ServiceData serviceData;
  }

  /**
   * Every field is pre-built, so a new entry can have its internalName and displayName set
   * directly.
   */
  public static class ACLInfo
  {
    public IRM.DisplayNameInfo[] grantedPrivsInfo = new IRM.DisplayNameInfo[0];
    public IRM.DisplayNameInfo[] revokedPrivsInfo = new IRM.DisplayNameInfo[0];
    public IRM.DisplayNameInfo accessorTypeNameInfo = new IRM.DisplayNameInfo();
    public IRM.DisplayNameInfo accessorIdInfo = new IRM.DisplayNameInfo();
    public IRM.DisplayNameInfo aclNameInfo = new IRM.DisplayNameInfo();
  }

  public static class ACLInfoResponse
  {
    public IRM.ACLInfos[] aclInfosList = new IRM.ACLInfos[0];
    public ServiceData serviceData;
  }

  /**
   * Same shape as the older ACLInfos, but the object field is named workSpaceObject.
   */
  public static class ACLInfos
  {
    public TCComponent workSpaceObject = null;
    public IRM.ACLInfo[] aclInfos = new IRM.ACLInfo[0];
  }

  public static class DisplayNameInfo
  {
    public String internalName = "";
    public String displayName = "";
  }

  /**
   * verdict reads false until set, while the three name pairs start as empty DisplayNameInfo
   * objects.
   */
  public static class ExtraProtectionInfo
  {
    public IRM.DisplayNameInfo privilegeNameInfo = new IRM.DisplayNameInfo();
    public boolean verdict;
    public String[] rules = new String[0];
    public String[] ruleEvaluation = new String[0];
    public IRM.DisplayNameInfo aclNameInfo = new IRM.DisplayNameInfo();
    public IRM.DisplayNameInfo accessorTypeNameInfo = new IRM.DisplayNameInfo();
    public IRM.DisplayNameInfo accessorIdInfo = new IRM.DisplayNameInfo();
  }

  public static class ExtraProtectionInfoReport
  {
    public TCComponent workSpaceObject = null;
    public IRM.ExtraProtectionInfo[] extraProtectionInfos = new IRM.ExtraProtectionInfo[0];
  }

  public static class ExtraProtectionInfoResponse
  {
    public IRM.ExtraProtectionInfoReport[] extraProtectionReports = new IRM.ExtraProtectionInfoReport[0];
    public ServiceData serviceData;
  }

  public static class PrivNamesInfoResponse
  {
    public IRM.DisplayNameInfo[] privNameInfos = new IRM.DisplayNameInfo[0];
    public ServiceData serviceData;
  }
}
