package com.teamcenter.services.internal.strong.structuremanagement._2014_12;

import com.teamcenter.services.internal.strong.structuremanagement._2012_02.StructureVerification.PartialMatchCriteria2;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;

/**
 * This service is used to get details on revised objects present in the
 * structure. It can be used to calculate changed structures and lines in the
 * structure, get details of the impacted lines by the structure changes, get
 * propagation status of the changes and set review status by user or by AWCAD.
 */
public interface StructureVerification
{
    /**
     * This structure specifies the ChangeObject and its target context lines
     * for which we need to find the impacted lines and propagation status.
     */
    public static class TargetCreateOrUpdateParams
    {
        /**
         * Specifies the target context which is impacted by the revision
         * changes.
         */
        public BOMLine targetLine = null;

        /**
         * Specifies the input ChangeObject whose impact needs to be found.
         * ChangeObject could be a StructureChangeLine or Revision or Occurrence
         * Effectivity or Unit effectivity.
         */
        public ModelObject incrementalChangeElement = null;

        /**
         * Set this flag to 'Yes' for creating the propagation details. set this
         * flag to 'No' for updating the review status.
         */
        public String status = "";

    }

    /**
     * This structure specifies informantion for the change object and
     * impacted lines.
     */
    public static class CreateOrUpdatePropagationDetailsIn
    {
        /**
         * Specifies the structure revision line on which revisions or
         * occurrence effectivity or unit effectivity are called upon. This
         * field is applicable only when the change is on StructureRevision.
         */
        public BOMLine changedLine = null;

        /**
         * Specifies the ChangeObject which is revised or whose Occurrence or
         * Unit Effectivity is called upon.
         */
        public ModelObject changedObject = null;

        /**
         * Specifies the type of change on the changed object. 1. Input values
         * should be DellinkEventType or CopylinkEventType or
         * UnitEffectivityEventType or OccEffectivityEventType or
         * StructureRevisionEventType. 2. If ChangeType is DellinkEventType,
         * then changedLine should be parentLineOfTheDeletedLink.
         */
        public String changeType = "";

        /**
         * Specifies the target context which is impacted by the revision
         * changes.
         */
        public TargetCreateOrUpdateParams[] targets = new TargetCreateOrUpdateParams[0];

    }

    /**
     * This structure is used to specifies the properties and it value
     * associated with the given change object.
     */
    public static class PropertyDetailsElement2
    {
        /**
         * Specifies the property name.
         */
        public String propertyName = "";

        /**
         * If it is true, the change object has different property value than
         * changedObject, or else both are same.
         */
        public boolean isDifferent;

    }

    /**
     * This structure specifies the changed and impacted property details.
     */
    public static class PropertyDetail2
    {
        /**
         * Specifies the input index
         */
        public int index;

        /**
         * Specifies the property details.
         */
        public PropertyDetailsElement2[] propertyDetails = new PropertyDetailsElement2[0];

    }

    /**
     * This structure specifies the resultant and evaluated details for the
     * revisions, occurrence effectivity or unit effectivity.
     */
    public static class FindSingleReviewStatusDetail
    {
        /**
         * Specifies the revised object, it is either StructureRevision /
         * Occurrence / UnitEffectivity.
         */
        public ModelObject resultantScope = null;

        /**
         * Specifies the status of the resultantScope.
         */
        public String resultantStatus = "";

        /**
         * Specifies the evaluated scopes. In case of Revision changes, this
         * will be blank. In case of Occurrence Effectivity, it stores Sub
         * Assembly revision( from which Effectivity is derived). In case of
         * UnitEffectivity, it stores all the Structure Revisions upto Top most
         * parent that has the Unit Effectivity.
         */
        public ModelObject[] evaluatedScopes = new ModelObject[0];

        /**
         * Specifies the evaluated Status. In case of Revision changes, this
         * will be blank. In case of Occurrence Effectivity, it will be the
         * status of the evaluated sub assembly revision. In case of
         * UnitEffectivity, it stores all the status corresponding to all the
         * evaluated structure revisions.
         */
        public String[] evaluatedStatus = new String[0];

        /**
         * If it is true, resultantStatus/resultantScope is validated by user
         * and this status is returned as present, or else line has no user
         * status on it.
         */
        public boolean setByUser;

    }

    /**
     * This structure specifies the resultant&evaluated details and it property
     * details
     */
    public static class FindReviewStatusDetails
    {
        /**
         * Specifies the input index
         */
        public int inputIndex;

