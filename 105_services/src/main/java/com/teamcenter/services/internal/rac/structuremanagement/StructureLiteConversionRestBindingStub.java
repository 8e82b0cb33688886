/*
 * Sends the 2017-05 request that converts lite BOM lines into BOM lines over the connection's REST
 * sender and returns the typed response. The call is bracketed by a request-id push and pop and by
 * monitor marks. A returned service fault becomes an unchecked exception, and the client data
 * model is cleared afterwards unless model caching is on.
 */
package com.teamcenter.services.internal.rac.structuremanagement;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.services.internal.rac.structuremanagement._2017_05.StructureLiteConversion;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class StructureLiteConversionRestBindingStub extends StructureLiteConversionService
{
    private Sender restSender;
    private Connection localConnection;

    public StructureLiteConversionRestBindingStub(Connection connection)
    {
        localConnection = connection;
        // Fetched once, so every later call uses the sender the connection held at construction.
        restSender = localConnection.getSender();
    }

    static final String STRUCTURELITECONVERSION_201705_PORT_NAME = "Internal-StructureManagement-2017-05-StructureLiteConversion";

    public StructureLiteConversion.ConversionResponse liteBOMLinesToBOMLines(TCComponent[] liteBOMLines)
    {
    	try
		{
			restSender.pushRequestId();
			String methodName = "com.teamcenter.services.internal.rac.structuremanagement.StructureLiteConversionRestBindingStub.liteBOMLinesToBOMLines";
			String portName = STRUCTURELITECONVERSION_201705_PORT_NAME;
			String operationName = "liteBOMLinesToBOMLines";
			Monitor.markStart(methodName);
			Object[] inputs = { liteBOMLines };
			Object result = restSender.invoke3(portName, operationName, inputs, StructureLiteConversion.class);
			// invoke3 can hand a fault back as its result instead of throwing; wrapping it keeps
			// it unchecked for callers.
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			StructureLiteConversion.ConversionResponse response = (StructureLiteConversion.ConversionResponse) result;
			// Only the exact, case-sensitive string "true" keeps the cached model objects.
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd(methodName);
			return response;
		}
		finally
		{
			restSender.popRequestId();
		}    
	}
}
