package com.teamcenter.services.internal.loose.visualization._2008_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

/**
 * Version 2008_06 of the data management contract. DataManagementService implements it together
 * with the 2010_04 and 2010_09 interfaces of the same simple name, and only the package tells them
 * apart, so refer to the others fully qualified. Classes nested in an interface are implicitly
 * public and static, so callers build them directly, for example new DataManagement.SessionInfo(),
 * with no enclosing instance. In every nested class, strings start as "", arrays start as
 * zero-length arrays and each map starts as a fresh HashMap per instance. None of these holds null
 * unless a caller assigns null to the public field. ModelObject fields start null, and serviceData
 * has no initializer, so it stays null until set. The maps are raw types, so their entries are not
 * checked at compile time and must be cast when read.
 */
public interface DataManagement
{
    /**
     * This is the only operation in this interface that declares the checked ServiceException, so
     * callers must catch or propagate it. The other operations declare none and return a response
     * object instead. The result is a bare boolean with no ServiceData.
     */
    boolean authenticateUser(String userName, String password) throws ServiceException;

    /**
     * The IdInfo array is paired with a single ServerInfo, UserAgentDataInfo and SessionInfo that
     * apply to the whole call. The response carries one ticket string, not one per id, so ids that
     * need different server or session settings need separate calls. ServerInfo.servermode
     * defaults to 0, and every additional-info map starts empty.
     */
    VVITicketsResponse createLaunchFile(IdInfo[] idInfos, ServerInfo serverInfo, UserAgentDataInfo userAgentDataInfo, SessionInfo sessionInfo);

    /**
     * This is a batch call: each MarkupInput brings its own clientId, attach location, dataset
     * information, base object and upload list. Results come back in the markupInfo HashMap, which
     * has no iteration order, so pair results with inputs through the identifiers, not by
     * position. uploadData starts as an empty array, so a caller who does not fill it sends no
     * file entries.
     */
    MarkupResponse createMarkup(MarkupInput[] inputs);

    /**
     * Each SessionModelInput may list several base objects. SessionModelOutput therefore holds an
     * array of relations, where a markup output holds a single relation. Results arrive in the
     * sessionModelInfo HashMap, so, as with markups, input order is not kept.
     */
    SessionModelResponse createSessionModel(SessionModelInput[] inputs);

    /**
     * Besides the snapshot dataset, each TwoDSnapshotInput carries a FormInfo for a form.
     * FormInfo.saveDB defaults to false, so set it explicitly if the form should be saved to the
     * database. File entries go in namedRefInfo here, not in uploadData as in the markup and
     * session inputs. Results are held in the snapshotOutput HashMap.
     */
    CreateTwoDSnapshotResponse createTwoDSnapshot(TwoDSnapshotInput[] inputs);

    /**
     * Unlike the create and update calls, this one returns its outputs as an array, not a map.
     * Each output echoes clientId and originalFilename and gives the named reference as a UID
     * string rather than a ModelObject, next to its read ticket.
     */
    GetLatestFileReadTicketsResponse getLatestFileReadTickets(GetLatestFileReadTicketsInfo[] infos);

    /**
     * stampType and stampMode are passed through as given; this interface does not define their
     * accepted values. The objects array is the only per-item input. The response holds a bare
     * String array of tickets with no clientId or object reference, so any link from a ticket back
     * to an object can rest only on array position.
     */
    MetaDataStampTicketsResponse getMetaDataStamp(String stampType, int stampMode, com.teamcenter.soa.client.model.ModelObject[] objects);

    /**
     * Each input updates an existing session model dataset with exactly one session file. The
     * matching SaveSessionOutput therefore holds a single NamedRefsInDataset rather than an array.
     * Results are in the sessionToSessionModelInfo HashMap.
     */
    SaveSessionResponse saveSession(UpdateSessionModelWithSessionInput[] inputs);

    /**
     * This works on an existing markup dataset, so the input has no attach location or
     * DatasetInfo, and MarkupUpdateOutput has no attachRelation. It still takes a BaseObjInfo and
     * a list of file entries. Results are in the markupInfo HashMap of MarkupUpdateResponse.
     */
    MarkupUpdateResponse updateMarkup(MarkupUpdateInput[] inputs);

    /**
     * Unlike saveSession, this update takes the list of base objects and any number of file
     * entries, and its output returns an array of relations. Results are in the sessionModelInfo
     * HashMap.
     */
    SessionModelUpdateResponse updateSessionModel(UpdateSesssionModel[] inputs);