        /**
         * Specifies the resultant and evaluated details
         */
        public FindSingleReviewStatusDetail[] statusDetails = new FindSingleReviewStatusDetail[0];

    }

    /**
     * This structure specifies the propagation status and the target context.
     */
    public static class PropagationDetail
    {
        public String status = "";

        public ModelObject targetContext = null;

    }

    /**
     * This structure specifies the response data.
     */
    public static class CreateOrUpdatePropagationDetailsRespElem
    {
        /**
         * Specifies the resultant scopes, evaluated scopes and object
         * description.
         */
        public PropagationDetail[] propagationDetails = new PropagationDetail[0];

    }

    /**
     * This structure specifies the response data for the operation
     * createOrUpdatePropagationDetails
     */
    public static class CreateOrUpdatePropagationDetailsResp
    {
        /**
         * Specifies the resultant scopes, evaluated scopes and object
         * description.
         */
        public CreateOrUpdatePropagationDetailsRespElem[] details = new CreateOrUpdatePropagationDetailsRespElem[0];

        /**
         * Holds the errors for createOrUpdatePropagationDetails and is null until set, unlike
         * details, which starts empty. Entries of details carry no input index, unlike the
         * review-status responses, which carry inputIndex. The status string on each target
         * selects the action: "Yes" creates propagation details and "No" updates the review
         * status, so one call can do both for different targets. changedLine applies only to
         * StructureRevision changes. When changeType is DellinkEventType, changedLine must be the
         * parent line of the deleted link.
         */
        public ServiceData serviceData;

    }

    /**
     * This structure specifies the review status and impacted scopes for the
     * revision, OE or UE.
     */
    public static class ReviewStatusInfo
    {
        /**
         * Specifies the impacted scope line.
         */
        public BOMLine impactedScopeLine = null;

        /**
         * Specifies the status to be updated on the impacted line.
         */
        public String status = "";

    }

    /**
     * This structure specifies changeObject and its impacted lines.
     */
    public static class CreateOrUpdateReviewStatusIn
    {
        /**
         * Specifies the structure revision line on which revisions or
         * occurrence effectivity or unit effectivity are called upon. This
         * field is applicable only when the change is on StructureRevision.
         */
        public BOMLine changedLine = null;

        /**
         * Specifies the ChangeObject which is revised or whose Occurrence or
         * Unit Effectivity is called upon.
         */
        public ModelObject changedObject = null;

        /**
         * Specifies the type of change on the changed object. 1. Input values
         * should be DellinkEventType or CopylinkEventType or
         * UnitEffectivityEventType or OccEffectivityEventType or
         * StructureRevisionEventType. 2. If ChangeType is DellinkEventType,
         * then changedLine should be parentLineOfTheDeletedLink.
         */
        public String changeType = "";

        /**
         * Specifies the review status and impacted scopes for the revision, OE
         * or UE.
         */
        public ReviewStatusInfo[] impactedScopeStatus = new ReviewStatusInfo[0];

    }

    /**
     * This structure specifies the impacted lines and it status details for the
     * given revision, OE or UE.
     */
    public static class CreateOrUpdateSingleReviewStatusDetail
    {
        /**
         * Specifies the impacted scope which is taken from the input field.
         */
        public ModelObject impactedScopeObject = null;

        /**
         * Specifies the update status details.
         */
        public String reviewStatus = "";

    }

    /**
     * This structure specifies the impacted lines, it status details
     * corresponding to the input index and the error stack.
     */
    public static class CreateOrUpdateReviewStatusDetails
    {
        /**
         * Specifies the input index for which the impacted status is updated.
         */
        public int inputIndex;

        /**
         * Specifies the impacted lines and it status details for the given
         * revision, OE or UE.
         */
        public CreateOrUpdateSingleReviewStatusDetail[] statusDetails = new CreateOrUpdateSingleReviewStatusDetail[0];

    }

    /**
     * This structure specifies the response data.
     */
    public static class CreateOrUpdateReviewStatusResponse
    {
        /**
         * Returns the impacted lines and it status details, errors stack
         */
        public CreateOrUpdateReviewStatusDetails[] statusDetails = new CreateOrUpdateReviewStatusDetails[0];

