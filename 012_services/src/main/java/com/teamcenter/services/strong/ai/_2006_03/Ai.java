package com.teamcenter.services.strong.ai._2006_03;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.AppInterface;
import com.teamcenter.soa.client.model.strong.RequestObject;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Every operation here declares ServiceException. Response classes start arrays at length 0,
 * strings empty and nested structures pre-built, so an unset field reads as empty rather than
 * null. Only data and model-object references start null.
 */
public interface Ai
{

	/**
	 * <P>
	 * Given a set of objects, this method will determine if they are able to be accessed.
	 * </P>
	 * 
	 * @param accessibleObjects
	 *            The set of objects.
	 */
	public ObjectsExistResponse objectsExist(ApplicationRef[] accessibleObjects) throws ServiceException;

	/**
	 * <P>
	 * Creates a set of projects.
	 * </P>
	 * 
	 * @param projectData
	 *            The data used to create the Project.
	 */
	public ServiceData createProjects(ProjectCreationData[] projectData) throws ServiceException;

	/**
	 * <P>
	 * Finds the projects that match the filter.
	 * </P>
	 * 
	 * @param filter
	 *            The parameters that will filter the projects.
	 */
	public ServiceData getProjects(ProjectFilter filter) throws ServiceException;

	/**
	 * <P>
	 * This method returns modifiable information about a set of projects.
	 * </P>
	 * 
	 * @param projectIds
	 *            The set of projects to obtain information about.
	 */
	public ServiceData getProjectsInfo(AppInterface[] projectIds) throws ServiceException;

	/**
	 * <P>
	 * This method updates information about a set of projects.
	 * </P>
	 * 
	 * @param projectIds
	 *            The set of projects to modify.
	 * @param projectInfo
	 *            The information about the projects to modify.
	 */
	public ServiceData setProjectsInfo(AppInterface[] projectIds, ProjectInfo[] projectInfo) throws ServiceException;

	/**
	 * <P>
	 * This will delete a set of project contexts.
	 * </P>
	 * 
	 * @param projectIds
	 *            The set of projects to delete.
	 */
	public ServiceData deleteProjects(AppInterface[] projectIds) throws ServiceException;

	/**
	 * <P>
	 * This operation returns a set of requests that represent information that has been exchanged or is in the process of being exchanged.
	 * </P>
	 * 
	 * @param projectId
	 *            The Project Id.
	 * @param filter
	 *            The filter parameters.
	 */
	public ServiceData getRequestsForProject(AppInterface projectId, StateFilter filter) throws ServiceException;

	/**
	 * <P>
	 * This operation will return information about a set of requests.
	 * </P>
	 * 
	 * @param requestIds
	 *            The set of requests to query information about.
	 */
	public ServiceData getRequestsInfo(RequestObject[] requestIds) throws ServiceException;

	/**
	 * <P>
	 * Returns the next approved request of a Project after the last processed request.
	 * </P>
	 * 
	 * @param projectId
	 *            The Project object.
	 * @param lastRequest
	 *            The last request processed by this service.
	 */
	public GetNextApprovedRequestResponse getNextApprovedRequest(AppInterface projectId, RequestObject lastRequest) throws ServiceException;

	/**
	 * <P>
	 * This operation will disassociate a request with a project context.
	 * </P>
	 * 
	 * @param requestIds
	 *            The set of requests to disassociate.
	 */
	public ServiceData deleteRequests(RequestObject[] requestIds) throws ServiceException;

	/**
	 * <P>
	 * This operation will create a synchronization request.
	 * </P>
	 * 
	 * @param projectId
	 *            The target Project object.
	 * @param name
	 *            The name of the request.
	 * @param description
	 *            The description of the request.
	 * @param objectSet
	 *            The set of ids to run the synchronization process on.
	 */
	public GenerateFullSyncRequestResponse generateFullSyncRequest(AppInterface projectId, String name, String description, ApplicationRef[] objectSet)
			throws ServiceException;

	/**
	 * <P>
	 * This operation will update the state of a synchronization request that is opened for writing.
	 * </P>
	 * 
	 * @param rqst
	 *            The synchronization request that we are opening for writing.
	 */
	public ServiceData startExchange(RequestObject rqst) throws ServiceException;

	/**
	 * <P>
	 * Update the status associated with the request object with a user-defined string.
	 * </P>
	 * 
	 * @param rqst
	 *            The request that we are setting the message
	 * @param message
	 *            The user defined additional information
	 * @param stateInfo
	 *            The status of the request.
	 */
	public ServiceData setExchangeMessage(RequestObject rqst, String message, StatusInfo stateInfo) throws ServiceException;

