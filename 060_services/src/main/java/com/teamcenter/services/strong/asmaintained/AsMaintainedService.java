/*
 * Factory for the public AsMaintained operations, which cover both the 2009_06 and 2010_04
 * interfaces. getService compares the connection binding with REST ignoring case, so "rest" also
 * matches. On a match it returns a new AsMaintainedRestBindingStub and caches nothing. Otherwise
 * it throws IllegalArgumentException naming the binding.
 */
package com.teamcenter.services.strong.asmaintained;

import com.teamcenter.services.strong.asmaintained._2009_06.AsMaintained;
import com.teamcenter.soa.client.Connection;

/**
    Entry point for the AsMaintained service operations.
*/
public abstract class AsMaintainedService implements AsMaintained,
                                                     com.teamcenter.services.strong.asmaintained._2010_04.AsMaintained
{
    public static AsMaintainedService getService(Connection connection)
    {
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new AsMaintainedRestBindingStub(connection);
        }
        else
        {
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
    }
}
