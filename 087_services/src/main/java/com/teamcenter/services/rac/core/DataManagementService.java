package com.teamcenter.services.rac.core;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;

/**
 * The <b>DataManagementService</b> provides operations to create and manage data of
 * the Teamcenter model.
 * 
 * This service can be instantiated by calling the static method "getService".  For example:
 * 
 * <pre class=JAVA>
 * DataManagementService dataManagementService = DataManagementService.getService( session );
 * </pre>
 */
public abstract class DataManagementService 
	implements DataManagement,
               com.teamcenter.services.rac.core._2007_01.DataManagement,
               com.teamcenter.services.rac.core._2007_06.DataManagement,
               com.teamcenter.services.rac.core._2007_09.DataManagement,
               com.teamcenter.services.rac.core._2007_12.DataManagement,
               com.teamcenter.services.rac.core._2008_05.DataManagement,
               com.teamcenter.services.rac.core._2008_06.DataManagement,
               com.teamcenter.services.rac.core._2009_10.DataManagement,
               com.teamcenter.services.rac.core._2010_04.DataManagement,
               com.teamcenter.services.rac.core._2010_09.DataManagement,
               com.teamcenter.services.rac.core._2011_06.DataManagement,
               com.teamcenter.services.rac.core._2012_02.DataManagement,
               com.teamcenter.services.rac.core._2012_09.DataManagement,
               com.teamcenter.services.rac.core._2012_10.DataManagement,
               com.teamcenter.services.rac.core._2013_05.DataManagement,
               com.teamcenter.services.rac.core._2014_06.DataManagement,
               com.teamcenter.services.rac.core._2014_10.DataManagement,
               com.teamcenter.services.rac.core._2015_07.DataManagement,
               com.teamcenter.services.rac.core._2015_10.DataManagement,
               com.teamcenter.services.rac.core._2016_05.DataManagement,
               com.teamcenter.services.rac.core._2016_09.DataManagement,
               com.teamcenter.services.rac.core._2018_06.DataManagement,
               com.teamcenter.services.rac.core._2019_06.DataManagement,
               com.teamcenter.services.rac.core._2020_01.DataManagement,
               com.teamcenter.services.rac.core._2020_04.DataManagement,
               com.teamcenter.services.rac.core._2021_06.DataManagement
	{
    /**
     * getService method that returns the correct DataManagementService implementation based
     * on the type of Connection binding.
     * 
     * @return a DataManagementService object or an exception will be thrown.
     */
    public static DataManagementService getService(TCSession session)
    {
        // The returned stub must provide every operation of every versioned DataManagement
        // interface this class implements.
        Connection localConnection = session.getSoaConnection();
        // Only the REST binding is accepted, and the match ignores case, so "rest" also passes. A
        // null binding throws NullPointerException here.
        if (localConnection.getBinding().equalsIgnoreCase("REST"))
        {
            // Each call builds a new stub; stubs are not cached or shared between callers.
            return new DataManagementRestBindingStub(localConnection);
        }
        else
        {
            // Any other binding fails at once with IllegalArgumentException, and its message names
            // the binding.
            throw new IllegalArgumentException("The " + localConnection.getBinding() + " binding is not supported.");
        }
    }
}