        /**
         * Holds the errors for createOrUpdateReviewStatus. It has no initializer and is null until
         * set. Each CreateOrUpdateReviewStatusDetails names its input through inputIndex, so
         * results are tied to statusData entries by that index rather than by array position.
         * impactedScopeObject in each detail is the impacted scope taken from the input
         * ReviewStatusInfo. reviewStatus carries the updated status, such as Reviewed, Deleted or
         * Conflict. The same DellinkEventType rule for changedLine applies as in the propagation
         * input.
         */
        public ServiceData serviceData;

    }

    /**
     * This structure specifies the changed and impacted details.
     */
    public static class FindReviewStatusIn
    {
        /**
         * Specifies the structure revision line on which revisions or
         * occurrence effectivity or unit effectivity are called upon. This
         * field is applicable only when the change is on StructureRevision.
         */
        public BOMLine changedLine = null;

        /**
         * Specifies the ChangeObject which is revised or whose Occurrence or
         * Unit Effectivity is called upon.
         */
        public ModelObject[] changedObjects = new ModelObject[0];

        /**
         * Specifies the impacted lines to be checked against the change which
         * should be determined by createOrUpdatePropagationDetails method.
         */
        public BOMLine[] impactedScopes = new BOMLine[0];

    }

    /**
     * This structure has collection of resultant, evaluated details &
     * property, user details
     */
    public static class FindReviewStatusResponse
    {
        /**
         * Specifies the resultant & evaluated details and property, user
         * details
         */
        public FindReviewStatusDetails[] statusDetails = new FindReviewStatusDetails[0];

        /**
         * Holds the errors for findReviewStatus and is null until set. Results map to
         * findStatusData entries through inputIndex. The impactedScopes passed in are the ones
         * determined by createOrUpdatePropagationDetails, so that operation runs first. In each
         * FindSingleReviewStatusDetail, evaluatedScopes and evaluatedStatus are blank for revision
         * changes. For occurrence effectivity they hold the sub assembly revision the effectivity
         * comes from. For unit effectivity they hold every structure revision up to the topmost
         * parent with that effectivity, with one status per revision, so the two arrays are read
         * in step. setByUser false means the line has no user status.
         */
        public ServiceData serviceData;

    }

    /**
     * 1. Used to get propagation details information for a given Structure
     * change.
     */
    public static class GetPropPropagationDetailsRespElem
    {
        /**
         * Specifies the resultant scopes, evaluated scopes and object
         * description.
         */
        public FindReviewStatusDetails[] propagationStatusDetails = new FindReviewStatusDetails[0];

        /**
         * Holds the property name with difference and property map.
         */
        public PropertyDetail2[] propertyDetails = new PropertyDetail2[0];

        /**
         * Entries to perform the search.
         */
        public PartialMatchCriteria2 additionalInfo = new PartialMatchCriteria2();

    }

    /**
     * This structure specifies changed lines and it impacted lines.
     */
    public static class GetPropPropagationStatusDetailsIn
    {
        /**
         * Array of lines from source assembly.
         */
        public ModelObject[] changedLines = new ModelObject[0];

        /**
         * Array of lines from destination assembly for a given Structure
         * change. Here, impactedLines will be calculated by createOrUpdate API.
         */
        public ModelObject[] impactedLines = new ModelObject[0];

        /**
         * Array of objects corresponding to Structure change. [Like object at
         * IC Element, Revision Element, OE or UE changed]
         */
        public ModelObject[] objectsDescribingChange = new ModelObject[0];

        /**
         * Entries to perform the search. Map used to make comparison of
         * equivalence of lines between assemblies.
         */
        public PartialMatchCriteria2 additionalInfo = new PartialMatchCriteria2();

    }

    /**
     * This structure specifies the response data.
     */
    public static class GetPropPropagationStatusDetailsResp
    {
        /**
         * Specifies the resultant scopes, evaluated scopes and object
         * description.
         */
        public GetPropPropagationDetailsRespElem[] details = new GetPropPropagationDetailsRespElem[0];

        /**
         * Holds the errors for getPropertyPropagationStatusDetails and is null until set. Entries
         * of details carry no input index of their own; inside each, PropertyDetail2.index and
         * FindReviewStatusDetails.inputIndex give positions. The impactedLines passed in are
         * calculated by createOrUpdatePropagationDetails, so that operation comes first.
         * additionalInfo uses PartialMatchCriteria2 maps, where a numeric entry with two elements
         * is a range and one element is an equality test. For example, an intMap value of {2, 5}
         * matches 2 through 5, while {3} matches only 3.
         */
        public ServiceData serviceData;

    }

