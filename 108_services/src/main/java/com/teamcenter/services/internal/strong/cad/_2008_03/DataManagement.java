package com.teamcenter.services.internal.strong.cad._2008_03;

public interface DataManagement
{

    public ExportConfiguredNXAssemblyResponse exportConfiguredNXAssembly(ExportConfiguredNXAssemblyInfo[] expNXAssmInput);

    /**
     * output defaults to an empty array and serviceData to null until the response is filled.
     */
    public static class ExportConfiguredNXAssemblyResponse
    {
        public ExportConfiguredNXAssemblyOutput[] output = new ExportConfiguredNXAssemblyOutput[0];
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }
    /**
     * Each output carries its bomline, so results can be matched to inputs without relying on
     * array order.
     */
    public static class ExportConfiguredNXAssemblyOutput
    {
        public String transientZipFileReadTicket = ""; // Read ticket of the zip file containing the requested output files.
        public String transientLogFileReadTicket = ""; // Read ticket of the log file containing export messages from NX.
        public com.teamcenter.soa.client.model.strong.BOMLine bomline = null; // Exported Unit
    }

    public static class ExportConfiguredNXAssemblyInfo
    {
        public com.teamcenter.soa.client.model.strong.BOMLine bomline = null; // BOMLine
        public String namingFormat = ""; // NX Naming Format
    }
}
