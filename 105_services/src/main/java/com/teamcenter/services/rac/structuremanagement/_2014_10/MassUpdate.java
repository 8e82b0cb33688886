package com.teamcenter.services.rac.structuremanagement._2014_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/StructureManagement/2014-10/MassUpdate")
public interface MassUpdate 
{
    
    // <editor-fold defaultstate="collapsed" desc="Input Structures">
    public static class ChildScope 
    {
        public TCComponent child = null;
        /**
         * Defaults to false when left unset.
         */
        public boolean recurse;
    }

    public static class ProductScope 
    {
        public TCComponent product = null;
        public ChildScope[] childScope = new ChildScope[0];
        /**
         * Each product can carry its own revRule beside SearchScope.defaultRevRule. Both default
         * to empty strings.
         */
        public String revRule = "";
    }

    public static class SearchScope 
    {
        public ProductScope[] productScope = new ProductScope[0];
        /**
         * propNames and propValues are separate arrays that both start empty, and nothing in the
         * type ties their lengths together. Keep the lengths equal when pairing them by position.
         */
        public String[] propNames = new String[0];
        public String[] propValues = new String[0];
        public String defaultRevRule = "";
    }

    public static class ExecuteMarkupChangeInput 
    {
        public TCComponentItemRevision changeItemRev = null;
        /**
         * Markup changes are named by UID strings, not by components.
         */
        public String[] markupChangeUIDs = new String[0];
    }

    public static class ExpandOneLevelSearchScopeInput 
    {
        /**
         * The type of operation to be performed.
         */
        public int operation;
        /**
         * parentNode and type default to null, and revRule defaults to an empty string.
         */
        public TCComponent parentNode = null;
        public TCComponent type = null;
        public String revRule = "";
    }

    /**
     * Has the same two fields as ExecuteMarkupChangeInput, so each output entry can be copied
     * across to request execution of those markup changes.
     */
    public static class GetMarkupChangesForUpdateOutput 
    {
        public TCComponentItemRevision changeItemRev = null;
        public String[] markupChangeUIDs = new String[0];
    }

    public static class ImpactedObjectsQueryInput 
    {
        /**
         * Unset, operation is 0, and that is still a value the service receives.
         */
        public int operation;
        public TCComponentItemRevision target = null;
        public TCComponentItemRevision change = null;
        public SearchScope searchScope = new SearchScope();
    }

    public static class ManageImpactedObjectUpdateInput 
    {
        /**
         * Selects the operation to perform on the impacted objects.
         */
        public int operation;
        /**
         * A string mode carried alongside the int operation above.
         */
        public String executionMode = "";
        public TCComponentItemRevision target = null;
        public TCComponentItemRevision replacement = null;
        public TCComponentItemRevision change = null;
        /**
         * addToProblem and addToSolution are independent flags, and both default to false.
         */
        public boolean addToProblem;
        public boolean addToSolution;
        public TCComponent markupChange = null;
        public TCComponent[] impactedObjects = new TCComponent[0];
    }

    public static class ImpactedObjectDetailsInput    
    {
        public int operation;
        /**
         * Impacted objects are given as UID strings, the same form ImpactedObjectsQueryOutput
         * returns them in.
         */
        public String[] impactedObjectUIDs = new String[0];
        public String[] processedImpactedUIDs = new String[0];
        public TCComponentItemRevision change = null;
    }

    public static class UpdateImpactedObjectInput 
    {
        public int operation;
        public TCComponentItemRevision target = null;
        public TCComponentItemRevision replacement = null;
        public TCComponentItemRevision change = null;
        public boolean addToProblem;
        public boolean addToSolution;
        public TCComponent[] impactedObjects = new TCComponent[0];
        /**
         * isSelected starts empty like impactedObjects. Nothing ties their lengths together, so
         * keep them equal when pairing by position.
         */
        public boolean[] isSelected = new boolean[0];
    }
    
