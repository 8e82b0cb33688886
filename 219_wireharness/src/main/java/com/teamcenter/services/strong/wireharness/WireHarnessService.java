package com.teamcenter.services.strong.wireharness;

import com.teamcenter.services.strong.wireharness._2008_06.WireHarness;
import com.teamcenter.soa.client.Connection;

/**
 *          This Service provides operations to fetch,update,delete the wireharness data in  Teamcenter.
 */
public abstract class  WireHarnessService implements WireHarness{

   /**
             * Gets the underlying service.
              *
              * The Connection&apos;s binding is used to create an implementation
              * of the WireHarness that is appropriate for the binding.
              *
            * @param connection A valid Connection with which the WireHarness will be used.
                *
             * @return The WireHarness implementation that is appropriate for the binding.
             */
           public static WireHarnessService getService(Connection connection)
           {
               // The binding name is matched ignoring case, so "rest" also gets the REST stub. A
               // null binding throws NullPointerException here.
               if ( connection.getBinding().equalsIgnoreCase("REST") )
               {
                   return new WireHarnessRestBindingStub( connection );
               }
               else
               {
                   // Any other binding fails here at lookup, before any operation is called.
                   throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
               }
           }

}
