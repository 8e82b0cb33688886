/*
 * Declares a service contract with two operations whose data types mirror each other.
 * mapSrchCriteriaToLines takes criteria components with their context components and returns, per
 * criteria, arrays of selected and unselected node components. saveOGLinesInSrchCriteria takes
 * selected and unselected node arrays plus a boolean and returns criteria components. Each input
 * and response type starts with empty arrays rather than null, and each response carries a
 * ServiceData alongside its results.
 */
package com.teamcenter.services.internal.rac.manufacturing._2012_09;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Manufacturing/2012-09/StructureSearch")
public interface StructureSearch {

    @InputParam(names = { "inputs" })
    public MapSrchCriteriaToLinesResponse mapSrchCriteriaToLines(MapSrchCriteriaToLinesInputInfo[] inputs);

    public static class MapSrchCriteriaToLinesInputInfo {
        /** Search criteria */
        public TCComponent criteria;
        public TCComponent[] contexts;

        public MapSrchCriteriaToLinesInputInfo() {
            criteria = null;
            // Starting with an empty array lets code loop over contexts without a null check when
            // a caller sets only the criteria.
            contexts = new TCComponent[0];
        }
    }

    public static class MapSrchCriteriaToLinesResponse {
        public SrchCriteriaToLinesMap[] output;

        /**
         * The constructor leaves this null, unlike the result array, so callers should check it
         * before use.
         */
        public ServiceData serviceData;

        public MapSrchCriteriaToLinesResponse() {
            output = new SrchCriteriaToLinesMap[0];
        }
    }

    public static class SrchCriteriaToLinesMap {
        /** Search criteria */
        public TCComponent srchCriteria;
        public TCComponent[] selectedNodes;
        public TCComponent[] unselectedNodes;

        public SrchCriteriaToLinesMap() {
            srchCriteria = null;
            selectedNodes = new TCComponent[0];
            // Both node arrays start empty, so a mapping that reports no nodes still gives
            // zero-length arrays.
            unselectedNodes = new TCComponent[0];
        }
    }

    @InputParam(names = { "inputs" })
    public SaveOGLinesInSrchCriteriaResponse saveOGLinesInSrchCriteria(SaveOGLinesInSrchCriteriaInputInfo[] inputs);

    public static class SaveOGLinesInSrchCriteriaInputInfo {
        public TCComponent[] selectedNodes;// Selected nodes
        public TCComponent[] unselectedNodes;// Unselected nodes
        public boolean scopeAttribute;

        public SaveOGLinesInSrchCriteriaInputInfo() {
            selectedNodes = new TCComponent[0];
            unselectedNodes = new TCComponent[0];
            scopeAttribute = false;
        }
    }

    public static class SaveOGLinesInSrchCriteriaResponse {
        public TCComponent[] srchCriterias;

        public ServiceData serviceData;

        public SaveOGLinesInSrchCriteriaResponse() {
            srchCriterias = new TCComponent[0];
        }
    }

}
