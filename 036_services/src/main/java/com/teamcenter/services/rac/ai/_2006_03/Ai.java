package com.teamcenter.services.rac.ai._2006_03;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentAppInterface;
import com.teamcenter.rac.kernel.TCComponentRequestObject;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Must stay unique among the Ai interfaces, because they reuse simple class names such as
 * Configuration and ObjectsWithConfig. The namespace is what keeps their payloads apart.
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/Ai/2006-03/Ai")
public interface Ai
{
    /**
     * Identifies an application object by strings alone. Fields start empty, never null, so an
     * optional label or version that is left out reads as "" rather than null.
     */
    public static class ApplicationRef
    {
        /**
         * The application object record id exposed to the AI/SG layer.
         */
        public String application;

        /**
         * A label identifying the application object for the user.  For example, this could be an Teamcenter item id.
         * This value is optional.
         */
        public String label;

        /**
         * A version string for this application object.
         * This value is optional.
         */
        public String version;

        public ApplicationRef()
        {
             // Only application identifies the object. label and version may stay empty.
             application = "";
             label = "";
             version = "";
        }
    }

    /**
     * Describes one uploaded file and the dataset that receives it. The same type is used for the
     * entries in CommitFilesResponse.failedCommits.
     */
    public static class CommitFileData
    {
        /**
         * The ticket of the file uploaded to the exchange area.
         */
        public String ticket;

        /**
         * The application reference for the dataset that is to receive the file.
         */
        public ApplicationRef id;

        /**
         * The original file name of the ticketed file.
         */
        public String filename;

        public CommitFileData()
        {
             ticket = "";
             // Each instance gets its own ApplicationRef. Changing one CommitFileData's id never
             // affects another.
             id = new ApplicationRef();
             filename = "";
        }
    }

    public static class CommitFilesResponse
    {
        /**
         * The failed commits.  This array will be empty if all commits succeeded.
         */
        public CommitFileData[] failedCommits;

        /**
         * No initializer, so this stays null until the response is filled in. The same holds for
         * every ServiceData field in these response classes.
         */
        public ServiceData data;

        public CommitFilesResponse()
        {
             // Starts as a zero-length array, so callers can loop over it without a null check.
             // Length 0 is the "all commits succeeded" case.
             failedCommits = new CommitFileData[ 0 ];
        }
    }

    /**
     * id starts null. useDefaultRevisionRule is not set in the constructor, so it takes the Java
     * default of false.
     */
    public static class Configuration
    {
        public TCComponent id;

        public String rulename;

        /**
         * Defaults to false. When false, rulename is the rule that is used.
         */
        public boolean useDefaultRevisionRule;

        public Configuration()
        {
             id = null;
             rulename = "";
        }
    }

    public static class CommitStructureFileResponse
    {
        /**
         * The unique file identifier of the committed file.
         */
        public String fileId;

        public ServiceData data;

        public CommitStructureFileResponse()
        {
             fileId = "";
        }
    }

    /**
     * Here the ticket is a FileTicket, which carries the original file name.
     * GenerateStructureResponse and GetStructureWriteTicketResponse return a bare String instead.
     */
    public static class CreatePublishRequestResponse
    {
        /**
         * The ticket of the compressed INX file.
         */
        public FileTicket ticket;

        public ServiceData data;

        public CreatePublishRequestResponse()
        {
             // Never null by default. Test ticket.ticket for emptiness rather than ticket for
             // null.
             ticket = new FileTicket();
        }
    }

    public static class FileTicket
    {
        /**
         * The ticket to download the file from the external file area.
         */
        public String ticket;

        /**
         * The original name of the ticketed file.
         */
        public String originalFileName;

        public FileTicket()
        {
             ticket = "";
             originalFileName = "";
        }
    }

    public static class GenerateFullSyncRequestResponse
    {
        /**
         * The ticket of the compressed INX file.
         */
        public FileTicket ticket;

        public ServiceData data;

        public GenerateFullSyncRequestResponse()
        {
             ticket = new FileTicket();
        }
    }

    public static class GenerateStructureResponse
    {
        /**
         * The ticket of the newly generated file.
         */
        public String ticket;

        public ServiceData data;

        public GenerateStructureResponse()
        {
             ticket = "";
        }
    }

