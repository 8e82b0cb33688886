/*
 * Declares six operations for recording and querying how changes to structure lines propagate and
 * how they are reviewed. Each operation takes an array of input elements, and all but the two
 * get-change calls answer with a response holding ServiceData and an array of details. The
 * create-or-update calls name a changed line, a changed object and a change type, with a status
 * per target or impacted scope. The find and get calls return review statuses, property
 * differences or change information. Open-ended data travels in PartialMatchCriteria2, the typed
 * String-keyed map bundle imported from the 2012_02 interface.
 */
package com.teamcenter.services.internal.rac.structuremanagement._2014_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.services.internal.rac.structuremanagement._2012_02.StructureVerification.PartialMatchCriteria2;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/StructureManagement/2014-12/StructureVerification")
public abstract interface StructureVerification
{
  /**
   * The response groups PropagationDetail entries per element, and each entry is a status string
   * with its target context.
   */
  @InputParam(names={"input"})
  public abstract CreateOrUpdatePropagationDetailsResp createOrUpdatePropagationDetails(CreateOrUpdatePropagationDetailsIn[] input);
  
  @InputParam(names={"input"})
  public abstract CreateOrUpdateReviewStatusResponse createOrUpdateReviewStatus(CreateOrUpdateReviewStatusIn[] input);
  
  /**
   * Returns FindReviewStatusDetails, the same element type that
   * getPropertyPropagationStatusDetails nests in its response, so one reader can handle both.
   */
  @InputParam(names={"input"})
  public abstract FindReviewStatusResponse findReviewStatus(FindReviewStatusIn[] input);
  
  @InputParam(names={"input"})
  public abstract GetPropPropagationStatusDetailsResp getPropertyPropagationStatusDetails(GetPropPropagationStatusDetailsIn[] input);
  
  /**
   * Request and response split change data into four parallel PartialMatchCriteria2 categories:
   * ic, revision, occEff and period.
   */
  @InputParam(names={"detailsElements"})
  public abstract GetStructureChangeDetailsResponse getStructureChangeDetails(StructureChangeDetailsElement[] detailsElements);
  
  @InputParam(names={"impactedLinesCriteria"})
  public abstract GetStructureChangeImpactedLinesResponse getStructureChangeImpactedLines(ImpactedLinesCriteria[] impactedLinesCriteria);
  
  public static class CreateOrUpdatePropagationDetailsRespElem
  {
    public StructureVerification.PropagationDetail[] propagationDetails = new StructureVerification.PropagationDetail[0];
  }
  
  public static class CreateOrUpdatePropagationDetailsIn
  {
    public TCComponentBOMLine changedLine = null;
    public TCComponent changedObject = null;
    /**
     * A free string that is empty by default; these types define no set of allowed values.
     */
    public String changeType = "";
    public StructureVerification.TargetCreateOrUpdateParams[] targets = new StructureVerification.TargetCreateOrUpdateParams[0];
  }
  
  public static class CreateOrUpdateReviewStatusIn
  {
    public TCComponentBOMLine changedLine = null;
    public TCComponent changedObject = null;
    public String changeType = "";
    /**
     * Each impacted scope line carries its own status, so one change can be given different
     * statuses in different scopes.
     */
    public StructureVerification.ReviewStatusInfo[] impactedScopeStatus = new StructureVerification.ReviewStatusInfo[0];
  }
  
  public static class CreateOrUpdateReviewStatusResponse
  {
    public StructureVerification.CreateOrUpdateReviewStatusDetails[] statusDetails = new StructureVerification.CreateOrUpdateReviewStatusDetails[0];
    public ServiceData serviceData;
  }
  
  /**
   * The result reports the scope as a plain TCComponent, while the ReviewStatusInfo input types it
   * as a BOM line.
   */
  public static class CreateOrUpdateSingleReviewStatusDetail
  {
    public TCComponent impactedScopeObject = null;
    public String reviewStatus = "";
  }
  
  public static class FindReviewStatusIn
  {
    public TCComponentBOMLine changedLine = null;
    public TCComponent[] changedObjects = new TCComponent[0];
    /**
     * One changed line can be checked against several changed objects and several impacted scopes
     * in a single element.
     */
    public TCComponentBOMLine[] impactedScopes = new TCComponentBOMLine[0];
  }
  
  public static class FindReviewStatusResponse
  {
    public StructureVerification.FindReviewStatusDetails[] statusDetails = new StructureVerification.FindReviewStatusDetails[0];
    public ServiceData serviceData;
  }
  
  public static class FindSingleReviewStatusDetail
  {
    public TCComponent resultantScope = null;
    public String resultantStatus = "";
    /**
     * Scopes and their statuses are two separate arrays, and nothing in the type ties their
     * lengths together, so check both before pairing them by position.
     */
    public TCComponent[] evaluatedScopes = new TCComponent[0];
    public String[] evaluatedStatus = new String[0];
    /**
     * False unless the service sets it.
     */
    public boolean setByUser;
  }
  
