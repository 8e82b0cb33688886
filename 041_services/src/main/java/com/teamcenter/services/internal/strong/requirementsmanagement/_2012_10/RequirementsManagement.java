/*
 * Declares the data holders and two operations for matching lines and building a traceability
 * matrix. A MatchLineInputData pairs a revision object with the top lines that scope the search.
 * The MatchedLineResponse nests, for each MatchedLineOutput, a revision object and MatchedLineData
 * entries, each pairing a matched line with its top line.
 */
package com.teamcenter.services.internal.strong.requirementsmanagement._2012_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;

public interface RequirementsManagement
{
    // =================== Begin Structure Definitions ====================
    public static class MatchLineInputData
    {
        public ModelObject revObject = null;
        /**
         * Arrays and strings start empty rather than null, and model-object fields start null, so
         * unset array fields can be looped over without a null check.
         */
        public ModelObject[] scopeTopLines = new ModelObject[0];

    }
    public static class MatchedLineResponse
    {
        /**
         * This field has no initializer, so it stays null until assigned.
         */
        public ServiceData serviceData;
        public MatchedLineOutput[] matchedOutput = new MatchedLineOutput[0];

    }
    public static class MatchedLineOutput
    {
        public ModelObject revObject = null;
        public MatchedLineData[] matchedLineData = new MatchedLineData[0];

    }
    public static class MatchedLineData
    {
        public ModelObject matchedLine = null;
        public ModelObject topLine = null;

    }
    public static class TraceabilityMatrixInfo1
    {
        public String clientId = "";
        public BOMLine sourceLine = null;
        public BOMLine targetLine = null;
        public String filterFormat = "";
        public String[] filterTypes = new String[0];

    }
    // =================== End Structure Definitions ====================
    // =================== Begin Operations ====================
    public MatchedLineResponse getMatchingLines(MatchLineInputData[] inputTraceData);
    /**
     * The result type comes from the 2012_02 interface, so both versions share one response shape.
     */
    public com.teamcenter.services.internal.strong.requirementsmanagement._2012_02.RequirementsManagement.TraceabilityMatrixResponse getTraceabilityMatrix(TraceabilityMatrixInfo1[] matrixInfo);
}
