/*
 * Declares one deprecated operation that takes parent BOM lines, each with child paths given as
 * string arrays. It returns BOM lines in a String-keyed map plus a ServiceData.
 */
package com.teamcenter.services.rac.cad._2008_03;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace(value="http://teamcenter.com/Schemas/Cad/2008-03/StructureManagement")
public interface StructureManagement {
    /**
     * Marked deprecated, so code that calls it gets a compiler deprecation warning; the interface
     * offers no other operation.
     */
    @Deprecated
    @InputParam(names={"input"})
    public AskChildPathBOMLinesResponse askChildPathBOMLines(AskChildPathBOMLinesInfo[] input);

    public static class AskChildPathBOMLinesPath {
        public String clientId = "";
        public String[] childPath = new String[0];
    }

    public static class AskChildPathBOMLinesResponse {
        /**
         * Starts as an empty HashMap rather than null, with BOM line components as values.
         */
        public Map<String, TCComponentBOMLine> output = new HashMap<String, TCComponentBOMLine>();
        public ServiceData serviceData;
    }

    public static class AskChildPathBOMLinesInfo {
        public String clientId = "";
        public TCComponentBOMLine parentBomLine = null;
        public boolean useAsStable;
        /**
         * Each parent request can carry several paths, each with its own clientId and a path array
         * that starts empty.
         */
        public AskChildPathBOMLinesPath[] childPaths = new AskChildPathBOMLinesPath[0];
    }
}
