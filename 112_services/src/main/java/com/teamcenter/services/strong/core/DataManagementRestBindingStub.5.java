package com.teamcenter.services.strong.core;
import com.teamcenter.services.strong.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;
import java.util.Map;

/**
 * REST binding for the Core-2006-03-DataManagement operations. Each method keeps the same order:
 * build the wire input, invoke, lock the model, convert the reply, optionally flush the cache,
 * then pop the request id and unlock in finally.
 */
public class DataManagementRestBindingStub extends DataManagementService {
    private Sender restSender;

    private PopulateModel modelManager;

    private Connection localConnection;

    /**
     * Shared by all instances of this stub. Here it only builds the base ModelObject entries in
     * deleteObjects.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    /**
     * Shared by all instances of this stub. It creates the 2006_03 datamanagement input objects
     * for every operation.
     */
    static com.teamcenter.schemas.core._2006_03.datamanagement.ObjectFactory DataManagement_200603Factory = new com.teamcenter.schemas.core._2006_03.datamanagement.ObjectFactory();

    @Override
    public DataManagement.GenerateItemIdsAndInitialRevisionIdsResponse generateItemIdsAndInitialRevisionIds(
            DataManagement.GenerateItemIdsAndInitialRevisionIdsProperties[] objectProperties) {
        try {
            // The request id is pushed first and popped in finally, so every return or exception
            // leaves the request-id stack as it was. A null input array fails at length inside
            // this try, so the finally block still runs.
            restSender.pushRequestId();

            // The localToWire and wireToLocal marks nest inside this outer span. An exception
            // skips the matching markEnd calls.
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.generateItemIdsAndInitialRevisionIds");
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.generateItemIdsAndInitialRevisionIds.localToWire");
            com.teamcenter.schemas.core._2006_03.datamanagement.GenerateItemIdsAndInitialRevisionIdsInput wireInput = null;
            wireInput = DataManagement_200603Factory.createGenerateItemIdsAndInitialRevisionIdsInput();
            List wireInputList = wireInput.getInput();
            // An empty array still sends a request, with an empty input list.
            for (int i = 0; i < objectProperties.length; i++) {
                wireInputList.add(toWire(objectProperties[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.generateItemIdsAndInitialRevisionIds.localToWire");
            // This is a colon-separated list of schema namespaces, with the 2006_03 datamanagement
            // one first and the base one last. The same string is passed as both the preferred and
            // the expected value.
            String prefToUse = "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
            String expectedPref = prefToUse;
            Object responseObj = restSender.invoke2("Core-2006-03-DataManagement",
                    "generateItemIdsAndInitialRevisionIds", wireInput, prefToUse, expectedPref);
            // The model lock is taken only after the reply has arrived. It is not held during the
            // remote call, and it covers both conversion and the cache flush.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.generateItemIdsAndInitialRevisionIds.wireToLocal");
            DataManagement.GenerateItemIdsAndInitialRevisionIdsResponse response = toLocal((com.teamcenter.schemas.core._2006_03.datamanagement.GenerateItemIdsAndInitialRevisionIdsResponse) responseObj, modelManager);
            // Any option value other than exactly "true" (case-sensitive) empties the client data
            // model. The flush runs after toLocal, so the returned response is already built when
            // the model is cleared.
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
                localConnection.getClientDataModel().removeAllObjects(); // Flush cache.
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.generateItemIdsAndInitialRevisionIds.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.generateItemIdsAndInitialRevisionIds");
            return response;

        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Same flow as generateItemIdsAndInitialRevisionIds: each element goes through toWire, and the
     * reply through toLocal.
     */
    @Override
    public DataManagement.GenerateRevisionIdsResponse generateRevisionIds(
            DataManagement.GenerateRevisionIdsProperties[] objects) {
        try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.generateRevisionIds");
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.generateRevisionIds.localToWire");
            com.teamcenter.schemas.core._2006_03.datamanagement.GenerateRevisionIdsInput wireInput = null;
            wireInput = DataManagement_200603Factory.createGenerateRevisionIdsInput();
            List wireInputList = wireInput.getInput();
            // An empty array still sends a request, with an empty input list.
            for (int i = 0; i < objects.length; i++) {
                wireInputList.add(toWire(objects[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.generateRevisionIds.localToWire");
            String prefToUse = "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
            String expectedPref = prefToUse;
            Object responseObj = restSender.invoke2("Core-2006-03-DataManagement",
                    "generateRevisionIds", wireInput, prefToUse, expectedPref);
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.generateRevisionIds.wireToLocal");
            DataManagement.GenerateRevisionIdsResponse response = toLocal((com.teamcenter.schemas.core._2006_03.datamanagement.GenerateRevisionIdsResponse) responseObj, modelManager);
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
                localConnection.getClientDataModel().removeAllObjects(); // Flush cache.
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.generateRevisionIds.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.generateRevisionIds");
            return response;

        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * This is the only operation here that can surface a ServiceException from the server; the
     * others return their reply converted by toLocal.
     */
    @Override
    @SuppressWarnings("unchecked")
	@Deprecated
    public DataManagement.ReviseResponse revise(
            Map itemRevMasterFormMap)
            throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException {
        try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.revise");
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.revise.localToWire");
            com.teamcenter.schemas.core._2006_03.datamanagement.ReviseInput wireInput = null;
            wireInput = DataManagement_200603Factory.createReviseInput();
            List wireInputList = wireInput.getInput();
            // The wire list is passed in to be filled from the map; no value is returned.
            toWireItemRevPropertyMap(itemRevMasterFormMap, wireInputList);
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.revise.localToWire");
            String prefToUse = "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
            String expectedPref = prefToUse;
            Object responseObj = restSender.invoke2("Core-2006-03-DataManagement", "revise",
                    wireInput, prefToUse, expectedPref);
            modelManager.lockModel();

            // The server fault arrives as the response object rather than being thrown by invoke2.
            // It must be checked before the cast below, which would otherwise fail with a
            // ClassCastException. It is thrown after lockModel, and the finally block still
            // unlocks.
            if (responseObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException fault = (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) responseObj;
                throw fault;
            }
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.revise.wireToLocal");
            // This cast runs only after the fault check above, so a ServiceException never reaches
            // it.
            DataManagement.ReviseResponse response = toLocal((com.teamcenter.schemas.core._2006_03.datamanagement.ReviseResponse) responseObj, modelManager);
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
                localConnection.getClientDataModel().removeAllObjects(); // Flush cache.
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.revise.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.revise");
            return response;

        } finally {
            // Runs on every exit: normal return, the rethrown fault, or an exception from invoke2
            // or the conversion. unlockModel is called here even when the exception came before
            // lockModel was reached.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends only object UIDs and returns the ServiceData loaded into the client model.
     */
    @Override
    public ServiceData deleteObjects(com.teamcenter.soa.client.model.ModelObject[] objects) {
        try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.deleteObjects");
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.deleteObjects.localToWire");
            com.teamcenter.schemas.core._2006_03.datamanagement.DeleteObjectsInput wireInput = null;
            wireInput = DataManagement_200603Factory.createDeleteObjectsInput();
            List wireInputList = wireInput.getObjects();
            for (int i = 0; i < objects.length; i++) {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireInputListEl = null;
                // A null slot is not skipped. It is sent as a model object with a fixed UID, so
                // the wire list always has one entry per array slot, in the caller's order.
                if (objects[i] == null) {
                    wireInputListEl = base_Factory.createModelObject();
                    wireInputListEl.setUid("AAAAAAAAAAAAAA");
                }
                else {
                    // Only the UID is copied to the wire; no other property of the object is sent.
                    wireInputListEl = base_Factory.createModelObject();
                    wireInputListEl.setUid(objects[i].getUid());
                }
                wireInputList.add(wireInputListEl);
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.deleteObjects.localToWire");
            String prefToUse = "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
            String expectedPref = prefToUse;
            Object responseObj = restSender.invoke2("Core-2006-03-DataManagement", "deleteObjects",
                    wireInput, prefToUse, expectedPref);
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.deleteObjects.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireRet = null;
            // A reply of any other type fails here with a ClassCastException. The caller receives
            // the ServiceData from loadServiceData, not the wire object.
            wireRet = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) responseObj;
            ServiceData ret = modelManager.loadServiceData(wireRet);
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
                localConnection.getClientDataModel().removeAllObjects(); // Flush cache.
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.deleteObjects.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.deleteObjects");
            return ret;

        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Each relationship is converted with toWire in array order; the reply is converted by toLocal
     * before any cache flush.
     */
    @Override
    public DataManagement.CreateRelationsResponse createRelations(
            DataManagement.Relationship[] relations) {
        try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createRelations");
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createRelations.localToWire");
            com.teamcenter.schemas.core._2006_03.datamanagement.CreateRelationsInput wireInput = null;
            wireInput = DataManagement_200603Factory.createCreateRelationsInput();
            List wireInputList = wireInput.getInput();
            // An empty array still sends a request, with an empty input list.
            for (int i = 0; i < relations.length; i++) {
                wireInputList.add(toWire(relations[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createRelations.localToWire");
            String prefToUse = "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
            String expectedPref = prefToUse;
            Object responseObj = restSender.invoke2("Core-2006-03-DataManagement", "createRelations",
                    wireInput, prefToUse, expectedPref);
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createRelations.wireToLocal");
            DataManagement.CreateRelationsResponse response = toLocal((com.teamcenter.schemas.core._2006_03.datamanagement.CreateRelationsResponse) responseObj, modelManager);
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
                localConnection.getClientDataModel().removeAllObjects(); // Flush cache.
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createRelations.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createRelations");
            return response;

        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
}
