package com.teamcenter.services.internal.strong.structuremanagement._2014_12;

import com.teamcenter.services.internal.strong.structuremanagement._2012_02.StructureVerification.PartialMatchCriteria2;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;

/**
 * This operation contains operation required for computing status for
 * ImpactAnalysis cmd. Also contains operation for computing structure change
 * details. It also contains operation for computing impacted lines info for
 * ImpactAnalysis cmd
 */
public interface StructureVerification {

	/**
	 * Contains target Impact analysis context elements on which the delta
	 * changes need to be propagated and the changed details.
	 */
	public static class TargetCreateOrUpdateParams {
		/**
		 * targetLine and incrementalChangeElement start null, and status starts as an empty
		 * string.
		 */
		public TargetCreateOrUpdateParams() {
			targetLine = null;
			incrementalChangeElement = null;
			status = "";
		}

		/**
		 * target Line on which the delta changes need to be propagated
		 */
		public BOMLine targetLine;
		/**
		 * Impact Analysis context on which the delta changes are being done.
		 */
		public ModelObject incrementalChangeElement;

		/**
		 * Propagation status for the target line.
		 */
		public String status;
	}

	/**
	 * Contains source ImpactAnalysis context element on which the delta need to
	 * be propagated and details of delta.
	 */
	public static class CreateOrUpdatePropagationDetailsIn {
		/**
		 * changedLine and changedObject start null, changeType is empty, and targets is
		 * zero-length. An input left this way names no target to propagate to.
		 */
		public CreateOrUpdatePropagationDetailsIn() {
			changedLine = null;
			changedObject = null;
			changeType = "";
			targets = new TargetCreateOrUpdateParams[0];
		}

		/**
		 * Actual changed line of the structure change.
		 */
		public BOMLine changedLine;
		/**
		 * Changed object, on which the propagation for change type need to be
		 * done.
		 */
		public ModelObject changedObject;

		/**
		 * Type of delta change which need to be propagated from source to
		 * target Structure.
		 */
		public String changeType;
		/**
		 * Target line details on which the delta has to be propagated.
		 */
		public TargetCreateOrUpdateParams[] targets;
	}

	/**
	 * Internal structure used to contain source's change detail and target
	 * details.
	 */
	public static class CreateOrUpdatePropagationDetailsRespElem {
		/**
		 * The detail list starts zero-length rather than null.
		 */
		public CreateOrUpdatePropagationDetailsRespElem() {
			propagationDetails = new PropagationDetail[0];
		}

		/**
		 * Contains the propagation details.
		 */
		public PropagationDetail[] propagationDetails;
	}

	/**
	 * Element containing details of create or update propagation details. It
	 * also contains service data.
	 */
	public static class CreateOrUpdatePropagationDetailsResp {
		/**
		 * details starts zero-length. serviceData is not assigned and stays null until the
		 * response is filled.
		 */
		public CreateOrUpdatePropagationDetailsResp() {
			details = new CreateOrUpdatePropagationDetailsRespElem[0];
		}

		/**
		 * Propagation details for each input.
		 */
		public CreateOrUpdatePropagationDetailsRespElem[] details;
		/**
		 * A ServiceData object's implementation of the partial error
		 * interface is returned here.
		 */
		public ServiceData serviceData;
	}

	/**
	 * This operation is to create or update the delta information.
	 *
	 * @param createOrUpdateInput
	 *            - ImpactAnalyis context on which the delta details need to be
	 *            created.
	 *
	 * @return - Propagation details for each input and service data.
	 */
	public CreateOrUpdatePropagationDetailsResp createOrUpdatePropagationDetails(
			CreateOrUpdatePropagationDetailsIn[] createOrUpdateInput);

	/**
	 * Contains target details on which the status for delta need to be computed
	 * and set.
	 */
	public static class CreateOrUpdateSingleReviewStatusDetail {
		/**
		 * The scope object starts null and reviewStatus starts as an empty string.
		 */
		public CreateOrUpdateSingleReviewStatusDetail() {
			impactedScopeObject = null;
			reviewStatus = "";
		}

		/**
		 * Resultant scope on which the status need to be set.
		 */
		public ModelObject impactedScopeObject;
		/**
		 * Actual review status which need to be set on the impacted scope line.
		 */
		public String reviewStatus;
	}

