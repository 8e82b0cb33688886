/*
 * Client-side REST stub for the DataManagement service. Every public operation puts its
 * parameters, in declared order, into an Object array and hands it to the connection's Sender
 * through invoke3. Along with the array it passes a port name string, the operation name and the
 * interface class of the release package that defines that operation. Each call pushes a request
 * id before the remote call and pops it in finally, and places Monitor start and end marks around
 * the work. After a normal return the connection's client data model is emptied unless the
 * OPT_CACHE_MODEL_OBJECTS option reads exactly true. Methods that declare ServiceException take it
 * back as the invoke3 result and rethrow it before the cache step, while the Sender and Connection
 * set by the constructor are the stub's only instance state.
 */
package com.teamcenter.services.strong.core;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.Fnd0StaticTable;
import com.teamcenter.soa.client.model.strong.ImanType;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.POM_object;
import com.teamcenter.soa.client.model.strong.Table;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.Map;

/**
 * REST binding of the DataManagement service. Each call is sent through the
 * connection's sender; unless model objects are cached, the client data model
 * is cleared after each call.
 */
public class DataManagementRestBindingStub extends DataManagementService {
    /**
     * Sender taken from the connection once, in the constructor, and used by every operation. Each
     * operation calls pushRequestId on it and pairs that with one popRequestId in a finally block.
     * That pairing holds on all three exit paths: a normal return, a rethrown ServiceException
     * result, or an exception thrown by invoke3 itself.
     */
    private Sender restSender;
    /**
     * Connection passed to the constructor. Every operation reads the cache option and the client
     * data model from it after invoke3 returns. The option is read fresh on each call, so changing
     * it takes effect on the next operation without building a new stub.
     */
    private Connection localConnection;

    /**
     * Port name strings passed as the first argument of invoke3. In every method the digits of the
     * port match the package of the DataManagement interface class passed as the last argument,
     * while parameter and response types may come from other packages. The constants are
     * package-private, so other classes in this package can read them too. This one is sent by
     * setDisplayProperties, the first createDatasets overload, createFolders, changeOwnership,
     * getProperties, createItems, both id generators, deleteObjects, createRelations,
     * deleteRelations and revise.
     */
    static final String DATAMANAGEMENT_200603_PORT_NAME = "Core-2006-03-DataManagement";
    /**
     * Sent by the first setProperties overload, generateUID, getDatasetCreationRelatedInfo,
     * moveToNewFolder, createOrUpdateForms, getItemCreationRelatedInfo, getItemFromId,
     * saveAsNewItem, refreshObjects, the first whereUsed overload and whereReferenced. Changing
     * the string redirects exactly these calls.
     */
    static final String DATAMANAGEMENT_200701_PORT_NAME = "Core-2007-01-DataManagement";
    /**
     * Sent by the first overloads of expandGRMRelationsForPrimary and
     * expandGRMRelationsForSecondary, and by getAvailableTypes, purgeSequences,
     * setOrRemoveImmunity, getDatasetTypeInfo, validateItemIdsAndRevIds and
     * whereReferencedByRelationName.
     */
    static final String DATAMANAGEMENT_200706_PORT_NAME = "Core-2007-06-DataManagement";
    /**
     * Sent by removeNamedReferenceFromDataset, the Pref2 overloads of expandGRMRelationsForPrimary
     * and expandGRMRelationsForSecondary, and loadObjects.
     */
    static final String DATAMANAGEMENT_200709_PORT_NAME = "Core-2007-09-DataManagement";
    /**
     * Sent by createAlternateIdentifiers, listAlternateIdDisplayRules, validateAlternateIds and
     * getContextsAndIdentifierTypes.
     */
    static final String DATAMANAGEMENT_200712_PORT_NAME = "Core-2007-12-DataManagement";
    /**
     * Sent only by unloadObjects.
     */
    static final String DATAMANAGEMENT_200805_PORT_NAME = "Core-2008-05-DataManagement";
    /**
     * The most widely shared port in the class. It is sent by findDisplayableSubBusinessObjects,
     * createDatasets2, getItemAndRelatedObjects, revise2, saveAsNewItem2, getNextIds,
     * getNRPatternsWithCounters, getRevNRAttachDetails, createOrUpdateRelations,
     * createConnections, createOrUpdateGDELinks, createOrUpdateItemElements, createObjects,
     * addParticipants and removeParticipants.
     */
    static final String DATAMANAGEMENT_200806_PORT_NAME = "Core-2008-06-DataManagement";
    /**
     * Sent by setTableProperties, getItemFromAttribute and getTableProperties.
     */
    static final String DATAMANAGEMENT_200910_PORT_NAME = "Core-2009-10-DataManagement";
    /**
     * Sent by findDisplayableSubBusinessObjectsWithDisplayNames,
     * getAvailableTypesWithDisplayNames, the second createDatasets overload,
     * getDatasetCreationRelatedInfo2, getLocalizedProperties, isPropertyLocalizable,
     * setLocalizedProperties and setLocalizedPropertyValues.
     */
    static final String DATAMANAGEMENT_201004_PORT_NAME = "Core-2010-04-DataManagement";
    /**
     * Sent by the second setProperties overload, verifyExtension, createOrUpdateStaticTableData,
     * getEventTypes, postEvent and getStaticTableData.
     */
    static final String DATAMANAGEMENT_201009_PORT_NAME = "Core-2010-09-DataManagement";
    /**
     * Sent by validateRevIds, saveAsObjects and the first getTraceReport overload.
     */
    static final String DATAMANAGEMENT_201106_PORT_NAME = "Core-2011-06-DataManagement";
    /**
     * Sent by validateIdValue, bulkCreateObjects and the second whereUsed overload.
     */
    static final String DATAMANAGEMENT_201202_PORT_NAME = "Core-2012-02-DataManagement";
    /**
     * Sent only by saveAsObjectAndRelate.
     */
    static final String DATAMANAGEMENT_201209_PORT_NAME = "Core-2012-09-DataManagement";
    /**
     * Sent by getDatasetTypesWithFileExtension, the second getTraceReport overload and
     * refreshObjects2.
     */
    static final String DATAMANAGEMENT_201210_PORT_NAME = "Core-2012-10-DataManagement";
    /**
     * Sent by getPasteRelations, reviseObjects, validateValues, getChildren, getSubTypeNames and
     * generateNextValues.
     */
    static final String DATAMANAGEMENT_201305_PORT_NAME = "Core-2013-05-DataManagement";
    /**
     * Sent by getTraceReport2 and getTraceReportLegacy.
     */
    static final String DATAMANAGEMENT_201406_PORT_NAME = "Core-2014-06-DataManagement";
    /**
     * Sent by addChildren, getPasteRelations2, removeChildren, generateIdsUsingIDGenerationRules,
     * the first getDeepCopyData overload, saveAsObjectsAndRelate and pruneNamedReferences.
     */
    static final String DATAMANAGEMENT_201410_PORT_NAME = "Core-2014-10-DataManagement";
    /**
     * Sent by getLocalizedProperties2, getCreatbleSubBuisnessObjectNames,
     * generateNextValuesForProperties, getDomainOfObjectOrType, createRelateAndSubmitObjects2 and
     * the second getDeepCopyData overload.
     */
    static final String DATAMANAGEMENT_201507_PORT_NAME = "Core-2015-07-DataManagement";
    /**
     * Sent only by reassignParticipants.
     */
    static final String DATAMANAGEMENT_201510_PORT_NAME = "Core-2015-10-DataManagement";
    /**
     * Sent by generateContextSpecificIDs, resetContextID and setPropertiesAndDetectOverwrite.
     */
    static final String DATAMANAGEMENT_201605_PORT_NAME = "Core-2016-05-DataManagement";
    /**
     * Sent only by createAttachAndSubmitObjects.
     */
    static final String DATAMANAGEMENT_201609_PORT_NAME = "Core-2016-09-DataManagement";
    /**
     * Sent only by createObjectsInBulkAndRelate.
     */
    static final String DATAMANAGEMENT_201806_PORT_NAME = "Core-2018-06-DataManagement";
    /**
     * Sent only by unlinkAndDeleteObjects.
     */
    static final String DATAMANAGEMENT_201906_PORT_NAME = "Core-2019-06-DataManagement";
    /**
     * Sent by createIdDisplayRules, getIdentifierTypes and getIdContexts.
     */
    static final String DATAMANAGEMENT_202001_PORT_NAME = "Core-2020-01-DataManagement";
    /**
     * Sent only by generateContextSpecificIDs2.
     */
    static final String DATAMANAGEMENT_202004_PORT_NAME = "Core-2020-04-DataManagement";
    /**
     * Sent by addNamedReferenceToDatasets and removeNamedReferenceFromDataset2.
     */
    static final String DATAMANAGEMENT_202106_PORT_NAME = "Core-2021-06-DataManagement";

    /**
     * Stores the connection and reads its sender once, so a sender the connection hands out later
     * is not picked up by this stub. StrongObjectFactory.init runs on every construction, after
     * both fields are set and before any operation can be invoked on the new instance.
     */
    public DataManagementRestBindingStub(Connection c) {
        localConnection = c;
        // Must follow the assignment above, because getSender is read from the field just set.
        restSender = localConnection.getSender();
        StrongObjectFactory.init();
    }

