/*
 * Joins the saved query interfaces of seven releases into one abstract service type and hands out
 * a SavedQueryRestBindingStub for REST connections; any other binding throws
 * IllegalArgumentException.
 */
package com.teamcenter.services.loose.query;

import com.teamcenter.services.loose.query._2006_03.SavedQuery;
import com.teamcenter.soa.client.Connection;

public abstract class  SavedQueryService implements SavedQuery ,
com.teamcenter.services.loose.query._2007_01.SavedQuery ,
com.teamcenter.services.loose.query._2007_06.SavedQuery ,
com.teamcenter.services.loose.query._2007_09.SavedQuery ,
com.teamcenter.services.loose.query._2008_06.SavedQuery ,
com.teamcenter.services.loose.query._2010_04.SavedQuery ,
com.teamcenter.services.loose.query._2010_09.SavedQuery 
{

	public static SavedQueryService getService( Connection cc )
	{
		// The check ignores case, so "rest" and "Rest" also select the stub.
		if( cc.getBinding().equalsIgnoreCase( "REST" ) )
		{
			return new SavedQueryRestBindingStub(cc);
		}
		else
		{
			throw new IllegalArgumentException("The " + cc.getBinding() +" binding is not supported.");
		}
	}
}
