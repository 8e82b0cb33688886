/*
 * Sends the importDocumentOffline request through the connection's REST sender to the 2017-11
 * FileImportExport port and returns the parsed response. A returned ServiceException is rethrown
 * wrapped in a RuntimeException. Unless model-object caching is on, the client data model is
 * emptied after each call. Each call pushes a request id first and pops it in a finally block, so
 * the sender's id stack stays balanced even when the call fails. Monitor start and end marks
 * bracket the call, but the end mark is skipped when an exception escapes.
 */
package com.teamcenter.services.internal.rac.importexport;

import com.teamcenter.services.rac.importexport._2011_06.FileImportExport;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * The REST binding of the FileImportExport service.
 *
 */
public class FileImportExportRestBindingStub extends FileImportExportService
{
    private Sender restSender;
    private Connection localConnection;

    /**
     * Used with the 2017-11 FileImportExport interface class in invoke3, so the operation reaches
     * the 2017-11 port.
     */
    static final String FILEIMPORTEXPORT_201711_PORT_NAME = "Internal-ImportExport-2017-11-FileImportExport";
    
    /**
     * Constructs the binding.
     * 
     * @param connection
     *            the SOA connection
     */
    public FileImportExportRestBindingStub( Connection connection )
    {
        localConnection = connection;
        restSender = localConnection.getSender();
    }

    /**
     * Imports the given documents through the REST binding.
     * 
     * @param importDocumentInfoVec
     *            the documents to import
     * @return the import response
     */
    @Override
    public FileImportExport.ImportFromApplicationResponse1 importDocumentOffline( ImportDocumentInputData[] importDocumentInfoVec )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.rac.importexport.FileImportExportRestBindingStub.importDocumentOffline" );
            FileImportExport.ImportFromApplicationResponse1 returnValue = null;
            Object[] inputs =
                new Object[] { importDocumentInfoVec };
            Object result = restSender
                .invoke3( FILEIMPORTEXPORT_201711_PORT_NAME,
                    "importDocumentOffline", inputs,
                    com.teamcenter.services.internal.rac.importexport._2017_11.FileImportExport.class );
            // invoke3 can hand back a ServiceException as its result instead of throwing it.
            // Wrapping it unchecked lets it propagate, because the overridden method declares no
            // checked exceptions.
            if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
            returnValue = (FileImportExport.ImportFromApplicationResponse1)result;
            
            // Only the exact string "true" keeps cached objects. Any other value, such as "TRUE",
            // clears the client data model after the call.
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.internal.rac.importexport.FileImportExportRestBindingStub.importDocumentOffline" );
            return returnValue;
        }
        finally
        {
            // Runs on both success and failure, undoing the pushRequestId made at the start of the
            // call.
            restSender.popRequestId();
        }
    }
}
