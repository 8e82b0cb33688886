/*
 * REST client stub for two proxy operations, createPMMPersistentProxy and savePMMPersistentProxy,
 * which both return a PersistentProxyResponse of service data plus proxy model objects. Create
 * sends PmmObjectInfo records, each with type, id and query criteria flattened by
 * toWireNameValueMap into key/value entries, while save sends the given model objects as bare
 * UIDs. Both operations push a request id, convert inputs, call invoke2 on the connection's Sender
 * and rethrow a ServiceException reply. They then lock the model while toLocal resolves the reply
 * through PopulateModel, optionally clear the client data model, and pop the id and unlock in
 * finally.
 */
package com.teamcenter.services.internal.loose.cadbomalignment;

import com.teamcenter.schemas.internal.cadbomalignment._2012_02.proxymanagement.CreatePMMPersistentProxyInput;
import com.teamcenter.schemas.internal.cadbomalignment._2012_02.proxymanagement.SavePMMPersistentProxyInput;
import com.teamcenter.services.internal.loose.cadbomalignment._2012_02.ProxyManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
public class ProxyManagementRestBindingStub extends ProxyManagementService {

    /**
     * All three are derived from the constructor's connection; modelManager must be a
     * PopulateModel, as the constructor's cast requires.
     */
    private Sender                       restSender;
    private PopulateModel                modelManager;
    private Connection                   localConnection;

    // Factories
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory baseFactory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    /**
     * Static and shared by all instances; it creates the proxy-management schema objects, while
     * baseFactory creates base ModelObject references.
     */
    static com.teamcenter.schemas.internal.cadbomalignment._2012_02.proxymanagement.ObjectFactory proxyManagementFactory = new com.teamcenter.schemas.internal.cadbomalignment._2012_02.proxymanagement.ObjectFactory();

    /**
     * Fixed port and context path given to invoke2 by both operations; the context path joins the
     * proxy-management and base schema packages with a colon.
     */
    static final String PROXYMANAGEMENT_201202_PORT_NAME     = "Internal-CadBomAlignment-2012-02-ProxyManagement";
    static final String PROXYMANAGEMENT_201202_CONTEXT_PATH  = "com.teamcenter.schemas.internal.cadbomalignment._2012_02.proxymanagement:com.teamcenter.schemas.soa._2006_03.base";

    public ProxyManagementRestBindingStub( Connection localConnection )
    {
        super();
        this.localConnection = localConnection;
        restSender = this.localConnection.getSender();
        modelManager = (PopulateModel) this.localConnection.getModelManager();
    }

    // To local methods
    public static ProxyManagement.PersistentProxyResponse toLocal( com.teamcenter.schemas.internal.cadbomalignment._2012_02.proxymanagement.PersistentProxyResponse wireobj, PopulateModel modelManager )
    {
        ProxyManagement.PersistentProxyResponse localobj = new ProxyManagement.PersistentProxyResponse();

        // Map attributes

        localobj.serviceData = modelManager.loadServiceData( wireobj.getServiceData() );

        // proxyVector is sized from the wire collection and filled in iteration order, each entry
        // resolved by loadObjectData; an empty collection gives a zero-length array.
        Collection<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wiretmp0 = (wireobj).getProxyVector();
        (localobj).proxyVector = new ModelObject[wiretmp0.size()];
        int idx = 0;
        for( com.teamcenter.schemas.soa._2006_03.base.ModelObject data : wiretmp0 ) {
            ((localobj).proxyVector)[idx++] = modelManager.loadObjectData( data );
        }

        return localobj;
    }

