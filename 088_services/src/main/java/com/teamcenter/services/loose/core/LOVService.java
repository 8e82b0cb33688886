package com.teamcenter.services.loose.core;

import com.teamcenter.services.loose.core._2007_06.LOV;
import com.teamcenter.soa.client.Connection;

/**
   Base class for the LOV service; only the REST binding is supported.
 */
public abstract class LOVService
   implements LOV, com.teamcenter.services.loose.core._2011_06.LOV, com.teamcenter.services.loose.core._2013_05.LOV
{   
    /**
        Gets an LOVService object for invoking operations.
        @param conn - The connection to be used.
        @return LOVService
     */
    public static LOVService getService(Connection conn)
   {
        // The binding name is compared ignoring case, so "rest" and "Rest" both select the REST
        // stub. Any other value throws an IllegalArgumentException that names the binding.
        String binding = conn.getBinding();
        if(binding.equalsIgnoreCase("REST"))
        {
            return new LOVRestBindingStub( conn );
        }

        throw new IllegalArgumentException("The " + binding + " binding is not supported.");
    }
}