    /**
     * The input names only the snapshot dataset and its file entries; it carries no FormInfo, and
     * the output holds no form. Results are in the updateSnapshotInfo HashMap.
     */
    UpdateTwoDSnapshotResponse updateTwoDSnaphot(UpdateTwoDSnapshotInput[] inputs);

    /**
     * This class contains the information needed to define the actual saved session.
     */
    public class SessionInfo
    {
        /**
         * Unique identifier the client generates to distinguish this session from others
         */
        public java.lang.String sessionDescriminator = "";

        /**
         * Additional information required to handle the session
         */
        public java.util.Map sessionAdditionalInfo = new java.util.HashMap();
    }

    /**
     * This class contains the structure that defines the server information.
     */
    public class ServerInfo
    {
        /**
         * Protocol of viewer session
         */
        public java.lang.String protocol = "";

        /**
         * Host server name path
         */
        public java.lang.String hostpath = "";

        /**
         * Mode identifier
         */
        public int servermode;

        /**
         * Any additional server information
         */
        public java.util.Map serverAdditionalInfo = new java.util.HashMap();
    }

    /**
     * This class identifies a dataset named reference to get the latest read ticket for.
     */
    public class GetLatestFileReadTicketsInfo
    {
        /**
         * Unique identifier the client generates to distinguish this item from others sent on this call
         */
        public java.lang.String clientId = "";

        /**
         * Dataset containing the named reference
         */
        public com.teamcenter.soa.client.model.ModelObject dataset = null;

        /**
         * Referenced object of interest in the dataset
         */
        public com.teamcenter.soa.client.model.ModelObject namedRef = null;

        /**
         * File name of the reference to get the read ticket for
         */
        public java.lang.String originalFilename = "";
    }

    /**
     * The output struct for the tickets response.
     */
    public class GetLatestFileReadTicketsOutput
    {
        /**
         * Unique identifier the client generates to distinguish this item from others sent on this call
         */
        public java.lang.String clientId = "";

        /**
         * UID of the dataset named reference
         */
        public java.lang.String namedRefUID = "";

        /**
         * Referenced file name
         */
        public java.lang.String originalFilename = "";

        /**
         * File read ticket for the named reference
         */
        public java.lang.String readTicket = "";
    }

    /**
     * This class is the response object to the get latest file read tickets function 
     */
    public class GetLatestFileReadTicketsResponse
    {
        /**
         * list of tickets
         */
        public GetLatestFileReadTicketsOutput[] getLatestFileReadTicketsOutput = new GetLatestFileReadTicketsOutput[0];

        /**
         * Standard ServiceData
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    /**
     * This class describes the session model information.
     */
    public class SaveSessionOutput
    {
        /**
         * Session Model Dataset
         */
        public com.teamcenter.soa.client.model.ModelObject sessionModelDataset = null;

        /**
         * Named reference of the newly uploaded session file
         */
        public NamedRefsInDataset reference = new NamedRefsInDataset();
    }

    /**
     * This class is the response object to the save session function 
     */
    public class SaveSessionResponse
    {
        /**
         * Map of saved session model information
         */
        public java.util.Map sessionToSessionModelInfo = new java.util.HashMap();

        /**
         * Standard ServiceData
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    /**
     * This class contains the structures needed to make a save session update to an existing session model and session data file.
     */
    public class UpdateSessionModelWithSessionInput
    {
        /**
         * Unique identifier the client generates to distinguish this input from others sent on this call (returned in the outputs)
         */
        public java.lang.String clientId = "";

        /**
         * Session Model dataset to update
         */
        public com.teamcenter.soa.client.model.ModelObject sessionModelDataset = null;

        /**
         * Structure defining the session file to upload
         */
        public NamedRefUploadOrUpdateInfo uploadSessionFile = new NamedRefUploadOrUpdateInfo();
    }

    /**
     * This class is the output of a markup update.
     */
    public class MarkupUpdateOutput
    {
        /**
         * Session Markup Dataset
         */
        public com.teamcenter.soa.client.model.ModelObject markupDatset = null;

        /**
         * List of Named Refs of the Markup
         */
        public NamedRefsInDataset[] references = new NamedRefsInDataset[0];

        /**
         * struct that describes the new relation
         */
        public GRMRelationOutput relation = new GRMRelationOutput();
    }

    /**
     * This class is the output of a markup creation.
     */
    public class MarkupOutput
    {
        /**
         * Session Markup Dataset
         */
        public com.teamcenter.soa.client.model.ModelObject markupDatset = null;

