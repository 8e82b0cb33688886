/*
 * Turns three CAE structure-management operations into REST requests and turns their replies back
 * into local response objects. Each public operation follows the same sequence. It pushes a
 * request id, builds a wire input whose model-object arguments become uid-only references, calls
 * invoke2 on the connection's sender and rejects a ServiceException reply. It then locks the
 * model, converts the reply with a toLocal overload and may empty the client data model. A finally
 * block pops the id and unlocks the model. All three operations share the sender, model manager
 * and connection fixed by the constructor. All instances share the static factories.
 */
package com.teamcenter.services.loose.cae;

import com.teamcenter.schemas.cae._2012_02.structuremanagement.ExecuteDatamapInput;
import com.teamcenter.schemas.cae._2012_02.structuremanagement.ExecuteStructureMapInput;
import com.teamcenter.schemas.cae._2014_06.structuremanagement.ExecuteDeriveCAEStructureInput;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.cae._2012_02.StructureManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Concrete service returned by StructureManagementService.getService when the connection's binding
 * is REST.
 */
public class StructureManagementRestBindingStub extends StructureManagementService {

    /**
     * Carries every request and holds the request-id stack that each operation pushes on entry and
     * pops in its finally block.
     */
    private Sender restSender;
    /**
     * Obtained by casting the connection's model manager, so a connection whose model manager is
     * not a PopulateModel fails in the constructor with ClassCastException.
     */
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * All three fields come from the one connection; the constructor only reads from it and sends
     * nothing.
     */
    public StructureManagementRestBindingStub(Connection connection) {
        localConnection = connection;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
    }

    /**
     * Shared by every operation to build the uid-only wire ModelObject references.
     */
    static ObjectFactory base_Factory = new ObjectFactory();

    static final String STRUCTUREMANAGEMENT_201202_PORT_NAME = "Cae-2012-02-StructureManagement";

    /**
     * Three schema package names separated by colons; the two 2012-02 operations pass it as both
     * context arguments of invoke2.
     */
    static final String STRUCTUREMANAGEMENT_201202_CONTEXT_PATH = "com.teamcenter.schemas.cae._2012_02.structuremanagement:com.teamcenter.schemas.cae._2014_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";

    static com.teamcenter.schemas.cae._2012_02.structuremanagement.ObjectFactory StructureManagement_201202Factory = new com.teamcenter.schemas.cae._2012_02.structuremanagement.ObjectFactory();

    /**
     * The overload is picked by the static type of the wire reply. It is called only after
     * lockModel, so loading the service data into the client model happens under the lock.
     */
    public static ExecuteRuleResponse2 toLocal(com.teamcenter.schemas.cae._2012_02.structuremanagement.ExecuteRuleResponse2 wireResponse, PopulateModel modelMger) {
        ExecuteRuleResponse2 response = new ExecuteRuleResponse2();

        response.serviceData = modelMger.loadServiceData(wireResponse.getServiceData());

        // Populate local output fields

        response.activityLog = wireResponse.getActivityLog();

        return response;
    }

    // Method for StructureManagementService.executeDatamap
    public ExecuteRuleResponse2 executeDatamap(ModelObject rootIR, ModelObject snapshotFolder, ModelObject revRule, ModelObject variantRule, String variantDomain) {
        // The finally block runs on every exit, including the wrapped ServiceException and
        // failures before lockModel is reached, so the request id is always popped and unlockModel
        // always called.
        try {
            restSender.pushRequestId();

            // The Monitor markEnd calls for this label and the two phase labels are reached only
            // on success; an exception leaves them unmatched.
            Monitor.markStart(StructureManagementRestBindingStub.class.getName() + ".executeDatamap");

            Monitor.markStart(StructureManagementRestBindingStub.class.getName() + ".executeDatamap" + ".localToWire");
            // Populate wire input fields
            ExecuteDatamapInput wireInput = null;

            wireInput = StructureManagement_201202Factory.createExecuteDatamapInput();

            com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_rootIR = null;

            wire_rootIR = base_Factory.createModelObject();
            // A null argument is not omitted. It is sent as a reference carrying a fixed constant
            // uid, so every wire reference has a uid. For example, a null rootIR yields a
            // reference whose uid is that constant, while a non-null one copies getUid().
            if (rootIR == null) {
                wire_rootIR.setUid("AAAAAAAAAAAAAA");
            } else {
                wire_rootIR.setUid(rootIR.getUid());
            }
            wireInput.setRootIR(wire_rootIR);

            com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_snapshotFolder = null;

            wire_snapshotFolder = base_Factory.createModelObject();
            if (snapshotFolder == null) {
                wire_snapshotFolder.setUid("AAAAAAAAAAAAAA");
            } else {
                wire_snapshotFolder.setUid(snapshotFolder.getUid());
            }
            wireInput.setSnapshotFolder(wire_snapshotFolder);

            com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_revRule = null;

            wire_revRule = base_Factory.createModelObject();
            if (revRule == null) {
                wire_revRule.setUid("AAAAAAAAAAAAAA");
            } else {
                wire_revRule.setUid(revRule.getUid());
            }
            wireInput.setRevRule(wire_revRule);

            com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_variantRule = null;

            wire_variantRule = base_Factory.createModelObject();
            if (variantRule == null) {
                wire_variantRule.setUid("AAAAAAAAAAAAAA");
            } else {
                wire_variantRule.setUid(variantRule.getUid());
            }
            wireInput.setVariantRule(wire_variantRule);

            // The domain string is passed through unchanged, null included; only model-object
            // arguments get the constant-uid substitution.
            wireInput.setDomain(variantDomain);

            Monitor.markEnd(StructureManagementRestBindingStub.class.getName() + ".executeDatamap" + ".localToWire");

            // Invoke the service
            Object returnedInput = restSender.invoke2(STRUCTUREMANAGEMENT_201202_PORT_NAME, "executeDatamap", wireInput, STRUCTUREMANAGEMENT_201202_CONTEXT_PATH, STRUCTUREMANAGEMENT_201202_CONTEXT_PATH);
            // invoke2 can return a ServiceException object in place of a reply. It is wrapped in
            // an unchecked RuntimeException, so callers never receive a partial response and the
            // model is not locked.
            if (returnedInput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) returnedInput);
            }
            // Locking before the conversion keeps loadServiceData and the possible cache clear
            // together under the lock.
            modelManager.lockModel();

