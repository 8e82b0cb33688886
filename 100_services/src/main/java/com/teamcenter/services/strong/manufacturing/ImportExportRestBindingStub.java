/*
 * Converts a client import request, a file name plus a root model object, into its wire form and
 * sends it through the connection's REST sender on the "Manufacturing-2010-09-ImportExport" port.
 * It then turns the reply into a client response holding service data and a log file path. The
 * static toWire and toLocal methods do the field-by-field copying, and importManufaturingFeatures
 * drives them in order inside a pushed request id and nested timing marks. The sender, model
 * manager and connection come from the constructor's connection and are shared by every call on
 * the instance.
 */
package com.teamcenter.services.strong.manufacturing;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * The service implementation class ImportExport
 *
 */
public class ImportExportRestBindingStub extends ImportExportService {
    private RestSender restSender;
    /**
     * Held as PopulateModel because reply conversion calls loadObjectData and loadServiceData on
     * it.
     */
    private PopulateModel modelManager;
    private Connection localConnection;

    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.manufacturing._2010_09.importexport.ObjectFactory ImportExport_201009Factory = new com.teamcenter.schemas.manufacturing._2010_09.importexport.ObjectFactory();

    static final String IMPORTEXPORT_201009_PORT_NAME = "Manufacturing-2010-09-ImportExport";
    /**
     * Colon-joined list of both schema packages, since a request mixes importexport types with
     * base ModelObject types; invoke2 gets it as both the request and the reply context.
     */
    static final String IMPORTEXPORT_201009_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2010_09.importexport" + ":" + "com.teamcenter.schemas.soa._2006_03.base";

    /**
     * The cast throws ClassCastException if the connection's model manager is not a PopulateModel.
     */
    public ImportExportRestBindingStub(Connection connection) {
        localConnection = connection;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
        com.teamcenter.soa.client.model.StrongObjectFactory.init();
    }

    public static com.teamcenter.schemas.manufacturing._2010_09.importexport.ImportInput toWire(com.teamcenter.services.strong.manufacturing._2010_09.ImportExport.ImportInput local) {
        com.teamcenter.schemas.manufacturing._2010_09.importexport.ImportInput wire = null;
        wire = ImportExport_201009Factory.createImportInput();

        wire.setFileName(local.fileName);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject root = null;
        root = base_Factory.createModelObject();
        // A null root is sent as the fixed constant UID instead of being left out, so the wire
        // root always has a UID.
        if (local.root == null) {
            root.setUid("AAAAAAAAAAAAAA");
        } else {
            root.setUid(local.root.getUid());
        }
        wire.setRoot(root);

        return wire;
    }

    public static com.teamcenter.services.strong.manufacturing._2010_09.ImportExport.ImportInput toLocal(com.teamcenter.schemas.manufacturing._2010_09.importexport.ImportInput wire, PopulateModel modelManager) {
        com.teamcenter.services.strong.manufacturing._2010_09.ImportExport.ImportInput local = null;
        local = new com.teamcenter.services.strong.manufacturing._2010_09.ImportExport.ImportInput();

        local.fileName = wire.getFileName();
        local.root = modelManager.loadObjectData(wire.getRoot());
        return local;
    }

    public static com.teamcenter.services.strong.manufacturing._2010_09.ImportExport.ImportResponse toLocal(com.teamcenter.schemas.manufacturing._2010_09.importexport.ImportResponse wire, PopulateModel modelManager) {
        com.teamcenter.services.strong.manufacturing._2010_09.ImportExport.ImportResponse local = null;
        local = new com.teamcenter.services.strong.manufacturing._2010_09.ImportExport.ImportResponse();
        // Service data goes through the model manager so that the objects it names are loaded into
        // the client model.
        local.serviceData = modelManager.loadServiceData(wire.getServiceData());
        local.logFileFullPath = wire.getLogFileFullPath();
        return local;
    }

    @Override
    public com.teamcenter.services.strong.manufacturing._2010_09.ImportExport.ImportResponse importManufaturingFeatures(com.teamcenter.services.strong.manufacturing._2010_09.ImportExport.ImportInput input) {
        try {
            // Paired with popRequestId in the finally block, so the request id is removed even
            // when the call throws.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.ImportExportRestBindingStub.importManufaturingFeatures");

            // Times only the local-to-wire step; the later wireToLocal mark brackets the reply
            // conversion.
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.ImportExportRestBindingStub.importManufaturingFeatures" + ".localToWire");
            com.teamcenter.schemas.manufacturing._2010_09.importexport.ImportManufaturingFeaturesInput wrappedObject = null;
            wrappedObject = ImportExport_201009Factory.createImportManufaturingFeaturesInput();

            wrappedObject.setInput(toWire(input));
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ImportExportRestBindingStub.importManufaturingFeatures" + ".localToWire");
            Object output = restSender.invoke2(IMPORTEXPORT_201009_PORT_NAME, "importManufaturingFeatures", wrappedObject, IMPORTEXPORT_201009_CONTEXT_PATH, IMPORTEXPORT_201009_CONTEXT_PATH);
            Monitor.markStart("com.teamcenter.services.strong.manufacturing.ImportExportRestBindingStub.importManufaturingFeatures" + ".wireToLocal");
            // The cast assumes the reply is an ImportResponse; any other type raises
            // ClassCastException.
            com.teamcenter.services.strong.manufacturing._2010_09.ImportExport.ImportResponse result = toLocal((com.teamcenter.schemas.manufacturing._2010_09.importexport.ImportResponse) output, modelManager);

            // Runs after toLocal, so the result already holds its objects; the store is cleared
            // only when the option is exactly "false", and a missing option keeps it.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ImportExportRestBindingStub.importManufaturingFeatures" + ".wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.manufacturing.ImportExportRestBindingStub.importManufaturingFeatures");
            return result;
        } finally {
            restSender.popRequestId();
        }
    }

}
