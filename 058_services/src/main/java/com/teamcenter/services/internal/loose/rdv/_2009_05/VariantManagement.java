package com.teamcenter.services.internal.loose.rdv._2009_05;

import com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.MetaExprTokens;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Services related to variant management.
 */
public interface VariantManagement 
{
    /**
     * This structure contains the result in NXBI format required for further processing as well as the data required to form the final BSConfiguration. 
     */ 
    public class SearchResponse
    {
       /**The file location to the NXBI xml*/
       public String   plmxmlFileLocation = "";
    
       /**error stack is any.*/
       public ServiceData serviceData;
    }    

	/**
     * Results of executeSearchWithOverlays.
	 */
    public class SearchResults
    {
        /**
         * Background bomlines returned by executeSearchWithOverlays. Like the other lists, it
         * starts empty rather than null.
         */
        public ModelObject[]   backgroundBOMLines = new ModelObject[0];
       
        /**
         * Background bomlines reported as unconfigured.
         */
        public ModelObject[]   unconfiguredBOMLines = new ModelObject[0];
       
        /**
         * Background bomlines reported as unconfigurable. This list is kept apart from the
         * unconfigured ones.
         */
        public ModelObject[]   unconfigurableBOMLines = new ModelObject[0];
       
        /**
         * Unconfigured VOO bomlines, kept apart from unconfiguredBOMLines.
         */
        public ModelObject[]   unconfiguredVOOBOMLines = new ModelObject[0];

        /**
         * Errors from the search. It has no default, so it stays null until the service sets it.
         */
        public ServiceData serviceData;
    }

        
    /**
     * Response of realignNVEMetaExpressionTokens. It reuses the 2009_01 MetaExprTokens type, so
     * realigned tokens have the same shape as the ones passed in.
     */
    public class NVEMetaExprTokensResponse
    {
        /**Combination of tokens*/
        public MetaExprTokens[]   metaExprs = new MetaExprTokens[0];
        
        /**Error stack.*/
        public ServiceData serviceData;
    }

    // operations


    /**
     * The service to generate NXBI file from input model objects and corresponding filter details.
     */    
    SearchResponse executeAdhocSearchWithOverlays (
        ModelObject existingBOMWindow,
        ModelObject variantRule,
        String[] propertiesTocopy,
        ModelObject asbuiltVariantRule,
        ModelObject[] thinlistRows,
        boolean forPathNodeAlignment,
        ModelObject existingNodeAtSameLevel
    );
    
   /**
	* API recieves list of TCObjectTags of different types
    * <br> - system query for objects
	* <br> - validates overlay relationships
	* <br> - creates overlay validation table
	* <br> - returns
	<ul>
	<li> list of background_bomlines
	<li> list of unconfigured_baclground_bomlines
	<li> list of unconfigurable_baclground_bomlines
	</ul>
    
    *@return 
    *<BR>configOutput - This contains the details required to form BSConfiguration in the front end
    */
    SearchResults executeSearchWithOverlays (
        String[] inputInfo,
        ModelObject sBTagFromTopItem,
        ModelObject variantRuleFromTopRev,
        ModelObject[] searchFiltersFromSBConfig,
        boolean editContext
    );

    /**
     * Input is Component NVE defintion and the service returns the token lists.
	 */
     NVEMetaExprTokensResponse realignNVEMetaExpressionTokens (
         MetaExprTokens[] tokens
     );
}
