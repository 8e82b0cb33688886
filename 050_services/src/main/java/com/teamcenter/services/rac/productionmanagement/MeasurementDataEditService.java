/*
 * Resolves the MeasurementDataEdit implementation for a session, where the connection's binding
 * decides and only REST yields a stub.
 */
package com.teamcenter.services.rac.productionmanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.productionmanagement._2008_03.MeasurementDataEdit;
import com.teamcenter.soa.client.Connection;

public abstract class MeasurementDataEditService implements MeasurementDataEdit {
     
     public static MeasurementDataEditService getService(TCSession session)
     {
          Connection connection = session.getSoaConnection();
          String binding = connection.getBinding();

          if (binding.equalsIgnoreCase("REST"))
          {
        	  return new MeasurementDataEditRestBindingStub(connection); 
          }
          else
          {
        	  // Any other binding value ends here with an IllegalArgumentException that names that
        	  // binding, and the caller gets no fallback.
        	  throw new IllegalArgumentException("The "+binding+" binding is not supported.");   
          }
     }
}
