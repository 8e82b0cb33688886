/*
 * Forwards each call of the Ai service to the server as a named operation on a versioned port,
 * through one Sender taken from the Connection when the stub is built. Each method follows the
 * same sequence: push a request id, start a Monitor timer, pack the arguments into an Object array
 * in parameter order, and call invoke3 with the port name, the operation name and a versioned Ai
 * interface class. A returned ServiceException is then thrown, and any other result is cast to the
 * declared response type. After a successful call the client data model is emptied unless the
 * connection option OPT_CACHE_MODEL_OBJECTS is exactly "true", the timer is ended, and the request
 * id is popped in a finally block so that push and pop stay paired on every exit. Operations of
 * the 2006-03 and 2007-12 versions and generateAndEvaluateStructure throw the ServiceException as
 * it is; the other later operations wrap it in a RuntimeException.
 */
package com.teamcenter.services.strong.ai;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.ai._2006_03.Ai;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.AppInterface;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.RequestObject;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding of the Ai service. Each operation is sent to the server through the connection's sender
 * on the port of the service version that defines it.
 */
public class AiRestBindingStub extends AiService {
    /**
     * Fetched only once, in the constructor, so this stub keeps sending through that same sender
     * object for its whole life. Every operation also uses its request-id stack.
     */
    private Sender restSender;
    /**
     * Read again on every call for OPT_CACHE_MODEL_OBJECTS and the client data model, so a change
     * to the option takes effect on the next operation sent through this stub.
     */
    private Connection localConnection;

	/**
	 * Used by the 25 operations typed against the 2006-03 Ai interface, from createProjects
	 * through startExchange. Each method pairs a port name with the Ai interface class of the same
	 * version as the first and last arguments of invoke3.
	 */
	static final String AI_200603_PORT_NAME = "Ai-2006-03-Ai";
	/**
	 * Used only by generateScopedSyncRequest and generateScopedMultipleStructure, the two 2007-12
	 * operations that still rethrow ServiceException unwrapped.
	 */
	static final String AI_200712_PORT_NAME = "Ai-2007-12-Ai";
	/**
	 * Used only by generateArrangements, the first operation whose fault is wrapped in a
	 * RuntimeException.
	 */
	static final String AI_200805_PORT_NAME = "Ai-2008-05-Ai";
	/**
	 * Shared by compareConfigurationContexts, generateScopedMultipleStructure2 and
	 * generateScopedSyncRequest2.
	 */
	static final String AI_200806_PORT_NAME = "Ai-2008-06-Ai";
	/**
	 * Used by getPersistentObjects and generateScopedMultipleStructure3; the latter is sent here
	 * even though its input array is of the 2008-06 ObjectsWithConfig type.
	 */
	static final String AI_200906_PORT_NAME = "Ai-2009-06-Ai";
	/**
	 * Used only by getPropertyValues.
	 */
	static final String AI_200910_PORT_NAME = "Ai-2009-10-Ai";
	/**
	 * Used only by generateAndEvaluateStructure, the one operation after 2007-12 that still
	 * declares and rethrows ServiceException directly.
	 */
	static final String AI_201009_PORT_NAME = "Ai-2010-09-Ai";
	/**
	 * Used by six operations: findRequests, setRequestsInfo, getProjectsInfo2, getRequestsInfo2,
	 * and the getProjects and setProjectsInfo overloads that take 2012-09 types.
	 */
	static final String AI_201209_PORT_NAME = "Ai-2012-09-Ai";
	/**
	 * Used only by findRequestOnAiWithReferences.
	 */
	static final String AI_201305_PORT_NAME = "Ai-2013-05-Ai";
	/**
	 * Used only by findRequestsWithDependencies, whose response is cast to the 2012-09
	 * FindRequestsResponse type even though it is sent with the 2013-12 port and class.
	 */
	static final String AI_201312_PORT_NAME = "Ai-2013-12-Ai";
	/**
	 * Used by createApplicationInterfaceRecords and getMappedApplicationRefs.
	 */
	static final String AI_201412_PORT_NAME = "Ai-2014-12-Ai";
	/**
	 * Used only by getObjectsByApplicationRefs, the newest port in this stub.
	 */
	static final String AI_201806_PORT_NAME = "Ai-2018-06-Ai";

    /**
     * Binds the stub to one connection. Both fields are assigned here and not reassigned anywhere
     * else in the class.
     */
    public AiRestBindingStub(Connection connection) {
        localConnection = connection;
        restSender = connection.getSender();
        // Runs on every construction, before any operation can be sent through this instance.
        StrongObjectFactory.init();
    }

    /**
     * Sends the project creation data as the single argument of createProjects on the 2006-03 port
     * and returns the ServiceData the server sent back.
     */
    @Override
	public ServiceData createProjects(Ai.ProjectCreationData[] projectInfo) throws ServiceException {
        ServiceData serviceData = null;
        try
		{
            // Pushed before any other step, so the pop in finally runs even if Monitor, invoke3 or
            // the cast throws.
            restSender.pushRequestId();
            // The timer key is the fully qualified method name. The matching markEnd is reached
            // only when the call completes normally, so a thrown exception leaves this measurement
            // without an end mark.
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.createProjects");
            // Arguments travel by position in an Object array, so their order here must match the
            // parameter order of the server operation. A null projectInfo is sent as a null
            // element; nothing here rejects it.
            Object[] args = { projectInfo };
            // invoke3 reports a server fault by returning a ServiceException rather than throwing
            // it, so the result has to be type-tested before it is cast.
            Object result = restSender.invoke3(AI_200603_PORT_NAME, "createProjects", args, Ai.class);

            if(result instanceof ServiceException)
            {
                // Rethrown unchanged, which the throws clause allows; the finally block still pops
                // the request id.
                throw (ServiceException)result;
            }

            // A result that is neither a ServiceException nor ServiceData fails this cast with
            // ClassCastException. A null result passes the cast and is returned as null.
            serviceData = ((ServiceData) result);
            // String.equals is exact and case-sensitive. Only "true" keeps the cached objects, so
            // a value such as "TRUE" or "false" empties the model just as any other value does.
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                // Models are not being cached, clear the client data model
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.createProjects");
        }
		finally
		{
            // Runs on both the normal and the exceptional path, so each pushRequestId in this
            // method is balanced by exactly one pop.
            restSender.popRequestId();
        }

        // Null only when invoke3 produced null; every failure leaves the method by an exception
        // instead of by this return.
        return serviceData;
    }

