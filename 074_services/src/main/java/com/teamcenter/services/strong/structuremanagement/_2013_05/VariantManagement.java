package com.teamcenter.services.strong.structuremanagement._2013_05;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.Variant;
import com.teamcenter.soa.client.model.strong.VariantRule;

/**                                                    
*
* The Variant Management Service provides variant option and variant
* criteria management operations, including the comparison of variant
* expressions of roll up and non roll up lines.
*/
@SuppressWarnings("unused")
public interface VariantManagement
{

	/**  This operation is used to compare the variant expressions of
     * input roll up and non roll up bom lines.
	 * @param input has the input data as to the set of roll up
     *            and non roll up bom lines on which the service operation
     *            is executed along with flag if the comparison has to
     *            be done or not.
	 * @return GetVariantExpressionsMatchInfoResponse  Gives the details of the
     *            variant expressions for roll up and non roll up bom lines
     *            specifying if they differ.
	 */
	 public GetVariantExpressionsMatchInfoResponse getVariantExpressionsMatchInfo(final InputBOMLinesSet[] input );  
	
	/** This operation is used to get the variant rules of the
     * BOMWindow.
	 * @param bomVariantRuleDetails inputs, each containing a BOMWindow
     *            object, a VariantRule, a list of SVRs, a client id and
     *            the SVR action mode.
     * @return BOMVariantRulesResponse the variant rule data and the service data
     * @throws ServiceException
	 */
	public BOMVariantRulesResponse getBOMVariantRules(final GetBOMVariantRuleInput[] bomVariantRuleDetails) throws ServiceException ; 


    /** This operation is used to set variant rules.
     * @param bomVariantRuleDetails inputs, each containing a BOMWindow
     *            object, the variant rule contents and a client id.
     * @return SetBOMVariantRulesResponse the set variant rule data and the service data
     * @throws ServiceException
	 */
	public SetBOMVariantRulesResponse setBOMVariantRules( final SetBOMVariantRuleData[] bomVariantRuleDetails) throws ServiceException;

    /** This operation is used to apply the given variant rules to
     * the BOM window.
     * @param window the BOMWindow
     * @param detailsToApply the variant rule contents to apply.
     * @return ApplyBOMVariantRulesResponse the applied rules, the window and the service data
     * @throws ServiceException
	 */
	public  ApplyBOMVariantRulesResponse applyBOMVariantRules(final BOMWindow window,
            final BOMVariantRuleContents[] detailsToApply )  throws ServiceException ;

	/** An instance of this data class holds
	*         ApplyBOMVariantRulesResponse info.
    */
	public static class ApplyBOMVariantRulesResponse
	{
        /**
         * rules starts empty and window starts null, so a response the service does not fill has
         * no window.
         */
        public BOMVariantRuleContents[] rules                         = new BOMVariantRuleContents[0];
		public ServiceData serviceData;
		public BOMWindow          window                        = null;
	}

    /** An instance of this data class holds the VariantOptionValueEntry
     * data which is referenced in a BOM line.
     *
     * @param option Represents the Variant option Business Object
     *
     * @param owningItem Represents the owning item
     *
     * @param optionName Is the name of the option of this data class
     *
     * @param optionDesc Is the description of the option of this data class
     *
     * @param variantOptionValue Are the values of the option
     */
	public static class BOMVariantOptionValueEntry
	{
		public Variant            option                        = null;
		public Item               owningItem                    = null;
		public String             optionName                    = "";
		public String             optionDesc                    = "";
        /**
         * Starts empty, so an option entry with no values still carries a non-null array.
         */
        public VariantOptionValue[]variantOptionValue            = new VariantOptionValue[0];
	}
	
	
	/** An instance of this data class holds Bill Of Material
	*variant rule contents
	*
	* @param variantRule Represents the variant Rule
	*
	* @param svr Represents the SVR
	*
	* @param bomVariantOptionValueEntry Represents the data struct of BOMVariantOptionValueEntry
	*
	* @param isSVRModified to identify If SVR is directly modified or not
	*
	* @param isConstraintsEvaluated status for constraint evaluation
	*/
	public static class BOMVariantRuleContents
	{
		public VariantRule        variantRule                   = null;
		/**
		 * svr is typed only as ModelObject, so any model object can be assigned here.
		 */
		public ModelObject             svr                           = null;
		public boolean            isSVRModified;
        /**
         * Starts empty, so rule contents with no option entries still carry a non-null array.
         */
        public BOMVariantOptionValueEntry[]bomVariantOptionValueEntry= new BOMVariantOptionValueEntry[0];
		/**
		 * isSVRModified and isConstraintsEvaluated are both false unless set.
		 */
		public boolean            isConstraintsEvaluated;
	}

	/** An instance of this data class holds Variant Rule details.
	*
	* @param window Represents BOM window of the top line
	*
	* @param rules Represents the data struct of BOMVariantRuleContents
	*
	* @param clientId Used to corelate the inputs and outputs. These should match.
	*/
	public static class BOMVariantRuleOutput
	{
		public BOMWindow          window                        = null;
        public BOMVariantRuleContents[] rules                         = new BOMVariantRuleContents[0];
		/**
		 * clientId ties an output to its input. It starts empty, so inputs that are sent without
		 * ids cannot be told apart by it.
		 */
		public String             clientId                      = "";
	}

