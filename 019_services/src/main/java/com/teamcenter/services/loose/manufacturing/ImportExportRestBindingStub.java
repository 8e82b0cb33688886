/*
 * Client-side REST binding for a manufacturing import/export service. Each public operation
 * converts its local arguments into generated wire objects and sends them through the connection's
 * Sender under a fixed port name and operation name. It then converts the returned wire response
 * back into local response objects. The static toWire and toLocal overloads convert one structure
 * each, grouped by interface version package; each group uses its own ObjectFactory plus one
 * shared base factory for model object references. All six operations run the same sequence: push
 * a request id, convert the input, invoke, rethrow a returned ServiceException, lock the model
 * manager, convert the response and optionally clear the client data model, then pop the request
 * id and unlock the model in finally.
 */
package com.teamcenter.services.loose.manufacturing;

import com.teamcenter.schemas.manufacturing._2013_05.importexport.ImportManufacturingFeaturesInput;
import com.teamcenter.services.loose.manufacturing._2010_09.ImportExport;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * REST binding of the manufacturing ImportExport service.
 * Converts the local input structures to their wire form, invokes the
 * service operation and converts the wire response back to local objects.
 */
@SuppressWarnings("unused")
public class ImportExportRestBindingStub extends ImportExportService
{

    // Variable declaration.    
    private Sender restSender;

    /**
     * Model manager taken from the connection and cast to PopulateModel. Every toLocal overload
     * that resolves model objects or service data does so through it. Each operation locks it
     * before converting a response and unlocks it in its finally block.
     */
    private PopulateModel modelManager;

    /**
     * Kept so each operation can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
     * model after a response has been converted.
     */
    private Connection localConnection;

    /**
     * Captures the sender and model manager once, so all operations on this stub share the same
     * Sender and PopulateModel. A null connection throws NullPointerException at the getSender
     * call.
     */
    public ImportExportRestBindingStub(Connection connection)
    {
        localConnection = connection;     
        this.restSender = localConnection.getSender();       
        // The cast throws ClassCastException during construction if the connection's model manager
        // is not a PopulateModel, so a stub never exists with an unusable model manager.
        this.modelManager = (PopulateModel) this.localConnection.getModelManager();
    }





    /**
     * Shared factory for the base ModelObject wire type. The toWire overloads and the
     * exportToBriefcase and importFromBriefcase operations use it to build references that carry
     * only a UID.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    // ------------------------------ Import Manufacturing Features ------------------------------------

    static final String IMPORTEXPORT_201009_PORT_NAME         = "Manufacturing-2010-09-ImportExport";
    /**
     * Colon-separated list of every importexport schema package plus the base package, passed to
     * invoke2 as both context arguments. Because it lists all version packages, structures from
     * any section can be bound with it; the other sections' context constants hold the same text.
     */
    static final String IMPORTEXPORT_201009_CONTEXT_PATH      = "com.teamcenter.schemas.manufacturing._2010_09.importexport:com.teamcenter.schemas.manufacturing._2013_05.importexport:com.teamcenter.schemas.manufacturing._2015_10.importexport:com.teamcenter.schemas.manufacturing._2016_03.importexport:com.teamcenter.schemas.manufacturing._2017_05.importexport:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for the wire types of the first section; it creates both the ImportInput payload and
     * the ImportManufaturingFeaturesInput envelope used by importManufaturingFeatures.
     */
    static com.teamcenter.schemas.manufacturing._2010_09.importexport.ObjectFactory ImportExport_201009Factory = new com.teamcenter.schemas.manufacturing._2010_09.importexport.ObjectFactory();

    /**
     * Builds the wire ImportInput by copying fileName unchanged and replacing root with a wire
     * ModelObject that holds only root's UID. A null root is not sent as a missing element: the
     * fixed UID string in the branch below is sent instead. A null importInput_Local throws
     * NullPointerException at the first field access.
     */
    public static com.teamcenter.schemas.manufacturing._2010_09.importexport.ImportInput toWire(ImportExport.ImportInput importInput_Local)
    {
        Object xObj = null;

        com.teamcenter.schemas.manufacturing._2010_09.importexport.ImportInput importInput_Wire =  ImportExport_201009Factory.createImportInput();
        importInput_Wire.setFileName( importInput_Local.fileName );

        xObj = null;
        // Only the UID crosses over; no properties of the local model object are copied into the
        // wire reference.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject obj_ImportInputRoot_Root = base_Factory.createModelObject();
        // A null local reference and a real one produce the same wire shape, differing only in the
        // UID text, so the wire root is never null.
        if( importInput_Local.root == null )
            obj_ImportInputRoot_Root.setUid( "AAAAAAAAAAAAAA" );
        else
            obj_ImportInputRoot_Root.setUid( importInput_Local.root.getUid() );

        importInput_Wire.setRoot(obj_ImportInputRoot_Root);
        return importInput_Wire;
    }

    /**
     * Reverse of the ImportInput toWire. fileName is copied back, and root is whatever the
     * PopulateModel's loadObjectData returns for the wire reference, cast to the client
     * ModelObject type.
     */
    public static ImportExport.ImportInput toLocal(com.teamcenter.schemas.manufacturing._2010_09.importexport.ImportInput importInput_Wire,
            PopulateModel setterGetterModel)
    {
        ImportExport.ImportInput importInput_Local = new ImportExport.ImportInput();


        importInput_Local.fileName = importInput_Wire.getFileName();
        // The cast throws ClassCastException if loadObjectData yields something other than a
        // client ModelObject.
        importInput_Local.root = (com.teamcenter.soa.client.model.ModelObject) setterGetterModel.loadObjectData(importInput_Wire.getRoot());


        return importInput_Local;
    }

    /**
     * Converts the wire ImportResponse. Service data is loaded through the PopulateModel, so any
     * model objects it carries enter the client model here, while the model is locked by the
     * caller. logFileFullPath is copied unchanged as a string.
     */
    public static ImportExport.ImportResponse toLocal( com.teamcenter.schemas.manufacturing._2010_09.importexport.ImportResponse importResponse_Wire,
            PopulateModel setterGetterModel)
    {
        ImportExport.ImportResponse importResponse_Local = new ImportExport.ImportResponse();

        
        // Standard 'ServiceData'
        importResponse_Local.serviceData = (com.teamcenter.soa.client.model.ServiceData) setterGetterModel.loadServiceData(importResponse_Wire.getServiceData());


        // Plain string copy; a null path on the wire stays null in the local response.
        importResponse_Local.logFileFullPath = importResponse_Wire.getLogFileFullPath();


        return importResponse_Local;
    }

    /**
     * This method imports the manufacturing features from the MFG xml to
     *          manufacturing process revision structure.
     * @param input - input
     * @return ImportExport.ImportResponse - output
     */
    @Override
    @Deprecated
	
