package com.teamcenter.services.internal.strong.businessmodeler._2010_09;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.InstalledTemplates;

public interface DataModelManagement {

	public class SiteTemplateDeployInfoResponse
	{
		public ServiceData serviceData; // The service data.
		public String siteID = ""; // Site Id.
		public String siteName = ""; // Site name.
		/**
		 * Starts empty rather than null, so it can be iterated without a check.
		 */
		public InstalledTemplates[] templatesDeployInfo = new InstalledTemplates[0]; // Array of installed templates.
	}

	/**
	 * Unlike the 2007_01 ImportDataModelResponse, this also carries the site identity and the
	 * installed-template record. templateDeployInfo is the only field here that starts as null, so
	 * check it before use.
	 */
	public class DeployDataModelResponse
	{
		public ServiceData serviceData; // The service data.
		public String siteID = ""; // Site Id.
		public String siteName = ""; // Site name.
		public InstalledTemplates templateDeployInfo = null; // InstalledTemplates containing the template deploy information.
		public String[] logFileTickets = new String[0]; // Tickets for the log files. These can be used later to obtain the files from the server.
	}

	/**
	* Deploys the given deployment files and returns the deployed template information.
	*
	* @param deployDirectory
	* @param deployName
	* @param deployDesc
	* @param inputs
	* @return DeployDataModelResponse
	*/
	public DeployDataModelResponse deployDataModel2(
		String deployDirectory,
		String deployName,
		String deployDesc,
		com.teamcenter.services.internal.strong.businessmodeler._2010_04.DataModelManagement.DataModelDeploymentInput[] inputs ) throws ServiceException;

	/**
	* Retrieves the template deployment information for the specified sites.
	*
	* @param siteIDs
	* @return SiteTemplateDeployInfoResponse
	*/
	public SiteTemplateDeployInfoResponse getSiteTemplateDeployInfo(
		String[] siteIDs ) throws ServiceException;
}
