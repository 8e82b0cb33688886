package com.teamcenter.services.internal.strong.globalmultisite;

import com.teamcenter.soa.client.Connection;

/**
 * A single stub implements both the 2010_02 and 2010_09 interfaces, so getService returns one
 * object that serves either version.
 */
public abstract class LowlevelOwnershipTransferService implements com.teamcenter.services.internal.strong.globalmultisite._2010_02.LowlevelOwnershipTransfer, com.teamcenter.services.internal.strong.globalmultisite._2010_09.LowlevelOwnershipTransfer
{
    /**
    * Returns an instance of the service stub
    * according to the protocol defined on the connection.
    * 
    * @param connection
    *            the Connection
    * 
    * @return the service stub
    */
    public static LowlevelOwnershipTransferService getService( final Connection connection )
    {
        // The binding name is matched without regard to case, and each call builds a new stub. Any
        // other binding throws IllegalArgumentException.
        if (connection.getBinding().equalsIgnoreCase( "REST" ))
        {
            return new LowlevelOwnershipTransferRestBindingStub(connection);
        }
        else
        {
            throw new IllegalArgumentException( "The " + connection.getBinding() + " binding is not supported." );
        }
    }
}
