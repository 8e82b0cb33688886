/*
 * Declares the 2006_03 operations of the Ai remote service as a Java interface, together with the
 * plain data holders those operations take and return. Each holder is a public-field class whose
 * constructor sets its strings to empty, its arrays to zero length and its nested holders to
 * default instances, while ServiceData, Calendar and boolean fields keep their Java defaults.
 * Project, request and exchange operations take ModelObject handles and mostly return ServiceData.
 * File and structure operations pass ticket strings, either bare or wrapped in FileTicket with the
 * original file name. ApplicationRef identifies objects across the read, commit and property
 * operations, and every operation declares ServiceException.
 */
package com.teamcenter.services.loose.ai._2006_03;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unused")
public interface Ai
{
    /**
     * Element type of the array given to createProjects; the constructor sets all four strings to
     * empty, so a caller who fills only name and type still leaves no null field.
     */
    public static class ProjectCreationData
    {
        public String type;
        public String name;
        public String description;
        public String targetApplicationId;

        public ProjectCreationData( )
        {
            type = "";
            name = "";
            description = "";
            targetApplicationId = "";
        }
    }
    /**
     * Identifies an object by application, label and version strings, all empty by default. It is
     * passed as an array to objectsExist, generateFullSyncRequest, getFileReadTickets,
     * generateStructure and getPropertiesOfObjects, nested in CommitFileData, and returned in
     * ObjectsExistResponse.ids.
     */
    public static class ApplicationRef
    {
        public String application;
        public String label;
        public String version;

        public ApplicationRef( )
        {
            application = "";
            label = "";
            version = "";
        }
    }
    /**
     * bExist and ids start as zero-length arrays, but the constructor never sets data, so it is
     * null on a new instance until a response fills it.
     */
    public static class ObjectsExistResponse
    {
        public boolean[] bExist;
        public ApplicationRef[] ids;
        public ServiceData data;

        public ObjectsExistResponse( )
        {
            bExist = new boolean[0];
            ids = new ApplicationRef[0];
        }
    }
    /**
     * Filter passed to getRequestsForProject; both arrays default to zero length rather than null.
     */
    public static class StateFilter
    {
        public String[] states;
        public String[] types;

        public StateFilter( )
        {
            states = new String[0];
            types = new String[0];
        }
    }
    /**
     * ticket starts as a FileTicket with empty strings, so it is never null on a new instance,
     * while data is left null.
     */
    public static class GetNextApprovedRequestResponse
    {
        public FileTicket ticket;
        public ServiceData data;

        public GetNextApprovedRequestResponse( )
        {
            ticket = new FileTicket( );
        }
    }
    /**
     * Passed to createPublishRequest here and to the later scoped sync request operations; every
     * string starts empty and status starts as a default StatusInfo, so no field is null on a new
     * instance.
     */
    public static class RequestDetail
    {
        public String name;
        public String description;
        public String stateDesc;
        public StatusInfo status;
        public String scope;
        public String update;

        public RequestDetail( )
        {
            name = "";
            description = "";
            stateDesc = "";
            status = new StatusInfo( );
            scope = "";
            update = "";
        }
    }
    public static class GenerateFullSyncRequestResponse
    {
        public FileTicket ticket;
        public ServiceData data;

        public GenerateFullSyncRequestResponse( )
        {
            ticket = new FileTicket( );
        }
    }
    /**
     * Status and description pair, both empty by default, supplied to setExchangeMessage and
     * endExchange and nested in RequestDetail.
     */
    public static class StatusInfo
    {
        public String status;
        public String description;

        public StatusInfo( )
        {
            status = "";
            description = "";
        }
    }
    /**
     * The read side returns a FileTicket, which also carries the original file name, whereas
     * GetStructureWriteTicketResponse holds only a bare ticket string.
     */
    public static class GetStructureReadTicketResponse
    {
        public FileTicket ticket;
        public ServiceData data;

        public GetStructureReadTicketResponse( )
        {
            ticket = new FileTicket( );
        }
    }
    public static class GetStructureWriteTicketResponse
    {
        public String ticket;
        public ServiceData data;

        public GetStructureWriteTicketResponse( )
        {
            ticket = "";
        }
    }
    /**
     * tickets starts as a zero-length FileTicket array; getFileWriteTickets returns plain strings
     * instead.
     */
    public static class GetFileReadTicketsResponse
    {
        public FileTicket[] tickets;
        public ServiceData data;

        public GetFileReadTicketsResponse( )
        {
            tickets = new FileTicket[0];
        }
    }
    public static class GetFileWriteTicketsResponse
    {
        public String[] tickets;
        public ServiceData data;

