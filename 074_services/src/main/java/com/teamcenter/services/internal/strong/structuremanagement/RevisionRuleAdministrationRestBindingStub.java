/*
 * Sends revision rule create, update and lookup requests through the connection's sender and
 * returns the typed responses. Each of the four methods follows the same sequence. It pushes a
 * request id and pops it in a finally block, and brackets the work with monitor start and end
 * marks. It passes its single argument as a one-element input array to invoke3, together with a
 * port name, an operation name and an interface class, and turns a returned ServiceException into
 * a thrown exception. Unless the caching option is "true", it empties the client data model before
 * returning. The sender and connection are fixed at construction and shared by every call.
 */
package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.strong.structuremanagement._2020_05.RevisionRuleAdministration;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class RevisionRuleAdministrationRestBindingStub extends RevisionRuleAdministrationService {
    /**
     * Port name of the 2020-05 interface, which serves createOrUpdateRevisionRule and
     * getRevisionRuleInfo.
     */
    static final String REVISIONRULEADMINISTRATION_202005_PORT_NAME = "Internal-StructureManagement-2020-05-RevisionRuleAdministration";
    /**
     * Port name of the 2023-06 interface, which serves the two methods whose names end in 2.
     */
    static final String REVISIONRULEADMINISTRATION_202306_PORT_NAME = "Internal-StructureManagement-2023-06-RevisionRuleAdministration";
    /**
     * Taken from the connection once in the constructor; every request in this class goes through
     * it.
     */
    private Sender restSender;
    /**
     * Kept so that each call can read the caching option and reach the client data model after a
     * response arrives.
     */
    private Connection localConnection;

    public RevisionRuleAdministrationRestBindingStub(Connection connection) {
        this.localConnection = connection;
        this.restSender = connection.getSender();
        // Called on every construction, so it has run before any request can be sent through this
        // stub.
        StrongObjectFactory.init();
    }

    /**
     * Sends one create-or-update input to the 2020-05 port; because this method declares no
     * checked exception, a ServiceException reply is wrapped in an unchecked RuntimeException.
     */
    @Override
    @Deprecated
    public RevisionRuleAdministration.CreateOrUpdateRevRuleResp createOrUpdateRevisionRule(RevisionRuleAdministration.CreateUpdateRevRuleInput revruleCreateUpdateInput) {
        RevisionRuleAdministration.CreateOrUpdateRevRuleResp result;
        try {
            // Pushed as the first step, so the pop in the finally block always has a matching
            // push, even when invoke3, the cast or the cache clearing throws.
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.RevisionRuleAdministrationRestBindingStub.createOrUpdateRevisionRule");
            Object[] X_inputs = new Object[]{revruleCreateUpdateInput};
            // The reply is either the response object or a ServiceException, which the next check
            // separates before the cast.
            Object response = this.restSender.invoke3("Internal-StructureManagement-2020-05-RevisionRuleAdministration", "createOrUpdateRevisionRule", X_inputs, RevisionRuleAdministration.class);
            if (response instanceof ServiceException) {
                throw new RuntimeException((ServiceException) response);
            }
            RevisionRuleAdministration.CreateOrUpdateRevRuleResp X_output = (RevisionRuleAdministration.CreateOrUpdateRevRuleResp)response;
            // Caching stays on only when the option equals exactly "true"; any other value removes
            // every object from the client data model after each call, so objects from earlier
            // responses are not kept.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            // Reached only on success; if any earlier step throws, no end mark is recorded for the
            // start mark made above.
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.RevisionRuleAdministrationRestBindingStub.createOrUpdateRevisionRule");
            result = X_output;
        } finally {
            this.restSender.popRequestId();
        }

        return result;
    }

    /**
     * Looks up a rule by its name on the 2020-05 port, with the same steps and the same
     * RuntimeException wrapping as createOrUpdateRevisionRule.
     */
    @Override
    @Deprecated
    public RevisionRuleAdministration.RevRuleInfoResponse getRevisionRuleInfo(String revRuleName) {
        RevisionRuleAdministration.RevRuleInfoResponse result;
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.RevisionRuleAdministrationRestBindingStub.getRevisionRuleInfo");
            Object[] X_inputs = new Object[]{revRuleName};
            Object response = this.restSender.invoke3("Internal-StructureManagement-2020-05-RevisionRuleAdministration", "getRevisionRuleInfo", X_inputs, RevisionRuleAdministration.class);
            if (response instanceof ServiceException) {
                throw new RuntimeException((ServiceException) response);
            }
            RevisionRuleAdministration.RevRuleInfoResponse X_output = (RevisionRuleAdministration.RevRuleInfoResponse)response;
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.RevisionRuleAdministrationRestBindingStub.getRevisionRuleInfo");
            result = X_output;
        } finally {
            this.restSender.popRequestId();
        }

        return result;
    }

    /**
     * Follows the same sequence against the 2023-06 port, using its own input and response types;
     * service errors still surface as a RuntimeException.
     */
    @Override
    public com.teamcenter.services.internal.strong.structuremanagement._2023_06.RevisionRuleAdministration.CreateOrUpdateRevRuleResp2 createOrUpdateRevisionRule2(com.teamcenter.services.internal.strong.structuremanagement._2023_06.RevisionRuleAdministration.CreateOrUpdateRevRuleInput2 revruleCreateUpdateInput) {
        com.teamcenter.services.internal.strong.structuremanagement._2023_06.RevisionRuleAdministration.CreateOrUpdateRevRuleResp2 result;
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.RevisionRuleAdministrationRestBindingStub.createOrUpdateRevisionRule2");
            Object[] X_inputs = new Object[]{revruleCreateUpdateInput};
            Object response = this.restSender.invoke3("Internal-StructureManagement-2023-06-RevisionRuleAdministration", "createOrUpdateRevisionRule2", X_inputs, com.teamcenter.services.internal.strong.structuremanagement._2023_06.RevisionRuleAdministration.class);
            if (response instanceof ServiceException) {
                throw new RuntimeException((ServiceException) response);
            }
            com.teamcenter.services.internal.strong.structuremanagement._2023_06.RevisionRuleAdministration.CreateOrUpdateRevRuleResp2 X_output = (com.teamcenter.services.internal.strong.structuremanagement._2023_06.RevisionRuleAdministration.CreateOrUpdateRevRuleResp2)response;
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.RevisionRuleAdministrationRestBindingStub.createOrUpdateRevisionRule2");
            result = X_output;
        } finally {
            this.restSender.popRequestId();
        }

        return result;
    }

    /**
     * Unlike the other three methods, this one declares ServiceException and rethrows the returned
     * one unchanged, so callers catch it as a checked exception instead of unwrapping a
     * RuntimeException.
     */
    @Override
    public com.teamcenter.services.internal.strong.structuremanagement._2023_06.RevisionRuleAdministration.RevRuleInfoResponse2 getRevisionRuleInfo2(String revRuleName) throws ServiceException {
        com.teamcenter.services.internal.strong.structuremanagement._2023_06.RevisionRuleAdministration.RevRuleInfoResponse2 result;
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.RevisionRuleAdministrationRestBindingStub.getRevisionRuleInfo2");
            Object[] X_inputs = new Object[]{revRuleName};
            Object X_output = this.restSender.invoke3("Internal-StructureManagement-2023-06-RevisionRuleAdministration", "getRevisionRuleInfo2", X_inputs, com.teamcenter.services.internal.strong.structuremanagement._2023_06.RevisionRuleAdministration.class);
            if (X_output instanceof ServiceException) {
                // Even when this throws, the finally block still pops the request id; the monitor
                // end mark is skipped.
                throw (ServiceException)X_output;
            }

            com.teamcenter.services.internal.strong.structuremanagement._2023_06.RevisionRuleAdministration.RevRuleInfoResponse2 X_result = (com.teamcenter.services.internal.strong.structuremanagement._2023_06.RevisionRuleAdministration.RevRuleInfoResponse2)X_output;
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.RevisionRuleAdministrationRestBindingStub.getRevisionRuleInfo2");
            result = X_result;
        } finally {
            this.restSender.popRequestId();
        }

        return result;
    }
}
