/*
 * Declares six structure-verification calls, each taking an array of inputs and returning a
 * response that pairs ServiceData with an array of result elements. By their names, two calls
 * cover change impact and details, two review status and two property propagation. Most change,
 * impact and detail fields are PartialMatchCriteria2 values from the 2012_02 package. The
 * review-status and propagation sides share FindReviewStatusDetails, so changing that type alters
 * both findReviewStatus and getPropertyPropagationStatusDetails results.
 */
package com.teamcenter.services.internal.loose.structuremanagement._2014_12;

import com.teamcenter.services.internal.loose.structuremanagement._2012_02.StructureVerification.PartialMatchCriteria2;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public abstract interface StructureVerification
{
  /**
   * ImpactedLinesCriteria and GetStructureChangeImpactedLinesInfo each hold four
   * PartialMatchCriteria2 fields, one each for IC, revision, occEff and period; the same four
   * groupings recur in the change-details types.
   */
  public abstract GetStructureChangeImpactedLinesResponse getStructureChangeImpactedLines(ImpactedLinesCriteria[] paramArrayOfImpactedLinesCriteria);
  
  /**
   * StructureChangeDetailsElement adds a searchContext to those four groupings, while
   * StructureChangeDetailsResponseElement carries just the four.
   */
  public abstract GetStructureChangeDetailsResponse getStructureChangeDetails(StructureChangeDetailsElement[] paramArrayOfStructureChangeDetailsElement);
  
  /**
   * FindReviewStatusIn takes one changedLine with arrays of changed objects and impacted scopes;
   * results come back as FindReviewStatusDetails, each holding an array of
   * FindSingleReviewStatusDetail.
   */
  public abstract FindReviewStatusResponse findReviewStatus(FindReviewStatusIn[] paramArrayOfFindReviewStatusIn);
  
  /**
   * Unlike the find input, CreateOrUpdateReviewStatusIn takes a single changedObject and a
   * changeType string, with status strings paired to impacted scope lines through
   * ReviewStatusInfo.
   */
  public abstract CreateOrUpdateReviewStatusResponse createOrUpdateReviewStatus(CreateOrUpdateReviewStatusIn[] paramArrayOfCreateOrUpdateReviewStatusIn);
  
  /**
   * The input takes arrays of changed lines, impacted lines and objectsDescribingChange plus an
   * additionalInfo value; each response element returns status details, PropertyDetail2 entries
   * and its own additionalInfo.
   */
  public abstract GetPropPropagationStatusDetailsResp getPropertyPropagationStatusDetails(GetPropPropagationStatusDetailsIn[] paramArrayOfGetPropPropagationStatusDetailsIn);
  
  /**
   * The response holds CreateOrUpdatePropagationDetailsRespElem entries, each an array of
   * PropagationDetail status strings with a targetContext object.
   */
  public abstract CreateOrUpdatePropagationDetailsResp createOrUpdatePropagationDetails(CreateOrUpdatePropagationDetailsIn[] paramArrayOfCreateOrUpdatePropagationDetailsIn);
  
  public static class GetStructureChangeImpactedLinesInfo
  {
    /**
     * Each PartialMatchCriteria2 field here and in the types below is built by its initializer, so
     * every new holder allocates these nested objects and none starts null.
     */
    public PartialMatchCriteria2 icImpactedLinesInfo = new PartialMatchCriteria2();
    public PartialMatchCriteria2 revisionImpactedLinesInfo = new PartialMatchCriteria2();
    public PartialMatchCriteria2 occEffImpactedLinesInfo = new PartialMatchCriteria2();
    public PartialMatchCriteria2 periodImpactedLinesInfo = new PartialMatchCriteria2();
  }
  
  public static class GetStructureChangeImpactedLinesResponse
  {
    /**
     * serviceData in each response here has no initializer and stays null until assigned.
     */
    public ServiceData serviceData;
    public StructureVerification.GetStructureChangeImpactedLinesInfo[] impactedLinesInfo = new StructureVerification.GetStructureChangeImpactedLinesInfo[0];
  }
  
  public static class ImpactedLinesCriteria
  {
    public PartialMatchCriteria2 findImpactedLinesByICInfo = new PartialMatchCriteria2();
    public PartialMatchCriteria2 findImpactedLinesByRevisionEff = new PartialMatchCriteria2();
    public PartialMatchCriteria2 findImpactedLinesByOccEff = new PartialMatchCriteria2();
    public PartialMatchCriteria2 findImpactedLinesByPeriod = new PartialMatchCriteria2();
  }
  
  public static class StructureChangeDetailsElement
  {
    public PartialMatchCriteria2 searchContext = new PartialMatchCriteria2();
    public PartialMatchCriteria2 icChangesInfo = new PartialMatchCriteria2();
    public PartialMatchCriteria2 revisionChangesInfo = new PartialMatchCriteria2();
    public PartialMatchCriteria2 occEffChangesInfo = new PartialMatchCriteria2();
    public PartialMatchCriteria2 periodChangesInfo = new PartialMatchCriteria2();
  }
  
  public static class StructureChangeDetailsResponseElement
  {
    public PartialMatchCriteria2 icChangeDetails = new PartialMatchCriteria2();
    public PartialMatchCriteria2 revisionChangeDetails = new PartialMatchCriteria2();
    public PartialMatchCriteria2 occEffChangeDetails = new PartialMatchCriteria2();
    public PartialMatchCriteria2 periodChangeDetails = new PartialMatchCriteria2();
  }
  
  public static class GetStructureChangeDetailsResponse
  {
    public ServiceData serviceData;
    public StructureVerification.StructureChangeDetailsResponseElement[] details = new StructureVerification.StructureChangeDetailsResponseElement[0];
  }
  
  public static class ReviewStatusInfo
  {
    public ModelObject impactedScopeLine = null;
    public String status = "";
  }
  
  public static class FindReviewStatusIn
  {
    public ModelObject changedLine = null;
    public ModelObject[] changedObjects = new ModelObject[0];
    public ModelObject[] impactedScopes = new ModelObject[0];
  }
  
  public static class FindSingleReviewStatusDetail
  {
    public ModelObject resultantScope = null;
    public String resultantStatus = "";
    /**
     * evaluatedScopes and evaluatedStatus are separate arrays; nothing in the type ties their
     * lengths together.
     */
    public ModelObject[] evaluatedScopes = new ModelObject[0];
    public String[] evaluatedStatus = new String[0];
    /**
     * Primitive boolean, false when unset.
     */
    public boolean setByUser;
  }
  
  public static class FindReviewStatusDetails
  {
    /**
     * Plain int defaulting to 0, so a holder whose index was never set cannot be told apart from
     * one whose index was set to 0.
     */
    public int inputIndex;
    public StructureVerification.FindSingleReviewStatusDetail[] statusDetails = new StructureVerification.FindSingleReviewStatusDetail[0];
  }
  
  public static class FindReviewStatusResponse
  {
    public ServiceData serviceData;
    public StructureVerification.FindReviewStatusDetails[] statusDetails = new StructureVerification.FindReviewStatusDetails[0];
  }
  
  public static class CreateOrUpdateReviewStatusIn
  {
    public ModelObject changedLine = null;
    public ModelObject changedObject = null;
    public String changeType = "";
    public StructureVerification.ReviewStatusInfo[] impactedScopeStatus = new StructureVerification.ReviewStatusInfo[0];
  }
  
  public static class CreateOrUpdateSingleReviewStatusDetail
  {
    public ModelObject impactedScopeObject = null;
    public String reviewStatus = "";
  }
  
  public static class CreateOrUpdateReviewStatusDetails
  {
    /**
     * Same default-0 rule as FindReviewStatusDetails.inputIndex.
     */
    public int inputIndex;
    public StructureVerification.CreateOrUpdateSingleReviewStatusDetail[] statusDetails = new StructureVerification.CreateOrUpdateSingleReviewStatusDetail[0];
  }
  
  public static class CreateOrUpdateReviewStatusResponse
  {
    public ServiceData serviceData;
    public StructureVerification.CreateOrUpdateReviewStatusDetails[] statusDetails = new StructureVerification.CreateOrUpdateReviewStatusDetails[0];
  }
  
  public static class PropertyDetailsElement2
  {
    public String propertyName = "";
    /**
     * Primitive boolean, false when unset.
     */
    public boolean isDifferent;
  }
  
  public static class PropertyDetail2
  {
    /**
     * Plain int defaulting to 0, with the same unset-versus-zero ambiguity as inputIndex.
     */
    public int index;
    public StructureVerification.PropertyDetailsElement2[] propertyDetails = new StructureVerification.PropertyDetailsElement2[0];
  }
  
  public static class GetPropPropagationStatusDetailsIn
  {
    public ModelObject[] changedLines = new ModelObject[0];
    public ModelObject[] impactedLines = new ModelObject[0];
    public ModelObject[] objectsDescribingChange = new ModelObject[0];
    public PartialMatchCriteria2 additionalInfo = new PartialMatchCriteria2();
  }
  
  public static class GetPropPropagationDetailsRespElem
  {
    /**
     * Reuses FindReviewStatusDetails from the review-status response rather than a
     * propagation-specific type.
     */
    public StructureVerification.FindReviewStatusDetails[] propagationStatusDetails = new StructureVerification.FindReviewStatusDetails[0];
    public StructureVerification.PropertyDetail2[] propertyDetails = new StructureVerification.PropertyDetail2[0];
    public PartialMatchCriteria2 additionalInfo = new PartialMatchCriteria2();
  }
  
  public static class GetPropPropagationStatusDetailsResp
  {
    public ServiceData serviceData;
    public StructureVerification.GetPropPropagationDetailsRespElem[] details = new StructureVerification.GetPropPropagationDetailsRespElem[0];
  }
  
  public static class TargetCreateOrUpdateParams
  {
    public ModelObject targetLine = null;
    public ModelObject incrementalChangeElement = null;
    public String status = "";
  }
  
  /**
   * Matches CreateOrUpdateReviewStatusIn in its first three fields, but targets carry a target
   * line, an incrementalChangeElement and a status string in place of ReviewStatusInfo pairs.
   */
  public static class CreateOrUpdatePropagationDetailsIn
  {
    public ModelObject changedLine = null;
    public ModelObject changedObject = null;
    public String changeType = "";
    public StructureVerification.TargetCreateOrUpdateParams[] targets = new StructureVerification.TargetCreateOrUpdateParams[0];
  }
  
  public static class PropagationDetail
  {
    public String status = "";
    public ModelObject targetContext = null;
  }
  
  public static class CreateOrUpdatePropagationDetailsRespElem
  {
    /**
     * Unlike the review-status detail types, this element has no inputIndex field.
     */
    public StructureVerification.PropagationDetail[] propagationDetails = new StructureVerification.PropagationDetail[0];
  }
  
  public static class CreateOrUpdatePropagationDetailsResp
  {
    public ServiceData serviceData;
    public StructureVerification.CreateOrUpdatePropagationDetailsRespElem[] details = new StructureVerification.CreateOrUpdatePropagationDetailsRespElem[0];
  }
}
