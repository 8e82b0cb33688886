package com.teamcenter.services.strong.ai._2006_03;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.AppInterface;
import com.teamcenter.soa.client.model.strong.RequestObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * This service defines the operations that provide PLM Application Interface support.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Ai/2006-03/Ai")
public interface Ai
{
    /** Reference to an object in an application */
    static class ApplicationRef
    {
		 
		/**
		 * Unset fields stay empty strings rather than null.
		 */
		public String application = "";
		 
		public String label = "";
		 
		public String version = "";
    }

    /**
     * id starts null and useDefaultRevisionRule starts false, so an untouched Configuration names
     * no object and does not ask for the default rule.
     */
    static class Configuration
    {
		 
		public ModelObject id = null;
		 
		public String rulename = "";
		 
		public boolean useDefaultRevisionRule;
    }

    /**
	 * Commits zero or more ticket files and returns the ones that failed to commit.
	 */
    @InputParam(names={"reqObj", "data"})
    CommitFilesResponse commitFiles(RequestObject reqObj, CommitFileData[] data) throws ServiceException;

    /**
     * Commits a structure file for the request.
     */
    @InputParam(names={"id", "ticket", "pUpdate"})
    CommitStructureFileResponse commitStructureFile(RequestObject id, FileTicket ticket, String pUpdate) throws ServiceException;

    /**
     * ticket is pre-built, so callers can read its fields without a null check unless it is
     * replaced.
     */
    static class CreatePublishRequestResponse
    {
		 
		public FileTicket ticket = new FileTicket();
		 
		public ServiceData data;
    }

    /**
     * Creates a publish request for the given project.
     */
    @InputParam(names={"id", "detail", "plmxmlFileName"})
    CreatePublishRequestResponse createPublishRequest(AppInterface id, RequestDetail detail, String plmxmlFileName) throws ServiceException;

    /**
     * Applies the given configuration and transfer mode to the structures in the given file.
     */
    @InputParam(names={"transferModeName", "plmxmlFileId", "config"})
    ServiceData processStructure(String transferModeName, String plmxmlFileId, Configuration config) throws ServiceException;

    /**
     * bExist and ids both start as empty arrays rather than null.
     */
    static class ObjectsExistResponse
    {
		 
		public boolean[] bExist = new boolean[0];
		 
		public ApplicationRef[] ids = new ApplicationRef[0];
		 
		public ServiceData data;
    }

    /**
     * Determines whether the objects represented by the reference IDs can be found in the target
     * system.
     */
    @InputParam(names="objIds")
    ObjectsExistResponse objectsExist(ApplicationRef[] objIds) throws ServiceException;

    /**
     * Property values keyed by name, each an array of strings. The map starts empty.
     */
    static class GetPropertiesOfObjectsResponse
    {
		 
		public Map<String, String[]> nameValues = new HashMap<>();
		 
		public ServiceData data;
    }

    /**
     * Returns the values of the named property sets of the referenced objects.
     */
    @InputParam(names={"appRefs", "propertySetNames"})
    GetPropertiesOfObjectsResponse getPropertiesOfObjects(ApplicationRef[] appRefs, String[] propertySetNames) throws ServiceException;

    /**
     * tickets starts as an empty array rather than null.
     */
    static class GetFileWriteTicketsResponse
    {
		 
		public String[] tickets = new String[0];
		 
		public ServiceData data;
    }

    /**
     * Returns write tickets for the passed in file names and types.
     */
    @InputParam(names={"originalFileNames", "fileTypes"})
    GetFileWriteTicketsResponse getFileWriteTickets(String[] originalFileNames, String[] fileTypes) throws ServiceException;

    /** Start an AI Exchange request */
    @InputParam(names="id")
    ServiceData startExchange(RequestObject id) throws ServiceException;

    /** End an AI Exchange request */
    @InputParam(names={"id", "stateMsg", "info"})
    ServiceData endExchange(RequestObject id, String stateMsg, StatusInfo info) throws ServiceException;

