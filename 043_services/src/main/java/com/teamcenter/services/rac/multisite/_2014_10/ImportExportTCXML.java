/*
 * Declares the client contract for exporting objects to other sites and importing them from other
 * sites, along with the request and response structures the calls exchange. Each call takes an
 * array of request structures. Each request groups objects, an option set name, a reason and
 * name/value option pairs. Each response pairs a ServiceData with failure details grouped first
 * per operation, then per site. remoteImportByUID names objects by UID strings and owning site ids
 * rather than by loaded components, and it reuses the import response type.
 */
package com.teamcenter.services.rac.multisite._2014_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Multisite/2014-10/ImportExportTCXML")
public interface ImportExportTCXML
{

    /**
     * A single option made of a name and any number of values, shared by export, import and
     * import-by-UID requests.
     */
    public static class ImportExportOptionsInfo
    {
        public String optionName = ""; 
        public String[] optionValue = new String[0]; 
    }
    /**
     * Failure details for one operation, holding site names alongside an array of per-site failure
     * records.
     */
    public static class RemoteExportFailurePerOperation
    {
        public String[] sites = new String[0]; 
        public RemoteExportFailurePerSite[] failuresPerOperation = new RemoteExportFailurePerSite[0]; 
    }
    /**
     * Failure codes, failed objects and failure messages are kept in separate arrays rather than
     * as one record per failure.
     */
    public static class RemoteExportFailurePerSite
    {
        public int[] failureCodes = new int[0]; 
        public TCComponent[] failureObjects = new TCComponent[0]; 
        public String[] failureStrings = new String[0]; 
    }
    /**
     * Unlike the import requests, an export request also carries the target sites that the objects
     * are sent to.
     */
    public static class RemoteExportInfo
    {
        public TCComponent[] objects = new TCComponent[0]; 
        public String[] targetSites = new String[0]; 
        public String optionSetName = ""; 
        public String reason = ""; 
        public ImportExportOptionsInfo[] exportOptions = new ImportExportOptionsInfo[0]; 
    }
    public static class RemoteExportResponse
    {
        public RemoteExportFailurePerOperation[] failureInfo = new RemoteExportFailurePerOperation[0]; 
        /**
         * Has no initializer, so it stays null until it is set, unlike the array fields, which
         * start empty.
         */
        public ServiceData serviceData; 
    }
    public static class RemoteImportFailurePerOperation
    {
        public String[] sites = new String[0]; 
        public RemoteImportFailurePerSite[] failuresPerOperation = new RemoteImportFailurePerSite[0]; 
    }
    /**
     * Has the same shape as the export per-site failure, but it is a separate type, so the two
     * cannot be used in place of each other.
     */
    public static class RemoteImportFailurePerSite
    {
        public int[] failureCodes = new int[0]; 
        public TCComponent[] failureObjects = new TCComponent[0]; 
        public String[] failureStrings = new String[0]; 
    }
    public static class RemoteImportInfo
    {
        public TCComponent[] objects = new TCComponent[0]; 
        public String optionSetName = ""; 
        public String reason = ""; 
        public ImportExportOptionsInfo[] importOptions = new ImportExportOptionsInfo[0]; 
    }
    public static class RemoteImportResponse
    {
        public RemoteImportFailurePerOperation[] failureInfo = new RemoteImportFailurePerOperation[0]; 
        public ServiceData serviceData; 
    }
    /**
     * Names objects by UID strings together with integer owning site ids, for objects that are not
     * loaded as components.
     */
    public static class RemoteImportUIDInfo
    {
        public String[] objectUIDs = new String[0]; 
        public int[] owningSiteIds = new int[0]; 
        public String optionSetName = ""; 
        public String reason = ""; 
        public ImportExportOptionsInfo[] importOptions = new ImportExportOptionsInfo[0]; 
    }
    /**
     * Each of the three operations names its single array parameter rinfos.
     */
    @InputParam(names={"rinfos"})
    RemoteExportResponse remoteExport(RemoteExportInfo[] rinfos);
    @InputParam(names={"rinfos"})
    RemoteImportResponse remoteImport(RemoteImportInfo[] rinfos);
    /**
     * Returns the same response type as remoteImport, so failures are reported in the same form.
     */
    @InputParam(names={"rinfos"})
    RemoteImportResponse remoteImportByUID(RemoteImportUIDInfo[] rinfos);
}
