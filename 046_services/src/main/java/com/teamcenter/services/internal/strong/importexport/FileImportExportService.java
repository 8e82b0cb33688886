package com.teamcenter.services.internal.strong.importexport;

import com.teamcenter.services.internal.strong.importexport._2017_11.FileImportExport;

/**
 * This Service helps to perform functionalities of Edit / Splitting of 
 * a document which is not opened in authoring application.
 */
public abstract class FileImportExportService implements FileImportExport
{
    /**
     * Gets the Service Object.
     */
    public static FileImportExportService getService(com.teamcenter.soa.client.Connection connection)
    {
        // The binding is compared case-insensitively, so "rest" also works. Any other value
        // throws, and each call builds a new stub.
        String binding = connection.getBinding();

        if(binding.equalsIgnoreCase("REST"))
        {
                   return new FileImportExportRestBindingStub(connection);
        }
        else
        {
            throw new IllegalArgumentException("The " + binding + " binding is not supported.");
        }
    }
   
}
