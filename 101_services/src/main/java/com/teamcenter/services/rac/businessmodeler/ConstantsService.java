package com.teamcenter.services.rac.businessmodeler;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.businessmodeler._2007_06.Constants;
import com.teamcenter.soa.client.Connection;

/**
 * <br>
 * To get a reference to this class, the getService method of this class must be used.
 * This class implements Constants interface depending on what binding is specified in the session file.
 */
public abstract class ConstantsService implements Constants, 
                                                  com.teamcenter.services.rac.businessmodeler._2011_06.Constants
{
    /**
    * <br>
    * This method returns an object which implements the Constants interface.
    * 
    * This method returns a reference to Constants interface that is appropriate for the protocol.
    * 
    *<br>
    *@param  session: This is the reference to TCSession object.
    *@return Constants reference 
    *<br>
    */
   public static ConstantsService getService (TCSession session )
   {
       Connection connection = session.getSoaConnection();
       String binding = connection.getBinding();
       // One stub implements both the 2007-06 and the 2011-06 Constants interfaces. The binding
       // match ignores case, other bindings throw IllegalArgumentException, and each call creates
       // a new stub.
       if( binding.equalsIgnoreCase("REST") )
       {
            return new ConstantsRestBindingStub( connection );
       }
       throw new IllegalArgumentException( "The " + binding + " binding is not supported." );
   }
}
