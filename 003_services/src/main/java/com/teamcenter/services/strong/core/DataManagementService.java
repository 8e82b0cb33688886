/*
 * Gives clients a DataManagement service object that joins all the dated DataManagement interfaces
 * into one type, built from a Connection through a single static factory method. The only binding
 * it accepts is REST, for which it returns a DataManagementRestBindingStub, so callers obtain the
 * service through getService rather than constructing a stub themselves.
 */
package com.teamcenter.services.strong.core;

import com.teamcenter.services.strong.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;

public abstract  class DataManagementService implements
  	DataManagement,
  	com.teamcenter.services.strong.core._2007_01.DataManagement,
	com.teamcenter.services.strong.core._2007_06.DataManagement,
  	com.teamcenter.services.strong.core._2007_09.DataManagement,
  	com.teamcenter.services.strong.core._2007_12.DataManagement,
  	com.teamcenter.services.strong.core._2008_05.DataManagement,
	com.teamcenter.services.strong.core._2008_06.DataManagement,
  	com.teamcenter.services.strong.core._2009_10.DataManagement,
  	com.teamcenter.services.strong.core._2010_04.DataManagement,
  	com.teamcenter.services.strong.core._2010_09.DataManagement,
        com.teamcenter.services.strong.core._2011_06.DataManagement,
  	com.teamcenter.services.strong.core._2012_02.DataManagement,
  	com.teamcenter.services.strong.core._2012_09.DataManagement,
  	com.teamcenter.services.strong.core._2012_10.DataManagement,
  	com.teamcenter.services.strong.core._2013_05.DataManagement,
  	com.teamcenter.services.strong.core._2014_06.DataManagement,
  	com.teamcenter.services.strong.core._2014_10.DataManagement   
{
    /**
     * This operation returns the service interface to the DataManagement Service. 
     * This call is only supported on a REST binding connection
     *
     * @param  <tt>connection </tt> <code>Connection</code> object.
     */
    public static DataManagementService getService(Connection connection)
    {
		// The binding name is compared ignoring case, so "REST", "rest" and "Rest" all select the
		// REST stub; any other name throws IllegalArgumentException, and the exception's message
		// includes that name.
		if (connection.getBinding().equalsIgnoreCase("REST"))
		{
			// A new stub is built on each call and is bound to the connection passed in.
			return new DataManagementRestBindingStub(connection);
		}
		else
			throw new IllegalArgumentException("The "+ connection.getBinding() + " binding is not supported.");
	}
}
