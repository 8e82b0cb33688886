/*
 * Combines the 2011-06 and 2012-02 OperationDescriptor interfaces in one abstract type. getService
 * returns an OperationDescriptorRestBindingStub when the binding equals REST ignoring case, and
 * throws IllegalArgumentException naming any other binding.
 */
package com.teamcenter.services.loose.core;

import com.teamcenter.services.loose.core._2011_06.OperationDescriptor;
import com.teamcenter.soa.client.Connection;

public abstract class OperationDescriptorService implements OperationDescriptor, com.teamcenter.services.loose.core._2012_02.OperationDescriptor 
{
	public static OperationDescriptorService getService(Connection conn)
	{
        if( conn.getBinding().equalsIgnoreCase( "REST" ) )
        {
            return new OperationDescriptorRestBindingStub( conn );
        }
        else
        {
            throw new IllegalArgumentException( "The " + conn.getBinding() + " binding is not supported." );
        }


	}
}
