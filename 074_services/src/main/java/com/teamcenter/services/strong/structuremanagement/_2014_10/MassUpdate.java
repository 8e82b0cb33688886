package com.teamcenter.services.strong.structuremanagement._2014_10;

import com.teamcenter.soa.client.model.strong.Fnd0MarkupChange;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.POM_object;

/**
 * This service is used by the Mass Update application to perform mass updates across
 * product structures.
 */
public interface MassUpdate
{
    /**
     * recurse is a primitive and defaults to false, so a ChildScope left unset does not recurse.
     */
    public static class ChildScope
    {
        public POM_object child = null;    /**<  Child node that is impacted for the revision rule */
        
        public boolean recurse;    /**<  Indicates if the search has to recurse under the child node */
      
    }
    
    /**
     * revRule is a rule name held as a string, and it is empty when unset. childScope starts as an
     * empty array, never null.
     */
    public static class ProductScope
    {
        public POM_object product = null;    /**<  Product node that is impacted for the revision rule */
        
        public ChildScope[] childScope = new ChildScope[0];    /**<  The impact scope start point */
        
        public String revRule = "";    /**<  Revision rule for the Product that is impacted. The name of the revision rule */
      
    }

    /**
     * propNames and propValues are separate arrays with separate defaults. Nothing in this class
     * keeps their lengths equal, so a caller who pairs them by index must keep them the same size.
     */
    public static class SearchScope
    {
        public ProductScope[] productScope = new ProductScope[0];    /**<  Product node informations */
        
        public String[] propNames = new String[0];    /**<  Property name on which the search scope is applied to filter out impacted objects */
        
        public String[] propValues = new String[0];    /**<  Value of property that will be used as a filter */
        
        public String defaultRevRule = "";    /**<  Default revision rule, the name of the revision rule */
        
    }
    
    /**
     * operation is a bare int with no named constants here, so an input left unset carries 0.
     */
    public static class ExpandOneLevelSearchScopeInput
    {
        public int operation;    /**<  Expand operation to perform */

        public POM_object parentNode = null;    /**<  Parent object input that will be expanded */ 
        
        public POM_object type = null;    /**<  Type of object to return */
        
        public String revRule = "";    /**<  Revision Rule used to expand the input */
        
    }
    
    /**
     * parentNode echoes the input parent, which lets each output be matched to its input without
     * relying on array order.
     */
    public static class ExpandOneLevelSearchScopeOutput
    {
        public POM_object parentNode = null;    /**<  Parent input */
        
        public POM_object[] childNodes = new POM_object[0];    /**<  Child objects of the parent */
      
    }

    public static  class  ExpandOneLevelSearchScopeResponse
    {
        public ExpandOneLevelSearchScopeOutput[] output = new ExpandOneLevelSearchScopeOutput[0];    /**<   List of expanded parents and their children */
        
        public com.teamcenter.soa.client.model.ServiceData serviceData;    /**<  Error information */
      
    }


    /**
     * This one input type feeds updateImpactedObjectsStart, updateImpactedObjects and
     * updateImpactedObjectsEnd, so the same array type carries a request through all three phases.
     */
    public static class UpdateImpactedObjectInput
    {
        public int operation;    /**<  Type of the revise operation */
       
        public ItemRevision target = null;    /**<  Target Item Revision */
        
        public ItemRevision replacement = null;    /**<  Replacement Item Revision */
        
        public ItemRevision change = null;    /**<  Change object */
        
        public boolean addToProblem;    /**<  Indicates if the target is added to the 'Problem Items' section of the Change object */
        
        public boolean addToSolution;    /**<  Indicates if the revised Item Revision of target has to be added to the 'Solution Items' section of the Change object */
        
        /**
         * impactedObjects and isSelected have separate defaults, and this class does not tie their
         * lengths together. A caller who pairs each flag with an object must keep both arrays the
         * same size.
         */
        public POM_object[] impactedObjects = new POM_object[0];    /**<  Impacted objects that have to be revised */
        
        public boolean[]  isSelected = new boolean[0];    /**<  True if the object is selected for revise. */
      
    }

