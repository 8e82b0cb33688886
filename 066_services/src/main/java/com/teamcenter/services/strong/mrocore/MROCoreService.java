package com.teamcenter.services.strong.mrocore;

import com.teamcenter.services.strong.mrocore._2009_06.MROCore;
import com.teamcenter.soa.client.Connection;

 /**
    Framework support for binding the strong model objects to a particular client server communication interface.
  
 */
public abstract class MROCoreService implements MROCore, com.teamcenter.services.strong.mrocore._2010_04.MROCore,
        com.teamcenter.services.strong.mrocore._2012_02.MROCore, com.teamcenter.services.strong.mrocore._2014_06.MROCore,
        com.teamcenter.services.strong.mrocore._2018_06.MROCore
{
    /**
     * The only binding name getService accepts.
     */
    private static final String REST = "REST";

    /**
     * Get the MROCore service for the specified connection.
     * @param connection The connection object to a Teamcenter data store.
     * @return MROCoreService object
     * @throws IllegalArgumentException if the connection's binding is not supported
    */
    public static MROCoreService getService(Connection connection)
    {
        // The comparison ignores case, so "rest" also selects the REST stub. Any other binding
        // throws IllegalArgumentException naming that binding. A null connection, or a null
        // binding string, throws NullPointerException here instead.
        if(connection.getBinding().equalsIgnoreCase(REST))
            return new MROCoreRestBindingStub(connection);
        else
            throw new IllegalArgumentException("The "+connection.getBinding() + " binding is not supported.");
    }
}
