/*
 * Declares a client-side contract for reading, setting and applying variant rules on BOM windows,
 * using plain data classes as arguments and results. The set and apply operations both carry rule
 * contents as BOMVariantRuleContents2, and each response pairs its results with a ServiceData.
 * Array fields start as empty arrays rather than null, and object references start as null.
 */
package com.teamcenter.services.strong.structuremanagement._2019_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/StructureManagement/2019-06/VariantManagement")
public interface VariantManagement
{
    /**
     * The single InputParam name lines up with the single parameter; this input type is borrowed
     * from the 2013_05 interface of the same name.
     */
    @InputParam(names={"variantRuleInput"})
    public BOMVariantRulesResponse2 getBOMVariantRules2(com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.GetBOMVariantRuleInput[] inputs) throws ServiceException;
    @InputParam(names={"setBOMVariantRuleInput"})
    public SetBOMVariantRulesResponse2 setBOMVariantRules2(SetBOMVariantRuleData2[] variantRuleData) throws ServiceException;
    /**
     * Names match parameters by position: window maps to "window" and ruleContents to "rules".
     */
    @InputParam(names={"window","rules"})
    public ApplyBOMVariantRulesResponse2 applyBOMVariantRules2(BOMWindow window, BOMVariantRuleContents2[] ruleContents) throws ServiceException;




    public static class SetBOMVariantRulesResponse2
    {
        /**
         * The set response reuses the request's data type for its results.
         */
        public VariantManagement.SetBOMVariantRuleData2[] variantRuleData = new VariantManagement.SetBOMVariantRuleData2[0];
        public ServiceData serviceData;
    }

    public static class SetBOMVariantRuleData2
    {
        public BOMWindow window = null;
        public VariantManagement.BOMVariantRuleContents2[] rules = new VariantManagement.BOMVariantRuleContents2[0];
        public String clientId = "";
    }

    public static class BOMVariantRulesResponse2
    {
        public VariantManagement.BOMVariantRuleOutput2[] variantRuleData = new VariantManagement.BOMVariantRuleOutput2[0];
        public ServiceData serviceData;
    }

    /**
     * Same fields as SetBOMVariantRuleData2 but a distinct type, so moving values between them
     * means copying each field.
     */
    public static class BOMVariantRuleOutput2
    {
        public BOMWindow window = null;
        public VariantManagement.BOMVariantRuleContents2[] rules = new VariantManagement.BOMVariantRuleContents2[0];
        public String clientId = "";
    }

    public static class BOMVariantRuleContents2
    {
        public ModelObject variantRule = null;
        public ModelObject svr = null;
        /**
         * Both primitive flags in this class default to false when left unset.
         */
        public boolean isSVRModified;
        public com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.BOMVariantOptionValueEntry[] bomVariantOptionValueEntry = new com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.BOMVariantOptionValueEntry[0];
        public boolean isConstraintsEvaluated;
    }

    public static class ApplyBOMVariantRulesResponse2
    {
        public VariantManagement.BOMVariantRuleContents2[] rules = new VariantManagement.BOMVariantRuleContents2[0];
        public ServiceData serviceData;
        /**
         * Stays null unless filled in, unlike the arrays above.
         */
        public BOMWindow window = null;
    }
}