    /**
     * Per-object results come back together with the updateRequestId. A status array left unfilled
     * is empty rather than null.
     */
    public static class UpdateImpactedObjectResponse
    {
        public ImpactedObjectStatusOutput[] output = new ImpactedObjectStatusOutput[0];    /**<   Status of each impacted object */
       
        public com.teamcenter.soa.client.model.ServiceData serviceData;    /**<  Error information */
        
        public String updateRequestId = "";    /**<  Identifier of the update request */
      
    }

    /**
     * updateRequestId has the same name and type as the second argument of updateImpactedObjects.
     * It starts as "", so an unfilled response gives an empty id.
     */
    public static class UpdateImpactedObjectStartResponse
    {
       
        public String updateRequestId = "";    /**<  Identifier of the update request */
        
        public com.teamcenter.soa.client.model.ServiceData serviceData;    /**<  Error information */
      
    }

    /**
     * Cleanup results are an array of flags rather than one boolean. An empty array therefore
     * reports no outcomes at all; it does not report success.
     */
    public static class UpdateImpactedObjectEndResponse
    {
            
        public boolean[] isCleanupSuccessful = new boolean[0];    /**<  Indicates whether the cache data is removed. True if successful */
        
        public com.teamcenter.soa.client.model.ServiceData serviceData;    /**<  Error information */
      
    }


    /**
     * Objects are named here by UID strings, not by model objects. Both UID arrays start empty,
     * and change starts null.
     */
    public static class ImpactedObjectDetailsInput
    {
        public int operation;    /**<  Type of the revise operation */

        public String[] impactedObjectUIDs = new String[0];    /**<  Impacted objects whose details are requested */
        
        public String[] processedImpactedUIDs = new String[0];    /**<  Processed impacted objects. */
        
        public ItemRevision change = null;    /**<  Change object from which the impacted objects are calculated */
        
      
    }

    /**
     * isSelectable and isOutOfDate default to false, so an unset entry reads as not selectable and
     * up to date. nonSelectableReason starts empty, not null.
     */
    public static class ImpactedObjectDetailsOutput
    {
        public POM_object impactedObject = null;    /**<   Impacted object whose details are returned */
        
        public boolean isSelectable;    /**<  Indicates if the object can be selected */
        
        public boolean isOutOfDate;    /**<  Indicates if the object is out-of-date with the associated change object */
        
        public String nonSelectableReason = "";    /**<  Reason marked as a non-selectable item */
      
    }
 
    public static class ImpactedObjectDetailsResponse
    {
        public ImpactedObjectDetailsOutput[] output = new ImpactedObjectDetailsOutput[0];    /**<   List of output */
        
        public com.teamcenter.soa.client.model.ServiceData serviceData;    /**<  Error information */
      
    }

    /**
     * searchScope is created eagerly, so its nested arrays are empty rather than null when the
     * caller sets only target and change.
     */
    public static class ImpactedObjectsQueryInput
    {
        public int operation;    /**<  Type of the revise operation */

        public ItemRevision target = null;    /**<  Revision objects whose impacted objects is queried */
        
        public ItemRevision change = null;    /**<  Change object from which the impacted objects are calculated */
        
        public SearchScope searchScope = new SearchScope();    /**<  Scope in which the search is performed */
        
      
    }
    
    /**
     * Impacted objects come back as UID strings, the same form that
     * ImpactedObjectDetailsInput.impactedObjectUIDs takes.
     */
    public static class ImpactedObjectsQueryOutput
    {
        public ItemRevision target = null;    /**<  Target obj that will be impacted */
        
        public String[] impactedObjectUIDs = new String[0];    /**<  Impacted objs of the target */
      
    }

    public static class ImpactedObjectsQueryResponse
    {
        public ImpactedObjectsQueryOutput[] output = new ImpactedObjectsQueryOutput[0];    /**<   List of impacted objects for each target */
        
        public com.teamcenter.soa.client.model.ServiceData serviceData;    /**<  Error information */
      
    }

