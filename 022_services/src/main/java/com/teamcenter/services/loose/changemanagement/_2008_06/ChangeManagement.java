package com.teamcenter.services.loose.changemanagement._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Structures and operations of the 2008-06 change management service. No method here declares a
 * checked exception, so failures are reported through the returned service data.
 */
public interface ChangeManagement
{

  /**
   * Array fields start empty and model object fields start null. bomAddOrCancleFlag and operation
   * are plain strings that nothing in this structure checks.
   */
  static public class UpdateSupercedureData 
    {
    /**
     * This property gives information whether the BomAdds or the BomCancels objects should be added or removed to/from the supercedure.
     * 
     */
     public String bomAddOrCancleFlag = ""; 
    /**
     * Contains the information whether the objects from the supTag should be added/removed/updated to/from the supercedure.
     * 
     */
     public String operation = ""; 
    /**
     * Contains the BOMEdit Revisions objects that needs to be added or removed from the supercedure.
     * 
     */
     public ModelObject[] tags; 
    /**
     * Contains the tag of the supercedure.
     * 
     */
     public ModelObject supTag = null; 

       /**
         * Constructs a UpdateSupercedureData object
         */ 
         public UpdateSupercedureData()
         {
            // Starts empty so a caller can leave it unset without a null array.
            tags = new ModelObject[0]; 
         }
    }    
  /**
   * chgRev stays null until set. Both update arrays start empty, so an input may carry only
   * properties, only relations, or neither.
   */
  static public class UpdateChangeProperties 
    {
    /**
     * Contains the information about the tag of the changeRevision of which the property values needs to be set. 
     * 
     */
     public ModelObject chgRev = null; 
    /**
     * Contains the information about the ModelObjects for which properties need to be set.
     * 
     */
     public ExtendedAttributes[] newPropertyValues; 
    /**
     * Contains the relation data that needs to be set to the change item revision.
     * 
     */
     public RelationshipData[] newRelationshipData; 

       /**
         * Constructs a UpdateChangeProperties object
         */ 
         public UpdateChangeProperties()
         {
            // Empty by default, meaning no property values are sent.
            newPropertyValues = new ExtendedAttributes[0]; 
            // Empty by default, meaning no relations are sent.
            newRelationshipData = new RelationshipData[0]; 
         }
    }    
  /**
   * tags starts empty. relTypeName and operation start as "", and any meaning of their values is
   * left to the service.
   */
  static public class RelationshipData 
    {
    /**
     * Contains the tags of the objects which need to be used to updated/delete the referenced objects
     * 
     */
     public ModelObject[] tags; 
    /**
     * Contains the name of the relationName which needs to be used for the updates
     * 
     */
     public String relTypeName = ""; 
    /**
     * This property mentions about the operation that needs to be performed.
     * 
     */
     public String operation = ""; 

       /**
         * Constructs a RelationshipData object
         */ 
         public RelationshipData()
         {
            tags = new ModelObject[0]; 
         }
    }    
  /**
   * bomEditOutput starts empty. serviceData is null until a response fills it.
   */
  static public class GetBOMEditResponse 
    {
    /**
     * Contains the Output information including the BOMEditRevision objects.
     * 
     */
     public GetBOMEditOutput[] bomEditOutput; 
    /**
     * Contains the service data objects.
     * 
     */
     public ServiceData serviceData; 

       /**
         * Constructs a GetBOMEditResponse object
         */ 
         public GetBOMEditResponse()
         {
            bomEditOutput = new GetBOMEditOutput[0]; 
         }
    }    
  /**
   * changeRev starts null, and bomEdits starts empty so a revision with no BOMEdits still has a
   * usable array.
   */
  static public class GetBOMEditOutput 
    {
    /**
     * Contains the BOMEdit Objects.
     * 
     */
     public ModelObject[] bomEdits; 
    /**
     * It contains the ChangeRevision Object for which BOMEdits are requested.
     * 
     */
     public ModelObject changeRev = null; 

