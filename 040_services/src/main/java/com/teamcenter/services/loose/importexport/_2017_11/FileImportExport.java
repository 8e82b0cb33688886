package com.teamcenter.services.loose.importexport._2017_11;

import com.teamcenter.services.loose.importexport._2007_06.FileImportExport.ExportToApplicationResponse;
import com.teamcenter.services.loose.importexport._2011_06.FileImportExport.ImportExportOptions;
import com.teamcenter.soa.client.model.ModelObject;

/**
 * Export service interface; the response type and the options type are reused from the _2007_06
 * and _2011_06 packages.
 */
public interface FileImportExport
{

    /**
     * Groups one primary object with its secondary objects; primaryObj starts as null, while
     * secondaryObjs starts as an empty array.
     */
    public static class ExportPackingInfo 
    {
    	//The primary object to be exported.
    	public ModelObject primaryObj = null;	        
    	//The secondary objects that are exported along with the primary object.
    	public ModelObject[] secondaryObjs = new ModelObject[0]; 
    } 

    /**
     * One export request; every array starts empty rather than null, so an unset field is sent as
     * an empty list.
     */
    public static class ExportToApplicationInputData3 
    {    	
        //The infos are used to organize the objects to be exported.
        public ExportPackingInfo[] exportPackingInfos = new ExportPackingInfo[0];
        //The names of the attributes applied to export data file. 
        public String[] columnAttributes = new String[0];
        //Target application format name.
        public String applicationFormat = "";
        //Import and Export options.
        public ImportExportOptions[] exportOptions = new ImportExportOptions[0];   	        
    }

    /**
     * Export the objects to an application data file.
     * 
     * @param exportInputs array of data objects, including names of the attributes, export options 
     *                     and packing information.
     * 
     * @return the export response.
     */
    public  ExportToApplicationResponse exportToApplication(ExportToApplicationInputData3  exportInputs[]);
}
