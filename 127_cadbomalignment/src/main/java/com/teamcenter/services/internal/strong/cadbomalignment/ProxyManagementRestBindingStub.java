/*
 * Gives the REST binding of two proxy-management operations, createPMMPersistentProxy and
 * savePMMPersistentProxy, which both return a PersistentProxyResponse. The create call sends
 * PmmObjectInfo entries, each made of a type, an id, and a query-criteria map that is flattened
 * into string key/value NameValueMap pairs. The save call sends only the UIDs of the given proxy
 * objects. Each call pushes a request ID, marshals, invokes the port, rethrows a returned
 * ServiceException, and converts the reply under the model lock, clearing the client model unless
 * caching is on. The reply loads service data and casts each returned object to
 * Cba0PersistentProxy.
 */
package com.teamcenter.services.internal.strong.cadbomalignment;

import com.teamcenter.schemas.internal.cadbomalignment._2012_02.proxymanagement.CreatePMMPersistentProxyInput;
import com.teamcenter.schemas.internal.cadbomalignment._2012_02.proxymanagement.NameValueMap;
import com.teamcenter.schemas.internal.cadbomalignment._2012_02.proxymanagement.SavePMMPersistentProxyInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.strong.cadbomalignment._2012_02.ProxyManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.Cba0PersistentProxy;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * ProxyManagementRestBindingStub provides the REST-specific binding of
 * ProxyManagementService.
 */
@SuppressWarnings("unused")
public class ProxyManagementRestBindingStub extends ProxyManagementService
{
    //Utility object for sending the REST request.
    private Sender restSender;

    //Used for populating service data and/or parsing the JSON response.
    private PopulateModel modelManager;

    /**
     * Needed after the call to read the caching option and to clear the client data model.
     */
    private Connection localConnection;

    // JAXB Object Factories to create Wire data objects
    static ObjectFactory base_Factory = new ObjectFactory();

    /**
     * Static factory for the 2012_02 proxy-management wire types, shared by all instances and the
     * static converters.
     */
    static com.teamcenter.schemas.internal.cadbomalignment._2012_02.proxymanagement.ObjectFactory ProxyManagement_201202Factory = new com.teamcenter.schemas.internal.cadbomalignment._2012_02.proxymanagement.ObjectFactory();


    //Port name of the service for REST URL.
    static final String PROXYMANAGEMENT_201202_PORT_NAME = "Internal-CadBomAlignment-2012-02-ProxyManagement";

    //Context package needed when marshalling and unmarshalling from JSON.
    static final String PROXYMANAGEMENT_201202_CONTEXT_PATH =
        "com.teamcenter.schemas.internal.cadbomalignment._2012_02.proxymanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * @param connection The connection used for sending requests and populating the model.
     */
    public ProxyManagementRestBindingStub(Connection connection)
    {
        // Sender and model manager are both taken from this connection, so one session serves
        // sending and model population.
        this.localConnection = connection;
        this.restSender = connection.getSender();
        //  This connection is used for populating ServiceData.
        this.modelManager = (PopulateModel) localConnection.getModelManager();

        // Register the StrongObjectFactory with the java model layer in order to automatically
        // create the correct strong object instance.
        StrongObjectFactory.init();
    }


    /**
     * Shared by both operations; it loads service data first, then resolves each returned
     * reference in order into a Cba0PersistentProxy.
     */
    static public ProxyManagement.PersistentProxyResponse toLocal(final com.teamcenter.schemas.internal.cadbomalignment._2012_02.proxymanagement.PersistentProxyResponse wireObject, final PopulateModel modelManager)
    {
        ProxyManagement.PersistentProxyResponse clientObj =
            new ProxyManagement.PersistentProxyResponse();

        clientObj.serviceData = modelManager.loadServiceData(wireObject.getServiceData());

        List wireObjlist = wireObject.getProxyVector();
        // The array is sized to the wire list, so an empty proxy vector gives an empty array, not
        // null.
        clientObj.proxyVector = new Cba0PersistentProxy[wireObjlist.size()];
        for(int i=0;i<wireObjlist.size();i++)
        {
            // Each list element is cast to ModelObject before loading; a loaded object of another
            // class would fail the Cba0PersistentProxy cast.
            clientObj.proxyVector[i] = (Cba0PersistentProxy)modelManager.loadObjectData((ModelObject)wireObjlist.get(i));
        }

        return clientObj;
    }

