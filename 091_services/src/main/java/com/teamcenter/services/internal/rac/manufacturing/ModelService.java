/*
 * Returns the Model service for a session: a REST binding, compared ignoring case, yields a new
 * ModelRestBindingStub on that connection, and any other binding throws IllegalArgumentException.
 */
package com.teamcenter.services.internal.rac.manufacturing;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.manufacturing._2014_12.Model;

public abstract class ModelService implements Model
{
	public static ModelService getService(TCSession connection)
	{
        com.teamcenter.soa.client.Connection conn = connection.getSoaConnection();
		String strBinding = conn.getBinding();
		if(strBinding.equalsIgnoreCase("REST"))
		{
		       return new ModelRestBindingStub(conn);
		}
        else
            throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
	}
}
