/*
 * Converts the two Structure Management operations between client-side structures and the
 * generated wire schema types, and sends them over the connection's REST sender. Each public
 * operation pushes a request id, turns its input array into a wire Input object through the toWire
 * overloads, and dispatches it with invoke2 under a shared port name and context path. A
 * ServiceException reply is rethrown unchecked; any other reply is rebuilt by the toLocal
 * overloads, which resolve every wire reference through the connection's PopulateModel. The
 * sender, model manager and connection are captured once in the constructor, while the two schema
 * factories are static and shared by every instance.
 */
package com.teamcenter.services.loose.visualization;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.services.loose.visualization._2011_02.StructureManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * Structure Management service.
 *
 */
public class StructureManagementRestBindingStub extends StructureManagementService
{
    /**
     * Sender taken from the connection; it brackets each call with pushRequestId and popRequestId
     * and carries the request through invoke2.
     */
    private RestSender restSender;

    /**
     * The connection's model manager, cast once to PopulateModel; the cast throws
     * ClassCastException at construction if the manager is of another type. Every toLocal call
     * uses it to turn wire objects into client model objects.
     */
    private PopulateModel modelManager;
    /**
     * Kept after construction so each operation can read OPT_CACHE_MODEL_OBJECTS and reach the
     * model manager again to empty its store.
     */
    private Connection localConnection;

