/*
 * Sends three archive and restore operations through the connection's Sender and turns the replies
 * back into local response classes. Each operation converts its arguments into generated wire
 * objects under a pushed request id. Model objects travel only as UIDs, and option pairs go
 * through toWire. Replies go through the toLocal overloads, which load the service data into the
 * shared PopulateModel. The static factories are created at class load, before any converter can
 * use them. Each operation converts its reply while holding the model lock, and may then clear the
 * client data model depending on a connection option.
 */
package com.teamcenter.services.internal.strong.multisite;

import com.teamcenter.schemas.internal.multisite._2017_11.archiverestore.ArchiveObjectsInput;
import com.teamcenter.schemas.internal.multisite._2017_11.archiverestore.GetReportFileTicketInput;
import com.teamcenter.schemas.internal.multisite._2017_11.archiverestore.RestoreObjectsInput;
import com.teamcenter.services.internal.strong.multisite._2017_11.ArchiveRestore;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.PublishedObject;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * Instances keep only the objects taken from the connection; each call takes and releases its own
 * request id and model lock.
 */
public class ArchiveRestoreRestBindingStub extends ArchiveRestoreService
{
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    /**
     * Shared by all instances; builds the wire ModelObject entries, which carry nothing but a UID.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory;
    static com.teamcenter.schemas.internal.multisite._2017_11.archiverestore.ObjectFactory ArchiveRestore_201711Factory;
    /**
     * These constants hold the same strings that each operation passes literally to invoke2.
     */
    static final String ARCHIVERESTORE_201711_PORT_NAME = "Internal-Multisite-2017-11-ArchiveRestore";
    static final String ARCHIVERESTORE_201711_CONTEXT_PATH = "com.teamcenter.schemas.internal.multisite._2017_11.archiverestore:com.teamcenter.schemas.soa._2006_03.base";
    
    /**
     * Takes the sender and the model manager from the given connection. The model manager must be
     * a PopulateModel, or the cast throws ClassCastException. StrongObjectFactory.init runs on
     * every construction, before any reply is converted.
     */
    public ArchiveRestoreRestBindingStub(final Connection connection) {
        this.localConnection = connection;
        this.restSender = connection.getSender();
        this.modelManager = (PopulateModel)this.localConnection.getModelManager();
        StrongObjectFactory.init();
    }
    
    /**
     * Converts an archive or restore reply. The service data is loaded through the model manager,
     * which is how objects in the reply reach the client model. The report file name, ticket and
     * progRecUid are copied unchanged.
     */
    public static ArchiveRestore.ArchiveRestoreResponse toLocal(final com.teamcenter.schemas.internal.multisite._2017_11.archiverestore.ArchiveRestoreResponse wire, final PopulateModel modelManager) {
        final ArchiveRestore.ArchiveRestoreResponse local = new ArchiveRestore.ArchiveRestoreResponse();
        local.serviceData = modelManager.loadServiceData(wire.getServiceData());
        local.reportFileName = wire.getReportFileName();
        local.reportFileTicket = wire.getReportFileTicket();
        local.progRecUid = wire.getProgRecUid();
        return local;
    }
    
    /**
     * Follows the same pattern for the ticket reply: it loads the service data first, then copies
     * the ticket.
     */
    public static ArchiveRestore.GetReportTicketResponse toLocal(final com.teamcenter.schemas.internal.multisite._2017_11.archiverestore.GetReportTicketResponse wire, final PopulateModel modelManager) {
        final ArchiveRestore.GetReportTicketResponse local = new ArchiveRestore.GetReportTicketResponse();
        local.serviceData = modelManager.loadServiceData(wire.getServiceData());
        local.ticket = wire.getTicket();
        return local;
    }
    
    /**
     * Builds the wire pair from the generated factory, so the static initializer must already have
     * run. A null element in the caller's array throws NullPointerException here.
     */
    public static com.teamcenter.schemas.internal.multisite._2017_11.archiverestore.NamesAndValues toWire(final ArchiveRestore.NamesAndValues local) {
        final com.teamcenter.schemas.internal.multisite._2017_11.archiverestore.NamesAndValues wire = ArchiveRestoreRestBindingStub.ArchiveRestore_201711Factory.createNamesAndValues();
        wire.setNameStr(local.nameStr);
        wire.setValueStr(local.valueStr);
        return wire;
    }
    
    /**
     * Copies both strings unchanged; nothing is loaded into the client model.
     */
    public static ArchiveRestore.NamesAndValues toLocal(final com.teamcenter.schemas.internal.multisite._2017_11.archiverestore.NamesAndValues wire, final PopulateModel modelManager) {
        final ArchiveRestore.NamesAndValues local = new ArchiveRestore.NamesAndValues();
        local.nameStr = wire.getNameStr();
        local.valueStr = wire.getValueStr();
        return local;
    }
    
