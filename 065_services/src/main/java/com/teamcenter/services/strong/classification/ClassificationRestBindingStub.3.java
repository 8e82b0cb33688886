package com.teamcenter.services.strong.classification;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.classification._2007_01.Classification;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

// REST binding stub for the classification service: converts local objects and maps to
// their wire form, sends the requests and converts the responses back.
public class ClassificationRestBindingStub extends ClassificationService
{
    /**
     * Sends every request. Each public call pushes a request id on it before any other work and
     * pops it in its finally block, so pushes and pops stay paired even when a call throws.
     */
    private Sender restSender;
    /**
     * Resolves wire model objects into client objects. Each service call locks it once the reply
     * is back, and its finally block unlocks it.
     */
    private PopulateModel modelManager;

    /**
     * Read after each call for the object-caching option. It also gives access to the client data
     * model, which may be emptied at that point.
     */
    private Connection localConnection;

    /**
     * Single shared factories that build every wire object, used by the static converters and by
     * the service calls alike.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory
            = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.classification._2007_01.classification.ObjectFactory Classification_200701Factory
            = new com.teamcenter.schemas.classification._2007_01.classification.ObjectFactory();

    /**
     * Turns a map keyed by model objects into wire entries, one per map entry, appended to _wire
     * in the map's iteration order. Every value must be a ClassificationObject, or the cast below
     * throws ClassCastException.
     */
    public static void toWireTagClsObjMap(java.util.Map _local, java.util.List _wire)
    {
        // Keys and values come out as two separate arrays matched by index. This relies on
        // keySet() and values() walking the map in the same order. The map must not change during
        // the call, or the arrays and size() can disagree.
        java.lang.Object[] keys = _local.keySet().toArray();
        java.lang.Object[] values = _local.values().toArray();
        for (int i = 0; i < _local.size(); i++)
        {
            com.teamcenter.schemas.classification._2007_01.classification.TagClsObjMap _tagClsObjMap_0 = null;
            _tagClsObjMap_0 = Classification_200701Factory.createTagClsObjMap();

            com.teamcenter.schemas.soa._2006_03.base.ModelObject _modelObject_1 = null;
            _modelObject_1 = base_Factory.createModelObject();

            // A null key is not rejected. It goes out as a fixed placeholder UID, so the entry
            // still reaches the server.
            if (keys[i] == null)
            {
                _modelObject_1.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                // Only the key's UID is sent, not its properties.
                _modelObject_1.setUid(((com.teamcenter.soa.client.model.ModelObject) keys[i]).getUid());
            }
            _tagClsObjMap_0.setKey(_modelObject_1);
            _tagClsObjMap_0.setValue(toWire((com.teamcenter.services.strong.classification._2007_01.Classification.ClassificationObject) values[i]));

            _wire.add(_tagClsObjMap_0);
        }
    }

    /**
     * Rebuilds a map from wire entries, resolving each key through modelMgr. The result is a
     * HashMap, so wire order is lost. If two entries resolve to equal keys, the later one replaces
     * the earlier.
     */
    public static java.util.Map toLocalTagClsObjMap(java.util.List _wire, PopulateModel modelMgr)
    {
        java.util.Map _local = new java.util.HashMap();
        for (int i = 0; i < _wire.size(); i++)
        {
            com.teamcenter.schemas.classification._2007_01.classification.TagClsObjMap _tagClsObjMap_0 =
                    (com.teamcenter.schemas.classification._2007_01.classification.TagClsObjMap) _wire.get(i);
            _local.put(modelMgr.loadObjectData(_tagClsObjMap_0.getKey()),
                    toLocal(_tagClsObjMap_0.getValue(), modelMgr));
        }
        return _local;
    }

