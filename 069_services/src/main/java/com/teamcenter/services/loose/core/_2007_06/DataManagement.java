package com.teamcenter.services.loose.core._2007_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * Fields in these data types start as empty strings and empty arrays, so an unset field is sent as
 * empty, not null. ServiceData fields have no initializer and stay null until a response fills
 * them. Booleans default to false. An untouched SetOrRemoveImmunityInfo therefore asks for
 * removal, and an untouched ExpandGRMRelationsPref expands just item revisions.
 */
public interface DataManagement {
    /**
     * This operation is used to get the list of valid classes
     * applicable to primary objects and available types of objects.
     * available types property is used in various operations.
     * 
     * @param classNames
     * 
     */
    public GetAvailableTypesResponse getAvailableTypes(BaseClassInput[] classNames);    
    
    
    /**
     * This operation is used to set or remove immunity to sequence numbers.
     * 
     * @param input
     * 
     */
    public ServiceData setOrRemoveImmunity(SetOrRemoveImmunityInfo[] input);
    
    
    /**
    * This operation is used to purge the sequence objects associated to 
    * inputWorkspaceObject.
    * 
    * @param input
    * 
    */
    public ServiceData purgeSequences(PurgeSequencesInfo[] input);
    
    
    /**
     * Multi stage query operation that will retrieve Primary, Secondary or both
     * (based on the input preference Primary/Secondary/Both) objects
     * related to/through relation in relation to specified workspace objects.
     * First use the Primary preference to retrieve the primary objects that are related to the workspace object (Item, ItemRevision, Dataset etc.). 
     * Then using Secondary preference, go through the relation (Specification, Manifestation etc.) and retrieve the other side objects (Document, ImanFile, Nx etc.)
     * 
     * @param input
     * 
     * @param pref
     * 
     */
    public ExpandGRMRelationsResponse expandGRMRelationsForSecondary(
            ModelObject[] input, ExpandGRMRelationsPref pref);
    
    
    /**
     * Multi stage query operation that will retrieve Primary, Secondary or both
     * (based on the input preference Primary/Secondary/Both) objects
     * related to/through relation in relation to specified workspace objects.
     * First use the Primary preference to retrieve the Secondary objects that are related to the workspace object (Item, ItemRevision, Dataset etc.). 
     * Then using Secondary preference, go through the relation (Specification, Manifestation etc.) and retrieve the other side objects (Document, ImanFile, Nx etc.)
     * 
     * @param input
     * 
     * @param pref
     * 
     */
    public ExpandGRMRelationsResponse expandGRMRelationsForPrimary(
            ModelObject[] input, ExpandGRMRelationsPref pref);
    
    /**
     * This operation is used to retrieve additional DatasetType information
     * of the selected DatasetType.
     * 
     * @param datasetTypes
     * 
     * 
     */
    public DatasetTypeInfoResponse getDatasetTypeInfo(String[] datasetTypes);

    
    /**
     * This operation is used to get the reference objects that refer to set of primary
     * workspace objects through selected relations.
     * 
     * @param input
     * 
     * @param levels
     * 
     */
    public WhereReferencedByRelationNameResponse whereReferencedByRelationName(
            WhereReferencedByRelationNameInfo[] input, int levels);
            
   
    /**
     * This operation is used to validate role based Item Ids and RevIds during copy
     * of workspace objects.
     * 
     * @param input
     * 
     */
    public ValidateItemIdsAndRevIdsResponse validateItemIdsAndRevIds
                (ValidateIdsInfo[] input);
    
    
    // Data Types
    
    // Structure to hold availble types per base class. Example base class Item
    // the available types could be Item, Part, MachineParts etc.
    public static class AvailableTypeInfo
    {
        /**
         * Defaults to an empty string, so an entry the server leaves unfilled has an empty type
         * name rather than null.
         */
        public String type = "";   // Available type
        
        /**
         * Starts as an empty array rather than null, so callers can read its length without a null
         * check unless something assigns null.
         */
        public String[]  hierarchies = new String[0]; // Hierarchy representing the available types
    }
    
