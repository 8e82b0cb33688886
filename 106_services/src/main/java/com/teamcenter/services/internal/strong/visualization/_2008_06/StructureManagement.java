package com.teamcenter.services.internal.strong.visualization._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.VisStructureContext;

/**
 * StructureManagement provides methods to create structure recipes and BOM recipes.
 * <ul>
 * <li>Create structure recipe also known as a Vis structure context
 * <li>createBOMsFromRecipes: Creates BOM window from recipes
 * <li>areRecipesMergable: check for ability to merge recipes 
 * </ul>
 */
public interface StructureManagement 
{

    /**
     * Create BOM windows from recipes.
     **/

    CreateBOMsFromRecipesResponse createBOMsFromRecipes(
            CreateBOMsFromRecipesInfo[] input);




    /**
     * Check if recipes can be merged.
     **/

    AreRecipesMergableResponse areRecipesMergable(
            AreRecipesMergableInfo[] input);


    /**
     * Create vis structure contexts from BOMLines.
     **/

    CreateVisSCsFromBOMsResponse createVisSCsFromBOMs(
            CreateVisSCsFromBOMsInfo[] input);

    /**
     * Expand the bomlines from the input occurrence list and return relationalObjects and
     * their related objects for the corresponding parent bomlines
     
     **/

    ExpandPSFromOccurrenceListResponse expandPSFromOccurrenceList(
                    ExpandPSFromOccurrenceListInfo[] input,
                            ExpandPSFromOccurrenceListPref pref);



    /**
     * An ExpandPSRelatedObjectInfo stores a related object of type ModelObject and it's
     * Named Reference Info.
     
     **/
     class ExpandPSRelatedObjectInfo
    {
      /**
       * relatedObject starts null and namedRefList with length 0. As an interface member, this
       * class is implicitly public and static.
       */
      public ExpandPSRelatedObjectInfo()
        {
            relatedObject = null;
            namedRefList = new ExpandPSNamedReferenceInfo[0];
        }
        public ModelObject relatedObject;
        public ExpandPSNamedReferenceInfo[] namedRefList;
    }
    /**
     * ExpandPSParentData stores information on a single BOMLine / Occurrence path. It returns a
     * handle to the BOMLine and actual Object under Occurrence path along with it
     * relationalobjects and their corresponding related objects
     */
    class ExpandPSParentData
    {
       /**
        * This has the same shape as ExpandPSData, except that the array is named
        * parentRelatedObjects. All references start null and the array empty.
        */
       public  ExpandPSParentData()
          {
              bomLine = null;
              objectOfBOMLine = null;
              parentRelatedObjects = new ExpandPSRelatedObjectInfo[0];
          }
         public BOMLine bomLine;
         public ModelObject objectOfBOMLine;
         public ExpandPSRelatedObjectInfo[] parentRelatedObjects;
    }

    /**
     * There is one entry per occurrence in a chain result. objectOfBOMLine is typed ModelObject,
     * so callers cast it to the concrete type.
     */
    class ExpandPSData
    {
       public ExpandPSData()
            {
                bomLine = null;
                objectOfBOMLine = null;
                relatedObjects = new ExpandPSRelatedObjectInfo[0];
            }
       public BOMLine bomLine;
       public ModelObject objectOfBOMLine;
       public ExpandPSRelatedObjectInfo[] relatedObjects;
    }
    /** A RelatedObjectTypeAndNamedRefs contains the filtering criteria
     * for it's related objects and corresponding named references
     * The filtering criteria is based on models type of the related object
     * and types of the namedreferences to be returned
     
     */
    class RelatedObjectTypeAndNamedRefs
    {
    public RelatedObjectTypeAndNamedRefs()
    {
       // relationTypeName starts empty and namedReferenceNames with length 0.
       relationTypeName = "";
       namedReferenceNames = new String[0];
    }
    public String relationTypeName;
    public String[] namedReferenceNames;
    }
    /** A RelationAndTypesFilter contains the filtering criteria
     * for it's related objects and corresponding named references
     * The filtering criteria is based on models type of the related object
     * and types of the namedreferences to be returned
     
     */
    class RelationAndTypesFilter
    {
     public RelationAndTypesFilter()
       { relationName ="";
          relatedObjAndNamedRefs = new RelatedObjectTypeAndNamedRefs[0];
             namedRefHandler ="";
        }
   public  String relationName;
   public  RelatedObjectTypeAndNamedRefs[] relatedObjAndNamedRefs;
   public  String namedRefHandler;
    }

