package com.teamcenter.services.internal.strong.manufacturing._2016_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Binds this interface to its own schema namespace. Several operations here share the argument
 * name input but take different element types.
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/Manufacturing/2016-09/StructureManagement")
public interface StructureManagement
{

    /**
     * This operation checks the completeness of the part structure for the given lines.
     * 
     * @param input  Lines to check
     *
     * @return CompletenessCheckPartStructureResp.
     * 
     */

    @InputParam(names =
    { "input" })
    public CompletenessCheckPartStructureResp completenessCheckPartStructure(ObjectAlignmentInput[] input);
    
    /**
     * This Operation references or unlinks structure scopes between the given
     * source and target lines, based on the relation name.
     *
     * @param input This holds the reference details between the given source line and target line.
     * 
     * @return LinkStructuresResponse
     */

    @InputParam(names =
    { "input" })
    public LinkStructuresResponse linkOrUnlinkStructures(LinkStructuresInput[] input);

    
    /**
     * This operation verifies the alignment between the given design and part lines.
     * 
     * @param input This holds the design and part lines to verify.
     * 
     * @return DesignPartAlignmentResponse.
     *
     */

    @InputParam(names =
    { "input" })
    public DesignPartAlignmentResponse verifyDesignPartAlignment(DesignPartAlignmentInput[] input);
    
    
    /**
     * This operation removes the design part alignment of the given lines.
     * 
     * @param input This holds the lines whose alignment is removed.
     * 
     * @return DesignPartAlignmentResponse
     */

    @InputParam(names =
    { "input" })
    public DesignPartAlignmentResponse removeDesignPartAlignment(ObjectAlignmentInput[] input);
    
   
    /**
     * This operation finds the design or part structures related to the given lines.
     * 
     * @param input This holds the lines for which related structures are searched.
     * 
     * @return DesignPartAlignmentResponse.
     * 
     */
    @InputParam(names =
    { "input" })
    public DesignPartAlignmentResponse findRelatedDesignOrPartStructures(ObjectAlignmentInput[] input);

    
    /**
     * This operation creates or updates the alignment between the given design and part lines.
     * 
     * @param input This holds the design and part lines along with the alignment mode.
     * 
     * @return DesignPartAlignmentResponse.
     * 
     */
    @InputParam(names =
    { "input" })
    public DesignPartAlignmentResponse createOrUpdateDesignPartAlignment(CreateDesignPartAlignmentInput[] input);
    
    
    /**
     * This structure holds an input line of the alignment operations.
     *
     */
     public class ObjectAlignmentInput
     {
        /* Input line. */
        public ModelObject inputLine;

        /**
         * This sub structure holds other details.AdditionalInfo holds additional
         * in form of map,String to date,string,model object,integer and double.
         */
        public  com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AdditionalInfo additionalInfo;;

        /**
         * additionalInfo uses the 2015_10 type and is created here, so its maps exist even when
         * unused.
         */
        public ObjectAlignmentInput()
        {

        	 inputLine = null;
        	 additionalInfo = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AdditionalInfo();

        }
    }


     /**
      * This structure holds the source and target lines to link or unlink.
      */


    public class LinkStructuresInput
    {
        /**
         * Source line.
         */
        public ModelObject sourceLine;

        /** Target line. */
        public ModelObject targetLine;

        /** Name of the relation. */
        public String relationName;

        /** True to link, false to unlink. */
        public boolean link;

        /**
         * link defaults to false, which by the field's meaning asks for an unlink unless set. The
         * lines are null and the relation name is empty.
         */
        public LinkStructuresInput() {

        	sourceLine = null;

        	targetLine = null;

        	relationName = "";

        	link = false;
        }

    }

     /**
      * This structure holds the Response of References created/updated.
      *
      */
    public class LinkStructuresResponse
    {

        /**
        *  Service Data will hold all output objects and Partial errors.
        */

        public ServiceData serviceData;

        /**
         * This sub structure holds other details.AdditionalInfo holds additional
         * in form of map,String to date,string,model object,integer and double.
         */
        public  com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AdditionalInfo additionalInfo;;

        /**
         * Only additionalInfo is created. serviceData stays null.
         */
        public LinkStructuresResponse() {

            additionalInfo = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AdditionalInfo();
        }


    }


    /**
     * This structure holds the design and part lines to align.
     *
     */

    public class DesignPartAlignmentInput
    {


        /**
         * Input design BOMLine Data Object.
        */
        public ModelObject designLine;

        /**
         * Input part BOMLine Data Object.
        */
        public ModelObject partLine;

        /**
         * This sub structure holds other details.AdditionalInfo holds additional
         * in form of map,String to date,string,model object,integer and double.
         */
        public com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AdditionalInfo additionalInfo;;

        /**
         * Both lines are null until set. additionalInfo is created, not left null.
         */
        public DesignPartAlignmentInput() {
            designLine = null;
            partLine = null;
            additionalInfo = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AdditionalInfo();
        }

    }

     /**
      * This structure defines Design and Plant BOMLine along with
      * AlignMode to align the BOMLine.
      *
      */
    public class CreateDesignPartAlignmentInput
      {
            /**
             * Input design BOMLine Data Object.
            */
           public ModelObject designLine;

          /**
           * Input part BOMLine Data Object.
          */
           public ModelObject partLine;

          /**
           * This field holds the alignment mode.
          */
           public String alignMode;

           /**
            * This sub structure holds other details.AdditionalInfo holds additional
            * in form of map,String to date,string,model object,integer and double.
            */
           public  com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AdditionalInfo additionalInfo;;

