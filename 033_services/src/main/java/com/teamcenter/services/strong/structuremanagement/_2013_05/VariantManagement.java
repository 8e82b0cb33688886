/*
 * Declares four variant operations over BOM windows. getBOMVariantRules and setBOMVariantRules
 * take batches of per-window records tagged with a clientId. applyBOMVariantRules takes one window
 * plus rule contents, and getVariantExpressionsMatchInfo takes sets of roll-up and non-roll-up
 * BOMLines. BOMVariantRuleContents appears in the get output, the set input and the apply input
 * and response, so a rule read by getBOMVariantRules can be passed to the other two without
 * conversion. Each rule content nests option entries, which nest option values. Only the first
 * three declare ServiceException.
 */
package com.teamcenter.services.strong.structuremanagement._2013_05;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.Variant;
import com.teamcenter.soa.client.model.strong.VariantRule;

public interface VariantManagement {
 

 /** 
   <br> 
   This operation returns the variant option values stored in the specified variant rule.
 */
    BOMVariantRulesResponse
    getBOMVariantRules(
        GetBOMVariantRuleInput[]                 input )
        throws ServiceException;
 
    /**
     * BOMVariantRuleOutput also has window and clientId fields, so results can be lined up with
     * inputs by those values when they are filled.
     */
    class GetBOMVariantRuleInput{
        public BOMWindow                      window;
        public VariantRule                    variantRule;
        public ModelObject[]                  svrs;
        public String                         clientId;
        public int                            svrActionMode;
 
        public GetBOMVariantRuleInput()
        {
            this.window    = null;   	// The BOMwindow
            this.variantRule    = null;   	// The variant rule
            // Empty rather than null, so an input with no SVRs is still safe to iterate.
            this.svrs  = new ModelObject[0];
            this.clientId  = "";   // Client id
            // Setting 0 here gives the same value an unset int field would have.
            this.svrActionMode    = 0;   		// SVR mode
        }
    }
 
    /**
     * serviceData is not set by the constructor and so starts null, while variantRuleData starts
     * as an empty array.
     */
    class BOMVariantRulesResponse{
        public ServiceData                serviceData;
        public BOMVariantRuleOutput[]     variantRuleData;
 
        public BOMVariantRulesResponse()
        {
            this.variantRuleData = new BOMVariantRuleOutput[0];
        }
    }
 
    class BOMVariantRuleOutput{
        public BOMWindow                      window;
        public String                         clientId;
        public BOMVariantRuleContents[]        rules;
 
        public BOMVariantRuleOutput()
        {
            this.window    = null;   	// The BOMwindow
            this.clientId  = "";   // Client id
            this.rules  = new BOMVariantRuleContents[0];
        }
    }
 
    /**
     * isSVRModified and isConstraintsEvaluated are not set here, so both start false. variantRule
     * and svr start null.
     */
    class BOMVariantRuleContents{
        public VariantRule                    variantRule;
        public ModelObject                    svr;
        public boolean                        isSVRModified;
        public BOMVariantOptionValueEntry[]   bomVariantOptionValueEntry;
        public boolean                        isConstraintsEvaluated;
 
        public BOMVariantRuleContents()
        {
            this.variantRule = null;   	// The variant rule
            this.svr  = null;
            this.bomVariantOptionValueEntry  = new BOMVariantOptionValueEntry[0];
        }
    }
 
    /**
     * The option and owningItem references start null, while the name and description start as ""
     * so they can be read as text at once.
     */
    class BOMVariantOptionValueEntry{
        public Variant                        option;
        public Item                           owningItem;
        public VariantOptionValue[]           variantOptionValue;
        public String                         optionName;
        public String                         optionDesc;
 
        public BOMVariantOptionValueEntry()
        {
            option    = null;   	// BOM Option
            owningItem    = null;   	// Owning Item of BOM Option
            variantOptionValue  = new VariantOptionValue[0];
            optionName    = "";   		// Option name
            optionDesc    = "";   	// Option description
        }
    }
 
    /**
     * Every field is set explicitly: strings to "", ints to 0 and the flag to false. howSet and
     * howSetInt are two separate fields, and nothing here keeps them in step.
     */
    class VariantOptionValue{
        public String                         value;
        public String                          howSet;
        public int                            howSetInt;
        public String                         whereSet;
        public int                            index;
        public boolean                        isConfiguredOptionValue;
 
