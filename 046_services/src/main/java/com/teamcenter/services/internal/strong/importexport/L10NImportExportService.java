package com.teamcenter.services.internal.strong.importexport;

import com.teamcenter.services.internal.strong.importexport._2010_04.L10NImportExport;

/**
 * This service introduces operations for Importing/Exporting an
 * user selected Translatable properties and their types.
 */
public abstract class L10NImportExportService implements L10NImportExport, com.teamcenter.services.internal.strong.importexport._2018_06.L10NImportExport
{
    /**
     * Gets the Service Object.
     */
    public static L10NImportExportService getService(com.teamcenter.soa.client.Connection connection)
    {
        // REST is matched case-insensitively, and any other binding throws
        // IllegalArgumentException naming it. The returned stub implements both the 2010-04 and
        // the 2018-06 interfaces, so one object covers all four operations.
        String binding = connection.getBinding();

        if(binding.equalsIgnoreCase("REST"))
        {
                   return new L10NImportExportRestBindingStub(connection);
        }
        else
        {
            throw new IllegalArgumentException("The " + binding + " binding is not supported.");
        }
    }
   
}
