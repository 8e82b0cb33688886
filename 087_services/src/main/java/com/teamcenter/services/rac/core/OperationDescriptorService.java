/*
 * Abstract entry point combining both operation-descriptor interfaces and choosing their
 * implementation from the session's connection binding.
 */
package com.teamcenter.services.rac.core;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.core._2011_06.OperationDescriptor;
import com.teamcenter.soa.client.Connection;

public abstract class OperationDescriptorService implements OperationDescriptor, com.teamcenter.services.rac.core._2012_02.OperationDescriptor{

	/**
	 * A binding equal to "REST" in any case gives a new OperationDescriptorRestBindingStub on each
	 * call; other bindings raise IllegalArgumentException with the binding in the message.
	 */
	public static OperationDescriptorService getService(TCSession session)
    {
    	Connection connection = session.getSoaConnection();
    	String binding = connection.getBinding();
    	if( binding.equalsIgnoreCase("REST"))
        	return new OperationDescriptorRestBindingStub(connection);
    	else
    		throw new IllegalArgumentException("The "+binding+" binding is not supported.");
    }
   
}