    /**
     * Turns a map from model objects to TypedDocument arrays into wire entries. Each value must be
     * a non-null TypedDocument[]; a null array throws NullPointerException at its length. An empty
     * array sends the key with no documents.
     */
    public static void toWireObjTicketMap(java.util.Map _local, java.util.List _wire)
    {
        java.lang.Object[] keys = _local.keySet().toArray();
        java.lang.Object[] values = _local.values().toArray();
        for (int i = 0; i < _local.size(); i++)
        {
            com.teamcenter.schemas.classification._2007_01.classification.ObjTicketMap _objTicketMap_0 = null;
            _objTicketMap_0 = Classification_200701Factory.createObjTicketMap();

            com.teamcenter.schemas.soa._2006_03.base.ModelObject _modelObject_1 = null;
            _modelObject_1 = base_Factory.createModelObject();

            if (keys[i] == null)
            {
                _modelObject_1.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                _modelObject_1.setUid(((com.teamcenter.soa.client.model.ModelObject) keys[i]).getUid());
            }
            _objTicketMap_0.setKey(_modelObject_1);

            // The entry's value list is filled in place and never set back on the entry, so this
            // depends on getValue() returning the live list.
            java.util.List _array_2 = _objTicketMap_0.getValue();
            com.teamcenter.services.strong.classification._2007_01.Classification.TypedDocument[] _array_3
                    = (com.teamcenter.services.strong.classification._2007_01.Classification.TypedDocument[]) values[i];
            for (int j = 0; j < _array_3.length; j++)
            {
                _array_2.add(toWire(_array_3[j]));
            }

            _wire.add(_objTicketMap_0);
        }
    }

    /**
     * Reverses toWireObjTicketMap. Every key must load as a WorkspaceObject, or the cast throws
     * ClassCastException. An empty wire list gives a zero-length array, never null. Equal keys
     * keep only the later entry.
     */
    public static java.util.Map toLocalObjTicketMap(java.util.List _wire, PopulateModel modelMgr)
    {
        java.util.Map _local = new java.util.HashMap();
        for (int i = 0; i < _wire.size(); i++)
        {
            com.teamcenter.schemas.classification._2007_01.classification.ObjTicketMap _objTicketMap_0 =
                    (com.teamcenter.schemas.classification._2007_01.classification.ObjTicketMap) _wire.get(i);
            com.teamcenter.soa.client.model.strong.WorkspaceObject _ref = (com.teamcenter.soa.client.model.strong.WorkspaceObject) modelMgr.loadObjectData(_objTicketMap_0.getKey());
            java.util.List _typedDocument_1 = _objTicketMap_0.getValue();
            // The array is sized from the wire list, so its slots line up one to one with the wire
            // documents.
            com.teamcenter.services.strong.classification._2007_01.Classification.TypedDocument[] _arr_1_typedDocument = new com.teamcenter.services.strong.classification._2007_01.Classification.TypedDocument[_typedDocument_1.size()];
            for (int j = 0; j < _typedDocument_1.size(); j++)
            {
                com.teamcenter.schemas.classification._2007_01.classification.TypedDocument _typedDocument_0 =
                        (com.teamcenter.schemas.classification._2007_01.classification.TypedDocument) _typedDocument_1.get(j);
                _arr_1_typedDocument[j] = toLocal(_typedDocument_0, modelMgr);
            }
            _local.put(_ref, _arr_1_typedDocument);
        }
        return _local;
    }

    /**
     * Turns a string-keyed map of WorkspaceObject arrays into wire entries. Keys are sent as their
     * toString() text, so a null key throws NullPointerException instead of getting the
     * placeholder UID the other converters use.
     */
    public static void toWireStringPOMRefVecMap(java.util.Map _local, java.util.List _wire)
    {
        java.lang.Object[] keys = _local.keySet().toArray();
        java.lang.Object[] values = _local.values().toArray();
        for (int i = 0; i < _local.size(); i++)
        {
            com.teamcenter.schemas.classification._2007_01.classification.StringPOMRefVecMap _stringPOMRefVecMap_0 = null;
            _stringPOMRefVecMap_0 = Classification_200701Factory.createStringPOMRefVecMap();
            _stringPOMRefVecMap_0.setKey(new String(keys[i].toString()).toString());

            java.util.List _array_1 = _stringPOMRefVecMap_0.getValue();
            // A null array throws NullPointerException at its length. Elements are not
            // null-checked either: a null element fails when its UID is read.
            com.teamcenter.soa.client.model.strong.WorkspaceObject[] _array_2 = (com.teamcenter.soa.client.model.strong.WorkspaceObject[]) values[i];
            for (int j = 0; j < _array_2.length; j++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject _modelObject_0 = null;
                _modelObject_0 = base_Factory.createModelObject();
                _modelObject_0.setUid(_array_2[j].getUid());

                _array_1.add(_modelObject_0);
            }

            _wire.add(_stringPOMRefVecMap_0);
        }
    }

