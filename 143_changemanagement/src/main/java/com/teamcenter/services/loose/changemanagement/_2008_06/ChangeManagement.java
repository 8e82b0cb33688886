package com.teamcenter.services.loose.changemanagement._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Every operation takes an array of inputs and returns arrays of outputs, so one call can cover
 * many changes. Each returned structure holds one ServiceData for the whole call.
 */
public interface ChangeManagement
{	
	/**
	  *This service operation creates ChangeItem /ChangeItemRevision ( ChangeItem ) for Change 
	  *and then associate the following objects to the newly created Change subject to the 
	  *relationship name and relation direction provided.
	  * ChangeItem, RequiredParts, OriginalParts, ReferencedDocuments, ImpactedDocuments, ImpactedBUObjects, 
	  * BusinessUnit, Create/Edit bom edit windows, Contexts, Conext data, Physical Part, Related objects can be associated.
	  *@param clientID String - Client ID which is used by client to associate the output of createChangeItems operation.
	  *@param type String - Item Type ChangeItem.
	  *@param  revisionID String - Revision Id.
	  *@param name String - Name of ChangeItem.
	  *@param description String - Description.
	  *@param relationshipData RelationshipData array - Relationship data for item and item revision.
	  *@param extendedData ExtendedAttributes array - Extended data for item and item revision.
	  *@param relTypeName String - Relation name.
	  *@param tags ModelObject array - Tags to be associated to the Change.
	  *@param  operation String - Operation - Could be INSERT, DELETE, REPLACE, REMOVE_ALL.
	  *
	  *@return CreateChangeItemsResponse.
	*/
	CreateChangeItemsResponse createChangeItems(CreateChangeItemInputs[] input);	
	 
	/**
	  *This service operation extends the ChangeItem BMIDE Object with properties and establishes
	  *relationship between ChangeItem and following objects subject to the relationship name and 
	  *relation direction provided.
	  *ChangeItem, RequiredParts, OriginalParts, ReferencedDocuments, ImpactedDocuments, ImpactedBUObjects, 
	  *BusinessUnit, Create/Edit bom edit windows, Contexts, Conext data, Physical Part, Related objects can be associated.
	  *@param chgRev ModelObject - ChangeItem object.
	  *@param newPropertyValues ExtendedAttributes array - Extended data for item and item revision.
	  *@param newRelationshipData RelationshipData array - Relationship data for item and item revision.
	  *@param tags ModelObject array  - Tags to be associated to the Change.
	  *@param relTypeName String - Relation name.
	  *@param operation String - Operation - Could be INSERT, DELETE, REPLACE, REMOVE_ALL.
      *
	  *@return ServiceData - In case of an exception, failure information is available in the ServiceData object. 
	*/
	ServiceData updateChangeItems(UpdateChangeProperties[] chgProp);
	 
	/**
	  *This service operation creates Substitute and Un-substitute object in the database for corresponding solution 
	  *item tagged and tags bomline of Substitute and un-substitute relative to part in solution bvr which has impacted item.
	  *@param clientID String - Client ID which is used by client to associate the output of createSupercedures operation.
	  *@param solutionBvr ModelObject - BOMView lines to be associated as the solution parts to impacted part.
	  *@param isTransferred boolean -  check to verify whether it is transferred from bom edit or created separately.
	  *@param bomAdds ModelObject array - BOMView lines to be associated as the Bom Lines for solution parts to impacted part 
	  *@param bomCancels ModelObject array - BOMView lines to be associated as the Bom Lines for solution parts to impacted part
	  *@param extendedAttributes ExtendedAttributes
	  *
	  *@return CreateSupercedureResponse.
	*/
	CreateSupercedureResponse createSupercedures(CreateSupercedureInput[] input);	

	/**
	  *This service operation deletes Substitute and Un-substitutesand its related objects. This also remove bom Add and bom Cancle  
	  *objects and details related with it.
	  *@param supercedures ModelObject array- Substitute or Un-substitute to delete. 
	  *
	  *@return ServiceData - In case of an exception, failure information is available in the ServiceData object.
	*/
	ServiceData deleteSupercedures(ModelObject[] supercedures);
	 
	/**
	  *This service operation modifies Substitute data if bom line is replaced or closing bvr window will unlock bom lines.
	  *@param supTag ModelObject - Substitue part to be modified.
	  *@param bomAddOrCancleFlag String - Flag.
	  *@param operation String - Operation - Could be INSERT, DELETE, REPLACE, REMOVE_ALL.
	  *@param tags ModelObject array - BOMView lines to be associated as the solution parts to impacted part.
	  *@return ServiceData - In case of an exception, failure information is available in the ServiceData object.
	*/
	ServiceData updateSupercedures(UpdateSupercedureData[] supercedureData);	