        /**
         * List of Named Refs of the Markup
         */
        public NamedRefsInDataset[] references = new NamedRefsInDataset[0];

        /**
         * Ref to the Attach Relation object
         */
        public com.teamcenter.soa.client.model.ModelObject attachRelation = null;

        /**
         * struct that describes the new relation
         */
        public GRMRelationOutput relation = new GRMRelationOutput();
    }

    /**
     * This class contains the structures needed to make an update to an existing markup dataset.
     */
    public class MarkupUpdateInput
    {
        /**
         * Unique identifier the client generates to distinguish this input from others sent on this call (returned in the outputs)
         */
        public java.lang.String clientId = "";

        /**
         * Markup dataset to update
         */
        public com.teamcenter.soa.client.model.ModelObject markupDataset = null;

        /**
         * Base object that the markup update is related to
         */
        public BaseObjInfo baseObjInfo = new BaseObjInfo();

        /**
         * A list of named refs to upload files to and to pass along other markup specific information to the markup upload form
         */
        public NamedRefUploadOrUpdateInfo[] uploadData = new NamedRefUploadOrUpdateInfo[0];
    }

    /**
     * This class is the response object to the markup update function 
     */
    public class MarkupUpdateResponse
    {
        /**
         * list of Markup dataset to newly uploaded named refs
         */
        public java.util.Map markupInfo = new java.util.HashMap();

        /**
         * Standard ServiceData
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    /**
     * This class contains the input for creating a markup dataset related to a base object.
     */
    public class MarkupInput
    {
        /**
         * Unique identifier the client generates to distinguish this input from others sent on this call (returned in the outputs)
         */
        public java.lang.String clientId = "";

        /**
         * Object to attach the markup to
         */
        public com.teamcenter.soa.client.model.ModelObject attachToLocation = null;

        /**
         * Information for the dataset that contains the markup
         */
        public DatasetInfo createDatasetInfo = new DatasetInfo();

        /**
         * Base object that the markup is related to
         */
        public BaseObjInfo baseObjInfo = new BaseObjInfo();

        /**
         * A list of named refs to upload files to and to pass along other markup specific information to the markup upload form
         */
        public NamedRefUploadOrUpdateInfo[] uploadData = new NamedRefUploadOrUpdateInfo[0];
    }

    /**
     * This class is the response object to the markup create function 
     */
    public class MarkupResponse
    {
        /**
         * list of Markup dataset to newly uploaded named refs
         */
        public java.util.Map markupInfo = new java.util.HashMap();

        /**
         * Standard ServiceData
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    /**
     * This class is the response object to the tickets operation.
     */
    public class MetaDataStampTicketsResponse
    {
        /**
         * This is a simple response object to return the requested tickets in a array.
         */
        public java.lang.String[] tickets = new java.lang.String[0];

        /**
         * Standard ServiceData
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    /**
     * This class contains the input for updating an existing session model dataset.
     */
    public class UpdateSesssionModel
    {
        /**
         * Unique identifier the client generates to distinguish this input from others sent on this call (returned in the outputs)
         */
        public java.lang.String clientId = "";

        /**
         * Session Model dataset to update
         */
        public com.teamcenter.soa.client.model.ModelObject sessionModelDataset = null;

        /**
         * List of base objects that this session has been created on
         */
        public BaseObjInfo[] sessionModelBaseObjs = new BaseObjInfo[0];

        /**
         * Requested name references to create
         */
        public NamedRefUploadOrUpdateInfo[] uploadData = new NamedRefUploadOrUpdateInfo[0];
    }

    /**
     * This class is the response object to the session model update function 
     */
    public class SessionModelUpdateResponse
    {
        /**
         * Map of updated session model information
         */
        public java.util.Map sessionModelInfo = new java.util.HashMap();

        /**
         * Standard ServiceData
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    /**
     * This class is the output of a session model update.
     */
    public class SessionModelUpdateOutput
    {
        /**
         * Session Model Dataset
         */
        public com.teamcenter.soa.client.model.ModelObject sessionModelDataset = null;

        /**
         * List of Named Refs of the Session Model Dataset
         */
        public NamedRefsInDataset[] references = new NamedRefsInDataset[0];

        /**
         * structs that describe the relations
         */
        public GRMRelationOutput[] relations = new GRMRelationOutput[0];
    }

    /**
     * This class is the output of a session model creation.
     */
    public class SessionModelOutput
    {
        /**
         * Session Model Dataset
         */
        public com.teamcenter.soa.client.model.ModelObject sessionModelDatset = null;