       /**
         * Constructs a GetBOMEditOutput object
         */ 
         public GetBOMEditOutput()
         {
            bomEdits = new ModelObject[0]; 
         }
    }    
  /**
   * There is no constructor. bomEditType defaults to 0 and both model object fields to null, so an
   * unset input asks for type 0.
   */
  static public class GetBOMEditInput 
    { 
    /**
     * Contains the tag of the Change Object.
     * 
     */
     public ModelObject changeRev = null; 
    /**
     * Contains the solution BOMView tag.
     * 
     */
     public ModelObject affectedBvr = null; 
    /**
     * Contains the type of the BOMEdit objects to be found.
     * 
     */
     public int bomEditType;
    }    
  /**
   * output starts empty. serviceData is null until a response fills it.
   */
  static public class GetAllChangeHomeFolderResponse 
    {
    /**
     * Contains a structure with Home folder and related information.
     * 
     */
     public ConfigureChangeSearchData[] output; 
    /**
     * Contains the service data objects.
     * 
     */
     public ServiceData serviceData; 

       /**
         * Constructs a GetAllChangeHomeFolderResponse object
         */ 
         public GetAllChangeHomeFolderResponse()
         {
            output = new ConfigureChangeSearchData[0]; 
         }
    }    
  /**
   * supersedureOutput starts empty. serviceData is null until a response fills it.
   */
  static public class FindSupersedureResponse 
    {
    /**
     * Contains the Supercedure objects.
     * 
     */
     public FindSupersedureOutput[] supersedureOutput; 
    /**
     * Contains the modelobjects and the failure report if any.
     * 
     */
     public ServiceData serviceData; 

       /**
         * Constructs a FindSupersedureResponse object
         */ 
         public FindSupersedureResponse()
         {
            supersedureOutput = new FindSupersedureOutput[0]; 
         }
    }    
  /**
   * bomedit starts null, and findsupercedure starts empty so a BOMEdit with no supercedures still
   * has an array.
   */
  static public class FindSupersedureOutput 
    {
    /**
     * Contains the Supercedure objects
     * 
     */
     public ModelObject[] findsupercedure; 
    /**
     * Contains the BomEdit object tag.
     * 
     */
     public ModelObject bomedit = null; 

       /**
         * Constructs a FindSupersedureOutput object
         */ 
         public FindSupersedureOutput()
         {
            findsupercedure = new ModelObject[0]; 
         }
    }    
  /**
   * output starts empty. serviceData is null until a response fills it.
   */
  static public class FindContextDataResponse 
    {
    /**
     * The context data found for each input.
     * 
     */
     public FindContextDataOutput[] output; 
    /**
     * Contains all the relevant objects populated from the server, and any errors that may have occurred during the call.
     * 
     */
     public ServiceData serviceData; 

       /**
         * Constructs a FindContextDataResponse object
         */ 
         public FindContextDataResponse()
         {
            output = new FindContextDataOutput[0]; 
         }
    }    
  /**
   * changeRev starts null. Both arrays start empty, so a change with no context data still has
   * usable arrays.
   */
  static public class FindContextDataOutput 
    {
    /**
     * Contains the tag of the object type Change.
     * 
     */
     public ModelObject changeRev = null; 
    /**
     * The context objects found for the change.
     * 
     */
     public ModelObject[] contextOutputData; 
    /**
     * The vBomEditCount includes the number of BOMline adds, cancels and BOM Views moves.
     * 
     */
     public int[] vBomEditCount; 

