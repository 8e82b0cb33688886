package com.teamcenter.services.internal.loose.businessmodeler._2007_01;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Response strings default to "" and arrays to empty, so unset members read as empty rather than
 * null. serviceData has no default.
 */
public interface DataModelManagement
{
    /**
     * This structure contains the template ticket and the log file ticket.
     */
	public static class ExportDataModelResponse
	{
    	/**
    	 * This member contains the ticket to use to download the
    	 * exported data model file.
    	 */
		public String modelXmlFileTicket = "";
    	
    	/**
    	 * This member contains the log file ticket of the export.
    	 */
		public String logFileTicket = "";
	    /**
	     * No default, so this is null until assigned.
	     */
	    public ServiceData serviceData;		
	}
	/**
	 * This operation exports the site data model in the form of
	 * templates.
	 * 
	 * @param modelName        name of the data model to export.
	 *            
	 * @return   ExportDataModelResponse   object containing the model
	 *            file ticket and the log file ticket.
	 */        
	public ExportDataModelResponse exportDataModel(String modelName);


	/**
	 * This service imports the site data model from a template file.
	 * 
	 * @param    dataModelFile    template ticket which has all the templates.
	 * @param    siteID           ID of your site.
	 * @param    siteName         name of your site.
	 * @param    siteDescription  descriptive text for your site.
	 *            
	 * @return   ImportDataModelResponse   object containing the log file tickets.
	 */    
	@Deprecated
	public ImportDataModelResponse importDataModel( String dataModelFile, String siteID, 
	        String siteName, String siteDescription ) throws ServiceException;

	/**
     * This structure contains the log file tickets.
     */
	public static class ImportDataModelResponse
	{
        /**
         * No default, so this is null until assigned.
         */
        public ServiceData serviceData;
	    
		/**
		 * Defaults to an empty array, so callers can loop over it without a null check.
		 */
		public String[] logFileTickets = new String[0];
	    
	}
}
