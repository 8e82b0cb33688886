/*
 * Declares the cutback and net-effectivity operations and their data holders.
 * cutbackUnitOccurrenceEffectivity takes OccEffCutbackInfo elements and returns the same type
 * inside CutbackUnitEffectivityResponse. Data nests from a PSBOMViewRevision parent into
 * CutbackInfo entries, then OccCutbackValueInfo per occurrence, then ProposalInfo pairs of
 * proposal object and effectivity string. getUnitNetOccurrenceEffectivity takes BOMLines and
 * returns one NetEffectivityOutput per entry in its response array.
 */
package com.teamcenter.services.internal.strong.structuremanagement._2016_10;

/**
 *  This service provides operations to get occurrence cutbacks and
 * occurrence net effectivity.
 */

public interface Effectivity 
{

    /**
     * Links one occurrence to its list of proposals; occ starts null and the proposals array
     * empty.
     */
    public class OccCutbackValueInfo
    {
        public com.teamcenter.soa.client.model.ModelObject                       occ            = null;
        public ProposalInfo            [] effProposals   = new ProposalInfo[0];
    }
    
    public class ProposalInfo
    {
        public com.teamcenter.soa.client.model.strong.POM_object proposal      = null;
        public String effectivity  = "";                         
    }
    
/**
     *  This operation delivers occurrence cutbacks.
     */
    CutbackUnitEffectivityResponse cutbackUnitOccurrenceEffectivity(OccEffCutbackInfo [] inputElements);
    
    public class CutbackInfo
    {
        /**
         * Reference fields start null, but the primitive fields sequence, allowGaps and
         * actionForCutback get Java's defaults of 0, false and 0. A caller that never sets them
         * therefore still sends those values.
         */
        public com.teamcenter.soa.client.model.strong.POM_object                   cutback         = null;
        public String                            name            = "";                         
        public String                            description     = "";                         
        public int                               sequence;
        public String               [] effectivity    = new String[0];
        /**
         * solutions and impacted share the OccCutbackValueInfo shape and differ only in which list
         * an entry sits in.
         */
        public OccCutbackValueInfo  [] solutions      = new OccCutbackValueInfo[0];
        public OccCutbackValueInfo  [] impacted       = new OccCutbackValueInfo[0];
        public boolean                           allowGaps;
        public int                               actionForCutback;
    }
    
/**
     *  This operation delivers occurrence net effectivity.
     */
    NetEffectivityResponse getUnitNetOccurrenceEffectivity(com.teamcenter.soa.client.model.strong.BOMLine [] occs);
    
    public class OccEffCutbackInfo
    {
        public com.teamcenter.soa.client.model.strong.PSBOMViewRevision                cutbackParent   = null;
    	/**
    	 * A parent with no cutbacks keeps this zero-length array, never null.
    	 */
    	public CutbackInfo              [] cutbacks        = new CutbackInfo[0];
    }

    public class NetEffectivityOutput
    {
        public String  occEffectivity  = "";                         
        public String  netEffectivity  = "";                         
        /**
         * Primitive boolean, so it reads false unless set.
         */
        public boolean netEOC;
    }
    
    public class CutbackUnitEffectivityResponse
    {
        /**
         * Replies reuse the request's element type, so a caller reads results through the same
         * OccEffCutbackInfo and CutbackInfo fields it filled in.
         */
        public OccEffCutbackInfo        []cutbacks             = new OccEffCutbackInfo[0];
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }
    
    public class NetEffectivityResponse
    {
        public NetEffectivityOutput      [] netEffectivityOutputVector      = new NetEffectivityOutput[0];
        public com.teamcenter.soa.client.model.ServiceData  serviceData;
    }
}
