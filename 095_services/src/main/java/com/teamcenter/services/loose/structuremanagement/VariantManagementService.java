package com.teamcenter.services.loose.structuremanagement;

import com.teamcenter.services.loose.structuremanagement._2012_09.VariantManagement;
import com.teamcenter.soa.client.Connection;

/**
 * This class is a helper class to retrieve the correct VariantManagement service handle. VariantManagement provides actions to
 * create a variant item. <br>
 * <br>
 * Use the static <code>getService</code> method to retrieve the correct (latest) VariantManagementService.
 *
 */
public abstract class VariantManagementService implements VariantManagement,
        com.teamcenter.services.loose.structuremanagement._2013_05.VariantManagement,
        com.teamcenter.services.loose.structuremanagement._2019_06.VariantManagement
{
    /**
     * Returns a new stub on each call. Only the REST binding, matched case-insensitively, is
     * supported; any other binding raises IllegalArgumentException.
     */
    public static VariantManagementService getService(Connection connection)
    {

        String connectionBinding = connection.getBinding();
        if (connectionBinding.equalsIgnoreCase("REST"))
        {
            return new VariantManagementRestBindingStub(connection);
        }

        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }

}
