package com.teamcenter.services.rac.core;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.core._2008_06.StructureManagement;
import com.teamcenter.soa.client.Connection;

/**
 *  Management of in-structure associations between primary and secondary objects.
 */
public abstract class StructureManagementService implements StructureManagement {

    /**
     * Retrieves an Object that implements the StructureManagementService interface.
     *
     * @param session
     * The session object.
     *
     * @return StructureManagementService - The StructureManagement interface.
     */
    public static StructureManagementService getService(TCSession session)
    {
        // Each call builds a new stub, so nothing here depends on earlier calls.
        StructureManagementService ret = null;

        Connection  connection  =  session.getSoaConnection();
        String      bindingProtocol = connection.getBinding();

        // The binding is compared ignoring case. Anything other than REST throws, naming the
        // binding.
        if ( ( bindingProtocol.equalsIgnoreCase("REST") ) )
        {
            ret = new StructureManagementRestBindingStub(connection);
        }
         else
        {
            throw new IllegalArgumentException ( "The " +  bindingProtocol + " binding is not supported." );
        }

        return  ret;
    }
}
