package com.teamcenter.services.strong.ai;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.ai._2006_03.Ai;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Client-side binding for the Ai service. Each operation converts its arguments into schema input
 * objects, sends them through restSender, then converts the reply back into client types while the
 * model is locked. The unchecked warnings come from the raw List reads in the static converters.
 */
@SuppressWarnings("unchecked")
public class AiRestBindingStub extends AiService
{
    /**
     * Carries the request id pushed at the start of each call and popped in its finally block, so
     * the push and the pop always pair up within one call.
     */
    private Sender restSender;
    /**
     * Turns wire ServiceData into client model objects. Every call locks it only for the
     * conversion of the reply.
     */
    private PopulateModel modelManager;

    /**
     * Read after each reply, both for the object cache option and to clear the client data model.
     */
    private Connection localConnection;

    /**
     * The schema factories are static, so all binding instances share them.
     */
    static ObjectFactory base_Factory = new ObjectFactory();

    static com.teamcenter.schemas.ai._2008_06.ai.ObjectFactory Ai_200806Factory = new com.teamcenter.schemas.ai._2008_06.ai.ObjectFactory();

    static com.teamcenter.schemas.ai._2009_06.ai.ObjectFactory Ai_200906Factory = new com.teamcenter.schemas.ai._2009_06.ai.ObjectFactory();

    static com.teamcenter.schemas.ai._2009_10.ai.ObjectFactory Ai_200910Factory = new com.teamcenter.schemas.ai._2009_10.ai.ObjectFactory();



    @Override
    public com.teamcenter.services.strong.ai._2008_06.Ai
                .CompareConfigurationContextsResponse compareConfigurationContexts(
                        com.teamcenter.services.strong.ai._2008_06.Ai
                                .ConfigurationContextPair[] configurationsToCompare)
    {
        try
        {
            // This comes first so the request id is in place before any conversion or send. The
            // finally block pops it even when conversion, the send or the cast throws.
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.ai.AiRestBindingStub.compareConfigurationContexts" );
            Monitor.markStart( "com.teamcenter.services.strong.ai.AiRestBindingStub.compareConfigurationContexts.localToWire" );
            com.teamcenter.schemas.ai._2008_06.ai.CompareConfigurationContextsInput wire_input = null;


            wire_input = Ai_200806Factory.createCompareConfigurationContextsInput();

            List<com.teamcenter.schemas.ai._2008_06.ai.ConfigurationContextPair> wire_configurationsToCompare_l = wire_input
                    .getConfigurationsToCompare();
            // The array must not be null, because its length is read directly. An empty array
            // sends an empty list. Order and duplicates are kept one for one.
            for( int wire_configurationsToCompare_i = 0; wire_configurationsToCompare_i < configurationsToCompare.length; wire_configurationsToCompare_i++ )
            {
                wire_configurationsToCompare_l
                        .add( toWire( configurationsToCompare[wire_configurationsToCompare_i] ) );
            }
            Monitor.markEnd( "com.teamcenter.services.strong.ai.AiRestBindingStub.compareConfigurationContexts.localToWire" );
            // The service name "Ai-2008-06-Ai" pairs with the 2008_06 input and response types
            // used here. Changing one without the others breaks the cast on the reply.
            Object wire_output = restSender
                    .invoke2(
                            "Ai-2008-06-Ai",
                            "compareConfigurationContexts",
                            wire_input,
                            "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base" );
            com.teamcenter.schemas.ai._2008_06.ai.CompareConfigurationContextsResponse wire_return = null;
            // The lock is taken only after the reply has arrived, so it covers the conversion into
            // client objects and the optional cache clear, not the network wait.
            modelManager.lockModel();

            Monitor.markStart( "com.teamcenter.services.strong.ai.AiRestBindingStub.compareConfigurationContexts.wireToLocal" );
            com.teamcenter.services.strong.ai._2008_06.Ai.CompareConfigurationContextsResponse wire_return_loc = null;

            wire_return = (com.teamcenter.schemas.ai._2008_06.ai.CompareConfigurationContextsResponse) wire_output;
            wire_return_loc = toLocal( wire_return, modelManager );
            // Only the exact lowercase string "true" keeps the cache. Any other value clears every
            // object from the client data model after each call.
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                // The clear runs after toLocal, so the response about to be returned has already
                // been built from the loaded objects.
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.ai.AiRestBindingStub.compareConfigurationContexts.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.ai.AiRestBindingStub.compareConfigurationContexts" );
            return wire_return_loc;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }



    @Override
    public com.teamcenter.services.strong.ai._2008_06.Ai.GenerateScopedMultipleStructure2Response generateScopedMultipleStructure2(
            com.teamcenter.soa.client.model.strong.AppInterface aiObject,
            com.teamcenter.services.strong.ai._2008_06.Ai.ObjectsWithConfig[] objectsToProcess,
            String exportTransferMode, int serverMode)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedMultipleStructure2" );
            Monitor.markStart( "com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedMultipleStructure2.localToWire" );
            com.teamcenter.schemas.ai._2008_06.ai.GenerateScopedMultipleStructure2Input wire_input = null;


            wire_input = Ai_200806Factory.createGenerateScopedMultipleStructure2Input();

            com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_aiObject_loc = null;

            wire_aiObject_loc = base_Factory.createModelObject();
            // A null aiObject is not left out of the request. It is still sent as a ModelObject
            // carrying the fixed uid literal below.
            if( aiObject != null )
                wire_aiObject_loc.setUid( aiObject.getUid() );
            else
                wire_aiObject_loc.setUid( "AAAAAAAAAAAAAA" );
            wire_input.setAiObject( wire_aiObject_loc );

            List<com.teamcenter.schemas.ai._2008_06.ai.ObjectsWithConfig> wire_objectsToProcess_l = wire_input
                    .getObjectsToProcess();
            // As with the other array inputs, objectsToProcess must be non-null. Each element goes
            // through its own toWire overload.
            for( int wire_objectsToProcess_i = 0; wire_objectsToProcess_i < objectsToProcess.length; wire_objectsToProcess_i++ )
            {
                wire_objectsToProcess_l
                        .add( toWire( objectsToProcess[wire_objectsToProcess_i] ) );
            }
            wire_input.setExportTransferMode( exportTransferMode );
            // The int is passed through its decimal text, so the wire value equals serverMode
            // exactly, sign included. For example, 3 becomes "3" and then BigInteger 3, and -1
            // becomes BigInteger -1.
            wire_input.setServerMode( new BigInteger( Integer.toString( serverMode ) ) );
            Monitor.markEnd( "com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedMultipleStructure2.localToWire" );
            Object wire_output = restSender
                    .invoke2(
                            "Ai-2008-06-Ai",
                            "generateScopedMultipleStructure2",
                            wire_input,
                            "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base" );
            com.teamcenter.schemas.ai._2008_06.ai.GenerateScopedMultipleStructure2Response wire_return = null;
            modelManager.lockModel();

            Monitor.markStart( "com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedMultipleStructure2.wireToLocal" );
            com.teamcenter.services.strong.ai._2008_06.Ai.GenerateScopedMultipleStructure2Response wire_return_loc = null;

            wire_return = (com.teamcenter.schemas.ai._2008_06.ai.GenerateScopedMultipleStructure2Response) wire_output;
            wire_return_loc = toLocal( wire_return, modelManager );
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedMultipleStructure2.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedMultipleStructure2" );
            return wire_return_loc;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }



