/*
 * Converts presentation-management requests between client-side structures and generated wire
 * types, sends them through a REST Sender, and converts the replies back. Each service method
 * pushes a request id and builds a wire input with the toWire converters. It then calls invoke2
 * with the port name and context path and turns a returned ServiceException into a
 * RuntimeException. Next it locks the shared PopulateModel while the toLocal converters resolve
 * model objects and service data. Its finally block pops the request id and unlocks the model, so
 * every call pairs push with pop and lock with unlock.
 */
package com.teamcenter.services.internal.loose.core;

import com.teamcenter.services.internal.loose.core._2013_05.PresentationManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Each instance is tied to one Connection: the constructor reads the sender and model manager from
 * it once, and every call reuses them.
 */
public class PresentationManagementRestBindingStub extends PresentationManagementService
{
    /**
     * Every service call brackets its use of this sender with pushRequestId and popRequestId.
     */
    private Sender restSender = null;
    /**
     * The converters pass this to resolve wire ModelObjects and service data, and the service
     * methods lock it for the whole conversion.
     */
    private PopulateModel modelManager = null;
    private Connection localConnection = null;

    /**
     * A static factory that all stubs share; it creates the base wire ModelObject references that
     * carry only a uid.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory =
            new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    /**
     * A static factory for the 2013_05 presentation-management wire structures, used by the toWire
     * converters and for building each service input.
     */
    static com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.ObjectFactory PresentationManagement_201305Factory =
            new com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.ObjectFactory();

    /**
     * Both service methods pass this port name as the first argument to invoke2.
     */
    final static String PRESENTATIONMANAGEMENT_201305_PORT_NAME = "Internal-Core-2013-05-PresentationManagement";
    /**
     * Two package names joined by a colon; each call passes it to invoke2 twice, once for each
     * context-path argument.
     */
    final static String PRESENTATIONMANAGEMENT_201305_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2013_05.presentationmanagement"+":"+"com.teamcenter.schemas.soa._2006_03.base";