        /**
         * List of Named Refs of the Session Model Dataset
         */
        public NamedRefsInDataset[] references = new NamedRefsInDataset[0];

        /**
         * Ref to the Attach Relation object
         */
        public com.teamcenter.soa.client.model.ModelObject attachRelation = null;

        /**
         * structs that describe the relations
         */
        public GRMRelationOutput[] relations = new GRMRelationOutput[0];
    }

    /**
     * This class contains the structures needed to create a Session Model Dataset and one or more base objects with a relationship between the dataset and objects.
     */
    public class SessionModelInput
    {
        /**
         * Unique identifier the client generates to distinguish this parent dataset from others sent on this call (returned in the outputs)
         */
        public java.lang.String clientId = "";

        /**
         * Where to attach the Session Model dataset
         */
        public com.teamcenter.soa.client.model.ModelObject attachToLocation = null;

        /**
         * Information for the new Session Model dataset
         */
        public DatasetInfo createDatasetInfo = new DatasetInfo();

        /**
         * List of base objects that this session has been created on
         */
        public BaseObjInfo[] sessionModelBaseObjs = new BaseObjInfo[0];

        /**
         * Requested name references to create
         */
        public NamedRefUploadOrUpdateInfo[] uploadData = new NamedRefUploadOrUpdateInfo[0];
    }

    /**
     * This class is the response object to the session create function 
     */
    public class SessionModelResponse
    {
        /**
         * Map of created session model information
         */
        public java.util.Map sessionModelInfo = new java.util.HashMap();

        /**
         * Standard ServiceData
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    /**
     * This class describes a named reference file in a dataset.
     */
    public class NamedRefsInDataset
    {
        /**
         * Unique identifier the client generates to distinguish this dataset from others sent on this call
         */
        public java.lang.String clientFileId = "";

        /**
         * Newly uploaded reference file
         */
        public com.teamcenter.soa.client.model.ModelObject uploadedFile = null;

        /**
         * Name of the newly uploaded file
         */
        public java.lang.String uploadedFilename = "";

        /**
         * Named reference names the file represents
         */
        public java.lang.String uploadedFileRefNames = "";
    }

    /**
     * This class identifies an object for a launch file.
     */
    public class IdInfo
    {
        /**
         * ModelObject of the object of interest
         */
        public com.teamcenter.soa.client.model.ModelObject id = null;

        /**
         * The item ModelObject needed for operation.
         */
        public com.teamcenter.soa.client.model.ModelObject item = null;

        /**
         * The Item Revision ModelObject needed for operation.
         */
        public com.teamcenter.soa.client.model.ModelObject itemRev = null;

        /**
         * The operation to perform.
         */
        public java.lang.String operation = "";

        /**
         * Additional information for the id.
         */
        public java.util.Map idAdditionalInfo = new java.util.HashMap();
    }

    /**
     * This class describes a relation and its properties.
     */
    public class GRMRelationOutput
    {
        /**
         * ModelObject to the relation created between the two objects.
         */
        public com.teamcenter.soa.client.model.ModelObject relation = null;

        /**
         * Property values of the relation.
         */
        public java.util.Map propertiesInfo = new java.util.HashMap();
    }

    /**
     * This class contains the information needed to create a form.
     */
    public class FormInfo
    {
        /**
         * Name of the form
         */
        public java.lang.String name = "";

        /**
         * Description of the form
         */
        public java.lang.String description = "";

        /**
         * Type of form to create
         */
        public java.lang.String formType = "";

        /**
         * Property values required to create a form.
         */
        public java.util.Map attributesMap = new java.util.HashMap();

        /**
         * If true, will save the form to the database.
         */
        public boolean saveDB;
    }

    /**
     * This class contains the information needed to create a dataset.
     */
    public class DatasetInfo
    {
        /**
         * Tool or application reference associated to dataset
         */
        public java.lang.String tool = "";

        /**
         * Dataset type
         */
        public java.lang.String datasetType = "";

        /**
         * Name to be added to the new dataset
         */
        public java.lang.String datasetName = "";

        /**
         * Description to be added to the new dataset
         */
        public java.lang.String datasetDesc = "";
    }

    /**
     * This class is the response object to the 2D snapshot creation function 
     */
    public class CreateTwoDSnapshotResponse
    {
        /**
         * Map of created snapshot information
         */
        public java.util.Map snapshotOutput = new java.util.HashMap();