    @Override
    public com.teamcenter.services.strong.ai._2008_06.Ai.GenerateScopedSyncRequest2Response generateScopedSyncRequest2(
            com.teamcenter.soa.client.model.strong.AppInterface aiObject,
            com.teamcenter.services.strong.ai._2008_06.Ai.ObjectsWithConfig[] objectsToProcess,
            Ai.RequestDetail requestDetail)
    {
        try
        {
            // This follows the same push, lock, convert, optional clear and pop sequence as
            // compareConfigurationContexts.
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedSyncRequest2" );
            Monitor.markStart( "com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedSyncRequest2.localToWire" );
            com.teamcenter.schemas.ai._2008_06.ai.GenerateScopedSyncRequest2Input wire_input = null;


            wire_input = Ai_200806Factory.createGenerateScopedSyncRequest2Input();

            com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_aiObject_loc = null;

            wire_aiObject_loc = base_Factory.createModelObject();
            if( aiObject != null )
                wire_aiObject_loc.setUid( aiObject.getUid() );
            else
                wire_aiObject_loc.setUid( "AAAAAAAAAAAAAA" );
            wire_input.setAiObject( wire_aiObject_loc );

            List<com.teamcenter.schemas.ai._2008_06.ai.ObjectsWithConfig> wire_objectsToProcess_l = wire_input
                    .getObjectsToProcess();
            for( int wire_objectsToProcess_i = 0; wire_objectsToProcess_i < objectsToProcess.length; wire_objectsToProcess_i++ )
            {
                wire_objectsToProcess_l
                        .add( toWire( objectsToProcess[wire_objectsToProcess_i] ) );
            }
            // A null requestDetail is set as null explicitly instead of being converted, so toWire
            // for RequestDetail never receives null.
            if( requestDetail == null )
                wire_input.setRequestDetail( null );
            else
                wire_input.setRequestDetail( toWire( requestDetail ) );
            Monitor.markEnd( "com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedSyncRequest2.localToWire" );
            Object wire_output = restSender
                    .invoke2(
                            "Ai-2008-06-Ai",
                            "generateScopedSyncRequest2",
                            wire_input,
                            "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base" );
            com.teamcenter.schemas.ai._2008_06.ai.GenerateScopedSyncRequest2Response wire_return = null;
            modelManager.lockModel();

            Monitor.markStart( "com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedSyncRequest2.wireToLocal" );
            com.teamcenter.services.strong.ai._2008_06.Ai.GenerateScopedSyncRequest2Response wire_return_loc = null;

            wire_return = (com.teamcenter.schemas.ai._2008_06.ai.GenerateScopedSyncRequest2Response) wire_output;
            wire_return_loc = toLocal( wire_return, modelManager );
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedSyncRequest2.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedSyncRequest2" );
            return wire_return_loc;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Converts the 2009_06 structure response into its client form. The returned arrays are sized
     * from the wire lists, so an empty list gives a zero-length array, never null.
     */
    public static com.teamcenter.services.strong.ai._2009_06.Ai.GenerateScopedMultipleStructure3Response toLocal(
            com.teamcenter.schemas.ai._2009_06.ai.GenerateScopedMultipleStructure3Response wire,
            PopulateModel loader)
    {
        com.teamcenter.services.strong.ai._2009_06.Ai.GenerateScopedMultipleStructure3Response loc_rtn = new com.teamcenter.services.strong.ai._2009_06.Ai.GenerateScopedMultipleStructure3Response();

        // ServiceData goes through the loader, so the model objects it references are registered
        // with the client model.
        loc_rtn.data = loader.loadServiceData( wire.getServiceData() );

        loc_rtn.ticket = wire.getTicket();


        // The list is raw, and each element is turned into a String through toString(). A null
        // element would throw here.
        List wire_fileTickets_l = wire.getFileTickets();
        loc_rtn.fileTickets = new String[wire_fileTickets_l.size()];
        for( int wire_fileTickets_i = 0; wire_fileTickets_i < wire_fileTickets_l.size(); wire_fileTickets_i++ )
        {
            loc_rtn.fileTickets[wire_fileTickets_i] = new String( wire_fileTickets_l
                    .get( wire_fileTickets_i ).toString() ).toString();
        }

        loc_rtn.relativeFolderName = wire.getRelativeFolderName();


        // The order of fileNames follows the wire list. No pairing with fileTickets is enforced
        // here.
        List wire_fileNames_l = wire.getFileNames();
        loc_rtn.fileNames = new String[wire_fileNames_l.size()];
        for( int wire_fileNames_i = 0; wire_fileNames_i < wire_fileNames_l.size(); wire_fileNames_i++ )
        {
            loc_rtn.fileNames[wire_fileNames_i] = new String( wire_fileNames_l.get( wire_fileNames_i )
                    .toString() ).toString();
        }

        return loc_rtn;
    }



    @Override
    public com.teamcenter.soa.client.model.ServiceData getPersistentObjects(
            com.teamcenter.soa.client.model.ModelObject[] inputs)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.ai.AiRestBindingStub.getPersistentObjects" );
            Monitor.markStart( "com.teamcenter.services.strong.ai.AiRestBindingStub.getPersistentObjects.localToWire" );
            com.teamcenter.schemas.ai._2009_06.ai.GetPersistentObjectsInput wire_input = null;


            wire_input = Ai_200906Factory.createGetPersistentObjectsInput();

            // Each input becomes a uid-only ModelObject. A null entry keeps its position in the
            // list and is sent with the fixed uid literal, so the list length always equals
            // inputs.length.
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wire_inputLines_l = wire_input
                    .getInputLines();
            for( int wire_inputLines_i = 0; wire_inputLines_i < inputs.length; wire_inputLines_i++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_inputLines_loc = null;

                wire_inputLines_loc = base_Factory.createModelObject();
                if( inputs[wire_inputLines_i] != null )
                    wire_inputLines_loc.setUid( inputs[wire_inputLines_i].getUid() );
                else
                    wire_inputLines_loc.setUid( "AAAAAAAAAAAAAA" );
                wire_inputLines_l.add( wire_inputLines_loc );
            }
            Monitor.markEnd( "com.teamcenter.services.strong.ai.AiRestBindingStub.getPersistentObjects.localToWire" );
            // This operation is addressed as "Ai-2009-06-Ai", matching its 2009_06 input type.
            Object wire_output = restSender
                    .invoke2(
                            "Ai-2009-06-Ai",
                            "getPersistentObjects",
                            wire_input,
                            "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base" );
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wire_return = null;
            modelManager.lockModel();

            Monitor.markStart( "com.teamcenter.services.strong.ai.AiRestBindingStub.getPersistentObjects.wireToLocal" );
            com.teamcenter.soa.client.model.ServiceData wire_return_loc = null;

            wire_return = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) wire_output;
            // The reply is plain ServiceData, so it is loaded directly instead of going through a
            // toLocal overload.
            wire_return_loc = modelManager.loadServiceData( wire_return );
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.ai.AiRestBindingStub.getPersistentObjects.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.ai.AiRestBindingStub.getPersistentObjects" );
            return wire_return_loc;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }



