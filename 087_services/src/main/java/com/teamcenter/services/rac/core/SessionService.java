/*
 * Picks the implementation of the session operations for a TCSession's SOA connection. getService
 * reads the connection's binding name and returns a new SessionRestBindingStub for REST; any other
 * binding raises IllegalArgumentException, so the result is never null.
 */
package com.teamcenter.services.rac.core;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.core._2006_03.Session;
import com.teamcenter.soa.client.Connection;

/**
        Session service, covering the session operations of all supported interface versions.
*/
public abstract class SessionService implements Session, com.teamcenter.services.rac.core._2007_01.Session, com.teamcenter.services.rac.core._2007_06.Session, com.teamcenter.services.rac.core._2007_12.Session, com.teamcenter.services.rac.core._2008_03.Session, com.teamcenter.services.rac.core._2008_06.Session, com.teamcenter.services.rac.core._2009_04.Session, com.teamcenter.services.rac.core._2010_04.Session, com.teamcenter.services.rac.core._2011_06.Session, com.teamcenter.services.rac.core._2012_02.Session, com.teamcenter.services.rac.core._2015_10.Session, com.teamcenter.services.rac.core._2019_06.Session, com.teamcenter.services.rac.core._2021_12.Session, com.teamcenter.services.rac.core._2022_12.Session {

    /**
     * Retrieves an Object that implements the SessionService interface.
     *
     * @param session
     * The session object.
     *
     * @return SessionService - The Session interface.
     */
    public static SessionService getService(TCSession session)
    {
        SessionService ret = null;

        Connection  connection  =  session.getSoaConnection();
        String      bindingProtocol = connection.getBinding();

        // "rest" or "Rest" also match because case is ignored; a null binding name throws
        // NullPointerException here.
        if ( ( bindingProtocol.equalsIgnoreCase("REST") ) )
        {
            // Each call builds a fresh stub bound to this connection; nothing is cached or shared
            // between calls.
            ret = new SessionRestBindingStub(connection);
        }
         else
        {
            // For a binding named SOAP the message reads "The SOAP binding is not supported."
            throw new IllegalArgumentException ( "The " +  bindingProtocol + " binding is not supported." );
        }

        return  ret;
    }
}
