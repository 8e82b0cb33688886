/*
 * Declares a client-side contract for a batch of mass-update operations on product structures.
 * Each operation takes an array of input structs, or model objects, and returns a response with a
 * per-entry output array plus a ServiceData. The nested classes are plain data holders whose
 * fields default to empty arrays, empty strings or null, so an unfilled request still has no null
 * arrays or strings. The three impacted-object update methods share a String updateRequestId:
 * updateImpactedObjectsStart returns one, updateImpactedObjects accepts one as a parameter and
 * returns one, so the value can be carried from one call to the next.
 */
package com.teamcenter.services.loose.structuremanagement._2014_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The annotation ties the interface to an XML namespace string used by the client parsing layer;
 * its value must stay as it is for requests and responses to keep that mapping.
 */
@XMLNamespace("http://teamcenter.com/Schemas/StructureManagement/2014-10/MassUpdate")
public abstract interface MassUpdate
{
  @InputParam(names = "input")
  public abstract ExecuteMarkupChangeResponse executeMarkupChanges(ExecuteMarkupChangeInput[] input);

  @InputParam(names = "input")
  public abstract ExpandOneLevelSearchScopeResponse expandOneLevel(ExpandOneLevelSearchScopeInput[] input);

  @InputParam(names = "input")
  public abstract ImpactedObjectDetailsResponse getImpactedObjectDetails(ImpactedObjectDetailsInput[] input);

  @InputParam(names = "input")
  public abstract ImpactedObjectsQueryResponse getImpactedObjects(ImpactedObjectsQueryInput[] input);

  /**
   * Unlike the other operations, this one takes a single int rather than an array, so its response
   * has no per-input output array, only a list of names.
   */
  @InputParam(names = "operation")
  public abstract GetRevisionRulesResponse getRevisionRules(int operation);

  @InputParam(names = "input")
  public abstract ManageImpactedObjectUpdatesResponse manageImpactedObjectUpdates(ManageImpactedObjectUpdateInput[] input);

  /**
   * With two parameters, the names array must list "input" before "updateRequestId" to match the
   * argument positions.
   */
  @InputParam(names = {"input", "updateRequestId"})
  public abstract UpdateImpactedObjectResponse updateImpactedObjects(UpdateImpactedObjectInput[] input, String updateRequestId);

  @InputParam(names = "input")
  public abstract UpdateImpactedObjectEndResponse updateImpactedObjectsEnd(UpdateImpactedObjectInput[] input);

  @InputParam(names = "input")
  public abstract UpdateImpactedObjectStartResponse updateImpactedObjectsStart(UpdateImpactedObjectInput[] input);

  @InputParam(names = "input")
  public abstract GetMarkupChangesForUpdateResponse getMarkupChangesForUpdate(ModelObject[] input);

  /**
   * The massUpdateType string is passed unchanged alongside every element of the input array;
   * per-object validity comes back in the isValid flag of each output entry.
   */
  @InputParam(names = {"input", "massUpdateType"})
  public abstract ValidateChangeObjectForMassUpdateResponse validateChangeObjectForMassUpdate(ModelObject[] input, String massUpdateType);

  /**
   * Used inside ProductScope; recurse is a primitive, so it is false unless the caller sets it.
   */
  public static class ChildScope
  {
    public ModelObject child = null;
    public boolean recurse;
  }

  public static class ExecuteMarkupChangeInput
  {
    public ModelObject changeItemRev = null;
    /**
     * Markup changes are identified here by UID strings rather than model objects, matching what
     * GetMarkupChangesForUpdateOutput returns.
     */
    public String[] markupChangeUIDs = new String[0];
  }

  public static class ExecuteMarkupChangeOutput
  {
    public ModelObject changeItemRev = null;
    public ModelObject[] markupChangeObjs = new ModelObject[0];
    public boolean isUpdateSuccessful;
  }

  public static class ExecuteMarkupChangeResponse
  {
    /**
     * serviceData has no initializer, so it stays null until the response is filled in, unlike the
     * output array, which starts empty.
     */
    public MassUpdate.ExecuteMarkupChangeOutput[] output = new MassUpdate.ExecuteMarkupChangeOutput[0];
    public ServiceData serviceData;
  }

  public static class ExpandOneLevelSearchScopeInput
  {
    public int operation;
    public ModelObject parentNode = null;
    public ModelObject type = null;
    /**
     * The revision rule is given by name as a string, the same form as the names in
     * GetRevisionRulesResponse.
     */
    public String revRule = "";
  }

  public static class ExpandOneLevelSearchScopeOutput
  {
    public ModelObject parentNode = null;
    public ModelObject[] childNodes = new ModelObject[0];
  }

  public static class ExpandOneLevelSearchScopeResponse
  {
    public MassUpdate.ExpandOneLevelSearchScopeOutput[] output = new MassUpdate.ExpandOneLevelSearchScopeOutput[0];
    public ServiceData serviceData;
  }

  public static class GetMarkupChangesForUpdateOutput
  {
    public ModelObject changeItemRev = null;
    public String[] markupChangeUIDs = new String[0];
  }

