package com.teamcenter.services.strong.globalmultisite._2021_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Services to export files offline and import NX files.
 * 
 *
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/GlobalMultiSite/2021-06/ImportExport")
public interface ImportExport
{

	/**
	 * Exports files for offline use.
	 * Each returned file info carries its properties as name/value pairs.
	 *
	 * @param uids uids of the objects whose files are exported
	 * @param options export options
	 */
	@InputParam(names = { "uids", "options" })
	public ExportFilesOfflineResponse exportFilesOffline( String[] uids, com.teamcenter.services.strong.globalmultisite._2007_06.ImportExport.NamesAndValue[] options);

	public static class ExportFilesOfflineFileInfo
	{
		/**
		 * Maps property names to values and starts as an empty map. HashMap keeps no order, so
		 * look properties up by name, not by position.
		 */
		public Map<String,String> properties = new HashMap<>();
	}

	public static class ExportFilesOfflineResponse
	{
		/**
		 * Empty array by default; serviceData has no default and stays null until set.
		 */
		public ExportFilesOfflineFileInfo[] files = new ExportFilesOfflineFileInfo[0];
	    public ServiceData serviceData;
	}

	/**
	 * One entry per dataset passed to importNXFiles. Both fields start as empty strings, not null.
	 */
	public static class ImportNXFileInfo
	{
		public String datasetUid = "";
	    public String ticket = "";
	}
	
    /** 
     * Create objects from NX Files.
     * @param inputs ImportNXFileInfo structure contains uid of dataset, and file ticket.
     * @return service data
    */
    @InputParam(names = { "inputs" })
    public ServiceData importNXFiles( ImportNXFileInfo[] inputs );
}