    /**
     * Unlike UpdateImpactedObjectInput, this input has an executionMode and a markupChange, and it
     * has no isSelected array.
     */
    public static  class ManageImpactedObjectUpdateInput
    {
        public int operation;    /**<  Operation that is performed while revising objects */

        public String executionMode = "";    /**<  Execution mode of the update */
        
        public ItemRevision target = null;    /**<  Target Item revision */
        
        public ItemRevision replacement = null;    /**<  Replacement Item revision */
        
        public ItemRevision change = null;    /**<  The change object */
        
        public boolean addToProblem;    /**<  When true, add the target to the problem items of the change object */
        
        public boolean addToSolution;    /**<  When true, add the replacement to the solution items of the change object */
        
        public Fnd0MarkupChange markupChange = null;    /**<  Markup change associated with the impacted object */
        
        public POM_object[] impactedObjects = new POM_object[0];    /**<  Impacted objects on which the operation is performed */
        
      
    }

    /**
     * status is a primitive boolean, so an entry left unset reads as false. That cannot be told
     * apart from a reported failure.
     */
    public static class ImpactedObjectStatusOutput
    {
        public POM_object impactedObject = null;    /**<   Impacted object whose status will be returned */
        
        public boolean status;    /**<   Status */
        
        public String statusComment = "";    /**<   Comment */
      
    }

    public static class ManageImpactedObjectUpdatesResponse
    {
        public ImpactedObjectStatusOutput[] output = new ImpactedObjectStatusOutput[0];    /**<   List of output */
        
        public com.teamcenter.soa.client.model.ServiceData serviceData;    /**<   Error information */
      
    }

    /**
     * isValid defaults to false, so an entry that was never filled reads as invalid.
     */
    public static  class ValidateChangeObjectForMassUpdateOutput
    {
        public ItemRevision changeItemRev = null;    /**<  Given Change Item Revision */
        
        public boolean isValid;    /**<  Indicates whether the Change Item revision is valid for mass update */
      
    }

    public static  class ValidateChangeObjectForMassUpdateResponse
    {
        public ValidateChangeObjectForMassUpdateOutput[] output = new ValidateChangeObjectForMassUpdateOutput[0];  
        
        public com.teamcenter.soa.client.model.ServiceData serviceData;    /**<   Error information */
      
    }

    public static  class GetRevisionRulesResponse
    {
        public String[] revRuleNames = new String[0];    /**<  Revision rule names */
        
        public com.teamcenter.soa.client.model.ServiceData serviceData;    /**<   Error information */
      
    }

    /**
     * markupChangeUIDs has the same String[] form as
     * GetMarkupChangesForUpdateOutput.markupChangeUIDs, so a list returned there can be placed
     * here directly.
     */
    public static class ExecuteMarkupChangeInput
    {
        public ItemRevision changeItemRev = null;    /**<  ItemRevisionObject */
        
        public String[] markupChangeUIDs = new String[0];    /**<  Markup change uids under the change item revision */
      
    }

    /**
     * isUpdateSuccessful defaults to false, so an unfilled output reads as a failed update.
     * markupChangeObjs starts empty.
     */
    public static class ExecuteMarkupChangeOutput
    {
        public ItemRevision changeItemRev = null;    /**<  Given ItemRev */
        
        public boolean isUpdateSuccessful;    /**<   The output is true if mass update has been successful for the given ItemRev */
        
        public Fnd0MarkupChange[] markupChangeObjs = new Fnd0MarkupChange[0];    /**<  Markup change objects */
      
    }

    public static class ExecuteMarkupChangeResponse
    {
        public ExecuteMarkupChangeOutput[] output = new ExecuteMarkupChangeOutput[0];    /**<  Markup change objects and Change item revs are returned */
        
        public com.teamcenter.soa.client.model.ServiceData serviceData;    /**<  Error information */
      
    }

    public static  class GetMarkupChangesForUpdateOutput
    {
        public ItemRevision changeItemRev = null;    /**<  Given ItemRev */
        
        public String[] markupChangeUIDs = new String[0];    /**<  Markup change uids in change item revision */
      
    }