  public static class GetMarkupChangesForUpdateResponse
  {
    public MassUpdate.GetMarkupChangesForUpdateOutput[] output = new MassUpdate.GetMarkupChangesForUpdateOutput[0];
    public ServiceData serviceData;
  }

  public static class GetRevisionRulesResponse
  {
    public String[] revRuleNames = new String[0];
    public ServiceData serviceData;
  }

  public static class ImpactedObjectDetailsInput
  {
    public int operation;
    /**
     * Both UID arrays start empty, so a caller that sets neither sends two empty lists rather than
     * nulls.
     */
    public String[] impactedObjectUIDs = new String[0];
    public String[] processedImpactedUIDs = new String[0];
    public ModelObject change = null;
  }

  public static class ImpactedObjectDetailsOutput
  {
    public ModelObject impactedObject = null;
    public boolean isSelectable;
    public boolean isOutOfDate;
    public String nonSelectableReason = "";
  }

  public static class ImpactedObjectDetailsResponse
  {
    public MassUpdate.ImpactedObjectDetailsOutput[] output = new MassUpdate.ImpactedObjectDetailsOutput[0];
    public ServiceData serviceData;
  }

  public static class ImpactedObjectStatusOutput
  {
    public ModelObject impactedObject = null;
    public boolean status;
    public String statusComment = "";
  }

  public static class ImpactedObjectsQueryInput
  {
    public int operation;
    public ModelObject target = null;
    public ModelObject change = null;
    /**
     * A fresh SearchScope is created for every query input, so nested arrays can be filled without
     * first allocating the scope.
     */
    public MassUpdate.SearchScope searchScope = new MassUpdate.SearchScope();
  }

  public static class ImpactedObjectsQueryOutput
  {
    public ModelObject target = null;
    public String[] impactedObjectUIDs = new String[0];
  }

  public static class ImpactedObjectsQueryResponse
  {
    public MassUpdate.ImpactedObjectsQueryOutput[] output = new MassUpdate.ImpactedObjectsQueryOutput[0];
    public ServiceData serviceData;
  }

  public static class ManageImpactedObjectUpdateInput
  {
    public int operation;
    public String executionMode = "";
    public ModelObject target = null;
    public ModelObject replacement = null;
    public ModelObject change = null;
    public boolean addToProblem;
    public boolean addToSolution;
    public ModelObject markupChange = null;
    public ModelObject[] impactedObjects = new ModelObject[0];
  }

  public static class ManageImpactedObjectUpdatesResponse
  {
    public MassUpdate.ImpactedObjectStatusOutput[] output = new MassUpdate.ImpactedObjectStatusOutput[0];
    public ServiceData serviceData;
  }

  public static class ProductScope
  {
    public ModelObject product = null;
    /**
     * Scopes nest as SearchScope to ProductScope to ChildScope; each level starts with an empty
     * array.
     */
    public MassUpdate.ChildScope[] childScope = new MassUpdate.ChildScope[0];
    public String revRule = "";
  }

  public static class SearchScope
  {
    /**
     * defaultRevRule sits beside the per-product revRule strings; both default to empty.
     */
    public MassUpdate.ProductScope[] productScope = new MassUpdate.ProductScope[0];
    public String[] propNames = new String[0];
    public String[] propValues = new String[0];
    public String defaultRevRule = "";
  }

  public static class UpdateImpactedObjectEndResponse
  {
    /**
     * Holds one primitive boolean per entry, with no model object, so results map to inputs only
     * by their position.
     */
    public boolean[] isCleanupSuccessful = new boolean[0];
    public ServiceData serviceData;
  }

  public static class UpdateImpactedObjectInput
  {
    public int operation;
    public ModelObject target = null;
    public ModelObject replacement = null;
    public ModelObject change = null;
    public boolean addToProblem;
    public boolean addToSolution;
    public ModelObject[] impactedObjects = new ModelObject[0];
    /**
     * isSelected starts empty independently of impactedObjects; nothing here forces the two arrays
     * to have the same length.
     */
    public boolean[] isSelected = new boolean[0];
  }

  public static class UpdateImpactedObjectResponse
  {
    public MassUpdate.ImpactedObjectStatusOutput[] output = new MassUpdate.ImpactedObjectStatusOutput[0];
    public ServiceData serviceData;
    /**
     * The request id is returned here again, so a caller can take it from this response as well as
     * from the start response.
     */
    public String updateRequestId = "";
  }

  public static class UpdateImpactedObjectStartResponse
  {
    /**
     * The value returned here has the same type as the updateRequestId parameter of
     * updateImpactedObjects.
     */
    public String updateRequestId = "";
    public ServiceData serviceData;
  }

  public static class ValidateChangeObjectForMassUpdateOutput
  {
    public ModelObject changeItemRev = null;
    public boolean isValid;
  }

  public static class ValidateChangeObjectForMassUpdateResponse
  {
    public MassUpdate.ValidateChangeObjectForMassUpdateOutput[] output = new MassUpdate.ValidateChangeObjectForMassUpdateOutput[0];
    public ServiceData serviceData;
  }
}