	/** An instance of this data class holds the response of getBOMVariantRules.
	*/
	public static class BOMVariantRulesResponse
	{
        /**
         * Starts empty, so a response with no rule data still holds an array.
         */
        public BOMVariantRuleOutput[] variantRuleData                 = new BOMVariantRuleOutput[0];
		public ServiceData serviceData;
	}
	
	
	/** An instance of this data class holds getbomvariant
	*rule input data.
	*
	* @param window Represents BOM window of the top line
	*
	* @param variantRule Represents BOM variant Rule
	*
	* @param svrs Represents Array of SVRs
	*
	* @param clientId Used to corelate the inputs and outputs. These should match.
	*
	* @param svrActionMode the SVR action mode
	*/
	public static class GetBOMVariantRuleInput
	{
		public BOMWindow          window                        = null;
		public VariantRule        variantRule                   = null;
        /**
         * svrs starts empty, so an input that sets none sends zero SVRs.
         */
        public ModelObject []     svrs                          = new ModelObject[0];
		/**
		 * clientId is copied back to the matching output, so giving each input a distinct value
		 * keeps results traceable.
		 */
		public String             clientId                      = "";
		/**
		 * svrActionMode is a plain int and defaults to 0.
		 */
		public int                svrActionMode;
	}

	/** An instance of this data class holds the response of
	*getVariantExpressionsMatchInfo.
	*/
	public static class GetVariantExpressionsMatchInfoResponse
	{
        public VariantExpressionsDetails[] variantExpressionsDetails  = new VariantExpressionsDetails[0];
		public ServiceData serviceData;
	}

	/** An instance of this data class holds InputBOMLinesSet info.
	*
	* @param rollUpBOMLines Represents List of RollUp BOM lines
	*
	* @param nonRollUpBOMLines Represents List of Non Rollup BOM lines
	*
	* @param doCompare Whether the comparison has to be done
	*/
	public static class InputBOMLinesSet
	{
    	public BOMLine []         rollUpBOMLines                = new BOMLine[0];
    	public BOMLine []         nonRollUpBOMLines             = new BOMLine[0];
		/**
		 * doCompare is false unless the caller sets it.
		 */
		public boolean            doCompare;
	}
	
	/** An instance of this data class holds SetBOMVariantRuleData info.
	* @param window for get bom variant rule
	* @param rules for bom variant rule
	* @param clientId for bom variant rule
	*/
	public static class SetBOMVariantRuleData
	{
		public BOMWindow          window                        = null;
        public BOMVariantRuleContents[] rules                         = new BOMVariantRuleContents[0];
		/**
		 * clientId correlates this input with its result. It starts empty.
		 */
		public String             clientId                      = "";
	}

	/** An instance of this data class holds SetBOMVariantRulesResponse info.
	* @param setBOMVariantRuleData for bom variant rule
	* @param serviceData the service data
	*/
	public static class SetBOMVariantRulesResponse
	{
        /**
         * The response reuses the input class SetBOMVariantRuleData, so each returned entry has a
         * window, rules and a clientId.
         */
        public SetBOMVariantRuleData[] setBOMVariantRuleData          = new SetBOMVariantRuleData[0];
		public ServiceData serviceData;
	}

	/** An instance of this data class holds VariantExpressionClauseList info.
	*
	* @param clauseListText Array of clause List texts
	*
	* @param  clauseList    The clause list object 
	*/
	public static class VariantExpressionClauseList
	{
		/**
		 * clauseListText holds strings kept apart from the clauseList object, which starts null.
		 */
		public String []          clauseListText                = new String[0];
		public ModelObject             clauseList                    = null;
	}
	
	/** An instance of this data class holds VariantExpressionsDetails Info.
	*
	* @param rollUpClauseList Array of rollup clauses list
	*
	* @param nonRollUpClauseList Array of NonRollup clauses list
	*
	* @param isDifferent Whether the variant expressions differ
	*/
	public static class VariantExpressionsDetails
	{
        /**
         * The roll up and non roll up clause lists are separate arrays, and nothing here requires
         * their lengths to match.
         */
        public VariantExpressionClauseList[] rollUpClauseList         = new VariantExpressionClauseList[0];
        public VariantExpressionClauseList[] nonRollUpClauseList      = new VariantExpressionClauseList[0];
		/**
		 * isDifferent is false unless set.
		 */
		public boolean            isDifferent;
	}

	    /** An instance of this data class holds the single variant
	     * option value which is referenced in a BOM line.
	     *
	     * @param value Is the value of this VariantOptionValue
	     *
	     * @param howSet Is the "howSet" status
	     *
	     * @param howSetInt Is the "howSet" status as an integer
	     * 
	     * @param whereSet Is the "whereSet" status
	     *
	     * @param index Is the index of this VariantOptionValue
	     * 
	     * @param isConfiguredOptionValue Is "configuredOptionValue" status
	     */
	    public static class VariantOptionValue
	    {
	        public String           value                           = "";
	        public String           howSet                          = "";
	        /**
	         * howSet and howSetInt carry the same status as a string and as an int. They are set
	         * separately, and nothing here keeps them consistent.
	         */
	        public int              howSetInt;
	        public String           whereSet                        = "";
	        /**
	         * index is a plain int and defaults to 0.
	         */
	        public int              index;
	        public boolean          isConfiguredOptionValue;
	    }

}
