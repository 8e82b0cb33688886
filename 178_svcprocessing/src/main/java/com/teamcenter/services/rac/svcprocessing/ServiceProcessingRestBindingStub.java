/*
 * Client stub that sends setTxnElementStatus requests over the connection's REST sender. The
 * constructor captures the connection and its sender. Each call pushes a request id, invokes the
 * port, turns a returned ServiceException into a RuntimeException and clears the client data model
 * unless caching is enabled.
 */
package com.teamcenter.services.rac.svcprocessing;

import com.teamcenter.services.rac.svcprocessing._2009_06.ServiceProcessing;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class ServiceProcessingRestBindingStub extends ServiceProcessingService
{ 
    /**
     * Taken from the connection once at construction and shared by every call on this stub.
     */
    private Sender restSender;
	private Connection localConnection;
    /**
     * Passed as the first argument to invoke3 to route the request to the 2009-06
     * ServiceProcessing port.
     */
    static final String SERVICEPROCESSING_200906_PORT_NAME = "SvcProcessing-2009-06-ServiceProcessing";
	
	public ServiceProcessingRestBindingStub(Connection con)
	{
        localConnection = con;
        restSender = localConnection.getSender();
	}
	
	
	@Override
	public SetTxnStatusResponse  setTxnElementStatus(SetTxnStatusInfo[] info) 
	{
		try {
			// The pop in the finally block keeps request ids balanced even when invoke3 or the
			// cast throws.
			restSender.pushRequestId();
		    Monitor.markStart("com.teamcenter.services.rac.svcprocessing.ServiceProcessingRestBindingStub.setTxnElementStatus");
            Object []params = new Object[]{ info };
            Object result = restSender.invoke3(SERVICEPROCESSING_200906_PORT_NAME, "setTxnElementStatus", params, ServiceProcessing.class);
            // Service faults come back as the result object rather than being thrown, so they are
            // wrapped here.
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            SetTxnStatusResponse ret = (SetTxnStatusResponse) result;
            // Unless the option is exactly "true", all cached model objects are removed after each
            // call.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }     
            Monitor.markEnd("com.teamcenter.services.rac.svcprocessing.ServiceProcessingRestBindingStub.setTxnElementStatus");
            return ret;
        } finally {
            restSender.popRequestId();
        }
	}
}
