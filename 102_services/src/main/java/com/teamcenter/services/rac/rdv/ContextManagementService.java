package com.teamcenter.services.rac.rdv;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

/**
 * Implements all five interface versions, so one instance serves every dated ContextManagement
 * operation.
 */
abstract public class ContextManagementService implements 
                                                                    com.teamcenter.services.rac.rdv._2008_05.ContextManagement,
                                                                    com.teamcenter.services.rac.rdv._2009_04.ContextManagement,
                                                                    com.teamcenter.services.rac.rdv._2010_09.ContextManagement,
                                                                    com.teamcenter.services.rac.rdv._2012_09.ContextManagement,
                                                                    com.teamcenter.services.rac.rdv._2013_05.ContextManagement
{

    /**
     * Creates an instance of the service based on the binding specified in the
     * session's connection. Currently only the REST binding is supported.
     * 
     * @param session
     * @return The service.
     * @exception IllegalArgumentException
     *                Thrown if the specified binding is not supported.
     */
    public static ContextManagementService getService(TCSession session)  
    {
        ContextManagementService returnValue = null;
        Connection connection = session.getSoaConnection();

        String binding = connection.getBinding();
        // The binding name is compared ignoring case, so "rest" also matches. Any other value
        // throws IllegalArgumentException, so this method never returns null.
        if (binding.equalsIgnoreCase("REST"))
        {
            // A new stub is built on each call; nothing here reuses an earlier instance.
            returnValue = new ContextManagementRestBindingStub(connection);
        }
        else
            throw new IllegalArgumentException("The " + binding + " binding is not supported.");

        return returnValue;
    }				

}
