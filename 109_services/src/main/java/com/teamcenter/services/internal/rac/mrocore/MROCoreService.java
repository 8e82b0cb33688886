/*
 * Abstract face of the internal MROCore service, implementing the 2008-06, 2009-06 and 2012-02
 * interfaces; getService builds a new REST stub on each call.
 */
package com.teamcenter.services.internal.rac.mrocore;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.mrocore._2008_06.MROCore;
import com.teamcenter.soa.client.Connection;

public abstract class MROCoreService implements MROCore, com.teamcenter.services.internal.rac.mrocore._2009_06.MROCore, com.teamcenter.services.internal.rac.mrocore._2012_02.MROCore
{
    public static MROCoreService getService(TCSession session)
    {
        Connection connection = session.getSoaConnection();

        // The binding is compared ignoring case; any binding other than REST throws an
        // IllegalArgumentException that names it.
        if (connection.getBinding().equalsIgnoreCase("REST")) {
            return new MROCoreRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
