package com.teamcenter.services.loose.administration;

import com.teamcenter.services.loose.administration._2010_04.DisciplineManagement;
import com.teamcenter.soa.client.Connection;

/**
 * The <b>DisciplineManagement</b> service provides
 *  operations to get information about a Discipline.
 * Use {@link #getService(Connection)} to create a client side stub.
 */
public abstract class DisciplineManagementService implements
    DisciplineManagement
{
    public static DisciplineManagementService getService( Connection connection )
    {
    	// A null binding throws NullPointerException.
    	String binding = connection.getBinding();
    	// Case is ignored, so any casing of REST matches; other bindings are rejected here.
    	if(binding.equalsIgnoreCase("REST")){
    		return new DisciplineManagementRestBindingStub(connection);
    	}else{
    		throw new IllegalArgumentException("The "+binding+" binding is not supported.");
    	}
    }
}
