package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.services.internal.strong.structuremanagement._2011_06.VariantManagement;
import com.teamcenter.soa.client.Connection;

/**
 * This service provides operations related to managing variants in structure.
 * It provides operations to get modular options for given BOMLine and variant configuration options for a BOMLine.
 * It provides operations to apply variant configuration on BOMLine or BOMWindow.
 */
public abstract class VariantManagementService implements VariantManagement,com.teamcenter.services.internal.strong.structuremanagement._2015_10.VariantManagement,com.teamcenter.services.internal.strong.structuremanagement._2019_06.VariantManagement
{
    /**
     * Only the REST binding is supported, matched case-insensitively. Any other binding throws
     * IllegalArgumentException naming that binding. Each call returns a new stub.
     */
    public static VariantManagementService getService(Connection connection)
    {
        if (connection.getBinding().equalsIgnoreCase("REST"))
        {
            return new VariantManagementRestBindingStub(connection); 
        }
        else
        {
            throw new IllegalArgumentException("The "+connection.getBinding()+" binding is not supported.");
        }
    }
}
