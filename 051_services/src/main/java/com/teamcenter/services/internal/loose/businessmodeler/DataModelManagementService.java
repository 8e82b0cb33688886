/*
 * Selects the client implementation of the business modeler data model management operations,
 * which span four interface releases, from the connection's binding.
 */
package com.teamcenter.services.internal.loose.businessmodeler;

import com.teamcenter.services.internal.loose.businessmodeler._2007_01.DataModelManagement;
import com.teamcenter.soa.client.Connection;

public abstract class DataModelManagementService implements 
      DataModelManagement
    , com.teamcenter.services.internal.loose.businessmodeler._2010_04.DataModelManagement
    , com.teamcenter.services.internal.loose.businessmodeler._2010_09.DataModelManagement
    , com.teamcenter.services.internal.loose.businessmodeler._2011_06.DataModelManagement
    
{
    
    public static DataModelManagementService getService ( Connection connection ) {

		if (connection.getBinding().equalsIgnoreCase("REST") )
		{
			return new DataModelManagementRestBindingStub(connection);
		}
		else
		{
			// Any binding other than REST, compared ignoring case, is rejected before a stub is
			// built, and the message names that binding.
			throw new IllegalArgumentException( "The " + connection.getBinding() + " binding is not supported.");
		}
      
    }
}
