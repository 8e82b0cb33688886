package com.teamcenter.services.internal.loose.rdv._2009_01;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Services related to variant management.
 	ABE specification will be built based on combination of named variant expressions. 
 	Named Variant Expression (NVE) are built on top of configuration parameters to create more complex set of compatible configurations. 
 	NVE are used in the ABE table to describe all the possible variance on the solution parts.
 	
 	ABE table can contains existing NVEs, newly defined NVEs, ABE components (local components as well as corporate parts), configuration parameter (via existing NVEs) and Strings.

 */
public interface VariantManagement 
{
    /**
     * This structure contains the XO chart data of one expression.
     */
    public class XOChartData
    {	
/**Number of columns in the chart*/
        public int   noOfColumns;
        
        /**number of rows in the chart*/
        public int   noOfRows;
        
        /**List of Header expressions*/
        public String[]   colHeaderExprStrs = new String[0];
        
        /**Linear array of all integer elements in the table*/
        public int[]   tableChars = new int[0];
    }    
  
    /**
     * Response of validateNVEMetaExpressions.
     */
    public class ValidateNVEMetaExprResponse
    {
        /**Returns ranges of datatable values (array of tableCharts) to ABE editor*/
        public XOChartData[]   xoCharts = new XOChartData[0];
    
        /** Container for errors. */
        public ServiceData serviceData;
    }

    /**
     * Reference to an NVE by type, name and object.
     */
    public class NVEReference
    {
        /**txt or ref . txt="String in VS", ref="architectureSpecification/nveref"*/
        public String   nveType = "";
    
        /**Corresponds to the descripion*/
        public String   nveName = "";

        /**Corresponds to the NamedVariableExpression*/
        public ModelObject   nve = null;
    }

    /**
     * Structure represents one token of compound NVE.
    ( where operators and references are separate tokens).
     */
    public class NVEMetaToken
    {
        /**comp=component name, opr=operator, vref=variantCondition */
    	public String   tokenType = "";

    	/**
    	 * Reference to the Archbreakdown element or the NVE.
    	 * component name/ NVE mo.
    	 */
    	public NVEReference   nveRef = new NVEReference();
    }
    
    /**
     * Used by NVEMetaExpressionResponse
     */
    public class MetaExprTokens
    {
        /**token will be NVEMetaToken */
        public NVEMetaToken[]   tokens = new NVEMetaToken[0];
    }
    
    /**
     * Response of askNVEMetaExpression.
     */
    public class NVEMetaExpressionResponse
    {
        /**Combination of tokens*/
        public MetaExprTokens[]   metaExprs = new MetaExprTokens[0];
        
        /**Error stack.*/
        public ServiceData serviceData;
    }

    
    /**
     * Response of addDesignToProduct.
     */            
    public class AddDesignToProductResponse
    {
        /**Occurrences created*/
        public ModelObject[]   newOcc = new ModelObject[0];
    
        /**Item revision tag*/
        public ModelObject[]   newOccType = new ModelObject[0];
    
        /**Error stack.*/
        public ServiceData serviceData;
    }
      
    /**
     * Used by getApnComponents service
     */        
    public class GetABandABEInputInfo
    {
        /**gcid of the corporate component*/
        public String   gcid = "";
        
        /**tag - architectural breakdown element or Rev*/
        public ModelObject   topArchTag = null;
        
        /**tag - client inputs "background bom"*/
        public ModelObject   bomWindow = null;
    }
    
    /**
     * Used byget Archbreakdown Model elements expansions.
     */        
    public class CompMeapnGcidAndDesc
    {
        /**Gcid of the component archbreakdownElem*/
        public String   gcid = "";
        
        /**Description of teh component archbreakdowneElem*/
        public String   desc = "";

        /**Archbreakdown model element tag of the component archbreakdownElem*/
        public ModelObject   childMeapn = null;
    }

    /**
     * Response of getApnComponents.
     */        
    public class GetABandABEResponse
    {
        /**List of CompMeapnGcidAndDesc elements.*/
    	public CompMeapnGcidAndDesc[]   compsApnAndGcid = new CompMeapnGcidAndDesc[0];

    	/**Error stack.*/
        public ServiceData serviceData;
    }
    