    public static class GetFileReadTicketsResponse
    {
        /**
         * Starts as a zero-length array, never null.
         */
        public FileTicket[] tickets;

        public ServiceData data;

        public GetFileReadTicketsResponse()
        {
             tickets = new FileTicket[ 0 ];
        }
    }

    public static class GetFileWriteTicketsResponse
    {
        /**
         * Plain ticket strings, with no original file names, unlike
         * GetFileReadTicketsResponse.tickets.
         */
        public String[] tickets;

        public ServiceData data;

        public GetFileWriteTicketsResponse()
        {
             tickets = new String[ 0 ];
        }
    }

    public static class GetNextApprovedRequestResponse
    {
        /**
         * Empty when there are no more requests to be imported.
         */
        public FileTicket ticket;

        public ServiceData data;

        public GetNextApprovedRequestResponse()
        {
             // The nested FileTicket always exists, so the "no more requests" case shows up as an
             // empty ticket.ticket string, not as a null ticket.
             ticket = new FileTicket();
        }
    }

    public static class GetPropertiesOfObjectsResponse
    {
        /**
         * The key of that map is the name of the object to which these properties 
         * belong to.
         * The value of that map is a sequence of each property, where the property 
         * is encoded as: name=value (e.g. attribute_name1=attribute_value1).
         */
        public Map<String, String[]> nameValues;

        public ServiceData data;

        public GetPropertiesOfObjectsResponse()
        {
             // A HashMap, so iteration order over object names is not defined. Each value entry is
             // one "name=value" string that the caller has to split.
             nameValues = new HashMap<String, String[]>();
        }
    }

    public static class GetStructureReadTicketResponse
    {
        public FileTicket ticket;

        public ServiceData data;

        public GetStructureReadTicketResponse()
        {
             ticket = new FileTicket();
        }
    }

    public static class GetStructureWriteTicketResponse
    {
        public String ticket;

        public ServiceData data;

        public GetStructureWriteTicketResponse()
        {
             ticket = "";
        }
    }

    /**
     * bExist[i] answers for ids[i]. Keep the two arrays the same length and in the same order when
     * building or reading them.
     */
    public static class ObjectsExistResponse
    {
        /**
         * An entry for each id passed in.  A true entry indicates the object on the entry in
         * the same position of the id array exists.  A false entry indicates the object on the entry in the
         * same position of the id array does not exist.  The boolean array will always be the same size as the
         * id array.
         */
        public boolean[] bExist;

        /**
         * The application object identifiers for the objects to verify.
         */
        public ApplicationRef[] ids;

        public ServiceData data;

        public ObjectsExistResponse()
        {
             // Both arrays start at length 0, so the default instance already has matching sizes.
             bExist = new boolean[ 0 ];
             ids = new ApplicationRef[ 0 ];
        }
    }

    public static class ProjectCreationData
    {
        /**
         * The type of project to be created.
         */
        public String type;

        /**
         * The name of the project to be created.
         */
        public String name;

        /**
         * The description of the project to be created.
         */
        public String description;

        /**
         * The application id of the application that the project represents.
         */
        public String targetApplicationId;

        public ProjectCreationData()
        {
             type = "";
             name = "";
             description = "";
             targetApplicationId = "";
        }
    }

    /**
     * Every String filter starts empty. The Calendar filters have no initializer and stay null,
     * and null is the "unset, does not apply" state their comments describe.
     */
    public static class ProjectFilter
    {
        /**
         * The project type that will be returned.
         */
        public String projectType;

        /**
         * The name pattern to use when filtering projects.
         */
        public String name;

        /**
         * The description pattern to use when filtering projects.
         */
        public String description;

        /**
         * The type of the project to use when filtering projects.
         */
        public String type;

        /**
         * The name of the user whose project assignments should be used when filtering
         * projects.
         */
        public String userId;

        /**
         * The name of the group whose project assignments should be used when filtering
         * projects.
         */
        public String groupName;

        /**
         * Only projects created before the given time should be returned.  An unset 
         * value for this says it does not apply.
         */
        public Calendar createdBefore;

        /**
         * Only projects created after the given time should be returned.  An unset 
         * value for this says it does not apply.
         */
        public Calendar createdAfter;

