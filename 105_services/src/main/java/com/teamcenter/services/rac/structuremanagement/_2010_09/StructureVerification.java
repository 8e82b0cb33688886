/*
 * Declares two verification operations. accountabilityCheck takes one ACInput with source and
 * target objects, context lines, filtering rules, depths, result naming and a ReportCriteria. It
 * returns AccountabilityCheckResult entries, reachable targets and ServiceData.
 * compareNetEffectivity takes EquivalentLines groups and three booleans and returns
 * CompareNetEffectivityGroup entries. Each group lists per-line effectivities and sorts end-item
 * details into missing, overlapping and matching arrays. Every holder exposes public fields whose
 * arrays start empty.
 */
package com.teamcenter.services.rac.structuremanagement._2010_09;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentReportDefinition;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

@XMLNamespace("http://teamcenter.com/Schemas/StructureManagement/2010-09/StructureVerification")
public abstract interface StructureVerification {
  @InputParam(names={"input"})
  public abstract AccountabilityCheckResponse accountabilityCheck(ACInput input)
    throws ServiceException;

  /**
   * The names list mirrors the four parameters in order, so adding or reordering a parameter means
   * editing the list as well.
   */
  @InputParam(names={"lines", "ignoreOverlapErrors", "useStructureConfiguration", "returnOnFirstMismatch"})
  public abstract CompareNetEffectivityResponse compareNetEffectivity(EquivalentLines[] lines, boolean ignoreOverlapErrors, boolean useStructureConfiguration, boolean returnOnFirstMismatch)
    throws ServiceException;

  /**
   * options, matchType, depths and reportMode are plain ints defaulting to 0. Strings default to
   * empty and both context lines to null, so an untouched ACInput carries no sources, targets or
   * context.
   */
  public static class ACInput
  {
    public TCComponent[] sourceObjects = new TCComponent[0];

    public TCComponent[] targetObjects = new TCComponent[0];

    public int options;
    public TCComponent sourceContextLine = null;

    public TCComponent targetContextLine = null;

    public int matchType;
    public String sourceFilteringRule = "";

    public String targetFilteringRule = "";

    public int sourceDepth;
    public int targetDepth;
    public String resultName = "";

    public String resultDesc = "";

    /**
     * Created up front, so reportCriteria is not null unless replaced. Its own fields likewise
     * start as empty strings, empty arrays or null.
     */
    public StructureVerification.ReportCriteria reportCriteria = new StructureVerification.ReportCriteria();

    public int reportMode;
  }

  public static class AccountabilityCheckResponse
  {
    public StructureVerification.AccountabilityCheckResult[] accountabilityCheckResults = new StructureVerification.AccountabilityCheckResult[0];

    public TCComponent[] reachableTargets = new TCComponent[0];

    public ServiceData serviceData;
  }

  /**
   * Each result ties one sourceLine to arrays of equivalent source and target lines, an int
   * checkResult, a resultViewTag defaulting to null, and report file entries.
   */
  public static class AccountabilityCheckResult
  {
    public TCComponent sourceLine = null;

    public TCComponent[] equivalentSourceLines = new TCComponent[0];

    public TCComponent[] equivalentTargetLines = new TCComponent[0];
    public int checkResult;
    public TCComponent resultViewTag = null;

    public StructureVerification.TransientFileInfo[] reportFileInfo = new StructureVerification.TransientFileInfo[0];
  }

  public static class CompareNetEffectivityResponse
  {
    public StructureVerification.CompareNetEffectivityGroup[] compareGroups = new StructureVerification.CompareNetEffectivityGroup[0];

    public ServiceData serviceData;
  }

  public static class CompareNetEffectivityGroup
  {
    public StructureVerification.BOMLineNetEffectivityDetail[] srcLineEffectivities = new StructureVerification.BOMLineNetEffectivityDetail[0];

    public StructureVerification.BOMLineNetEffectivityDetail[] targetLineEffectivities = new StructureVerification.BOMLineNetEffectivityDetail[0];

    public StructureVerification.EndItemAndUnitDetails[] missingSrcDetails = new StructureVerification.EndItemAndUnitDetails[0];

    public StructureVerification.EndItemAndUnitDetails[] missingTargetDetails = new StructureVerification.EndItemAndUnitDetails[0];

    public StructureVerification.EndItemAndUnitDetails[] overlappingEffectivities = new StructureVerification.EndItemAndUnitDetails[0];

    public StructureVerification.EndItemAndUnitDetails[] matchingEffectivities = new StructureVerification.EndItemAndUnitDetails[0];

    /**
     * Summary flag for the group, set beside the detailed missing, overlapping and matching lists;
     * it defaults to false.
     */
    public boolean isMisMatch;
  }

  public static class BOMLineNetEffectivityDetail
  {
    public TCComponentBOMLine line = null;

    public StructureVerification.EndItemDetail[] effDetails = new StructureVerification.EndItemDetail[0];
  }

  public static class EndItemAndUnitDetails
  {
    public TCComponent endItem = null;

    public StructureVerification.UnitAndLineDetails[] details = new StructureVerification.UnitAndLineDetails[0];
  }

  /**
   * For each end item, units and dates are separate arrays. Nothing in this type requires them to
   * be the same length or paired by index.
   */
  public static class EndItemDetail
  {
    public TCComponent endItem = null;

    public int[] units = new int[0];

    public Calendar[] dates = new Calendar[0];
  }

  /**
   * One comparison group, with source lines on one side and target lines on the other; both arrays
   * start empty.
   */
  public static class EquivalentLines
  {
    public TCComponentBOMLine[] eqvSrcLines = new TCComponentBOMLine[0];

    public TCComponentBOMLine[] eqvTargetLines = new TCComponentBOMLine[0];
  }

  public static class ReportCriteria
  {
    public TCComponentReportDefinition rdTag = null;
    public String reportName = "";
    public TCComponent stylesheetTag = null;

    public String stylesheetName = "";

    public String datasetName = "";

    /**
     * Names and values are kept in two separate arrays, as with reportOptionsNames and
     * reportOptionsValues. This type does not check that their lengths agree.
     */
    public String[] criteriaName = new String[0];

    public String[] criteriaValues = new String[0];

    /**
     * The dataset context can be given as a UID string or as an object reference, as with
     * contextObjectUIDs and contextObjects; these start empty or null.
     */
    public String datasetCtxUID = "";
    public TCComponent datasetCtxObj = null;

    public String relationName = "";

    public String datasetType = "";

    public String[] reportOptionsNames = new String[0];

    public String[] reportOptionsValues = new String[0];

    public TCComponent[] contextObjects = new TCComponent[0];

    public String[] contextObjectUIDs = new String[0];
  }

  public static class TransientFileInfo
  {
    public String fileName = "";
    public boolean isText;
    public String ticket = "";
  }

  /**
   * Groups units and dates with the source and target lines they apply to, and sits inside one
   * EndItemAndUnitDetails.
   */
  public static class UnitAndLineDetails
  {
    public int[] units = new int[0];

    public Calendar[] dates = new Calendar[0];

    public TCComponentBOMLine[] srcLines = new TCComponentBOMLine[0];

    public TCComponentBOMLine[] targetLines = new TCComponentBOMLine[0];
  }
}
