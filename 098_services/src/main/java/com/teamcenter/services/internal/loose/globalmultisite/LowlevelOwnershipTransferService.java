/*
 * Chooses the ownership transfer implementation by the connection's binding name. "REST", in any
 * letter case, yields a LowlevelOwnershipTransferRestBindingStub; every other binding raises
 * IllegalArgumentException naming that binding.
 */
package com.teamcenter.services.internal.loose.globalmultisite;

import com.teamcenter.services.internal.loose.globalmultisite._2010_02.LowlevelOwnershipTransfer;
import com.teamcenter.soa.client.Connection;

/**
 * Framework services used to principally support the low level aspects of transferring ownership
 * of MultiSite objects.
 */

public abstract class LowlevelOwnershipTransferService implements LowlevelOwnershipTransfer,
com.teamcenter.services.internal.loose.globalmultisite._2010_09.LowlevelOwnershipTransfer
{
    /**
     * Each call builds a new stub, so no instance is shared between callers.
     */
    public static LowlevelOwnershipTransferService getService(Connection connection)
    {

        if(connection.getBinding().equalsIgnoreCase("REST"))
        {
           return new LowlevelOwnershipTransferRestBindingStub(connection);
        }

        throw new IllegalArgumentException("The "+connection.getBinding() + " binding is not supported.");

    }

}
