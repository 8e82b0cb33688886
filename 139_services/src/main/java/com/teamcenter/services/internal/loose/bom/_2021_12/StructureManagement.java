/*
 * Declares the two 2021-12 operations of this structure management service, bound to one XML
 * namespace, with their request and response classes. InputParam gives each operation's single
 * argument the wire name "input". Response constructors start the arrays empty and leave
 * serviceData null. Request classes start their arrays and preference maps empty, so only the
 * fields a caller sets need filling in.
 */
package com.teamcenter.services.internal.loose.bom._2021_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Structure Management services: StructureManagement Service
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/Bom/2021-12/StructureManagement")
public interface StructureManagement {

    /**
     * The name listed here matches the Java parameter name.
     */
    @InputParam(names = {"input"} )
    public GetAlignedDesignsResp getAlignedDesigns(GetAlignDesignsInput input);

    @InputParam(names = {"input"} )
    public GetAlignedPartsCsidChainResp getAlignedPartsCsidChain(GetAlignedPartsInput input);

    
    public static class GetAlignedDesignsResp
{
        /**
         * Left null by the constructor, unlike the array fields.
         */
        public ModelObject designProduct;
        /** The aligned BOMLines */
        public ModelObject[] alignedBomLines;
        /** Occurrence CSID paths of the aligned lines */
        public String[] alignedOccCsidPaths;
        /**
         * Not set by the constructor, so null until filled in.
         */
        public ServiceData serviceData;
        
        public  GetAlignedDesignsResp(){
            designProduct = null;
            alignedBomLines = new ModelObject[0];
            alignedOccCsidPaths = new String[0];
        }
    }

    public static class GetAlignedPartsCsidChainResp
{
        public ModelObject[] alignedBomLines;
        /** Occurrence CSID paths of the aligned lines */
        public String[] alignedOccCsidPaths;
        public ServiceData serviceData;
        
        /**
         * Only the arrays are initialized; serviceData stays null.
         */
        public  GetAlignedPartsCsidChainResp(){
            alignedBomLines = new ModelObject[0];
            alignedOccCsidPaths = new String[0];
        }
    }

    /**
     * Input parameter for getAlignedDesigns
     */

    public static class GetAlignDesignsInput
 {
        /** The part BOMLines to align */
        public ModelObject[] partLines = new ModelObject[0];
        /** Request preferences (string map) */
        public Map<String, String> requestPref = new HashMap<String, String>();
    }

    /** Input parameter for getAlignedPartsCsidChain
        */

    
    public static class GetAlignedPartsInput
    {
        /**
         * No default, so null unless the caller sets it.
         */
        public ModelObject inputPartLine ;
        /**
         * Defaults to an empty array, so an unset value sends no chains rather than null.
         */
        public String[] occurrenceChains  = new String[0];
        public Map<String, String> requestPref = new HashMap<String, String>();
    }

}
