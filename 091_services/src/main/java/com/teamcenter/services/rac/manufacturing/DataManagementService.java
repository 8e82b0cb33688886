/*
 * Abstract entry point for the manufacturing DataManagement service. It implements all ten
 * DataManagement interface versions from 2008-06 to 2019-06 and offers a static factory that
 * chooses the implementation from the session's connection binding.
 */
package com.teamcenter.services.rac.manufacturing;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.manufacturing._2008_06.DataManagement;
import com.teamcenter.soa.client.Connection;

public abstract class DataManagementService implements DataManagement, com.teamcenter.services.rac.manufacturing._2009_10.DataManagement, com.teamcenter.services.rac.manufacturing._2011_06.DataManagement, com.teamcenter.services.rac.manufacturing._2012_02.DataManagement, com.teamcenter.services.rac.manufacturing._2012_09.DataManagement, com.teamcenter.services.rac.manufacturing._2013_05.DataManagement, com.teamcenter.services.rac.manufacturing._2014_06.DataManagement, com.teamcenter.services.rac.manufacturing._2017_11.DataManagement, com.teamcenter.services.rac.manufacturing._2018_06.DataManagement, com.teamcenter.services.rac.manufacturing._2019_06.DataManagement {


    /**
     * Create and return a implementation of the DataManagement.
     *
     * @param session The TCSession to use
     * @return An implementation of the service
     */
    public static DataManagementService getService(TCSession session) {
        // The binding is read from the session's SOA connection, and that same connection is
        // handed to the stub, so the stub shares the session's Sender and options.
        Connection c = session.getSoaConnection();
        String binding = c.getBinding();
        // The match ignores case, so a binding of "rest" or "Rest" also selects the REST stub.
        if (binding.equalsIgnoreCase("REST"))
        {
            return new DataManagementRestBindingStub(c);
        }

        // Any binding other than REST is rejected, and the message names it; for example, a
        // binding of "xyz" yields "The xyz binding is not supported."
        throw new IllegalArgumentException("The " + binding + " binding is not supported.");
    }


}