    /**
     * Reverses toWireStringPOMRefVecMap. Keys stay plain strings, and a repeated key keeps only
     * its last list. Every listed object must load as a WorkspaceObject, or the cast throws
     * ClassCastException.
     */
    public static java.util.Map toLocalStringPOMRefVecMap(java.util.List _wire, PopulateModel modelMgr)
    {
        java.util.Map _local = new java.util.HashMap();
        for (int i = 0; i < _wire.size(); i++)
        {
            com.teamcenter.schemas.classification._2007_01.classification.StringPOMRefVecMap _stringPOMRefVecMap_0 =
                    (com.teamcenter.schemas.classification._2007_01.classification.StringPOMRefVecMap) _wire.get(i);
            java.lang.String _str = _stringPOMRefVecMap_0.getKey();
            java.util.List _modelObject_1 = _stringPOMRefVecMap_0.getValue();
            com.teamcenter.soa.client.model.strong.WorkspaceObject[] _arr_1_modelObject = new com.teamcenter.soa.client.model.strong.WorkspaceObject[_modelObject_1.size()];
            for (int j = 0; j < _modelObject_1.size(); j++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject _modelObject_0 =
                        (com.teamcenter.schemas.soa._2006_03.base.ModelObject) _modelObject_1.get(j);
                _arr_1_modelObject[j] = (com.teamcenter.soa.client.model.strong.WorkspaceObject) modelMgr.loadObjectData(_modelObject_0);
            }
            _local.put(_str, _arr_1_modelObject);
        }
        return _local;
    }

    /**
     * Same pattern as toWireObjTicketMap, but the values are ModelObject arrays sent as UIDs only.
     * Only the key gets the placeholder UID; a null element in a value array throws
     * NullPointerException.
     */
    public static void toWireWsoIcoMap(java.util.Map _local, java.util.List _wire)
    {
        java.lang.Object[] keys = _local.keySet().toArray();
        java.lang.Object[] values = _local.values().toArray();
        for (int i = 0; i < _local.size(); i++)
        {
            com.teamcenter.schemas.classification._2007_01.classification.WsoIcoMap _wsoIcoMap_0 = null;
            _wsoIcoMap_0 = Classification_200701Factory.createWsoIcoMap();

            com.teamcenter.schemas.soa._2006_03.base.ModelObject _modelObject_1 = null;
            _modelObject_1 = base_Factory.createModelObject();

            if (keys[i] == null)
            {
                _modelObject_1.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                _modelObject_1.setUid(((com.teamcenter.soa.client.model.ModelObject) keys[i]).getUid());
            }
            _wsoIcoMap_0.setKey(_modelObject_1);

            java.util.List _array_2 = _wsoIcoMap_0.getValue();
            com.teamcenter.soa.client.model.ModelObject[] _array_3 = (com.teamcenter.soa.client.model.ModelObject[]) values[i];
            for (int j = 0; j < _array_3.length; j++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject _modelObject_2 = null;
                _modelObject_2 = base_Factory.createModelObject();
                _modelObject_2.setUid(_array_3[j].getUid());

                _array_2.add(_modelObject_2);
            }

            _wire.add(_wsoIcoMap_0);
        }
    }

    /**
     * Keys must load as WorkspaceObject. Values stay general ModelObject arrays, so any model type
     * can come back in them.
     */
    public static java.util.Map toLocalWsoIcoMap(java.util.List _wire, PopulateModel modelMgr)
    {
        java.util.Map _local = new java.util.HashMap();
        for (int i = 0; i < _wire.size(); i++)
        {
            com.teamcenter.schemas.classification._2007_01.classification.WsoIcoMap _wsoIcoMap_0 =
                    (com.teamcenter.schemas.classification._2007_01.classification.WsoIcoMap) _wire.get(i);
            com.teamcenter.soa.client.model.strong.WorkspaceObject _ref = (com.teamcenter.soa.client.model.strong.WorkspaceObject) modelMgr.loadObjectData(_wsoIcoMap_0.getKey());
            java.util.List _modelObject_1 = _wsoIcoMap_0.getValue();
            com.teamcenter.soa.client.model.ModelObject[] _arr_1_modelObject = new com.teamcenter.soa.client.model.ModelObject[_modelObject_1.size()];
            for (int j = 0; j < _modelObject_1.size(); j++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject _modelObject_0 =
                        (com.teamcenter.schemas.soa._2006_03.base.ModelObject) _modelObject_1.get(j);
                _arr_1_modelObject[j] = modelMgr.loadObjectData(_modelObject_0);
            }
            _local.put(_ref, _arr_1_modelObject);
        }
        return _local;
    }