        /**
         * Only projects last modified before the given time should be returned.  An unset 
         * value for this says it does not apply.
         */
        public Calendar modifiedBefore;

        /**
         * Only projects last modified after the given time should be returned.  An unset 
         * value for this says it does not apply.
         */
        public Calendar modifiedAfter;

        /**
         * Only projects released before the given time should be returned.  An unset 
         * value for this says it does not apply.
         */
        public Calendar releasedBefore;

        /**
         * Only projects released after the given time should be returned.  An unset 
         * value for this says it does not apply.
         */
        public Calendar releasedAfter;

        /**
         * Only return projects for this application.  An unset value for this says it does
         * not apply.
         */
        public String applicationId;

        /**
         * Only return projects from this site.  An unset value for this says it does
         * not apply.
         */
        public String siteId;

        /**
         * Only return projects that are associated with this application project id.
         */
        public String targetAppProjectId;

        /**
         * The six Calendar fields are left out here on purpose, so that each date bound stays null
         * (unset) unless a caller assigns it.
         */
        public ProjectFilter()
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

    public static class ProjectInfo
    {
        /**
         * An application specific project id that this Teamcenter project represents.
         */
        public String targetAppProjectId;

        /**
         * The new name for the project.
         */
        public String name;

        /**
         * The new description for the project.
         */
        public String description;

        public ProjectInfo()
        {
             targetAppProjectId = "";
             name = "";
             description = "";
        }
    }

    /**
     * Both arrays start empty, never null.
     */
    public static class StateFilter
    {
        public String[] states;

        public String[] types;

        public StateFilter()
        {
             states = new String[ 0 ];
             types = new String[ 0 ];
        }
    }

    /**
     * Optional fields are represented by empty strings, never null. status is a separate object
     * with its own empty defaults.
     */
    public static class RequestDetail
    {
        /**
         * The name that will be assigned to the request object created.
         */
        public String name;

        /**
         * Optional description for the request object.
         */
        public String description;

        /**
         * Optional description for the state of the request object.
         */
        public String stateDesc;

        /**
         * Optional status information for the request object.
         */
        public StatusInfo status;

        /**
         * Optional scoping information for the request object.
         */
        public String scope;

        /**
         * Scoping for the application object that allows it to identify how the synchronization request object should be processed.
         */
        public String update;

        public RequestDetail()
        {
             name = "";
             description = "";
             stateDesc = "";
             // A fresh StatusInfo per request detail, so detail.status is never null by default
             // and is never shared between instances.
             status = new StatusInfo();
             scope = "";
             update = "";
        }
    }

    /**
     * status and description both start empty. This same type is passed to endExchange and
     * setExchangeMessage.
     */
    public static class StatusInfo
    {
        /**
         * Status for the request object.
         */
        public String status;

        /**
         * Optional description for the status of the request object.
         */
        public String description;

        public StatusInfo()
        {
             status = "";
             description = "";
        }
    }

    @InputParam(names = {"projectDatas"})
    public abstract ServiceData createProjects( ProjectCreationData[] projectDatas )
            throws ServiceException;

    /**
     * Returns a bare ticket string. config is the older Configuration, which holds only an object,
     * a rule name and the default-rule flag.
     */
    @InputParam(names = {"idsToProcess","transferModeName","config","serverMode"})
    public abstract GenerateStructureResponse generateStructure( ApplicationRef[] idsToProcess, String transferModeName, Configuration config, int serverMode )
            throws ServiceException;

    @InputParam(names = {"fileIds"})
    public abstract GetFileReadTicketsResponse getFileReadTickets( ApplicationRef[] fileIds )
            throws ServiceException;

    /**
     * Takes two parallel string arrays, one for file names and one for file types.
     */
    @InputParam(names = {"originalFileNames","fileTypes"})
    public abstract GetFileWriteTicketsResponse getFileWriteTickets( String[] originalFileNames, String[] fileTypes )
            throws ServiceException;

    @InputParam(names = {"filter"})
    public abstract ServiceData getProjects( ProjectFilter filter )
            throws ServiceException;

    @InputParam(names = {"appRefs","propertySetNames"})
    public abstract GetPropertiesOfObjectsResponse getPropertiesOfObjects( ApplicationRef[] appRefs, String[] propertySetNames )
            throws ServiceException;

