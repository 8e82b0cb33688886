package com.teamcenter.services.loose.asbuilt;

import com.teamcenter.services.loose.asbuilt._2008_06.AsBuilt;
import com.teamcenter.soa.client.Connection;

/**
 * The Service to perform Asbuilt BOMs with designer and service stage BOMs for any live item revision.
 * 
 * <BR> Combines the operations of com.teamcenter.services.loose.asbuilt._2008_06.AsBuilt,
 * <BR> com.teamcenter.services.loose.asbuilt._2009_06.AsBuilt and
 * <BR> com.teamcenter.services.loose.asbuilt._2010_04.AsBuilt.
 */
public abstract class AsBuiltService implements AsBuilt,com.teamcenter.services.loose.asbuilt._2009_06.AsBuilt,com.teamcenter.services.loose.asbuilt._2010_04.AsBuilt
{
    
    /**
     * This one class implements the 2008_06, 2009_06 and 2010_04 interfaces, so a single instance
     * from this factory serves every version's operations.
     */
    public static AsBuiltService getService(Connection connection)
    {
        // Only the REST binding is accepted, compared ignoring case. Any other binding throws.
        if(connection.getBinding().equalsIgnoreCase("REST") )
        {
            return new AsBuiltRestBindingStub(connection);
        }
        else
        {
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
        }
    }


}
