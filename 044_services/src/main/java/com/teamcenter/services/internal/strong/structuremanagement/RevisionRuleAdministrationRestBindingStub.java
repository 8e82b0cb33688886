/*
 * REST client for the two revision rule calls of the 2020-05 internal interface. Each call runs
 * the same steps: push a request id on the sender, mark a monitor start, send its one argument to
 * invoke3 under the port and operation names, cast the reply, clear cached model objects if
 * needed, mark the end and return. The request id is popped in a finally block, so push and pop
 * stay paired even when invoke3 or the cast throws.
 */
package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.services.internal.strong.structuremanagement._2020_05.RevisionRuleAdministration;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class RevisionRuleAdministrationRestBindingStub extends RevisionRuleAdministrationService
{
    private Sender restSender;
    private Connection localConnection;
	/**
	 * Both operations are sent under this one port name, and each adds its own operation name
	 * string.
	 */
	static final String REVISIONRULEADMINISTRATION_202005_PORT_NAME = "Internal-StructureManagement-2020-05-RevisionRuleAdministration";

    public RevisionRuleAdministrationRestBindingStub( Connection connection )
    {
       localConnection = connection;
       // The sender is fetched once here, and every later call uses it for its request id push,
       // invoke3 and pop.
       restSender = localConnection.getSender();
       StrongObjectFactory.init();
    }

    public CreateOrUpdateRevRuleResp createOrUpdateRevisionRule( CreateUpdateRevRuleInput inputData )
    {
        try {
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.RevisionRuleAdministrationRestBindingStub.createOrUpdateRevisionRule");

        // The array holds one element, matching the single name inputData in the interface's
        // InputParam annotation.
        Object[] params = new Object[] {inputData};
        CreateOrUpdateRevRuleResp output = (CreateOrUpdateRevRuleResp)restSender.invoke3(REVISIONRULEADMINISTRATION_202005_PORT_NAME, "createOrUpdateRevisionRule", params, RevisionRuleAdministration.class);

        // The model is kept only when OPT_CACHE_MODEL_OBJECTS equals exactly "true". Because
        // equals is case sensitive, a value such as "TRUE" still clears the client data model
        // after every call.
        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
           localConnection.getClientDataModel().removeAllObjects();
        }

        // If invoke3 or the cast throws, markEnd is skipped, but popRequestId in the finally block
        // still runs.
        Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.RevisionRuleAdministrationRestBindingStub.createOrUpdateRevisionRule");
        return output;
        } finally {
           restSender.popRequestId();
       }
    }

    /**
     * Runs the same sequence as createOrUpdateRevisionRule, but sends the rule string revRule as
     * its only parameter and casts the reply to RevRuleInfoResponse.
     */
    public RevRuleInfoResponse getRevisionRuleInfo( String revRule )
    {
        try {
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.RevisionRuleAdministrationRestBindingStub.getRevisionRuleInfo");

        Object[] params = new Object[] {revRule};
        RevRuleInfoResponse output = (RevRuleInfoResponse)restSender.invoke3(REVISIONRULEADMINISTRATION_202005_PORT_NAME, "getRevisionRuleInfo", params, RevisionRuleAdministration.class);

        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
           localConnection.getClientDataModel().removeAllObjects();
        }

        Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.RevisionRuleAdministrationRestBindingStub.getRevisionRuleInfo");
        return output;
        } finally {
           restSender.popRequestId();
       }
    }

}
