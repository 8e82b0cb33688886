/*
 * Abstract entry point that joins three logical-object interfaces and picks their implementation
 * from the session's connection binding.
 */
package com.teamcenter.services.rac.core;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.core._2017_11.LogicalObject;
import com.teamcenter.soa.client.Connection;

public abstract class LogicalObjectService implements LogicalObject, com.teamcenter.services.rac.core._2018_06.LogicalObject, com.teamcenter.services.rac.core._2018_11.LogicalObject{

	/**
	 * A binding of "REST" in any letter case yields a new LogicalObjectRestBindingStub on each
	 * call; any other binding throws IllegalArgumentException quoting that binding.
	 */
	public static LogicalObjectService getService(TCSession session)
    {
    	Connection connection = session.getSoaConnection();
    	String binding = connection.getBinding();
    	if( binding.equalsIgnoreCase("REST"))
        	return new LogicalObjectRestBindingStub(connection);
    	else
    		throw new IllegalArgumentException("The "+binding+" binding is not supported.");
    }
   
}