    /**
     * This matches generateScopedMultipleStructure2 field for field, but it is sent under the
     * 2009_06 service name and returns the 2009_06 response type.
     */
    @Override
    public com.teamcenter.services.strong.ai._2009_06.Ai.GenerateScopedMultipleStructure3Response generateScopedMultipleStructure3(
            com.teamcenter.soa.client.model.strong.AppInterface aiObject,
            com.teamcenter.services.strong.ai._2008_06.Ai.ObjectsWithConfig[] objectsToProcess,
            String exportTransferMode, int serverMode)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedMultipleStructure3" );
            Monitor.markStart( "com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedMultipleStructure3.localToWire" );
            com.teamcenter.schemas.ai._2009_06.ai.GenerateScopedMultipleStructure3Input wire_input = null;


            wire_input = Ai_200906Factory.createGenerateScopedMultipleStructure3Input();

            com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_aiObject_loc = null;

            wire_aiObject_loc = base_Factory.createModelObject();
            if( aiObject != null )
                wire_aiObject_loc.setUid( aiObject.getUid() );
            else
                wire_aiObject_loc.setUid( "AAAAAAAAAAAAAA" );
            wire_input.setAiObject( wire_aiObject_loc );

            List<com.teamcenter.schemas.ai._2008_06.ai.ObjectsWithConfig> wire_objectsToProcess_l = wire_input
                    .getObjectsToProcess();
            for( int wire_objectsToProcess_i = 0; wire_objectsToProcess_i < objectsToProcess.length; wire_objectsToProcess_i++ )
            {
                wire_objectsToProcess_l
                        .add( toWire( objectsToProcess[wire_objectsToProcess_i] ) );
            }
            wire_input.setExportTransferMode( exportTransferMode );
            // serverMode is converted through its decimal string, exactly as in
            // generateScopedMultipleStructure2.
            wire_input.setServerMode( new BigInteger( Integer.toString( serverMode ) ) );
            Monitor.markEnd( "com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedMultipleStructure3.localToWire" );
            Object wire_output = restSender
                    .invoke2(
                            "Ai-2009-06-Ai",
                            "generateScopedMultipleStructure3",
                            wire_input,
                            "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.ai._2006_03.ai:com.teamcenter.schemas.ai._2007_12.ai:com.teamcenter.schemas.ai._2008_05.ai:com.teamcenter.schemas.ai._2008_06.ai:com.teamcenter.schemas.ai._2009_06.ai:com.teamcenter.schemas.ai._2009_10.ai:com.teamcenter.schemas.ai._2010_09.ai:com.teamcenter.schemas.ai._2012_09.ai:com.teamcenter.schemas.ai._2013_05.ai:com.teamcenter.schemas.ai._2013_12.ai:com.teamcenter.schemas.ai._2014_12.ai:com.teamcenter.schemas.soa._2006_03.base" );
            com.teamcenter.schemas.ai._2009_06.ai.GenerateScopedMultipleStructure3Response wire_return = null;
            modelManager.lockModel();