	/**
	 * Contains the review status details for each input and service data.
	 */
	public static class CreateOrUpdateReviewStatusResponse {
		/**
		 * statusDetails starts zero-length. serviceData is not assigned and stays null until
		 * filled.
		 */
		public CreateOrUpdateReviewStatusResponse() {
			statusDetails = new CreateOrUpdateReviewStatusDetails[0];
		}

		/**
		 * Contains the status details on the impacted scope.
		 */
		public CreateOrUpdateReviewStatusDetails[] statusDetails;
		/**
		 * A ServiceData object's implementation of the partial error
		 * interface is returned here.
		 */
		public ServiceData serviceData;
	}

	/**
	 * Contains source's ImpactAnalysis context details and target details
	 * created inline where the status needs to be set.
	 */
	public static class CreateOrUpdateReviewStatusIn {
		/**
		 * changedLine and changedObject start null, changeType is empty, and impactedScopeStatus
		 * is zero-length, so no impacted scope is named by default.
		 */
		public CreateOrUpdateReviewStatusIn() {
			changedLine = null;
			changedObject = null;
			changeType = "";
			impactedScopeStatus = new ReviewStatusInfo[0];
		}

		/**
		 * Actual changed line of the structure change.
		 */
		public BOMLine changedLine;
		/**
		 * Changed object, on which the propagation for change type need to be
		 * done.
		 */
		public ModelObject changedObject;
		/**
		 * Type of delta change which need to be propagated from source to
		 * target Structure.
		 */
		public String changeType;
		/**
		 * Array of impacted line and their status details which need to be
		 * created.
		 */
		public ReviewStatusInfo[] impactedScopeStatus;
	}

	/**
	 * Contains target details on which the status need to be set.
	 */
	public static class CreateOrUpdateReviewStatusDetails {
		/**
		 * inputIndex is not assigned and defaults to 0, which is also the index of the first
		 * input. A detail whose index was never set reads as belonging to that first input.
		 */
		public CreateOrUpdateReviewStatusDetails() {
			statusDetails = new CreateOrUpdateSingleReviewStatusDetail[0];
		}

		/**
		 * Index of the input array element this detail belongs to.
		 */
		public int inputIndex;
		/**
		 * Actual status details on the target impacted scope.
		 */
		public CreateOrUpdateSingleReviewStatusDetail[] statusDetails;
	}

	/**
	 * This operation is to create or update the delta status information on the
	 * impacted scopes. Multiple impacted scopes can be set for a single changed
	 * line.
	 *
	 * @param createOrUpdateStatusInput
	 *            - ImpactAnalysis context's change details from source where
	 *            the status information need to be created or modified on the
	 *            impacted scopes.
	 *
	 * @return - Status details for each input and service data.
	 */
	public CreateOrUpdateReviewStatusResponse createOrUpdateReviewStatus(
			CreateOrUpdateReviewStatusIn[] createOrUpdateStatusInput);

	/**
	 * Status detail which is computed for the notAnalyzedScope.
	 */
	public static class FindSingleReviewStatusDetail {
		/**
		 * setByUser is not assigned and defaults to false. evaluatedScopes and evaluatedStatus are
		 * separate arrays, and nothing here keeps their lengths equal.
		 */
		public FindSingleReviewStatusDetail() {
			resultantScope = null;
			resultantStatus = "";
			evaluatedScopes = new ModelObject[0];
			evaluatedStatus = new String[0];
		}

		/**
		 * Resultant scope on which the status is computed based on the supplied
		 * evaluated scope and status.
		 */
		public ModelObject resultantScope;
		/**
		 * Resultant Status on the resultant scope.
		 */
		public String resultantStatus;
		/**
		 * Scopes that were evaluated.
		 */
		public ModelObject[] evaluatedScopes;
		/**
		 * Contains matching lines statuses.
		 */
		public String[] evaluatedStatus;
		/**
		 * Contains boolean value, during delta creation time if the status was
		 * explicitly set by user then it will contain true otherwise false.
		 */
		public boolean setByUser;
	}

	/**
	 * Contains the review status details for one input.
	 */
	public static class FindReviewStatusDetails {
		/**
		 * inputIndex defaults to 0 here too. An unset index cannot be told apart from a detail for
		 * the first input.
		 */
		public FindReviewStatusDetails() {
			statusDetails = new FindSingleReviewStatusDetail[0];
		}

