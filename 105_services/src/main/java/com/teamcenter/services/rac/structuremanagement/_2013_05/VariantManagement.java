package com.teamcenter.services.rac.structuremanagement._2013_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentBOMWindow;
import com.teamcenter.rac.kernel.TCComponentItem;
import com.teamcenter.rac.kernel.TCComponentVariantOption;
import com.teamcenter.rac.kernel.TCComponentVariantRule;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/StructureManagement/2013-05/VariantManagement")
public interface VariantManagement 
{
    // <editor-fold defaultstate="collapsed" desc="Input Structures">

    public static class VariantOptionValue 
    {
        public String value = "";
        public String howSet = "";
        /**
         * An int form beside the howSet string. Nothing here keeps the two in step, and an unset
         * howSetInt is 0.
         */
        public int howSetInt;
        public String whereSet = "";
        public int index;
        public boolean isConfiguredOptionValue;
    }

    public static class BOMVariantOptionValueEntry   
    {
        public TCComponentVariantOption option = null;
        public TCComponentItem owningItem = null;
        public String optionName = "";
        public String optionDesc = "";
        public VariantOptionValue[] variantOptionValue = new VariantOptionValue[0];
    }

    public static class BOMVariantRuleContents   
    {
        public TCComponentVariantRule variantRule = null;
        /**
         * Each rule entry holds a single svr, while GetBOMVariantRuleInput takes an array of svrs.
         */
        public TCComponent svr = null;
        /**
         * Both booleans in this class default to false when not set.
         */
        public boolean isSVRModified;
        public BOMVariantOptionValueEntry[] bomVariantOptionValueEntry = new BOMVariantOptionValueEntry[0];
        public boolean isConstraintsEvaluated;
    }

    /**
     * Has the same fields as SetBOMVariantRuleData, but the two are separate types. Moving data
     * from one to the other means copying field by field.
     */
    public static class BOMVariantRuleOutput 
    {
        public TCComponentBOMWindow window = null;
        public BOMVariantRuleContents[] rules = new BOMVariantRuleContents[0];
        /**
         * Starts as an empty string, not null.
         */
        public String clientId = "";
    }

    public static class SetBOMVariantRuleData 
    {
        public TCComponentBOMWindow window = null;
        public BOMVariantRuleContents[] rules = new BOMVariantRuleContents[0];
        public String clientId = "";
    }

    public static class GetBOMVariantRuleInput 
    {
        public TCComponentBOMWindow window = null;
        public TCComponentVariantRule variantRule = null;
        public TCComponent[] svrs = new TCComponent[0];
        /**
         * The svrActionMode field below has no initializer, so an input that never sets it carries
         * mode 0.
         */
        public String clientId = "";

        /**
         * Selects the action the service performs with the SVR object.
         */
        public int svrActionMode;
    }

    public static class VariantExpressionsDetails 
    {
        /**
         * Roll-up and non-roll-up clauses are kept in separate arrays, matching the two BOM line
         * arrays of InputBOMLinesSet.
         */
        public VariantExpressionClauseList[] rollUpClauseList = new VariantExpressionClauseList[0];
        public VariantExpressionClauseList[] nonRollUpClauseList = new VariantExpressionClauseList[0];
        public boolean isDifferent;
    }

    public static class VariantExpressionClauseList 
    {
        public String[] clauseListText = new String[0];
        public TCComponent clauseList = null;
    }

    public static class InputBOMLinesSet 
    {
        public TCComponentBOMLine[] rollUpBOMLines = new TCComponentBOMLine[0];
        public TCComponentBOMLine[] nonRollUpBOMLines = new TCComponentBOMLine[0];
        /**
         * Left unset, doCompare is false.
         */
        public boolean doCompare;
    }

   

    // </editor-fold>
   
    // <editor-fold defaultstate="collapsed" desc="Output Structures">
    
    public static class ApplyBOMVariantRulesResponse 
    {
        public TCComponentBOMWindow window = null;
        public BOMVariantRuleContents[] rules = new BOMVariantRuleContents[0];
        /**
         * serviceData is null until assigned, unlike window and rules, which start as null and
         * empty.
         */
        public ServiceData serviceData;
    }

    public static class BOMVariantRulesResponse 
    {
        public BOMVariantRuleOutput[] variantRuleData = new BOMVariantRuleOutput[0];
        public ServiceData serviceData;
    }

    public static class SetBOMVariantRulesResponse 
    {
        public SetBOMVariantRuleData[] setBOMVariantRuleData = new SetBOMVariantRuleData[0];
        public ServiceData serviceData;
    }

    public static class GetVariantExpressionsMatchInfoResponse 
    {
        /**
         * Holds one VariantExpressionsDetails for each InputBOMLinesSet passed to
         * getVariantExpressionsMatchInfo.
         */
        public VariantExpressionsDetails[] variantExpressionsDetails = new VariantExpressionsDetails[0];
        public ServiceData serviceData;
    }
 
    // </editor-fold>
   
    //<editor-fold defaultstate="collapsed" desc="Service Methods">
    /**
     * Compares the Variant Expressions matching and the differences between them.
     *
     * @param inputBOMLinesSets the sets of roll-up and non-roll-up BOM
     * lines.
     *
     * @return the variant expression details for each input set.
     */
    @InputParam(names={"inputBOMLinesSets"})
    public GetVariantExpressionsMatchInfoResponse getVariantExpressionsMatchInfo(InputBOMLinesSet[] inputBOMLinesSets);

    /**
     * Returns information for all SVRs associated to the BOM Variant Rule.
     *
     * @param variantRuleData info on the BOM Variant rules for which the data is being asked.
     * 
     * @return the BOM Variant Rule contents for the supplied BOM windows.
     *
     * @exception ServiceException if the request fails.
     */
    @Deprecated
    @InputParam(names={"variantRuleInput"})
    public BOMVariantRulesResponse getBOMVariantRules(GetBOMVariantRuleInput[] variantRuleData)  throws ServiceException;

    /**
     * Sets variant rules on BOM windows.
     *
     * @param variantRuleData the variant rule data.
     *
     * @return the data with the variant rule set.
     *
     * @exception ServiceException if the request fails.
     */
    @Deprecated
    @InputParam(names={"setBOMVariantRuleInput"})
    public SetBOMVariantRulesResponse setBOMVariantRules(SetBOMVariantRuleData[] variantRuleData)  throws ServiceException;

    /**
     * Applies the user-specified BOM Variant Rules selection on a BOM Window.
     *
     * @param window the BOM Window.
     * 
     * @param variantRules the variant rule data.
     *
     * @return the Variant Rules for the BOM Window.
     *
     * @exception ServiceException if the request fails.
     */
    @Deprecated
    @InputParam(names={"window", "rules"})
    public ApplyBOMVariantRulesResponse applyBOMVariantRules(TCComponentBOMWindow window,  BOMVariantRuleContents[] variantRules)  throws ServiceException;
    
    //</editor-fold>
    
}
