/*
 * Abstract entry point that unites three property-descriptor interfaces and chooses the
 * implementing stub from the session's connection binding.
 */
package com.teamcenter.services.rac.core;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.core._2007_06.PropDescriptor;
import com.teamcenter.soa.client.Connection;

public abstract class PropDescriptorService implements PropDescriptor, com.teamcenter.services.rac.core._2008_06.PropDescriptor, com.teamcenter.services.rac.core._2011_06.PropDescriptor{

	/**
	 * Matches "REST" ignoring case and returns a new PropDescriptorRestBindingStub for the
	 * connection; any other binding throws IllegalArgumentException whose message includes that
	 * binding.
	 */
	public static PropDescriptorService getService(TCSession session)
    {
    	Connection connection = session.getSoaConnection();
    	String binding = connection.getBinding();
    	if( binding.equalsIgnoreCase("REST"))
        	return new PropDescriptorRestBindingStub(connection);
    	else
    		throw new IllegalArgumentException("The "+binding+" binding is not supported.");
    }
   
}
