/*
 * Picks the object-management implementation for a session; the abstract type combines the
 * 2013-12, 2014-12 and 2015-10 interfaces, so one object serves all three. A "REST" binding in any
 * letter case gets the REST stub, and other bindings raise IllegalArgumentException.
 */
package com.teamcenter.services.internal.rac.cadbomalignment;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.cadbomalignment._2013_12.ObjectManagement;
import com.teamcenter.soa.client.Connection;

public abstract class ObjectManagementService implements ObjectManagement, com.teamcenter.services.internal.rac.cadbomalignment._2014_12.ObjectManagement, com.teamcenter.services.internal.rac.cadbomalignment._2015_10.ObjectManagement { public static ObjectManagementService getService(TCSession session) {
    Connection connection = session.getSoaConnection();

    if (connection.getBinding().equalsIgnoreCase("REST"))
    {
      return new ObjectManagementRestBindingStub(connection);
    }
    throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
  }
}