    /**
     * Creates classification objects in one request. An empty array still sends a request with no
     * objects. The order is: convert the input, send it, lock the model, rethrow a returned fault,
     * convert the reply, then clear the client cache unless caching is on.
     */
    @Override
    public Classification.CreateClassificationObjectsResponse createClassificationObjects(
            final Classification.ClassificationObject[] _classificationObject_0)
            throws ServiceException
    {
        // Everything sits inside this try, so the request id pushed below is popped on every exit
        // path.
        try
        {
            restSender.pushRequestId();
            // The matching end marks are reached only on the success path. A thrown exception
            // leaves the marks open.
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.createClassificationObjects");


            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.createClassificationObjects.localToWire");
            com.teamcenter.schemas.classification._2007_01.classification.CreateClassificationObjectsResponse _wireRet = null;

            com.teamcenter.schemas.classification._2007_01.classification.CreateClassificationObjectsInput createClassificationObjectsInput = null;
            createClassificationObjectsInput = Classification_200701Factory.createCreateClassificationObjectsInput();

            java.util.List _array_0 = createClassificationObjectsInput.getClsObjs();
            // A null input array throws NullPointerException here, before any request is sent.
            for (int i = 0; i < _classificationObject_0.length; i++)
            {
                _array_0.add(toWire(_classificationObject_0[i]));
            }

            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.createClassificationObjects.localToWire");

            // invoke2 hands back a server fault as a ServiceException object rather than throwing
            // it. The instanceof check further down turns it into a throw.
            java.lang.Object _wireRetObject = null;
            // @formatter:off
            _wireRetObject = restSender.invoke2(
                    "Classification-2007-01-Classification",
                    "createClassificationObjects",
                    createClassificationObjectsInput,
                    "com.teamcenter.schemas.classification._2007_01.classification:" +
                    "com.teamcenter.schemas.classification._2009_10.classification:" +
                    "com.teamcenter.schemas.classification._2011_06.classification:" +
                    "com.teamcenter.schemas.classification._2011_12.classification:" +
                    "com.teamcenter.schemas.classification._2015_03.classification:" +
                    "com.teamcenter.schemas.classification._2015_10.classification:" +
                    "com.teamcenter.schemas.classification._2016_03.classification:" +
                    "com.teamcenter.schemas.classification._2016_09.classification:" +
                    "com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.classification._2007_01.classification:" +
                    "com.teamcenter.schemas.classification._2009_10.classification:" +
                    "com.teamcenter.schemas.classification._2011_06.classification:" +
                    "com.teamcenter.schemas.classification._2011_12.classification:" +
                    "com.teamcenter.schemas.classification._2015_03.classification:" +
                    "com.teamcenter.schemas.classification._2015_10.classification:" +
                    "com.teamcenter.schemas.classification._2016_03.classification:" +
                    "com.teamcenter.schemas.classification._2016_09.classification:" +
                    "com.teamcenter.schemas.soa._2006_03.base");
            // @formatter:on

            modelManager.lockModel();

            // The model is already locked at this point. The finally block still unlocks it when
            // this exception leaves the method.
            if (_wireRetObject instanceof ServiceException)
            {
                throw (ServiceException) _wireRetObject;
            }

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.createClassificationObjects.wireToLocal");
            // The reply is converted while the model lock is held. The cast assumes any result
            // that is not a ServiceException has the reply type for this operation.
            Classification.CreateClassificationObjectsResponse _local = toLocal(
                    (com.teamcenter.schemas.classification._2007_01.classification.CreateClassificationObjectsResponse) _wireRetObject, modelManager);
            // Unless the option is exactly "true", the client data model is emptied. This must
            // come after conversion, so the returned response is already built from the loaded
            // objects before the cache is cleared.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.createClassificationObjects.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.createClassificationObjects");
            return _local;

        } finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Deletes classification objects given by reference. Null entries are sent as the placeholder
     * UID rather than skipped, so the request keeps one entry per input position.
     */
    @Override
    public com.teamcenter.soa.client.model.ServiceData deleteClassificationObjects(
            final com.teamcenter.soa.client.model.ModelObject[] _modelObject_0)
            throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.deleteClassificationObjects");


            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.deleteClassificationObjects.localToWire");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData _wireRet = null;

            com.teamcenter.schemas.classification._2007_01.classification.DeleteClassificationObjectsInput deleteClassificationObjectsInput = null;
            deleteClassificationObjectsInput = Classification_200701Factory.createDeleteClassificationObjectsInput();

            java.util.List _array_0 = deleteClassificationObjectsInput.getClsObjTags();
            for (int i = 0; i < _modelObject_0.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject _modelObject_1 = null;
                _modelObject_1 = base_Factory.createModelObject();

                // Only the UID travels; the object's other data is not sent.
                if (_modelObject_0[i] == null)
                {
                    _modelObject_1.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    _modelObject_1.setUid(_modelObject_0[i].getUid());
                }
                _array_0.add(_modelObject_1);
            }

            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.deleteClassificationObjects.localToWire");

            java.lang.Object _wireRetObject = null;
            // @formatter:off
            _wireRetObject = restSender.invoke2(
                    "Classification-2007-01-Classification",
                    "deleteClassificationObjects",
                    deleteClassificationObjectsInput,
                    "com.teamcenter.schemas.classification._2007_01.classification:" +
                    "com.teamcenter.schemas.classification._2009_10.classification:" +
                    "com.teamcenter.schemas.classification._2011_06.classification:" +
                    "com.teamcenter.schemas.classification._2011_12.classification:" +
                    "com.teamcenter.schemas.classification._2015_03.classification:" +
                    "com.teamcenter.schemas.classification._2015_10.classification:" +
                    "com.teamcenter.schemas.classification._2016_03.classification:" +
                    "com.teamcenter.schemas.classification._2016_09.classification:" +
                    "com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.classification._2007_01.classification:" +
                    "com.teamcenter.schemas.classification._2009_10.classification:" +
                    "com.teamcenter.schemas.classification._2011_06.classification:" +
                    "com.teamcenter.schemas.classification._2011_12.classification:" +
                    "com.teamcenter.schemas.classification._2015_03.classification:" +
                    "com.teamcenter.schemas.classification._2015_10.classification:" +
                    "com.teamcenter.schemas.classification._2016_03.classification:" +
                    "com.teamcenter.schemas.classification._2016_09.classification:" +
                    "com.teamcenter.schemas.soa._2006_03.base");
            // @formatter:on

            modelManager.lockModel();

            // Same fault handling as createClassificationObjects: the model is locked here and
            // unlocked in the finally block.
            if (_wireRetObject instanceof ServiceException)
            {
                throw (ServiceException) _wireRetObject;
            }

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.deleteClassificationObjects.wireToLocal");
            // There is no response-specific converter for this call. The reply is plain
            // ServiceData, loaded straight through the model manager.
            com.teamcenter.soa.client.model.ServiceData _local = modelManager.loadServiceData(
                    (com.teamcenter.schemas.soa._2006_03.base.ServiceData) _wireRetObject);
            // Same caching rule as the other calls: without the option set to "true", the cache is
            // emptied after the reply is loaded.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.deleteClassificationObjects.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.deleteClassificationObjects");
            return _local;

        } finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Looks up classified objects for the given model objects. Null entries are sent as the
     * placeholder UID, and an empty array still makes the call.
     */
    @Override
    public Classification.FindClassifiedObjectsResponse findClassifiedObjects(
            final com.teamcenter.soa.client.model.ModelObject[] _modelObject_0)
            throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.findClassifiedObjects");


            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.findClassifiedObjects.localToWire");
            com.teamcenter.schemas.classification._2007_01.classification.FindClassifiedObjectsResponse _wireRet = null;