    /**
     * Copies the type and id strings directly, then adds the criteria pairs into the wire object's
     * own query-criteria list instead of setting a new list.
     */
    static public com.teamcenter.schemas.internal.cadbomalignment._2012_02.proxymanagement.PmmObjectInfo toWire(final ProxyManagement.PmmObjectInfo clientObj)
    {
        com.teamcenter.schemas.internal.cadbomalignment._2012_02.proxymanagement.PmmObjectInfo wireObj =
            ProxyManagement_201202Factory.createPmmObjectInfo();

        wireObj.setPmmObjectType(clientObj.pmmObjectType);

        wireObj.setPmmObjectId(clientObj.pmmObjectId);

        // queryCriteria must be non-null, since toWireNameValueMap reads its key set straight
        // away.
        toWireNameValueMap(clientObj.queryCriteria, wireObj.getQueryCriteria());
        return wireObj;
    }
    /**
     * The returned queryCriteria is always a fresh HashMap, which is empty when the wire list has
     * no pairs.
     */
    static public ProxyManagement.PmmObjectInfo toLocal(final com.teamcenter.schemas.internal.cadbomalignment._2012_02.proxymanagement.PmmObjectInfo wireObject, final PopulateModel modelManager)
    {
        ProxyManagement.PmmObjectInfo clientObj =
            new ProxyManagement.PmmObjectInfo();

        clientObj.pmmObjectType = wireObject.getPmmObjectType();

        clientObj.pmmObjectId = wireObject.getPmmObjectId();

        clientObj.queryCriteria = toLocalNameValueMap(wireObject.getQueryCriteria(), modelManager);
        return clientObj;
    }

    /**
     * Flattens a map into NameValueMap entries appended to wireObj, turning each key and value
     * into a string with toString; for example, an Integer value 5 is sent as "5".
     */
    static public void toWireNameValueMap(final Map clientObj, final List wireObj)
    {
        // Keys and values are taken as two separate arrays and paired by index, so the map's key
        // order and value order must match.
        Object keyObjs[] = clientObj.keySet().toArray();
        Object valObjs[] = clientObj.values().toArray();
        // An empty map adds nothing, and the entries already in wireObj are kept.
        for (int i=0;i<clientObj.size();i++)
        {
            NameValueMap enmap =
                ProxyManagement_201202Factory.createNameValueMap();
            enmap.setKey(new String(keyObjs[i].toString()).toString());
            enmap.setValue(new String(valObjs[i].toString()).toString());
            wireObj.add(enmap);
        }
    }
    /**
     * Rebuilds a map from wire pairs, with every key and value as a string, so non-string types
     * from the outgoing side do not come back.
     */
    static public Map toLocalNameValueMap(final List wireObj, final PopulateModel modelManager)
    {
        Map clientObj = new HashMap();
        for (int i=0;i<wireObj.size();i++)
        {
            NameValueMap enmap =
            (NameValueMap)wireObj.get(i);
            // On a duplicate key, the later pair wins: pairs ("a","1") then ("a","2") give {a=2}.
            clientObj.put(enmap.getKey(), enmap.getValue());
        }
        return clientObj;
    }

