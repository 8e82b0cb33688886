/*
 * Client-side REST binding for the internal IPA management service. Each overridden operation
 * turns local model-object arguments into schema wire objects, sends them through the connection's
 * Sender, and turns the wire reply back into local response objects through the connection's
 * PopulateModel. Static toWire and toLocal helpers do the conversion for each structure: local
 * model objects go out as wire ModelObjects that carry only a UID, and incoming wire objects are
 * resolved with loadObjectData and loadServiceData. All seven operations follow one order: push a
 * request id, convert the input, invoke, raise a ServiceException reply as a RuntimeException,
 * lock the model, convert the reply, clear the client data model unless object caching is on, and
 * finally pop the request id and unlock the model. The sender, model manager and connection are
 * taken once in the constructor and shared by every call.
 */
package com.teamcenter.services.internal.loose.manufacturing;

import com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement.BopLineToIPALinesMap;
import com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement.CleanDynamicIPALinesInput;
import com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement.GetDynamicIPALinesInput;
import com.teamcenter.schemas.internal.manufacturing._2014_12.ipamanagement.SearchDynamicIPAsInput;
import com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement.BopLineToDynamicIPALinesMap;
import com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement.CreateDynamicIPALinesInput;
import com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement.SaveContentOfDynamicIPALinesInput;
import com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement.UpdateDynamicIPALinesInput;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.loose.manufacturing._2014_06.IPAManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * Implements the service operations over the REST sender. The factories, port names and context
 * paths it uses are static fields declared at the bottom of the class and shared by all instances.
 */
public class IPAManagementRestBindingStub extends IPAManagementService
{
    /**
     * Used by every operation in a pair: pushRequestId at the start and popRequestId in the
     * finally block, with invoke2 in between for the actual round trip.
     */
    private Sender restSender;
    /**
     * Both loadObjectData and loadServiceData go through this field. It is also locked around each
     * reply conversion and unlocked in the finally block.
     */
    private PopulateModel modelManager;
    /**
     * Kept so each operation can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
     * model after a reply is converted.
     */
    private Connection localConnection;
   
    /**
     * Reads the sender and model manager from the connection once, so every later call uses these
     * same instances. The cast requires getModelManager to return a PopulateModel; any other type
     * fails here with ClassCastException.
     */
    public IPAManagementRestBindingStub( Connection connection )
    {
        localConnection = connection;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
    }
    