    /**
     * Sends two UID lists, one for the objects to archive and one for the objects to exclude,
     * together with the session option pairs. All three arrays must be non-null; empty arrays give
     * empty wire lists.
     */
    @Override
    public ArchiveRestore.ArchiveRestoreResponse archiveObjects(final ModelObject[] inputObjects, final ModelObject[] excludeInputObjects, final ArchiveRestore.NamesAndValues[] sessionOptionsAndValues) {
        try {
            // The request id pushed here is popped in the finally block, so it is released whether
            // the call returns or throws.
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.multisite.ArchiveRestoreRestBindingStub.archiveObjects");
            Monitor.markStart("com.teamcenter.services.internal.strong.multisite.ArchiveRestoreRestBindingStub.archiveObjects.localToWire");
            final ArchiveObjectsInput archiveObjectsInput1 = ArchiveRestoreRestBindingStub.ArchiveRestore_201711Factory.createArchiveObjectsInput();
            // Entries are added straight into the list the wire input returns; the code relies on
            // that list being the input's own.
            final List inputObjectsArray = archiveObjectsInput1.getObjects();
            for (int index_4 = 0; index_4 < inputObjects.length; ++index_4) {
                final com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject2_mod2wire = ArchiveRestoreRestBindingStub.base_Factory.createModelObject();
                // A null entry still produces a wire object, with a fixed UID, so the list keeps
                // one entry per array slot. For example, [a, null, b] gives three entries in that
                // order.
                if (inputObjects[index_4] == null) {
                    modelObject2_mod2wire.setUid("AAAAAAAAAAAAAA");
                }
                else {
                    modelObject2_mod2wire.setUid(inputObjects[index_4].getUid());
                }
                inputObjectsArray.add(modelObject2_mod2wire);
            }
            final List excludeInputObjectsArray = archiveObjectsInput1.getExcludeObjects();
            for (int index_5 = 0; index_5 < excludeInputObjects.length; ++index_5) {
                final com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject2_mod2wire2 = ArchiveRestoreRestBindingStub.base_Factory.createModelObject();
                // The exclusion list handles null entries the same way, keeping its positions
                // aligned with excludeInputObjects.
                if (excludeInputObjects[index_5] == null) {
                    modelObject2_mod2wire2.setUid("AAAAAAAAAAAAAA");
                }
                else {
                    modelObject2_mod2wire2.setUid(excludeInputObjects[index_5].getUid());
                }
                excludeInputObjectsArray.add(modelObject2_mod2wire2);
            }
            final List sessionOptionsAndValuesArray = archiveObjectsInput1.getSessionOptionsAndValues();
            // Each pair goes through toWire in the caller's order.
            for (int index_6 = 0; index_6 < sessionOptionsAndValues.length; ++index_6) {
                sessionOptionsAndValuesArray.add(toWire(sessionOptionsAndValues[index_6]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.multisite.ArchiveRestoreRestBindingStub.archiveObjects.localToWire");
            // The port name and operation name identify the call; the two context-path arguments
            // are identical here.
            final Object response = this.restSender.invoke2("Internal-Multisite-2017-11-ArchiveRestore", "archiveObjects", archiveObjectsInput1, "com.teamcenter.schemas.internal.multisite._2017_11.archiverestore:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.multisite._2017_11.archiverestore:com.teamcenter.schemas.soa._2006_03.base");
            // A ServiceException reply becomes a RuntimeException before the lock is taken, so
            // nothing from it is loaded into the client model.
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }
            // The lock covers converting the reply and the optional clearing below, and the
            // finally block releases it.
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.strong.multisite.ArchiveRestoreRestBindingStub.archiveObjects.wireToLocal");
            // Any reply other than an ArchiveRestoreResponse or a ServiceException fails this cast
            // with ClassCastException.
            final ArchiveRestore.ArchiveRestoreResponse local = toLocal((com.teamcenter.schemas.internal.multisite._2017_11.archiverestore.ArchiveRestoreResponse)response, this.modelManager);
            // Unless the option is exactly the string "true", the client data model is emptied
            // after the reply is converted, so objects from this call are not kept in it.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.multisite.ArchiveRestoreRestBindingStub.archiveObjects.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.multisite.ArchiveRestoreRestBindingStub.archiveObjects");
            return local;
        }
        finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
    
    /**
     * Sends only the report file name and returns the ticket reply. The request id, lock and
     * option check follow the same order as in archiveObjects.
     */
    @Override
    public ArchiveRestore.GetReportTicketResponse getReportFileTicket(final String reportFileName) {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.multisite.ArchiveRestoreRestBindingStub.getReportFileTicket");
            Monitor.markStart("com.teamcenter.services.internal.strong.multisite.ArchiveRestoreRestBindingStub.getReportFileTicket.localToWire");
            final GetReportFileTicketInput getReportFileTicketInput1 = ArchiveRestoreRestBindingStub.ArchiveRestore_201711Factory.createGetReportFileTicketInput();
            getReportFileTicketInput1.setReportFileName(reportFileName);
            Monitor.markEnd("com.teamcenter.services.internal.strong.multisite.ArchiveRestoreRestBindingStub.getReportFileTicket.localToWire");
            final Object response = this.restSender.invoke2("Internal-Multisite-2017-11-ArchiveRestore", "getReportFileTicket", getReportFileTicketInput1, "com.teamcenter.schemas.internal.multisite._2017_11.archiverestore:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.multisite._2017_11.archiverestore:com.teamcenter.schemas.soa._2006_03.base");
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.strong.multisite.ArchiveRestoreRestBindingStub.getReportFileTicket.wireToLocal");
            final ArchiveRestore.GetReportTicketResponse local = toLocal((com.teamcenter.schemas.internal.multisite._2017_11.archiverestore.GetReportTicketResponse)response, this.modelManager);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.multisite.ArchiveRestoreRestBindingStub.getReportFileTicket.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.multisite.ArchiveRestoreRestBindingStub.getReportFileTicket");
            return local;
        }
        finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
    
    /**
     * Takes the same steps as archiveObjects, but with one list of published objects and no
     * exclusion list. The reply has the same ArchiveRestoreResponse type, so the same toLocal
     * overload converts it.
     */
    @Override
    public ArchiveRestore.ArchiveRestoreResponse restoreObjects(final PublishedObject[] inputObjects, final ArchiveRestore.NamesAndValues[] sessionOptionsAndValues) {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.multisite.ArchiveRestoreRestBindingStub.restoreObjects");
            Monitor.markStart("com.teamcenter.services.internal.strong.multisite.ArchiveRestoreRestBindingStub.restoreObjects.localToWire");
            final RestoreObjectsInput restoreObjectsInput1 = ArchiveRestoreRestBindingStub.ArchiveRestore_201711Factory.createRestoreObjectsInput();
            final List inputObjectsArray = restoreObjectsInput1.getObjects();
            for (int index_4 = 0; index_4 < inputObjects.length; ++index_4) {
                final com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject2_mod2wire3 = ArchiveRestoreRestBindingStub.base_Factory.createModelObject();
                // Null entries keep their position with the fixed UID, as in archiveObjects.
                if (inputObjects[index_4] == null) {
                    modelObject2_mod2wire3.setUid("AAAAAAAAAAAAAA");
                }
                else {
                    modelObject2_mod2wire3.setUid(inputObjects[index_4].getUid());
                }
                inputObjectsArray.add(modelObject2_mod2wire3);
            }
            final List sessionOptionsAndValuesArray = restoreObjectsInput1.getSessionOptionsAndValues();
            for (int index_5 = 0; index_5 < sessionOptionsAndValues.length; ++index_5) {
                sessionOptionsAndValuesArray.add(toWire(sessionOptionsAndValues[index_5]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.multisite.ArchiveRestoreRestBindingStub.restoreObjects.localToWire");
            final Object response = this.restSender.invoke2("Internal-Multisite-2017-11-ArchiveRestore", "restoreObjects", restoreObjectsInput1, "com.teamcenter.schemas.internal.multisite._2017_11.archiverestore:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.multisite._2017_11.archiverestore:com.teamcenter.schemas.soa._2006_03.base");
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.strong.multisite.ArchiveRestoreRestBindingStub.restoreObjects.wireToLocal");
            final ArchiveRestore.ArchiveRestoreResponse local = toLocal((com.teamcenter.schemas.internal.multisite._2017_11.archiverestore.ArchiveRestoreResponse)response, this.modelManager);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.multisite.ArchiveRestoreRestBindingStub.restoreObjects.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.multisite.ArchiveRestoreRestBindingStub.restoreObjects");
            return local;
        }
        finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
    
    static {
        // Runs once at class load, before any constructor or static converter can reach the
        // factories.
        ArchiveRestoreRestBindingStub.base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
        ArchiveRestoreRestBindingStub.ArchiveRestore_201711Factory = new com.teamcenter.schemas.internal.multisite._2017_11.archiverestore.ObjectFactory();
    }
}
