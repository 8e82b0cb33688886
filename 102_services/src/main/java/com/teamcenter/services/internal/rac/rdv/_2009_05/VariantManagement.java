package com.teamcenter.services.internal.rac.rdv._2009_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentBOMWindow;
import com.teamcenter.rac.kernel.TCComponentRevisionRule;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * An interface defining methods for variant management operations.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Rdv/2009-05/VariantManagement")
public interface VariantManagement
{

    /**
     * Runs an ad hoc search and uses the results to configure the BOM in a BOMWindow
     * through an overlay.
     * 
     * @param datasetTag          The dataset to hold the overlay that configures the BOM.
     * @param productRevTag       The product revision to search in.
     * @param bookMarkStringsToMatch
     *                            The list of bookmark strings to match.
     * @param bomWindow           The BomWindow to configure with the search results using the overlay.
     * @param targetBOMLine       An array of target BOMLine's to configure.
     * @param vooFlag             A flag to indicate the VOO application should be used.
     * @param svrTag              An optional saved variant rule.
     * 
     * @return                    A response object defining the location of the plmxml file which 
     *                            contains the overlay.
     */
    @InputParam(names = {"datasetTag", "productRevTag", "bookMarkStringsToMatch", "bomWindow", "targetBOMLine", "vooFlag", "svrTag"})
    public SearchResponse executeAdhocSearchWithOverlays( final TCComponent                 datasetTag, 
    		                                              final TCComponent                 productRevTag,
                                                          final String[]                    bookMarkStringsToMatch,
                                                          final TCComponentBOMWindow        bomWindow,
                                                          final TCComponentBOMLine []       targetBOMLine,    						  										  
                                                          final boolean                     vooFlag,
                                                          final TCComponent                 svrTag
                                                        );

    /**
     * This structure holds the service data and the information for a search.
     */
    public static class SearchResponse 
    {
        /**
         * The location of the plmxml file that should be used when configuring the BOMLine.
         */
    	public String plmxmlFileLocation = "";            
        
        /**
         * Return value for the service call.
         */
        public ServiceData serviceData = null;    
    }
    
    
    /**
     * Runs a search and uses the results to configure the BOMLines in a BOMWindow
     * through an overlay.
     * 
     * @param bookMarkStringsToMatch   The list of bookmark strings to match.
     * @param bomWindow           The BomWindow to configure with the search results using the overlay.
     * @param revRule             The revision rule to use.
     * @param targetBOMLine       An array of target BOMLine's to configure.
     * @param vooFlag             A flag to indicate the VOO application should be used.
     * 
     * @return                    A results object.
     */
	
    @InputParam(names = {"bookMarkStringsToMatch", "bomWindow", "revRule", "targetBOMLine", "vooFlag"})
    public SearchResults executeSearchWithOverlays(final String[]                         bookMarkStringsToMatch,
                                                   final TCComponentBOMWindow             bomWindow,
                                                   final TCComponentRevisionRule          revRule,
                                                   final TCComponentBOMLine []            targetBOMLine,
                                                   final boolean                          vooFlag
	                                               );
        
    /**
     * The search results object returned from the execute search method.
     */
    public static class SearchResults
    {
        /**
         * A list of background objects found in the search results.
         */
        public TCComponentBOMLine[]  backgroundBOMLines = new TCComponentBOMLine[0];    
        /**
         * A list of objects found in the search results that are not configured.
         */
        public TCComponentBOMLine[]  unconfiguredBOMLines = new TCComponentBOMLine[0];  
        /**
         * A list of components found in the search results that cannot be configured.
         */
        public TCComponentBOMLine[]  unconfigurableBOMLines = new TCComponentBOMLine[0];
        
        /**
         * A list of components found in the search results that are not configured
         * for the Variant Overlay operation (VOO).
         */
        public TCComponentBOMLine []unconfiguredVOOBOMLines = new TCComponentBOMLine[0];
          
        /**
         * Return value for the service call.
         */
        public ServiceData serviceData = null;    
    }
    
    /**
     * A method that takes meta expression tokens and resolves them again to realign to server side
     * representation.
     * 
     * @param metaExprs  The input meta expression tokens.
     * 
     * @return           The realigned meta expression tokens.
     */
    @InputParam(names = "metaExprs")
    public NVEMetaExprTokensResponse realignNVEMetaExpressionTokens(
            final com.teamcenter.services.internal.rac.rdv._2009_01.VariantManagement.MetaExprTokens[]  metaExprs
    );
    
    /**
     * Returned from the realignNVEMetaExpressionTokens method.
     */
    public static class NVEMetaExprTokensResponse
    {
        /**
         * The resolved meta expression tokens.
         */
        public com.teamcenter.services.internal.rac.rdv._2009_01.VariantManagement.MetaExprTokens[]  metaExprs = 
            new com.teamcenter.services.internal.rac.rdv._2009_01.VariantManagement.MetaExprTokens[0];
      
        /**
         * Return value for the service call.
         */
        public ServiceData serviceData = null;
    }
}
