/*
 * Sends the two 2021-12 structure management operations through the connection's REST sender and
 * returns their typed responses. Each method pushes a request id before the call and pops it in a
 * finally block, so the pop also runs when an error is rethrown. The single input is wrapped in an
 * argument array and sent under one shared port name. A returned ServiceException becomes a
 * RuntimeException, and any other result is cast to the response type. The client data model is
 * then cleared unless OPT_CACHE_MODEL_OBJECTS is "true".
 */
package com.teamcenter.services.internal.loose.bom;

import com.teamcenter.services.internal.loose.bom._2021_12.StructureManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class StructureManagementRestBindingStub extends StructureManagementService
{
    /**
     * Taken from the connection once, in the constructor, and used by both operations.
     */
    private Sender restSender;
    /**
     * Kept after construction for the cache option lookup and the client data model.
     */
    private Connection localConnection;
    /**
     * Passed to invoke3 by both operations; with the operation name it picks the remote call.
     */
    static final String STRUCTUREMANAGEMENT_202112_PORT_NAME = "Internal-Bom-2021-12-StructureManagement";
    
    public StructureManagementRestBindingStub(Connection conn)
    {
        localConnection = conn;
        restSender = localConnection.getSender();
    }
    
    @Override
    public StructureManagement.GetAlignedDesignsResp getAlignedDesigns(StructureManagement.GetAlignDesignsInput input)
    {
        try
        {
            // Must pair with the popRequestId in finally, or ids would pile up on the sender.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.bom.StructureManagementRestBindingStub.getAlignedDesigns");
            
            Object[] args = {input};
            

            Object wireResult = restSender.invoke3(STRUCTUREMANAGEMENT_202112_PORT_NAME, "getAlignedDesigns", args, StructureManagement.class);
            // invoke3 can hand back a ServiceException as its result; wrapping it gives callers an
            // unchecked exception.
            if (wireResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResult);
            }
            StructureManagement.GetAlignedDesignsResp result = (GetAlignedDesignsResp) wireResult;
            
           
            // equals is case-sensitive, so an option value of "TRUE" still clears every cached
            // model object after this call.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            // Reached only on success; a thrown ServiceException skips this end mark.
            Monitor.markEnd("com.teamcenter.services.internal.loose.bom.StructureManagementRestBindingStub.getAlignedDesigns");
            return result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public StructureManagement.GetAlignedPartsCsidChainResp getAlignedPartsCsidChain(StructureManagement.GetAlignedPartsInput input)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.bom.StructureManagementRestBindingStub.getAlignedPartsCsidChain");
            
            Object[] args = {input};
            

            // Same flow as getAlignedDesigns, only the operation name and response type differ.
            Object response = restSender.invoke3(STRUCTUREMANAGEMENT_202112_PORT_NAME, "getAlignedPartsCsidChain", args, StructureManagement.class);
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }
            StructureManagement.GetAlignedPartsCsidChainResp result = (GetAlignedPartsCsidChainResp) response;
            
           
            // Caching rule as above; the response is already cast before the model is cleared.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.bom.StructureManagementRestBindingStub.getAlignedPartsCsidChain");
            return result;
        }
        finally
        {
            restSender.popRequestId();
        }

    }
}
