package com.teamcenter.services.internal.strong.visualization;

import com.teamcenter.services.internal.strong.visualization._2008_06.StructureManagement;
import com.teamcenter.soa.client.Connection;

/**
 * StructureManagementService provides methods for:
 * <ul>
 * <li>Converting a list of BOMLines to a list of visualization structure contexts</li>
 * <li>Expanding a list of BOMLines and returning the data for those nodes, including
 *  applicable relations, business objects and named references</li>
 * </ul>
 */
public abstract class StructureManagementService
        implements
            StructureManagement,
            com.teamcenter.services.internal.strong.visualization._2010_09.StructureManagement,
            com.teamcenter.services.internal.strong.visualization._2011_12.StructureManagement,
            com.teamcenter.services.internal.strong.visualization._2018_11.StructureManagement

{
    
    /**
     * Gets the service.
     * 
     * @param connection
     *        Connection to the server
     * 
     * @return the service
     */
    public static StructureManagementService getService( Connection connection )
    {
        // Only the REST binding is accepted, matched without regard to case. A null connection or
        // a null binding fails here with a NullPointerException.
        if( connection.getBinding().equalsIgnoreCase( "REST" ) ) //$NON-NLS-1$
        {
            return new StructureManagementRestBindingStub( connection );
        }
        else
        {
            // Any other binding throws instead of returning null, so callers never get a null
            // service.
            throw new IllegalArgumentException( "The " + connection.getBinding() + " binding is not supported." ); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }
    
}
