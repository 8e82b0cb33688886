package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.services.internal.strong.structuremanagement._2007_06.Restructure;
import com.teamcenter.soa.client.Connection;

/**
 * 
 * This service provides functionality to insert, move or remove occurrences from BOMLine tree within a content view.
 **/
public abstract class RestructureService implements Restructure, com.teamcenter.services.internal.strong.structuremanagement._2008_05.Restructure
{	
	/** 
     * Retrieves the service stub; only the REST binding is supported.
     */
	public static RestructureService getService(
			 Connection localConnection ) 
	{
		// Matching ignores case, so "rest" also selects the stub. A null binding throws
		// NullPointerException, and every call builds a new stub.
		String binding = localConnection.getBinding();
        if( binding.equalsIgnoreCase( "REST" ) )
		{
			return new RestructureRestBindingStub( localConnection );
		}
		else
		{
			throw new IllegalArgumentException( "The " + localConnection.getBinding() + " binding is not supported." );
		}
	}	
}
