/*
 * Picks the implementation for both allocation interface versions: getService returns a new REST
 * stub on each call when the session's binding is "REST" in any letter case, and otherwise throws
 * IllegalArgumentException naming that binding.
 */
package com.teamcenter.services.rac.allocations;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.allocations._2007_01.Allocation;
import com.teamcenter.soa.client.Connection;

public abstract class AllocationService extends Object implements Allocation, com.teamcenter.services.rac.allocations._2011_06.Allocation {
   public static AllocationService getService(TCSession session) {
      Connection soaConnection = session.getSoaConnection();
      if(soaConnection.getBinding().equalsIgnoreCase("REST")) {
         return new AllocationRestBindingStub(soaConnection);
      } else {
         throw new IllegalArgumentException("The " + soaConnection.getBinding() + " binding is not supported.");
      }
   }
}
