/*
 * Declares two comparison queries over groups of equivalent lines that take the same arguments:
 * EquivalentLines groups and PartialMatchCriteria tagged by extension name. One returns
 * ComparisonSummaries, each holding an index and per-extension difference flags. The other returns
 * assignment-type details grouped by extension, and each response also carries ServiceData.
 * EquivalentLines, PartialMatchCriteria and AssignmentTypeDetailElement come from the sibling
 * _2012_02 package and are not redefined here.
 */
package com.teamcenter.services.rac.structuremanagement._2012_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetailElement;
import com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.EquivalentLines;
import com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.PartialMatchCriteria;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/StructureManagement/2012-10/StructureVerification")
public abstract interface StructureVerification
{
  @InputParam(names={"equivalentObjects", "partialMatchCriteria"})
  public abstract GetAssignmentComparisonDetailsResponse getAssignmentComparisonDetails(EquivalentLines[] equivalentObjects, StringToPartialMatchCriteria[] partialMatchCriteria);

  @InputParam(names={"equivalentObjects", "partialMatchCriteria"})
  public abstract GetComparisonSummariesResponse getComparisonSummaries(EquivalentLines[] equivalentObjects, StringToPartialMatchCriteria[] partialMatchCriteria);

  public static class ComparisonSummaries
  {
    public int index;
    public StructureVerification.ExtensionComparisonSummary[] summaries = new StructureVerification.ExtensionComparisonSummary[0];
  }

  public static class ExtensionAssignmentTypeDetails
  {
    public String extensionName = "";
    public AssignmentTypeDetailElement[] assignmentTypesDetails = new AssignmentTypeDetailElement[0];
  }

  public static class StringToPartialMatchCriteria
  {
    public String extensionName = "";
    /**
     * Eagerly allocated, so a fresh entry already has a criteria object whose fields can be set
     * without a null check.
     */
    public PartialMatchCriteria extensionCriteria = new PartialMatchCriteria();
  }

  public static class ExtensionComparisonSummary
  {
    public String extensionName = "";
    /**
     * Primitive, so it reads false when never set.
     */
    public boolean isDifferent;
  }

  public static class GetAssignmentComparisonDetailsResponse
  {
    /**
     * No initializer, so it is null until filled, while details starts as an empty array.
     */
    public ServiceData serviceData;
    public StructureVerification.AssignmentTypeDetail[] details = new StructureVerification.AssignmentTypeDetail[0];
  }

  public static class AssignmentTypeDetail
  {
    public int index;
    public TCComponent[] equivalentLines = new TCComponent[0];
    /**
     * Each entry names an extension and holds that extension's AssignmentTypeDetailElement array.
     */
    public StructureVerification.ExtensionAssignmentTypeDetails[] assignmentDetails = new StructureVerification.ExtensionAssignmentTypeDetails[0];
  }

  public static class GetComparisonSummariesResponse
  {
    public StructureVerification.ComparisonSummaries[] comparisonSummaries = new StructureVerification.ComparisonSummaries[0];
    public ServiceData serviceData;
  }
}
