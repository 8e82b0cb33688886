/*
 * Converts local thumbnail requests into schema-bound wire objects, sends them through the
 * connection's Sender, and turns the replies back into client model objects. Each public service
 * method follows the same sequence: push a request id, build the wire input with the static toWire
 * helpers and base references, call invoke2 with a port and operation name, lock the model
 * manager, and convert the reply with the toLocal helpers. Unless the connection's caching option
 * is "true", the method then empties the client data model. A finally block pops the request id
 * and unlocks the model. The factories and converters are static and shared by all instances; the
 * sender, model manager and connection come from the Connection given to the constructor.
 */
package com.teamcenter.services.internal.loose.core;

import com.teamcenter.schemas.internal.core._2009_10.thumbnail.GetThumbnailFileTicketsInput;
import com.teamcenter.schemas.internal.core._2009_10.thumbnail.UpdateThumbnailInput;
import com.teamcenter.schemas.internal.core._2013_05.thumbnail.GetThumbnailFileTickets2Input;
import com.teamcenter.schemas.internal.core._2013_05.thumbnail.ThumbnailFileTicketsMap;
import com.teamcenter.services.internal.loose.core._2009_10.Thumbnail;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the three thumbnail operations, getThumbnailFileTickets, updateThumbnail and
 * getThumbnailFileTickets2, over the connection's sender, with each call wrapped in the same
 * request-id and model-lock bracket.
 */
public class ThumbnailRestBindingStub extends ThumbnailService
{
    /**
     * Sender, model manager and connection are taken from the Connection once, in the constructor,
     * and reused by every call on this instance.
     */
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    /**
     * Builds the UID-only ModelObject references used wherever a client object is sent to the
     * server.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static final String THUMBNAIL_200910_PORT_NAME = "Internal-Core-2009-10-Thumbnail";
    /**
     * Colon-separated list of three schema packages; the same list is passed as a literal to
     * invoke2 for both input and output, so replies can contain 2009-10, 2013-05 and base types.
     */
    static final String THUMBNAIL_200910_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2009_10.thumbnail:com.teamcenter.schemas.internal.core._2013_05.thumbnail:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.internal.core._2009_10.thumbnail.ObjectFactory Thumbnail_200910Factory = new com.teamcenter.schemas.internal.core._2009_10.thumbnail.ObjectFactory();
    static final String THUMBNAIL_201305_PORT_NAME = "Internal-Core-2013-05-Thumbnail";
    static final String THUMBNAIL_201305_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2009_10.thumbnail:com.teamcenter.schemas.internal.core._2013_05.thumbnail:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.internal.core._2013_05.thumbnail.ObjectFactory Thumbnail_201305Factory = new com.teamcenter.schemas.internal.core._2013_05.thumbnail.ObjectFactory();

    /**
     * The connection's model manager must implement PopulateModel; otherwise the cast throws
     * ClassCastException here, before any call can be made.
     */
    public ThumbnailRestBindingStub(Connection local)
    {
        localConnection = local;
        restSender = localConnection.getSender();
        this.modelManager = ((PopulateModel)localConnection.getModelManager());
    }

    /**
     * Copies both string arrays, in order, into the live lists of a factory-created SearchOrders.
     * For example, relationSearchOrder {"a","b"} becomes the list [a, b]. Empty arrays give empty
     * lists, while a null object or null array throws NullPointerException when its length is
     * read.
     */
    public static com.teamcenter.schemas.internal.core._2009_10.thumbnail.SearchOrders toWire(com.teamcenter.services.internal.loose.core._2009_10.Thumbnail.SearchOrders loose)
    {
        com.teamcenter.schemas.internal.core._2009_10.thumbnail.SearchOrders wsp = Thumbnail_200910Factory.createSearchOrders();

        List _relationSearchOrder = wsp.getRelationSearchOrder();
        for (int jj = 0; jj < loose.relationSearchOrder.length; jj++)
        {
            _relationSearchOrder.add(new String(loose.relationSearchOrder[jj]));
        }
        List _datasetTypeSearchOrder = wsp.getDatasetTypeSearchOrder();
        for (int jj = 0; jj < loose.datasetTypeSearchOrder.length; jj++)
        {
            _datasetTypeSearchOrder.add(new String(loose.datasetTypeSearchOrder[jj]));
        }
        return wsp;
    }

