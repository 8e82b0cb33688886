/*
 * REST client stub for the ServiceProcessing operation. The constructor keeps the connection,
 * takes its sender and initializes StrongObjectFactory, so the factory is set up before any call
 * from this stub. Each call pushes a request id and marks a monitor start. It then invokes the
 * operation by port and operation name with a one-element parameter array. Unless model caching is
 * enabled, it then empties the client data model. Finally it marks the end and pops the request id
 * in a finally block.
 */
package com.teamcenter.services.strong.svcprocessing;

import com.teamcenter.services.strong.svcprocessing._2009_06.ServiceProcessing;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * ServiceProcessingRestBindingStub - REST binding class for the ServiceProcessing stub.
 */
@SuppressWarnings("unused")
public class ServiceProcessingRestBindingStub extends ServiceProcessingService
{
	
	private Sender restSender;
	private Connection localConnection;
	/**
	 * Passed as the first argument to invoke3; together with the operation name it selects the
	 * server endpoint.
	 */
	static final String SERVICEPROCESSING_200906_PORT_NAME = "SvcProcessing-2009-06-ServiceProcessing"; 
	
	public ServiceProcessingRestBindingStub(Connection sxConn)
	{
		this.localConnection = sxConn;
		restSender = localConnection.getSender();
		StrongObjectFactory.init();
	}
	
	@Override
	public SetTxnStatusResponse setTxnElementStatus(SetTxnStatusInfo[] info)
	{
		try
		{
			restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.strong.svcprocessing.ServiceProcessingRestBindingStub.setTxnElementStatus");
			Object[] _params;
			_params = new Object[1];
			// The single position must match the one name, "info", declared by @InputParam on the
			// interface method.
			_params[0] = info;
	        
	        SetTxnStatusResponse _returnValue = (SetTxnStatusResponse)restSender.invoke3(SERVICEPROCESSING_200906_PORT_NAME,
	                                                                                  "setTxnElementStatus",
	                                                                                  _params,
	                                                                                  ServiceProcessing.class);
	        // Any option value other than exactly "true" clears every object in the client data
	        // model after each call.
	        if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
	        {
	        	localConnection.getClientDataModel().removeAllObjects();
	        }
	        Monitor.markEnd("com.teamcenter.services.strong.svcprocessing.ServiceProcessingRestBindingStub.setTxnElementStatus");
	        return _returnValue;
		}
		finally
		{
			// Runs even when invoke3 throws, so each pushed request id is always popped.
			restSender.popRequestId();
		}
	}

}
