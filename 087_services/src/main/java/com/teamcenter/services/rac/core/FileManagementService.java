/*
 * Abstract base that joins the 2006-03, 2007-01, 2015-10 and 2017-05 FileManagement interfaces,
 * with a factory that picks the implementation from the session's SOA connection binding.
 */
package com.teamcenter.services.rac.core;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.core._2006_03.FileManagement;
import com.teamcenter.soa.client.Connection;

public abstract class FileManagementService implements FileManagement,
        com.teamcenter.services.rac.core._2007_01.FileManagement,
        com.teamcenter.services.rac.core._2015_10.FileManagement,
        com.teamcenter.services.rac.core._2017_05.FileManagement {

    public FileManagementService() {
    }

    /**
     * Builds a new stub on each call. The binding test ignores case, so "rest" or "Rest" both give
     * the REST stub, and any other binding, such as "HTTP", throws IllegalArgumentException naming
     * it.
     */
    public static FileManagementService getService(TCSession tcSession) {
        Connection connection = tcSession.getSoaConnection();

        if (connection.getBinding().equalsIgnoreCase("REST"))
            return new FileManagementRestBindingStub(connection);
        else {
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
    }
}
