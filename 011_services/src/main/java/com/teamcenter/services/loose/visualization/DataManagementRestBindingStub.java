package com.teamcenter.services.loose.visualization;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.visualization._2011_02.datamanagement.CreateLaunchFileInput;
import com.teamcenter.schemas.visualization._2011_02.datamanagement.KeyValueMap;
import com.teamcenter.services.loose.visualization._2011_02.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * REST binding for the visualization DataManagement service. It converts local structures to the
 * 2011_02 wire schema, sends them through the connection's RestSender and converts the reply back
 * to local form.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;


    /**
     * These static factories are shared by every stub instance.
     */
    static ObjectFactory baseFactory = new ObjectFactory();
    static com.teamcenter.schemas.visualization._2011_02.datamanagement.ObjectFactory DataManagement_201102Factory = new com.teamcenter.schemas.visualization._2011_02.datamanagement.ObjectFactory();


    static final String DATAMANAGEMENT_201102_PORT_NAME = "Visualization-2011-02-DataManagement";
    /**
     * This is a colon-separated package list. It covers the 2011_02 schema and the base package
     * holding ModelObject, and it is passed for both the request and the reply.
     */
    static final String DATAMANAGEMENT_201102_CONTEXT_PATH =
    "com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base";

    public DataManagementRestBindingStub( Connection localConn )
    {
        localConnection = localConn;
        restSender = localConn.getSender();
        // The connection's model manager must be a PopulateModel, or this cast throws
        // ClassCastException.
        modelManager = (PopulateModel)localConnection.getModelManager();
    }


    /**
        API used to convert the IdInfo structure to the wire format
        @param obj The given local structure that needs to be converted into WSDL.
        @return com.teamcenter.schemas.visualization._2011_02.datamanagement.IdInfo The WSDL structure that is derived from the Java structure.
    */
    public static com.teamcenter.schemas.visualization._2011_02.datamanagement.IdInfo toWire( DataManagement.IdInfo obj )
    {
        // Create the id instance.
        ModelObject id = baseFactory.createModelObject();

        // A null reference is still sent as a ModelObject carrying the fixed uid below, so id,
        // item and itemRev are always present on the wire. obj itself must not be null.
        if ( obj.id == null )
        {
            id.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            id.setUid( obj.id.getUid() );
        }
        com.teamcenter.schemas.visualization._2011_02.datamanagement.IdInfo wobj = DataManagement_201102Factory.createIdInfo();
        wobj.setId(id);

        // Create the item instance.
        ModelObject item = baseFactory.createModelObject();

        if ( obj.item == null )
        {
            item.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            item.setUid( obj.item.getUid() );
        }

        wobj.setItem(item);

        // Create the itemRev instance.
        ModelObject itemRev = baseFactory.createModelObject();

        if ( obj.itemRev == null )
        {
            itemRev.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            itemRev.setUid( obj.itemRev.getUid() );
        }

        wobj.setItemRev(itemRev);

        wobj.setOperation( obj.operation );

        toWireKeyValueMap( obj.idAdditionalInfo, wobj.getIdAdditionalInfo() );

        return wobj;
    }

    /**
        API used to convert the IdInfo structure from the wire format to the local format
        @param obj The given WSDL structure that needs to be converted into the local java.
        @param populateModel The populateModel instance used to derive the local structure out of the Web service.
        @return DataManagement.IdInfo The local Java structure that is derived from the WSDL structure.
     */
    public static DataManagement.IdInfo toLocal( com.teamcenter.schemas.visualization._2011_02.datamanagement.IdInfo obj, PopulateModel populateModel )
    {
        DataManagement.IdInfo foo = new DataManagement.IdInfo();

        // Each reference goes through loadObjectData, the same path used for reply objects.
        foo.id = populateModel.loadObjectData( obj.getId() );

        foo.item = populateModel.loadObjectData( obj.getItem() );

        foo.itemRev = populateModel.loadObjectData( obj.getItemRev() );

        foo.operation = obj.getOperation();

        foo.idAdditionalInfo = toLocalKeyValueMap( obj.getIdAdditionalInfo(), populateModel );

        return foo;
    }

    /**
        API used to convert the ServerInfo structure to the wire format
        @param obj The given local structure that needs to be converted into WSDL.
        @return com.teamcenter.schemas.visualization._2011_02.datamanagement.ServerInfo The WSDL structure that is derived from the Java structure.
    */
    public static com.teamcenter.schemas.visualization._2011_02.datamanagement.ServerInfo toWire( DataManagement.ServerInfo obj )
    {
        com.teamcenter.schemas.visualization._2011_02.datamanagement.ServerInfo wobj = DataManagement_201102Factory.createServerInfo();
        wobj.setProtocol( obj.protocol );

        wobj.setHostpath( obj.hostpath );

        // The int is carried as a BigInteger built from its decimal text, so 3 becomes BigInteger
        // 3.
        wobj.setServermode( new BigInteger( Integer.toString(obj.servermode)) );

        toWireKeyValueMap( obj.serverAdditionalInfo, wobj.getServerAdditionalInfo() );

        return wobj;
    }

    /**
        API used to convert the ServerInfo structure from the wire format to the local format
        @param obj The given WSDL structure that needs to be converted into the local java.
        @param populateModel The populateModel instance used to derive the local structure out of the Web service.
        @return DataManagement.ServerInfo The local Java structure that is derived from the WSDL structure.
     */
    public static DataManagement.ServerInfo toLocal( com.teamcenter.schemas.visualization._2011_02.datamanagement.ServerInfo obj, PopulateModel populateModel )
    {
        DataManagement.ServerInfo foo = new DataManagement.ServerInfo();

        foo.protocol = obj.getProtocol();

        foo.hostpath = obj.getHostpath();

        // intValue keeps only the low 32 bits of a larger value. The wire field must be present,
        // or this throws NullPointerException.
        foo.servermode = obj.getServermode().intValue();

        foo.serverAdditionalInfo = toLocalKeyValueMap( obj.getServerAdditionalInfo(), populateModel );

        return foo;
    }

    /**
        API used to convert the SessionInfo structure to the wire format
        @param obj The given local structure that needs to be converted into WSDL.
        @return com.teamcenter.schemas.visualization._2011_02.datamanagement.SessionInfo The WSDL structure that is derived from the Java structure.
    */
    public static com.teamcenter.schemas.visualization._2011_02.datamanagement.SessionInfo toWire( DataManagement.SessionInfo obj )
    {
        com.teamcenter.schemas.visualization._2011_02.datamanagement.SessionInfo wobj = DataManagement_201102Factory.createSessionInfo();
        wobj.setSessionDescriminator( obj.sessionDescriminator );

        toWireKeyValueMap( obj.sessionAdditionalInfo, wobj.getSessionAdditionalInfo() );

        return wobj;
    }

    /**
        API used to convert the SessionInfo structure from the wire format to the local format
        @param obj The given WSDL structure that needs to be converted into the local java.
        @param populateModel The populateModel instance used to derive the local structure out of the Web service.
        @return DataManagement.SessionInfo The local Java structure that is derived from the WSDL structure.
     */
    public static DataManagement.SessionInfo toLocal( com.teamcenter.schemas.visualization._2011_02.datamanagement.SessionInfo obj, PopulateModel populateModel )
    {
        DataManagement.SessionInfo foo = new DataManagement.SessionInfo();

        foo.sessionDescriminator = obj.getSessionDescriminator();

        foo.sessionAdditionalInfo = toLocalKeyValueMap( obj.getSessionAdditionalInfo(), populateModel );

        return foo;
    }

    /**
        API used to convert the UserAgentDataInfo structure to the wire format
        @param obj The given local structure that needs to be converted into WSDL.
        @return com.teamcenter.schemas.visualization._2011_02.datamanagement.UserAgentDataInfo The WSDL structure that is derived from the Java structure.
    */
    public static com.teamcenter.schemas.visualization._2011_02.datamanagement.UserAgentDataInfo toWire( DataManagement.UserAgentDataInfo obj )
    {
        com.teamcenter.schemas.visualization._2011_02.datamanagement.UserAgentDataInfo wobj = DataManagement_201102Factory.createUserAgentDataInfo();
        wobj.setUserApplication( obj.userApplication );

        wobj.setUserAppVersion( obj.userAppVersion );

        toWireKeyValueMap( obj.userAdditionalInfo, wobj.getUserAdditionalInfo() );

        return wobj;
    }

    /**
        API used to convert the UserAgentDataInfo structure from the wire format to the local format
        @param obj The given WSDL structure that needs to be converted into the local java.
        @param populateModel The populateModel instance used to derive the local structure out of the Web service.
        @return DataManagement.UserAgentDataInfo The local Java structure that is derived from the WSDL structure.
     */
    public static DataManagement.UserAgentDataInfo toLocal( com.teamcenter.schemas.visualization._2011_02.datamanagement.UserAgentDataInfo obj, PopulateModel populateModel )
    {
        DataManagement.UserAgentDataInfo foo = new DataManagement.UserAgentDataInfo();

        foo.userApplication = obj.getUserApplication();

        foo.userAppVersion = obj.getUserAppVersion();

        foo.userAdditionalInfo = toLocalKeyValueMap( obj.getUserAdditionalInfo(), populateModel );

        return foo;
    }

    /**
        API used to convert the VVITicketsResponse structure from the wire format to the local format
        @param obj The given WSDL structure that needs to be converted into the local java.
        @param populateModel The populateModel instance used to derive the local structure out of the Web service.
        @return DataManagement.VVITicketsResponse The local Java structure that is derived from the WSDL structure.
     */
    public static DataManagement.VVITicketsResponse toLocal( com.teamcenter.schemas.visualization._2011_02.datamanagement.VVITicketsResponse obj, PopulateModel populateModel )
    {
        DataManagement.VVITicketsResponse foo = new DataManagement.VVITicketsResponse();

        foo.serviceData = populateModel.loadServiceData( obj.getServiceData() );

        foo.ticket = obj.getTicket();

        return foo;
    }

    /**
     *   API used to convert the Map into a List of KeyValueMap.
     *   @param map The Java Map providing the Key to Value String mapping.
     *   @param list The list the KeyValueMap entries are added to.
     */
    public static void toWireKeyValueMap( Map map, List list )
    {
        // Keys and values are paired by array index, which relies on keySet and values iterating
        // in the same order. The map must not change between these two calls or during the loop.
        Object[] keyObj = map.keySet().toArray();
        Object[] valueObj = map.values().toArray();

        for( int loop = 0; loop<map.size(); loop++ )
        {
            KeyValueMap keyVM = DataManagement_201102Factory.createKeyValueMap();
            // A null key or value throws NullPointerException at toString. Entries are appended
            // without clearing the list first, and an empty map adds nothing.
            keyVM.setKey( new String( keyObj[loop].toString() ).toString() );
            keyVM.setValue( new String( valueObj[loop].toString() ).toString() );
            list.add( keyVM );
        }
    }

    /**
     *   API used to convert the keyValue mapping returned from the service into a Java Map
     *   @param list The Java List Providing all the KeyValueMap containing the Key to Value String
     *   converted into the local Java format.
     */
    public static Map toLocalKeyValueMap( List list, PopulateModel mdlMngr )
    {
        Map foo = new HashMap();
        // If a key is repeated in the list, the value from its last occurrence is kept.
        for( int loop = 0; loop < list.size(); loop++ )
        {
            KeyValueMap keyVMObj = ( KeyValueMap )list.get(loop);
            foo.put( keyVMObj.getKey(), keyVMObj.getValue() );
        }

        return foo;
    }

    /**
        Creates the launch file for the given objects.
        @param idInfos List of input objects.
        @param serverInfo Information about the server.
        @param userDataAgentInfo Information about the user agent generating this request.
        @param sessionInfo General session information.
        @return VVITicketsResponse The launch tickets.
    */
    @Override
    public DataManagement.VVITicketsResponse createLaunchFile( DataManagement.IdInfo[] idInfos, DataManagement.ServerInfo serverInfo, DataManagement.UserAgentDataInfo userDataAgentInfo, DataManagement.SessionInfo sessionInfo )
    {
        VVITicketsResponse ret;
        try 
        {
            // The id is pushed before any other work and popped in the finally block, so the
            // request id stack stays balanced even when conversion or the call throws.
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.visualization.DataManagementRestBindingStub.createLaunchFile" );


            Monitor.markStart( "com.teamcenter.services.loose.visualization.DataManagementRestBindingStub.createLaunchFile.localToWire" );
            CreateLaunchFileInput wireInput = DataManagement_201102Factory.createCreateLaunchFileInput();
            List foo__idInfos = wireInput.getIdInfos();
            // A null idInfos throws here, while an empty array sends no id entries. serverInfo,
            // userDataAgentInfo and sessionInfo must also be non-null.
            for( int loop = 0; loop < idInfos.length; loop++ )
            {
                foo__idInfos.add(  toWire( idInfos[loop] )  );
            }
            wireInput.setServerInfo(toWire( serverInfo ));
            wireInput.setUserDataAgentInfo(toWire( userDataAgentInfo ));
            wireInput.setSessionInfo(toWire( sessionInfo ));
            Monitor.markEnd( "com.teamcenter.services.loose.visualization.DataManagementRestBindingStub.createLaunchFile.localToWire" );



            // The cast assumes the createLaunchFile reply is the 2011_02 VVITicketsResponse type.
            Object result = restSender.invoke2(
                    DATAMANAGEMENT_201102_PORT_NAME,
                    "createLaunchFile",
                    wireInput,
                    DATAMANAGEMENT_201102_CONTEXT_PATH,
                    DATAMANAGEMENT_201102_CONTEXT_PATH );
            if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
            com.teamcenter.schemas.visualization._2011_02.datamanagement.VVITicketsResponse retWire = (com.teamcenter.schemas.visualization._2011_02.datamanagement.VVITicketsResponse)result;

            Monitor.markStart( "com.teamcenter.services.loose.visualization.DataManagementRestBindingStub.createLaunchFile.wireToLocal" );
            ret = toLocal( retWire, modelManager );
            // This runs after toLocal, so the returned objects are already built when the store is
            // emptied. Only the exact string "false" clears the store, and a missing option keeps
            // cached objects.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
              localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd( "com.teamcenter.services.loose.visualization.DataManagementRestBindingStub.createLaunchFile.wireToLocal" );
            // These end marks run only when no exception was thrown.
            Monitor.markEnd( "com.teamcenter.services.loose.visualization.DataManagementRestBindingStub.createLaunchFile" );
            return ret;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}