    /** Set an exchange status message */
    @InputParam(names={"id", "stateMsg", "info"})
    ServiceData setExchangeMessage(RequestObject id, String stateMsg, StatusInfo info) throws ServiceException;

    /**
     * Generates a ticket for the structure of the given objects.
     */
    @InputParam(names={"idsToProcess", "transferModeName", "config", "serverMode"})
    GenerateStructureResponse generateStructure(ApplicationRef[] idsToProcess, String transferModeName,
            Configuration config, int serverMode) throws ServiceException;

    /** The information used to create a project. */
    static class ProjectCreationData
    {
		/**
		 * Like the other fields of this class, type defaults to an empty string.
		 */
		public String type = "";
		/** Name of the application interface project */
		 
		public String name = "";
		/** A description of the project */
		 
		public String description = "";
		/**
		 * The target application id associated with this project.
		 */
		 
		public String targetApplicationId = "";
    }

    /** Create an array of projects of the given type and passed attributes */
    @InputParam(names="projectDatas")
    ServiceData createProjects(ProjectCreationData[] projectData) throws ServiceException;

    /**
     * The Calendar bounds start null, while all the string criteria start empty.
     */
    static class ProjectFilter
    {
		 
		public String projectType = "";
		 
		public String name = "";
		 
		public String description = "";
		 
		public String type = "";
		 
		public String userId = "";
		 
		public String groupName = "";
		 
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

    /** Get all projects matching the filter criteria */
    @InputParam(names="filter")
    ServiceData getProjects(ProjectFilter filter) throws ServiceException;

    /** Return information associated with the projects */
    @Deprecated
    @InputParam(names="aiIds")
    ServiceData getProjectsInfo(AppInterface[] aiIds) throws ServiceException;

    /** Delete the given projects */
    @InputParam(names="projectIds")
    ServiceData deleteProjects(AppInterface[] projectIds) throws ServiceException;


    /** Information that can be set on an existing PLM Application Interface Project */
    static class ProjectInfo
    {
		 
		/**
		 * All three fields default to empty strings.
		 */
		public String targetAppProjectId = "";
		 
		public String name = "";
		 
		public String description = "";
    }

    /** Set information on a set of existing projects */
    @InputParam(names={"projectIds", "infos"})
    ServiceData setProjectsInfo(AppInterface[] projectIds, ProjectInfo[] infos) throws ServiceException;


    /* *************  REQUEST APIS ********************* */

    static class StatusInfo
    {
		 
		/**
		 * status and description both default to empty strings.
		 */
		public String status = "";
		 
		public String description = "";
    }

    /**
     * Both lists start as empty arrays.
     */
    static class StateFilter
    {
		 
		public String[] states = new String[0];
		 
		public String[] types = new String[0];
    }

    /**
     * status is pre-built as an empty StatusInfo, and the string fields start empty.
     */
    static class RequestDetail
    {
		/**
		 * The name and description define the business context of the request.
		 */
		 
		public String name = "";
		 
		public String description = "";
		 
		public String stateDesc = "";
		 
		public StatusInfo status = new StatusInfo();
		 
		public String scope = "";
		 
		public String update = "";
    }

    /**
     * A ticket paired with an original file name. Both default to empty strings.
     */
    static class FileTicket
    {
		 
		public String ticket = "";
		 
		public String originalFileName = "";
    }

    /**
     * id is pre-built, so a new instance carries an empty ApplicationRef rather than null.
     */
    static class CommitFileData
    {
		 
		public String ticket = "";

		/**
		 * The identifier of the exchanged source object.
		 */
		 
		public ApplicationRef id = new ApplicationRef();
		 
		public String filename = "";
    }

    /**
     * Response for commitFiles.
     */
    static class CommitFilesResponse
    {
		/**
		 * The file commits that failed.
		 */
		 
		public CommitFileData[] failedCommits
		    = new CommitFileData[0];

