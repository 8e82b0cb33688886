package com.teamcenter.services.rac.administration;

/**
   This service provides user management operations.
   
 */
public abstract class UserManagementService implements com.teamcenter.services.rac.administration._2007_01.UserManagement, com.teamcenter.services.rac.administration._2012_09.UserManagement, com.teamcenter.services.rac.administration._2014_10.UserManagement, com.teamcenter.services.rac.administration._2015_03.UserManagement, com.teamcenter.services.rac.administration._2015_07.UserManagement, com.teamcenter.services.rac.administration._2016_03.UserManagement, com.teamcenter.services.rac.administration._2016_10.UserManagement, com.teamcenter.services.rac.administration._2017_05.UserManagement
{	
	/**
     * Returns this service for the given session
     *
     * @param session the session whose SOA connection is used
     * @throws IllegalArgumentException if the connection's binding is not REST
     */
    public static UserManagementService getService( com.teamcenter.rac.kernel.TCSession session )
    {
    	UserManagementService service = null;
    	com.teamcenter.soa.client.Connection connection = session.getSoaConnection();
        String binding = connection.getBinding();
        // The binding name is compared ignoring case, so "rest" or "Rest" also selects the REST
        // stub. A new stub is built on every call.
        if( binding.equalsIgnoreCase( "REST" ) )
        {
            service = new UserManagementRestBindingStub( connection );
        }
        else
        {
			// Any other binding throws, so this method never returns null.
			throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
        
        return service;
    }
    
    
}