    @InputParam(names = {"originalFileName"})
    public abstract GetStructureWriteTicketResponse getStructureWriteTicket( String originalFileName )
            throws ServiceException;

    @InputParam(names = {"objIds"})
    public abstract ObjectsExistResponse objectsExist( ApplicationRef[] objIds )
            throws ServiceException;

    @InputParam(names = {"transferModeName","plmxmlFileId","config"})
    public abstract ServiceData processStructure( String transferModeName, String plmxmlFileId, Configuration config )
            throws ServiceException;

    /**
     * data carries the tickets to commit. Failed entries come back in
     * CommitFilesResponse.failedCommits as CommitFileData.
     */
    @InputParam(names = {"reqObj","data"})
    public abstract CommitFilesResponse commitFiles( TCComponentRequestObject reqObj, CommitFileData[] data )
            throws ServiceException;

    /**
     * The FileTicket passed in carries both the ticket and the original file name.
     */
    @InputParam(names = {"id","ticket","pUpdate"})
    public abstract CommitStructureFileResponse commitStructureFile( TCComponentRequestObject id, FileTicket ticket, String pUpdate )
            throws ServiceException;

    @InputParam(names = {"id","detail","plmxmlFileName"})
    public abstract CreatePublishRequestResponse createPublishRequest( TCComponentAppInterface id, RequestDetail detail, String plmxmlFileName )
            throws ServiceException;

    @InputParam(names = {"projectIds"})
    public abstract ServiceData deleteProjects( TCComponentAppInterface[] projectIds )
            throws ServiceException;

    @InputParam(names = {"requestIds"})
    public abstract ServiceData deleteRequests( TCComponentRequestObject[] requestIds )
            throws ServiceException;

    @InputParam(names = {"id","stateMsg","info"})
    public abstract ServiceData endExchange( TCComponentRequestObject id, String stateMsg, StatusInfo info )
            throws ServiceException;

    @InputParam(names = {"id","name","description","baseRefs"})
    public abstract GenerateFullSyncRequestResponse generateFullSyncRequest( TCComponentAppInterface id, String name, String description, ApplicationRef[] baseRefs )
            throws ServiceException;

    /**
     * curReq is passed along with the project when asking for the next approved request.
     */
    @InputParam(names = {"projectId","curReq"})
    public abstract GetNextApprovedRequestResponse getNextApprovedRequest( TCComponentAppInterface projectId, TCComponentRequestObject curReq )
            throws ServiceException;

    /**
     * @deprecated
     * Gets the projects for the user from the AI/SG layer.
     */
    @Deprecated
    
    @InputParam(names = {"aiIds"})
    public abstract ServiceData getProjectsInfo( TCComponentAppInterface[] aiIds )
            throws ServiceException;

    /**
     * Takes a StateFilter whose states and types arrays are empty unless they are filled.
     */
    @InputParam(names = {"projectId","filter"})
    public abstract ServiceData getRequestsForProject( TCComponentAppInterface projectId, StateFilter filter )
            throws ServiceException;

    @InputParam(names = {"reqIds"})
    public abstract ServiceData getRequestsInfo( TCComponentRequestObject[] reqIds )
            throws ServiceException;

    /**
     * Returns a FileTicket, unlike getStructureWriteTicket, which returns a bare String.
     */
    @InputParam(names = {"id","type"})
    public abstract GetStructureReadTicketResponse getStructureReadTicket( TCComponentRequestObject id, String type )
            throws ServiceException;

    @InputParam(names = {"id"})
    public abstract ServiceData processPublishRequest( TCComponentRequestObject id )
            throws ServiceException;

    @InputParam(names = {"id","stateMsg","info"})
    public abstract ServiceData setExchangeMessage( TCComponentRequestObject id, String stateMsg, StatusInfo info )
            throws ServiceException;

    @InputParam(names = {"projectIds","infos"})
    public abstract ServiceData setProjectsInfo( TCComponentAppInterface[] projectIds, ProjectInfo[] infos )
            throws ServiceException;

    @InputParam(names = {"id"})
    public abstract ServiceData startExchange( TCComponentRequestObject id )
            throws ServiceException;

}
