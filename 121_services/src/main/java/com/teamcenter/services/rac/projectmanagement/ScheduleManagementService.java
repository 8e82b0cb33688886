package com.teamcenter.services.rac.projectmanagement;

import com.teamcenter.soa.client.Connection;

/**
 * This abstract class implements every dated interface, so one object answers all versions.
 * Same-named operations from different versions remain separate overloads only because their
 * parameter types differ.
 */
public abstract class ScheduleManagementService implements com.teamcenter.services.rac.projectmanagement._2007_01.ScheduleManagement
, com.teamcenter.services.rac.projectmanagement._2007_06.ScheduleManagement
, com.teamcenter.services.rac.projectmanagement._2007_12.ScheduleManagement
, com.teamcenter.services.rac.projectmanagement._2008_06.ScheduleManagement
, com.teamcenter.services.rac.projectmanagement._2009_10.ScheduleManagement
, com.teamcenter.services.rac.projectmanagement._2011_02.ScheduleManagement
, com.teamcenter.services.rac.projectmanagement._2011_06.ScheduleManagement
, com.teamcenter.services.rac.projectmanagement._2011_12.ScheduleManagement
, com.teamcenter.services.rac.projectmanagement._2012_02.ScheduleManagement
, com.teamcenter.services.rac.projectmanagement._2012_09.ScheduleManagement
, com.teamcenter.services.rac.projectmanagement._2014_06.ScheduleManagement
, com.teamcenter.services.rac.projectmanagement._2014_10.ScheduleManagement
, com.teamcenter.services.rac.projectmanagement._2015_07.ScheduleManagement
, com.teamcenter.services.rac.projectmanagement._2016_04.ScheduleManagement
, com.teamcenter.services.rac.projectmanagement._2017_11.ScheduleManagement
, com.teamcenter.services.rac.projectmanagement._2018_11.ScheduleManagement
, com.teamcenter.services.rac.projectmanagement._2022_06.ScheduleManagement
{
	/**
	 * Static method for retrieving the ScheduleManagementService.
	 * Use this method as an entry point to access the methods that are offered in the service.
	 *
	 * @param session A TCSession whose SOA connection is used; only the REST binding is supported
	 * @return <code>ScheduleManagementService</code> object.
	 */
	public static ScheduleManagementService getService(com.teamcenter.rac.kernel.TCSession session)
	{
	    // obj is still null only on the branch that throws.
	    ScheduleManagementService obj = null;
	    Connection soaConnection = session.getSoaConnection();
	    // The binding name is compared without regard to case, so "rest" or "Rest" also selects
	    // the REST stub.
	    if (soaConnection.getBinding().equalsIgnoreCase("REST"))
	    {
			obj = new ScheduleManagementRestBindingStub(soaConnection);
	    }
	    else 
	    {
			// Any other binding fails here instead of returning null, so a caller never gets a
			// null service back.
			throw new IllegalArgumentException("The " + soaConnection.getBinding() + " binding is not supported.");
	    }
	    return obj;
	}

}//ScheduleManagementService end