            com.teamcenter.schemas.classification._2007_01.classification.FindClassifiedObjectsInput findClassifiedObjectsInput = null;
            findClassifiedObjectsInput = Classification_200701Factory.createFindClassifiedObjectsInput();

            java.util.List _array_0 = findClassifiedObjectsInput.getIcoTags();
            for (int i = 0; i < _modelObject_0.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject _modelObject_1 = null;
                _modelObject_1 = base_Factory.createModelObject();

                // Keeps positions aligned with the input array instead of dropping null entries.
                if (_modelObject_0[i] == null)
                {
                    _modelObject_1.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    _modelObject_1.setUid(_modelObject_0[i].getUid());
                }
                _array_0.add(_modelObject_1);
            }

            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.findClassifiedObjects.localToWire");

            java.lang.Object _wireRetObject = null;
            // @formatter:off
            _wireRetObject = restSender.invoke2(
                    "Classification-2007-01-Classification",
                    "findClassifiedObjects",
                    findClassifiedObjectsInput,
                    "com.teamcenter.schemas.classification._2007_01.classification:" +
                    "com.teamcenter.schemas.classification._2009_10.classification:" +
                    "com.teamcenter.schemas.classification._2011_06.classification:" +
                    "com.teamcenter.schemas.classification._2011_12.classification:" +
                    "com.teamcenter.schemas.classification._2015_03.classification:" +
                    "com.teamcenter.schemas.classification._2015_10.classification:" +
                    "com.teamcenter.schemas.classification._2016_03.classification:" +
                    "com.teamcenter.schemas.classification._2016_09.classification:" +
                    "com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.classification._2007_01.classification:" +
                    "com.teamcenter.schemas.classification._2009_10.classification:" +
                    "com.teamcenter.schemas.classification._2011_06.classification:" +
                    "com.teamcenter.schemas.classification._2011_12.classification:" +
                    "com.teamcenter.schemas.classification._2015_03.classification:" +
                    "com.teamcenter.schemas.classification._2015_10.classification:" +
                    "com.teamcenter.schemas.classification._2016_03.classification:" +
                    "com.teamcenter.schemas.classification._2016_09.classification:" +
                    "com.teamcenter.schemas.soa._2006_03.base");
            // @formatter:on

