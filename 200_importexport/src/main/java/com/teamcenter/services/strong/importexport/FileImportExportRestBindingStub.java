/*
 * Sends the import/export file operations to the server through a REST sender and converts their
 * data between client-side structures and schema (wire) structures, across the _2007_06, _2008_06
 * and _2011_06 packages plus two later ports. Each invoke2-based operation takes the same path:
 * push a request id, turn the local input array into a wire request with the static toWire
 * overloads, call invoke2 with that package's port name and context path, rethrow a returned
 * ServiceException, rebuild the local reply with the toLocal overloads, and clear the model store
 * if the connection's OPT_CACHE_MODEL_OBJECTS option is "false". The two invoke3-based operations
 * skip both conversions and hand local arrays straight to the sender. The toLocal helpers resolve
 * uid references through the PopulateModel held by the instance, while the schema object factories
 * are static and shared by every instance. Every operation pops its request id in a finally block,
 * so each push is paired with a pop.
 */
package com.teamcenter.services.strong.importexport;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.importexport._2007_06.FileImportExport;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;
import java.util.Map;

/**
This binding stub implements the operations of its respective service and
contains the 'helper' methods converting between local and wire types.
*/

public class FileImportExportRestBindingStub extends FileImportExportService
{
    /**
     * Taken from the connection once, in the constructor. Every operation pushes a request id on
     * it before the call and pops it afterwards, and it performs the actual invoke2 or invoke3
     * round trip.
     */
    private RestSender restSender;
    /**
     * The connection's model manager, cast to PopulateModel so the static toLocal helpers can call
     * loadObjectData and loadServiceData on it. The same object is passed into each toLocal call,
     * so every reply resolves its objects against one store.
     */
    private PopulateModel modelManager;
    /**
     * Kept so that, after each call, the stub can read the OPT_CACHE_MODEL_OBJECTS option and
     * reach the model manager or client data model whose stored objects may then be cleared.
     */
    private Connection localConnection;

    /**
     * Shared by all instances and all static toWire helpers. It is used only to build base wire
     * ModelObject references, and each of those carries nothing but a uid.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory =
        new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    /**
     * Builds the _2007_06 wire request structures. It is static so that the static toWire helpers
     * can use it without a stub instance.
     */
    static com.teamcenter.schemas.importexport._2007_06.fileimportexport.ObjectFactory
        FileImportExport_200706Factory = new com.teamcenter.schemas
        .importexport._2007_06.fileimportexport.ObjectFactory();
    /**
     * Passed as the first argument of invoke2, together with an operation name, by the two
     * _2007_06 operations.
     */
    static final String FILEIMPORTEXPORT_200706_PORT_NAME = "ImportExport-2007-06-FileImportExport";
    /**
     * A colon-separated list of four schema packages. The _2008_06 and _2011_06 paths below name
     * the same four, so a request sent on any of the three ports can use, or be answered with,
     * types from another package. Each invoke2 call passes its path twice.
     */
    static final String FILEIMPORTEXPORT_200706_CONTEXT_PATH =
        "com.teamcenter.schemas.importexport._2007_06.fileimportexport:" +
        "com.teamcenter.schemas.importexport._2008_06.fileimportexport:" +
        "com.teamcenter.schemas.importexport._2011_06.fileimportexport:" +
        "com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Builds the _2008_06 wire structures, including template overrides and configured templates.
     * Those types are also reused inside _2011_06 structures.
     */
    static com.teamcenter.schemas.importexport._2008_06.fileimportexport.ObjectFactory
        FileImportExport_200806Factory = new com.teamcenter.schemas
        .importexport._2008_06.fileimportexport.ObjectFactory();
    /**
     * The port for the _2008_06 exportToApplication, importFromApplication and deprecated
     * getExportTemplates calls.
     */
    static final String FILEIMPORTEXPORT_200806_PORT_NAME = "ImportExport-2008-06-FileImportExport";
    /**
     * The same package list as the _2007_06 path. This is what lets _2008_06 calls cast their
     * replies to _2007_06 wire response types further down.
     */
    static final String FILEIMPORTEXPORT_200806_CONTEXT_PATH =
        "com.teamcenter.schemas.importexport._2007_06.fileimportexport:" +
        "com.teamcenter.schemas.importexport._2008_06.fileimportexport:" +
        "com.teamcenter.schemas.importexport._2011_06.fileimportexport:" +
        "com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Builds the _2011_06 wire structures, such as dataset info, options, file metadata, markup
     * inputs and outputs, and the key/value entry types used for maps.
     */
    static com.teamcenter.schemas.importexport._2011_06.fileimportexport.ObjectFactory
        FileImportExport_201106Factory = new com.teamcenter.schemas
        .importexport._2011_06.fileimportexport.ObjectFactory();
    /**
     * Used by the five _2011_06 operations: createReqMarkup, exportToApplication,
     * getExportTemplates, importFromApplication and updateReqMarkup.
     */
    static final String FILEIMPORTEXPORT_201106_PORT_NAME = "ImportExport-2011-06-FileImportExport";
    /**
     * The same four packages again. The _2011_06 input structures contain _2008_06
     * TemplateOverride elements, so both packages must be in the path.
     */
    static final String FILEIMPORTEXPORT_201106_CONTEXT_PATH =
        "com.teamcenter.schemas.importexport._2007_06.fileimportexport:" +
        "com.teamcenter.schemas.importexport._2008_06.fileimportexport:" +
        "com.teamcenter.schemas.importexport._2011_06.fileimportexport:" +
        "com.teamcenter.schemas.soa._2006_03.base";
	 /**
	  * Used only by the invoke3 overload of importFromApplication. invoke3 takes a service class
	  * instead of a context path, so there is no factory or context path for this port.
	  */
	 static final  String FILEIMPORTEXPORT_201209_PORT_NAME = "ImportExport-2012-09-FileImportExport";
	 /**
	  * Used only by the invoke3 overload of exportToApplication, which likewise passes a service
	  * class rather than a context path.
	  */
	 static final  String FILEIMPORTEXPORT_201711_PORT_NAME = "ImportExport-2017-11-FileImportExport";



    /**
     * Nothing is sent here. The connection must already supply a sender and a model manager that
     * is a PopulateModel, otherwise the cast below throws ClassCastException and no stub is built.
     */
    public FileImportExportRestBindingStub( Connection connection )
    {
        this.localConnection = connection;

        this.restSender = connection.getSender();
        // The cast ties the stub to the PopulateModel interface, because every toLocal helper
        // needs loadObjectData and loadServiceData from it.
        this.modelManager = (PopulateModel) this.localConnection.getModelManager();

        // Runs on each construction, so it is called again for every new stub, always before any
        // operation on that stub can run.
        StrongObjectFactory.init();
    }

