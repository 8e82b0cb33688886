package com.teamcenter.services.internal.strong.visualization._2008_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.ImanFile;
import com.teamcenter.soa.client.model.strong.ImanRelation;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;

import java.util.HashMap;
import java.util.Map;

/**
 * Every operation except authenticateUser and getMetaDataStamp takes an array of input structures,
 * and results come back as maps or arrays next to a ServiceData. The nested classes need no
 * modifiers because interface members are implicitly public and static.
 */
public interface DataManagement {

     /**
      * This is the only operation that declares ServiceException; the others report problems
      * through the ServiceData in their response.
      */
     boolean authenticateUser (String userName ,String  password )throws ServiceException;

     /**
      * Takes an array of IdInfo but single server, user agent and session structures, and answers
      * with one ticket string rather than one per input.
      */
     VVITicketsResponse createLaunchFile (IdInfo[] idInfos, ServerInfo serverInfo, UserAgentDataInfo userAgentDataInfo, SessionInfo sessionInfo);

     /**
      * createMarkup attaches each input to one base object, while updateMarkup names its target
      * through an existing markupDataset.
      */
     MarkupResponse createMarkup (MarkupInput[] inputs);

     SessionModelResponse createSessionModel (SessionModelInput[] inputs);

     CreateTwoDSnapshotResponse createTwoDSnapshot (TwoDSnapshotInput[] inputs);

     GetLatestFileReadTicketsResponse getLatestFileReadTickets (GetLatestFileReadTicketsInfo[] inputs);

     /**
      * Takes plain arguments instead of an input array; the returned tickets are a bare String
      * array with no client id to match them back to objects.
      */
     MetaDataStampTicketsResponse getMetaDataStamp (String stampName, int stampOption, ModelObject[] objects);

     /**
      * Each saveSession input carries a single upload entry, while updateSessionModel inputs carry
      * arrays of base objects and uploads.
      */
     SaveSessionResponse saveSession (UpdateSessionModelWithSessionInput[] inputs);

     MarkupUpdateResponse updateMarkup (MarkupUpdateInput[] inputs);

     SessionModelUpdateResponse updateSessionModel (UpdateSesssionModel[] inputs);

     /**
      * Unlike createTwoDSnapshot, the update inputs carry no form info; results come back in a
      * map.
      */
     UpdateTwoDSnapshotResponse updateTwoDSnaphot (UpdateTwoDSnapshotInput[] inputs);

