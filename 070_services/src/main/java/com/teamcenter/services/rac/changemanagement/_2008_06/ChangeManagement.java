package com.teamcenter.services.rac.changemanagement._2008_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMEdit;
import com.teamcenter.rac.kernel.TCComponentBOMSupersedure;
import com.teamcenter.rac.kernel.TCComponentBOMViewRevision;
import com.teamcenter.rac.kernel.TCComponentBOMWindow;
import com.teamcenter.rac.kernel.TCComponentChangeItem;
import com.teamcenter.rac.kernel.TCComponentChangeItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The namespace ties this interface to its versioned schema. ChangeManagementService implements
 * all four versioned interfaces, so operation names and signatures must not clash across them.
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/ChangeManagement/2008-06/ChangeManagement")
public interface ChangeManagement
{

    /**
     * This operation creates change items and their revisions.
     *
     * @param changeItemProps
     *            - An array of CreateChangeItemInputs specifying the client id, id, revision id, name,
     *            description, type, relationship data and extended data.
     * @return
     *            - The CreateChangeItemsResponse containing the created change items and revisions.
     */
    @Deprecated
    @InputParam(names = "changeItemProps")
    public CreateChangeItemsResponse createChangeItems(CreateChangeItemInputs[] changeItemProps);


    /**
     * This operation updates change item revision properties and relations.
     *
     * @param updateProps
     *              - An array of UpdateChangeProperties specifying change item revision, extended attributes and relationship data.
     *              
     * @return
     *              - The ServiceData object.
     */
    @Deprecated
    @InputParam(names = "updateProps")
    public ServiceData updateChangeItems(UpdateChangeProperties[] updateProps);

    /**
     * This operation is used to configure the change saved searches and change home folders.
     * 
     * @param input
     *             - The ConfigureChangeSearchData objects describing the searches and the operation to perform.
     *             
     * @return 
     *             - The ServiceData object.
     */
    @InputParam(names = "input")
    public ServiceData configureChangeSearches(ConfigureChangeSearchData[] input);

    /**
     * This operation is used to get all change home folders.
     * 
     * @return - The GetAllChangeHomeFolderResponse containing an array of
     *         ConfigureChangeSearchData.
     */

    @InputParam(names = {})
    public GetAllChangeHomeFolderResponse getAllChangeHomeFolders();

    /**
     *
     * This operation is used to create BOM edits between two BOM windows.
     *
     * @param bomEditRequest
     *              -   The array of CreateBOMEditInput which contains the following:
     *              <ul>
     *              <li>first BOMWindow</li>
     *              <li>second BOMWindow</li>
     *              <li>Change Item Revision</li>
     *              </ul>
     * @return - The CreateBOMEditResponse object.
     */
    
    @InputParam(names = "bomEditRequest")
    public CreateBOMEditResponse createBOMEdits(CreateBOMEditInput[] bomEditRequest);
    
    /**
     * Deletes the given supercedures.
     * 
     * @param supercedureTobeDeleted
     *            the supercedures to delete
     * 
     * @return - the ServiceData object.
     */
    @InputParam(names = "supercedureTobeDeleted")
    public ServiceData deleteSupercedures(TCComponent[] supercedureTobeDeleted);

    /**
     * Use this operation to create supercedures for the given solution bvr with
     * BOMAdds and BOMCancels lines.
     * 
     * @param supercedureProperties
     *            the supercedure inputs
     * 
     * @return
     *         The CreateSupercedureResponse containing an array of
     *         CreateSupercedureOutput with the client id and the supercedure objects.
     */
    @InputParam(names = "supercedureProperties")
    public CreateSupercedureResponse createSupercedures(CreateSupercedureInput[] supercedureProperties);

    /**
     * This operation is used to update existing supercedures.
     * 
     * @param supercedureTobeUpdated
     *            the update data
     * 
     * @return service data object.
     */
    @InputParam(names = "supercedureTobeUpdated")
    public ServiceData updateSupercedures(UpdateSupercedureData[] supercedureTobeUpdated);