    public static  class GetMarkupChangesForUpdateResponse
    {
        public GetMarkupChangesForUpdateOutput[] output = new GetMarkupChangesForUpdateOutput[0];    /**<  Markup change uids and Change item revs are returned */
        
        public com.teamcenter.soa.client.model.ServiceData serviceData;    /**<  Error information */
      
    }
    
    /**
     * Queries the objects impacted by the mass update.
     *
     * @param searchScope - Input options on which to query the impacted objects
     * 
     * @return query response Query the Impacted Objects.
     */
    ImpactedObjectsQueryResponse getImpactedObjects(ImpactedObjectsQueryInput[] searchScope);

    /**
     * Get the Impacted Object details.
     * 
     * @param impactobjDetails - Input to get the details of a specified Impacted Object.
     *            
     * @return impactDetails - Details of Impact Objects.
     */
    ImpactedObjectDetailsResponse getImpactedObjectDetails(
            ImpactedObjectDetailsInput[] impactobjDetails);


    /**
     * Checks whether the given change item revisions are valid for mass update.
     *
     * @param changeItemRevs
     *        ItemRevision Object List
     * @param appName
     *        Application name
     *
     * @return {@link ValidateChangeObjectForMassUpdateResponse}
     */
    ValidateChangeObjectForMassUpdateResponse validateChangeObjectForMassUpdate(
            ItemRevision[] changeItemRevs, String appName);

    /**
     * Returns the markup changes of the given change item revisions.
     *
     * @param changeItemRev - change item revision objects 
     *
     * @return  GetMarkupChangesForUpdateResponse -  markup change objects and the change item revision.
     *
     */
    GetMarkupChangesForUpdateResponse getMarkupChangesForUpdate(ItemRevision[] changeItemRev);

    /**
     * Executes the given markup changes of the change item revisions.
     *
     * @param markupChangeInputs : Change item revisions and their markup change UIDs
     * @return  ExecuteMarkupChangeResponse
     */
    ExecuteMarkupChangeResponse executeMarkupChanges(ExecuteMarkupChangeInput[] markupChangeInputs);

    /**
     * Starts an update of the impacted objects.
     *
     * @param updateInfo - update information passed to perform mass update. 
     *
     * @return  UpdateImpactedObjectStartResponse - An object containing the response data.
     *
     */
    UpdateImpactedObjectStartResponse updateImpactedObjectsStart(
            UpdateImpactedObjectInput[] updateInfo);

    /**
     * Updates the impacted objects.
     *
     * @param updateInfo - update information passed to perform mass update.
     * @param updateRequestId - identifier of the update request.
     *
     * @return  UpdateImpactedObjectResponse - An object containing the response data.
     *
     */
    UpdateImpactedObjectResponse updateImpactedObjects(
            UpdateImpactedObjectInput[] updateInfo,
            String updateRequestId);

    /**
     * Cleans up the cached data of the update.
     *
     * @param updateInfo - update information passed to perform mass update.
     *
     * @return  UpdateImpactedObjectEndResponse - An object containing the response data.
     *
     */
    UpdateImpactedObjectEndResponse updateImpactedObjectsEnd(UpdateImpactedObjectInput[] updateInfo);

    /**
     * Performs the given updates on the impacted objects.
     *
     * @param massUpdateToolAction - actions to be performed on the impacted object.
     *
     * @return  ManageImpactedObjectUpdatesResponse - An object containing the response data.
     */
    ManageImpactedObjectUpdatesResponse manageImpactedObjectUpdates(
            ManageImpactedObjectUpdateInput[] massUpdateToolAction);

    /**
     * This method is used for getting the revision rule names.
     *
     * @param mode is modification mode.
     *
     * @return  GetRevisionRulesResponse - An object containing the response data.
     *
     */
    GetRevisionRulesResponse getRevisionRules(int mode);

    /**
     * Expands the given parent nodes one level.
     *
     * @param productScope is the expand input.
     *
     * @return  ExpandOneLevelSearchScopeResponse - An object containing the response data.
     *
     */
    ExpandOneLevelSearchScopeResponse expandOneLevel(
            ExpandOneLevelSearchScopeInput[] productScope);

}
