package com.teamcenter.services.internal.strong.core;

import com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.CreateDatasetOfVersionInput;
import com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.InsertDatasetVersionInput;
import com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.QueryDispatcherRequestsInput;
import com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.UpdateDispatcherRequestsInput;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.strong.core._2008_06.DispatcherManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.ImanFile;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;

/**
 * REST binding stub for the internal DispatcherManagement service.
 */
public class DispatcherManagementRestBindingStub extends DispatcherManagementService
{
    /**
     * Internals
     */
    private Sender m_RestSender;
    /**
     * The connection's model manager, cast to PopulateModel in the constructor. It loads objects
     * and service data during conversion and is locked around that conversion.
     */
    private PopulateModel m_modelManager;
    /**
     * Kept to read OPT_CACHE_MODEL_OBJECTS and to reach the client data model after each call.
     */
    private Connection m_connection;

    // Generated namespace factories
    /**
     * Generated namespace factories
     */
    static ObjectFactory m_base_factory = new ObjectFactory();
    /**
     * Static and shared by every stub instance, because the static conversion methods have no
     * instance to hold them.
     */
    static com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.ObjectFactory m_dispatchermanagement_2008_06Factory = new com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.ObjectFactory();

    // Service port name and context path
    static final String DISPATCHERMANAGEMENT_200806_PORT_NAME = "Internal-Core-2008-06-DispatcherManagement";
    /**
     * A JAXB context path, with the two packages separated by a colon. Each invoke2 call below
     * passes the same text and port name as literals, so the constants and those literals must be
     * kept equal.
     */
    static final String DISPATCHERMANAGEMENT_200806_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Constructor
     * 
     * @param conn
     */
    public DispatcherManagementRestBindingStub(Connection conn)
    {
        // Store connection
        m_connection = conn;

        // Setup sender
        m_RestSender = conn.getSender();

        // Create parser and model manager
        m_modelManager = (PopulateModel) m_connection.getModelManager();

        // Init the factory
        StrongObjectFactory.init();
    }

    /**
     * This method builds a generated JAXB version of Operation component<BR/>
     * 
     * @param request
     *            - local createDatasetOfVersion Operation Input
     * 
     * @return - generated version of the createDatasetOfVersion Operation Input
     */
    public static com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.CreateDatasetOfVersionArgs toWire(DispatcherManagement.CreateDatasetOfVersionArgs request)
    {
        // Assign member data for createDatasetOfVersionArgs type
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tempItemRevision = null;
        // Builds the wire form of one createDatasetOfVersion input. The int version widens to
        // BigInteger without loss, so every int value, including negatives, is sent exactly.
        com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.CreateDatasetOfVersionArgs jaxbRequestArgs = m_dispatchermanagement_2008_06Factory.createCreateDatasetOfVersionArgs();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tempTool = null;

        // Marshall: ItemRevision
        tempItemRevision = m_base_factory.createModelObject();
        // A null reference is not omitted. It is sent as a model object carrying the fixed
        // placeholder UID, so the itemRevision element is always present on the wire.
        if (request.itemRevision == null)
            tempItemRevision.setUid("AAAAAAAAAAAAAA");
        else
            tempItemRevision.setUid(request.itemRevision.getUid());
        jaxbRequestArgs.setItemRevision(tempItemRevision);

        // Marshall: DatasetName
        jaxbRequestArgs.setDatasetName(request.datasetName);

        // Marshall: TypeName
        jaxbRequestArgs.setTypeName(request.typeName);

        // Marshall: Tool
        tempTool = m_base_factory.createModelObject();
        // Same placeholder rule as itemRevision: a null tool still produces a tool element.
        if (request.tool == null)
            tempTool.setUid("AAAAAAAAAAAAAA");
        else
            tempTool.setUid(request.tool.getUid());
        jaxbRequestArgs.setTool(tempTool);

        // Marshall: Version
        jaxbRequestArgs.setVersion(BigInteger.valueOf(request.version));

        return jaxbRequestArgs;
    }

    /**
     * This method builds a local version of a generated Operation component<BR/>
     * 
     * @param jaxbRequest
     *            - generated createDatasetOfVersion Operation Input
     * @param factory
     *            - model used to load the referenced objects
     * 
     * @return - local createDatasetOfVersion Operation Input
     */
    public static DispatcherManagement.CreateDatasetOfVersionArgs toLocal(com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.CreateDatasetOfVersionArgs jaxbRequest,
            PopulateModel factory)
    {
        // Reverse of toWire. The item revision is cast to ItemRevision, so an object of another
        // type throws ClassCastException. The version element must be present, because intValue is
        // called on it with no check. intValue keeps only the low 32 bits, so 4294967301 (2^32 +
        // 5) becomes 5.
        DispatcherManagement.CreateDatasetOfVersionArgs response = new DispatcherManagement.CreateDatasetOfVersionArgs();

        // Unmarshall: ItemRevision
        response.itemRevision = (ItemRevision) factory.loadObjectData(jaxbRequest.getItemRevision());

        // Unmarshall: DatasetName
        response.datasetName = jaxbRequest.getDatasetName();

        // Unmarshall: TypeName
        response.typeName = jaxbRequest.getTypeName();

        // Unmarshall: Tool
        response.tool = factory.loadObjectData(jaxbRequest.getTool());

        // Unmarshall: Version
        response.version = jaxbRequest.getVersion().intValue();

        return response;
    }