            modelManager.lockModel();

            if (_wireRetObject instanceof ServiceException)
            {
                throw (ServiceException) _wireRetObject;
            }

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.findClassifiedObjects.wireToLocal");
            // Converted under the model lock, before the cache may be cleared.
            Classification.FindClassifiedObjectsResponse _local = toLocal(
                    (com.teamcenter.schemas.classification._2007_01.classification.FindClassifiedObjectsResponse) _wireRetObject, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.findClassifiedObjects.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.findClassifiedObjects");
            return _local;

        } finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Fetches attribute definitions for the given class ids. Each id is copied into a new String,
     * so a null id throws NullPointerException before anything is sent.
     */
    @Override
    public Classification.GetAttributesForClassesResponse getAttributesForClasses(final java.lang.String[] _str_0)
            throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getAttributesForClasses");


            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getAttributesForClasses.localToWire");
            com.teamcenter.schemas.classification._2007_01.classification.GetAttributesForClassesResponse _wireRet = null;

            com.teamcenter.schemas.classification._2007_01.classification.GetAttributesForClassesInput getAttributesForClassesInput = null;
            getAttributesForClassesInput = Classification_200701Factory.createGetAttributesForClassesInput();

            java.util.List _array_0 = getAttributesForClassesInput.getClassIds();
            for (int i = 0; i < _str_0.length; i++)
            {
                _array_0.add(new java.lang.String(_str_0[i]));
            }

            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getAttributesForClasses.localToWire");

