/*
 * Entry point for the constants service: getService picks an implementation from the connection's
 * binding and accepts only a case-insensitive "REST", returning a new ConstantsRestBindingStub.
 */
package com.teamcenter.services.loose.businessmodeler;

import com.teamcenter.services.loose.businessmodeler._2007_06.Constants;
import com.teamcenter.soa.client.Connection;

public abstract class ConstantsService implements
        Constants, com.teamcenter.services.loose.businessmodeler._2011_06.Constants {

    public static ConstantsService getService(Connection connection) {
        String binding = connection.getBinding();
        if (binding.equalsIgnoreCase("REST")) {
            return new ConstantsRestBindingStub(connection);
        } else {
            // Any other binding name fails here.
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
    }
}