    /**
     * This method builds a local version of a generated Response<BR/>
     * 
     * @param jaxbResponse
     *            - generated Response
     * @param factory
     *            - model used to load the service data and referenced objects
     * 
     * @return - local Response
     */
    public static DispatcherManagement.CreateDatasetOfVersionResponse toLocal(com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.CreateDatasetOfVersionResponse jaxbResponse,
            PopulateModel factory)
    {
        // Converts the createDatasetOfVersion reply. The service data is loaded first, then each
        // created dataset through the same factory.
        DispatcherManagement.CreateDatasetOfVersionResponse response = new DispatcherManagement.CreateDatasetOfVersionResponse();

        // Unmarshall: ServiceData
        response.svcData = factory.loadServiceData(jaxbResponse.getServiceData());

        // Unmarshall: CreatedDatasets[]
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> jaxbResponseCreatedDatasets = jaxbResponse.getCreatedDatasets();
        // The array is sized from the list, so an empty list gives a zero-length array, never
        // null. Datasets keep the server's order by index.
        response.createdDatasets = new Dataset[jaxbResponseCreatedDatasets.size()];
        for (int i = 0; i < jaxbResponseCreatedDatasets.size(); i++)
        {
            // Each entry is cast to Dataset. An entry of any other type throws ClassCastException
            // and aborts the whole conversion.
            response.createdDatasets[i] = (Dataset) factory.loadObjectData(jaxbResponseCreatedDatasets.get(i));
        }

        return response;
    }

    /**
     * This method builds a generated JAXB version of Operation component<BR/>
     * 
     * @param request
     *            - local insertDatasetVersion Operation Input
     * 
     * @return - generated version of the insertDatasetVersion Operation Input
     */
    public static com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.InsertDatasetVersionArgs toWire(DispatcherManagement.InsertDatasetVersionArgs request)
    {
        // Assign member data for insertDatasetVersionArgs type
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tempDataset = null;
        // Same pattern as createDatasetOfVersion: a null dataset goes out with the placeholder
        // UID, and versionNumber is widened to BigInteger.
        com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.InsertDatasetVersionArgs jaxbRequestArgs = m_dispatchermanagement_2008_06Factory.createInsertDatasetVersionArgs();

        // Marshall: Dataset
        tempDataset = m_base_factory.createModelObject();
        // The dataset element is always set, holding either the dataset's UID or the placeholder.
        if (request.dataset == null)
            tempDataset.setUid("AAAAAAAAAAAAAA");
        else
            tempDataset.setUid(request.dataset.getUid());
        jaxbRequestArgs.setDataset(tempDataset);

        // Marshall: VersionNumber
        jaxbRequestArgs.setVersionNumber(BigInteger.valueOf(request.versionNumber));

        return jaxbRequestArgs;
    }

    /**
     * This method builds a local version of a generated Operation component<BR/>
     * 
     * @param jaxbRequest
     *            - generated insertDatasetVersion Operation Input
     * @param factory
     *            - model used to load the referenced objects
     * 
     * @return - local insertDatasetVersion Operation Input
     */
    public static DispatcherManagement.InsertDatasetVersionArgs toLocal(com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.InsertDatasetVersionArgs jaxbRequest,
            PopulateModel factory)
    {
        // versionNumber is narrowed with intValue. A value outside the int range keeps only its
        // low 32 bits instead of failing.
        DispatcherManagement.InsertDatasetVersionArgs response = new DispatcherManagement.InsertDatasetVersionArgs();

        // Unmarshall: Dataset
        response.dataset = factory.loadObjectData(jaxbRequest.getDataset());

        // Unmarshall: VersionNumber
        response.versionNumber = jaxbRequest.getVersionNumber().intValue();

        return response;
    }

    /**
     * This method builds a local version of a generated Response<BR/>
     * 
     * @param jaxbResponse
     *            - generated Response
     * @param factory
     *            - model used to load the service data and referenced objects
     * 
     * @return - local Response
     */
    public static DispatcherManagement.InsertDatasetVersionResponse toLocal(com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.InsertDatasetVersionResponse jaxbResponse,
            PopulateModel factory)
    {
        DispatcherManagement.InsertDatasetVersionResponse response = new DispatcherManagement.InsertDatasetVersionResponse();

        // Unmarshall: ServiceData
        response.svcData = factory.loadServiceData(jaxbResponse.getServiceData());

        // Unmarshall: DatasetTags[]
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> jaxbResponseDatasetTags = jaxbResponse.getDatasetTags();
        // Typed as the base ModelObject, so any loaded object type is accepted. An empty tag list
        // gives a zero-length array.
        response.datasetTags = new com.teamcenter.soa.client.model.ModelObject[jaxbResponseDatasetTags.size()];
        for (int i = 0; i < jaxbResponseDatasetTags.size(); i++)
        {
            response.datasetTags[i] = (com.teamcenter.soa.client.model.ModelObject) factory.loadObjectData(jaxbResponseDatasetTags.get(i));
        }

        return response;
    }

    /**
     * This method builds a generated JAXB version of Operation component<BR/>
     * 
     * @param request
     *            - local InternalDataFiles structure
     * 
     * @return - generated version of the InternalDataFiles structure
     */
    public static com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.InternalDataFiles toWire(DispatcherManagement.InternalDataFiles request)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tempFile = null;
        // The key is passed through as is. A null file is sent with the placeholder UID, like
        // every other single reference in this class.
        com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.InternalDataFiles jaxbRequestArgs = m_dispatchermanagement_2008_06Factory.createInternalDataFiles();

        // Marshall: Key
        jaxbRequestArgs.setKey(request.key);

        // Marshall: File
        tempFile = m_base_factory.createModelObject();
        if (request.file == null)
            tempFile.setUid("AAAAAAAAAAAAAA");
        else
            tempFile.setUid(request.file.getUid());
        jaxbRequestArgs.setFile(tempFile);

