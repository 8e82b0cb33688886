/*
 * Declares contracts for creating alternative scopes for product nodes and for pasting lines by
 * rule, with their request and response holders. createAlternativeScopeForProduct takes an array
 * of inputs, each naming one product node, and answers with a map. pasteByRule takes a single
 * input that lists source/target pairs plus a target line at the top level. These constructors
 * fill every AdditionalInfo field with a new instance, so none is null on a fresh object.
 */
package com.teamcenter.services.internal.loose.manufacturing._2017_11;

import com.teamcenter.services.internal.loose.manufacturing._2015_10.StructureManagement.AdditionalInfo;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface StructureManagement {

    public static class AlternativeScopeForProductInputInfo {
        public ModelObject productNode;
        public String newAlternativeScpName;
        public String newAlternativeScpDesc;
        /**
         * Raw untyped Map, so callers must cast its entries.
         */
        public Map containerInfo;
        
        public AlternativeScopeForProductInputInfo() {
            productNode = null;
            newAlternativeScpName = "";
            newAlternativeScpDesc = "";
            containerInfo = new HashMap();
        }
    }

    public static class AlternativeScopeForProductResponse {
        /**
         * Raw Map returned by the call; its entry types are not declared, so readers must cast
         * them.
         */
        public Map productNodeAlternativeScp;
        public ServiceData serviceData;
        
        public AlternativeScopeForProductResponse() {
            productNodeAlternativeScp = new HashMap();
        }
    }

    public static class PasteByRuleInfo {
        public ModelObject sourceLine;
        public ModelObject targetLine;
        public AdditionalInfo additionalInfo;
        
        public PasteByRuleInfo() {
            sourceLine = null;
            targetLine = null;
            additionalInfo = new AdditionalInfo();
        }
    }

    public static class PasteByRuleInfoInput {
        public PasteByRuleInfo [] sourceTargetLineInfo;
        /**
         * This top-level target line sits beside the targetLine held in each PasteByRuleInfo. Both
         * start null and are set independently.
         */
        public ModelObject targetLine;
        public AdditionalInfo additionalInfo;
        
        public PasteByRuleInfoInput() {
            sourceTargetLineInfo = new PasteByRuleInfo[0];
            targetLine = null;
            additionalInfo = new AdditionalInfo();
        }
    }

    public static class PasteByRuleResponse {
        /**
         * Empty rather than null by default, so a response with no created lines can still be
         * looped over.
         */
        public ModelObject [] createdLines;
        public ServiceData serviceData;
        public AdditionalInfo additionalInfo;
        
        public PasteByRuleResponse() {
            createdLines = new ModelObject[0];
            additionalInfo = new AdditionalInfo();
        }
    }

    public AlternativeScopeForProductResponse createAlternativeScopeForProduct(AlternativeScopeForProductInputInfo [] altSclScpInInfo);

    /**
     * Pastes BOM lines from the source lines onto the target lines by rule.
     * 
     * @param pasteByRuleInfo : source and target BOM lines with additional info.
     */
    public PasteByRuleResponse pasteByRule(PasteByRuleInfoInput pasteByRuleInfo);

}