    /**
     * Asks the 2006-03 port to generate a structure for the given application references, rooted
     * at fileNameRoot and configured by rootBOConfig. The reply is read as a
     * GenerateStructureResponse.
     */
    @Override
	public Ai.GenerateStructureResponse generateStructure(Ai.ApplicationRef[] objects,
                                                       String fileNameRoot,
                                                       Ai.Configuration rootBOConfig,
                                                       int svrType) throws ServiceException {
        Ai.GenerateStructureResponse structureFileNames = null;
        try
		{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.generateStructure");
            // svrType is an int, so it is autoboxed to an Integer when it is placed in the Object
            // array. The server receives the four values in this exact order.
            Object[] args = { objects, fileNameRoot, rootBOConfig, svrType };
            Object result = restSender.invoke3(AI_200603_PORT_NAME, "generateStructure", args, Ai.class);

            if(result instanceof ServiceException)
            {
                throw (ServiceException)result;
            }

            // The variable name suggests file names, but it holds the whole
            // GenerateStructureResponse object returned by the server.
            structureFileNames = ((Ai.GenerateStructureResponse) result);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                // Models are not being cached, clear the client data model
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.generateStructure");
        }
		finally
		{
            restSender.popRequestId();
        }

        return structureFileNames;
    }

    /**
     * Requests read tickets for the given application references on the 2006-03 port and returns
     * the GetFileReadTicketsResponse.
     */
    @Override
	public Ai.GetFileReadTicketsResponse getFileReadTickets(Ai.ApplicationRef[] objects) throws ServiceException {
        Ai.GetFileReadTicketsResponse data = null;
        try
		{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getFileReadTickets");
            // The reference array is sent as one element, so an empty array is still a single
            // argument and goes to the server unchanged.
            Object[] args = { objects };
            Object result = restSender.invoke3(AI_200603_PORT_NAME, "getFileReadTickets", args, Ai.class);

            if(result instanceof ServiceException)
            {
                throw (ServiceException)result;
            }

            // Cast only after the ServiceException test, so a server fault does not reach this
            // cast.
            data = ((Ai.GetFileReadTicketsResponse) result);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                // Models are not being cached, clear the client data model
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getFileReadTickets");
        }
		finally
		{
            restSender.popRequestId();
        }

        return data;
    }

    /**
     * Requests write tickets on the 2006-03 port for the named files. The files and their types
     * are sent as two separate arrays in that order.
     */
    @Override
	public Ai.GetFileWriteTicketsResponse getFileWriteTickets(String[] files, String[] filesTypes) throws ServiceException {
        Ai.GetFileWriteTicketsResponse tickets = null;
        try
		{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getFileWriteTickets");
            // Nothing here checks that files and filesTypes have the same length; both arrays are
            // sent as they are.
            Object[] args = { files, filesTypes };
            Object result = restSender.invoke3(AI_200603_PORT_NAME, "getFileWriteTickets", args, Ai.class);

            if(result instanceof ServiceException)
            {
                throw (ServiceException)result;
            }

            // A successful reply is cast to GetFileWriteTicketsResponse and then returned after
            // the cache option check.
            tickets = ((Ai.GetFileWriteTicketsResponse) result);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                // Models are not being cached, clear the client data model
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getFileWriteTickets");
        }
		finally
		{
            restSender.popRequestId();
        }

        return tickets;
    }

    /**
     * Queries projects matching a 2006-03 ProjectFilter and returns the raw ServiceData. A
     * ServiceException is thrown directly, unlike the 2012-09 getProjects overload.
     */
    @Override
	public ServiceData getProjects(Ai.ProjectFilter projFilter) throws ServiceException {
        ServiceData serviceData = null;
        try
		{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjects");
            Object[] args = { projFilter };
            // Sent as getProjects on the 2006-03 port; the 2012-09 overload sends the same
            // operation name on its own port.
            Object result = restSender.invoke3(AI_200603_PORT_NAME, "getProjects", args, Ai.class);

            if(result instanceof ServiceException)
            {
                throw (ServiceException)result;
            }

            serviceData = ((ServiceData) result);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                // Models are not being cached, clear the client data model
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjects");
        }
		finally
		{
            restSender.popRequestId();
        }

        return serviceData;
    }

    /**
     * Fetches properties for application references on the 2006-03 port. The reference array and
     * the object type names are sent as two positional arguments.
     */
    @Override
	public Ai.GetPropertiesOfObjectsResponse getPropertiesOfObjects(Ai.ApplicationRef[] objects,
                                                                 String[] objectTypes) throws ServiceException {
        Ai.GetPropertiesOfObjectsResponse data = null;
        try
		{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getPropertiesOfObjects");
            // objects comes first and objectTypes second, which is the order invoke3 passes on to
            // the server.
            Object[] args = { objects, objectTypes };
            Object result = restSender.invoke3(AI_200603_PORT_NAME, "getPropertiesOfObjects", args, Ai.class);

            if(result instanceof ServiceException)
            {
                throw (ServiceException)result;
            }

            // A successful reply becomes a GetPropertiesOfObjectsResponse.
            data = ((Ai.GetPropertiesOfObjectsResponse) result);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                // Models are not being cached, clear the client data model
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getPropertiesOfObjects");
        }
		finally
		{
            restSender.popRequestId();
        }

        return data;
    }

    /**
     * Requests a write ticket for the structure file named rootFileName on the 2006-03 port.
     */
    @Override
	public Ai.GetStructureWriteTicketResponse getStructureWriteTicket(String rootFileName) throws ServiceException {
        Ai.GetStructureWriteTicketResponse structureFileName = null;
        try
		{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getStructureWriteTicket");
            // A single String is wrapped in a one-element array like every other argument list,
            // because invoke3 takes its arguments as an Object array.
            Object[] args = { rootFileName };
            Object result = restSender.invoke3(AI_200603_PORT_NAME, "getStructureWriteTicket", args, Ai.class);

            if(result instanceof ServiceException)
            {
                throw (ServiceException)result;
            }

            // The variable name suggests a file name, but it holds the whole
            // GetStructureWriteTicketResponse.
            structureFileName = ((Ai.GetStructureWriteTicketResponse) result);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                // Models are not being cached, clear the client data model
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getStructureWriteTicket");
        }
		finally
		{
            restSender.popRequestId();
        }

        return structureFileName;
    }

    /**
     * Asks the 2006-03 port which of the given application references exist and returns the
     * ObjectsExistResponse.
     */
    @Override
	public Ai.ObjectsExistResponse objectsExist(Ai.ApplicationRef[] applicationRefObjects) throws ServiceException {
        Ai.ObjectsExistResponse data = null;
        try
		{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.objectsExist");
            // The parameter name differs from the other reference-array operations, but the value
            // is sent as the single argument in the same way.
            Object[] args = { applicationRefObjects };
            Object result = restSender.invoke3(AI_200603_PORT_NAME, "objectsExist", args, Ai.class);

            if(result instanceof ServiceException)
            {
                throw (ServiceException)result;
            }

            // Cast only after a ServiceException has been ruled out.
            data = ((Ai.ObjectsExistResponse) result);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                // Models are not being cached, clear the client data model
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.objectsExist");
        }
		finally
		{
            restSender.popRequestId();
        }

        return data;
    }

