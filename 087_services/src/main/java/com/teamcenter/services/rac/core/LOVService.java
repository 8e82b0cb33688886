/*
 * Abstract base that joins the 2007-06, 2011-06, 2013-05 and 2021-12 LOV interfaces, with a
 * factory that chooses the implementation from the session's connection binding.
 */
package com.teamcenter.services.rac.core;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.core._2007_06.LOV;
import com.teamcenter.soa.client.Connection;

public abstract class LOVService implements LOV,
        com.teamcenter.services.rac.core._2011_06.LOV,
        com.teamcenter.services.rac.core._2013_05.LOV,
        com.teamcenter.services.rac.core._2021_12.LOV {

    public LOVService() {
    }

    /**
     * Returns a fresh LOVRestBindingStub when the binding equals "REST" in any case; any other
     * binding throws IllegalArgumentException with the binding in the message.
     */
    public static LOVService getService(TCSession tcSession) {
        Connection connection = tcSession.getSoaConnection();

        if (connection.getBinding().equalsIgnoreCase("REST"))
            return new LOVRestBindingStub(connection);
        else {
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
    }
}
