/*
 * Entry point for the Validation services. A single abstract type implements the 2012-09, 2014-12
 * and 2017-05 Validation interfaces, so one object serves all three versions. getService returns a
 * ValidationRestBindingStub for a REST connection, matched ignoring case, and throws
 * IllegalArgumentException naming any other binding.
 */
package com.teamcenter.services.rac.manufacturing;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

public abstract class ValidationService implements com.teamcenter.services.rac.manufacturing._2012_09.Validation,
                    com.teamcenter.services.rac.manufacturing._2014_12.Validation,
                    com.teamcenter.services.rac.manufacturing._2017_05.Validation {

    public static ValidationService getService(TCSession czTcSession)
    {
        Connection con = czTcSession.getSoaConnection();

        if(con.getBinding().equalsIgnoreCase("REST"))
        {
            return(new ValidationRestBindingStub(con));
        }
        else
        {
            throw (new IllegalArgumentException("The " + con.getBinding() + " binding is not supported."));
        }   
    }
}
