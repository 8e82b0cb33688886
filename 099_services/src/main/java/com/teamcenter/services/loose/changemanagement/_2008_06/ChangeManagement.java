package com.teamcenter.services.loose.changemanagement._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

@SuppressWarnings("unused")
public interface ChangeManagement 
{





    /**
    * Configures the change search containers.
    *  
    * @param searchDataInput [0..*] array of object describing the search container
    *  names and their visibility to a user.
    *  
    * @return
    * ServiceData data, containing success or failure of the operation.
    */

    public ServiceData configureChangeSearches(
        ConfigureChangeSearchData[] searchDataInput
    );


    /**
    * Creates BOM Edit objects for the input data.
    *  
    * @param inputInfo [0..*] array of input data containing the BOMEdit info and its relation to other elements.
    *  
    * @return
    * The list of BOMEdit objects.
    */

    public CreateBOMEditResponse createBOMEdits(
        CreateBOMEditInput[] inputInfo
    );


    /**
    * Creates supercedure objects.
    *  
    * @param suppercedureInfo [0..*] an array of data for creating supercedure objects.
    *  
    * @return
    *  The newly created supercedures
    */

    public CreateSupercedureResponse createSupercedures(
        CreateSupercedureInput[] suppercedureInfo
    );


    /**
    * Updates the existing supercedure objects.
    *  
    * @param supercedureInfo [0..*] an array of supercedure informations to be updated.
    *  
    * @return
    * ServiceData for all the supercedures updated.
    */

    public ServiceData updateSupercedures(
        UpdateSupercedureData[] supercedureInfo
    );


    /**
    * Deletes the existing supercedures.
    *  
    * @param supercedureInfo [0..*] an array of supercedure objects for deletion.
    *  
    * @return
    * ServiceData for all the supercedures deleted.
    */

    public ServiceData deleteSupercedures(
        ModelObject[] supercedureInfo
    );


    /**
    * Finds the supersedures for the given objects.
    *  
    * @param objects [0..*] an array of objects to find the supersedures for.
    *  
    * @return
    * The found supersedures.
    */

    public FindSupersedureResponse findSupersedure(
        ModelObject[] objects
    );


    /**
    * Creates Change Items and ItemRevisions from input data.
    *  
    * @param inputInfo [0..*] The input data 
    *  
    * @return
    * The changeItem and itemRev created.
    */

    @Deprecated
    public CreateChangeItemsResponse createChangeItems(
        CreateChangeItemInputs[] inputInfo
    );


    /**
    * Updates the properties and relations of change revisions from input data.
    *  
    * @param inputInfo [0..*] The input data 
    *  
    * @return
    * ServiceData
    */

    @Deprecated
    public ServiceData updateChangeItems(
        UpdateChangeProperties[] inputInfo
    );

    


    /**
    * Finds the context data for the given change revisions.
    *  
    * @param inputInfo [0..*] The input data 
    *  
    * @return
    * The context data for all the input objects.
    */

    public FindContextDataResponse findContextData(
        FindContextDataInputs[] inputInfo
    );





    /**
    * Returns the BOMEdits for the input change revision and the input BVR.
    *  
    * @param inputs [0..*] The change revision, the BVR and the BOM edit type.
    *  
    * @return
    * BOMEdit objects for all the inputs.
    */

    public GetBOMEditResponse getBOMEdits(
        GetBOMEditInput[] inputs
    );



    /**
    * Returns the configurations of all the change home folders.
    * @return
    * The list of change home folder configurations
    */

    public GetAllChangeHomeFolderResponse getAllChangeHomeFolders();




    /**
     * This class is also the output element of GetAllChangeHomeFolderResponse. A change here
     * alters both the configureChangeSearches input and the getAllChangeHomeFolders output.
     */
    public static class ConfigureChangeSearchData {
        
        public String name;
    
        public boolean visible;
    
        public String queryName;
    
        public String savedSearchName;
    
        /**
         * queryCriteria and queryValues are separate arrays. Nothing in this class keeps their
         * lengths equal.
         */
        public String[] queryCriteria;
    
        public String[] queryValues;
    
        public boolean isFolderSiteLevel;
    	
    	public String operation;


        /**
         * visible and isFolderSiteLevel keep Java's default of false. Every String and array field
         * starts non-null.
         */
        public ConfigureChangeSearchData()
        {
            this.name = "";
            this.queryName = "";
            this.savedSearchName = "";
            this.queryCriteria = new String[0];
            this.queryValues = new String[0];
            this.operation = "";
        }
    }
    public static class CreateBOMEditInput {
        