    public static class ValidateChangeObjectForMassUpdateOutput 
    {
        public TCComponentItemRevision changeItemRev = null;
        /**
         * Defaults to false until set.
         */
        public boolean isValid;
    }

    // </editor-fold>
    
    // <editor-fold defaultstate="collapsed" desc="Output Structures">
    public static class ExpandOneLevelSearchScopeOutput 
    {
        public TCComponent parentNode = null;
        public TCComponent[] childNodes = new TCComponent[0];
    }

    public static class ExecuteMarkupChangeOutput 
    {
        public TCComponentItemRevision changeItemRev = null;
        public TCComponent[] markupChangeObjs = new TCComponent[0];
        public boolean isUpdateSuccessful;
    }

    public static class GetMarkupChangesForUpdateResponse 
    {
        public GetMarkupChangesForUpdateOutput[] output = new GetMarkupChangesForUpdateOutput[0];
        public ServiceData serviceData;
    }

    public static class ExecuteMarkupChangeResponse 
    {
        public ExecuteMarkupChangeOutput[] output = new ExecuteMarkupChangeOutput[0];
        public ServiceData serviceData;
    }

    public static class ExpandOneLevelSearchScopeResponse 
    {
        public ExpandOneLevelSearchScopeOutput[] output = new ExpandOneLevelSearchScopeOutput[0];
        public ServiceData serviceData;
    }

    public static class UpdateImpactedObjectEndResponse 
    {
        /**
         * One flag per cleanup result. Starts as an empty array.
         */
        public boolean[] isCleanupSuccessful = new boolean[0];
        public ServiceData serviceData;

    }

    public static class UpdateImpactedObjectStartResponse 
    {
        /**
         * Produced by updateImpactedObjectsStart. updateImpactedObjects takes this value as its
         * updateRequestId argument.
         */
        public String updateRequestId = "";
        public ServiceData serviceData;
    }

    public static class GetRevisionRulesResponse 
    {
        public String[] revRuleNames = new String[0];
        public ServiceData serviceData;
    }

    public static class ImpactedObjectDetailsOutput 
    {
        public TCComponent impactedObject = null;
        /**
         * isSelectable and isOutOfDate default to false, and nonSelectableReason defaults to an
         * empty string.
         */
        public boolean isSelectable;
        public boolean isOutOfDate;
        public String nonSelectableReason = "";
    }

    public static class ImpactedObjectDetailsResponse 
    {
        public ImpactedObjectDetailsOutput[] output = new ImpactedObjectDetailsOutput[0];
        public ServiceData serviceData;
    }

    public static class ImpactedObjectStatusOutput 
    {
        public TCComponent impactedObject = null;
        /**
         * A boolean outcome with a free-text statusComment beside it.
         */
        public boolean status;
        public String statusComment = "";
    }

    public static class ImpactedObjectsQueryOutput 
    {
        public TCComponentItemRevision target = null;
        public String[] impactedObjectUIDs = new String[0];
    }

    public static class ImpactedObjectsQueryResponse 
    {
        public ImpactedObjectsQueryOutput[] output = new ImpactedObjectsQueryOutput[0];
        public ServiceData serviceData;
    }

    public static class ManageImpactedObjectUpdatesResponse 
    {
        public    ImpactedObjectStatusOutput[] output = new ImpactedObjectStatusOutput[0];
        public ServiceData serviceData;
    }

    public static class UpdateImpactedObjectResponse 
    {
        /**
         * Alongside the per-object statuses, this response also returns the update request id.
         */
        public ImpactedObjectStatusOutput[] output = new ImpactedObjectStatusOutput[0];
        
        public ServiceData serviceData;
        
        /** The Mass update request id of the specific update request.
         */
        public String updateRequestId = "";

    }

    public static class ValidateChangeObjectForMassUpdateResponse 
    {
        public ValidateChangeObjectForMassUpdateOutput[] output = new ValidateChangeObjectForMassUpdateOutput[0];
        /**
         * serviceData has no initializer and is null until assigned.
         */
        public ServiceData serviceData;
    }

