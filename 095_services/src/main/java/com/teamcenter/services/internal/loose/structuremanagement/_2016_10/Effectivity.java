/*
 * Declares two remote calls over structure lines. cutbackUnitOccurrenceEffectivity takes
 * OccEffCutbackInfo records and returns records of that same type in its response.
 * getUnitNetOccurrenceEffectivity takes line objects and returns effectivity strings with a
 * boolean flag. Effectivity values travel as strings throughout: a cutback parent owns CutbackInfo
 * entries, and these list occurrence values whose proposals carry an effectivity string.
 */
package com.teamcenter.services.internal.loose.structuremanagement._2016_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/StructureManagement/2016-10/Effectivity")
public interface Effectivity
{
    @InputParam(names={"occEffCutbacks"})
    public CutbackUnitEffectivityResponse cutbackUnitOccurrenceEffectivity(Effectivity.OccEffCutbackInfo[] occEffCutbacks);
    
    @InputParam(names={"bomlines"})
    public NetEffectivityResponse getUnitNetOccurrenceEffectivity(ModelObject[] bomlines);
    
    /**
     * The primitive fields sequence, allowGaps and actionForCutback have no initializer, so they
     * start at 0, false and 0.
     */
    public class CutbackInfo
    {
        public ModelObject cutback = null;
        public String name = "";
        public String description = "";
        public int sequence;
        public String[] effectivity = new String[0];
        /**
         * solutions and impacted share the OccCutbackValueInfo type, in which each entry is an
         * occurrence with its proposals.
         */
        public Effectivity.OccCutbackValueInfo[] solutions = new Effectivity.OccCutbackValueInfo[0];
        public Effectivity.OccCutbackValueInfo[] impacted = new Effectivity.OccCutbackValueInfo[0];
        public boolean allowGaps;
        public int actionForCutback;
    }
    
    public class CutbackUnitEffectivityResponse
    {
        public Effectivity.OccEffCutbackInfo[] cutbacks = new Effectivity.OccEffCutbackInfo[0];
        public ServiceData serviceData;
    }
    
    public class NetEffectivityOutput
    {
        public String occEffectivity = "";
        public String netEffectivity = "";
        /**
         * netEOC is false unless it is set.
         */
        public boolean netEOC;
    }
    
    public class NetEffectivityResponse
    {
        /**
         * Unlike the cutback response, each entry here holds no object reference, only two strings
         * and a flag.
         */
        public Effectivity.NetEffectivityOutput[] netEffectivityOutputVector = new Effectivity.NetEffectivityOutput[0];
        public ServiceData serviceData;
    }
    
    public class OccCutbackValueInfo
    {
        public ModelObject occ = null;
        public Effectivity.ProposalInfo[] effProposals = new Effectivity.ProposalInfo[0];
    }
    
    public class OccEffCutbackInfo
    {
        public ModelObject cutbackParent = null;
        public Effectivity.CutbackInfo[] cutbacks = new Effectivity.CutbackInfo[0];
    }
    
    public class ProposalInfo
    {
        public ModelObject proposal = null;
        public String effectivity = "";
    }
}
