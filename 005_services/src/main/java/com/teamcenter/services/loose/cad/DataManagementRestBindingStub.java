/*
 * Client-side stub that turns each DataManagement operation call into a request sent through the
 * connection's Sender and hands back the typed response object. Every public method follows one
 * sequence: push a request id, mark a monitor start, pack the arguments into an Object array, call
 * invoke3 with a port name, operation name and interface class, turn a returned ServiceException
 * into a thrown exception, cast the result, optionally empty the client data model, mark the
 * monitor end and return. The Sender and Connection are captured once in the constructor and
 * shared by all calls, and the pushed request id is popped in a finally block in every method. The
 * port constant passed to invoke3 picks which interface variant of an operation the server
 * handles, which is how overloads sending the same operation name are told apart.
 */
package com.teamcenter.services.loose.cad;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.cad._2007_01.DataManagement;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Each instance is bound to the one Connection given to its constructor, and every overridden
 * operation reads that connection's option and client data model anew on each call.
 */
public class DataManagementRestBindingStub extends DataManagementService {

    /**
     * Read once in the constructor; no method calls connection.getSender() again, so every
     * operation in this class pushes, invokes and pops on this same object.
     */
    private com.teamcenter.soa.internal.client.Sender restSender;
    /**
     * Kept only to read the OPT_CACHE_MODEL_OBJECTS option and reach the client data model after
     * each response; it is the connection the sender was taken from.
     */
    private com.teamcenter.soa.client.Connection localConnection;
    /**
     * Port names passed as the first argument of invoke3, each paired in its methods with a
     * matching interface class; several methods send the same operation name, so the port is what
     * selects the variant.
     */
    final static String DATAMANAGEMENT_200701_PORT_NAME = "Cad-2007-01-DataManagement";
    final static String DATAMANAGEMENT_200712_PORT_NAME = "Cad-2007-12-DataManagement";
    final static String DATAMANAGEMENT_200803_PORT_NAME = "Cad-2008-03-DataManagement";
    final static String DATAMANAGEMENT_200806_PORT_NAME = "Cad-2008-06-DataManagement";
    final static String DATAMANAGEMENT_201009_PORT_NAME = "Cad-2010-09-DataManagement";
    final static String DATAMANAGEMENT_201106_PORT_NAME = "Cad-2011-06-DataManagement";
    final static String DATAMANAGEMENT_201209_PORT_NAME = "Cad-2012-09-DataManagement";
    final static String DATAMANAGEMENT_201410_PORT_NAME = "Cad-2014-10-DataManagement";
    final static String DATAMANAGEMENT_201603_PORT_NAME = "Cad-2016-03-DataManagement";

    /**
     * connection.getSender() is called right away, so a null connection fails here with a
     * NullPointerException rather than on the first operation.
     */
    public DataManagementRestBindingStub(com.teamcenter.soa.client.Connection connection) {
        localConnection = connection;
        restSender = connection.getSender();
    }



