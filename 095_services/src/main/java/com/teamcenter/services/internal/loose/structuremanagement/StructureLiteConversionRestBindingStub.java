/*
 * Sends lite-to-full BOM line conversion requests through the connection's REST sender and returns
 * the typed response. The constructor keeps the connection and takes its sender once. Each call
 * pushes a request id, marks monitor start, invokes the remote operation, may clear cached model
 * objects, marks monitor end, and pops the id.
 */
package com.teamcenter.services.internal.loose.structuremanagement;

import com.teamcenter.services.internal.loose.structuremanagement._2017_05.StructureLiteConversion;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class StructureLiteConversionRestBindingStub extends StructureLiteConversionService
{
    private Sender restSender;
    private Connection localConnection;
    /**
     * Port name handed to invoke3 to address the 2017-05 StructureLiteConversion operation.
     */
    static final String STRUCTURELITECONVERSION_201705_PORT_NAME = "Internal-StructureManagement-2017-05-StructureLiteConversion";

    public StructureLiteConversionRestBindingStub(Connection localConnection)
    {
        this.localConnection = localConnection;
        restSender = localConnection.getSender();
    }

    @Override
    public StructureLiteConversion.ConversionResponse liteBOMLinesToBOMLines(ModelObject[] lines)
    {
        try{
            // The matching pop runs in finally, so the request id is removed even when invoke3
            // throws; markEnd is then skipped.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.StructureLiteConversionRestBindingStub.liteBOMLinesToBOMLines");
            Object[] inputData = new Object[1];
            inputData[0] = lines;
            StructureLiteConversion.ConversionResponse retVal = (StructureLiteConversion.ConversionResponse)restSender.invoke3(STRUCTURELITECONVERSION_201705_PORT_NAME, "liteBOMLinesToBOMLines", inputData, StructureLiteConversion.class);
            // Unless the OPT_CACHE_MODEL_OBJECTS option is exactly "true", every object in the
            // client data model is dropped once the response has been built.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.StructureLiteConversionRestBindingStub.liteBOMLinesToBOMLines");
            return retVal;
        }
        finally{
            restSender.popRequestId();
        }
    }

}
