/*
 * Declares one import call, which is marked deprecated. An AdvancedImportInput gives a context
 * object and a list of ImportScope entries, each naming a file, a target container and an import
 * mode string. The response returns ServiceData with a log file name and ticket, both empty by
 * default.
 */
package com.teamcenter.services.loose.manufacturing._2013_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface ImportExport
{
	public static class AdvancedImportInput
	{
		public ModelObject context;
		public ImportScope content[];


		public AdvancedImportInput()
		{
			context = null;
			content = new ImportScope[0];
		}
	}

	public static class AdvancedImportResponse
	{
		public ServiceData serviceData;
		public String logFileName;
		public String logFileTicket;


		public AdvancedImportResponse()
		{
			logFileName = "";
			logFileTicket = "";
		}
	}

	public static class ImportScope
	{
		public String fileName;
		public ModelObject container;
		public String importMode;


		public ImportScope()
		{
			fileName = "";
			container = null;
			importMode = "";
		}
	}

	/**
	 * Deprecated, so the compiler warns wherever it is called.
	 */
	@Deprecated
	AdvancedImportResponse importManufacturingFeatures(AdvancedImportInput input);


}
