package com.teamcenter.services.strong.importexport._2017_11;

import com.teamcenter.soa.client.model.ModelObject;

/**
 * Exports Teamcenter objects into a file in the given application format.
 */
public interface FileImportExport 
{
	/**
	 * Groups the objects exported together.
	 */
	public static class ExportPackingInfo
    {
		/**
		 * Starts as null, while every array field in these classes starts as an empty array.
		 */
		public ModelObject primaryObj = null;	/// <br>
						/// Specifies the primary source object to export.
						/// <br>
					

		public ModelObject[] secondaryObjs = new ModelObject[0];	/// <br>
						/// Specifies the additional source objects to export with the primary object.
						/// <br>
					
    }

    public static class ExportToApplicationInputData3 
    {
		/**
		 * Each entry pairs one primary object with its own secondary objects.
		 */
		public ExportPackingInfo[] exportPackingInfos = new ExportPackingInfo[0];	/** The primary and secondary objects 
						that will be exported. 
						*/

		public String[] columnAttributes = new String[0];
		// The columns of attributes whose values are exported.

		public String applicationFormat = "";	// The application format to be used for export. 

		/**
		 * Options reuse the ImportExportOptions type from the 2011_06 package and default to an
		 * empty array rather than null.
		 */
		public com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ImportExportOptions[] exportOptions = new com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ImportExportOptions[0];	// The options to be changed for the export.
					
    }

    /**
     * Exports Teamcenter objects into the specified file
     * in the given application format.
     *
     * @param inputData the objects, columns, application format
     * and options for each export.
     * @return the export response.
     */
    public com.teamcenter.services.strong.importexport._2007_06.FileImportExport.ExportToApplicationResponse exportToApplication(ExportToApplicationInputData3[] inputData);
}