    @Override
    @Deprecated
    public ServiceData setDisplayProperties(ModelObject[] objects, Map<String, String> param2) {
        // Everything from the push onward sits inside this try, so the finally below runs for any
        // exception raised by the Monitor calls, invoke3, the cast or the cache step.
        try {
            // First step, so a request id is in place before the start mark and the remote call.
            restSender.pushRequestId();
            // The marker is the stub's fully qualified method name, and markEnd below uses the
            // identical text so the two marks pair up. When an exception escapes, markEnd is not
            // reached and this start mark has no matching end.
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.setDisplayProperties");
            // Order follows the Java parameter list. Swapping entries would send the map where the
            // object array is expected.
            Object args[] = { objects, param2 };
            // invoke3 receives the port string, the operation name, the argument array and the
            // interface class. The result is cast straight to ServiceData, so a result of any
            // other type raises ClassCastException here, before the cache step.
            ServiceData ret = (ServiceData) restSender.invoke3(DATAMANAGEMENT_200603_PORT_NAME, "setDisplayProperties", args, DataManagement.class);
            // String.equals is exact and case-sensitive, so only the text true keeps the model.
            // For example, an option value of True, TRUE or yes fails the test, and
            // removeAllObjects runs.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                // Reached only after invoke3 returned and the cast succeeded. A call that throws
                // leaves the client data model as it was.
                localConnection.getClientDataModel().removeAllObjects();
            }
            // Runs only on the normal path, and after the cache step, so the time spent clearing
            // the model falls inside the monitored span.
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.setDisplayProperties");
            return ret;
        } finally {
            // Matches the push at the top on every exit, normal or exceptional.
            restSender.popRequestId();
        }
    }

    // Method: createDatasets
    @Override
    @Deprecated
    public DataManagement.CreateDatasetsResponse createDatasets(DataManagement.DatasetProperties[] param1) {
        // Sends the dataset property array as its only argument, on the port shared with
        // setDisplayProperties. A second overload further down takes a DatasetInfo array on
        // another port. Both use the same operation string and the same Monitor marker text, so
        // monitoring output cannot tell them apart by name.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createDatasets");
            Object args[] = { param1 };
            // The response type comes from the same package as the interface class.
            // createDatasets2 is cast to this same response type even though it is sent on a
            // different port.
            DataManagement.CreateDatasetsResponse ret = (DataManagement.CreateDatasetsResponse) restSender.invoke3(DATAMANAGEMENT_200603_PORT_NAME, "createDatasets", args, DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createDatasets");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: createFolders
    @Override
    public DataManagement.CreateFoldersResponse createFolders(DataManagement.CreateFolderInput[] param1, ModelObject param2, String param3) {
        // Sends three arguments in order: the folder input array, a ModelObject and a String.
        // Nothing here checks them for null; each reference, null included, is placed into args as
        // given.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createFolders");
            // createItems and createConnections use the same three-slot layout, and the positions
            // must stay aligned with the parameter list.
            Object args[] = { param1, param2, param3 };
            DataManagement.CreateFoldersResponse ret = (DataManagement.CreateFoldersResponse) restSender.invoke3(DATAMANAGEMENT_200603_PORT_NAME, "createFolders", args, DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createFolders");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: changeOwnership
    @Override
    public ServiceData changeOwnership(DataManagement.ObjectOwner[] param1) {
        // Single-argument call returning ServiceData. It declares no checked exception, so unlike
        // revise there is no instanceof test; the invoke3 result goes straight to the cast.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.changeOwnership");
            Object args[] = { param1 };
            ServiceData ret = (ServiceData) restSender.invoke3(DATAMANAGEMENT_200603_PORT_NAME, "changeOwnership", args, DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.changeOwnership");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: getProperties
    @Override
    public ServiceData getProperties(ModelObject[] param1, String[] param2) {
        // Sends the object array, then the String array, as two arguments. With caching off the
        // client data model is emptied after the call, and the returned ServiceData is the only
        // value this method hands back.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getProperties");
            Object args[] = { param1, param2 };
            // Same port and interface class as setDisplayProperties. Only the operation string and
            // the argument count distinguish the two requests.
            ServiceData ret = (ServiceData) restSender.invoke3(DATAMANAGEMENT_200603_PORT_NAME, "getProperties", args, DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getProperties");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: createItems
    @Override
    public DataManagement.CreateItemsResponse createItems(DataManagement.ItemProperties[] param1, ModelObject param2, String param3) {
        // Same argument layout as createFolders: an input array, a ModelObject and a String, sent
        // on the same port. Only the array element type, the operation string and the response
        // cast differ.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createItems");
            Object args[] = { param1, param2, param3 };
            DataManagement.CreateItemsResponse ret = (DataManagement.CreateItemsResponse) restSender.invoke3(DATAMANAGEMENT_200603_PORT_NAME, "createItems", args, DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createItems");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: generateItemIdsAndInitialRevisionIds
    @Override
    public DataManagement.GenerateItemIdsAndInitialRevisionIdsResponse generateItemIdsAndInitialRevisionIds(DataManagement.GenerateItemIdsAndInitialRevisionIdsProperties[] param1) {
        // Single-argument call on the shared port. The operation name passed to invoke3 is split
        // onto a continuation line but is one string literal, identical to the method name.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.generateItemIdsAndInitialRevisionIds");
            Object args[] = { param1 };
            DataManagement.GenerateItemIdsAndInitialRevisionIdsResponse ret = (DataManagement.GenerateItemIdsAndInitialRevisionIdsResponse) restSender.invoke3(DATAMANAGEMENT_200603_PORT_NAME,
                    "generateItemIdsAndInitialRevisionIds", args, DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.generateItemIdsAndInitialRevisionIds");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: generateRevisionIds
    @Override
    public DataManagement.GenerateRevisionIdsResponse generateRevisionIds(DataManagement.GenerateRevisionIdsProperties[] param1) {
        // Single array argument, with the response cast to GenerateRevisionIdsResponse. It shares
        // its port and interface class with generateItemIdsAndInitialRevisionIds above.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.generateRevisionIds");
            Object args[] = { param1 };
            DataManagement.GenerateRevisionIdsResponse ret = (DataManagement.GenerateRevisionIdsResponse) restSender.invoke3(DATAMANAGEMENT_200603_PORT_NAME, "generateRevisionIds", args, DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.generateRevisionIds");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: deleteObjects
    @Override
    public ServiceData deleteObjects(ModelObject[] param1) {
        // Sends the ModelObject array and returns ServiceData. When caching is off,
        // removeAllObjects empties the whole client data model after the call, whatever objects
        // were passed in.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.deleteObjects");
            Object args[] = { param1 };
            ServiceData ret = (ServiceData) restSender.invoke3(DATAMANAGEMENT_200603_PORT_NAME, "deleteObjects", args, DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.deleteObjects");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: createRelations
    @Override
    public DataManagement.CreateRelationsResponse createRelations(DataManagement.Relationship[] param1) {
        // Takes Relationship records and returns a typed response. deleteRelations below takes the
        // same element type on the same port but returns plain ServiceData.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createRelations");
            Object args[] = { param1 };
            DataManagement.CreateRelationsResponse ret = (DataManagement.CreateRelationsResponse) restSender.invoke3(DATAMANAGEMENT_200603_PORT_NAME, "createRelations", args, DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createRelations");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: deleteRelations
    @Override
    public ServiceData deleteRelations(DataManagement.Relationship[] param1) {
        // Same input type, port and interface class as createRelations. Only the operation string
        // and the result cast differ, so mixing up the two string literals would send the other
        // request.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.deleteRelations");
            Object args[] = { param1 };
            ServiceData ret = (ServiceData) restSender.invoke3(DATAMANAGEMENT_200603_PORT_NAME, "deleteRelations", args, DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.deleteRelations");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: revise
    @Override
    @Deprecated
    public DataManagement.ReviseResponse revise(Map<ItemRevision, DataManagement.ReviseProperties> param1) throws ServiceException {
        // The first method whose declared ServiceException is taken from the invoke3 result rather
        // than thrown by it. The result is held as Object and tested before the cast. The single
        // argument is a Map keyed by ItemRevision, wrapped as one element of args.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.revise");
            Object args[] = { param1 };
            DataManagement.ReviseResponse ret;
            // Typed as Object because the code below accepts either a ServiceException instance or
            // the response.
            Object object = restSender.invoke3(DATAMANAGEMENT_200603_PORT_NAME, "revise", args, DataManagement.class);
            // On a match, control leaves through the throw, and the cache step and markEnd are
            // skipped. For example, if invoke3 returns a ServiceException, revise throws that same
            // instance, the client data model is kept even with caching off, and only the finally
            // pop runs.
            if (object instanceof ServiceException) {
                throw (ServiceException) object;
            } else {
                // Any other result is cast to ReviseResponse. A null result fails instanceof,
                // passes the cast and is returned as null.
                ret = (DataManagement.ReviseResponse) object;
            }
            // Reached only for non-exception results, so the model is cleared only after a
            // response has been obtained.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.revise");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: setProperties
    @Override
    public ServiceData setProperties(ModelObject[] param1, Map<String, com.teamcenter.services.strong.core._2007_01.DataManagement.VecStruct> param2) {
        // First of the methods on the second port, passing that package's DataManagement class.
        // The map values are VecStruct from the same package. A later overload taking a PropInfo
        // array goes to another port under the same operation name and marker text.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.setProperties");
            Object args[] = { param1, param2 };
            ServiceData ret = (ServiceData) restSender.invoke3(DATAMANAGEMENT_200701_PORT_NAME, "setProperties", args, com.teamcenter.services.strong.core._2007_01.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.setProperties");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: generateUID
    @Override
    public com.teamcenter.services.strong.core._2007_01.DataManagement.GenerateUIDResponse generateUID(int param1) {
        // Sends a single int and returns a GenerateUIDResponse from the same package as the
        // interface class.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.generateUID");
            // The int is autoboxed into an Integer when placed in the Object array. For example,
            // generateUID(10) gives args the one element Integer.valueOf(10).
            Object args[] = { param1 };
            com.teamcenter.services.strong.core._2007_01.DataManagement.GenerateUIDResponse ret = (com.teamcenter.services.strong.core._2007_01.DataManagement.GenerateUIDResponse) restSender.invoke3(DATAMANAGEMENT_200701_PORT_NAME, "generateUID",
                    args, com.teamcenter.services.strong.core._2007_01.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.generateUID");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: getDatasetCreationRelatedInfo
    @Override
    public com.teamcenter.services.strong.core._2007_01.DataManagement.GetDatasetCreationRelatedInfoResponse getDatasetCreationRelatedInfo(String param1, ModelObject param2) {
        // Two arguments, a String and then a ModelObject. getDatasetCreationRelatedInfo2 further
        // down has the same parameter layout but a different port, interface class and response
        // type.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getDatasetCreationRelatedInfo");
            Object args[] = { param1, param2 };
            com.teamcenter.services.strong.core._2007_01.DataManagement.GetDatasetCreationRelatedInfoResponse ret = (com.teamcenter.services.strong.core._2007_01.DataManagement.GetDatasetCreationRelatedInfoResponse) restSender.invoke3(
                    DATAMANAGEMENT_200701_PORT_NAME, "getDatasetCreationRelatedInfo", args, com.teamcenter.services.strong.core._2007_01.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getDatasetCreationRelatedInfo");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: moveToNewFolder
    @Override
    public com.teamcenter.services.strong.core._2007_01.DataManagement.MoveToNewFolderResponse moveToNewFolder(com.teamcenter.services.strong.core._2007_01.DataManagement.MoveToNewFolderInfo[] param1) {
        // Single MoveToNewFolderInfo array, with the response cast to MoveToNewFolderResponse from
        // the same package.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.moveToNewFolder");
            Object args[] = { param1 };
            com.teamcenter.services.strong.core._2007_01.DataManagement.MoveToNewFolderResponse ret = (com.teamcenter.services.strong.core._2007_01.DataManagement.MoveToNewFolderResponse) restSender.invoke3(DATAMANAGEMENT_200701_PORT_NAME,
                    "moveToNewFolder", args, com.teamcenter.services.strong.core._2007_01.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.moveToNewFolder");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: createOrUpdateForms
    @Override
    public com.teamcenter.services.strong.core._2007_01.DataManagement.CreateOrUpdateFormsResponse createOrUpdateForms(com.teamcenter.services.strong.core._2007_01.DataManagement.FormInfo[] param1) {
        // Single FormInfo array on the second port. One call carries every form in the array.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createOrUpdateForms");
            Object args[] = { param1 };
            com.teamcenter.services.strong.core._2007_01.DataManagement.CreateOrUpdateFormsResponse ret = (com.teamcenter.services.strong.core._2007_01.DataManagement.CreateOrUpdateFormsResponse) restSender.invoke3(
                    DATAMANAGEMENT_200701_PORT_NAME, "createOrUpdateForms", args, com.teamcenter.services.strong.core._2007_01.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createOrUpdateForms");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: getItemCreationRelatedInfo
    @Override
    public com.teamcenter.services.strong.core._2007_01.DataManagement.GetItemCreationRelatedInfoResponse getItemCreationRelatedInfo(String param1, ModelObject param2) {
        // String then ModelObject, the same argument layout as getDatasetCreationRelatedInfo on
        // the same port. Only the operation string and the response type differ.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getItemCreationRelatedInfo");
            Object args[] = { param1, param2 };
            com.teamcenter.services.strong.core._2007_01.DataManagement.GetItemCreationRelatedInfoResponse ret = (com.teamcenter.services.strong.core._2007_01.DataManagement.GetItemCreationRelatedInfoResponse) restSender
                    .invoke3(DATAMANAGEMENT_200701_PORT_NAME, "getItemCreationRelatedInfo", args, com.teamcenter.services.strong.core._2007_01.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getItemCreationRelatedInfo");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: getItemFromId
    @Override
    @Deprecated
    public com.teamcenter.services.strong.core._2007_01.DataManagement.GetItemFromIdResponse getItemFromId(com.teamcenter.services.strong.core._2007_01.DataManagement.GetItemFromIdInfo[] param1, int param2,
            com.teamcenter.services.strong.core._2007_01.DataManagement.GetItemFromIdPref param3) {
        // Three arguments: the info array, an int and a preference object. getItemFromAttribute
        // later reuses this preference type with a different info type on another port. It is
        // marked @Deprecated but dispatched normally.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getItemFromId");
            // The int is boxed to Integer and sits between the two object arguments. Reordering
            // the array would move the number into another slot of the request.
            Object args[] = { param1, param2, param3 };
            com.teamcenter.services.strong.core._2007_01.DataManagement.GetItemFromIdResponse ret = (com.teamcenter.services.strong.core._2007_01.DataManagement.GetItemFromIdResponse) restSender.invoke3(DATAMANAGEMENT_200701_PORT_NAME,
                    "getItemFromId", args, com.teamcenter.services.strong.core._2007_01.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getItemFromId");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: saveAsNewItem
    @Override
    @Deprecated
    public com.teamcenter.services.strong.core._2007_01.DataManagement.SaveAsNewItemResponse saveAsNewItem(com.teamcenter.services.strong.core._2007_01.DataManagement.SaveAsNewItemInfo[] param1) throws ServiceException {
        // Declares ServiceException and tests the invoke3 result for it, as revise does, but on
        // the second port with its own interface class.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.saveAsNewItem");
            Object args[] = { param1 };
            com.teamcenter.services.strong.core._2007_01.DataManagement.SaveAsNewItemResponse ret;
            // The raw result is held as Object so that the instanceof check below can run before
            // any cast.
            Object object = restSender.invoke3(DATAMANAGEMENT_200701_PORT_NAME, "saveAsNewItem", args, com.teamcenter.services.strong.core._2007_01.DataManagement.class);
            // A ServiceException result is thrown as is. The cast on the else branch runs only for
            // any other result, including null.
            if (object instanceof ServiceException) {
                throw (ServiceException) object;
            } else {
                ret = (com.teamcenter.services.strong.core._2007_01.DataManagement.SaveAsNewItemResponse) object;
            }
            // Skipped whenever the throw above fires, so cache clearing happens only for a normal
            // response.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.saveAsNewItem");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: refreshObjects
    @Override
    public ServiceData refreshObjects(ModelObject[] param1) {
        // Sends the object array on the second port and returns ServiceData. refreshObjects2 later
        // adds a boolean argument on another port. With caching off, the model is emptied right
        // after this call as well.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.refreshObjects");
            Object args[] = { param1 };
            ServiceData ret = (ServiceData) restSender.invoke3(DATAMANAGEMENT_200701_PORT_NAME, "refreshObjects", args, com.teamcenter.services.strong.core._2007_01.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.refreshObjects");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: whereUsed
    @Override
    @Deprecated
    public com.teamcenter.services.strong.core._2007_01.DataManagement.WhereUsedResponse whereUsed(ModelObject[] param1, int param2, boolean param3, ModelObject param4) {
        // Four arguments in declaration order: object array, int, boolean and ModelObject. The
        // overload taking WhereUsedInputData goes to another port with the same operation string
        // and the same Monitor marker text.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.whereUsed");
            // Both primitives are autoboxed. For example, whereUsed(objs, 1, true, rule) builds
            // {objs, Integer 1, Boolean.TRUE, rule}.
            Object args[] = { param1, param2, param3, param4 };
            com.teamcenter.services.strong.core._2007_01.DataManagement.WhereUsedResponse ret = (com.teamcenter.services.strong.core._2007_01.DataManagement.WhereUsedResponse) restSender.invoke3(DATAMANAGEMENT_200701_PORT_NAME, "whereUsed", args,
                    com.teamcenter.services.strong.core._2007_01.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.whereUsed");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: whereReferenced
    @Override
    public com.teamcenter.services.strong.core._2007_01.DataManagement.WhereReferencedResponse whereReferenced(WorkspaceObject[] param1, int param2) {
        // Takes WorkspaceObject elements rather than ModelObject, plus an int that is boxed to
        // Integer in args.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.whereReferenced");
            Object args[] = { param1, param2 };
            com.teamcenter.services.strong.core._2007_01.DataManagement.WhereReferencedResponse ret = (com.teamcenter.services.strong.core._2007_01.DataManagement.WhereReferencedResponse) restSender.invoke3(DATAMANAGEMENT_200701_PORT_NAME,
                    "whereReferenced", args, com.teamcenter.services.strong.core._2007_01.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.whereReferenced");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: expandGRMRelationsForPrimary
    @Override
    public com.teamcenter.services.strong.core._2007_06.DataManagement.ExpandGRMRelationsResponse expandGRMRelationsForPrimary(ModelObject[] param1,
            com.teamcenter.services.strong.core._2007_06.DataManagement.ExpandGRMRelationsPref param2) {
        // First of the two expandGRMRelationsForPrimary overloads, taking the preference type from
        // its own port's package. The Pref2 overload goes to the next port. Both use the identical
        // operation string and marker text, so only the port and interface class tell them apart.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.expandGRMRelationsForPrimary");
            Object args[] = { param1, param2 };
            // The response type and the interface class come from the same package as this
            // overload's preference parameter.
            com.teamcenter.services.strong.core._2007_06.DataManagement.ExpandGRMRelationsResponse ret = (com.teamcenter.services.strong.core._2007_06.DataManagement.ExpandGRMRelationsResponse) restSender.invoke3(
                    DATAMANAGEMENT_200706_PORT_NAME, "expandGRMRelationsForPrimary", args, com.teamcenter.services.strong.core._2007_06.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.expandGRMRelationsForPrimary");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: getAvailableTypes
    @Override
    public com.teamcenter.services.strong.core._2007_06.DataManagement.GetAvailableTypesResponse getAvailableTypes(com.teamcenter.services.strong.core._2007_06.DataManagement.BaseClassInput[] param1) {
        // Single BaseClassInput array. getAvailableTypesWithDisplayNames later sends the same
        // input type on another port and returns a different response.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getAvailableTypes");
            Object args[] = { param1 };
            com.teamcenter.services.strong.core._2007_06.DataManagement.GetAvailableTypesResponse ret = (com.teamcenter.services.strong.core._2007_06.DataManagement.GetAvailableTypesResponse) restSender.invoke3(DATAMANAGEMENT_200706_PORT_NAME,
                    "getAvailableTypes", args, com.teamcenter.services.strong.core._2007_06.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getAvailableTypes");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: purgeSequences
    @Override
    public ServiceData purgeSequences(com.teamcenter.services.strong.core._2007_06.DataManagement.PurgeSequencesInfo[] param1) {
        // Takes PurgeSequencesInfo records and returns only ServiceData, with no typed response.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.purgeSequences");
            Object args[] = { param1 };
            ServiceData ret = (ServiceData) restSender.invoke3(DATAMANAGEMENT_200706_PORT_NAME, "purgeSequences", args, com.teamcenter.services.strong.core._2007_06.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.purgeSequences");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: setOrRemoveImmunity
    @Override
    public ServiceData setOrRemoveImmunity(com.teamcenter.services.strong.core._2007_06.DataManagement.SetOrRemoveImmunityInfo[] param1) {
        // Single SetOrRemoveImmunityInfo array, returning ServiceData. The invoke3 call wraps its
        // interface class argument onto a second line but is otherwise the usual form.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.setOrRemoveImmunity");
            Object args[] = { param1 };
            ServiceData ret = (ServiceData) restSender.invoke3(DATAMANAGEMENT_200706_PORT_NAME, "setOrRemoveImmunity", args,
                    com.teamcenter.services.strong.core._2007_06.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.setOrRemoveImmunity");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: getDatasetTypeInfo
    @Override
    public com.teamcenter.services.strong.core._2007_06.DataManagement.DatasetTypeInfoResponse getDatasetTypeInfo(String[] param1) {
        // Takes a String array. Null or empty arrays are not checked here and are sent as given.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getDatasetTypeInfo");
            Object args[] = { param1 };
            com.teamcenter.services.strong.core._2007_06.DataManagement.DatasetTypeInfoResponse ret = (com.teamcenter.services.strong.core._2007_06.DataManagement.DatasetTypeInfoResponse) restSender.invoke3(DATAMANAGEMENT_200706_PORT_NAME,
                    "getDatasetTypeInfo", args, com.teamcenter.services.strong.core._2007_06.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getDatasetTypeInfo");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: validateItemIdsAndRevIds
    @Override
    @Deprecated
    public com.teamcenter.services.strong.core._2007_06.DataManagement.ValidateItemIdsAndRevIdsResponse validateItemIdsAndRevIds(com.teamcenter.services.strong.core._2007_06.DataManagement.ValidateIdsInfo[] param1) {
        // Single ValidateIdsInfo array with a typed response, on the same port as
        // getDatasetTypeInfo. It is marked @Deprecated but dispatched normally.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.validateItemIdsAndRevIds");
            Object args[] = { param1 };
            com.teamcenter.services.strong.core._2007_06.DataManagement.ValidateItemIdsAndRevIdsResponse ret = (com.teamcenter.services.strong.core._2007_06.DataManagement.ValidateItemIdsAndRevIdsResponse) restSender.invoke3(
                    DATAMANAGEMENT_200706_PORT_NAME, "validateItemIdsAndRevIds", args, com.teamcenter.services.strong.core._2007_06.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.validateItemIdsAndRevIds");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: expandGRMRelationsForSecondary
    @Override
    public com.teamcenter.services.strong.core._2007_06.DataManagement.ExpandGRMRelationsResponse expandGRMRelationsForSecondary(ModelObject[] param1,
            com.teamcenter.services.strong.core._2007_06.DataManagement.ExpandGRMRelationsPref param2) {
        // Counterpart of the first expandGRMRelationsForPrimary overload: same argument layout,
        // port, interface class and response type, with a different operation string and marker.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.expandGRMRelationsForSecondary");
            Object args[] = { param1, param2 };
            com.teamcenter.services.strong.core._2007_06.DataManagement.ExpandGRMRelationsResponse ret = (com.teamcenter.services.strong.core._2007_06.DataManagement.ExpandGRMRelationsResponse) restSender.invoke3(
                    DATAMANAGEMENT_200706_PORT_NAME, "expandGRMRelationsForSecondary", args, com.teamcenter.services.strong.core._2007_06.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.expandGRMRelationsForSecondary");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: whereReferencedByRelationName
    @Override
    public com.teamcenter.services.strong.core._2007_06.DataManagement.WhereReferencedByRelationNameResponse whereReferencedByRelationName(
            com.teamcenter.services.strong.core._2007_06.DataManagement.WhereReferencedByRelationNameInfo[] param1, int param2) {
        // Info array plus an int that is boxed to Integer. It shares its port with the two
        // expandGRMRelations methods above.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.whereReferencedByRelationName");
            Object args[] = { param1, param2 };
            com.teamcenter.services.strong.core._2007_06.DataManagement.WhereReferencedByRelationNameResponse ret = (com.teamcenter.services.strong.core._2007_06.DataManagement.WhereReferencedByRelationNameResponse) restSender
                    .invoke3(DATAMANAGEMENT_200706_PORT_NAME, "whereReferencedByRelationName", args, com.teamcenter.services.strong.core._2007_06.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.whereReferencedByRelationName");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: removeNamedReferenceFromDataset
    @Override
    public ServiceData removeNamedReferenceFromDataset(com.teamcenter.services.strong.core._2007_09.DataManagement.RemoveNamedReferenceFromDatasetInfo[] param1) {
        // First method on the port shared with the Pref2 overloads of expandGRMRelations and with
        // loadObjects. It takes RemoveNamedReferenceFromDatasetInfo records and returns
        // ServiceData.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.removeNamedReferenceFromDataset");
            Object args[] = { param1 };
            ServiceData ret = (ServiceData) restSender.invoke3(DATAMANAGEMENT_200709_PORT_NAME, "removeNamedReferenceFromDataset", args,
                    com.teamcenter.services.strong.core._2007_09.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.removeNamedReferenceFromDataset");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: expandGRMRelationsForPrimary
    @Override
    public com.teamcenter.services.strong.core._2007_09.DataManagement.ExpandGRMRelationsResponse2 expandGRMRelationsForPrimary(ModelObject[] param1,
            com.teamcenter.services.strong.core._2007_09.DataManagement.ExpandGRMRelationsPref2 param2) {
        // Second expandGRMRelationsForPrimary overload. Its Pref2 preference, its Response2 result
        // and the interface class all come from one package, and its port differs from the first
        // overload's.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.expandGRMRelationsForPrimary");
            Object args[] = { param1, param2 };
            // The cast target is ExpandGRMRelationsResponse2, not the response of the first
            // overload, so the two overloads return unrelated types.
            com.teamcenter.services.strong.core._2007_09.DataManagement.ExpandGRMRelationsResponse2 ret = (com.teamcenter.services.strong.core._2007_09.DataManagement.ExpandGRMRelationsResponse2) restSender.invoke3(
                    DATAMANAGEMENT_200709_PORT_NAME, "expandGRMRelationsForPrimary", args, com.teamcenter.services.strong.core._2007_09.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.expandGRMRelationsForPrimary");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: expandGRMRelationsForSecondary
    @Override
    public com.teamcenter.services.strong.core._2007_09.DataManagement.ExpandGRMRelationsResponse2 expandGRMRelationsForSecondary(ModelObject[] param1,
            com.teamcenter.services.strong.core._2007_09.DataManagement.ExpandGRMRelationsPref2 param2) {
        // Counterpart of the Pref2 overload above, with the same argument layout, port and
        // response type and a different operation string.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.expandGRMRelationsForSecondary");
            Object args[] = { param1, param2 };
            com.teamcenter.services.strong.core._2007_09.DataManagement.ExpandGRMRelationsResponse2 ret = (com.teamcenter.services.strong.core._2007_09.DataManagement.ExpandGRMRelationsResponse2) restSender.invoke3(
                    DATAMANAGEMENT_200709_PORT_NAME, "expandGRMRelationsForSecondary", args, com.teamcenter.services.strong.core._2007_09.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.expandGRMRelationsForSecondary");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    /**
     * Takes a String array instead of model objects and returns ServiceData. When caching is off,
     * the whole model is emptied after the call, as in the other methods.
     */
    @Override
    public ServiceData loadObjects(String[] param1) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.loadObjects");
            Object args[] = { param1 };
            ServiceData ret = (ServiceData) restSender.invoke3(DATAMANAGEMENT_200709_PORT_NAME, "loadObjects", args, com.teamcenter.services.strong.core._2007_09.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.loadObjects");
            return ret;
        } finally {
            restSender.popRequestId();
        }
    }

    // Method: createAlternateIdentifiers
    @Override
    public ServiceData createAlternateIdentifiers(com.teamcenter.services.strong.core._2007_12.DataManagement.AlternateIdentifiersInput[] param1) {
        // Shares its port with listAlternateIdDisplayRules, validateAlternateIds and
        // getContextsAndIdentifierTypes. It takes AlternateIdentifiersInput records and returns
        // ServiceData.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createAlternateIdentifiers");
            Object args[] = { param1 };
            ServiceData ret = (ServiceData) restSender.invoke3(DATAMANAGEMENT_200712_PORT_NAME, "createAlternateIdentifiers", args,
                    com.teamcenter.services.strong.core._2007_12.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createAlternateIdentifiers");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: listAlternateIdDisplayRules
    @Override
    public com.teamcenter.services.strong.core._2007_12.DataManagement.ListAlternateIdDisplayRulesResponse listAlternateIdDisplayRules(
            com.teamcenter.services.strong.core._2007_12.DataManagement.ListAlternateIdDisplayRulesInfo param1) {
        // Takes one info object rather than an array; it is still wrapped as the only element of
        // args.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.listAlternateIdDisplayRules");
            Object args[] = { param1 };
            com.teamcenter.services.strong.core._2007_12.DataManagement.ListAlternateIdDisplayRulesResponse ret = (com.teamcenter.services.strong.core._2007_12.DataManagement.ListAlternateIdDisplayRulesResponse) restSender.invoke3(
                    DATAMANAGEMENT_200712_PORT_NAME, "listAlternateIdDisplayRules", args, com.teamcenter.services.strong.core._2007_12.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.listAlternateIdDisplayRules");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: validateAlternateIds
    @Override
    public com.teamcenter.services.strong.core._2007_12.DataManagement.ValidateAlternateIdResponse validateAlternateIds(
            com.teamcenter.services.strong.core._2007_12.DataManagement.ValidateAlternateIdInput[] param1) {
        // Single ValidateAlternateIdInput array, with the response cast to
        // ValidateAlternateIdResponse.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.validateAlternateIds");
            Object args[] = { param1 };
            com.teamcenter.services.strong.core._2007_12.DataManagement.ValidateAlternateIdResponse ret = (com.teamcenter.services.strong.core._2007_12.DataManagement.ValidateAlternateIdResponse) restSender.invoke3(
                    DATAMANAGEMENT_200712_PORT_NAME, "validateAlternateIds", args, com.teamcenter.services.strong.core._2007_12.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.validateAlternateIds");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: getContextsAndIdentifierTypes
    @Override
    public com.teamcenter.services.strong.core._2007_12.DataManagement.GetContextAndIdentifiersResponse getContextsAndIdentifierTypes(ImanType[] param1) {
        // Takes an ImanType array. The response class name GetContextAndIdentifiersResponse does
        // not match the method name word for word, so a text search for one will not find the
        // other.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getContextsAndIdentifierTypes");
            Object args[] = { param1 };
            com.teamcenter.services.strong.core._2007_12.DataManagement.GetContextAndIdentifiersResponse ret = (com.teamcenter.services.strong.core._2007_12.DataManagement.GetContextAndIdentifiersResponse) restSender.invoke3(
                    DATAMANAGEMENT_200712_PORT_NAME, "getContextsAndIdentifierTypes", args, com.teamcenter.services.strong.core._2007_12.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getContextsAndIdentifierTypes");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: unloadObjects
    @Override
    public ServiceData unloadObjects(ModelObject[] param1) {
        // The only method on its port. It sends the ModelObject array and returns ServiceData.
        // With caching off, removeAllObjects clears the entire model afterwards, not only the
        // objects passed in.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.unloadObjects");
            Object args[] = { param1 };
            ServiceData ret = (ServiceData) restSender.invoke3(DATAMANAGEMENT_200805_PORT_NAME, "unloadObjects", args, com.teamcenter.services.strong.core._2008_05.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.unloadObjects");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: findDisplayableSubBusinessObjects
    @Override
    public com.teamcenter.services.strong.core._2008_06.DataManagement.DisplayableSubBOsResponse findDisplayableSubBusinessObjects(
            com.teamcenter.services.strong.core._2008_06.DataManagement.BOWithExclusionIn[] param1) throws ServiceException {
        // Declares ServiceException and tests the raw invoke3 result for it.
        // findDisplayableSubBusinessObjectsWithDisplayNames later sends the same input type on
        // another port with the same test.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjects");
            Object args[] = { param1 };
            com.teamcenter.services.strong.core._2008_06.DataManagement.DisplayableSubBOsResponse ret;
            // Held as Object so the ServiceException check can run before the typed cast.
            Object object = restSender.invoke3(DATAMANAGEMENT_200806_PORT_NAME, "findDisplayableSubBusinessObjects", args,
                    com.teamcenter.services.strong.core._2008_06.DataManagement.class);
            // Throwing here skips the cache step and markEnd; the finally block still pops the
            // request id.
            if (object instanceof ServiceException) {
                throw (ServiceException) object;
            } else {
                ret = (com.teamcenter.services.strong.core._2008_06.DataManagement.DisplayableSubBOsResponse) object;
            }
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjects");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: createDatasets2
    @Override
    public DataManagement.CreateDatasetsResponse createDatasets2(com.teamcenter.services.strong.core._2008_06.DataManagement.DatasetProperties2[] param1) {
        // Sent on its own port with that port's interface class, but cast to the
        // CreateDatasetsResponse imported at the top, the same type the first createDatasets
        // overload returns.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createDatasets2");
            Object args[] = { param1 };
            DataManagement.CreateDatasetsResponse ret = (DataManagement.CreateDatasetsResponse) restSender.invoke3(DATAMANAGEMENT_200806_PORT_NAME, "createDatasets2", args,
                    com.teamcenter.services.strong.core._2008_06.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createDatasets2");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: getItemAndRelatedObjects
    @Override
    public com.teamcenter.services.strong.core._2008_06.DataManagement.GetItemAndRelatedObjectsResponse getItemAndRelatedObjects(
            com.teamcenter.services.strong.core._2008_06.DataManagement.GetItemAndRelatedObjectsInfo[] param1) {
        // Single GetItemAndRelatedObjectsInfo array with a typed response from the same package.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getItemAndRelatedObjects");
            Object args[] = { param1 };
            com.teamcenter.services.strong.core._2008_06.DataManagement.GetItemAndRelatedObjectsResponse ret = (com.teamcenter.services.strong.core._2008_06.DataManagement.GetItemAndRelatedObjectsResponse) restSender.invoke3(
                    DATAMANAGEMENT_200806_PORT_NAME, "getItemAndRelatedObjects", args, com.teamcenter.services.strong.core._2008_06.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getItemAndRelatedObjects");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: revise2
    @Override
    public com.teamcenter.services.strong.core._2008_06.DataManagement.ReviseResponse2 revise2(com.teamcenter.services.strong.core._2008_06.DataManagement.ReviseInfo[] param1) {
        // Takes ReviseInfo records rather than the map that revise takes. Unlike revise it
        // declares no ServiceException, so there is no instanceof branch.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.revise2");
            Object args[] = { param1 };
            com.teamcenter.services.strong.core._2008_06.DataManagement.ReviseResponse2 ret = (com.teamcenter.services.strong.core._2008_06.DataManagement.ReviseResponse2) restSender.invoke3(DATAMANAGEMENT_200806_PORT_NAME, "revise2", args,
                    com.teamcenter.services.strong.core._2008_06.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.revise2");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: saveAsNewItem2
    @Override
    public com.teamcenter.services.strong.core._2008_06.DataManagement.SaveAsNewItemResponse2 saveAsNewItem2(com.teamcenter.services.strong.core._2008_06.DataManagement.SaveAsNewItemInfo[] param1) {
        // Unlike saveAsNewItem it declares no checked exception, so the invoke3 result is cast
        // directly to SaveAsNewItemResponse2.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.saveAsNewItem2");
            Object args[] = { param1 };
            com.teamcenter.services.strong.core._2008_06.DataManagement.SaveAsNewItemResponse2 ret = (com.teamcenter.services.strong.core._2008_06.DataManagement.SaveAsNewItemResponse2) restSender.invoke3(DATAMANAGEMENT_200806_PORT_NAME,
                    "saveAsNewItem2", args, com.teamcenter.services.strong.core._2008_06.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.saveAsNewItem2");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: getNextIds
    @Override
    public com.teamcenter.services.strong.core._2008_06.DataManagement.GetNextIdsResponse getNextIds(com.teamcenter.services.strong.core._2008_06.DataManagement.InfoForNextId[] param1) {
        // Single InfoForNextId array on the shared port.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getNextIds");
            Object args[] = { param1 };
            com.teamcenter.services.strong.core._2008_06.DataManagement.GetNextIdsResponse ret = (com.teamcenter.services.strong.core._2008_06.DataManagement.GetNextIdsResponse) restSender.invoke3(DATAMANAGEMENT_200806_PORT_NAME, "getNextIds",
                    args, com.teamcenter.services.strong.core._2008_06.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getNextIds");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: getNRPatternsWithCounters
    @Override
    public com.teamcenter.services.strong.core._2008_06.DataManagement.GetNRPatternsWithCountersResponse getNRPatternsWithCounters(
            com.teamcenter.services.strong.core._2008_06.DataManagement.NRAttachInfo[] param1) {
        // Single NRAttachInfo array, returning GetNRPatternsWithCountersResponse.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getNRPatternsWithCounters");
            Object args[] = { param1 };
            com.teamcenter.services.strong.core._2008_06.DataManagement.GetNRPatternsWithCountersResponse ret = (com.teamcenter.services.strong.core._2008_06.DataManagement.GetNRPatternsWithCountersResponse) restSender.invoke3(
                    DATAMANAGEMENT_200806_PORT_NAME, "getNRPatternsWithCounters", args, com.teamcenter.services.strong.core._2008_06.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getNRPatternsWithCounters");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: getRevNRAttachDetails
    @Override
    public com.teamcenter.services.strong.core._2008_06.DataManagement.GetRevNRAttachResponse getRevNRAttachDetails(
            com.teamcenter.services.strong.core._2008_06.DataManagement.TypeAndItemRevInfo[] param1) {
        // Single TypeAndItemRevInfo array, returning GetRevNRAttachResponse.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getRevNRAttachDetails");
            Object args[] = { param1 };
            com.teamcenter.services.strong.core._2008_06.DataManagement.GetRevNRAttachResponse ret = (com.teamcenter.services.strong.core._2008_06.DataManagement.GetRevNRAttachResponse) restSender.invoke3(
                    DATAMANAGEMENT_200806_PORT_NAME, "getRevNRAttachDetails", args, com.teamcenter.services.strong.core._2008_06.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getRevNRAttachDetails");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: createOrUpdateRelations
    @Override
    public com.teamcenter.services.strong.core._2008_06.DataManagement.CreateOrUpdateRelationsResponse createOrUpdateRelations(
            com.teamcenter.services.strong.core._2008_06.DataManagement.CreateOrUpdateRelationsInfo[] param1, boolean param2) {
        // Info array plus a boolean, with the boolean boxed to Boolean in args.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createOrUpdateRelations");
            // For example, createOrUpdateRelations(infos, false) sends {infos, Boolean.FALSE}.
            Object args[] = { param1, param2 };
            com.teamcenter.services.strong.core._2008_06.DataManagement.CreateOrUpdateRelationsResponse ret = (com.teamcenter.services.strong.core._2008_06.DataManagement.CreateOrUpdateRelationsResponse) restSender.invoke3(
                    DATAMANAGEMENT_200806_PORT_NAME, "createOrUpdateRelations", args, com.teamcenter.services.strong.core._2008_06.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createOrUpdateRelations");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: createConnections
    @Override
    public com.teamcenter.services.strong.core._2008_06.DataManagement.CreateConnectionsResponse createConnections(
            com.teamcenter.services.strong.core._2008_06.DataManagement.ConnectionProperties[] param1, ModelObject param2, String param3) {
        // Same three-slot layout as createItems and createFolders: properties array, ModelObject
        // and String, sent on this method's own port group.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createConnections");
            Object args[] = { param1, param2, param3 };
            com.teamcenter.services.strong.core._2008_06.DataManagement.CreateConnectionsResponse ret = (com.teamcenter.services.strong.core._2008_06.DataManagement.CreateConnectionsResponse) restSender.invoke3(
                    DATAMANAGEMENT_200806_PORT_NAME, "createConnections", args, com.teamcenter.services.strong.core._2008_06.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createConnections");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: createOrUpdateGDELinks
    @Override
    public com.teamcenter.services.strong.core._2008_06.DataManagement.CreateOrUpdateGDELinksResponse createOrUpdateGDELinks(
            com.teamcenter.services.strong.core._2008_06.DataManagement.GDELinkInfo[] param1) {
        // Single GDELinkInfo array, returning CreateOrUpdateGDELinksResponse.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createOrUpdateGDELinks");
            Object args[] = { param1 };
            com.teamcenter.services.strong.core._2008_06.DataManagement.CreateOrUpdateGDELinksResponse ret = (com.teamcenter.services.strong.core._2008_06.DataManagement.CreateOrUpdateGDELinksResponse) restSender.invoke3(
                    DATAMANAGEMENT_200806_PORT_NAME, "createOrUpdateGDELinks", args, com.teamcenter.services.strong.core._2008_06.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createOrUpdateGDELinks");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: createOrUpdateItemElements
    @Override
    public com.teamcenter.services.strong.core._2008_06.DataManagement.CreateOrUpdateItemElementsResponse createOrUpdateItemElements(
            com.teamcenter.services.strong.core._2008_06.DataManagement.ItemElementProperties[] properties) {
        // The parameter is named properties here rather than param1; it is the only element of
        // args.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createOrUpdateItemElements");
            Object args[] = { properties };
            com.teamcenter.services.strong.core._2008_06.DataManagement.CreateOrUpdateItemElementsResponse ret = (com.teamcenter.services.strong.core._2008_06.DataManagement.CreateOrUpdateItemElementsResponse) restSender.invoke3(
                    DATAMANAGEMENT_200806_PORT_NAME, "createOrUpdateItemElements", args, com.teamcenter.services.strong.core._2008_06.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createOrUpdateItemElements");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: createObjects
    @Override
    public com.teamcenter.services.strong.core._2008_06.DataManagement.CreateResponse createObjects(com.teamcenter.services.strong.core._2008_06.DataManagement.CreateIn[] param1) throws ServiceException {
        // Declares ServiceException and tests for it. Its CreateResponse type is also the cast
        // target of bulkCreateObjects, createRelateAndSubmitObjects2 and
        // createObjectsInBulkAndRelate, and of those only createObjectsInBulkAndRelate performs
        // the same test.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createObjects");
            Object args[] = { param1 };
            com.teamcenter.services.strong.core._2008_06.DataManagement.CreateResponse ret;
            Object object = restSender.invoke3(DATAMANAGEMENT_200806_PORT_NAME, "createObjects", args, com.teamcenter.services.strong.core._2008_06.DataManagement.class);
            // The throw bypasses the cache step and markEnd, leaving the model untouched; the
            // finally pop still runs.
            if (object instanceof ServiceException) {
                throw (ServiceException) object;
            } else {
                ret = (com.teamcenter.services.strong.core._2008_06.DataManagement.CreateResponse) object;
            }
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createObjects");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    /**
     * Single AddParticipantInfo array, returning AddParticipantOutput. removeParticipants below
     * uses the same port and returns plain ServiceData.
     */
    @Override
    public com.teamcenter.services.strong.core._2008_06.DataManagement.AddParticipantOutput addParticipants(com.teamcenter.services.strong.core._2008_06.DataManagement.AddParticipantInfo[] param1) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.addParticipants");
            Object args[] = { param1 };
            com.teamcenter.services.strong.core._2008_06.DataManagement.AddParticipantOutput ret = (com.teamcenter.services.strong.core._2008_06.DataManagement.AddParticipantOutput) restSender.invoke3(DATAMANAGEMENT_200806_PORT_NAME,
                    "addParticipants", args, com.teamcenter.services.strong.core._2008_06.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.addParticipants");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    /**
     * Takes Participants records and returns ServiceData, on the same port as addParticipants.
     */
    @Override
    public ServiceData removeParticipants(com.teamcenter.services.strong.core._2008_06.DataManagement.Participants[] param1) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.removeParticipants");
            Object args[] = { param1 };
            ServiceData ret = (ServiceData) restSender.invoke3(DATAMANAGEMENT_200806_PORT_NAME, "removeParticipants", args,
                    com.teamcenter.services.strong.core._2008_06.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.removeParticipants");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    /**
     * Sends TableInfo records and returns ServiceData. getTableProperties, on the same port, takes
     * Table model objects instead.
     */
    @Override
    public ServiceData setTableProperties(com.teamcenter.services.strong.core._2009_10.DataManagement.TableInfo[] param1) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.setTableProperties");
            Object args[] = { param1 };
            ServiceData ret = (ServiceData) restSender.invoke3(DATAMANAGEMENT_200910_PORT_NAME, "setTableProperties", args, com.teamcenter.services.strong.core._2009_10.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.setTableProperties");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: getItemFromAttribute
    @Override
    public com.teamcenter.services.strong.core._2009_10.DataManagement.GetItemFromAttributeResponse getItemFromAttribute(
            com.teamcenter.services.strong.core._2009_10.DataManagement.GetItemFromAttributeInfo[] param1, int param2,
            com.teamcenter.services.strong.core._2007_01.DataManagement.GetItemFromIdPref param3) {
        // Three arguments: an attribute info array, an int boxed to Integer, and the preference
        // type that getItemFromId uses. The interface class, however, is the one matching this
        // method's port.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getItemFromAttribute");
            // The int sits in the middle slot. For example, getItemFromAttribute(infos, 2, pref)
            // sends {infos, Integer 2, pref}.
            Object args[] = { param1, param2, param3 };
            com.teamcenter.services.strong.core._2009_10.DataManagement.GetItemFromAttributeResponse ret = (com.teamcenter.services.strong.core._2009_10.DataManagement.GetItemFromAttributeResponse) restSender.invoke3(DATAMANAGEMENT_200910_PORT_NAME,
                    "getItemFromAttribute", args, com.teamcenter.services.strong.core._2009_10.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getItemFromAttribute");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: getTableProperties
    @Override
    public com.teamcenter.services.strong.core._2009_10.DataManagement.GetTablePropertiesResponse getTableProperties(Table[] param1) {
        // Takes Table model objects and returns GetTablePropertiesResponse.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getTableProperties");
            Object args[] = { param1 };
            com.teamcenter.services.strong.core._2009_10.DataManagement.GetTablePropertiesResponse ret = (com.teamcenter.services.strong.core._2009_10.DataManagement.GetTablePropertiesResponse) restSender.invoke3(DATAMANAGEMENT_200910_PORT_NAME,
                    "getTableProperties", args, com.teamcenter.services.strong.core._2009_10.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getTableProperties");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    /**
     * Same input type as findDisplayableSubBusinessObjects, sent on another port with the same
     * ServiceException test. It returns a differently named response type.
     */
    @Override
    public com.teamcenter.services.strong.core._2010_04.DataManagement.DisplayableSubBusinessObjectsResponse findDisplayableSubBusinessObjectsWithDisplayNames(
            com.teamcenter.services.strong.core._2008_06.DataManagement.BOWithExclusionIn[] param1) throws ServiceException {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjectsWithDisplayNames");
            Object args[] = { param1 };
            com.teamcenter.services.strong.core._2010_04.DataManagement.DisplayableSubBusinessObjectsResponse ret;
            Object object = restSender.invoke3(DATAMANAGEMENT_201004_PORT_NAME, "findDisplayableSubBusinessObjectsWithDisplayNames", args,
                    com.teamcenter.services.strong.core._2010_04.DataManagement.class);
            // A ServiceException result is rethrown here before the cache step and markEnd, and
            // the finally then pops the request id.
            if (object instanceof ServiceException) {
                throw (ServiceException) object;
            } else {
                ret = (com.teamcenter.services.strong.core._2010_04.DataManagement.DisplayableSubBusinessObjectsResponse) object;
            }
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjectsWithDisplayNames");
            return ret;
        } finally {
            restSender.popRequestId();
        }
    }

    // Method: getAvailableTypesWithDisplayNames
    @Override
    public com.teamcenter.services.strong.core._2010_04.DataManagement.GetAvailableBusinessObjectTypesResponse getAvailableTypesWithDisplayNames(
            com.teamcenter.services.strong.core._2007_06.DataManagement.BaseClassInput[] param1) {
        // Reuses the BaseClassInput type of getAvailableTypes, sent on another port, and returns
        // GetAvailableBusinessObjectTypesResponse.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getAvailableTypesWithDisplayNames");
            Object args[] = { param1 };
            com.teamcenter.services.strong.core._2010_04.DataManagement.GetAvailableBusinessObjectTypesResponse ret = (com.teamcenter.services.strong.core._2010_04.DataManagement.GetAvailableBusinessObjectTypesResponse) restSender.invoke3(
                    DATAMANAGEMENT_201004_PORT_NAME, "getAvailableTypesWithDisplayNames", args, com.teamcenter.services.strong.core._2010_04.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getAvailableTypesWithDisplayNames");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: createDatasets
    @Override
    public com.teamcenter.services.strong.core._2010_04.DataManagement.CreateDatasetsResponse createDatasets(
            com.teamcenter.services.strong.core._2010_04.DataManagement.DatasetInfo[] param1) {
        // Second createDatasets overload, taking DatasetInfo records. Unlike the first overload it
        // carries no @Deprecated, and it shares that overload's operation string and Monitor
        // marker text.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createDatasets");
            Object args[] = { param1 };
            com.teamcenter.services.strong.core._2010_04.DataManagement.CreateDatasetsResponse ret = (com.teamcenter.services.strong.core._2010_04.DataManagement.CreateDatasetsResponse) restSender.invoke3(DATAMANAGEMENT_201004_PORT_NAME,
                    "createDatasets", args, com.teamcenter.services.strong.core._2010_04.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createDatasets");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    /**
     * Same String and ModelObject layout as getDatasetCreationRelatedInfo, sent on another port,
     * and cast to GetDatasetCreationRelatedInfoResponse2.
     */
    @Override
    public com.teamcenter.services.strong.core._2010_04.DataManagement.GetDatasetCreationRelatedInfoResponse2 getDatasetCreationRelatedInfo2(String param1, ModelObject param2) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getDatasetCreationRelatedInfo2");
            Object args[] = { param1, param2 };
            com.teamcenter.services.strong.core._2010_04.DataManagement.GetDatasetCreationRelatedInfoResponse2 ret = (com.teamcenter.services.strong.core._2010_04.DataManagement.GetDatasetCreationRelatedInfoResponse2) restSender.invoke3(
                    DATAMANAGEMENT_201004_PORT_NAME, "getDatasetCreationRelatedInfo2", args, com.teamcenter.services.strong.core._2010_04.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getDatasetCreationRelatedInfo2");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: getLocalizedProperties
    @Override
    @Deprecated
    public com.teamcenter.services.strong.core._2010_04.DataManagement.LocalizedPropertyValuesList getLocalizedProperties(com.teamcenter.services.strong.core._2010_04.DataManagement.PropertyInfo[] param1) {
        // Single PropertyInfo array. getLocalizedProperties2 later sends this same input type on
        // another port. It is marked @Deprecated but dispatched normally.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getLocalizedProperties");
            Object args[] = { param1 };
            com.teamcenter.services.strong.core._2010_04.DataManagement.LocalizedPropertyValuesList ret = (com.teamcenter.services.strong.core._2010_04.DataManagement.LocalizedPropertyValuesList) restSender.invoke3(
                    DATAMANAGEMENT_201004_PORT_NAME, "getLocalizedProperties", args, com.teamcenter.services.strong.core._2010_04.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getLocalizedProperties");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: isPropertyLocalizable
    @Override
    @Deprecated
    public com.teamcenter.services.strong.core._2010_04.DataManagement.LocalizableStatusResponse isPropertyLocalizable(com.teamcenter.services.strong.core._2010_04.DataManagement.LocalizableStatusInput[] param1)
            throws ServiceException {
        // Declares ServiceException and tests the invoke3 result for it before casting to
        // LocalizableStatusResponse.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.isPropertyLocalizable");
            Object args[] = { param1 };
            com.teamcenter.services.strong.core._2010_04.DataManagement.LocalizableStatusResponse ret;
            Object object = restSender.invoke3(DATAMANAGEMENT_201004_PORT_NAME, "isPropertyLocalizable", args, com.teamcenter.services.strong.core._2010_04.DataManagement.class);
            // If this matches, the cache step and markEnd do not run; only the finally pop does.
            if (object instanceof ServiceException) {
                throw (ServiceException) object;
            } else {
                ret = (com.teamcenter.services.strong.core._2010_04.DataManagement.LocalizableStatusResponse) object;
            }
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.isPropertyLocalizable");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: setLocalizedProperties
    @Override
    public ServiceData setLocalizedProperties(com.teamcenter.services.strong.core._2010_04.DataManagement.LocalizedPropertyValuesInfo param1) {
        // Takes a single LocalizedPropertyValuesInfo, not an array. setLocalizedPropertyValues
        // below sends an array of the same type under a different operation name.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.setLocalizedProperties");
            Object args[] = { param1 };
            ServiceData ret = (ServiceData) restSender.invoke3(DATAMANAGEMENT_201004_PORT_NAME, "setLocalizedProperties", args,
                    com.teamcenter.services.strong.core._2010_04.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.setLocalizedProperties");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: setLocalizedPropertyValues
    @Override
    public ServiceData setLocalizedPropertyValues(com.teamcenter.services.strong.core._2010_04.DataManagement.LocalizedPropertyValuesInfo[] param1) {
        // Array counterpart of setLocalizedProperties on the same port; both return ServiceData.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.setLocalizedPropertyValues");
            Object args[] = { param1 };
            ServiceData ret = (ServiceData) restSender.invoke3(DATAMANAGEMENT_201004_PORT_NAME, "setLocalizedPropertyValues", args,
                    com.teamcenter.services.strong.core._2010_04.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.setLocalizedPropertyValues");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: setProperties
    @Override
    public com.teamcenter.services.strong.core._2010_09.DataManagement.SetPropertyResponse setProperties(
            com.teamcenter.services.strong.core._2010_09.DataManagement.PropInfo[] param1, String[] param2) {
        // Second setProperties overload: a PropInfo array and then a String array, on another
        // port. It shares the operation string and marker text with the first overload but returns
        // SetPropertyResponse.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.setProperties");
            Object args[] = { param1, param2 };
            com.teamcenter.services.strong.core._2010_09.DataManagement.SetPropertyResponse ret = (com.teamcenter.services.strong.core._2010_09.DataManagement.SetPropertyResponse) restSender.invoke3(DATAMANAGEMENT_201009_PORT_NAME,
                    "setProperties", args, com.teamcenter.services.strong.core._2010_09.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.setProperties");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: verifyExtension
    @Override
    public com.teamcenter.services.strong.core._2010_09.DataManagement.VerifyExtensionResponse verifyExtension(
            com.teamcenter.services.strong.core._2010_09.DataManagement.VerifyExtensionInfo[] param1) {
        // Single VerifyExtensionInfo array, with a typed response from the same package.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.verifyExtension");
            Object args[] = { param1 };
            com.teamcenter.services.strong.core._2010_09.DataManagement.VerifyExtensionResponse ret = (com.teamcenter.services.strong.core._2010_09.DataManagement.VerifyExtensionResponse) restSender.invoke3(DATAMANAGEMENT_201009_PORT_NAME,
                    "verifyExtension", args, com.teamcenter.services.strong.core._2010_09.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.verifyExtension");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: createOrUpdateStaticTableData
    @Override
    public com.teamcenter.services.strong.core._2010_09.DataManagement.CreateOrUpdateStaticTableDataResponse createOrUpdateStaticTableData(
            com.teamcenter.services.strong.core._2010_09.DataManagement.StaticTableInfo param1, com.teamcenter.services.strong.core._2010_09.DataManagement.RowData[] param2) {
        // Sends a single table info object and then a RowData array. The two slots have different
        // shapes, so their order matters.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createOrUpdateStaticTableData");
            Object args[] = { param1, param2 };
            com.teamcenter.services.strong.core._2010_09.DataManagement.CreateOrUpdateStaticTableDataResponse ret = (com.teamcenter.services.strong.core._2010_09.DataManagement.CreateOrUpdateStaticTableDataResponse) restSender.invoke3(
                    DATAMANAGEMENT_201009_PORT_NAME, "createOrUpdateStaticTableData", args, com.teamcenter.services.strong.core._2010_09.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createOrUpdateStaticTableData");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: getEventTypes
    @Override
    public com.teamcenter.services.strong.core._2010_09.DataManagement.EventTypesResponse getEventTypes(
            com.teamcenter.services.strong.core._2010_09.DataManagement.EventObject[] eventObject) {
        // Single EventObject array, named eventObject, as the only element of args.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getEventTypes");
            Object args[] = { eventObject };
            com.teamcenter.services.strong.core._2010_09.DataManagement.EventTypesResponse ret = (com.teamcenter.services.strong.core._2010_09.DataManagement.EventTypesResponse) restSender.invoke3(DATAMANAGEMENT_201009_PORT_NAME, "getEventTypes",
                    args, com.teamcenter.services.strong.core._2010_09.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getEventTypes");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: postEvent
    @Override
    public com.teamcenter.services.strong.core._2010_09.DataManagement.PostEventResponse postEvent(
            com.teamcenter.services.strong.core._2010_09.DataManagement.PostEventObjectProperties[] properties, String eventType) throws ServiceException {
        // Declares ServiceException and tests for it. args holds the properties array first and
        // the eventType string second.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.postEvent");
            Object args[] = { properties, eventType };
            com.teamcenter.services.strong.core._2010_09.DataManagement.PostEventResponse ret;
            Object object = restSender.invoke3(DATAMANAGEMENT_201009_PORT_NAME, "postEvent", args, com.teamcenter.services.strong.core._2010_09.DataManagement.class);
            // The throw leaves before the cache step, so the model is kept even with caching off.
            if (object instanceof ServiceException) {
                throw (ServiceException) object;
            } else {
                ret = (com.teamcenter.services.strong.core._2010_09.DataManagement.PostEventResponse) object;
            }
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.postEvent");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: getStaticTableData
    @Override
    public com.teamcenter.services.strong.core._2010_09.DataManagement.StaticTableDataResponse getStaticTableData(Fnd0StaticTable param1) {
        // Takes one Fnd0StaticTable object rather than an array, wrapped as the only element of
        // args.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getStaticTableData");
            Object args[] = { param1 };
            com.teamcenter.services.strong.core._2010_09.DataManagement.StaticTableDataResponse ret = (com.teamcenter.services.strong.core._2010_09.DataManagement.StaticTableDataResponse) restSender.invoke3(DATAMANAGEMENT_201009_PORT_NAME,
                    "getStaticTableData", args, com.teamcenter.services.strong.core._2010_09.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getStaticTableData");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: validateRevIds
    @Override
    public com.teamcenter.services.strong.core._2011_06.DataManagement.ValidateRevIdsResponse validateRevIds(
            com.teamcenter.services.strong.core._2011_06.DataManagement.ValidateRevIdsInfo[] param1) {
        // Single ValidateRevIdsInfo array, with a typed response from the same package.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.validateRevIds");
            Object args[] = { param1 };
            com.teamcenter.services.strong.core._2011_06.DataManagement.ValidateRevIdsResponse ret = (com.teamcenter.services.strong.core._2011_06.DataManagement.ValidateRevIdsResponse) restSender.invoke3(DATAMANAGEMENT_201106_PORT_NAME,
                    "validateRevIds", args, com.teamcenter.services.strong.core._2011_06.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.validateRevIds");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: saveAsObjects
    @Override
    @Deprecated
    public com.teamcenter.services.strong.core._2011_06.DataManagement.SaveAsObjectsResponse saveAsObjects(com.teamcenter.services.strong.core._2011_06.DataManagement.SaveAsIn[] param1) throws ServiceException {
        // Declares ServiceException and tests for it. Its SaveAsObjectsResponse type is also
        // returned by saveAsObjectAndRelate and saveAsObjectsAndRelate, neither of which performs
        // that test.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.saveAsObjects");
            Object args[] = { param1 };
            com.teamcenter.services.strong.core._2011_06.DataManagement.SaveAsObjectsResponse ret;
            // Held as Object so the instanceof check below runs before the cast.
            Object object = restSender.invoke3(DATAMANAGEMENT_201106_PORT_NAME, "saveAsObjects", args, com.teamcenter.services.strong.core._2011_06.DataManagement.class);
            if (object instanceof ServiceException) {
                throw (ServiceException) object;
            } else {
                ret = (com.teamcenter.services.strong.core._2011_06.DataManagement.SaveAsObjectsResponse) object;
            }
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.saveAsObjects");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: getTraceReport
    @Override
    @Deprecated
    public com.teamcenter.services.strong.core._2011_06.DataManagement.TraceabilityReportOutput getTraceReport(com.teamcenter.services.strong.core._2011_06.DataManagement.TraceabilityInfoInput param1) {
        // First getTraceReport overload, taking a single info object. The second takes an array of
        // another info type on another port, and both share the marker text. It is marked
        // @Deprecated.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getTraceReport");
            Object args[] = { param1 };
            com.teamcenter.services.strong.core._2011_06.DataManagement.TraceabilityReportOutput ret = (com.teamcenter.services.strong.core._2011_06.DataManagement.TraceabilityReportOutput) restSender.invoke3(DATAMANAGEMENT_201106_PORT_NAME,
                    "getTraceReport", args, com.teamcenter.services.strong.core._2011_06.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getTraceReport");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: validateIdValue
    @Override
    public com.teamcenter.services.strong.core._2012_02.DataManagement.ValidationResponse validateIdValue(
            com.teamcenter.services.strong.core._2008_06.DataManagement.CreateIn[] param1) {
        // Takes the CreateIn type that createObjects sends, on another port, and returns
        // ValidationResponse.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.validateIdValue");
            Object args[] = { param1 };
            com.teamcenter.services.strong.core._2012_02.DataManagement.ValidationResponse ret = (com.teamcenter.services.strong.core._2012_02.DataManagement.ValidationResponse) restSender.invoke3(DATAMANAGEMENT_201202_PORT_NAME,
                    "validateIdValue", args, com.teamcenter.services.strong.core._2012_02.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.validateIdValue");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: bulkCreateObjects
    @Override
    @Deprecated
    public com.teamcenter.services.strong.core._2008_06.DataManagement.CreateResponse bulkCreateObjects(com.teamcenter.services.strong.core._2012_02.DataManagement.BulkCreIn[] param1) {
        // Sends BulkCreIn records and casts the result to the CreateResponse type returned by
        // createObjects. There is no ServiceException branch.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.bulkCreateObjects");
            Object args[] = { param1 };
            com.teamcenter.services.strong.core._2008_06.DataManagement.CreateResponse ret = (com.teamcenter.services.strong.core._2008_06.DataManagement.CreateResponse) restSender.invoke3(DATAMANAGEMENT_201202_PORT_NAME,
                    "bulkCreateObjects", args, com.teamcenter.services.strong.core._2012_02.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.bulkCreateObjects");
            return ret;
        } finally {
            restSender.popRequestId();
        }
    }

    // Method: whereUsed
    @Override
    public com.teamcenter.services.strong.core._2012_02.DataManagement.WhereUsedResponse whereUsed(
            com.teamcenter.services.strong.core._2012_02.DataManagement.WhereUsedInputData[] inpData,
            com.teamcenter.services.strong.core._2012_02.DataManagement.WhereUsedConfigParameters configParams) {
        // Second whereUsed overload: an input data array and a config object. It replaces the
        // four-argument layout of the first overload with two arguments.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.whereUsed");
            Object args[] = { inpData, configParams };
            com.teamcenter.services.strong.core._2012_02.DataManagement.WhereUsedResponse ret = (com.teamcenter.services.strong.core._2012_02.DataManagement.WhereUsedResponse) restSender.invoke3(DATAMANAGEMENT_201202_PORT_NAME, "whereUsed", args,
                    com.teamcenter.services.strong.core._2012_02.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.whereUsed");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: saveAsObjectAndRelate
    @Override
    @Deprecated
    public com.teamcenter.services.strong.core._2011_06.DataManagement.SaveAsObjectsResponse saveAsObjectAndRelate(
            com.teamcenter.services.strong.core._2011_06.DataManagement.SaveAsIn[] inputArray,
            com.teamcenter.services.strong.core._2012_09.DataManagement.RelateInfoIn[] relateInArray) {
        // Two arrays, SaveAsIn then RelateInfoIn, on a port used by no other method. The response
        // type comes from the package of saveAsObjects.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.saveAsObjectAndRelate");
            Object args[] = { inputArray, relateInArray };
            com.teamcenter.services.strong.core._2011_06.DataManagement.SaveAsObjectsResponse ret = (com.teamcenter.services.strong.core._2011_06.DataManagement.SaveAsObjectsResponse) restSender.invoke3(DATAMANAGEMENT_201209_PORT_NAME,
                    "saveAsObjectAndRelate", args, com.teamcenter.services.strong.core._2012_09.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.saveAsObjectAndRelate");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: getDatasetTypesWithFileExtension
    @Override
    public com.teamcenter.services.strong.core._2012_10.DataManagement.GetDatasetTypesWithFileExtensionResponse getDatasetTypesWithFileExtension(String[] fileExtensionsAray)
            throws ServiceException {
        // Declares ServiceException and tests for it. The String array parameter, named
        // fileExtensionsAray as it stands, is sent as given.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getDatasetTypesWithFileExtension");
            Object args[] = { fileExtensionsAray };
            com.teamcenter.services.strong.core._2012_10.DataManagement.GetDatasetTypesWithFileExtensionResponse ret;
            Object object = restSender.invoke3(DATAMANAGEMENT_201210_PORT_NAME, "getDatasetTypesWithFileExtension", args,
                    com.teamcenter.services.strong.core._2012_10.DataManagement.class);
            // A ServiceException result is rethrown before the cache step; any other result,
            // including null, goes to the cast.
            if (object instanceof ServiceException) {
                throw (ServiceException) object;
            } else {
                ret = (com.teamcenter.services.strong.core._2012_10.DataManagement.GetDatasetTypesWithFileExtensionResponse) object;
            }
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getDatasetTypesWithFileExtension");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: getTraceReport
    @Override
    @Deprecated
    public com.teamcenter.services.strong.core._2012_10.DataManagement.TraceabilityReportOutput1 getTraceReport(com.teamcenter.services.strong.core._2012_10.DataManagement.TraceabilityInfoInput1[] input) {
        // Second getTraceReport overload, taking an array of TraceabilityInfoInput1. It returns
        // TraceabilityReportOutput1 and shares the marker text with the first overload.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getTraceReport");
            Object args[] = { input };
            com.teamcenter.services.strong.core._2012_10.DataManagement.TraceabilityReportOutput1 ret = (com.teamcenter.services.strong.core._2012_10.DataManagement.TraceabilityReportOutput1) restSender.invoke3(DATAMANAGEMENT_201210_PORT_NAME,
                    "getTraceReport", args, com.teamcenter.services.strong.core._2012_10.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getTraceReport");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: refreshObjects2
    @Override
    public ServiceData refreshObjects2(ModelObject[] arg0, boolean arg1) {
        // Object array plus a boolean, on another port from refreshObjects.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.refreshObjects2");
            // The boolean is boxed. For example, refreshObjects2(objs, true) sends {objs,
            // Boolean.TRUE}.
            Object args[] = { arg0, arg1 };
            ServiceData ret = (ServiceData) restSender.invoke3(DATAMANAGEMENT_201210_PORT_NAME, "refreshObjects2", args,
                    com.teamcenter.services.strong.core._2012_10.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.refreshObjects2");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: getPasteRelations
    @Override
    public com.teamcenter.services.strong.core._2013_05.DataManagement.GetPasteRelationsResponse getPasteRelations(
            com.teamcenter.services.strong.core._2013_05.DataManagement.GetPasteRelationsInputData[] inpData) {
        // Single GetPasteRelationsInputData array. getPasteRelations2 later takes the same input
        // type on another port.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getPasteRelations");
            Object args[] = { inpData };
            com.teamcenter.services.strong.core._2013_05.DataManagement.GetPasteRelationsResponse ret = (com.teamcenter.services.strong.core._2013_05.DataManagement.GetPasteRelationsResponse) restSender.invoke3(DATAMANAGEMENT_201305_PORT_NAME,
                    "getPasteRelations", args, com.teamcenter.services.strong.core._2013_05.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getPasteRelations");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: reviseObjects
    @Override
    public com.teamcenter.services.strong.core._2013_05.DataManagement.ReviseObjectsResponse reviseObjects(
            com.teamcenter.services.strong.core._2013_05.DataManagement.ReviseIn[] inputs) {
        // Takes ReviseIn records, named inputs, and returns ReviseObjectsResponse. It has no
        // ServiceException branch.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.reviseObjects");
            Object args[] = { inputs };
            com.teamcenter.services.strong.core._2013_05.DataManagement.ReviseObjectsResponse ret = (com.teamcenter.services.strong.core._2013_05.DataManagement.ReviseObjectsResponse) restSender.invoke3(DATAMANAGEMENT_201305_PORT_NAME,
                    "reviseObjects", args, com.teamcenter.services.strong.core._2013_05.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.reviseObjects");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: validateValues
    @Override
    public com.teamcenter.services.strong.core._2013_05.DataManagement.ValidateValuesResponse validateValues(
            com.teamcenter.services.strong.core._2013_05.DataManagement.ValidateInput[] input) {
        // Single ValidateInput array, with the response cast to ValidateValuesResponse.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.validateValues");
            Object args[] = { input };
            com.teamcenter.services.strong.core._2013_05.DataManagement.ValidateValuesResponse ret = (com.teamcenter.services.strong.core._2013_05.DataManagement.ValidateValuesResponse) restSender.invoke3(DATAMANAGEMENT_201305_PORT_NAME,
                    "validateValues", args, com.teamcenter.services.strong.core._2013_05.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.validateValues");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: getChildren
    @Override
    public com.teamcenter.services.strong.core._2013_05.DataManagement.GetChildrenResponse getChildren(
            com.teamcenter.services.strong.core._2013_05.DataManagement.GetChildrenInputData[] getChildrenInputData) {
        // Single GetChildrenInputData array, returning GetChildrenResponse.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getChildren");
            Object args[] = { getChildrenInputData };
            com.teamcenter.services.strong.core._2013_05.DataManagement.GetChildrenResponse ret = (com.teamcenter.services.strong.core._2013_05.DataManagement.GetChildrenResponse) restSender.invoke3(DATAMANAGEMENT_201305_PORT_NAME, "getChildren",
                    args, com.teamcenter.services.strong.core._2013_05.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getChildren");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: getSubTypeNames
    @Override
    public com.teamcenter.services.strong.core._2013_05.DataManagement.SubTypeNamesResponse getSubTypeNames(
            com.teamcenter.services.strong.core._2013_05.DataManagement.SubTypeNamesInput[] subTypeNamesin) {
        // Single SubTypeNamesInput array, returning SubTypeNamesResponse.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getSubTypeNames");
            Object args[] = { subTypeNamesin };
            com.teamcenter.services.strong.core._2013_05.DataManagement.SubTypeNamesResponse ret = (com.teamcenter.services.strong.core._2013_05.DataManagement.SubTypeNamesResponse) restSender.invoke3(DATAMANAGEMENT_201305_PORT_NAME,
                    "getSubTypeNames", args, com.teamcenter.services.strong.core._2013_05.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getSubTypeNames");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: generateNextValues
    @Override
    public com.teamcenter.services.strong.core._2013_05.DataManagement.GenerateNextValuesResponse generateNextValues(
            com.teamcenter.services.strong.core._2013_05.DataManagement.GenerateNextValuesIn[] inputs) {
        // Single GenerateNextValuesIn array. Its response type is reused by
        // generateNextValuesForProperties on another port.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.generateNextValues");
            Object args[] = { inputs };
            com.teamcenter.services.strong.core._2013_05.DataManagement.GenerateNextValuesResponse ret = (com.teamcenter.services.strong.core._2013_05.DataManagement.GenerateNextValuesResponse) restSender.invoke3(DATAMANAGEMENT_201305_PORT_NAME,
                    "generateNextValues", args, com.teamcenter.services.strong.core._2013_05.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.generateNextValues");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: getTraceReport2
    @Override
    public com.teamcenter.services.strong.core._2014_06.DataManagement.TraceabilityReportOutput2 getTraceReport2(
            com.teamcenter.services.strong.core._2012_10.DataManagement.TraceabilityInfoInput1[] input) {
        // Takes the array input type of the second getTraceReport overload and returns
        // TraceabilityReportOutput2.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getTraceReport2");
            Object args[] = { input };
            com.teamcenter.services.strong.core._2014_06.DataManagement.TraceabilityReportOutput2 ret = (com.teamcenter.services.strong.core._2014_06.DataManagement.TraceabilityReportOutput2) restSender.invoke3(DATAMANAGEMENT_201406_PORT_NAME,
                    "getTraceReport2", args, com.teamcenter.services.strong.core._2014_06.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getTraceReport2");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: getTraceReportLegacy
    @Override
    public com.teamcenter.services.strong.core._2014_06.DataManagement.TraceabilityReportOutputLegacy getTraceReportLegacy(
            com.teamcenter.services.strong.core._2011_06.DataManagement.TraceabilityInfoInput input) {
        // Takes the single info object type of the first getTraceReport overload, on the same port
        // as getTraceReport2.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getTraceReportLegacy");
            Object args[] = { input };
            com.teamcenter.services.strong.core._2014_06.DataManagement.TraceabilityReportOutputLegacy ret = (com.teamcenter.services.strong.core._2014_06.DataManagement.TraceabilityReportOutputLegacy) restSender.invoke3(
                    DATAMANAGEMENT_201406_PORT_NAME, "getTraceReportLegacy", args, com.teamcenter.services.strong.core._2014_06.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getTraceReportLegacy");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: addChildren
    @Override
    public ServiceData addChildren(com.teamcenter.services.strong.core._2014_10.DataManagement.ChildrenInputData[] childrenInputData) {
        // Sends ChildrenInputData records and returns ServiceData. removeChildren, on the same
        // port, takes the same type.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.addChildren");
            Object args[] = { childrenInputData };
            ServiceData ret = (ServiceData) restSender.invoke3(DATAMANAGEMENT_201410_PORT_NAME, "addChildren", args,
                    com.teamcenter.services.strong.core._2014_10.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.addChildren");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: getPasteRelations2
    @Override
    public com.teamcenter.services.strong.core._2014_10.DataManagement.GetPasteRelationsResponse2 getPasteRelations2(
            com.teamcenter.services.strong.core._2013_05.DataManagement.GetPasteRelationsInputData[] getPasteRelationsInputData) {
        // Reuses the input type of getPasteRelations on another port and returns
        // GetPasteRelationsResponse2.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getPasteRelations2");
            Object args[] = { getPasteRelationsInputData };
            com.teamcenter.services.strong.core._2014_10.DataManagement.GetPasteRelationsResponse2 ret = (com.teamcenter.services.strong.core._2014_10.DataManagement.GetPasteRelationsResponse2) restSender.invoke3(DATAMANAGEMENT_201410_PORT_NAME,
                    "getPasteRelations2", args, com.teamcenter.services.strong.core._2014_10.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getPasteRelations2");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: removeChildren
    @Override
    public ServiceData removeChildren(com.teamcenter.services.strong.core._2014_10.DataManagement.ChildrenInputData[] childrenInputData) {
        // Same input type and port as addChildren. Only the operation string differs, so the two
        // literals must not be swapped.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.removeChildren");
            Object args[] = { childrenInputData };
            ServiceData ret = (ServiceData) restSender.invoke3(DATAMANAGEMENT_201410_PORT_NAME, "removeChildren", args,
                    com.teamcenter.services.strong.core._2014_10.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.removeChildren");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: generateIdsUsingIDGenerationRules
    @Override
    public com.teamcenter.services.strong.core._2014_10.DataManagement.GenerateIdsResponse generateIdsUsingIDGenerationRules(
            com.teamcenter.services.strong.core._2014_10.DataManagement.GenerateIdInput[] generateIdInput) {
        // Single GenerateIdInput array, returning GenerateIdsResponse.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.generateIdsUsingIDGenerationRules");
            Object args[] = { generateIdInput };
            com.teamcenter.services.strong.core._2014_10.DataManagement.GenerateIdsResponse ret = (com.teamcenter.services.strong.core._2014_10.DataManagement.GenerateIdsResponse) restSender.invoke3(DATAMANAGEMENT_201410_PORT_NAME,
                    "generateIdsUsingIDGenerationRules", args, com.teamcenter.services.strong.core._2014_10.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.generateIdsUsingIDGenerationRules");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: getDeepCopyData
    @Override
    public com.teamcenter.services.strong.core._2014_10.DataManagement.GetDeepCopyDataResponse getDeepCopyData(
            com.teamcenter.services.strong.core._2014_10.DataManagement.DeepCopyDataInput[] deepCopyInputs) {
        // First getDeepCopyData overload, taking an array. The second overload takes a single
        // input object on another port, and the marker text is shared.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getDeepCopyData");
            Object args[] = { deepCopyInputs };
            com.teamcenter.services.strong.core._2014_10.DataManagement.GetDeepCopyDataResponse ret = (com.teamcenter.services.strong.core._2014_10.DataManagement.GetDeepCopyDataResponse) restSender.invoke3(DATAMANAGEMENT_201410_PORT_NAME,
                    "getDeepCopyData", args, com.teamcenter.services.strong.core._2014_10.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getDeepCopyData");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: saveAsObjectsAndRelate
    @Override
    public com.teamcenter.services.strong.core._2011_06.DataManagement.SaveAsObjectsResponse saveAsObjectsAndRelate(
            com.teamcenter.services.strong.core._2014_10.DataManagement.SaveAsIn[] saveAsIns,
            com.teamcenter.services.strong.core._2012_09.DataManagement.RelateInfoIn[] relateInfoIn) {
        // Takes SaveAsIn records from this port's package plus RelateInfoIn records from the
        // package of saveAsObjectAndRelate. It returns the SaveAsObjectsResponse type of
        // saveAsObjects.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.saveAsObjectsAndRelate");
            Object args[] = { saveAsIns, relateInfoIn };
            com.teamcenter.services.strong.core._2011_06.DataManagement.SaveAsObjectsResponse ret = (com.teamcenter.services.strong.core._2011_06.DataManagement.SaveAsObjectsResponse) restSender.invoke3(DATAMANAGEMENT_201410_PORT_NAME,
                    "saveAsObjectsAndRelate", args, com.teamcenter.services.strong.core._2014_10.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.saveAsObjectsAndRelate");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: pruneNamedReferences
    @Override
    public ServiceData pruneNamedReferences(POM_object[] pomObjects) {
        // Takes POM_object elements and returns ServiceData.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.pruneNamedReferences");
            Object args[] = { pomObjects };
            ServiceData ret = (ServiceData) restSender.invoke3(DATAMANAGEMENT_201410_PORT_NAME, "pruneNamedReferences", args,
                    com.teamcenter.services.strong.core._2014_10.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.pruneNamedReferences");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: getLocalizedProperties2
    @Override
    public com.teamcenter.services.strong.core._2015_07.DataManagement.LocalizedPropertyValuesResponse getLocalizedProperties2(
            com.teamcenter.services.strong.core._2010_04.DataManagement.PropertyInfo[] info) {
        // Reuses the PropertyInfo input of getLocalizedProperties, sent on another port, and
        // returns LocalizedPropertyValuesResponse.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getLocalizedProperties2");
            Object args[] = { info };
            com.teamcenter.services.strong.core._2015_07.DataManagement.LocalizedPropertyValuesResponse ret = (com.teamcenter.services.strong.core._2015_07.DataManagement.LocalizedPropertyValuesResponse) restSender.invoke3(
                    DATAMANAGEMENT_201507_PORT_NAME, "getLocalizedProperties2", args, com.teamcenter.services.strong.core._2015_07.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getLocalizedProperties2");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: getCreatbleSubBuisnessObjectNames
    @Override
    public com.teamcenter.services.strong.core._2015_07.DataManagement.CreatableSubBONamesResponse getCreatbleSubBuisnessObjectNames(
            com.teamcenter.services.strong.core._2015_07.DataManagement.CreatableSubBONamesInput[] input) {
        // The operation string repeats the method name exactly as it is spelled and is sent
        // verbatim; changing either one alters the request name.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getCreatbleSubBuisnessObjectNames");
            Object args[] = { input };
            com.teamcenter.services.strong.core._2015_07.DataManagement.CreatableSubBONamesResponse ret = (com.teamcenter.services.strong.core._2015_07.DataManagement.CreatableSubBONamesResponse) restSender
                    .invoke3(DATAMANAGEMENT_201507_PORT_NAME, "getCreatbleSubBuisnessObjectNames", args, com.teamcenter.services.strong.core._2015_07.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getCreatbleSubBuisnessObjectNames");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: generateNextValuesForProperties
    @Override
    public com.teamcenter.services.strong.core._2013_05.DataManagement.GenerateNextValuesResponse generateNextValuesForProperties(
            com.teamcenter.services.strong.core._2015_07.DataManagement.PropertyNamingruleInfo[] namingRuleInputs) {
        // Takes PropertyNamingruleInfo records but is cast to the response type of
        // generateNextValues.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.generateNextValuesForProperties");
            Object args[] = { namingRuleInputs };
            com.teamcenter.services.strong.core._2013_05.DataManagement.GenerateNextValuesResponse ret = (com.teamcenter.services.strong.core._2013_05.DataManagement.GenerateNextValuesResponse) restSender.invoke3(
                    DATAMANAGEMENT_201507_PORT_NAME, "generateNextValuesForProperties", args, com.teamcenter.services.strong.core._2015_07.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.generateNextValuesForProperties");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: getDomainOfObjectOrType
    @Override
    public com.teamcenter.services.strong.core._2015_07.DataManagement.DomainOfObjectOrTypeResponse getDomainOfObjectOrType(
            com.teamcenter.services.strong.core._2015_07.DataManagement.GetDomainInput[] input) {
        // Single GetDomainInput array, returning DomainOfObjectOrTypeResponse.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getDomainOfObjectOrType");
            Object args[] = { input };
            com.teamcenter.services.strong.core._2015_07.DataManagement.DomainOfObjectOrTypeResponse ret = (com.teamcenter.services.strong.core._2015_07.DataManagement.DomainOfObjectOrTypeResponse) restSender.invoke3(
                    DATAMANAGEMENT_201507_PORT_NAME, "getDomainOfObjectOrType", args, com.teamcenter.services.strong.core._2015_07.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getDomainOfObjectOrType");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    /**
     * Takes CreateIn2 records and is cast to the CreateResponse type returned by createObjects.
     * There is no ServiceException branch.
     */
    @Override
    public com.teamcenter.services.strong.core._2008_06.DataManagement.CreateResponse createRelateAndSubmitObjects2(
            com.teamcenter.services.strong.core._2015_07.DataManagement.CreateIn2[] in) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createRelateAndSubmitObjects2");
            Object args[] = { in };
            com.teamcenter.services.strong.core._2008_06.DataManagement.CreateResponse ret = (com.teamcenter.services.strong.core._2008_06.DataManagement.CreateResponse) restSender.invoke3(DATAMANAGEMENT_201507_PORT_NAME,
                    "createRelateAndSubmitObjects2", args, com.teamcenter.services.strong.core._2015_07.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createRelateAndSubmitObjects2");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    /**
     * Second getDeepCopyData overload, taking a single DeepCopyDataInput rather than an array, and
     * returning this package's GetDeepCopyDataResponse.
     */
    @Override
    public com.teamcenter.services.strong.core._2015_07.DataManagement.GetDeepCopyDataResponse getDeepCopyData(
            com.teamcenter.services.strong.core._2015_07.DataManagement.DeepCopyDataInput input) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getDeepCopyData");
            Object args[] = { input };
            com.teamcenter.services.strong.core._2015_07.DataManagement.GetDeepCopyDataResponse ret = (com.teamcenter.services.strong.core._2015_07.DataManagement.GetDeepCopyDataResponse) restSender.invoke3(DATAMANAGEMENT_201507_PORT_NAME,
                    "getDeepCopyData", args, com.teamcenter.services.strong.core._2015_07.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getDeepCopyData");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    /**
     * The only method on its port. It sends ReassignParticipantInfo records and returns
     * ReassignParticipantResponse.
     */
    @Override
    public com.teamcenter.services.strong.core._2015_10.DataManagement.ReassignParticipantResponse reassignParticipants(
            com.teamcenter.services.strong.core._2015_10.DataManagement.ReassignParticipantInfo[] infos) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.reassignParticipants");
            Object args[] = { infos };
            com.teamcenter.services.strong.core._2015_10.DataManagement.ReassignParticipantResponse ret = (com.teamcenter.services.strong.core._2015_10.DataManagement.ReassignParticipantResponse) restSender.invoke3(
                    DATAMANAGEMENT_201510_PORT_NAME, "reassignParticipants", args, com.teamcenter.services.strong.core._2015_10.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.reassignParticipants");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    @Override
    @Deprecated
    public com.teamcenter.services.strong.core._2016_05.DataManagement.GenerateContextSpecificIDsResponse generateContextSpecificIDs(
            com.teamcenter.services.strong.core._2016_05.DataManagement.GenerateContextIDsInput[] input) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.generateContextSpecificIDs");
            Object args[] = { input };
            com.teamcenter.services.strong.core._2016_05.DataManagement.GenerateContextSpecificIDsResponse ret = (com.teamcenter.services.strong.core._2016_05.DataManagement.GenerateContextSpecificIDsResponse) restSender.invoke3(
                    DATAMANAGEMENT_201605_PORT_NAME, "generateContextSpecificIDs", args, com.teamcenter.services.strong.core._2016_05.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.generateContextSpecificIDs");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    /**
     * Takes a String array and returns ServiceData, on the same port as
     * generateContextSpecificIDs.
     */
    @Override
    public ServiceData resetContextID(String[] input) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.resetContextID");
            Object args[] = { input };
            ServiceData ret = (ServiceData) restSender.invoke3(DATAMANAGEMENT_201605_PORT_NAME, "resetContextID", args,
                    com.teamcenter.services.strong.core._2016_05.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.resetContextID");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    /**
     * Sends a PropData array and then a Map of String to String arrays. The map is wrapped as one
     * element of args.
     */
    @Override
    public com.teamcenter.services.strong.core._2016_05.DataManagement.SetPropsAndDetectOverwriteResponse setPropertiesAndDetectOverwrite(
            com.teamcenter.services.strong.core._2016_05.DataManagement.PropData[] piDataArray, Map<String, String[]> pathNodeInfoMap) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.setPropertiesAndDetectOverwrite");
            Object args[] = { piDataArray, pathNodeInfoMap };
            com.teamcenter.services.strong.core._2016_05.DataManagement.SetPropsAndDetectOverwriteResponse ret = (com.teamcenter.services.strong.core._2016_05.DataManagement.SetPropsAndDetectOverwriteResponse) restSender.invoke3(
                    DATAMANAGEMENT_201605_PORT_NAME, "setPropertiesAndDetectOverwrite", args, com.teamcenter.services.strong.core._2016_05.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.setPropertiesAndDetectOverwrite");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: createAttachAndSubmitObjects
    @Override
    public com.teamcenter.services.strong.core._2016_09.DataManagement.CreateAttachResponse createAttachAndSubmitObjects(
            com.teamcenter.services.strong.core._2015_07.DataManagement.CreateIn2[] in) {
        // Takes the CreateIn2 type of createRelateAndSubmitObjects2, but on a port of its own and
        // with a different response type, CreateAttachResponse.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createAttachAndSubmitObjects");
            Object args[] = { in };
            com.teamcenter.services.strong.core._2016_09.DataManagement.CreateAttachResponse ret = (com.teamcenter.services.strong.core._2016_09.DataManagement.CreateAttachResponse) restSender.invoke3(DATAMANAGEMENT_201609_PORT_NAME,
                    "createAttachAndSubmitObjects", args, com.teamcenter.services.strong.core._2016_09.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createAttachAndSubmitObjects");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: createObjectsInBulkAndRelate
    @Override
    @Deprecated
    public com.teamcenter.services.strong.core._2008_06.DataManagement.CreateResponse createObjectsInBulkAndRelate(
            com.teamcenter.services.strong.core._2018_06.DataManagement.CreateIn3[] input) throws ServiceException {
        // The only method on its port. It declares ServiceException, tests for it and casts other
        // results to the CreateResponse type of createObjects.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createObjectsInBulkAndRelate");
            Object args[] = { input };
            com.teamcenter.services.strong.core._2008_06.DataManagement.CreateResponse ret;
            Object object = restSender.invoke3(DATAMANAGEMENT_201806_PORT_NAME, "createObjectsInBulkAndRelate", args,
                    com.teamcenter.services.strong.core._2018_06.DataManagement.class);
            // A ServiceException result leaves through the throw, skipping the cache step and
            // markEnd.
            if (object instanceof ServiceException) {
                throw (ServiceException) object;
            } else {
                ret = (com.teamcenter.services.strong.core._2008_06.DataManagement.CreateResponse) object;
            }
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createObjectsInBulkAndRelate");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: unlinkAndDeleteObjects
    @Override
    public ServiceData unlinkAndDeleteObjects(com.teamcenter.services.strong.core._2019_06.DataManagement.DeleteIn[] input) {
        // The only method on its port. It sends DeleteIn records and returns ServiceData.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.unlinkAndDeleteObjects");
            Object args[] = { input };
            ServiceData ret = (ServiceData) restSender.invoke3(DATAMANAGEMENT_201906_PORT_NAME, "unlinkAndDeleteObjects", args,
                    com.teamcenter.services.strong.core._2019_06.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.unlinkAndDeleteObjects");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: createIdDisplayRules
    @Override
    public ServiceData createIdDisplayRules(com.teamcenter.services.strong.core._2020_01.DataManagement.IDDispRuleCreateIn[] input) {
        // Shares its port with getIdentifierTypes and getIdContexts. It sends IDDispRuleCreateIn
        // records and returns ServiceData.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createIdDisplayRules");
            Object args[] = { input };
            ServiceData ret = (ServiceData) restSender.invoke3(DATAMANAGEMENT_202001_PORT_NAME, "createIdDisplayRules", args,
                    com.teamcenter.services.strong.core._2020_01.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createIdDisplayRules");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: getIdentifierTypes
    @Override
    public com.teamcenter.services.strong.core._2020_01.DataManagement.IdentifierTypesOut getIdentifierTypes(com.teamcenter.services.strong.core._2020_01.DataManagement.IdentifierTypesIn[] input) {
        // Single IdentifierTypesIn array, returning IdentifierTypesOut.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getIdentifierTypes");
            Object args[] = { input };
            com.teamcenter.services.strong.core._2020_01.DataManagement.IdentifierTypesOut ret = (com.teamcenter.services.strong.core._2020_01.DataManagement.IdentifierTypesOut) restSender.invoke3(DATAMANAGEMENT_202001_PORT_NAME,
                    "getIdentifierTypes", args, com.teamcenter.services.strong.core._2020_01.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getIdentifierTypes");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: getIdContexts
    @Override
    public com.teamcenter.services.strong.core._2020_01.DataManagement.IDContextOutput getIdContexts(WorkspaceObject[] input) {
        // Takes WorkspaceObject elements and returns IDContextOutput.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getIdContexts");
            Object args[] = { input };
            com.teamcenter.services.strong.core._2020_01.DataManagement.IDContextOutput ret = (com.teamcenter.services.strong.core._2020_01.DataManagement.IDContextOutput) restSender.invoke3(DATAMANAGEMENT_202001_PORT_NAME, "getIdContexts",
                    args, com.teamcenter.services.strong.core._2020_01.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getIdContexts");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: generateContextSpecificIDs2
    @Override
    public com.teamcenter.services.strong.core._2016_05.DataManagement.GenerateContextSpecificIDsResponse generateContextSpecificIDs2(
            com.teamcenter.services.strong.core._2020_04.DataManagement.GenerateContextIDsInput2[] input) {
        // The only method on its port. It takes GenerateContextIDsInput2 records but is cast to
        // the response type of generateContextSpecificIDs.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.generateContextSpecificIDs2");
            Object args[] = { input };
            com.teamcenter.services.strong.core._2016_05.DataManagement.GenerateContextSpecificIDsResponse ret = (com.teamcenter.services.strong.core._2016_05.DataManagement.GenerateContextSpecificIDsResponse) restSender.invoke3(
                    DATAMANAGEMENT_202004_PORT_NAME, "generateContextSpecificIDs2", args, com.teamcenter.services.strong.core._2020_04.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.generateContextSpecificIDs2");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: addNamedReferenceToDatasets
    @Override
    public ServiceData addNamedReferenceToDatasets(com.teamcenter.services.strong.core._2021_06.DataManagement.AddNamedReferenceToDatasetInfo[] input) {
        // Sends AddNamedReferenceToDatasetInfo records and returns ServiceData, on the port shared
        // with removeNamedReferenceFromDataset2.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.addNamedReferenceToDatasets");
            Object args[] = { input };
            ServiceData ret = (ServiceData) restSender.invoke3(DATAMANAGEMENT_202106_PORT_NAME, "addNamedReferenceToDatasets", args,
                    com.teamcenter.services.strong.core._2021_06.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.addNamedReferenceToDatasets");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

    // Method: removeNamedReferenceFromDataset2
    @Override
    public ServiceData removeNamedReferenceFromDataset2(com.teamcenter.services.strong.core._2021_06.DataManagement.RemoveNamedReferenceFromDataset[] input) {
        // Same port as addNamedReferenceToDatasets. It takes RemoveNamedReferenceFromDataset
        // records and returns ServiceData, while the earlier removeNamedReferenceFromDataset uses
        // another port and input type.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.removeNamedReferenceFromDataset2");
            Object args[] = { input };
            ServiceData ret = (ServiceData) restSender.invoke3(DATAMANAGEMENT_202106_PORT_NAME, "removeNamedReferenceFromDataset2", args,
                    com.teamcenter.services.strong.core._2021_06.DataManagement.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.removeNamedReferenceFromDataset2");
            return ret;
        } finally {
            restSender.popRequestId();
        }

    }

}