    // To wire methods
    public static com.teamcenter.schemas.internal.cadbomalignment._2012_02.proxymanagement.PmmObjectInfo toWire( ProxyManagement.PmmObjectInfo localobj )
    {
        @SuppressWarnings("unused")
        Object obj = null;
        com.teamcenter.schemas.internal.cadbomalignment._2012_02.proxymanagement.PmmObjectInfo wireobj = proxyManagementFactory.createPmmObjectInfo();

        // Map members

        (wireobj).setPmmObjectType( (localobj).pmmObjectType );

        (wireobj).setPmmObjectId( (localobj).pmmObjectId );

        // Criteria are appended to the list that getQueryCriteria returns, which is not set back,
        // so they reach the wire object only through that list.
        List<com.teamcenter.schemas.internal.cadbomalignment._2012_02.proxymanagement.NameValueMap> wiretmp2 = wireobj.getQueryCriteria();
        // queryCriteria must be non-null, since toWireNameValueMap reads its keySet.
        toWireNameValueMap( (localobj).queryCriteria, wiretmp2 );

        return wireobj;
    }

    // To local methods
    public static ProxyManagement.PmmObjectInfo toLocal( com.teamcenter.schemas.internal.cadbomalignment._2012_02.proxymanagement.PmmObjectInfo wireobj, PopulateModel modelManager )
    {
        ProxyManagement.PmmObjectInfo localobj = new ProxyManagement.PmmObjectInfo();

        // Map attributes

        (localobj).pmmObjectType = (wireobj).getPmmObjectType();
        (localobj).pmmObjectId = (wireobj).getPmmObjectId();
        (localobj).queryCriteria = toLocalNameValueMap( (wireobj).getQueryCriteria(), modelManager );

        return localobj;
    }

    /**
    * Method to convert a <code>Map</code> type to wire
    */
    public static void toWireNameValueMap( Map map, List<com.teamcenter.schemas.internal.cadbomalignment._2012_02.proxymanagement.NameValueMap> tmpList )
    {
        // Keys and values are copied into separate arrays and paired by index, which relies on
        // keySet and values iterating the map in the same order.
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();

        // Each pair becomes one NameValueMap appended after whatever tmpList already holds; for
        // example, a map {color=red} adds a single entry with key "color" and value "red".
        for( int i = 0; i < map.size(); i++ )
        {
            @SuppressWarnings("unused")
            Object obj = null;
            com.teamcenter.schemas.internal.cadbomalignment._2012_02.proxymanagement.NameValueMap wiretmp0 = proxyManagementFactory.createNameValueMap();
            // Keys and values are stored as their toString text, so an Integer 5 is sent as "5",
            // and a null key or value cannot be converted.
            wiretmp0.setKey(  new String( keys[i].toString() ).toString() );
            wiretmp0.setValue(  new String( values[i].toString() ).toString() );
            tmpList.add( wiretmp0 );
        }
    }

    /**
    * Method to convert a <code>Map</code> type to local
    */
    public static Map toLocalNameValueMap( List<com.teamcenter.schemas.internal.cadbomalignment._2012_02.proxymanagement.NameValueMap> elements, PopulateModel modelManager )
    {
        // Entries are put in list order, so when two entries share a key the later value replaces
        // the earlier one.
        Map retMap = new HashMap();
        for( com.teamcenter.schemas.internal.cadbomalignment._2012_02.proxymanagement.NameValueMap data : elements ) {
            retMap.put( data.getKey(), data.getValue() );
        }
        return retMap;
    }

