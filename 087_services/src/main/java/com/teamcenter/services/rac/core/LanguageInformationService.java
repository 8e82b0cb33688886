/*
 * Abstract base for the 2010-04 LanguageInformation interface, with a factory that creates the
 * REST stub from the session's SOA connection.
 */
package com.teamcenter.services.rac.core;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.core._2010_04.LanguageInformation;
import com.teamcenter.soa.client.Connection;

public abstract class LanguageInformationService implements LanguageInformation {

    public LanguageInformationService() {
    }

    /**
     * A new stub is built on each call; a binding other than "REST", compared ignoring case,
     * throws IllegalArgumentException.
     */
    public static LanguageInformationService getService(TCSession tcSession) {
        Connection connection = tcSession.getSoaConnection();

        if (connection.getBinding().equalsIgnoreCase("REST"))
            return new LanguageInformationRestBindingStub(connection);
        else {
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
    }
}
