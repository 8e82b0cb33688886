package com.teamcenter.services.rac.businessmodeler;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.businessmodeler._2008_06.ConditionEngine;
import com.teamcenter.soa.client.Connection;

/**
 * This class provides a way to get an instance of the ConditionEngineService
 * class.
 * <br>This class implements ConditionEngine interface depending on what binding is specified in the session file.
 * <br>
 * 
 */
public abstract class ConditionEngineService implements ConditionEngine
{

   /**
       * <br>
       * This method returns an object which implements the ConditionEngine interface.
       * <br> This method returns a reference to ConditionEngine interface that is appropriate for the protocol.
       * <br>
       * @param  session: This is the reference to TCSession object.
       *
       * @return ConditionEngine reference
       * <br>
    */
   public static ConditionEngineService getService( TCSession session)
   {
       Connection connection = session.getSoaConnection();
       String binding = connection.getBinding();
       // The comparison ignores case, so "REST" and "rest" both work. Every other binding ends in
       // IllegalArgumentException, and each call returns a fresh stub.
       if( binding.equalsIgnoreCase("REST") )
       {
            return new ConditionEngineRestBindingStub( connection );
       }
       throw new IllegalArgumentException( "The " + binding + " binding is not supported." );
   }
}