           /**
            * alignMode starts as an empty string. The lines are null and additionalInfo is
            * created.
            */
           public CreateDesignPartAlignmentInput() {

                designLine = null;
                partLine = null;
                alignMode = "";
               additionalInfo = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AdditionalInfo();
           }
      }


    /**
     * Response of the design part alignment operations.
     *
     */
    public class DesignPartAlignmentResponse
    {
        /**
         *  Service Data will hold all output objects and Partial Errors
         */
        public  ServiceData serviceData;

        /**
         * This sub structure holds other details.AdditionalInfo holds additional
         * in form of map,String to date,string,model object,integer and double.
         */
        public  com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AdditionalInfo additionalInfo;;

        /**
         * Shared by verify, remove, find and createOrUpdate. Only additionalInfo is created, and
         * serviceData stays null.
         */
        public DesignPartAlignmentResponse() {

            additionalInfo = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AdditionalInfo();
        }
    }

    /**
     * This structure consists of either complete or InComplete parts
     * and corresponding reasons for InComplete parts.
     *
     */
    public class CompletenessCheckPartStructureResp
    {
        /**
         * Complete parts.
         */
        public  ModelObject completeLines;;


        /**
         * InComplete parts.
         */

        public  ModelObject incompleteLines;


        /**
         * Incomplete reason.
         */

        public  String incompleteLinesReason;


        /**
         * Externally exposed error handling.
         */

        public  ServiceData serviceData;

        /**
         * This sub structure holds other details.AdditionalInfo holds additional
         * in form of map,String to date,string,model object,integer and double.
         */
        public com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AdditionalInfo additionalInfo;;

        /**
         * completeLines and incompleteLines each hold one object, not an array. Both are null
         * until set, and the reason starts empty.
         */
        public CompletenessCheckPartStructureResp() {


        	   completeLines = null;

            incompleteLines = null;

            incompleteLinesReason = "";

            additionalInfo = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AdditionalInfo();
        }

    }

    /**
     *  This structure holds the effectivity information byUnits or Dates.
     *
     */
    public class AsyncEffectivityInfoInput
    {

        /**
         * This holds the Item end the given effectivity information.
         */
        public Item endItem;;

        /**
         * This holds the ItemRevision end of the given effectivity information.
         */
        public ItemRevision endItemRev;;

         /**
          * This holds the unit range text if effectivity is by units.
         */
        public String unitRangeText;;

        /**
         * This holds the date range if effectivity is by date.
         */
        public Calendar[] dateRange;


        /**
         * This holds the value like open ended range and fixed range
         * given effectivity information.
         */
        public int openEndedStatus;

         /**
          * The effectivity is by units or by dates, so the unused side keeps its default: empty
          * text or an empty date array. openEndedStatus starts at 0.
          */
         public AsyncEffectivityInfoInput()
        {
        	 endItem = null;;
        	 endItemRev = null;;
        	 unitRangeText = "";;
        	 dateRange = new Calendar[0];;
        	 openEndedStatus = 0;;
        }

    }


    /**
     * This structure defines the source scopes, cloning rule and parameters
     * of a structure to be cloned.
     */
    public class AsyncCloningStructsInfo
    {

        /** This field holds new name for the new Product Structure. */
        public String newName;;


         /**
          * This field holds new description of the Product Structure Top Line.
          */
        public String newDescription;

        /**
         * This field holds new id of the Product Structure Top Line.
         *
         */
        public String newId;

         /**
         * This field holds new Revision id of the Product Structure Top Line.
        */
        public String newRevId;

         /**
          * This field holds source Scope BOMLines defining
          * the branches to be cloned.
          */
        public ModelObject[] scopes;

        /**
         * This field holds cloning rule used for cloning the branches.
        */
        public String cloningRule;;

         /**
          * This field holds the cloning parameters as string values.
         */
        public Map<String, String> cloningParams;

        /**
         * All text fields start empty. scopes starts as an empty array and cloningParams as an
         * empty map, never null.
         */
        public AsyncCloningStructsInfo() {

            newName = "";

            newDescription = "";

            newId = "";

            newRevId = "";

            scopes = new ModelObject[0];

            cloningRule = "";

            cloningParams = new HashMap<String, String>();
        }


    }

    /**
     * This structure holds the input to create a collaboration planning context.
     */
    public class AsyncCreateCPCInputInfo
    {

        /**
         * This field holds the AsyncCloningStructsInfo as input.
         */
        public AsyncCloningStructsInfo[] cloningStructsInfo;

        /**
         * This field holds the release status.
         */
        public String releaseStatus;;

         /**
          * This field holds the effectivity information.
         */
        public AsyncEffectivityInfoInput effectivityInfo;;

        /**
         * This holds the original collaboration context object.
         */
        public  ModelObject originalCCUid;;

         /**
          * This field holds the name of the new collaboration planning context.
         */
        public String cpcName;;

        /**
         * Defaults to an empty string, like cpcName.
         */
        public String cpcDesc;;

         /**
          * This holds the referenced structures for the new collaboration planning context.
         */
        public ModelObject[] refStructures;;

        /**
         * effectivityInfo is created with its own defaults rather than left null. originalCCUid
         * holds a ModelObject, not an id string, and starts null.
         */
        public AsyncCreateCPCInputInfo()
        {
            cloningStructsInfo = new AsyncCloningStructsInfo[0];

            releaseStatus = "";;

            effectivityInfo = new AsyncEffectivityInfoInput();;

            originalCCUid = null;;

            cpcName = "";;

            cpcDesc = "";;

            refStructures = new ModelObject[0];;

        }

    }

}