    /**
     * Each PmmObjectInfo is converted in order into the request's input list; objectInfo must be
     * non-null.
     */
    @Override public ProxyManagement.PersistentProxyResponse createPMMPersistentProxy(ProxyManagement.PmmObjectInfo[] objectInfo)
    {
        try
        {
            // Balanced by popRequestId in finally on every exit path.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.ProxyManagementRestBindingStub.createPMMPersistentProxy");
            Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.ProxyManagementRestBindingStub.createPMMPersistentProxy.localToWire");

            CreatePMMPersistentProxyInput input = null;
            input = ProxyManagement_201202Factory.createCreatePMMPersistentProxyInput();

            List inputData = input.getInputData();
            for(int i=0;i<objectInfo.length;i++)
            {
                inputData.add(toWire(objectInfo[i]));
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.ProxyManagementRestBindingStub.createPMMPersistentProxy.localToWire");

            // Invokes the createPMMPersistentProxy operation on the proxy-management port, using
            // the same context path to marshal and unmarshal.
            Object output = restSender.invoke2(
                PROXYMANAGEMENT_201202_PORT_NAME,
                "createPMMPersistentProxy",
                input,
                PROXYMANAGEMENT_201202_CONTEXT_PATH,
                PROXYMANAGEMENT_201202_CONTEXT_PATH);
            // A ServiceException returned as the output is rethrown unchecked, before the lock is
            // taken.
            if(output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) output);
            }

            // Conversion runs under the model lock so that loading service data and proxies is not
            // interleaved with other model updates.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.ProxyManagementRestBindingStub.createPMMPersistentProxy.wireToLocal");
            ProxyManagement.PersistentProxyResponse clientObj =
                toLocal((com.teamcenter.schemas.internal.cadbomalignment._2012_02.proxymanagement.PersistentProxyResponse)output, modelManager);
            // Only an option value of exactly "true" keeps the client model's objects after the
            // response has been built.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.ProxyManagementRestBindingStub.createPMMPersistentProxy.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.ProxyManagementRestBindingStub.createPMMPersistentProxy");
            return clientObj;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }

    /**
     * Sends only the UIDs of the given proxy objects, in array order; proxyObjects must be
     * non-null.
     */
    @Override public ProxyManagement.PersistentProxyResponse savePMMPersistentProxy(Cba0PersistentProxy[] proxyObjects)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.ProxyManagementRestBindingStub.savePMMPersistentProxy");
            Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.ProxyManagementRestBindingStub.savePMMPersistentProxy.localToWire");

            SavePMMPersistentProxyInput input = null;
            input = ProxyManagement_201202Factory.createSavePMMPersistentProxyInput();

            List inputData = input.getInputData();
            for(int i=0;i<proxyObjects.length;i++)
            {
                ModelObject modelObject = base_Factory.createModelObject();
                // A null array element is sent with the fixed UID string, so each position in the
                // input still yields exactly one wire entry.
                if(proxyObjects[i] == null)
                    modelObject.setUid("AAAAAAAAAAAAAA");
                else
                    modelObject.setUid(proxyObjects[i].getUid());
                inputData.add(modelObject);
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.ProxyManagementRestBindingStub.savePMMPersistentProxy.localToWire");

            // Uses the same port as create but the savePMMPersistentProxy operation, and the reply
            // goes through the shared PersistentProxyResponse converter.
            Object output = restSender.invoke2(
                PROXYMANAGEMENT_201202_PORT_NAME,
                "savePMMPersistentProxy",
                input,
                PROXYMANAGEMENT_201202_CONTEXT_PATH,
                PROXYMANAGEMENT_201202_CONTEXT_PATH);
            // Same failure handling as create: a returned ServiceException is wrapped and thrown
            // unchecked.
            if(output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) output);
            }

            // Locked only after a successful reply; unlockModel in finally releases it.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.ProxyManagementRestBindingStub.savePMMPersistentProxy.wireToLocal");
            ProxyManagement.PersistentProxyResponse clientObj =
                toLocal((com.teamcenter.schemas.internal.cadbomalignment._2012_02.proxymanagement.PersistentProxyResponse)output, modelManager);
            // Clears the client data model after conversion unless OPT_CACHE_MODEL_OBJECTS is
            // exactly "true".
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.ProxyManagementRestBindingStub.savePMMPersistentProxy.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.ProxyManagementRestBindingStub.savePMMPersistentProxy");
            return clientObj;
        }
        finally
        {
            // Restores the request-ID stack and releases the model lock whether the call returned
            // or threw.
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }
}
