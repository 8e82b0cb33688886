package com.teamcenter.services.strong.manufacturing;

import com.teamcenter.schemas.manufacturing._2008_06.datamanagement.CreateOrUpdateMEActivityFoldersInput;
import com.teamcenter.schemas.manufacturing._2008_06.datamanagement.CreateOrUpdateMENXObjectsInput;
import com.teamcenter.schemas.manufacturing._2009_10.datamanagement.BoolMap;
import com.teamcenter.schemas.manufacturing._2009_10.datamanagement.BoolVectorMap;
import com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateInputMap;
import com.teamcenter.schemas.manufacturing._2009_10.datamanagement.DateMap;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.manufacturing._2008_06.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.strong.Folder;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * REST binding stub for the manufacturing data management service.
 * Holds the request methods and the conversions between wire and local forms.
 */
public class DataManagementRestBindingStub extends DataManagementService {
    /**
     * restSender carries the requests and request ids. modelManager turns wire objects into client
     * model objects and guards the model with its lock. localConnection supplies options and the
     * client data model.
     */
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * These factories are static, so every stub instance and every static converter below shares
     * them.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.manufacturing._2008_06.datamanagement.ObjectFactory DataManagement_200806Factory = new com.teamcenter.schemas.manufacturing._2008_06.datamanagement.ObjectFactory();
    static com.teamcenter.schemas.manufacturing._2009_10.datamanagement.ObjectFactory DataManagement_200910Factory = new com.teamcenter.schemas.manufacturing._2009_10.datamanagement.ObjectFactory();


    /**
     * Sends activity folder infos to the service and converts the response back. Request building
     * and response conversion are timed separately under the localToWire and wireToLocal markers,
     * both nested inside the marker for the whole call.
     */
    @Override
    public DataManagement.CreateOrUpdateMEActivityFolderResponse createOrUpdateMEActivityFolders(DataManagement.MEActivityFolderInfo[] activityInfos ) {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart(
                    "com.teamcenter.services.strong.manufacturing." +
                            "DataManagementRestBindingStub.createOrUpdateMEActivityFolders"
            );
            Monitor.markStart(
                    "com.teamcenter.services.strong.manufacturing." +
                            "DataManagementRestBindingStub.createOrUpdateMEActivityFolders." +
                            "localToWire"
            );

            CreateOrUpdateMEActivityFoldersInput _request = DataManagementRestBindingStub.DataManagement_200806Factory.createCreateOrUpdateMEActivityFoldersInput();
            List _requestActivityInfos = _request.getActivityInfos();
            // Infos are converted in array order, and an empty array sends an empty list.
            for (int i0 = 0; i0 < activityInfos.length; i0++)
            {
                _requestActivityInfos.add(DataManagementRestBindingStub.toWire(activityInfos[i0]));
            }
            Monitor.markEnd(
                    "com.teamcenter.services.strong.manufacturing." +
                            "DataManagementRestBindingStub.createOrUpdateMEActivityFolders." +
                            "localToWire"
            );

            //--------------------------------------------------------------------------
            //Execute service call
            //--------------------------------------------------------------------------
            Object responseObj = this.restSender.invoke2(
                    "Manufacturing-2008-06-DataManagement",
                    "createOrUpdateMEActivityFolders",
                    _request,
                    "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base"
            );
            // The model is locked only after the server has answered. It stays locked through the
            // wire-to-local conversion and the cache clearing. The finally block unlocks it on
            // every exit, including when request building or the call throws before this line.
            this.modelManager.lockModel();

            //--------------------------------------------------------------------------
            //Extract response object
            //--------------------------------------------------------------------------
            Monitor.markStart(
                    "com.teamcenter.services.strong.manufacturing." +
                            "DataManagementRestBindingStub.createOrUpdateMEActivityFolders." +
                            "wireToLocal"
            );
            DataManagement.CreateOrUpdateMEActivityFolderResponse retLocal = DataManagementRestBindingStub.toLocal(
                    (com.teamcenter.schemas.manufacturing._2008_06.datamanagement.CreateOrUpdateMEActivityFolderResponse)responseObj,
                    this.modelManager
            );
            // This runs after retLocal is built, so the result already holds the objects it
            // references. Any option value other than exactly "true" empties the client data model
            // after every call.
            if (!(this.localConnection.getOption(
                    "OPT_CACHE_MODEL_OBJECTS"
            ).equals("true")))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(
                    "com.teamcenter.services.strong.manufacturing." +
                            "DataManagementRestBindingStub.createOrUpdateMEActivityFolders." +
                            "wireToLocal"
            );
            Monitor.markEnd(
                    "com.teamcenter.services.strong.manufacturing." +
                            "DataManagementRestBindingStub.createOrUpdateMEActivityFolders"
            );
            return retLocal;

        }
        finally
        {
            // These pair with pushRequestId and lockModel in the try block. They run whether the
            // method returns or throws, so the request id and the model lock do not outlive the
            // call.
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }


    /**
     * Sends NX object infos and their container to the service and converts the response back. It
     * follows the same request id, lock and cache steps as createOrUpdateMEActivityFolders.
     */
    @Override
    public DataManagement.CreateOrUpdateMENXObjectResponse createOrUpdateMENXObjects(DataManagement.MENXObjectInfo[] meObjectInfos, Folder container) {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart(
                    "com.teamcenter.services.strong.manufacturing." +
                            "DataManagementRestBindingStub.createOrUpdateMENXObjects"
            );
            Monitor.markStart(
                    "com.teamcenter.services.strong.manufacturing." +
                            "DataManagementRestBindingStub.createOrUpdateMENXObjects." +
                            "localToWire"
            );

            CreateOrUpdateMENXObjectsInput _request = DataManagementRestBindingStub.DataManagement_200806Factory.createCreateOrUpdateMENXObjectsInput();
            List _requestMeObjectInfos = _request.getMeObjectInfos();
            // Infos are converted in array order, and an empty array sends an empty list.
            for (int i0 = 0; i0 < meObjectInfos.length; i0++)
            {
                _requestMeObjectInfos.add(DataManagementRestBindingStub.toWire(meObjectInfos[i0]));
            }
            ModelObject _requestContainer = base_Factory.createModelObject();
            // A null container is not left out. It is sent as a ModelObject carrying the fixed UID
            // below, so the request always has a container element.
            if (container == null)
            {
                _requestContainer.setUid(
                        "AAAAAAAAAAAAAA"
                );
            }
            else
            {
                _requestContainer.setUid(
                        container.getUid()
                );
            }
            _request.setContainer(_requestContainer);
            Monitor.markEnd(
                    "com.teamcenter.services.strong.manufacturing." +
                            "DataManagementRestBindingStub.createOrUpdateMENXObjects." +
                            "localToWire"
            );

            //--------------------------------------------------------------------------
            //Execute service call
            //--------------------------------------------------------------------------
            Object responseObj = this.restSender.invoke2(
                    "Manufacturing-2008-06-DataManagement",
                    "createOrUpdateMENXObjects",
                    _request,
                    "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base"
            );
            // The lock is taken only after the server answers, as in
            // createOrUpdateMEActivityFolders, and is released in the finally block.
            this.modelManager.lockModel();

            //--------------------------------------------------------------------------
            //Extract response object
            //--------------------------------------------------------------------------
            Monitor.markStart(
                    "com.teamcenter.services.strong.manufacturing." +
                            "DataManagementRestBindingStub.createOrUpdateMENXObjects." +
                            "wireToLocal"
            );
            DataManagement.CreateOrUpdateMENXObjectResponse retLocal = DataManagementRestBindingStub.toLocal(
                    (com.teamcenter.schemas.manufacturing._2008_06.datamanagement.CreateOrUpdateMENXObjectResponse)responseObj,
                    this.modelManager
            );
            // This runs after retLocal is built. Any option value other than exactly "true" clears
            // the client data model.
            if (!(this.localConnection.getOption(
                    "OPT_CACHE_MODEL_OBJECTS"
            ).equals("true")))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(
                    "com.teamcenter.services.strong.manufacturing." +
                            "DataManagementRestBindingStub.createOrUpdateMENXObjects." +
                            "wireToLocal"
            );
            Monitor.markEnd(
                    "com.teamcenter.services.strong.manufacturing." +
                            "DataManagementRestBindingStub.createOrUpdateMENXObjects"
            );
            return retLocal;

        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Converts a CreateInput field by field, turning each typed property map into its wire list of
     * key/value entries. The compound map leads back into this method through
     * toWireCreateInputMap.
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateInput toWire( com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateInput local0 )
    {
        com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateInput wire0 = DataManagement_200910Factory.createCreateInput();

        wire0.setType( local0.type );
        toWireStringMap( local0.stringProps, wire0.getStringProps() );
        toWireStringVectorMap( local0.stringArrayProps, wire0.getStringArrayProps() );
        toWireDoubleMap( local0.doubleProps, wire0.getDoubleProps() );
        toWireDoubleVectorMap( local0.doubleArrayProps, wire0.getDoubleArrayProps() );
        toWireFloatMap( local0.floatProps, wire0.getFloatProps() );
        toWireFloatVectorMap( local0.floatArrayProps, wire0.getFloatArrayProps() );
        toWireIntMap( local0.intProps, wire0.getIntProps() );
        toWireIntVectorMap( local0.intArrayProps, wire0.getIntArrayProps() );
        toWireBoolMap( local0.boolProps, wire0.getBoolProps() );
        toWireBoolVectorMap( local0.boolArrayProps, wire0.getBoolArrayProps() );
        toWireDateMap( local0.dateProps, wire0.getDateProps() );
        toWireDateVectorMap( local0.dateArrayProps, wire0.getDateArrayProps() );
        toWireTagMap( local0.tagProps, wire0.getTagProps() );
        toWireTagVectorMap( local0.tagArrayProps, wire0.getTagArrayProps() );
        toWireCreateInputMap( local0.compoundCreateInput, wire0.getCompoundCreateInput() );
        return wire0;
    }

    /**
     * Rebuilds a CreateInput from its wire form. Each wire list of key/value entries becomes one
     * local map field, and modelMgr is passed down for conversions that need it.
     */
    public static com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateInput toLocal( com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateInput wire0, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateInput local0 = new com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateInput();

        local0.type =  wire0.getType();
        Map wireMap1= toLocalStringMap(
                wire0.getStringProps(), modelMgr
        );
        local0.stringProps = wireMap1;
        wireMap1= toLocalStringVectorMap(
                wire0.getStringArrayProps(), modelMgr
        );
        local0.stringArrayProps = wireMap1;
        wireMap1= toLocalDoubleMap(
                wire0.getDoubleProps(), modelMgr
        );
        local0.doubleProps = wireMap1;
        wireMap1= toLocalDoubleVectorMap(
                wire0.getDoubleArrayProps(), modelMgr
        );
        local0.doubleArrayProps = wireMap1;
        wireMap1= toLocalFloatMap(
                wire0.getFloatProps(), modelMgr
        );
        local0.floatProps = wireMap1;
        wireMap1= toLocalFloatVectorMap(
                wire0.getFloatArrayProps(), modelMgr
        );
        local0.floatArrayProps = wireMap1;
        wireMap1= toLocalIntMap(
                wire0.getIntProps(), modelMgr
        );
        local0.intProps = wireMap1;
        wireMap1= toLocalIntVectorMap(
                wire0.getIntArrayProps(), modelMgr
        );
        local0.intArrayProps = wireMap1;
        wireMap1= toLocalBoolMap(
                wire0.getBoolProps(), modelMgr
        );
        local0.boolProps = wireMap1;
        wireMap1= toLocalBoolVectorMap(
                wire0.getBoolArrayProps(), modelMgr
        );
        local0.boolArrayProps = wireMap1;
        wireMap1= toLocalDateMap(
                wire0.getDateProps(), modelMgr
        );
        local0.dateProps = wireMap1;
        wireMap1= toLocalDateVectorMap(
                wire0.getDateArrayProps(), modelMgr
        );
        local0.dateArrayProps = wireMap1;
        wireMap1= toLocalTagMap(
                wire0.getTagProps(), modelMgr
        );
        local0.tagProps = wireMap1;
        wireMap1= toLocalTagVectorMap(
                wire0.getTagArrayProps(), modelMgr
        );
        local0.tagArrayProps = wireMap1;
        wireMap1= toLocalCreateInputMap(
                wire0.getCompoundCreateInput(), modelMgr
        );
        local0.compoundCreateInput = wireMap1;

        return local0;
    }

    /**
     * Context and target go out as ModelObjects that carry only a UID, with nulls given the fixed
     * UID. The data field is converted through toWire(CreateInput).
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateIn toWire( com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateIn local0 )
    {
        com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateIn wire0 = DataManagement_200910Factory.createCreateIn();

        wire0.setClientId( local0.clientId );
        ModelObject wireContext = base_Factory.createModelObject();
        // A null context becomes the fixed UID instead of being left out, so the wire context is
        // always set.
        if (local0.context == null)
        {
            wireContext.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            wireContext.setUid( local0.context.getUid() );
        }
        wire0.setContext(wireContext);
        ModelObject wireTarget = base_Factory.createModelObject();
        // A null target is handled the same way as a null context.
        if (local0.target == null)
        {
            wireTarget.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            wireTarget.setUid( local0.target.getUid() );
        }
        wire0.setTarget(wireTarget);
        wire0.setRelationName( local0.relationName );
        wire0.setData( toWire(local0.data) );
        return wire0;
    }

    public static com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateIn toLocal( com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateIn wire0, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateIn local0 = new com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateIn();

        local0.clientId = wire0.getClientId();
        // References come back through the model manager rather than as bare UIDs, so the local
        // form holds client model objects.
        local0.context = modelMgr.loadObjectData( wire0.getContext() );
        local0.target = modelMgr.loadObjectData( wire0.getTarget() );
        local0.relationName = wire0.getRelationName();
        local0.data = toLocal( wire0.getData(), modelMgr );
        return local0;
    }

    public static com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateOut toWire( com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateOut local0 )
    {
        com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateOut wire0 = DataManagement_200910Factory.createCreateOut();

        wire0.setClientId( local0.clientId );
        List wireObjects = wire0.getObjects();
        // One wire entry is written per array slot, null slots included, so the wire list length
        // always equals objects.length. For example, [obj, null] sends two entries, the second
        // with the fixed UID.
        for ( int i = 0; i < local0.objects.length; i++ )
        {
            ModelObject wireObject = base_Factory.createModelObject();
            if (local0.objects[i] == null)
            {
                wireObject.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                wireObject.setUid( local0.objects[i].getUid() );
            }
            wireObjects.add(wireObject);
        }
        return wire0;
    }

    public static com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateOut toLocal( com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateOut wire0, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateOut local0 = new com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateOut();

        local0.clientId = wire0.getClientId();
        List wireObjects = wire0.getObjects();
        // The local array is sized to the wire list, one slot per entry in wire order. An empty
        // list gives a zero-length array.
        local0.objects = new com.teamcenter.soa.client.model.ModelObject[wireObjects.size()];
        for ( int i = 0; i < wireObjects.size(); i++ )
        {
            // Each entry is loaded through the model manager, keeping its index.
            local0.objects[i] = modelMgr.loadObjectData( (ModelObject)wireObjects.get(i) );
        }
        return local0;
    }

    public static com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateResponse toLocal( com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateResponse wire0, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateResponse local0 = new com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateResponse();

        local0.serviceData = modelMgr.loadServiceData( wire0.getServiceData() );
        List wireOutput = wire0.getOutput();
        // Output entries keep their wire order, and an empty output list gives a zero-length
        // array.
        local0.output = new com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateOut[wireOutput.size()];
        for ( int i = 0; i < wireOutput.size(); i++ )
        {
            local0.output[i] = toLocal(
                    (com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateOut)wireOutput.get(i),
                    modelMgr
            );
        }
        return local0;
    }

    /**
     * Both object references go out as ModelObjects that carry only a UID, with nulls given the
     * fixed UID.
     */
    public static com.teamcenter.schemas.manufacturing._2009_10.datamanagement.DisconnectInput toWire( com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.DisconnectInput local0 )
    {
        com.teamcenter.schemas.manufacturing._2009_10.datamanagement.DisconnectInput wire0 = DataManagement_200910Factory.createDisconnectInput();

        wire0.setClientId( local0.clientId );
        ModelObject wireObject = base_Factory.createModelObject();
        // A null object becomes the fixed UID, so the wire object is always set.
        if (local0.object == null)
        {
            wireObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            wireObject.setUid( local0.object.getUid() );
        }
        wire0.setObject(wireObject);
        ModelObject wireDisconnectFrom = base_Factory.createModelObject();
        // A null disconnectFrom becomes the fixed UID, so the wire field is always set.
        if (local0.disconnectFrom == null)
        {
            wireDisconnectFrom.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            wireDisconnectFrom.setUid( local0.disconnectFrom.getUid() );
        }
        wire0.setDisconnectFrom(wireDisconnectFrom);
        wire0.setRelationName( local0.relationName );
        return wire0;
    }

    public static com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.DisconnectInput toLocal( com.teamcenter.schemas.manufacturing._2009_10.datamanagement.DisconnectInput wire0, PopulateModel modelMgr )
    {
        com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.DisconnectInput local0 = new com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.DisconnectInput();

        local0.clientId = wire0.getClientId();
        // Both references come back through the model manager as client model objects.
        local0.object = modelMgr.loadObjectData( wire0.getObject() );
        local0.disconnectFrom = modelMgr.loadObjectData( wire0.getDisconnectFrom() );
        local0.relationName = wire0.getRelationName();
        return local0;
    }

    static public void toWireBoolMap(Map localMap, List wireList)
    {
        // Keys and values are taken as two separate arrays and matched by index. The map must stay
        // unchanged during this call and must iterate keys and values in the same order. Keys are
        // sent in their toString form.
        Object ar1[] = localMap.keySet().toArray();
        Object ar2[] = localMap.values().toArray();

        for (int i= 0; i < localMap.size(); i++)
        {
            BoolMap map = DataManagement_200910Factory.createBoolMap();

            map.setKey( new String(ar1[i].toString()).toString() );

            // The value goes through its string form and is parsed back. Only text equal to
            // "true", ignoring case, gives true. Boolean.TRUE or "TRUE" become true, while "yes"
            // or "1" become false.
            map.setValue( new Boolean(ar2[i].toString()) );
            wireList.add(map);
        }
    }

    static public Map toLocalBoolMap(
            List modelMapList,
            PopulateModel modelMgr)
    {
        Map retMap = new HashMap();

        // Wire order is not kept, and a repeated key keeps its last entry. For example, entries
        // (a, true) then (a, false) yield {a=false}.
        for ( int i = 0; i < modelMapList.size(); i++ )
        {
            BoolMap map = (BoolMap)modelMapList.get(i);

            retMap.put(map.getKey(), new Boolean(map.isValue()));
        }
        return retMap;
    }

    static public void toWireBoolVectorMap(Map localMap, List wireList)
    {
        // Keys and values are matched by index across two arrays, so the map must not change
        // during this call.
        Object ar1[] = localMap.keySet().toArray();
        Object ar2[] = localMap.values().toArray();

        for (int i= 0; i < localMap.size(); i++)
        {
            BoolVectorMap vectorMap = DataManagement_200910Factory.createBoolVectorMap();

            vectorMap.setKey( new String(ar1[i].toString()).toString() );
            List vl = vectorMap.getValue();
            // Each value must be a boolean[], or a ClassCastException is thrown. An empty array
            // sends an empty list for its key.
            boolean[] b_ary = (boolean[]) ar2[i];
            for ( int j = 0; j < b_ary.length; j++)
            {
                vl.add( Boolean.valueOf(b_ary[j]) );
            }
            wireList.add(vectorMap);
        }
    }

    static public Map toLocalBoolVectorMap(
            List modelMapList,
            PopulateModel modelMgr)
    {
        Map retMap = new HashMap();

        for ( int i = 0; i < modelMapList.size(); i++ )
        {
            BoolVectorMap map = (BoolVectorMap)modelMapList.get(i);
            // Wire order is not kept, and a repeated key keeps the array from its last entry.
            String key = map.getKey();
            List vl = map.getValue();

            boolean[] b_ary = new boolean[vl.size()];
            for ( int j = 0; j < vl.size(); j++ )
            {
                // Each wire element is unboxed into the primitive array in list order.
                b_ary[j] = (Boolean)vl.get(j);
            }
            retMap.put(key, b_ary);
        }
        return retMap;
    }


    static public void toWireCreateInputMap(
            Map localMap,
            List wireList)
    {
        // Keys and values are matched by index across two arrays, so the map must not change
        // during this call. Keys are sent in their toString form.
        Object ar1[] = localMap.keySet().toArray();
        Object ar2[] = localMap.values().toArray();

        for (int i= 0; i < localMap.size(); i++)
        {
            CreateInputMap map = DataManagement_200910Factory.createCreateInputMap();

            map.setKey( new String(ar1[i].toString()).toString() );
            List map_vl = map.getValue();
            // Each value must be a CreateInput[]. Every element goes through toWire(CreateInput),
            // which converts its own compoundCreateInput in turn, so nested inputs are followed to
            // any depth.
            com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateInput cip_ary[] = (com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateInput[])ar2[i];
            for ( int j = 0; j < cip_ary.length; j++)
            {
                map_vl.add(toWire(cip_ary[j]));
            }
            wireList.add(map);
        }
    }

    static public Map toLocalCreateInputMap(
            List wireMapList,
            PopulateModel modelMgr)
    {
        Map retMap = new HashMap();

        for ( int i = 0; i < wireMapList.size(); i++ )
        {
            CreateInputMap map = (CreateInputMap)wireMapList.get(i);
            // Wire order is not kept, and a repeated key keeps the array from its last entry.
            String key = map.getKey();
            List vl = map.getValue();
            com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateInput cip_ary[] = new com.teamcenter.services.strong.manufacturing._2009_10.DataManagement.CreateInput[vl.size()];

            for ( int j = 0; j < vl.size(); j++ )
            {
                // This mirrors the wire side. Nested CreateInputs come back through toLocal, which
                // recurses into their compoundCreateInput lists.
                cip_ary[j] = toLocal(
                        (com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateInput)vl.get(j),
                        modelMgr
                );
            }
            retMap.put(key, cip_ary);
        }
        return retMap;
    }


    static public void toWireDateMap(Map localMap, List wireList)
    {
        Object ar1[] = localMap.keySet().toArray();
        Object ar2[] = localMap.values().toArray();

        for (int i= 0; i < localMap.size(); i++)
        {
            DateMap map = DataManagement_200910Factory.createDateMap();

            map.setKey( new String(ar1[i].toString()).toString() );

            // Each value must be a Calendar. TcServerDate turns it into the wire date form.
            map.setValue(TcServerDate.toWire( (Calendar)ar2[i] ));
            wireList.add(map);
        }
    }

    static public Map toLocalDateMap(List modelMapList, PopulateModel modelMgr)
    {
        Map retMap = new HashMap();

        for ( int i = 0; i < modelMapList.size(); i++ )
        {
            DateMap map = (DateMap)modelMapList.get(i);
            // As in the other readers, a repeated key keeps the last date and wire order is not
            // kept.
            retMap.put(map.getKey(),
                    TcServerDate.toLocal(map.getValue()));
        }
        return retMap;
    }


}