    /**
     * This structure specifies the additional information for Incremental
     * Change Element, Revision Element, Occurrence Effectivity and Unit
     * Effectivity present in a structure.
     */
    public static class StructureChangeDetailsElement
    {
        /**
         * Specifies the search context
         */
        public PartialMatchCriteria2 searchContext = new PartialMatchCriteria2();

        /**
         * Specifies the IC change element details
         */
        public PartialMatchCriteria2 icChangesInfo = new PartialMatchCriteria2();

        /**
         * Specifies the Revision change element details
         */
        public PartialMatchCriteria2 revisionChangesInfo = new PartialMatchCriteria2();

        /**
         * Specifies the Occurrence Effectivity change element details
         */
        public PartialMatchCriteria2 occEffChangesInfo = new PartialMatchCriteria2();

        /**
         * Specifies the Unit Effectivity change element details
         */
        public PartialMatchCriteria2 periodChangesInfo = new PartialMatchCriteria2();

    }

    /**
     * This structure specifies the response details of
     * getStructureChangeDetails operation.
     */
    public static class StructureChangeDetailsResponseElement
    {
        /**
         * Specifies the IC change element details
         */
        public PartialMatchCriteria2 icChangeDetails = new PartialMatchCriteria2();

        /**
         * Specifies the Revision change element details
         */
        public PartialMatchCriteria2 revisionChangeDetails = new PartialMatchCriteria2();

        /**
         * Specifies the Occurrence Effectivity change element details
         */
        public PartialMatchCriteria2 occEffChangeDetails = new PartialMatchCriteria2();

        /**
         * Specifies the Unit Effectivity change element details
         */
        public PartialMatchCriteria2 periodChangeDetails = new PartialMatchCriteria2();

    }

    /**
     * This structure has collection of response details of
     * getStructureChangeDetails operation.
     */
    public static class GetStructureChangeDetailsResponse
    {
        /**
         * Specifies the response details of getStructureChangeDetails
         * operation.
         */
        public StructureChangeDetailsResponseElement[] details = new StructureChangeDetailsResponseElement[0];

        /**
         * Holds the errors for getStructureChangeDetails and is null until set, unlike details,
         * which starts empty. Entries of details carry no input index. Each element has four
         * PartialMatchCriteria2 groups: IC, revision, occurrence effectivity and period. These
         * match the groups of the input StructureChangeDetailsElement, except searchContext, which
         * has no counterpart in the output. In these structures, period is the name used for the
         * unit effectivity group.
         */
        public ServiceData serviceData;

    }

    /**
     * This structure specifies the search elements to get impacted lines by
     * critical Structure changes
     */
    public static class ImpactedLinesCriteria
    {
        /**
         * Specifies the search elements to get a list of ChangeObject Elements
         * and its impacted bom lines.
         */
        public PartialMatchCriteria2 findImpactedLinesByICInfo = new PartialMatchCriteria2();

        /**
         * Specifies the search elements to get a list of revision Elements and
         * its impacted bom lines.
         */
        public PartialMatchCriteria2 findImpactedLinesByRevisionEff = new PartialMatchCriteria2();

        /**
         * Specifies the search elements to get a list of occurrence
         * effectivity lines and its impacted bom lines.
         */
        public PartialMatchCriteria2 findImpactedLinesByOccEff = new PartialMatchCriteria2();

        /**
         * Specifies the search elements to get a list of parent and child
         * serialize effectivity element and its impacted bom lines.
         */
        public PartialMatchCriteria2 findImpactedLinesByPeriod = new PartialMatchCriteria2();

    }

    /**
     * This structure specifies the impacted lines data for a given structure
     * change
     */
    public static class GetStructureChangeImpactedLinesInfo
    {
        /**
         * Specifies the impacted lines information for ChangeObject Element .
         */
        public PartialMatchCriteria2 icImpactedLinesInfo = new PartialMatchCriteria2();

        /**
         * Specifies the impacted lines information for Revision created or
         * copied.
         */
        public PartialMatchCriteria2 revisionImpactedLinesInfo = new PartialMatchCriteria2();

        /**
         * Specifies the impacted lines information for Occurrence Effectivity .
         */
        public PartialMatchCriteria2 occEffImpactedLinesInfo = new PartialMatchCriteria2();

        /**
         * Specifies the impacted lines information for serialize effectivity
         * element.
         */
        public PartialMatchCriteria2 periodImpactedLinesInfo = new PartialMatchCriteria2();

    }

