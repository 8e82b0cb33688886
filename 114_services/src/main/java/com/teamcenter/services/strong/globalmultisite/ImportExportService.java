/*
 * Abstract import/export service that implements several dated interface versions at once, with a
 * static factory that chooses the implementation from the connection's binding name.
 */
package com.teamcenter.services.strong.globalmultisite;

import com.teamcenter.services.strong.globalmultisite._2007_06.ImportExport;
import com.teamcenter.soa.client.Connection;

public  abstract class ImportExportService implements  
   ImportExport,
   com.teamcenter.services.strong.globalmultisite._2007_12.ImportExport,
   com.teamcenter.services.strong.globalmultisite._2008_06.ImportExport,
   com.teamcenter.services.strong.globalmultisite._2010_04.ImportExport,
   com.teamcenter.services.strong.globalmultisite._2011_06.ImportExport
{

    public  static ImportExportService getService(Connection connection) {
    
     // The binding is compared case-insensitively, so "rest" or "Rest" also selects the REST stub;
     // any other binding raises IllegalArgumentException with that binding's name in the message.
     if( connection.getBinding().equalsIgnoreCase( "REST" ) ) {
            return new ImportExportRestBindingStub( connection );
    } 
    else {
            throw new IllegalArgumentException( "The " + connection.getBinding() + " binding is not supported." );
    }  
}
}