    class CreateBOMsFromRecipesInfo
    {
      /**
       * recipeObj and topline are typed ModelObject and start null. The clientId is repeated in
       * CreateBOMsFromRecipesOutput so results can be matched to inputs.
       */
      public CreateBOMsFromRecipesInfo()
       {
          clientId = "";
          recipeObj = null;
          topline = null;
       }
        /*
        ** A client id (chose by the client) to identify the BOMline on this list
        */


        public String clientId;
        /*
        ** recipe to be resolved with respect to the top line
        */

        public ModelObject recipeObj;
        /*
        ** top level bom line (context of the resolution)
        */

        public ModelObject topline;
    }

    class CreateBOMsFromRecipesOutput
    {
      public  CreateBOMsFromRecipesOutput()
     {
        clientId = "";
        bomWindow = null;
     }
        /**
         * A client id (chose by the client) to identify the BOMline on this list
         */
      public String clientId;

        /**
         * The newly created BOM window
         */
       public  BOMWindow bomWindow;
    }

    class CreateBOMsFromRecipesResponse
    {
        public CreateBOMsFromRecipesResponse()
        {
             // output starts as an empty array and serviceData as null.
             output  = new CreateBOMsFromRecipesOutput[0];
             serviceData = null;
        }
        
        /**
         * The created BOM windows
         */
        public CreateBOMsFromRecipesOutput[] output;

        /**
         * A ServiceData object containing zero or more partial errors and/or user information.
         */
        public ServiceData serviceData;
    }

    class AreRecipesMergableInfo
    {
       /**
        * Unlike CreateBOMsFromRecipesInfo, this input also carries a BOMWindow. All three
        * references start null.
        */
       public  AreRecipesMergableInfo()
          {
              clientId = "";
              recipeObj = null;
              topline = null;
              bomWindow = null;
         }
        /**
         * A client id (chose by the client) to identify the BOMline on this list
         */
       public String clientId;

        /**
         * recipe to be resolved with respect to the top line
         */
      public  ModelObject recipeObj;

        /**
         * top level bom line (context of the resolution)
         */
       public ModelObject topline;

       /**
         * Saved window to check if this recipe is mergeable
         */
        public BOMWindow bomWindow;
    }

    class AreRecipesMergableOutput
    {
        public AreRecipesMergableOutput()
        {
             clientId = "";
        }
        /**
         * A client id (chose by the client) to identify the BOMline on this list
         */
      public String clientId;

        /**
         * This is not set in the constructor, so it reads false until the response is filled.
         */
        public boolean isMergable;
    }

    class AreRecipesMergableResponse
    {
        public AreRecipesMergableResponse()
        {
             output  = new AreRecipesMergableOutput[0];
             serviceData = null;
        }
        public AreRecipesMergableOutput[] output;
        /**
         * A ServiceData object containing zero or more partial errors and/or user information.
         */
        public ServiceData serviceData;
    }

    class CreateVisSCsFromBOMsInfo
    {
         /**
          * occurrencesList starts with length 0 and staticStructureFile null.
          */
         public CreateVisSCsFromBOMsInfo()
           {
            clientId = "";
            occurrencesList = new BOMLine[0];
            staticStructureFile = null;
          }

        /*
        ** A client id (chose by the client) to identify the BOMline on this list
        */

       public  String clientId;

        /*
        ** BOM lines to create the structure context from
        */

         public BOMLine[] occurrencesList;

        /*
        ** static structure file
        */

         public ModelObject staticStructureFile;

      
    }

    class CreateVisSCsFromBOMsOutput
    {
        public CreateVisSCsFromBOMsOutput()
        {
             clientId = "";
             structureRecipe = null;
        }
        /**
         * A client id (chose by the client) to identify the BOMline on this list
         */
       public  String clientId;

       public  VisStructureContext structureRecipe;
    }

    class CreateVisSCsFromBOMsResponse
    {
        public CreateVisSCsFromBOMsResponse()
        {
             output  = new CreateVisSCsFromBOMsOutput[0];
             serviceData = null;
        }
       public CreateVisSCsFromBOMsOutput[] output;
        /**
         * A ServiceData object containing zero or more partial errors and/or user information.
         
         */
       public ServiceData serviceData;
    }