     /**
      * The defaults keep every reference non-null. saveDB is not set here, so it starts false.
      */
     class FormInfo
    {
        public  FormInfo ()
        {
               name = "";
           description = "";
           formType = "";
           // This is a raw Map, so keys and values are untyped and must be cast by whoever reads
           // them. The same holds for every map field in this file.
           attributesMap = new HashMap();
        }
      public   String name;
      public   String description;
      public   String formType;
      public   Map  attributesMap;
      public   boolean saveDB;
    }
    /**
     * Input Structure for the createSessionModel operation 
     */
    public static  class SessionModelInput
    {
       /**
        * attachToLocation is the only field left null. Strings start empty and arrays with length
        * 0, so an input built with defaults can be iterated without null checks.
        */
       public SessionModelInput()
        {
            clientId = "";
            attachToLocation = null;
            // A fresh DatasetInfo is made per instance, so two inputs never share one unless the
            // caller assigns the same object.
            createDatasetInfo = new DatasetInfo();
            sessionModelBaseObjs = new BaseObjInfo[0];
            uploadData = new NamedRefUploadOrUpdateInfo[0];
        }
    /**
     * Hint to the user to identify the structure in the working list
     */
        public String clientId;
    /**
     * The object in IMAN under which the model is to be stored
     */
        public ModelObject attachToLocation;
    /**
     * Hold the IMAN dataset name , dataset description, its type and the tools that
     */
        public DatasetInfo createDatasetInfo;
    /**
     * The array of BaseObjects going into the model
     */
        public BaseObjInfo[] sessionModelBaseObjs;
    /**
     * The array of files to be stored as named references
     */
        public NamedRefUploadOrUpdateInfo[] uploadData;
    }
    /**
     * BaseObjInfo structure maps baseObj to a property Map
     */
    public static  class BaseObjInfo
    {
       public BaseObjInfo()
        {
            // baseObj starts null; only the properties map is created.
            baseObj = null;
            propertiesInfo = new HashMap();
        }
      /**
       * The base object
       */
          public ModelObject baseObj;
          /**
             * A map of the properties of the base object
             */
          public Map propertiesInfo;
    }
    /**
     * Hold the IMAN dataset name , dataset description, its type and the tools that
     */
    public static  class DatasetInfo
    {
       public DatasetInfo()
        {
            // All four strings start empty, not null.
            tool = "";
            datasetType = "";
            datasetName = "";
            datasetDesc = "";
        }
    /**
     * The tool reference for the dataset
     */
        public String tool;
    /**
     * The type of dataset to create a reference to
     */
        public String datasetType;
    /**
     * The name of the dataset
     */
        public String datasetName;
    /**
     * The description of the dataset
     */
        public String datasetDesc;
    }
     /**
      * Info about a file to be uploaded or updated as a named reference
      */
     public static  class NamedRefUploadOrUpdateInfo
    {
      public NamedRefUploadOrUpdateInfo()
       {
        // Strings start empty. newObject and existingObject both start null and are independent
        // fields.
        clientFileId = "";
       fileState = "";
       fileName = "";
       refName = "";
       fileTicket = "";
       newObject = null;
       existingObject = null;
       }
    /**
     * A client id (chosen by the client) to identify the file on this list
     */
        public String clientFileId;
    /**
     * The state of the file
     */
        public String fileState;
    /**
     * The name of the file to be added
     */
        public String fileName;
    /**
     * The namedRef on the target dataset
     */
        public String refName;
     /**
     * A file ticket to send to the client
     */
        public String fileTicket;
    /**
     * The newly added object capable of carrying the specified named reference
     */
        public ModelObject newObject;
    /**
     * The existing object capable of carrying the specified named reference
     */
        public ModelObject existingObject;
    }
    /**
     * IdInfo structure maps id object to a property Map
     */
     public static  class IdInfo
    {
          public IdInfo()
           {
               // All three object references start null and operation starts empty; only the
               // additional info map is created.
               id = null;
             item = null;
             itemRev = null;
             operation = "";
             idAdditionalInfo = new HashMap();
           }
         
            public ModelObject id;
            public Item item;
            public ItemRevision itemRev;
            public String operation;
          /**
           * A map of additional information for the id
           */
            public Map idAdditionalInfo;
        }
    /**
     * Input Structure for the createMarkup operation
     */
    public static  class MarkupInput
    {
        public MarkupInput()
        {
            clientId = "";
            attachToLocation = null;
            createDatasetInfo = new DatasetInfo();
            // A markup input holds one BaseObjInfo, whereas a session model input holds an array
            // of them.
            baseObjInfo = new BaseObjInfo();
            uploadData = new NamedRefUploadOrUpdateInfo[0];
        }
      /**
       * A client id (chosen by the client) to identify this input
       */
      public String clientId;

         /**
        * The object under annotation to store (attach) the markup data to, like an ItemRevision
        */
       public ModelObject attachToLocation;
           /**
             * The object under which a datset is created the note some markup data
             */
         public BaseObjInfo baseObjInfo;
     /**
        * The information for creating the dataset
        */
        public DatasetInfo createDatasetInfo;
           /**
             * It has the File and the file Tickets information
             */
        public NamedRefUploadOrUpdateInfo[] uploadData;
     }
    /**
     * Output Structure for the createMarkup operation
     */
    public static  class MarkupOutput
    {
        public MarkupOutput()
        {
          // attachRelation starts null, but relation is a non-null GRMRelationOutput whose own
          // relation field is null. To tell whether a GRM relation came back, test
          // relation.relation, not relation.
          markupDatset = null;
           references = new NamedRefsInDataset[0];
           attachRelation = null;
           relation = new GRMRelationOutput();
        }
      /**
       * The markup dataset that was created
       */
    public Dataset markupDatset;
      /**
     * It has the information about the NamedReference
     */
    public NamedRefsInDataset[] references;

