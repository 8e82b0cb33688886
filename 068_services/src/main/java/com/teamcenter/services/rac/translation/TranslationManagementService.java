/*
 * Chooses the REST stub for the public translation-management interface from a session's
 * connection; other bindings throw.
 */
package com.teamcenter.services.rac.translation;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.translation._2007_06.TranslationManagement;
import com.teamcenter.soa.client.Connection;

public abstract class TranslationManagementService implements TranslationManagement
{
    /**
     * The binding match ignores case, and every call builds a new stub.
     */
    public static TranslationManagementService getService(TCSession session)
    {
        Connection conn = session.getSoaConnection();
        if (conn.getBinding().equalsIgnoreCase("REST"))
        {
            return new TranslationManagementRestBindingStub(conn);
        }
        throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
    }
}