        public  ModelObject changeRev;
    
        public  ModelObject firstWindow;
    
        public  ModelObject secondWindow;
    	


        /**
         * All three references start null, and nothing in this class requires any of them to be
         * set.
         */
        public CreateBOMEditInput()
        {
            this.changeRev = null;
            this.firstWindow = null;
            this.secondWindow = null;
        }
    }
    
    public static class CreateBOMEditResponse {
        
        public ModelObject[] output;
    	
    	public ServiceData serviceData;
    	


        /**
         * output starts as an empty array. serviceData stays null until assigned.
         */
        public CreateBOMEditResponse()
        {
            this.output = new ModelObject[0];
        }
    }



    /**
     * This input spells the field clientID, while CreateChangeItemsOutput spells it clientId. In
     * Java these are distinct names.
     */
    public static class CreateChangeItemInputs {
        
        public String clientID;
    
        public String iD;
    
        public String revisionID;
    
        public String name;
    
        public String description;
    
        public String type;
    
        public RelationshipData[] relationshipData;
    
        public ExtendedAttributes[] extendedData;


        /**
         * All strings start empty and both arrays start empty, so no field is null on a fresh
         * instance.
         */
        public CreateChangeItemInputs()
        {
            this.clientID = "";
            this.iD = "";
            this.revisionID = "";
            this.name = "";
            this.description = "";
            this.type = "";
            this.relationshipData = new RelationshipData[0];
            this.extendedData = new ExtendedAttributes[0];
        }
    }



    public static class CreateChangeItemsOutput {
        
        public String         clientId;
    
        public ModelObject    changeItem;
    
        public ModelObject    itemRev;


        /**
         * changeItem and itemRev stay null until they are filled.
         */
        public CreateChangeItemsOutput()
        {
            this.clientId = "";
            this.changeItem = null;
            this.itemRev = null;
        }
    }



    public static class CreateChangeItemsResponse {
        
        public CreateChangeItemsOutput[] output;
    
        public ServiceData serviceData;


        public CreateChangeItemsResponse()
        {
            this.output = new CreateChangeItemsOutput[0];
        }
    }



    public static class CreateSupercedureInput {
        
        public  String clientID;
    
        public  ModelObject solutionBvr;
    
        public  boolean isTransferred;
    
        public  ModelObject[] bomAdds;
    
        public  ModelObject[] bomCancels;
    
        public  ExtendedAttributes extendedAttributes;


        /**
         * isTransferred defaults to false. extendedAttributes is a single object here, while
         * CreateChangeItemInputs holds an array of them.
         */
        public CreateSupercedureInput()
        {
            this.clientID = "";
            this.solutionBvr = null;
            this.bomAdds = new ModelObject[0];
            this.bomCancels = new ModelObject[0];
            this.extendedAttributes = new ExtendedAttributes();
        }
    }



    public static class CreateSupercedureOutput {
        
        public  String clientId;
    
        public  ModelObject[] supercedure;


        public CreateSupercedureOutput()
        {
            this.clientId = "";
            this.supercedure = new ModelObject[0];
        }
    }



    public static class CreateSupercedureResponse {
        
        public  CreateSupercedureOutput[] output;
    
        public  ServiceData serviceData;


        public CreateSupercedureResponse()
        {
            this.output = new CreateSupercedureOutput[0];
        }
    }



    /**
     * This class is shared by CreateChangeItemInputs, CreateSupercedureInput and
     * UpdateChangeProperties. One attribute name can carry several values.
     */
    public static class ExtendedAttributes {
        
        public String attributeName;
    
        public String[] values;


        public ExtendedAttributes()
        {
            this.attributeName = "";
            this.values = new String[0];
        }
    }



    public static class FindContextDataInputs {
        
         /**
         * ChangeNoticeRevision object for which the ContextData need to be found.
         */
    
        public ModelObject changeRev;
    

        /**
         * Primary context input data.
         */
    
        public ModelObject primaryContextInputData;
    
    
        /**
         * Secondary context input data.
         */
    
        public ModelObject secondaryContextInputData;
    
    
        /**
         * Relation name on the ChangeNoticeRevision which is used to find its context.
         */
    
        public String contextRelName;


        /**
         * All three object references start null. contextRelName starts empty.
         */
        public FindContextDataInputs()
        {
            this.changeRev = null;
            this.primaryContextInputData = null;
            this.secondaryContextInputData = null;
            this.contextRelName = "";
        }
    }



    public static class FindContextDataOutput {
        
        public ModelObject changeRev;
    
