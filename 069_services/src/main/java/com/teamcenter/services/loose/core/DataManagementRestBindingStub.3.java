package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.core._2006_03.datamanagement.ChangeOwnershipInput;
import com.teamcenter.schemas.core._2006_03.datamanagement.CreateDatasetsInput;
import com.teamcenter.schemas.core._2006_03.datamanagement.CreateFoldersInput;
import com.teamcenter.schemas.core._2006_03.datamanagement.CreateItemsInput;
import com.teamcenter.schemas.core._2006_03.datamanagement.CreateRelationsInput;
import com.teamcenter.schemas.core._2006_03.datamanagement.DeleteObjectsInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.services.loose.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * Sends the Core-2006-03-DataManagement operations over the REST sender. Every method follows the
 * same steps: push a request id, convert the local arguments to schema objects, call invoke2,
 * convert the reply back, then pop the request id. restSender, modelManager and localConnection
 * must be set before any call, or the first dereference throws NullPointerException.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    /**
     * Static factories are shared by every instance of the stub. Each call asks them for fresh
     * objects, so no request state is kept in them between calls.
     */
    static com.teamcenter.schemas.core._2006_03.datamanagement.ObjectFactory DataManagement_200603Factory = new com.teamcenter.schemas.core._2006_03.datamanagement.ObjectFactory();
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    /**
     * Each method pushes on this sender and pops in its finally block, so a push and a pop stay
     * paired per call.
     */
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    @Override
    public ServiceData changeOwnership(DataManagement.ObjectOwner[] ownershipData) {
        // Only the request id is unwound in finally. If invoke2 or a conversion throws, the
        // Monitor.markEnd calls are skipped, and only popRequestId runs on the way out.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.changeOwnership");

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.changeOwnership.localToWire");
            Object _resp = null;
            ChangeOwnershipInput _params = DataManagement_200603Factory.createChangeOwnershipInput();

            List<com.teamcenter.schemas.core._2006_03.datamanagement.ObjectOwner> input = _params.getInput();

            // A null array throws NullPointerException here, before anything is sent. An empty
            // array sends an empty input list. Entries keep their array order.
            for (int i = 0; i < ownershipData.length; i++) {
                input.add(toWire(ownershipData[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.changeOwnership.localToWire");
            // The target names the service and version; the operation name must match the server's
            // method. The two colon-separated package lists are identical here and cover every
            // datamanagement schema package from 2006_03 through 2012_02, plus the soa base
            // package. Keep both lists in step with the schema classes used for the request and
            // the reply.
            _resp = restSender.invoke2("Core-2006-03-DataManagement", "changeOwnership", _params,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.changeOwnership.wireToLocal");
            // The reply must be a base ServiceData, or the cast throws ClassCastException.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) _resp;
            // The reply goes through modelManager so that the returned objects are built in the
            // client model. Unlike the create methods, this method never clears the object store
            // afterwards.
            ServiceData _retVal = modelManager.loadServiceData(wire);
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.changeOwnership.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.changeOwnership");
            return _retVal;
        }
        finally
        {
            // Runs on every exit, including exceptions from the request conversion or from
            // invoke2.
            restSender.popRequestId();
        }
    }

    @Override
    @Deprecated
    public DataManagement.CreateDatasetsResponse createDatasets(DataManagement.DatasetProperties[] datasetProperties) {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createDatasets");

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createDatasets.localToWire");
            Object _resp = null;
            CreateDatasetsInput _params = DataManagement_200603Factory.createCreateDatasetsInput();

            List<com.teamcenter.schemas.core._2006_03.datamanagement.DatasetProperties> input = _params.getInput();

            // A null array throws NullPointerException. An empty array still makes the call with
            // an empty input list.
            for (int i = 0; i < datasetProperties.length; i++) {
                input.add(toWire(datasetProperties[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createDatasets.localToWire");
            _resp = restSender.invoke2("Core-2006-03-DataManagement", "createDatasets", _params,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createDatasets.wireToLocal");
            // The reply must be a 2006_03 CreateDatasetsResponse, or the cast throws
            // ClassCastException. toLocal runs before the store is cleared below, so the response
            // is fully built first.
            DataManagement.CreateDatasetsResponse _retVal = toLocal((com.teamcenter.schemas.core._2006_03.datamanagement.CreateDatasetsResponse) _resp, modelManager);
            // Only the exact string "false" clears the store. A null option or any other value
            // leaves cached objects in place. The clear happens after conversion and before
            // returning.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createDatasets.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createDatasets");
            return _retVal;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public DataManagement.CreateFoldersResponse createFolders(DataManagement.CreateFolderInput[] folders,
            com.teamcenter.soa.client.model.ModelObject container, String relationType) {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createFolders");

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createFolders.localToWire");
            Object _resp = null;
            CreateFoldersInput _params = DataManagement_200603Factory.createCreateFoldersInput();

            List<com.teamcenter.schemas.core._2006_03.datamanagement.CreateFolderInput> input = _params.getFolders();

            // A null folders array throws NullPointerException before the container is looked at.
            for (int i = 0; i < folders.length; i++) {
                input.add(toWire(folders[i]));
            }
            // The container is always sent as a ModelObject and is never left out of the request.
            // Only its UID is copied.
            Object containerUnion = null;
            ModelObject _modObj = base_Factory.createModelObject();

            // a missing container is sent as the null UID
            if (container == null) {
                _modObj.setUid("AAAAAAAAAAAAAA");
            } else {
                _modObj.setUid(container.getUid());
            }
            containerUnion = _modObj;
            _params.setContainer((ModelObject) containerUnion);
            // relationType is passed through unchanged, null included.
            _params.setRelationType(relationType);
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createFolders.localToWire");
            _resp = restSender.invoke2("Core-2006-03-DataManagement", "createFolders", _params,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createFolders.wireToLocal");
            // The reply must be a 2006_03 CreateFoldersResponse, or the cast throws
            // ClassCastException.
            DataManagement.CreateFoldersResponse _retVal = toLocal((com.teamcenter.schemas.core._2006_03.datamanagement.CreateFoldersResponse) _resp, modelManager);
            // Same cache rule as createDatasets: only "false" empties the store, after the
            // response is built.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createFolders.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createFolders");
            return _retVal;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public DataManagement.CreateItemsResponse createItems(DataManagement.ItemProperties[] input,
            com.teamcenter.soa.client.model.ModelObject container, String relationType) {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createItems");

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createItems.localToWire");
            Object _resp = null;
            CreateItemsInput _params = DataManagement_200603Factory.createCreateItemsInput();

            List<com.teamcenter.schemas.core._2006_03.datamanagement.ItemProperties> properties = _params.getProperties();

            // A null input array throws NullPointerException. Items keep their array order in the
            // request.
            for (int i = 0; i < input.length; i++) {
                properties.add(toWire(input[i]));
            }
            // The container is handled the same way as in createFolders: only its UID is sent, and
            // it is always present on the wire.
            Object containerUnion = null;
            ModelObject _modObj = base_Factory.createModelObject();

            // a missing container is sent as the null UID
            if (container == null) {
                _modObj.setUid("AAAAAAAAAAAAAA");
            } else {
                _modObj.setUid(container.getUid());
            }
            containerUnion = _modObj;
            _params.setContainer((ModelObject) containerUnion);
            // relationType is passed through unchanged, null included.
            _params.setRelationType(relationType);
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createItems.localToWire");
            _resp = restSender.invoke2("Core-2006-03-DataManagement", "createItems", _params,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createItems.wireToLocal");
            // The reply must be a 2006_03 CreateItemsResponse, or the cast throws
            // ClassCastException.
            DataManagement.CreateItemsResponse _retVal = toLocal((com.teamcenter.schemas.core._2006_03.datamanagement.CreateItemsResponse) _resp, modelManager);
            // Only "false" empties the store, and it does so after toLocal has built the response.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createItems.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createItems");
            return _retVal;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public DataManagement.CreateRelationsResponse createRelations(DataManagement.Relationship[] input) {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createRelations");

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createRelations.localToWire");
            Object _resp = null;
            CreateRelationsInput _params = DataManagement_200603Factory.createCreateRelationsInput();

            List<com.teamcenter.schemas.core._2006_03.datamanagement.Relationship> inputObj = _params.getInput();

            // A null input array throws NullPointerException. An empty one sends no relationships.
            for (int i = 0; i < input.length; i++) {
                inputObj.add(toWire(input[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createRelations.localToWire");
            _resp = restSender.invoke2("Core-2006-03-DataManagement", "createRelations", _params,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createRelations.wireToLocal");
            // The reply must be a 2006_03 CreateRelationsResponse, or the cast throws
            // ClassCastException.
            DataManagement.CreateRelationsResponse _retVal = toLocal((com.teamcenter.schemas.core._2006_03.datamanagement.CreateRelationsResponse) _resp, modelManager);
            // Only "false" empties the store, and it does so after the response is built.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createRelations.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createRelations");
            return _retVal;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public ServiceData deleteObjects(com.teamcenter.soa.client.model.ModelObject[] objects) {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.deleteObjects");

            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.deleteObjects.localToWire");
            Object _resp = null;
            DeleteObjectsInput _params = DataManagement_200603Factory.createDeleteObjectsInput();

            // Only UIDs are sent for deletion; no other object data goes on the wire.
            List<ModelObject> _objToImport = _params.getObjects();

            // Every array slot adds exactly one wire entry, null slots included. The request list
            // therefore has the same length and order as the objects array. A null array throws
            // NullPointerException.
            for (int i = 0; i < objects.length; i++) {
                Object _objObj = null;
                ModelObject _modObj = base_Factory.createModelObject();

                // a missing object is sent as the null UID
                if (objects[i] == null) {
                    _modObj.setUid("AAAAAAAAAAAAAA");
                } else {
                    _modObj.setUid(objects[i].getUid());
                }
                _objObj = _modObj;
                _objToImport.add((ModelObject) _objObj);
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.deleteObjects.localToWire");
            _resp = restSender.invoke2("Core-2006-03-DataManagement", "deleteObjects", _params,
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.deleteObjects.wireToLocal");
            // The reply must be a base ServiceData, or the cast throws ClassCastException.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) _resp;
            // As in changeOwnership, the object store is not cleared after this call.
            ServiceData _retVal = modelManager.loadServiceData(wire);
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.deleteObjects.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.deleteObjects");
            return _retVal;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}
