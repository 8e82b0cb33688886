package com.teamcenter.services.strong.manufacturing;
import com.teamcenter.schemas.manufacturing._2014_06.datamanagement.ActionMap;
import com.teamcenter.schemas.manufacturing._2014_06.datamanagement.AddOrRemoveAssociatedContextsInput;
import com.teamcenter.schemas.manufacturing._2014_06.datamanagement.CloneAssemblyAndProcessObjectsInput;
import com.teamcenter.schemas.manufacturing._2014_06.datamanagement.EstablishOriginLinkInput;
import com.teamcenter.schemas.manufacturing._2014_06.datamanagement.GetProcessResourceRelatedInfoInput;
import com.teamcenter.schemas.manufacturing._2014_06.datamanagement.ProcResourceRelatedInfoMap;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.manufacturing._2008_06.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * REST binding for DataManagementService. Every operation follows the same order: push a request
 * id, convert local input to wire form, call invoke2, then lock the model and convert the reply.
 * The request id is popped and the model unlocked in finally.
 */
public class DataManagementRestBindingStub extends DataManagementService {

    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * Shared by all instances to create base wire objects such as ModelObject.
     */
    static ObjectFactory base_Factory = new ObjectFactory();

    /**
     * Shared by all instances to create the 2014_06 DataManagement wire inputs and map entries.
     */
    static com.teamcenter.schemas.manufacturing._2014_06.datamanagement.ObjectFactory DataManagement_201406Factory = new com.teamcenter.schemas.manufacturing._2014_06.datamanagement.ObjectFactory();

    //====================================================================================================
    // Illustrates how to convert a wire EstablishOriginLinkInfo to local EstablishOriginLinkInfo
    //====================================================================================================
    public static com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.EstablishOriginLinkInfo
           toLocal(com.teamcenter.schemas.manufacturing._2014_06.datamanagement.EstablishOriginLinkInfo wireEstablishOriginLinkInfo, PopulateModel modelManager) {
        // Builds the local info from its wire form. An empty wire list gives a zero-length array,
        // not null.
        com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.EstablishOriginLinkInfo localEstablishOriginLinkInfo =
        new com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.EstablishOriginLinkInfo();

        List wireInputObjects = wireEstablishOriginLinkInfo.getInputObjects();
        localEstablishOriginLinkInfo.inputObjects = new com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.EstablishOriginLinkCandidatesInput
        [wireInputObjects.size()];
        for( int i = 0; i < wireInputObjects.size(); i++) {
            // Each wire element is cast to EstablishOriginLinkCandidatesInput. Any other type
            // throws ClassCastException.
            localEstablishOriginLinkInfo.inputObjects[i] = toLocal( (com.teamcenter.schemas.manufacturing._2014_06.datamanagement.EstablishOriginLinkCandidatesInput)wireInputObjects.get(i), modelManager );
        }
        List wireCriteria = wireEstablishOriginLinkInfo.getCriteria();
        localEstablishOriginLinkInfo.criteria = new String[wireCriteria.size()];
        for( int i = 0; i < wireCriteria.size(); i++) {
            // Each criterion is copied as its toString() form. A null wire element throws
            // NullPointerException.
            localEstablishOriginLinkInfo.criteria[i] = new String( wireCriteria.get(i).toString() ).toString();
        }
        localEstablishOriginLinkInfo.considerHierarchy = wireEstablishOriginLinkInfo.isConsiderHierarchy();
        localEstablishOriginLinkInfo.action = wireEstablishOriginLinkInfo.getAction();
        return localEstablishOriginLinkInfo;
    }

    //====================================================================================================
    // Illustrates how to convert a wire EstablishOriginLinkResponse to local EstablishOriginLinkResponse
    //====================================================================================================
    public static com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.EstablishOriginLinkResponse
           toLocal(com.teamcenter.schemas.manufacturing._2014_06.datamanagement.EstablishOriginLinkResponse wireEstablishOriginLinkResponse, PopulateModel modelManager) {
        com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.EstablishOriginLinkResponse localEstablishOriginLinkResponse =
        new com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.EstablishOriginLinkResponse();
        // Service data is loaded first here, as in every response conversion in this class. The
        // candidates and ticket are converted after it.
        localEstablishOriginLinkResponse.serviceData = modelManager.loadServiceData(wireEstablishOriginLinkResponse.getServiceData());

        List wireCandidates = wireEstablishOriginLinkResponse.getCandidates();
        localEstablishOriginLinkResponse.candidates = new com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.EstablishOriginLinkCandidates
        [wireCandidates.size()];
        for( int i = 0; i < wireCandidates.size(); i++) {
            localEstablishOriginLinkResponse.candidates[i] = toLocal( (com.teamcenter.schemas.manufacturing._2014_06.datamanagement.EstablishOriginLinkCandidates)wireCandidates.get(i), modelManager );
        }
        // The log file ticket is converted by the toLocal overload for its own wire type.
        localEstablishOriginLinkResponse.logFileTicket = toLocal( wireEstablishOriginLinkResponse.getLogFileTicket(), modelManager );
        return localEstablishOriginLinkResponse;
    }