        public GetFileWriteTicketsResponse( )
        {
            tickets = new String[0];
        }
    }
    /**
     * Ties a ticket string to the ApplicationRef id and filename it goes with; commitFiles takes
     * an array of these, and CommitFilesResponse reports failures with the same type.
     */
    public static class CommitFileData
    {
        public String ticket;
        public ApplicationRef id;
        public String filename;

        public CommitFileData( )
        {
            ticket = "";
            id = new ApplicationRef( );
            filename = "";
        }
    }
    public static class CommitStructureFileResponse
    {
        public String fileId;
        public ServiceData data;

        public CommitStructureFileResponse( )
        {
            fileId = "";
        }
    }
    /**
     * failedCommits reuses CommitFileData, so a failure carries the same ticket, id and filename
     * shape as the input, and it starts as a zero-length array.
     */
    public static class CommitFilesResponse
    {
        public CommitFileData[] failedCommits;
        public ServiceData data;

        public CommitFilesResponse( )
        {
            failedCommits = new CommitFileData[0];
        }
    }
    public static class CreatePublishRequestResponse
    {
        public FileTicket ticket;
        public ServiceData data;

        public CreatePublishRequestResponse( )
        {
            ticket = new FileTicket( );
        }
    }
    /**
     * Unlike the read-ticket responses, the generated structure comes back as a bare ticket
     * string.
     */
    public static class GenerateStructureResponse
    {
        public String ticket;
        public ServiceData data;

        public GenerateStructureResponse( )
        {
            ticket = "";
        }
    }
    /**
     * Configuration for generateStructure and processStructure. id is set to null and
     * useDefaultRevisionRule keeps the Java default false, so a new instance names no object and
     * has an empty rulename.
     */
    public static class Configuration
    {
        public ModelObject id;
        public String rulename;
        public boolean useDefaultRevisionRule;

        public Configuration( )
        {
            id = null;
            rulename = "";
        }
    }
    /**
     * Ticket string paired with originalFileName, both empty by default. Used in the read-ticket,
     * full-sync, next-request and publish responses and as input to commitStructureFile.
     */
    public static class FileTicket
    {
        public String ticket;
        public String originalFileName;

        public FileTicket( )
        {
            ticket = "";
            originalFileName = "";
        }
    }
    /**
     * Criteria for getProjects. The constructor fills all nine String fields with empty strings
     * but leaves all six Calendar bounds null, so no date range is set unless the caller assigns
     * one.
     */
    public static class ProjectFilter
    {
        public String projectType;
        public String name;
        public String description;
        public String type;
        public String userId;
        public String groupName;
        public Calendar createdBefore;
        public Calendar createdAfter;
        public Calendar modifiedBefore;
        public Calendar modifiedAfter;
        public Calendar releasedBefore;
        public Calendar releasedAfter;
        public String applicationId;
        public String siteId;
        public String targetAppProjectId;

        public ProjectFilter( )
        {
            projectType = "";
            name = "";
            description = "";
            type = "";
            userId = "";
            groupName = "";
            applicationId = "";
            siteId = "";
            targetAppProjectId = "";
        }
    }
    /**
     * Values for setProjectsInfo; all three strings start empty.
     */
    public static class ProjectInfo
    {
        public String targetAppProjectId;
        public String name;
        public String description;

        public ProjectInfo( )
        {
            targetAppProjectId = "";
            name = "";
            description = "";
        }
    }
    /**
     * nameValues is a raw Map backed by a HashMap, so its key and value types are unchecked and a
     * caller must cast what it reads.
     */
    public static class GetPropertiesOfObjectsResponse
    {
        public Map nameValues;
        public ServiceData data;

        public GetPropertiesOfObjectsResponse( )
        {
            nameValues = new HashMap( );
        }
    }

