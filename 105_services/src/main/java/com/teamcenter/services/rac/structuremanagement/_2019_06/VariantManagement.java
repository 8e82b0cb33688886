package com.teamcenter.services.rac.structuremanagement._2019_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMWindow;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This service provides utility to manage variant information for BOMLine. 
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/StructureManagement/2019-06/VariantManagement")
public interface VariantManagement 
{

    /**
    * This operation returns all the variant rules set on the BOMLines of a BOMWindow/BOMLine. It also returns the contents of the variant rules.
    */
    @InputParam(names = { "variantRuleInput" })
    public BOMVariantRulesResponse2 getBOMVariantRules2(
            com.teamcenter.services.rac.structuremanagement._2013_05.VariantManagement.GetBOMVariantRuleInput[] variantRuleInput)
            throws ServiceException;

    /**
    * Sets the variant rules, BOMVariantRule object and isConstraintsEvaluated flag on a BOMWindow. 
    */
    @InputParam(names = { "setBOMVariantRuleInput" })
    public SetBOMVariantRulesResponse2 setBOMVariantRules2(SetBOMVariantRuleData2[] setBOMVariantRuleInput)
            throws ServiceException;

    /**
    * This operation applies the variant rules to the BOMWindow and returns the applied rules.
    */
    @InputParam(names = { "window", "rules" })
    public ApplyBOMVariantRulesResponse2 applyBOMVariantRules2(TCComponentBOMWindow window, BOMVariantRuleContents2[] rules)
            throws ServiceException;
    
    /**
    * The variant rules that were set on a BOMWindow. 
    */
    public static class SetBOMVariantRulesResponse2
    {
        /**
         * It is List of SetBOMVariantRuleData2 .
         */
        public SetBOMVariantRuleData2[] variantRuleData = new SetBOMVariantRuleData2[]
        { };
        /**
         * It contains the error information, if any.
         */
        public ServiceData serviceData;
    }
    
    /**
    * This structure represents the BOMLines and their corresponding variant rules. 
    */
    public static class SetBOMVariantRuleData2
    {
        /**
         * The BOMWindow on which the variant rules are to be set.
         */
        public TCComponentBOMWindow window = null;
        /**
         * List of variant rules and contents which are to be set.
         */
        public BOMVariantRuleContents2[] rules = new BOMVariantRuleContents2[]
        { };
        /**
         * Client Id to identify the RuleSet.
         */
        public String clientId = "";
    }
    
    /**
    * The BOMVariantRule and the contents of it. 
    */
    public static class BOMVariantRuleContents2
    {
        /**
         * BOMVariantRule object which is applied at the BOMLine level.
         */
        public TCComponent variantRule = null;
        /**
         * SavedVariantRule object which is applied at the BOMLine level.
         */
        public TCComponent svr = null;
        /**
         * boolean to say if the clients changed any value in the BOMVariantOptionValue. True if modified, false if not modified .
         */
        public boolean isSVRModified;
        /**
         * List of variant option and the value.
         */
        public com.teamcenter.services.rac.structuremanagement._2013_05.VariantManagement.BOMVariantOptionValueEntry[] bomVariantOptionValueEntry = new com.teamcenter.services.rac.structuremanagement._2013_05.VariantManagement.BOMVariantOptionValueEntry[]
        { };
        /**
         * true: Constraints were evaluated, false: Constraints were not evaluated
         */
        public boolean isConstraintsEvaluated;
    }
    
    /**
    * This structure represents the BOMLines and their corresponding variant rules. 
    */
    public static class BOMVariantRuleOutput2
    {
        /**
         * The BOMWindow on which the variant rules are to be set.
         */
        public TCComponentBOMWindow window = null;
        /**
         * List of variant rules and contents corresponding to these BOMLines.
         */
        public BOMVariantRuleContents2[] rules = new BOMVariantRuleContents2[]
        { };
        /**
         * Client Id to identify the RuleSet.
         */
        public String clientId = "";
    }
    
    /**
    * The objects and the BOMVariantRules which will be passed to client. 
    */
    public static class BOMVariantRulesResponse2
    {
        /**
         * List of BOMLines and the corresponding BOMVariantRules.
         */
        public BOMVariantRuleOutput2[] variantRuleData = new BOMVariantRuleOutput2[]
        { };
        /**
         * It contains the error information, if any.
         */
        public ServiceData serviceData;
    }
    
    /**
    * The modified BOMWindow and it's variant rules and contents.
    */
    public static class ApplyBOMVariantRulesResponse2
    {
        /**
         * List of variant rules and contents which are to be set.
         */
        public BOMVariantRuleContents2[] rules = new BOMVariantRuleContents2[]
        { };
        /**
         * It contains the error information, if any.
         */
        public ServiceData serviceData;
        /**
         * The BOMWindow on which the variant rules are to be set.
         */
        public TCComponentBOMWindow window = null;
    }

}