    //====================================================================================================
    // Illustrates how to convert a local EstablishOriginLinkTargetLinkState to wire EstablishOriginLinkTargetLinkState
    //====================================================================================================
    public static com.teamcenter.schemas.manufacturing._2014_06.datamanagement.EstablishOriginLinkTargetLinkState
           toWire(com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.EstablishOriginLinkTargetLinkState localEstablishOriginLinkTargetLinkState) {
        // Builds the wire form of one target and its link state.
        com.teamcenter.schemas.manufacturing._2014_06.datamanagement.EstablishOriginLinkTargetLinkState wireEstablishOriginLinkTargetLinkState = null;
        wireEstablishOriginLinkTargetLinkState = DataManagement_201406Factory.createEstablishOriginLinkTargetLinkState();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTargetObject = base_Factory.createModelObject();
        // A null target object is sent with the fixed UID literal, so the wire state always
        // carries a target object.
        if ( localEstablishOriginLinkTargetLinkState.targetObject == null )
            wireTargetObject.setUid( "AAAAAAAAAAAAAA" );
        else
            wireTargetObject.setUid( localEstablishOriginLinkTargetLinkState.targetObject.getUid() );
        wireEstablishOriginLinkTargetLinkState.setTargetObject(wireTargetObject);
        // linkState is copied as is. The local-side conversion reads it back with isLinkState.
        wireEstablishOriginLinkTargetLinkState.setLinkState(localEstablishOriginLinkTargetLinkState.linkState);

        return wireEstablishOriginLinkTargetLinkState;
    }

    //====================================================================================================
    // Illustrates how to convert a wire EstablishOriginLinkTargetLinkState to local EstablishOriginLinkTargetLinkState
    //====================================================================================================
    public static com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.EstablishOriginLinkTargetLinkState
           toLocal(com.teamcenter.schemas.manufacturing._2014_06.datamanagement.EstablishOriginLinkTargetLinkState wireEstablishOriginLinkTargetLinkState, PopulateModel modelManager) {
        // Builds the local target state from its wire form.
        com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.EstablishOriginLinkTargetLinkState localEstablishOriginLinkTargetLinkState =
        new com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.EstablishOriginLinkTargetLinkState();
        // The target comes back as a client ModelObject loaded through modelManager, not as a bare
        // UID.
        localEstablishOriginLinkTargetLinkState.targetObject = modelManager.loadObjectData( wireEstablishOriginLinkTargetLinkState.getTargetObject() );

        localEstablishOriginLinkTargetLinkState.linkState = wireEstablishOriginLinkTargetLinkState.isLinkState();
        return localEstablishOriginLinkTargetLinkState;
    }

    //====================================================================================================
    // Illustrates how to convert a wire ProcResourceResponseInfo to local ProcResourceResponseInfo
    //====================================================================================================
    public static com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.ProcResourceResponseInfo
           toLocal(com.teamcenter.schemas.manufacturing._2014_06.datamanagement.ProcResourceResponseInfo wireProcResourceResponseInfo, PopulateModel modelManager) {
        // Builds the local response from its wire form. The service data is loaded before the info
        // map.
        com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.ProcResourceResponseInfo localProcResourceResponseInfo =
        new com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.ProcResourceResponseInfo();
        localProcResourceResponseInfo.serviceData = modelManager.loadServiceData(wireProcResourceResponseInfo.getServiceData());

        // The wire list of key and value entries becomes a Map from ModelObject to ModelObject[].
        localProcResourceResponseInfo.infoMap = toLocalProcResourceRelatedInfoMap( wireProcResourceResponseInfo.getInfoMap(), modelManager );
        return localProcResourceResponseInfo;
    }

