/*
 * Supplies a factory that picks a GlobalAlternate service implementation from a connection's
 * binding, returning a REST stub or rejecting the binding.
 */
package com.teamcenter.services.internal.loose.structuremanagement;

import com.teamcenter.services.internal.loose.structuremanagement._2007_06.GlobalAlternate;
import com.teamcenter.soa.client.Connection;

public abstract class GlobalAlternateService implements GlobalAlternate
{
    public static GlobalAlternateService getService ( Connection connection )
     {
         // The binding is compared case-insensitively, so "rest" also selects the REST stub; any
         // other binding throws IllegalArgumentException.
         if( connection.getBinding().equalsIgnoreCase("REST") )
        	 return new GlobalAlternateRestBindingStub( connection );
         else
         	throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported."); 
     }
 
 
}