  public static class GetPropPropagationDetailsRespElem
  {
    public StructureVerification.FindReviewStatusDetails[] propagationStatusDetails = new StructureVerification.FindReviewStatusDetails[0];
    public StructureVerification.PropertyDetail2[] propertyDetails = new StructureVerification.PropertyDetail2[0];
    /**
     * PartialMatchCriteria2 is the 2012_02 class, so any change to it alters these requests and
     * responses too.
     */
    public PartialMatchCriteria2 additionalInfo = new PartialMatchCriteria2();
  }
  
  public static class GetPropPropagationStatusDetailsIn
  {
    public TCComponent[] changedLines = new TCComponent[0];
    public TCComponent[] impactedLines = new TCComponent[0];
    public TCComponent[] objectsDescribingChange = new TCComponent[0];
    /**
     * Both the input and the response element carry an additionalInfo bundle, so extra typed
     * values can travel in either direction.
     */
    public PartialMatchCriteria2 additionalInfo = new PartialMatchCriteria2();
  }
  
  public static class GetPropPropagationStatusDetailsResp
  {
    public StructureVerification.GetPropPropagationDetailsRespElem[] details = new StructureVerification.GetPropPropagationDetailsRespElem[0];
    public ServiceData serviceData;
  }
  
  public static class GetStructureChangeDetailsResponse
  {
    public ServiceData serviceData;
    public StructureVerification.StructureChangeDetailsResponseElement[] details = new StructureVerification.StructureChangeDetailsResponseElement[0];
  }
  
  public static class GetStructureChangeImpactedLinesInfo
  {
    /**
     * These four fields match by name the four find criteria in ImpactedLinesCriteria: ic,
     * revision, occEff and period.
     */
    public PartialMatchCriteria2 icImpactedLinesInfo = new PartialMatchCriteria2();
    public PartialMatchCriteria2 revisionImpactedLinesInfo = new PartialMatchCriteria2();
    public PartialMatchCriteria2 occEffImpactedLinesInfo = new PartialMatchCriteria2();
    public PartialMatchCriteria2 periodImpactedLinesInfo = new PartialMatchCriteria2();
  }
  
  public static class GetStructureChangeImpactedLinesResponse
  {
    public StructureVerification.GetStructureChangeImpactedLinesInfo[] impactedLinesInfo = new StructureVerification.GetStructureChangeImpactedLinesInfo[0];
    public ServiceData serviceData;
  }
  
  public static class ImpactedLinesCriteria
  {
    public PartialMatchCriteria2 findImpactedLinesByICInfo = new PartialMatchCriteria2();
    public PartialMatchCriteria2 findImpactedLinesByRevisionEff = new PartialMatchCriteria2();
    public PartialMatchCriteria2 findImpactedLinesByOccEff = new PartialMatchCriteria2();
    public PartialMatchCriteria2 findImpactedLinesByPeriod = new PartialMatchCriteria2();
  }
  
  public static class PropagationDetail
  {
    public String status = "";
    public TCComponent targetContext = null;
  }
  
  public static class PropertyDetail2
  {
    public int index;
    public StructureVerification.PropertyDetailsElement2[] propertyDetails = new StructureVerification.PropertyDetailsElement2[0];
  }
  
  public static class PropertyDetailsElement2
  {
    public String propertyName = "";
    public boolean isDifferent;
  }
  
  public static class ReviewStatusInfo
  {
    public TCComponentBOMLine impactedScopeLine = null;
    public String status = "";
  }
  
  public static class StructureChangeDetailsElement
  {
    /**
     * searchContext is a fifth bundle beside the four category bundles and has no counterpart in
     * StructureChangeDetailsResponseElement.
     */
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
  
  public static class TargetCreateOrUpdateParams
  {
    /**
     * Each target carries its own incremental change element and status string, so one changed
     * line can set different statuses on different targets.
     */
    public TCComponentBOMLine targetLine = null;
    public TCComponent incrementalChangeElement = null;
    public String status = "";
  }
  
  public static class CreateOrUpdateReviewStatusDetails
  {
    public int inputIndex;
    public StructureVerification.CreateOrUpdateSingleReviewStatusDetail[] statusDetails = new StructureVerification.CreateOrUpdateSingleReviewStatusDetail[0];
  }
  
  public static class FindReviewStatusDetails
  {
    public int inputIndex;
    public StructureVerification.FindSingleReviewStatusDetail[] statusDetails = new StructureVerification.FindSingleReviewStatusDetail[0];
  }
  
  public static class CreateOrUpdatePropagationDetailsResp
  {
    /**
     * Unlike the other responses, this one holds no index field, so its details are read only by
     * their array position.
     */
    public StructureVerification.CreateOrUpdatePropagationDetailsRespElem[] details = new StructureVerification.CreateOrUpdatePropagationDetailsRespElem[0];
    public ServiceData serviceData;
  }
}