    //====================================================================================================
    // Illustrates how to convert a local Map to wire ActionMap
    //====================================================================================================
    public static void
           toWireActionMap( Map localMap, List wireActionMap ) {
        // The two arrays are paired by index, so keySet() and values() must iterate in the same
        // order. The map must also not change between these two calls and the loop below.
        Object[] localMapKey = localMap.keySet().toArray();
        Object[] localMapValue = localMap.values().toArray();

        // The bound is read from the map again, so an empty map adds nothing to wireActionMap. Any
        // change to the map during the loop breaks the pairing with the arrays taken above.
        for ( int i = 0; i < localMap.size(); i++ )
        {
            com.teamcenter.schemas.manufacturing._2014_06.datamanagement.ActionMap wireActionMapObject = null;
            wireActionMapObject = DataManagement_201406Factory.createActionMap();
            // The key goes out as its toString() form, so a key that is not a String still
            // produces a text key. A null key throws NullPointerException here.
            wireActionMapObject.setKey( new String(localMapKey[i].toString()).toString() );

            // Values are appended to the list that getValue returns, and nothing sets that list
            // back. That list must therefore be the wire object's own list.
            List wireValue = wireActionMapObject.getValue();
            // Every map value must be a String[], or this cast throws ClassCastException. An empty
            // array produces an entry with an empty value list.
            String[]  value = (String[])localMapValue[i];
            for ( int j = 0; j < value.length; j++ )
            {
                wireValue.add( value[j] );
            }
            wireActionMap.add( wireActionMapObject );
        }
    }

    //====================================================================================================
    // Illustrates how to convert a wire ActionMap to local Map
    //====================================================================================================
    public static Map
           toLocalActionMap( List wireActionMap, PopulateModel modelManager )
    {
        // The wire order is not kept in the returned HashMap. If two wire entries share a key, the
        // later one replaces the earlier.
        Map localMap = new HashMap();
        for ( int i = 0; i < wireActionMap.size(); i++ )
        {
            com.teamcenter.schemas.manufacturing._2014_06.datamanagement.ActionMap wireActionObject   = (com.teamcenter.schemas.manufacturing._2014_06.datamanagement.ActionMap)wireActionMap.get(i);
            String localKey = wireActionObject.getKey();

            List wireValue = wireActionObject.getValue();
            String[] localValue = new String[wireValue.size()];
            for ( int j = 0; j < wireValue.size(); j++ )
            {
                // Each wire value element must be a String, or the cast throws ClassCastException.
                localValue[j] = ((String)wireValue.get(j)).toString();
            }
            localMap.put( localKey, localValue );
        }
        return localMap;
    }

    //====================================================================================================
    // Illustrates how to convert a local Map to wire ProcResourceRelatedInfoMap
    //====================================================================================================
    public static void
           toWireProcResourceRelatedInfoMap( Map localMap, List wireProcResourceRelatedInfoMap ) {
        // Keys and values are paired by index in the same way as in toWireActionMap, with the same
        // need for matching iteration order and an unchanged map.
        Object[] localMapKey = localMap.keySet().toArray();
        Object[] localMapValue = localMap.values().toArray();

        for ( int i = 0; i < localMap.size(); i++ )
        {
            com.teamcenter.schemas.manufacturing._2014_06.datamanagement.ProcResourceRelatedInfoMap wireProcResourceRelatedInfoMapObject = null;
            wireProcResourceRelatedInfoMapObject = DataManagement_201406Factory.createProcResourceRelatedInfoMap();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObjectKey = base_Factory.createModelObject();
            // A null key is still sent, as a wire object carrying the fixed UID literal. The call
            // does not fail.
            if ( ((com.teamcenter.soa.client.model.ModelObject)localMapKey[i]) == null )
                wireObjectKey.setUid( "AAAAAAAAAAAAAA" );
            else
                wireObjectKey.setUid( ((com.teamcenter.soa.client.model.ModelObject)localMapKey[i]).getUid() );
            wireProcResourceRelatedInfoMapObject.setKey( wireObjectKey );

            List wireValue = wireProcResourceRelatedInfoMapObject.getValue();
            // Every map value must be a client ModelObject[]. Only the UID of each element is
            // copied into a new wire object.
            com.teamcenter.soa.client.model.ModelObject[]  value = (com.teamcenter.soa.client.model.ModelObject[])localMapValue[i];
            for ( int j = 0; j < value.length; j++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = base_Factory.createModelObject();
                wireModelObject.setUid( value[j].getUid() );
                wireValue.add( wireModelObject );
            }
            wireProcResourceRelatedInfoMap.add( wireProcResourceRelatedInfoMapObject );
        }
    }

