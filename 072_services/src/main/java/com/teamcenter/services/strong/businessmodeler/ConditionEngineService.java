package com.teamcenter.services.strong.businessmodeler;

import com.teamcenter.services.strong.businessmodeler._2008_06.ConditionEngine;
import com.teamcenter.soa.client.Connection;

/**
* Evaluates conditions.
* To get the service instance use to following code:
<PRE>
    Connection connection = // Obtain a connection.

    ConditionEngineService service = ConditionEngineService.getService(connection);
</PRE>
*/
public abstract class ConditionEngineService implements ConditionEngine {
    /**
    * Gets the ConditionEngine service instance using the specified connection.
    * @param connection The connection.
    */
    public static ConditionEngineService getService(Connection connection)
    {
        // Only the REST binding is supported, matched ignoring case. Any other binding throws
        // IllegalArgumentException instead of returning null.
        if(connection.getBinding().equalsIgnoreCase("REST"))
            return new ConditionEngineRestBindingStub(connection);
        else
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }

}