        public VariantOptionValue()
        {
            value    = "";   // Option value
            howSet    = "";
            howSetInt = 0;
            whereSet    = "";   		// Where set
            index    = 0;
            isConfiguredOptionValue    = false;
        }
    }
 
    /**
    <br><br> 
    This operation sets options values on specified variant rule attached to specified bwc bomwindow. 
    <br>
    @param setBOMVariantRuleData - array of SetBOMVariantRuleData
    */
    SetBOMVariantRulesResponse
    setBOMVariantRules(
             SetBOMVariantRuleData[]  setBOMVariantRuleData )
        throws ServiceException;
 
    /**
     * The same class is the element type of SetBOMVariantRulesResponse, so a response returns
     * records shaped exactly like the request.
     */
    class SetBOMVariantRuleData{
        public BOMWindow                      window;
        public BOMVariantRuleContents[]        rules;
        public String                         clientId;
 
        public SetBOMVariantRuleData()
        {
            this.window    = null;   	// The BOMwindow
            this.rules  = new BOMVariantRuleContents[0];
            this.clientId  = "";   // Client id
        }
    }
 
    class SetBOMVariantRulesResponse{
        public ServiceData serviceData;
        public SetBOMVariantRuleData[] setBOMVariantRuleData;
 
        public SetBOMVariantRulesResponse()
        {
            // Empty array, not null, even before the response is filled.
            this.setBOMVariantRuleData = new SetBOMVariantRuleData[0];
        }
    }
 
    /**
    <br><br> 
    This operation applies options values on specified variant rule attached to specified bwc bomwindow.
    */
    ApplyBOMVariantRulesResponse
    applyBOMVariantRules(
        BOMWindow                      window,
                                BOMVariantRuleContents[]        rules )
        throws ServiceException;
 
    /**
     * Returns the rules and window in the same types as the parameters of applyBOMVariantRules;
     * serviceData is left null by the constructor.
     */
    class ApplyBOMVariantRulesResponse{
        public ServiceData                serviceData;
        public BOMVariantRuleContents[]        rules;
        public BOMWindow                      window;
 
        public ApplyBOMVariantRulesResponse()
        {
            this.rules  = new BOMVariantRuleContents[0];
            this.window    = null;   	// The BOMwindow
        }
    }
 
 

 /**
    <br>
    This operation returns the expressions and clauses of corresponding BOMLines.
    */
    GetVariantExpressionsMatchInfoResponse
    getVariantExpressionsMatchInfo(
        InputBOMLinesSet[]                    variantExpressions );
 
    /**
     * The constructor does not set serviceData, so it stays null until assigned.
     */
    class GetVariantExpressionsMatchInfoResponse
    {
        public ServiceData       serviceData;
 
        public VariantExpressionsDetails[]
                                variantExpressionsDetails;
 
        public GetVariantExpressionsMatchInfoResponse()
        {
            variantExpressionsDetails = new VariantExpressionsDetails[0];
        }
    }
 
    /**
     * doCompare is not set by the constructor, so it is false unless the caller sets it to true.
     */
    class InputBOMLinesSet{
        public BOMLine[]                      rollUpBOMLines;
        public BOMLine[]                      nonRollUpBOMLines;
        public boolean                        doCompare;
 
        public InputBOMLinesSet()
        {
            rollUpBOMLines    = new BOMLine[0];
            nonRollUpBOMLines    = new BOMLine[0];
        }
    }
 
    /**
     * isDifferent defaults to false; both clause-list arrays start empty.
     */
    class VariantExpressionsDetails{
        public VariantExpressionClauseList[]   rollUpClauseList;
        public VariantExpressionClauseList[]   nonRollUpClauseList;
        public boolean                        isDifferent;
 
        public VariantExpressionsDetails()
        {
            rollUpClauseList    = new VariantExpressionClauseList[0];
            nonRollUpClauseList    = new VariantExpressionClauseList[0];
        }
    }
 
    /**
     * Holds one clause-list object plus its text as a String array, which starts empty.
     */
    class VariantExpressionClauseList{
        public ModelObject                    clauseList;
        public String[]                       clauseListText;
 
        public VariantExpressionClauseList()
        {
            clauseList    = null;   	// Clause list
            clauseListText  = new String[0];
        }
    }
}