        return jaxbRequestArgs;
    }

    /**
     * This method builds a local version of a generated Operation component<BR/>
     * 
     * @param jaxbRequest
     *            - generated InternalDataFiles structure
     * @param factory
     *            - model used to load the referenced objects
     * 
     * @return - local InternalDataFiles structure
     */
    public static DispatcherManagement.InternalDataFiles toLocal(com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.InternalDataFiles jaxbRequest,
            PopulateModel factory)
    {
        // The file must load as an ImanFile. Any other object type throws ClassCastException.
        DispatcherManagement.InternalDataFiles response = new DispatcherManagement.InternalDataFiles();

        // Unmarshall: Key
        response.key = (jaxbRequest.getKey());

        // Unmarshall: File
        response.file = (ImanFile) factory.loadObjectData(jaxbRequest.getFile());

        return response;
    }

    /**
     * This method builds a generated JAXB version of Operation component<BR/>
     * 
     * @param request
     *            - local InternalKeyValueArguments structure
     * 
     * @return - generated version of the InternalKeyValueArguments structure
     */
    public static com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.InternalKeyValueArguments toWire(DispatcherManagement.InternalKeyValueArguments request)
    {
        // Plain key and value strings with no model references, so this direction needs no factory
        // and both strings pass through unchanged.
        com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.InternalKeyValueArguments jaxbRequestArgs = m_dispatchermanagement_2008_06Factory.createInternalKeyValueArguments();

        // Marshall: Key
        jaxbRequestArgs.setKey(request.key);

        // Marshall: Value
        jaxbRequestArgs.setValue(request.value);

        return jaxbRequestArgs;
    }

    /**
     * This method builds a local version of a generated Operation component<BR/>
     * 
     * @param jaxbRequest
     *            - generated InternalKeyValueArguments structure
     * @param factory
     *            - model used to load the referenced objects
     * 
     * @return - local InternalKeyValueArguments structure
     */
    public static DispatcherManagement.InternalKeyValueArguments toLocal(com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.InternalKeyValueArguments jaxbRequest,
            PopulateModel factory)
    {
        DispatcherManagement.InternalKeyValueArguments response = new DispatcherManagement.InternalKeyValueArguments();

        // Unmarshall: Key
        response.key = (jaxbRequest.getKey());

        // Unmarshall: Value
        response.value = (jaxbRequest.getValue());

        return response;
    }

    /**
     * This method builds a generated JAXB version of Operation component<BR/>
     * 
     * @param request
     *            - local queryDispatcherRequests Operation Input
     * 
     * @return - generated version of the queryDispatcherRequests Operation Input
     */
    public static com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.QueryDispatcherRequestsArgs toWire(DispatcherManagement.QueryDispatcherRequestsArgs request)
    {
        // Assign member data for QueryDispatcherRequestsArgs type
        java.util.List<java.lang.String> tempProviders = null;
        java.util.List<java.lang.String> tempServices = null;
        java.util.List<java.lang.String> tempStates = null;
        java.util.List<java.math.BigInteger> tempPriorities = null;
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> tempPrimaryObjects = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tempPrimaryObjects2 = null;
        java.util.List<java.lang.String> tempTaskID = null;
        java.util.List<java.lang.String> tempType = null;
        // Every array field of the request must be non-null, because each one is read through
        // length with no check. A null array throws NullPointerException. An empty array sends an
        // empty list.
        com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.QueryDispatcherRequestsArgs jaxbRequestArgs = m_dispatchermanagement_2008_06Factory.createQueryDispatcherRequestsArgs();

        // Marshall: Providers[]
        tempProviders = jaxbRequestArgs.getProviders();
        // The getter returns the JAXB object's live list, which has no setter. Adding to that list
        // is the only way the values reach the wire object.
        for (int i = 0; i < request.providers.length; i++)
        {
            // Each element is copied into a new String. A null element throws NullPointerException
            // here.
            tempProviders.add(new String(request.providers[i]));
        }

        // Marshall: Services[]
        tempServices = jaxbRequestArgs.getServices();
        for (int i = 0; i < request.services.length; i++)
        {
            tempServices.add(new String(request.services[i]));
        }

        // Marshall: States[]
        tempStates = jaxbRequestArgs.getStates();
        for (int i = 0; i < request.states.length; i++)
        {
            tempStates.add(new String(request.states[i]));
        }

        // Marshall: Priorities[]
        tempPriorities = jaxbRequestArgs.getPriorities();
        for (int i = 0; i < request.priorities.length; i++)
        {
            // Priorities widen from int to BigInteger, so every value round-trips exactly.
            tempPriorities.add(BigInteger.valueOf(request.priorities[i]));
        }

        // Marshall: ModifiedDate
        jaxbRequestArgs.setModifiedDate(request.modifiedDate);

        // Marshall: PrimaryObjects[]
        tempPrimaryObjects = jaxbRequestArgs.getPrimaryObjects();
        for (int i = 0; i < request.primaryObjects.length; i++)
        {
            // A fresh wire object is needed on each pass. Reusing one would add the same object
            // several times, and every entry would carry the last UID.
            tempPrimaryObjects2 = m_base_factory.createModelObject();
            // A null entry keeps its slot with the placeholder UID, so the list length and
            // positions match the caller's array.
            if (request.primaryObjects[i] == null)
                tempPrimaryObjects2.setUid("AAAAAAAAAAAAAA");
            else
                tempPrimaryObjects2.setUid(request.primaryObjects[i].getUid());
            tempPrimaryObjects.add(tempPrimaryObjects2);
        }

        // Marshall: TaskID[]
        tempTaskID = jaxbRequestArgs.getTaskID();
        for (int i = 0; i < request.taskID.length; i++)
        {
            tempTaskID.add(new String(request.taskID[i]));
        }

        // Marshall: Type[]
        tempType = jaxbRequestArgs.getType();
        for (int i = 0; i < request.type.length; i++)
        {
            tempType.add(new String(request.type[i]));
        }

        // Marshall: UnLoaded
        jaxbRequestArgs.setUnLoaded(request.unLoaded);

        return jaxbRequestArgs;
    }

    /**
     * This method builds a local version of a generated Operation component<BR/>
     * 
     * @param jaxbRequest
     *            - generated queryDispatcherRequests Operation Input
     * @param factory
     *            - model used to load the referenced objects
     * 
     * @return - local queryDispatcherRequests Operation Input
     */
    public static DispatcherManagement.QueryDispatcherRequestsArgs toLocal(com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.QueryDispatcherRequestsArgs jaxbRequest,
            PopulateModel factory)
    {
        DispatcherManagement.QueryDispatcherRequestsArgs response = new DispatcherManagement.QueryDispatcherRequestsArgs();

        // Unmarshall: Providers[]
        java.util.List<java.lang.String> jaxbRequestProviders = jaxbRequest.getProviders();
        // Each string array is sized from its list, so an empty list yields a zero-length array.
        // Strings are copied in order.
        response.providers = new String[jaxbRequestProviders.size()];
        for (int i = 0; i < jaxbRequestProviders.size(); i++)
        {
            response.providers[i] = new String(jaxbRequestProviders.get(i).toString()).toString();
        }

        // Unmarshall: Services[]
        java.util.List<java.lang.String> jaxbRequestServices = jaxbRequest.getServices();
        response.services = new String[jaxbRequestServices.size()];
        for (int i = 0; i < jaxbRequestServices.size(); i++)
        {
            response.services[i] = new String(jaxbRequestServices.get(i).toString()).toString();
        }

        // Unmarshall: States[]
        java.util.List<java.lang.String> jaxbRequestStates = jaxbRequest.getStates();
        response.states = new String[jaxbRequestStates.size()];
        for (int i = 0; i < jaxbRequestStates.size(); i++)
        {
            response.states[i] = new String(jaxbRequestStates.get(i).toString()).toString();
        }

        // Unmarshall: Priorities[]
        java.util.List<java.math.BigInteger> jaxbRequestPriorities = jaxbRequest.getPriorities();
        response.priorities = new int[jaxbRequestPriorities.size()];
        for (int i = 0; i < jaxbRequestPriorities.size(); i++)
        {
            // Parsed from the decimal text rather than narrowed with intValue. A priority outside
            // the int range therefore throws NumberFormatException here instead of being
            // truncated, as version numbers are.
            response.priorities[i] = Integer.valueOf(jaxbRequestPriorities.get(i).toString());
        }

        // Unmarshall: ModifiedDate
        response.modifiedDate = jaxbRequest.getModifiedDate();

        // Unmarshall: PrimaryObjects[]
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> jaxbRequestPrimaryObjects = jaxbRequest.getPrimaryObjects();
        response.primaryObjects = new com.teamcenter.soa.client.model.ModelObject[jaxbRequestPrimaryObjects.size()];
        for (int i = 0; i < jaxbRequestPrimaryObjects.size(); i++)
        {
            // Entries are not cast, so primary objects may be of any loaded model object type.
            response.primaryObjects[i] = factory.loadObjectData(jaxbRequestPrimaryObjects.get(i));
        }

        // Unmarshall: TaskID[]
        java.util.List<java.lang.String> jaxbRequestTaskID = jaxbRequest.getTaskID();
        response.taskID = new String[jaxbRequestTaskID.size()];
        for (int i = 0; i < jaxbRequestTaskID.size(); i++)
        {
            response.taskID[i] = new String(jaxbRequestTaskID.get(i).toString()).toString();
        }

        // Unmarshall: Type[]
        java.util.List<java.lang.String> jaxbRequestType = jaxbRequest.getType();
        response.type = new String[jaxbRequestType.size()];
        for (int i = 0; i < jaxbRequestType.size(); i++)
        {
            response.type[i] = new String(jaxbRequestType.get(i).toString()).toString();
        }

        // Unmarshall: UnLoaded
        response.unLoaded = jaxbRequest.isUnLoaded();

        return response;
    }

    /**
     * This method builds a generated JAXB version of Operation component<BR/>
     * 
     * @param request
     *            - local QueryDispatcherRequestsOutput structure
     * 
     * @return - generated version of the QueryDispatcherRequestsOutput structure
     */
    public static com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.QueryDispatcherRequestsOutput toWire(DispatcherManagement.QueryDispatcherRequestsOutput request)
    {
        // Assign member data for QueryDispatcherRequestsOutput type
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> tempQueriedRequests = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tempQueriedRequests2 = null;
        // Wire form of one query result. Only the queried request references are carried.
        com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.QueryDispatcherRequestsOutput jaxbRequestArgs = m_dispatchermanagement_2008_06Factory.createQueryDispatcherRequestsOutput();

        // Marshall: QueriedRequests[]
        tempQueriedRequests = jaxbRequestArgs.getQueriedRequests();
        for (int i = 0; i < request.queriedRequests.length; i++)
        {
            // Created per element for the same reason as the primary objects: each queried request
            // needs its own wire object with its own UID.
            tempQueriedRequests2 = m_base_factory.createModelObject();
            // A null request keeps its position with the placeholder UID.
            if (request.queriedRequests[i] == null)
                tempQueriedRequests2.setUid("AAAAAAAAAAAAAA");
            else
                tempQueriedRequests2.setUid(request.queriedRequests[i].getUid());
            tempQueriedRequests.add(tempQueriedRequests2);
        }

        return jaxbRequestArgs;
    }

    /**
     * This method builds a local version of a generated Operation component<BR/>
     * 
     * @param jaxbResponse
     *            - generated QueryDispatcherRequestsOutput structure
     * @param factory
     *            - model used to load the referenced objects
     * 
     * @return - local QueryDispatcherRequestsOutput structure
     */
    public static DispatcherManagement.QueryDispatcherRequestsOutput toLocal(com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.QueryDispatcherRequestsOutput jaxbResponse,
            PopulateModel factory)
    {
        DispatcherManagement.QueryDispatcherRequestsOutput response = new DispatcherManagement.QueryDispatcherRequestsOutput();

        // Unmarshall: QueriedRequests[]
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> jaxbResponseQueriedRequests = jaxbResponse.getQueriedRequests();
        // Pre-sized from the list and filled by index, so result order follows the server's order.
        response.queriedRequests = new com.teamcenter.soa.client.model.ModelObject[jaxbResponseQueriedRequests.size()];
        for (int i = 0; i < jaxbResponseQueriedRequests.size(); i++)
        {
            response.queriedRequests[i] = (com.teamcenter.soa.client.model.ModelObject) factory.loadObjectData(jaxbResponseQueriedRequests.get(i));
        }

        return response;
    }

    /**
     * This method builds a local version of a generated Response<BR/>
     * 
     * @param jaxbResponse
     *            - generated Response
     * @param factory
     *            - model used to load the service data and referenced objects
     * 
     * @return - local Response
     */
    public static DispatcherManagement.QueryDispatcherRequestsResponse toLocal(com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.QueryDispatcherRequestsResponse jaxbResponse,
            PopulateModel factory)
    {
        DispatcherManagement.QueryDispatcherRequestsResponse response = new DispatcherManagement.QueryDispatcherRequestsResponse();

        // Unmarshall: ServiceData
        response.svcData = factory.loadServiceData(jaxbResponse.getServiceData());

        // Unmarshall: OutputObjects[]
        java.util.List<com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.QueryDispatcherRequestsOutput> jaxbResponseOutputObjects = jaxbResponse.getOutputObjects();
        // An empty outputObjects list gives an empty array.
        response.outputObjects = new DispatcherManagement.QueryDispatcherRequestsOutput[jaxbResponseOutputObjects.size()];
        for (int i = 0; i < jaxbResponseOutputObjects.size(); i++)
        {
            // Overload resolution on the argument's static type picks the
            // QueryDispatcherRequestsOutput version of toLocal, not this method. Each output keeps
            // its index.
            response.outputObjects[i] = toLocal(jaxbResponseOutputObjects.get(i), factory);
        }

        return response;
    }

    /**
     * This method builds a generated JAXB version of Operation component<BR/>
     * 
     * @param request
     *            - local updateDispatcherRequests Operation Input
     * 
     * @return - generated version of the updateDispatcherRequests Operation Input
     */
    public static com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.UpdateDispatcherRequestArgs toWire(DispatcherManagement.UpdateDispatcherRequestArgs request)
    {
        // Assign member data for UpdateDispatcherRequestArgs type
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tempRequestToUpdate = null;
        java.util.List<com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.InternalKeyValueArguments> tempKeyValueArgs = null;
        java.util.List<com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.InternalDataFiles> tempDataFiles = null;
        // The key/value and data-file lists are filled by the InternalKeyValueArguments and
        // InternalDataFiles overloads of toWire, chosen by element type. Both arrays must be
        // non-null.
        com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.UpdateDispatcherRequestArgs jaxbRequestArgs = m_dispatchermanagement_2008_06Factory.createUpdateDispatcherRequestArgs();

        // Marshall: RequestToUpdate
        tempRequestToUpdate = m_base_factory.createModelObject();
        // A null request still sends a requestToUpdate element, carrying the placeholder UID.
        if (request.requestToUpdate == null)
            tempRequestToUpdate.setUid("AAAAAAAAAAAAAA");
        else
            tempRequestToUpdate.setUid(request.requestToUpdate.getUid());
        jaxbRequestArgs.setRequestToUpdate(tempRequestToUpdate);

        // Marshall: CurrentState
        jaxbRequestArgs.setCurrentState(request.currentState);

        // Marshall: NextState
        jaxbRequestArgs.setNextState(request.nextState);

        // Marshall: Type
        jaxbRequestArgs.setType(request.type);

        // Marshall: KeyValueArgs[]
        tempKeyValueArgs = jaxbRequestArgs.getKeyValueArgs();
        for (int i = 0; i < request.keyValueArgs.length; i++)
        {
            // Each key/value pair becomes its own wire object, in the caller's order.
            tempKeyValueArgs.add(DispatcherManagementRestBindingStub.toWire(request.keyValueArgs[i]));
        }

        // Marshall: DataFiles[]
        tempDataFiles = jaxbRequestArgs.getDataFiles();
        for (int i = 0; i < request.dataFiles.length; i++)
        {
            // Data files are marshalled the same way. A null file inside an entry becomes the
            // placeholder UID.
            tempDataFiles.add(DispatcherManagementRestBindingStub.toWire(request.dataFiles[i]));
        }

        return jaxbRequestArgs;
    }

    /**
     * This method builds a local version of a generated Operation component<BR/>
     * 
     * @param jaxbRequest
     *            - generated updateDispatcherRequests Operation Input
     * @param factory
     *            - model used to load the referenced objects
     * 
     * @return - local updateDispatcherRequests Operation Input
     */
    public static DispatcherManagement.UpdateDispatcherRequestArgs toLocal(com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.UpdateDispatcherRequestArgs jaxbRequest,
            PopulateModel factory)
    {
        // requestToUpdate is not cast, so any loaded model object type is accepted. The state and
        // type strings pass through unchanged.
        DispatcherManagement.UpdateDispatcherRequestArgs response = new DispatcherManagement.UpdateDispatcherRequestArgs();

        // Unmarshall: RequestToUpdate
        response.requestToUpdate = factory.loadObjectData(jaxbRequest.getRequestToUpdate());

        // Unmarshall: CurrentState
        response.currentState = jaxbRequest.getCurrentState();

        // Unmarshall: NextState
        response.nextState = jaxbRequest.getNextState();

        // Unmarshall: Type
        response.type = jaxbRequest.getType();

        // Unmarshall: KeyValueArgs[]
        java.util.List<com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.InternalKeyValueArguments> jaxbRequestKeyValueArgs = jaxbRequest.getKeyValueArgs();
        response.keyValueArgs = new DispatcherManagement.InternalKeyValueArguments[jaxbRequestKeyValueArgs.size()];
        for (int i = 0; i < jaxbRequestKeyValueArgs.size(); i++)
        {
            // Delegates each entry to the matching toLocal overload. The factory is passed down so
            // that data files can load their ImanFile.
            response.keyValueArgs[i] = DispatcherManagementRestBindingStub.toLocal(jaxbRequestKeyValueArgs.get(i), factory);
        }

        // Unmarshall: DataFiles[]
        java.util.List<com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.InternalDataFiles> jaxbRequestDataFiles = jaxbRequest.getDataFiles();
        response.dataFiles = new DispatcherManagement.InternalDataFiles[jaxbRequestDataFiles.size()];
        for (int i = 0; i < jaxbRequestDataFiles.size(); i++)
        {
            response.dataFiles[i] = DispatcherManagementRestBindingStub.toLocal(jaxbRequestDataFiles.get(i), factory);
        }

        return response;
    }

    /**
     * This method builds a generated JAXB version of Operation component<BR/>
     * 
     * @param request
     *            - local UpdateDispatcherRequestOutput structure
     * 
     * @return - generated version of the UpdateDispatcherRequestOutput structure
     */
    public static com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.UpdateDispatcherRequestOutput toWire(DispatcherManagement.UpdateDispatcherRequestOutput request)
    {
        // Assign member data for UpdateDispatcherRequestOutput type
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tempRequestUpdated = null;
        // Wire form of one update result. The flag is copied next to the reference.
        com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.UpdateDispatcherRequestOutput jaxbRequestArgs = m_dispatchermanagement_2008_06Factory.createUpdateDispatcherRequestOutput();

        // Marshall: RequestUpdated
        tempRequestUpdated = m_base_factory.createModelObject();
        // A null requestUpdated becomes the placeholder UID, like every single reference here.
        if (request.requestUpdated == null)
            tempRequestUpdated.setUid("AAAAAAAAAAAAAA");
        else
            tempRequestUpdated.setUid(request.requestUpdated.getUid());
        jaxbRequestArgs.setRequestUpdated(tempRequestUpdated);

        // Marshall: WasRequestUpdated
        jaxbRequestArgs.setWasRequestUpdated(request.wasRequestUpdated);

        return jaxbRequestArgs;
    }

    /**
     * This method builds a local version of a generated Operation component<BR/>
     * 
     * @param jaxbResponse
     *            - generated UpdateDispatcherRequestOutput structure
     * @param factory
     *            - model used to load the referenced objects
     * 
     * @return - local UpdateDispatcherRequestOutput structure
     */
    public static DispatcherManagement.UpdateDispatcherRequestOutput toLocal(com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.UpdateDispatcherRequestOutput jaxbResponse,
            PopulateModel factory)
    {
        // requestUpdated is not cast, so any loaded model object type is accepted. The boolean
        // flag is copied as returned.
        DispatcherManagement.UpdateDispatcherRequestOutput response = new DispatcherManagement.UpdateDispatcherRequestOutput();

        // Unmarshall: RequestUpdated
        response.requestUpdated = factory.loadObjectData(jaxbResponse.getRequestUpdated());

        // Unmarshall: WasRequestUpdated
        response.wasRequestUpdated = jaxbResponse.isWasRequestUpdated();

        return response;
    }

    /**
     * This method builds a local version of a generated Response<BR/>
     * 
     * @param jaxbResponse
     *            - generated Response
     * @param factory
     *            - model used to load the service data and referenced objects
     * 
     * @return - local Response
     */
    public static DispatcherManagement.UpdateDispatcherRequestResponse toLocal(com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.UpdateDispatcherRequestResponse jaxbResponse,
            PopulateModel factory)
    {
        DispatcherManagement.UpdateDispatcherRequestResponse response = new DispatcherManagement.UpdateDispatcherRequestResponse();

        // Unmarshall: ServiceData
        response.svcData = factory.loadServiceData(jaxbResponse.getServiceData());

        // Unmarshall: OutputObjects[]
        java.util.List<com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.UpdateDispatcherRequestOutput> jaxbResponseOutputObjects = jaxbResponse.getOutputObjects();
        // Pre-sized from the reply list. An empty list yields an empty array.
        response.outputObjects = new DispatcherManagement.UpdateDispatcherRequestOutput[jaxbResponseOutputObjects.size()];
        for (int i = 0; i < jaxbResponseOutputObjects.size(); i++)
        {
            // The argument's static type picks the UpdateDispatcherRequestOutput overload of
            // toLocal.
            response.outputObjects[i] = toLocal(jaxbResponseOutputObjects.get(i), factory);
        }

        return response;
    }

    /**
     * Invokes the createDatasetOfVersion operation over the REST sender.
     * 
     * @param inputs
     *            - local createDatasetOfVersion arguments
     * 
     * @return the local createDatasetOfVersion response
     */
    @Override
    public DispatcherManagement.CreateDatasetOfVersionResponse createDatasetOfVersion(DispatcherManagement.CreateDatasetOfVersionArgs[] inputs)
    {
        try
        {
            // Pushed before anything else, so the request id covers marshalling, the call and
            // conversion. The finally block pops it on every exit, including when an input fails
            // to marshal.
            m_RestSender.pushRequestId();

            // The outer mark spans the whole operation. The nested localToWire and wireToLocal
            // marks time the two conversion phases inside it.
            Monitor.markStart("com.teamcenter.services.internal.strong.core.DispatcherManagementRestBindingStub.createDatasetOfVersion");

            Monitor.markStart("com.teamcenter.services.internal.strong.core.DispatcherManagementRestBindingStub.createDatasetOfVersion.localToWire");

            // Setup the request object
            CreateDatasetOfVersionInput jaxbRequest = null;
            jaxbRequest = m_dispatchermanagement_2008_06Factory.createCreateDatasetOfVersionInput();
            java.util.List<com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.CreateDatasetOfVersionArgs> tempRequest = jaxbRequest.getInputs();
            // Inputs are marshalled in array order, so the server receives them in the caller's
            // order. An empty array sends an empty inputs list. A null array throws before
            // anything is sent.
            for (int i = 0; i < inputs.length; i++)
            {
                // Overload resolution on the static type of inputs[i] picks the
                // CreateDatasetOfVersionArgs version of toWire.
                tempRequest.add(DispatcherManagementRestBindingStub.toWire(inputs[i]));
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.core.DispatcherManagementRestBindingStub.createDatasetOfVersion.localToWire");

            // Invoke the service operation
            Object jaxbResponse = m_RestSender.invoke2("Internal-Core-2008-06-DispatcherManagement", "createDatasetOfVersion", jaxbRequest,
                    "com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (jaxbResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) jaxbResponse);
            }

            // Lock the model while the response is converted
            m_modelManager.lockModel();

            // The model lock is taken only after invoke2 returns, so the network round trip never
            // holds it. It stays held through conversion and the optional clearing below, and is
            // released in the finally block.
            Monitor.markStart("com.teamcenter.services.internal.strong.core.DispatcherManagementRestBindingStub.createDatasetOfVersion.wireToLocal");
            // Take the response object and return the real return type to the client
            DispatcherManagement.CreateDatasetOfVersionResponse locRet = DispatcherManagementRestBindingStub.toLocal(
                    (com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.CreateDatasetOfVersionResponse) jaxbResponse, m_modelManager);

            // Clear the client data model unless model objects are cached
            if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Clearing runs only after toLocal has built locRet, so every object the response
                // refers to is already resolved, and locRet keeps its own references after the
                // cache is emptied. The check is an exact, case-sensitive match, so an option
                // value of "TRUE" or "yes" still clears the model.
                m_connection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.core.DispatcherManagementRestBindingStub.createDatasetOfVersion.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.strong.core.DispatcherManagementRestBindingStub.createDatasetOfVersion");

            return locRet;
        }
        finally
        {
            // Pairs with pushRequestId above and runs whether the call returns or throws, so the
            // sender's request-id stack stays balanced from one call to the next.
            m_RestSender.popRequestId();
            // Sits in finally so that a failure during conversion or clearing does not leave the
            // model locked for later calls.
            m_modelManager.unlockModel();
        }

    }

    /**
     * Invokes the insertDatasetVersion operation over the REST sender.
     * 
     * @param inputs
     *            - local insertDatasetVersion arguments
     * 
     * @return the local insertDatasetVersion response
     */
    @Override
    public DispatcherManagement.InsertDatasetVersionResponse insertDatasetVersion(DispatcherManagement.InsertDatasetVersionArgs[] inputs)
    {
        try
        {
            // Same sequence as createDatasetOfVersion: the request id is pushed first, the model
            // is locked only after invoke2, the model is cleared unless caching is on, and both
            // are undone in finally.
            m_RestSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.strong.core.DispatcherManagementRestBindingStub.insertDatasetVersion");

            Monitor.markStart("com.teamcenter.services.internal.strong.core.DispatcherManagementRestBindingStub.insertDatasetVersion.localToWire");

            // Setup the request object
            InsertDatasetVersionInput jaxbRequest = null;
            jaxbRequest = m_dispatchermanagement_2008_06Factory.createInsertDatasetVersionInput();
            java.util.List<com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.InsertDatasetVersionArgs> tempRequest = jaxbRequest.getInputs();
            for (int i = 0; i < inputs.length; i++)
            {
                tempRequest.add(DispatcherManagementRestBindingStub.toWire(inputs[i]));
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.core.DispatcherManagementRestBindingStub.insertDatasetVersion.localToWire");

            // Invoke the service operation
            Object jaxbResponse = m_RestSender.invoke2("Internal-Core-2008-06-DispatcherManagement", "insertDatasetVersion", jaxbRequest,
                    "com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (jaxbResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) jaxbResponse);
            }

            // Lock the model while the response is converted
            m_modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.strong.core.DispatcherManagementRestBindingStub.insertDatasetVersion.wireToLocal");
            // Take the response object and return the real return type to the client
            DispatcherManagement.InsertDatasetVersionResponse locRet = DispatcherManagementRestBindingStub.toLocal(
                    (com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.InsertDatasetVersionResponse) jaxbResponse, m_modelManager);

            // Clear the client data model unless model objects are cached
            if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Cleared only after conversion, with the same exact "true" comparison as
                // createDatasetOfVersion.
                m_connection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.core.DispatcherManagementRestBindingStub.insertDatasetVersion.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.strong.core.DispatcherManagementRestBindingStub.insertDatasetVersion");

            return locRet;
        }
        finally
        {
            m_RestSender.popRequestId();
            m_modelManager.unlockModel();
        }

    }

    /**
     * Invokes the queryDispatcherRequests operation over the REST sender.
     * 
     * @param inputs
     *            - parameters for query
     * 
     * @return the local queryDispatcherRequests response
     */
    @Override
    public DispatcherManagement.QueryDispatcherRequestsResponse queryDispatcherRequests(DispatcherManagement.QueryDispatcherRequestsArgs[] inputs)
    {
        try
        {
            // Same sequence as createDatasetOfVersion, with the push and the lock both undone in
            // finally.
            m_RestSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.strong.core.DispatcherManagementRestBindingStub.queryDispatcherRequests");

            Monitor.markStart("com.teamcenter.services.internal.strong.core.DispatcherManagementRestBindingStub.queryDispatcherRequests.localToWire");

            // Setup the request object
            QueryDispatcherRequestsInput jaxbRequest = null;
            jaxbRequest = m_dispatchermanagement_2008_06Factory.createQueryDispatcherRequestsInput();
            java.util.List<com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.QueryDispatcherRequestsArgs> tempRequest = jaxbRequest.getInputs();
            // Each QueryDispatcherRequestsArgs must have non-null arrays. Otherwise toWire throws
            // here, before invoke2 sends anything.
            for (int i = 0; i < inputs.length; i++)
            {
                tempRequest.add(DispatcherManagementRestBindingStub.toWire(inputs[i]));
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.core.DispatcherManagementRestBindingStub.queryDispatcherRequests.localToWire");

            // Invoke the service operation
            Object jaxbResponse = m_RestSender.invoke2("Internal-Core-2008-06-DispatcherManagement", "queryDispatcherRequests", jaxbRequest,
                    "com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (jaxbResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) jaxbResponse);
            }

            // Lock the model while the response is converted
            m_modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.strong.core.DispatcherManagementRestBindingStub.queryDispatcherRequests.wireToLocal");
            // Take the response object and return the real return type to the client
            DispatcherManagement.QueryDispatcherRequestsResponse locRet = DispatcherManagementRestBindingStub.toLocal(
                    (com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.QueryDispatcherRequestsResponse) jaxbResponse, m_modelManager);

            // Clear the client data model unless model objects are cached
            if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Cleared only after conversion, so the returned outputs already hold their
                // queried requests.
                m_connection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.core.DispatcherManagementRestBindingStub.queryDispatcherRequests.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.strong.core.DispatcherManagementRestBindingStub.queryDispatcherRequests");

            return locRet;
        }
        finally
        {
            m_RestSender.popRequestId();
            m_modelManager.unlockModel();
        }

    }

    /**
     * Invokes the updateDispatcherRequests operation over the REST sender.
     * 
     * @param inputs
     *            - arguments required to update the dispatcher requests
     * 
     * @return the local updateDispatcherRequests response
     */
    @Override
    public DispatcherManagement.UpdateDispatcherRequestResponse updateDispatcherRequests(DispatcherManagement.UpdateDispatcherRequestArgs[] inputs)
    {
        try
        {
            // Same sequence as createDatasetOfVersion, with the push and the lock both undone in
            // finally.
            m_RestSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.strong.core.DispatcherManagementRestBindingStub.updateDispatcherRequests");

            Monitor.markStart("com.teamcenter.services.internal.strong.core.DispatcherManagementRestBindingStub.updateDispatcherRequests.localToWire");

            // Setup the request object
            UpdateDispatcherRequestsInput jaxbRequest = null;
            jaxbRequest = m_dispatchermanagement_2008_06Factory.createUpdateDispatcherRequestsInput();
            java.util.List<com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.UpdateDispatcherRequestArgs> tempRequest = jaxbRequest.getInputs();
            // The keyValueArgs and dataFiles of each update input must be non-null, or toWire
            // throws before anything is sent.
            for (int i = 0; i < inputs.length; i++)
            {
                tempRequest.add(DispatcherManagementRestBindingStub.toWire(inputs[i]));
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.core.DispatcherManagementRestBindingStub.updateDispatcherRequests.localToWire");

            // Invoke the service operation
            Object jaxbResponse = m_RestSender.invoke2("Internal-Core-2008-06-DispatcherManagement", "updateDispatcherRequests", jaxbRequest,
                    "com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (jaxbResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) jaxbResponse);
            }

            // Lock the model while the response is converted
            m_modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.strong.core.DispatcherManagementRestBindingStub.updateDispatcherRequests.wireToLocal");
            // Take the response object and return the real return type to the client
            DispatcherManagement.UpdateDispatcherRequestResponse locRet = DispatcherManagementRestBindingStub.toLocal(
                    (com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.UpdateDispatcherRequestResponse) jaxbResponse, m_modelManager);

            // Clear the client data model unless model objects are cached
            if (!m_connection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Cleared only after conversion, so each returned output already references its
                // updated request.
                m_connection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.core.DispatcherManagementRestBindingStub.updateDispatcherRequests.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.strong.core.DispatcherManagementRestBindingStub.updateDispatcherRequests");

            return locRet;
        }
        finally
        {
            m_RestSender.popRequestId();
            m_modelManager.unlockModel();
        }

    }

}
