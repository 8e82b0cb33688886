/*
 * Abstract entry point for the 2007-06, 2008-06 and 2011-06 property descriptor interfaces.
 * getService returns a new PropDescriptorRestBindingStub for a "REST" binding in any letter case.
 * Otherwise it throws IllegalArgumentException naming the binding.
 */
package com.teamcenter.services.loose.core;

import com.teamcenter.services.loose.core._2007_06.PropDescriptor;
import com.teamcenter.soa.client.Connection;

public abstract class PropDescriptorService implements PropDescriptor, com.teamcenter.services.loose.core._2008_06.PropDescriptor, com.teamcenter.services.loose.core._2011_06.PropDescriptor 
{
    public static PropDescriptorService getService(Connection con)
    {
          String endpoint=con.getBinding();
          if ( endpoint.equalsIgnoreCase("REST") )
          {
               return new PropDescriptorRestBindingStub(con);
          }
          throw new IllegalArgumentException("The " + endpoint + " binding is not supported.");
    }
}
