package com.teamcenter.services.loose.administration;

import com.teamcenter.services.loose.administration._2006_03.IRM;
import com.teamcenter.soa.client.Connection;

/**
 * The <b>IRM</b> service provides operations that deal with acl information
 *  on a server.
 * Use {@link #getService(Connection)} to create a client side stub.
 */
public abstract class IRMService implements
    IRM,
    com.teamcenter.services.loose.administration._2008_03.IRM,
    com.teamcenter.services.loose.administration._2010_04.IRM
{
    public static IRMService getService( Connection connection )
    {
    	// A null connection or binding throws NullPointerException.
    	String binding = connection.getBinding();
    	// One REST stub serves all three IRM interface versions; case is ignored when matching.
    	if(binding.equalsIgnoreCase("REST")){
    		return new IRMRestBindingStub(connection);
    	}else{
    		throw new IllegalArgumentException("The "+binding+" binding is not supported.");
    	}
    }
}
