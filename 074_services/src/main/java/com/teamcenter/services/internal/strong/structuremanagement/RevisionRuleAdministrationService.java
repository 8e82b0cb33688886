/*
 * Entry point for revision rule administration: getService returns a REST binding stub when the
 * connection's binding is "REST" in any letter case, and otherwise throws IllegalArgumentException
 * naming the binding. The class joins the 2020-05 and 2023-06 interfaces, so one object serves
 * both.
 */
package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.services.internal.strong.structuremanagement._2020_05.RevisionRuleAdministration;
import com.teamcenter.soa.client.Connection;

public abstract class RevisionRuleAdministrationService implements RevisionRuleAdministration, com.teamcenter.services.internal.strong.structuremanagement._2023_06.RevisionRuleAdministration {
    public static RevisionRuleAdministrationService getService(Connection connection) {
        if (connection.getBinding().equalsIgnoreCase("REST")) {
            return new RevisionRuleAdministrationRestBindingStub(connection);
        } else {
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
    }
}
