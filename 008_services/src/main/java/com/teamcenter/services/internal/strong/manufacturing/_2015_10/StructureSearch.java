package com.teamcenter.services.internal.strong.manufacturing._2015_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface StructureSearch {

    /**
     * This operation retrieves the Collaborative Planning Context(s) for the given objects.
     */
    FindCPCResponse findCollabPlanningContext(final ModelObject[] occurrenceThreads);

    /**
     * Given source lines and target scopes, find matching lines.
     */
    FindEquivalentLinesResp findEquivalentLines(final FindEquivalentLinesIn[] searchIn);

    /**
     * Contains a map returning the found matching lines keyed on the source line.
     */
    public class EquivalenceResult {
        /**
         * Raw Map: the code fixes neither key nor value type, so each entry must be cast when
         * read.
         */
        public Map equivalenceResults = new HashMap();
    }

    /**
     * Response of findEquivalentLines: one equivalence result per input element.
     */
    public class FindEquivalentLinesResp {
        public EquivalenceResult[] equivalenceResults = new EquivalenceResult[0];
        public ServiceData serviceData;
        /**
         * This is the 2014_12 StructureSearch AdditionalInfo and has no initializer, so it is null
         * unless set. The 2015_10 StructureManagement AdditionalInfo, by contrast, is always
         * initialized.
         */
        public com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.AdditionalInfo additionalInfo;
    }

    /**
     * Source lines and target scopes to search, with search options.
     */
    public class FindEquivalentLinesIn {
        public ModelObject[] sourceLines = new ModelObject[0];
        public ModelObject[] targetScopes = new ModelObject[0];
        /**
         * Defaults to false when unset.
         */
        public boolean isSourceAScope;
        public String sourceClosureRule = "";
        /**
         * Here searchCriteria is a single int, not a list of criteria; it reads 0 if not assigned.
         */
        public int searchCriteria;
        /**
         * Null by default, as in the response.
         */
        public com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.AdditionalInfo additionalInfo;
    }

    /**
     * The found Collaborative Planning Contexts and the service data.
     */
    public class FindCPCResponse {
        public ModelObject[] foundCPCs = new ModelObject[0];
        public ServiceData serviceData;
    }

}