   // </editor-fold>
    
    //<editor-fold defaultstate="collapsed" desc="Service Methods">
    /**
     * Obtains the list of impacted objects for the target.
     *
     * @param impactedObjectsQueryInputs - impact object query inputs
     * 
     * @return return impacted objects query response structure
     */
    @InputParam(names={"input"})
    public ImpactedObjectsQueryResponse getImpactedObjects(ImpactedObjectsQueryInput[] impactedObjectsQueryInputs);

    /**
     * Get the list of Revision rule names that are available.
     *
     * @param op the operation.
     * 
     * @return list of rules name
     */
    @InputParam(names={"operation"})
    public GetRevisionRulesResponse getRevisionRules(int op);

    /**
     * Manages update requests on impacted objects.
     *
     * @param modifyInput the Modify Input Obj
     *
     * @return the status of each impacted object.
     */
    @InputParam(names={"input"})
    public ManageImpactedObjectUpdatesResponse manageImpactedObjectUpdates(ManageImpactedObjectUpdateInput[] modifyInput);

    /**
     * Provides the details of the impacted objects.
     *
     * @param input the impacted object details info
     * 
     * @return returns the Impacted object details of the specific operation
     */
    @InputParam(names={"input"})
    public ImpactedObjectDetailsResponse getImpactedObjectDetails(ImpactedObjectDetailsInput[] input);

    /**
     * Updates the impacted objects for the specific update request.
     *
     * @param updateInput the Update Input Obj
     * 
     * @param updateRequestId the Update Request ID for which we will perform update operation
     * 
     * @return the status of each impacted object.
     */
    @InputParam(names={"input", "updateRequestId"})
    public UpdateImpactedObjectResponse updateImpactedObjects(UpdateImpactedObjectInput[] updateInput, String updateRequestId);

    /**
     * Ends an update request.
     *
     * @param updateInput the update input.
     * 
     * @return end status.
     */
    @InputParam(names={"input"})
    public UpdateImpactedObjectEndResponse updateImpactedObjectsEnd(UpdateImpactedObjectInput[] updateInput);

    /**
     * Starts an update request.
     *
     * @param Input the Impact List.
     * 
     * @return the new update request id
     */
    @InputParam(names={"input"})
    public UpdateImpactedObjectStartResponse updateImpactedObjectsStart(UpdateImpactedObjectInput[] Input);

    /**
     * Returns the Markup Changes Associated to the selected list of Item Revision.
     * @param changeItemRevision the change Item Revisions.
     * @return the Change Item Revisions along with Markup Changes Associated.
     */
    @InputParam(names={"input"})
    public GetMarkupChangesForUpdateResponse getMarkupChangesForUpdate(TCComponentItemRevision[] changeItemRevision);

    /**
     * Executes the markup changes selected by the user.
     * @param massUpdateInput the change Item Revisions associated with the selected Markup Changes.
     * @return the executed markup change objects and whether each update was successful.
     */
    @InputParam(names={"input"})
    public ExecuteMarkupChangeResponse executeMarkupChanges(ExecuteMarkupChangeInput[] massUpdateInput);

    /**
     * Expands one level of a search scope node.
     *
     * @param sInput the Input Obj
     * @return the child nodes for each parent node.
     */
    @InputParam(names={"input"})
    public ExpandOneLevelSearchScopeResponse expandOneLevel(ExpandOneLevelSearchScopeInput[] sInput);

    /**
     * Checks if Change Object is valid for update.
     *
     * @param changeItemRev the change Item Revisions.
     * @param massUpdateType the mass update type.
     * @return the validity of each change Item Revision.
     */    
    @InputParam(names={"input", "massUpdateType"})
    public ValidateChangeObjectForMassUpdateResponse validateChangeObjectForMassUpdate(TCComponentItemRevision [] changeItemRev, String massUpdateType);

    //</editor-fold>
   
}
