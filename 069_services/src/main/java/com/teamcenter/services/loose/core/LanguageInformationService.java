/*
 * Chooses the implementation for a connection. The binding name is compared with REST ignoring
 * case, so "rest" also returns a new REST stub; any other binding throws IllegalArgumentException
 * naming it.
 */
package com.teamcenter.services.loose.core;

import com.teamcenter.services.loose.core._2010_04.LanguageInformation;
import com.teamcenter.soa.client.Connection;

/**
 * This service allows querying of language information.
 */ 
public abstract class LanguageInformationService implements LanguageInformation 
{
	public static LanguageInformationService getService(Connection conn)
	{
        if( conn.getBinding().equalsIgnoreCase( "REST" ) )
        {
            return new LanguageInformationRestBindingStub( conn );
        }
        else
        {
            throw new IllegalArgumentException( "The " + conn.getBinding() + " binding is not supported." );
        }


	}
}
