/*
 * Abstract entry point that joins the 2007-06, 2018-11 and 2020-01 briefcase interfaces and hands
 * out the binding stub that implements all three.
 */
package com.teamcenter.services.internal.rac.globalmultisite;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.globalmultisite._2007_06.Briefcase;
import com.teamcenter.soa.client.Connection;

public abstract class BriefcaseService implements Briefcase, com.teamcenter.services.internal.rac.globalmultisite._2018_11.Briefcase, com.teamcenter.services.internal.rac.globalmultisite._2020_01.Briefcase {
    public BriefcaseService() {
    }

    /**
     * Only a connection whose binding equals "REST", ignoring case, gets a
     * BriefcaseRestBindingStub, created new on each call; any other binding throws
     * IllegalArgumentException naming that binding.
     */
    public static BriefcaseService getService(TCSession session) {
        Connection soaConnection = session.getSoaConnection();
        if (soaConnection.getBinding().equalsIgnoreCase("REST")) {
            return new BriefcaseRestBindingStub(soaConnection);
        }
        throw new IllegalArgumentException("The " + soaConnection.getBinding() + " binding is not supported.");
    }
}
