/*
 * Picks the client stub for a connection's binding: a case-insensitive match on REST returns a new
 * AuthorizationRestBindingStub, and any other binding throws IllegalArgumentException naming it.
 * The class joins the 2007-06 and 2008-12 Authorization interfaces.
 */
package com.teamcenter.services.loose.administration;

import com.teamcenter.services.loose.administration._2007_06.Authorization;
import com.teamcenter.soa.client.Connection;

/**
 * The Authorization service. Use {@link #getService(Connection)} to create a client side stub.
 */
public abstract class AuthorizationService implements 
    Authorization,
    com.teamcenter.services.loose.administration._2008_12.Authorization
{
    public static AuthorizationService getService( Connection connection )
    {
    	String binding = connection.getBinding();
    	if(binding.equalsIgnoreCase("REST")){
    		return new AuthorizationRestBindingStub(connection);
    	}else{
    		throw new IllegalArgumentException("The "+binding+" binding is not supported.");
    	}
    }
}