    /**
     * Sends processStructure on the 2006-03 port with the input structure file name, the output
     * file name and a Configuration, and returns the ServiceData.
     */
    @Override
	public ServiceData processStructure(String structureFileName, String outputFileName,
                                        Ai.Configuration configuration) throws ServiceException {
        ServiceData serviceData = null;
        try
		{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.processStructure");
            // The two file names are both Strings, so swapping them here would not be caught at
            // compile time; their order must match the operation.
            Object[] args = { structureFileName, outputFileName, configuration };
            Object result = restSender.invoke3(AI_200603_PORT_NAME, "processStructure", args, Ai.class);

            if(result instanceof ServiceException)
            {
                throw (ServiceException)result;
            }

            // The reply carries no typed wrapper; callers read the outcome from the ServiceData
            // itself.
            serviceData = ((ServiceData) result);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                // Models are not being cached, clear the client data model
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.processStructure");
        }
		finally
		{
            restSender.popRequestId();
        }

        return serviceData;
    }

    /**
     * Commits the described files against a request object on the 2006-03 port and returns a
     * CommitFilesResponse.
     */
    @Override
	public Ai.CommitFilesResponse commitFiles(RequestObject requestObject, Ai.CommitFileData[] fileData) throws ServiceException {
        Ai.CommitFilesResponse importedFiles = null;
        try
		{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.commitFiles");
            // The request object goes first and the file data array second.
            Object[] args = { requestObject, fileData };
            Object result = restSender.invoke3(AI_200603_PORT_NAME, "commitFiles", args, Ai.class);

            if(result instanceof ServiceException)
            {
                throw (ServiceException)result;
            }

            // The variable name suggests imported files, but it holds the whole
            // CommitFilesResponse.
            importedFiles = ((Ai.CommitFilesResponse) result);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                // Models are not being cached, clear the client data model
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.commitFiles");
        }
		finally
		{
            restSender.popRequestId();
        }

        return importedFiles;
    }

    /**
     * Commits one structure file, given by its ticket and root name, against a request object on
     * the 2006-03 port.
     */
    @Override
	public Ai.CommitStructureFileResponse commitStructureFile(RequestObject requestObject,
                                                                  Ai.FileTicket fileData,
                                                                  String structureRootName) throws ServiceException {
        Ai.CommitStructureFileResponse structureImportResponse = null;
        try
		{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.commitStructureFile");
            // Three positional values: the request object, the file ticket and the structure root
            // name, in that order.
            Object[] args = { requestObject, fileData, structureRootName };
            Object result = restSender.invoke3(AI_200603_PORT_NAME, "commitStructureFile", args, Ai.class);

            if(result instanceof ServiceException)
            {
                throw (ServiceException)result;
            }

            // A successful reply is cast to CommitStructureFileResponse.
            structureImportResponse = ((Ai.CommitStructureFileResponse) result);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                // Models are not being cached, clear the client data model
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.commitStructureFile");
        }
		finally
		{
            restSender.popRequestId();
        }

        return structureImportResponse;
    }

    /**
     * Creates a publish request for an application interface on the 2006-03 port, passing the
     * request details and a dataModification string, and returns a CreatePublishRequestResponse.
     */
    @Override
	public Ai.CreatePublishRequestResponse createPublishRequest(AppInterface app, Ai.RequestDetail details,
                                                             String dataModification) throws ServiceException {
        Ai.CreatePublishRequestResponse response = null;
        try
		{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.createPublishRequest");
            // dataModification is sent as a plain String; its content is not checked before it is
            // sent.
            Object[] args = { app, details, dataModification };
            Object result = restSender.invoke3(AI_200603_PORT_NAME, "createPublishRequest", args, Ai.class);

            if(result instanceof ServiceException)
            {
                throw (ServiceException)result;
            }

            // Cast to the 2006-03 CreatePublishRequestResponse once a fault has been ruled out.
            response = ((Ai.CreatePublishRequestResponse) result);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                // Models are not being cached, clear the client data model
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.createPublishRequest");
        }
		finally
		{
            restSender.popRequestId();
        }

        return response;
    }

    /**
     * Deletes the given application interface objects on the 2006-03 port and returns the
     * ServiceData.
     */
    @Override
	public ServiceData deleteProjects(AppInterface[] projectNames) throws ServiceException {
        ServiceData serviceData = null;
        try
		{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.deleteProjects");
            // The parameter is named projectNames but holds AppInterface objects, and they are
            // sent as they are.
            Object[] args = { projectNames };
            Object result = restSender.invoke3(AI_200603_PORT_NAME, "deleteProjects", args, Ai.class);

            if(result instanceof ServiceException)
            {
                throw (ServiceException)result;
            }

            // When caching is off, the model is emptied after this delete call just as after a
            // read.
            serviceData = ((ServiceData) result);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                // Models are not being cached, clear the client data model
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.deleteProjects");
        }
		finally
		{
            restSender.popRequestId();
        }

        return serviceData;
    }

    /**
     * Deletes the given request objects on the 2006-03 port and returns the ServiceData.
     */
    @Override
	public ServiceData deleteRequests(RequestObject[] requests) throws ServiceException {
        ServiceData serviceData = null;
        try
		{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.deleteRequests");
            // The whole array is one argument, so a single round trip carries every request to
            // delete.
            Object[] args = { requests };
            Object result = restSender.invoke3(AI_200603_PORT_NAME, "deleteRequests", args, Ai.class);

            if(result instanceof ServiceException)
            {
                throw (ServiceException)result;
            }

            // The ServiceData is returned as received.
            serviceData = ((ServiceData) result);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                // Models are not being cached, clear the client data model
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.deleteRequests");
        }
		finally
		{
            restSender.popRequestId();
        }

        return serviceData;
    }

    /**
     * Ends an exchange for a request object on the 2006-03 port, sending a message string and a
     * StatusInfo along with it.
     */
    @Override
	public ServiceData endExchange(RequestObject requestObject, String message,
                                   Ai.StatusInfo statusInfo) throws ServiceException {
        ServiceData serviceData = null;
        try
		{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.endExchange");
            // Sent in the order request object, message, status; setExchangeMessage sends the same
            // three kinds of value in the same order.
            Object[] args = { requestObject, message, statusInfo };
            Object result = restSender.invoke3(AI_200603_PORT_NAME, "endExchange", args, Ai.class);

            if(result instanceof ServiceException)
            {
                throw (ServiceException)result;
            }

            // The ServiceData from ending the exchange is returned to the caller.
            serviceData = ((ServiceData) result);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                // Models are not being cached, clear the client data model
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.endExchange");
        }
		finally
		{
            restSender.popRequestId();
        }

        return serviceData;
    }

    /**
     * Asks the 2006-03 port to generate a full sync request for an application project, with an
     * exchange name, a reason and the application references to include.
     */
    @Override
	public Ai.GenerateFullSyncRequestResponse generateFullSyncRequest(AppInterface appProj,
                                                                   String exchangeName, String reason,
                                                                   Ai.ApplicationRef[] appRefs) throws ServiceException {
        Ai.GenerateFullSyncRequestResponse request = null;
        try
		{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.generateFullSyncRequest");
            // exchangeName and reason are both Strings, so their order here is fixed only by
            // position and must match the operation.
            Object[] args = { appProj, exchangeName, reason, appRefs };
            Object result = restSender.invoke3(AI_200603_PORT_NAME, "generateFullSyncRequest", args, Ai.class);

            if(result instanceof ServiceException)
            {
                throw (ServiceException)result;
            }

            // The variable name suggests a request, but it holds the whole
            // GenerateFullSyncRequestResponse.
            request = ((Ai.GenerateFullSyncRequestResponse) result);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                // Models are not being cached, clear the client data model
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.generateFullSyncRequest");
        }
		finally
		{
            restSender.popRequestId();
        }

        return request;
    }

