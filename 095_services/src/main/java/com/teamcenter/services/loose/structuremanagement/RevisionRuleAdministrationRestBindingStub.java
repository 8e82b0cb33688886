/*
 * Sends the 2022-06 getAPSValidRevisionRules request over the connection's REST sender and returns
 * its typed response, following the push-id, mark, invoke, exception check, cast, cache clearing
 * and pop-id sequence used by the effectivity stub.
 */
package com.teamcenter.services.loose.structuremanagement;

import com.teamcenter.services.loose.structuremanagement._2022_06.RevisionRuleAdministration;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class RevisionRuleAdministrationRestBindingStub extends RevisionRuleAdministrationService {
	private Sender restSender;
	private Connection localConnection;
	/**
	 * Single port, so every call from this stub goes to the 2022-06 RevisionRuleAdministration
	 * operations.
	 */
	static final String REVISIONRULEADMINISTRATION_202206_PORT_NAME = "StructureManagement-2022-06-RevisionRuleAdministration";

	public RevisionRuleAdministrationRestBindingStub(Connection connection) {
		localConnection = connection;
		restSender = connection.getSender();
	}

	// This method returns the APS valid revision rules for the given object.
	@Override
	public RevisionRuleAdministration.GetAPSValidRevisionRulesResponse getAPSValidRevisionRules(final ModelObject input){
		try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.RevisionRuleAdministrationRestBindingStub.getAPSValidRevisionRules");
					Object args[] = new Object[] { input };
					// The one input object is wrapped as the only argument; a null input is still
					// sent as one array element.
					Object result = restSender.invoke3(REVISIONRULEADMINISTRATION_202206_PORT_NAME, "getAPSValidRevisionRules", args, RevisionRuleAdministration.class);
					if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
						throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
					}
					RevisionRuleAdministration.GetAPSValidRevisionRulesResponse rts = (RevisionRuleAdministration.GetAPSValidRevisionRulesResponse)result;
				// Unless OPT_CACHE_MODEL_OBJECTS is exactly "true", the client data model is
				// emptied before the response is returned.
				if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
       	localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.RevisionRuleAdministrationRestBindingStub.getAPSValidRevisionRules");
            return rts;
        } finally {
            // Popped in finally so the request id is removed even when a returned server fault is
            // rethrown.
            restSender.popRequestId();
         }
	}

}
