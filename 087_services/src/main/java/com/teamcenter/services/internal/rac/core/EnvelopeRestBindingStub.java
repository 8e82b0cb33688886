/*
 * Sends email requests over the REST sender through one sendEmail method. It follows the same
 * sequence as the other REST stubs: push a request id, start a monitor mark and call invoke3 on
 * the Envelope port. A returned ServiceException is wrapped in a RuntimeException. The result is
 * cast to ServiceData, and the client data model is cleared unless caching is exactly "true". The
 * monitor mark is then ended, and the request id is popped in finally.
 */
package com.teamcenter.services.internal.rac.core;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.services.internal.rac.core._2012_09.Envelope;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class EnvelopeRestBindingStub extends EnvelopeService {
	
    @Override
    public ServiceData sendEmail(Envelope.EmailInfo[] emailInputArray)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.rac.core.EnvelopeRestBindingStub.sendEmail");

            // call the service method
            Object response = restSender.invoke3( ENVELOPE_201209_PORT_NAME,
                "sendEmail", new Object[] { emailInputArray }, Envelope.class);
            if( response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response );
            }
            // The response is a plain ServiceData rather than an operation-specific type. Any
            // other object that is not a fault would fail this cast with ClassCastException.
            ServiceData retVal = (ServiceData)response;
            
            // Uses a case-sensitive equals, so only the exact lower-case "true" keeps cached
            // objects.
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // empty the local data model
                localConnection.getClientDataModel().removeAllObjects();
            }
 
            Monitor.markEnd( "com.teamcenter.services.internal.rac.core.EnvelopeRestBindingStub.sendEmail");
            return retVal;
        }
        finally
        {
            restSender.popRequestId();
        }
    }



    //@formatter:off
    private Sender restSender;
    private Connection localConnection;

    static final String ENVELOPE_201209_PORT_NAME = "Internal-Core-2012-09-Envelope";  //$NON-NLS-1$
	//@formatter:on


	public EnvelopeRestBindingStub( Connection connection)
	{
		this.localConnection = connection;
		restSender = connection.getSender();
	}
   

}