       /**
         * Constructs a FindContextDataOutput object
         */ 
         public FindContextDataOutput()
         {
            contextOutputData = new ModelObject[0]; 
            // A plain int array, so the counts are never null elements. An entry defaults to 0
            // only if the array is sized without being filled.
            vBomEditCount = new int[0]; 
         }
    }    
  /**
   * There is no constructor. All three model objects default to null and contextRelName to "".
   */
  static public class FindContextDataInputs 
    { 
    /**
     * Context object of type Changes for which the context data should be found.
     * 
     */
     public ModelObject changeRev = null; 
    /**
     * Primary context object for which the impacted context data should be found.
     * 
     */
     public ModelObject primaryContextInputData = null; 
    /**
     * Secondary context object for which the impacted context data should be found.
     * 
     */
     public ModelObject secondaryContextInputData = null; 
    /**
     * Name of the context relation.
     * 
     */
     public String contextRelName = ""; 
    }    
  /**
   * output starts empty. serviceData is null until a response fills it.
   */
  static public class CreateSupercedureResponse 
    {
    /**
     * Holds the client information and the returned supercedure objects.
     * 
     */
     public CreateSupercedureOutput[] output; 
    /**
     * Contains the service data objects and the failure entries.
     * 
     */
     public ServiceData serviceData; 

       /**
         * Constructs a CreateSupercedureResponse object
         */ 
         public CreateSupercedureResponse()
         {
            output = new CreateSupercedureOutput[0]; 
         }
    }    
  /**
   * The output key is clientId, while CreateSupercedureInput uses clientID. Match the two
   * spellings when pairing results with inputs.
   */
  static public class CreateSupercedureOutput 
    {
    /**
     * Used to uniquely identify an input element.
     * 
     */
     public String clientId = ""; 
    /**
     * List of Supercedure class objects returned.
     * 
     */
     public ModelObject[] supercedure; 

       /**
         * Constructs a CreateSupercedureOutput object
         */ 
         public CreateSupercedureOutput()
         {
            supercedure = new ModelObject[0]; 
         }
    }    
  /**
   * isTransferred defaults to false. Both model object arrays start empty.
   */
  static public class CreateSupercedureInput 
    {
    /**
     * A client input ID or string to uniquely identify the input element.
     * 
     */
     public String clientID = ""; 
    /**
     * Contains the tag of the solution BOMView 
     * 
     */
     public ModelObject solutionBvr = null; 
    /**
     * Determines whether the Item Revisions need to be transferred between BOM lines.
     * 
     */
     public boolean isTransferred;
    /**
     * Contains the BOMAdds type of objects.
     * 
     */
     public ModelObject[] bomAdds; 
    /**
     * Contains the BOMCancels type of objects.
     * 
     */
     public ModelObject[] bomCancels; 
    /**
     * The extended attribute name and its values.
     * 
     */
     public ExtendedAttributes extendedAttributes = new ExtendedAttributes(); 

       /**
         * Constructs a CreateSupercedureInput object
         */ 
         public CreateSupercedureInput()
         {
            bomAdds = new ModelObject[0]; 
            bomCancels = new ModelObject[0]; 
         }
    }    
  /**
   * A single attribute name paired with all its values. values starts empty.
   */
  static public class ExtendedAttributes 
    {
    /**
     * Contains the name of the attribute for which input values are to be set.
     * 
     */
     public String attributeName = ""; 
    /**
     * a string array of all the values which will be set to the attributeName 
     * 
     */
     public String[] values; 

       /**
         * Constructs a ExtendedAttributes object
         */ 
         public ExtendedAttributes()
         {
            values = new String[0]; 
         }
    }    
  /**
   * output starts empty. serviceData is null until a response fills it.
   */
  static public class CreateChangeItemsResponse 
    {
    /**
     * Contains a list of the created Items, their revisions and client ID information.
     * 
     */
     public CreateChangeItemsOutput[] output; 
    /**
     * Contains the service data with the new objects and the failure structure.
     * 
     */
     public ServiceData serviceData; 