    public ImportExport.ImportResponse importManufaturingFeatures( ImportExport.ImportInput input )
    {
        // The try begins before pushRequestId, so the finally block pops the request id and
        // unlocks the model whether input conversion, the remote call or response conversion
        // throws.
        try
        {
            // Pushes a request id on the shared sender for this call. The pop in finally keeps
            // pushes and pops paired, so nested or failed calls do not leave stale ids behind.
            restSender.pushRequestId();
            
        

        // Outer timing mark for the whole operation, with the localToWire and wireToLocal marks
        // nested inside it. The markEnd calls are on the normal return path only.
        Monitor.markStart("com.teamcenter.services.loose.manufacturing.ImportExportRestBindingStub.importManufaturingFeatures");

        // Times only the local-to-wire conversion, which ends before the network call starts.
        Monitor.markStart("com.teamcenter.services.loose.manufacturing.ImportExportRestBindingStub.importManufaturingFeatures.localToWire");

        // Input data Local to Wire

        Object xObj = null;

        // Request envelope for the operation; the converted ImportInput becomes its single input
        // element.
        com.teamcenter.schemas.manufacturing._2010_09.importexport.ImportManufaturingFeaturesInput input_Wire = ImportExport_201009Factory
        .createImportManufaturingFeaturesInput();

        // Copy Local object to Wire object
        input_Wire.setInput(toWire(input));


        // Closes the conversion timing before invoke2, so the network time is counted only in the
        // outer mark.
        Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ImportExportRestBindingStub.importManufaturingFeatures.localToWire");

        // Call to wire
        Object rc = restSender.invoke2(
                IMPORTEXPORT_201009_PORT_NAME,
                "importManufaturingFeatures",
                input_Wire,
                IMPORTEXPORT_201009_CONTEXT_PATH,
                IMPORTEXPORT_201009_CONTEXT_PATH );
        // invoke2 returns either the wire response or a ServiceException object rather than
        // throwing. The exception is wrapped in an unchecked RuntimeException, and the finally
        // block runs as it propagates. The model is never locked on this path.
        if( rc instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
        {
            throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) rc );
        }


        // to lock the model before executing any operation
        modelManager.lockModel();


        // Times the wire-to-local conversion together with the optional cache clear below.
        Monitor.markStart("com.teamcenter.services.loose.manufacturing.ImportExportRestBindingStub.importManufaturingFeatures.wireToLocal");

        // Any result that is not a ServiceException is cast to the wire ImportResponse; a
        // different result type would throw ClassCastException here, inside the try, so cleanup
        // still runs.
        ImportExport.ImportResponse out = toLocal((com.teamcenter.schemas.manufacturing._2010_09.importexport.ImportResponse) rc, modelManager);

        // The cache is kept only when the option is exactly the string "true", because equals is
        // case-sensitive. For example, "TRUE" or "false" both cause the client data model to be
        // emptied. The response is converted before the clear, so its fields already hold the
        // objects loaded for it.
        if( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false )
            localConnection.getClientDataModel().removeAllObjects();

        Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ImportExportRestBindingStub.importManufaturingFeatures.wireToLocal");
        
        // Ends the outer operation mark just before returning; the return value is the converted
        // local response.
        Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ImportExportRestBindingStub.importManufaturingFeatures");
        return out;

        }//end try
        finally{

        // Runs on every exit path, paired with the push at the start of the try.
        restSender.popRequestId();          
        
    	// Release the lock from the model, before exiting operation
    	 modelManager.unlockModel();
        }
    }





    // ------------------------------ Advanced Import Manufacturing Features ------------------------------------

    static final String IMPORTEXPORT_201305_PORT_NAME         = "Manufacturing-2013-05-ImportExport";
    /**
     * Same package list as the other context constants, so request and response in this section
     * bind against all importexport versions.
     */
    static final String IMPORTEXPORT_201305_CONTEXT_PATH      = "com.teamcenter.schemas.manufacturing._2010_09.importexport:com.teamcenter.schemas.manufacturing._2013_05.importexport:com.teamcenter.schemas.manufacturing._2015_10.importexport:com.teamcenter.schemas.manufacturing._2016_03.importexport:com.teamcenter.schemas.manufacturing._2017_05.importexport:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for the AdvancedImportInput, ImportScope and envelope wire types of this section.
     */
    static com.teamcenter.schemas.manufacturing._2013_05.importexport.ObjectFactory ImportExport_201305Factory = new com.teamcenter.schemas.manufacturing._2013_05.importexport.ObjectFactory();

    /**
     * Converts the local AdvancedImportInput. The context object becomes a UID-only wire
     * reference, and each ImportScope in content is converted by the ImportScope toWire overload
     * and appended in array order. For example, content of length 2 gives two wire scopes with
     * index 0 first. An empty array gives an empty content list, while a null content array throws
     * NullPointerException at length.
     */
    public static com.teamcenter.schemas.manufacturing._2013_05.importexport.AdvancedImportInput toWire(com.teamcenter.services.loose.manufacturing._2013_05.ImportExport.AdvancedImportInput advancedImportInput_Local)
    {
        Object xObj = null;

        com.teamcenter.schemas.manufacturing._2013_05.importexport.AdvancedImportInput advancedImportInput_Wire =  ImportExport_201305Factory.createAdvancedImportInput();

        xObj = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject obj_AdvancedImportInputContext_Context = base_Factory.createModelObject();
        // A null context is sent as the fixed UID string below rather than omitted.
        if( advancedImportInput_Local.context == null )
            obj_AdvancedImportInputContext_Context.setUid( "AAAAAAAAAAAAAA" );
        else
            obj_AdvancedImportInputContext_Context.setUid( advancedImportInput_Local.context.getUid() );

        advancedImportInput_Wire.setContext(obj_AdvancedImportInputContext_Context);

        // Converted scopes are appended to the list returned by getContent; nothing else in this
        // method fills it.
        List content_Local = advancedImportInput_Wire.getContent();

        int content_Wire_idx = 0;

        // The index is declared before the loop but reset to zero by the loop header, so its
        // earlier value has no effect.
        for( content_Wire_idx=0; content_Wire_idx<advancedImportInput_Local.content.length; content_Wire_idx++ )
        {
            // Each element goes through the ImportScope overload, which dereferences it; a null
            // element throws NullPointerException there.
            content_Local.add(toWire(advancedImportInput_Local.content[content_Wire_idx]));
        }
        return advancedImportInput_Wire;
    }

    /**
     * Reverse of the AdvancedImportInput toWire. context is resolved through loadObjectData, and
     * the local content array is sized from the wire list before each element is converted by the
     * ImportScope toLocal overload.
     */
    public static com.teamcenter.services.loose.manufacturing._2013_05.ImportExport.AdvancedImportInput toLocal(com.teamcenter.schemas.manufacturing._2013_05.importexport.AdvancedImportInput advancedImportInput_Wire,
            PopulateModel setterGetterModel)
    {
        com.teamcenter.services.loose.manufacturing._2013_05.ImportExport.AdvancedImportInput advancedImportInput_Local = new com.teamcenter.services.loose.manufacturing._2013_05.ImportExport.AdvancedImportInput();


        advancedImportInput_Local.context = (com.teamcenter.soa.client.model.ModelObject) setterGetterModel.loadObjectData(advancedImportInput_Wire.getContext());

        List content_Wire = advancedImportInput_Wire.getContent();

        // Sizing from content_Wire.size() makes the local array match the wire list exactly; an
        // empty list gives a zero-length array, not null.
        advancedImportInput_Local.content = new com.teamcenter.services.loose.manufacturing._2013_05.ImportExport.ImportScope[content_Wire.size()];

        int content_Local_idx = 0;

        for( content_Local_idx=0; content_Local_idx<content_Wire.size(); content_Local_idx++ )
        {
            // Each wire element is cast to the wire ImportScope type; an element of another type
            // throws ClassCastException.
            advancedImportInput_Local.content[content_Local_idx] = toLocal((com.teamcenter.schemas.manufacturing._2013_05.importexport.ImportScope) content_Wire.get(content_Local_idx), setterGetterModel);
        }

        return advancedImportInput_Local;
    }

    /**
     * Converts the AdvancedImportResponse: service data goes through loadServiceData, and
     * logFileName and logFileTicket are copied as plain values.
     */
    public static com.teamcenter.services.loose.manufacturing._2013_05.ImportExport.AdvancedImportResponse toLocal( com.teamcenter.schemas.manufacturing._2013_05.importexport.AdvancedImportResponse advancedImportResponse_Wire,
            PopulateModel setterGetterModel)
    {
        com.teamcenter.services.loose.manufacturing._2013_05.ImportExport.AdvancedImportResponse advancedImportResponse_Local = new com.teamcenter.services.loose.manufacturing._2013_05.ImportExport.AdvancedImportResponse();

 
        // Standard 'ServiceData'
        advancedImportResponse_Local.serviceData = (com.teamcenter.soa.client.model.ServiceData) setterGetterModel.loadServiceData(advancedImportResponse_Wire.getServiceData());


        advancedImportResponse_Local.logFileName = advancedImportResponse_Wire.getLogFileName();


        // The ticket is copied unchanged; this class does nothing further with it.
        advancedImportResponse_Local.logFileTicket = advancedImportResponse_Wire.getLogFileTicket();


        return advancedImportResponse_Local;
    }

    /**
     * Converts one ImportScope: fileName and importMode are copied unchanged, and container
     * becomes a UID-only wire reference.
     */
    public static com.teamcenter.schemas.manufacturing._2013_05.importexport.ImportScope toWire(com.teamcenter.services.loose.manufacturing._2013_05.ImportExport.ImportScope importScope_Local)
    {
        Object xObj = null;

        com.teamcenter.schemas.manufacturing._2013_05.importexport.ImportScope importScope_Wire =  ImportExport_201305Factory.createImportScope();
        importScope_Wire.setFileName( importScope_Local.fileName );

        xObj = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject obj_ImportScopeContainer_Container = base_Factory.createModelObject();
        // A null container is sent with the fixed UID string below, so the wire scope always has a
        // container element.
        if( importScope_Local.container == null )
            obj_ImportScopeContainer_Container.setUid( "AAAAAAAAAAAAAA" );
        else
            obj_ImportScopeContainer_Container.setUid( importScope_Local.container.getUid() );

        importScope_Wire.setContainer(obj_ImportScopeContainer_Container);

        // importMode passes through with no range or value check on the client side.
        importScope_Wire.setImportMode( importScope_Local.importMode );
        return importScope_Wire;
    }

    /**
     * Reverse of the ImportScope toWire; container is resolved through the PopulateModel, and
     * fileName and importMode are copied back.
     */
    public static com.teamcenter.services.loose.manufacturing._2013_05.ImportExport.ImportScope toLocal(com.teamcenter.schemas.manufacturing._2013_05.importexport.ImportScope importScope_Wire,
            PopulateModel setterGetterModel)
    {
        com.teamcenter.services.loose.manufacturing._2013_05.ImportExport.ImportScope importScope_Local = new com.teamcenter.services.loose.manufacturing._2013_05.ImportExport.ImportScope();


        importScope_Local.fileName = importScope_Wire.getFileName();


        // The cast to the client ModelObject type throws ClassCastException if loadObjectData
        // returns any other type.
        importScope_Local.container = (com.teamcenter.soa.client.model.ModelObject) setterGetterModel.loadObjectData(importScope_Wire.getContainer());


        importScope_Local.importMode = importScope_Wire.getImportMode();


        return importScope_Local;
    }

    /**
     * This method imports the manufacturing features from the MFG xml to
     *          manufacturing process revision structure with new structure in input 
     * @param input - input
     * @return AdvancedImportResponse - output
     */
    @Override
    @Deprecated
	
    public com.teamcenter.services.loose.manufacturing._2013_05.ImportExport.AdvancedImportResponse importManufacturingFeatures( com.teamcenter.services.loose.manufacturing._2013_05.ImportExport.AdvancedImportInput input )
    {
        // Same structure as the other operations: the finally block pops the request id and
        // unlocks the model on every exit path.
        try
        {
            // The request id stays pushed for the conversion, the remote call and the response
            // conversion, until the finally block pops it.
            restSender.pushRequestId();
            
        

        Monitor.markStart("com.teamcenter.services.loose.manufacturing.ImportExportRestBindingStub.importManufacturingFeatures");

        Monitor.markStart("com.teamcenter.services.loose.manufacturing.ImportExportRestBindingStub.importManufacturingFeatures.localToWire");

        // Input data Local to Wire

        Object xObj = null;

        // Envelope type imported at the top of the file; its single input is the
        // AdvancedImportInput converted by toWire.
        ImportManufacturingFeaturesInput input_Wire = ImportExport_201305Factory
        .createImportManufacturingFeaturesInput();

        // Copy Local object to Wire object
        input_Wire.setInput(toWire(input));


        Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ImportExportRestBindingStub.importManufacturingFeatures.localToWire");

        // Call to wire
        Object rc = restSender.invoke2(
                IMPORTEXPORT_201305_PORT_NAME,
                "importManufacturingFeatures",
                input_Wire,
                IMPORTEXPORT_201305_CONTEXT_PATH,
                IMPORTEXPORT_201009_CONTEXT_PATH );
        // The call above passes the first section's context constant as the response context. That
        // constant holds the same package list as this section's, so both arguments name the same
        // packages.
        if( rc instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
        {
            throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) rc );
        }


        // to lock the model before executing any operation
        modelManager.lockModel();


        Monitor.markStart("com.teamcenter.services.loose.manufacturing.ImportExportRestBindingStub.importManufacturingFeatures.wireToLocal");

        // The result is cast to the wire AdvancedImportResponse and converted under the model lock
        // taken just above.
        com.teamcenter.services.loose.manufacturing._2013_05.ImportExport.AdvancedImportResponse out = toLocal((com.teamcenter.schemas.manufacturing._2013_05.importexport.AdvancedImportResponse) rc, modelManager);

        // As in the other operations, the client data model is emptied unless
        // OPT_CACHE_MODEL_OBJECTS equals "true" exactly.
        if( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false )
            localConnection.getClientDataModel().removeAllObjects();

        Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ImportExportRestBindingStub.importManufacturingFeatures.wireToLocal");
        
        Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ImportExportRestBindingStub.importManufacturingFeatures");
        return out;

        }//end try
        finally{

        // Paired with the push at the start of the try; runs even when a ServiceException was
        // wrapped and thrown.
        restSender.popRequestId();          
        
    	// Release the lock from the model, before exiting operation
    	 modelManager.unlockModel();
        }
    }





    // ------------------------------ Import Manufacturing Features ------------------------------------

    static final String IMPORTEXPORT_201510_PORT_NAME         = "Manufacturing-2015-10-ImportExport";
    /**
     * Same package list as the other context constants; used for both the request and the response
     * of this section's operation.
     */
    static final String IMPORTEXPORT_201510_CONTEXT_PATH      = "com.teamcenter.schemas.manufacturing._2010_09.importexport:com.teamcenter.schemas.manufacturing._2013_05.importexport:com.teamcenter.schemas.manufacturing._2015_10.importexport:com.teamcenter.schemas.manufacturing._2016_03.importexport:com.teamcenter.schemas.manufacturing._2017_05.importexport:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for this section's input, scope, envelope and response wire types.
     */
    static com.teamcenter.schemas.manufacturing._2015_10.importexport.ObjectFactory ImportExport_201510Factory = new com.teamcenter.schemas.manufacturing._2015_10.importexport.ObjectFactory();

    /**
     * Converts the local ImportManufaturingFeaturesInput. context becomes a UID-only reference,
     * and each scope in content is converted by the matching scope toWire overload, in array
     * order. A null content array throws NullPointerException at length.
     */
    public static com.teamcenter.schemas.manufacturing._2015_10.importexport.ImportManufaturingFeaturesInput toWire(com.teamcenter.services.loose.manufacturing._2015_10.ImportExport.ImportManufaturingFeaturesInput importManufacturingFeaturesInput_Local)
    {
        Object xObj = null;

        com.teamcenter.schemas.manufacturing._2015_10.importexport.ImportManufaturingFeaturesInput importManufacturingFeaturesInput_Wire =  ImportExport_201510Factory.createImportManufaturingFeaturesInput();

        xObj = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject obj_ImportManufacturingFeaturesInputContext_Context = base_Factory.createModelObject();
        // A null context is sent with the fixed UID string rather than left empty.
        if( importManufacturingFeaturesInput_Local.context == null )
            obj_ImportManufacturingFeaturesInputContext_Context.setUid( "AAAAAAAAAAAAAA" );
        else
            obj_ImportManufacturingFeaturesInputContext_Context.setUid( importManufacturingFeaturesInput_Local.context.getUid() );

        importManufacturingFeaturesInput_Wire.setContext(obj_ImportManufacturingFeaturesInputContext_Context);

        List content_Local = importManufacturingFeaturesInput_Wire.getContent();

        int content_Wire_idx = 0;

        for( content_Wire_idx=0; content_Wire_idx<importManufacturingFeaturesInput_Local.content.length; content_Wire_idx++ )
        {
            // Appends in array order, so wire index i always corresponds to local index i.
            content_Local.add(toWire(importManufacturingFeaturesInput_Local.content[content_Wire_idx]));
        }
        return importManufacturingFeaturesInput_Wire;
    }

    /**
     * Reverse of the input toWire above. context is resolved through loadObjectData, and content
     * is rebuilt as an array of the same length as the wire list.
     */
    public static com.teamcenter.services.loose.manufacturing._2015_10.ImportExport.ImportManufaturingFeaturesInput toLocal(com.teamcenter.schemas.manufacturing._2015_10.importexport.ImportManufaturingFeaturesInput importManufacturingFeaturesInput_Wire,
            PopulateModel setterGetterModel)
    {
        com.teamcenter.services.loose.manufacturing._2015_10.ImportExport.ImportManufaturingFeaturesInput importManufacturingFeaturesInput_Local = new com.teamcenter.services.loose.manufacturing._2015_10.ImportExport.ImportManufaturingFeaturesInput();


        importManufacturingFeaturesInput_Local.context = (com.teamcenter.soa.client.model.ModelObject) setterGetterModel.loadObjectData(importManufacturingFeaturesInput_Wire.getContext());

        List content_Wire = importManufacturingFeaturesInput_Wire.getContent();

        // The array length equals the wire list size, so an empty wire list yields a zero-length
        // array.
        importManufacturingFeaturesInput_Local.content = new com.teamcenter.services.loose.manufacturing._2015_10.ImportExport.ImportManufaturingFeaturesScope[content_Wire.size()];

        int content_Local_idx = 0;

        for( content_Local_idx=0; content_Local_idx<content_Wire.size(); content_Local_idx++ )
        {
            // Each wire element must be a wire ImportManufaturingFeaturesScope of this section's
            // package or the cast throws ClassCastException.
            importManufacturingFeaturesInput_Local.content[content_Local_idx] = toLocal((com.teamcenter.schemas.manufacturing._2015_10.importexport.ImportManufaturingFeaturesScope) content_Wire.get(content_Local_idx), setterGetterModel);
        }

        return importManufacturingFeaturesInput_Local;
    }

    /**
     * Converts the response of this section: service data through the PopulateModel, and
     * logFileName and logFileTicket as plain copies. The next section's
     * importManufacturingFeatures also uses this overload for its result.
     */
    public static com.teamcenter.services.loose.manufacturing._2015_10.ImportExport.ImportManufaturingFeaturesResponse toLocal( com.teamcenter.schemas.manufacturing._2015_10.importexport.ImportManufaturingFeaturesResponse importManufacturingFeaturesResponse_Wire,
            PopulateModel setterGetterModel)
    {
        com.teamcenter.services.loose.manufacturing._2015_10.ImportExport.ImportManufaturingFeaturesResponse importManufacturingFeaturesResponse_Local = new com.teamcenter.services.loose.manufacturing._2015_10.ImportExport.ImportManufaturingFeaturesResponse();

 
        // Standard 'ServiceData'
        importManufacturingFeaturesResponse_Local.serviceData = (com.teamcenter.soa.client.model.ServiceData) setterGetterModel.loadServiceData(importManufacturingFeaturesResponse_Wire.getServiceData());


        importManufacturingFeaturesResponse_Local.logFileName = importManufacturingFeaturesResponse_Wire.getLogFileName();


        importManufacturingFeaturesResponse_Local.logFileTicket = importManufacturingFeaturesResponse_Wire.getLogFileTicket();


        return importManufacturingFeaturesResponse_Local;
    }

    /**
     * Converts one scope. xmlFileTicket and importMode are copied, container becomes a UID-only
     * reference, and every name-reference ticket is copied into the wire list in order. For
     * example, tickets {"t1","t2"} give a wire list ["t1","t2"]. A null nameRefFileTickets array
     * throws NullPointerException at length.
     */
    public static com.teamcenter.schemas.manufacturing._2015_10.importexport.ImportManufaturingFeaturesScope toWire(com.teamcenter.services.loose.manufacturing._2015_10.ImportExport.ImportManufaturingFeaturesScope importManufaturingFeaturesScope_Local)
    {
        Object xObj = null;

        com.teamcenter.schemas.manufacturing._2015_10.importexport.ImportManufaturingFeaturesScope importManufaturingFeaturesScope_Wire =  ImportExport_201510Factory.createImportManufaturingFeaturesScope();
        importManufaturingFeaturesScope_Wire.setXmlFileTicket( importManufaturingFeaturesScope_Local.xmlFileTicket );

        xObj = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject obj_ImportManufaturingFeaturesScopeContainer_Container = base_Factory.createModelObject();
        // A null container is sent with the fixed UID string, so the wire scope is never without
        // one.
        if( importManufaturingFeaturesScope_Local.container == null )
            obj_ImportManufaturingFeaturesScopeContainer_Container.setUid( "AAAAAAAAAAAAAA" );
        else
            obj_ImportManufaturingFeaturesScopeContainer_Container.setUid( importManufaturingFeaturesScope_Local.container.getUid() );

        importManufaturingFeaturesScope_Wire.setContainer(obj_ImportManufaturingFeaturesScopeContainer_Container);

        importManufaturingFeaturesScope_Wire.setImportMode( importManufaturingFeaturesScope_Local.importMode );

        // Tickets are appended to the list returned by getNameRefFileTickets, index for index with
        // the local array.
        List nameRefFileTickets_Local = importManufaturingFeaturesScope_Wire.getNameRefFileTickets();

        int nameRefFileTickets_Wire_idx = 0;

        // Array type 'importManufaturingFeaturesScope_Local.nameRefFileTickets' with 'String'
        for( nameRefFileTickets_Wire_idx=0; nameRefFileTickets_Wire_idx<importManufaturingFeaturesScope_Local.nameRefFileTickets.length; nameRefFileTickets_Wire_idx++ )
        {
            // new String copies each ticket; a null ticket throws NullPointerException inside the
            // String constructor.
            nameRefFileTickets_Local.add( new String(importManufaturingFeaturesScope_Local.nameRefFileTickets[nameRefFileTickets_Wire_idx]) );
        }

        return importManufaturingFeaturesScope_Wire;
    }

    /**
     * Reverse of the scope toWire. Scalars are copied, container is resolved through the
     * PopulateModel, and the ticket list is rebuilt as a String array.
     */
    public static com.teamcenter.services.loose.manufacturing._2015_10.ImportExport.ImportManufaturingFeaturesScope toLocal(com.teamcenter.schemas.manufacturing._2015_10.importexport.ImportManufaturingFeaturesScope importManufaturingFeaturesScope_Wire,
            PopulateModel setterGetterModel)
    {
        com.teamcenter.services.loose.manufacturing._2015_10.ImportExport.ImportManufaturingFeaturesScope importManufaturingFeaturesScope_Local = new com.teamcenter.services.loose.manufacturing._2015_10.ImportExport.ImportManufaturingFeaturesScope();


        importManufaturingFeaturesScope_Local.xmlFileTicket = importManufaturingFeaturesScope_Wire.getXmlFileTicket();


        importManufaturingFeaturesScope_Local.container = (com.teamcenter.soa.client.model.ModelObject) setterGetterModel.loadObjectData(importManufaturingFeaturesScope_Wire.getContainer());


        importManufaturingFeaturesScope_Local.importMode = importManufaturingFeaturesScope_Wire.getImportMode();


        List nameRefFileTickets_Wire = importManufaturingFeaturesScope_Wire.getNameRefFileTickets();

        // Sized from the wire list, so the local array never holds unused slots; an empty list
        // gives a zero-length array.
        importManufaturingFeaturesScope_Local.nameRefFileTickets = new String[nameRefFileTickets_Wire.size()];

        // Array type 'importManufaturingFeaturesScope_Local.nameRefFileTickets' with 'String'
        int nameRefFileTickets_Local_idx = 0;

        for( nameRefFileTickets_Local_idx=0; nameRefFileTickets_Local_idx<nameRefFileTickets_Wire.size(); nameRefFileTickets_Local_idx++ )
        {
            // Each element is turned into text with toString and copied into a new String. A null
            // element throws NullPointerException at the first toString.
            importManufaturingFeaturesScope_Local.nameRefFileTickets[nameRefFileTickets_Local_idx] = new String(
                    nameRefFileTickets_Wire.get(nameRefFileTickets_Local_idx).toString() ).toString();
        }


        return importManufaturingFeaturesScope_Local;
    }

    /**
     * This method imports the manufacturing features from the MFG xml to
     *          manufacturing process revision structure with new structure in input.
     *          It also imports the local references as specified in the nameRef 
     *          file.
     * @param input - input
     * @return ImportManufaturingFeaturesResponse - output
     */
    @Override
	
    public com.teamcenter.services.loose.manufacturing._2015_10.ImportExport.ImportManufaturingFeaturesResponse importManufacturingFeatures( com.teamcenter.services.loose.manufacturing._2015_10.ImportExport.ImportManufaturingFeaturesInput input )
    {
        // Follows the common sequence; the try wraps everything after it so the finally cleanup
        // covers every failure point.
        try
        {
            restSender.pushRequestId();
            
        

        Monitor.markStart("com.teamcenter.services.loose.manufacturing.ImportExportRestBindingStub.importManufacturingFeatures");

        Monitor.markStart("com.teamcenter.services.loose.manufacturing.ImportExportRestBindingStub.importManufacturingFeatures.localToWire");

        // Input data Local to Wire

        Object xObj = null;

        // The envelope type's name is spelled ImportManufacturingFeaturesInput, while the payload
        // converted by toWire is spelled ImportManufaturingFeaturesInput; both types come from
        // this section's package.
        com.teamcenter.schemas.manufacturing._2015_10.importexport.ImportManufacturingFeaturesInput input_Wire = ImportExport_201510Factory
        .createImportManufacturingFeaturesInput();

        // Copy Local object to Wire object
        input_Wire.setInput(toWire(input));


        Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ImportExportRestBindingStub.importManufacturingFeatures.localToWire");

        // Call to wire
        Object rc = restSender.invoke2(
                IMPORTEXPORT_201510_PORT_NAME,
                "importManufacturingFeatures",
                input_Wire,
                IMPORTEXPORT_201510_CONTEXT_PATH,
                IMPORTEXPORT_201510_CONTEXT_PATH );
        // A returned ServiceException is rethrown wrapped in a RuntimeException before any model
        // lock is taken.
        if( rc instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
        {
            throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) rc );
        }


        // to lock the model before executing any operation
        modelManager.lockModel();


        Monitor.markStart("com.teamcenter.services.loose.manufacturing.ImportExportRestBindingStub.importManufacturingFeatures.wireToLocal");

        // Cast and conversion use this section's wire response type and its toLocal overload.
        com.teamcenter.services.loose.manufacturing._2015_10.ImportExport.ImportManufaturingFeaturesResponse out = toLocal((com.teamcenter.schemas.manufacturing._2015_10.importexport.ImportManufaturingFeaturesResponse) rc, modelManager);

        // Case-sensitive test: only the exact value "true" keeps the client data model's objects
        // after this call.
        if( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false )
            localConnection.getClientDataModel().removeAllObjects();

        Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ImportExportRestBindingStub.importManufacturingFeatures.wireToLocal");
        
        Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ImportExportRestBindingStub.importManufacturingFeatures");
        return out;

        }//end try
        finally{

        // Paired with the push at the top of the try.
        restSender.popRequestId();          
        
    	// Release the lock from the model, before exiting operation
    	 modelManager.unlockModel();
        }
    }





    // ------------------------------ Import Manufacturing Features ------------------------------------

    static final String IMPORTEXPORT_201603_PORT_NAME         = "Manufacturing-2016-03-ImportExport";
    /**
     * Same package list as the other context constants; used by both exportToBriefcase and the
     * importManufacturingFeatures overload that takes this section's input.
     */
    static final String IMPORTEXPORT_201603_CONTEXT_PATH      = "com.teamcenter.schemas.manufacturing._2010_09.importexport:com.teamcenter.schemas.manufacturing._2013_05.importexport:com.teamcenter.schemas.manufacturing._2015_10.importexport:com.teamcenter.schemas.manufacturing._2016_03.importexport:com.teamcenter.schemas.manufacturing._2017_05.importexport:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for this section's wire types, including the key/value entry type built by
     * toWireNamesAndValuesMap.
     */
    static com.teamcenter.schemas.manufacturing._2016_03.importexport.ObjectFactory ImportExport_201603Factory = new com.teamcenter.schemas.manufacturing._2016_03.importexport.ObjectFactory();

    /**
     * Same conversion as the previous section's input toWire, but it builds this section's wire
     * types and calls this section's scope overload, which also carries a scope reference.
     */
    public static com.teamcenter.schemas.manufacturing._2016_03.importexport.ImportManufaturingFeaturesInput toWire(com.teamcenter.services.loose.manufacturing._2016_03.ImportExport.ImportManufaturingFeaturesInput importManufacturingFeaturesInput_Local)
    {
        Object xObj = null;

        com.teamcenter.schemas.manufacturing._2016_03.importexport.ImportManufaturingFeaturesInput importManufacturingFeaturesInput_Wire =  ImportExport_201603Factory.createImportManufaturingFeaturesInput();

        xObj = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject obj_ImportManufacturingFeaturesInputContext_Context = base_Factory.createModelObject();
        // A null context is sent with the fixed UID string.
        if( importManufacturingFeaturesInput_Local.context == null )
            obj_ImportManufacturingFeaturesInputContext_Context.setUid( "AAAAAAAAAAAAAA" );
        else
            obj_ImportManufacturingFeaturesInputContext_Context.setUid( importManufacturingFeaturesInput_Local.context.getUid() );

        importManufacturingFeaturesInput_Wire.setContext(obj_ImportManufacturingFeaturesInputContext_Context);

        List content_Local = importManufacturingFeaturesInput_Wire.getContent();

        int content_Wire_idx = 0;

        // A null content array throws NullPointerException at length; an empty one leaves the wire
        // content list empty.
        for( content_Wire_idx=0; content_Wire_idx<importManufacturingFeaturesInput_Local.content.length; content_Wire_idx++ )
        {
            content_Local.add(toWire(importManufacturingFeaturesInput_Local.content[content_Wire_idx]));
        }
        return importManufacturingFeaturesInput_Wire;
    }

    /**
     * Resolves context through the PopulateModel and rebuilds content with this section's scope
     * toLocal overload, one element per wire entry.
     */
    public static com.teamcenter.services.loose.manufacturing._2016_03.ImportExport.ImportManufaturingFeaturesInput toLocal(com.teamcenter.schemas.manufacturing._2016_03.importexport.ImportManufaturingFeaturesInput importManufacturingFeaturesInput_Wire,
            PopulateModel setterGetterModel)
    {
        com.teamcenter.services.loose.manufacturing._2016_03.ImportExport.ImportManufaturingFeaturesInput importManufacturingFeaturesInput_Local = new com.teamcenter.services.loose.manufacturing._2016_03.ImportExport.ImportManufaturingFeaturesInput();


        importManufacturingFeaturesInput_Local.context = (com.teamcenter.soa.client.model.ModelObject) setterGetterModel.loadObjectData(importManufacturingFeaturesInput_Wire.getContext());

        List content_Wire = importManufacturingFeaturesInput_Wire.getContent();

        importManufacturingFeaturesInput_Local.content = new com.teamcenter.services.loose.manufacturing._2016_03.ImportExport.ImportManufaturingFeaturesScope[content_Wire.size()];

        int content_Local_idx = 0;

        for( content_Local_idx=0; content_Local_idx<content_Wire.size(); content_Local_idx++ )
        {
            // An element that is not this section's wire scope type throws ClassCastException at
            // the cast.
            importManufacturingFeaturesInput_Local.content[content_Local_idx] = toLocal((com.teamcenter.schemas.manufacturing._2016_03.importexport.ImportManufaturingFeaturesScope) content_Wire.get(content_Local_idx), setterGetterModel);
        }

        return importManufacturingFeaturesInput_Local;
    }

    /**
     * Converts one scope of this section. Compared with the previous section it adds a scope
     * reference next to container. Both references are UID-only, and each falls back to the fixed
     * UID string when null.
     */
    public static com.teamcenter.schemas.manufacturing._2016_03.importexport.ImportManufaturingFeaturesScope toWire(com.teamcenter.services.loose.manufacturing._2016_03.ImportExport.ImportManufaturingFeaturesScope importManufaturingFeaturesScope_Local)
    {
        Object xObj = null;

        com.teamcenter.schemas.manufacturing._2016_03.importexport.ImportManufaturingFeaturesScope importManufaturingFeaturesScope_Wire =  ImportExport_201603Factory.createImportManufaturingFeaturesScope();
        importManufaturingFeaturesScope_Wire.setXmlFileTicket( importManufaturingFeaturesScope_Local.xmlFileTicket );

        xObj = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject obj_ImportManufaturingFeaturesScopeScope_Scope = base_Factory.createModelObject();
        // Handled separately from container, so a null scope and a non-null container, or the
        // reverse, are sent independently.
        if( importManufaturingFeaturesScope_Local.scope == null )
            obj_ImportManufaturingFeaturesScopeScope_Scope.setUid( "AAAAAAAAAAAAAA" );
        else
            obj_ImportManufaturingFeaturesScopeScope_Scope.setUid( importManufaturingFeaturesScope_Local.scope.getUid() );

        importManufaturingFeaturesScope_Wire.setScope(obj_ImportManufaturingFeaturesScopeScope_Scope);

        xObj = null;
        // Second reference for the same wire scope; the same null rule applies.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject obj_ImportManufaturingFeaturesScopeContainer_Container = base_Factory.createModelObject();
        if( importManufaturingFeaturesScope_Local.container == null )
            obj_ImportManufaturingFeaturesScopeContainer_Container.setUid( "AAAAAAAAAAAAAA" );
        else
            obj_ImportManufaturingFeaturesScopeContainer_Container.setUid( importManufaturingFeaturesScope_Local.container.getUid() );

        importManufaturingFeaturesScope_Wire.setContainer(obj_ImportManufaturingFeaturesScopeContainer_Container);

        // importMode is copied as is, with no check here.
        importManufaturingFeaturesScope_Wire.setImportMode( importManufaturingFeaturesScope_Local.importMode );

        // Name-reference tickets are copied in array order; a null array throws
        // NullPointerException at length.
        List nameRefFileTickets_Local = importManufaturingFeaturesScope_Wire.getNameRefFileTickets();

        int nameRefFileTickets_Wire_idx = 0;

        // Array type 'importManufaturingFeaturesScope_Local.nameRefFileTickets' with 'String'
        for( nameRefFileTickets_Wire_idx=0; nameRefFileTickets_Wire_idx<importManufaturingFeaturesScope_Local.nameRefFileTickets.length; nameRefFileTickets_Wire_idx++ )
        {
            // Copies each ticket with new String; a null ticket throws NullPointerException.
            nameRefFileTickets_Local.add( new String(importManufaturingFeaturesScope_Local.nameRefFileTickets[nameRefFileTickets_Wire_idx]) );
        }

        return importManufaturingFeaturesScope_Wire;
    }

    /**
     * Reverse of this section's scope toWire. Both scope and container are resolved through
     * loadObjectData, and the other fields are copied back.
     */
    public static com.teamcenter.services.loose.manufacturing._2016_03.ImportExport.ImportManufaturingFeaturesScope toLocal(com.teamcenter.schemas.manufacturing._2016_03.importexport.ImportManufaturingFeaturesScope importManufaturingFeaturesScope_Wire,
            PopulateModel setterGetterModel)
    {
        com.teamcenter.services.loose.manufacturing._2016_03.ImportExport.ImportManufaturingFeaturesScope importManufaturingFeaturesScope_Local = new com.teamcenter.services.loose.manufacturing._2016_03.ImportExport.ImportManufaturingFeaturesScope();


        importManufaturingFeaturesScope_Local.xmlFileTicket = importManufaturingFeaturesScope_Wire.getXmlFileTicket();


        importManufaturingFeaturesScope_Local.scope = (com.teamcenter.soa.client.model.ModelObject) setterGetterModel.loadObjectData(importManufaturingFeaturesScope_Wire.getScope());


        importManufaturingFeaturesScope_Local.container = (com.teamcenter.soa.client.model.ModelObject) setterGetterModel.loadObjectData(importManufaturingFeaturesScope_Wire.getContainer());


        importManufaturingFeaturesScope_Local.importMode = importManufaturingFeaturesScope_Wire.getImportMode();


        List nameRefFileTickets_Wire = importManufaturingFeaturesScope_Wire.getNameRefFileTickets();

        // Array length matches the wire list size exactly.
        importManufaturingFeaturesScope_Local.nameRefFileTickets = new String[nameRefFileTickets_Wire.size()];

        // Array type 'importManufaturingFeaturesScope_Local.nameRefFileTickets' with 'String'
        int nameRefFileTickets_Local_idx = 0;

        for( nameRefFileTickets_Local_idx=0; nameRefFileTickets_Local_idx<nameRefFileTickets_Wire.size(); nameRefFileTickets_Local_idx++ )
        {
            // A null wire ticket throws NullPointerException at toString.
            importManufaturingFeaturesScope_Local.nameRefFileTickets[nameRefFileTickets_Local_idx] = new String(
                    nameRefFileTickets_Wire.get(nameRefFileTickets_Local_idx).toString() ).toString();
        }


        return importManufaturingFeaturesScope_Local;
    }

    /**
     * Converts the export response. Service data and briefcaseDataSet are resolved through the
     * PopulateModel, briefcaseFileFMSTicket is copied, and the fileTickets and messageIds lists
     * become String arrays of the same length, in the same order.
     */
    public static com.teamcenter.services.loose.manufacturing._2016_03.ImportExport.MfgExportToBriefcaseResponse toLocal( com.teamcenter.schemas.manufacturing._2016_03.importexport.MfgExportToBriefcaseResponse mfgExportToBriefcaseResponse_Wire,
            PopulateModel setterGetterModel)
    {
        com.teamcenter.services.loose.manufacturing._2016_03.ImportExport.MfgExportToBriefcaseResponse mfgExportToBriefcaseResponse_Local = new com.teamcenter.services.loose.manufacturing._2016_03.ImportExport.MfgExportToBriefcaseResponse();

 
        // Standard 'ServiceData'
        mfgExportToBriefcaseResponse_Local.serviceData = (com.teamcenter.soa.client.model.ServiceData) setterGetterModel.loadServiceData(mfgExportToBriefcaseResponse_Wire.getServiceData());


        mfgExportToBriefcaseResponse_Local.briefcaseFileFMSTicket = mfgExportToBriefcaseResponse_Wire.getBriefcaseFileFMSTicket();


        List fileTickets_Wire = mfgExportToBriefcaseResponse_Wire.getFileTickets();

        // Sized from the wire list: for example, three wire tickets give a three-element array. An
        // empty list gives a zero-length array rather than null.
        mfgExportToBriefcaseResponse_Local.fileTickets = new String[fileTickets_Wire.size()];

        // Array type 'mfgExportToBriefcaseResponse_Local.fileTickets' with 'String'
        int fileTickets_Local_idx = 0;

        for( fileTickets_Local_idx=0; fileTickets_Local_idx<fileTickets_Wire.size(); fileTickets_Local_idx++ )
        {
            // A null entry in the wire list throws NullPointerException at toString.
            mfgExportToBriefcaseResponse_Local.fileTickets[fileTickets_Local_idx] = new String(
                    fileTickets_Wire.get(fileTickets_Local_idx).toString() ).toString();
        }


        List messageIds_Wire = mfgExportToBriefcaseResponse_Wire.getMessageIds();

        // Built the same way as fileTickets, and independently of it, so the two arrays may differ
        // in length.
        mfgExportToBriefcaseResponse_Local.messageIds = new String[messageIds_Wire.size()];

        // Array type 'mfgExportToBriefcaseResponse_Local.messageIds' with 'String'
        int messageIds_Local_idx = 0;

        for( messageIds_Local_idx=0; messageIds_Local_idx<messageIds_Wire.size(); messageIds_Local_idx++ )
        {
            mfgExportToBriefcaseResponse_Local.messageIds[messageIds_Local_idx] = new String(
                    messageIds_Wire.get(messageIds_Local_idx).toString() ).toString();
        }


        // The data set reference is resolved last, through the same PopulateModel as the service
        // data, while the caller holds the model lock.
        mfgExportToBriefcaseResponse_Local.briefcaseDataSet = (com.teamcenter.soa.client.model.ModelObject) setterGetterModel.loadObjectData(mfgExportToBriefcaseResponse_Wire.getBriefcaseDataSet());


        return mfgExportToBriefcaseResponse_Local;
    }

    /**
     * Turns a java.util.Map into wire key/value entries appended to output_NamesAndValuesMap. Keys
     * and values are read as two arrays and paired by index, which relies on the map's key set and
     * value collection iterating in the same order. For example, {"a"=1} becomes one entry with
     * key "a" and value "1". A null map throws NullPointerException at keySet.
     */
    public static void toWireNamesAndValuesMap(Map input_NamesAndValuesMap, List output_NamesAndValuesMap)
    {
        Object[] keys = input_NamesAndValuesMap.keySet().toArray();
        Object[] values = input_NamesAndValuesMap.values().toArray();
        int    i = 0;

        // The loop bound is the map size, which equals the length of both arrays taken just above.
        for ( i=0; i < input_NamesAndValuesMap.size(); i++)
        {
            Object xObj = null;
            com.teamcenter.schemas.manufacturing._2016_03.importexport.NamesAndValuesMap wireObject = ImportExport_201603Factory.createNamesAndValuesMap();
            // Keys are stored as text via toString; a null key throws NullPointerException here.
            wireObject.setKey(new String(keys[i].toString()));
            // Non-string values are stored as their toString text, for example Integer 5 becomes
            // "5"; a null value throws NullPointerException.
            wireObject.setValue(new String(values[i].toString()));
            // Entries are appended after anything already in the output list; this method does not
            // clear it.
            output_NamesAndValuesMap.add(wireObject);
        }
    }


    /**
     * Builds a HashMap from wire key/value entries in list order. With duplicate keys the later
     * entry wins: entries (k,"1") then (k,"2") give {k="2"}. An element of another type throws
     * ClassCastException.
     */
    public static Map toLocalNamesAndValuesMap(List namesAndValuesList, PopulateModel setterGetterModel){
        Map map = new HashMap();

        int i = 0;
        
        for(i=0; i<namesAndValuesList.size(); i++)
        {
            com.teamcenter.schemas.manufacturing._2016_03.importexport.NamesAndValuesMap inWire = (com.teamcenter.schemas.manufacturing._2016_03.importexport.NamesAndValuesMap) namesAndValuesList.get(i);
            map.put(inWire.getKey(), inWire.getValue());
        }
        return map;
    }
    
    /**
     * This method exports the given objects to a briefcase file.
     * @param reason -input
     * @param sites -input
     * @param objects -input
     * @param transferOptionSet -input
     * @param options -input
     * @param sessionOptions -input
     * @return MfgExportToBriefcaseResponse - output
     */
    @Override
    public com.teamcenter.services.loose.manufacturing._2016_03.ImportExport.MfgExportToBriefcaseResponse exportToBriefcase( java.lang.String reason, com.teamcenter.soa.client.model.ModelObject sites[], com.teamcenter.soa.client.model.ModelObject objects[], com.teamcenter.soa.client.model.ModelObject transferOptionSet, java.util.Map options, java.util.Map sessionOptions )
    {
        // Export operation using the common sequence. Its input is several arguments rather than
        // one local structure, so the conversion to wire form is done inline.
        try
        {
            restSender.pushRequestId();
            
        

        Monitor.markStart("com.teamcenter.services.loose.manufacturing.ImportExportRestBindingStub.exportToBriefcase");

        Monitor.markStart("com.teamcenter.services.loose.manufacturing.ImportExportRestBindingStub.exportToBriefcase.localToWire");

        // Input data Local to Wire

        Object xObj = null;

        // Request object filled field by field below from the method arguments.
        com.teamcenter.schemas.manufacturing._2016_03.importexport.ExportToBriefcaseInput input_Wire = ImportExport_201603Factory
        .createExportToBriefcaseInput();

        // One index serves both array loops; each loop header resets it to zero.
        int idx = 0;

        // Copy Local object to Wire object
        input_Wire.setReason(reason);


        List sites_wire = input_Wire.getSites();

        // Every site, including a null one, yields one wire reference. For example, sites {s1,
        // null} gives two references, the second carrying the fixed UID string. A null sites array
        // throws NullPointerException at length.
        for( idx=0; idx<sites.length; idx++ )
        {
            xObj = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject obj_ExportToBriefcaseInputSites_CDECO = base_Factory.createModelObject();
            // Null entries keep their position in the wire list instead of being skipped, so wire
            // index i matches sites[i].
            if( sites[idx] == null )
                obj_ExportToBriefcaseInputSites_CDECO.setUid( "AAAAAAAAAAAAAA" );
            else
                obj_ExportToBriefcaseInputSites_CDECO.setUid( sites[idx].getUid() );

            sites_wire.add(obj_ExportToBriefcaseInputSites_CDECO);
        }

        List objects_wire = input_Wire.getObjects();

        // Same rule as for sites: one wire reference per element, with nulls replaced by the fixed
        // UID string. A null objects array throws NullPointerException.
        for( idx=0; idx<objects.length; idx++ )
        {
            xObj = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject obj_ExportToBriefcaseInputObjects_BusinessObject = base_Factory.createModelObject();
            if( objects[idx] == null )
                obj_ExportToBriefcaseInputObjects_BusinessObject.setUid( "AAAAAAAAAAAAAA" );
            else
                obj_ExportToBriefcaseInputObjects_BusinessObject.setUid( objects[idx].getUid() );

            objects_wire.add(obj_ExportToBriefcaseInputObjects_BusinessObject);
        }

        xObj = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject obj_ExportToBriefcaseInputTransferOptionSet_WorkspaceObject = base_Factory.createModelObject();
        // A null transferOptionSet is sent with the fixed UID string, like the other references.
        if( transferOptionSet == null )
            obj_ExportToBriefcaseInputTransferOptionSet_WorkspaceObject.setUid( "AAAAAAAAAAAAAA" );
        else
            obj_ExportToBriefcaseInputTransferOptionSet_WorkspaceObject.setUid( transferOptionSet.getUid() );

        input_Wire.setTransferOptionSet(obj_ExportToBriefcaseInputTransferOptionSet_WorkspaceObject);

        // Options are appended to the wire list as key/value entries; a null options map throws
        // NullPointerException inside the helper.
        toWireNamesAndValuesMap( options, input_Wire.getOptionNameAndValues());

        // Session options use the same helper and the same rules, into a separate wire list.
        toWireNamesAndValuesMap( sessionOptions, input_Wire.getSessionOptionNamesAndValues() );

        Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ImportExportRestBindingStub.exportToBriefcase.localToWire");

        // Call to wire
        Object rc = restSender.invoke2(
                IMPORTEXPORT_201603_PORT_NAME,
                "exportToBriefcase",
                input_Wire,
                IMPORTEXPORT_201603_CONTEXT_PATH,
                IMPORTEXPORT_201603_CONTEXT_PATH );
        // The server's ServiceException comes back as a return value and is rethrown here, before
        // the model is locked.
        if( rc instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
        {
            throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) rc );
        }


        // to lock the model before executing any operation
        modelManager.lockModel();


        Monitor.markStart("com.teamcenter.services.loose.manufacturing.ImportExportRestBindingStub.exportToBriefcase.wireToLocal");

        // Cast to this section's export response type and converted by the toLocal overload
        // defined above for it.
        com.teamcenter.services.loose.manufacturing._2016_03.ImportExport.MfgExportToBriefcaseResponse out = toLocal((com.teamcenter.schemas.manufacturing._2016_03.importexport.MfgExportToBriefcaseResponse) rc, modelManager);

        // The client data model is cleared after conversion unless OPT_CACHE_MODEL_OBJECTS is
        // exactly "true"; the returned response still holds the objects loaded for it.
        if( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false )
            localConnection.getClientDataModel().removeAllObjects();

        Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ImportExportRestBindingStub.exportToBriefcase.wireToLocal");
        
        Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ImportExportRestBindingStub.exportToBriefcase");
        return out;

        }//end try
        finally{

        // Pops the request id pushed at the top of the try, on both the normal and the exceptional
        // path.
        restSender.popRequestId();          
        
    	// Release the lock from the model, before exiting operation
    	 modelManager.unlockModel();
        }
    }

    /**
     * This method imports the manufacturing features from the MFG xml to
     *          manufacturing process revision structure with new structure in input.
     *          It also imports the local references as specified in the nameRef 
     *          file.
     * @param input - input
     * @return ImportManufaturingFeaturesResponse - output
     */
    @Override
	
    public com.teamcenter.services.loose.manufacturing._2015_10.ImportExport.ImportManufaturingFeaturesResponse importManufacturingFeatures( com.teamcenter.services.loose.manufacturing._2016_03.ImportExport.ImportManufaturingFeaturesInput input )
    {
        // Overload that takes this section's input but declares the previous section's response
        // type as its return value.
        try
        {
            restSender.pushRequestId();
            
        

        Monitor.markStart("com.teamcenter.services.loose.manufacturing.ImportExportRestBindingStub.importManufacturingFeatures");

        Monitor.markStart("com.teamcenter.services.loose.manufacturing.ImportExportRestBindingStub.importManufacturingFeatures.localToWire");

        // Input data Local to Wire

        Object xObj = null;

        // Envelope from this section's factory; toWire picks the overload for this section's input
        // type, so the extra scope references are sent.
        com.teamcenter.schemas.manufacturing._2016_03.importexport.ImportManufacturingFeaturesInput input_Wire = ImportExport_201603Factory
        .createImportManufacturingFeaturesInput();

        // Copy Local object to Wire object
        input_Wire.setInput(toWire(input));


        Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ImportExportRestBindingStub.importManufacturingFeatures.localToWire");

        // Call to wire
        Object rc = restSender.invoke2(
                IMPORTEXPORT_201603_PORT_NAME,
                "importManufacturingFeatures",
                input_Wire,
                IMPORTEXPORT_201603_CONTEXT_PATH,
                IMPORTEXPORT_201603_CONTEXT_PATH );
        // A ServiceException result is wrapped and thrown, and the lock below is not taken.
        if( rc instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
        {
            throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) rc );
        }


        // to lock the model before executing any operation
        modelManager.lockModel();


        Monitor.markStart("com.teamcenter.services.loose.manufacturing.ImportExportRestBindingStub.importManufacturingFeatures.wireToLocal");

        // The result is cast to the previous section's wire response type and converted with that
        // section's toLocal overload, matching the declared return type.
        com.teamcenter.services.loose.manufacturing._2015_10.ImportExport.ImportManufaturingFeaturesResponse out = toLocal((com.teamcenter.schemas.manufacturing._2015_10.importexport.ImportManufaturingFeaturesResponse) rc, modelManager);

        // Same cache rule as the other operations: anything other than the exact string "true"
        // empties the client data model.
        if( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false )
            localConnection.getClientDataModel().removeAllObjects();

        Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ImportExportRestBindingStub.importManufacturingFeatures.wireToLocal");
        
        Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ImportExportRestBindingStub.importManufacturingFeatures");
        return out;

        }//end try
        finally{

        // Paired with the push at the start of the try.
        restSender.popRequestId();          
        
    	// Release the lock from the model, before exiting operation
    	 modelManager.unlockModel();
        }
    }





    // ------------------------------ Import From Briefcase ------------------------------------

    static final String IMPORTEXPORT_201705_PORT_NAME         = "Manufacturing-2017-05-ImportExport";
    /**
     * Same package list as the other context constants, though importFromBriefcase passes the
     * first section's constant for both context arguments.
     */
    static final String IMPORTEXPORT_201705_CONTEXT_PATH      = "com.teamcenter.schemas.manufacturing._2010_09.importexport:com.teamcenter.schemas.manufacturing._2013_05.importexport:com.teamcenter.schemas.manufacturing._2015_10.importexport:com.teamcenter.schemas.manufacturing._2016_03.importexport:com.teamcenter.schemas.manufacturing._2017_05.importexport:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for the briefcase import request and the key/value entry type built by
     * toWireNamesAndValues.
     */
    static com.teamcenter.schemas.manufacturing._2017_05.importexport.ObjectFactory ImportExport_201705Factory = new com.teamcenter.schemas.manufacturing._2017_05.importexport.ObjectFactory();

    /**
     * Converts the briefcase import response: service data goes through the PopulateModel, and the
     * log and error file tickets are copied unchanged.
     */
    public static com.teamcenter.services.loose.manufacturing._2017_05.ImportExport.MfgImportFromBriefcaseResponse toLocal( com.teamcenter.schemas.manufacturing._2017_05.importexport.MfgImportFromBriefcaseResponse mfgImportFromBriefcaseResponse_Wire,
            PopulateModel setterGetterModel)
    {
        com.teamcenter.services.loose.manufacturing._2017_05.ImportExport.MfgImportFromBriefcaseResponse mfgImportFromBriefcaseResponse_Local = new com.teamcenter.services.loose.manufacturing._2017_05.ImportExport.MfgImportFromBriefcaseResponse();

 
        // Standard 'ServiceData'
        mfgImportFromBriefcaseResponse_Local.serviceData = (com.teamcenter.soa.client.model.ServiceData) setterGetterModel.loadServiceData(mfgImportFromBriefcaseResponse_Wire.getServiceData());


        mfgImportFromBriefcaseResponse_Local.logFileFMSTicket = mfgImportFromBriefcaseResponse_Wire.getLogFileFMSTicket();


        // A null ticket on the wire stays null locally; no check is made here.
        mfgImportFromBriefcaseResponse_Local.errorFileFMSTicket = mfgImportFromBriefcaseResponse_Wire.getErrorFileFMSTicket();


        return mfgImportFromBriefcaseResponse_Local;
    }

    /**
     * Same pairing as toWireNamesAndValuesMap, but it builds this section's NamesAndValues
     * entries. keys[i] is matched with values[i], relying on the key set and value collection
     * iterating in the same order. A null map, key or value throws NullPointerException.
     */
    public static void toWireNamesAndValues(Map input_NamesAndValues, List output_NamesAndValues)
    {
        Object[] keys = input_NamesAndValues.keySet().toArray();
        Object[] values = input_NamesAndValues.values().toArray();
        int    i = 0;

        for ( i=0; i < input_NamesAndValues.size(); i++)
        {
            Object xObj = null;
            com.teamcenter.schemas.manufacturing._2017_05.importexport.NamesAndValues wireObject = ImportExport_201705Factory.createNamesAndValues();
            wireObject.setKey(new String(keys[i].toString()));
            // Values are sent as their toString text; a Boolean true, for example, becomes "true".
            wireObject.setValue(new String(values[i].toString()));
            output_NamesAndValues.add(wireObject);
        }
    }


    /**
     * Rebuilds a HashMap from wire entries; a later duplicate key overwrites an earlier one, and
     * an element of another type throws ClassCastException.
     */
    public static Map toLocalNamesAndValues(List namesAndValuesList, PopulateModel setterGetterModel){
        Map map = new HashMap();

        int i = 0;
        
        for(i=0; i<namesAndValuesList.size(); i++)
        {
            com.teamcenter.schemas.manufacturing._2017_05.importexport.NamesAndValues inWire = (com.teamcenter.schemas.manufacturing._2017_05.importexport.NamesAndValues) namesAndValuesList.get(i);
            map.put(inWire.getKey(), inWire.getValue());
        }
        return map;
    }
    
    /**
     * This method imports the contents of the given briefcase into the Teamcenter system.
     * @param fmsTicket -input
     * @param optionSetTag -input
     * @param optionNamesAndValues -input
     * @param sessionOptionAndValues -input
     * @return MfgImportFromBriefcaseResponse - output
     */
    @Override
    public com.teamcenter.services.loose.manufacturing._2017_05.ImportExport.MfgImportFromBriefcaseResponse importFromBriefcase( java.lang.String fmsTicket, com.teamcenter.soa.client.model.ModelObject optionSetTag, java.util.Map optionNamesAndValues, java.util.Map sessionOptionAndValues )
    {
        // Briefcase import using the common sequence; its arguments are converted inline rather
        // than through a toWire overload.
        try
        {
            // Pushed here and popped in finally, so the sender's request-id stack is balanced even
            // when the call fails.
            restSender.pushRequestId();
            
        

        Monitor.markStart("com.teamcenter.services.loose.manufacturing.ImportExportRestBindingStub.importFromBriefcase");

        Monitor.markStart("com.teamcenter.services.loose.manufacturing.ImportExportRestBindingStub.importFromBriefcase.localToWire");

        // Input data Local to Wire

        Object xObj = null;

        // Request object for the call; the ticket, option-set reference and both option maps are
        // set on it below.
        com.teamcenter.schemas.manufacturing._2017_05.importexport.ImportFromBriefcaseInput input_Wire = ImportExport_201705Factory
        .createImportFromBriefcaseInput();


        // Copy Local object to Wire object
        input_Wire.setFmsTicket(fmsTicket);


        // The option set travels as a UID-only reference; a null optionSetTag is sent with the
        // fixed UID string.
        xObj = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject obj_ImportFromBriefcaseInputOptionSetTag_Tag = base_Factory.createModelObject();
        if( optionSetTag == null )
            obj_ImportFromBriefcaseInputOptionSetTag_Tag.setUid( "AAAAAAAAAAAAAA" );
        else
            obj_ImportFromBriefcaseInputOptionSetTag_Tag.setUid( optionSetTag.getUid() );

        input_Wire.setOptionSetTag(obj_ImportFromBriefcaseInputOptionSetTag_Tag);

        // Option pairs are appended as wire entries; a null optionNamesAndValues map throws
        // NullPointerException in the helper.
        toWireNamesAndValues( optionNamesAndValues, input_Wire.getOptionNamesAndValues());

        // Session option pairs are converted by the same helper into their own wire list.
        toWireNamesAndValues( sessionOptionAndValues, input_Wire.getSessionOptionAndValues() );

        Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ImportExportRestBindingStub.importFromBriefcase.localToWire");

        // Call to wire
        Object rc = restSender.invoke2(
                IMPORTEXPORT_201705_PORT_NAME,
                "importFromBriefcase",
                input_Wire,
                IMPORTEXPORT_201009_CONTEXT_PATH,
                IMPORTEXPORT_201009_CONTEXT_PATH );
        // The call above passes the first section's context constant for both context arguments;
        // it holds the same package list as this section's constant. A ServiceException result is
        // wrapped and thrown here.
        if( rc instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
        {
            throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) rc );
        }


        // to lock the model before executing any operation
        modelManager.lockModel();


        Monitor.markStart("com.teamcenter.services.loose.manufacturing.ImportExportRestBindingStub.importFromBriefcase.wireToLocal");

        // Converted under the model lock with this section's response toLocal overload; a
        // different result type throws ClassCastException.
        com.teamcenter.services.loose.manufacturing._2017_05.ImportExport.MfgImportFromBriefcaseResponse out = toLocal((com.teamcenter.schemas.manufacturing._2017_05.importexport.MfgImportFromBriefcaseResponse) rc, modelManager);

        // Unless the option value is exactly "true", the client data model is emptied after the
        // response has been built.
        if( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false )
            localConnection.getClientDataModel().removeAllObjects();

        Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ImportExportRestBindingStub.importFromBriefcase.wireToLocal");
        
        Monitor.markEnd("com.teamcenter.services.loose.manufacturing.ImportExportRestBindingStub.importFromBriefcase");
        return out;

        }//end try
        finally{

        // Final cleanup, run on every exit: pops the request id, then the next statement unlocks
        // the model manager.
        restSender.popRequestId();          
        
    	// Release the lock from the model, before exiting operation
    	 modelManager.unlockModel();
        }
    }

}
