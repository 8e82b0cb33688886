package com.teamcenter.services.loose.structuremanagement._2019_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Variant Manager service.
 */
@XMLNamespace("http://teamcenter.com/Schemas/StructureManagement/2019-06/VariantManagement")
public interface VariantManagement
{
    /**
     * A Variant Rule, its structure variant rule and the option values configured for it.
     */
    public class BOMVariantRuleContents2
    {
        /**
         * VariantRule
         */
        public ModelObject variantRule = null;
        /**
         * StructureVariantRule
         */
        public ModelObject svr = null;
        /**
         * Specifies that the structure variant rule (SVR) is modified.
         */
        public boolean isSVRModified;
        /**
         * Specifies the associated options (or groups) and their associated option values for the variant rule.
         */
        public com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.BOMVariantOptionValueEntry[] bomVariantOptionValueEntry = new com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.BOMVariantOptionValueEntry[0];
        /**
         * Specifies if the option's constraints are evaluated.
         */
        public boolean isConstraintsEvaluated;
    }

    /**
     * Specifies the variant rules that are loaded from the server for a window.
     */
    public class BOMVariantRuleOutput2
    {
        /**
         * The BOM Window object to which the variant rules are associated.
         */
        public ModelObject window = null;
        /**
         * The variant rules associated to the window.
         */
        public BOMVariantRuleContents2[] rules = new BOMVariantRuleContents2[0];
        /**
         * Specifies the client ID.
         */
        public String clientId = "";
    }

    /**
     * Output structure of getBOMVariantRules2().
     */
    public class BOMVariantRulesResponse2
    {
        /**
         * The variant rule data per window.
         */
        public BOMVariantRuleOutput2[] variantRuleData = new BOMVariantRuleOutput2[0];
        /**
         * Returns the result of the operation, including whether the operation has been successful or it returned partial errors or failure.
         */
        public ServiceData serviceData;
    }
    
    /**
    * Input and output data of setBOMVariantRules2(): a BOM Window and the variant rules to set on it.
    */    
    public class SetBOMVariantRuleData2
    {
       /**
         * The BOM Window object is applied with the operation.
         */
        public ModelObject window = null;
        /**
         * The variant rules to set on the specified window.
         */
        public BOMVariantRuleContents2[] rules = new BOMVariantRuleContents2[0];
        /**
         * Specifies the client ID.
         */
        public String clientId = "";
    }

    /**
    * Output structure of setBOMVariantRules2().
    */
    public class SetBOMVariantRulesResponse2
    {
        /**
        * The variant rule data that was set.
        */
        public SetBOMVariantRuleData2[] variantRuleData = new SetBOMVariantRuleData2[0];
        /**
        * Returns the result of the operation, including whether the operation has been successful or it returned partial errors or failure.
        */
        public ServiceData serviceData;
    }

    /**
    * Sets Variant Rules on one or more BOM Window objects.
    *
    * @param setBOMVariantRuleInput    One or more operations upon one or more BOM Window objects.
    *
    * @return                          The variant rule data that was set and the service data.
    */
    @InputParam(names={"setBOMVariantRuleInput"})
    public SetBOMVariantRulesResponse2 setBOMVariantRules2(SetBOMVariantRuleData2[] setBOMVariantRuleInput) throws ServiceException;
    
    /**
    * Applies the specified Variant Rules to a BOM Window.
    *
    * @param window                    The BOM Window object.
    * @param rules                     The Variant Rule, structure variant rule, option, and option values to set on the BOM window.
    *
    * @return                          The window, the applied rules and the service data.
    */
    @InputParam(names={"window","rules"})
    public ApplyBOMVariantRulesResponse2 applyBOMVariantRules2(ModelObject window, BOMVariantRuleContents2[] rules) throws ServiceException;
        
  
    /**
    * Output structure of applyBOMVariantRules2().
    */
    public class ApplyBOMVariantRulesResponse2
    {
        /**
        * The BOM Window object on which the operation is applied.
        */
        public ModelObject window = null;
        /**
        * The variant rules that were applied.
        */
        public BOMVariantRuleContents2[] rules = new BOMVariantRuleContents2[0];
        /**
        * Returns the result of the operation, including whether the operation has been successful or it returned partial errors or failure.
        */
        public ServiceData serviceData;
    }
          
    /**
    * Returns information about the Variant Rules that are set on the specified BOM Windows.
    *
    * @param variantRuleInput          Array of operations upon one or more BOM Window objects.
    *
    * @return                          The variant rule data per window and the service data.
    */ 
    @InputParam(names={"variantRuleInput"})
    public BOMVariantRulesResponse2 getBOMVariantRules2(com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement.GetBOMVariantRuleInput[] variantRuleInput) throws ServiceException;

}