    /**
     * Asks the 2006-03 port for the next approved request of an application project. The second
     * argument is a RequestObject even though it is named appRef.
     */
    @Override
	public Ai.GetNextApprovedRequestResponse getNextApprovedRequest(AppInterface appProj, RequestObject appRef) throws ServiceException {
        Ai.GetNextApprovedRequestResponse request = null;
        try
		{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getNextApprovedRequest");
            // The project comes first and the request object second.
            Object[] args = { appProj, appRef };
            Object result = restSender.invoke3(AI_200603_PORT_NAME, "getNextApprovedRequest", args, Ai.class);

            if(result instanceof ServiceException)
            {
                throw (ServiceException)result;
            }

            // Cast to GetNextApprovedRequestResponse once a ServiceException has been ruled out.
            request = ((Ai.GetNextApprovedRequestResponse) result);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                // Models are not being cached, clear the client data model
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getNextApprovedRequest");
        }
		finally
		{
            restSender.popRequestId();
        }

        return request;
    }

    /**
     * Deprecated but still sent through the same sequence on the 2006-03 port. It returns plain
     * ServiceData, where getProjectsInfo2 on the 2012-09 port returns a typed response.
     */
    @Override
	@Deprecated
    public ServiceData getProjectsInfo(AppInterface[] projectNames) throws ServiceException {
        ServiceData infoReturned = null;
        try
		{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjectsInfo");
            // The AppInterface array is sent as the only argument.
            Object[] args = { projectNames };
            Object result = restSender.invoke3(AI_200603_PORT_NAME, "getProjectsInfo", args, Ai.class);

            if(result instanceof ServiceException)
            {
                throw (ServiceException)result;
            }

            // ServiceData with no typed wrapper, returned as received.
            infoReturned = ((ServiceData) result);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                // Models are not being cached, clear the client data model
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjectsInfo");
        }
		finally
		{
            restSender.popRequestId();
        }

        return infoReturned;
    }

    /**
     * Fetches the requests of one project, filtered by state, on the 2006-03 port and returns the
     * ServiceData.
     */
    @Override
    public ServiceData getRequestsForProject(AppInterface projectName, Ai.StateFilter stateFilter) throws ServiceException {
        ServiceData serviceData = null;
        try
		{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getRequestsForProject");
            // The project comes first and the state filter second.
            Object[] args = { projectName, stateFilter };
            Object result = restSender.invoke3(AI_200603_PORT_NAME, "getRequestsForProject", args, Ai.class);

            if(result instanceof ServiceException)
            {
                throw (ServiceException)result;
            }

            // Returned as ServiceData; the found requests are not extracted here.
            serviceData = ((ServiceData) result);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                // Models are not being cached, clear the client data model
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getRequestsForProject");
        }
		finally
		{
            restSender.popRequestId();
        }

        return serviceData;
    }

    /**
     * Fetches information about the given requests on the 2006-03 port as ServiceData;
     * getRequestsInfo2 returns a typed response from the 2012-09 port instead.
     */
    @Override
	public ServiceData getRequestsInfo(RequestObject[] requests) throws ServiceException {
        ServiceData infoReturned = null;
        try
		{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getRequestsInfo");
            // The request array is sent as one argument.
            Object[] args = { requests };
            Object result = restSender.invoke3(AI_200603_PORT_NAME, "getRequestsInfo", args, Ai.class);

            if(result instanceof ServiceException)
            {
                throw (ServiceException)result;
            }

            // Stored under the name infoReturned and returned unchanged.
            infoReturned = ((ServiceData) result);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                // Models are not being cached, clear the client data model
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getRequestsInfo");
        }
		finally
		{
            restSender.popRequestId();
        }

        return infoReturned;
    }

    /**
     * Requests a read ticket for a structure file of a given request on the 2006-03 port and
     * returns the GetStructureReadTicketResponse.
     */
    @Override
	public Ai.GetStructureReadTicketResponse getStructureReadTicket(RequestObject requestObject,
                                                                        String rootFileName) throws ServiceException {
        Ai.GetStructureReadTicketResponse structureFileTicket = null;
        try
		{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getStructureReadTicket");
            // The request object comes first, then the root file name; getStructureWriteTicket
            // takes only the file name.
            Object[] args = { requestObject, rootFileName };
            Object result = restSender.invoke3(AI_200603_PORT_NAME, "getStructureReadTicket", args, Ai.class);

            if(result instanceof ServiceException)
            {
                throw (ServiceException)result;
            }

            // The variable name suggests a ticket, but it holds the whole
            // GetStructureReadTicketResponse.
            structureFileTicket = ((Ai.GetStructureReadTicketResponse) result);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                // Models are not being cached, clear the client data model
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getStructureReadTicket");
        }
		finally
		{
            restSender.popRequestId();
        }

        return structureFileTicket;
    }

    /**
     * Processes a publish request on the 2006-03 port and returns the ServiceData.
     */
    @Override
	public ServiceData processPublishRequest(RequestObject requestObject) throws ServiceException {
        ServiceData serviceData = null;
        try
		{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.processPublishRequest");
            // Only the request object is sent; the details given to createPublishRequest are not
            // passed again here.
            Object[] args = { requestObject };
            Object result = restSender.invoke3(AI_200603_PORT_NAME, "processPublishRequest", args, Ai.class);

            if(result instanceof ServiceException)
            {
                throw (ServiceException)result;
            }

            // Returned as ServiceData after the cache option check.
            serviceData = ((ServiceData) result);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                // Models are not being cached, clear the client data model
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.processPublishRequest");
        }
		finally
		{
            restSender.popRequestId();
        }

        return serviceData;
    }

    /**
     * Sets a message and StatusInfo on a request's exchange through the 2006-03 port, with the
     * same argument shape as endExchange.
     */
    @Override
	public ServiceData setExchangeMessage(RequestObject requestObj, String message,
                                          Ai.StatusInfo appMsg) throws ServiceException {
        ServiceData serviceData = null;
        try
		{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.setExchangeMessage");
            // Sent in the order request object, message, status.
            Object[] args = { requestObj, message, appMsg };
            Object result = restSender.invoke3(AI_200603_PORT_NAME, "setExchangeMessage", args, Ai.class);

            if(result instanceof ServiceException)
            {
                throw (ServiceException)result;
            }

            // The ServiceData is returned as received.
            serviceData = ((ServiceData) result);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                // Models are not being cached, clear the client data model
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.setExchangeMessage");
        }
		finally
		{
            restSender.popRequestId();
        }

        return serviceData;
    }

