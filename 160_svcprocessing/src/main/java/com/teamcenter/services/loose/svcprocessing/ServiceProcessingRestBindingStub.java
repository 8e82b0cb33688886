/*
 * Sends the setTxnElementStatus operation through the connection's REST sender and returns the
 * typed response. The constructor keeps the connection and its sender for every call. Each call
 * pushes a request id first and pops it in the finally block, so the id is removed even when
 * invoke3 throws. Unless the connection's OPT_CACHE_MODEL_OBJECTS option equals "true", the client
 * data model is emptied once the response is back.
 */
package com.teamcenter.services.loose.svcprocessing;

import com.teamcenter.services.loose.svcprocessing._2009_06.ServiceProcessing;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class ServiceProcessingRestBindingStub extends ServiceProcessingService
{
    private Sender restSender;
    private Connection localConnection;

    /**
     * Port name sent with each invoke3 call, naming the 2009-06 ServiceProcessing interface.
     */
    static final String SERVICEPROCESSING_200906_PORT_NAME = "SvcProcessing-2009-06-ServiceProcessing";

   public  ServiceProcessingRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender();
    }

    @Override
    public SetTxnStatusResponse setTxnElementStatus(SetTxnStatusInfo[] info)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.svcprocessing.ServiceProcessingRestBindingStub.setTxnElementStatus");

            Object[] params = new Object[] {info};
            SetTxnStatusResponse response = (SetTxnStatusResponse)restSender.invoke3(SERVICEPROCESSING_200906_PORT_NAME, "setTxnElementStatus", params, ServiceProcessing.class);            
           
            // If model object caching is OFF then stale model objects should be removed when the operation is finished.			
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
            	localConnection.getClientDataModel().removeAllObjects();
            }	
            // Reached only when invoke3 returns normally.
            Monitor.markEnd("com.teamcenter.services.loose.svcprocessing.ServiceProcessingRestBindingStub.setTxnElementStatus");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }       
    }
}
