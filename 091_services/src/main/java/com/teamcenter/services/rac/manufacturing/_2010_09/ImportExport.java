package com.teamcenter.services.rac.manufacturing._2010_09;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Manufacturing/2010-09/ImportExport")
public interface ImportExport {
	/**
	 * fileName starts as an empty string and root as null until the caller sets them.
	 */
	public class ImportInput {
		public String fileName = "";
		public TCComponent root = null;
	}

	/**
	 * logFileFullPath starts as an empty string, so an unfilled response reads as no path rather
	 * than null. serviceData stays null until assigned.
	 */
	public class ImportResponse {
		public ServiceData serviceData;
		public String logFileFullPath = "";
	}

	/**
	 * Imports manufacturing features from the specified file.
	 * 
	 * @param input
	 *            The input parameter which contains the file name and the
	 *            root component
	 * @return The service data and the full path of the log file
	 */
	@InputParam(names = "input")
	@Deprecated
	public ImportResponse importManufaturingFeatures(ImportInput input);
}