    /**
     * The relation under which the markup data is attached to the object under annotation , like the relation existing
     * between an ItemRevision and Dataset
     */
    public ImanRelation attachRelation;
    /**
     * The relation under which the markup data is attached to the object under note. 
     */
    public GRMRelationOutput relation;
    }

    /**
     * Output Structure for the updateMarkup operation
     */
    public static  class MarkupUpdateOutput
    {
        public MarkupUpdateOutput()
        {
          // As in MarkupOutput, relation is never null after construction; check its inner
          // relation field instead.
          markupDatset = null;
           references = new NamedRefsInDataset[0];
           relation = new GRMRelationOutput();
        }
      /**
       * The markup dataset that was updated
       */
    public Dataset markupDatset;
      /**
     * It has the information about the NamedReference
     */
    public NamedRefsInDataset[] references;
    /**
     * The relation under which the markup data is attached to the object under note. 
     */
    public GRMRelationOutput relation;
    }

    /**
     * Named reference file uploaded into a dataset
     */
    public static  class NamedRefsInDataset
    {
        public NamedRefsInDataset()
        {
           // uploadedFile starts null and the strings empty. uploadedFileRefNames is one String,
           // not an array.
           clientFileId = "";
        uploadedFile = null;
           uploadedFilename = "";
        uploadedFileRefNames = "";
        }
    /**
     * A client id (chose by the client) to identify the uploaded file on this list
     */
        public String clientFileId;
    /**
     * The uploaded file object
     */
        public ImanFile uploadedFile;
    /**
     * The uploaded name of the file
     */
        public String uploadedFilename;
    /**
     * The named reference names of the uploaded file
     */
        public String uploadedFileRefNames;
     
    }
    /**
     * Structure to hold GRMRelation output
     */
     public static  class GRMRelationOutput 
    {
       public GRMRelationOutput()
        {
            // relation starts null, and propertiesInfo starts as an empty map.
            relation = null;
            propertiesInfo = new HashMap();
        }
      public ImanRelation relation;
       public Map propertiesInfo;
    }
     /**
   * Output Structure for the createMarkup operation
   */
public static  class MarkupResponse
  {
        public  MarkupResponse()
         {
           markupInfo = new HashMap();
          // serviceData stays null until it is assigned, so a response built with this constructor
          // has no ServiceData to read. The same holds for every response class here.
          serviceData = null;
         }
       /**
        * map of MarkupOutput
        */
        public Map markupInfo;
       /**
          * A ServiceData object containing zero or more partial errors and/or user information.
         */
        public ServiceData serviceData;
  }

/**
 * Output Structure for the updateMarkup operation
 */
public static  class MarkupUpdateResponse
{
      public  MarkupUpdateResponse()
       {
        markupInfo = new HashMap();
      serviceData = null;
       }
     /**
      * map of MarkupUpdateOutput
      */
      public Map markupInfo;
    /**
        * A ServiceData object containing zero or more partial errors and/or user information.
       */
      public ServiceData serviceData;
}

/**
 * Output Structure for the getMetaDataStamp operation
 */
public static  class MetaDataStampTicketsResponse
{
      public  MetaDataStampTicketsResponse()
       {
        // This is an empty array, not null, so a response without tickets has length 0.
        tickets = new String[0];
      serviceData = null;
       }
      public String[] tickets;
    /**
        * A ServiceData object containing zero or more partial errors and/or user information.
       */
      public ServiceData serviceData;
}

    /**
     * Input Structure for the updateTwoDSnaphot operation
     */
    public static  class UpdateTwoDSnapshotInput
    {
       public UpdateTwoDSnapshotInput()
        {
            // snapshotDataset starts null, and namedRefInfo starts with length 0.
            clientId = "";
            snapshotDataset =  null;
            namedRefInfo = new NamedRefUploadOrUpdateInfo[0];
        }
      /**
       * A client id (chosen by the client) to identify this input
       */
      public String clientId;

      /**
       * The Snapshot Dataset
       */
      public Dataset snapshotDataset;
       /**
             * It has the information about the Named Reference and its file
             */
      public NamedRefUploadOrUpdateInfo[] namedRefInfo;
    }

