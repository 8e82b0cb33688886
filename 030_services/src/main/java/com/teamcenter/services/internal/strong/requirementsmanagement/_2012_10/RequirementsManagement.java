/*
 * Declares two calls. getMatchingLines takes one revision object and an array of scope top lines
 * per input. It answers with one output per revision, each listing pairs of a matched line and a
 * top line. getTraceabilityMatrix takes an extended request that adds a filter format and filter
 * types to the source and target lines. It returns the response class of the _2012_02 interface,
 * so both versions share one result shape.
 */
package com.teamcenter.services.internal.strong.requirementsmanagement._2012_10;

public interface RequirementsManagement 
{	
    public static class MatchLineInputData
	{
        public com.teamcenter.soa.client.model.ModelObject revObject;
        /**
         * Starts as a zero-length array, so an input with no scope lines is sent as empty rather
         * than null.
         */
        public com.teamcenter.soa.client.model.ModelObject scopeTopLines[];

        public MatchLineInputData()
        {
            revObject = null;
            scopeTopLines = new com.teamcenter.soa.client.model.ModelObject[0];
		}
	}
	
    public static class MatchedLineData
	{
        public com.teamcenter.soa.client.model.ModelObject matchedLine;
        /**
         * Both model references in a pair start null.
         */
        public com.teamcenter.soa.client.model.ModelObject topLine;

        public MatchedLineData()
        {
             matchedLine = null;
             topLine = null;
		}
	}
	
    public static class MatchedLineOutput
	{
        public com.teamcenter.soa.client.model.ModelObject revObject;
        public MatchedLineData matchedLineData[];

        public MatchedLineOutput()
        {
            revObject = null;
            matchedLineData = new MatchedLineData[0];
		}
	}

    public static class MatchedLineResponse
	{
        public MatchedLineOutput matchedOutput[];
        /**
         * The constructor does not assign this field, so it is null until set.
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData;

        public MatchedLineResponse()
        {
            matchedOutput = new MatchedLineOutput[0];
		}
	}
	
   	public MatchedLineResponse getMatchingLines(MatchLineInputData matchInputData[] );    		
   	
    public static class TraceabilityMatrixInfo1
	{
		public java.lang.String clientId;
		public com.teamcenter.soa.client.model.strong.BOMLine sourceLine;
		public com.teamcenter.soa.client.model.strong.BOMLine targetLine;
		public java.lang.String filterFormat;
		/**
		 * Empty by default, so a request that sets no filter types sends a zero-length array.
		 */
		public java.lang.String filterTypes[];

		public TraceabilityMatrixInfo1()
        {
            clientId = "";
            sourceLine = null;
            targetLine = null;
            filterFormat = "";
            filterTypes = new java.lang.String[0];
	    }
	}
   	/**
   	 * Reuses the older response class, so code that reads _2012_02 traceability results can read
   	 * these results unchanged.
   	 */
   	public com.teamcenter.services.internal.strong.requirementsmanagement._2012_02.RequirementsManagement.TraceabilityMatrixResponse 
   		getTraceabilityMatrix(TraceabilityMatrixInfo1 trcbltyMtrxInfo[] ); 
}