		/**
		 * Index of the input array element this detail belongs to.
		 */
		public int inputIndex;
		/**
		 * Contains not analyzed scope on which the status is needed to be
		 * computed and return array of detail obtained for this notAnalyzed
		 * scope.
		 */
		public FindSingleReviewStatusDetail[] statusDetails;
	}

	/**
	 * Contains the review status details for each input and service data.
	 */
	public static class FindReviewStatusResponse {
		/**
		 * statusDetails starts zero-length. serviceData is not assigned and stays null until
		 * filled.
		 */
		public FindReviewStatusResponse() {
			statusDetails = new FindReviewStatusDetails[0];
		}

		/**
		 * Contains the status details on the impacted scope.
		 */
		public FindReviewStatusDetails[] statusDetails;
		/**
		 * A ServiceData object's implementation of the partial error
		 * interface is returned here.
		 */
		public ServiceData serviceData;
	}

	/**
	 * Contains source detail for find operation.
	 */
	public static class FindReviewStatusIn {
		/**
		 * changedLine starts null, and both arrays start zero-length.
		 */
		public FindReviewStatusIn() {
			changedLine = null;
			changedObjects = new ModelObject[0];
			impactedScopes = new BOMLine[0];
		}

		/**
		 * Actual changed line of the structure change.
		 */
		public BOMLine changedLine;
		/**
		 * Changed objects of the changed line.
		 */
		public ModelObject[] changedObjects;
		/**
		 * Impacted scopes on which the status has to be fetched.
		 */
		public BOMLine[] impactedScopes;
	}

	/**
	 * Contains details on the reviewStatus
	 */
	public static class ReviewStatusInfo {
		/**
		 * impactedScopeLine starts null and status starts as an empty string.
		 */
		public ReviewStatusInfo() {
			impactedScopeLine = null;
			status = "";
		}

		/**
		 * Actual impacted scope BOMLine.
		 */
		public BOMLine impactedScopeLine;
		/**
		 * Actual status which need to be set for this impacted scope line for
		 * which status need to be set.
		 */
		public String status;
	}

	/**
	 * Property delta details.
	 */
	public static class PropertyDetailsElement2 {
		/**
		 * isDifferent is not assigned and defaults to false. A detail with only its name set reads
		 * as a property with no delta.
		 */
		public PropertyDetailsElement2() {
			propertyName = "";
		}

		/**
		 * Name of the property.
		 */
		public String propertyName;
		/**
		 * Flag for the property delta between source and target.
		 */
		public boolean isDifferent;
	}

	/**
	 * Contains property delta details to be shown.
	 */
	public static class PropertyDetail2 {
		/**
		 * index is not assigned and defaults to 0, the same as a detail for the first input
		 * element.
		 */
		public PropertyDetail2() {
			propertyDetails = new PropertyDetailsElement2[0];
		}

		/**
		 * Index of the input element.
		 */
		public int index;
		/**
		 * Delta details for the property change type.
		 */
		public PropertyDetailsElement2[] propertyDetails;
	}

	/**
	 * Contains the propagation status and the target context.
	 */
	public static class PropagationDetail {
		/**
		 * status starts empty and targetContext null.
		 */
		public PropagationDetail() {
			status = "";
			targetContext = null;
		}

		/**
		 * Propagation status information.
		 */
		public String status;
		/**
		 * Impact analysis context containing incremental change info.
		 */
		public ModelObject targetContext;
	}

	/**
	 * Contains input details on which the propagation need to be done with
	 * input incremental change. Actual this input will be Delta line and the
	 * criteria objects based on each criteria type.
	 */
	public static class ImpactedLinesCriteria {
		/**
		 * Each of the four criteria gets its own new PartialMatchCriteria2. Filling one never
		 * changes another, which would not hold if one instance were shared.
		 */
		public ImpactedLinesCriteria() {
			findImpactedLinesByICInfo = new PartialMatchCriteria2();
			findImpactedLinesByRevisionEff = new PartialMatchCriteria2();
			findImpactedLinesByOccEff = new PartialMatchCriteria2();
			findImpactedLinesByPeriod = new PartialMatchCriteria2();
		}

