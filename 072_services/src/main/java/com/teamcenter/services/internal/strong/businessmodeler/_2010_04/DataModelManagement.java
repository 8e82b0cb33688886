package com.teamcenter.services.internal.strong.businessmodeler._2010_04;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;

/**
 * Each input type below is a plain field holder. Nothing here validates paths or tickets before
 * they are sent.
 */
public interface DataModelManagement {

	/**
	 * One entry per file to deploy. The int file type defaults to 0 if the client leaves it unset.
	 */
	public class DataModelDeploymentInput
	{
		public String deploymentFileTicket = ""; // Transient file ticket for the deployment file.
		public int deploymentFileType; // Deployment file type. The client sets the type for each file being deployed.
	}

	/**
	 * Same as TemplateFileInput plus a timestamp used for change detection. The timestamp defaults
	 * to null, while the string fields default to empty.
	 */
	public class ChangedTemplateFileInput
	{
		public String templateDirectory = ""; // Template directory. The entire path of the template directory must be specified.
		public String templateFile = ""; // Template file (absolute path).
		public Calendar timestamp; // Time stamp for the template file used to determine whether the template file has changed.
	}

	public class TemplateFileInput
	{
		public String templateDirectory = ""; // Template directory. The entire path of the template directory must be specified.
		public String templateFile = ""; // Template file.
	}

	/**
	 * Carries the same directory, file and timestamp fields as ChangedTemplateFileInput, plus the
	 * ticket for the file itself.
	 */
	public class TemplateFileOutput
	{
		public String templateFileTicket = ""; // Ticket of the file in the file management subsystem.
		public String templateDirectory = ""; // Template directory. The entire path of the template directory must be specified.
		public String templateFile = ""; // Template file (absolute path).
		public Calendar timestamp; // Time stamp for the template file used to determine whether the template file has changed.
	}

	public class TemplateFilesResponse
	{
		public ServiceData serviceData; // The service data.
		/**
		 * Defaults to an empty array, not null, so it can be iterated when no outputs were set.
		 */
		public TemplateFileOutput[] outputs = new TemplateFileOutput[0]; // Transient file tickets and other output for the requested template files.
	}

	/**
	* Obtains the specified changed template files.
	*
	* @param inputs
	* @param getDeploymentInfo
	* @return TemplateFilesResponse
	*/
	public TemplateFilesResponse getChangedTemplateFiles(
		ChangedTemplateFileInput[] inputs,
		boolean getDeploymentInfo );

	/**
	* Deploys the given deployment files.
	*
	* @param deploymentFileDescriptors
	* @param deploymentTarget
	* @param owningProject
	* @param logFileName
	* @return ImportDataModelResponse
	*
	* @deprecated
	*/
	@Deprecated
	public com.teamcenter.services.internal.strong.businessmodeler._2007_01.DataModelManagement.ImportDataModelResponse deployDataModel(
		DataModelDeploymentInput[] deploymentFileDescriptors,
		String deploymentTarget,
		String owningProject,
		String logFileName ) throws ServiceException;

	/**
	* Operation is used to get the template files in the template disk location. It returns file tickets, absolute name and time stamp of the file.
	*
	* @param inputs
	* @return TemplateFilesResponse
	*/
	public TemplateFilesResponse getTemplateFiles(
		TemplateFileInput[] inputs );
}
