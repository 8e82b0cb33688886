package com.teamcenter.services.internal.loose.rdv._2010_04;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * Services related to variant management.
 * When a solution is defined in the Architecture specification and the solution additionally needs a corporate part to be added on to that
 * or If the occurrence in the background bom has to be replaced. then exposed (and backgound) occurrences are to be built in the background bom.
 

 */
public interface VariantManagement 
{
    /**
     * Proximity target.
     */
    public class ProximityTarget
    {
        /**Proximity target Id*/
        public String   proxtargetId = "";
        
        /**Proximity to be applied to target*/
        public double   proximity;
        
        /**target name*/
        public String   target = "";
    }

    /**
     * Input info for Target occurrence for the validation
     */
    public class TargetOccurrences
    {
        /**Client input unique string to identify result for each input block.*/
        public String   clientId = "";
    
        /**Top item Revision from which list of bomlines need be taken in background bom window*/
        public String   topitemrev = "";
     
        /**ruleName*/
        public String   revrulename = "";
     
        /**Proximity target to validate*/
        public ProximityTarget[]   disttargetsList = new ProximityTarget[0];
    }

    /**
     * Occurrence note type and text
     */
    public class OccNotesAttributes
    {
    	/**Occurrence Note type*/
        public String   noteType = "";
        
        /**Occurrence Note value to assign to this line*/
        public String   noteText = "";
    }

	/**
	 * Structure to hold background occurrence uids
	 */
    public class NodeAnswer
    {
        /**list of background occurrence uid*/
        public String[]   backgroundNodeList = new String[0];
    }

    /**
     * Solution response container to hold 
     */
    public class BackgroundOccurrences
    {
        /**number of processed requests*/
        public int   numProcessedRequests;
        
        /**number of suggested requests*/
        public int   numSuggestedRequests;
        
        /**list of background occurrence fitting this part solution*/
        public NodeAnswer[]   nodeanswerLists = new NodeAnswer[0];
    }
    
	/**
	 * GetBackgroundOccurrence response
	 */
    public class BackgroundOccurrencesResponse
    {
        /**Background occurrences found for the input targets*/
        public Map     output = new HashMap();

        /**Service data*/
        public ServiceData servicedata;
    }

    /**
     * Input info to add part solution as component to parent item Rev
     */
    public class AddPartSolutionInputInfo
    {
       /**Component object tag for this part solution*/
       public ModelObject   component = null;
           
       /**Archbreakdownelem tag corresponds to this item */
       public ModelObject   abeLine = null;
           
       /**List of product item revision under which ABE for the above components are found.*/
       public ModelObject[]   prodRevs = new ModelObject[0];
           
       /**Structure representation of input NVE expression*/    
       public com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.NVEMetaToken[]   metaExpr = new com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.NVEMetaToken[0];
    
       /**Archbreakdown Model Part APN for this item*/
       public ModelObject   abeApn = null;
    
       /**Input flag to validate or not*/
       public boolean   validate;
           
       /**Quantity number that must be assigned to this component*/
       public int   quantity;

        /**List of notetype names and values attached to occurrences notes*/
       public OccNotesAttributes[]   values = new OccNotesAttributes[0];
    }      

    /**
     * structure to answer for the add part into product.
     */
    public class AddPartSolutionOutputInfo
    {
        /**component that must be customized.*/
        public ModelObject   component = null;
    
        /**part solution archbreakdownelem reference that needs to be suggested for the components this part is solving*/
        public ModelObject   partSolutionAPN = null;
    }
    
    /**
     * Added part into product abe
     */
    public class AddPartSolutionResponse
    {
    	/**List of new component and corresponding part solution APN*/
        public AddPartSolutionOutputInfo[]   output = new AddPartSolutionOutputInfo[0];

        /**Service data*/
        public ServiceData serviceData;
    }
    
    /**
     * Info for replace parts in the product
     */
    public class ReplacePartSolutionInputInfo
    {
        /** Input component to replace.*/
        public ModelObject   component = null;
            
        /**Input associated BOM line for the above component*/
        public ModelObject   bomLine = null;
     
        /**The input on which the component has replace elements attached to it.*/
        public ModelObject   abeAPN = null;
            
        /**Structure representation of input NVE expression to be matched with the input component*/
        public com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.NVEMetaToken[]   metaExpr = new com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.NVEMetaToken[0];
				
        /**should modified products be validate*/
        public boolean   validate;
    
        /**should occurrences be split and cloned*/
        public boolean   splitAndClone;
    
        /**should substitute structure be copied.*/
        public boolean   carrySubstitutes;        
        
        /**Quantity number that must be assigned to this component*/
        public int   quantity;
            
        /**List of notetype names and values attached to occurrences notes*/
        public OccNotesAttributes[]   values = new OccNotesAttributes[0];
    }

    /**
     * Replace parts in to the product
     */
    public class ReplacePartSolutionResponse
    {
        /**List of new component and corresponding part solution APN*/
        public ReplacePartSolutionOutputInfo[]   output = new ReplacePartSolutionOutputInfo[0];
    
        /**Service data*/
        public ServiceData serviceData;
    }
    
    /**
     * Output of replacing a part in the product
     */
    public class ReplacePartSolutionOutputInfo
    {
        /**Resulting component occurrence bomline*/
        public ModelObject   bomLine = null;
    
        /**Any child components, that must be transfered from the old component to the new occurrence.*/
        public ModelObject   component = null;
    }
              
	/**
     * Gets the valid background overlays for the given target occurrences.
     */
     BackgroundOccurrencesResponse getValidBackgroundOverlays(
         boolean forceConfig,
         TargetOccurrences[] occTarget
     );

     /**
	 * Adds part solutions as components to the product.
	 */
     AddPartSolutionResponse addPartToProduct (
         AddPartSolutionInputInfo inputinfo[]
     );
    
     /**
      * This service is to replace an occurrence in the product and for the component as well.<BR>
	  * 1 - find bom Line, remove it.<BR>
	  * 2 - find the component occurrence, move its component children to this new line.<BR>
	  * 3 - if split instances is true, move over a part of the instances to one container and a part to the other<BR>
	  */
     ReplacePartSolutionResponse replacePartInProduct (
         ReplacePartSolutionInputInfo[] inputInfo
     );
}// VariantManagement
