/*
 * Chooses the Ai implementation from the connection's binding: "REST", in any letter case, gives
 * AiRestBindingStub, and any other binding throws IllegalArgumentException.
 */
package com.teamcenter.services.internal.loose.ai;

import com.teamcenter.services.internal.loose.ai._2008_06.Ai;
import com.teamcenter.soa.client.Connection;

public abstract class AiService implements Ai {
    public static AiService getService(Connection connection) {
        if (connection.getBinding().equalsIgnoreCase("REST")) {
           return new AiRestBindingStub(connection);
        }
		throw new IllegalArgumentException("The " + connection.getBinding()
				+ " binding is not supported.");
    }
}
