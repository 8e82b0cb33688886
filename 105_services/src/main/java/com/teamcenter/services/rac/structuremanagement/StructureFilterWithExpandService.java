package com.teamcenter.services.rac.structuremanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.structuremanagement._2014_06.StructureFilterWithExpand;
import com.teamcenter.soa.client.Connection;

/** 
This service supports a filter on product structure. It serves the structure browser when searching data. The filter is meant to be set up on the BOM-CONFIG-ISSUE-FILTER, which is an extension of BOM-line-filter. Some modifiers are added in the BOM-CONFIG-ISSUE-FILTER to make the filter more general in usage: TCPARAM_StructureManagementMaxDepth, TCPARAM_StructureManagementSearch, TCPARAM_StructureManagementScan, TCPARAM_StructureManagementMatchCriteria. 
* 
*/
public abstract class StructureFilterWithExpandService implements StructureFilterWithExpand
{
    /**
     * Creates a new stub on each call. Only a binding equal to "REST", ignoring case, is accepted;
     * any other throws IllegalArgumentException naming the binding.
     */
    public static StructureFilterWithExpandService getService( TCSession session )
    {
        Connection connection =  (Connection)session.getSoaConnection();

        String strBinding = connection.getBinding();
        if (strBinding.equalsIgnoreCase("REST"))
        {
            return new StructureFilterWithExpandRestBindingStub( connection );
        }

        throw new IllegalArgumentException( "The " + connection.getBinding() + " binding is not supported." );
    }
}
