/*
 * Declares a traceability-matrix call. It takes an array of requests, each holding a client id and
 * a source and target BOMLine. It returns one output per request, holding a client id and a map,
 * plus service data. A separate structure class pairs one BOMLine with an array of ImanRelation
 * objects.
 */
package com.teamcenter.services.internal.strong.requirementsmanagement._2012_02;

public interface RequirementsManagement 
{
	public static class TraceabilityMatrixInfo
	{
		public java.lang.String clientId;
		public com.teamcenter.soa.client.model.strong.BOMLine sourceLine;
		public com.teamcenter.soa.client.model.strong.BOMLine targetLine;

        public TraceabilityMatrixInfo()
        {
            clientId = "";
            // Both lines start null; only the client id gets a non-null default.
            sourceLine = null;
            targetLine = null;
		}
	}
	public static class TraceabilityMatrixOutput
	{
		public java.lang.String clientId;
		/**
		 * A raw map that starts empty; this declaration does not fix its key and value types.
		 */
		public java.util.Map traceabilityMap;
        public TraceabilityMatrixOutput()
        {
            clientId = "";
            traceabilityMap = new java.util.HashMap();
		}
	}	
	public static class TraceabilityMatrixResponse
	{
		public TraceabilityMatrixOutput output[];
        /**
         * The constructor does not assign this field, so it is null until set, while output starts
         * as a zero-length array.
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData;
        public TraceabilityMatrixResponse()
        {
            output = new TraceabilityMatrixOutput[0];
		}
	}
	public static class TraceabilityMatrixStructure
	{
		public com.teamcenter.soa.client.model.strong.BOMLine bomLine;
		public com.teamcenter.soa.client.model.strong.ImanRelation relations[];
        public TraceabilityMatrixStructure()
        {
        	bomLine = null;
			relations = new com.teamcenter.soa.client.model.strong.ImanRelation[0];
		}
	}
   	public TraceabilityMatrixResponse getTraceabilityMatrix( TraceabilityMatrixInfo trcbltyMtrxInfo[] );    		
}