        public ModelObject[] contextOutputData;
    
        /**
         * This is an int array, and nothing in this class ties its length to contextOutputData.
         */
        public int[]         vBomEditCount;


        public FindContextDataOutput()
        {
            this.changeRev = null;
            this.contextOutputData = new ModelObject[0];
            this.vBomEditCount = new int[0];
        }
    }



    public static class FindContextDataResponse {
        
        public FindContextDataOutput[] output;
    
        public ServiceData serviceData;


        public FindContextDataResponse()
        {
            this.output = new FindContextDataOutput[0];
        }
    }



    public static class FindSupersedureOutput {
        
        public ModelObject[] findsupercedure;
    	
    	public ModelObject bomedit;


        /**
         * bomedit is a single object per output, while findsupercedure holds any number of them.
         */
        public FindSupersedureOutput()
        {
            this.findsupercedure = new ModelObject[0];
            this.bomedit = null;
        }
    }



    public static class FindSupersedureResponse {
        
        public FindSupersedureOutput[] supersedureOutput;
    
        public ServiceData serviceData;


        public FindSupersedureResponse()
        {
            this.supersedureOutput = new FindSupersedureOutput[0];
        }
    }





    /**
     * serviceData is declared after the constructor and is not set there, so it starts null.
     */
    public static class GetAllChangeHomeFolderResponse {
    
       public ConfigureChangeSearchData[] output;


        public GetAllChangeHomeFolderResponse()
        {
            this.output = new ConfigureChangeSearchData[0];
        }
    
        public ServiceData serviceData;
    }





    public static class GetBOMEditInput {
        
         /**
         * ChangeNoticeRevision object for which the related BOMEdits need to be found.
         */ 
    
        public ModelObject changeRev;
    
         /**
         * BVR object, either a BVR Line object or a BVR Revision.
         */ 
    
        public ModelObject affectedBvr;
    
    
        /**
         * Type of the BOMEdits to be returned.
         */ 
    
        public int bomEditType;


        /**
         * bomEditType keeps Java's default of 0 unless set, so a caller that omits it sends 0.
         */
        public GetBOMEditInput()
        {
            this.changeRev = null;
            this.affectedBvr = null;
        }
    }





    public static class GetBOMEditOutput {
        
         /**
         * Array of BOMEdit objects retrieved for the input bomEditType.  
         */ 
    
        
        public ModelObject[] bomEdits;
    
         /**
         * ChangeNoticeRevision corresponding to the bomEdits returned.  
         */ 
    
        public ModelObject changeRev;


        /**
         * bomEdits starts as an empty array. changeRev starts null.
         */
        public GetBOMEditOutput()
        {
            this.bomEdits = new ModelObject[0];
            this.changeRev = null;
        }
    }





    public static class GetBOMEditResponse {
        
         /**
         * Array of BOMEdit outputs.
         */ 
    
         public GetBOMEditOutput[] bomEditOutput;
    
        /**
         * The ServiceData object of the operation.
         */ 
    
        public ServiceData serviceData;


        public GetBOMEditResponse()
        {
            this.bomEditOutput = new GetBOMEditOutput[0];
        }
    }



    /**
     * This class is reused by both CreateChangeItemInputs and UpdateChangeProperties. operation is
     * free text with an empty default.
     */
    public static class RelationshipData {
        
        public ModelObject[] tags;
    
        public String        relTypeName;
    
        public String        operation;


        public RelationshipData()
        {
            this.tags = new ModelObject[0];
            this.relTypeName = "";
            this.operation = "";
        }
    }



    public static class UpdateChangeProperties {
        
        public ModelObject chgRev;
    
        public ExtendedAttributes[] newPropertyValues;
    
        public RelationshipData[] newRelationshipData;


        /**
         * chgRev starts null. Both arrays start empty, not null.
         */
        public UpdateChangeProperties()
        {
            this.chgRev = null;
            this.newPropertyValues = new ExtendedAttributes[0];
            this.newRelationshipData = new RelationshipData[0];
        }
    }



    public static class UpdateSupercedureData {
        
        /**
         * The flag is a String, not a boolean, and it starts empty.
         */
        public String bomAddOrCancleFlag;
    
        public String operation;
    
        public ModelObject[] tags;
    
        public ModelObject supTag;


        /**
         * supTag stays null until set. tags starts as an empty array.
         */
        public UpdateSupercedureData()
        {
            this.bomAddOrCancleFlag = "";
            this.operation = "";
            this.tags = new ModelObject[0];
            this.supTag = null;
        }
    }


}
