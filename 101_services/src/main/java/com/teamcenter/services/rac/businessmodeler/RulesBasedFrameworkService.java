package com.teamcenter.services.rac.businessmodeler;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.businessmodeler._2007_06.RulesBasedFramework;
import com.teamcenter.soa.client.Connection;

/**
 * <br>
 * To get a reference to this class, the getService method of this class must be used.
 * This class implements RulesBasedFramework interface depending on what binding is specified in the session file.
 */
public abstract class RulesBasedFrameworkService implements RulesBasedFramework
{

    /**
    * <br>
    * This method returns an object which implements the RulesBasedFramework interface.
    * 
    * This method returns a reference to RulesBasedFramework interface that is appropriate for the protocol.
    * 
    *<br>
    *@param  session: This is the reference to TCSession object.
    *@return RulesBasedFramework reference 
    *<br>
    */
   public static RulesBasedFrameworkService getService (TCSession session )
   {
       Connection connection = session.getSoaConnection();
       String binding = connection.getBinding();
       // Case is ignored, so "Rest" also returns the REST stub. Every other binding throws
       // IllegalArgumentException, and a new stub is built on each call.
       if( binding.equalsIgnoreCase("REST") )
       {
            return new RulesBasedFrameworkRestBindingStub( connection );
       }
       throw new IllegalArgumentException( "The " + binding + " binding is not supported." );
   }
}
