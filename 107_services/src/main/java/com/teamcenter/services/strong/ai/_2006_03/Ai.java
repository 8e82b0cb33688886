/*
 * Declares the base Ai service contract and its plain data carriers. It covers project calls that
 * take AppInterface objects, request lifecycle calls that take RequestObject, and calls that hand
 * out string tickets for reading and writing files and structures. Inputs name objects either by
 * ApplicationRef (application, label, version) or by model objects. Each response class pairs its
 * payload with a ServiceData, and many calls return a ServiceData directly. Every data class has a
 * no-argument constructor and public fields. Strings start empty and arrays start at length zero,
 * while ServiceData, Calendar and ModelObject fields start null.
 */
package com.teamcenter.services.strong.ai._2006_03;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.AppInterface;
import com.teamcenter.soa.client.model.strong.RequestObject;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public interface Ai
{
    public ServiceData createProjects(
        ProjectCreationData[] projectCreationDatas
        ) throws ServiceException;

    /**
     * processIntermediateNodes is an int, not a boolean. The response holds only a string ticket
     * and ServiceData, with no structure content of its own.
     */
    public GenerateStructureResponse generateStructure(
        ApplicationRef[] ids,
        String structureType,
        Configuration configuration,
        int processIntermediateNodes
        ) throws ServiceException;

    public GetFileReadTicketsResponse getFileReadTickets(
        ApplicationRef[] ids) throws ServiceException;

    /**
     * Takes two separate arrays and returns a String array. The signature itself does not require
     * the arrays to be the same length, or tie each result entry to an input position.
     */
    public GetFileWriteTicketsResponse getFileWriteTickets(
        String[] originalFileNames,
        String[] fileTypes
        ) throws ServiceException;

    public ServiceData getProjects(
        ProjectFilter projectFilter
        ) throws ServiceException;

    public GetPropertiesOfObjectsResponse getPropertiesOfObjects(
        ApplicationRef[] ids,
        String[] propertyNames
        ) throws ServiceException;

    public GetStructureWriteTicketResponse getStructureWriteTicket(
        String structureName
        ) throws ServiceException;

    public ObjectsExistResponse objectsExist(
        ApplicationRef[] ids
        ) throws ServiceException;

    /**
     * Takes its ticket as a plain String, the type that getStructureWriteTicket and
     * generateStructure return. commitStructureFile instead takes a FileTicket object.
     */
    public ServiceData processStructure(
        String fileTicket,
        String structureName,
        Configuration configuration
        ) throws ServiceException;

    /**
     * The return type is written fully qualified, but it still names the nested
     * CommitFilesResponse of this same interface, so both spellings refer to one class.
     */
    public com.teamcenter.services.strong.ai._2006_03.Ai.CommitFilesResponse commitFiles(
        RequestObject requestObject,
        CommitFileData[] commitFileDatas
        ) throws ServiceException;

    public CommitStructureFileResponse commitStructureFile(
        RequestObject requestObject,
        FileTicket fileTicket,
        String structureName
        ) throws ServiceException;

    public CreatePublishRequestResponse createPublishRequest(
        AppInterface appInterface,
        RequestDetail requestDetail,
        String scope
        ) throws ServiceException;

    public ServiceData deleteProjects(
        AppInterface[] appInterfaces
        ) throws ServiceException;

    public ServiceData deleteRequests(
        RequestObject[] requestObjects
        ) throws ServiceException;

    /**
     * endExchange and setExchangeMessage share the same parameter list of request, message text
     * and StatusInfo; only the method chosen differs.
     */
    public ServiceData endExchange(
        RequestObject requestObject,
        String messageDescription,
        StatusInfo statusInfo
        ) throws ServiceException;

    public GenerateFullSyncRequestResponse generateFullSyncRequest(
        AppInterface appInterface,
        String scope,
        String packageDescription,
        ApplicationRef[] ids
        ) throws ServiceException;

    public GetNextApprovedRequestResponse getNextApprovedRequest(
        AppInterface appInterface,
        RequestObject requestObject
        ) throws ServiceException;

    /**
     * Marked deprecated, so compilers warn at call sites. deleteProjects also accepts the same
     * AppInterface array shape.
     */
    @Deprecated
    public ServiceData getProjectsInfo(
        AppInterface[] appInterfaces
        ) throws ServiceException;

    public ServiceData getRequestsForProject(
        AppInterface appInterface,
        StateFilter stateFilter
        ) throws ServiceException;

    public ServiceData getRequestsInfo(
        RequestObject[] requestObjects
        ) throws ServiceException;

    public GetStructureReadTicketResponse getStructureReadTicket(
        RequestObject requestObject,
        String structureName
        ) throws ServiceException;

    public ServiceData processPublishRequest(
        RequestObject requestObject
        ) throws ServiceException;

    public ServiceData setExchangeMessage(
        RequestObject requestObject,
        String messageDescription,
        StatusInfo statusInfo
        ) throws ServiceException;

    /**
     * Takes two arrays, and nothing in the signature checks that appInterfaces and projectInfos
     * match in length.
     */
    public ServiceData setProjectsInfo(
        AppInterface[] appInterfaces,
        ProjectInfo[] projectInfos
        ) throws ServiceException;

    public ServiceData startExchange(
        RequestObject requestObject
        ) throws ServiceException;

    //=================================================
    public class ApplicationRef
    {
        public ApplicationRef()
        {
        }

        public String application   = "";
        public String label         = "";
        public String version       = "";
    }

    //-------------------------------------------------
    public class CommitFileData
    {
        public CommitFileData()
        {
        }

        public String           ticket          = "";
        /**
         * Defaults to a fresh ApplicationRef, so right after construction id and its nested
         * strings can be read as empty without a null check.
         */
        public ApplicationRef   id              = new ApplicationRef();
        public String           filename        = "";
    }

    //-------------------------------------------------
    public class CommitFilesResponse
    {
        public CommitFilesResponse()
        {
        }

        /**
         * Reuses CommitFileData, so each failure is reported with the same ticket, id and filename
         * fields a caller passes to commitFiles. It starts as an empty array, not null.
         */
        public CommitFileData[] failedCommits   = new CommitFileData[0];

        public ServiceData      data;
    }

    //-------------------------------------------------
    public class CommitStructureFileResponse
    {
        public CommitStructureFileResponse()
        {
        }

        public String           fileId          = "";

        public ServiceData      data;
    }

    //-------------------------------------------------
    public class Configuration
    {
        public Configuration()
        {
        }

        /**
         * id starts null and useDefaultRevisionRule starts false, so a default-built Configuration
         * names neither an object nor the default rule. rulename starts empty.
         */
        public ModelObject      id                          = null;
        public String           rulename                    = "";
        public boolean          useDefaultRevisionRule;
    }

    //-------------------------------------------------
    public class CreatePublishRequestResponse
    {
        public CreatePublishRequestResponse()
        {
        }

        public FileTicket       ticket          = new FileTicket();

        public ServiceData      data;
    }

    //-------------------------------------------------
    public class FileTicket
    {
        public FileTicket()
        {
        }

        /**
         * Couples a ticket string with an original file name. Several responses use it as a field,
         * and commitStructureFile takes it as an input.
         */
        public String           ticket                 = "";
        public String           originalFileName       = "";
    }

    //-------------------------------------------------
    public class GenerateFullSyncRequestResponse
    {
        public GenerateFullSyncRequestResponse()
        {
        }

        public FileTicket       ticket          = new FileTicket();

        public ServiceData      data;
    }

    //-------------------------------------------------
    public class GenerateStructureResponse
    {
        public GenerateStructureResponse()
        {
        }

        public String           ticket = "";

        public ServiceData      data;
    }

    //-------------------------------------------------
    public class GetFileReadTicketsResponse
    {
        public GetFileReadTicketsResponse()
        {
        }

        public FileTicket[]     tickets         = new FileTicket[0];

        public ServiceData      data;
    }

    //-------------------------------------------------
    public class GetFileWriteTicketsResponse
    {
        public GetFileWriteTicketsResponse()
        {
        }

        public String[]         tickets         = new String[0];

        public ServiceData      data;
    }

    public class GetNextApprovedRequestResponse
    {
        public GetNextApprovedRequestResponse()
        {
        }

        public FileTicket       ticket          = new FileTicket();

        public ServiceData      data;
    }

    //-------------------------------------------------
    public class GetPropertiesOfObjectsResponse
    {
        public GetPropertiesOfObjectsResponse()
        {
        }

        /**
         * A raw HashMap with no type parameters, so keys and values are plain Object and results
         * from get() need a cast.
         */
        public Map              nameValues      = new HashMap();

        public ServiceData      data;
    }

    //-------------------------------------------------
    public class GetStructureReadTicketResponse
    {
        public GetStructureReadTicketResponse()
        {
        }

        public FileTicket       ticket          = new FileTicket();

        public ServiceData      data;
    }

    //-------------------------------------------------
    public class GetStructureWriteTicketResponse
    {
        public GetStructureWriteTicketResponse()
        {
        }

        public String           ticket          = "";

        public ServiceData      data;
    }

    //-------------------------------------------------
    public class ObjectsExistResponse
    {
        public ObjectsExistResponse()
        {
        }

        /**
         * Two separate arrays, both empty by default. The type does not tie bExist entries to ids
         * entries, so check both lengths before pairing them by index.
         */
        public boolean[]        bExist          = new boolean[0];
        public ApplicationRef[] ids             = new ApplicationRef[0];

        public ServiceData      data;
    }

    //-------------------------------------------------
    public class ProjectCreationData
    {
        public ProjectCreationData()
        {
        }

        public String           type                    = "";
        public String           name                    = "";
        public String           description             = "";
        public String           targetApplicationId     = "";
    }

    //-------------------------------------------------
    public class ProjectFilter
    {
        public ProjectFilter()
        {
        }

        public String           projectType                 = "";
        public String           name                        = "";
        public String           description                 = "";
        public String           type                        = "";
        public String           userId                      = "";
        public String           groupName                   = "";

        /**
         * The Calendar bounds have no initializer and start null, unlike the string fields, which
         * start empty. An unset date therefore shows as null, while an unset text field shows as
         * an empty string.
         */
        public Calendar         createdBefore;
        public Calendar         createdAfter;
        public Calendar         modifiedBefore;
        public Calendar         modifiedAfter;
        public Calendar         releasedBefore;
        public Calendar         releasedAfter;

        public String           applicationId               = "";
        public String           siteId                      = "";
        public String           targetAppProjectId          = "";
    }

    //-------------------------------------------------
    public class ProjectInfo
    {
        public ProjectInfo()
        {
        }

        public String           targetAppProjectId      = "";
        public String           name                    = "";
        public String           description             = "";
    }

    //-------------------------------------------------
    public class RequestDetail
    {
        public RequestDetail()
        {
        }

        public String           name            = "";
        public String           description     = "";
        public String           stateDesc       = "";

        /**
         * Starts as a fresh StatusInfo, so status.status and status.description read as empty
         * strings on a default-built RequestDetail instead of throwing.
         */
        public StatusInfo       status          = new StatusInfo();

        public String           scope           = "";
        public String           update          = "";
    }

    //-------------------------------------------------
    public class StateFilter
    {
        public StateFilter()
        {
        }

        /**
         * Both filters start as empty arrays, not null, so looping over a default StateFilter
         * simply does nothing.
         */
        public String[]         states          = new String[0];
        public String[]         types           = new String[0];
    }

    //-------------------------------------------------
    public class StatusInfo
    {
        public StatusInfo()
        {
        }

        public String           status          = "";
        public String           description     = "";
    }
}
