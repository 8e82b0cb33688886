package com.teamcenter.services.strong.structuremanagement;

import com.teamcenter.services.strong.structuremanagement._2012_09.VariantManagement;
import com.teamcenter.soa.client.Connection;

/**
 * The VariantManagement service manages BOMLines and related tasks.
 */

public abstract class VariantManagementService implements VariantManagement,
            com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement,
            com.teamcenter.services.strong.structuremanagement._2019_06.VariantManagement
{
    /**
     * Gets a reference to the factory-like object to use when performing
     * operations of this service.
     * <p>
     *
     * @param connection
     *            the instance of Connection that contains both the user
     *            credentials and connection options.
     *
     * @return Returns a reference to the factory-like object for this service.
     */
    public static VariantManagementService getService(Connection connection)
    {
        // The stub implements all three interface versions, so this one stub serves 2012_09,
        // 2013_05 and 2019_06 operations. The binding match ignores case, and a new stub is built
        // on each call.
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new VariantManagementRestBindingStub(connection);
        }
        else
        {
            // Any other binding fails here instead of returning null.
            throw new IllegalArgumentException("The " + connection.getBinding() +
                    " binding is not supported.");
        }
    }
}