            java.lang.Object _wireRetObject = null;
            // @formatter:off
            _wireRetObject = restSender.invoke2(
                    "Classification-2007-01-Classification",
                    "getAttributesForClasses",
                    getAttributesForClassesInput,
                    "com.teamcenter.schemas.classification._2007_01.classification:" +
                    "com.teamcenter.schemas.classification._2009_10.classification:" +
                    "com.teamcenter.schemas.classification._2011_06.classification:" +
                    "com.teamcenter.schemas.classification._2011_12.classification:" +
                    "com.teamcenter.schemas.classification._2015_03.classification:" +
                    "com.teamcenter.schemas.classification._2015_10.classification:" +
                    "com.teamcenter.schemas.classification._2016_03.classification:" +
                    "com.teamcenter.schemas.classification._2016_09.classification:" +
                    "com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.classification._2007_01.classification:" +
                    "com.teamcenter.schemas.classification._2009_10.classification:" +
                    "com.teamcenter.schemas.classification._2011_06.classification:" +
                    "com.teamcenter.schemas.classification._2011_12.classification:" +
                    "com.teamcenter.schemas.classification._2015_03.classification:" +
                    "com.teamcenter.schemas.classification._2015_10.classification:" +
                    "com.teamcenter.schemas.classification._2016_03.classification:" +
                    "com.teamcenter.schemas.classification._2016_09.classification:" +
                    "com.teamcenter.schemas.soa._2006_03.base");
            // @formatter:on

            modelManager.lockModel();

            if (_wireRetObject instanceof ServiceException)
            {
                throw (ServiceException) _wireRetObject;
            }

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getAttributesForClasses.wireToLocal");
            // The cast assumes the reply type matches this operation whenever no fault was
            // returned.
            Classification.GetAttributesForClassesResponse _local = toLocal(
                    (com.teamcenter.schemas.classification._2007_01.classification.GetAttributesForClassesResponse) _wireRetObject, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getAttributesForClasses.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getAttributesForClasses");
            return _local;

        } finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Fetches the children of the given group or class ids. Each id is copied into a new String,
     * so a null id throws NullPointerException before the request goes out.
     */
    @Override
    public Classification.GetChildrenResponse getChildren(final java.lang.String[] _str_0)
            throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getChildren");


            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getChildren.localToWire");
            com.teamcenter.schemas.classification._2007_01.classification.GetChildrenResponse _wireRet = null;

            com.teamcenter.schemas.classification._2007_01.classification.GetChildrenInput getChildrenInput = null;
            getChildrenInput = Classification_200701Factory.createGetChildrenInput();

            java.util.List _array_0 = getChildrenInput.getGroupOrClassIds();
            for (int i = 0; i < _str_0.length; i++)
            {
                _array_0.add(new java.lang.String(_str_0[i]));
            }

            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getChildren.localToWire");

            java.lang.Object _wireRetObject = null;
            // @formatter:off
            _wireRetObject = restSender.invoke2(
                    "Classification-2007-01-Classification",
                    "getChildren",
                    getChildrenInput,
                    "com.teamcenter.schemas.classification._2007_01.classification:" +
                    "com.teamcenter.schemas.classification._2009_10.classification:" +
                    "com.teamcenter.schemas.classification._2011_06.classification:" +
                    "com.teamcenter.schemas.classification._2011_12.classification:" +
                    "com.teamcenter.schemas.classification._2015_03.classification:" +
                    "com.teamcenter.schemas.classification._2015_10.classification:" +
                    "com.teamcenter.schemas.classification._2016_03.classification:" +
                    "com.teamcenter.schemas.classification._2016_09.classification:" +
                    "com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.classification._2007_01.classification:" +
                    "com.teamcenter.schemas.classification._2009_10.classification:" +
                    "com.teamcenter.schemas.classification._2011_06.classification:" +
                    "com.teamcenter.schemas.classification._2011_12.classification:" +
                    "com.teamcenter.schemas.classification._2015_03.classification:" +
                    "com.teamcenter.schemas.classification._2015_10.classification:" +
                    "com.teamcenter.schemas.classification._2016_03.classification:" +
                    "com.teamcenter.schemas.classification._2016_09.classification:" +
                    "com.teamcenter.schemas.soa._2006_03.base");
            // @formatter:on

            modelManager.lockModel();

            if (_wireRetObject instanceof ServiceException)
            {
                throw (ServiceException) _wireRetObject;
            }

            Monitor.markStart("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getChildren.wireToLocal");
            Classification.GetChildrenResponse _local = toLocal(
                    (com.teamcenter.schemas.classification._2007_01.classification.GetChildrenResponse) _wireRetObject, modelManager);
            // Cache clearing runs only after conversion, as in the other calls.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getChildren.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getChildren");
            return _local;

        } finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

}
