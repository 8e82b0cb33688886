/*
 * Gives callers one abstract type that covers the Structure interfaces of five versions, plus a
 * factory that picks the stub from the connection's binding. getService returns a new
 * StructureRestBindingStub when the binding is REST in any letter case, and throws
 * IllegalArgumentException naming the binding otherwise.
 */
package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.services.internal.strong.structuremanagement._2008_03.Structure;
import com.teamcenter.soa.client.Connection;

/**
 * 
 * Combines the Structure service interfaces of all versions.
 **/
public abstract class StructureService implements Structure, com.teamcenter.services.internal.strong.structuremanagement._2008_05.Structure, com.teamcenter.services.internal.strong.structuremanagement._2008_06.Structure, com.teamcenter.services.internal.strong.structuremanagement._2010_09.Structure, com.teamcenter.services.internal.strong.structuremanagement._2011_06.Structure
{	
	/** 
     * Retrieves the service stub; only the REST binding is supported.
     */
	public static StructureService getService(
			 Connection localConnection ) 
	{
		String binding = localConnection.getBinding();
        // equalsIgnoreCase means rest or Rest also match; a null binding throws
        // NullPointerException here.
        if( binding.equalsIgnoreCase( "REST" ) )
		{
			return new StructureRestBindingStub( localConnection );
		}
		else
		{
			throw new IllegalArgumentException( "The " + localConnection.getBinding() + " binding is not supported." );
		}
	}	
}
