/*
 * Gives out the rule execution service. getService returns the REST stub when the connection's
 * binding name matches "REST" ignoring case, and throws IllegalArgumentException for any other
 * binding name.
 */
package com.teamcenter.services.strong.businessmodeler;

import com.teamcenter.services.strong.businessmodeler._2007_06.RulesBasedFramework;
import com.teamcenter.soa.client.Connection;

/**
 * This service is used to execute a rule.
 */

public abstract class RulesBasedFrameworkService implements RulesBasedFramework
{
    public static RulesBasedFrameworkService getService(Connection c)
    {
        if( c.getBinding().equalsIgnoreCase("REST"))
        {
            return new RulesBasedFrameworkRestBindingStub(c);
        }
        else
        {
            throw new IllegalArgumentException("The " + c.getBinding() + " binding is not supported." );
        }
    }
}