    /**
     * This operation is used to find context data for change item revisions.
     *
     * @param findcontextRequest
     *            the context inputs
     * @return - The FindContextDataResponse containing an array of FindContextDataOutput.
     */
    @InputParam(names = "findcontextRequest")
    public FindContextDataResponse findContextData(FindContextDataInputs[] findcontextRequest);
    
    
    /**
     * Operation is used to find the supersedures of the given BOM edits.
     * @param bomedit
     *          an array of TCComponentBOMEdit
     * @return
     *          The FindSupersedureResponse containing the supersedures per BOM edit
     */
    @InputParam(names="bomedit")
    public FindSupersedureResponse findSupersedure(TCComponentBOMEdit[] bomedit);
    
    
    /**
     * Use this operation to get the BOM edits of the given change item revisions.
     * 
     * @param bomeditRequest
     *            the BOM edit inputs
     * 
     * @return 
     *          The GetBOMEditResponse containing an array of GetBOMEditOutput
     */
    @InputParam(names = "bomeditRequest")
    public GetBOMEditResponse getBOMEdits(GetBOMEditInput[] bomeditRequest);

    /**
     * Member classes of an interface are implicitly static, so this behaves like the static
     * classes below even without the keyword.
     */
    public class GetBOMEditInput{
    	public TCComponentChangeItemRevision changeRev = null;;
    	public TCComponentBOMViewRevision affectedBvr = null;
    	/**
    	 * This field has no initializer, so it is 0 unless the caller sets it.
    	 */
    	public int bomEditType;
    }
    
    public static class FindSupersedureOutput{
    
        
        /**
         * Defaults to an empty array rather than null, as do the other array fields in these
         * structures.
         */
        public TCComponentBOMSupersedure[] findsupercedure                      = new TCComponentBOMSupersedure[0];
        
        public TCComponentBOMEdit bomedit                                       = null;

    }
    
    /**
	 * Configuration Object 
	 */
	public static class ConfigureChangeSearchData
	{
		/**
		 * String fields default to an empty string and booleans to false, so unset values are sent
		 * as those rather than as null.
		 */
		public String name = "";
		public boolean visible;
		public String queryName = "";
		public String savedSearchName = "";
		/**
		 * Criteria and values are held in two separate arrays, and nothing here ties their lengths
		 * together.
		 */
		public String[] queryCriteria = new String[0];
		public String[] queryValues = new String[0];
		public boolean isFolderSiteLevel;
		public String   operation  ="";
	}
	
	/**
	 * Response holding all change home folders
	 */
	public static class GetAllChangeHomeFolderResponse
	{
		public ConfigureChangeSearchData[] output = new ConfigureChangeSearchData[0];
		/**
		 * Left null until the response is filled in, like serviceData in every response class
		 * here.
		 */
		public ServiceData serviceData;
	}
	
	/**
	 * CreateBOMEdit operation Input /Output structure
	 */
	public static class CreateBOMEditInput
	{
		/**
		 * Component references default to null, unlike the string and array fields, and stay null
		 * unless set.
		 */
		public TCComponentChangeItemRevision changeRev = null;
		public TCComponentBOMWindow firstWindow = null;
		public TCComponentBOMWindow secondWindow = null;
	}
	
	public static class CreateBOMEditResponse
	{
		public TCComponentBOMEdit[] output = new TCComponentBOMEdit[0];

		public ServiceData serviceData;
	}
	
	public static class CreateChangeItemInputs
	{
		/**
		 * Each output structure carries a clientId field, which lets results be matched back to
		 * the input that produced them.
		 */
		public String clientID = "";
		public String iD = "";
		public String revisionID = "";
		public String name = "";
		public String description = "";
		public String type = "";
		public RelationshipData[] relationshipData = new RelationshipData[0];
		public ExtendedAttributes[] extendedData = new ExtendedAttributes[0];

	}
	
