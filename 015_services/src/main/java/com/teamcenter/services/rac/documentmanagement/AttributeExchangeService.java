/*
 * An abstract entry point that offers the 2011-06 and the 2018-06 attribute exchange operations
 * through one type; a factory picks the implementation from the session's connection binding.
 */
package com.teamcenter.services.rac.documentmanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.documentmanagement._2011_06.AttributeExchange;
import com.teamcenter.soa.client.Connection;

/**
 * 
 * This service provides operations to manage attribute exchange.
 */
public abstract class AttributeExchangeService implements AttributeExchange,
		com.teamcenter.services.rac.documentmanagement._2018_06.AttributeExchange
{
	/**
	 * Builds a new REST stub on each call. The check ignores case, so "rest" also matches, and any
	 * other binding throws IllegalArgumentException naming it.
	 */
	public static AttributeExchangeService getService(TCSession session)
	{
		Connection conn = session.getSoaConnection();
		if(conn.getBinding().equalsIgnoreCase("REST"))
	    {
	      return new AttributeExchangeRestBindingStub(conn);
	    }

	    throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
	}
}
