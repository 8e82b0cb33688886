package com.teamcenter.services.loose.structuremanagement._2013_05;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * The three rule operations declare ServiceException. getVariantExpressionsMatchInfo does not, so
 * it reports problems only through its ServiceData.
 */
public interface VariantManagement { 
    
    /**
     * Extracts configuration expression sets from input rolluplines and nonrollup
     * lines, based on which it does comparison 
     * 
     * @param sfa  The sets of roll up and non roll up BOMLines whose variant
     *             expressions are extracted and compared.
     * 
     * @return  GetVariantExpressionsMatchInfoResponse that holds an array of
     *          VariantExpressionsDetails. VariantExpressionsDetails holds the
     *          VariantExpressionClauseList objects of the rollup and non-rollup
     *          lines whose variant expression has been extracted.
     */
    public GetVariantExpressionsMatchInfoResponse getVariantExpressionsMatchInfo(
            InputBOMLinesSet[] sfa );
        
    /**
     * This method handles the currently active BOMLines corresponding to 
     * the rule/window and applies the variant expression clause to mark  
     * the matching BOMLines modified when necessary and the non-matching
     * BOMLines unmodified.
     * 
     * 
     * @param goodParams The windows and variant rule contents to set.
     *                              
     * @return SetBOMVariantRulesResponse holding the set data and the ServiceData.
     * 
     * @throws ServiceException
     */                            
    public SetBOMVariantRulesResponse setBOMVariantRules(
            SetBOMVariantRuleData[] goodParams )
    throws ServiceException;

    /**
     * This method is used by the client to get BOMVariantRule(VariantRule/window) 
     * information for the list of window. If svrs is specified in the request, 
     * it will only return that data else it will return all the current SVR data 
     * for the window.
     * 
     * @param goodParams The windows, variant rules and SVRs to read.
     *                                                           
     * @return BOMVariantRulesResponse holding the variant rule data and the ServiceData.
     * 
     * @throws ServiceException
     */                            
    public BOMVariantRulesResponse getBOMVariantRules(
            GetBOMVariantRuleInput[] goodParams )
    throws ServiceException;
    
    /**
     * This method applies the changed all the SVRs matching given names
     * to the loaded BOM Lines or SVIs.
     * 
     * @param window  The window to which the rules are applied.
     *                                 
     * @param variantRuleEntrys The variant rule contents to apply.
     *                                              
     * @return  ApplyBOMVariantRulesResponse holding the applied rules, the window and the ServiceData.
     *          
     * 
     * @throws ServiceException
     */                            
    public ApplyBOMVariantRulesResponse applyBOMVariantRules(
            ModelObject window, 
            BOMVariantRuleContents[] variantRuleEntrys )
    throws ServiceException;
    
    /**
     * This holds the complete list of Roll up/non-rollup BOMLines whose variant
     * expression sets have been compared.
     * 
     *
     */
    public static class InputBOMLinesSet
    {
        /**
         * Both arrays start empty. doCompare is not set by the constructor and stays false; per
         * its own note, false selects the non-rollup lines.
         */
        public ModelObject[] rollUpBOMLines; 
        // Roll up ModelObject list
        public ModelObject[] nonRollUpBOMLines; 
        // Non Roll Up ModelObject list
        public boolean doCompare;
         // To decide Equality based on SVR for roll up or non rollup bom lines, 
         // True for rollup, False for non rollups
        public InputBOMLinesSet()
        {
            rollUpBOMLines = new ModelObject[0];
            nonRollUpBOMLines = new ModelObject[0];
        }
    }
    
    /**
     * This is the output of the method. This will contain the clause list 
     * for roll up and non rollup lines. <br>
     * 
     * It has a boolean flag to indicate the comparison of 
     * the expression for both the clause list.
     * 
     * 
     */
    public static class VariantExpressionsDetails 
    {
        public VariantExpressionClauseList[] rollUpClauseList;
        public VariantExpressionClauseList[] nonRollUpClauseList;
        /**
         * isDifferent defaults to false, and both clause-list arrays start empty.
         */
        public boolean isDifferent;
        public VariantExpressionsDetails()
        {
            rollUpClauseList = new VariantExpressionClauseList[0];
            nonRollUpClauseList = new VariantExpressionClauseList[0];
        }
    }
    
    /**
     * Holds the clause for rollup lines and non rollup lines.
     *
     */
    public static class VariantExpressionClauseList
    {
        public String[] clauseListText;
        /**
         * clauseListText starts empty and clauseList starts null.
         */
        public ModelObject clauseList;
        public VariantExpressionClauseList()
        {
            clauseListText = new String[0];
            clauseList = null;
        }
    }
    
    /**
     * This will hold the struct for the input and output. The struct 
     * contains window(holds the bomviewrevision/configcontext information),
     * rules and clientId.
     * 
     * <p> In case of closure rule model (for rule
     * only), VariantRules will hold only mappings of variants to values. For
     * that type of usage of the service, only VariantRules will be used by the
     * operation. In such case, isSVRModified and SVR should not be set by the
     * client as it leads to the confusion as to which one of these two should
     * be requests used. Therefore, when the operation parses through the
     * VRVector, it checks for these inputs, and if it finds at least one entry
     * in either one of them, it will consider and process this as a request
     * containing Windows and SVRs. 
     *
     */
    public static class BOMVariantRuleOutput
    {
        /**
         * It has the same three fields as SetBOMVariantRuleData but is a separate class, so values
         * cannot be assigned from one to the other.
         */
        public ModelObject window; 
        // Window is the view based on which the input is passed.
        public BOMVariantRuleContents[] rules; 
        // Vector containing the input of the different SVR.
        public String clientId; 
        // To get the information of RuleEntry.
        public BOMVariantRuleOutput()
        {
            window = null;
            rules = new BOMVariantRuleContents[0];
            clientId = "";
        }
    }
    
