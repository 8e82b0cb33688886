package com.teamcenter.services.rac.structuremanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.structuremanagement._2022_06.RevisionRuleAdministration;
import com.teamcenter.soa.client.Connection;

/** 
The RevisionRuleAdministration services provide a capability to perform revision
	rule manipulations such as creating of public revision rules, retrieving of valid revision rules available for selection. 
	etc. 
* 
*/
public abstract class RevisionRuleAdministrationService implements RevisionRuleAdministration
{
    /**
     * Returns a new REST stub on each call. The binding name is matched ignoring case, and any
     * other binding throws IllegalArgumentException.
     */
    public static RevisionRuleAdministrationService getService( TCSession session )
    {
        Connection connection =  (Connection)session.getSoaConnection();

        String strBinding = connection.getBinding();
        if (strBinding.equalsIgnoreCase("REST"))
        {
            return new RevisionRuleAdministrationRestBindingStub( connection );
        }

        throw new IllegalArgumentException( "The " + connection.getBinding() + " binding is not supported." );
    }
}
