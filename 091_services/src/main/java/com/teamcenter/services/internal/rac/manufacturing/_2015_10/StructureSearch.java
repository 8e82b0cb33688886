/*
 * Declares two search operations. findCollabPlanningContext takes scope components and returns the
 * found components. findEquivalentLines takes source lines and target scopes and returns
 * EquivalenceResult entries, each a map from one component to an array of components. The
 * additionalInfo fields use the AdditionalInfo type from another manufacturing StructureSearch
 * package, not the one in this package's StructureManagement. Arrays start at zero length, strings
 * start as "" and ServiceData stays null.
 */
package com.teamcenter.services.internal.rac.manufacturing._2015_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Manufacturing/2015-10/StructureSearch")
public interface StructureSearch
{
    public static class EquivalenceResult
    {
        /**
         * Starts as an empty HashMap. Its TCComponent keys depend on their equals and hashCode for
         * lookups.
         */
        public Map<TCComponent, TCComponent[]> equivalenceResults;
        public EquivalenceResult()
        {
            equivalenceResults = new HashMap<>();
        }
    }

    public static class FindCPCResponse
    {
        public TCComponent foundCPCs[];
        public ServiceData serviceData;
        public FindCPCResponse()
        {
            foundCPCs = (new TCComponent[0]);
        }
    }

    public static class FindEquivalentLinesIn
    {
        public TCComponent sourceLines[];
        public TCComponent targetScopes[];
        /**
         * isSourceAScope defaults to false and searchCriteria to 0. No values for searchCriteria
         * are defined here.
         */
        public boolean isSourceAScope;
        public String sourceClosureRule;
        public int searchCriteria;
        /**
         * Not initialised, so additionalInfo stays null until set.
         */
        public com.teamcenter.services.rac.manufacturing._2014_12.StructureSearch.AdditionalInfo additionalInfo;
        public FindEquivalentLinesIn()
        {
            sourceLines = (new TCComponent[0]);
            targetScopes = (new TCComponent[0]);
            sourceClosureRule = "";
        }
    }

    public static class FindEquivalentLinesResp
    {
        /**
         * Starts as a zero-length array. Each element holds its own map.
         */
        public EquivalenceResult equivalenceResults[];
        public ServiceData serviceData;
        public com.teamcenter.services.rac.manufacturing._2014_12.StructureSearch.AdditionalInfo additionalInfo;
        public FindEquivalentLinesResp()
        {
            equivalenceResults = (new EquivalenceResult[0]);
        }
    }

    @InputParam(names = "inputScopes")
    public abstract FindCPCResponse findCollabPlanningContext(TCComponent inputScopes[]);

    @InputParam(names = "searchInputs")
    public abstract FindEquivalentLinesResp findEquivalentLines(FindEquivalentLinesIn searchInputs[]);
}