    /**
     * Builds the _2007_06 wire form of one export request. Model objects are sent only as uid
     * references: each slot becomes a new base ModelObject carrying just a uid. Both arrays must
     * be non-null, because their length is read directly. Example: objectsToExport [a, null] with
     * attributesToExport ["x"] produces two uid entries in the same order, the second with the
     * fixed uid, plus one attribute string.
     */
    public static com.teamcenter.schemas.importexport._2007_06.fileimportexport.ExportToApplicationInputData toWire( com.teamcenter.services.strong.importexport._2007_06.FileImportExport.ExportToApplicationInputData data)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject =  null;
        com.teamcenter.schemas.importexport._2007_06.fileimportexport.ExportToApplicationInputData wireData = FileImportExport_200706Factory.createExportToApplicationInputData();
        // The code adds to the list returned by the getter and never calls a setter, so it relies
        // on the getter returning the wire object's own list.
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> objectsToExport = wireData.getObjectsToExport();
        for( int i = 0 ; i < data.objectsToExport.length ; ++i )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject unusedObject =  null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject newObject = base_Factory.createModelObject();
            // A null slot is not skipped. It becomes a reference with a fixed uid string, so the
            // wire list keeps exactly one entry per input position and indexes still line up on
            // the server side.
            if( data.objectsToExport[i] == null )
            {
                newObject.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                newObject.setUid( data.objectsToExport[i].getUid() );
            }
            wireObject = newObject;
            objectsToExport.add( wireObject );
        }
        java.util.List<java.lang.String> attributesToExport = wireData.getAttributesToExport();
        for( int i = 0 ; i < data.attributesToExport.length ; ++i )
        {
            java.lang.String attribute;
            // Each attribute is copied into a new String. A null element therefore throws
            // NullPointerException here, before anything is sent.
            java.lang.String attributeCopy = new java.lang.String(data.attributesToExport[i]);
            attribute = attributeCopy;
            attributesToExport.add( attribute );
        }
        // The scalar strings are set without a copy or a check, so whatever the caller left in
        // these fields, null included, goes to the setter unchanged.
        wireData.setApplicationFormat( data.applicationFormat );
        wireData.setTemplateId( data.templateId );
        return wireData;
    }

    /**
     * Does the reverse of the toWire above, rebuilding a local _2007_06 export request from a wire
     * one. Local arrays are sized from the wire list sizes, so an empty wire list gives a
     * zero-length array, never null.
     */
    public static com.teamcenter.services.strong.importexport._2007_06.FileImportExport.ExportToApplicationInputData toLocal( com.teamcenter.schemas.importexport._2007_06.fileimportexport.ExportToApplicationInputData data , PopulateModel modelManager)
    {
        com.teamcenter.services.strong.importexport._2007_06.FileImportExport.ExportToApplicationInputData localData = new com.teamcenter.services.strong.importexport._2007_06.FileImportExport.ExportToApplicationInputData();
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> objectsToExport = data.getObjectsToExport();
        localData.objectsToExport =  new com.teamcenter.soa.client.model.ModelObject[objectsToExport.size()];
        for( int i = 0 ; i < objectsToExport.size() ; ++i )
        {
            com.teamcenter.soa.client.model.ModelObject localObject;
            // loadObjectData turns the wire reference into the client's model object. The result
            // is stored at the same index, so order is kept.
            localObject = modelManager.loadObjectData( objectsToExport.get(i) );
            localData.objectsToExport[i] = localObject;
        }
        java.util.List<java.lang.String> attributesToExport = data.getAttributesToExport();
        localData.attributesToExport = new java.lang.String[attributesToExport.size()];
        for( int i = 0 ; i < attributesToExport.size() ; ++i )
        {
            java.lang.String attribute;
            java.lang.String attributeCopy = new java.lang.String(attributesToExport.get(i));
            attribute = attributeCopy;
            localData.attributesToExport[i] = attribute;
        }
        // Scalar fields are read through the getters and assigned unchanged, so a value the wire
        // object lacks stays null locally.
        java.lang.String applicationFormat;
        java.lang.String applicationFormatValue = data.getApplicationFormat();
        applicationFormat = applicationFormatValue;
        localData.applicationFormat = applicationFormat;
        java.lang.String templateId;
        java.lang.String templateIdValue = data.getTemplateId();
        templateId = templateIdValue;
        localData.templateId = templateId;
        return localData;
    }

    /**
     * Converts the _2007_06 export reply. The _2008_06 exportToApplication also uses it, because
     * both return the same local response type. Service data is loaded first, then the read
     * tickets are copied one by one into an array of the same length and order.
     */
    public static com.teamcenter.services.strong.importexport._2007_06.FileImportExport.ExportToApplicationResponse toLocal( com.teamcenter.schemas.importexport._2007_06.fileimportexport.ExportToApplicationResponse data , PopulateModel modelManager)
    {
        com.teamcenter.services.strong.importexport._2007_06.FileImportExport.ExportToApplicationResponse localResponse = new com.teamcenter.services.strong.importexport._2007_06.FileImportExport.ExportToApplicationResponse();
        com.teamcenter.soa.client.model.ServiceData serviceData;
        // loadServiceData converts the wire service data through the shared model manager. The
        // result goes on the response as it is returned, with no extra handling here.
        serviceData = modelManager.loadServiceData( data.getServiceData() );
        localResponse.serviceData = serviceData;
        java.util.List<java.lang.String> readTickets = data.getTransientFileReadTickets();
        localResponse.transientFileReadTickets = new java.lang.String[readTickets.size()];
        for( int i = 0 ; i < readTickets.size() ; ++i )
        {
            java.lang.String ticket;
            // Each ticket is copied into a new String, so a null entry in the wire list throws
            // NullPointerException.
            java.lang.String ticketCopy = new java.lang.String(readTickets.get(i));
            ticket = ticketCopy;
            localResponse.transientFileReadTickets[i] = ticket;
        }
        return localResponse;
    }

    /**
     * Builds the _2007_06 import request. It has no lists or model references, only the write
     * ticket, format and element-type strings, which are copied straight across.
     */
    public static com.teamcenter.schemas.importexport._2007_06.fileimportexport.ImportFromApplicationInputData toWire( com.teamcenter.services.strong.importexport._2007_06.FileImportExport.ImportFromApplicationInputData data)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject =  null;
        com.teamcenter.schemas.importexport._2007_06.fileimportexport.ImportFromApplicationInputData wireData = FileImportExport_200706Factory.createImportFromApplicationInputData();
        wireData.setTransientFileWriteTicket( data.transientFileWriteTicket );
        wireData.setApplicationFormat( data.applicationFormat );
        wireData.setCreateSpecElementType( data.createSpecElementType );
        return wireData;
    }

    /**
     * The reverse of the import conversion above: three getters feed three fields, with nothing
     * resolved through the model manager.
     */
    public static com.teamcenter.services.strong.importexport._2007_06.FileImportExport.ImportFromApplicationInputData toLocal( com.teamcenter.schemas.importexport._2007_06.fileimportexport.ImportFromApplicationInputData data , PopulateModel modelManager)
    {
        com.teamcenter.services.strong.importexport._2007_06.FileImportExport.ImportFromApplicationInputData localData = new com.teamcenter.services.strong.importexport._2007_06.FileImportExport.ImportFromApplicationInputData();
        java.lang.String writeTicket;
        java.lang.String writeTicketValue = data.getTransientFileWriteTicket();
        writeTicket = writeTicketValue;
        localData.transientFileWriteTicket = writeTicket;
        java.lang.String applicationFormat;
        java.lang.String applicationFormatValue = data.getApplicationFormat();
        applicationFormat = applicationFormatValue;
        localData.applicationFormat = applicationFormat;
        java.lang.String specElementType;
        java.lang.String specElementTypeValue = data.getCreateSpecElementType();
        specElementType = specElementTypeValue;
        localData.createSpecElementType = specElementType;
        return localData;
    }

    /**
     * Converts the import reply shared by the _2007_06 and _2008_06 importFromApplication calls.
     * Service data comes first, then each result uid reference is resolved through loadObjectData
     * into an array of matching size and order.
     */
    public static com.teamcenter.services.strong.importexport._2007_06.FileImportExport.ImportFromApplicationResponse toLocal( com.teamcenter.schemas.importexport._2007_06.fileimportexport.ImportFromApplicationResponse data , PopulateModel modelManager)
    {
        com.teamcenter.services.strong.importexport._2007_06.FileImportExport.ImportFromApplicationResponse localResponse = new com.teamcenter.services.strong.importexport._2007_06.FileImportExport.ImportFromApplicationResponse();
        com.teamcenter.soa.client.model.ServiceData serviceData;
        serviceData = modelManager.loadServiceData( data.getServiceData() );
        localResponse.serviceData = serviceData;
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> resultObjects = data.getResultObjects();
        localResponse.resultObjects = new com.teamcenter.soa.client.model.ModelObject[resultObjects.size()];
        for( int i = 0 ; i < resultObjects.size() ; ++i )
        {
            com.teamcenter.soa.client.model.ModelObject localObject;
            localObject = modelManager.loadObjectData( resultObjects.get(i) );
            localResponse.resultObjects[i] = localObject;
        }
        return localResponse;
    }

    /**
     * Sends one or more _2007_06 export requests in a single call and returns the read tickets
     * plus service data. datas must be non-null, and each element is converted in order, so wire
     * input i matches datas[i]. A zero-length array still sends a request with an empty input
     * list.
     */
    @Override
    public FileImportExport.ExportToApplicationResponse exportToApplication( final FileImportExport.ExportToApplicationInputData[] datas ) throws ServiceException
    {
        try
        {
            // The push sits inside the try, so the finally below pops it on every exit: a normal
            // return, a rethrown ServiceException, or a failure during conversion.
            restSender.pushRequestId();
            // Monitor marks bracket the whole call and, inside it, the localToWire and wireToLocal
            // phases. The end marks are ordinary statements, so they are reached only on the
            // normal return path.
            Monitor.markStart( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.exportToApplication" );
            {
                Monitor.markStart( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.exportToApplication.localToWire" );
                com.teamcenter.schemas.importexport._2007_06.fileimportexport.ExportToApplicationInput wireInput =  null;
                com.teamcenter.schemas.importexport._2007_06.fileimportexport.ExportToApplicationInput newInput = FileImportExport_200706Factory.createExportToApplicationInput();
                java.util.List<com.teamcenter.schemas.importexport._2007_06.fileimportexport.ExportToApplicationInputData> inputs = newInput.getInputs();
                for( int i = 0 ; i < datas.length ; ++i )
                {
                    com.teamcenter.schemas.importexport._2007_06.fileimportexport.ExportToApplicationInputData wireData;
                    // Overload resolution on the static type of datas[i] picks the _2007_06
                    // ExportToApplicationInputData toWire.
                    wireData = toWire(datas[i]);
                    inputs.add( wireData );
                }
                wireInput = newInput;
                Monitor.markEnd( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.exportToApplication.localToWire" );

                // Anything invoke2 returns that is not a ServiceException is cast to the _2007_06
                // wire reply below, so any other result type would fail there with
                // ClassCastException.
                Object result = restSender.invoke2( FILEIMPORTEXPORT_200706_PORT_NAME, "exportToApplication", wireInput, FILEIMPORTEXPORT_200706_CONTEXT_PATH, FILEIMPORTEXPORT_200706_CONTEXT_PATH );
                // A server fault comes back as a returned value, not a thrown one. It is rethrown
                // here as the checked ServiceException that this overload declares.
                if( result instanceof ServiceException )
                {
                    throw (ServiceException) result;
                }
                Monitor.markStart( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.exportToApplication.wireToLocal" );
                FileImportExport.ExportToApplicationResponse response = null;
                // Conversion happens before the cache check, so every model object in the reply
                // has already been loaded into the store when the store may be cleared.
                response = toLocal((com.teamcenter.schemas.importexport._2007_06.fileimportexport.ExportToApplicationResponse) result, modelManager);
                // The store is cleared only when the option is exactly "false", so an unset option
                // or any other value keeps the objects just loaded. The constant is the receiver
                // of equals, so a null option cannot throw here. Clearing happens after toLocal,
                // so the arrays in the returned response keep their Java references to the
                // objects.
                if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
                {
                    localConnection.getModelManager().removeAllObjectsFromStore();
                }
                Monitor.markEnd( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.exportToApplication.wireToLocal" );
                Monitor.markEnd( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.exportToApplication" );
                return response;
            }
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * The _2007_06 import call. It takes an array of write-ticket requests, sends them in order as
     * one wire input list, and returns the resolved result objects and service data. It follows
     * the same push, convert, invoke, convert, cache-check sequence as exportToApplication above.
     */
    @Override
    public FileImportExport.ImportFromApplicationResponse importFromApplication( final FileImportExport.ImportFromApplicationInputData[] datas ) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.importFromApplication" );
            {
                Monitor.markStart( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.importFromApplication.localToWire" );
                com.teamcenter.schemas.importexport._2007_06.fileimportexport.ImportFromApplicationInput wireInput =  null;
                com.teamcenter.schemas.importexport._2007_06.fileimportexport.ImportFromApplicationInput newInput = FileImportExport_200706Factory.createImportFromApplicationInput();
                java.util.List<com.teamcenter.schemas.importexport._2007_06.fileimportexport.ImportFromApplicationInputData> inputs = newInput.getInputs();
                for( int i = 0 ; i < datas.length ; ++i )
                {
                    com.teamcenter.schemas.importexport._2007_06.fileimportexport.ImportFromApplicationInputData wireData;
                    // Picks the _2007_06 ImportFromApplicationInputData toWire. Each wire entry
                    // holds only the three strings of its input.
                    wireData = toWire(datas[i]);
                    inputs.add( wireData );
                }
                wireInput = newInput;
                Monitor.markEnd( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.importFromApplication.localToWire" );

                // Same port and context path as the export call. Only the operation name and the
                // request type differ.
                Object result = restSender.invoke2( FILEIMPORTEXPORT_200706_PORT_NAME, "importFromApplication", wireInput, FILEIMPORTEXPORT_200706_CONTEXT_PATH, FILEIMPORTEXPORT_200706_CONTEXT_PATH );
                if( result instanceof ServiceException )
                {
                    // Rethrown as the checked ServiceException, matching this overload's throws
                    // clause.
                    throw (ServiceException) result;
                }
                Monitor.markStart( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.importFromApplication.wireToLocal" );
                FileImportExport.ImportFromApplicationResponse response = null;
                // The reply is cast to the _2007_06 wire import response and rebuilt by the
                // toLocal that resolves result objects.
                response = toLocal((com.teamcenter.schemas.importexport._2007_06.fileimportexport.ImportFromApplicationResponse) result, modelManager);
                // Same cache rule as the export call: the store is cleared only on an exact
                // "false".
                if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
                {
                    localConnection.getModelManager().removeAllObjectsFromStore();
                }
                Monitor.markEnd( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.importFromApplication.wireToLocal" );
                Monitor.markEnd( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.importFromApplication" );
                return response;
            }
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Copies the three strings of a configured template into its _2008_06 wire form.
     */
    public static com.teamcenter.schemas.importexport._2008_06.fileimportexport.ConfiguredTemplate toWire( com.teamcenter.services.strong.importexport._2008_06.FileImportExport.ConfiguredTemplate data)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject =  null;
        com.teamcenter.schemas.importexport._2008_06.fileimportexport.ConfiguredTemplate wireTemplate = FileImportExport_200806Factory.createConfiguredTemplate();
        wireTemplate.setBusinessObjectType( data.businessObjectType );
        wireTemplate.setTemplateName( data.templateName );
        wireTemplate.setTemplateType( data.templateType );
        return wireTemplate;
    }

    /**
     * Rebuilds one configured template. Both the _2008_06 and the _2011_06 template replies call
     * it for each configured spec and object template.
     */
    public static com.teamcenter.services.strong.importexport._2008_06.FileImportExport.ConfiguredTemplate toLocal( com.teamcenter.schemas.importexport._2008_06.fileimportexport.ConfiguredTemplate data , PopulateModel modelManager)
    {
        com.teamcenter.services.strong.importexport._2008_06.FileImportExport.ConfiguredTemplate localTemplate = new com.teamcenter.services.strong.importexport._2008_06.FileImportExport.ConfiguredTemplate();
        java.lang.String businessObjectType;
        java.lang.String businessObjectTypeValue = data.getBusinessObjectType();
        businessObjectType = businessObjectTypeValue;
        localTemplate.businessObjectType = businessObjectType;
        java.lang.String templateName;
        java.lang.String templateNameValue = data.getTemplateName();
        templateName = templateNameValue;
        localTemplate.templateName = templateName;
        java.lang.String templateType;
        java.lang.String templateTypeValue = data.getTemplateType();
        templateType = templateTypeValue;
        localTemplate.templateType = templateType;
        return localTemplate;
    }

    /**
     * Maps the five boolean selectors of a template query into the _2008_06 wire filter. The
     * deprecated getExportTemplates sets the result as its single filter.
     */
    public static com.teamcenter.schemas.importexport._2008_06.fileimportexport.ExportTemplateInput toWire( com.teamcenter.services.strong.importexport._2008_06.FileImportExport.ExportTemplateInput data)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject =  null;
        com.teamcenter.schemas.importexport._2008_06.fileimportexport.ExportTemplateInput wireInput = FileImportExport_200806Factory.createExportTemplateInput();
        wireInput.setGetSpecTemplates( data.getSpecTemplates );
        wireInput.setGetObjectTemplates( data.getObjectTemplates );
        wireInput.setGetExcelTemplates( data.getExcelTemplates );
        wireInput.setGetConfiguredSpecTemplate( data.getConfiguredSpecTemplate );
        wireInput.setGetConfiguredObjectTemplate( data.getConfiguredObjectTemplate );
        return wireInput;
    }

    /**
     * Reads the five selectors back through the isGet getters. Each one is copied independently,
     * so their order does not matter.
     */
    public static com.teamcenter.services.strong.importexport._2008_06.FileImportExport.ExportTemplateInput toLocal( com.teamcenter.schemas.importexport._2008_06.fileimportexport.ExportTemplateInput data , PopulateModel modelManager)
    {
        com.teamcenter.services.strong.importexport._2008_06.FileImportExport.ExportTemplateInput localInput = new com.teamcenter.services.strong.importexport._2008_06.FileImportExport.ExportTemplateInput();
        boolean specTemplates;
        boolean specTemplatesValue = data.isGetSpecTemplates();
        specTemplates = specTemplatesValue;
        localInput.getSpecTemplates = specTemplates;
        boolean objectTemplates;
        boolean objectTemplatesValue = data.isGetObjectTemplates();
        objectTemplates = objectTemplatesValue;
        localInput.getObjectTemplates = objectTemplates;
        boolean excelTemplates;
        boolean excelTemplatesValue = data.isGetExcelTemplates();
        excelTemplates = excelTemplatesValue;
        localInput.getExcelTemplates = excelTemplates;
        boolean configuredSpecTemplate;
        boolean configuredSpecTemplateValue = data.isGetConfiguredSpecTemplate();
        configuredSpecTemplate = configuredSpecTemplateValue;
        localInput.getConfiguredSpecTemplate = configuredSpecTemplate;
        boolean configuredObjectTemplate;
        boolean configuredObjectTemplateValue = data.isGetConfiguredObjectTemplate();
        configuredObjectTemplate = configuredObjectTemplateValue;
        localInput.getConfiguredObjectTemplate = configuredObjectTemplate;
        return localInput;
    }

    /**
     * Has the same shape as the _2007_06 export conversion, plus templateType and per-type
     * template overrides. objectsToExport, attributesToExport and objectTemplateOverride must all
     * be non-null arrays, because each one's length is read.
     */
    public static com.teamcenter.schemas.importexport._2008_06.fileimportexport.ExportToApplicationInputData1 toWire( com.teamcenter.services.strong.importexport._2008_06.FileImportExport.ExportToApplicationInputData1 data)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject =  null;
        com.teamcenter.schemas.importexport._2008_06.fileimportexport.ExportToApplicationInputData1 wireData = FileImportExport_200806Factory.createExportToApplicationInputData1();
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> objectsToExport = wireData.getObjectsToExport();
        for( int i = 0 ; i < data.objectsToExport.length ; ++i )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject unusedObject =  null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject newObject = base_Factory.createModelObject();
            // Null slots are sent with the fixed uid, as in the _2007_06 conversion, so positions
            // stay aligned with the input.
            if( data.objectsToExport[i] == null )
            {
                newObject.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                newObject.setUid( data.objectsToExport[i].getUid() );
            }
            wireObject = newObject;
            objectsToExport.add( wireObject );
        }
        java.util.List<java.lang.String> attributesToExport = wireData.getAttributesToExport();
        for( int i = 0 ; i < data.attributesToExport.length ; ++i )
        {
            java.lang.String attribute;
            java.lang.String attributeCopy = new java.lang.String(data.attributesToExport[i]);
            attribute = attributeCopy;
            attributesToExport.add( attribute );
        }
        wireData.setApplicationFormat( data.applicationFormat );
        wireData.setTemplateId( data.templateId );
        wireData.setTemplateType( data.templateType );
        // Each override goes through the TemplateOverride toWire in array order. A null override
        // element throws NullPointerException there, because its fields are read directly.
        java.util.List<com.teamcenter.schemas.importexport._2008_06.fileimportexport.TemplateOverride> overrides = wireData.getObjectTemplateOverride();
        for( int i = 0 ; i < data.objectTemplateOverride.length ; ++i )
        {
            com.teamcenter.schemas.importexport._2008_06.fileimportexport.TemplateOverride wireOverride;
            wireOverride = toWire(data.objectTemplateOverride[i]);
            overrides.add( wireOverride );
        }
        return wireData;
    }

    /**
     * The reverse of the conversion above. Objects are resolved through loadObjectData, strings
     * are copied, and each override is rebuilt with the TemplateOverride toLocal.
     */
    public static com.teamcenter.services.strong.importexport._2008_06.FileImportExport.ExportToApplicationInputData1 toLocal( com.teamcenter.schemas.importexport._2008_06.fileimportexport.ExportToApplicationInputData1 data , PopulateModel modelManager)
    {
        com.teamcenter.services.strong.importexport._2008_06.FileImportExport.ExportToApplicationInputData1 localData = new com.teamcenter.services.strong.importexport._2008_06.FileImportExport.ExportToApplicationInputData1();
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> objectsToExport = data.getObjectsToExport();
        localData.objectsToExport =  new com.teamcenter.soa.client.model.ModelObject[objectsToExport.size()];
        for( int i = 0 ; i < objectsToExport.size() ; ++i )
        {
            com.teamcenter.soa.client.model.ModelObject localObject;
            localObject = modelManager.loadObjectData( objectsToExport.get(i) );
            localData.objectsToExport[i] = localObject;
        }
        java.util.List<java.lang.String> attributesToExport = data.getAttributesToExport();
        localData.attributesToExport = new java.lang.String[attributesToExport.size()];
        for( int i = 0 ; i < attributesToExport.size() ; ++i )
        {
            java.lang.String attribute;
            java.lang.String attributeCopy = new java.lang.String(attributesToExport.get(i));
            attribute = attributeCopy;
            localData.attributesToExport[i] = attribute;
        }
        java.lang.String applicationFormat;
        java.lang.String applicationFormatValue = data.getApplicationFormat();
        applicationFormat = applicationFormatValue;
        localData.applicationFormat = applicationFormat;
        java.lang.String templateId;
        java.lang.String templateIdValue = data.getTemplateId();
        templateId = templateIdValue;
        localData.templateId = templateId;
        java.lang.String templateType;
        java.lang.String templateTypeValue = data.getTemplateType();
        templateType = templateTypeValue;
        localData.templateType = templateType;
        java.util.List<com.teamcenter.schemas.importexport._2008_06.fileimportexport.TemplateOverride> overrides = data.getObjectTemplateOverride();
        localData.objectTemplateOverride = new com.teamcenter.services.strong.importexport._2008_06.FileImportExport.TemplateOverride[overrides.size()];
        for( int i = 0 ; i < overrides.size() ; ++i )
        {
            com.teamcenter.services.strong.importexport._2008_06.FileImportExport.TemplateOverride localOverride;
            // The static type of the wire element selects toLocal(TemplateOverride, PopulateModel)
            // among the overloads.
            localOverride = toLocal(overrides.get(i), modelManager);
            localData.objectTemplateOverride[i] = localOverride;
        }
        return localData;
    }

    /**
     * Converts the deprecated _2008_06 template reply. Three string lists of template names are
     * copied into arrays of equal length, then the two configured-template lists are converted
     * element by element. Any null name in the lists throws NullPointerException in the String
     * copy.
     */
    public static com.teamcenter.services.strong.importexport._2008_06.FileImportExport.GetExportTemplateResponse toLocal( com.teamcenter.schemas.importexport._2008_06.fileimportexport.GetExportTemplateResponse data , PopulateModel modelManager)
    {
        com.teamcenter.services.strong.importexport._2008_06.FileImportExport.GetExportTemplateResponse localResponse = new com.teamcenter.services.strong.importexport._2008_06.FileImportExport.GetExportTemplateResponse();
        com.teamcenter.soa.client.model.ServiceData serviceData;
        serviceData = modelManager.loadServiceData( data.getServiceData() );
        localResponse.serviceData = serviceData;
        java.util.List<java.lang.String> specTemplates = data.getSpecTemplates();
        localResponse.specTemplates = new java.lang.String[specTemplates.size()];
        for( int i = 0 ; i < specTemplates.size() ; ++i )
        {
            java.lang.String template;
            java.lang.String templateCopy = new java.lang.String(specTemplates.get(i));
            template = templateCopy;
            localResponse.specTemplates[i] = template;
        }
        java.util.List<java.lang.String> objectTemplats = data.getObjectTemplats();
        localResponse.objectTemplats = new java.lang.String[objectTemplats.size()];
        for( int i = 0 ; i < objectTemplats.size() ; ++i )
        {
            java.lang.String template;
            java.lang.String templateCopy = new java.lang.String(objectTemplats.get(i));
            template = templateCopy;
            localResponse.objectTemplats[i] = template;
        }
        java.util.List<java.lang.String> excelTemplates = data.getExcelTemplates();
        localResponse.excelTemplates = new java.lang.String[excelTemplates.size()];
        for( int i = 0 ; i < excelTemplates.size() ; ++i )
        {
            java.lang.String template;
            java.lang.String templateCopy = new java.lang.String(excelTemplates.get(i));
            template = templateCopy;
            localResponse.excelTemplates[i] = template;
        }
        // Configured spec and object templates use the same ConfiguredTemplate toLocal and differ
        // only in the list they come from and the field they fill.
        java.util.List<com.teamcenter.schemas.importexport._2008_06.fileimportexport.ConfiguredTemplate> configuredSpecTemplates = data.getConfiguredSpecTemplates();
        localResponse.configuredSpecTemplates = new com.teamcenter.services.strong.importexport._2008_06.FileImportExport.ConfiguredTemplate[configuredSpecTemplates.size()];
        for( int i = 0 ; i < configuredSpecTemplates.size() ; ++i )
        {
            com.teamcenter.services.strong.importexport._2008_06.FileImportExport.ConfiguredTemplate localTemplate;
            localTemplate = toLocal(configuredSpecTemplates.get(i), modelManager);
            localResponse.configuredSpecTemplates[i] = localTemplate;
        }
        java.util.List<com.teamcenter.schemas.importexport._2008_06.fileimportexport.ConfiguredTemplate> configuredObjectTemplates = data.getConfiguredObjectTemplates();
        localResponse.configuredObjectTemplates = new com.teamcenter.services.strong.importexport._2008_06.FileImportExport.ConfiguredTemplate[configuredObjectTemplates.size()];
        for( int i = 0 ; i < configuredObjectTemplates.size() ; ++i )
        {
            com.teamcenter.services.strong.importexport._2008_06.FileImportExport.ConfiguredTemplate localTemplate;
            localTemplate = toLocal(configuredObjectTemplates.get(i), modelManager);
            localResponse.configuredObjectTemplates[i] = localTemplate;
        }
        return localResponse;
    }

    /**
     * Adds specificationType and the isLive flag to the _2007_06 import fields. There are still no
     * model references or lists, so the strings and the flag are set directly.
     */
    public static com.teamcenter.schemas.importexport._2008_06.fileimportexport.ImportFromApplicationInputData1 toWire( com.teamcenter.services.strong.importexport._2008_06.FileImportExport.ImportFromApplicationInputData1 data)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject =  null;
        com.teamcenter.schemas.importexport._2008_06.fileimportexport.ImportFromApplicationInputData1 wireData = FileImportExport_200806Factory.createImportFromApplicationInputData1();
        wireData.setTransientFileWriteTicket( data.transientFileWriteTicket );
        wireData.setApplicationFormat( data.applicationFormat );
        wireData.setCreateSpecElementType( data.createSpecElementType );
        wireData.setSpecificationType( data.specificationType );
        wireData.setIsLive( data.isLive );
        return wireData;
    }

    /**
     * Reads the five values back in the same order they are written by the toWire above.
     */
    public static com.teamcenter.services.strong.importexport._2008_06.FileImportExport.ImportFromApplicationInputData1 toLocal( com.teamcenter.schemas.importexport._2008_06.fileimportexport.ImportFromApplicationInputData1 data , PopulateModel modelManager)
    {
        com.teamcenter.services.strong.importexport._2008_06.FileImportExport.ImportFromApplicationInputData1 localData = new com.teamcenter.services.strong.importexport._2008_06.FileImportExport.ImportFromApplicationInputData1();
        java.lang.String writeTicket;
        java.lang.String writeTicketValue = data.getTransientFileWriteTicket();
        writeTicket = writeTicketValue;
        localData.transientFileWriteTicket = writeTicket;
        java.lang.String applicationFormat;
        java.lang.String applicationFormatValue = data.getApplicationFormat();
        applicationFormat = applicationFormatValue;
        localData.applicationFormat = applicationFormat;
        java.lang.String specElementType;
        java.lang.String specElementTypeValue = data.getCreateSpecElementType();
        specElementType = specElementTypeValue;
        localData.createSpecElementType = specElementType;
        java.lang.String specificationType;
        java.lang.String specificationTypeValue = data.getSpecificationType();
        specificationType = specificationTypeValue;
        localData.specificationType = specificationType;
        boolean isLive;
        boolean isLiveValue = data.isIsLive();
        isLive = isLiveValue;
        localData.isLive = isLive;
        return localData;
    }

    /**
     * Copies business object type, template id and template type into a _2008_06 wire override.
     * The _2008_06 and _2011_06 export conversions both use it for every override they send.
     */
    public static com.teamcenter.schemas.importexport._2008_06.fileimportexport.TemplateOverride toWire( com.teamcenter.services.strong.importexport._2008_06.FileImportExport.TemplateOverride data)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject =  null;
        com.teamcenter.schemas.importexport._2008_06.fileimportexport.TemplateOverride wireOverride = FileImportExport_200806Factory.createTemplateOverride();
        wireOverride.setBusinessObjectType( data.businessObjectType );
        wireOverride.setTemplateId( data.templateId );
        wireOverride.setTemplateType( data.templateType );
        return wireOverride;
    }

    /**
     * The reverse of the override conversion. It is used for overrides inside both the Data1 and
     * Data2 export structures.
     */
    public static com.teamcenter.services.strong.importexport._2008_06.FileImportExport.TemplateOverride toLocal( com.teamcenter.schemas.importexport._2008_06.fileimportexport.TemplateOverride data , PopulateModel modelManager)
    {
        com.teamcenter.services.strong.importexport._2008_06.FileImportExport.TemplateOverride localOverride = new com.teamcenter.services.strong.importexport._2008_06.FileImportExport.TemplateOverride();
        java.lang.String businessObjectType;
        java.lang.String businessObjectTypeValue = data.getBusinessObjectType();
        businessObjectType = businessObjectTypeValue;
        localOverride.businessObjectType = businessObjectType;
        java.lang.String templateId;
        java.lang.String templateIdValue = data.getTemplateId();
        templateId = templateIdValue;
        localOverride.templateId = templateId;
        java.lang.String templateType;
        java.lang.String templateTypeValue = data.getTemplateType();
        templateType = templateTypeValue;
        localOverride.templateType = templateType;
        return localOverride;
    }

    /**
     * Sends _2008_06 export requests through the _2008_06 port, but returns the same local
     * ExportToApplicationResponse type as the _2007_06 call. That is why the reply goes through
     * the _2007_06 response conversion. A fault is rethrown as a checked ServiceException.
     */
    @Override
    public FileImportExport.ExportToApplicationResponse exportToApplication( final com.teamcenter.services.strong.importexport._2008_06.FileImportExport.ExportToApplicationInputData1[] datas ) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.exportToApplication" );
            {
                Monitor.markStart( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.exportToApplication.localToWire" );
                com.teamcenter.schemas.importexport._2008_06.fileimportexport.ExportToApplicationInput wireInput =  null;
                com.teamcenter.schemas.importexport._2008_06.fileimportexport.ExportToApplicationInput newInput = FileImportExport_200806Factory.createExportToApplicationInput();
                java.util.List<com.teamcenter.schemas.importexport._2008_06.fileimportexport.ExportToApplicationInputData1> inputs = newInput.getInputs();
                for( int i = 0 ; i < datas.length ; ++i )
                {
                    com.teamcenter.schemas.importexport._2008_06.fileimportexport.ExportToApplicationInputData1 wireData;
                    // Each element goes through the ExportToApplicationInputData1 toWire, which
                    // also carries template type, overrides and the objects' uids.
                    wireData = toWire(datas[i]);
                    inputs.add( wireData );
                }
                wireInput = newInput;
                Monitor.markEnd( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.exportToApplication.localToWire" );

                Object result = restSender.invoke2( FILEIMPORTEXPORT_200806_PORT_NAME, "exportToApplication", wireInput, FILEIMPORTEXPORT_200806_CONTEXT_PATH, FILEIMPORTEXPORT_200806_CONTEXT_PATH );
                if( result instanceof ServiceException )
                {
                    throw (ServiceException) result;
                }
                Monitor.markStart( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.exportToApplication.wireToLocal" );
                FileImportExport.ExportToApplicationResponse response = null;
                // The cast expects the _2007_06 wire reply even though the request went to the
                // _2008_06 port. That package is listed in the context path passed to invoke2.
                response = toLocal((com.teamcenter.schemas.importexport._2007_06.fileimportexport.ExportToApplicationResponse) result, modelManager);
                if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
                {
                    localConnection.getModelManager().removeAllObjectsFromStore();
                }
                Monitor.markEnd( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.exportToApplication.wireToLocal" );
                Monitor.markEnd( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.exportToApplication" );
                return response;
            }
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Takes a single filter rather than an array: the converted ExportTemplateInput becomes the
     * request's one filter. It returns template names grouped by kind, plus configured templates
     * and service data. input must be non-null, because toWire reads its fields directly.
     */
    @Override
    @Deprecated
    public com.teamcenter.services.strong.importexport._2008_06.FileImportExport.GetExportTemplateResponse getExportTemplates( final com.teamcenter.services.strong.importexport._2008_06.FileImportExport.ExportTemplateInput input ) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.getExportTemplates" );
            {
                Monitor.markStart( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.getExportTemplates.localToWire" );
                com.teamcenter.schemas.importexport._2008_06.fileimportexport.GetExportTemplatesInput wireInput =  null;
                com.teamcenter.schemas.importexport._2008_06.fileimportexport.GetExportTemplatesInput newInput = FileImportExport_200806Factory.createGetExportTemplatesInput();
                // The filter is set with a setter, unlike the list-valued requests, which are
                // filled through their getters.
                newInput.setFilter(
                            toWire(input)
                         );
                wireInput = newInput;
                Monitor.markEnd( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.getExportTemplates.localToWire" );

                Object result = restSender.invoke2( FILEIMPORTEXPORT_200806_PORT_NAME, "getExportTemplates", wireInput, FILEIMPORTEXPORT_200806_CONTEXT_PATH, FILEIMPORTEXPORT_200806_CONTEXT_PATH );
                if( result instanceof ServiceException )
                {
                    throw (ServiceException) result;
                }
                Monitor.markStart( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.getExportTemplates.wireToLocal" );
                com.teamcenter.services.strong.importexport._2008_06.FileImportExport.GetExportTemplateResponse response = null;
                // Converted by the _2008_06 GetExportTemplateResponse toLocal, which copies the
                // three name lists and both configured-template lists.
                response = toLocal((com.teamcenter.schemas.importexport._2008_06.fileimportexport.GetExportTemplateResponse) result, modelManager);
                if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
                {
                    localConnection.getModelManager().removeAllObjectsFromStore();
                }
                Monitor.markEnd( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.getExportTemplates.wireToLocal" );
                Monitor.markEnd( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.getExportTemplates" );
                return response;
            }
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * The _2008_06 import call. Its inputs also carry specificationType and isLive, but it returns
     * the same local import response as the _2007_06 call, so the _2007_06 reply conversion is
     * reused.
     */
    @Override
    public FileImportExport.ImportFromApplicationResponse importFromApplication( final com.teamcenter.services.strong.importexport._2008_06.FileImportExport.ImportFromApplicationInputData1[] datas ) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.importFromApplication" );
            {
                Monitor.markStart( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.importFromApplication.localToWire" );
                com.teamcenter.schemas.importexport._2008_06.fileimportexport.ImportFromApplicationInput wireInput =  null;
                com.teamcenter.schemas.importexport._2008_06.fileimportexport.ImportFromApplicationInput newInput = FileImportExport_200806Factory.createImportFromApplicationInput();
                java.util.List<com.teamcenter.schemas.importexport._2008_06.fileimportexport.ImportFromApplicationInputData1> inputs = newInput.getInputs();
                for( int i = 0 ; i < datas.length ; ++i )
                {
                    com.teamcenter.schemas.importexport._2008_06.fileimportexport.ImportFromApplicationInputData1 wireData;
                    // The ImportFromApplicationInputData1 overload is selected by the element type
                    // of datas.
                    wireData = toWire(datas[i]);
                    inputs.add( wireData );
                }
                wireInput = newInput;
                Monitor.markEnd( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.importFromApplication.localToWire" );

                Object result = restSender.invoke2( FILEIMPORTEXPORT_200806_PORT_NAME, "importFromApplication", wireInput, FILEIMPORTEXPORT_200806_CONTEXT_PATH, FILEIMPORTEXPORT_200806_CONTEXT_PATH );
                if( result instanceof ServiceException )
                {
                    throw (ServiceException) result;
                }
                Monitor.markStart( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.importFromApplication.wireToLocal" );
                FileImportExport.ImportFromApplicationResponse response = null;
                // Cast to the _2007_06 wire import response, which the shared context path also
                // covers.
                response = toLocal((com.teamcenter.schemas.importexport._2007_06.fileimportexport.ImportFromApplicationResponse) result, modelManager);
                if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
                {
                    localConnection.getModelManager().removeAllObjectsFromStore();
                }
                Monitor.markEnd( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.importFromApplication.wireToLocal" );
                Monitor.markEnd( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.importFromApplication" );
                return response;
            }
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Copies tool, dataset type, name and description into a _2011_06 wire DatasetInfo.
     * MarkupReqInput's toWire calls it for its markupDataset field.
     */
    public static com.teamcenter.schemas.importexport._2011_06.fileimportexport.DatasetInfo toWire( com.teamcenter.services.strong.importexport._2011_06.FileImportExport.DatasetInfo data)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject =  null;
        com.teamcenter.schemas.importexport._2011_06.fileimportexport.DatasetInfo wireInfo = FileImportExport_201106Factory.createDatasetInfo();
        wireInfo.setTool( data.tool );
        wireInfo.setDatasetType( data.datasetType );
        wireInfo.setDatasetName( data.datasetName );
        wireInfo.setDatasetDesc( data.datasetDesc );
        return wireInfo;
    }

    /**
     * The reverse copy. The MarkupReqInput toLocal calls it to rebuild markupDataset.
     */
    public static com.teamcenter.services.strong.importexport._2011_06.FileImportExport.DatasetInfo toLocal( com.teamcenter.schemas.importexport._2011_06.fileimportexport.DatasetInfo data , PopulateModel modelManager)
    {
        com.teamcenter.services.strong.importexport._2011_06.FileImportExport.DatasetInfo localInfo = new com.teamcenter.services.strong.importexport._2011_06.FileImportExport.DatasetInfo();
        java.lang.String tool;
        java.lang.String toolValue = data.getTool();
        tool = toolValue;
        localInfo.tool = tool;
        java.lang.String datasetType;
        java.lang.String datasetTypeValue = data.getDatasetType();
        datasetType = datasetTypeValue;
        localInfo.datasetType = datasetType;
        java.lang.String datasetName;
        java.lang.String datasetNameValue = data.getDatasetName();
        datasetName = datasetNameValue;
        localInfo.datasetName = datasetName;
        java.lang.String datasetDesc;
        java.lang.String datasetDescValue = data.getDatasetDesc();
        datasetDesc = datasetDescValue;
        localInfo.datasetDesc = datasetDesc;
        return localInfo;
    }

    /**
     * Builds the _2011_06 export request: every _2008_06 field plus a list of export option pairs.
     * The override list keeps the _2008_06 wire type inside this _2011_06 structure. All four
     * arrays must be non-null, because each one's length is read.
     */
    public static com.teamcenter.schemas.importexport._2011_06.fileimportexport.ExportToApplicationInputData2 toWire( com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ExportToApplicationInputData2 data)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject =  null;
        com.teamcenter.schemas.importexport._2011_06.fileimportexport.ExportToApplicationInputData2 wireData = FileImportExport_201106Factory.createExportToApplicationInputData2();
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> objectsToExport = wireData.getObjectsToExport();
        for( int i = 0 ; i < data.objectsToExport.length ; ++i )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject unusedObject =  null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject newObject = base_Factory.createModelObject();
            if( data.objectsToExport[i] == null )
            {
                newObject.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                newObject.setUid( data.objectsToExport[i].getUid() );
            }
            wireObject = newObject;
            objectsToExport.add( wireObject );
        }
        java.util.List<java.lang.String> attributesToExport = wireData.getAttributesToExport();
        for( int i = 0 ; i < data.attributesToExport.length ; ++i )
        {
            java.lang.String attribute;
            java.lang.String attributeCopy = new java.lang.String(data.attributesToExport[i]);
            attribute = attributeCopy;
            attributesToExport.add( attribute );
        }
        wireData.setApplicationFormat( data.applicationFormat );
        wireData.setTemplateId( data.templateId );
        wireData.setTemplateType( data.templateType );
        // The override elements are _2008_06 wire types, so the _2008_06 TemplateOverride toWire
        // is reused unchanged.
        java.util.List<com.teamcenter.schemas.importexport._2008_06.fileimportexport.TemplateOverride> overrides = wireData.getObjectTemplateOverride();
        for( int i = 0 ; i < data.objectTemplateOverride.length ; ++i )
        {
            com.teamcenter.schemas.importexport._2008_06.fileimportexport.TemplateOverride wireOverride;
            wireOverride = toWire(data.objectTemplateOverride[i]);
            overrides.add( wireOverride );
        }
        // Each option pair goes through the ImportExportOptions toWire, keeping input order.
        java.util.List<com.teamcenter.schemas.importexport._2011_06.fileimportexport.ImportExportOptions> exportOptions = wireData.getExportOptions();
        for( int i = 0 ; i < data.exportOptions.length ; ++i )
        {
            com.teamcenter.schemas.importexport._2011_06.fileimportexport.ImportExportOptions wireOption;
            wireOption = toWire(data.exportOptions[i]);
            exportOptions.add( wireOption );
        }
        return wireData;
    }

    /**
     * The reverse of the Data2 conversion. Local arrays are sized from the wire lists, and each
     * override and option is rebuilt by its own toLocal overload.
     */
    public static com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ExportToApplicationInputData2 toLocal( com.teamcenter.schemas.importexport._2011_06.fileimportexport.ExportToApplicationInputData2 data , PopulateModel modelManager)
    {
        com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ExportToApplicationInputData2 localData = new com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ExportToApplicationInputData2();
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> objectsToExport = data.getObjectsToExport();
        localData.objectsToExport =  new com.teamcenter.soa.client.model.ModelObject[objectsToExport.size()];
        for( int i = 0 ; i < objectsToExport.size() ; ++i )
        {
            com.teamcenter.soa.client.model.ModelObject localObject;
            localObject = modelManager.loadObjectData( objectsToExport.get(i) );
            localData.objectsToExport[i] = localObject;
        }
        java.util.List<java.lang.String> attributesToExport = data.getAttributesToExport();
        localData.attributesToExport = new java.lang.String[attributesToExport.size()];
        for( int i = 0 ; i < attributesToExport.size() ; ++i )
        {
            java.lang.String attribute;
            java.lang.String attributeCopy = new java.lang.String(attributesToExport.get(i));
            attribute = attributeCopy;
            localData.attributesToExport[i] = attribute;
        }
        java.lang.String applicationFormat;
        java.lang.String applicationFormatValue = data.getApplicationFormat();
        applicationFormat = applicationFormatValue;
        localData.applicationFormat = applicationFormat;
        java.lang.String templateId;
        java.lang.String templateIdValue = data.getTemplateId();
        templateId = templateIdValue;
        localData.templateId = templateId;
        java.lang.String templateType;
        java.lang.String templateTypeValue = data.getTemplateType();
        templateType = templateTypeValue;
        localData.templateType = templateType;
        java.util.List<com.teamcenter.schemas.importexport._2008_06.fileimportexport.TemplateOverride> overrides = data.getObjectTemplateOverride();
        localData.objectTemplateOverride = new com.teamcenter.services.strong.importexport._2008_06.FileImportExport.TemplateOverride[overrides.size()];
        for( int i = 0 ; i < overrides.size() ; ++i )
        {
            com.teamcenter.services.strong.importexport._2008_06.FileImportExport.TemplateOverride localOverride;
            localOverride = toLocal(overrides.get(i), modelManager);
            localData.objectTemplateOverride[i] = localOverride;
        }
        // Export options are rebuilt last. Their position in the sequence has no effect, because
        // each field is filled independently.
        java.util.List<com.teamcenter.schemas.importexport._2011_06.fileimportexport.ImportExportOptions> exportOptions = data.getExportOptions();
        localData.exportOptions = new com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ImportExportOptions[exportOptions.size()];
        for( int i = 0 ; i < exportOptions.size() ; ++i )
        {
            com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ImportExportOptions localOption;
            localOption = toLocal(exportOptions.get(i), modelManager);
            localData.exportOptions[i] = localOption;
        }
        return localData;
    }

    /**
     * Converts the _2011_06 export reply. After the service data, two independent string lists,
     * the transient file read tickets and the markup XML read tickets, are each copied in order
     * into an array of their own size.
     */
    public static com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ExportToApplicationResponse1 toLocal( com.teamcenter.schemas.importexport._2011_06.fileimportexport.ExportToApplicationResponse1 data , PopulateModel modelManager)
    {
        com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ExportToApplicationResponse1 localResponse = new com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ExportToApplicationResponse1();
        com.teamcenter.soa.client.model.ServiceData serviceData;
        serviceData = modelManager.loadServiceData( data.getServiceData() );
        localResponse.serviceData = serviceData;
        java.util.List<java.lang.String> readTickets = data.getTransientFileReadTickets();
        localResponse.transientFileReadTickets = new java.lang.String[readTickets.size()];
        for( int i = 0 ; i < readTickets.size() ; ++i )
        {
            java.lang.String ticket;
            java.lang.String ticketCopy = new java.lang.String(readTickets.get(i));
            ticket = ticketCopy;
            localResponse.transientFileReadTickets[i] = ticket;
        }
        java.util.List<java.lang.String> markupTickets = data.getMarkupXMLReadTickets();
        localResponse.markupXMLReadTickets = new java.lang.String[markupTickets.size()];
        for( int i = 0 ; i < markupTickets.size() ; ++i )
        {
            java.lang.String ticket;
            java.lang.String ticketCopy = new java.lang.String(markupTickets.get(i));
            ticket = ticketCopy;
            localResponse.markupXMLReadTickets[i] = ticket;
        }
        return localResponse;
    }

    /**
     * Copies one key/data pair of file metadata into its _2011_06 wire form. The strings are
     * passed as they are.
     */
    public static com.teamcenter.schemas.importexport._2011_06.fileimportexport.FileMetaData toWire( com.teamcenter.services.strong.importexport._2011_06.FileImportExport.FileMetaData data)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject =  null;
        com.teamcenter.schemas.importexport._2011_06.fileimportexport.FileMetaData wireMetaData = FileImportExport_201106Factory.createFileMetaData();
        wireMetaData.setKey( data.key );
        wireMetaData.setData( data.data );
        return wireMetaData;
    }

    /**
     * The reverse copy for one metadata pair, used for each element of an import request's
     * fileMetaDatalist.
     */
    public static com.teamcenter.services.strong.importexport._2011_06.FileImportExport.FileMetaData toLocal( com.teamcenter.schemas.importexport._2011_06.fileimportexport.FileMetaData data , PopulateModel modelManager)
    {
        com.teamcenter.services.strong.importexport._2011_06.FileImportExport.FileMetaData localMetaData = new com.teamcenter.services.strong.importexport._2011_06.FileImportExport.FileMetaData();
        java.lang.String key;
        java.lang.String keyValue = data.getKey();
        key = keyValue;
        localMetaData.key = key;
        java.lang.String metaData;
        java.lang.String metaDataValue = data.getData();
        metaData = metaDataValue;
        localMetaData.data = metaData;
        return localMetaData;
    }

    /**
     * Converts the _2011_06 template reply. The wire list of type-to-templates entries becomes a
     * map through toLocalTemplateTypeVsTemplates, and the configured templates reuse the _2008_06
     * ConfiguredTemplate conversion.
     */
    public static com.teamcenter.services.strong.importexport._2011_06.FileImportExport.GetExportTemplateResponse1 toLocal( com.teamcenter.schemas.importexport._2011_06.fileimportexport.GetExportTemplateResponse1 data , PopulateModel modelManager)
    {
        com.teamcenter.services.strong.importexport._2011_06.FileImportExport.GetExportTemplateResponse1 localResponse = new com.teamcenter.services.strong.importexport._2011_06.FileImportExport.GetExportTemplateResponse1();
        com.teamcenter.soa.client.model.ServiceData serviceData;
        serviceData = modelManager.loadServiceData( data.getServiceData() );
        localResponse.serviceData = serviceData;
        java.util.List<com.teamcenter.schemas.importexport._2011_06.fileimportexport.TemplateTypeVsTemplates> outputTmplNames = data.getOutputTmplNames();
        // The map is built by a helper, because the wire form is a list of key/value entries
        // rather than a map.
        localResponse.outputTmplNames = toLocalTemplateTypeVsTemplates(outputTmplNames, modelManager);
        java.util.List<com.teamcenter.schemas.importexport._2008_06.fileimportexport.ConfiguredTemplate> configuredSpecTemplates = data.getConfiguredSpecTemplates();
        localResponse.configuredSpecTemplates = new com.teamcenter.services.strong.importexport._2008_06.FileImportExport.ConfiguredTemplate[configuredSpecTemplates.size()];
        for( int i = 0 ; i < configuredSpecTemplates.size() ; ++i )
        {
            com.teamcenter.services.strong.importexport._2008_06.FileImportExport.ConfiguredTemplate localTemplate;
            localTemplate = toLocal(configuredSpecTemplates.get(i), modelManager);
            localResponse.configuredSpecTemplates[i] = localTemplate;
        }
        java.util.List<com.teamcenter.schemas.importexport._2008_06.fileimportexport.ConfiguredTemplate> configuredObjectTemplates = data.getConfiguredObjectTemplates();
        localResponse.configuredObjectTemplates = new com.teamcenter.services.strong.importexport._2008_06.FileImportExport.ConfiguredTemplate[configuredObjectTemplates.size()];
        for( int i = 0 ; i < configuredObjectTemplates.size() ; ++i )
        {
            com.teamcenter.services.strong.importexport._2008_06.FileImportExport.ConfiguredTemplate localTemplate;
            localTemplate = toLocal(configuredObjectTemplates.get(i), modelManager);
            localResponse.configuredObjectTemplates[i] = localTemplate;
        }
        return localResponse;
    }

    /**
     * Builds one _2011_06 template filter: a template type plus a string map. The map is flattened
     * into the wire object's entry list. nameValueMap must be non-null.
     */
    public static com.teamcenter.schemas.importexport._2011_06.fileimportexport.GetTemplateInput toWire( com.teamcenter.services.strong.importexport._2011_06.FileImportExport.GetTemplateInput data)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject =  null;
        com.teamcenter.schemas.importexport._2011_06.fileimportexport.GetTemplateInput wireInput = FileImportExport_201106Factory.createGetTemplateInput();
        wireInput.setTemplateType( data.templateType );
        // The helper fills the wire object's own list in place. That is why it takes the target
        // list instead of returning one.
        toWireNameValueMap(data.nameValueMap, wireInput.getNameValueMap());
        return wireInput;
    }

    /**
     * Rebuilds one filter. Its map is produced by toLocalNameValueMap from the wire entry list.
     */
    public static com.teamcenter.services.strong.importexport._2011_06.FileImportExport.GetTemplateInput toLocal( com.teamcenter.schemas.importexport._2011_06.fileimportexport.GetTemplateInput data , PopulateModel modelManager)
    {
        com.teamcenter.services.strong.importexport._2011_06.FileImportExport.GetTemplateInput localInput = new com.teamcenter.services.strong.importexport._2011_06.FileImportExport.GetTemplateInput();
        java.lang.String templateType;
        java.lang.String templateTypeValue = data.getTemplateType();
        templateType = templateTypeValue;
        localInput.templateType = templateType;
        // If the same key appears twice in the wire list, the map keeps the later value.
        java.util.Map<java.lang.String,java.lang.String> nameValueMap = toLocalNameValueMap(data.getNameValueMap(), modelManager);
        localInput.nameValueMap = nameValueMap;
        return localInput;
    }

    /**
     * Copies one option name and value into its wire form. Both the export and import option lists
     * use it.
     */
    public static com.teamcenter.schemas.importexport._2011_06.fileimportexport.ImportExportOptions toWire( com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ImportExportOptions data)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject =  null;
        com.teamcenter.schemas.importexport._2011_06.fileimportexport.ImportExportOptions wireOptions = FileImportExport_201106Factory.createImportExportOptions();
        wireOptions.setOption( data.option );
        wireOptions.setValue( data.value );
        return wireOptions;
    }

    /**
     * Rebuilds one option pair, for the export and import option arrays alike.
     */
    public static com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ImportExportOptions toLocal( com.teamcenter.schemas.importexport._2011_06.fileimportexport.ImportExportOptions data , PopulateModel modelManager)
    {
        com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ImportExportOptions localOptions = new com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ImportExportOptions();
        java.lang.String option;
        java.lang.String optionValue = data.getOption();
        option = optionValue;
        localOptions.option = option;
        java.lang.String value;
        java.lang.String valueValue = data.getValue();
        value = valueValue;
        localOptions.value = value;
        return localOptions;
    }

    /**
     * Builds the _2011_06 import request: the _2008_06 fields plus one selected BOM line
     * reference, a file metadata list, an import option list and a clientId. fileMetaDatalist and
     * importOptions must be non-null arrays.
     */
    public static com.teamcenter.schemas.importexport._2011_06.fileimportexport.ImportFromApplicationInputData2 toWire( com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ImportFromApplicationInputData2 data)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject =  null;
        com.teamcenter.schemas.importexport._2011_06.fileimportexport.ImportFromApplicationInputData2 wireData = FileImportExport_201106Factory.createImportFromApplicationInputData2();
        wireData.setTransientFileWriteTicket( data.transientFileWriteTicket );
        wireData.setApplicationFormat( data.applicationFormat );
        wireData.setCreateSpecElementType( data.createSpecElementType );
        wireData.setSpecificationType( data.specificationType );
        wireData.setIsLive( data.isLive );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject selectedBomLine =  null;
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject newObject = base_Factory.createModelObject();
            // A null selectedBomLine still produces a reference with the fixed uid, and the setter
            // below is always called, so this wire field is never left unset.
            if( data.selectedBomLine == null )
            {
                newObject.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                newObject.setUid( data.selectedBomLine.getUid() );
            }
            selectedBomLine = newObject;
            wireData.setSelectedBomLine( selectedBomLine );
        }
        // Each metadata pair is converted in order by the FileMetaData toWire.
        java.util.List<com.teamcenter.schemas.importexport._2011_06.fileimportexport.FileMetaData> fileMetaDatalist = wireData.getFileMetaDatalist();
        for( int i = 0 ; i < data.fileMetaDatalist.length ; ++i )
        {
            com.teamcenter.schemas.importexport._2011_06.fileimportexport.FileMetaData wireMetaData;
            wireMetaData = toWire(data.fileMetaDatalist[i]);
            fileMetaDatalist.add( wireMetaData );
        }
        java.util.List<com.teamcenter.schemas.importexport._2011_06.fileimportexport.ImportExportOptions> importOptions = wireData.getImportOptions();
        for( int i = 0 ; i < data.importOptions.length ; ++i )
        {
            com.teamcenter.schemas.importexport._2011_06.fileimportexport.ImportExportOptions wireOption;
            wireOption = toWire(data.importOptions[i]);
            importOptions.add( wireOption );
        }
        // clientId is set last and copied as it is.
        wireData.setClientId( data.clientId );
        return wireData;
    }

    /**
     * The reverse of the Data2 import conversion. The single BOM line reference is resolved
     * through loadObjectData, and both lists are rebuilt into arrays of matching size.
     */
    public static com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ImportFromApplicationInputData2 toLocal( com.teamcenter.schemas.importexport._2011_06.fileimportexport.ImportFromApplicationInputData2 data , PopulateModel modelManager)
    {
        com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ImportFromApplicationInputData2 localData = new com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ImportFromApplicationInputData2();
        java.lang.String writeTicket;
        java.lang.String writeTicketValue = data.getTransientFileWriteTicket();
        writeTicket = writeTicketValue;
        localData.transientFileWriteTicket = writeTicket;
        java.lang.String applicationFormat;
        java.lang.String applicationFormatValue = data.getApplicationFormat();
        applicationFormat = applicationFormatValue;
        localData.applicationFormat = applicationFormat;
        java.lang.String specElementType;
        java.lang.String specElementTypeValue = data.getCreateSpecElementType();
        specElementType = specElementTypeValue;
        localData.createSpecElementType = specElementType;
        java.lang.String specificationType;
        java.lang.String specificationTypeValue = data.getSpecificationType();
        specificationType = specificationTypeValue;
        localData.specificationType = specificationType;
        boolean isLive;
        boolean isLiveValue = data.isIsLive();
        isLive = isLiveValue;
        localData.isLive = isLive;
        com.teamcenter.soa.client.model.ModelObject selectedBomLine;
        // Unlike the list entries, this one reference is resolved on its own, with no cast to a
        // narrower type.
        selectedBomLine = modelManager.loadObjectData( data.getSelectedBomLine() );
        localData.selectedBomLine = selectedBomLine;
        java.util.List<com.teamcenter.schemas.importexport._2011_06.fileimportexport.FileMetaData> fileMetaDatalist = data.getFileMetaDatalist();
        localData.fileMetaDatalist = new com.teamcenter.services.strong.importexport._2011_06.FileImportExport.FileMetaData[fileMetaDatalist.size()];
        for( int i = 0 ; i < fileMetaDatalist.size() ; ++i )
        {
            com.teamcenter.services.strong.importexport._2011_06.FileImportExport.FileMetaData localMetaData;
            localMetaData = toLocal(fileMetaDatalist.get(i), modelManager);
            localData.fileMetaDatalist[i] = localMetaData;
        }
        java.util.List<com.teamcenter.schemas.importexport._2011_06.fileimportexport.ImportExportOptions> importOptions = data.getImportOptions();
        localData.importOptions = new com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ImportExportOptions[importOptions.size()];
        for( int i = 0 ; i < importOptions.size() ; ++i )
        {
            com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ImportExportOptions localOption;
            localOption = toLocal(importOptions.get(i), modelManager);
            localData.importOptions[i] = localOption;
        }
        // Read straight from the getter with no temporary, so it stays null if the wire object has
        // none.
        localData.clientId = data.getClientId();
        return localData;
    }

    /**
     * Builds the wire form of one import output: clientId, a list of transient file tickets and
     * the result object references. Null result slots are sent with the fixed uid, and null ticket
     * strings throw in the String copy.
     */
    public static com.teamcenter.schemas.importexport._2011_06.fileimportexport.ImportFromApplicationOutputData toWire( com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ImportFromApplicationOutputData data)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject =  null;
        com.teamcenter.schemas.importexport._2011_06.fileimportexport.ImportFromApplicationOutputData wireData = FileImportExport_201106Factory.createImportFromApplicationOutputData();
        wireData.setClientId( data.clientId );
        java.util.List<java.lang.String> fileTickets = wireData.getTransientFileTickets();
        for( int i = 0 ; i < data.transientFileTickets.length ; ++i )
        {
            java.lang.String ticket;
            java.lang.String ticketCopy = new java.lang.String(data.transientFileTickets[i]);
            ticket = ticketCopy;
            fileTickets.add( ticket );
        }
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> resultObjects = wireData.getResultObjects();
        for( int i = 0 ; i < data.resultObjects.length ; ++i )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject unusedObject =  null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject newObject = base_Factory.createModelObject();
            if( data.resultObjects[i] == null )
            {
                newObject.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                newObject.setUid( data.resultObjects[i].getUid() );
            }
            wireObject = newObject;
            resultObjects.add( wireObject );
        }
        return wireData;
    }

    /**
     * Rebuilds one import output. Tickets are copied, and result references are resolved through
     * loadObjectData in order.
     */
    public static com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ImportFromApplicationOutputData toLocal( com.teamcenter.schemas.importexport._2011_06.fileimportexport.ImportFromApplicationOutputData data , PopulateModel modelManager)
    {
        com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ImportFromApplicationOutputData localData = new com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ImportFromApplicationOutputData();
        localData.clientId = data.getClientId();
        java.util.List<java.lang.String> fileTickets = data.getTransientFileTickets();
        localData.transientFileTickets = new java.lang.String[fileTickets.size()];
        for( int i = 0 ; i < fileTickets.size() ; ++i )
        {
            java.lang.String ticket;
            java.lang.String ticketCopy = new java.lang.String(fileTickets.get(i));
            ticket = ticketCopy;
            localData.transientFileTickets[i] = ticket;
        }
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> resultObjects = data.getResultObjects();
        localData.resultObjects = new com.teamcenter.soa.client.model.ModelObject[resultObjects.size()];
        for( int i = 0 ; i < resultObjects.size() ; ++i )
        {
            com.teamcenter.soa.client.model.ModelObject localObject;
            localObject = modelManager.loadObjectData( resultObjects.get(i) );
            localData.resultObjects[i] = localObject;
        }
        return localData;
    }

    /**
     * Converts the _2011_06 import reply. After the service data, each wire output entry is
     * rebuilt with the ImportFromApplicationOutputData toLocal, one local entry per wire entry.
     */
    public static com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ImportFromApplicationResponse1 toLocal( com.teamcenter.schemas.importexport._2011_06.fileimportexport.ImportFromApplicationResponse1 data , PopulateModel modelManager)
    {
        com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ImportFromApplicationResponse1 localResponse = new com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ImportFromApplicationResponse1();
        com.teamcenter.soa.client.model.ServiceData serviceData;
        serviceData = modelManager.loadServiceData( data.getServiceData() );
        localResponse.serviceData = serviceData;
        java.util.List<com.teamcenter.schemas.importexport._2011_06.fileimportexport.ImportFromApplicationOutputData> output = data.getOutput();
        localResponse.output = new com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ImportFromApplicationOutputData[output.size()];
        for( int i = 0 ; i < output.size() ; ++i )
        {
            com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ImportFromApplicationOutputData localOutput;
            localOutput = toLocal(output.get(i), modelManager);
            localResponse.output[i] = localOutput;
        }
        return localResponse;
    }

    /**
     * Builds one markup-creation request: clientId, a nested DatasetInfo, one reference to the
     * object being marked up, the isLiveMarkup flag and the write tickets. markupDataset must be
     * non-null, because the DatasetInfo toWire reads its fields directly.
     */
    public static com.teamcenter.schemas.importexport._2011_06.fileimportexport.MarkupReqInput toWire( com.teamcenter.services.strong.importexport._2011_06.FileImportExport.MarkupReqInput data)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject =  null;
        com.teamcenter.schemas.importexport._2011_06.fileimportexport.MarkupReqInput wireInput = FileImportExport_201106Factory.createMarkupReqInput();
        wireInput.setClientId( data.clientId );
        // The nested dataset description is converted by the DatasetInfo toWire and set as a child
        // structure, not as a uid reference.
        wireInput.setMarkupDataset(
                    toWire(data.markupDataset)
                 );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject reqObj =  null;
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject newObject = base_Factory.createModelObject();
            // A null reqObj is sent with the fixed uid, so the wire field is always set.
            if( data.reqObj == null )
            {
                newObject.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                newObject.setUid( data.reqObj.getUid() );
            }
            reqObj = newObject;
            wireInput.setReqObj( reqObj );
        }
        wireInput.setIsLiveMarkup( data.isLiveMarkup );
        java.util.List<java.lang.String> writeTickets = wireInput.getTransientFileWriteTickets();
        // transientFileWriteTickets must be non-null. Each ticket is copied into the wire object's
        // own list in order.
        for( int i = 0 ; i < data.transientFileWriteTickets.length ; ++i )
        {
            java.lang.String ticket;
            java.lang.String ticketCopy = new java.lang.String(data.transientFileWriteTickets[i]);
            ticket = ticketCopy;
            writeTickets.add( ticket );
        }
        return wireInput;
    }

    /**
     * The reverse of the markup-creation conversion. The resolved reqObj is cast to
     * WorkspaceObject, so a resolved object of another type throws ClassCastException.
     */
    public static com.teamcenter.services.strong.importexport._2011_06.FileImportExport.MarkupReqInput toLocal( com.teamcenter.schemas.importexport._2011_06.fileimportexport.MarkupReqInput data , PopulateModel modelManager)
    {
        com.teamcenter.services.strong.importexport._2011_06.FileImportExport.MarkupReqInput localInput = new com.teamcenter.services.strong.importexport._2011_06.FileImportExport.MarkupReqInput();
        localInput.clientId = data.getClientId();
        com.teamcenter.services.strong.importexport._2011_06.FileImportExport.DatasetInfo markupDataset;
        markupDataset = toLocal(data.getMarkupDataset(), modelManager);
        localInput.markupDataset = markupDataset;
        com.teamcenter.soa.client.model.strong.WorkspaceObject reqObj;
        // loadObjectData returns a general ModelObject. The cast narrows it to the type declared
        // on the local field.
        reqObj = (com.teamcenter.soa.client.model.strong.WorkspaceObject)modelManager.loadObjectData( data.getReqObj() );
        localInput.reqObj = reqObj;
        boolean isLiveMarkup;
        boolean isLiveMarkupValue = data.isIsLiveMarkup();
        isLiveMarkup = isLiveMarkupValue;
        localInput.isLiveMarkup = isLiveMarkup;
        java.util.List<java.lang.String> writeTickets = data.getTransientFileWriteTickets();
        localInput.transientFileWriteTickets = new java.lang.String[writeTickets.size()];
        for( int i = 0 ; i < writeTickets.size() ; ++i )
        {
            java.lang.String ticket;
            java.lang.String ticketCopy = new java.lang.String(writeTickets.get(i));
            ticket = ticketCopy;
            localInput.transientFileWriteTickets[i] = ticket;
        }
        return localInput;
    }

    /**
     * Builds the wire form of one markup result: two single references, the markup dataset and the
     * relation. Each is sent with the fixed uid when null.
     */
    public static com.teamcenter.schemas.importexport._2011_06.fileimportexport.MarkupReqOutput toWire( com.teamcenter.services.strong.importexport._2011_06.FileImportExport.MarkupReqOutput data)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject =  null;
        com.teamcenter.schemas.importexport._2011_06.fileimportexport.MarkupReqOutput wireOutput = FileImportExport_201106Factory.createMarkupReqOutput();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject markupDatset =  null;
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject newObject = base_Factory.createModelObject();
            if( data.markupDatset == null )
            {
                newObject.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                newObject.setUid( data.markupDatset.getUid() );
            }
            markupDatset = newObject;
            wireOutput.setMarkupDatset( markupDatset );
        }
        com.teamcenter.schemas.soa._2006_03.base.ModelObject relation =  null;
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject newObject = base_Factory.createModelObject();
            if( data.relation == null )
            {
                newObject.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                newObject.setUid( data.relation.getUid() );
            }
            relation = newObject;
            wireOutput.setRelation( relation );
        }
        return wireOutput;
    }

    /**
     * Rebuilds one markup result. The resolved objects are cast to Dataset and ImanRelation, so a
     * reference that resolves to another type throws ClassCastException.
     */
    public static com.teamcenter.services.strong.importexport._2011_06.FileImportExport.MarkupReqOutput toLocal( com.teamcenter.schemas.importexport._2011_06.fileimportexport.MarkupReqOutput data , PopulateModel modelManager)
    {
        com.teamcenter.services.strong.importexport._2011_06.FileImportExport.MarkupReqOutput localOutput = new com.teamcenter.services.strong.importexport._2011_06.FileImportExport.MarkupReqOutput();
        com.teamcenter.soa.client.model.strong.Dataset markupDatset;
        markupDatset = (com.teamcenter.soa.client.model.strong.Dataset)modelManager.loadObjectData( data.getMarkupDatset() );
        localOutput.markupDatset = markupDatset;
        com.teamcenter.soa.client.model.strong.ImanRelation relation;
        relation = (com.teamcenter.soa.client.model.strong.ImanRelation)modelManager.loadObjectData( data.getRelation() );
        localOutput.relation = relation;
        return localOutput;
    }

    /**
     * Converts the markup-creation reply. The wire list of key/output entries becomes a map keyed
     * by each entry's key, through toLocalMarkupReqOutputMap.
     */
    public static com.teamcenter.services.strong.importexport._2011_06.FileImportExport.MarkupReqResponse toLocal( com.teamcenter.schemas.importexport._2011_06.fileimportexport.MarkupReqResponse data , PopulateModel modelManager)
    {
        com.teamcenter.services.strong.importexport._2011_06.FileImportExport.MarkupReqResponse localResponse = new com.teamcenter.services.strong.importexport._2011_06.FileImportExport.MarkupReqResponse();
        com.teamcenter.soa.client.model.ServiceData serviceData;
        serviceData = modelManager.loadServiceData( data.getServiceData() );
        localResponse.serviceData = serviceData;
        java.util.List<com.teamcenter.schemas.importexport._2011_06.fileimportexport.MarkupReqOutputMap> markupInfoList = data.getMarkupInfo();
        // The helper builds a HashMap, so the caller gets no ordering guarantee for markupInfo.
        java.util.Map<java.lang.String,com.teamcenter.services.strong.importexport._2011_06.FileImportExport.MarkupReqOutput> markupInfo = toLocalMarkupReqOutputMap(markupInfoList, modelManager);
        localResponse.markupInfo = markupInfo;
        return localResponse;
    }

    /**
     * Builds one markup-update request. It has two single references, the markup dataset and the
     * object being marked up, each sent with the fixed uid when null, plus the live flag and the
     * write tickets.
     */
    public static com.teamcenter.schemas.importexport._2011_06.fileimportexport.MarkupReqUpdateInput toWire( com.teamcenter.services.strong.importexport._2011_06.FileImportExport.MarkupReqUpdateInput data)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject =  null;
        com.teamcenter.schemas.importexport._2011_06.fileimportexport.MarkupReqUpdateInput wireInput = FileImportExport_201106Factory.createMarkupReqUpdateInput();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject markupDataset =  null;
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject newObject = base_Factory.createModelObject();
            if( data.markupDataset == null )
            {
                newObject.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                newObject.setUid( data.markupDataset.getUid() );
            }
            markupDataset = newObject;
            wireInput.setMarkupDataset( markupDataset );
        }
        com.teamcenter.schemas.soa._2006_03.base.ModelObject reqObj =  null;
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject newObject = base_Factory.createModelObject();
            if( data.reqObj == null )
            {
                newObject.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                newObject.setUid( data.reqObj.getUid() );
            }
            reqObj = newObject;
            wireInput.setReqObj( reqObj );
        }
        wireInput.setIsLiveMarkup( data.isLiveMarkup );
        java.util.List<java.lang.String> writeTickets = wireInput.getTransientFileWriteTickets();
        // transientFileWriteTickets must be non-null. Each ticket is copied, so a null element
        // throws NullPointerException.
        for( int i = 0 ; i < data.transientFileWriteTickets.length ; ++i )
        {
            java.lang.String ticket;
            java.lang.String ticketCopy = new java.lang.String(data.transientFileWriteTickets[i]);
            ticket = ticketCopy;
            writeTickets.add( ticket );
        }
        return wireInput;
    }

    /**
     * The reverse of the update conversion. markupDataset is cast to Dataset and reqObj to
     * WorkspaceObject after loadObjectData.
     */
    public static com.teamcenter.services.strong.importexport._2011_06.FileImportExport.MarkupReqUpdateInput toLocal( com.teamcenter.schemas.importexport._2011_06.fileimportexport.MarkupReqUpdateInput data , PopulateModel modelManager)
    {
        com.teamcenter.services.strong.importexport._2011_06.FileImportExport.MarkupReqUpdateInput localInput = new com.teamcenter.services.strong.importexport._2011_06.FileImportExport.MarkupReqUpdateInput();
        com.teamcenter.soa.client.model.strong.Dataset markupDataset;
        markupDataset = (com.teamcenter.soa.client.model.strong.Dataset)modelManager.loadObjectData( data.getMarkupDataset() );
        localInput.markupDataset = markupDataset;
        com.teamcenter.soa.client.model.strong.WorkspaceObject reqObj;
        reqObj = (com.teamcenter.soa.client.model.strong.WorkspaceObject)modelManager.loadObjectData( data.getReqObj() );
        localInput.reqObj = reqObj;
        boolean isLiveMarkup;
        boolean isLiveMarkupValue = data.isIsLiveMarkup();
        isLiveMarkup = isLiveMarkupValue;
        localInput.isLiveMarkup = isLiveMarkup;
        java.util.List<java.lang.String> writeTickets = data.getTransientFileWriteTickets();
        localInput.transientFileWriteTickets = new java.lang.String[writeTickets.size()];
        for( int i = 0 ; i < writeTickets.size() ; ++i )
        {
            java.lang.String ticket;
            java.lang.String ticketCopy = new java.lang.String(writeTickets.get(i));
            ticket = ticketCopy;
            localInput.transientFileWriteTickets[i] = ticket;
        }
        return localInput;
    }

    /**
     * The update reply carries only service data, so that is all that is converted.
     */
    public static com.teamcenter.services.strong.importexport._2011_06.FileImportExport.MarkupReqUpdateResponse toLocal( com.teamcenter.schemas.importexport._2011_06.fileimportexport.MarkupReqUpdateResponse data , PopulateModel modelManager)
    {
        com.teamcenter.services.strong.importexport._2011_06.FileImportExport.MarkupReqUpdateResponse localResponse = new com.teamcenter.services.strong.importexport._2011_06.FileImportExport.MarkupReqUpdateResponse();
        com.teamcenter.soa.client.model.ServiceData serviceData;
        serviceData = modelManager.loadServiceData( data.getServiceData() );
        localResponse.serviceData = serviceData;
        return localResponse;
    }

    /**
     * Flattens a map of string keys to markup outputs into wire entries. Keys and values are
     * paired by index from separate toArray calls, which relies on keySet and values iterating the
     * map in the same order, as the standard map classes do. Example: {"c1" -> out} becomes one
     * entry with key "c1" and a value converted by the MarkupReqOutput toWire.
     */
    public static void toWireMarkupReqOutputMap( Map<java.lang.String,com.teamcenter.services.strong.importexport._2011_06.FileImportExport.MarkupReqOutput> data, List<com.teamcenter.schemas.importexport._2011_06.fileimportexport.MarkupReqOutputMap> list )
    {
        java.lang.Object keys[] = data.keySet().toArray();
        java.lang.Object values[] = data.values().toArray();
        for( int i = 0 ; i < data.size() ; ++i )
        {
            com.teamcenter.schemas.importexport._2011_06.fileimportexport.MarkupReqOutputMap entry =  null;
            com.teamcenter.schemas.importexport._2011_06.fileimportexport.MarkupReqOutputMap newEntry = FileImportExport_201106Factory.createMarkupReqOutputMap();
            // A null key throws NullPointerException in toString, so the map must not contain one.
            java.lang.String keyCopy = new java.lang.String(keys[i].toString());
            newEntry.setKey( keyCopy.toString() );
            newEntry.setValue(
                    toWire((com.teamcenter.services.strong.importexport._2011_06.FileImportExport.MarkupReqOutput) values[i])
                 );
            entry = newEntry;
            list.add( entry );
        }
    }

    /**
     * Rebuilds a map from wire entries into a HashMap. List order is lost, and a duplicate key
     * keeps the value of the later entry. Each value is converted by the MarkupReqOutput toLocal.
     */
    public static java.util.Map<java.lang.String,com.teamcenter.services.strong.importexport._2011_06.FileImportExport.MarkupReqOutput> toLocalMarkupReqOutputMap( List<com.teamcenter.schemas.importexport._2011_06.fileimportexport.MarkupReqOutputMap> list , PopulateModel modelManager)
    {
        java.util.Map<java.lang.String,com.teamcenter.services.strong.importexport._2011_06.FileImportExport.MarkupReqOutput> map = new java.util.HashMap<java.lang.String,com.teamcenter.services.strong.importexport._2011_06.FileImportExport.MarkupReqOutput>();
        for( int i = 0 ; i < list.size() ; ++i )
        {
            com.teamcenter.schemas.importexport._2011_06.fileimportexport.MarkupReqOutputMap entry;
            entry = list.get(i);
            java.lang.String key = null;
            key = entry.getKey();
            com.teamcenter.services.strong.importexport._2011_06.FileImportExport.MarkupReqOutput value = null;
            value = toLocal(entry.getValue(), modelManager);
            map.put( key, value );
        }
        return map;
    }

    /**
     * Flattens a string-to-string map into wire entries, pairing keys and values by index as the
     * markup map helper does. Example: {"a" -> "1", "b" -> "2"} adds two entries, each with its
     * own key and value. data must be non-null.
     */
    public static void toWireNameValueMap( Map<java.lang.String,java.lang.String> data, List<com.teamcenter.schemas.importexport._2011_06.fileimportexport.NameValueMap> list )
    {
        java.lang.Object keys[] = data.keySet().toArray();
        java.lang.Object values[] = data.values().toArray();
        for( int i = 0 ; i < data.size() ; ++i )
        {
            com.teamcenter.schemas.importexport._2011_06.fileimportexport.NameValueMap entry =  null;
            com.teamcenter.schemas.importexport._2011_06.fileimportexport.NameValueMap newEntry = FileImportExport_201106Factory.createNameValueMap();
            java.lang.String keyCopy = new java.lang.String(keys[i].toString());
            newEntry.setKey( keyCopy.toString() );
            // Values go through toString, so a null value throws NullPointerException here. Only
            // non-null values can be sent.
            java.lang.String valueCopy = new java.lang.String(values[i].toString());
            newEntry.setValue( valueCopy.toString() );
            entry = newEntry;
            list.add( entry );
        }
    }

    /**
     * Rebuilds the map into a HashMap. Keys and values are assigned as they are, and a later entry
     * with the same key replaces the earlier one.
     */
    public static java.util.Map<java.lang.String,java.lang.String> toLocalNameValueMap( List<com.teamcenter.schemas.importexport._2011_06.fileimportexport.NameValueMap> list , PopulateModel modelManager)
    {
        java.util.Map<java.lang.String,java.lang.String> map = new java.util.HashMap<java.lang.String,java.lang.String>();
        for( int i = 0 ; i < list.size() ; ++i )
        {
            com.teamcenter.schemas.importexport._2011_06.fileimportexport.NameValueMap entry;
            entry = list.get(i);
            java.lang.String key = null;
            key = entry.getKey();
            java.lang.String value = null;
            value = entry.getValue();
            map.put( key, value );
        }
        return map;
    }

    /**
     * Turns a map from a template type to an array of template names into one wire entry per key,
     * with the names added to that entry's value list. Example: {"T" -> ["t1", "t2"]} gives one
     * entry, key "T", value list [t1, t2]. A null array throws NullPointerException at its length.
     */
    public static void toWireTemplateTypeVsTemplates( Map<java.lang.String,java.lang.String[]> data, List<com.teamcenter.schemas.importexport._2011_06.fileimportexport.TemplateTypeVsTemplates> list )
    {
        java.lang.Object keys[] = data.keySet().toArray();
        java.lang.Object values[] = data.values().toArray();
        for( int i = 0 ; i < data.size() ; ++i )
        {
            com.teamcenter.schemas.importexport._2011_06.fileimportexport.TemplateTypeVsTemplates entry =  null;
            com.teamcenter.schemas.importexport._2011_06.fileimportexport.TemplateTypeVsTemplates newEntry = FileImportExport_201106Factory.createTemplateTypeVsTemplates();
            java.lang.String keyCopy = new java.lang.String(keys[i].toString());
            newEntry.setKey( keyCopy.toString() );
            java.util.List<java.lang.String> templateList = newEntry.getValue();
            // Each value is cast to String[], so the map values must be String arrays, as the
            // parameter type already requires.
            java.lang.String[] templates = (java.lang.String[]) values[i];

            for( int j = 0 ; j < templates.length ; ++j )
            {
                // Unlike the key, the names are added without a copy, so null names pass through
                // as they are.
                templateList.add( templates[j] );
            }
            entry = newEntry;
            list.add( entry );
        }
    }

    /**
     * The reverse of the above: each entry becomes one map key with a String array sized from its
     * list. Example: an entry "T" with list [t1, t2] becomes "T" -> ["t1", "t2"]. If a key
     * repeats, the later entry's array wins.
     */
    public static java.util.Map<java.lang.String,java.lang.String[]> toLocalTemplateTypeVsTemplates( List<com.teamcenter.schemas.importexport._2011_06.fileimportexport.TemplateTypeVsTemplates> list , PopulateModel modelManager)
    {
        java.util.Map<java.lang.String,java.lang.String[]> map = new java.util.HashMap<java.lang.String,java.lang.String[]>();
        for( int i = 0 ; i < list.size() ; ++i )
        {
            com.teamcenter.schemas.importexport._2011_06.fileimportexport.TemplateTypeVsTemplates entry;
            entry = list.get(i);
            java.lang.String key = null;
            key = entry.getKey();
            java.util.List<java.lang.String> templateList = entry.getValue();
            java.lang.String[] templates = new java.lang.String[templateList.size()];
            for( int j = 0 ; j < templateList.size() ; ++j )
            {
                java.lang.String template;
                // toString is called on each element, so a null template name in the wire list
                // throws NullPointerException.
                java.lang.String templateValue = templateList.get(j).toString();
                template = templateValue;
                templates[j] = template;
            }
            map.put( key, templates );
        }
        return map;
    }

    /**
     * Sends markup-creation requests through the _2011_06 port and returns markup outputs keyed by
     * string together with service data. This overload declares no checked exception, so a server
     * fault reaches the caller as a RuntimeException whose cause is the ServiceException.
     */
    @Override
    public com.teamcenter.services.strong.importexport._2011_06.FileImportExport.MarkupReqResponse createReqMarkup( final com.teamcenter.services.strong.importexport._2011_06.FileImportExport.MarkupReqInput[] inputs )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.createReqMarkup" );
            {
                Monitor.markStart( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.createReqMarkup.localToWire" );
                com.teamcenter.schemas.importexport._2011_06.fileimportexport.CreateReqMarkupInput wireInput =  null;
                com.teamcenter.schemas.importexport._2011_06.fileimportexport.CreateReqMarkupInput newInput = FileImportExport_201106Factory.createCreateReqMarkupInput();
                java.util.List<com.teamcenter.schemas.importexport._2011_06.fileimportexport.MarkupReqInput> inputList = newInput.getInputs();
                for( int i = 0 ; i < inputs.length ; ++i )
                {
                    com.teamcenter.schemas.importexport._2011_06.fileimportexport.MarkupReqInput wireData;
                    wireData = toWire(inputs[i]);
                    inputList.add( wireData );
                }
                wireInput = newInput;
                Monitor.markEnd( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.createReqMarkup.localToWire" );

                Object result = restSender.invoke2( FILEIMPORTEXPORT_201106_PORT_NAME, "createReqMarkup", wireInput, FILEIMPORTEXPORT_201106_CONTEXT_PATH, FILEIMPORTEXPORT_201106_CONTEXT_PATH );
                if( result instanceof ServiceException )
                {
                    // Wrapping is the only way to pass the fault on without a throws clause.
                    // Callers that need the ServiceException must read it from getCause.
                    throw new RuntimeException( (ServiceException) result );
                }
                Monitor.markStart( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.createReqMarkup.wireToLocal" );
                com.teamcenter.services.strong.importexport._2011_06.FileImportExport.MarkupReqResponse response = null;
                // Converted by the MarkupReqResponse toLocal, which builds the markupInfo map from
                // the wire entry list.
                response = toLocal((com.teamcenter.schemas.importexport._2011_06.fileimportexport.MarkupReqResponse) result, modelManager);
                if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
                {
                    localConnection.getModelManager().removeAllObjectsFromStore();
                }
                Monitor.markEnd( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.createReqMarkup.wireToLocal" );
                Monitor.markEnd( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.createReqMarkup" );
                return response;
            }
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * The _2011_06 export call. It returns ExportToApplicationResponse1, which adds markup XML
     * read tickets to the file read tickets. Unlike the other _2011_06 operations, it declares
     * ServiceException and rethrows a fault directly.
     */
    @Override
    public com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ExportToApplicationResponse1 exportToApplication( final com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ExportToApplicationInputData2[] datas ) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.exportToApplication" );
            {
                Monitor.markStart( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.exportToApplication.localToWire" );
                com.teamcenter.schemas.importexport._2011_06.fileimportexport.ExportToApplicationInput wireInput =  null;
                com.teamcenter.schemas.importexport._2011_06.fileimportexport.ExportToApplicationInput newInput = FileImportExport_201106Factory.createExportToApplicationInput();
                java.util.List<com.teamcenter.schemas.importexport._2011_06.fileimportexport.ExportToApplicationInputData2> inputs = newInput.getInputs();
                for( int i = 0 ; i < datas.length ; ++i )
                {
                    com.teamcenter.schemas.importexport._2011_06.fileimportexport.ExportToApplicationInputData2 wireData;
                    // Each element goes through the Data2 toWire, which adds export options to the
                    // _2008_06 fields.
                    wireData = toWire(datas[i]);
                    inputs.add( wireData );
                }
                wireInput = newInput;
                Monitor.markEnd( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.exportToApplication.localToWire" );

                Object result = restSender.invoke2( FILEIMPORTEXPORT_201106_PORT_NAME, "exportToApplication", wireInput, FILEIMPORTEXPORT_201106_CONTEXT_PATH, FILEIMPORTEXPORT_201106_CONTEXT_PATH );
                if( result instanceof ServiceException )
                {
                    // Thrown as it is, not wrapped, because this overload's signature declares
                    // ServiceException.
                    throw (ServiceException) result;
                }
                Monitor.markStart( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.exportToApplication.wireToLocal" );
                com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ExportToApplicationResponse1 response = null;
                response = toLocal((com.teamcenter.schemas.importexport._2011_06.fileimportexport.ExportToApplicationResponse1) result, modelManager);
                if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
                {
                    localConnection.getModelManager().removeAllObjectsFromStore();
                }
                Monitor.markEnd( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.exportToApplication.wireToLocal" );
                Monitor.markEnd( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.exportToApplication" );
                return response;
            }
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends an array of template filters, each a template type plus a name/value map, in one call.
     * It returns template names grouped by type with configured templates. inputs must be
     * non-null, and a server fault arrives wrapped in a RuntimeException.
     */
    @Override
    public com.teamcenter.services.strong.importexport._2011_06.FileImportExport.GetExportTemplateResponse1 getExportTemplates( final com.teamcenter.services.strong.importexport._2011_06.FileImportExport.GetTemplateInput[] inputs )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.getExportTemplates" );
            {
                Monitor.markStart( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.getExportTemplates.localToWire" );
                com.teamcenter.schemas.importexport._2011_06.fileimportexport.GetExportTemplatesInput wireInput =  null;
                com.teamcenter.schemas.importexport._2011_06.fileimportexport.GetExportTemplatesInput newInput = FileImportExport_201106Factory.createGetExportTemplatesInput();
                // The filter list is filled through its getter, one converted GetTemplateInput per
                // element, keeping input order.
                List<com.teamcenter.schemas.importexport._2011_06.fileimportexport.GetTemplateInput> filter = newInput.getFilter();
                for( int i = 0 ; i < inputs.length ; ++i )
                {
                    com.teamcenter.schemas.importexport._2011_06.fileimportexport.GetTemplateInput wireData = toWire( inputs[i] );
                    filter.add( wireData );
                }
                wireInput = newInput;
                Monitor.markEnd( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.getExportTemplates.localToWire" );
                Object result = restSender.invoke2( FILEIMPORTEXPORT_201106_PORT_NAME, "getExportTemplates", wireInput, FILEIMPORTEXPORT_201106_CONTEXT_PATH, FILEIMPORTEXPORT_201106_CONTEXT_PATH );
                if( result instanceof ServiceException )
                {
                    // Wrapped because this overload has no throws clause. The ServiceException is
                    // available as the cause.
                    throw new RuntimeException( (ServiceException) result );
                }
                Monitor.markStart( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.getExportTemplates.wireToLocal" );
                com.teamcenter.services.strong.importexport._2011_06.FileImportExport.GetExportTemplateResponse1 response = null;
                response = toLocal((com.teamcenter.schemas.importexport._2011_06.fileimportexport.GetExportTemplateResponse1) result, modelManager);
                if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
                {
                    localConnection.getModelManager().removeAllObjectsFromStore();
                }
                Monitor.markEnd( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.getExportTemplates.wireToLocal" );
                Monitor.markEnd( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.getExportTemplates" );
                return response;
            }
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * The _2011_06 import call. Each input can carry a selected BOM line, file metadata, import
     * options and a clientId, and the reply holds one output entry per wire output. Faults arrive
     * wrapped in a RuntimeException.
     */
    @Override
    public com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ImportFromApplicationResponse1 importFromApplication( final com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ImportFromApplicationInputData2[] datas )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.importFromApplication" );
            {
                Monitor.markStart( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.importFromApplication.localToWire" );
                com.teamcenter.schemas.importexport._2011_06.fileimportexport.ImportFromApplicationInput wireInput =  null;
                com.teamcenter.schemas.importexport._2011_06.fileimportexport.ImportFromApplicationInput newInput = FileImportExport_201106Factory.createImportFromApplicationInput();
                List<com.teamcenter.schemas.importexport._2011_06.fileimportexport.ImportFromApplicationInputData2> inputs = newInput.getInputs();
                for( int i = 0 ; i < datas.length ; ++i )
                {
                    com.teamcenter.schemas.importexport._2011_06.fileimportexport.ImportFromApplicationInputData2 wireData = toWire( datas[i] );
                    inputs.add( wireData );
                }
                wireInput = newInput;
                Monitor.markEnd( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.importFromApplication.localToWire" );
                Object result = restSender.invoke2( FILEIMPORTEXPORT_201106_PORT_NAME, "importFromApplication", wireInput, FILEIMPORTEXPORT_201106_CONTEXT_PATH, FILEIMPORTEXPORT_201106_CONTEXT_PATH );
                if( result instanceof ServiceException )
                {
                    // Wrapped for the same reason as the other unchecked _2011_06 operations: no
                    // ServiceException in the signature.
                    throw new RuntimeException( (ServiceException) result );
                }
                Monitor.markStart( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.importFromApplication.wireToLocal" );
                com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ImportFromApplicationResponse1 response = null;
                response = toLocal((com.teamcenter.schemas.importexport._2011_06.fileimportexport.ImportFromApplicationResponse1) result, modelManager);
                if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
                {
                    localConnection.getModelManager().removeAllObjectsFromStore();
                }
                Monitor.markEnd( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.importFromApplication.wireToLocal" );
                Monitor.markEnd( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.importFromApplication" );
                return response;
            }
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends markup-update requests through the _2011_06 port. Only service data comes back. A
     * server fault is wrapped in a RuntimeException.
     */
    @Override
    public com.teamcenter.services.strong.importexport._2011_06.FileImportExport.MarkupReqUpdateResponse updateReqMarkup( final com.teamcenter.services.strong.importexport._2011_06.FileImportExport.MarkupReqUpdateInput[] inputs )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.updateReqMarkup" );
            {
                Monitor.markStart( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.updateReqMarkup.localToWire" );
                com.teamcenter.schemas.importexport._2011_06.fileimportexport.UpdateReqMarkupInput wireInput =  null;
                com.teamcenter.schemas.importexport._2011_06.fileimportexport.UpdateReqMarkupInput newInput = FileImportExport_201106Factory.createUpdateReqMarkupInput();
                java.util.List<com.teamcenter.schemas.importexport._2011_06.fileimportexport.MarkupReqUpdateInput> inputList = newInput.getInputs();
                for( int i = 0 ; i < inputs.length ; ++i )
                {
                    com.teamcenter.schemas.importexport._2011_06.fileimportexport.MarkupReqUpdateInput wireData;
                    wireData = toWire(inputs[i]);
                    inputList.add( wireData );
                }
                wireInput = newInput;
                Monitor.markEnd( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.updateReqMarkup.localToWire" );

                Object result = restSender.invoke2( FILEIMPORTEXPORT_201106_PORT_NAME, "updateReqMarkup", wireInput, FILEIMPORTEXPORT_201106_CONTEXT_PATH, FILEIMPORTEXPORT_201106_CONTEXT_PATH );
                if( result instanceof ServiceException )
                {
                    // The ServiceException is the cause of the thrown RuntimeException.
                    throw new RuntimeException( (ServiceException) result );
                }
                Monitor.markStart( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.updateReqMarkup.wireToLocal" );
                com.teamcenter.services.strong.importexport._2011_06.FileImportExport.MarkupReqUpdateResponse response = null;
                response = toLocal((com.teamcenter.schemas.importexport._2011_06.fileimportexport.MarkupReqUpdateResponse) result, modelManager);
                if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
                {
                    localConnection.getModelManager().removeAllObjectsFromStore();
                }
                Monitor.markEnd( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.updateReqMarkup.wireToLocal" );
                Monitor.markEnd( "com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.updateReqMarkup" );
                return response;
            }
        }
        finally
        {
            restSender.popRequestId();
        }
    }

	/**
	 * Invokes the importFromApplication operation 
	 */
    @Override
	public com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ImportFromApplicationResponse1 importFromApplication(
			ImportFromApplicationInputData3[] ImportFromApplicationInput)
    {
	// This overload uses invoke3 instead of invoke2. No toWire or toLocal step runs here: the
	// local input array and a service class are handed to the sender, and the result is cast
	// straight to the local response type. Only the outer Monitor mark is set, with no localToWire
	// or wireToLocal phases.
	try {
		this.restSender.pushRequestId();
		com.teamcenter.soa.internal.common.Monitor.markStart(
			"com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.importFromApplication");
		// The whole input array is a single parameter: parameters has length one, and its only
		// element is the array itself, not the array's elements.
		Object parameters[] = new Object[] { ImportFromApplicationInput };
		// Instead of context paths, invoke3 receives the _2012_09 service class and the _2012_09
		// port name, while the declared return type comes from the _2011_06 package.
		Object result = this.restSender.invoke3(
			FILEIMPORTEXPORT_201209_PORT_NAME, "importFromApplication", parameters,
			com.teamcenter.services.strong.importexport._2012_09.FileImportExport.class);
		if( result instanceof ServiceException )
		{
		    throw new RuntimeException( (ServiceException) result );
		}
		// The result is cast to the local response type, so invoke3 must already return a
		// converted client-side object. Any other type throws ClassCastException.
		com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ImportFromApplicationResponse1 ret = (com.teamcenter.services.strong.importexport._2011_06.FileImportExport.ImportFromApplicationResponse1) result;

		// The cache rule here is not the one the invoke2-based calls use. Any option value other
		// than "true" clears, so a value such as "no" clears here but not there. Clearing goes
		// through the client data model's removeAllObjects rather than the model manager.
		if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
		{
			this.localConnection.getClientDataModel().removeAllObjects();
		}

		com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.importFromApplication");
		return ret;
	}
	finally
	{
		this.restSender.popRequestId();
	}
    }

	/**
	 * Invokes the exportToApplication operation
	 */
	@Override
	public FileImportExport.ExportToApplicationResponse exportToApplication(
			com.teamcenter.services.strong.importexport._2017_11.FileImportExport.ExportToApplicationInputData3[] ExportToApplicationInput)
	{
		// This exportToApplication overload also uses invoke3, with the _2017_11 port and service
		// class. It returns the _2007_06 local ExportToApplicationResponse type, and it has no
		// wire conversion of its own.
		try {
			this.restSender.pushRequestId();
			com.teamcenter.soa.internal.common.Monitor.markStart(
					"com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.exportToApplication");
			// A one-element parameter array that wraps the whole input array, as in the invoke3
			// import call.
			Object parameters[] = new Object[] { ExportToApplicationInput };
			Object result = this.restSender.invoke3(
					FILEIMPORTEXPORT_201711_PORT_NAME, "exportToApplication", parameters,
					com.teamcenter.services.strong.importexport._2017_11.FileImportExport.class);
			// Not declared in the signature, so the fault is wrapped in a RuntimeException with
			// the ServiceException as its cause.
			if( result instanceof ServiceException )
			{
			    throw new RuntimeException( (ServiceException) result );
			}
			// Cast to the _2007_06 local response, the same type the _2007_06 and _2008_06 export
			// calls return.
			FileImportExport.ExportToApplicationResponse ret = (FileImportExport.ExportToApplicationResponse) result;

			// The same clearing rule as the invoke3 import call: clear unless the option is
			// exactly "true", through the client data model.
			if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}

			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.importexport.FileImportExportRestBindingStub.exportToApplication");
			return ret;
		}
		finally
		{
			this.restSender.popRequestId();
		}
	}
}
