package com.teamcenter.services.internal.loose.rdv._2009_04;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Services related to variant management.
 */
public interface VariantManagement 
{
   /**
	* The structure contains input for Named Variable expressions
	*/
    public class NamedVariantExpressionsInfo
    {
        /**gobal unique identifier for the named Expression*/
        public String   code = "";
    
        /**Description for the named variable expression*/
        public String   desc = "";

        /**Referenced variant condition*/
        public ModelObject   varCondition = null;
    }

    /**
     * This structure contains input data for createMultipleNamedVariantExpressions.
     */
    public class MultipleNamedVariantExpressions
    {
        /**Input archieture Spec Revision*/
        public ModelObject   archRev = null;

        /**Boolean flag to indicate to add or override existing varianble expressions*/
        public boolean   ignoreDuplicates;

        /**Input data of Nameredvariable expressions*/
        public NamedVariantExpressionsInfo[]   nveInfo = new NamedVariantExpressionsInfo[0];
    }   
    
    /**
     * This structure contains input gcid and Named Variable expression obj for dalation
     */
    public class DeleteNamedVariantExpressions
    {
        /**Input archieture Spec Revision*/
        public ModelObject   archRev = null;

        /**Named Variable expression to be deletion*/
        public ModelObject[]   code = new ModelObject[0];
    }

    /**
     * This structure contains Named Variable expression obj tags
     */ 
    public class GetMultipleNVEResponse
    {
        /**Returns Nameredvariable expressions*/
        public ModelObject[]   aNves = new ModelObject[0];

        /**Error stack*/
        public ServiceData serviceData;
    }
  
    /**
     *<BR>Used by createSavedVariantRules
     *<BR>varRule=> Saved Variant Rule tag that used to update and return.
     *<BR>name => Name field of the input SavedVariantRule. 
     *<BR>desc=> Desc field that used to update and return. 
     *<BR>relation=> Relation field (AND/AND-NOT). 
     *<BR>option=> Variant option that used to update and return->LineID, TypeID.
     *<BR>value=> Variant value.
     */ 
    public class SVRData
    {
        /**Saved Variant Rule tag that used to update and return*/
        public ModelObject   varRule = null;
       
        /**Name field of the input SavedVariantRule*/
        public String   name = "";
       
        /**Desc field that used to update and return*/
        public String   desc = "";
       
        /**Relation field (AND/AND-NOT)*/
        public String   relation = "";
       
        /**Variant option that used to update and return->LineID, TypeID*/
        public ModelObject[]   option = new ModelObject[0];
       
        /**Variant value*/
        public String[]   value = new String[0];
    }

    /**
     * Input structure of createSavedVariantRules
     */
    public class GetSVRInfo
    {
        /**TopModelItem / Item Revision*/
        public ModelObject   itemRev = null;

        /**Saved variant rule data*/   
        public SVRData[]   svrData = new SVRData[0];
    }

    /**
     * Output structure for the service createSavedVariantRules
     */   
    public class GetSVRResponse
    {
        /**Returns the created and updated SavedVariantRules*/
        public ModelObject[]   aSVRs = new ModelObject[0];

        /**Service data*/
        public ServiceData serviceData;
    }
            
    /**
     * This services create multiple Named Variant Expressions 
	                       it takes archConfSpec as input.
	                          
	                       creates Named Variant Expressions by the name and desc specified, and adds them to the archConfSpec passed in as argument. 
     
     *@return 
     *	<code>GetMultipleNVEResponse</code> structure contains the tag of NVE objects that are created by this operation.

     */
    GetMultipleNVEResponse createMultipleNamedVariantExpressions (
         MultipleNamedVariantExpressions input
    ) throws ServiceException;
    
    /**
     * This services create or update Saved Variant Rules.
	                       it takes configurationContext/product item rev as input. 
	                       
	                       
	 *@return 
	 *<BR> <code>GetSVRResponse</code> - Returns saved variant rule tags. 

     */
    GetSVRResponse createSavedVariantRules (
        GetSVRInfo inputinfo
    ) throws ServiceException;

    /** 
     * This services delete multiple Named Variant Expressions.
     */
    ServiceData deleteMultipleNamedVariantExpressions (
        DeleteNamedVariantExpressions namedvar
    ) throws ServiceException;             
}
