/*
 * Combines the 2007-01 and 2008-06 ManagedRelations interfaces in one abstract type. getService
 * returns a ManagedRelationsRestBindingStub only for a REST binding, compared ignoring case, and
 * otherwise throws IllegalArgumentException.
 */
package com.teamcenter.services.loose.core;

import com.teamcenter.services.loose.core._2007_01.ManagedRelations;
import com.teamcenter.soa.client.Connection;

public abstract class ManagedRelationsService implements ManagedRelations, com.teamcenter.services.loose.core._2008_06.ManagedRelations 
{
	public static ManagedRelationsService getService(Connection conn)
	{
        if( conn.getBinding().equalsIgnoreCase( "REST" ) )
        {
            return new ManagedRelationsRestBindingStub( conn );
        }
        else
        {
            throw new IllegalArgumentException( "The " + conn.getBinding() + " binding is not supported." );
        }


	}
}