        /**
         * Standard ServiceData
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    /**
     * This class is the output of a 2D snapshot creation.
     */
    public class CreateTwoDSnapshotOutput
    {
        /**
         * Snapshot dataset
         */
        public com.teamcenter.soa.client.model.ModelObject dataset = null;

        /**
         * Form
         */
        public com.teamcenter.soa.client.model.ModelObject form = null;

        /**
         * List of Named References that have been created
         */
        public NamedRefsInDataset[] references = new NamedRefsInDataset[0];

        /**
         * Ref to the Attach Relation object
         */
        public com.teamcenter.soa.client.model.ModelObject attachRelation = null;
    }

    /**
     * This class contains the input for creating a 2D snapshot dataset.
     */
    public class TwoDSnapshotInput
    {
        /**
         * Unique identifier the client generates to distinguish this input from others sent on this call (returned in the outputs)
         */
        public java.lang.String clientId = "";

        /**
         * Item revision the snapshot is created from
         */
        public com.teamcenter.soa.client.model.ModelObject sourceItemRev = null;

        /**
         * Information for the new snapshot dataset
         */
        public DatasetInfo createDatasetInfo = new DatasetInfo();

        /**
         * Requested name references to create
         */
        public NamedRefUploadOrUpdateInfo[] namedRefInfo = new NamedRefUploadOrUpdateInfo[0];

        /**
         * Information for the form to create
         */
        public FormInfo createFormInfo = new FormInfo();
    }

    /**
     * This class contains a base object and the properties of its relation.
     */
    public class BaseObjInfo
    {
        /**
         * Base object to relate the new dataset to.
         */
        public com.teamcenter.soa.client.model.ModelObject baseObj = null;

        /**
         * Property values required for creating the relation.
         */
        public java.util.Map propertiesInfo = new java.util.HashMap();
    }

    /**
     * This class is the response object to the launch file creation function 
     */
    public class VVITicketsResponse
    {
        /**
         * Ticket of the launch file
         */
        public java.lang.String ticket = "";

        /**
         * Standard ServiceData
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    /**
     * This class describes the client application.
     */
    public class UserAgentDataInfo
    {
        /**
         * Name of the client application
         */
        public java.lang.String userApplication = "";

        /**
         * Version of the client application
         */
        public java.lang.String userAppVersion = "";

        /**
         * Additional client information
         */
        public java.util.Map userAdditionalInfo = new java.util.HashMap();
    }

    /**
     * This class is the response object to the 2D snapshot update function 
     */
    public class UpdateTwoDSnapshotResponse
    {
        /**
         * Map of updated snapshot information
         */
        public java.util.Map updateSnapshotInfo = new java.util.HashMap();

        /**
         * Standard ServiceData
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    /**
     * This class is the output of a 2D snapshot update.
     */
    public class UpdateTwoDSnapshotOutput
    {
        /**
         * Snapshot dataset
         */
        public com.teamcenter.soa.client.model.ModelObject snapshotDataset = null;

        /**
         * List of Named Refs of the snapshot dataset
         */
        public NamedRefsInDataset[] references = new NamedRefsInDataset[0];
    }

    /**
     * This class contains the input for updating an existing 2D snapshot dataset.
     */
    public class UpdateTwoDSnapshotInput
    {
        /**
         * Unique identifier the client generates to distinguish this input from others sent on this call (returned in the outputs)
         */
        public java.lang.String clientId = "";

        /**
         * Snapshot dataset to update
         */
        public com.teamcenter.soa.client.model.ModelObject snapshotDataset = null;

        /**
         * Named references to upload or update
         */
        public NamedRefUploadOrUpdateInfo[] namedRefInfo = new NamedRefUploadOrUpdateInfo[0];
    }

    /**
     * This class describes a file to upload into or update in a named reference.
     */
    public class NamedRefUploadOrUpdateInfo
    {
        /**
         * Unique identifier the client generates to distinguish this file from others sent on this call
         */
        public java.lang.String clientFileId = "";

        /**
         * State of the file
         */
        public java.lang.String fileState = "";

        /**
         * Name of the file
         */
        public java.lang.String fileName = "";

        /**
         * Named reference name
         */
        public java.lang.String refName = "";

        /**
         * Ticket of the file
         */
        public java.lang.String fileTicket = "";

        /**
         * New object
         */
        public com.teamcenter.soa.client.model.ModelObject newObject = null;

        /**
         * Existing object
         */
        public com.teamcenter.soa.client.model.ModelObject existingObject = null;
    }
}
