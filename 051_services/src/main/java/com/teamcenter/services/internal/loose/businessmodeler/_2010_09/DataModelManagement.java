package com.teamcenter.services.internal.loose.businessmodeler._2010_09;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * deployDataModel2 takes the deploy files as its last argument. The deprecated 2010_04
 * deployDataModel takes them first. deployDataModel2 returns DeployDataModelResponse rather than
 * the 2007_01 import response.
 */
public interface DataModelManagement
{
	/**
	 * This structure contains the result of a deployment.
	 */
	public static class DeployDataModelResponse
	{
        /**
         * No default, so this is null until assigned.
         */
        public ServiceData serviceData;
	    
		/**
		 * Site ID and name default to "", so an unset value reads as empty, not null.
		 */
		public String siteID = "";
    	
		public String siteName = "";
    	
    	/**
    	 * This member contains the deployment model object.
    	 */
		public ModelObject templateDeployInfo = null;
    	
    	/**
    	 * This member contains the log file tickets.
    	 */
		public String[] logFileTickets = new String[0];
	}
	/**
	 * This structure contains the template deployment info of a site.
	 */
	public static class SiteTemplateDeployInfoResponse
	{
        /**
         * Null until assigned. The other members default to "" or an empty array.
         */
        public ServiceData serviceData;
	    
    	/**
    	 * This member contains local site ID
    	 */
		public String siteID = "";
    	
    	/**
    	 * This member contains local site Name
    	 */
		public String siteName = "";
    	
    	/**
    	 * This member contains the list of template deployment info 
    	 * for the site.
    	 */
		public ModelObject[] templatesDeployInfo = new ModelObject[0];
	}
	/**
	 * This method deploys the data model on the site.
	 * 
	 * @param    siteID           ID of your site.
	 * @param    siteName         name of your site.
	 * @param    siteDescription  descriptive text for your site.
	 * @param    deployFiles      files to deploy.
	 * @throws   ServiceException
	 *            
	 * @return   the result of the deployment.
	 */    
	public DeployDataModelResponse deployDataModel2( String siteID, String siteName, String siteDescription, 
	        com.teamcenter.services.internal.loose.businessmodeler._2010_04.DataModelManagement.DataModelDeploymentInput[] deployFiles) throws ServiceException;

	/**
	 * This method returns the template deployment info of sites.
	 * 
	 * @param    siteIDs          IDs of the sites.
	 * 
	 * @return   the template deployment info.
	 */    
	public SiteTemplateDeployInfoResponse getSiteTemplateDeployInfo( String[] siteIDs ) throws ServiceException;
	}
