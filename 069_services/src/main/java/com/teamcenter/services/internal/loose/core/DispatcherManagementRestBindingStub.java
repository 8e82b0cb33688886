/*
 * Converts the client-side DispatcherManagement argument and response structures to and from the
 * generated schema objects, and sends four dispatcher operations through a REST sender. Each
 * public operation follows the same path: it converts its input array with the matching toWire
 * overload, calls invoke2 with the shared port name and context path, and turns a returned
 * ServiceException into a RuntimeException. Otherwise it converts the response back with toLocal
 * through the connection's PopulateModel, and may then clear the model store. The two schema
 * factories are static and shared by every instance. The sender, model manager and connection are
 * fixed per instance by the constructor.
 */
package com.teamcenter.services.internal.loose.core;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.loose.core._2008_06.DispatcherManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Overrides the four operations of DispatcherManagementService. Each instance is bound to the
 * single Connection given to its constructor and sends every call through that connection's
 * sender.
 */
public class DispatcherManagementRestBindingStub
        extends DispatcherManagementService {

    /**
     * Sender obtained from the connection once. Each operation pushes a request id on it, calls
     * invoke2, and pops the id in a finally block.
     */
    private RestSender restSender;
    /**
     * The connection's model manager, cast to PopulateModel. Every toLocal call uses it to turn
     * wire references and service data into client model objects.
     */
    private PopulateModel modelManager;
    /**
     * Kept so each operation can read the OPT_CACHE_MODEL_OBJECTS option and clear the model store
     * after converting a response.
     */
    private Connection localConnection;

    /**
     * Creates the base ModelObject wire references. Every toWire method fills these with only a
     * UID, whatever the client object holds.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * Creates the operation-specific wire structures, including the Input wrappers that the four
     * operations fill and send.
     */
    static com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.ObjectFactory DispatcherManagement_200806Factory = new com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.ObjectFactory();

    /**
     * Passed as the first argument of every invoke2 call in this class, so all four operations go
     * to the same port.
     */
    static final String DISPATCHERMANAGEMENT_200806_PORT_NAME = "Internal-Core-2008-06-DispatcherManagement";
    /**
     * Two schema package names joined by a colon. Every invoke2 call in this class passes this
     * path in both of its last two argument positions.
     */
    static final String DISPATCHERMANAGEMENT_200806_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * The connection must be non-null. Sender and model manager are read once here and cached, so
     * the stub keeps these references even if the connection later returns different ones. A model
     * manager that is not a PopulateModel makes the cast throw ClassCastException at construction.
     */
    public DispatcherManagementRestBindingStub(Connection connection) {
        localConnection = connection;
        restSender = connection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
    }

    /**
     * Builds the wire form of one dataset-creation argument. The item revision and tool references
     * are each reduced to a fresh UID-only ModelObject. Strings are copied as they are, and the
     * int version is widened to BigInteger by way of its decimal text.
     */
    public static com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.CreateDatasetOfVersionArgs toWire(
            DispatcherManagement.CreateDatasetOfVersionArgs value) {
        // One local variable is used for both references, but a new ModelObject is created for
        // each one before it is filled.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject uidPOJO = null;
        com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.CreateDatasetOfVersionArgs popupateModelObject = DispatcherManagement_200806Factory
                .createCreateDatasetOfVersionArgs();

        uidPOJO = null;
        uidPOJO = base_Factory.createModelObject();
        // A null item revision is sent as a reference holding the fixed UID literal rather than
        // leaving the field unset, so the wire object always carries a reference.
        if (value.itemRevision == null) {
            uidPOJO.setUid("AAAAAAAAAAAAAA");
        } else {
            uidPOJO.setUid(value.itemRevision.getUid());
        }
        popupateModelObject.setItemRevision(uidPOJO);
        popupateModelObject.setDatasetName(value.datasetName);
        popupateModelObject.setTypeName(value.typeName);
        // A new instance is created here rather than changing the one already passed to
        // setItemRevision.
        uidPOJO = null;
        uidPOJO = base_Factory.createModelObject();
        // The same null rule applies to the tool: a missing tool still produces a reference with
        // the fixed UID literal.
        if (value.tool == null) {
            uidPOJO.setUid("AAAAAAAAAAAAAA");
        } else {
            uidPOJO.setUid(value.tool.getUid());
        }
        popupateModelObject.setTool(uidPOJO);
        // The int passes through its decimal string, for example 3 becomes "3" and then BigInteger
        // 3. Negative values keep their sign the same way.
        popupateModelObject.setVersion((new BigInteger(Integer
                .toString(value.version))));

        return popupateModelObject;
    }

    /**
     * The inverse of the toWire overload above. The modelManager resolves the two references into
     * client model objects, and version must be present on the wire object or intValue throws
     * NullPointerException.
     */
    public static DispatcherManagement.CreateDatasetOfVersionArgs toLocal(
            com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.CreateDatasetOfVersionArgs value,
            PopulateModel modelManager) {
        DispatcherManagement.CreateDatasetOfVersionArgs out = new DispatcherManagement.CreateDatasetOfVersionArgs();

        out.itemRevision = modelManager.loadObjectData(value.getItemRevision());
        out.datasetName = value.getDatasetName();
        out.typeName = value.getTypeName();
        out.tool = modelManager.loadObjectData(value.getTool());
        // BigInteger.intValue turns the wire version back into the int field. For example,
        // BigInteger 3 gives 3.
        out.version = value.getVersion().intValue();
        return out;
    }

    /**
     * Loads the service data first and then each created dataset reference. The result array keeps
     * the list's size and order, so an empty list gives a zero-length array.
     */
    public static DispatcherManagement.CreateDatasetOfVersionResponse toLocal(
            com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.CreateDatasetOfVersionResponse value,
            PopulateModel modelManager) {
        DispatcherManagement.CreateDatasetOfVersionResponse out = new DispatcherManagement.CreateDatasetOfVersionResponse();

        out.svcData = modelManager.loadServiceData(value.getServiceData());
        // The list is raw, so each element is cast to the base ModelObject before it is loaded. An
        // element of any other type throws ClassCastException.
        List lst0 = value.getCreatedDatasets();
        out.createdDatasets = new com.teamcenter.soa.client.model.ModelObject[lst0.size()];
        for (int i = 0; i < lst0.size(); i++) {
            out.createdDatasets[i] = modelManager
                    .loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) lst0
                            .get(i));

        }
        return out;
    }

    /**
     * Builds the wire form of one insert-version argument: a UID-only reference for the dataset
     * and a BigInteger version number.
     */
    public static com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.InsertDatasetVersionArgs toWire(
            DispatcherManagement.InsertDatasetVersionArgs value) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject uidPOJO = null;
        com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.InsertDatasetVersionArgs popupateModelObject = DispatcherManagement_200806Factory
                .createInsertDatasetVersionArgs();

        uidPOJO = null;
        uidPOJO = base_Factory.createModelObject();
        // A null dataset becomes a reference holding the fixed UID literal instead of a missing
        // field.
        if (value.dataset == null) {
            uidPOJO.setUid("AAAAAAAAAAAAAA");
        } else {
            uidPOJO.setUid(value.dataset.getUid());
        }
        popupateModelObject.setDataset(uidPOJO);
        // For example, versionNumber 2 becomes "2" and then BigInteger 2.
        popupateModelObject.setVersionNumber((new BigInteger(Integer
                .toString(value.versionNumber))));

        return popupateModelObject;
    }

    /**
     * Resolves the dataset reference through modelManager. The wire version number must be
     * non-null for intValue to succeed.
     */
    public static DispatcherManagement.InsertDatasetVersionArgs toLocal(
            com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.InsertDatasetVersionArgs value,
            PopulateModel modelManager) {
        DispatcherManagement.InsertDatasetVersionArgs out = new DispatcherManagement.InsertDatasetVersionArgs();

        out.dataset = modelManager.loadObjectData(value.getDataset());
        out.versionNumber = value.getVersionNumber().intValue();
        return out;
    }

    /**
     * Same pattern as the dataset-creation response: the service data is loaded, then each tag is
     * loaded in list order into an array of equal length.
     */
    public static DispatcherManagement.InsertDatasetVersionResponse toLocal(
            com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.InsertDatasetVersionResponse value,
            PopulateModel modelManager) {
        DispatcherManagement.InsertDatasetVersionResponse out = new DispatcherManagement.InsertDatasetVersionResponse();

        out.svcData = modelManager.loadServiceData(value.getServiceData());
        List lst0 = value.getDatasetTags();
        out.datasetTags = new com.teamcenter.soa.client.model.ModelObject[lst0.size()];
        for (int i = 0; i < lst0.size(); i++) {
            out.datasetTags[i] = modelManager
                    .loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) lst0
                            .get(i));

        }
        return out;
    }

    /**
     * The key is copied unchanged, and the file reference is reduced to a UID-only ModelObject.
     */
    public static com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.InternalDataFiles toWire(
            DispatcherManagement.InternalDataFiles value) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject uidPOJO = null;
        com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.InternalDataFiles popupateModelObject = DispatcherManagement_200806Factory
                .createInternalDataFiles();

        popupateModelObject.setKey(value.key);
        uidPOJO = null;
        uidPOJO = base_Factory.createModelObject();
        // A null file is sent as a reference holding the fixed UID literal.
        if (value.file == null) {
            uidPOJO.setUid("AAAAAAAAAAAAAA");
        } else {
            uidPOJO.setUid(value.file.getUid());
        }
        popupateModelObject.setFile(uidPOJO);

        return popupateModelObject;
    }

    /**
     * Reads the key back as it is and resolves the file reference through modelManager.
     */
    public static DispatcherManagement.InternalDataFiles toLocal(
            com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.InternalDataFiles value,
            PopulateModel modelManager) {
        DispatcherManagement.InternalDataFiles out = new DispatcherManagement.InternalDataFiles();

        out.key = value.getKey();
        out.file = modelManager.loadObjectData(value.getFile());
        return out;
    }

    /**
     * Both key and value are plain strings, so no ModelObject reference is built here.
     */
    public static com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.InternalKeyValueArguments toWire(
            DispatcherManagement.InternalKeyValueArguments value) {
        com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.InternalKeyValueArguments popupateModelObject = DispatcherManagement_200806Factory
                .createInternalKeyValueArguments();

        popupateModelObject.setKey(value.key);
        popupateModelObject.setValue(value.value);

        return popupateModelObject;
    }

    public static DispatcherManagement.InternalKeyValueArguments toLocal(
            com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.InternalKeyValueArguments value,
            PopulateModel modelManager) {
        DispatcherManagement.InternalKeyValueArguments out = new DispatcherManagement.InternalKeyValueArguments();

        out.key = value.getKey();
        out.value = value.getValue();
        return out;
    }

    /**
     * Copies each criteria array into the matching wire list in order. Every array field must be
     * non-null or its loop throws NullPointerException, while an empty array simply leaves its
     * list empty. Priorities become BigIntegers and primary objects become UID-only references.
     */
    public static com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.QueryDispatcherRequestsArgs toWire(
            DispatcherManagement.QueryDispatcherRequestsArgs value) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject uidPOJO = null;
        com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.QueryDispatcherRequestsArgs popupateModelObject = DispatcherManagement_200806Factory
                .createQueryDispatcherRequestsArgs();

        // Entries are appended to the list each getter returns, and nothing is set back on the
        // wire object afterwards.
        List lst0 = popupateModelObject.getProviders();

        for (int i = 0; i < value.providers.length; i++) {
            // Each provider string is copied into a new String object before it is added.
            lst0.add(new String(value.providers[i]));

        }

        // The same variable is reused to point at the next list.
        lst0 = popupateModelObject.getServices();

        for (int i = 0; i < value.services.length; i++) {
            lst0.add(new String(value.services[i]));

        }

        lst0 = popupateModelObject.getStates();

        for (int i = 0; i < value.states.length; i++) {
            lst0.add(new String(value.states[i]));

        }

        lst0 = popupateModelObject.getPriorities();

        for (int i = 0; i < value.priorities.length; i++) {
            // Each priority passes through its decimal text, for example 5 becomes "5" and then
            // BigInteger 5.
            lst0.add((new BigInteger(Integer.toString(value.priorities[i]))));

        }

        // The modified date is passed through without any conversion.
        popupateModelObject.setModifiedDate(value.modifiedDate);
        lst0 = popupateModelObject.getPrimaryObjects();

        for (int i = 0; i < value.primaryObjects.length; i++) {
            uidPOJO = null;
            uidPOJO = base_Factory.createModelObject();
            // A null element is sent as a reference with the fixed UID literal, so the wire list
            // keeps the array's length and positions.
            if (value.primaryObjects[i] == null) {
                uidPOJO.setUid("AAAAAAAAAAAAAA");
            } else {
                uidPOJO.setUid(value.primaryObjects[i].getUid());
            }
            lst0.add(uidPOJO);

        }

        lst0 = popupateModelObject.getTaskID();

        for (int i = 0; i < value.taskID.length; i++) {
            lst0.add(new String(value.taskID[i]));

        }

        lst0 = popupateModelObject.getType();

        for (int i = 0; i < value.type.length; i++) {
            lst0.add(new String(value.type[i]));

        }

        // Scalar flag copied directly, with no list handling.
        popupateModelObject.setUnLoaded(value.unLoaded);

        return popupateModelObject;
    }

    /**
     * Converts each wire list back into an array of the same size and order. Every element is read
     * through toString, so strings are rebuilt from their text and priorities are parsed from it.
     */
    public static DispatcherManagement.QueryDispatcherRequestsArgs toLocal(
            com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.QueryDispatcherRequestsArgs value,
            PopulateModel modelManager) {
        DispatcherManagement.QueryDispatcherRequestsArgs out = new DispatcherManagement.QueryDispatcherRequestsArgs();

        List lst0 = value.getProviders();
        out.providers = new String[lst0.size()];
        for (int i = 0; i < lst0.size(); i++) {
            // The new String and the toString calls yield the same text that the element's
            // toString returned.
            out.providers[i] = new String(lst0.get(i).toString()).toString();
        }
        lst0 = value.getServices();
        out.services = new String[lst0.size()];
        for (int i = 0; i < lst0.size(); i++) {
            out.services[i] = new String(lst0.get(i).toString()).toString();
        }
        lst0 = value.getStates();
        out.states = new String[lst0.size()];
        for (int i = 0; i < lst0.size(); i++) {
            out.states[i] = new String(lst0.get(i).toString()).toString();
        }
        lst0 = value.getPriorities();
        out.priorities = new int[lst0.size()];
        for (int i = 0; i < lst0.size(); i++) {
            // Parses the element's text. For example, BigInteger 7 gives "7" and then 7, while
            // text outside the int range throws NumberFormatException.
            out.priorities[i] = new Integer(lst0.get(i).toString())
                    .intValue();
        }

        // Copied by reference, just as toWire does with the date.
        out.modifiedDate = value.getModifiedDate();
        lst0 = value.getPrimaryObjects();
        out.primaryObjects = new com.teamcenter.soa.client.model.ModelObject[lst0.size()];
        for (int i = 0; i < lst0.size(); i++) {
            // Each primary object reference is resolved by modelManager at the same index it had
            // in the list.
            out.primaryObjects[i] = modelManager
                    .loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) lst0
                            .get(i));

        }
        lst0 = value.getTaskID();
        out.taskID = new String[lst0.size()];
        for (int i = 0; i < lst0.size(); i++) {
            out.taskID[i] = new String(lst0.get(i).toString()).toString();
        }
        lst0 = value.getType();
        out.type = new String[lst0.size()];
        for (int i = 0; i < lst0.size(); i++) {
            out.type[i] = new String(lst0.get(i).toString()).toString();
        }

        // The wire getter for the flag is the is-prefixed accessor.
        out.unLoaded = value.isUnLoaded();
        return out;
    }

    /**
     * Wraps each queried request as a UID-only reference, keeping the array order.
     */
    public static com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.QueryDispatcherRequestsOutput toWire(
            DispatcherManagement.QueryDispatcherRequestsOutput value) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject uidPOJO = null;
        com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.QueryDispatcherRequestsOutput popupateModelObject = DispatcherManagement_200806Factory
                .createQueryDispatcherRequestsOutput();

        List lst0 = popupateModelObject.getQueriedRequests();

        for (int i = 0; i < value.queriedRequests.length; i++) {
            uidPOJO = null;
            uidPOJO = base_Factory.createModelObject();
            // A null request still takes a list slot, holding the fixed UID literal.
            if (value.queriedRequests[i] == null) {
                uidPOJO.setUid("AAAAAAAAAAAAAA");
            } else {
                uidPOJO.setUid(value.queriedRequests[i].getUid());
            }
            lst0.add(uidPOJO);

        }

        return popupateModelObject;
    }

    /**
     * Resolves each queried request reference through modelManager into an array of the list's
     * size.
     */
    public static DispatcherManagement.QueryDispatcherRequestsOutput toLocal(
            com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.QueryDispatcherRequestsOutput value,
            PopulateModel modelManager) {
        DispatcherManagement.QueryDispatcherRequestsOutput out = new DispatcherManagement.QueryDispatcherRequestsOutput();

        List lst0 = value.getQueriedRequests();
        out.queriedRequests = new com.teamcenter.soa.client.model.ModelObject[lst0.size()];
        for (int i = 0; i < lst0.size(); i++) {
            out.queriedRequests[i] = modelManager
                    .loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) lst0
                            .get(i));

        }
        return out;
    }

    /**
     * Loads the service data, then converts each output element with the
     * QueryDispatcherRequestsOutput overload of toLocal. Overload choice follows the cast on each
     * element.
     */
    public static DispatcherManagement.QueryDispatcherRequestsResponse toLocal(
            com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.QueryDispatcherRequestsResponse value,
            PopulateModel modelManager) {
        DispatcherManagement.QueryDispatcherRequestsResponse out = new DispatcherManagement.QueryDispatcherRequestsResponse();

        out.svcData = modelManager.loadServiceData(value.getServiceData());
        List lst0 = value.getOutputObjects();
        out.outputObjects = new com.teamcenter.services.internal.loose.core._2008_06.DispatcherManagement.QueryDispatcherRequestsOutput[lst0
                .size()];
        for (int i = 0; i < lst0.size(); i++) {
            // This calls the toLocal overload for a single output record, which resolves that
            // record's request references.
            out.outputObjects[i] = toLocal(
                    (com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.QueryDispatcherRequestsOutput) lst0
                            .get(i), modelManager);

        }
        return out;
    }

    /**
     * Builds the wire form of one update argument. It holds a UID-only reference to the request,
     * three strings copied as they are, and two nested lists filled through the toWire overloads
     * for key-value pairs and data files. Both nested arrays must be non-null.
     */
    public static com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.UpdateDispatcherRequestArgs toWire(
            DispatcherManagement.UpdateDispatcherRequestArgs value) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject uidPOJO = null;
        com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.UpdateDispatcherRequestArgs popupateModelObject = DispatcherManagement_200806Factory
                .createUpdateDispatcherRequestArgs();

        uidPOJO = null;
        uidPOJO = base_Factory.createModelObject();
        // A null request becomes a reference holding the fixed UID literal.
        if (value.requestToUpdate == null) {
            uidPOJO.setUid("AAAAAAAAAAAAAA");
        } else {
            uidPOJO.setUid(value.requestToUpdate.getUid());
        }
        popupateModelObject.setRequestToUpdate(uidPOJO);
        popupateModelObject.setCurrentState(value.currentState);
        popupateModelObject.setNextState(value.nextState);
        popupateModelObject.setType(value.type);
        List lst0 = popupateModelObject.getKeyValueArgs();

        for (int i = 0; i < value.keyValueArgs.length; i++) {
            // The static element type picks the InternalKeyValueArguments overload of toWire.
            lst0.add(toWire(value.keyValueArgs[i]));

        }

        lst0 = popupateModelObject.getDataFiles();

        for (int i = 0; i < value.dataFiles.length; i++) {
            // The static element type picks the InternalDataFiles overload of toWire, which builds
            // the file reference.
            lst0.add(toWire(value.dataFiles[i]));

        }

        return popupateModelObject;
    }

    /**
     * Resolves the request reference and copies the strings. It then rebuilds both nested arrays
     * through the matching toLocal overloads, keeping list order and size.
     */
    public static DispatcherManagement.UpdateDispatcherRequestArgs toLocal(
            com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.UpdateDispatcherRequestArgs value,
            PopulateModel modelManager) {
        DispatcherManagement.UpdateDispatcherRequestArgs out = new DispatcherManagement.UpdateDispatcherRequestArgs();

        out.requestToUpdate = modelManager.loadObjectData(value
                .getRequestToUpdate());
        out.currentState = value.getCurrentState();
        out.nextState = value.getNextState();
        out.type = value.getType();
        List lst0 = value.getKeyValueArgs();
        out.keyValueArgs = new com.teamcenter.services.internal.loose.core._2008_06.DispatcherManagement.InternalKeyValueArguments[lst0
                .size()];
        for (int i = 0; i < lst0.size(); i++) {
            // Each element is cast to the wire key-value type so the right toLocal overload is
            // chosen.
            out.keyValueArgs[i] = toLocal(
                    (com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.InternalKeyValueArguments) lst0
                            .get(i), modelManager);

        }
        lst0 = value.getDataFiles();
        out.dataFiles = new com.teamcenter.services.internal.loose.core._2008_06.DispatcherManagement.InternalDataFiles[lst0
                .size()];
        for (int i = 0; i < lst0.size(); i++) {
            // Each element is cast to the wire data-file type, and its file reference is resolved
            // by that overload.
            out.dataFiles[i] = toLocal(
                    (com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.InternalDataFiles) lst0
                            .get(i), modelManager);

        }
        return out;
    }

    /**
     * Wraps the updated request as a UID-only reference and copies the boolean outcome.
     */
    public static com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.UpdateDispatcherRequestOutput toWire(
            DispatcherManagement.UpdateDispatcherRequestOutput value) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject uidPOJO = null;
        com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.UpdateDispatcherRequestOutput popupateModelObject = DispatcherManagement_200806Factory
                .createUpdateDispatcherRequestOutput();

        uidPOJO = null;
        uidPOJO = base_Factory.createModelObject();
        // A null request is sent as a reference with the fixed UID literal.
        if (value.requestUpdated == null) {
            uidPOJO.setUid("AAAAAAAAAAAAAA");
        } else {
            uidPOJO.setUid(value.requestUpdated.getUid());
        }
        popupateModelObject.setRequestUpdated(uidPOJO);
        popupateModelObject.setWasRequestUpdated(value.wasRequestUpdated);

        return popupateModelObject;
    }

    /**
     * Resolves the updated request through modelManager and reads the flag with its is-prefixed
     * getter.
     */
    public static DispatcherManagement.UpdateDispatcherRequestOutput toLocal(
            com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.UpdateDispatcherRequestOutput value,
            PopulateModel modelManager) {
        DispatcherManagement.UpdateDispatcherRequestOutput out = new DispatcherManagement.UpdateDispatcherRequestOutput();

        out.requestUpdated = modelManager
                .loadObjectData(value.getRequestUpdated());
        out.wasRequestUpdated = value.isWasRequestUpdated();
        return out;
    }

    /**
     * Loads the service data, then converts each output record in list order with the
     * UpdateDispatcherRequestOutput overload.
     */
    public static DispatcherManagement.UpdateDispatcherRequestResponse toLocal(
            com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.UpdateDispatcherRequestResponse value,
            PopulateModel modelManager) {
        DispatcherManagement.UpdateDispatcherRequestResponse out = new DispatcherManagement.UpdateDispatcherRequestResponse();

        out.svcData = modelManager.loadServiceData(value.getServiceData());
        List lst0 = value.getOutputObjects();
        out.outputObjects = new com.teamcenter.services.internal.loose.core._2008_06.DispatcherManagement.UpdateDispatcherRequestOutput[lst0
                .size()];
        for (int i = 0; i < lst0.size(); i++) {
            out.outputObjects[i] = toLocal(
                    (com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.UpdateDispatcherRequestOutput) lst0
                            .get(i), modelManager);

        }
        return out;
    }

    /**
     * REST version of the DispatcherManagement_createDatasetOfVersion method.
     */
    @Override
    public DispatcherManagement.CreateDatasetOfVersionResponse createDatasetOfVersion(
            DispatcherManagement.CreateDatasetOfVersionArgs[] datasetArgs) {

        // Every step below runs inside this try, so the finally block pops the request id whether
        // the call returns or throws.
        try {
            // Label this thread with an unique request id
            restSender.pushRequestId();

            // The outer mark times the whole operation, and the nested localToWire mark times only
            // the input conversion.
            Monitor.markStart("com.teamcenter.services.internal.loose.core.DispatcherManagementRestBindingStub.createDatasetOfVersion");
            Monitor.markStart("com.teamcenter.services.internal.loose.core.DispatcherManagementRestBindingStub.createDatasetOfVersion.localToWire");

            // The wrapper whose inputs list receives one converted element per argument.
            com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.CreateDatasetOfVersionInput pojoReferenceInput = DispatcherManagement_200806Factory
                    .createCreateDatasetOfVersionInput();

            List lst0 = pojoReferenceInput.getInputs();

            // A null datasetArgs throws NullPointerException here, while an empty array sends an
            // input with an empty list.
            for (int i = 0; i < datasetArgs.length; i++) {
                lst0.add(toWire(datasetArgs[i]));

            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.core.DispatcherManagementRestBindingStub.createDatasetOfVersion.localToWire");

            // Use REST sender and REST
            // common infrastructure to invoke the Services Operation
            Object result = restSender
                    .invoke2(
                            DISPATCHERMANAGEMENT_200806_PORT_NAME,
                            "createDatasetOfVersion",
                            pojoReferenceInput,
                            DISPATCHERMANAGEMENT_200806_CONTEXT_PATH,
                            DISPATCHERMANAGEMENT_200806_CONTEXT_PATH);
            // The sender can return a ServiceException as a value rather than throwing it. It is
            // wrapped in an unchecked RuntimeException so the caller gets no response object.
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // Any result that is neither a ServiceException nor this response type makes the cast
            // throw ClassCastException.
            com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.CreateDatasetOfVersionResponse retvalPOJO = (com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.CreateDatasetOfVersionResponse) result;

            Monitor.markStart("com.teamcenter.services.internal.loose.core.DispatcherManagementRestBindingStub.createDatasetOfVersion.wireToLocal");
            // Conversion runs before the store check below, so the returned objects are already
            // built when the store is cleared.
            DispatcherManagement.CreateDatasetOfVersionResponse retvalClient = DispatcherManagementRestBindingStub
                    .toLocal(retvalPOJO, modelManager);
            // The store is cleared only when the option equals exactly "false". A null or any
            // other value keeps the loaded objects.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.core.DispatcherManagementRestBindingStub.createDatasetOfVersion.wireToLocal");
            // These end marks are not in the finally block, so an exception earlier leaves the
            // starts unmatched.
            Monitor.markEnd("com.teamcenter.services.internal.loose.core.DispatcherManagementRestBindingStub.createDatasetOfVersion");
            return retvalClient;
        }

        // Finally block ensures that the thread's request id
        // is restored to its original value
        finally {
            // Matches the push at the top of the try, restoring the thread's previous request id.
            restSender.popRequestId();
        }
    }

    /**
     * REST version of the DispatcherManagement_insertDatasetVersion method.
     */
    @Override
    public DispatcherManagement.InsertDatasetVersionResponse insertDatasetVersion(
            DispatcherManagement.InsertDatasetVersionArgs[] inputArgs) {

        // Same flow as dataset creation: push the id, convert, invoke, check the result, convert
        // back, optionally clear, then pop in finally.
        try {
            // Label this thread with an unique request id
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.loose.core.DispatcherManagementRestBindingStub.insertDatasetVersion");
            Monitor.markStart("com.teamcenter.services.internal.loose.core.DispatcherManagementRestBindingStub.insertDatasetVersion.localToWire");

            com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.InsertDatasetVersionInput pojoReferenceInput = DispatcherManagement_200806Factory
                    .createInsertDatasetVersionInput();

            List lst0 = pojoReferenceInput.getInputs();

            // A null inputArgs throws NullPointerException here, and each element must itself be
            // non-null for toWire.
            for (int i = 0; i < inputArgs.length; i++) {
                lst0.add(toWire(inputArgs[i]));

            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.core.DispatcherManagementRestBindingStub.insertDatasetVersion.localToWire");

            // Use REST sender and REST
            // common infrastructure to invoke the Services Operation
            Object result = restSender
                    .invoke2(
                            DISPATCHERMANAGEMENT_200806_PORT_NAME,
                            "insertDatasetVersion",
                            pojoReferenceInput,
                            DISPATCHERMANAGEMENT_200806_CONTEXT_PATH,
                            DISPATCHERMANAGEMENT_200806_CONTEXT_PATH);
            // A ServiceException result ends the call with a RuntimeException before any response
            // conversion.
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.InsertDatasetVersionResponse retvalPOJO = (com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.InsertDatasetVersionResponse) result;

            Monitor.markStart("com.teamcenter.services.internal.loose.core.DispatcherManagementRestBindingStub.insertDatasetVersion.wireToLocal");
            DispatcherManagement.InsertDatasetVersionResponse retvalClient = DispatcherManagementRestBindingStub
                    .toLocal(retvalPOJO, modelManager);
            // The same exact "false" check on the cache option decides whether the model store is
            // emptied.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.core.DispatcherManagementRestBindingStub.insertDatasetVersion.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.core.DispatcherManagementRestBindingStub.insertDatasetVersion");
            return retvalClient;
        }

        // Finally block ensures that the thread's request id
        // is restored to its original value
        finally {
            // Restores the request id even when conversion or invoke2 throws.
            restSender.popRequestId();
        }
    }

    /**
     * REST version of the DispatcherManagement_queryDispatcherRequests method.
     */
    @Override
    public DispatcherManagement.QueryDispatcherRequestsResponse queryDispatcherRequests(
            DispatcherManagement.QueryDispatcherRequestsArgs[] criteria) {

        // Same bracket of request-id push and pop around conversion, invocation and response
        // handling.
        try {
            // Label this thread with an unique request id
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.loose.core.DispatcherManagementRestBindingStub.queryDispatcherRequests");
            Monitor.markStart("com.teamcenter.services.internal.loose.core.DispatcherManagementRestBindingStub.queryDispatcherRequests.localToWire");

            com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.QueryDispatcherRequestsInput pojoReferenceInput = DispatcherManagement_200806Factory
                    .createQueryDispatcherRequestsInput();

            List lst0 = pojoReferenceInput.getInputs();

            // Each criteria element goes through the QueryDispatcherRequestsArgs toWire, so all of
            // its arrays must be non-null.
            for (int i = 0; i < criteria.length; i++) {
                lst0.add(toWire(criteria[i]));

            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.core.DispatcherManagementRestBindingStub.queryDispatcherRequests.localToWire");

            // Use REST sender and REST
            // common infrastructure to invoke the Services Operation
            Object result = restSender
                    .invoke2(
                            DISPATCHERMANAGEMENT_200806_PORT_NAME,
                            "queryDispatcherRequests",
                            pojoReferenceInput,
                            DISPATCHERMANAGEMENT_200806_CONTEXT_PATH,
                            DISPATCHERMANAGEMENT_200806_CONTEXT_PATH);
            // A returned ServiceException is wrapped and thrown, and the monitor end marks are
            // skipped.
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.QueryDispatcherRequestsResponse retvalPOJO = (com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.QueryDispatcherRequestsResponse) result;

            Monitor.markStart("com.teamcenter.services.internal.loose.core.DispatcherManagementRestBindingStub.queryDispatcherRequests.wireToLocal");
            // Converts the nested output records and resolves every queried request reference
            // through modelManager.
            DispatcherManagement.QueryDispatcherRequestsResponse retvalClient = DispatcherManagementRestBindingStub
                    .toLocal(retvalPOJO, modelManager);
            // Clearing the store happens after conversion, so the response still holds the objects
            // that were just loaded.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.core.DispatcherManagementRestBindingStub.queryDispatcherRequests.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.core.DispatcherManagementRestBindingStub.queryDispatcherRequests");
            return retvalClient;
        }

        // Finally block ensures that the thread's request id
        // is restored to its original value
        finally {
            // Pops the id pushed at the start of this call.
            restSender.popRequestId();
        }
    }

    /**
     * REST version of the DispatcherManagement_updateDispatcherRequests method.
     */
    @Override
    public DispatcherManagement.UpdateDispatcherRequestResponse updateDispatcherRequests(
            DispatcherManagement.UpdateDispatcherRequestArgs[] inputs) {

        // Same invocation pattern, applied to request updates with nested key-value and data-file
        // lists.
        try {
            // Label this thread with an unique request id
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.loose.core.DispatcherManagementRestBindingStub.updateDispatcherRequests");
            Monitor.markStart("com.teamcenter.services.internal.loose.core.DispatcherManagementRestBindingStub.updateDispatcherRequests.localToWire");

            com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.UpdateDispatcherRequestsInput pojoReferenceInput = DispatcherManagement_200806Factory
                    .createUpdateDispatcherRequestsInput();

            List lst0 = pojoReferenceInput.getInputs();

            // Each update argument is converted with its nested lists, and a null inputs array
            // throws NullPointerException.
            for (int i = 0; i < inputs.length; i++) {
                lst0.add(toWire(inputs[i]));

            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.core.DispatcherManagementRestBindingStub.updateDispatcherRequests.localToWire");

            // Use REST sender and REST
            // common infrastructure to invoke the Services Operation
            Object result = restSender
                    .invoke2(
                            DISPATCHERMANAGEMENT_200806_PORT_NAME,
                            "updateDispatcherRequests",
                            pojoReferenceInput,
                            DISPATCHERMANAGEMENT_200806_CONTEXT_PATH,
                            DISPATCHERMANAGEMENT_200806_CONTEXT_PATH);
            // A ServiceException result is wrapped in a RuntimeException rather than converted.
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.UpdateDispatcherRequestResponse retvalPOJO = (com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement.UpdateDispatcherRequestResponse) result;

            Monitor.markStart("com.teamcenter.services.internal.loose.core.DispatcherManagementRestBindingStub.updateDispatcherRequests.wireToLocal");
            // Each output record carries the updated request reference and whether that request
            // was updated.
            DispatcherManagement.UpdateDispatcherRequestResponse retvalClient = DispatcherManagementRestBindingStub
                    .toLocal(retvalPOJO, modelManager);
            // The store is cleared only for an exact "false" option value.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.core.DispatcherManagementRestBindingStub.updateDispatcherRequests.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.core.DispatcherManagementRestBindingStub.updateDispatcherRequests");
            return retvalClient;
        }

        // Finally block ensures that the thread's request id
        // is restored to its original value
        finally {
            // Runs last on every path, restoring the request id pushed at the top of the call.
            restSender.popRequestId();
        }
    }

}//end class