       /**
         * Constructs a CreateChangeItemsResponse object
         */ 
         public CreateChangeItemsResponse()
         {
            output = new CreateChangeItemsOutput[0]; 
         }
    }    
  /**
   * The constructor sets nothing. changeItem and itemRev stay null until filled, and clientId
   * stays "".
   */
  static public class CreateChangeItemsOutput 
    {
    /**
     * Used to uniquely identify an input element.
     * 
     */
     public String clientId = ""; 
    /**
     * The ChangeItem object created.
     * 
     */
     public ModelObject changeItem = null; 
    /**
     * Item Revision object created.
     * 
     */
     public ModelObject itemRev = null; 

       /**
         * Constructs a CreateChangeItemsOutput object
         */ 
         public CreateChangeItemsOutput()
         {
         }
    }    
  /**
   * All six strings default to "". relationshipData and extendedData start empty, so a bare create
   * needs no arrays.
   */
  static public class CreateChangeItemInputs 
    {
    /**
     * A client input ID or string to uniquely identify the input element.
     * 
     */
     public String clientID = ""; 
    /**
     * Contains the user set ID for the object.
     * 
     */
     public String iD = ""; 
    /**
     * Contains the revision id for the object.
     * 
     */
     public String revisionID = ""; 
    /**
     * Contains the name for the object.
     * 
     */
     public String name = ""; 
    /**
     * Description of the object 
     * 
     */
     public String description = ""; 
    /**
     * Type of the Object which has to be created.
     * 
     */
     public String type = ""; 
    /**
     * Collection of RelationshipData object that will be attached the create object.
     * 
     */
     public RelationshipData[] relationshipData; 
    /**
     * Collection of ExtendedAttributes object to set properties on the create object.
     * 
     */
     public ExtendedAttributes[] extendedData; 

       /**
         * Constructs a CreateChangeItemInputs object
         */ 
         public CreateChangeItemInputs()
         {
            relationshipData = new RelationshipData[0]; 
            extendedData = new ExtendedAttributes[0]; 
         }
    }    
  /**
   * output is a flat ModelObject array with no clientId, so results cannot be keyed back to inputs
   * through this structure.
   */
  static public class CreateBOMEditResponse 
    {
    /**
     * Returns the BOMEditRev tags.
     * 
     */
     public ModelObject[] output; 
    /**
     * Return the modelObject structure and the Failure report.
     * 
     */
     public ServiceData serviceData; 

       /**
         * Constructs a CreateBOMEditResponse object
         */ 
         public CreateBOMEditResponse()
         {
            output = new ModelObject[0]; 
         }
    }    
  /**
   * There is no constructor. changeRev and both windows default to null.
   */
  static public class CreateBOMEditInput 
    { 
    /**
     * Contains the ChangeItem RevisionTag
     * 
     */
     public ModelObject changeRev = null; 
    /**
     * The first BOM window.
     * 
     */
     public ModelObject firstWindow = null; 
    /**
     * The second BOM window.
     * 
     */
     public ModelObject secondWindow = null; 
    }    
  /**
   * visible and isFolderSiteLevel default to false. queryCriteria and queryValues are separate
   * arrays that both start empty.
   */
  static public class ConfigureChangeSearchData 
    {
    /**
     * Contains the name required by the folder
     * 
     */
     public String name = ""; 
    /**
     * Determines the visibility of the command
     * 
     */
     public boolean visible; 
    /**
     * Contains the property to set the query name.
     * 
     */
     public String queryName = ""; 
    /**
     * Contains the property to set the SaveSearch query name.
     * 
     */
     public String savedSearchName = ""; 
    /**
     * String array of query criteria names.
     * 
     */
     public String[] queryCriteria; 
    /**
     * String array of property values required for the query.
     * 
     */
     public String[] queryValues; 
    /**
     * Whether the folder is a site level folder.
     * 
     */
     public boolean isFolderSiteLevel;
    /**
     * Gives information about the identifier which tells the operation.
     * 
     */
     public String operation = ""; 

