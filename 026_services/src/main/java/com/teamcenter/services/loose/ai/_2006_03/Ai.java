/*
 * Declares the _2006_03 service operations and the plain data holders they exchange. AiService
 * implements this interface, and its getService returns a REST binding stub only for a REST
 * connection and throws IllegalArgumentException otherwise. Each operation returns either a bare
 * ServiceData or a response class that pairs a ServiceData field with a typed result such as
 * tickets, a file id or property values. Holders start strings empty, arrays at length zero and
 * nested holders as fresh instances, so an untouched holder has no nulls except its ServiceData,
 * Calendar and ModelObject fields.
 */
package com.teamcenter.services.loose.ai._2006_03;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public interface Ai
{
    /**
     * The two arrays are sized separately, and nothing in this holder ties the length of bExist to
     * the length of ids.
     */
    public static class ObjectsExistResponse
    {
        public ServiceData data;
        public boolean[] bExist = new boolean[0];
        public ApplicationRef[] ids = new ApplicationRef[0];
    }

    public static class CommitFileData
    {
        public String ticket = "";
        /**
         * Starts as a fresh ApplicationRef with empty fields, so callers can assign id.application
         * directly without allocating the holder first.
         */
        public ApplicationRef id = new ApplicationRef();
        public String filename = "";
    }

    public static class ProjectCreationData
    {
        public String type = "";
        public String name = "";
        public String description = "";
        public String targetApplicationId = "";
    }

    /**
     * The nested StatusInfo is allocated up front, so status.status can be assigned directly.
     */
    public static class RequestDetail
    {
        public String name = "";
        public String description = "";
        public String stateDesc = "";
        public StatusInfo status = new StatusInfo();
        public String scope = "";
        public String update = "";
    }

    public static class StatusInfo
    {
        public String status = "";
        public String description = "";
    }

    public static class ProjectFilter
    {
        public String projectType = "";
        public String name = "";
        public String description = "";
        public String type = "";
        public String userId = "";
        public String groupName = "";
        /**
         * The six Calendar bounds have no initializer and stay null when unset, while every string
         * filter starts empty.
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

    public static class StateFilter
    {
        public String[] states = new String[0];
        public String[] types = new String[0];
    }

    public static class CommitFilesResponse
    {
        public ServiceData data;
        public CommitFileData[] failedCommits = new CommitFileData[0];
    }

    public static class CommitStructureFileResponse
    {
        public ServiceData data;
        public String fileId = "";
    }

    /**
     * Read-ticket responses return this pair of ticket and original file name, while the
     * write-ticket responses carry bare strings.
     */
    public static class FileTicket
    {
        public String ticket = "";
        public String originalFileName = "";
    }

    public static class ApplicationRef
    {
        public String application = "";
        public String label = "";
        public String version = "";
    }

    public static class CreatePublishRequestResponse
    {
        public ServiceData data;
        public FileTicket ticket = new FileTicket();
    }

    public static class GenerateFullSyncRequestResponse
    {
        public ServiceData data;
        public FileTicket ticket = new FileTicket();
    }

    public static class GenerateStructureResponse
    {
        public ServiceData data;
        public String ticket = "";
    }

    public static class GetFileReadTicketsResponse
    {
        public ServiceData data;
        public FileTicket[] tickets = new FileTicket[0];
    }

    public static class GetFileWriteTicketsResponse
    {
        public ServiceData data;
        public String[] tickets = new String[0];
    }

    public static class GetNextApprovedRequestResponse
    {
        public ServiceData data;
        public FileTicket ticket = new FileTicket();
    }

    public static class GetPropertiesOfObjectsResponse
    {
        public ServiceData data;
        /**
         * A raw Map, so keys and values come back untyped and readers must cast them.
         */
        public Map nameValues = new HashMap();
    }

    public static class GetStructureReadTicketResponse
    {
        public ServiceData data;
        public FileTicket ticket = new FileTicket();
    }

    public static class GetStructureWriteTicketResponse
    {
        public ServiceData data;
        public String ticket = "";
    }

    /**
     * Identifies the configuring object as a ModelObject, while Configuration2 in the _2007_12
     * package uses ApplicationRef values instead.
     */
    public static class Configuration
    {
        /**
         * Only this field of Configuration starts as null, and useDefaultRevisionRule is false
         * until it is set.
         */
        public ModelObject id = null;
        public String rulename = "";
        public boolean useDefaultRevisionRule;
    }

    ServiceData createProjects(ProjectCreationData[] projects) throws ServiceException;

    ServiceData deleteProjects(ModelObject[] projects) throws ServiceException;

    ServiceData endExchange(ModelObject exchange, String sMessage, StatusInfo status) throws ServiceException;

    ServiceData getProjects(ProjectFilter filter) throws ServiceException;

    ServiceData getProjectsInfo(ModelObject[] projects) throws ServiceException;

    ServiceData getRequestsForProject(ModelObject project, StateFilter filter) throws ServiceException;

    ServiceData getRequestsInfo(ModelObject[] requests) throws ServiceException;

    ServiceData processPublishRequest(ModelObject request) throws ServiceException;

    ServiceData processStructure(String ticket, String sMessage, Configuration config) throws ServiceException;

    /**
     * Projects and their info are passed as two separate arrays rather than as pairs.
     */
    ServiceData setProjectsInfo(ModelObject[] projects, ProjectInfo[] info) throws ServiceException;

    ServiceData deleteRequests(ModelObject[] requests) throws ServiceException;

    ServiceData startExchange(ModelObject project) throws ServiceException;

    /**
     * Failed entries come back in CommitFilesResponse.failedCommits in the same CommitFileData
     * shape that was sent.
     */
    CommitFilesResponse commitFiles(ModelObject transientHandle, CommitFileData[] fileData) throws ServiceException;

    ServiceData setExchangeMessage(ModelObject exchange, String sMessage, StatusInfo status) throws ServiceException;

    CommitStructureFileResponse commitStructureFile(ModelObject member, FileTicket ft, String filename) throws ServiceException;

    CreatePublishRequestResponse createPublishRequest(ModelObject project, RequestDetail detail, String userId) throws ServiceException;

    /**
     * struc_ids uses the same ApplicationRef triple of application, label and version that
     * objectsExist and getFileReadTickets accept.
     */
    GenerateFullSyncRequestResponse generateFullSyncRequest(ModelObject project, String name, String description, ApplicationRef[] struc_ids) throws ServiceException;

    /**
     * Shares the Configuration holder with processStructure, and its response returns a plain
     * string ticket.
     */
    GenerateStructureResponse generateStructure(ApplicationRef[] struc_ids, String exportSource, Configuration config, int exportFlag) throws ServiceException;

    GetFileReadTicketsResponse getFileReadTickets(ApplicationRef[] objects) throws ServiceException;

    /**
     * Returns write tickets as a String array, not as FileTicket holders.
     */
    GetFileWriteTicketsResponse getFileWriteTickets(String[] ids, String[] formats) throws ServiceException;

    GetNextApprovedRequestResponse getNextApprovedRequest(ModelObject project, ModelObject lastNode) throws ServiceException;

    /**
     * Property values come back through the raw map in GetPropertiesOfObjectsResponse.nameValues.
     */
    GetPropertiesOfObjectsResponse getPropertiesOfObjects(ApplicationRef[] objects, String[] propNames) throws ServiceException;

    GetStructureReadTicketResponse getStructureReadTicket(ModelObject structure_line, String format) throws ServiceException;

    GetStructureWriteTicketResponse getStructureWriteTicket(String format) throws ServiceException;

    ObjectsExistResponse objectsExist(ApplicationRef[] objects) throws ServiceException;
}