    public static class SetBOMVariantRuleData
    {
        /**
         * window starts null, rules starts empty, and clientId starts as an empty string.
         */
        public ModelObject window;
        public BOMVariantRuleContents[] rules;
        public String clientId;

        public SetBOMVariantRuleData()
        {
            window = null;
            rules = new BOMVariantRuleContents[0];
            clientId = "";
        }
    }
    
    // To catch the output or partial error with its associated clientId.
    public static class SetBOMVariantRulesResponse
    {
        /**
         * The reply returns SetBOMVariantRuleData entries, the same type as the input. serviceData
         * is null until filled.
         */
        public SetBOMVariantRuleData[] setBOMVariantRuleData;
        public ServiceData serviceData;

        public SetBOMVariantRulesResponse()
        {
            setBOMVariantRuleData = new SetBOMVariantRuleData[0];
        }
    }
    
    /**
     * It will hold the SVR information of the window.
     * 
     * <p> In case of closure rule model (for rule
     * only), VariantRules will hold only mappings of variants to values. For
     * that type of usage of the service, only VariantRules will be used by the
     * operation. 
     * 
     */
    public static class BOMVariantRuleContents
    {
        /**
         * svr starts null and isSVRModified starts false. A fresh instance therefore already has
         * the shape the class doc asks for when only variant rules are sent.
         */
        public ModelObject variantRule; 
        /* Variant Rule is returned when Window specific variant rule exist in CurrentVRE other 
        than this Window, this output object contains XME Rule.*/
        public ModelObject svr; 
        /* SVR is self variant Specified Variant Rule is returned for individual Window*/
        public boolean isSVRModified; 
        /* It holds the flag info of whether SVR has been created or not.*/
        public BOMVariantOptionValueEntry[] bomVariantOptionValueEntry; 
        /* contains a list of Options and corresponding Values corresponding to a Window.*/
        public boolean isConstraintsEvaluated; 
        /* Flag to decide the constraint evaluation for the given SVR.*/  
        public BOMVariantRuleContents()
        {
            variantRule = null;
            svr = null;
            bomVariantOptionValueEntry = new BOMVariantOptionValueEntry[0];
        }
    }
    
    /**
     * This will hold the Option and information of match option and name.
     * 
     *
     */
    public static class BOMVariantOptionValueEntry
    {
        public ModelObject option;
        public ModelObject owningItem;
        public String optionName;
        public String optionDesc;
        public VariantOptionValue[] variantOptionValue;
        /**
         * Both references start null, both strings start empty, and the value array starts empty.
         */
        public BOMVariantOptionValueEntry()
        {
            option = null;
            owningItem = null;
            optionName = "";
            optionDesc = "";
            variantOptionValue = new VariantOptionValue[0];
        }
    }
    
    /**
     * It will hold the value of an option, how and where it was set, and
     * whether it is a configured option value. <br>
     * 
     * whereSet is given for checking whether the value is configured
     * on VISC or not, mainly for error purposes. 
     *
     */
    public static class VariantOptionValue
    {
        public String value;
        public String howSet; 
        // config  0 , product  1   
        public int howSetInt; 
        // config  0 , product  1    
        public String whereSet; 
        // configContextName
        public int index; 
        // index to identify the view type, from which entry belongs.
        public boolean isConfiguredOptionValue; 
        // to indicate if isConfiguredOptionValue should be true.
        public VariantOptionValue()
        {
            value = "";
            howSet = "";
            whereSet = "";
        }
    }
    
    /**
     * Structure defined for get UI. 
     *
     */
    public static class GetBOMVariantRuleInput
    {
        public ModelObject window; 
        // Window is the view based on which the input is passed.
        public ModelObject variantRule; 
        /**
         * Starts empty. Per getBOMVariantRules, leaving it unspecified returns all current SVR
         * data of the window rather than a subset.
         */
        public ModelObject[] svrs; 
        // Vector containing the input of the different SVR.
        public String clientId; 
        // To get the information of client window.
        public int svrActionMode; 
        // To get information of how the variant rule has to be retrievied.
        
        public GetBOMVariantRuleInput()
        {
            window = null;
            variantRule = null;
            svrs = new ModelObject[0];
            clientId = ""; 
        }
    }
    
    /**
     * Reply of getVariantExpressionsMatchInfo. The details array starts empty, and serviceData is
     * null until filled.
     */
    public static class GetVariantExpressionsMatchInfoResponse
    {
        public VariantExpressionsDetails[] variantExpressionsDetails;
        public ServiceData serviceData;

        public GetVariantExpressionsMatchInfoResponse()
        {
            variantExpressionsDetails = new VariantExpressionsDetails[0];
        }
    }
    
    // To catch the output with its associated clientId.
    public static class BOMVariantRulesResponse
    {
        /**
         * Reply of getBOMVariantRules. variantRuleData starts empty, and serviceData is null until
         * filled.
         */
        public BOMVariantRuleOutput[] variantRuleData;
        public ServiceData serviceData;

        public BOMVariantRulesResponse()
        {
            variantRuleData = new BOMVariantRuleOutput[0];
        }
    }
    
    /**
     * Reply of applyBOMVariantRules. rules starts empty, window starts null, and serviceData is
     * null until filled.
     */
    public static class ApplyBOMVariantRulesResponse
    {
        public BOMVariantRuleContents[] rules;
        public ServiceData serviceData;
        public ModelObject window;

        public ApplyBOMVariantRulesResponse()
        {
            rules = new BOMVariantRuleContents[0];
            window = null;
        }
    }
}
