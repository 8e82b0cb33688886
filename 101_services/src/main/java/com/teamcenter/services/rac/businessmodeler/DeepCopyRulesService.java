package com.teamcenter.services.rac.businessmodeler;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.businessmodeler._2008_06.DeepCopyRules;
import com.teamcenter.soa.client.Connection;

/**
 * This class provides a way to get an instance of the DeepCopyRulesService
 * class.
 * <br>This class implements DeepCopyRules interface depending on what binding is specified in the session file.
 * <br>
 * 
 */
public abstract class DeepCopyRulesService implements DeepCopyRules
{

   /**
       * <br>
       * This method returns an object which implements the DeepCopyRules interface.
       * <br> This method returns a reference to DeepCopyRules interface that is appropriate for the protocol.
       * <br>
       * @param  session: This is the reference to TCSession object.
       *
       * @return DeepCopyRules reference
       * <br>
    */
   public static DeepCopyRulesService getService( TCSession session)
   {
       Connection connection = session.getSoaConnection();
       String binding = connection.getBinding();
       // Matched without regard to case, so "rest" works too. Other bindings raise
       // IllegalArgumentException, and no stub is reused between calls.
       if( binding.equalsIgnoreCase("REST") )
       {
            return new DeepCopyRulesRestBindingStub( connection );
       }
       throw new IllegalArgumentException( "The " + binding + " binding is not supported." );
   }
}
