/*
 * Declares data holders for two occurrence-effectivity calls. getUnitNetOccurrenceEffectivity
 * returns output entries, each with occurrence and net effectivity strings and a netEOC flag.
 * cutbackUnitOccurrenceEffectivity takes and returns arrays of OccEffCutbackInfo. A cutback
 * request nests from a parent object to CutbackInfo entries, then to OccCutbackValueInfo lists for
 * solutions and impacted occurrences, and finally to ProposalInfo entries with effectivity
 * strings. Constructors start strings and arrays empty, numbers at 0, booleans false and object
 * references null.
 */
package com.teamcenter.services.internal.loose.structuremanagement._2016_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface Effectivity {

    public class OccEffCutbackInfo {
        public ModelObject cutbackParent;
        public CutbackInfo[] cutbacks;

        public OccEffCutbackInfo() {
            cutbackParent = null;
            cutbacks = new CutbackInfo[0];
        }
    }

    /**
     * The constructor sets every field explicitly, including sequence and actionForCutback at 0
     * and allowGaps at false, which match Java's defaults anyway.
     */
    public class CutbackInfo {
        public ModelObject cutback;
        public String name;
        public String description;
        public int sequence;
        public String[] effectivity;
        /**
         * solutions and impacted share the OccCutbackValueInfo type, so each entry in either array
         * pairs one occurrence with its own array of proposals.
         */
        public OccCutbackValueInfo[] solutions;
        public OccCutbackValueInfo[] impacted;
        public boolean allowGaps;
        public int actionForCutback;

        public CutbackInfo() {
            cutback = null;
            name = "";
            description = "";
            sequence = 0;
            effectivity = new String[0];
            solutions = new OccCutbackValueInfo[0];
            impacted = new OccCutbackValueInfo[0];
            allowGaps = false;
            actionForCutback = 0;
        }
    }

    public class OccCutbackValueInfo {
        public ModelObject occ;
        public ProposalInfo[] effProposals;
        public OccCutbackValueInfo() {
            occ = null;
            effProposals = new ProposalInfo[0];
        }
    }

    public class ProposalInfo {
        public ModelObject proposal;
        // Effectivity Properties
        public String effectivity;
        public ProposalInfo() {
            proposal = null;
            effectivity = "";
        }
    }

    /**
     * The response reuses the request type OccEffCutbackInfo for its cutbacks; serviceData stays
     * null until assigned.
     */
    public class CutbackUnitEffectivityResponse {

        public OccEffCutbackInfo[] cutbacks;
        public ServiceData serviceData;
        public CutbackUnitEffectivityResponse() {
            cutbacks = new OccEffCutbackInfo[0];
        }
    }

    public class NetEffectivityResponse {
        public NetEffectivityOutput[] netEffectivityOutputVector;
        public ServiceData serviceData;
        public NetEffectivityResponse() {
            netEffectivityOutputVector = new NetEffectivityOutput[0];
        }
    }

    public class NetEffectivityOutput {
        public String occEffectivity;
        public String netEffectivity;
        public boolean netEOC;
        public NetEffectivityOutput() {
            occEffectivity = "";
            netEffectivity = "";
            netEOC = false;
        }
    }

    public NetEffectivityResponse getUnitNetOccurrenceEffectivity(ModelObject[] objects);
    public CutbackUnitEffectivityResponse cutbackUnitOccurrenceEffectivity(OccEffCutbackInfo[] cutbackInfos);

}