		/**
		 * Service error information (if any).
		 */
		 
		public ServiceData data;
    }

    /**
     * Response for commitStructureFile.
     */
    static class CommitStructureFileResponse
    {
		/** The file id */
		 
		public String fileId = "";

		/**
		 * Service error information (if any).
		 */
		 
		public ServiceData data;
    }


    /**
     * Response for getNextApprovedRequest.
     */
    static class GetNextApprovedRequestResponse
    {
		/** The request ticket */
		 
		public FileTicket ticket = new FileTicket();

		/** Service error information (if any) */
		 
		public ServiceData data;
    }

    /**
     * Returns the next approved request of the project after the current one.
     */
    @InputParam(names={"projectId", "curReq"})
    GetNextApprovedRequestResponse getNextApprovedRequest(AppInterface projectId, RequestObject curReq) throws ServiceException;

    /**
     * The read ticket comes back as a FileTicket, which also carries the original file name.
     */
    static class GetStructureReadTicketResponse
    {
		/** The structure read ticket */
		 
		public FileTicket ticket = new FileTicket();

		/** Service error information (if any) */
		 
		public ServiceData data;
    }

    /**
     * Returns a read ticket for the specified source object.
     */
    @InputParam(names={"id", "type"})
    GetStructureReadTicketResponse getStructureReadTicket(RequestObject id, String type) throws ServiceException;

    /**
     * Unlike the read ticket, the write ticket is a plain String with no file name attached.
     */
    static class GetStructureWriteTicketResponse
    {
		 
		public String ticket = "";

		/**
		 * Service error information (if any).
		 */
		 
		public ServiceData data;
    }

    /**
     * Returns a write ticket for a new structure.
     */
    @InputParam(names="originalFileName")
    GetStructureWriteTicketResponse getStructureWriteTicket(String originalFileName) throws ServiceException;

    /**
     * Response for getFileReadTickets.
     */
    static class GetFileReadTicketsResponse
    {
		/**
		 * The file read tickets.
		 */
		 
		public FileTicket[] tickets
		    = new FileTicket[0];

		/**
		 * Service error information (if any).
		 */
		 
		public ServiceData data;
    }

    /**
     * Returns read tickets for the files with the given identifiers.
     */
    @InputParam(names="fileIds")
    GetFileReadTicketsResponse getFileReadTickets(ApplicationRef[] fileIds) throws ServiceException;

    /**
     * Response for generateFullSyncRequest.
     */
    static class GenerateFullSyncRequestResponse
    {
		/** The full sync ticket */
		 
		public FileTicket ticket = new FileTicket();

		/** Service error information (if any) */
		 
		public ServiceData data;
    }

    /**
     * Generates a full synchronization request for the given base objects.
     */
    @InputParam(names={"id", "name", "description", "baseRefs"})
    GenerateFullSyncRequestResponse generateFullSyncRequest(AppInterface id, String name, String description, ApplicationRef[] baseRefs) throws ServiceException;

    /** Response for generateStructure. */
    static class GenerateStructureResponse
    {
		/**
		 * The structure ticket
		 */
		 
		public String ticket = "";

		/** Service error information (if any) */
		 
		public ServiceData data;
    }

    /**
     * Request objects are passed as an array, so several can be queried in one call.
     */
    @InputParam(names={"reqIds"})
    ServiceData getRequestsInfo(RequestObject[] reqIds) throws ServiceException;

    /** Delete the given requests */
    @InputParam(names="requestIds")
    ServiceData deleteRequests(RequestObject[] requestIds) throws ServiceException;

    /**
     * Get the requests of the project that match the state filter.
     */
    @InputParam(names={"projectId", "filter"})
    ServiceData getRequestsForProject(AppInterface projectId, StateFilter filter) throws ServiceException;

    /** Process a publish request */
    @InputParam(names="id")
    ServiceData processPublishRequest(RequestObject id) throws ServiceException;

}
