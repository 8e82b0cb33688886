/*
 * Declares two calls. The first pastes source lines under target lines according to rules and
 * returns the created lines. The second creates an alternative scope for each product node.
 * PasteByRuleInfoInput bundles PasteByRuleInfo source/target pairs with one overall target line.
 * The alternative-scope call returns a map from each input product node to its created scope.
 * AdditionalInfo is constructed non-null throughout this file, unlike in the 2017_05 types.
 */
package com.teamcenter.services.internal.rac.manufacturing._2017_11;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/Manufacturing/2017-11/StructureManagement")
public interface StructureManagement
{
    /**
     * The annotation gives the wire name "inputInfo", which differs from the Java parameter name
     * `input`. The annotation value is the one this contract declares.
     */
    @InputParam(names = "inputInfo")
    public PasteByRuleResponse pasteByRule(PasteByRuleInfoInput input);
    
    /**
     * The wire name is spelled exactly as the annotation string, so it must stay identical if the
     * method is changed.
     */
    @InputParam(names = "altenativeScpForProdInfo")
    public AlternativeScopeForProductResponse createAlternativeScopeForProduct (AlternativeScopeForProductInputInfo[] altenativeScpForProdInfo);

    public static class AlternativeScopeForProductResponse
    {
        /**
         * Keys are the input productNode components, and values are the components created for
         * them. The map starts empty.
         */
        public Map<com.teamcenter.rac.kernel.TCComponent, com.teamcenter.rac.kernel.TCComponent> productNodeAlternativeScp = new HashMap<>();
        public ServiceData serviceData;
    }
    
    public static class AlternativeScopeForProductInputInfo
    {
        public com.teamcenter.rac.kernel.TCComponent  productNode =  null;
        public java.lang.String newAlternativeScpName = "";
        public java.lang.String newAlternativeScpDesc = "";
        /**
         * Container data maps string keys to component arrays. An empty map means no containers
         * are supplied.
         */
        public Map<java.lang.String, com.teamcenter.rac.kernel.TCComponent[]> containerInfo = new HashMap<>();
    }
    
    public static class PasteByRuleResponse
    {
        public com.teamcenter.rac.kernel.TCComponent [] createdLines = new com.teamcenter.rac.kernel.TCComponent[0];
        public ServiceData serviceData;
        public com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.AdditionalInfo additionalInfo =
                new com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.AdditionalInfo();
    }

    public static class PasteByRuleInfoInput
    {
        /**
         * No initializer is given here, so only the constructor keeps this array non-null. Code
         * that bypasses the constructor would see null.
         */
        public PasteByRuleInfo[] sourceTargetLineInfo;
        /**
         * This target line is separate from the per-pair targetLine in each PasteByRuleInfo. It
         * starts null unless set.
         */
        public com.teamcenter.rac.kernel.TCComponent targetLine = null;
        public com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.AdditionalInfo additionalInfo;

        public PasteByRuleInfoInput()
        {
            sourceTargetLineInfo = new PasteByRuleInfo[0];
            additionalInfo = new com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.AdditionalInfo();
        }
    }

    public static class PasteByRuleInfo
    {
        public com.teamcenter.rac.kernel.TCComponent  sourceLine = null;
        public com.teamcenter.rac.kernel.TCComponent  targetLine = null;
        public com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.AdditionalInfo additionalInfo;

        public PasteByRuleInfo()
        {
            // Created in the constructor so that each pair carries its own AdditionalInfo instance
            // rather than null.
            additionalInfo = new com.teamcenter.services.internal.rac.manufacturing._2015_10.StructureManagement.AdditionalInfo();
        }
    }
}
