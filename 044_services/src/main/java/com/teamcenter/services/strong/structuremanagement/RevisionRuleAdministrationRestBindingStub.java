/*
 * REST client for the public 2022-06 operation getAPSValidRevisionRules. It pushes a request id,
 * marks a monitor start and sends inputObject as its only parameter through invoke3. It then
 * checks the reply type before casting, clears cached model objects unless caching is on, and
 * marks the end. A finally block pops the request id.
 */
package com.teamcenter.services.strong.structuremanagement;

import com.teamcenter.services.strong.structuremanagement._2022_06.RevisionRuleAdministration;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class RevisionRuleAdministrationRestBindingStub extends RevisionRuleAdministrationService
{
    private Sender restSender;
    private Connection localConnection;
	/**
	 * The port name is sent with the operation name to invoke3, and it must match the service the
	 * server exposes.
	 */
	static final String REVISIONRULEADMINISTRATION_202206_PORT_NAME = "StructureManagement-2022-06-RevisionRuleAdministration";

    public RevisionRuleAdministrationRestBindingStub( Connection connection )
    {
       localConnection = connection;
       restSender = localConnection.getSender();
       StrongObjectFactory.init();
    }

    public GetAPSValidRevisionRulesResponse getAPSValidRevisionRules( WorkspaceObject inputObject )
    {
        try {
        restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.strong.structuremanagement.RevisionRuleAdministrationRestBindingStub.getAPSValidRevisionRules");

        Object[] params = new Object[] {inputObject};
        Object result = restSender.invoke3(REVISIONRULEADMINISTRATION_202206_PORT_NAME, "getAPSValidRevisionRules", params, RevisionRuleAdministration.class);
        // The reply comes back as Object. A ServiceException reply is wrapped in an unchecked
        // RuntimeException and thrown, so markEnd and the cache clear are skipped while the
        // finally block still pops the request id.
        if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
           throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
        }
        GetAPSValidRevisionRulesResponse output = (GetAPSValidRevisionRulesResponse)result;

        // The model is kept only when the option equals exactly "true"; any other value, including
        // "TRUE", removes all objects from the client data model.
        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
           localConnection.getClientDataModel().removeAllObjects();
        }

        Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.RevisionRuleAdministrationRestBindingStub.getAPSValidRevisionRules");
        return output;
        } finally {
           restSender.popRequestId();
       }
    }

}