	/**
	 * <P>
	 * This operation will mark a synchronization completed.
	 * </P>
	 * 
	 * @param rqst
	 *            The request that is being closed
	 * @param message
	 *            The user defined additional information
	 * @param state
	 *            The final status of the request.
	 */
	public ServiceData endExchange(RequestObject rqst, String message, StatusInfo state) throws ServiceException;

	/**
	 * <P>
	 * This operation will create a publish request.
	 * </P>
	 * 
	 * @param startWorkItem
	 *            The item to use as the starting for the request.
	 * @param details
	 *            The details of the request.
	 * @param translationId
	 *            The suffix translation identifier.
	 */
	public CreatePublishRequestResponse createPublishRequest(AppInterface startWorkItem, RequestDetail details, String translationId)
			throws ServiceException;

	/**
	 * <P>
	 * This operation will process a publish request.
	 * </P>
	 * 
	 * @param rqst
	 *            The publish request to process.
	 */
	public ServiceData processPublishRequest(RequestObject rqst) throws ServiceException;

	/**
	 * <P>
	 * This operation will return a ticket granting the client read access to the structure of a request.
	 * </P>
	 * 
	 * @param projectId
	 *            The request that defines the scope
	 * @param files
	 *            The request files that the client wants to read.
	 */
	public GetStructureReadTicketResponse getStructureReadTicket(RequestObject projectId, String files) throws ServiceException;

	/**
	 * <P>
	 * This operation will return a ticket granting the client write access for a structure file.
	 * </P>
	 * 
	 * @param fileTag
	 *            The identifier for the structure
	 */
	public GetStructureWriteTicketResponse getStructureWriteTicket(String fileTag) throws ServiceException;

	/**
	 * <P>
	 * This operation will return read tickets for the files of the given objects.
	 * </P>
	 * 
	 * @param rqst
	 *            The objects to query for files.
	 */
	public GetFileReadTicketsResponse getFileReadTickets(ApplicationRef[] rqst) throws ServiceException;

	/**
	 * <P>
	 * This operation will return tickets to create new files that are based on logical tag and suffix.
	 * </P>
	 * 
	 * @param fileIdentifiers
	 *            The logical tags of the files to create.
	 * @param translationOverride
	 *            The translation ids for the files.
	 */
	public GetFileWriteTicketsResponse getFileWriteTickets(String[] fileIdentifiers, String[] translationOverride) throws ServiceException;

	/**
	 * <P>
	 * This operation will commit a structure file to the request object.
	 * </P>
	 * 
	 * @param rqst
	 *            The request to commit
	 * @param infoTag
	 *            The ticket of the file
	 * @param name
	 *            The name of the file to attach to the request
	 */
	public CommitStructureFileResponse commitStructureFile(RequestObject rqst, FileTicket infoTag, String name) throws ServiceException;

	/**
	 * <P>
	 * This operation will commit files to the request object.
	 * </P>
	 * 
	 * @param rqst
	 *            The request we are writing the files to.
	 * @param infoObjects
	 *            The set of files to attach to the request.
	 */
	public CommitFilesResponse commitFiles(RequestObject rqst, CommitFileData[] infoObjects) throws ServiceException;

	/**
	 * <P>
	 * This operation takes more than one top to generate a collection of files used to create a structure in an application.
	 * </P>
	 * 
	 * @param objectSet
	 *            The set of objects to generate files from
	 * @param genTag
	 *            The string used in logical filename generation
	 * @param cache
	 *            The structure configuration
	 * @param timeout
	 *            The timeout of the generation
	 */
	public GenerateStructureResponse generateStructure(ApplicationRef[] objectSet, String genTag, Configuration cache, int timeout) throws ServiceException;

	/**
	 * <P>
	 * This service will process a structure file.
	 * </P>
	 * 
	 * @param infoTag
	 *            The reference to the file to load
	 * @param originalFileName
	 *            The name of the file
	 * @param collector
	 *            The structure configuration
	 */
	public ServiceData processStructure(String infoTag, String originalFileName, Configuration collector) throws ServiceException;

	/**
	 * <P>
	 * Returns a set of string name-value pairs associated with an application reference.
	 * </P>
	 * 
	 * @param objectSet
	 *            The objects to query.
	 * @param propertyName
	 *            The names of the properties.
	 */
	public GetPropertiesOfObjectsResponse getPropertiesOfObjects(ApplicationRef[] objectSet, String[] propertyName) throws ServiceException;