    /**
     * Input Structure for the createTwoDSnapshot operations
     */
    public static  class TwoDSnapshotInput
    {
      public   TwoDSnapshotInput()
       {
                clientId = "";
                sourceItemRev = null;
                createDatasetInfo = new DatasetInfo();
                namedRefInfo = new NamedRefUploadOrUpdateInfo[0];
                // The default form info has empty strings and saveDB false.
                createFormInfo = new FormInfo();
       }
        /**
        * A client id (chosen by the client) to identify this input
        */
      public String clientId;

        /**
         * The ItemRevision to create the TwoD. Snapshot Dataset.
         */
      public ItemRevision sourceItemRev;
     /**
        * The information for creating the dataset
        */
      public DatasetInfo createDatasetInfo;
       /**
             * It has the information about the Named Reference and its file
             */
      public NamedRefUploadOrUpdateInfo[] namedRefInfo;
        /**
             * The Form Creation Info
             */
      public FormInfo createFormInfo;
    }
    /**
     * Input Structure for the updateMarkup operations
     */
    public static  class MarkupUpdateInput
    {
     public MarkupUpdateInput()
    {
        // markupDataset starts null, and baseObjInfo is a default instance whose baseObj is also
        // null.
        clientId = "";
        markupDataset = null;
        baseObjInfo = new BaseObjInfo();
        uploadData = new NamedRefUploadOrUpdateInfo[0];
    }
      /**
    * The base object under which the markup dataset is 
    * created to note 
    */
         public BaseObjInfo  baseObjInfo;

      /**
       * A client id (chosen by the client) to identify this input
       */
      public String clientId;

     /**
       * The Markup Dataset getting updated
       */

      public Dataset markupDataset;

        /**
             * It has the File and the file Tickets information
             */
        public NamedRefUploadOrUpdateInfo[] uploadData;
    }
     /**
    * Output Structure for the createSessionModel operation
    */
 public static  class SessionModelResponse
     {

    public  SessionModelResponse() {
       // Only the constructor call uses the diamond; the field stays a raw Map.
       sessionModelInfo = new HashMap<>();
      serviceData = null;}
   /**
    * map of SessionModelOutput
    */
    public Map sessionModelInfo;
  /**
      * A ServiceData object containing zero or more partial errors and/or user information.
      */
      public ServiceData serviceData;
  }

     /**
      * Output Structure for the getLatestFileReadTickets operation
      */
      public static  class GetLatestFileReadTicketsResponse
        {
     public GetLatestFileReadTicketsResponse()
       {
        // This is an empty array, never null after construction.
        getLatestFileReadTicketsOutput = new GetLatestFileReadTicketsOutput[0];
         serviceData = null;
    }
    /**
    GetLatestFileReadTicketsOutput structure has clientID, namedRefUID and  file Readticket & original file name
    */
        public GetLatestFileReadTicketsOutput[]  getLatestFileReadTicketsOutput;
      /**
          * A ServiceData object containing zero or more partial errors and/or user information.
         */
        public ServiceData serviceData;
   }
     /**
    * Output Structure for the getLatestFileReadTickets operation
    */
     public static  class GetLatestFileReadTicketsOutput
    {
      public GetLatestFileReadTicketsOutput()
        {
        // All four strings start empty rather than null.
        clientId = "";
        namedRefUID = "";
        originalFilename = "";
        readTicket = "";
        }
  /**
    * A client id to identify this output
    */
    public String clientId;
    public String namedRefUID;
    public String originalFilename;
     /**
    * The read file ticket sent to the client which represents the latest uploaded file in the dataset
    */
    public String  readTicket;

    }
     /**
    * Input Structure for the getLatestFileReadTickets operation
    */
     public static  class GetLatestFileReadTicketsInfo
    {

        public GetLatestFileReadTicketsInfo()
        {
                // dataset and namedRef start null, and the two strings start empty.
                clientId = "";
                dataset = null;
                namedRef = null;
                originalFilename = "";
        }
       public  String clientId;
        /**
         * namedRef is typed as an ImanFile object, unlike the refName string used in upload
         * entries.
         */
        public Dataset dataset;
       public  ImanFile namedRef;
        public String originalFilename;
    }

