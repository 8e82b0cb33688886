/*
 * Factory for the file-management client. Its abstract type implements all six FileManagement
 * interface releases, so a single stub instance serves every one of them. getService returns a new
 * REST stub when the binding matches "REST", ignoring case. Otherwise it throws
 * IllegalArgumentException, for example "The SOAP binding is not supported."
 */
package com.teamcenter.services.internal.strong.core;

import com.teamcenter.services.internal.strong.core._2008_06.FileManagement;
import com.teamcenter.soa.client.Connection;

public abstract class FileManagementService implements FileManagement, com.teamcenter.services.internal.strong.core._2010_09.FileManagement, com.teamcenter.services.internal.strong.core._2014_10.FileManagement, com.teamcenter.services.internal.strong.core._2017_05.FileManagement, com.teamcenter.services.internal.strong.core._2018_11.FileManagement, com.teamcenter.services.internal.strong.core._2021_06.FileManagement {
    public static FileManagementService getService(Connection connection) {
        if (connection.getBinding().equalsIgnoreCase("REST")) {
            return new FileManagementRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
