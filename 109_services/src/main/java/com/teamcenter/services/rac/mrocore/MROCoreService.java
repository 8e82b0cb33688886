/*
 * Abstract face of the public MROCore service. It implements the 2009-06, 2010-04, 2012-02,
 * 2014-06, 2018-06 and 2020-04 interfaces and, through getService, returns a stub for a session's
 * SOA connection.
 */
package com.teamcenter.services.rac.mrocore;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.mrocore._2009_06.MROCore;
import com.teamcenter.soa.client.Connection;

public abstract class MROCoreService
    implements MROCore, com.teamcenter.services.rac.mrocore._2010_04.MROCore, com.teamcenter.services.rac.mrocore._2012_02.MROCore, com.teamcenter.services.rac.mrocore._2014_06.MROCore, com.teamcenter.services.rac.mrocore._2018_06.MROCore, com.teamcenter.services.rac.mrocore._2020_04.MROCore
{
    public static MROCoreService getService(TCSession session)
    {
        Connection connection = session.getSoaConnection();

        // The match ignores case, so "rest" or "Rest" also selects the REST stub; every other
        // binding throws IllegalArgumentException.
        if (connection.getBinding().equalsIgnoreCase("REST")) {
            return new MROCoreRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