    // Operations
    public ProxyManagement.PersistentProxyResponse createPMMPersistentProxy( ProxyManagement.PmmObjectInfo[] proxyInputs )
    {
        try
        {
            // The request id pushed here is popped in finally, so every pushRequestId is matched
            // by a popRequestId on every exit, including thrown exceptions.
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.ProxyManagementRestBindingStub.createPMMPersistentProxy");
            Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.ProxyManagementRestBindingStub.createPMMPersistentProxy.localToWire");
            @SuppressWarnings("unused")
            Object obj = null;
            CreatePMMPersistentProxyInput wire_in_part = proxyManagementFactory.createCreatePMMPersistentProxyInput();
            Collection<com.teamcenter.schemas.internal.cadbomalignment._2012_02.proxymanagement.PmmObjectInfo> wiretmp0 = wire_in_part.getInputData();
            // proxyInputs must be non-null; each element goes through toWire(PmmObjectInfo) into
            // the list returned by getInputData.
            for( int idx = 0; idx < proxyInputs.length; idx++ )
            {
                wiretmp0.add( toWire( proxyInputs[idx] ) );
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.ProxyManagementRestBindingStub.createPMMPersistentProxy.localToWire");
            Object retObj = restSender.invoke2( PROXYMANAGEMENT_201202_PORT_NAME, "createPMMPersistentProxy", wire_in_part, PROXYMANAGEMENT_201202_CONTEXT_PATH, PROXYMANAGEMENT_201202_CONTEXT_PATH );
            // A ServiceException reply is wrapped in RuntimeException before the model is locked;
            // any other reply is cast to PersistentProxyResponse.
            if( retObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) retObj );
            }
            // From here the model stays locked through conversion and the cache check until
            // unlockModel in finally.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.ProxyManagementRestBindingStub.createPMMPersistentProxy.wireToLocal");
            ProxyManagement.PersistentProxyResponse retObjTemp = toLocal( (com.teamcenter.schemas.internal.cadbomalignment._2012_02.proxymanagement.PersistentProxyResponse)retObj, modelManager );

            // With OPT_CACHE_MODEL_OBJECTS set to "true" the loaded objects stay in the client
            // data model; any other value empties it after conversion, while the returned response
            // keeps its own references.
            if( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {

            }
            else
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.ProxyManagementRestBindingStub.createPMMPersistentProxy.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.ProxyManagementRestBindingStub.createPMMPersistentProxy");


            return retObjTemp;
        }
        finally
        {
          restSender.popRequestId();
          modelManager.unlockModel();
        }
    }

    public ProxyManagement.PersistentProxyResponse savePMMPersistentProxy( ModelObject[] proxyObjects )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.ProxyManagementRestBindingStub.savePMMPersistentProxy");
            Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.ProxyManagementRestBindingStub.savePMMPersistentProxy.localToWire");
            @SuppressWarnings("unused")
            Object obj = null;
            SavePMMPersistentProxyInput wire_in_part = proxyManagementFactory.createSavePMMPersistentProxyInput();
            Collection<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wiretmp0 = wire_in_part.getInputData();
            // Each proxy object becomes a base ModelObject carrying only its UID, and a null
            // element is sent with the fixed UID string, so the wire list has one entry per array
            // slot. For example, two objects with the second null give two wire entries, the
            // second with the fixed UID.
            for( int idx = 0; idx < proxyObjects.length; idx++ )
            {
                @SuppressWarnings("unused")
                Object obj1 = null;
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wiretmp1 = baseFactory.createModelObject();

                if( proxyObjects[idx] == null )
                {
                    wiretmp1.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                    wiretmp1.setUid( proxyObjects[idx].getUid() );
                }
                wiretmp0.add( wiretmp1 );
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.ProxyManagementRestBindingStub.savePMMPersistentProxy.localToWire");
            // Request, reply and exception handling match createPMMPersistentProxy; only the
            // operation name and input part differ.
            Object retObj = restSender.invoke2( PROXYMANAGEMENT_201202_PORT_NAME, "savePMMPersistentProxy", wire_in_part, PROXYMANAGEMENT_201202_CONTEXT_PATH, PROXYMANAGEMENT_201202_CONTEXT_PATH );
            if( retObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) retObj );
            }
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.ProxyManagementRestBindingStub.savePMMPersistentProxy.wireToLocal");
            ProxyManagement.PersistentProxyResponse retObjTemp = toLocal( (com.teamcenter.schemas.internal.cadbomalignment._2012_02.proxymanagement.PersistentProxyResponse)retObj, modelManager );

            // The same caching rule as in createPMMPersistentProxy applies after conversion.
            if( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {

            }
            else
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.ProxyManagementRestBindingStub.savePMMPersistentProxy.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.ProxyManagementRestBindingStub.savePMMPersistentProxy");


            return retObjTemp;
        }
        finally
        {
          restSender.popRequestId();
          modelManager.unlockModel();
        }
    }

}