    /**
     * Builds the wire form of a clean request, one wire ModelObject per input BOP line in the same
     * order, plus the cleanSubHierarchy flag. For example, three lines with the middle one null
     * give three wire objects, the middle one carrying the fixed null-UID string, so positions
     * still line up with the caller's array.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement.CleanDynamicIPALinesInfo 
        toWire( IPAManagement.CleanDynamicIPALinesInfo src )
    {
        com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement.CleanDynamicIPALinesInfo  dest = 
            ipaManagement201406Factory.createCleanDynamicIPALinesInfo();
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject = null;
        // The list returned by the getter is filled in place and never set back. This relies on
        // dest holding the list that the getter returns.
        List inputBOPLines = dest.getInputBOPLines();

        // src.inputBOPLines must not be null, because its length is read directly. An empty array
        // yields an empty wire list.
        for( int ii = 0; ii < src.inputBOPLines.length; ii ++ )
        {
            wireObject = null;
            wireObject = baseFactory.createModelObject();
            // a null object is sent as the null UID
            if( src.inputBOPLines[ii] == null )
                wireObject.setUid("AAAAAAAAAAAAAA");
            else
                wireObject.setUid( src.inputBOPLines[ii].getUid() );
            inputBOPLines.add( wireObject );
        }
        dest.setCleanSubHierarchy( src.cleanSubHierarchy );

        return dest;
    }

    /**
     * Reverse of the toWire above. Each wire object is resolved through the model manager into a
     * client ModelObject, and the array is sized to the wire list and keeps its order.
     */
    public static IPAManagement.CleanDynamicIPALinesInfo 
        toLocal( com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement.CleanDynamicIPALinesInfo src,
                PopulateModel pm )
    {
        IPAManagement.CleanDynamicIPALinesInfo dest = new IPAManagement.CleanDynamicIPALinesInfo();
        
        List inputBOPLines = src.getInputBOPLines();
        dest.inputBOPLines = new com.teamcenter.soa.client.model.ModelObject[ inputBOPLines.size() ];
        for( int ii = 0; ii < inputBOPLines.size(); ii ++ )
        {
            dest.inputBOPLines[ii] = pm.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)inputBOPLines.get( ii ) );
        }

        // The flag is copied as is. Only the BOP lines need resolving through the model manager.
        dest.cleanSubHierarchy = src.isCleanSubHierarchy();

        return dest;
    }

    /**
     * Converts the get reply: the service data is loaded first, then the wire list of map entries
     * is turned into a Map from BOP line to its array of IPA lines.
     */
    public static IPAManagement.GetDynamicIPALinesResponse 
        toLocal( com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement.GetDynamicIPALinesResponse src, 
                PopulateModel pm )
    {
        IPAManagement.GetDynamicIPALinesResponse dest = new IPAManagement.GetDynamicIPALinesResponse();
        dest.serviceData = pm.loadServiceData( src.getServiceData() );
       
        dest.bopLineToIPALines = toLocalBopLineToIPALinesMap( src.getBopLineToIPALines(), pm );
        return dest;
    }

    /**
     * Appends one wire map entry to the given list for each key of map. Keys must be client
     * ModelObjects and values must be ModelObject arrays. For example, {A -> [x, y, z], B -> []}
     * adds two entries: A's entry with three wire values and B's with none. The caller's list is
     * appended to and not cleared first.
     */
    public static void toWireBopLineToIPALinesMap( java.util.Map map, java.util.List wireBopLineToIPALinesMaps )
    {
        // keys[ii] is paired with values[ii]. This relies on keySet and values of the same
        // unmodified map iterating in the same order, as the standard JDK maps do.
        Object[] keys =  map.keySet().toArray();
        Object[] values =  map.values().toArray();

        BopLineToIPALinesMap wireMap = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject key=null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireData=null;

        for( int ii = 0; ii < map.size(); ii ++ )
        {
            wireMap = null;
            wireMap = ipaManagement201406Factory.createBopLineToIPALinesMap();
            key = null;
            key = baseFactory.createModelObject();
            // A null key is sent with the fixed null-UID string, in the same way as null array
            // elements elsewhere in this class.
            if( (com.teamcenter.soa.client.model.ModelObject)keys[ii] == null )
                key.setUid("AAAAAAAAAAAAAA");
            else 
                key.setUid( ((com.teamcenter.soa.client.model.ModelObject)keys[ii]).getUid() );
            wireMap.setKey( key );
            List data = wireMap.getValue();

            // Each value must be a ModelObject array; any other value type throws
            // ClassCastException here.
            com.teamcenter.soa.client.model.ModelObject[] objects = (com.teamcenter.soa.client.model.ModelObject[]) values[ii];
            // Unlike keys, value elements get no null substitution. Every element must be non-null
            // because its getUid is called directly.
            for( int jj = 0; jj < objects.length; jj ++ )
            {
                wireData = null;
                wireData = baseFactory.createModelObject();
                wireData.setUid( objects[jj].getUid() );
                data.add( wireData );
            }

            wireBopLineToIPALinesMaps.add( wireMap );
        }
    }

    /**
     * Rebuilds a local map from the wire entry list, resolving each key and each value element
     * through the model manager. The result is a HashMap, so entry order is not kept. If two
     * entries resolve to equal keys, the later entry's array replaces the earlier one.
     */
    public static java.util.Map toLocalBopLineToIPALinesMap( List wireBopLineToIPALinesMaps, PopulateModel pm )
    {
        java.util.Map map = new java.util.HashMap<>();
        BopLineToIPALinesMap wireMap = null;
        
        for( int ii = 0; ii < wireBopLineToIPALinesMaps.size(); ii ++ )
        {
            wireMap = (BopLineToIPALinesMap)wireBopLineToIPALinesMaps.get( ii ); 
            com.teamcenter.soa.client.model.ModelObject key = pm.loadObjectData( wireMap.getKey() );
            List wireData = wireMap.getValue();
            com.teamcenter.soa.client.model.ModelObject[] values = new com.teamcenter.soa.client.model.ModelObject[wireData.size()];
            for( int jj = 0; jj < wireData.size(); jj ++ )
            {
                values[jj] = pm.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireData.get( jj ) );
            }

            map.put( key, values );
        }

        return map;
    }

    /**
     * Sends the older form of the clean request and returns only the converted service data, with
     * no further response fields.
     */
    @Override
    public ServiceData cleanDynamicIPALines( IPAManagement.CleanDynamicIPALinesInfo cleanDynamicIPALinesInfo )
    {
        try
        {
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireResult = null; 
            // Pushed before anything else so the finally block's popRequestId always has a
            // matching push, whichever step throws.
            restSender.pushRequestId();  
            // The outer Monitor mark. It and the localToWire mark use the same label strings as
            // the other cleanDynamicIPALines overload.
            Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.IPAManagementRestBindingStub.cleanDynamicIPALines" );


            CleanDynamicIPALinesInput wireInput = null;


            Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.IPAManagementRestBindingStub.cleanDynamicIPALines.localToWire" );
            wireInput = ipaManagement201406Factory.createCleanDynamicIPALinesInput();
            // The whole clean info becomes the single input field of the wire request.
            wireInput.setInput( toWire( cleanDynamicIPALinesInfo ) );
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.IPAManagementRestBindingStub.cleanDynamicIPALines.localToWire");

            // invoke2 returns either the reply object or a ServiceException object, so the result
            // is tested before it is cast.
            Object response = restSender.invoke2(
                   IPAMANAGEMENT_201406_PORT_NAME,
                   "cleanDynamicIPALines",
                   wireInput,
                   IPAMANAGEMENT_201406_CONTEXT_PATH,
                   IPAMANAGEMENT_201406_CONTEXT_PATH );
            // A ServiceException reply is wrapped as the cause of an unchecked RuntimeException.
            // Callers see no checked exception, and nothing from that reply reaches the model
            // manager.
            if( response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response );
            }
            wireResult = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)response;

            // The model is locked only after a good reply arrives, and it stays locked through the
            // conversion and the cache clear until the finally block unlocks it.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.IPAManagementRestBindingStub.cleanDynamicIPALines.wireToLocal");
            // This operation's reply is plain ServiceData, so it is loaded directly rather than
            // through a toLocal helper.
            ServiceData locResult = modelManager.loadServiceData( wireResult );
                        // The clear runs after the conversion, so the result is built while the
                        // objects are still present. It is skipped only when the option string is
                        // exactly "true".
                        if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                                localConnection.getClientDataModel().removeAllObjects();
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.IPAManagementRestBindingStub.cleanDynamicIPALines.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.IPAManagementRestBindingStub.cleanDynamicIPALines");

            return locResult;
        }
        finally
        {
            // Runs on success and on every exception path, so the request-id stack and the model
            // lock are released even when invoke2 or a conversion throws.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
        }
        /**
         * Sends the BOP lines and returns the service data plus a map from each BOP line to its
         * IPA lines, built by the toLocal for GetDynamicIPALinesResponse.
         */
        @Override
        public IPAManagement.GetDynamicIPALinesResponse getDynamicIPALines( com.teamcenter.soa.client.model.ModelObject[] inputBOPLines )
        {
        try
        {
            com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement.GetDynamicIPALinesResponse wireResult = null; 
            restSender.pushRequestId();  
            Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.IPAManagementRestBindingStub.getDynamicIPALines" );


            GetDynamicIPALinesInput wireInput = null;


            Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.IPAManagementRestBindingStub.getDynamicIPALines.localToWire" );
            wireInput = ipaManagement201406Factory.createGetDynamicIPALinesInput();
            {     
             List wireList = wireInput.getInputBOPLines();
             // A scratch array parallel to inputBOPLines. Each element is also appended to the
             // wire list, so the wire list ends with the same length and order as the input.
             com.teamcenter.schemas.soa._2006_03.base.ModelObject [] elementArray = new com.teamcenter.schemas.soa._2006_03.base.ModelObject[inputBOPLines.length];
             for( int ii = 0; ii < inputBOPLines.length; ii ++ )
             {
                 elementArray[ii] = null;
                 elementArray[ii] = baseFactory.createModelObject();
                 // A null input line becomes a wire object with the fixed null-UID string rather
                 // than being dropped. For example, [L1, null] yields two wire entries, and the
                 // second carries that string.
                 if( inputBOPLines[ii] == null )
                     elementArray[ii].setUid( "AAAAAAAAAAAAAA" );
                 else
                     elementArray[ii].setUid( inputBOPLines[ii].getUid() );
                 wireList.add( elementArray[ii] );
             }
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.IPAManagementRestBindingStub.getDynamicIPALines.localToWire");

            // Uses the same port and context path constants as the older cleanDynamicIPALines,
            // with only the operation name changed.
            Object result = restSender.invoke2(
                   IPAMANAGEMENT_201406_PORT_NAME,
                   "getDynamicIPALines",
                   wireInput,
                   IPAMANAGEMENT_201406_CONTEXT_PATH,
                   IPAMANAGEMENT_201406_CONTEXT_PATH );
            if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
            wireResult = (com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement.GetDynamicIPALinesResponse)result;

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.IPAManagementRestBindingStub.getDynamicIPALines.wireToLocal");
            // Conversion runs under the model lock taken just above. It loads the service data
            // first and then the BOP-line map.
            IPAManagement.GetDynamicIPALinesResponse locResult = toLocal( wireResult, modelManager ); 
                        if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                                localConnection.getClientDataModel().removeAllObjects();
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.IPAManagementRestBindingStub.getDynamicIPALines.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.IPAManagementRestBindingStub.getDynamicIPALines");

            return locResult;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
        }
    
    /**
     * Wire form of one search result: the BOP line plus its dynamic IPA lines. A null BOP line and
     * null IPA line elements are each sent with the fixed null-UID string, so the list keeps its
     * length.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2014_12.ipamanagement.SearchDynamicIPAsOutput
        toWire( com.teamcenter.services.internal.loose.manufacturing._2014_12.IPAManagement.SearchDynamicIPAsOutput src )
    {
        com.teamcenter.schemas.internal.manufacturing._2014_12.ipamanagement.SearchDynamicIPAsOutput dest = null;
        
        dest = ipaManagement201412Factory.createSearchDynamicIPAsOutput();
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wiredata = null;
        wiredata = baseFactory.createModelObject();
        if( src.bopLine == null )
            wiredata.setUid( "AAAAAAAAAAAAAA" );
        else    
            wiredata.setUid( src.bopLine.getUid() );
        dest.setBopLine( wiredata );
       
        // Filled in place through the getter's list. src.dipaLines must be non-null, since its
        // length is read directly.
        List dest_dipaLines = dest.getDipaLines(); 
        for( int ii = 0; ii < src.dipaLines.length; ii ++ )
        {
            wiredata = null;

            wiredata = baseFactory.createModelObject();
            if( src.dipaLines[ii] == null )
                wiredata.setUid( "AAAAAAAAAAAAAA" );
            else    
                wiredata.setUid( src.dipaLines[ii].getUid() );
            
            dest_dipaLines.add( wiredata );
        }


        return dest;
    }

    /**
     * Resolves the BOP line and each dynamic IPA line through the model manager. The array size
     * and order follow the wire list.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2014_12.IPAManagement.SearchDynamicIPAsOutput
        toLocal( com.teamcenter.schemas.internal.manufacturing._2014_12.ipamanagement.SearchDynamicIPAsOutput src, PopulateModel pm )
    {
        com.teamcenter.services.internal.loose.manufacturing._2014_12.IPAManagement.SearchDynamicIPAsOutput dest = null;
        dest = new com.teamcenter.services.internal.loose.manufacturing._2014_12.IPAManagement.SearchDynamicIPAsOutput();

        dest.bopLine = pm.loadObjectData( src.getBopLine() );
        List src_dipaLines = src.getDipaLines();
        dest.dipaLines = new com.teamcenter.soa.client.model.ModelObject[src_dipaLines.size()];
        for( int ii = 0; ii < src_dipaLines.size(); ii ++ )
        {
            dest.dipaLines[ii] = pm.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) src_dipaLines.get( ii ) );
        }

        return dest;
    } 

    /**
     * Loads the service data first, then converts each wire search output with the toLocal above,
     * keeping the order of the output list.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2014_12.IPAManagement.SearchDynamicIPAsResponse
        toLocal( com.teamcenter.schemas.internal.manufacturing._2014_12.ipamanagement.SearchDynamicIPAsResponse src, PopulateModel pm )
    {
        com.teamcenter.services.internal.loose.manufacturing._2014_12.IPAManagement.SearchDynamicIPAsResponse dest = null;
        dest = new com.teamcenter.services.internal.loose.manufacturing._2014_12.IPAManagement.SearchDynamicIPAsResponse();
        dest.serviceData = pm.loadServiceData( src.getServiceData() );

        List src_output = src.getOutput();
        dest.output = new com.teamcenter.services.internal.loose.manufacturing._2014_12.IPAManagement.SearchDynamicIPAsOutput[src_output.size()];
        for( int ii = 0; ii < src_output.size(); ii ++ )
        {
            dest.output[ii] = toLocal( (com.teamcenter.schemas.internal.manufacturing._2014_12.ipamanagement.SearchDynamicIPAsOutput)src_output.get( ii ), pm );
        }

        return dest;
    }
        /**
         * Searches the given scopes for dynamic IPAs. The returnOnFirstResult flag is passed
         * unchanged in the wire input; only the service acts on it.
         */
        @Override
        public com.teamcenter.services.internal.loose.manufacturing._2014_12.IPAManagement.SearchDynamicIPAsResponse searchDynamicIPAs( com.teamcenter.soa.client.model.ModelObject[] searchScopes, boolean returnOnFirstResult )
        {
        try
        {
            com.teamcenter.schemas.internal.manufacturing._2014_12.ipamanagement.SearchDynamicIPAsResponse wireResult = null; 
            restSender.pushRequestId();  
            Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.IPAManagementRestBindingStub.searchDynamicIPAs" );


            SearchDynamicIPAsInput wireInput = null;


            Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.IPAManagementRestBindingStub.searchDynamicIPAs.localToWire" );
            wireInput = ipaManagement201412Factory.createSearchDynamicIPAsInput();
            {     
             List wireList = wireInput.getSearchScopes();
             com.teamcenter.schemas.soa._2006_03.base.ModelObject [] elementArray = new com.teamcenter.schemas.soa._2006_03.base.ModelObject[searchScopes.length];
             // Same null handling as the other array inputs. An empty searchScopes array sends an
             // empty list rather than failing, while a null array throws on its length.
             for( int ii = 0; ii < searchScopes.length; ii ++ )
             {
                 elementArray[ii] = null;
                 elementArray[ii] = baseFactory.createModelObject();
                 if( searchScopes[ii] == null )
                     elementArray[ii].setUid( "AAAAAAAAAAAAAA" );
                 else
                     elementArray[ii].setUid( searchScopes[ii].getUid() );
                 wireList.add( elementArray[ii] );
             }
            }
            wireInput.setReturnOnFirstResult( returnOnFirstResult );
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.IPAManagementRestBindingStub.searchDynamicIPAs.localToWire");

            // Addresses the IPAMANAGEMENT_201412_PORT_NAME port with the shared context-path
            // constant passed as both path arguments.
            Object result = restSender.invoke2(
                   IPAMANAGEMENT_201412_PORT_NAME,
                   "searchDynamicIPAs",
                   wireInput,
                   IPAMANAGEMENT_201406_CONTEXT_PATH,
                   IPAMANAGEMENT_201406_CONTEXT_PATH );
            if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
            wireResult = (com.teamcenter.schemas.internal.manufacturing._2014_12.ipamanagement.SearchDynamicIPAsResponse)result;

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.IPAManagementRestBindingStub.searchDynamicIPAs.wireToLocal");
            // Qualified with the class name but resolves to the static toLocal for
            // SearchDynamicIPAsResponse declared above.
            com.teamcenter.services.internal.loose.manufacturing._2014_12.IPAManagement.SearchDynamicIPAsResponse locResult = IPAManagementRestBindingStub.toLocal( wireResult, modelManager ); 
                        if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                                localConnection.getClientDataModel().removeAllObjects();
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.IPAManagementRestBindingStub.searchDynamicIPAs.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.IPAManagementRestBindingStub.searchDynamicIPAs");

            return locResult;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Converts the newer clean reply into service data plus a log file ticket.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2016_09.IPAManagement.CleanDynamicIPALinesResponse 
        toLocal( com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement.CleanDynamicIPALinesResponse src, 
                PopulateModel pm )
    {
        com.teamcenter.services.internal.loose.manufacturing._2016_09.IPAManagement.CleanDynamicIPALinesResponse dest = new com.teamcenter.services.internal.loose.manufacturing._2016_09.IPAManagement.CleanDynamicIPALinesResponse();
        dest.serviceData = pm.loadServiceData( src.getServiceData() );
        // The ticket conversion is handed to the static toLocal of the like-named binding stub in
        // com.teamcenter.services.loose.manufacturing, not the one in this class.
        dest.logFileTicket = com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.toLocal( src.getLogFileTicket(), pm );
        return dest;
    }

    /**
     * Wire form of one input line plus its recursion flag. A null input line is sent with the
     * fixed null-UID string. src itself must be non-null, because its fields are read directly.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement.DynamicIPAInputInfo 
        toWire( com.teamcenter.services.internal.loose.manufacturing._2016_09.IPAManagement.DynamicIPAInputInfo src )
    {
        com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement.DynamicIPAInputInfo dest = null;

        dest = ipaManagement201609Factory.createDynamicIPAInputInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject  wirelineObject = baseFactory.createModelObject();
        if( src.inputLine == null )
            wirelineObject.setUid("AAAAAAAAAAAAAA");
        else
            wirelineObject.setUid( src.inputLine.getUid() );
        dest.setInputLine( wirelineObject );

        dest.setIsRecursive( src.isRecursive );
        return dest;
    }

    /**
     * Reverse of the toWire above. The input line is resolved through the model manager and
     * isRecursive is copied through isIsRecursive, the getter name the wire class provides.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2016_09.IPAManagement.DynamicIPAInputInfo
        toLocal( com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement.DynamicIPAInputInfo src, PopulateModel pm )
    {
        com.teamcenter.services.internal.loose.manufacturing._2016_09.IPAManagement.DynamicIPAInputInfo  dest 
             = new com.teamcenter.services.internal.loose.manufacturing._2016_09.IPAManagement.DynamicIPAInputInfo();

        dest.inputLine =  pm.loadObjectData( src.getInputLine() );
        
        dest.isRecursive = src.isIsRecursive();

        return dest;
    }

    /**
     * Shared by createDynamicIPALines and updateDynamicIPALines, since both return this reply
     * type. It loads the service data, rebuilds the BOP-line map and converts the log file ticket,
     * in that order.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2016_09.IPAManagement.DynamicIPALinesResponse
        toLocal( com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement.DynamicIPALinesResponse src, PopulateModel pm )
    {
        com.teamcenter.services.internal.loose.manufacturing._2016_09.IPAManagement.DynamicIPALinesResponse dest 
            = new com.teamcenter.services.internal.loose.manufacturing._2016_09.IPAManagement.DynamicIPALinesResponse();

        dest.serviceData = pm.loadServiceData( src.getServiceData() );
        dest.bopLineToIPALinesMap = toLocalBopLineToDynamicIPALinesMap( src.getBopLineToIPALinesMap(), pm );
        dest.logFileTicket = com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.toLocal( src.getLogFileTicket(), pm );

        return dest;
    }

    /**
     * The save reply carries service data and a log file. The log file is converted by the
     * like-named stub in com.teamcenter.services.loose.manufacturing, as with the tickets above.
     */
    public static com.teamcenter.services.internal.loose.manufacturing._2016_09.IPAManagement.SaveDynamicIPALinesResponse
        toLocal( com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement.SaveDynamicIPALinesResponse src, PopulateModel pm )
    {
        com.teamcenter.services.internal.loose.manufacturing._2016_09.IPAManagement.SaveDynamicIPALinesResponse dest 
            = new com.teamcenter.services.internal.loose.manufacturing._2016_09.IPAManagement.SaveDynamicIPALinesResponse();

        dest.serviceData = pm.loadServiceData( src.getServiceData() );
        dest.logFile = com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.toLocal( src.getLogFile(), pm );

        return dest;
    }

    /**
     * Same pairing and null rules as toWireBopLineToIPALinesMap, but it builds the newer
     * BopLineToDynamicIPALinesMap entries from that schema's factory. Keys may be null and are
     * sent with the null-UID string; value elements must be non-null.
     */
    public static void toWireBopLineToDynamicIPALinesMap( java.util.Map map, java.util.List wireBopLineToIPALinesMaps )
    {
        Object[] keys =  map.keySet().toArray();
        Object[] values =  map.values().toArray();

        BopLineToDynamicIPALinesMap wireMap = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject key=null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireData=null;

        for( int ii = 0; ii < map.size(); ii ++ )
        {
            wireMap = null;
            wireMap = ipaManagement201609Factory.createBopLineToDynamicIPALinesMap();
            key = null;
            key = baseFactory.createModelObject();
            if( (com.teamcenter.soa.client.model.ModelObject)keys[ii] == null )
                key.setUid("AAAAAAAAAAAAAA");
            else 
                key.setUid( ((com.teamcenter.soa.client.model.ModelObject)keys[ii]).getUid() );
            wireMap.setKey( key );
            List data = wireMap.getValue();

            com.teamcenter.soa.client.model.ModelObject[] objects = (com.teamcenter.soa.client.model.ModelObject[]) values[ii];
            for( int jj = 0; jj < objects.length; jj ++ )
            {
                wireData = null;
                wireData = baseFactory.createModelObject();
                wireData.setUid( objects[jj].getUid() );
                data.add( wireData );
            }

            wireBopLineToIPALinesMaps.add( wireMap );
        }
    }

    /**
     * Counterpart of toWireBopLineToDynamicIPALinesMap. It returns a HashMap from the resolved BOP
     * line to its resolved dynamic IPA lines, and a later entry with an equal key replaces an
     * earlier one.
     */
    public static java.util.Map toLocalBopLineToDynamicIPALinesMap( List wireBopLineToDIPALinesMaps, PopulateModel pm )
    {
        java.util.Map map = new java.util.HashMap<>();
        BopLineToDynamicIPALinesMap wireMap = null;
        
        for( int ii = 0; ii < wireBopLineToDIPALinesMaps.size(); ii ++ )
        {
            wireMap = (BopLineToDynamicIPALinesMap)wireBopLineToDIPALinesMaps.get( ii ); 
            com.teamcenter.soa.client.model.ModelObject key = pm.loadObjectData( wireMap.getKey() );
            List wireData = wireMap.getValue();
            com.teamcenter.soa.client.model.ModelObject[] values = new com.teamcenter.soa.client.model.ModelObject[wireData.size()];
            for( int jj = 0; jj < wireData.size(); jj ++ )
            {
                values[jj] = pm.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireData.get( jj ) );
            }

            map.put( key, values );
        }

        return map;
    }

    /**
     * Newer overload of cleanDynamicIPALines. It takes per-line input infos with a recursion flag
     * and returns service data plus a log file ticket instead of bare ServiceData.
     */
    @Override
    public com.teamcenter.services.internal.loose.manufacturing._2016_09.IPAManagement.CleanDynamicIPALinesResponse cleanDynamicIPALines(
            com.teamcenter.services.internal.loose.manufacturing._2016_09.IPAManagement.DynamicIPAInputInfo[] inputLines )
        {
        try
        {
            com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement.CleanDynamicIPALinesResponse wireResult = null; 
            restSender.pushRequestId();  
            Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.IPAManagementRestBindingStub.cleanDynamicIPALines" );


            com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement.CleanDynamicIPALinesInput wireInput = null;


            Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.IPAManagementRestBindingStub.cleanDynamicIPALines.localToWire" );
            wireInput = ipaManagement201609Factory.createCleanDynamicIPALinesInput();
            {     
             List wireList = wireInput.getInputLines();
             // Each info is converted by toWire(DynamicIPAInputInfo) in order. A null element in
             // inputLines throws when toWire reads its fields, so callers must not pass null
             // entries here.
             for( int ii = 0; ii < inputLines.length; ii ++ )
             {
                wireList.add( toWire( inputLines[ii] ) );
             }
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.IPAManagementRestBindingStub.cleanDynamicIPALines.localToWire");

            // Uses the newer port, and passes IPAMANAGEMENT_201609_CONTEXT_PATH and
            // IPAMANAGEMENT_201406_CONTEXT_PATH as the two path arguments.
            Object result = restSender.invoke2(
                   IPAMANAGEMENT_201609_PORT_NAME,
                   "cleanDynamicIPALines",
                   wireInput,
                   IPAMANAGEMENT_201609_CONTEXT_PATH,
                   IPAMANAGEMENT_201406_CONTEXT_PATH );
            if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
            wireResult = (com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement.CleanDynamicIPALinesResponse)result;

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.IPAManagementRestBindingStub.cleanDynamicIPALines.wireToLocal");
            com.teamcenter.services.internal.loose.manufacturing._2016_09.IPAManagement.CleanDynamicIPALinesResponse locResult = toLocal( wireResult, modelManager ); 
                        if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                                localConnection.getClientDataModel().removeAllObjects();
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.IPAManagementRestBindingStub.cleanDynamicIPALines.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.IPAManagementRestBindingStub.cleanDynamicIPALines");

            return locResult;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
        }
    
    /**
     * Sends the same input shape as the newer clean call and converts the reply through the shared
     * toLocal for DynamicIPALinesResponse, which fills the BOP-line map and the log file ticket.
     */
    @Override
    public com.teamcenter.services.internal.loose.manufacturing._2016_09.IPAManagement.DynamicIPALinesResponse createDynamicIPALines(
            com.teamcenter.services.internal.loose.manufacturing._2016_09.IPAManagement.DynamicIPAInputInfo[] inputLines )
        {
        try
        {
            com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement.DynamicIPALinesResponse wireResult = null; 
            restSender.pushRequestId();  
            Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.IPAManagementRestBindingStub.createDynamicIPALines" );


            CreateDynamicIPALinesInput wireInput = null;


            Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.IPAManagementRestBindingStub.createDynamicIPALines.localToWire" );
            wireInput = ipaManagement201609Factory.createCreateDynamicIPALinesInput();
            {     
             List wireList = wireInput.getInputLines();
             // Builds one DynamicIPAInputInfo wire element per entry, keeping the caller's order.
             // An empty array sends an empty list.
             for( int ii = 0; ii < inputLines.length; ii ++ )
             {
                wireList.add( toWire( inputLines[ii] ) );
             }
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.IPAManagementRestBindingStub.createDynamicIPALines.localToWire");

            Object result = restSender.invoke2(
                   IPAMANAGEMENT_201609_PORT_NAME,
                   "createDynamicIPALines",
                   wireInput,
                   IPAMANAGEMENT_201609_CONTEXT_PATH,
                   IPAMANAGEMENT_201406_CONTEXT_PATH );
            if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
            wireResult = (com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement.DynamicIPALinesResponse)result;

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.IPAManagementRestBindingStub.createDynamicIPALines.wireToLocal");
            com.teamcenter.services.internal.loose.manufacturing._2016_09.IPAManagement.DynamicIPALinesResponse locResult = toLocal( wireResult, modelManager ); 
                        if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                                localConnection.getClientDataModel().removeAllObjects();
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.IPAManagementRestBindingStub.createDynamicIPALines.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.IPAManagementRestBindingStub.createDynamicIPALines");

            return locResult;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

        /**
         * Sends existing dynamic IPA lines to be saved and returns service data plus a log file.
         * Null lines are sent with the null-UID string, so the wire list matches the caller's
         * array in length and order.
         */
        @Override
        public com.teamcenter.services.internal.loose.manufacturing._2016_09.IPAManagement.SaveDynamicIPALinesResponse saveContentOfDynamicIPALines(
                com.teamcenter.soa.client.model.ModelObject[] inputDIPALines )
            {
        try
        {
            com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement.SaveDynamicIPALinesResponse wireResult = null; 
            restSender.pushRequestId();  
            Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.IPAManagementRestBindingStub.saveContentOfDynamicIPALines" );


            SaveContentOfDynamicIPALinesInput wireInput = null;


            Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.IPAManagementRestBindingStub.saveContentOfDynamicIPALines.localToWire" );
            wireInput = ipaManagement201609Factory.createSaveContentOfDynamicIPALinesInput();
            {     
             List wireList = wireInput.getInputDIPALines();
             // Same scratch-array pattern as getDynamicIPALines: each element is created, given a
             // UID and also appended to the wire list.
             com.teamcenter.schemas.soa._2006_03.base.ModelObject [] elementArray = new com.teamcenter.schemas.soa._2006_03.base.ModelObject[inputDIPALines.length];
             for( int ii = 0; ii < inputDIPALines.length; ii ++ )
             {
                 elementArray[ii] = null;
                 elementArray[ii] = baseFactory.createModelObject();
                 if( inputDIPALines[ii] == null )
                     elementArray[ii].setUid( "AAAAAAAAAAAAAA" );
                 else
                     elementArray[ii].setUid( inputDIPALines[ii].getUid() );
                 wireList.add( elementArray[ii] );
             }
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.IPAManagementRestBindingStub.saveContentOfDynamicIPALines.localToWire");

            Object result = restSender.invoke2(
                   IPAMANAGEMENT_201609_PORT_NAME,
                   "saveContentOfDynamicIPALines",
                   wireInput,
                   IPAMANAGEMENT_201609_CONTEXT_PATH,
                   IPAMANAGEMENT_201406_CONTEXT_PATH );
            if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
            wireResult = (com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement.SaveDynamicIPALinesResponse)result;

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.IPAManagementRestBindingStub.saveContentOfDynamicIPALines.wireToLocal");
            // Uses the toLocal for SaveDynamicIPALinesResponse, the only reply here that carries
            // logFile rather than logFileTicket.
            com.teamcenter.services.internal.loose.manufacturing._2016_09.IPAManagement.SaveDynamicIPALinesResponse locResult = toLocal( wireResult, modelManager ); 
                        if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                                localConnection.getClientDataModel().removeAllObjects();
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.IPAManagementRestBindingStub.saveContentOfDynamicIPALines.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.IPAManagementRestBindingStub.saveContentOfDynamicIPALines");

            return locResult;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

        /**
         * Same input conversion and reply type as createDynamicIPALines, differing only in the
         * operation name sent and the Monitor labels.
         */
        @Override
        public com.teamcenter.services.internal.loose.manufacturing._2016_09.IPAManagement.DynamicIPALinesResponse updateDynamicIPALines(
                com.teamcenter.services.internal.loose.manufacturing._2016_09.IPAManagement.DynamicIPAInputInfo[] inputLines )
            {
        try
        {
            com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement.DynamicIPALinesResponse wireResult = null; 
            restSender.pushRequestId();  
            Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.IPAManagementRestBindingStub.updateDynamicIPALines" );


            UpdateDynamicIPALinesInput wireInput = null;


            Monitor.markStart( "com.teamcenter.services.internal.loose.manufacturing.IPAManagementRestBindingStub.updateDynamicIPALines.localToWire" );
            wireInput = ipaManagement201609Factory.createUpdateDynamicIPALinesInput();
            {     
             List wireList = wireInput.getInputLines();
             for( int ii = 0; ii < inputLines.length; ii ++ )
             {
                // A null element in inputLines throws when toWire reads its fields, as in the
                // other DynamicIPAInputInfo operations.
                wireList.add( toWire( inputLines[ii] ) );
             }
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.IPAManagementRestBindingStub.updateDynamicIPALines.localToWire");

            Object result = restSender.invoke2(
                   IPAMANAGEMENT_201609_PORT_NAME,
                   "updateDynamicIPALines",
                   wireInput,
                   IPAMANAGEMENT_201609_CONTEXT_PATH,
                   IPAMANAGEMENT_201406_CONTEXT_PATH );
            if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
            }
            wireResult = (com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement.DynamicIPALinesResponse)result;

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.loose.manufacturing.IPAManagementRestBindingStub.updateDynamicIPALines.wireToLocal");
            com.teamcenter.services.internal.loose.manufacturing._2016_09.IPAManagement.DynamicIPALinesResponse locResult = toLocal( wireResult, modelManager ); 
                        if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
                                localConnection.getClientDataModel().removeAllObjects();
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.IPAManagementRestBindingStub.updateDynamicIPALines.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.manufacturing.IPAManagementRestBindingStub.updateDynamicIPALines");

            return locResult;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
     
    /**
     * Shared by all instances. It creates every wire ModelObject used for UIDs in requests,
     * whatever the schema package.
     */
    static ObjectFactory  baseFactory = new ObjectFactory();
    /**
     * Creates the request and map-entry types of the oldest ipamanagement schema package used
     * here: the older clean input and info, the get input and BopLineToIPALinesMap.
     */
    static com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement.ObjectFactory  ipaManagement201406Factory 
        = new com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement.ObjectFactory();
    static final String    IPAMANAGEMENT_201406_PORT_NAME 
        = "Internal-Manufacturing-2014-06-IPAManagement";
    /**
     * A colon-separated list of schema package names, the form a JAXB context path takes. It lists
     * all five packages whose types can appear in these requests and replies.
     */
    static final String    IPAMANAGEMENT_201406_CONTEXT_PATH
        = "com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement:com.teamcenter.schemas.internal.manufacturing._2014_12.ipamanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement:com.teamcenter.schemas.manufacturing._2013_05.ipamanagement:com.teamcenter.schemas.soa._2006_03.base";
    
    /**
     * Used only for the search input and the search output wire types.
     */
    static com.teamcenter.schemas.internal.manufacturing._2014_12.ipamanagement.ObjectFactory  ipaManagement201412Factory 
        = new com.teamcenter.schemas.internal.manufacturing._2014_12.ipamanagement.ObjectFactory();
    static final String    IPAMANAGEMENT_201412_PORT_NAME 
        = "Internal-Manufacturing-2014-12-IPAManagement";
    /**
     * Holds the same package list as the other two context-path constants.
     */
    static final String    IPAMANAGEMENT_201412_CONTEXT_PATH
        = "com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement:com.teamcenter.schemas.internal.manufacturing._2014_12.ipamanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement:com.teamcenter.schemas.manufacturing._2013_05.ipamanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Creates the newer clean, create, update and save inputs, the DynamicIPAInputInfo wire type
     * and the BopLineToDynamicIPALinesMap entries.
     */
    static com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement.ObjectFactory  ipaManagement201609Factory 
        = new com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement.ObjectFactory();
    static final String    IPAMANAGEMENT_201609_PORT_NAME 
        = "Internal-Manufacturing-2016-09-IPAManagement";
    /**
     * Holds the same five packages in the same order as IPAMANAGEMENT_201406_CONTEXT_PATH.
     */
    static final String    IPAMANAGEMENT_201609_CONTEXT_PATH
        = "com.teamcenter.schemas.internal.manufacturing._2014_06.ipamanagement:com.teamcenter.schemas.internal.manufacturing._2014_12.ipamanagement:com.teamcenter.schemas.internal.manufacturing._2016_09.ipamanagement:com.teamcenter.schemas.manufacturing._2013_05.ipamanagement:com.teamcenter.schemas.soa._2006_03.base";
    }
