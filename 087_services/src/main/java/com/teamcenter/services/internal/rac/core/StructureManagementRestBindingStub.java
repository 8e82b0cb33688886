/*
 * Sends the 2010-04 in-structure association check through the connection's REST sender and
 * returns the typed response. The constructor stores the connection and its sender. Each call
 * pushes a request id, marks a monitor start and invokes the named port. It rethrows a returned
 * ServiceException, may clear the client data model and marks the end. The request id is popped in
 * a finally block.
 */
package com.teamcenter.services.internal.rac.core;

import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.rac.core._2010_04.StructureManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class StructureManagementRestBindingStub extends StructureManagementService
{
	private Sender restSender;
    private Connection localConnection;

	//Port name needed for REST binding
    final static String STRUCTUREMANAGEMENT_201004_PORT_NAME = "Internal-Core-2010-04-StructureManagement";


    /**
     * Constructs this service using the specified connection.
     */
    public StructureManagementRestBindingStub(Connection connection)
    {
    	localConnection = connection;
	    restSender = connection.getSender();
    }


    /**
     * Validates in-structure associations for the given BOM lines, using the given action and relation type.
     *
     */
    public StructureManagement.ValidateInStructureAssociationsResponse validateInStructureAssociations(String action,
                    TCComponentBOMLine[] targetRevisions, int relType) throws ServiceException
    {
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.core.StructureManagementRestBindingStub.validateInStructureAssociations");
			// Arguments are passed by position as action, targetRevisions, relType, and relType is
			// boxed to an Integer.
			Object[] inputs = new Object[]
			{
				action, targetRevisions, relType
			};
			Object returned = restSender.invoke3(STRUCTUREMANAGEMENT_201004_PORT_NAME,"validateInStructureAssociations",inputs,com.teamcenter.services.internal.rac.core._2010_04.StructureManagement.class);
			// A server fault comes back as the returned value and is rethrown as the declared
			// ServiceException. On that path markEnd is never reached.
			if (returned instanceof ServiceException)
			{
				throw (ServiceException)returned;
			}
			StructureManagement.ValidateInStructureAssociationsResponse output = (StructureManagement.ValidateInStructureAssociationsResponse)returned;
			//Remove all model objects from the data model if caching is not enabled
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				// Clearing runs whenever the option holds anything but the exact string "true".
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.rac.core.StructureManagementRestBindingStub.validateInStructureAssociations");
			return output;
		}
		finally
		{
			// This runs on success and on every exception, so each pushRequestId is matched by one
			// pop.
			restSender.popRequestId();
		}
    }

}
