/*
 * Declares two unit-effectivity calls on structure occurrences. cutbackUnitOccurrenceEffectivity
 * takes cutback requests grouped by parent BOM view revision and returns them in the same
 * OccEffCutbackInfo shape. getUnitNetOccurrenceEffectivity takes BOM lines and returns occurrence
 * and net effectivity strings. Cutback data nests as parent, then cutbacks, then solution and
 * impacted occurrences, and each occurrence carries effectivity proposals.
 */
package com.teamcenter.services.internal.rac.structuremanagement._2016_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentBOMViewRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value="http://teamcenter.com/Schemas/Internal/StructureManagement/2016-10/Effectivity")
public interface Effectivity {
    @InputParam(names={"occEffCutbacks"})
    public CutbackUnitEffectivityResponse cutbackUnitOccurrenceEffectivity(OccEffCutbackInfo[] occEffCutbacks);

    @InputParam(names={"bomlines"})
    public NetEffectivityResponse getUnitNetOccurrenceEffectivity(TCComponentBOMLine[] bomlines);

    public static class NetEffectivityOutput {
        public String occEffectivity = "";
        public String netEffectivity = "";
        /**
         * netEOC has no initializer, so it is false unless set.
         */
        public boolean netEOC;
    }

    public static class NetEffectivityResponse {
        public NetEffectivityOutput[] netEffectivityOutputVector = new NetEffectivityOutput[0];
        public ServiceData serviceData;
    }

    public static class ProposalInfo {
        public TCComponent proposal = null;
        public String effectivity = "";
    }

    public static class OccEffCutbackInfo {
        public TCComponentBOMViewRevision cutbackParent = null;
        public CutbackInfo[] cutbacks = new CutbackInfo[0];
    }

    public static class OccCutbackValueInfo {
        public TCComponent occ = null;
        public ProposalInfo[] effProposals = new ProposalInfo[0];
    }

    /**
     * Because the input type is reused here, a response can be read with the same code that built
     * the request.
     */
    public static class CutbackUnitEffectivityResponse {
        public OccEffCutbackInfo[] cutbacks = new OccEffCutbackInfo[0];
        public ServiceData serviceData;
    }

    public static class CutbackInfo {
        public TCComponent cutback = null;
        public String name = "";
        public String description = "";
        /**
         * sequence, allowGaps and actionForCutback are primitives, so unset values read as 0 or
         * false rather than being absent.
         */
        public int sequence;
        public String[] effectivity = new String[0];
        public OccCutbackValueInfo[] solutions = new OccCutbackValueInfo[0];
        public OccCutbackValueInfo[] impacted = new OccCutbackValueInfo[0];
        public boolean allowGaps;
        public int actionForCutback;
    }

}