    /**
     * Static factories shared by all stubs; the base factory builds each wire ModelObject
     * reference and the other builds the operation-specific wire structures.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory baseFactory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.visualization._2011_02.structuremanagement.ObjectFactory structureManagementFactory
                = new com.teamcenter.schemas.visualization._2011_02.structuremanagement.ObjectFactory();

    
    /**
     * Port name passed as the first invoke2 argument by both operations.
     */
    static final String STRUCTUREMANAGEMENT_201102_PORT_NAME = "Visualization-2011-02-StructureManagement";
    /**
     * Names the two generated schema packages, colon-separated, and is passed as both the request
     * and the response context path, so both packages' types can be handled in either direction.
     */
    static final String STRUCTUREMANAGEMENT_201102_CONTEXT_PATH
        = "com.teamcenter.schemas.visualization._2011_02.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";

    
    /**
     * The sender and model manager are read here once, so the stub keeps using these instances for
     * its whole life.
     */
    public StructureManagementRestBindingStub ( Connection connection )
    {
        localConnection = connection;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel)localConnection.getModelManager();
    }

    
   /**
    * Convert from local structures to web service structures
    */
    public static com.teamcenter.schemas.visualization._2011_02.structuremanagement.CreateVisSCInfo toWire(StructureManagement.CreateVisSCInfo cri )
    {
        // One variable is reused, but a fresh ModelObject is created before each field is filled,
        // so no two wire fields share an instance.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp = null;
        com.teamcenter.schemas.visualization._2011_02.structuremanagement.CreateVisSCInfo out =
                    structureManagementFactory.createCreateVisSCInfo();
        out.setClientId( cri.clientId );
        tmp  = baseFactory.createModelObject();
        // A missing config context still yields a wire object carrying the fixed UID string, so
        // setConfigContext never receives null; the same rule is applied to topLine and
        // staticStructureFile below.
        if ( cri.configContext == null )
        {
            tmp.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            tmp.setUid( cri.configContext.getUid() );
        }
        out.setConfigContext( tmp );
        tmp  = baseFactory.createModelObject();
        if ( cri.topLine == null )
        {
            tmp.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            tmp.setUid( cri.topLine.getUid() );
        }
        out.setTopLine( tmp );
        
        // Occurrence strings are appended to the list owned by the wire object; a null
        // occurrencesList array, or a null element passed to the String constructor, throws
        // NullPointerException.
        List paths = out.getOccurrencesList();
        for( int ii=0; ii<cri.occurrencesList.length; ii++ )
        {
            paths.add( new String(cri.occurrencesList[ii]) );
        }
        
        tmp  = baseFactory.createModelObject();
        if ( cri.staticStructureFile == null )
        {
            tmp.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            tmp.setUid( cri.staticStructureFile.getUid() );
        }
        out.setStaticStructureFile( tmp );
        
        return out;
    }

   /**
    * Convert from web service structures to local structures
    */
    public static  StructureManagement.CreateVisSCInfo toLocal(com.teamcenter.schemas.visualization._2011_02.structuremanagement.CreateVisSCInfo cri, PopulateModel modelManager )
    {
        // Each wire reference is resolved by loadObjectData, which produces the client-side model
        // object for it; the fields are filled in wire order.
        StructureManagement.CreateVisSCInfo out = new StructureManagement.CreateVisSCInfo();
        out.clientId = cri.getClientId();
        out.configContext = modelManager.loadObjectData( cri.getConfigContext() );
        out.topLine = modelManager.loadObjectData( cri.getTopLine() );
        List paths = cri.getOccurrencesList();
        // The array is sized from the wire list, so two wire paths give a two-element array in the
        // same order.
        out.occurrencesList = new String[paths.size()];
        for( int ii=0; ii<paths.size(); ii++ )
        {
            out.occurrencesList[ii] = new String( paths.get(ii).toString() ).toString();
        }
        out.staticStructureFile = modelManager.loadObjectData( cri.getStaticStructureFile() );
        return out;

    }

   /**
    * Convert from local structures to web service structures
    */
    public static com.teamcenter.schemas.visualization._2011_02.structuremanagement.CreateVisSCOutput toWire(StructureManagement.CreateVisSCOutput cro )
    {
        // Output conversion follows the same rule as the inputs: a null structureRecipe is sent
        // with the fixed UID so the wire field is always set.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp = null;
        com.teamcenter.schemas.visualization._2011_02.structuremanagement.CreateVisSCOutput out =
                    structureManagementFactory.createCreateVisSCOutput();
        out.setClientId( cro.clientId );
        tmp  = baseFactory.createModelObject();
        if ( cro.structureRecipe == null )
        {
            tmp.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            tmp.setUid( cro.structureRecipe.getUid() );
        }
        out.setStructureRecipe( tmp );
        return out;
    }

   /**
    * Convert from web service structures to local structures
    */
    public static  StructureManagement.CreateVisSCOutput toLocal(com.teamcenter.schemas.visualization._2011_02.structuremanagement.CreateVisSCOutput cro, PopulateModel modelManager )
    {
        // Only the client id and the resolved structure recipe are carried back.
        StructureManagement.CreateVisSCOutput out = new StructureManagement.CreateVisSCOutput();
        out.clientId = cro.getClientId();
        out.structureRecipe = modelManager.loadObjectData( cro.getStructureRecipe() );
        return out;

    }

   /**
    * Convert a CreateVisSCResponse, from web service structures to local structures
    */
    public static StructureManagement.CreateVisSCResponse toLocal(
            com.teamcenter.schemas.visualization._2011_02.structuremanagement.CreateVisSCResponse res, final PopulateModel modelManager)
    {
        // Service data is loaded first, then each output entry is converted by the
        // CreateVisSCOutput overload of toLocal.
        StructureManagement.CreateVisSCResponse out = new StructureManagement.CreateVisSCResponse();
       
        // Load the service data.
        out.serviceData = modelManager
                    .loadServiceData( res.getServiceData() );

        // Load the output array data.
        final List output = res.getOutput();

        // Output order and count are kept: three wire outputs become a three-element array with
        // index i taken from list position i.
        out.output = new StructureManagement.CreateVisSCOutput[output.size()];
        for ( int i = 0; i < output.size(); i++ )
        {
            // Each list element is cast to the wire output type; an element of another type throws
            // ClassCastException.
            out.output[i] = toLocal( (com.teamcenter.schemas.visualization._2011_02.structuremanagement.CreateVisSCOutput) output.get(i), modelManager );
        }

        return out;
    }

    
   /**
    * Convert from local structures to web service structures
    */
    public static com.teamcenter.schemas.visualization._2011_02.structuremanagement.CreateVisSCsFromBOMsInfo toWire(StructureManagement.CreateVisSCsFromBOMsInfo cri )
    {
        // Here occurrences are model objects, so each one becomes its own wire reference carrying
        // its UID.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp = null;
        com.teamcenter.schemas.visualization._2011_02.structuremanagement.CreateVisSCsFromBOMsInfo out =
                    structureManagementFactory.createCreateVisSCsFromBOMsInfo();
        out.setClientId( cri.clientId );
        List occurrences = out.getOccurrencesList();
        for( int ii=0; ii<cri.occurrencesList.length; ii++ )
        {
            tmp  = baseFactory.createModelObject();
            // A null occurrence is still added with the fixed UID, so the wire list matches the
            // input length; for example, [a, null, b] gives three entries in that order.
            if ( cri.occurrencesList[ii] == null )
            {
                tmp.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                tmp.setUid( cri.occurrencesList[ii].getUid() );
            }
            occurrences.add( tmp );
        }
        tmp  = baseFactory.createModelObject();
        if ( cri.staticStructureFile == null )
        {
            tmp.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            tmp.setUid( cri.staticStructureFile.getUid() );
        }
        out.setStaticStructureFile( tmp );
        return out;
    }

   /**
    * Convert from web service structures to local structures
    */
    public static  StructureManagement.CreateVisSCsFromBOMsInfo toLocal(com.teamcenter.schemas.visualization._2011_02.structuremanagement.CreateVisSCsFromBOMsInfo cri, PopulateModel modelManager )
    {
        StructureManagement.CreateVisSCsFromBOMsInfo out = new StructureManagement.CreateVisSCsFromBOMsInfo();
        out.clientId = cri.getClientId();
        List occurrences = cri.getOccurrencesList();
        // The local array takes the wire list's size and order, and each entry is resolved through
        // the model manager.
        out.occurrencesList = new com.teamcenter.soa.client.model.ModelObject[occurrences.size()];
        for( int ii=0; ii<occurrences.size(); ii++ )
        {
            // Elements are cast to the imported wire ModelObject type before loading; a
            // differently typed element throws ClassCastException.
            out.occurrencesList[ii] = modelManager.loadObjectData( (ModelObject)occurrences.get(ii) );
        }
        
        out.staticStructureFile = modelManager.loadObjectData( cri.getStaticStructureFile() );
        return out;

    }

   /**
    * Convert from local structures to web service structures
    */
    public static com.teamcenter.schemas.visualization._2011_02.structuremanagement.CreateVisSCsFromBOMsOutput toWire(StructureManagement.CreateVisSCsFromBOMsOutput cro )
    {
        // Same structureRecipe rule as CreateVisSCOutput: null is sent with the fixed UID.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp = null;
        com.teamcenter.schemas.visualization._2011_02.structuremanagement.CreateVisSCsFromBOMsOutput out =
                    structureManagementFactory.createCreateVisSCsFromBOMsOutput();
        out.setClientId( cro.clientId );
        tmp  = baseFactory.createModelObject();
        if ( cro.structureRecipe == null )
        {
            tmp.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            tmp.setUid( cro.structureRecipe.getUid() );
        }
        out.setStructureRecipe( tmp );
        return out;
    }

   /**
    * Convert from web service structures to local structures
    */
    public static  StructureManagement.CreateVisSCsFromBOMsOutput toLocal(com.teamcenter.schemas.visualization._2011_02.structuremanagement.CreateVisSCsFromBOMsOutput cro, PopulateModel modelManager )
    {
        StructureManagement.CreateVisSCsFromBOMsOutput out = new StructureManagement.CreateVisSCsFromBOMsOutput();
        out.clientId = cro.getClientId();
        out.structureRecipe = modelManager.loadObjectData( cro.getStructureRecipe() );
        return out;

    }

   /**
    * Convert a CreateVisSCsFromBOMsResponse, from web service structures to local structures
    */
    public static StructureManagement.CreateVisSCsFromBOMsResponse toLocal(
            com.teamcenter.schemas.visualization._2011_02.structuremanagement.CreateVisSCsFromBOMsResponse res, final PopulateModel modelManager)
    {
        // Same two steps as the CreateVisSC response: service data first, then each output entry
        // in list order.
        StructureManagement.CreateVisSCsFromBOMsResponse out = new StructureManagement.CreateVisSCsFromBOMsResponse();
       
        // Load the service data.
        out.serviceData = modelManager
                    .loadServiceData( res.getServiceData() );

        // Load the output array data.
        final List output = res.getOutput();

        out.output = new StructureManagement.CreateVisSCsFromBOMsOutput[output.size()];
        for ( int i = 0; i < output.size(); i++ )
        {
            out.output[i] = toLocal( (com.teamcenter.schemas.visualization._2011_02.structuremanagement.CreateVisSCsFromBOMsOutput) output.get(i), modelManager );
        }

        return out;
    }

    // Create a structure recipe for elements specified in the structure context input.
    @Override
    public StructureManagement.CreateVisSCResponse createVisSC( StructureManagement.CreateVisSCInfo info[] )
    {
        // The try/finally pairs the push below with the pop, so the request id is removed even
        // when conversion, dispatch or a rethrown ServiceException ends the call early.
        try
        {
            // Pushed before any work so the request id is in place during the invoke2 call.
            restSender.pushRequestId();

            // The outer and localToWire timings end only on the normal path; an exception skips
            // their markEnd calls.
            Monitor.markStart("com.teamcenter.services.loose.visualization.StructureManagementRestBindingStub.createVisSC");

            // Convert the local parameters to wire parameters. 
            Monitor.markStart("com.teamcenter.services.loose.visualization.StructureManagementRestBindingStub.createVisSC.localToWire");
            com.teamcenter.schemas.visualization._2011_02.structuremanagement.CreateVisSCInput input=null;
            input = structureManagementFactory.createCreateVisSCInput();

            List contextInput = input.getInfo();
            // Entries are converted and added in the caller's order; a null info array throws
            // NullPointerException before anything is sent.
            for ( int i = 0; i < info.length; i++ )
            {
                contextInput.add( toWire( info[i] ) );
            }
            Monitor.markEnd( "com.teamcenter.services.loose.visualization.StructureManagementRestBindingStub.createVisSC.localToWire");

            // Dispatch the request
            Object resObj = restSender.invoke2( STRUCTUREMANAGEMENT_201102_PORT_NAME,
                                                "createVisSC", input,
                                                STRUCTUREMANAGEMENT_201102_CONTEXT_PATH,
                                                STRUCTUREMANAGEMENT_201102_CONTEXT_PATH );
            // A service failure comes back as a returned object rather than a thrown one; it is
            // wrapped in an unchecked RuntimeException so callers need no checked handling.
            if ( resObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) resObj );
            }

            // Convert the web service response (resObj) to the local response object.
            Monitor.markStart("com.teamcenter.services.loose.visualization.StructureManagementRestBindingStub.createVisSC.wireToLocal");
            // Any reply that is not a ServiceException is cast to the response type; a reply of
            // another type throws ClassCastException.
            com.teamcenter.services.loose.visualization._2011_02.StructureManagement.CreateVisSCResponse response = toLocal(
                        (com.teamcenter.schemas.visualization._2011_02.structuremanagement.CreateVisSCResponse) resObj, modelManager );
            // Only the exact option value "false" clears the store; null or any other value keeps
            // the cached objects. The clearing runs after toLocal, so the returned response is
            // already built when the store is emptied.
            if ( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
            {
                // Remove all objects from the cache if the Connection Option OPT_CACHE_MODEL_OBJECTS
                // is set to false.
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd( "com.teamcenter.services.loose.visualization.StructureManagementRestBindingStub.createVisSC.wireToLocal");

            Monitor.markEnd( "com.teamcenter.services.loose.visualization.StructureManagementRestBindingStub.createVisSC");
            return response;
        }
        finally
        {
            // Pop the request id pushed above.
            restSender.popRequestId();
        }
    }

    // Create structure recipes for the BOM occurrences specified in the input.
    @Override
    public StructureManagement.CreateVisSCsFromBOMsResponse createVisSCsFromBOMs( StructureManagement.CreateVisSCsFromBOMsInfo info[] )
    {
        try
        {
            // Same request-id pairing as createVisSC; the finally block pops it on every exit
            // path.
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.visualization.StructureManagementRestBindingStub.createVisSCsFromBOMs");

            // Convert the local parameters to wire parameters. 
            Monitor.markStart("com.teamcenter.services.loose.visualization.StructureManagementRestBindingStub.createVisSCsFromBOMs.localToWire");
            com.teamcenter.schemas.visualization._2011_02.structuremanagement.CreateVisSCsFromBOMsInput input=null;
            input = structureManagementFactory.createCreateVisSCsFromBOMsInput();

            List contextInput = input.getInfo();
            // Each BOM info entry is converted in order; a null array throws NullPointerException
            // before dispatch.
            for ( int i = 0; i < info.length; i++ )
            {
                contextInput.add( toWire( info[i] ) );
            }
            Monitor.markEnd( "com.teamcenter.services.loose.visualization.StructureManagementRestBindingStub.createVisSCsFromBOMs.localToWire");

            // Dispatch the request
            Object resObj = restSender.invoke2( STRUCTUREMANAGEMENT_201102_PORT_NAME,
                                                "createVisSCsFromBOMs", input,
                                                STRUCTUREMANAGEMENT_201102_CONTEXT_PATH,
                                                STRUCTUREMANAGEMENT_201102_CONTEXT_PATH );
            // As in createVisSC, a returned ServiceException is rethrown as an unchecked
            // RuntimeException.
            if ( resObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) resObj );
            }

            // Convert the web service response (resObj) to the local response object.
            Monitor.markStart("com.teamcenter.services.loose.visualization.StructureManagementRestBindingStub.createVisSCsFromBOMs.wireToLocal");
            // The cast expects the BOMs response type; any other reply throws ClassCastException.
            com.teamcenter.services.loose.visualization._2011_02.StructureManagement.CreateVisSCsFromBOMsResponse response = toLocal(
                        (com.teamcenter.schemas.visualization._2011_02.structuremanagement.CreateVisSCsFromBOMsResponse) resObj, modelManager );
            // Same cache rule as createVisSC: the store is emptied only for the exact value
            // "false", after the response has been built.
            if ( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
            {
                // Remove all objects from the cache if the Connection Option OPT_CACHE_MODEL_OBJECTS
                // is set to false.
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd( "com.teamcenter.services.loose.visualization.StructureManagementRestBindingStub.createVisSCsFromBOMs.wireToLocal");

            Monitor.markEnd( "com.teamcenter.services.loose.visualization.StructureManagementRestBindingStub.createVisSCsFromBOMs");
            return response;
        }
        finally
        {
            // Pop the request id pushed above.
            restSender.popRequestId();
        }
    }
}