	/**
	  *This service operation is used for configuring changerelated reports using SavedQueries. 
	  *@param operation String - Operation - Could be INSERT, DELETE, REPLACE, REMOVE_ALL.
	  *@param savedSearchName String - Saved search name. 
	  *@param name String - Name to be displayed in gui. 
	  *@param queryName String - type. 
	  *@param isFolderSiteLevel boolean - check whether report should be visible at site 
	  *@param visible boolean - check whether it should be visible or not. 
	  *@param queryCriteria String array - Query.
	  *@param queryValues String array - Query value. 
	  *@return ServiceData - In case of an exception, failure information is available in the ServiceData object.
	*/
	ServiceData configureChangeSearches(ConfigureChangeSearchData[] searchData);	
	 
	/**
	  *This service operation fetches bom edits related to solution and impacted bvr of the change passed.
	  *@param changeRev ModelObject - Change object. 
	  *@param affectedBvr ModelObject - impacted object. 
	  *@param bomEditType int - Type of bom edits to be fetchedvalues coud be either all or for specific impacted only.
	  *@return GetBOMEditResponse - Bom edit output along with service data. 
	*/ 
	GetBOMEditResponse getBOMEdits(GetBOMEditInput[] input);	
	
	/**
	  *This service operation finds substitute data for impacted 
	  *@param supercedureTags ModelObject array - objects to find substitute data for. 
	  *@return FindSupersedureResponse - Supersedure output along with service data. 
	*/ 
	FindSupersedureResponse findSupersedure(ModelObject[] supercedureTags);	
	 
	/**
	  *This service operation creates bom edit and associate windows to bom edit. 
	  *Now operation, however create bom edit window are not associated to bom edit.
	  *BOM edit Windows are created and associated with bom edit as secondary object in subsequent bom edit window modifed server extension
	  
	  *@param changeRev ModelObject - ChangeItemRevision to which impacted and solution should be associated.
	  *@param firstWindow ModelObject - bom edit for nodes only under solution VBOM of Change item revision.
	  *@param secondWindow ModelObject -  bom edit for nodes only under impacted VBOM of Change item revision.
	  *@return CreateBOMEditResponse - bom edit related to the Change object passed.
	*/	
	CreateBOMEditResponse createBOMEdits(CreateBOMEditInput[] input);	
	 
	/**
	  *This service fetches context of the change based on primary and secondary inputs 
	  *Context Type which are stored in config(percent) library.
	  *Object of contexts could be ItemRev, ChangeItemRevision, ItemRev specific to a BU or non BU specific.
	  *Primary and secondary can be null.
	  *@param changeRev ModelObject - Change itemrevision object.
	  *@param  contextRelName String - context name.
	  *@param primaryContextInputData ModelObject - primary context.
	  *@param secondaryContextInputData ModelObject - secondary context 
      *
	  *@return FindContextDataResponse - List of Change item revision, Context and BOM edit along with change item.
	*/   
	FindContextDataResponse findContextData(FindContextDataInputs[] inputData);	

/**
  *This service operation will get all pre configured change home folders at current site and current group in 
  *TC Saved searches which has set flag for applying to all users and which belong to site level.
  *
  *@return GetAllChangeHomeFolderResponse - List of saved is which are configured at site for change report generation.
*/ 
	
	GetAllChangeHomeFolderResponse getAllChangeHomeFolders();
	
	
	//DATA STRUCTURES AND OTHER CLASSES DESCRIBED HERE
	
	public static class ExtendedAttributes
	{
		/**
		 * One attribute name with any number of values. values defaults to an empty array, not
		 * null.
		 */
		public String attributeName = "";
	    public String[] values = new String[0];
	}
	
	public static class FindContextDataOutput
	{
		public ModelObject changeRev = null;
	    public ModelObject[] contextOutputData = new ModelObject[0];
	    /**
	     * A separate int array. Nothing in this class fixes its length against contextOutputData.
	     */
	    public int[] vBomEditCount = new int[0];
	}
	
	public static class FindContextDataInputs
	{
		public ModelObject changeRev = null;
	    /**
	     * Primary and secondary context both default to null, which the findContextData comment
	     * allows.
	     */
	    public ModelObject primaryContextInputData = null;
	    public ModelObject secondaryContextInputData = null;
	    public String contextRelName = "";
	}

	public static class FindContextDataResponse
	{
		public FindContextDataOutput[] output = new FindContextDataOutput[0];
		/**
		 * Unlike output, serviceData has no initializer, so a response built on the client holds
		 * null here while output is already an empty array. The other responses follow the same
		 * pattern.
		 */
		public ServiceData serviceData;
	}

	public static class CreateBOMEditInput
	{
		public ModelObject changeRev = null;
		public ModelObject firstWindow = null;
	    public ModelObject secondWindow = null;
	}

	public static class CreateBOMEditResponse
	{
		/**
		 * One flat array for the whole batch. Nothing in an entry ties a bom edit back to the
		 * CreateBOMEditInput that produced it.
		 */
		public ModelObject[] output = new ModelObject[0];
		public ServiceData serviceData;
	}	