    //////////////////////////////////////////////////////////////////////
    ////////// Operations exposed by the Ai remote service ///////////////
    public com.teamcenter.services.loose.ai._2006_03.Ai.ObjectsExistResponse objectsExist(
            ApplicationRef[] appRefs
    ) throws ServiceException;
    public ServiceData createProjects(
            com.teamcenter.services.loose.ai._2006_03.Ai.ProjectCreationData[] projectsData
    ) throws ServiceException;
    public ServiceData getProjects(
            com.teamcenter.services.loose.ai._2006_03.Ai.ProjectFilter filter
    ) throws ServiceException;
    public ServiceData getProjectsInfo(
            ModelObject[] projects
    ) throws ServiceException;
    /**
     * Takes the ModelObject handles and the ProjectInfo values as two separate arrays rather than
     * as pairs.
     */
    public ServiceData setProjectsInfo(
            ModelObject[] projects
            ,ProjectInfo[] projectsInfo
    ) throws ServiceException;
    public ServiceData deleteProjects(
            ModelObject[] projects
    ) throws ServiceException;
    public ServiceData getRequestsForProject(
            ModelObject project
            ,com.teamcenter.services.loose.ai._2006_03.Ai.StateFilter stateFilter
    ) throws ServiceException;
    public ServiceData getRequestsInfo(
            ModelObject[] requests
    ) throws ServiceException;
    /**
     * Besides the project, takes a lastKnownRequest handle and returns its answer wrapped in a
     * FileTicket.
     */
    public com.teamcenter.services.loose.ai._2006_03.Ai.GetNextApprovedRequestResponse getNextApprovedRequest(
            ModelObject project
            ,ModelObject lastKnownRequest
    ) throws ServiceException;
    public ServiceData deleteRequests(
            ModelObject[] requests
    ) throws ServiceException;
    public com.teamcenter.services.loose.ai._2006_03.Ai.GenerateFullSyncRequestResponse generateFullSyncRequest(
            ModelObject project
            ,String publisherPersonRelativePath
            ,String description
            ,ApplicationRef[] targetApplicationIds
    ) throws ServiceException;
    /**
     * startExchange, setExchangeMessage and endExchange all act on an exchange handle; the latter
     * two also take a description and a StatusInfo.
     */
    public ServiceData startExchange(
            ModelObject exchange
    ) throws ServiceException;
    public ServiceData setExchangeMessage(
            ModelObject exchange
            ,String description
            ,StatusInfo status
    ) throws ServiceException;
    public ServiceData endExchange(
            ModelObject exchange
            ,String description
            ,StatusInfo status
    ) throws ServiceException;
    public com.teamcenter.services.loose.ai._2006_03.Ai.CreatePublishRequestResponse createPublishRequest(
            ModelObject project
            ,RequestDetail requestDetail
            ,String name
    ) throws ServiceException;
    public ServiceData processPublishRequest(
            ModelObject request
    ) throws ServiceException;
    /**
     * Reading a structure needs an exchange handle and a file name, while getStructureWriteTicket
     * below takes only the file name.
     */
    public com.teamcenter.services.loose.ai._2006_03.Ai.GetStructureReadTicketResponse getStructureReadTicket(
            ModelObject exchange
            ,String fileName
    ) throws ServiceException;
    public com.teamcenter.services.loose.ai._2006_03.Ai.GetStructureWriteTicketResponse getStructureWriteTicket(
            String fileName
    ) throws ServiceException;
    public com.teamcenter.services.loose.ai._2006_03.Ai.GetFileReadTicketsResponse getFileReadTickets(
            ApplicationRef[] appRefs
    ) throws ServiceException;
    /**
     * Takes file names and import handlers as two parallel string arrays and returns plain ticket
     * strings.
     */
    public com.teamcenter.services.loose.ai._2006_03.Ai.GetFileWriteTicketsResponse getFileWriteTickets(
            String[] fileNames
            ,String[] importHandlers
    ) throws ServiceException;
    /**
     * Commits a structure file named by a FileTicket for an exchange, with an operation string,
     * and returns the resulting fileId.
     */
    public com.teamcenter.services.loose.ai._2006_03.Ai.CommitStructureFileResponse commitStructureFile(
            ModelObject exchange
            ,FileTicket fileTicket
            ,String operation
    ) throws ServiceException;
    public com.teamcenter.services.loose.ai._2006_03.Ai.CommitFilesResponse commitFiles(
            ModelObject project
            ,CommitFileData[] files
    ) throws ServiceException;
    /**
     * emitStructureTree is an int, not a boolean.
     */
    public com.teamcenter.services.loose.ai._2006_03.Ai.GenerateStructureResponse generateStructure(
            ApplicationRef[] appRefs
            ,String publisherPersonRelativePath
            ,Configuration configuration
            ,int emitStructureTree
    ) throws ServiceException;
    /**
     * Takes a ticket string, the kind that generateStructure returns, together with an
     * applicationId and a Configuration.
     */
    public ServiceData processStructure(
            String ticket
            ,String applicationId
            ,Configuration configuration
    ) throws ServiceException;
    public com.teamcenter.services.loose.ai._2006_03.Ai.GetPropertiesOfObjectsResponse getPropertiesOfObjects(
            ApplicationRef[] appRefs
            ,String[] propertyNames
    ) throws ServiceException;
}
