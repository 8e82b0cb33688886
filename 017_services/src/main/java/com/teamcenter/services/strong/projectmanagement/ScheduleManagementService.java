/*
 * Gives clients the entry point for getting a schedule management service on a given connection.
 * The abstract class joins the listed versioned ScheduleManagement interfaces, from 2007-01
 * through 2022-06, into one type, so one returned object carries every operation they declare.
 * getService picks the concrete class from the connection's binding. Only REST is handled, which
 * yields a ScheduleManagementRestBindingStub. Any other binding throws IllegalArgumentException.
 */
package com.teamcenter.services.strong.projectmanagement;

import com.teamcenter.services.strong.projectmanagement._2007_01.ScheduleManagement;
import com.teamcenter.soa.client.Connection;

/**
* <b>ScheduleManagementService</b><p> 
* The Schedule Management Service provides services for handling
* Schedules.
* 
*
*/

public abstract class ScheduleManagementService implements
        ScheduleManagement,
        com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement,
        com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement,
        com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement,
        com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement,
        com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement,
        com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement,
        com.teamcenter.services.strong.projectmanagement._2011_12.ScheduleManagement,
        com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement,
        com.teamcenter.services.strong.projectmanagement._2012_09.ScheduleManagement,
        com.teamcenter.services.strong.projectmanagement._2014_06.ScheduleManagement,
        com.teamcenter.services.strong.projectmanagement._2014_10.ScheduleManagement,
        com.teamcenter.services.strong.projectmanagement._2015_07.ScheduleManagement,
        com.teamcenter.services.strong.projectmanagement._2016_04.ScheduleManagement,
        com.teamcenter.services.strong.projectmanagement._2017_11.ScheduleManagement,
        com.teamcenter.services.strong.projectmanagement._2018_11.ScheduleManagement,
        com.teamcenter.services.strong.projectmanagement._2022_06.ScheduleManagement 
 {

     /** 
     *  Gets the service with the specified SOA <code>Connection</code> using the given binding style.
     * @param connection  SOA <code>Connection</code>.
     * @return  Returns a service with the specified SOA <code>Connection</code>.
     * @throws IllegalArgumentException if the binding is not supported.
     */
     public static ScheduleManagementService getService(Connection connection)
     {
		// The match ignores case, so "rest" or "Rest" also select the REST stub. A null binding
		// string would throw NullPointerException at this call.
		if (connection.getBinding().equalsIgnoreCase("REST"))
		{
	    		// Builds a new stub on every call with no caching, so a caller that wants one
	    		// shared instance must keep the returned object.
	    		return new ScheduleManagementRestBindingStub(connection);
		}
		else
		{
		  	// The message repeats the binding name; for a binding reported as "SOAP" it reads "The
		  	// SOAP binding is not supported."
		  	throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");			
		}
     }
 }
