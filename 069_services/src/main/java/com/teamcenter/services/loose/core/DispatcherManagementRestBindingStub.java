/*
 * Turns client-side dispatcher request arguments into generated wire objects, sends them over the
 * REST binding and turns the reply back into client model objects. The static toWire overloads
 * build the outbound structures. Model object references become UID-only wire objects, and ints
 * become BigIntegers. The toLocal overloads do the reverse, resolving each wire reference through
 * the PopulateModel taken from the connection. createDispatcherRequest ties these together inside
 * a pushed request id that is always popped, brackets each phase with Monitor marks, and may clear
 * the model store afterwards depending on a connection option.
 */
package com.teamcenter.services.loose.core;

import com.teamcenter.schemas.core._2008_06.dispatchermanagement.CreateDispatcherRequestInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.core._2008_06.DispatcherManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Dispatcher Management operations create dispatcher requests.
 *
 */
public class DispatcherManagementRestBindingStub extends DispatcherManagementService
{
    /**
     * Sends the request and keeps the per-call request id stack that createDispatcherRequest
     * pushes and pops.
     */
    private RestSender restSender;
    /**
     * Resolves wire object references and service data into client model objects; it is the
     * connection's model manager cast to PopulateModel.
     */
    private PopulateModel modelManager;
    /**
     * Kept so createDispatcherRequest can read the caching option and reach the model store after
     * each call.
     */
    private Connection localConnection;