       /**
         * Constructs a ConfigureChangeSearchData object
         */ 
         public ConfigureChangeSearchData()
         {
            queryCriteria = new String[0]; 
            queryValues = new String[0]; 
         }
    }  
    /**
         * <p>
         * Adds, removes or updates the BOMEdit objects of the given supercedures.
         * </p>
         * 
         * @param input - UpdateSupercedureData
         * 
         * @return ServiceData<br>
         * Return the modelObject structure and the Failure report.
         */	
    ServiceData updateSupercedures(UpdateSupercedureData[] input );
    /**
         * <p>
         * Updates the changRev with the property values mentioned in the input. This service is also used to relate any object with the change item revision.
         * </p>
         * 
         * @param input - UpdateChangeProperties
         * 
         * @return ServiceData<br>
         * Contains the service data objects
         */	
    @Deprecated
    ServiceData updateChangeItems(UpdateChangeProperties[] input );
    /**
         * <p>
         * Finds the BOMEdit objects of the given change revisions.
         * </p>
         * 
         * @param input - GetBOMEditInput
         * 
         * @return GetBOMEditResponse<br>
         * Contains the BOMEdit objects and the service data objects.
         */	
    GetBOMEditResponse getBOMEdits(GetBOMEditInput[] input );
    /**
         * <p>
         * Configures the change home folder searches.
         * </p>
         * 
         * @param input - ConfigureChangeSearchData
         * 
         * @return ServiceData<br>
         * Contains the modelobjects and the failure report if any.
         */	
    ServiceData configureChangeSearches(ConfigureChangeSearchData[] input );
    /**
         * <p>
         * Finds the supercedure objects of the given objects.
         * </p>
         * 
         * @param input - ModelObject
         * 
         * @return FindSupersedureResponse<br>
         * Contains the Supercedure objects along with the failure if any.
         */	
    FindSupersedureResponse findSupersedure(ModelObject[] input );
    /**
         * <p>
         * Gets the contexts impacted by the given change revisions.
         * </p>
         * 
         * @param input - FindContextDataInputs
         * 
         * @return FindContextDataResponse<br>
         * The context data found for each input.
         */	
    FindContextDataResponse findContextData(FindContextDataInputs[] input );
    /**
         * <p>
         * Returns the information about the Change HomeFolders available.
         * </p>
         * 
         *  <h1>Return: </h1>
         * GetAllChangeHomeFolderResponse<br>
         * Contains a structure with Home folder and related information.
         */	
    GetAllChangeHomeFolderResponse getAllChangeHomeFolders(  );
    /**
         * <p>
         * Creates the Supercedure objects.
         * </p>
         * 
         * @param input - CreateSupercedureInput
         * 
         * @return CreateSupercedureResponse<br>
         * Holds the client information and the returned supercedure objects.
         */	
    CreateSupercedureResponse createSupercedures(CreateSupercedureInput[] input );
    /**
         * <p>
         * This service method deletes the input supercedure objects.
         * </p>
         * 
         * @param input - ModelObject
         * 
         * @return ServiceData<br>
         * Return the modelObject structure and the Failure report.
         */	
    ServiceData deleteSupercedures(ModelObject[] input );
    /**
         * <p>
         * Creates change items and their revisions and sets the properties on them.
         * </p>
         * 
         * @param input - CreateChangeItemInputs
         * 
         * @return CreateChangeItemsResponse<br>
         * Contains a list of the created Items, their revisions and client ID information.
         */	
    @Deprecated
    CreateChangeItemsResponse createChangeItems(CreateChangeItemInputs[] input );
    /**
         * <p>
         * Creates BOMEdit objects for the given change revisions.
         * </p>
         * 
         * @param input - CreateBOMEditInput
         * 
         * @return CreateBOMEditResponse<br>
         * Returns the BOMEditRev tags and the service data.
         */	
    CreateBOMEditResponse createBOMEdits(CreateBOMEditInput[] input );

}
