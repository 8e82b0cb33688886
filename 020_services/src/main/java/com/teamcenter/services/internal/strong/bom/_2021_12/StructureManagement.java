/*
 * Declares the 2021-12 internal BOM StructureManagement contract: two operations, each taking a
 * single structure under the parameter name "input", and the public-field structures they
 * exchange. The REST stub passes this interface class to invoke3.
 */
package com.teamcenter.services.internal.strong.bom._2021_12;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * The <b>StructureManagement</b> service returns designs and parts aligned
 * with BOMLine objects in a product structure.
 */

@XMLNamespace( "http://teamcenter.com/Schemas/Internal/Bom/2021-12/StructureManagement" )
public interface StructureManagement
{
   // ---------------------------------------------------------------	
   // Service operations
   // ---------------------------------------------------------------
    
    
    @InputParam( names="input" )
    GetAlignedDesignsResp getAlignedDesigns ( GetAlignDesignsInput input);
    
    
    @InputParam( names="input" )
    GetAlignedPartsCsidChainResp getAlignedPartsCsidChain ( GetAlignedPartsInput input);
    
   // ---------------------------------------------------------------	
   // Structure definitions
   // ---------------------------------------------------------------
   
    public static class GetAlignedPartsInput
    {
        /**
         * Stays null unless the caller sets it, while occurrenceChains and requestPref start empty
         * rather than null.
         */
        public BOMLine inputPartLine = null;
        public String[] occurrenceChains = new String[0];
        public Map<String,String> requestPref = new HashMap<>();
    }
    
    public static class GetAlignedPartsCsidChainResp
    {
        public String[] alignedOccCsidPaths = new String[0];
        public BOMLine[] alignedBomLines = new BOMLine[0];
        /**
         * Has no default, so it is null until set, unlike the array fields beside it, which start
         * as empty arrays.
         */
        public ServiceData serviceData;
    }
    
    public static class GetAlignedDesignsResp
    {
        public String[] alignedOccCsidPaths = new String[0];
        public BOMLine[] alignedBomLines = new BOMLine[0];
        public ItemRevision designProduct = null;
        public ServiceData serviceData;
    }
    
    public static class GetAlignDesignsInput
    {
        /**
         * Defaults to an empty array and requestPref to an empty map, so an unfilled input still
         * holds non-null collections.
         */
        public BOMLine[] partLines = new BOMLine[0];
        public Map<String,String> requestPref = new HashMap<>();
    }
    
}
