/*
 * Converts global-alternate requests from client model types into generated wire schema types,
 * sends them through the connection's sender, and converts the replies back into client model
 * objects. Each of the four operations builds a wire request with the static toWire helpers and
 * calls invoke2 with a fixed port and operation name. It then locks the model manager and rebuilds
 * the result with toLocal, which resolves each wire ModelObject through the model manager. Objects
 * leave as bare uid references and come back as loaded Items; afterwards the client data model is
 * emptied unless the OPT_CACHE_MODEL_OBJECTS option reads exactly "true". A finally block pops the
 * request id and unlocks the model manager whether the call returns or throws.
 */
package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * Implements GlobalAlternateService over one Connection given at construction, and every operation
 * shares that connection's sender and model manager.
 */
public class GlobalAlternateRestBindingStub extends GlobalAlternateService
{
    /**
     * Taken from the connection. Each operation uses it to push and pop a request id around the
     * call and to send the request with invoke2.
     */
    private Sender restSender;
    /**
     * The connection's model manager, cast to PopulateModel. The constructor throws
     * ClassCastException if the manager is another type. It turns wire objects into client objects
     * and is locked while a response is loaded.
     */
    private PopulateModel modelManager;
    /**
     * Kept after construction so each operation can read the cache option and reach the client
     * data model once the reply has been converted.
     */
    private Connection localConnection;

    /**
     * Static factory shared by every instance and every toWire helper. Here it creates the
     * uid-only ModelObject references placed in requests.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory baseFactory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * Static factory for the operation-specific wire types: request wrappers, list inputs and
     * preferred-alternate inputs.
     */
    static com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.ObjectFactory globalAlternateFactory = 
        new com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.ObjectFactory();

    /**
     * Port name of the service. The operations pass an identical string literal to invoke2 rather
     * than reading this constant.
     */
    final static String GLOBALALTERNATE_200706_PORT_NAME = "Internal-StructureManagement-2007-06-GlobalAlternate";
    /**
     * Colon-separated list of the two schema packages whose types appear in requests and replies.
     * Each operation passes it to invoke2 in two argument positions.
     */
    final static String GLOBALALTERNATE_200706_CONTEXT_PATH = 
        "com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate" + ":" + "com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Reads the sender and model manager from conn once, so later changes to the connection's
     * manager are not picked up by this stub.
     */
    public GlobalAlternateRestBindingStub(Connection conn)
    {
        this.localConnection = conn;
        this.restSender = conn.getSender();
        this.modelManager = (PopulateModel)this.localConnection.getModelManager();
        // Runs the strong object factory initialization on every construction, before any
        // operation can load objects through toLocal.
        StrongObjectFactory.init();
    }

    //Operation: addRelatedGlobalAlternates

    public static com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.GlobalAlternateList toWire(com.teamcenter.services.internal.strong.structuremanagement._2007_06.GlobalAlternate.GlobalAlternateList _source)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject _tgt_mo = null;

        com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.GlobalAlternateList _tgt_obj = globalAlternateFactory.createGlobalAlternateList();

        // The wire object is filled by appending to the list its getter returns; no setter is
        // called.
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _tgt = _tgt_obj.getGlobalAlternates();

        for (int i = 0; i < _source.globalAlternates.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject _tgt_element = null;
            // A fresh ModelObject is created for each element. Reusing one object would leave
            // every list entry holding the last uid written.
            _tgt_mo = baseFactory.createModelObject();
            if (_source.globalAlternates[i] == null)
            {
                _tgt_mo.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                _tgt_mo.setUid(_source.globalAlternates[i].getUid());
            }
            _tgt_element = _tgt_mo;
            _tgt.add(_tgt_element);
        }