    /**
     * This structure has collection of impacted lines data for a given structure
     * change
     */
    public static class GetStructureChangeImpactedLinesResponse
    {
        /**
         * Specifies the impacted lines information for ChangeObject Element .
         */
        public GetStructureChangeImpactedLinesInfo[] impactedLinesInfo = new GetStructureChangeImpactedLinesInfo[0];

        /**
         * Holds the errors for getStructureChangeImpactedLines and is null until set. Each
         * impactedLinesInfo entry has four PartialMatchCriteria2 groups that mirror the four
         * search groups of ImpactedLinesCriteria: IC, revision, occurrence effectivity and period.
         * The PartialMatchCriteria2 fields are raw Maps, so a value's type depends only on which
         * map holds it. intMap and dblMap hold one or two numbers, strMap and dateMap hold one
         * value, and objMap holds one or two objects that may be ModelObject, Integer, Double or
         * String.
         */
        public ServiceData serviceData;

    }

    /**
     * Creates or updates propagation details for given lines and objects after
     * making internal comparison between the assemblies
     * 
     * 
     * This method is used to update the propagation details of a change.
     * 
     * @param actionData
     *        This structure specifies ChangeObject and its impacted lines.
     * 
     * @return CreateOrUpdatePropagationDetailsResp
     *         This structure specifies the response data for the operation createOrUpdatePropagationDetails
     */
    public CreateOrUpdatePropagationDetailsResp createOrUpdatePropagationDetails(
            CreateOrUpdatePropagationDetailsIn[] actionData);

    /**
     * Creates or updates the review status of the impacted lines for given
     * changed lines and objects
     * 
     * 
     * This method is used to update the status like Reviewed, Deleted,
     * Conflict, etc., of a revision.
     * 
     * @param statusData
     *        This structure specifies changeObject and its impacted lines.
     * 
     * @return CreateOrUpdateReviewStatusResponse
     *         This structure specifies the response data.
     */
    public CreateOrUpdateReviewStatusResponse createOrUpdateReviewStatus(
            CreateOrUpdateReviewStatusIn[] statusData);

    /**
     * Find the status of propagation object of given impacted lines and
     * changed objects
     * 
     * 
     * This method is used to get the status of a revision.
     * 
     * @param findStatusData
     *        This structure specifies the changed and impacted details.
     * 
     * @return FindReviewStatusResponse
     *         This structure has collection of resultant, evaluated details & property details
     */
    public FindReviewStatusResponse findReviewStatus(
            FindReviewStatusIn[] findStatusData);

    /**
     * Get propagation status details for given lines and objects
     * 
     * 
     * This method is used to get all the propagation details mapped to a change
     * definition.
     * 
     * @param changePropInfo
     *        This structure specifies changed lines and it impacted lines.
     * 
     * @return GetPropPropagationStatusDetailsResp
     *         This structure specifies the response data
     */
    public GetPropPropagationStatusDetailsResp getPropertyPropagationStatusDetails(
            GetPropPropagationStatusDetailsIn[] changePropInfo);

    /**
     * Get additional information for Incremental Change Element,
     * Structure Revision Element, Occurrence Effectivity and Unit Effectivity
     * of Choice Element of a revision.
     * 
     * 
     * This method is used to get the information present in ChangeObject
     * Element, Revision Element, Occurrence Effectivity Element and Unit
     * Effectivity Element of a revision.
     * 
     * @param criteria
     *        This structure specifies the search criteria.
     * 
     * @return GetStructureChangeDetailsResponse
     *         This structure specifies the response details of getStructureChangeDetails.
     */
    public GetStructureChangeDetailsResponse getStructureChangeDetails(
            StructureChangeDetailsElement[] criteria);

    /**
     * Get impacted lines by Incremental Change Element Detail,
     * Structure Revision Element, Occurrence Effectivity and Unit Effectivity
     * of Choice Element of a revision.
     * 
     * 
     * This method is used to get the impacted elements depending on changes in
     * ChangeObject Element, Revision Element, Occurrence Effectivity Element
     * and Unit Effectivity Element of a structure.
     * 
     * @param criteria
     *        This structure specifies the search criteria to get impacted lines
     *        by critical structure changes.
     * 
     * @return GetStructureChangeImpactedLinesResponse
     *         This structure has collection of impacted lines data for a given structure change
     */
    public GetStructureChangeImpactedLinesResponse getStructureChangeImpactedLines(
            ImpactedLinesCriteria[] criteria);

}