		/**
		 * Contains IC based information.
		 */
		public PartialMatchCriteria2 findImpactedLinesByICInfo;
		/**
		 * Contains revision based information.
		 */
		public PartialMatchCriteria2 findImpactedLinesByRevisionEff;
		/**
		 * Contains occ based information.
		 */
		public PartialMatchCriteria2 findImpactedLinesByOccEff;
		/**
		 * Contains period based information.
		 */
		public PartialMatchCriteria2 findImpactedLinesByPeriod;
	}

	/**
	 * Contains complete details on the impacted line info based on the each
	 * criteria type.
	 */
	public static class GetStructureChangeImpactedLinesInfo {
		/**
		 * The four results are separate instances, one per criteria type, so one can be filled or
		 * replaced without touching the others.
		 */
		public GetStructureChangeImpactedLinesInfo() {
			icImpactedLinesInfo = new PartialMatchCriteria2();
			revisionImpactedLinesInfo = new PartialMatchCriteria2();
			occEffImpactedLinesInfo = new PartialMatchCriteria2();
			periodImpactedLinesInfo = new PartialMatchCriteria2();
		}

		/**
		 * Contains IC based information on source/target scopes.
		 */
		public PartialMatchCriteria2 icImpactedLinesInfo;
		/**
		 * Contains revision based information on source/target scopes.
		 */
		public PartialMatchCriteria2 revisionImpactedLinesInfo;
		/**
		 * Contains occ based information on source/target scopes.
		 */
		public PartialMatchCriteria2 occEffImpactedLinesInfo;
		/**
		 * Contains period based information on source/target scopes.
		 */
		public PartialMatchCriteria2 periodImpactedLinesInfo;
	}

	/**
	 * Contains the impacted lines information and service data.
	 */
	public static class GetStructureChangeImpactedLinesResponse {
		/**
		 * impactedLinesInfo starts zero-length. serviceData is not assigned and stays null until
		 * filled.
		 */
		public GetStructureChangeImpactedLinesResponse() {
			impactedLinesInfo = new GetStructureChangeImpactedLinesInfo[0];
		}

		/**
		 * Impacted lines information for each input criteria.
		 */
		public GetStructureChangeImpactedLinesInfo[] impactedLinesInfo;
		/**
		 * A Service Data object's implementation of the partial error interface
		 * is returned here.
		 */
		public ServiceData serviceData;
	}

	/**
	 * Contains structure change context element for which the details need to
	 * be returned.
	 */
	public static class StructureChangeDetailsElement {
		/**
		 * All five members, searchContext included, are separate new instances. Setting the
		 * details for one change type leaves the others empty.
		 */
		public StructureChangeDetailsElement() {
			searchContext = new PartialMatchCriteria2();
			icChangesInfo = new PartialMatchCriteria2();
			revisionChangesInfo = new PartialMatchCriteria2();
			occEffChangesInfo = new PartialMatchCriteria2();
			periodChangesInfo = new PartialMatchCriteria2();
		}

		/**
		 * Search context information.
		 */
		public PartialMatchCriteria2 searchContext;
		/**
		 * Contains information to be used if changeType is IC.
		 */
		public PartialMatchCriteria2 icChangesInfo;
		/**
		 * Contains information to be used if changeType is Revision Rule.
		 */
		public PartialMatchCriteria2 revisionChangesInfo;
		/**
		 * Contains information to be used if changeType is Occurrence
		 * Effectivity.
		 */
		public PartialMatchCriteria2 occEffChangesInfo;
		/**
		 * Contains information if changeType is period for period based impacted
		 * analysis.
		 */
		public PartialMatchCriteria2 periodChangesInfo;
	}

	/**
	 * Contains the structure change details for one input.
	 */
	public static class StructureChangeDetailsResponseElement {
		/**
		 * The four change details are separate instances, so one kind of change can be read or
		 * filled without affecting the rest.
		 */
		public StructureChangeDetailsResponseElement() {
			/**
			 * Initialize instance variable to its default value
			 */
			icChangeDetails = new PartialMatchCriteria2();
			revisionChangeDetails = new PartialMatchCriteria2();
			occEffChangeDetails = new PartialMatchCriteria2();
			periodChangeDetails = new PartialMatchCriteria2();
		}