        return _tgt_obj;
    }

    /**
     * Sizes the result array to the wire list, then resolves each reference with loadObjectData
     * and casts it to Item. An empty wire list gives a zero-length array. A loaded object that is
     * not an Item throws ClassCastException.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2007_06.GlobalAlternate.GlobalAlternateList
            toLocal(
                    com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.GlobalAlternateList _source,
                    PopulateModel _modelmgr)
    {
        com.teamcenter.services.internal.strong.structuremanagement._2007_06.GlobalAlternate.GlobalAlternateList _tgt_obj = 
            new com.teamcenter.services.internal.strong.structuremanagement._2007_06.GlobalAlternate.GlobalAlternateList();

        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _source_fld = _source.getGlobalAlternates();

        _tgt_obj.globalAlternates = new com.teamcenter.soa.client.model.strong.Item[_source_fld.size()];
        for (int i = 0; i < _source_fld.size(); i++)
        {
            // The index is the same on both sides, so entry i of the result matches entry i sent
            // by the server.
            _tgt_obj.globalAlternates[i] = (com.teamcenter.soa.client.model.strong.Item)_modelmgr.loadObjectData(_source_fld.get(i));
        }

        return _tgt_obj;
    }

    /**
     * Converts one list input to its wire form: first the item reference, then one reference per
     * gAltItems entry in order. Any null object is sent with the fixed literal uid. A null
     * gAltItems array throws NullPointerException.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.GlobalAlternateListInput toWire(
            com.teamcenter.services.internal.strong.structuremanagement._2007_06.GlobalAlternate.GlobalAlternateListInput _source)
    {
        com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.GlobalAlternateListInput _tgt_obj = globalAlternateFactory
                .createGlobalAlternateListInput();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject _tgt_mo = null;

        _tgt_mo = baseFactory.createModelObject();
        // A null item is not an error here; it is sent as the literal uid so the request stays
        // well formed.
        if (_source.item == null)
        {
            _tgt_mo.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            _tgt_mo.setUid(_source.item.getUid());
        }
        _tgt_obj.setItem(_tgt_mo);

        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _tgt = _tgt_obj.getGAltItems();

        for (int i = 0; i < _source.gAltItems.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject _tgt_element = null;
            // Each gAltItems entry gets its own new ModelObject, not the one already set as the
            // item reference, so the item's uid is left intact.
            _tgt_mo = baseFactory.createModelObject();
            if (_source.gAltItems[i] == null)
            {
                _tgt_mo.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                _tgt_mo.setUid(_source.gAltItems[i].getUid());
            }
            _tgt_element = _tgt_mo;
            _tgt.add(_tgt_element);
        }

        return _tgt_obj;
    }

    /**
     * Mirror of the toWire above. It loads the item and each gAltItems reference through the model
     * manager and casts every one to Item, keeping the wire order.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2007_06.GlobalAlternate.GlobalAlternateListInput toLocal(
            com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.GlobalAlternateListInput _source, PopulateModel _modelmgr)
    {
        com.teamcenter.services.internal.strong.structuremanagement._2007_06.GlobalAlternate.GlobalAlternateListInput _tgt_obj =
                new com.teamcenter.services.internal.strong.structuremanagement._2007_06.GlobalAlternate.GlobalAlternateListInput();

        _tgt_obj.item = (com.teamcenter.soa.client.model.strong.Item)_modelmgr.loadObjectData(_source.getItem());

        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _source_fld = _source.getGAltItems();

        _tgt_obj.gAltItems = new com.teamcenter.soa.client.model.strong.Item[_source_fld.size()];
        for (int i = 0; i < _source_fld.size(); i++)
        {
            _tgt_obj.gAltItems[i] = (com.teamcenter.soa.client.model.strong.Item)_modelmgr.loadObjectData(_source_fld.get(i));
        }

        return _tgt_obj;
    }

    /**
     * Rebuilds a full response: the service data is loaded first, then each wire
     * GlobalAlternateList is converted in order. An empty list of lists gives a zero-length array.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2007_06.GlobalAlternate.GlobalAlternateResponse toLocal(
            com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.GlobalAlternateResponse _source, PopulateModel _modelmgr)
    {
        com.teamcenter.services.internal.strong.structuremanagement._2007_06.GlobalAlternate.GlobalAlternateResponse _tgt_obj = 
            new com.teamcenter.services.internal.strong.structuremanagement._2007_06.GlobalAlternate.GlobalAlternateResponse();

        // The service data is loaded before the lists. The lists then resolve objects through the
        // same model manager.
        _tgt_obj.serviceData = _modelmgr.loadServiceData(_source.getServiceData());

        List<com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.GlobalAlternateList> _source_fld = _source
                .getGlobalAlternateLists();

        _tgt_obj.globalAlternateLists = new com.teamcenter.services.internal.strong.structuremanagement._2007_06.GlobalAlternate.GlobalAlternateList[_source_fld
                .size()];
        for (int i = 0; i < _source_fld.size(); i++)
        {
            // Java picks the GlobalAlternateList overload of toLocal from the wire element's type,
            // so each list's Items are loaded as in that method.
            _tgt_obj.globalAlternateLists[i] = GlobalAlternateRestBindingStub.toLocal(_source_fld.get(i), _modelmgr);
        }

        return _tgt_obj;
    }

    /**
     * Adds related global alternates in one round trip. Each input becomes a wire
     * GlobalAlternateListInput in array order, and the reply becomes a GlobalAlternateResponse
     * whose service data and lists are loaded into the client model. A null array, or a null
     * element whose item field is then read, throws NullPointerException before anything is sent.
     */
    @Override
    public com.teamcenter.services.internal.strong.structuremanagement._2007_06.GlobalAlternate.GlobalAlternateResponse addRelatedGlobalAlternates(
            com.teamcenter.services.internal.strong.structuremanagement._2007_06.GlobalAlternate.GlobalAlternateListInput[] addRelatedGlobalAltInputs0)
    {
        try
        {
            // The request id is pushed before any other work. The finally block pops it, so the
            // sender's stack comes back to its earlier depth even if conversion or the call
            // throws.
            restSender.pushRequestId();

            // Monitor marks nest: an outer pair around the whole operation and inner pairs around
            // the localToWire and wireToLocal phases. The invoke2 call itself falls between the
            // inner pairs.
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.addRelatedGlobalAlternates");

            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.addRelatedGlobalAlternates.localToWire");
            com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.AddRelatedGlobalAlternatesInput _src_input = 
                globalAlternateFactory.createAddRelatedGlobalAlternatesInput();

            List<com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.GlobalAlternateListInput> _tgt_fld = _src_input.getInput();
            for (int i = 0; i < addRelatedGlobalAltInputs0.length; i++)
            {
                _tgt_fld.add(toWire(addRelatedGlobalAltInputs0[i]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.addRelatedGlobalAlternates.localToWire");

            // The arguments are the port name, the operation name, the request object and the
            // context path twice. The untyped result is cast to GlobalAlternateResponse below, so
            // a reply of another type throws ClassCastException.
            Object _output = this.restSender.invoke2("Internal-StructureManagement-2007-06-GlobalAlternate", "addRelatedGlobalAlternates",
                    _src_input,
                    com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.GLOBALALTERNATE_200706_CONTEXT_PATH,
                    com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.GLOBALALTERNATE_200706_CONTEXT_PATH);

            // The model is locked only after the remote call has returned and before any reply
            // data is loaded. The lock covers conversion and cache clearing and is released in
            // finally.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.addRelatedGlobalAlternates.wireToLocal");
            com.teamcenter.services.internal.strong.structuremanagement._2007_06.GlobalAlternate.GlobalAlternateResponse _result = toLocal(
                    (com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.GlobalAlternateResponse)_output, modelManager);

            // Any option value other than exactly "true" (the check is case-sensitive) empties the
            // client data model after the result is built. The returned arrays still hold their
            // references to the Items just loaded.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.addRelatedGlobalAlternates.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.addRelatedGlobalAlternates");

            return _result;
        }
        finally
        {
            // The request id is popped before the model is unlocked; this is the reverse of the
            // order in which they were taken in the try block.
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }

    //Operation: removeRelatedGlobalAlternates

    @Override
    public com.teamcenter.services.internal.strong.structuremanagement._2007_06.GlobalAlternate.GlobalAlternateResponse removeRelatedGlobalAlternates(
            com.teamcenter.services.internal.strong.structuremanagement._2007_06.GlobalAlternate.GlobalAlternateListInput[] removeRelatedGlobalAltInputs0)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.removeRelatedGlobalAlternates");

            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.removeRelatedGlobalAlternates.localToWire");
            com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.RemoveRelatedGlobalAlternatesInput _src_input = 
                globalAlternateFactory.createRemoveRelatedGlobalAlternatesInput();

            List<com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.GlobalAlternateListInput> _tgt_fld = _src_input.getInput();
            for (int i = 0; i < removeRelatedGlobalAltInputs0.length; i++)
            {
                _tgt_fld.add(toWire(removeRelatedGlobalAltInputs0[i]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.removeRelatedGlobalAlternates.localToWire");

            Object _output = this.restSender.invoke2("Internal-StructureManagement-2007-06-GlobalAlternate", "removeRelatedGlobalAlternates",
                    _src_input,
                    com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.GLOBALALTERNATE_200706_CONTEXT_PATH,
                    com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.GLOBALALTERNATE_200706_CONTEXT_PATH);

            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.removeRelatedGlobalAlternates.wireToLocal");
            com.teamcenter.services.internal.strong.structuremanagement._2007_06.GlobalAlternate.GlobalAlternateResponse _result = toLocal(
                    (com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.GlobalAlternateResponse)_output, modelManager);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.removeRelatedGlobalAlternates.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.removeRelatedGlobalAlternates");

            return _result;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }

    //Operation: setPreferredGlobalAlternate

    public static com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.PreferredGlobalAlternateInput toWire(
            com.teamcenter.services.internal.strong.structuremanagement._2007_06.GlobalAlternate.PreferredGlobalAlternateInput _source)
    {
        com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.PreferredGlobalAlternateInput _tgt_obj = globalAlternateFactory
                .createPreferredGlobalAlternateInput();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject _tgt_mo = null;

        _tgt_mo = baseFactory.createModelObject();
        if (_source.item == null)
        {
            _tgt_mo.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            _tgt_mo.setUid(_source.item.getUid());
        }
        _tgt_obj.setItem(_tgt_mo);

        // A second new ModelObject is needed. Setting the uid on the first one would also change
        // the item reference already attached.
        _tgt_mo = baseFactory.createModelObject();
        if (_source.gAltItem == null)
        {
            _tgt_mo.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            _tgt_mo.setUid(_source.gAltItem.getUid());
        }
        _tgt_obj.setGAltItem(_tgt_mo);

        return _tgt_obj;
    }

    /**
     * Loads both references through the model manager and casts each to Item. The preferred input
     * is thus rebuilt with the same two roles.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2007_06.GlobalAlternate.PreferredGlobalAlternateInput toLocal(
            com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.PreferredGlobalAlternateInput _source,
            PopulateModel _modelmgr)
    {
        com.teamcenter.services.internal.strong.structuremanagement._2007_06.GlobalAlternate.PreferredGlobalAlternateInput _tgt_obj = 
            new com.teamcenter.services.internal.strong.structuremanagement._2007_06.GlobalAlternate.PreferredGlobalAlternateInput();

        _tgt_obj.item = (com.teamcenter.soa.client.model.strong.Item)_modelmgr.loadObjectData(_source.getItem());

        _tgt_obj.gAltItem = (com.teamcenter.soa.client.model.strong.Item)_modelmgr.loadObjectData(_source.getGAltItem());

        return _tgt_obj;
    }

    /**
     * Sets the preferred global alternate for each input pair. Unlike the other operations, the
     * reply is a bare ServiceData, loaded directly by the model manager with no list conversion.
     */
    @Override
    public com.teamcenter.soa.client.model.ServiceData setPreferredGlobalAlternate(
            com.teamcenter.services.internal.strong.structuremanagement._2007_06.GlobalAlternate.PreferredGlobalAlternateInput[] setPreferredGAltInputs0)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.setPreferredGlobalAlternate");

            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.setPreferredGlobalAlternate.localToWire");
            com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.SetPreferredGlobalAlternateInput _src_input = 
                globalAlternateFactory.createSetPreferredGlobalAlternateInput();

            List<com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.PreferredGlobalAlternateInput> _tgt_fld = 
                _src_input.getInput();
            for (int i = 0; i < setPreferredGAltInputs0.length; i++)
            {
                _tgt_fld.add(toWire(setPreferredGAltInputs0[i]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.setPreferredGlobalAlternate.localToWire");

            Object _output = this.restSender.invoke2("Internal-StructureManagement-2007-06-GlobalAlternate", "setPreferredGlobalAlternate",
                    _src_input,
                    com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.GLOBALALTERNATE_200706_CONTEXT_PATH,
                    com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.GLOBALALTERNATE_200706_CONTEXT_PATH);

            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.setPreferredGlobalAlternate.wireToLocal");
            // The untyped output is cast to the base ServiceData wire type. A reply of another
            // type throws ClassCastException while the model is locked, and the lock is still
            // released in finally.
            com.teamcenter.soa.client.model.ServiceData _result = modelManager
                    .loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)_output);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.setPreferredGlobalAlternate.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.setPreferredGlobalAlternate");

            return _result;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }

    //Operation: listGlobalAlternates

    @Override
    public com.teamcenter.services.internal.strong.structuremanagement._2007_06.GlobalAlternate.GlobalAlternateResponse listGlobalAlternates(
            com.teamcenter.soa.client.model.strong.Item[] items0)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.listGlobalAlternates");

            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.listGlobalAlternates.localToWire");
            com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.ListGlobalAlternatesInput _src_input = 
                globalAlternateFactory.createListGlobalAlternatesInput();

            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _tgt_fld = _src_input.getItems();
            for (int i = 0; i < items0.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject _tgt_element = null;
                com.teamcenter.schemas.soa._2006_03.base.ModelObject _tgt_mo = baseFactory.createModelObject();
                if (items0[i] == null)
                {
                    _tgt_mo.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    _tgt_mo.setUid(items0[i].getUid());
                }
                _tgt_element = _tgt_mo;
                _tgt_fld.add(_tgt_element);
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.listGlobalAlternates.localToWire");

            // The reply has the same wire type as the add and remove operations, so the same
            // response toLocal rebuilds it, giving one GlobalAlternateList per list the server
            // returns.
            Object _output = this.restSender.invoke2("Internal-StructureManagement-2007-06-GlobalAlternate", "listGlobalAlternates", _src_input,
                    com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.GLOBALALTERNATE_200706_CONTEXT_PATH,
                    com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.GLOBALALTERNATE_200706_CONTEXT_PATH);

            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.listGlobalAlternates.wireToLocal");
            com.teamcenter.services.internal.strong.structuremanagement._2007_06.GlobalAlternate.GlobalAlternateResponse _result = toLocal(
                    (com.teamcenter.schemas.internal.structuremanagement._2007_06.globalalternate.GlobalAlternateResponse)_output, modelManager);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.listGlobalAlternates.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.GlobalAlternateRestBindingStub.listGlobalAlternates");

            return _result;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }

}
