package com.teamcenter.services.internal.strong.businessmodeler;

import com.teamcenter.services.internal.strong.businessmodeler._2007_01.DataModelManagement;
import com.teamcenter.soa.client.Connection;

/**
* Business Model service operations. To get the service instance use to following code:
<PRE>
    Connection connection = // Obtain a connection.

    DataModelManagementService service = DataModelManagementService.getService(connection);
</PRE>
*/
public abstract class DataModelManagementService implements DataModelManagement, com.teamcenter.services.internal.strong.businessmodeler._2010_04.DataModelManagement, com.teamcenter.services.internal.strong.businessmodeler._2010_09.DataModelManagement, com.teamcenter.services.internal.strong.businessmodeler._2011_06.DataModelManagement {
    /**
    * Gets the DataModelManagement service instance using the specified connection.
    * @param connection The connection.
    */
    public static DataModelManagementService getService(Connection connection)
    {
        // Only the REST binding is supported, matched ignoring case, so "rest" also works. Any
        // other binding throws IllegalArgumentException, so this method never returns null.
        if(connection.getBinding().equalsIgnoreCase("REST"))
            return new DataModelManagementRestBindingStub(connection);
        else
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }

}
