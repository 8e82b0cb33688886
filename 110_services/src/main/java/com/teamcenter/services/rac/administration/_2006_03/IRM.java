/*
 * Declares five access-control service calls and the plain data holders they exchange. Callers
 * pass components together with privilege names or an accessor type and id, and get back responses
 * that pair per-object reports with a ServiceData. Each method's @InputParam lists its parameter
 * names in declaration order, so the list and the signature must change together. Array and string
 * fields in the holders start as empty arrays or empty strings rather than null, while component
 * references and ServiceData start null.
 */
package com.teamcenter.services.rac.administration._2006_03;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentUser;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Administration/2006-03/IRM")
public abstract interface IRM
{
  /**
   * One accessor is checked against several objects and privilege names; the result holds
   * PrivilegeReport entries, each pairing an object with Privilege name and verdict pairs.
   */
  @InputParam(names={"groupMember", "objects", "privilegeNames"})
  public abstract CheckAccessorPrivilegesResponse checkAccessorsPrivileges(TCComponent groupMember, TCComponent[] objects, String[] privilegeNames)
    throws ServiceException;

  /**
   * Each returned ACLInfos pairs an object with its ACLInfo entries.
   */
  @InputParam(names={"objects"})
  public abstract GetACLInfoResponse getEffectiveACLInfo(TCComponent[] objects)
    throws ServiceException;

  /**
   * accessorType and accessorId together name the accessor, the same string pair that ACLInfo and
   * Protection carry.
   */
  @InputParam(names={"objects", "accessorType", "accessorId"})
  public abstract ServiceData removeAccessor(TCComponent[] objects, String accessorType, String accessorId)
    throws ServiceException;

  /**
   * A single accessor pair is passed for the whole array, so every PrivilegeSettingInput in one
   * call shares that accessor.
   */
  @InputParam(names={"privilegeSettings", "accessorType", "accessorId"})
  public abstract ServiceData setPrivileges(PrivilegeSettingInput[] privilegeSettings, String accessorType, String accessorId)
    throws ServiceException;

  /**
   * The result's Protection entries carry rule details beside each verdict, unlike the bare
   * verdicts from checkAccessorsPrivileges.
   */
  @InputParam(names={"user", "objects"})
  public abstract GetProtectionReportResponse getExtraProtectionInfo(TCComponentUser user, TCComponent[] objects)
    throws ServiceException;

  /**
   * aclInfos starts as an empty array, so a holder that is never filled still iterates safely.
   */
  public static class ACLInfos
  {
    public TCComponent object = null;
    public IRM.ACLInfo[] aclInfos = new IRM.ACLInfo[0];
  }

  /**
   * One ACL entry: granted and revoked names for a single accessor, plus the namedACL string.
   */
  public static class ACLInfo
  {
    public String[] grantedNames = new String[0];
    public String[] revokedNames = new String[0];
    public String accessorType = "";
    public String accessorId = "";
    public String namedACL = "";
  }

  public static class CheckAccessorPrivilegesResponse
  {
    public IRM.PrivilegeReport[] privilegeReports = new IRM.PrivilegeReport[0];
    public ServiceData serviceData;
  }

  public static class GetACLInfoResponse
  {
    public IRM.ACLInfos[] aclInfoList = new IRM.ACLInfos[0];
    public ServiceData serviceData;
  }

  public static class PrivilegeReport
  {
    public TCComponent object = null;
    public IRM.Privilege[] privilegeInfos = new IRM.Privilege[0];
  }

  /**
   * verdict is a primitive and reads false until it is set.
   */
  public static class Privilege
  {
    public String privilegeName = "";
    public boolean verdict;
  }

  /**
   * Per-object change request for setPrivileges; grant, revoke and unset each default to empty, so
   * a caller fills only the lists it needs.
   */
  public static class PrivilegeSettingInput
  {
    public TCComponent object = null;
    public String[] grant = new String[0];
    public String[] revoke = new String[0];
    public String[] unset = new String[0];
  }

  public static class GetProtectionReportResponse
  {
    public IRM.ProtectionReport[] protectionReports = new IRM.ProtectionReport[0];
    public ServiceData serviceData;
  }

  public static class ProtectionReport
  {
    public TCComponent object = null;
    public IRM.Protection[] protections = new IRM.Protection[0];
  }

  /**
   * Extends the Privilege shape with the rules and ruleEvaluation string lists and the ACL and
   * accessor strings reported alongside the verdict.
   */
  public static class Protection
  {
    public String privilege = "";
    public boolean verdict;
    public String[] rules = new String[0];
    public String[] ruleEvaluation = new String[0];
    public String acl = "";

    public String accessorType = "";
    public String accessorId = "";
  }
}
