/*
 * Declares the internal 2009_06 AsMaintained operations as plain field holders plus one method per
 * operation, each method taking an array of input records. Callers fill the input classes, pass
 * the array, and read back a response object that pairs the operation's results with a
 * ServiceData. Unset fields default to empty strings, null object references or zero-length
 * arrays, so an untouched record has no null strings or arrays. The ServiceData fields and the
 * primitive fields have no initializer.
 */
package com.teamcenter.services.internal.loose.asmaintained._2009_06;

import com.teamcenter.soa.client.model.ServiceData;


public interface AsMaintained
{

    public static class CreateMROBOMWindowsInfo
    {
        public java.lang.String clientId = "";
        public com.teamcenter.soa.client.model.ModelObject item = null;
        public com.teamcenter.soa.client.model.ModelObject itemRev = null;
        public com.teamcenter.soa.client.model.ModelObject bomView = null;
        public com.teamcenter.soa.client.model.ModelObject revRule = null;
        public com.teamcenter.soa.client.model.ModelObject objectForConfigure = null;
        public com.teamcenter.soa.client.model.ModelObject mroRevRule = null;
    }

    public static class CreateMROBOMWindowsOutput
    {
        public java.lang.String clientId = "";
        public com.teamcenter.soa.client.model.ModelObject bomWindow = null;
        public com.teamcenter.soa.client.model.ModelObject bomLine = null;
    }

    public static class CreateMROBOMWindowsResponse
    {
        /**
         * Starts empty rather than null, so code reading a response can loop over output without a
         * null check.
         */
        public CreateMROBOMWindowsOutput[] output = new CreateMROBOMWindowsOutput[0];
        public ServiceData serviceData;
    }

    public CreateMROBOMWindowsResponse createMROBOMWindows(CreateMROBOMWindowsInfo input[]);

    public static class ASMBomCompareInfo
    {
        public java.lang.String clientId = "";
        /**
         * The counts numSrcBOMLines and numTarBOMLines sit beside their arrays, but nothing here
         * ties them to the array lengths, so setting an array does not update its count.
         */
        public int numSrcBOMLines;
        public com.teamcenter.soa.client.model.ModelObject srcBOMLines[] = new com.teamcenter.soa.client.model.ModelObject[0];
        public int numTarBOMLines;
        public com.teamcenter.soa.client.model.ModelObject tarBOMLines[] = new com.teamcenter.soa.client.model.ModelObject[0];
        public int options;

        public com.teamcenter.soa.client.model.ModelObject srcCtxtLine = null;
        public com.teamcenter.soa.client.model.ModelObject tarCtxtLine = null;

        public java.lang.String modeStr = "";
        public int outputMode;
        public boolean useBomCompareEngine;

    }
    public static class ASMBomCompareOutput
    {
        public java.lang.String clientId = "";
        /**
         * As on the input side, numSrcRetBOMLines and numMatRetBOMLines are separate fields from
         * the lengths of srcRetBOMLines and tarRetBOMLines.
         */
        public int numSrcRetBOMLines;
        public com.teamcenter.soa.client.model.ModelObject srcRetBOMLines[] = new com.teamcenter.soa.client.model.ModelObject[0];
        public int numMatRetBOMLines;
        public com.teamcenter.soa.client.model.ModelObject tarRetBOMLines[] = new com.teamcenter.soa.client.model.ModelObject[0];
        public java.lang.String reportLines[] = new java.lang.String[0];

    }

    public static class ASMBomCompareResponse
    {
        public ASMBomCompareOutput[] output = new ASMBomCompareOutput[0];

        public ServiceData serviceData;
    }

    public ASMBomCompareResponse asmBomCompare(ASMBomCompareInfo input[]);

    public static class GetAllAsmOpenUsageInputInfo
    {
        public com.teamcenter.soa.client.model.ModelObject parentAsMaintainedBOMLine = null;
        public com.teamcenter.soa.client.model.ModelObject childPhysicalPart = null;
    }
    public static class GetAllAsmOpenUsageOutput
    {
        public java.lang.String usagePropertyName = "";
        public java.lang.String usagePropertyValue[] = new java.lang.String[0];
        public com.teamcenter.soa.client.model.ModelObject usageBOMLines[] = new com.teamcenter.soa.client.model.ModelObject[0];
    }
    public static class GetAllAsmOpenUsageResponse
    {
        /**
         * Unlike the other responses, this holds one output record rather than an array, although
         * getAllAsmOpenUsage takes an array of inputs; it starts as an empty record with empty
         * arrays.
         */
        public GetAllAsmOpenUsageOutput openUsageOutput = new GetAllAsmOpenUsageOutput();
        public ServiceData serviceData;
    }

    public GetAllAsmOpenUsageResponse getAllAsmOpenUsage(GetAllAsmOpenUsageInputInfo input[]);


}