    /**
     * Input Structure for the saveSession operation
     */
    public static  class UpdateSessionModelWithSessionInput
    {

     public UpdateSessionModelWithSessionInput()
    {
        clientId = "";
        sessionModelDataset = null;
        // This is a single non-null default entry rather than an array, so its fields start empty
        // or null.
        uploadSessionFile = new NamedRefUploadOrUpdateInfo();
    }

    public String clientId;

    public Dataset sessionModelDataset;
    public NamedRefUploadOrUpdateInfo uploadSessionFile;
    }

    /**
     * Input Structure for the updateSessionModel operation
     */
    public static  class UpdateSesssionModel
    {

     public UpdateSesssionModel()
    {
        // sessionModelDataset starts null, and both arrays start with length 0.
        clientId = "";
        sessionModelDataset = null;
        sessionModelBaseObjs = new BaseObjInfo[0];
        uploadData = new NamedRefUploadOrUpdateInfo[0];
    }

    public String clientId;

    public Dataset sessionModelDataset;
    public BaseObjInfo[] sessionModelBaseObjs;
    public NamedRefUploadOrUpdateInfo[] uploadData;
    }

    /**
     * Session information for the createLaunchFile operation
     */

  public static  class SessionInfo
    {
        public SessionInfo()
        {
            // Both fields start non-null: an empty string and an empty map.
            sessionDescriminator = "";
            sessionAdditionalInfo = new HashMap();
        }
        public String sessionDescriminator;
        public Map sessionAdditionalInfo;
    }
    /**
       * Server information for the createLaunchFile operation
       */
  public static  class ServerInfo
    {
        public ServerInfo()
        {
             // servermode starts at 0 and the strings start empty.
             protocol = "";
            hostpath = "";
            servermode = 0;
            serverAdditionalInfo = new HashMap();
        }
        public String protocol;
        public String hostpath;
        public int servermode;
        public Map serverAdditionalInfo;
    }
     /**
      * User agent information for the createLaunchFile operation
      */
   public static  class UserAgentDataInfo
    {
        public UserAgentDataInfo()
        {
            userApplication = "";
            userAppVersion = "";
            userAdditionalInfo = new HashMap();
        }
        public String userApplication;
        public String userAppVersion;
        public Map userAdditionalInfo;
    }
/**
 * Output Structure for the createLaunchFile operation
 */
public static  class VVITicketsResponse
    {
        public VVITicketsResponse()
        {
         // ticket starts empty rather than null.
         ticket = "";
            serviceData = null;
        }
      /**
     * The read file ticket sent to the client which represents a launch file
     */
      public String  ticket;
      /**
    * A ServiceData object containing zero or more partial errors and/or user information.
    */
      public ServiceData serviceData;
    }

     /**
      * Output Structure for the createSessionModel operation
      */
     public static  class SessionModelOutput
     {
       public SessionModelOutput()
       {
        // relations is an array, unlike the single relation in MarkupOutput, and it starts with
        // length 0.
        sessionModelDatset = null;
        references = new NamedRefsInDataset[0];
        attachRelation = null;
        relations = new GRMRelationOutput[0];
     }
       /**
        * The sessionModel dataset that was created  
        */
        public Dataset sessionModelDatset;
         /**
        * It has the information about the NamedReference
        */
        public NamedRefsInDataset[] references;
        /**
        * The relation under which the session model is attached to the product being imported,
        * for example to the item revision 
        */
        public ImanRelation attachRelation;
        /**
        * The grmRelation under which the session model is attached to the referenced ModelObjects
        * We can have multiple grms relations for a list of base objects provided as input to the createSessionModel operation
        * Each grm relation has info including the relation and custom properties attached on the relation 
        */
        public GRMRelationOutput[] relations;
      }

/**
 * Output Structure for the updateSessionModel operation
 */
public static  class SessionModelUpdateOutput
{
       public  SessionModelUpdateOutput()
        {
           // sessionModelDataset starts null, and references and relations start with length 0.
           sessionModelDataset = null;
           references = new NamedRefsInDataset[0];
           relations = new GRMRelationOutput[0];
        }
        /**
        * The sessionModel dataset that was updated
        */
        public Dataset sessionModelDataset;
         /**
        * It has the information about the NamedReference
        */
        public NamedRefsInDataset[] references;
        /**
        * The relations under which the session model is attached to the referenced ModelObjects
        */
        public GRMRelationOutput[] relations;
}

/**
 * Response Structure for the updateSessionModel operation
 */
public static  class SessionModelUpdateResponse
{
 public SessionModelUpdateResponse()
  {
      sessionModelInfo = new HashMap();
      serviceData = null;
  }
 /**
     * map of SessionModelUpdateOutput
     */
      public   Map sessionModelInfo;
 /**
     * A ServiceData object containing zero or more partial errors and/or user information.
    */
     public  ServiceData serviceData;
}