            Monitor.markStart( "com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedMultipleStructure3.wireToLocal" );
            com.teamcenter.services.strong.ai._2009_06.Ai.GenerateScopedMultipleStructure3Response wire_return_loc = null;

            wire_return = (com.teamcenter.schemas.ai._2009_06.ai.GenerateScopedMultipleStructure3Response) wire_output;
            wire_return_loc = toLocal( wire_return, modelManager );
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedMultipleStructure3.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.ai.AiRestBindingStub.generateScopedMultipleStructure3" );
            return wire_return_loc;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Converts an ErrorMap to its wire form. loc and loc.indices must be non-null, and an empty
     * indices array gives an empty wire list.
     */
    public static com.teamcenter.schemas.ai._2009_10.ai.ErrorMap toWire(
            com.teamcenter.services.strong.ai._2009_10.Ai.ErrorMap loc)
    {
        com.teamcenter.schemas.ai._2009_10.ai.ErrorMap wire = null;
        wire = Ai_200910Factory.createErrorMap();
        // The index goes through decimal text, so any int, negative ones included, maps exactly.
        // For example, 7 becomes BigInteger 7.
        wire.setIndex( new BigInteger( Integer.toString( loc.index ) ) );

        List wire_indices_l = wire.getIndices();
        // Elements are appended in array order, and duplicates are kept.
        for( int loc_indices_i = 0; loc_indices_i < loc.indices.length; loc_indices_i++ )
        {
            wire_indices_l.add( new BigInteger( Integer.toString( loc.indices[loc_indices_i] ) ) );
        }
        return wire;
    }

}
