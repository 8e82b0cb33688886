package com.teamcenter.services.internal.rac.importexport;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.services.internal.rac.importexport._2010_04.L10NImportExport;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * The REST binding of the L10NImportExport service.
 *
 */
public class L10NImportExportRestBindingStub extends L10NImportExportService
{
    private Sender restSender;
    private Connection localConnection;

    /**
     * This port serves the three operations declared by the 2010-04 interface. Each invoke3 call
     * must pass the port name and the interface class of the same release.
     */
    static final String L10NIMPORTEXPORT_201004_PORT_NAME = "Internal-ImportExport-2010-04-L10NImportExport";
    /**
     * This port is used only by exportObjectsForTranslation2, which the 2018-06 interface
     * declares.
     */
    static final String L10NIMPORTEXPORT_201806_PORT_NAME = "Internal-ImportExport-2018-06-L10NImportExport";
    
    /**
     * Constructs the binding.
     * 
     * @param connection
     *            the SOA connection
     */
    public L10NImportExportRestBindingStub( Connection connection )
    {
        // The sender is taken once, at construction. Every later call goes through this
        // connection's sender, and the cache option is read from this connection.
        localConnection = connection;
        restSender = localConnection.getSender();
    }

    /**
     * This method retrieves the existing translations for the specified objects and exports them into XML file for
     * localization. It takes the selected objects, option locale, transfer mode and translation status as an input to
     * generate the XMLs (one XML per configured language). The xml will have a reference to the master product object,
     * allowing objects to be correlated.
     * 
     * @param inpuInfo
     *            objects to be exported for translation - list of & options defining the form of the export
     * 
     * @return return an array of string containing the generated files ticket, and relevant details.
     * 
     * Use cases: Includes the following possible use cases: 1. In multi-lingual environment, if the objects selected
     * has no translation, then the service will fail. User can edit the attribute on the source server with required
     * translation, save the edit for the replication to occur and then export. 2. if "Include Translation" is set to
     * true and "Locale" is set to "English", then translation in English is exported if exists. 3. if "Include
     * Translation" is set to true and "Locale" is set to "All", then all the translations available for the object in
     * the source site will be exported to various locale wise files. 3. if "Include Translation" is set to true and
     * "Locale" is set to "All", then all the translations available for the object in the source site will be exported
     * to various locale wise files.
     * @deprecated This operation is deprecated.
     * 
     */
    @Override
    @Deprecated
    public ExportObjectsForTranslationResponse exportObjectsForTranslation( ObjectsInfo inpuInfo )
    {
        try
        {
            // Each operation pushes a request id before invoking and pops it in finally. This
            // keeps the sender's request ids balanced when invoke3 throws.
            restSender.pushRequestId();
            // The markStart key must equal the markEnd key in the same method. Otherwise the two
            // marks are recorded under different names.
            Monitor.markStart( "com.teamcenter.services.internal.rac.importexport.L10NImportExportRestBindingStub.exportObjectsForTranslation" );
            ExportObjectsForTranslationResponse returnValue = null;
            Object[] inputs =
                new Object[] { inpuInfo };
            // The operation is deprecated but still goes through the 2010-04 port with the 2010-04
            // interface class.
            Object result = restSender
                .invoke3( L10NIMPORTEXPORT_201004_PORT_NAME,
                    "exportObjectsForTranslation", inputs, L10NImportExport.class );
            if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
            returnValue = (ExportObjectsForTranslationResponse)result;
            
            // The client data model is emptied unless OPT_CACHE_MODEL_OBJECTS is exactly "true".
            // This happens after the response is received and before it is returned.
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.internal.rac.importexport.L10NImportExportRestBindingStub.exportObjectsForTranslation" );
            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * This method retrieves the translatable objects for the specified selected objects. It will return with error if
     * no translatable objects are found.
     * 
     * @param inputInfo
     *            -information used to find translatable objects for the selected objects. Object type and the specific
     *            property of the each object to be included in the translation are passed as part of the input structure.
     *            
     * @return a sorted (based on the object type and property name) list of translatable objects along with their
     *         master product object that exists beneath the selected objects.
     * 
     * The operation can filter objects for translation in two different approaches. First one is when user is included
     * objects referenced by the selected objects. The second approach is where objects are filtered out based on the
     * selected objects.
     */
    @Override
    public ServiceData filterObjectsForTranslation( ObjectsInfo inputInfo )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.rac.importexport.L10NImportExportRestBindingStub.filterObjectsForTranslation" );
            ServiceData returnValue = null;
            Object[] inputs =
                new Object[] { inputInfo };
            // This operation returns a bare ServiceData and no tickets, so the cast is to
            // ServiceData rather than a response structure.
            Object result = restSender
                .invoke3( L10NIMPORTEXPORT_201004_PORT_NAME,
                    "filterObjectsForTranslation", inputs, L10NImportExport.class );
            if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
            returnValue = (ServiceData)result;
            
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.internal.rac.importexport.L10NImportExportRestBindingStub.filterObjectsForTranslation" );
            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * This method performs chunking and import operations for the specified source file tickets. The source file tickets
     * are obtained from the Teamcenter application when the exportObjectsForTranslation operation is successfully
     * executed.
     * 
     * @param fileInfo
     *            - an array of transient file tickets (of existing files) that needs to be chunked and transferred to
     *            the server.
     * 
     * @return - an xml file ticket referring to ImportExport Info for each transient file ticket.
     * 
     * 1. Import operation will result in failure if there is any failures in chunking operation even though the mapped
     * transient file exists in the file management server. 2. If the import operation is successful, then user will get
     * the XML tickets. Import operation will be successful only if the SOA service reads the xml content from the file
     * management server and couple it with ImportExportInfo.
     */
    @Override
    public ExportObjectsForTranslationResponse importTranslations( TransientFileTicketStatusInfo[] fileInfo )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.rac.importexport.L10NImportExportRestBindingStub.importTranslations" );
            ExportObjectsForTranslationResponse returnValue = null;
            Object[] inputs =
                new Object[] { fileInfo };
            // importTranslations reuses the export response type. The locale tickets it returns
            // have the same shape as those from exportObjectsForTranslation.
            Object result = restSender
                .invoke3( L10NIMPORTEXPORT_201004_PORT_NAME,
                    "importTranslations", inputs, L10NImportExport.class );
            if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
            returnValue = (ExportObjectsForTranslationResponse)result;
            
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.internal.rac.importexport.L10NImportExportRestBindingStub.importTranslations" );
            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * This method retrieves the existing translations for the specified objects and exports them into XML file for
     * localization. It takes the selected objects, option locale, transfer mode and translation status as an input to
     * generate the XMLs (one XML per configured language). The xml will have a reference to the master product object,
     * allowing objects to be correlated.
     * 
     * @param inputObjectsInfo is a deep copy input structure for exporting objects for multi-site translation.
     * 
     * @return - returns an array of string containing the generated files ticket, and relevant details.
     * 
     * 1. In multi-lingual environment, if the objects selected has no translation, then the service will fail. User can
     * edit the attribute on the source server with required translation, save the edit and then trigger the export
     * service. 2. if "Include Translation" is set to true and "Locale" is set to "English", then translation in English
     * is exported if exists. 3. if "Include Translation" is set to true and "Locale" is set to "All", then all the
     * translations available for the object in the source site will be exported to various locale wise files. 3. if
     * "Include Translation" is set to true and "Locale" is set to "All", then all the translations available for the
     * object in the source site will be exported to various locale wise files.
     */
    @Override
    public ExportObjectsForTranslationResponse exportObjectsForTranslation2(
        com.teamcenter.services.internal.rac.importexport._2018_06.L10NImportExport.ObjectsInfo2 inputObjectsInfo )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.rac.importexport.L10NImportExportRestBindingStub.exportObjectsForTranslation2" );
            ExportObjectsForTranslationResponse returnValue = null;
            Object[] inputs =
                new Object[] { inputObjectsInfo };
            // The 2018-06 port and interface class are used here. The response type is still the
            // 2010-04 ExportObjectsForTranslationResponse, which the 2018-06 interface declares
            // for this operation.
            Object result = restSender
                .invoke3( L10NIMPORTEXPORT_201806_PORT_NAME,
                    "exportObjectsForTranslation2", inputs,
                    com.teamcenter.services.internal.rac.importexport._2018_06.L10NImportExport.class );
            if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
            returnValue = (ExportObjectsForTranslationResponse)result;
            
            // The cache clearing works the same as in the 2010-04 operations, so callers see the
            // same client data model behaviour whichever export they use.
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.internal.rac.importexport.L10NImportExportRestBindingStub.exportObjectsForTranslation2" );
            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

}
