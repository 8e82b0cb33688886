package com.teamcenter.services.strong.manufacturing._2013_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
ImportExport Service
<br>
<br>
{@link #importManufacturingFeatures(AdvancedImportInput)} - To import the manufacturing features from the feature container.
 */
@SuppressWarnings({"unused", "unchecked"})
public interface ImportExport
{
	
	//<editor-fold desc="importManufacturingFeatures" defaultstate="collapsed">
	   /**
	     To import the Manufacturing Model, Plant Layout, Manufacturing
Setup, Machine Setup and Operation Setup contained in the feature container. Processing
of these file(s) would create objects of the corresponding feature types.       */
	   AdvancedImportResponse importManufacturingFeatures(
	      AdvancedImportInput importInput);
	   //</editor-fold>

	//<editor-fold desc="structs" defaultstate="collapsed">

	public static class ImportScope
	{
		/**
		 * Each scope names one file and container; importMode has no default beyond the empty
		 * string.
		 */
		public String fileName = "";
		public ModelObject container = null;
		public String importMode = "";
	}
	
	public static class AdvancedImportInput
	{
		public ModelObject context = null;
		/**
		 * A single context sits beside the whole content array, which starts empty.
		 */
		public ImportScope[] content = new ImportScope[0];
	}

	public static class AdvancedImportResponse
   {
		public ServiceData serviceData;
		/**
		 * Both log strings start empty rather than null.
		 */
		public String logFileName = "";
		public String logFileTicket = "";
   }
	//</editor-fold>
}
