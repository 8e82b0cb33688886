/*
 * Picks the client implementation of the language information operations from the connection's
 * binding. REST, in any letter case, yields a new stub on each call, and any other binding throws.
 */
package com.teamcenter.services.strong.core;

import com.teamcenter.services.strong.core._2010_04.LanguageInformation;
import com.teamcenter.soa.client.Connection;

public abstract class LanguageInformationService implements 
			LanguageInformation

    {
	    
   	public static LanguageInformationService getService (Connection connection)
		{
	    	if (connection.getBinding().equalsIgnoreCase("REST")) {
				return new LanguageInformationRestBindingStub(connection);
			}
			else {
               throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
			}
		}
    
}