    /**
     * Reverse of toWire: each array is sized to its list and filled by index through toString, so
     * ordering is kept. A null list element would throw NullPointerException.
     */
    public static com.teamcenter.services.internal.loose.core._2009_10.Thumbnail.SearchOrders toLocal(com.teamcenter.schemas.internal.core._2009_10.thumbnail.SearchOrders w, PopulateModel mgr)
    {
        com.teamcenter.services.internal.loose.core._2009_10.Thumbnail.SearchOrders localObj = new com.teamcenter.services.internal.loose.core._2009_10.Thumbnail.SearchOrders();
        List _relationSearchOrder = w.getRelationSearchOrder();
        localObj.relationSearchOrder = new String[_relationSearchOrder.size()];
        for (int jj = 0; jj < _relationSearchOrder.size(); jj++)
        {
            String o = new String(_relationSearchOrder.get(jj).toString()).toString();
            localObj.relationSearchOrder[jj] = o;
        }
        List _datasetTypeSearchOrder = w.getDatasetTypeSearchOrder();
        localObj.datasetTypeSearchOrder = new String[_datasetTypeSearchOrder.size()];
        for (int jj = 0; jj < _datasetTypeSearchOrder.size(); jj++)
        {
            String o = new String(_datasetTypeSearchOrder.get(jj).toString()).toString();
            localObj.datasetTypeSearchOrder[jj] = o;
        }
        return localObj;
    }

    /**
     * Service data is loaded through the model manager before the ticket strings are copied, so
     * any objects it carries are registered while the caller holds the model lock.
     */
    public static com.teamcenter.services.internal.loose.core._2009_10.Thumbnail.ThumbnailFileTicketsResponse toLocal(com.teamcenter.schemas.internal.core._2009_10.thumbnail.ThumbnailFileTicketsResponse w, PopulateModel mgr)
    {
        com.teamcenter.services.internal.loose.core._2009_10.Thumbnail.ThumbnailFileTicketsResponse localObj = new com.teamcenter.services.internal.loose.core._2009_10.Thumbnail.ThumbnailFileTicketsResponse();
        localObj.serviceData = mgr.loadServiceData(w.getServiceData());

        List _thumbnailFileTickets = w.getThumbnailFileTickets();
        localObj.thumbnailFileTickets = new String[_thumbnailFileTickets.size()];
        for (int jj = 0; jj < _thumbnailFileTickets.size(); jj++)
        {
            String o = new String(_thumbnailFileTickets.get(jj).toString()).toString();
            localObj.thumbnailFileTickets[jj] = o;
        }
        return localObj;
    }

    /**
     * The two flags are copied as they are; the thumbnail source is reduced to a reference that
     * carries only its UID.
     */
    public static com.teamcenter.schemas.internal.core._2009_10.thumbnail.UpdateThumbnailInputs toWire(com.teamcenter.services.internal.loose.core._2009_10.Thumbnail.UpdateThumbnailInputs loose)
    {
        com.teamcenter.schemas.internal.core._2009_10.thumbnail.UpdateThumbnailInputs wsp = Thumbnail_200910Factory.createUpdateThumbnailInputs();

        wsp.setIsNone(loose.isNone);
        wsp.setIsAutoSelect(loose.isAutoSelect);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject _thumbnailSource_base = base_Factory.createModelObject();
        // a missing object is sent with the null UID
        if (loose.thumbnailSource == null)
        {
            _thumbnailSource_base.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            _thumbnailSource_base.setUid(loose.thumbnailSource.getUid());
        }

        wsp.setThumbnailSource(_thumbnailSource_base);

        return wsp;
    }

    /**
     * The source reference is resolved back into a client object through the model manager rather
     * than being built here.
     */
    public static com.teamcenter.services.internal.loose.core._2009_10.Thumbnail.UpdateThumbnailInputs toLocal(com.teamcenter.schemas.internal.core._2009_10.thumbnail.UpdateThumbnailInputs w, PopulateModel mgr)
    {
        com.teamcenter.services.internal.loose.core._2009_10.Thumbnail.UpdateThumbnailInputs localObj = new com.teamcenter.services.internal.loose.core._2009_10.Thumbnail.UpdateThumbnailInputs();
        localObj.isNone = w.isIsNone();
        localObj.isAutoSelect = w.isIsAutoSelect();

        localObj.thumbnailSource = mgr.loadObjectData(w.getThumbnailSource());

        return localObj;
    }

