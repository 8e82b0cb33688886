package com.teamcenter.services.strong.manufacturing._2010_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 ImportExport Service
<br>
<br>
{@link #importManufaturingFeatures(ImportInput)} - To import the manufacturing features from the feature container.
 */
@SuppressWarnings({"unused", "unchecked"})
public interface ImportExport
{
	
	//<editor-fold desc="importManufaturingFeatures" defaultstate="collapsed">
   /**
     * To import the manufacturing features from the feature container.
    */
   @Deprecated
   ImportResponse importManufaturingFeatures(
      ImportInput importInput);
   //</editor-fold>

	

	//<editor-fold desc="structures" defaultstate="collapsed">

	public static class ImportResponse
	{
		/**
		 * Starts as an empty string rather than null, so a response with no log path still yields
		 * a non-null string.
		 */
		public String logFileFullPath = "";
		public ServiceData serviceData;
	}
	
	// A new instance has a null root and an empty file name until the caller sets them.
	public static class ImportInput
	{
		public ModelObject root = null;
		public String fileName = "";
	}
	
	//</editor-fold>
	

}