    /**
     * occurrenceChainStr starts with length 0, and no parsing of the strings happens in this
     * class.
     */
    class OccurrenceChain
    {
        public OccurrenceChain()
        {
           clientId = "";
           occurrenceChainStr = new String[0];
        }
        public String clientId;

        /**
         * The occurrence chain strings
         */
        public String[] occurrenceChainStr;
    }
   /**
    * The explicit public is redundant inside an interface, and the class is still implicitly
    * static. parentBomLine starts null.
    */
   public class OccurrenceChainList
   {
       public OccurrenceChainList()
        { clientId = "";
          parentBomLine=null;
          occurrenceList = new OccurrenceChain[0];
        }
           
        public String clientId;
      public  BOMLine parentBomLine;
       public OccurrenceChain[] occurrenceList;

   }

    class OccurrenceListInfo
    {
         public OccurrenceListInfo()
            {
                clientId = "";
                attributeNames = new String[0];
                occurrenceChainsByParent = new OccurrenceChainList[0];
            }
          public String clientId;
          public String[] attributeNames; // attribute names/types to be expanded 
       public  OccurrenceChainList[] occurrenceChainsByParent;
    }

    class OccurrenceChainResult
    {
        public OccurrenceChainResult()
          {
                clientId = "";
                occurrenceChain = new ExpandPSData[0];
          }
             public String clientId;
        /**
         * The data for each occurrence along the resolved occurrence chain
         */
        public ExpandPSData[] occurrenceChain; 
    }
    /**
     * parent is a non-null default whose bomLine is null, so test parent.bomLine rather than
     * parent to see whether a parent line was filled in.
     */
    class OccurrenceListResults
    {
        public OccurrenceListResults()
          {
                clientId = "";
                parent = new ExpandPSParentData();
                occurrenceList = new OccurrenceChainResult[0];
          }
         
        public String clientId;
       public  ExpandPSParentData parent;
       /**
        * List of occurrence chain data corresponding to the input occurrence chains
        */
       
        public OccurrenceChainResult[] occurrenceList;
    }


    /**
     * By default, no datasets are requested and no relation filters are supplied.
     */
    class ExpandPSFromOccurrenceListPref
    {
        public ExpandPSFromOccurrenceListPref()
       {
          wantDatasets = false;
            info = new RelationAndTypesFilter[0];
        }
        public boolean wantDatasets;
        public RelationAndTypesFilter[] info;
    }

    /**
     * The request nests from this class to OccurrenceListInfo, then to OccurrenceChainList with
     * one parent BOMLine each, then to OccurrenceChain, whose strings list the occurrences.
     */
    class ExpandPSFromOccurrenceListInfo
    {
       public ExpandPSFromOccurrenceListInfo()
        {
             clientId = "";
             occurrences = new OccurrenceListInfo[0];
        }
      public  String clientId;
      public OccurrenceListInfo[] occurrences;
    }

    /**
     * The output follows the request: OccurrenceListResults per parent, OccurrenceChainResult per
     * chain, and ExpandPSData per occurrence along it. Each level carries a clientId.
     */
    class ExpandPSFromOccurrenceListOutput
    {
       public ExpandPSFromOccurrenceListOutput()
        {
           clientId = "";
           occurrenceList = new OccurrenceListResults[0];
        }
             public String clientId;
           public  OccurrenceListResults[] occurrenceList;
    }

    class ExpandPSFromOccurrenceListResponse
    {
        public ExpandPSFromOccurrenceListResponse()
       {
          // output starts as an empty array and serviceData as null until they are filled.
          output = new ExpandPSFromOccurrenceListOutput[0];
          serviceData = null;
       }
       public ExpandPSFromOccurrenceListOutput[] output;

        /**
         * A ServiceData object containing zero or more partial errors and/or user information.
         
         */
       public ServiceData serviceData;
    }
     class ExpandPSNamedReferenceInfo
    {
      public ExpandPSNamedReferenceInfo()
       {
          // fileTicket and both names start empty, and referenceObject starts null.
          namedReferenceType = "";
          namedReferenceName = "";
          referenceObject = null;
          fileTicket = "";
       }
       public String namedReferenceType;
       public String namedReferenceName;
        public ModelObject referenceObject;
       public String fileTicket;
    }
}
