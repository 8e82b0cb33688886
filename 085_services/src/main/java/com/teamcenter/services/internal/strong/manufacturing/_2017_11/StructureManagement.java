/*
 * Declares data holders for two calls. createAlternativeScopeForProduct takes an array of
 * AlternativeScopeForProductInputInfo and returns an AlternativeScopeForProductResponse.
 * pasteByRule takes one PasteByRuleInfoInput and returns a PasteByRuleResponse. A
 * PasteByRuleInfoInput holds a list of PasteByRuleInfo source and target line pairs alongside its
 * own targetLine and AdditionalInfo. Constructors create AdditionalInfo instances, empty arrays,
 * empty strings and empty maps up front, leaving only the ModelObject and ServiceData fields null.
 */
package com.teamcenter.services.internal.strong.manufacturing._2017_11;

import com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureManagement.AdditionalInfo;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface StructureManagement
{
    public static class AlternativeScopeForProductInputInfo
    {
        public ModelObject productNode;
        public String newAlternativeScpName;
        public String newAlternativeScpDesc;
        /**
         * Raw Map with no declared key or value types; it starts as an empty HashMap, so it is
         * never null on a fresh holder.
         */
        public Map containerInfo;
        public AlternativeScopeForProductInputInfo()
        {
            productNode = null;
            newAlternativeScpName = "";
            newAlternativeScpDesc = "";
            containerInfo = new HashMap();

        }
    }

    public static class AlternativeScopeForProductResponse
    {
        /**
         * Raw Map that starts empty; readers must cast its entries because no types are declared.
         */
        public Map productNodeAlternativeScp;
        public ServiceData serviceData;
        public AlternativeScopeForProductResponse()
        {
            productNodeAlternativeScp = new HashMap();


            serviceData = null;
        }
    }

    public static class PasteByRuleInfo
    {
        public ModelObject sourceLine;
        public ModelObject targetLine;
        public AdditionalInfo additionalInfo;
        public PasteByRuleInfo()
        {
            sourceLine = null;

            targetLine = null;

            additionalInfo = new AdditionalInfo();
        }
    }

    public static class PasteByRuleInfoInput
    {
        public PasteByRuleInfo[] sourceTargetLineInfo;
        /**
         * A targetLine is held both here and in each PasteByRuleInfo pair; both start null and are
         * set independently of each other.
         */
        public ModelObject targetLine;
        public AdditionalInfo additionalInfo;
        public PasteByRuleInfoInput()
        {
            sourceTargetLineInfo = new PasteByRuleInfo[ 0 ];

            targetLine = null;

            additionalInfo = new AdditionalInfo();
        }
    }

    public static class PasteByRuleResponse
    {
        public ModelObject[] createdLines;
        public ServiceData serviceData;
        public AdditionalInfo additionalInfo;
        public PasteByRuleResponse()
        {
            createdLines = new ModelObject[ 0 ];

            serviceData = null;
            additionalInfo = new AdditionalInfo();
        }
    }
    
    /**
     * This service creates an alternative scope for a product. 
     *
     **/
    public AlternativeScopeForProductResponse createAlternativeScopeForProduct (
        AlternativeScopeForProductInputInfo[] alternativeScopeForProductInputInfo );

    /**
     * This service pastes bom lines from source structure to target structure by rule.  
     *
     **/
    public PasteByRuleResponse pasteByRule(
            PasteByRuleInfoInput   pasteByRuleInfo );

}