 /**
 * Output Structure for the saveSession operation
 */
public static  class SaveSessionOutput
{

public   SaveSessionOutput()
   {
        sessionModelDataset = null;
        // reference is a single entry created here, not an array. An unfilled one has uploadedFile
        // null.
        reference = new NamedRefsInDataset();
   }
    /**
     * The sessionModel dataset that was saved
     */
 public   Dataset sessionModelDataset;
      /**
          * It has the information about the NamedReference
         */
 public      NamedRefsInDataset reference;
}

 /**
 * Response Structure for the saveSession operation
 */
public static  class SaveSessionResponse
{

public   SaveSessionResponse()
   {
        sessionToSessionModelInfo = new HashMap();
        serviceData = null;
   }
    /**
     * map of SaveSessionOutput
     */
 public   Map sessionToSessionModelInfo;
      /**
          * A ServiceData object containing zero or more partial errors and/or user information.
         */
 public      ServiceData serviceData;
}

 /**
 * Output Structure for the CreateTwoDSnapshotResponse operations response
 */
public static  class CreateTwoDSnapshotResponse
{
 public CreateTwoDSnapshotResponse()
 {
    // Starts empty; values in the raw map are untyped.
    snapshotOutput = new HashMap();
     serviceData = null;
 }
 /**
     * map of CreateTwoDSnapshotOutput
     */
 public Map snapshotOutput;
 /**
     * A ServiceData object containing zero or more partial errors and/or user information.
    */
 public ServiceData serviceData;
}
 /**
 * Output Structure for the updateTwoDSnaphot operation response
 */
public static  class UpdateTwoDSnapshotResponse
{
 public UpdateTwoDSnapshotResponse()
 {
          updateSnapshotInfo = new HashMap();
       serviceData = null;
 }
    /**
     * map of UpdateTwoDSnapshotOutput
     */
public  Map updateSnapshotInfo;
     /**
       * A ServiceData object containing zero or more partial errors and/or user information.
      */
public ServiceData serviceData;
}
 /**
 * Output Structure for the updateTwoDSnaphot operation for the response
 */
public  static class UpdateTwoDSnapshotOutput
{
    public UpdateTwoDSnapshotOutput()
    {
        // snapshotDataset starts null, and references starts with length 0.
        snapshotDataset = null;
        references = new NamedRefsInDataset[0];
    }
     /**
       * The Snapshot dataset that was updated  
       */
public  Dataset snapshotDataset;
 /**
     * It has the information about the NamedReference
     */
public  NamedRefsInDataset[] references;
}
  /**
 * Output Structure for the createTwoDSnapshot operation response
 */
 public static  class CreateTwoDSnapshotOutput
{

    public CreateTwoDSnapshotOutput()
    {
          // dataset, form and attachRelation start null. form is typed only as ModelObject.
          dataset = null;
        form = null;
      references = new NamedRefsInDataset[0];
      attachRelation = null;
    }
     
    /**
 * The 2DSnapshot dataset that was created  
 */
  public  Dataset dataset;
 /**
     * The form that was created
     */
   public ModelObject form;
 /**
     * It has the information about the NamedReference
     */
  public NamedRefsInDataset[] references;
    /**
     * The GRM relation under which the 2D Snapshot Dataset is attached to the ItemRevision. 
     */
    public ImanRelation attachRelation;
}

}