    public PresentationManagementRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = connection.getSender();
        // If the connection's model manager is not a PopulateModel, this cast throws
        // ClassCastException while the stub is being built, before any call is made.
        modelManager = (PopulateModel) localConnection.getModelManager();
    }

     // Default converter for DatasetInfo
     
    public static com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.DatasetInfo toWire(PresentationManagement.DatasetInfo localStruct)
    {
        com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.DatasetInfo wireStruct = null;
        wireStruct = PresentationManagement_201305Factory.createDatasetInfo();
        wireStruct.setLastModDate( TcServerDate.toWire(localStruct.lastModDate) );
        // The list returned by the getter is filled in place, and no setter follows. A null
        // fileTickets array throws NullPointerException, while an empty one leaves the wire list
        // empty.
        java.util.List tempfileTickets = wireStruct.getFileTickets();
        for(int i = 0; i<localStruct.fileTickets.length; i++)
        {
            tempfileTickets.add(new java.lang.String(localStruct.fileTickets[i]));
        }
        return wireStruct;
    }

     // Default converter for DatasetInfo
    
    public static PresentationManagement.DatasetInfo toLocal(com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.DatasetInfo wireStruct, PopulateModel modelManager)
    {
        PresentationManagement.DatasetInfo localStruct = null;
        localStruct = new PresentationManagement.DatasetInfo();
        localStruct.lastModDate = TcServerDate.toLocal(wireStruct.getLastModDate());
        java.util.List tempTickets = wireStruct.getFileTickets();
        // The array is sized from the wire list, so three strings on the wire give a three-element
        // fileTickets array in the same order.
        localStruct.fileTickets = new java.lang.String[tempTickets.size()];
        for(int i = 0; i<tempTickets.size(); i++)
        {
            // Each element is turned into a String with toString before it is stored, so a null
            // element throws NullPointerException.
            localStruct.fileTickets[i] = new java.lang.String(tempTickets.get(i).toString()).toString();
        }
        return localStruct;
    }

     // Default converter for GetSharedCommonClientFilesResponse
     
    public static PresentationManagement.GetSharedCommonClientFilesResponse toLocal(com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.GetSharedCommonClientFilesResponse wireStruct, PopulateModel modelManager)
    {
        PresentationManagement.GetSharedCommonClientFilesResponse localStruct = null;
        localStruct = new PresentationManagement.GetSharedCommonClientFilesResponse();
        // Service data goes through the model manager, which is why getSharedCommonClientFiles
        // locks the model before calling this converter.
        localStruct.serviceData = modelManager.loadServiceData(wireStruct.getServiceData());
        // The map is rebuilt with toLocalDatasetInfoMap, so if two wire entries share a key, the
        // later one wins.
        localStruct.datasetInfoMap = toLocalDatasetInfoMap(wireStruct.getDatasetInfoMap(), modelManager );
        return localStruct;
    }

     // Default converter for GetStylesheetPref
    
    public static com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.GetStylesheetPref toWire(PresentationManagement.GetStylesheetPref localStruct)
    {
        com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.GetStylesheetPref wireStruct = null;
        wireStruct = PresentationManagement_201305Factory.createGetStylesheetPref();
        // Both preference fields are copied as they are; this structure has no nested parts.
        wireStruct.setReturnThumbnailTickets( localStruct.returnThumbnailTickets );
        wireStruct.setStylesheetFormat( localStruct.stylesheetFormat );
        return wireStruct;
    }

     // Default converter for GetStylesheetPref
     
    public static PresentationManagement.GetStylesheetPref toLocal(com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.GetStylesheetPref wireStruct, PopulateModel modelManager)
    {
        PresentationManagement.GetStylesheetPref localStruct = null;
        localStruct = new PresentationManagement.GetStylesheetPref();
        localStruct.returnThumbnailTickets = wireStruct.isReturnThumbnailTickets();
        localStruct.stylesheetFormat = wireStruct.getStylesheetFormat();
        return localStruct;
    }

     // Default converter for GetStylesheetResponse
     
    public static PresentationManagement.GetStylesheetResponse toLocal(com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.GetStylesheetResponse wireStruct, PopulateModel modelManager)
    {
        PresentationManagement.GetStylesheetResponse localStruct = null;
        localStruct = new PresentationManagement.GetStylesheetResponse();
        localStruct.serviceData = modelManager.loadServiceData(wireStruct.getServiceData());
         java.util.List tempoutputs = wireStruct.getOutputs();
         // Builds one StylesheetOutput for each wire output, in wire order. An empty outputs list
         // gives a zero-length array rather than null.
         localStruct.outputs = new PresentationManagement.StylesheetOutput[tempoutputs.size()];
         for(int i = 0; i<tempoutputs.size(); i++)
         {
             // The cast makes the call pick the StylesheetOutput overload of toLocal, which
             // converts its child and thumbnail maps as well.
             localStruct.outputs[i] = toLocal(
                        (com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.StylesheetOutput) tempoutputs.get(i), modelManager );
         }
        return localStruct;
    }

    // Default converter for StylesheetInputData
    public static com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.StylesheetInputData toWire(PresentationManagement.StylesheetInputData localStruct)
    {
        com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.StylesheetInputData wireStruct = null;
        wireStruct = PresentationManagement_201305Factory.createStylesheetInputData();
        wireStruct.setClientId(localStruct.clientId);
        wireStruct.setBoName(localStruct.boName);
        // Only the uid of boReference is sent; no other property of the client object goes into
        // the wire reference.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_SO_ModelObject=null;
        temp_SO_ModelObject = base_Factory.createModelObject();
        // A null boReference is not an error: a wire reference object is still built, so
        // setBoReference never receives null.
        if(localStruct.boReference == null)
        {
                //The uid is set to AAAAAAAAAAAAAA i.e. unassigned id
                temp_SO_ModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
                temp_SO_ModelObject.setUid(localStruct.boReference.getUid());
        }
        wireStruct.setBoReference( temp_SO_ModelObject );
        wireStruct.setStylesheetType( localStruct.stylesheetType );
        return wireStruct;
    }

    // Default converter for StylesheetInputData
    public static PresentationManagement.StylesheetInputData toLocal(com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.StylesheetInputData wireStruct, PopulateModel modelManager)
    {
        PresentationManagement.StylesheetInputData localStruct = null;
        localStruct = new PresentationManagement.StylesheetInputData();
        localStruct.clientId = wireStruct.getClientId();
        localStruct.boName = wireStruct.getBoName();
        // loadObjectData turns the wire reference into a client ModelObject through the model
        // manager, which the calling service method has locked.
        localStruct.boReference = modelManager.loadObjectData( wireStruct.getBoReference());
        localStruct.stylesheetType = wireStruct.getStylesheetType();
        return localStruct;
    }

    // Default converter for StylesheetOutput
    public static com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.StylesheetOutput toWire(PresentationManagement.StylesheetOutput localStruct)
    {
        com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.StylesheetOutput wireStruct = null;
        wireStruct = PresentationManagement_201305Factory.createStylesheetOutput();
        wireStruct.setClientId(localStruct.clientId);
        wireStruct.setXrtStylesheet(localStruct.xrtStylesheet);
        wireStruct.setHtmlStylesheet(localStruct.htmlStylesheet);
        // Both helpers append to the list they are given, here the wire struct's own lists, so
        // nothing has to be set back afterwards.
        toWireStylesheetChildrenMap( localStruct.childrenMap, wireStruct.getChildrenMap() );
        toWireFileTicketMap( localStruct.thumbnailFileTicketMap, wireStruct.getThumbnailFileTicketMap() );
        return wireStruct;
    }

    // Default converter for StylesheetOutput
    public static PresentationManagement.StylesheetOutput toLocal(com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.StylesheetOutput wireStruct, PopulateModel modelManager)
    {
        PresentationManagement.StylesheetOutput localStruct = null;
        localStruct = new PresentationManagement.StylesheetOutput();
        localStruct.clientId = wireStruct.getClientId();
        localStruct.xrtStylesheet = wireStruct.getXrtStylesheet();
        localStruct.htmlStylesheet = wireStruct.getHtmlStylesheet();
        // Both maps come back as new HashMaps; an empty wire list gives an empty map, not null.
        localStruct.childrenMap = toLocalStylesheetChildrenMap( wireStruct.getChildrenMap(), modelManager );
        localStruct.thumbnailFileTicketMap = toLocalFileTicketMap( wireStruct.getThumbnailFileTicketMap(), modelManager );
        return localStruct;
    }

    
    /**
     * Flattens the map into one DatasetInfoMap entry per key. Keys and values are taken as
     * separate arrays and paired by index, so the map must not change between the two toArray
     * calls. Entries are appended, so any entries already in the list stay. For example, a map
     * with keys a and b adds two entries.
     */
    public static void toWireDatasetInfoMap(java.util.Map<java.lang.String,PresentationManagement.DatasetInfo> map, java.util.List<com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.DatasetInfoMap> list)
    {
        java.lang.Object[] keys = map.keySet().toArray();
        java.lang.Object[] values = map.values().toArray();
        for( int i=0; i<map.size(); i++ )
        {
            com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.DatasetInfoMap entry = null;
            entry = PresentationManagement_201305Factory.createDatasetInfoMap();
            // The key is sent as its toString form.
            entry.setKey( new java.lang.String(keys[i].toString()).toString() );
            entry.setValue( toWire( (PresentationManagement.DatasetInfo) values[i]) );
            list.add( entry );
        }
    }

     // Default converter for map<string,DatasetInfo>
    public static java.util.Map<java.lang.String,PresentationManagement.DatasetInfo> toLocalDatasetInfoMap(java.util.List<com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.DatasetInfoMap> list, PopulateModel modelManager)
    {
        // A HashMap does not keep the wire order. If two entries share a key, the later one in the
        // list wins; for example, keys x then x leave only the second value.
        java.util.Map<java.lang.String,PresentationManagement.DatasetInfo> map = new java.util.HashMap<java.lang.String,PresentationManagement.DatasetInfo>();
        for( int i=0; i < list.size(); i++ )
        {
            com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.DatasetInfoMap entry = null;
            entry = (com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.DatasetInfoMap) list.get(i);
            map.put( entry.getKey(), toLocal( entry.getValue(), modelManager) );
        }

        return map;
    }

    /**
     * Pairs keys and values by index, as toWireDatasetInfoMap does, but reduces each ModelObject
     * key to a wire reference holding only its uid; a null key is accepted.
     */
    public static void toWireFileTicketMap(java.util.Map<com.teamcenter.soa.client.model.ModelObject,java.lang.String> map, java.util.List<com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.FileTicketMap> list)
    {
        java.lang.Object[] keys = map.keySet().toArray();
        java.lang.Object[] values = map.values().toArray();
        for( int i=0; i<map.size(); i++ )
        {
            com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.FileTicketMap entry = null;
            entry = PresentationManagement_201305Factory.createFileTicketMap();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_SO_ModelObject=null;
            temp_SO_ModelObject = base_Factory.createModelObject();
            if((com.teamcenter.soa.client.model.ModelObject) keys[i] == null)
            {
                    //The uid is set to AAAAAAAAAAAAAA i.e. unassigned id
                    temp_SO_ModelObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                    temp_SO_ModelObject.setUid(((com.teamcenter.soa.client.model.ModelObject) keys[i]).getUid());
            }
            entry.setKey( temp_SO_ModelObject );
            // Each value must be non-null, because toString is called on it before it is copied.
            entry.setValue( new java.lang.String(values[i].toString()).toString() );
            list.add( entry );
        }
    }

     // Default converter for map<ModelObject,string>
    public static java.util.Map<com.teamcenter.soa.client.model.ModelObject,java.lang.String> toLocalFileTicketMap(java.util.List<com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.FileTicketMap> list, PopulateModel modelManager)
    {
        // Keys are resolved back into client ModelObjects, so if two entries resolve to equal
        // objects, they collapse into one map entry and the later value wins.
        java.util.Map<com.teamcenter.soa.client.model.ModelObject,java.lang.String> map = new java.util.HashMap<com.teamcenter.soa.client.model.ModelObject,java.lang.String>();
        for( int i=0; i < list.size(); i++ )
        {
            com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.FileTicketMap entry = null;
            entry = (com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.FileTicketMap) list.get(i);
            map.put( modelManager.loadObjectData( entry.getKey() ), entry.getValue() );
        }

        return map;
    }

    /**
     * Each String key maps to an array of ModelObjects. Every array element becomes a uid-only
     * wire reference, appended to the entry's value list in array order.
     */
    public static void toWireStylesheetChildrenMap(java.util.Map<java.lang.String,com.teamcenter.soa.client.model.ModelObject[]> map, java.util.List<com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.StylesheetChildrenMap> list)
    {
        java.lang.Object[] keys = map.keySet().toArray();
        java.lang.Object[] values = map.values().toArray();
        for( int i=0; i<map.size(); i++ )
        {
            com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.StylesheetChildrenMap entry = null;
            entry = PresentationManagement_201305Factory.createStylesheetChildrenMap();
            entry.setKey( new java.lang.String(keys[i].toString()).toString() );
            java.util.List tempentryModelObjectArray = entry.getValue();
            // The cast holds because the values come from a map whose value type is ModelObject[].
            com.teamcenter.soa.client.model.ModelObject[] tempddftd = (com.teamcenter.soa.client.model.ModelObject[])values[i];
            for( int j=0; j<tempddftd.length; j++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_SO_ModelObject=null;
                temp_SO_ModelObject = base_Factory.createModelObject();
                temp_SO_ModelObject.setUid(tempddftd[j].getUid());
                tempentryModelObjectArray.add( temp_SO_ModelObject );
            }
            list.add( entry );
        }
    }

    /**
     * Rebuilds each key's array at the size of its wire list. For example, an entry with two
     * references gives a two-element array, filled by loadObjectData in wire order.
     */
    public static java.util.Map<java.lang.String,com.teamcenter.soa.client.model.ModelObject[]> toLocalStylesheetChildrenMap(java.util.List<com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.StylesheetChildrenMap> list, PopulateModel modelManager)
    {
        java.util.Map<java.lang.String,com.teamcenter.soa.client.model.ModelObject[]> map = new java.util.HashMap<java.lang.String,com.teamcenter.soa.client.model.ModelObject[]>();
        for( int i=0; i < list.size(); i++ )
        {
            com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.StylesheetChildrenMap entry = null;
            entry = (com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.StylesheetChildrenMap) list.get(i);
            java.lang.String tempString = entry.getKey();
            java.util.List tempVec = entry.getValue();
            com.teamcenter.soa.client.model.ModelObject[] tempMOArray = new com.teamcenter.soa.client.model.ModelObject[tempVec.size()];
            for(int j=0;j<tempVec.size();j++)
            {
                tempMOArray[j] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)tempVec.get(j));
            }
            map.put( tempString, tempMOArray );
        }

        return map;
    }


     // Default Converter for getSharedCommonClientFiles web service
    
    @Override
    public PresentationManagement.GetSharedCommonClientFilesResponse getSharedCommonClientFiles(java.lang.String[] preferenceNames)
    {
        // Everything sits inside try, so the finally block pops the request id and unlocks the
        // model whether the method returns or throws.
        try
        {
            restSender.pushRequestId();

            // The outer timing mark wraps the whole call; the nested localToWire and wireToLocal
            // marks time the two conversion phases.
            Monitor.markStart("com.teamcenter.services.internal.loose.core.PresentationManagementRestBindingStub.getSharedCommonClientFiles");

	        Monitor.markStart("com.teamcenter.services.internal.loose.core.PresentationManagementRestBindingStub.getSharedCommonClientFiles.localToWire");

            com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.GetSharedCommonClientFilesInput input = null;
            input = PresentationManagement_201305Factory.createGetSharedCommonClientFilesInput();
            java.util.List temppreferenceNames = input.getPrefNames();
            // preferenceNames must not be null; an empty array sends an empty name list.
            for(int i = 0; i<preferenceNames.length; i++)
            {
                temppreferenceNames.add(new java.lang.String(preferenceNames[i]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.core.PresentationManagementRestBindingStub.getSharedCommonClientFiles.localToWire");
            
            // The result is typed Object because it may be a ServiceException instead of the
            // response; the next check tells the two apart.
            java.lang.Object soaResponse = 
            restSender.invoke2(
                PRESENTATIONMANAGEMENT_201305_PORT_NAME,
                "getSharedCommonClientFiles",
                input,
                PRESENTATIONMANAGEMENT_201305_CONTEXT_PATH,
                PRESENTATIONMANAGEMENT_201305_CONTEXT_PATH);
            // A ServiceException reply is wrapped in an unchecked RuntimeException, so this method
            // declares no checked exception to its callers.
            if(soaResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) soaResponse);
            }

            // The 'finally' block below will unlock the model. So we don't need to unlock it here
            // if we get an exception from the following line, which performs the callback.
            modelManager.lockModel();

            // Unpack the returned response.
        	Monitor.markStart("com.teamcenter.services.internal.loose.core.PresentationManagementRestBindingStub.getSharedCommonClientFiles.wireToLocal");
            // The cast assumes that any reply which is not an exception is a
            // GetSharedCommonClientFilesResponse; anything else throws ClassCastException, still
            // inside the try.
            PresentationManagement.GetSharedCommonClientFilesResponse localResult =
                toLocal((com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.GetSharedCommonClientFilesResponse) soaResponse, modelManager);
        	// Unless OPT_CACHE_MODEL_OBJECTS is the string true, all objects are removed from the
        	// client data model, but only after localResult has been fully built.
        	if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true") )
        	{
        		localConnection.getClientDataModel().removeAllObjects();
        	}
        	Monitor.markEnd("com.teamcenter.services.internal.loose.core.PresentationManagementRestBindingStub.getSharedCommonClientFiles.wireToLocal");
        	Monitor.markEnd("com.teamcenter.services.internal.loose.core.PresentationManagementRestBindingStub.getSharedCommonClientFiles");

            return localResult;
        }
        finally
        {
            // Pops the id pushed at the start, then unlocks the model; both run even when the call
            // fails part way.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

     // Default Converter for getStylesheet_Internal web service
    
    @Override
    public PresentationManagement.GetStylesheetResponse getStylesheet(PresentationManagement.GetStylesheetPref getStylesheetPref, PresentationManagement.StylesheetInputData[] inputData)
    {
        // Follows the same sequence as getSharedCommonClientFiles; only the input that is built
        // and the response converter differ.
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.loose.core.PresentationManagementRestBindingStub.getStylesheet");

            Monitor.markStart("com.teamcenter.services.internal.loose.core.PresentationManagementRestBindingStub.getStylesheet.localToWire");
            com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.GetStylesheetInput input = null;
            input = PresentationManagement_201305Factory.createGetStylesheetInput();

            // Convert the local arguments into their wire-equivalents.
            input.setPref( toWire( getStylesheetPref ) );
            // Converts each element of inputData in order. inputData must not be null, and
            // getStylesheetPref must not be null either, since toWire reads its fields directly.
            java.util.List inputDatalist = input.getInputData();
            for( int i = 0; i < inputData.length; i++ )
            {
                inputDatalist.add( toWire( inputData[ i ] ) );
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.core.PresentationManagementRestBindingStub.getStylesheet.localToWire");

            java.lang.Object soaResponse =
                restSender.invoke2(
                PRESENTATIONMANAGEMENT_201305_PORT_NAME,
                "getStylesheet",
                input,
                PRESENTATIONMANAGEMENT_201305_CONTEXT_PATH,
                PRESENTATIONMANAGEMENT_201305_CONTEXT_PATH);
            // A ServiceException is handled the same way as in getSharedCommonClientFiles.
            if(soaResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) soaResponse);
            }

            // The 'finally' block below will unlock the model. So we don't need to unlock it here
            // if we get an exception from the following line, which performs the callback.
            modelManager.lockModel();

            // Unpack the returned response.
        	Monitor.markStart("com.teamcenter.services.internal.loose.core.PresentationManagementRestBindingStub.getStylesheet.wireToLocal");
            // Converting the response resolves every output's child and thumbnail maps while the
            // model is locked.
            PresentationManagement.GetStylesheetResponse localResponse = toLocal( (com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.GetStylesheetResponse) soaResponse, modelManager );
	        // The same cache-option check; objects are removed only after localResponse has been
	        // fully built.
	        if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true") )
	        {
	    		localConnection.getClientDataModel().removeAllObjects();
	        }
	        Monitor.markEnd("com.teamcenter.services.internal.loose.core.PresentationManagementRestBindingStub.getStylesheet.wireToLocal");
	        Monitor.markEnd("com.teamcenter.services.internal.loose.core.PresentationManagementRestBindingStub.getStylesheet");

            return localResponse;
        }
        finally
        {
            // The cleanup is the same as in getSharedCommonClientFiles.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
} // end of web service stub