	public static class FindSupersedureOutput
	{
		/**
		 * Many supersedure objects per entry but only one bomedit alongside them.
		 */
		public ModelObject[] findsupercedure = new ModelObject[0];
		public ModelObject bomedit = null;
	}

	public static class FindSupersedureResponse
	{
		public FindSupersedureOutput[] supersedureOutput = new FindSupersedureOutput[0];
		public ServiceData serviceData;
	}	

	public static class GetBOMEditInput
	{
		public ModelObject changeRev = null;
	    public ModelObject affectedBvr = null;
	    /**
	     * No initializer, so an input left unset sends 0. Which codes are accepted is decided by
	     * the service, not here.
	     */
	    public int bomEditType;
	}

	public static class GetBOMEditOutput
	{
		public ModelObject[] bomEdits = new ModelObject[0];
		public ModelObject changeRev = null;
	}
	
	public static class GetBOMEditResponse
	{
		public GetBOMEditOutput[] bomEditOutput = new GetBOMEditOutput[0];
		public ServiceData serviceData;
	}
	
	public static class ConfigureChangeSearchData
	{
		public String name = "";
	    public String queryName = "";
	    public String savedSearchName = "";
	    public String operation = "";
	    /**
	     * Nothing here ties queryCriteria to queryValues. A caller that pairs them by index has to
	     * keep both arrays the same length.
	     */
	    public String queryCriteria[] = new String[0];
	    public String queryValues[] = new String[0];
	    /**
	     * visible and isFolderSiteLevel default to false when left unset.
	     */
	    public boolean visible;
	    public boolean isFolderSiteLevel;
	}

	public static class GetAllChangeHomeFolderResponse
	{
		/**
		 * Uses the same structure that configureChangeSearches takes, so each returned entry has
		 * every field a caller sets when configuring a search.
		 */
		public ConfigureChangeSearchData[] output = new ConfigureChangeSearchData[0];
	 	public ServiceData serviceData;
	}
	
	public static class RelationshipData
	{
		public String relTypeName = "";
	    /**
	     * Starts empty, which is none of INSERT, DELETE, REPLACE or REMOVE_ALL named in the
	     * operation comments, so it needs setting on every entry.
	     */
	    public String operation = "";
	    public ModelObject[] tags = new ModelObject[0];
	} 
	
	public static class UpdateSupercedureData
	{
		/**
		 * Starts null and names the substitute that the update applies to.
		 */
		public ModelObject supTag = null;
		public String bomAddOrCancleFlag = "";
	    public String operation = "";
	    public ModelObject[] tags  = new ModelObject[0];
	}	

	public static class CreateSupercedureInput
	{
		public String clientID = "";
		public ModelObject solutionBvr = null;
		/**
		 * Defaults to false when left unset.
		 */
		public boolean isTransferred;
		public ModelObject[] bomCancels = new ModelObject[0];
		public ModelObject[] bomAdds = new ModelObject[0];
		/**
		 * A single instance built up front rather than an array, so it is non-null unless a caller
		 * replaces it. It holds only one attribute name with its values.
		 */
		public ExtendedAttributes extendedAttributes = new ExtendedAttributes();
	}

	public static class CreateSupercedureOutput
	{
		/**
		 * Spelled clientId here but clientID on CreateSupercedureInput. Code that copies values by
		 * field name has to map the one to the other. It carries the client's key so results can
		 * be related back to inputs.
		 */
		public String clientId = "";
		public ModelObject[] supercedure = new ModelObject[0];
	}

	public static class CreateSupercedureResponse
	{
		public CreateSupercedureOutput[] output = new CreateSupercedureOutput[0];
		public ServiceData serviceData;
	}
	
	public static class UpdateChangeProperties
	{
		public ModelObject chgRev = null;
		public ExtendedAttributes[] newPropertyValues = new ExtendedAttributes[0];
		public RelationshipData[] newRelationshipData = new RelationshipData[0];
	}	
 
	public static class CreateChangeItemInputs
	{
		public String clientID = "";
		public String iD = "";
	    public String revisionID = "";
	    public String name = "";
	    public String description = "";
	    public String type = "";
	    public ExtendedAttributes[] extendedData = new ExtendedAttributes[0];
	    public RelationshipData[] relationshipData = new RelationshipData[0];	    
	}
	
	 public static class CreateChangeItemsOutput
	{
		 /**
		  * Same spelling split as CreateSupercedureOutput: clientId here, clientID on
		  * CreateChangeItemInputs.
		  */
		 public String clientId = "";
		 public ModelObject changeItem = null;
		 public ModelObject itemRev = null;		 
	}	

	public static class CreateChangeItemsResponse
	{
		public CreateChangeItemsOutput[] output = new CreateChangeItemsOutput[0];
		public ServiceData serviceData;
	}  	
}