    /**
     * Sets information on the given application interfaces on the 2006-03 port; app and
     * projectInfo are sent as two parallel arrays.
     */
    @Override
	public ServiceData setProjectsInfo(AppInterface[] app, Ai.ProjectInfo[] projectInfo) throws ServiceException {
        ServiceData serviceData = null;
        try
		{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.setProjectsInfo");
            // Nothing here checks that app and projectInfo have matching lengths. The 2012-09
            // overload instead sends a single ProjectInfo array.
            Object[] args = { app, projectInfo };
            Object result = restSender.invoke3(AI_200603_PORT_NAME, "setProjectsInfo", args, Ai.class);

            if(result instanceof ServiceException)
            {
                throw (ServiceException)result;
            }

            // This overload rethrows ServiceException unchanged, whereas the 2012-09 overload
            // wraps it.
            serviceData = ((ServiceData) result);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                // Models are not being cached, clear the client data model
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.setProjectsInfo");
        }
		finally
		{
            restSender.popRequestId();
        }

        return serviceData;
    }

    /**
     * Starts an exchange for a request object on the 2006-03 port. Together with
     * setExchangeMessage and endExchange it makes up the exchange calls of this stub, and nothing
     * here enforces their order.
     */
    @Override
	public ServiceData startExchange(RequestObject requestObject) throws ServiceException {
        ServiceData serviceData = null;
        try
		{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.startExchange");
            // The request object is sent as the only argument.
            Object[] args = { requestObject };
            Object result = restSender.invoke3(AI_200603_PORT_NAME, "startExchange", args, Ai.class);

            if(result instanceof ServiceException)
            {
                throw (ServiceException)result;
            }

            // Returned as ServiceData.
            serviceData = ((ServiceData) result);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                // Models are not being cached, clear the client data model
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.startExchange");
        }
		finally
		{
            restSender.popRequestId();
        }

        return serviceData;
    }

    /**
     * Sends generateScopedSyncRequest on the 2007-12 port with the 2007-12 interface class. Its
     * request detail is still the 2006-03 RequestDetail type.
     */
    @Override
    public com.teamcenter.services.strong.ai._2007_12.Ai.GenerateScopedSyncRequestResponse generateScopedSyncRequest(AppInterface appProject,
                                                                                     com.teamcenter.services.strong.ai._2007_12.Ai.ObjectsWithConfig[] configInfo,
                                                                                     Ai.RequestDetail reqDetail) throws ServiceException {
        com.teamcenter.services.strong.ai._2007_12.Ai.GenerateScopedSyncRequestResponse request = null;
        try
		{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedSyncRequest");
            // The project, the configuration array and the request detail are sent in this order.
            Object[] args = { appProject, configInfo, reqDetail };
            Object result = restSender.invoke3(AI_200712_PORT_NAME, "generateScopedSyncRequest", args, com.teamcenter.services.strong.ai._2007_12.Ai.class);

            if(result instanceof ServiceException)
            {
                // Like the 2006-03 operations, this 2007-12 operation rethrows the
                // ServiceException unwrapped.
                throw (ServiceException)result;
            }

            // Cast to the 2007-12 response type, matching the port and class passed to invoke3.
            request = ((com.teamcenter.services.strong.ai._2007_12.Ai.GenerateScopedSyncRequestResponse) result);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                // Models are not being cached, clear the client data model
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedSyncRequest");
        }
		finally
		{
            restSender.popRequestId();
        }

        return request;
    }

    /**
     * Deprecated but still sent on the 2007-12 port. It generates scoped structures from the
     * configuration array, a root name and an int depth.
     */
    @Override
	@Deprecated
    public com.teamcenter.services.strong.ai._2007_12.Ai.GenerateScopedMultipleStructureResponse generateScopedMultipleStructure(AppInterface appProject,
                                                                                   com.teamcenter.services.strong.ai._2007_12.Ai.ObjectsWithConfig[] configInfo,
                                                                                   String rootName,
                                                                                   int depth) throws ServiceException {
        com.teamcenter.services.strong.ai._2007_12.Ai.GenerateScopedMultipleStructureResponse gmsResponse = null;
        try
		{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedMultipleStructure");
            // depth is autoboxed to an Integer inside the Object array; the value is passed
            // without range checks.
            Object[] args = { appProject, configInfo, rootName, depth };
            Object result = restSender.invoke3(AI_200712_PORT_NAME, "generateScopedMultipleStructure", args, com.teamcenter.services.strong.ai._2007_12.Ai.class);

            if(result instanceof ServiceException)
            {
                // Rethrown unchanged, which is possible because this method still declares
                // ServiceException.
                throw (ServiceException)result;
            }

            // The result is held as gmsResponse and cast to the 2007-12
            // GenerateScopedMultipleStructureResponse.
            gmsResponse = ((com.teamcenter.services.strong.ai._2007_12.Ai.GenerateScopedMultipleStructureResponse) result);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                // Models are not being cached, clear the client data model
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedMultipleStructure");
        }
		finally
		{
            restSender.popRequestId();
        }

        return gmsResponse;
    }

    /**
     * Declares no ServiceException, so a ServiceException returned by invoke3 is rethrown wrapped
     * in a RuntimeException before the cast to the 2008-05 response type. The same shape is used
     * by every later operation except generateAndEvaluateStructure.
     */
    @Override
	public com.teamcenter.services.strong.ai._2008_05.Ai.GenerateArrangementsResponse generateArrangements(ItemRevision item,
                                                             Ai.Configuration attributes,
                                                             String viewType) {
        com.teamcenter.services.strong.ai._2008_05.Ai.GenerateArrangementsResponse servData = null;
        try
		{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.generateArrangements");
            Object[] args = { item, attributes, viewType };
            Object response = restSender.invoke3(AI_200805_PORT_NAME, "generateArrangements", args, com.teamcenter.services.strong.ai._2008_05.Ai.class);
            if(response instanceof ServiceException)
            {
                // The ServiceException becomes the cause of the new RuntimeException, so a caller
                // reads the server fault through getCause.
                throw new RuntimeException((ServiceException) response);
            }
            // The cast to the 2008-05 type comes only after a fault has been ruled out.
            servData = ((com.teamcenter.services.strong.ai._2008_05.Ai.GenerateArrangementsResponse) response);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                // Models are not being cached, clear the client data model
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.generateArrangements");
        }
		finally
		{
            restSender.popRequestId();
        }

        return servData;
    }

