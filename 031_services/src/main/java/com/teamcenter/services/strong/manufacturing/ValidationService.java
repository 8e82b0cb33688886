package com.teamcenter.services.strong.manufacturing;

import com.teamcenter.services.strong.manufacturing._2012_09.Validation;
import com.teamcenter.soa.client.Connection;

/**
* Validation Service
*/
public abstract class ValidationService implements Validation, com.teamcenter.services.strong.manufacturing._2014_12.Validation
{


    /**
    * Create a local stand-in instance of <code>ValidationService</code>.
    * 
    * @param con the local Connection object.
    * 
    * @return the local stand-in instance of <code>ValidationService</code>.
    */
    public static ValidationService getService(Connection con )
    {
        // Only REST is accepted, with case ignored. Any other binding throws
        // IllegalArgumentException. The returned object serves both Validation interface versions.
        if (con.getBinding().equalsIgnoreCase("REST"))
            return  new ValidationRestBindingStub(con);
        throw new IllegalArgumentException("The " + con.getBinding() + " binding is not supported.");
    }


}
