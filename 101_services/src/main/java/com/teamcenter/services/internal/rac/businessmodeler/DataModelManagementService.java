/*
 * Picks the data model management client for a session from the binding of its SOA connection.
 * Only a REST binding, matched ignoring case, yields a stub, and any other binding raises
 * IllegalArgumentException naming that binding.
 */
package com.teamcenter.services.internal.rac.businessmodeler;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.businessmodeler._2007_01.DataModelManagement;
import com.teamcenter.soa.client.Connection;

/**
 * Implements all four versioned interfaces, so one returned object serves every version's
 * operations.
 */
public abstract class DataModelManagementService implements DataModelManagement, com.teamcenter.services.internal.rac.businessmodeler._2010_04.DataModelManagement, com.teamcenter.services.internal.rac.businessmodeler._2010_09.DataModelManagement, com.teamcenter.services.internal.rac.businessmodeler._2011_06.DataModelManagement
{
    public static DataModelManagementService getService(TCSession session)
    {
        Connection connection = session.getSoaConnection();
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new DataModelManagementRestBindingStub(connection);
        }
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}
