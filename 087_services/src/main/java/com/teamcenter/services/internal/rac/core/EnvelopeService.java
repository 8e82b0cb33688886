package com.teamcenter.services.internal.rac.core;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.core._2012_09.Envelope;
import com.teamcenter.soa.client.Connection;

public abstract class EnvelopeService implements Envelope {
	/**  
	@param tcSession master session

	 @return An instance of the EnvelopeService client to use. */
	public static EnvelopeService getService( TCSession tcSession)
	{
		Connection conn = tcSession.getSoaConnection();
		String binding = conn.getBinding();
		// The "REST" check ignores case. Every other binding throws IllegalArgumentException, and
		// each successful call returns a fresh stub.
		if( binding.equalsIgnoreCase( "REST"))
		{
			return new EnvelopeRestBindingStub( conn);
		}
		throw new IllegalArgumentException( "The "+binding+" binding is not supported.");
	}

}