    //====================================================================================================
    // Illustrates how to convert a wire ProcResourceRelatedInfoMap to local Map
    //====================================================================================================
    public static Map
           toLocalProcResourceRelatedInfoMap( List wireProcResourceRelatedInfoMap, PopulateModel modelManager )
    {
        // Keys and values are turned into client objects through modelManager. If two entries
        // yield equal keys, the later entry wins.
        Map localMap = new HashMap();
        for ( int i = 0; i < wireProcResourceRelatedInfoMap.size(); i++ )
        {
            com.teamcenter.schemas.manufacturing._2014_06.datamanagement.ProcResourceRelatedInfoMap wireProcResourceRelatedInfoMapObject   = (com.teamcenter.schemas.manufacturing._2014_06.datamanagement.ProcResourceRelatedInfoMap)wireProcResourceRelatedInfoMap.get(i);
            com.teamcenter.soa.client.model.ModelObject localKey = modelManager.loadObjectData( wireProcResourceRelatedInfoMapObject.getKey() );

            List wireValue = wireProcResourceRelatedInfoMapObject.getValue();
            com.teamcenter.soa.client.model.ModelObject[] localValue = new com.teamcenter.soa.client.model.ModelObject[wireValue.size()];
            for ( int j = 0; j < wireValue.size(); j++ )
            {
                // Each wire value element must be a base ModelObject, or the cast throws
                // ClassCastException.
                localValue[j] = modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireValue.get(j) );
            }
            localMap.put( localKey, localValue );
        }
        return localMap;
    }

    @Override
    public ServiceData addOrRemoveAssociatedContexts(
        com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.AddOrRemoveContextsInfo[] wrongValue) {
        try {
            // pushRequestId sits inside try so that the finally block always pairs it with
            // popRequestId, including when conversion or invoke2 throws.
            restSender.pushRequestId();
            // The markStart and markEnd calls are nested by name. If an exception is thrown, the
            // matching markEnd calls are skipped.
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.addOrRemoveAssociatedContexts");
            Object wireReturnValue;

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.addOrRemoveAssociatedContexts.localToWire");
            AddOrRemoveAssociatedContextsInput input = null;
            input = DataManagement_201406Factory.createAddOrRemoveAssociatedContextsInput();
            List wireInput = input.getInput();
            // A null wrongValue throws before anything is sent. An empty array sends an empty
            // input list.
            for ( int i = 0; i < wrongValue.length;i++ )
            {
                // Each element is converted by the toWire overload for AddOrRemoveContextsInfo, in
                // array order.
                wireInput.add( toWire( wrongValue[i] ) );
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.addOrRemoveAssociatedContexts.localToWire");
            // invoke2 is given the service name, the operation name, the input, and two identical
            // colon-separated lists of schema packages. The lists run from the 2008_06 to the
            // 2014_06 manufacturing DataManagement schemas plus the base SOA schema. Every
            // operation in this class passes the same lists.
            wireReturnValue = (Object)restSender.invoke2( "Manufacturing-2014-06-DataManagement",
                                                                 "addOrRemoveAssociatedContexts",
                                                                 input,
                                                                 "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                                                                 "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );

            // The lock is taken only after invoke2 returns, so the lock is not held during the
            // remote call. All reply conversion and any clearing of the client data model happen
            // while it is held.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.addOrRemoveAssociatedContexts.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireReturnValue1 = null;
            // This operation's reply is a bare base ServiceData, not a response wrapper, so it
            // goes straight to loadServiceData.
            wireReturnValue1 = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireReturnValue;
            ServiceData localServiceData = modelManager.loadServiceData( wireReturnValue1 );
            // Unless OPT_CACHE_MODEL_OBJECTS is exactly "true", the client data model is emptied
            // after each call. This runs after conversion, so the returned ServiceData is already
            // built when the cache is cleared.
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.addOrRemoveAssociatedContexts.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.addOrRemoveAssociatedContexts");
            return localServiceData;
        }
        finally{
            // This runs on every exit path. It pops the request id pushed at the start and unlocks
            // the model.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.EstablishOriginLinkResponse
    establishOriginLink(
        com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.EstablishOriginLinkInfo wrongValue) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.establishOriginLink");
            Object wireReturnValue;

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.establishOriginLink.localToWire");
            EstablishOriginLinkInput input = null;
            input = DataManagement_201406Factory.createEstablishOriginLinkInput();
            // The whole info object becomes the single input. The request holds no list here.
            input.setInput( toWire( wrongValue ) );
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.establishOriginLink.localToWire");
            wireReturnValue = (Object)restSender.invoke2( "Manufacturing-2014-06-DataManagement",
                                                                 "establishOriginLink",
                                                                 input,
                                                                 "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                                                                 "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.establishOriginLink.wireToLocal");
            com.teamcenter.schemas.manufacturing._2014_06.datamanagement.EstablishOriginLinkResponse wireReturnValue1 = null;
            wireReturnValue1 = (com.teamcenter.schemas.manufacturing._2014_06.datamanagement.EstablishOriginLinkResponse)wireReturnValue;
            com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.EstablishOriginLinkResponse localEstablishOriginLinkResponse1 = null;
            // The conversion fills the client data model through modelManager. That is why it runs
            // under the lock taken above.
            localEstablishOriginLinkResponse1 = toLocal( wireReturnValue1, modelManager );
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.establishOriginLink.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.establishOriginLink");
            return localEstablishOriginLinkResponse1;
        }
        finally{
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.ProcResourceResponseInfo
    getProcessResourceRelatedInfo(
        com.teamcenter.soa.client.model.ModelObject[] wrongValue,
        java.lang.String objectPreference) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.getProcessResourceRelatedInfo");
            Object wireReturnValue;

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.getProcessResourceRelatedInfo.localToWire");
            GetProcessResourceRelatedInfoInput input = null;
            input = DataManagement_201406Factory.createGetProcessResourceRelatedInfoInput();
            List wireInput = input.getInput();
            // A null wrongValue throws before anything is sent. An empty array sends an empty
            // input list.
            for ( int i = 0; i < wrongValue.length;i++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireInput1 = base_Factory.createModelObject();
                // Null array elements are sent with the fixed UID literal, so the wire list keeps
                // the same length and order as wrongValue.
                if ( wrongValue[i] == null )
                    wireInput1.setUid( "AAAAAAAAAAAAAA" );
                else
                    wireInput1.setUid( wrongValue[i].getUid() );
                wireInput.add( wireInput1 );
            }
            // objectPreference is passed through unchanged, including null.
            input.setObjectPreference( objectPreference );
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.getProcessResourceRelatedInfo.localToWire");
            wireReturnValue = (Object)restSender.invoke2( "Manufacturing-2014-06-DataManagement",
                                                                 "getProcessResourceRelatedInfo",
                                                                 input,
                                                                 "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                                                                 "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.getProcessResourceRelatedInfo.wireToLocal");
            com.teamcenter.schemas.manufacturing._2014_06.datamanagement.ProcResourceResponseInfo wireReturnValue1 = null;
            wireReturnValue1 = (com.teamcenter.schemas.manufacturing._2014_06.datamanagement.ProcResourceResponseInfo)wireReturnValue;
            com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.ProcResourceResponseInfo localProcResourceResponseInfo1 = null;
            // The info map in the reply becomes a HashMap keyed by client ModelObject, through
            // toLocalProcResourceRelatedInfoMap.
            localProcResourceResponseInfo1 = toLocal( wireReturnValue1, modelManager );
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.getProcessResourceRelatedInfo.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.getProcessResourceRelatedInfo");
            return localProcResourceResponseInfo1;
        }
        finally{
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.CloneAssemblyResponse
    cloneAssemblyAndProcessObjects(
        com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.CloneAssemblyInputData[] wrongValue) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.cloneAssemblyAndProcessObjects");
            Object wireReturnValue;

            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.cloneAssemblyAndProcessObjects.localToWire");
            CloneAssemblyAndProcessObjectsInput input = null;
            input = DataManagement_201406Factory.createCloneAssemblyAndProcessObjectsInput();
            List wireInput = input.getInput();
            // A null wrongValue throws before anything is sent. An empty array sends an empty
            // input list.
            for ( int i = 0; i < wrongValue.length;i++ )
            {
                // Each element is converted by the toWire overload for CloneAssemblyInputData, in
                // array order.
                wireInput.add( toWire( wrongValue[i] ) );
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.cloneAssemblyAndProcessObjects.localToWire");
            wireReturnValue = (Object)restSender.invoke2( "Manufacturing-2014-06-DataManagement",
                                                                 "cloneAssemblyAndProcessObjects",
                                                                 input,
                                                                 "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                                                                 "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.cloneAssemblyAndProcessObjects.wireToLocal");
            com.teamcenter.schemas.manufacturing._2014_06.datamanagement.CloneAssemblyResponse wireReturnValue1 = null;
            wireReturnValue1 = (com.teamcenter.schemas.manufacturing._2014_06.datamanagement.CloneAssemblyResponse)wireReturnValue;
            com.teamcenter.services.strong.manufacturing._2014_06.DataManagement.CloneAssemblyResponse localCloneAssemblyResponse1 = null;
            localCloneAssemblyResponse1 = toLocal( wireReturnValue1, modelManager );
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.cloneAssemblyAndProcessObjects.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.cloneAssemblyAndProcessObjects");
            return localCloneAssemblyResponse1;
        }
        finally{
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
}