            // Parse the returned value(s)
            ExecuteRuleResponse2 response2 = null;

            Monitor.markStart(StructureManagementRestBindingStub.class.getName() + ".executeDatamap" + ".wireToLocal");

            // Any reply that is not a ServiceException is cast to the 2012-02
            // ExecuteRuleResponse2. A reply of another type fails here with ClassCastException,
            // and the finally block still runs.
            response2 = toLocal((com.teamcenter.schemas.cae._2012_02.structuremanagement.ExecuteRuleResponse2) returnedInput, modelManager);
            // The comparison is exact and case-sensitive. Only the option value "true" keeps
            // cached objects; "TRUE", "false" or any other text empties the client data model
            // after the response is built.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd(StructureManagementRestBindingStub.class.getName() + ".executeDatamap" + ".wireToLocal");

            Monitor.markEnd(StructureManagementRestBindingStub.class.getName() + ".executeDatamap");

            return response2;
        } finally {
            // Matches the push at the start so that nested or later calls see the id stack they
            // expect.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    // Method for StructureManagementService.executeStructureMap
    public ExecuteRuleResponse2 executeStructureMap(ModelObject rootIR, ModelObject snapshotFolder, ModelObject revRule, ModelObject variantRule, ModelObject structureMapIR) {
        // Same sequence as executeDatamap. It takes a fifth model reference, structureMapIR, and
        // no domain string, so all five arguments get the constant-uid treatment for null.
        try {
            restSender.pushRequestId();

            Monitor.markStart(StructureManagementRestBindingStub.class.getName() + ".executeStructureMap");

            Monitor.markStart(StructureManagementRestBindingStub.class.getName() + ".executeStructureMap" + ".localToWire");
            // Populate wire input fields
            ExecuteStructureMapInput wireInput = null;

            wireInput = StructureManagement_201202Factory.createExecuteStructureMapInput();

            com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_rootIR = null;

            wire_rootIR = base_Factory.createModelObject();
            if (rootIR == null) {
                wire_rootIR.setUid("AAAAAAAAAAAAAA");
            } else {
                wire_rootIR.setUid(rootIR.getUid());
            }
            wireInput.setRootIR(wire_rootIR);

            com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_snapshotFolder = null;

            wire_snapshotFolder = base_Factory.createModelObject();
            if (snapshotFolder == null) {
                wire_snapshotFolder.setUid("AAAAAAAAAAAAAA");
            } else {
                wire_snapshotFolder.setUid(snapshotFolder.getUid());
            }
            wireInput.setSnapshotFolder(wire_snapshotFolder);

            com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_revRule = null;

            wire_revRule = base_Factory.createModelObject();
            if (revRule == null) {
                wire_revRule.setUid("AAAAAAAAAAAAAA");
            } else {
                wire_revRule.setUid(revRule.getUid());
            }
            wireInput.setRevRule(wire_revRule);

            com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_variantRule = null;

            wire_variantRule = base_Factory.createModelObject();
            if (variantRule == null) {
                wire_variantRule.setUid("AAAAAAAAAAAAAA");
            } else {
                wire_variantRule.setUid(variantRule.getUid());
            }
            wireInput.setVariantRule(wire_variantRule);

            com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_structureMapIR = null;

            wire_structureMapIR = base_Factory.createModelObject();
            // A null structure map is sent as the constant uid, like the other four references.
            if (structureMapIR == null) {
                wire_structureMapIR.setUid("AAAAAAAAAAAAAA");
            } else {
                wire_structureMapIR.setUid(structureMapIR.getUid());
            }
            wireInput.setStructureMapIR(wire_structureMapIR);

            Monitor.markEnd(StructureManagementRestBindingStub.class.getName() + ".executeStructureMap" + ".localToWire");

            // Invoke the service
            Object returnedInput = restSender.invoke2(STRUCTUREMANAGEMENT_201202_PORT_NAME, "executeStructureMap", wireInput, STRUCTUREMANAGEMENT_201202_CONTEXT_PATH, STRUCTUREMANAGEMENT_201202_CONTEXT_PATH);
            if (returnedInput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) returnedInput);
            }
            modelManager.lockModel();

            // Parse the returned value(s)
            ExecuteRuleResponse2 response2 = null;

            Monitor.markStart(StructureManagementRestBindingStub.class.getName() + ".executeStructureMap" + ".wireToLocal");

            response2 = toLocal((com.teamcenter.schemas.cae._2012_02.structuremanagement.ExecuteRuleResponse2) returnedInput, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd(StructureManagementRestBindingStub.class.getName() + ".executeStructureMap" + ".wireToLocal");

            Monitor.markEnd(StructureManagementRestBindingStub.class.getName() + ".executeStructureMap");

            return response2;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    static com.teamcenter.schemas.cae._2014_06.structuremanagement.ObjectFactory StructureManagement_201406Factory = new com.teamcenter.schemas.cae._2014_06.structuremanagement.ObjectFactory();

    static final String STRUCTUREMANAGEMENT_201406_PORT_NAME = "Cae-2014-06-StructureManagement";

    static final String STRUCTUREMANAGEMENT_201406_CONTEXT_PATH = "com.teamcenter.schemas.cae._2012_02.structuremanagement:com.teamcenter.schemas.cae._2014_06.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Overload for the 2014-06 reply. It builds a DerivativeRuleResponse the same way: service
     * data goes through loadServiceData and the activity log is copied.
     */
    public static DerivativeRuleResponse toLocal(com.teamcenter.schemas.cae._2014_06.structuremanagement.DerivativeRuleResponse wireResponse, PopulateModel modelMger) {
        DerivativeRuleResponse response = new DerivativeRuleResponse();

        response.serviceData = modelMger.loadServiceData(wireResponse.getServiceData());

        // Populate local output fields

        response.activityLog = wireResponse.getActivityLog();

        return response;
    }

    // Method for StructureManagementService.executeDeriveCAEStructure
    public DerivativeRuleResponse executeDeriveCAEStructure(ModelObject rootBOMLine, String selectedRule, String optionalRootName, String optionalPrefix) {
        // Uses the 2014-06 factory and port, but the same push, lock, convert and finally steps as
        // the 2012-02 operations.
        try {
            restSender.pushRequestId();

            Monitor.markStart(StructureManagementRestBindingStub.class.getName() + ".executeDeriveCAEStructure");

            Monitor.markStart(StructureManagementRestBindingStub.class.getName() + ".executeDeriveCAEStructure" + ".localToWire");
            // Populate wire input fields
            ExecuteDeriveCAEStructureInput wireInput = null;

            wireInput = StructureManagement_201406Factory.createExecuteDeriveCAEStructureInput();

            com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_rootBOMLine = null;

            wire_rootBOMLine = base_Factory.createModelObject();
            // Only rootBOMLine is a model reference here; a null one becomes the constant uid, and
            // the three strings are sent as given, null included.
            if (rootBOMLine == null) {
                wire_rootBOMLine.setUid("AAAAAAAAAAAAAA");
            } else {
                wire_rootBOMLine.setUid(rootBOMLine.getUid());
            }
            wireInput.setRootBOMLine(wire_rootBOMLine);

            wireInput.setSelectedRule(selectedRule);

            wireInput.setOptionalRootName(optionalRootName);

            // optionalPrefix is carried in the wire input's optional-index field.
            wireInput.setOptionalIndex(optionalPrefix);

            Monitor.markEnd(StructureManagementRestBindingStub.class.getName() + ".executeDeriveCAEStructure" + ".localToWire");

            // Invoke the service
            Object returnedInput = restSender.invoke2(STRUCTUREMANAGEMENT_201406_PORT_NAME, "executeDeriveCAEStructure", wireInput, STRUCTUREMANAGEMENT_201202_CONTEXT_PATH, STRUCTUREMANAGEMENT_201406_CONTEXT_PATH);
            // The two context-path constants hold the same string, so the call above passes
            // identical values for both context arguments.
            if (returnedInput instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) returnedInput);
            }
            modelManager.lockModel();

            // Parse the returned value(s)
            DerivativeRuleResponse response2 = null;

            Monitor.markStart(StructureManagementRestBindingStub.class.getName() + ".executeDeriveCAEStructure" + ".wireToLocal");

            // A non-exception reply is cast to the 2014-06 DerivativeRuleResponse before
            // conversion.
            response2 = toLocal((com.teamcenter.schemas.cae._2014_06.structuremanagement.DerivativeRuleResponse) returnedInput, modelManager);
            // The same case-sensitive "true" test as the other operations decides whether the
            // client data model is emptied.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd(StructureManagementRestBindingStub.class.getName() + ".executeDeriveCAEStructure" + ".wireToLocal");

            Monitor.markEnd(StructureManagementRestBindingStub.class.getName() + ".executeDeriveCAEStructure");

            return response2;
        } finally {
            // Unlocking in the finally block also runs when lockModel was never reached.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
}