	public static class CreateChangeItemsOutput
	{
		public String clientId = "";
		public TCComponentChangeItem changeItem = null;
		public TCComponentChangeItemRevision itemRev = null;
	}
	
	public static class CreateChangeItemsResponse
	{
		public CreateChangeItemsOutput[] output = new CreateChangeItemsOutput[0];

		public ServiceData serviceData;
	}
	
	public static class CreateSupercedureInput
	{
		public String clientID = "";
		public TCComponentBOMViewRevision solutionBvr = null;
		public boolean isTransferred;
		public TCComponent[] bomAdds = new TCComponent[0];
		public TCComponent[] bomCancels = new TCComponent[0];
		/**
		 * This is a single ExtendedAttributes object, not an array as in CreateChangeItemInputs.
		 * It is created empty, so it is not null by default.
		 */
		public ExtendedAttributes extendedAttributes = new ExtendedAttributes();
	}
	
	public static class CreateSupercedureOutput
	{
		public String clientId = "";
		/**
		 * Holds supercedures as plain TCComponent values, while FindSupersedureOutput uses the
		 * typed TCComponentBOMSupersedure.
		 */
		public TCComponent[] supercedure = new TCComponent[0];
	}
	
	public static class CreateSupercedureResponse
	{
		public CreateSupercedureOutput[] output = new CreateSupercedureOutput[0];

		public ServiceData serviceData;
	}
	
	public static class ExtendedAttributes
	{
		public String attributeName = "";
		public String[] values = new String[0];
	}

	/**
	 * Input object for operation
	 */
	public static class FindContextDataInputs
	{
		public TCComponentChangeItemRevision changeRev = null;
		public TCComponent primaryContextInputData = null;
		public TCComponent secondaryContextInputData = null;
		public String contextRelName = "";
	}
	
	/**
	 * Output object for operation
	 */
	public static class FindContextDataOutput
	{
		public TCComponentChangeItemRevision changeRev = null;
		public TCComponent[] contextOutputData = new TCComponent[0];
		public int[] vBomEditCount = new int[0];
	}
	
	public static class FindContextDataResponse
	{
		public FindContextDataOutput[] output = new FindContextDataOutput[0];

		public ServiceData serviceData;
	}

	/**
	 * UpdateChangeItem Object
	 */
	public static class UpdateChangeProperties
	{
		public TCComponentChangeItemRevision chgRev = null;
		/**
		 * Property updates and relation updates are separate arrays, and either may stay empty.
		 */
		public ExtendedAttributes[] newPropertyValues = new ExtendedAttributes[0];
		public RelationshipData[] newRelationshipData = new RelationshipData[0];
	}
	
	/**
	 * RelationShip Object
	 */
	public static class RelationshipData
	{
		public TCComponent[] tags = new TCComponent[0];
		public String relTypeName = "";
		public String operation  ="";
	}

	public static class UpdateSupercedureData
	{
		
		public String bomAddOrCancleFlag = "";
		public String operation ="";
		public TCComponent[] tags = new TCComponent[0];
		public TCComponent supTag = null;
	}
	
	/**
	 * GetBOMEdit Object
	 */
	public static class GetBOMEditOutput
	{
		public TCComponentBOMEdit[] bomEdits = new TCComponentBOMEdit[0];
		public TCComponentChangeItemRevision changeRev = null;
	}
	
	public static class FindSupersedureResponse{
        /**
         * The C-style array declaration gives the same type as FindSupersedureOutput[].
         */
        public FindSupersedureOutput supersedureOutput[]  = new FindSupersedureOutput[0];
        public ServiceData serviceData;
    }
	
	public static class GetBOMEditResponse
	{
		public GetBOMEditOutput[] bomEditOutput = new GetBOMEditOutput[0];
		public ServiceData serviceData;
	}
}