    /**
     * Creates the bare wire ModelObject references that carry only a UID for each client object
     * sent.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.core._2008_06.dispatchermanagement.ObjectFactory DispatcherManagement_200806Factory = new com.teamcenter.schemas.core._2008_06.dispatchermanagement.ObjectFactory();
    static final String DISPATCHERMANAGEMENT_200806_PORT_NAME = "Core-2008-06-DispatcherManagement";
    /**
     * Two packages joined by a colon; createDispatcherRequest passes it for both marshalling the
     * request and unmarshalling the reply.
     */
    static final String DISPATCHERMANAGEMENT_200806_CONTEXT_PATH = "com.teamcenter.schemas.core._2008_06.dispatchermanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Reads the sender and model manager once, so a stub stays bound to the connection it was
     * built with; a model manager that is not a PopulateModel fails the cast here.
     */
    public DispatcherManagementRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = connection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
    }

    /**
     * Strings are copied as they are. Each object array becomes a list of UID-only references in
     * the same order, and nested key-value and data-file entries go through their own toWire
     * overloads. Every array field must be non-null; an empty array sends an empty list.
     */
    public static com.teamcenter.schemas.core._2008_06.dispatchermanagement.CreateDispatcherRequestArgs toWire(DispatcherManagement.CreateDispatcherRequestArgs localObj)
    {
        ModelObject obj = null; // this is a placeholder

        com.teamcenter.schemas.core._2008_06.dispatchermanagement.CreateDispatcherRequestArgs wireObj = DispatcherManagement_200806Factory.createCreateDispatcherRequestArgs();

        wireObj.setProviderName(localObj. providerName);

        wireObj.setServiceName(localObj. serviceName);

        List restE_primaryObjects = wireObj.getPrimaryObjects();
        // A null element still adds an entry, carrying the fixed UID string below instead of a
        // getUid result, so the wire list keeps the same length and positions as the input array.
        for (int i=0; i<localObj.primaryObjects.length; i++)
        {
            obj = null;
            obj = base_Factory.createModelObject();
            if (localObj.primaryObjects[i] == null)
                obj.setUid("AAAAAAAAAAAAAA");
            else
                obj.setUid(localObj.primaryObjects[i].getUid());
            restE_primaryObjects.add(obj);
        }

        List restE_secondaryObjects = wireObj.getSecondaryObjects();
        for (int i=0; i<localObj.secondaryObjects.length; i++)
        {
            obj = null;
            obj = base_Factory.createModelObject();
            if (localObj.secondaryObjects[i] == null)
                obj.setUid("AAAAAAAAAAAAAA");
            else
                obj.setUid(localObj.secondaryObjects[i].getUid());
            restE_secondaryObjects.add(obj);
        }

        // The int goes through its decimal string into a BigInteger, so a priority of 5 becomes
        // "5" and then BigInteger 5; the interval below is converted the same way.
        wireObj.setPriority(new BigInteger(Integer.toString(localObj.priority)));

        wireObj.setStartTime(localObj. startTime);

        wireObj.setEndTime(localObj. endTime);
        wireObj.setInterval(new BigInteger(Integer.toString(localObj.interval)));

        List restE_keyValueArgs = wireObj.getKeyValueArgs();
        // Overload resolution picks the KeyValueArguments toWire for these entries and the
        // DataFiles toWire for the loop after.
        for (int i=0; i<localObj.keyValueArgs.length; i++)
            restE_keyValueArgs.add(toWire(localObj.keyValueArgs[i]));

        List restE_dataFiles = wireObj.getDataFiles();
        for (int i=0; i<localObj.dataFiles.length; i++)
            restE_dataFiles.add(toWire(localObj.dataFiles[i]));

        wireObj.setType(localObj. type);

        return wireObj;
    }

    /**
     * Sizes each client array from its wire list, then fills it in order. Object references are
     * resolved through modelManager.loadObjectData, and nested entries go through the matching
     * toLocal overloads.
     */
    public static DispatcherManagement.CreateDispatcherRequestArgs toLocal(com.teamcenter.schemas.core._2008_06.dispatchermanagement.CreateDispatcherRequestArgs wireObj, PopulateModel modelManager)
    {
        DispatcherManagement.CreateDispatcherRequestArgs localObj = new DispatcherManagement.CreateDispatcherRequestArgs();
                localObj. providerName = wireObj.getProviderName();

                localObj. serviceName = wireObj.getServiceName();

                List< ?> restE_primaryObjects = wireObj.getPrimaryObjects();
                localObj.primaryObjects = new com.teamcenter.soa.client.model.ModelObject[restE_primaryObjects.size()];
                for (int i=0; i<restE_primaryObjects.size(); i++)
                    localObj.primaryObjects[i] = modelManager.loadObjectData( (ModelObject) restE_primaryObjects.get(i) );

        List< ?> restE_secondaryObjects = wireObj.getSecondaryObjects();
                localObj.secondaryObjects = new com.teamcenter.soa.client.model.ModelObject[restE_secondaryObjects.size()];
                for (int i=0; i<restE_secondaryObjects.size(); i++)
                    localObj.secondaryObjects[i] = modelManager.loadObjectData( (ModelObject) restE_secondaryObjects.get(i) );

                // BigInteger.intValue keeps only the low 32 bits, so a wire value outside the int
                // range comes back changed; the interval below behaves the same way.
                localObj. priority = wireObj.getPriority().intValue();

                localObj. startTime = wireObj.getStartTime();

                localObj. endTime = wireObj.getEndTime();

                localObj. interval = wireObj.getInterval().intValue();

        List< ?> restE_keyValueArgs = wireObj.getKeyValueArgs();
                localObj.keyValueArgs = new DispatcherManagement.KeyValueArguments[restE_keyValueArgs.size()];
                for (int i=0; i<restE_keyValueArgs.size(); i++)
                    localObj.keyValueArgs[i] = toLocal( (com.teamcenter.schemas.core._2008_06.dispatchermanagement.KeyValueArguments) restE_keyValueArgs.get(i), modelManager );

        List< ?> restE_dataFiles = wireObj.getDataFiles();
                localObj.dataFiles = new DispatcherManagement.DataFiles[restE_dataFiles.size()];
                for (int i=0; i<restE_dataFiles.size(); i++)
                    localObj.dataFiles[i] = toLocal( (com.teamcenter.schemas.core._2008_06.dispatchermanagement.DataFiles) restE_dataFiles.get(i), modelManager );

                localObj. type = wireObj.getType();

        return localObj;
    }

    /**
     * Loads the service data first, then resolves each created request reference in wire order
     * into an array of the same size.
     */
    public static DispatcherManagement.CreateDispatcherRequestResponse toLocal(com.teamcenter.schemas.core._2008_06.dispatchermanagement.CreateDispatcherRequestResponse wireObj, PopulateModel modelManager)
    {
        DispatcherManagement.CreateDispatcherRequestResponse localObj = new DispatcherManagement.CreateDispatcherRequestResponse();
        localObj.svcData = modelManager.loadServiceData(wireObj.getServiceData());

        List< ?> restE_requestsCreated = wireObj.getRequestsCreated();
        localObj.requestsCreated = new com.teamcenter.soa.client.model.ModelObject[restE_requestsCreated.size()];
        for (int i=0; i<restE_requestsCreated.size(); i++)
            localObj.requestsCreated[i] = modelManager.loadObjectData( (ModelObject) restE_requestsCreated.get(i) );

        return localObj;
    }

    /**
     * The key is copied as it is; the file becomes a single UID-only reference, and a null file
     * gets the same fixed UID string as the array loops.
     */
    public static com.teamcenter.schemas.core._2008_06.dispatchermanagement.DataFiles toWire(DispatcherManagement.DataFiles localObj)
    {
        ModelObject obj = null; // this is a placeholder

        com.teamcenter.schemas.core._2008_06.dispatchermanagement.DataFiles wireObj = DispatcherManagement_200806Factory.createDataFiles();

        wireObj.setKey(localObj. key);

        obj = null;
        obj = base_Factory.createModelObject();
        if (localObj.file == null)
            obj.setUid("AAAAAAAAAAAAAA");
        else
            obj.setUid(localObj.file.getUid());
        wireObj.setFile(obj);

        return wireObj;
    }

    /**
     * Resolves the file reference through the model manager, so it yields a client model object
     * rather than the bare wire UID.
     */
    public static DispatcherManagement.DataFiles toLocal(com.teamcenter.schemas.core._2008_06.dispatchermanagement.DataFiles wireObj, PopulateModel modelManager)
    {
        DispatcherManagement.DataFiles localObj = new DispatcherManagement.DataFiles();
                localObj. key = wireObj.getKey();

                localObj.file = modelManager.loadObjectData(wireObj.getFile() );

        return localObj;
    }

    /**
     * Copies the key and value strings only; there are no object references in this structure.
     */
    public static com.teamcenter.schemas.core._2008_06.dispatchermanagement.KeyValueArguments toWire(DispatcherManagement.KeyValueArguments localObj)
    {
        ModelObject obj = null; // this is a placeholder

        com.teamcenter.schemas.core._2008_06.dispatchermanagement.KeyValueArguments wireObj = DispatcherManagement_200806Factory.createKeyValueArguments();

        wireObj.setKey(localObj. key);

        wireObj.setValue(localObj. value);

        return wireObj;
    }

    public static DispatcherManagement.KeyValueArguments toLocal(com.teamcenter.schemas.core._2008_06.dispatchermanagement.KeyValueArguments wireObj, PopulateModel modelManager)
    {
        DispatcherManagement.KeyValueArguments localObj = new DispatcherManagement.KeyValueArguments();
                localObj. key = wireObj.getKey();

                localObj. value = wireObj.getValue();

        return localObj;
    }

    /**
     * The createDispatcherRequest operation creates dispatcher requests for the specified service types.
     */
    @Override
    public DispatcherManagement.CreateDispatcherRequestResponse createDispatcherRequest(DispatcherManagement.CreateDispatcherRequestArgs[] args)
            throws ServiceException
    {
        try
        {
            // Paired with popRequestId in the finally block, so the request id stack stays
            // balanced even when conversion, the call or the reply cast throws.
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.core.DispatcherManagementRestBindingStub.createDispatcherRequest");

            Object wireResult;

            Monitor.markStart("com.teamcenter.services.loose.core.DispatcherManagementRestBindingStub.createDispatcherRequest.localToWire");
            ModelObject obj = null; // this is a placeholder

            // Each element of args becomes one entry of the input list in the same order, so an
            // empty args array sends an empty list.
            CreateDispatcherRequestInput wireIn = DispatcherManagement_200806Factory.createCreateDispatcherRequestInput();
            List restE_inputs = wireIn.getInputs();
            for (int i=0; i<args.length; i++)
                restE_inputs.add(toWire(args[i]));

            Monitor.markEnd("com.teamcenter.services.loose.core.DispatcherManagementRestBindingStub.createDispatcherRequest.localToWire");

            // invoke2 hands back a server fault as a returned ServiceException object rather than
            // throwing it, hence the instanceof check that follows.
            wireResult = restSender.invoke2("Core-2008-06-DispatcherManagement", "createDispatcherRequest", wireIn, DISPATCHERMANAGEMENT_200806_CONTEXT_PATH, DISPATCHERMANAGEMENT_200806_CONTEXT_PATH);

            // Rethrown as the checked exception this operation declares.
            if (wireResult instanceof ServiceException)
                throw(ServiceException) wireResult;

            Monitor.markStart("com.teamcenter.services.loose.core.DispatcherManagementRestBindingStub.createDispatcherRequest.wireToLocal");
            // Conversion happens before the store may be cleared, so the created requests and
            // service data in the response are already loaded.
            DispatcherManagement.CreateDispatcherRequestResponse localObj = toLocal((com.teamcenter.schemas.core._2008_06.dispatchermanagement.CreateDispatcherRequestResponse) wireResult, modelManager);
            // The store is emptied only when the option is exactly the string "false"; a null or
            // any other value keeps the objects cached.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
                localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.loose.core.DispatcherManagementRestBindingStub.createDispatcherRequest.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.core.DispatcherManagementRestBindingStub.createDispatcherRequest");
            return localObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

}
