/*
 * Returns the digital-signature implementation for a connection: a REST binding, matched ignoring
 * case, gets a new DigitalSignatureRestBindingStub, and every other binding name makes getService
 * throw IllegalArgumentException with that name in its message.
 */
package com.teamcenter.services.internal.strong.documentmanagement;

import com.teamcenter.services.internal.strong.documentmanagement._2013_05.DigitalSignature;
import com.teamcenter.soa.client.Connection;

public abstract class DigitalSignatureService implements DigitalSignature
{
	 public static DigitalSignatureService getService(final Connection connection)
	    {
	        if ( connection.getBinding().equalsIgnoreCase("REST") ) {
	            return new DigitalSignatureRestBindingStub(connection);
	        } else {
	            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");            
	        }
	    }
}