		/**
		 * Contains information to be used if changeType is IC.
		 */
		public PartialMatchCriteria2 icChangeDetails;
		/**
		 * Contains information to be used if changeType is Revision Rule.
		 */
		public PartialMatchCriteria2 revisionChangeDetails;
		/**
		 * Contains information to be used if changeType is Occurrence
		 * Effectivity.
		 */
		public PartialMatchCriteria2 occEffChangeDetails;
		/**
		 * Contains information if changeType is period for period based impacted
		 * analysis.
		 */
		public PartialMatchCriteria2 periodChangeDetails;
	}

	/**
	 * Contains the structure change details and service data.
	 */
	public static class GetStructureChangeDetailsResponse {
		/**
		 * details starts zero-length. serviceData is not assigned and stays null until filled.
		 */
		public GetStructureChangeDetailsResponse() {
			details = new StructureChangeDetailsResponseElement[0];
		}

		/**
		 * Structure change details for each input.
		 */
		public StructureChangeDetailsResponseElement[] details;
		/**
		 * A ServiceData object's implementation of the partial error
		 * interface is returned here.
		 */
		public ServiceData serviceData;
	}

	/**
	 * Contains the propagation status details and property details for one
	 * input.
	 */
	public static class GetPropPropagationDetailsRespElem {
		/**
		 * Both arrays start zero-length, and additionalInfo is a fresh instance rather than null,
		 * so it can be read without a null check.
		 */
		public GetPropPropagationDetailsRespElem() {
			propagationStatusDetails = new FindReviewStatusDetails[0];
			propertyDetails = new PropertyDetail2[0];
			additionalInfo = new PartialMatchCriteria2();
		}

		/**
		 * Contains not analyzed scope on which the status is needed to be
		 * computed and return array of detail obtained for this notAnalyzed
		 * scope.
		 */
		public FindReviewStatusDetails[] propagationStatusDetails;
		/**
		 * Contains property delta details.
		 */
		public PropertyDetail2[] propertyDetails;
		/**
		 * Any additional information.
		 */
		public PartialMatchCriteria2 additionalInfo;
	}

	/**
	 * Contains the input for computing property propagation status details.
	 */
	public static class GetPropPropagationStatusDetailsIn {
		/**
		 * The three line and object arrays start zero-length, and additionalInfo is a fresh
		 * instance, so an input with nothing set sends empty lists rather than nulls.
		 */
		public GetPropPropagationStatusDetailsIn() {
			changedLines = new ModelObject[0];
			impactedLines = new ModelObject[0];
			objectsDescribingChange = new ModelObject[0];
			additionalInfo = new PartialMatchCriteria2();
		}

		/**
		 * Actual changed lines of the structure change.
		 */
		public ModelObject[] changedLines;
		/**
		 * Impacted lines of the structure change.
		 */
		public ModelObject[] impactedLines;
		/**
		 * Objects describing the change.
		 */
		public ModelObject[] objectsDescribingChange;
		/**
		 * Any additional information.
		 */
		public PartialMatchCriteria2 additionalInfo;
	}

	/**
	 * Contains the property propagation status details for each input and
	 * service data.
	 */
	public static class GetPropPropagationStatusDetailsResp {
		/**
		 * details starts zero-length. serviceData is not assigned and stays null until filled.
		 */
		public GetPropPropagationStatusDetailsResp() {
			details = new GetPropPropagationDetailsRespElem[0];
		}

		/**
		 * Contains the details on the impacted scope.
		 */
		public GetPropPropagationDetailsRespElem[] details;
		/**
		 * A ServiceData object's implementation of the partial error
		 * interface is returned here.
		 */
		public ServiceData serviceData;
	}

	/**
	 * This operation computes the property details and propagation status
	 * details.
	 *
	 * @param getPropertyPropStatus
	 *            - Source and target on which the delta details and status
	 *            details need to be computed.
	 *
	 * @return - Propagation status details and property details.
	 */
	public GetPropPropagationStatusDetailsResp getPropertyPropagationStatusDetails(
			GetPropPropagationStatusDetailsIn[] getPropertyPropStatus);

	/**
	 * This operation will return impacted lines information with detail of
	 * each criteria.
	 */
	public GetStructureChangeImpactedLinesResponse getStructureChangeImpactedLines(
			ImpactedLinesCriteria[] impactedLinesCriteria);

	/**
	 * This operation will return Structure Change details for the given
	 * inputs.
	 */
	public GetStructureChangeDetailsResponse getStructureChangeDetails(
			StructureChangeDetailsElement[] structureDetailsInput);
}