	/**
	 * Both arrays start empty, and nothing here ties their lengths together. Check both before
	 * indexing by position.
	 */
	public static class ObjectsExistResponse
	{
		public boolean[] bExist = new boolean[0];
		public ApplicationRef[] ids = new ApplicationRef[0];
		public ServiceData data;
	}

	public static class ProjectCreationData
	{
		public String type = "";
		public String name = "";
		public String description = "";
		public String targetApplicationId = "";
	}

	public static class StateFilter
	{
		public String[] states = new String[0];
		public String[] types = new String[0];
	}

	public static class GetNextApprovedRequestResponse
	{
		/**
		 * ticket is pre-built with empty fields, so it is non-null unless reassigned.
		 */
		public FileTicket ticket = new FileTicket();
		public ServiceData data;
	}

	public static class GenerateFullSyncRequestResponse
	{
		public FileTicket ticket = new FileTicket();
		public ServiceData data;
	}

	/**
	 * String criteria default to empty. The six Calendar bounds default to null, so a caller sets
	 * only the bounds it needs.
	 */
	public static class ProjectFilter
	{
		public String projectType = "";
		public String name = "";
		public String description = "";
		public String type = "";
		public String userId = "";
		public String groupName = "";
		/**
		 * Each Before/After pair forms a range, and nothing here checks that the After value
		 * precedes the Before value.
		 */
		public Calendar createdBefore;
		public Calendar createdAfter;
		public Calendar modifiedBefore;
		public Calendar modifiedAfter;
		public Calendar releasedBefore;
		public Calendar releasedAfter;
		public String applicationId = "";
		public String siteId = "";
		public String targetAppProjectId = "";
	}

	public static class ProjectInfo
	{
		public String targetAppProjectId = "";
		public String name = "";
		public String description = "";
	}

	public static class GetStructureReadTicketResponse
	{
		public FileTicket ticket = new FileTicket();
		public ServiceData data;
	}

	public static class GetFileReadTicketsResponse
	{
		public FileTicket[] tickets = new FileTicket[0];
		public ServiceData data;
	}

	/**
	 * Shared by several responses. Both fields start empty, so an empty ticket cannot be told
	 * apart from one never filled in.
	 */
	public static class FileTicket
	{
		public String ticket = "";
		public String originalFileName = "";
	}

	/**
	 * These tickets are plain strings rather than FileTicket, so no original file name comes back
	 * with them.
	 */
	public static class GetFileWriteTicketsResponse
	{
		public String[] tickets = new String[0];
		public ServiceData data;
	}

	public static class GetStructureWriteTicketResponse
	{
		public String ticket = "";
		public ServiceData data;
	}

	public static class CreatePublishRequestResponse
	{
		public FileTicket ticket = new FileTicket();
		public ServiceData data;
	}

	/**
	 * Used both as commitFiles input and as the element type of failedCommits. id is pre-built
	 * with empty fields.
	 */
	public static class CommitFileData
	{
		public String ticket = "";
		public ApplicationRef id = new ApplicationRef();
		public String filename = "";
	}

	public static class RequestDetail
	{
		public String name = "";
		public String description = "";
		public String stateDesc = "";
		/**
		 * Pre-built, so status and description read as empty rather than null when not set.
		 */
		public StatusInfo status = new StatusInfo();
		public String scope = "";
		public String update = "";
	}

	public static class CommitStructureFileResponse
	{
		public String fileId = "";
		public ServiceData data;
	}

	public static class CommitFilesResponse
	{
		/**
		 * Same type as the commitFiles input, so a failed entry has the same fields as what was
		 * sent. An empty array is the default.
		 */
		public CommitFileData[] failedCommits = new CommitFileData[0];
		public ServiceData data;
	}

	public static class StatusInfo
	{
		public String status = "";
		public String description = "";
	}

	public static class GenerateStructureResponse
	{
		public String ticket = "";
		public ServiceData data;
	}

	/**
	 * This is a different type from the 2008_06 Configuration, which has other fields. id is null
	 * and useDefaultRevisionRule is false by default.
	 */
	public static class Configuration
	{
		public ModelObject id = null;
		public String rulename = "";
		public boolean useDefaultRevisionRule;
	}

	/**
	 * Reused by the later interfaces, so adding or renaming a field here changes all of them. All
	 * three fields default to empty strings.
	 */
	public static class ApplicationRef
	{
		public String application = "";
		public String label = "";

		public String version = "";
	}

	public static class GetPropertiesOfObjectsResponse
	{
		/**
		 * This is a raw, untyped Map, so keys and values come back as Object and must be cast when
		 * read.
		 */
		public Map nameValues = new HashMap();
		public ServiceData data;
	}

}
