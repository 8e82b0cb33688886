package com.teamcenter.services.strong.globalmultisite._2022_06;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Services to export files offline.
 * 
 *
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/GlobalMultiSite/2022-06/ImportExport")
public interface ImportExport
{
    /**
     * exportFilesOffline2.
     * Exports files for offline use, taking dataset and item revision uids as input.
     * Each returned file info carries its properties as name/value pairs.
    *
    * @param input array of ExportFilesOfflineInput object.
    * @param options export options
    */
	@InputParam(names = { "input", "options" })
    public com.teamcenter.services.strong.globalmultisite._2021_06.ImportExport.ExportFilesOfflineResponse exportFilesOffline2(
            ExportFilesOfflineInput[] input, com.teamcenter.services.strong.globalmultisite._2007_06.ImportExport.NamesAndValue[] options);

	
    /**
     * One input entry for exportFilesOffline2, naming a dataset and an item revision by uid. Both
     * default to empty strings, so an unset uid reads as empty, not null.
     */
    public static class ExportFilesOfflineInput
    {
    	public String datasetUid = "";
    	public String itemRevisionUid = "";
    }

}