    /**
     * Sends the business objects and search orders to the 2009-10 port and returns the tickets
     * together with the loaded service data. The businessObjects and searchOrders arguments must
     * be non-null, or the wire-building step throws.
     */
    @Override
    public Thumbnail.ThumbnailFileTicketsResponse getThumbnailFileTickets(com.teamcenter.soa.client.model.ModelObject[] businessObjects, Thumbnail.SearchOrders searchOrders)
    {
        try
        {
            // Pushed first so that the pop in finally always has a matching entry, even if
            // conversion or invoke2 throws.
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.core.ThumbnailRestBindingStub.getThumbnailFileTickets");
            Monitor.markStart("com.teamcenter.services.internal.loose.core.ThumbnailRestBindingStub.getThumbnailFileTickets.localToWire");

            GetThumbnailFileTicketsInput w_input = null;
            w_input = Thumbnail_200910Factory.createGetThumbnailFileTicketsInput();

            List _businessObjects = w_input.getBusinessObjects();
            // Each object becomes a UID-only reference in the same position. For example, {A,
            // null} becomes [uid(A), null UID], so the positions still line up with the caller's
            // array.
            for (int _businessObjects_i = 0; _businessObjects_i < businessObjects.length; _businessObjects_i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject _businessObjects_o = null;
                com.teamcenter.soa.client.model.ModelObject _businessObjects_temp = businessObjects[_businessObjects_i];
                com.teamcenter.schemas.soa._2006_03.base.ModelObject _businessObjects_temp_base = base_Factory.createModelObject();
                if (_businessObjects_temp == null)
                {
                    _businessObjects_temp_base.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    _businessObjects_temp_base.setUid(_businessObjects_temp.getUid());
                }

                _businessObjects_o = _businessObjects_temp_base;
                _businessObjects.add(_businessObjects_o);
            }

            // searchOrders goes through the static toWire above; a null argument throws
            // NullPointerException there.
            w_input.setSearchOrders(toWire(searchOrders));
            Monitor.markEnd("com.teamcenter.services.internal.loose.core.ThumbnailRestBindingStub.getThumbnailFileTickets.localToWire");
            Object out;

            // invoke2 takes the port name, the operation name, the wire input and the input and
            // output context paths, and returns the unmarshalled reply as an Object.
            out = this.restSender.invoke2("Internal-Core-2009-10-Thumbnail", "getThumbnailFileTickets", w_input, "com.teamcenter.schemas.internal.core._2009_10.thumbnail:com.teamcenter.schemas.internal.core._2013_05.thumbnail:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.core._2009_10.thumbnail:com.teamcenter.schemas.internal.core._2013_05.thumbnail:com.teamcenter.schemas.soa._2006_03.base");

            // The lock is taken only after the network call and is held while the reply is turned
            // into client objects. The finally block releases it on every path.
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.loose.core.ThumbnailRestBindingStub.getThumbnailFileTickets.wireToLocal");
            // The reply must be a 2009-10 ThumbnailFileTicketsResponse, or the cast throws
            // ClassCastException.
            Thumbnail.ThumbnailFileTicketsResponse local = toLocal((com.teamcenter.schemas.internal.core._2009_10.thumbnail.ThumbnailFileTicketsResponse)out, this.modelManager);
            // Any option value other than exactly "true" clears the client data model after
            // conversion. The returned response still holds the objects it was built with.
            if (!(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.core.ThumbnailRestBindingStub.getThumbnailFileTickets.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.core.ThumbnailRestBindingStub.getThumbnailFileTickets");
            return local;
        }
        finally
        {
            // Popped before unlocking, which reverses the order in which the request id and lock
            // were acquired.
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }

    }

    /**
     * Sends businessObject and updateThumbnailInputs as two separate lists. Their lengths are not
     * compared here, so keeping them aligned is left to the caller.
     */
    @Override
    public ServiceData updateThumbnail(com.teamcenter.soa.client.model.ModelObject[] businessObject, Thumbnail.UpdateThumbnailInputs[] updateThumbnailInputs)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.core.ThumbnailRestBindingStub.updateThumbnail");
            Monitor.markStart("com.teamcenter.services.internal.loose.core.ThumbnailRestBindingStub.updateThumbnail.localToWire");

            UpdateThumbnailInput w_input = null;
            w_input = Thumbnail_200910Factory.createUpdateThumbnailInput();

            List _businessObject = w_input.getBusinessObject();
            // Same UID-only conversion as in getThumbnailFileTickets: a null entry is sent with
            // the null UID and keeps its position.
            for (int _businessObject_i = 0; _businessObject_i < businessObject.length; _businessObject_i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject _businessObject_o = null;
                com.teamcenter.soa.client.model.ModelObject _businessObject_temp = businessObject[_businessObject_i];
                com.teamcenter.schemas.soa._2006_03.base.ModelObject _businessObject_temp_base = base_Factory.createModelObject();
                if (_businessObject_temp == null)
                {
                    _businessObject_temp_base.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    _businessObject_temp_base.setUid(_businessObject_temp.getUid());
                }

                _businessObject_o = _businessObject_temp_base;
                _businessObject.add(_businessObject_o);
            }

            List _thumbnailInputs = w_input.getUpdateThumbnailInputs();
            // Each input is converted by the static toWire for UpdateThumbnailInputs. A null entry
            // throws NullPointerException when its flags are read.
            for (int _thumbnailInputs_i = 0; _thumbnailInputs_i < updateThumbnailInputs.length; _thumbnailInputs_i++)
            {
                com.teamcenter.schemas.internal.core._2009_10.thumbnail.UpdateThumbnailInputs _thumbnailInputs_o = null;
                Thumbnail.UpdateThumbnailInputs _thumbnailInputs_temp = updateThumbnailInputs[_thumbnailInputs_i];
                _thumbnailInputs_o = toWire(_thumbnailInputs_temp);
                _thumbnailInputs.add(_thumbnailInputs_o);
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.core.ThumbnailRestBindingStub.updateThumbnail.localToWire");
            Object out;

            out = this.restSender.invoke2("Internal-Core-2009-10-Thumbnail", "updateThumbnail", w_input, "com.teamcenter.schemas.internal.core._2009_10.thumbnail:com.teamcenter.schemas.internal.core._2013_05.thumbnail:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.core._2009_10.thumbnail:com.teamcenter.schemas.internal.core._2013_05.thumbnail:com.teamcenter.schemas.soa._2006_03.base");

            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.loose.core.ThumbnailRestBindingStub.updateThumbnail.wireToLocal");
            // This operation replies with a bare ServiceData, so it is loaded directly instead of
            // going through a response converter.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)out;
            ServiceData local = this.modelManager.loadServiceData(wireData);
            if (!(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.core.ThumbnailRestBindingStub.updateThumbnail.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.core.ThumbnailRestBindingStub.updateThumbnail");
            return local;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }

    }

    /**
     * Loads the service data first, then rebuilds the object-to-tickets map with
     * toLocalThumbnailFileTicketsMap.
     */
    public static com.teamcenter.services.internal.loose.core._2013_05.Thumbnail.ThumbnailFileTicketsResponse2 toLocal(com.teamcenter.schemas.internal.core._2013_05.thumbnail.ThumbnailFileTicketsResponse2 w, PopulateModel mgr)
    {
        com.teamcenter.services.internal.loose.core._2013_05.Thumbnail.ThumbnailFileTicketsResponse2 localObj = new com.teamcenter.services.internal.loose.core._2013_05.Thumbnail.ThumbnailFileTicketsResponse2();
        localObj.serviceData = mgr.loadServiceData(w.getServiceData());

        localObj.thumbnailFileTicketsMap = toLocalThumbnailFileTicketsMap(w.getThumbnailFileTicketsMap(), mgr);
        return localObj;
    }

    /**
     * Pairs keys and values by position in keySet().toArray() and values().toArray(). This relies
     * on the two views iterating in the same order, which holds for the JDK map classes while the
     * map is unchanged. For example, {A→["t1","t2"]} becomes one entry with key uid(A) and value
     * [t1, t2].
     */
    public static void toWireThumbnailFileTicketsMap(Map BOMap, List wireMap)
    {
        Object[] objs = BOMap.keySet().toArray();
        Object[] objs1 = BOMap.values().toArray();

        for (int jj = 0; jj < BOMap.size(); jj++)
        {
            ThumbnailFileTicketsMap obj = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject _key = null;
            com.teamcenter.soa.client.model.ModelObject _BOMap_Key = (com.teamcenter.soa.client.model.ModelObject)objs[jj];
            _key = base_Factory.createModelObject();
            // A null key is sent with the null UID, as in the array conversions.
            if (_BOMap_Key == null)
            {
                _key.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                _key.setUid(_BOMap_Key.getUid());
            }

            obj = Thumbnail_201305Factory.createThumbnailFileTicketsMap();
            obj.setKey(_key);

            List v = obj.getValue();

            // Every map value must be a String[]; anything else throws ClassCastException.
            String[] a = (String[])objs1[jj];
            for (int kk = 0; kk < a.length; kk++)
            {
                v.add(a[kk]);
            }
            wireMap.add(obj);
        }
    }

    /**
     * Builds a HashMap from each wire entry's key, resolved through the model manager, to its
     * ticket strings copied in order. If two entries resolve to equal keys, the later entry
     * overwrites the earlier one.
     */
    public static Map toLocalThumbnailFileTicketsMap(List wireMap, PopulateModel mgr)
    {
        Map localMap = new HashMap();
        for (int jj = 0; jj < wireMap.size(); jj++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject _base_modelObject = null;

            _base_modelObject = ((ThumbnailFileTicketsMap)wireMap.get(jj)).getKey();
            com.teamcenter.soa.client.model.ModelObject _loose_modelObject = null;
            _loose_modelObject = mgr.loadObjectData(_base_modelObject);

            List _List = ((ThumbnailFileTicketsMap)wireMap.get(jj)).getValue();
            String[] arr = new String[_List.size()];
            for (int kk = 0; kk < _List.size(); kk++)
            {
                // A null ticket in the list throws NullPointerException at toString.
                arr[kk] = ((String)_List.get(kk)).toString();
            }
            localMap.put(_loose_modelObject, arr);
        }
        return localMap;
    }

    /**
     * Same flow as getThumbnailFileTickets, but the input is built with the 2013-05 factory and
     * sent to the 2013-05 port, while the search orders still use the 2009-10 wire type. The reply
     * maps each object to its tickets.
     */
    @Override
    public com.teamcenter.services.internal.loose.core._2013_05.Thumbnail.ThumbnailFileTicketsResponse2 getThumbnailFileTickets2(com.teamcenter.soa.client.model.ModelObject[] businessObjects, Thumbnail.SearchOrders searchOrders)
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.core.ThumbnailRestBindingStub.getThumbnailFileTickets2");
            Monitor.markStart("com.teamcenter.services.internal.loose.core.ThumbnailRestBindingStub.getThumbnailFileTickets2.localToWire");

            GetThumbnailFileTickets2Input w_input = null;
            w_input = Thumbnail_201305Factory.createGetThumbnailFileTickets2Input();

            List _businessObjects = w_input.getBusinessObjects();
            for (int _businessObjects_i = 0; _businessObjects_i < businessObjects.length; _businessObjects_i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject _businessObjects_o = null;
                com.teamcenter.soa.client.model.ModelObject _businessObjects_temp = businessObjects[_businessObjects_i];
                com.teamcenter.schemas.soa._2006_03.base.ModelObject _businessObjects_temp_base = base_Factory.createModelObject();
                if (_businessObjects_temp == null)
                {
                    _businessObjects_temp_base.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    _businessObjects_temp_base.setUid(_businessObjects_temp.getUid());
                }

                _businessObjects_o = _businessObjects_temp_base;
                _businessObjects.add(_businessObjects_o);
            }

            w_input.setSearchOrders(toWire(searchOrders));
            Monitor.markEnd("com.teamcenter.services.internal.loose.core.ThumbnailRestBindingStub.getThumbnailFileTickets2.localToWire");
            Object out;

            // Targets the 2013-05 port, but passes the same combined context path as the 2009-10
            // operations.
            out = this.restSender.invoke2("Internal-Core-2013-05-Thumbnail", "getThumbnailFileTickets2", w_input, "com.teamcenter.schemas.internal.core._2009_10.thumbnail:com.teamcenter.schemas.internal.core._2013_05.thumbnail:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.core._2009_10.thumbnail:com.teamcenter.schemas.internal.core._2013_05.thumbnail:com.teamcenter.schemas.soa._2006_03.base");

            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.loose.core.ThumbnailRestBindingStub.getThumbnailFileTickets2.wireToLocal");
            // The reply must be a 2013-05 ThumbnailFileTicketsResponse2, or the cast throws
            // ClassCastException.
            com.teamcenter.services.internal.loose.core._2013_05.Thumbnail.ThumbnailFileTicketsResponse2 local = toLocal((com.teamcenter.schemas.internal.core._2013_05.thumbnail.ThumbnailFileTicketsResponse2)out, this.modelManager);
            // As in the other operations, the client data model is cleared unless caching is
            // "true". Keys already placed in the returned map stay referenced by that map.
            if (!(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.core.ThumbnailRestBindingStub.getThumbnailFileTickets2.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.core.ThumbnailRestBindingStub.getThumbnailFileTickets2");
            return local;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
}