    /**
     * Sends compareConfigurationContexts on the 2008-06 port. A returned ServiceException is
     * rethrown wrapped in a RuntimeException before the cast.
     */
    @Override
	public com.teamcenter.services.strong.ai._2008_06.Ai.CompareConfigurationContextsResponse compareConfigurationContexts(com.teamcenter.services.strong.ai._2008_06.Ai.ConfigurationContextPair[] inputs) {
        com.teamcenter.services.strong.ai._2008_06.Ai.CompareConfigurationContextsResponse compareResponse = null;
        try
		{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.compareConfigurationContexts");
            // The pair array is sent as the single argument.
            Object[] args = { inputs };
            Object result = restSender.invoke3(AI_200806_PORT_NAME, "compareConfigurationContexts", args, com.teamcenter.services.strong.ai._2008_06.Ai.class);
            if(result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            // Cast to the 2008-06 response type, which matches the class passed to invoke3.
            compareResponse = ((com.teamcenter.services.strong.ai._2008_06.Ai.CompareConfigurationContextsResponse) result);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                // Models are not being cached, clear the client data model
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.compareConfigurationContexts");
        }
		finally
		{
            restSender.popRequestId();
        }

        return compareResponse;
    }

    /**
     * Second version of generateScopedMultipleStructure, sent on the 2008-06 port with the 2008-06
     * ObjectsWithConfig type. Faults are wrapped in a RuntimeException instead of being declared.
     */
    @Override
	public com.teamcenter.services.strong.ai._2008_06.Ai.GenerateScopedMultipleStructure2Response generateScopedMultipleStructure2(AppInterface appProject,
                                                                                     com.teamcenter.services.strong.ai._2008_06.Ai.ObjectsWithConfig[] configInfo,
                                                                                     String rootName,
                                                                                     int depth) {
        com.teamcenter.services.strong.ai._2008_06.Ai.GenerateScopedMultipleStructure2Response servData = null;
        try
		{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedMultipleStructure2");
            // Same argument order as the 2007-12 version: project, configurations, root name, then
            // depth autoboxed to an Integer.
            Object[] args = { appProject, configInfo, rootName, depth };
            Object result = restSender.invoke3(AI_200806_PORT_NAME, "generateScopedMultipleStructure2", args, com.teamcenter.services.strong.ai._2008_06.Ai.class);
            if(result instanceof ServiceException)
            {
                // Wrapped, because this method declares no checked exception.
                throw new RuntimeException((ServiceException) result);
            }
            // Cast to GenerateScopedMultipleStructure2Response.
            servData = ((com.teamcenter.services.strong.ai._2008_06.Ai.GenerateScopedMultipleStructure2Response) result);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                // Models are not being cached, clear the client data model
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedMultipleStructure2");
        }
		finally
		{
            restSender.popRequestId();
        }

        return servData;
    }

    /**
     * Second version of generateScopedSyncRequest on the 2008-06 port. It takes 2008-06
     * ObjectsWithConfig but the 2006-03 RequestDetail, and wraps faults.
     */
    @Override
	public com.teamcenter.services.strong.ai._2008_06.Ai.GenerateScopedSyncRequest2Response generateScopedSyncRequest2(AppInterface appProject,
                                                                                    com.teamcenter.services.strong.ai._2008_06.Ai.ObjectsWithConfig[] configInfo,
                                                                                    Ai.RequestDetail reqDetail) {
        com.teamcenter.services.strong.ai._2008_06.Ai.GenerateScopedSyncRequest2Response servData = null;
        try
		{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedSyncRequest2");
            // The project, the configurations and the request detail are sent in this order, as in
            // the 2007-12 version.
            Object[] args = { appProject, configInfo, reqDetail };
            Object result = restSender.invoke3(AI_200806_PORT_NAME, "generateScopedSyncRequest2", args, com.teamcenter.services.strong.ai._2008_06.Ai.class);
            if(result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            // Cast to the 2008-06 GenerateScopedSyncRequest2Response.
            servData = ((com.teamcenter.services.strong.ai._2008_06.Ai.GenerateScopedSyncRequest2Response) result);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                // Models are not being cached, clear the client data model
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedSyncRequest2");
        }
		finally
		{
            restSender.popRequestId();
        }

        return servData;
    }

    /**
     * Sends the given model objects to getPersistentObjects on the 2009-06 port and returns the
     * ServiceData, wrapping any fault in a RuntimeException.
     */
    @Override
	public ServiceData getPersistentObjects(ModelObject[] inputs) {
        ServiceData serviceData = null;
        try
		{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getPersistentObjects");
            // ModelObject references are sent as one array argument.
            Object[] args = { inputs };
            Object result = restSender.invoke3(AI_200906_PORT_NAME, "getPersistentObjects", args, com.teamcenter.services.strong.ai._2009_06.Ai.class);
            if(result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            // With caching off, the client data model is emptied right after this call, including
            // any objects it may have added.
            serviceData = ((ServiceData) result);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                // Models are not being cached, clear the client data model
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getPersistentObjects");
        }
		finally
		{
            restSender.popRequestId();
        }

        return serviceData;
    }

    /**
     * Third version of generateScopedMultipleStructure. It is sent on the 2009-06 port but still
     * takes the 2008-06 ObjectsWithConfig input, and it returns the 2009-06 response.
     */
    @Override
	public com.teamcenter.services.strong.ai._2009_06.Ai.GenerateScopedMultipleStructure3Response generateScopedMultipleStructure3(AppInterface appProject,
                                                                                     com.teamcenter.services.strong.ai._2008_06.Ai.ObjectsWithConfig[] configInfo,
                                                                                     String rootName,
                                                                                     int depth) {
        com.teamcenter.services.strong.ai._2009_06.Ai.GenerateScopedMultipleStructure3Response servData = null;
        try
		{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedMultipleStructure3");
            // Same four values in the same order as versions one and two, with depth autoboxed to
            // an Integer.
            Object[] args = { appProject, configInfo, rootName, depth };
            Object result = restSender.invoke3(AI_200906_PORT_NAME, "generateScopedMultipleStructure3", args, com.teamcenter.services.strong.ai._2009_06.Ai.class);
            if(result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            // Only the response type changes from version two; it is cast to
            // GenerateScopedMultipleStructure3Response.
            servData = ((com.teamcenter.services.strong.ai._2009_06.Ai.GenerateScopedMultipleStructure3Response) result);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                // Models are not being cached, clear the client data model
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedMultipleStructure3");
        }
		finally
		{
            restSender.popRequestId();
        }

        return servData;
    }

    /**
     * Sends the 2009-10 property value requests as one array on the 2009-10 port and returns the
     * GetPropertyValuesResponse.
     */
    @Override
	public com.teamcenter.services.strong.ai._2009_10.Ai.GetPropertyValuesResponse getPropertyValues(com.teamcenter.services.strong.ai._2009_10.Ai.GetPropertyValuesData[] inputData) {
        com.teamcenter.services.strong.ai._2009_10.Ai.GetPropertyValuesResponse gpypResponse = null;
        try
		{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getPropertyValues");
            // The input array is sent as the single argument.
            Object[] args = { inputData };
            Object result = restSender.invoke3(AI_200910_PORT_NAME, "getPropertyValues", args, com.teamcenter.services.strong.ai._2009_10.Ai.class);
            if(result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            // The result is held as gpypResponse and cast only after the fault check.
            gpypResponse = ((com.teamcenter.services.strong.ai._2009_10.Ai.GetPropertyValuesResponse) result);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                // Models are not being cached, clear the client data model
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getPropertyValues");
        }
		finally
		{
            restSender.popRequestId();
        }

        return gpypResponse;
    }

    /**
     * Sent on the 2010-09 port. This is the only operation after the 2007-12 ones that declares
     * ServiceException and rethrows it unwrapped; its depth is a String rather than the int used
     * by the generateScopedMultipleStructure versions.
     */
    @Override
	public com.teamcenter.services.strong.ai._2010_09.Ai.GenerateAndEvaluateStructureResponse generateAndEvaluateStructure(AppInterface appProject,
                                                                                    com.teamcenter.services.strong.ai._2008_06.Ai.ObjectsWithConfig[] configInfo,
                                                                                    String rootName,
                                                                                    String depth,
                                                                                    String[] requestedCheckNames) throws ServiceException {
        com.teamcenter.services.strong.ai._2010_09.Ai.GenerateAndEvaluateStructureResponse servData = null;
        try
		{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.generateAndEvaluateStructure");
            // Five positional values: project, 2008-06 configurations, root name, depth as a
            // String, and the names of the checks to run.
            Object[] args = { appProject, configInfo, rootName, depth, requestedCheckNames };
            Object result = restSender.invoke3(AI_201009_PORT_NAME, "generateAndEvaluateStructure", args, com.teamcenter.services.strong.ai._2010_09.Ai.class);

            if(result instanceof ServiceException)
            {
                // Thrown directly, as the throws clause permits; callers catch ServiceException
                // here rather than a RuntimeException.
                throw (ServiceException)result;
            }

            // Cast to the 2010-09 GenerateAndEvaluateStructureResponse.
            servData = ((com.teamcenter.services.strong.ai._2010_09.Ai.GenerateAndEvaluateStructureResponse) result);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                // Models are not being cached, clear the client data model
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.generateAndEvaluateStructure");
        }
		finally
		{
            restSender.popRequestId();
        }

        return servData;
    }

    /**
     * Searches requests with a 2012-09 filter on the 2012-09 port and returns a
     * FindRequestsResponse; findRequestsWithDependencies returns the same type.
     */
    @Override
	public com.teamcenter.services.strong.ai._2012_09.Ai.FindRequestsResponse findRequests(com.teamcenter.services.strong.ai._2012_09.Ai.FindRequestsFilter filter) {
        com.teamcenter.services.strong.ai._2012_09.Ai.FindRequestsResponse returnResponse = null;
        try
		{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.findRequests");
            // The filter is sent as the single argument.
            Object[] args = { filter };
            Object result = restSender.invoke3(AI_201209_PORT_NAME, "findRequests", args, com.teamcenter.services.strong.ai._2012_09.Ai.class);
            if(result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            // Cast to the 2012-09 FindRequestsResponse once a fault has been ruled out.
            returnResponse = ((com.teamcenter.services.strong.ai._2012_09.Ai.FindRequestsResponse) result);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                // Models are not being cached, clear the client data model
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.findRequests");
        }
		finally
		{
            restSender.popRequestId();
        }

        return returnResponse;
    }

    /**
     * Overloads the 2006-03 getProjects by parameter type, so a 2012-09 ProjectFilter selects this
     * method, the 2012-09 port and wrapped faults. Both overloads use the same Monitor key, so
     * their timings are recorded under one name.
     */
    @Override
	public ServiceData getProjects(com.teamcenter.services.strong.ai._2012_09.Ai.ProjectFilter projFilter) {
        ServiceData serviceData = null;
        try
		{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjects");
            Object[] args = { projFilter };
            // The operation name matches the older overload; only the port name and interface
            // class tell the two apart.
            Object result = restSender.invoke3(AI_201209_PORT_NAME, "getProjects", args, com.teamcenter.services.strong.ai._2012_09.Ai.class);
            if(result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            // Returned as ServiceData like the older overload, so callers of either overload read
            // the result the same way.
            serviceData = ((ServiceData) result);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                // Models are not being cached, clear the client data model
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjects");
        }
		finally
		{
            restSender.popRequestId();
        }

        return serviceData;
    }

    /**
     * Overloads the 2006-03 setProjectsInfo by parameter type. This version sends one 2012-09
     * ProjectInfo array on the 2012-09 port instead of parallel arrays, and it wraps faults. It
     * shares its Monitor key with the older overload.
     */
    @Override
	public ServiceData setProjectsInfo(com.teamcenter.services.strong.ai._2012_09.Ai.ProjectInfo[] proj) {
        ServiceData infoResponse = null;
        try
		{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.setProjectsInfo");
            // Only one array is sent, so no parallel AppInterface array has to line up with it.
            Object[] args = { proj };
            Object result = restSender.invoke3(AI_201209_PORT_NAME, "setProjectsInfo", args, com.teamcenter.services.strong.ai._2012_09.Ai.class);
            if(result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            // The ServiceData is returned as received.
            infoResponse = ((ServiceData) result);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                // Models are not being cached, clear the client data model
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.setProjectsInfo");
        }
		finally
		{
            restSender.popRequestId();
        }

        return infoResponse;
    }

    /**
     * Sets information on requests described by 2012-09 RequestInfo entries on the 2012-09 port
     * and returns the ServiceData.
     */
    @Override
	public ServiceData setRequestsInfo(com.teamcenter.services.strong.ai._2012_09.Ai.RequestInfo[] requests) {
        ServiceData infoResponse = null;
        try
		{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.setRequestsInfo");
            // The entries are sent as the single argument.
            Object[] args = { requests };
            Object result = restSender.invoke3(AI_201209_PORT_NAME, "setRequestsInfo", args, com.teamcenter.services.strong.ai._2012_09.Ai.class);
            if(result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            // Returned as ServiceData after the cache option check.
            infoResponse = ((ServiceData) result);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                // Models are not being cached, clear the client data model
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.setRequestsInfo");
        }
		finally
		{
            restSender.popRequestId();
        }

        return infoResponse;
    }

    /**
     * Typed successor to getProjectsInfo. It sends the same kind of AppInterface array on the
     * 2012-09 port and returns a GetProjectsInfo2Response instead of plain ServiceData.
     */
    @Override
	public com.teamcenter.services.strong.ai._2012_09.Ai.GetProjectsInfo2Response getProjectsInfo2(AppInterface[] proj) {
        com.teamcenter.services.strong.ai._2012_09.Ai.GetProjectsInfo2Response infoReturned = null;
        try
		{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjectsInfo2");
            // Sent as the single argument.
            Object[] args = { proj };
            Object result = restSender.invoke3(AI_201209_PORT_NAME, "getProjectsInfo2", args, com.teamcenter.services.strong.ai._2012_09.Ai.class);
            if(result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            // Cast to the 2012-09 typed response.
            infoReturned = ((com.teamcenter.services.strong.ai._2012_09.Ai.GetProjectsInfo2Response) result);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                // Models are not being cached, clear the client data model
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getProjectsInfo2");
        }
		finally
		{
            restSender.popRequestId();
        }

        return infoReturned;
    }

    /**
     * Typed successor to getRequestsInfo. It takes the same RequestObject array, sends it on the
     * 2012-09 port, and returns a GetRequestsInfo2Response.
     */
    @Override
	public com.teamcenter.services.strong.ai._2012_09.Ai.GetRequestsInfo2Response getRequestsInfo2(RequestObject[] requests) {
        com.teamcenter.services.strong.ai._2012_09.Ai.GetRequestsInfo2Response infoReturned = null;
        try
		{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getRequestsInfo2");
            // Sent as the single argument.
            Object[] args = { requests };
            Object result = restSender.invoke3(AI_201209_PORT_NAME, "getRequestsInfo2", args, com.teamcenter.services.strong.ai._2012_09.Ai.class);
            if(result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            // Cast to GetRequestsInfo2Response once a fault has been ruled out.
            infoReturned = ((com.teamcenter.services.strong.ai._2012_09.Ai.GetRequestsInfo2Response) result);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                // Models are not being cached, clear the client data model
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getRequestsInfo2");
        }
		finally
		{
            restSender.popRequestId();
        }

        return infoReturned;
    }

    /**
     * Finds requests on the 2013-05 port that reference the given model objects, narrowed by a
     * search-criteria string.
     */
    @Override
	public com.teamcenter.services.strong.ai._2013_05.Ai.FindRequestOnAiWithReferencesResponse findRequestOnAiWithReferences(ModelObject[] objects,
                                                                               String searchCriteria) {
        com.teamcenter.services.strong.ai._2013_05.Ai.FindRequestOnAiWithReferencesResponse response = null;
        try
		{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.findRequestOnAiWithReferences");
            // The objects come first and the criteria string second.
            Object[] args = { objects, searchCriteria };
            Object result = restSender.invoke3(AI_201305_PORT_NAME, "findRequestOnAiWithReferences", args, com.teamcenter.services.strong.ai._2013_05.Ai.class);
            if(result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            // Cast to the 2013-05 FindRequestOnAiWithReferencesResponse.
            response = ((com.teamcenter.services.strong.ai._2013_05.Ai.FindRequestOnAiWithReferencesResponse) result);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                // Models are not being cached, clear the client data model
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.findRequestOnAiWithReferences");
        }
		finally
		{
            restSender.popRequestId();
        }

        return response;
    }

    /**
     * Sent on the 2013-12 port with the 2013-12 interface class, but the result is declared and
     * cast as the 2012-09 FindRequestsResponse, the same type findRequests returns.
     */
    @Override
	public com.teamcenter.services.strong.ai._2012_09.Ai.FindRequestsResponse findRequestsWithDependencies(com.teamcenter.services.strong.ai._2013_12.Ai.FindRequestsWithDependencyFilter baseFilter) {
        com.teamcenter.services.strong.ai._2012_09.Ai.FindRequestsResponse returnResponse = null;
        try
		{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.findRequestsWithDependencies");
            // A 2013-12 FindRequestsWithDependencyFilter is the single argument.
            Object[] args = { baseFilter };
            Object result = restSender.invoke3(AI_201312_PORT_NAME, "findRequestsWithDependencies", args, com.teamcenter.services.strong.ai._2013_12.Ai.class);
            if(result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            // The response type comes from 2012-09 while the port is 2013-12; changing either one
            // alone changes which type the result must have to pass this cast.
            returnResponse = ((com.teamcenter.services.strong.ai._2012_09.Ai.FindRequestsResponse) result);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                // Models are not being cached, clear the client data model
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.findRequestsWithDependencies");
        }
		finally
		{
            restSender.popRequestId();
        }

        return returnResponse;
    }

    /**
     * Creates application interface records from 2014-12 inputs on the 2014-12 port and returns
     * the CreateAppInterfaceRecordsResponse.
     */
    @Override
	public com.teamcenter.services.strong.ai._2014_12.Ai.CreateAppInterfaceRecordsResponse createApplicationInterfaceRecords(com.teamcenter.services.strong.ai._2014_12.Ai.CreateAppInterfaceRecordInput[] inputs) {
        com.teamcenter.services.strong.ai._2014_12.Ai.CreateAppInterfaceRecordsResponse response = null;
        try
		{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.createApplicationInterfaceRecords");
            // The input array is sent as the single argument.
            Object[] args = { inputs };
            Object result = restSender.invoke3(AI_201412_PORT_NAME, "createApplicationInterfaceRecords", args, com.teamcenter.services.strong.ai._2014_12.Ai.class);
            if(result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            // Cast to the 2014-12 response once a fault has been ruled out.
            response = ((com.teamcenter.services.strong.ai._2014_12.Ai.CreateAppInterfaceRecordsResponse) result);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                // Models are not being cached, clear the client data model
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.createApplicationInterfaceRecords");
        }
		finally
		{
            restSender.popRequestId();
        }

        return response;
    }

    /**
     * Looks up mapped application references on the 2014-12 port and returns the
     * GetMappedAppRefsResponse.
     */
    @Override
	public com.teamcenter.services.strong.ai._2014_12.Ai.GetMappedAppRefsResponse getMappedApplicationRefs(com.teamcenter.services.strong.ai._2014_12.Ai.GetMappedAppRefsInput[] appMappedRef) {
        com.teamcenter.services.strong.ai._2014_12.Ai.GetMappedAppRefsResponse response = null;
        try
		{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getMappedApplicationRefs");
            // Sent as the single argument.
            Object[] args = { appMappedRef };
            Object result = restSender.invoke3(AI_201412_PORT_NAME, "getMappedApplicationRefs", args, com.teamcenter.services.strong.ai._2014_12.Ai.class);
            if(result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            // Cast to the 2014-12 GetMappedAppRefsResponse.
            response = ((com.teamcenter.services.strong.ai._2014_12.Ai.GetMappedAppRefsResponse) result);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                // Models are not being cached, clear the client data model
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getMappedApplicationRefs");
        }
		finally
		{
            restSender.popRequestId();
        }

        return response;
    }

    /**
     * Resolves objects from 2018-06 ConfigurationInfo entries on the 2018-06 port and returns the
     * GetObjectsByApplicationRefsResponse.
     */
    @Override
	public com.teamcenter.services.strong.ai._2018_06.Ai.GetObjectsByApplicationRefsResponse getObjectsByApplicationRefs(com.teamcenter.services.strong.ai._2018_06.Ai.ConfigurationInfo[] appRefInputs) {
        com.teamcenter.services.strong.ai._2018_06.Ai.GetObjectsByApplicationRefsResponse response = null;
        try
		{
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.ai.AiRestBindingStub.getObjectsByApplicationRefs");
            // Sent as the single argument.
            Object[] args = { appRefInputs };
            Object result = restSender.invoke3(AI_201806_PORT_NAME, "getObjectsByApplicationRefs", args, com.teamcenter.services.strong.ai._2018_06.Ai.class);
            if(result instanceof ServiceException)
            {
                // Wrapped like every operation after 2008-05 except generateAndEvaluateStructure.
                throw new RuntimeException((ServiceException) result);
            }
            // Cast to the 2018-06 response type, which matches the class passed to invoke3.
            response = ((com.teamcenter.services.strong.ai._2018_06.Ai.GetObjectsByApplicationRefsResponse) result);
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
            {
                // Models are not being cached, clear the client data model
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.ai.AiRestBindingStub.getObjectsByApplicationRefs");
        }
		finally
		{
            // Pops the request id pushed at the start of this method, on every exit path.
            restSender.popRequestId();
        }

        return response;
    }
}
