/*
 * Gives out the deep copy rules service. getService compares the connection's binding name with
 * "REST" ignoring case and returns the REST stub for it.
 */
package com.teamcenter.services.strong.businessmodeler;

import com.teamcenter.services.strong.businessmodeler._2008_06.DeepCopyRules;
import com.teamcenter.soa.client.Connection;

/**
 * This service is used to get the deep copy rules information.
 */

public abstract class DeepCopyRulesService implements DeepCopyRules
{
    public static DeepCopyRulesService getService(Connection c)
    {
        if( c.getBinding().equalsIgnoreCase("REST"))
        {
            return new DeepCopyRulesRestBindingStub(c);
        }
        else
        {
            // Any other binding name fails at once with an IllegalArgumentException that names the
            // binding.
            throw new IllegalArgumentException("The " + c.getBinding() + " binding is not supported." );
        }
    }
}