    // Structure to hold basic class and the type names are excluded
    // in case of inheritance. Example base class Item and exclude
    // ItemRevision and Part. Now if Part is a subclass of Item, the
    // available types returned will exclude Part also.
    public static class BaseClassInput
    {
        /**
         * The response map is a HashMap keyed by base class name. If two inputs name the same base
         * class, they share one key, so only one array of available types survives for both.
         */
        public String baseClass = "";   // Base class
        
        // Types names to exclude from the base class
        public String[]  exclusionTypes = new String[0]; 
    }
    
    // Structure to hold Reference names and whether or not they are objects
    // This structure is used only by the new operation getDatasetTypeInfo().  
    public static class ReferenceInfo
    {
        // Name of the reference
        public String referenceName = "";
        
        // boolean to represent whether this reference is an Object.
        // In Dataset Type extensions, TC configures some reference names which
        // are actually files to be created on the client machine and 
        // returned in imported ticket. Some references are objects
        // and are only created on server and not returned in imported ticket.
        public boolean isObject; 
                               
        // File format needed for the reference.
        // If the Dataset Type is a Binary type, this will be an empty String.
        public String fileFormat = "";
        
        // File extension needed for the reference.
        // If the Dataset Type is a Binary type, this will be an empty String.
        public String fileExtension = "";
    } 
    
    // Structure to hold info about a DatasetType including its name and
    // the references which have been supplied for that Dataset Type.
    // This structure is used only by the new operation getDatasetTypeInfo().    
    public static class DatasetTypeInfo
    {
        // Dataset Type
        public ModelObject tag = null;
        
        // The reference names under each Dataset Type which need files
        // and the file format e.g. ".html" etc. 
        public ReferenceInfo[] refInfos = new ReferenceInfo[0];
    }
    
    // Structure to hold output containing dataset type information of a 
    // Dataset type. 
    public static class DatasetTypeInfoResponse
    {
        // Dataset Type information
        public DatasetTypeInfo[] infos = new DatasetTypeInfo [0];
        
        // The ServiceData object
        public ServiceData serviceData; 
    }
    
    // Structure to hold the output of operation getAvailableTypes.
    public static class GetAvailableTypesResponse
    {
        // Input object vs. available types map.
        // The following results are stored in this map
        // Base class (String) corresponding Value : AvailableTypeInfo[] 
        // containing type name along with its hierarhcies. 
      public Map <String,AvailableTypeInfo[]>  inputClassToTypes = 
            new HashMap <String,AvailableTypeInfo[]> (); 
                
        // The ServiceData object
        public ServiceData serviceData; 
    } 
            
    // Data Structure to hold setOrRemove immunity
    public static class SetOrRemoveImmunityInfo
    {
        // boolean value, whether to set or remove immunity
        // if not set, the immunity is removed
        public boolean setOrRemoveFlag;
            
        // workspace object on which the immunity will be set or removed
        public ModelObject inputObject = null;
            
    }
        
    /**
     * Pairs one workspace object with its validation flag; inputObject defaults to null and
     * validateLatestFlag to false. Left at false, the purge does not fail when the latest sequence
     * lacks the latest value.
     */
    public static class PurgeSequencesInfo
    {
        // boolean value indicating if we must fail if latest sequence
        // does not have the latest value
        public boolean validateLatestFlag;
    
        // workspace object on which the purge needs to happen
        public ModelObject inputObject = null;
    }
    
    // This structure holds the relation name and an array 
    // of types which are real files / datasets for a particular relation name.
    public static class RelationAndTypesFilter
    {
        // Name of the relation
        public String relationTypeName = "";
        
        // Array of other side types under this relation which are of type 
        // real file / dataset .
        public String[] otherSideObjectTypes = new String[0];
    }
    
    // This structure holds the relation name and an array 
    // of types which are valid objects for a particular relation.
    public static class RelationAndTypesFilter2
    {
        // Name of the relation
        public String relationName = "";
        
        //Array of other side types under this relation  
        public String[] objectTypeNames = new String[0];
    }
    
