package com.teamcenter.services.strong.businessmodeler;

import com.teamcenter.services.strong.businessmodeler._2010_04.BusinessRules;
import com.teamcenter.soa.client.Connection;

/**
* Gets business rules for given inputs.
* To get the service instance use to following code:
<PRE>
    Connection connection = // Obtain a connection.

    BusinessRulesService service = BusinessRulesService.getService(connection);
</PRE>
*/
public abstract class BusinessRulesService implements BusinessRules {
    /**
    * Gets the BusinessRules service instance using the specified connection.
    * @param connection The connection.
    */
    public static BusinessRulesService getService(Connection connection)
    {
        // Only the REST binding is supported, matched ignoring case. Any other binding throws
        // IllegalArgumentException instead of returning null.
        if(connection.getBinding().equalsIgnoreCase("REST"))
            return new BusinessRulesRestBindingStub(connection);
        else
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }

}
