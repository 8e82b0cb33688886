package com.teamcenter.services.internal.strong.cad._2008_03;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;

/**
 * Each ExportConfiguredNXAssemblyInfo names one BOM line. Each output carries its own bomline, so
 * results can be matched back to the inputs they came from.
 */
public interface DataManagement
{

	/**
	 * This operation takes a BOM line and namingFormat as input and returns the
	 * NX data files as associated with the given BOM line. For each BOM line
	 * read tickets for a transient Zip file and a transient log file are
	 * returned.
	 * 
	 * @param bomLines -
	 *            Array of structure BOM line to be exported.
	 * 
	 * @return ExportConfiguredNXAssemblyResponse - the export output per BOM
	 *         line and the service data.
	 */
	public ExportConfiguredNXAssemblyResponse exportConfiguredNXAssembly(ExportConfiguredNXAssemblyInfo bomLines[]);



	/**
	 * A new instance has a null bomline and an empty namingFormat until the caller fills them in.
	 */
	public static class ExportConfiguredNXAssemblyInfo
	{
		/**
		 *  BOM line to be exported.
		 */
		public BOMLine bomline = null;

		/**
		 *  Naming format for the exported files.
		 */
		public String namingFormat = "";
	}

	public static class ExportConfiguredNXAssemblyOutput
	{
		/**
		 *  Read ticket of the transient Zip file.
		 */
		public String transientZipFileReadTicket = "";

		/**
		 *  Read ticket of the transient log file.
		 */
		public String transientLogFileReadTicket = "";

		/**
		 *  BOM line that was exported.
		 */
		public BOMLine bomline = null;
	}

	/**
	 * output starts as an empty array, not null. serviceData has no initializer and stays null
	 * until assigned.
	 */
	public static class ExportConfiguredNXAssemblyResponse
	{
		/**
		 *  Export output for each input BOM line.
		 */
		public ExportConfiguredNXAssemblyOutput[] output = new ExportConfiguredNXAssemblyOutput[0];

		/**
		 *  Service error data.
		 */
		public ServiceData serviceData;
	}


}