    // This structure holds all the relations, names and associated
    // ItemBOMLines and Item Revisions for different configurations
    // associated with the input ItemBOMLine or Item Revision. 
    public static class ExpandGRMRelationsData
    {
        // Name of the relation
        public String relationName = "";
        
        // Item Revision or ItemBOMLines which correspond to the types 
        // right by the relation
        public ModelObject[] otherSideObjects = new ModelObject[0];
        
    }
    
    //This structure holds the expand GRM object output
    public static class ExpandGRMRelationsOutput
    {
        // Input ItemBOMLine or Item Revision
        public ModelObject inputObject = null;
        
        // Array containing otherside alternate and substitute 
        // ItemBOMLines or Item Revisions
        public ExpandGRMRelationsData[] otherSideObjData 
                                        = new ExpandGRMRelationsData[0];
    }
    
    //This structure holds the expand GRM response
    public static class ExpandGRMRelationsResponse
    {
        // Output containing relation name and other side objects
        public ExpandGRMRelationsOutput[] output 
                    = new ExpandGRMRelationsOutput[0];
            
        // The ServiceData object
        public ServiceData serviceData; 
    }
        
    //This structure holds the expand GRM preferences
    public static class ExpandGRMRelationsPref
    {
        // whether to expand items and itemRevisions or
        // expand just itemRevision.
        public boolean expItemRev;
            
        // An array containing relationName and other side object types.
        public RelationAndTypesFilter2[] info = new RelationAndTypesFilter2[0];;
    }
    
    //This structure holds the input for whereReferencedByRelationName
    public static class WhereReferencedByRelationNameInfo
    {
        // Workspace object whose reference objects are needed
        public ModelObject object = null;
        
        // Array of relation and other side types which are needed.
        public RelationAndTypesFilter[] filter = new RelationAndTypesFilter[0];
    }
   
    //This structure holds the output for whereReferencedByRelationName
    public static class WhereReferencedByRelationNameOutputInfo
    {
        // Reference object
        public ModelObject referencer = null;
        
        // Relation name through which reference object refers to the actual object
        public String relationTypeName = "";
        
        // Level of reference of reference object
        public int level;
    }
    
    //This structure holds the output for whereReferencedByRelationName
    public static class WhereReferencedByRelationNameOutput
    {
        // Input object for which the reference objects are returned
        public ModelObject inputObject = null;
        
        // This array holds the relation and reference object information.
        public WhereReferencedByRelationNameOutputInfo[] info 
                    = new WhereReferencedByRelationNameOutputInfo[0];
    }
    
    //This structure holds the output for whereReferencedByRelationName
    public static class WhereReferencedByRelationNameResponse
    {
        // Output for each of the input workspace objects.
        public WhereReferencedByRelationNameOutput[] output 
                = new WhereReferencedByRelationNameOutput[0];
             
        // The ServiceData object
        public ServiceData serviceData; 
    }
   
    //This structure holds the input for validateItemIdsAndRevIds
    public static class ValidateIdsInfo
    {
        
        /**
         * The output structure has no echo of this id and no clientId. The only link between a
         * ValidateIdsOutput entry and its input is its position in the arrays.
         */
        public String itemId = "";
        
        /**
         * Checked together with itemId. A conflict is reported in modRevId and revIdStatus, while
         * modItemId and itemIdStatus report on the item id.
         */
        public String revId = "";
        
        /**
         * Empty unless the caller sets it; the value is passed as a plain type name string.
         */
        public String itemType = "";
    }
    
    //This structure holds the output for validateItemIdsAndRevIds
    public static class ValidateIdsOutput
    {
        // Modified item id if conflict occured.
        public String modItemId = "";
        
        // Item id status string
        public String itemIdStatus = "";
        
        // Modified revision id if conflict occured.
        public String modRevId = "";
        
        // Revision id status string
        public String revIdStatus = "";
    }
   
    //This structure holds the output Response for validateItemIdsAndRevIds
    public static class ValidateItemIdsAndRevIdsResponse
    {
        // Output for each of the input workspace objects.
        public ValidateIdsOutput[] output 
                = new ValidateIdsOutput[0];
             
        // The ServiceData object
        public ServiceData serviceData; 
    }
}