 	/**
 	 * Used by getArchbreakdownMeapnChildComponents and getArchbreakdownBomlineChildComponents
 	 */       
    public class GetAbeChildComponentsInputInfo
    {
        /**tagged item*/
        public ModelObject   topLevelItem = null;
        
        /**Archbreakdown Model elements.*/
        public ModelObject   meApn = null;

        /**bom window listed.*/
        public ModelObject   bomWindow = null;
    }
    
 	/**
 	 * Used by getArchbreakdownBomlineChildComponents
 	 */       
    public class CompMeapnAndBomLine
    {
        /**Corresponding child Model element.*/
    	public ModelObject   childMeapn = null;

    	/**Corresponding child bom line.*/
        public ModelObject   bomLine = null;
    }

 	/**
 	 * Used by getArchbreakdownBomlineChildComponents
 	 */       
    public class GetAbeBomlineChildComponentsResponse
    {
        /**List of CompMeapnAndBomLine*/
        public CompMeapnAndBomLine[]   componentsApnAndBomLines = new CompMeapnAndBomLine[0];

        /**Error stacks.*/
        public ServiceData serviceData;
    }


    /**
     * Used by getArchbreakdownMeapnChildComponents service
     */        
    public class GetAbeMeapnChildComponentsResponse
    {
        /**List of CompMeapnGcidAndDesc*/
        public CompMeapnGcidAndDesc[]   componentsApnAndGcid = new CompMeapnGcidAndDesc[0];

        /**Error stacks.*/
        public ServiceData serviceData;
    }
    
	/**
	 * This operation set Expression Tokens for Product configuration.
     */
    AddDesignToProductResponse addDesignToProduct (
        ModelObject component,
        ModelObject feature,
        ModelObject[] option,
        ModelObject opFlag,
        ModelObject[] children,
        int quantity,
        NVEMetaToken[] inputExprTokens,
        boolean validate
    ) throws ServiceException;
 
	/**
	 * Returns Metaexpression<BR>
     */
    NVEMetaExpressionResponse askNVEMetaExpression (
        ModelObject[] nvea
    );
    
    /**
     * This is used to validate the row values and 
	1 - verifies the AND OR combinations overlap according to the row headers
	2  - detects negative expression across the column header
	3 - create tokens for the expression and optionally apply to the defining rows.
     */
    ValidateNVEMetaExprResponse validateNVEMetaExpressions (
         MetaExprTokens[] metaExpression
    ) throws ServiceException;
    
    /**
     * This service will store already validated metatokens to the nve i.e translate the NVE into persisted objects
     */
    ServiceData applyNVEMetaExpression (
        ModelObject[] existingNve,
        NVEMetaToken[] token2Strings,
        boolean append
    ) throws ServiceException;
    
    /**
     * Reapply the NVE metaexpression of the document to which this occurrence refers to.
     *<BR>If this is a multilevel expression, then this will expnad down all levels expression and translate it to NVEs.
     */
    ServiceData reapplyNVEMetaExpressions (
         ModelObject[] nve,
         boolean comment
    );
 
  	/**
  	 * design above or at below the bom level via  children, flag
  	 */
    ServiceData replaceDesignInProduct (
        ModelObject oldItemOrItemRevisionTag,
        ModelObject[] component,
        ModelObject[] componentType,
        ModelObject  newItemRevTag,
        ModelObject[] newItemRevtType,
        NVEMetaToken[] expressionTokens,
        boolean validate
    );
 	
   /**
    * This is the triggering service to get component expansions. It can handle archbreakdown Model element list, archbreakdown model element, bom line and bom window list. 
    */
   GetABandABEResponse  getApnComponents(
	   GetABandABEInputInfo archbreakdownElemMEC			
   );


	/**
	 * This service will take the input as archbreakdown Model elements and returns Archbreakdown Model elemetns.
	 */
	 GetAbeMeapnChildComponentsResponse getArchbreakdownMeapnChildComponents (
	     GetAbeChildComponentsInputInfo childPanels
	 );

	 /**
	  * This service will take the input as archbreakdown Model elements and return corresponding bomlines.
	  */
	 GetAbeBomlineChildComponentsResponse getArchbreakdownBomlineChildComponents (
	     GetAbeChildComponentsInputInfo llist
	 );
}//VariantManagement