    /**
     * Use this operation to create or update Part objects.
     */
    @Override
    @Deprecated
    public DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts(DataManagement.PartInfo[] inParamCards) {
        // pushRequestId is the first statement inside the try, so the finally block pops on every
        // exit, including when invoke3, the cast or the option check throws.
        try {
            restSender.pushRequestId();
            // The label is the full method name; every createOrUpdateParts overload uses this same
            // label, so their timings cannot be told apart by label alone.
            Monitor.markStart("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateParts");
            // Explicit array creation makes inParamCards the single element of the input array
            // rather than spreading its entries into it.
            Object[] serviceInputs = new Object[] { inParamCards };
            // invoke3 can hand back a ServiceException as its return value instead of throwing it,
            // which is why the result is tested before the cast; the class passed is the interface
            // that declares this operation's nested request and response types.
            Object object = restSender.invoke3(DATAMANAGEMENT_200701_PORT_NAME,
                          "createOrUpdateParts", serviceInputs, DataManagement.class);
            // This method declares no checked exception, so a returned ServiceException is wrapped
            // in an unchecked RuntimeException; callers reach the server error through getCause().
            if (object instanceof ServiceException) {
                throw new RuntimeException((ServiceException) object);
            }
            // The cast throws ClassCastException if invoke3 returned some other non-exception
            // type; a null result passes the cast and is returned as null.
            DataManagement.CreateOrUpdatePartsResponse serviceOutput =
                (DataManagement.CreateOrUpdatePartsResponse)  object;
            // equals is case-sensitive and called on the option value: only the exact string
            // "true" keeps cached objects, so a value of "TRUE" or "yes" still clears the model.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // removeAllObjects empties the connection's whole client data model, so objects
                // loaded by earlier operations are dropped as well, not only those from this
                // response.
                localConnection.getClientDataModel().removeAllObjects();
            }
            // markEnd is reached only on a normal return; when an exception leaves the try, the
            // start mark gets no matching end call.
            Monitor.markEnd("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateParts");
            return serviceOutput;
        }
        finally {
            // Keeps the push and pop of request ids balanced per call, whatever path the try
            // takes.
            restSender.popRequestId();
        }
    }

    /**
     * This operation creates or updates Cad relations.
     */
    @Override
    public DataManagement.CreateOrUpdateRelationsResponse createOrUpdateRelations(DataManagement.CreateOrUpdateRelationsInfo[] inputs, boolean resolveColl, DataManagement.CreateOrUpdateRelationsPref pref) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateRelations");
            // resolveColl is autoboxed to a Boolean so it can sit in the Object array; the three
            // inputs go in the order the method declares them.
            Object[] serviceInputs = new Object[] { inputs, resolveColl, pref };
            // Sent on the port shared by the first ten methods of this class and with the same
            // interface class, so only the operation name string distinguishes it from its
            // neighbours.
            Object object = restSender.invoke3(DATAMANAGEMENT_200701_PORT_NAME,
                          "createOrUpdateRelations", serviceInputs, DataManagement.class);
            // Same unchecked wrapping as createOrUpdateParts, since this method has no throws
            // clause either.
            if (object instanceof ServiceException) {
                throw new RuntimeException((ServiceException) object);
            }
            DataManagement.CreateOrUpdateRelationsResponse serviceOutput =
                (DataManagement.CreateOrUpdateRelationsResponse)  object;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateRelations");
            return serviceOutput;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * Expands the GRM relations of the given objects.
     */
    @Override
    public DataManagement.ExpandGRMRelationsResponse expandGRMRelations(ModelObject[] parentItemRevs, DataManagement.ExpandGRMRelationsPref expandInfo) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandGRMRelations");
            // Neither argument is checked here; a null array or null preference is placed in the
            // input array unchanged and passed on to the sender.
            Object[] serviceInputs = new Object[] { parentItemRevs, expandInfo };
            Object object = restSender.invoke3(DATAMANAGEMENT_200701_PORT_NAME,
                          "expandGRMRelations", serviceInputs, DataManagement.class);
            if (object instanceof ServiceException) {
                throw new RuntimeException((ServiceException) object);
            }
            // invoke3 returns Object, so a response of the wrong type is caught only by this
            // runtime cast, not by the compiler.
            DataManagement.ExpandGRMRelationsResponse serviceOutput =
                (DataManagement.ExpandGRMRelationsResponse)  object;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandGRMRelations");
            return serviceOutput;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * Expands the given primary objects.
     */
    @Override
    public DataManagement.ExpandPrimaryObjectsResponse expandPrimaryObjects(ModelObject[] objects, DataManagement.ExpandPrimaryObjectsPref NEPref) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandPrimaryObjects");
            // The two arguments fill the two slots of the input array in parameter order, objects
            // first and NEPref second.
            Object[] serviceInputs = new Object[] { objects, NEPref };
            Object object = restSender.invoke3(DATAMANAGEMENT_200701_PORT_NAME,
                          "expandPrimaryObjects", serviceInputs, DataManagement.class);
            if (object instanceof ServiceException) {
                throw new RuntimeException((ServiceException) object);
            }
            DataManagement.ExpandPrimaryObjectsResponse serviceOutput =
                (DataManagement.ExpandPrimaryObjectsResponse)  object;
            // Clearing happens after the response is obtained and before it is returned, so the
            // caller receives the response while the client data model may already be empty.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandPrimaryObjects");
            return serviceOutput;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * Generates alternate ids for the given properties.
     */
    @Override
    public DataManagement.GenerateAlternateIdsResponse generateAlternateIds(DataManagement.GenerateAlternateIdsProperties[] inputs) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.generateAlternateIds");
            // An empty inputs array is still sent, as a one-element input array holding that empty
            // array; this stub does not short-circuit it.
            Object[] serviceInputs = new Object[] { inputs };
            Object object = restSender.invoke3(DATAMANAGEMENT_200701_PORT_NAME,
                          "generateAlternateIds", serviceInputs, DataManagement.class);
            if (object instanceof ServiceException) {
                // Wrapping changes the exception type: a caller catching ServiceException will not
                // catch this, only a handler for RuntimeException or a supertype will.
                throw new RuntimeException((ServiceException) object);
            }
            DataManagement.GenerateAlternateIdsResponse serviceOutput =
                (DataManagement.GenerateAlternateIdsResponse)  object;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.generateAlternateIds");
            return serviceOutput;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * Gets all attribute mappings.
     */
    @Override
    @Deprecated
    public DataManagement.GetAllAttrMappingsResponse getAllAttrMappings() throws ServiceException {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.getAllAttrMappings");
            // No parameters, so an empty input array is sent and the operation name alone tells
            // the server what to run on this port.
            Object[] serviceInputs = new Object[] { };
            Object object =  restSender.invoke3(DATAMANAGEMENT_200701_PORT_NAME,
                          "getAllAttrMappings", serviceInputs, DataManagement.class);
            // Unlike the wrapping methods, this one declares throws ServiceException, so the
            // returned object is thrown as it is, keeping its own type; its stack trace points to
            // where it was constructed, not to this line.
            if (object instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw(com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)object;
            }
            else
            {
                // The else branch runs only when the result is not a ServiceException; the fully
                // qualified cast names the same nested type declared on the left.
                DataManagement.GetAllAttrMappingsResponse serviceOutput =
                        (com.teamcenter.services.loose.cad._2007_01.DataManagement.GetAllAttrMappingsResponse) object;
                if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.getAllAttrMappings");
                return serviceOutput;
            }
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * Gets the attribute mappings for the given dataset type criteria.
     */
    @Override
    @Deprecated
    public DataManagement.GetAttrMappingsForDatasetTypeResponse getAttrMappingsForDatasetType(DataManagement.GetAttrMappingsForDatasetTypeCriteria[] inInfoCriteria)
            throws ServiceException {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.getAttrMappingsForDatasetType");
            // inInfoCriteria becomes the single element of the input array.
            Object[] serviceInputs = new Object[] { inInfoCriteria };
            Object object =  restSender.invoke3(DATAMANAGEMENT_200701_PORT_NAME,
                          "getAttrMappingsForDatasetType", serviceInputs, DataManagement.class);
            // Same checked rethrow as getAllAttrMappings: callers must catch or declare
            // ServiceException, and the finally block still pops the request id before it
            // propagates.
            if (object instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw(com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)object;
            }
            else
            {
                DataManagement.GetAttrMappingsForDatasetTypeResponse serviceOutput =
                        (com.teamcenter.services.loose.cad._2007_01.DataManagement.GetAttrMappingsForDatasetTypeResponse) object;
                // The option is looked up again on every call, so changing OPT_CACHE_MODEL_OBJECTS
                // on the connection takes effect from the next operation onward.
                if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.getAttrMappingsForDatasetType");
                return serviceOutput;
            }
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * Gets the available types for the given type names.
     */
    @Override
    @Deprecated
    public DataManagement.GetAvailableTypesResponse getAvailableTypes(String[] typeNames) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.getAvailableTypes");
            // The String array of type names is sent as one element, whatever its length.
            Object[] serviceInputs = new Object[] { typeNames };
            Object object = restSender.invoke3(DATAMANAGEMENT_200701_PORT_NAME,
                          "getAvailableTypes", serviceInputs, DataManagement.class);
            // Deprecated like the checked attribute-mapping methods, yet with no throws clause, so
            // a server error arrives here as a RuntimeException whose cause is the
            // ServiceException.
            if (object instanceof ServiceException) {
                throw new RuntimeException((ServiceException) object);
            }
            DataManagement.GetAvailableTypesResponse serviceOutput =
                (DataManagement.GetAvailableTypesResponse)  object;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.getAvailableTypes");
            return serviceOutput;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * Resolves the attribute mappings for the given dataset infos.
     */
    @Override
    public DataManagement.ResolveAttrMappingsForDatasetResponse resolveAttrMappingsForDataset(DataManagement.ResolveAttrMappingsForDatasetInfo[] inInfoCards)
            throws ServiceException {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.resolveAttrMappingsForDataset");
            // inInfoCards is passed as one element; its entries are not checked or filtered by
            // this stub.
            Object[] serviceInputs = new Object[] { inInfoCards };
            Object object =  restSender.invoke3(DATAMANAGEMENT_200701_PORT_NAME,
                          "resolveAttrMappingsForDataset", serviceInputs, DataManagement.class);
            // This method declares ServiceException, so it takes the checked rethrow path even
            // though it is not deprecated.
            if (object instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw(com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)object;
            }
            else
            {
                DataManagement.ResolveAttrMappingsForDatasetResponse serviceOutput =
                        (com.teamcenter.services.loose.cad._2007_01.DataManagement.ResolveAttrMappingsForDatasetResponse) object;
                if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.resolveAttrMappingsForDataset");
                return serviceOutput;
            }
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * Expands the given folders for CAD.
     */
    @Override
    public DataManagement.ExpandFoldersForCADResponse expandFoldersForCAD(ModelObject[] sourceFolders, DataManagement.ExpandFolderForCADPref expandPref) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandFoldersForCAD");
            // The folders array and the preference are sent as two separate input elements.
            Object[] serviceInputs = new Object[] { sourceFolders, expandPref };
            // A later overload has the same name and folder parameter but a different preference
            // type; the preference class the caller passes decides at compile time which of the
            // two runs and therefore which port and interface class are used.
            Object object = restSender.invoke3(DATAMANAGEMENT_200701_PORT_NAME,
                          "expandFoldersForCAD", serviceInputs, DataManagement.class);
            if (object instanceof ServiceException) {
                throw new RuntimeException((ServiceException) object);
            }
            DataManagement.ExpandFoldersForCADResponse serviceOutput =
                (DataManagement.ExpandFoldersForCADResponse)  object;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandFoldersForCAD");
            return serviceOutput;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * Use this operation to create or update Part objects.
     */
    @Override
    public DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts(com.teamcenter.services.loose.cad._2007_12.DataManagement.PartInfo2[] inParamCards, com.teamcenter.services.loose.cad._2007_12.DataManagement.CreateOrUpdatePartsPref preferences) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateParts");
            // Same two-slot input shape as the other createOrUpdateParts overloads that take a
            // preferences object.
            Object[] serviceInputs = new Object[] { inParamCards, preferences };
            // Uses its own port and interface class, yet the response is cast to the same
            // CreateOrUpdatePartsResponse type as the deprecated single-argument overload, so a
            // caller passing PartInfo2[] and one passing PartInfo[] get the same response type but
            // reach different ports.
            Object object = restSender.invoke3(DATAMANAGEMENT_200712_PORT_NAME,
                          "createOrUpdateParts", serviceInputs, com.teamcenter.services.loose.cad._2007_12.DataManagement.class);
            if (object instanceof ServiceException) {
                throw new RuntimeException((ServiceException) object);
            }
            DataManagement.CreateOrUpdatePartsResponse serviceOutput =
                (DataManagement.CreateOrUpdatePartsResponse)  object;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateParts");
            return serviceOutput;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * Use this operation to create or update Part objects.
     */
    @Override
    public DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts(com.teamcenter.services.loose.cad._2008_03.DataManagement.PartInfo3[] inParamCards, com.teamcenter.services.loose.cad._2007_12.DataManagement.CreateOrUpdatePartsPref preferences) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateParts");
            Object[] serviceInputs = new Object[] { inParamCards, preferences };
            // This overload and the one above take the same preference type; only the element type
            // of inParamCards, PartInfo3 versus PartInfo2, chooses between them at compile time.
            Object object = restSender.invoke3(DATAMANAGEMENT_200803_PORT_NAME,
                          "createOrUpdateParts", serviceInputs, com.teamcenter.services.loose.cad._2008_03.DataManagement.class);
            if (object instanceof ServiceException) {
                throw new RuntimeException((ServiceException) object);
            }
            // The response is still typed as the original CreateOrUpdatePartsResponse, although
            // the request goes to a different port and interface class.
            DataManagement.CreateOrUpdatePartsResponse serviceOutput =
                (DataManagement.CreateOrUpdatePartsResponse)  object;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateParts");
            return serviceOutput;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * Resolves the attribute mappings for the given infos.
     */
    @Override
    public com.teamcenter.services.loose.cad._2008_03.DataManagement.ResolveAttrMappingsResponse resolveAttrMappings(com.teamcenter.services.loose.cad._2008_03.DataManagement.ResolveAttrMappingsInfo[] inInfoCards) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.resolveAttrMappings");
            Object[] serviceInputs = new Object[] { inInfoCards };
            // Shares its port and interface class with the PartInfo3 overload of
            // createOrUpdateParts.
            Object object = restSender.invoke3(DATAMANAGEMENT_200803_PORT_NAME,
                          "resolveAttrMappings", serviceInputs, com.teamcenter.services.loose.cad._2008_03.DataManagement.class);
            if (object instanceof ServiceException) {
                // Unlike resolveAttrMappingsForDataset, this method declares no checked exception,
                // so a server error is wrapped rather than rethrown as it is.
                throw new RuntimeException((ServiceException) object);
            }
            com.teamcenter.services.loose.cad._2008_03.DataManagement.ResolveAttrMappingsResponse serviceOutput =
                (com.teamcenter.services.loose.cad._2008_03.DataManagement.ResolveAttrMappingsResponse)  object;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.resolveAttrMappings");
            return serviceOutput;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * Use this operation to create or update Part objects.
     */
    @Override
    public com.teamcenter.services.loose.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts(com.teamcenter.services.loose.cad._2008_06.DataManagement.PartInfo[] inParamCards, com.teamcenter.services.loose.cad._2007_12.DataManagement.CreateOrUpdatePartsPref preferences) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateParts");
            Object[] serviceInputs = new Object[] { inParamCards, preferences };
            // The first createOrUpdateParts overload whose response type comes from the same
            // interface class it passes to invoke3; the two overloads after it reuse this response
            // type.
            Object object = restSender.invoke3(DATAMANAGEMENT_200806_PORT_NAME,
                          "createOrUpdateParts", serviceInputs, com.teamcenter.services.loose.cad._2008_06.DataManagement.class);
            if (object instanceof ServiceException) {
                throw new RuntimeException((ServiceException) object);
            }
            // Both sides of the cast name the same nested response type, so the declared return
            // type and the cast cannot disagree.
            com.teamcenter.services.loose.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse serviceOutput =
                (com.teamcenter.services.loose.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse)  object;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateParts");
            return serviceOutput;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * Expands the given folders for CAD.
     */
    @Override
    public com.teamcenter.services.loose.cad._2008_06.DataManagement.ExpandFoldersForCADResponse2 expandFoldersForCAD(ModelObject[] sourceFolders, com.teamcenter.services.loose.cad._2008_06.DataManagement.ExpandFolderForCADPref2 expandPref) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandFoldersForCAD");
            // Same folder input as the older expandFoldersForCAD, but the preference object here
            // is an ExpandFolderForCADPref2.
            Object[] serviceInputs = new Object[] { sourceFolders, expandPref };
            // Returns the ExpandFoldersForCADResponse2 type and goes to a different port, while
            // the monitor label stays identical to the older overload's.
            Object object = restSender.invoke3(DATAMANAGEMENT_200806_PORT_NAME,
                          "expandFoldersForCAD", serviceInputs, com.teamcenter.services.loose.cad._2008_06.DataManagement.class);
            if (object instanceof ServiceException) {
                throw new RuntimeException((ServiceException) object);
            }
            com.teamcenter.services.loose.cad._2008_06.DataManagement.ExpandFoldersForCADResponse2 serviceOutput =
                (com.teamcenter.services.loose.cad._2008_06.DataManagement.ExpandFoldersForCADResponse2)  object;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.expandFoldersForCAD");
            return serviceOutput;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * Use this operation to create or update Part objects.
     */
    @Override
    public com.teamcenter.services.loose.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts(com.teamcenter.services.loose.cad._2010_09.DataManagement.PartInfo[] inParamCards, com.teamcenter.services.loose.cad._2007_12.DataManagement.CreateOrUpdatePartsPref preferences) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateParts");
            Object[] serviceInputs = new Object[] { inParamCards, preferences };
            // The input elements belong to one interface and the response type to another; invoke3
            // is handed the input side's class, matching the port it is sent to.
            Object object = restSender.invoke3(DATAMANAGEMENT_201009_PORT_NAME,
                          "createOrUpdateParts", serviceInputs, com.teamcenter.services.loose.cad._2010_09.DataManagement.class);
            if (object instanceof ServiceException) {
                throw new RuntimeException((ServiceException) object);
            }
            // The declared return type comes from a different interface than the input elements,
            // so this cast is what ties the two together at runtime.
            com.teamcenter.services.loose.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse serviceOutput =
                (com.teamcenter.services.loose.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse)  object;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateParts");
            return serviceOutput;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * Gets all attribute mappings.
     */
    @Override
    @Deprecated
    public com.teamcenter.services.loose.cad._2011_06.DataManagement.GetAllAttrMappingsResponse getAllAttrMappings2() throws ServiceException {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.getAllAttrMappings2");
            // The operation name sent is getAllAttrMappings2, matching the method name, unlike the
            // createOrUpdateParts overloads, which all send the same name.
            Object[] serviceInputs = new Object[] { };
            Object object =  restSender.invoke3(DATAMANAGEMENT_201106_PORT_NAME,
                          "getAllAttrMappings2", serviceInputs, com.teamcenter.services.loose.cad._2011_06.DataManagement.class);
            // Checked rethrow, as the method declares ServiceException.
            if (object instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw(com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)object;
            }
            else
            {
                // The response type here is a separate nested type from the one returned by
                // getAllAttrMappings, although the simple names are the same.
                com.teamcenter.services.loose.cad._2011_06.DataManagement.GetAllAttrMappingsResponse serviceOutput =
                        (com.teamcenter.services.loose.cad._2011_06.DataManagement.GetAllAttrMappingsResponse) object;
                if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.getAllAttrMappings2");
                return serviceOutput;
            }
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * Use this operation to create or update Part objects.
     */
    @Override
    public com.teamcenter.services.loose.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse createOrUpdateParts(com.teamcenter.services.loose.cad._2012_09.DataManagement.PartInfo[] inParamCards, com.teamcenter.services.loose.cad._2007_12.DataManagement.CreateOrUpdatePartsPref preferences) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateParts");
            Object[] serviceInputs = new Object[] { inParamCards, preferences };
            // The last createOrUpdateParts overload; each overload pairs its own port constant
            // with its own interface class, so adding another input type means adding another such
            // pair and another overload.
            Object object = restSender.invoke3(DATAMANAGEMENT_201209_PORT_NAME,
                          "createOrUpdateParts", serviceInputs, com.teamcenter.services.loose.cad._2012_09.DataManagement.class);
            if (object instanceof ServiceException) {
                throw new RuntimeException((ServiceException) object);
            }
            com.teamcenter.services.loose.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse serviceOutput =
                (com.teamcenter.services.loose.cad._2008_06.DataManagement.CreateOrUpdatePartsResponse)  object;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateParts");
            return serviceOutput;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * Gets the attribute mappings matching the given filters.
     */
    @Override
    public com.teamcenter.services.loose.cad._2014_10.DataManagement.GetAttrMappingsResponse getAttrMappings(com.teamcenter.services.loose.cad._2014_10.DataManagement.GetAttrMappingsFilter[] attrMappingsFilter)
            throws ServiceException {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.getAttrMappings");
            // The filter array is sent as one element; an empty or null array is passed through
            // unchanged.
            Object[] serviceInputs = new Object[] { attrMappingsFilter };
            Object object =  restSender.invoke3(DATAMANAGEMENT_201410_PORT_NAME,
                          "getAttrMappings", serviceInputs, com.teamcenter.services.loose.cad._2014_10.DataManagement.class);
            // Checked path, so a server error surfaces to callers as the ServiceException itself
            // rather than a RuntimeException.
            if (object instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw(com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)object;
            }
            else
            {
                com.teamcenter.services.loose.cad._2014_10.DataManagement.GetAttrMappingsResponse serviceOutput =
                        (com.teamcenter.services.loose.cad._2014_10.DataManagement.GetAttrMappingsResponse) object;
                if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.getAttrMappings");
                return serviceOutput;
            }
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * Use this operation to create or update a Model View Palette.
     */
    @Override
    public com.teamcenter.services.loose.cad._2016_03.DataManagement.CreateOrUpdateMVPaletteResponse createOrUpdateModelViewPalette(com.teamcenter.services.loose.cad._2016_03.DataManagement.ModelViewPaletteInfo[] inParamCards) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateModelViewPalette");
            Object[] serviceInputs = new Object[] { inParamCards };
            // This and createOrUpdateModelViewProxies are the only two methods on the last port
            // constant, and both pass the same interface class.
            Object object = restSender.invoke3(DATAMANAGEMENT_201603_PORT_NAME,
                          "createOrUpdateModelViewPalette", serviceInputs, com.teamcenter.services.loose.cad._2016_03.DataManagement.class);
            if (object instanceof ServiceException) {
                // Unchecked wrapping, as this method has no throws clause.
                throw new RuntimeException((ServiceException) object);
            }
            com.teamcenter.services.loose.cad._2016_03.DataManagement.CreateOrUpdateMVPaletteResponse serviceOutput =
                (com.teamcenter.services.loose.cad._2016_03.DataManagement.CreateOrUpdateMVPaletteResponse)  object;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateModelViewPalette");
            return serviceOutput;
        }
        finally {
            restSender.popRequestId();
        }
    }

    /**
     * Use this operation to create or update Model View Proxies.
     */
    @Override
    public com.teamcenter.services.loose.cad._2016_03.DataManagement.CreateOrUpdateModelViewProxiesResponse createOrUpdateModelViewProxies(com.teamcenter.services.loose.cad._2016_03.DataManagement.ModelViewProxyInfo[] modelViewProxies, com.teamcenter.services.loose.cad._2016_03.DataManagement.OwningModelAndCadLmd[] owningModelInfo) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateModelViewProxies");
            // The two arrays are sent as two separate elements; this stub does not compare their
            // lengths or pair their entries.
            Object[] serviceInputs = new Object[] { modelViewProxies, owningModelInfo };
            // The operation name matches the method name, and the port is shared only with
            // createOrUpdateModelViewPalette.
            Object object = restSender.invoke3(DATAMANAGEMENT_201603_PORT_NAME,
                          "createOrUpdateModelViewProxies", serviceInputs, com.teamcenter.services.loose.cad._2016_03.DataManagement.class);
            if (object instanceof ServiceException) {
                throw new RuntimeException((ServiceException) object);
            }
            // Cast to the proxies response type; a palette response arriving here would fail with
            // ClassCastException.
            com.teamcenter.services.loose.cad._2016_03.DataManagement.CreateOrUpdateModelViewProxiesResponse serviceOutput =
                (com.teamcenter.services.loose.cad._2016_03.DataManagement.CreateOrUpdateModelViewProxiesResponse)  object;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.cad.DataManagementRestBindingStub.createOrUpdateModelViewProxies");
            return serviceOutput;
        }
        finally {
            // Runs last on every path, so after this call returns or throws, the sender's request
            // id has been popped.
            restSender.popRequestId();
        }
    }

}
