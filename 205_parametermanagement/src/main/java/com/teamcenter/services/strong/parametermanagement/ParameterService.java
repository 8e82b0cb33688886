package com.teamcenter.services.strong.parametermanagement;

import com.teamcenter.services.strong.parametermanagement._2009_10.Parameter;
import com.teamcenter.soa.client.Connection;

/**
 * The Parameter Service is used for setting and getting properties of Bit Definition Objects and Bit Value Objects. 
 */
public abstract class ParameterService implements Parameter
{
    /**
     * A new stub is built on every call; the binding name is compared without regard to case.
     */
    public static ParameterService getService(Connection connection) {
        
        if ( connection.getBinding().equalsIgnoreCase( "REST" ) ) // Rest Binding Service Implementation
        {
            return new com.teamcenter.services.strong.parametermanagement.ParameterRestBindingStub(connection);
        } else {
            // Any binding other than REST is rejected with this exception.
            throw new IllegalArgumentException( "The " + connection.getBinding() + " binding is not supported." );
        }
    }

}
