package com.teamcenter.services.rac.businessmodeler;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.businessmodeler._2010_04.BusinessRules;
import com.teamcenter.soa.client.Connection;

/**
 * <br>
 * To get a reference to this class, the getService method of this class must be used.
 * This class implements BusinessRules interface depending on what binding is specified in the session file.
 */
public abstract class BusinessRulesService implements BusinessRules
{
    /**
    * <br>
    * This method returns an object which implements the BusinessRules interface.
    * 
    * This method returns a reference to BusinessRules interface that is appropriate for the protocol.
    * 
    *<br>
    *@param  session: This is the reference to TCSession object.
    *@return BusinessRules reference 
    *<br>
    */
   public static BusinessRulesService getService (TCSession session )
   {
       Connection connection = session.getSoaConnection();
       String binding = connection.getBinding();
       // The match ignores case, so "rest" or "Rest" also select the REST stub. Any other binding
       // throws IllegalArgumentException. Each call builds a new stub instead of reusing one.
       if( binding.equalsIgnoreCase("REST") )
       {
            return new BusinessRulesRestBindingStub( connection );
       }
       throw new IllegalArgumentException( "The " + binding + " binding is not supported." );
   }
}
