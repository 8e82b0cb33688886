package com.teamcenter.services.internal.loose.businessmodeler._2010_04;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;

/**
 * String members default to "" and arrays to empty. Calendar timestamps have no default and stay
 * null until set, and deploymentFileType is 0 when unset. ChangedTemplateFileInput differs from
 * TemplateFileInput only by its timestamp. The deprecated deployDataModel returns the 2007_01
 * ImportDataModelResponse type rather than a type of its own.
 */
public interface DataModelManagement
{
	/**
	 * This structure contains the ticket and timestamp of a template file.
	 */
	public static class TemplateFileOutput
	{
    	/**
    	 * This is template file directory.
    	 */
		public String templateDirectory = "";
    	
    	/**
    	 * This is template file name
    	 */
		public String templateFile = "";
    	
    	/**
    	 * Ticket for the template file.
    	 */
		public String templateFileTicket = "";
    	
    	/**
    	 * Time and date of when the file was last modified.
    	 */
		public Calendar timestamp;
	}
	/**
	 * This structure identifies a template file.
	 */
	public static class TemplateFileInput
	{
    	/**
    	 * This is template file directory.
    	 */
		public String templateDirectory = "";
    	
    	/**
    	 * This is template file name
    	 */
		public String templateFile = "";
	}
	/**
	 * This structure describes a file to deploy.
	 */
	public static class DataModelDeploymentInput
	{
    	/**
    	 * This member contains the ticket to use to download the
    	 * deployment file.
    	 */
		public String deploymentFileTicket = "";
    	
    	/**
    	 * This member indicates the type of the deployment file.
    	 */
		public int deploymentFileType;
		
        
	}
	/**
	 * This structure contains the template file outputs.
	 */
	public static class TemplateFilesResponse
	{
        /**
         * Null until assigned, unlike outputs, which starts as an empty array.
         */
        public ServiceData serviceData;
	    
    	/**
    	 * This member contains the list of template file outputs.
    	 */
		public TemplateFileOutput[] outputs = new TemplateFileOutput[0];
	}
	/**
	 * This structure identifies a template file and its timestamp.
	 */
	public static class ChangedTemplateFileInput
	{
    	/**
    	 * This is template file directory.
    	 */
		public String templateDirectory = "";
    	
    	/**
    	 * This is template file name
    	 */
		public String templateFile = "";
    	
    	/**
    	 * Time and date of when the file was last modified.
    	 */
		public Calendar timestamp;
	}
	/**
	 * This method deploys the data model on the site.
	 * 
	 * @param    dataModelFiles   files to deploy.
	 * @param    siteID           ID of your site.
	 * @param    siteName         name of your site.
	 * @param    siteDescription  descriptive text for your site.
	 *            
	 * @return   object containing the log file tickets.
	 */    
	@Deprecated
	public com.teamcenter.services.internal.loose.businessmodeler._2007_01.DataModelManagement.ImportDataModelResponse deployDataModel( DataModelDeploymentInput[] dataModelFiles, 
			String siteID, String siteName, String siteDescription) throws ServiceException;
	
		
	/**
	 * This operation returns tickets to changed template files.
	 * 
	 * @param    changedFiles     template files with their timestamps.
	 * @param    changesOnly      whether only changed files are returned.
	 *                                     
	 * @return  list of file tickets for the files.
	 */
	public TemplateFilesResponse getChangedTemplateFiles( ChangedTemplateFileInput[] changedFiles, 
			boolean changesOnly );
	
		
	/**
	 * This operation returns tickets to template files.
	 * 
	 * @return   array of the file names and tickets.
	 */
	public TemplateFilesResponse getTemplateFiles( TemplateFileInput[] inputFiles );
}
