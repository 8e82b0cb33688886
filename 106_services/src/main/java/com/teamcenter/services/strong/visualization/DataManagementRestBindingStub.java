/*
 * Client-side binding that carries three visualization data-management operations over a Sender:
 * createLaunchFile, createLaunchInfo and getMetaDataStampWithContext. Each operation follows the
 * same sequence. It pushes a request id, converts local request structures into JAXB wire objects
 * through the static toWire overloads, and calls invoke2 with a port name and context path. It
 * then locks the model, turns the wire response back into local structures through the static
 * toLocal overloads, and may clear the client data model. A finally block pops the request id and
 * unlocks the model. The converters share only the static ObjectFactory fields and keep no
 * per-call state; key/value maps travel as lists of key/value entry objects.
 */
package com.teamcenter.services.strong.visualization;

import com.teamcenter.services.strong.visualization._2011_02.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.POM_object;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Service stub whose three overridden operations use the connection pieces captured in the
 * constructor. The many toWire and toLocal overloads are static and are chosen by the static type
 * of their argument. Because of that, one name such as toWire can turn a ServerInfo, an IdInfo2 or
 * a StampedObjectInfo into its own wire type.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
	/**
	 * Sender taken from the connection once at construction. It supplies the
	 * pushRequestId/popRequestId pairing and the invoke2 call that every operation makes.
	 */
	private Sender restSender;
	/**
	 * Connection's model manager, cast to PopulateModel; the cast throws ClassCastException at
	 * construction if the connection returns another type. It loads response objects and service
	 * data, and it is locked and unlocked around each response conversion.
	 */
	private PopulateModel modelManager;
	/**
	 * Kept to read the OPT_CACHE_MODEL_OBJECTS option and to reach the client data model after
	 * each call.
	 */
	private Connection localConnection;
	
	// Factory for the base SOA schema types
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
      
	// Factory for the 2011-02 DataManagement schema types
    static com.teamcenter.schemas.visualization._2011_02.datamanagement.ObjectFactory DataManagement_201102Factory = new com.teamcenter.schemas.visualization._2011_02.datamanagement.ObjectFactory ();
    
    /**
     * Port name handed to invoke2 by createLaunchFile; the other two operations use their own port
     * constants below.
     */
    static final String DATAMANAGEMENT_201102_PORT_NAME = "Visualization-2011-02-DataManagement";
    
    // JAXB context path, to instantiate JAXBContext objects.
    static final String DATAMANAGEMENT_201102_CONTEXT_PATH = "com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.visualization._2013_05.datamanagement:com.teamcenter.schemas.visualization._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
	
    //The Schema factory object
    static com.teamcenter.schemas.visualization._2013_05.datamanagement.ObjectFactory DataManagement_201305Factory = new com.teamcenter.schemas.visualization._2013_05.datamanagement.ObjectFactory ();
   
    /**
     * Port name passed to invoke2 by createLaunchInfo.
     */
    static final String DATAMANAGEMENT_201305_PORT_NAME = "Visualization-2013-05-DataManagement";
    
    // JAXB context path, to instantiate JAXBContext objects.
    static final String DATAMANAGEMENT_201305_CONTEXT_PATH = "com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.visualization._2013_05.datamanagement:com.teamcenter.schemas.visualization._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
    
    //The Schema factory object
    static com.teamcenter.schemas.visualization._2016_03.datamanagement.ObjectFactory DataManagement_201603Factory = new com.teamcenter.schemas.visualization._2016_03.datamanagement.ObjectFactory ();
   
    /**
     * Port name passed to invoke2 by getMetaDataStampWithContext.
     */
    static final String DATAMANAGEMENT_201603_PORT_NAME = "Visualization-2016-03-DataManagement";
    
    // JAXB context path, to instantiate JAXBContext objects.
    static final String DATAMANAGEMENT_201603_CONTEXT_PATH = "com.teamcenter.schemas.visualization._2011_02.datamanagement:com.teamcenter.schemas.visualization._2013_05.datamanagement:com.teamcenter.schemas.visualization._2016_03.datamanagement:com.teamcenter.schemas.soa._2006_03.base";
    
    /**
     * Builds the stub from a live connection; the connection must already provide a sender and a
     * PopulateModel model manager, since both are read here and never refreshed.
     */
    public DataManagementRestBindingStub(Connection connection)
	{
		// Keeps the connection itself, because the option lookup and the client data model are
		// fetched from it on every call rather than cached.
		this.localConnection = connection;
		this.restSender = connection.getSender();
        // This cast fixes the model manager type for the life of the stub.
        this.modelManager = (PopulateModel) this.localConnection.getModelManager();
        // Runs on every stub construction, so it has completed before this stub loads any response
        // object through modelManager.
        StrongObjectFactory.init();
	}
    
    /**
     * Converts local IDL Struct IdInfo to wire equivalent.
     *
     * @param idl_idInfo the local IDL IdInfo to convert
     *
     * @return wire Jaxb IdInfo
     *
     */
    public static com.teamcenter.schemas.visualization._2011_02.datamanagement.IdInfo toWire(DataManagement.IdInfo idl_idInfo)
    {
        // Each of the three object slots gets its own freshly created ModelObject holding only a
        // UID; no other object data is put on the wire.
        com.teamcenter.schemas.visualization._2011_02.datamanagement.IdInfo xml_idInfo = null;
        xml_idInfo = DataManagement_201102Factory.createIdInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject xmlModelObj = null;
        xmlModelObj = base_Factory.createModelObject();
        // A null local reference is sent as the fixed constant UID instead of leaving the slot
        // empty, so the wire IdInfo always carries a ModelObject for id, item and itemRev.
        if(idl_idInfo.id == null)
            xmlModelObj.setUid("AAAAAAAAAAAAAA");
        else
            xmlModelObj.setUid(idl_idInfo.id.getUid());
        xml_idInfo.setId(xmlModelObj);

         // A new ModelObject is created for each slot; reusing the previous one would make id and
         // item share one instance, and the next setUid would change both.
         xmlModelObj = null;
        xmlModelObj = base_Factory.createModelObject();
        if(idl_idInfo.item == null)
            xmlModelObj.setUid("AAAAAAAAAAAAAA");
        else
            xmlModelObj.setUid(idl_idInfo.item.getUid());
        xml_idInfo.setItem(xmlModelObj);

         xmlModelObj = null;
        xmlModelObj = base_Factory.createModelObject();
        if(idl_idInfo.itemRev == null)
            xmlModelObj.setUid("AAAAAAAAAAAAAA");
        else
            xmlModelObj.setUid(idl_idInfo.itemRev.getUid());
        xml_idInfo.setItemRev(xmlModelObj);

        // The operation string is copied as given, null included; no check is made on its content.
        xml_idInfo.setOperation(idl_idInfo.operation);
        // Entries are appended to the list returned by getIdAdditionalInfo, so this relies on that
        // getter handing back the live list held by xml_idInfo. A null idAdditionalInfo map throws
        // NullPointerException inside toWireKeyValueMap.
        toWireKeyValueMap(idl_idInfo.idAdditionalInfo, xml_idInfo.getIdAdditionalInfo());

        return xml_idInfo;
    }


    /**
     * Convert and Jaxb IdInfo to local IDL equivalent.
     *
     * @param jaxb_idInfo the IdInfo to convert
     * @param modelManager the model manager to pass in
     *
     * @return IDL local IdInfo
     *
     */
    public static DataManagement.IdInfo toLocal(com.teamcenter.schemas.visualization._2011_02.datamanagement.IdInfo jaxb_idInfo, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
    {
        DataManagement.IdInfo idl_idInfo = new DataManagement.IdInfo();

        // Each UID-bearing wire object is resolved through the model manager, which is why callers
        // must have locked the model before converting.
        idl_idInfo.id = modelManager.loadObjectData(jaxb_idInfo.getId());
        // The cast throws ClassCastException if the loaded object is not an Item; itemRev below
        // has the same rule for ItemRevision.
        idl_idInfo.item = (com.teamcenter.soa.client.model.strong.Item) modelManager.loadObjectData(jaxb_idInfo.getItem());
        idl_idInfo.itemRev = (com.teamcenter.soa.client.model.strong.ItemRevision) modelManager.loadObjectData(jaxb_idInfo.getItemRev());
        idl_idInfo.operation = jaxb_idInfo.getOperation();
        // The model manager is passed through but is not used by toLocalKeyValueMap; the map
        // values stay plain strings.
        idl_idInfo.idAdditionalInfo = toLocalKeyValueMap(jaxb_idInfo.getIdAdditionalInfo(), modelManager);
        return idl_idInfo;
    }

    /**
     * Convert an IDL serverInfo to wire equivalent.
     *
     * @param idl_serverInfo the IDL local serverInfo  to convert
     *
     * @return wire JaxbServerInfo
     *
     */
    public static com.teamcenter.schemas.visualization._2011_02.datamanagement.ServerInfo toWire(DataManagement.ServerInfo idl_serverInfo)
    {
        // Server details are copied field by field; only servermode changes type on the way out.
        com.teamcenter.schemas.visualization._2011_02.datamanagement.ServerInfo xml_serverInfo = null;
        xml_serverInfo = DataManagement_201102Factory.createServerInfo();

        xml_serverInfo.setProtocol(idl_serverInfo.protocol);
        xml_serverInfo.setHostpath(idl_serverInfo.hostpath);
        // The int goes through its decimal text into a BigInteger, e.g. servermode 3 becomes "3"
        // and then BigInteger 3; negative values keep their sign the same way.
        xml_serverInfo.setServermode(new BigInteger(Integer.toString(idl_serverInfo.servermode)));

        // Server additional info follows the same map-to-entry-list rules as IdInfo, including the
        // NullPointerException on a null map.
        toWireKeyValueMap(idl_serverInfo.serverAdditionalInfo, xml_serverInfo.getServerAdditionalInfo());

        return xml_serverInfo;
    }

    /**
     * Convert JaxbServerInfo to local IDL equivalent.
     *
     * @param jaxb_serverInfo the JaxbServerInfo to convert
     * @param modelManager the model manager to pass in
     *
     * @return IDL local ServerInfo
     *
     */
    public static DataManagement.ServerInfo toLocal(com.teamcenter.schemas.visualization._2011_02.datamanagement.ServerInfo jaxb_serverInfo, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
    {
        // Reverse of the ServerInfo toWire; protocol and hostpath are taken over unchanged.
        DataManagement.ServerInfo idl_serverInfo = new DataManagement.ServerInfo();

        idl_serverInfo.protocol = jaxb_serverInfo.getProtocol();
        idl_serverInfo.hostpath = jaxb_serverInfo.getHostpath();
        // intValue keeps only the low 32 bits, so a wire value above Integer.MAX_VALUE comes back
        // as a different int, e.g. 2147483648 becomes -2147483648; a missing servermode throws
        // NullPointerException here.
        idl_serverInfo.servermode = jaxb_serverInfo.getServermode().intValue();
        idl_serverInfo.serverAdditionalInfo = toLocalKeyValueMap(jaxb_serverInfo.getServerAdditionalInfo(), modelManager);
        return idl_serverInfo;
    }

    /**
     * Convert local IDL SessionInfo to wire equivalent.
     *
     * @param idl_sessionInfo the local IDL SessionInfo  to convert
     *
     * @return wire SessionInfo
     *
     */
    public static com.teamcenter.schemas.visualization._2011_02.datamanagement.SessionInfo toWire(DataManagement.SessionInfo idl_sessionInfo)
    {
        // The session structure carries only the discriminator string and its additional-info
        // entries.
        com.teamcenter.schemas.visualization._2011_02.datamanagement.SessionInfo xml_sessionInfo = null;
        xml_sessionInfo = DataManagement_201102Factory.createSessionInfo();

        // The discriminator is copied unchanged under its field name as spelled.
        xml_sessionInfo.setSessionDescriminator(idl_sessionInfo.sessionDescriminator);
        toWireKeyValueMap(idl_sessionInfo.sessionAdditionalInfo, xml_sessionInfo.getSessionAdditionalInfo());

        return xml_sessionInfo;
    }

    /**
     * Convert SessionInfo to local IDL equivalent.
     *
     * @param jaxb_sessionInfo the SessionInfo to convert
     * @param modelManager the model manager to pass in
     *
     * @return IDL local SessionInfo
     *
     */
    public static DataManagement.SessionInfo toLocal(com.teamcenter.schemas.visualization._2011_02.datamanagement.SessionInfo jaxb_sessionInfo, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
    {
        // Reverse of the SessionInfo toWire; each wire entry becomes one map entry.
        DataManagement.SessionInfo idl_sessionInfo = new DataManagement.SessionInfo();

        idl_sessionInfo.sessionDescriminator = jaxb_sessionInfo.getSessionDescriminator();
        idl_sessionInfo.sessionAdditionalInfo = toLocalKeyValueMap(jaxb_sessionInfo.getSessionAdditionalInfo(), modelManager);
        return idl_sessionInfo;
    }

    /**
     * Convert a local IDL UserAgentDataInfo to wire equivalent.
     *
     * @param idl_userDataAgentInfo the local IDL UserAgentDataInfo to convert
     *
     * @return wire UserAgentDataInfo
     *
     */
    public static com.teamcenter.schemas.visualization._2011_02.datamanagement.UserAgentDataInfo toWire(DataManagement.UserAgentDataInfo idl_userDataAgentInfo)
    {
        // User agent application name and version are copied as strings; the extra data goes
        // through the key/value helper.
        com.teamcenter.schemas.visualization._2011_02.datamanagement.UserAgentDataInfo xml_userDataAgentInfo = null;
        xml_userDataAgentInfo = DataManagement_201102Factory.createUserAgentDataInfo();

        xml_userDataAgentInfo.setUserApplication(idl_userDataAgentInfo.userApplication);
        xml_userDataAgentInfo.setUserAppVersion(idl_userDataAgentInfo.userAppVersion);
        // Same map rules as the other structures: order follows the local map's iteration order,
        // and a null map or a null key or value throws NullPointerException.
        toWireKeyValueMap(idl_userDataAgentInfo.userAdditionalInfo, xml_userDataAgentInfo.getUserAdditionalInfo());

        return xml_userDataAgentInfo;
    }

    /**
     * Convert UserAgentInfo to local IDL equivalent.
     *
     * @param jaxb_userAgentDataInfo the UserAgentInfo to convert
     * @param modelManager the model manager to pass in
     *
     * @return IDL local UserAgentDataInfo
     *
     */
    public static DataManagement.UserAgentDataInfo toLocal(com.teamcenter.schemas.visualization._2011_02.datamanagement.UserAgentDataInfo jaxb_userAgentDataInfo, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
    {
        // Reverse conversion; a later wire entry with a repeated key replaces the earlier one in
        // the returned map.
        DataManagement.UserAgentDataInfo idl_userAgentDataInfo = new DataManagement.UserAgentDataInfo();

        idl_userAgentDataInfo.userApplication = jaxb_userAgentDataInfo.getUserApplication();
        idl_userAgentDataInfo.userAppVersion = jaxb_userAgentDataInfo.getUserAppVersion();
        idl_userAgentDataInfo.userAdditionalInfo = toLocalKeyValueMap(jaxb_userAgentDataInfo.getUserAdditionalInfo(), modelManager);
        return idl_userAgentDataInfo;
    }
    
    /**
     * Convert a JaxbVVITicketsResponse to an IDL equivalent
     * 
     * @param jaxb_response the wire response to convert
     * @param modelManager the model manager to pass in
     * 
     * @return idl_response the converted VVITicketsResponse
     * 
     */
    public static DataManagement.VVITicketsResponse toLocal(com.teamcenter.schemas.visualization._2011_02.datamanagement.VVITicketsResponse jaxb_response, PopulateModel modelManager)
	{
		// Used by createLaunchFile on the invoke2 result after the model has been locked.
		DataManagement.VVITicketsResponse idl_response = new DataManagement.VVITicketsResponse();
		// Service data is loaded through the model manager, so objects it refers to enter the
		// client model here, before the optional clearing in the caller.
		idl_response.serviceData = modelManager.loadServiceData(jaxb_response.getServiceData());
		// The ticket is copied as the plain string the wire object holds.
		idl_response.ticket = jaxb_response.getTicket();
        return idl_response;			
	}

    /**
     * Converts a local key/value map to a list of wire KeyValueMap entries.
     * 
     * @param idl_keyValueMap the local map to convert
     * @param list_keyValueMap the wire list the entries are added to
     * 
     */
    public static void  toWireKeyValueMap(    Map 	idl_keyValueMap, 
                    			       	      java.util.List list_keyValueMap )
    {
        // Keys and values are paired by array position, which requires the map to return keySet
        // and values in the same order. The standard map implementations do this.
        Object [] keys = idl_keyValueMap.keySet().toArray();
        Object [] values = idl_keyValueMap.values().toArray();

        // An empty map adds nothing and leaves the target list unchanged; existing entries in the
        // list are kept, since entries are only appended.
        for(int ii = 0; ii < idl_keyValueMap.size(); ii++)
        {
            com.teamcenter.schemas.visualization._2011_02.datamanagement.KeyValueMap xml_keyValueMap = null;
            xml_keyValueMap  = DataManagement_201102Factory.createKeyValueMap();
            // Local hashmap to keyValueMap            
            String xml_key = null;
            String xml_value = null;
            
            // toString turns any key object into text. For example, map {"mode" -> 2} yields one
            // entry with key "mode" and value "2". A null key or value throws NullPointerException
            // here or on the value line.
            xml_key = new String(keys[ii].toString());
            xml_keyValueMap.setKey(xml_key.toString());
            
            xml_value = new String(values[ii].toString());
            // The value is stored as text as well; the wire entry type holds strings only, so
            // non-string values lose their original type.
            xml_keyValueMap.setValue(xml_value.toString());
            
            // The list is mutated in place, so the caller sees entries through the same list the
            // wire object owns.
            list_keyValueMap.add(xml_keyValueMap);            
                                
        }		
    }

    /**
     * Converts a list of wire KeyValueMap entries to a local key/value map.
     * 
     * @param list_keyValueMap the wire list to convert
     * @param modelManager the model manager to pass in
     * 
     * @return the local key/value map
     * 
     */
    public static Map toLocalKeyValueMap(     java.util.List 	list_keyValueMap, 
                    			          	  com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
    {
        // Returns a new HashMap on each call, so the caller owns the result and its iteration
        // order does not follow the wire list order.
        Map map_list_keyValueMap = new HashMap();
        
        // An empty wire list yields an empty map; a null list throws NullPointerException on size.
        for(int ii = 0; ii < list_keyValueMap.size(); ii++)
        {
            com.teamcenter.schemas.visualization._2011_02.datamanagement.KeyValueMap xml_KeyValueMapObj = null;
            xml_KeyValueMapObj = (com.teamcenter.schemas.visualization._2011_02.datamanagement.KeyValueMap)list_keyValueMap.get(ii);
            // HashMap.put lets a later duplicate key win, e.g. entries (k,"1") then (k,"2")
            // produce {k -> "2"}; null keys and values are stored as they come.
            map_list_keyValueMap.put(xml_KeyValueMapObj.getKey(), xml_KeyValueMapObj.getValue());
        }

		// The modelManager parameter is not read; values come back as the strings carried on the
		// wire.
		return map_list_keyValueMap;
    }
    
	/**
	 * Creates launch file tickets for the given objects.
     * 
     * @param idl_idInfos - id infos of the objects to launch
     * @param idl_serverInfo - server details
     * @param idl_userAgentDataInfo - user agent information and additional data
     * @param idl_sessionInfo - session information
     * 
     * @return VVITicketsResponse
     * 
     */
	@Override
	public DataManagement.VVITicketsResponse createLaunchFile(DataManagement.IdInfo[] idl_idInfos, DataManagement.ServerInfo idl_serverInfo, DataManagement.UserAgentDataInfo idl_userAgentDataInfo,
            DataManagement.SessionInfo idl_sessionInfo)
	{
        // The try covers everything after entry, so the finally block runs whether conversion, the
        // invoke or the response handling throws.
        try
        {
            // The request id pushed here is popped in finally, keeping the sender's id stack
            // balanced per call.
            restSender.pushRequestId();

            // Outer timing mark for the whole call; the localToWire and wireToLocal marks nest
            // inside it.
            Monitor.markStart("com.teamcenter.services.strong.visualization.DataManagementRestBindingStub.createLaunchFile");

            Monitor.markStart("com.teamcenter.services.strong.visualization.DataManagementRestBindingStub.createLaunchFile.localToWire");
            com.teamcenter.schemas.visualization._2011_02.datamanagement.CreateLaunchFileInput CreateLaunchFileInput = null;

            // A new input object is built per call; the static factory itself holds no per-request
            // state.
            CreateLaunchFileInput = DataManagement_201102Factory.createCreateLaunchFileInput();
            
            // The id list is filled in place through the getter, so the input object must hand
            // back its live list.
            List idInfos = CreateLaunchFileInput.getIdInfos();
            // A null array throws NullPointerException here; an empty array sends an input with no
            // id infos.
            for(int ii = 0; ii < idl_idInfos.length; ii++)
            {
                DataManagement.IdInfo idInfo = idl_idInfos[ii];
                // Each element goes through the IdInfo toWire overload, so null object references
                // inside it are sent as the placeholder UID.
                com.teamcenter.schemas.visualization._2011_02.datamanagement.IdInfo xml_idInfo = toWire( idInfo);
                idInfos.add(xml_idInfo);
            }
            // The three scalar structures each pick their toWire overload by static type; a null
            // structure throws NullPointerException inside the converter.
            CreateLaunchFileInput.setServerInfo(toWire(idl_serverInfo));
            CreateLaunchFileInput.setUserDataAgentInfo(toWire(idl_userAgentDataInfo));
            CreateLaunchFileInput.setSessionInfo(toWire(idl_sessionInfo));
            
            Monitor.markEnd("com.teamcenter.services.strong.visualization.DataManagementRestBindingStub.createLaunchFile.localToWire");

            // Invoke the service
            Object jaxb_response = restSender.<com.teamcenter.schemas.visualization._2011_02.datamanagement.CreateLaunchFileInput> invoke2(DATAMANAGEMENT_201102_PORT_NAME,
                                                                                                                                                        "createLaunchFile",
                                                                                                                                                        CreateLaunchFileInput,
                                                                                                                                                        DATAMANAGEMENT_201102_CONTEXT_PATH,
                                                                                                                                                        DATAMANAGEMENT_201102_CONTEXT_PATH);

            // The model is locked only after the remote call returns, so it stays unlocked during
            // the network round trip but locked while response objects are loaded.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.visualization.DataManagementRestBindingStub.createLaunchFile.wireToLocal");
            // The cast expects a VVITicketsResponse; any other result type throws
            // ClassCastException, after which finally still pops and unlocks.
            DataManagement.VVITicketsResponse idl_response = toLocal((com.teamcenter.schemas.visualization._2011_02.datamanagement.VVITicketsResponse)jaxb_response,modelManager);
            // Unless the option reads exactly "true", the client data model is emptied after
            // conversion. Conversion runs first, so the returned response already holds its loaded
            // objects.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Remove all objects from the model
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.visualization.DataManagementRestBindingStub.createLaunchFile.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.visualization.DataManagementRestBindingStub.createLaunchFile");

            // The response is returned before finally runs, so unlockModel happens after the
            // conversion and any clearing.
            return idl_response;

        }
        finally
        {
            // Popping first and unlocking second mirror the push at entry and the lock after
            // invoke.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
	}

    /**
     * Same pattern as the IdInfo converter, plus structureMode and clientId. Entries use the
     * KeyValueMap2 wire type of the newer schema, with the same placeholder UID for null
     * references.
     */
    public static com.teamcenter.schemas.visualization._2013_05.datamanagement.IdInfo2 toWire(com.teamcenter.services.strong.visualization._2013_05.DataManagement.IdInfo2 idl_idInfo2)
    {
        com.teamcenter.schemas.visualization._2013_05.datamanagement.IdInfo2 xml_idInfo2 = null;
        xml_idInfo2 = DataManagement_201305Factory.createIdInfo2();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject xmlModelObj = null;
        xmlModelObj = base_Factory.createModelObject();
        // The object slot takes the placeholder UID when null, as item and itemRev do below.
        if(idl_idInfo2.object == null)
            xmlModelObj.setUid("AAAAAAAAAAAAAA");
        else
            xmlModelObj.setUid(idl_idInfo2.object.getUid());
        xml_idInfo2.setObject(xmlModelObj);

        // A fresh ModelObject per slot prevents the three setters from sharing one instance.
        xmlModelObj = null;
        xmlModelObj = base_Factory.createModelObject();
        if(idl_idInfo2.item == null)
            xmlModelObj.setUid("AAAAAAAAAAAAAA");
        else
            xmlModelObj.setUid(idl_idInfo2.item.getUid());
        xml_idInfo2.setItem(xmlModelObj);

        xmlModelObj = null;
        xmlModelObj = base_Factory.createModelObject();
        if(idl_idInfo2.itemRev == null)
            xmlModelObj.setUid("AAAAAAAAAAAAAA");
        else
            xmlModelObj.setUid(idl_idInfo2.itemRev.getUid());
        xml_idInfo2.setItemRev(xmlModelObj);

        xml_idInfo2.setOperation(idl_idInfo2.operation);
        // Additional info goes through the KeyValueMap2 helper, which has the same rules as the
        // older helper: positional pairing, and NullPointerException on a null map, key or value.
        toWireKeyValueMap2(idl_idInfo2.idAdditionalInfo, xml_idInfo2.getIdAdditionalInfo());
        // structureMode and clientId are copied unchanged; they have no counterpart in the older
        // IdInfo.
        xml_idInfo2.setStructureMode(idl_idInfo2.structureMode);
        xml_idInfo2.setClientId(idl_idInfo2.clientId);

        return xml_idInfo2;
    }

    /**
     * Reverse of the IdInfo2 toWire. Objects are resolved through the model manager, and the same
     * ClassCastException rules apply to item and itemRev.
     */
    public static com.teamcenter.services.strong.visualization._2013_05.DataManagement.IdInfo2 toLocal(com.teamcenter.schemas.visualization._2013_05.datamanagement.IdInfo2 jaxb_idInfo2, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.visualization._2013_05.DataManagement.IdInfo2 idl_idInfo2 = new com.teamcenter.services.strong.visualization._2013_05.DataManagement.IdInfo2();

        idl_idInfo2.object = modelManager.loadObjectData(jaxb_idInfo2.getObject());
        idl_idInfo2.item = (com.teamcenter.soa.client.model.strong.Item) modelManager.loadObjectData(jaxb_idInfo2.getItem());
        idl_idInfo2.itemRev = (com.teamcenter.soa.client.model.strong.ItemRevision) modelManager.loadObjectData(jaxb_idInfo2.getItemRev());
        idl_idInfo2.operation = jaxb_idInfo2.getOperation();
        // The KeyValueMap2 list becomes a fresh HashMap in which later duplicate keys win.
        idl_idInfo2.idAdditionalInfo = toLocalKeyValueMap2(jaxb_idInfo2.getIdAdditionalInfo(), modelManager);
        idl_idInfo2.structureMode = jaxb_idInfo2.getStructureMode();
        idl_idInfo2.clientId = jaxb_idInfo2.getClientId();
        return idl_idInfo2;
    }

    /**
     * Used by createLaunchInfo on the invoke2 result while the model is locked.
     */
    public static com.teamcenter.services.strong.visualization._2013_05.DataManagement.LaunchInfoResponse toLocal(com.teamcenter.schemas.visualization._2013_05.datamanagement.LaunchInfoResponse jaxb_response, PopulateModel modelManager)
	{
		com.teamcenter.services.strong.visualization._2013_05.DataManagement.LaunchInfoResponse idl_response = new com.teamcenter.services.strong.visualization._2013_05.DataManagement.LaunchInfoResponse();
		// Service data is loaded into the client model before the caller decides whether to clear
		// it.
		idl_response.serviceData = modelManager.loadServiceData(jaxb_response.getServiceData());
		idl_response.ticket = jaxb_response.getTicket();
		java.util.List< com.teamcenter.schemas.visualization._2013_05.datamanagement.VVIStringBufferOutputMap > jaxb_vviStrBuffersOutputMap = jaxb_response.getVviStrBuffersOutputMap();
        // The string-buffer entries become a plain map through the VVIStringBufferOutputMap
        // helper; duplicate keys keep the last value.
        idl_response.vviStrBuffersOutputMap = toLocalVVIStringBufferOutputMap(jaxb_vviStrBuffersOutputMap, modelManager);
        return idl_response;
	}    

    /**
     * SessionInfo2 adds the transient-volume flag to the discriminator and additional info.
     */
    public static com.teamcenter.schemas.visualization._2013_05.datamanagement.SessionInfo2 toWire(com.teamcenter.services.strong.visualization._2013_05.DataManagement.SessionInfo2 idl_sessionInfo2)
    {
        com.teamcenter.schemas.visualization._2013_05.datamanagement.SessionInfo2 xml_sessionInfo2 = null;
        xml_sessionInfo2 = DataManagement_201305Factory.createSessionInfo2();

        xml_sessionInfo2.setSessionDescriminator(idl_sessionInfo2.sessionDescriminator);
        toWireKeyValueMap2(idl_sessionInfo2.sessionAdditionalInfo, xml_sessionInfo2.getSessionAdditionalInfo());
        // The boolean flag is copied directly; no conversion applies.
        xml_sessionInfo2.setHasTransientVolume(idl_sessionInfo2.hasTransientVolume);

        return xml_sessionInfo2;
    }

    /**
     * Reverse of the SessionInfo2 toWire; the flag is read through its is-getter.
     */
    public static com.teamcenter.services.strong.visualization._2013_05.DataManagement.SessionInfo2 toLocal(com.teamcenter.schemas.visualization._2013_05.datamanagement.SessionInfo2 jaxb_sessionInfo2, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.visualization._2013_05.DataManagement.SessionInfo2 idl_sessionInfo2 = new com.teamcenter.services.strong.visualization._2013_05.DataManagement.SessionInfo2();

        idl_sessionInfo2.sessionDescriminator = jaxb_sessionInfo2.getSessionDescriminator();
        idl_sessionInfo2.sessionAdditionalInfo = toLocalKeyValueMap2(jaxb_sessionInfo2.getSessionAdditionalInfo(), modelManager);
        idl_sessionInfo2.hasTransientVolume = jaxb_sessionInfo2.isHasTransientVolume();
        return idl_sessionInfo2;
    }
    
    /**
     * Converts a local key/value map to a list of wire KeyValueMap2 entries.
     * 
     * @param idl_keyValueMap the local map to convert
     * @param list_keyValueMap the wire list the entries are added to
     */
    public static void  toWireKeyValueMap2(   Map 	idl_keyValueMap, 
    						       	      java.util.List list_keyValueMap )
    {
	   // As in the older helper, keys and values are paired by index and therefore depend on
	   // matching iteration order of keySet and values.
	   Object [] keys = idl_keyValueMap.keySet().toArray();
	   Object [] values = idl_keyValueMap.values().toArray();
	
	   // Entries are appended, so calling this twice with one list doubles the entries; an empty
	   // map adds none.
	   for(int ii = 0; ii < idl_keyValueMap.size(); ii++)
	   {
	       com.teamcenter.schemas.visualization._2013_05.datamanagement.KeyValueMap2 xml_keyValueMap = null;
	       xml_keyValueMap  = DataManagement_201305Factory.createKeyValueMap2();
	       // Local hashmap to keyValueMap            
	       String xml_key = null;
	       String xml_value = null;
	       
	       // Keys and values are stored as their toString text; a null key or value throws
	       // NullPointerException.
	       xml_key = new String(keys[ii].toString());
	       xml_keyValueMap.setKey(xml_key.toString());
	       
	       xml_value = new String(values[ii].toString());
	       xml_keyValueMap.setValue(xml_value.toString());
	       
	       list_keyValueMap.add(xml_keyValueMap);            
	                           
	   }		
    }

    /**
     * Converts a list of wire KeyValueMap2 entries to a local key/value map.
     * 
     * @param list_keyValueMap the wire list to convert
     * @param modelManager the model manager to pass in
     */
    public static Map toLocalKeyValueMap2(    java.util.List 	list_keyValueMap, 
    					          	      com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
    {
	   // Builds a new map per call; the modelManager argument is not read.
	   Map map_list_keyValueMap = new HashMap();
	   
	   for(int ii = 0; ii < list_keyValueMap.size(); ii++)
	   {
	       com.teamcenter.schemas.visualization._2013_05.datamanagement.KeyValueMap2 xml_KeyValueMapObj = null;
	       xml_KeyValueMapObj = (com.teamcenter.schemas.visualization._2013_05.datamanagement.KeyValueMap2)list_keyValueMap.get(ii);
	       // Each KeyValueMap2 becomes one map entry; for a repeated key the entry that comes
	       // later in the list wins.
	       map_list_keyValueMap.put(xml_KeyValueMapObj.getKey(), xml_KeyValueMapObj.getValue());
	   }
	
      return map_list_keyValueMap;
    }
    /**
     * Converts a IDL key/ValueMap Object to JaxbVvistringBufferOutPutMap type
     
     * @param idl_keyValueMap the local map to convert
     * @param list_keyValueMap the wire list the entries are added to
     * 
     */
    public static void  toWireVVIStringBufferOutputMap(    Map 	idl_keyValueMap, 
                    			       	      java.util.List list_keyValueMap )
    {
        // Flattens a map into VVIStringBufferOutputMap entries with the same positional pairing as
        // the other key/value helpers.
        Object [] keys = idl_keyValueMap.keySet().toArray();
        Object [] values = idl_keyValueMap.values().toArray();

        for(int ii = 0; ii < idl_keyValueMap.size(); ii++)
        {
            com.teamcenter.schemas.visualization._2013_05.datamanagement.VVIStringBufferOutputMap xml_keyValueMap = null;
            xml_keyValueMap  = DataManagement_201305Factory.createVVIStringBufferOutputMap();
            // Local hashmap to keyValueMap            
            String xml_key = null;
            String xml_value = null;
            
            // Both sides become text via toString, e.g. {"buf" -> 10} gives key "buf" and value
            // "10"; nulls throw NullPointerException.
            xml_key = new String(keys[ii].toString());
            xml_keyValueMap.setKey(xml_key.toString());
            
            xml_value = new String(values[ii].toString());
            xml_keyValueMap.setValue(xml_value.toString());
            
            // Appends to the caller's list and never clears it first.
            list_keyValueMap.add(xml_keyValueMap);            
                                
        }		
    }

    /**
     * Converts JaxbVvistringBufferOutPutMap type to a IDL key/ValueMap Object
     
     * @param list_keyValueMap the wire list to convert
     * @param modelManager the model manager to pass in
     * 
     * @return IDL key/ValueMap type
     * 
     */
    public static Map toLocalVVIStringBufferOutputMap(     java.util.List 	list_keyValueMap, 
                    			          	  com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
    {
        // Fresh HashMap per call; an empty list gives an empty map and a null list throws
        // NullPointerException.
        Map map_list_keyValueMap = new HashMap();
        
        for(int ii = 0; ii < list_keyValueMap.size(); ii++)
        {
            com.teamcenter.schemas.visualization._2013_05.datamanagement.VVIStringBufferOutputMap xml_KeyValueMapObj = null;
            xml_KeyValueMapObj = (com.teamcenter.schemas.visualization._2013_05.datamanagement.VVIStringBufferOutputMap)list_keyValueMap.get(ii);
            // Later duplicate keys overwrite earlier ones, and the model manager is not used.
            map_list_keyValueMap.put(xml_KeyValueMapObj.getKey(), xml_KeyValueMapObj.getValue());
        }

		return map_list_keyValueMap;
    }
    
    /**
	 * Creates launch info tickets for the given objects.
     * 
     * @param idl_idInfos - id infos of the objects to launch
     * @param idl_serverInfo - server details
     * @param idl_userAgentDataInfo - user agent information and additional data
     * @param idl_sessionInfo - session information
     * @return  LaunchInfoResponse strong type, ticket.
     *
     */
	@Override
	public com.teamcenter.services.strong.visualization._2013_05.DataManagement.LaunchInfoResponse createLaunchInfo(com.teamcenter.services.strong.visualization._2013_05.DataManagement.IdInfo2[] idl_idInfos, DataManagement.ServerInfo idl_serverInfo, 
			                                   DataManagement.UserAgentDataInfo idl_userAgentDataInfo, com.teamcenter.services.strong.visualization._2013_05.DataManagement.SessionInfo2 idl_sessionInfo)
	{
        // Same call sequence as createLaunchFile, but against the DATAMANAGEMENT_201305 port, with
        // IdInfo2 and SessionInfo2 inputs.
        try
        {
            // Paired with popRequestId in finally so the sender's id stack stays balanced on every
            // exit.
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.visualization.DataManagementRestBindingStub.createLaunchInfo");

            Monitor.markStart("com.teamcenter.services.strong.visualization.DataManagementRestBindingStub.createLaunchInfo.localToWire");
            com.teamcenter.schemas.visualization._2013_05.datamanagement.CreateLaunchInfoInput CreateLaunchInfoInput = null;

            CreateLaunchInfoInput = DataManagement_201305Factory.createCreateLaunchInfoInput();
            
            // The id list is filled through the live list returned by the input object.
            List idInfos = CreateLaunchInfoInput.getIdInfos();
            // A null array throws NullPointerException; an empty array sends no id infos.
            for(int ii = 0; ii < idl_idInfos.length; ii++)
            {
                com.teamcenter.services.strong.visualization._2013_05.DataManagement.IdInfo2 idInfo2 = idl_idInfos[ii];
                // Each element uses the IdInfo2 overload, so structureMode and clientId travel
                // with every id.
                com.teamcenter.schemas.visualization._2013_05.datamanagement.IdInfo2 xml_idInfo2 = toWire( idInfo2);
                idInfos.add(xml_idInfo2);
            }
            // Server and user-agent data still use the older ServerInfo and UserAgentDataInfo
            // converters, while the session below goes through the SessionInfo2 overload.
            CreateLaunchInfoInput.setServerInfo(toWire(idl_serverInfo));
            CreateLaunchInfoInput.setUserDataAgentInfo(toWire(idl_userAgentDataInfo));
            CreateLaunchInfoInput.setSessionInfo(toWire(idl_sessionInfo));
            
            Monitor.markEnd("com.teamcenter.services.strong.visualization.DataManagementRestBindingStub.createLaunchInfo.localToWire");

            // Invoke the service
            Object jaxb_response = restSender.<com.teamcenter.schemas.visualization._2013_05.datamanagement.CreateLaunchInfoInput> invoke2(DATAMANAGEMENT_201305_PORT_NAME,
                                                                                                                                                        "createLaunchInfo",
                                                                                                                                                        CreateLaunchInfoInput,
                                                                                                                                                        DATAMANAGEMENT_201305_CONTEXT_PATH,
                                                                                                                                                        DATAMANAGEMENT_201305_CONTEXT_PATH);

            // The lock is taken after the remote call and released in finally, even when
            // conversion throws.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.visualization.DataManagementRestBindingStub.createLaunchInfo.wireToLocal");
            // The result must be a LaunchInfoResponse; another type throws ClassCastException.
            com.teamcenter.services.strong.visualization._2013_05.DataManagement.LaunchInfoResponse idl_response = toLocal((com.teamcenter.schemas.visualization._2013_05.datamanagement.LaunchInfoResponse)jaxb_response,modelManager);
            // Any option value other than exactly "true" causes the client data model to be
            // emptied after the response has been converted.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Remove all objects from the model
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.visualization.DataManagementRestBindingStub.createLaunchInfo.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.visualization.DataManagementRestBindingStub.createLaunchInfo");

            return idl_response;

        }
        finally
        {
            // Undoes the request-id push and the model lock in reverse order of acquisition.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
	}
	
	/**
	 * Converts local interface MetaDataStampInputInfo to wire MetaDataStampInputInfo
	 */
	public static com.teamcenter.schemas.visualization._2016_03.datamanagement.MetaDataStampInputInfo toWire(com.teamcenter.services.strong.visualization._2016_03.DataManagement.MetaDataStampInputInfo idl_inputInfo)
	{
		// Builds the stamp input with its id, its stamping context as a UID-only ModelObject, and
		// one wire entry per stamped object.
		com.teamcenter.schemas.visualization._2016_03.datamanagement.MetaDataStampInputInfo xml_inputInfo = 
				DataManagement_201603Factory.createMetaDataStampInputInfo();
		
		xml_inputInfo.setMetaStampInfoId(idl_inputInfo.metaStampInfoId);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject xmlModelObj = null;
		xmlModelObj = base_Factory.createModelObject();
		if (idl_inputInfo.stampingContext == null)
		{
			// A null stamping context is sent as the fixed constant UID, so the wire input always
			// carries a context object.
			xmlModelObj.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			xmlModelObj.setUid(idl_inputInfo.stampingContext.getUid());
		}
		xml_inputInfo.setStampingContext(xmlModelObj);
		
		// Stamped objects are appended to the live list owned by the wire input.
		List xmlStampedObjects = xml_inputInfo.getStampedObjects();
		// A null stampedObjects array throws NullPointerException; an empty one sends an empty
		// list.
		for (int ii = 0; ii < idl_inputInfo.stampedObjects.length; ii++)
		{
			// Each element is converted by the StampedObjectInfo overload, which applies the same
			// null-to-placeholder rule.
			xmlStampedObjects.add(toWire(idl_inputInfo.stampedObjects[ii]));
		}
		
		return xml_inputInfo;
	}
	
	/**
	 * Converts wire MetaDataStampInputInfo to local interface MetaDataStampInputInfo
	 */
	public static com.teamcenter.services.strong.visualization._2016_03.DataManagement.MetaDataStampInputInfo toLocal(com.teamcenter.schemas.visualization._2016_03.datamanagement.MetaDataStampInputInfo xml_inputInfo, PopulateModel modelManager)
	{
		// Reverse of the stamp input conversion; the result array is sized to the wire list, so
		// its length always matches.
		com.teamcenter.services.strong.visualization._2016_03.DataManagement.MetaDataStampInputInfo idl_inputInfo = new com.teamcenter.services.strong.visualization._2016_03.DataManagement.MetaDataStampInputInfo();
		idl_inputInfo.metaStampInfoId = xml_inputInfo.getMetaStampInfoId();
		// The context object is resolved through the model manager, which requires the model to be
		// locked by the caller.
		idl_inputInfo.stampingContext = modelManager.loadObjectData(xml_inputInfo.getStampingContext());
		
		List xmlStampedObjects = xml_inputInfo.getStampedObjects();
		idl_inputInfo.stampedObjects = 
			new com.teamcenter.services.strong.visualization._2016_03.DataManagement.StampedObjectInfo[xmlStampedObjects.size()];
		for (int ii = 0; ii < xmlStampedObjects.size(); ii++)
	    {
			// Each wire entry is cast to StampedObjectInfo before conversion; another element type
			// throws ClassCastException.
			idl_inputInfo.stampedObjects[ii] = 
				toLocal((com.teamcenter.schemas.visualization._2016_03.datamanagement.StampedObjectInfo)xmlStampedObjects.get(ii), modelManager);		
	    }
	    return idl_inputInfo;
	
	}
	
	/**
	 * Converts local interface MetaDataStampOutput to wire MetaDataStampOutput
	 */
	public static com.teamcenter.schemas.visualization._2016_03.datamanagement.MetaDataStampOutput toWire(com.teamcenter.services.strong.visualization._2016_03.DataManagement.MetaDataStampOutput idl_metaDataStampOutput)
	{
		// Wraps the local ticket array as a list of wire ticket entries, in array order.
		com.teamcenter.schemas.visualization._2016_03.datamanagement.MetaDataStampOutput xml_metaDataStampOutput =
				DataManagement_201603Factory.createMetaDataStampOutput(); 		
		List xmlStampObjectTickets = xml_metaDataStampOutput.getStampObjectTickets();
		// A null stampObjectTickets array throws NullPointerException; an empty one yields an
		// output with no tickets.
		for (int ii = 0; ii < idl_metaDataStampOutput.stampObjectTickets.length; ii++)
		{
			xmlStampObjectTickets.add(
					toWire(idl_metaDataStampOutput.stampObjectTickets[ii]));
		}
		return xml_metaDataStampOutput;
	}
	
    /**
	 * Converts wire MetaDataStampOutput to local interface MetaDataStampOutput
	 */
	public static com.teamcenter.services.strong.visualization._2016_03.DataManagement.MetaDataStampOutput toLocal(com.teamcenter.schemas.visualization._2016_03.datamanagement.MetaDataStampOutput xml_metaDataStampOutput, PopulateModel modelManager)
	{
		// Reverse of the output conversion; the ticket array length equals the wire list size.
		com.teamcenter.services.strong.visualization._2016_03.DataManagement.MetaDataStampOutput idl_metaDataStampOutput = new com.teamcenter.services.strong.visualization._2016_03.DataManagement.MetaDataStampOutput();
		
		List xmlStampObjectTickets = xml_metaDataStampOutput.getStampObjectTickets();
		idl_metaDataStampOutput.stampObjectTickets = 
			new com.teamcenter.services.strong.visualization._2016_03.DataManagement.StampedObjectTicketInfo[xmlStampObjectTickets.size()];
		for (int ii = 0; ii < xmlStampObjectTickets.size(); ii++)
	    {
			// Each element must be a StampedObjectTicketInfo, or the cast throws
			// ClassCastException.
			idl_metaDataStampOutput.stampObjectTickets[ii] = 
				toLocal((com.teamcenter.schemas.visualization._2016_03.datamanagement.StampedObjectTicketInfo)xmlStampObjectTickets.get(ii),modelManager);		
	    }
	    return idl_metaDataStampOutput;
	}
    
	/**
	 * Converts wire MetaDataStampOutputResponse to local interface MetaDataStampOutputResponse
	 */
	public static  com.teamcenter.services.strong.visualization._2016_03.DataManagement.MetaDataStampOutputResponse toLocal(com.teamcenter.schemas.visualization._2016_03.datamanagement.MetaDataStampOutputResponse xml_metaDataStampOutputResponse, PopulateModel modelManager)
	{
		// Used by getMetaDataStampWithContext on the invoke2 result while the model is locked.
		com.teamcenter.services.strong.visualization._2016_03.DataManagement.MetaDataStampOutputResponse idl_metaDataStampOutputResponse = new com.teamcenter.services.strong.visualization._2016_03.DataManagement.MetaDataStampOutputResponse();
		// Service data is loaded into the client model before the caller may clear it.
		idl_metaDataStampOutputResponse.serviceData = modelManager.loadServiceData(xml_metaDataStampOutputResponse.getServiceData());
		
		List xmlMetaDataStampOutputMap = xml_metaDataStampOutputResponse.getMetaDataStampOutputInfo();		
	    // The keyed output list becomes a map of local MetaDataStampOutput values through
	    // toLocalMetaDataStampOutputMap.
	    idl_metaDataStampOutputResponse.metaDataStampOutputInfo = 
            toLocalMetaDataStampOutputMap(xmlMetaDataStampOutputMap, modelManager);
	    return idl_metaDataStampOutputResponse;		
	}

	/**
	 * Converts local interface StampedObjectInfo to wire StampedObjectInfo
	 */
	public static com.teamcenter.schemas.visualization._2016_03.datamanagement.StampedObjectInfo toWire(com.teamcenter.services.strong.visualization._2016_03.DataManagement.StampedObjectInfo idl_stampInfoObj)
	{
		// Carries the unique stamp id and the stamped object as a UID-only ModelObject.
		com.teamcenter.schemas.visualization._2016_03.datamanagement.StampedObjectInfo xml_stampInfoObj =
				DataManagement_201603Factory.createStampedObjectInfo();
				
		xml_stampInfoObj.setUniqueStampObjectId(idl_stampInfoObj.uniqueStampObjectId);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject xmlModelObj = null;
		xmlModelObj = base_Factory.createModelObject();
		if (idl_stampInfoObj.stampedObject == null)
		{
			// A null stamped object becomes the fixed constant UID, matching the rule used for the
			// other object slots.
			xmlModelObj.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			xmlModelObj.setUid(idl_stampInfoObj.stampedObject.getUid());
		}
		xml_stampInfoObj.setStampedObject(xmlModelObj);
		return xml_stampInfoObj;
	}
	
	/**
	 * Converts wire StampedObjectInfo to local StampedObjectInfo
	 */
	public static com.teamcenter.services.strong.visualization._2016_03.DataManagement.StampedObjectInfo toLocal(com.teamcenter.schemas.visualization._2016_03.datamanagement.StampedObjectInfo xml_stampInfoObj, PopulateModel modelManager)
	{
		// Reverse conversion; the stamp id is copied and the object is resolved through the model
		// manager.
		com.teamcenter.services.strong.visualization._2016_03.DataManagement.StampedObjectInfo idl_stampInfoObj = new com.teamcenter.services.strong.visualization._2016_03.DataManagement.StampedObjectInfo();
		idl_stampInfoObj.uniqueStampObjectId = xml_stampInfoObj.getUniqueStampObjectId();
		// The loaded object is cast to POM_object, which throws ClassCastException if the model
		// manager returns another type.
		POM_object stampedObject = (POM_object) modelManager.loadObjectData(xml_stampInfoObj.getStampedObject());
		idl_stampInfoObj.stampedObject = stampedObject;
		return idl_stampInfoObj;
	}
	

	/**
	 * Converts local interface StampedObjectTicketInfo to wire StampedObjectTicketInfo
	 */
	public static com.teamcenter.schemas.visualization._2016_03.datamanagement.StampedObjectTicketInfo toWire(com.teamcenter.services.strong.visualization._2016_03.DataManagement.StampedObjectTicketInfo idl_stampedObjectTicketInfo)
	{
		// Only two string fields are carried, so no model manager or UID handling is involved.
		com.teamcenter.schemas.visualization._2016_03.datamanagement.StampedObjectTicketInfo xml_stampedObjectTicketInfo =
				DataManagement_201603Factory.createStampedObjectTicketInfo();
		xml_stampedObjectTicketInfo.setUniqueStampObjectId(idl_stampedObjectTicketInfo.uniqueStampObjectId);
		xml_stampedObjectTicketInfo.setMdsFileTicket(idl_stampedObjectTicketInfo.mdsFileTicket);
		return xml_stampedObjectTicketInfo;
	}
	
	/**
	 * Converts wire StampedObjectTicketInfo to local StampedObjectTicketInfo
	 */
	public static com.teamcenter.services.strong.visualization._2016_03.DataManagement.StampedObjectTicketInfo toLocal(com.teamcenter.schemas.visualization._2016_03.datamanagement.StampedObjectTicketInfo xml_stampedObjectTicketInfo, PopulateModel modelManager)
	{
		// The model manager parameter is not read; both strings are copied as received.
		com.teamcenter.services.strong.visualization._2016_03.DataManagement.StampedObjectTicketInfo idl_stampedObjectTicketInfo = new com.teamcenter.services.strong.visualization._2016_03.DataManagement.StampedObjectTicketInfo();
		idl_stampedObjectTicketInfo.uniqueStampObjectId = xml_stampedObjectTicketInfo.getUniqueStampObjectId();
		idl_stampedObjectTicketInfo.mdsFileTicket = xml_stampedObjectTicketInfo.getMdsFileTicket();
		return idl_stampedObjectTicketInfo;
	}    
	
	/**
	 * Converts a local map of MetaDataStampOutput values to a list of wire MetaDataStampOutputMap entries.
	 */
	 public static void toWireMetaDataStampOutputMap(Map idl_metaDataStampOutputMap, java.util.List xml_metaDataStampOutputMap)
	    {
	        // Pairs keys and values by position, so keySet and values must iterate in the same
	        // order.
	        Object [] datasetKeys = idl_metaDataStampOutputMap.keySet().toArray();
	        Object [] datasetValues = idl_metaDataStampOutputMap.values().toArray();

	        // An empty map adds nothing; entries are appended to the caller's list without
	        // clearing it.
	        for(int ii = 0; ii < idl_metaDataStampOutputMap.size(); ii++)
	        {
	            com.teamcenter.schemas.visualization._2016_03.datamanagement.MetaDataStampOutputMap xml_stampInfoObjMap  = null;
	            xml_stampInfoObjMap  = DataManagement_201603Factory.createMetaDataStampOutputMap();
	     
	            String xml_key = null;
	            // The key is stored as its toString text, e.g. a key of 42 becomes "42"; a null
	            // key throws NullPointerException.
	            xml_key = new String(datasetKeys[ii].toString());
	            xml_stampInfoObjMap.setKey(xml_key.toString());
	            
	            com.teamcenter.schemas.visualization._2016_03.datamanagement.MetaDataStampOutput xml_value = null;
	            // Each value must be a local MetaDataStampOutput; any other type throws
	            // ClassCastException, and the value's ticket array is then converted in full.
	            xml_value = toWire((com.teamcenter.services.strong.visualization._2016_03.DataManagement.MetaDataStampOutput)datasetValues[ii]);
	            xml_stampInfoObjMap.setValue(xml_value);
	            
	            //Add data object to list
	            xml_metaDataStampOutputMap.add(xml_stampInfoObjMap);            
	                                
	        }
	    	
	    }

	    /**
	     * Converts a list of wire MetaDataStampOutputMap entries to a local map of MetaDataStampOutput values.
	     */
	    public static Map toLocalMetaDataStampOutputMap(List xml_metaDataStampOutputMap, PopulateModel modelManager)
	    {
	        // Builds a fresh HashMap whose values are local MetaDataStampOutput objects converted
	        // from each entry.
	        Map map_metaDataStampOutput = new HashMap();
	        
	        for(int ii = 0; ii < xml_metaDataStampOutputMap.size(); ii++)
	        {
	            com.teamcenter.schemas.visualization._2016_03.datamanagement.MetaDataStampOutputMap xml_metaDataStampOutput = null;
	            xml_metaDataStampOutput = (com.teamcenter.schemas.visualization._2016_03.datamanagement.MetaDataStampOutputMap)xml_metaDataStampOutputMap.get(ii);
	            // A later entry with a repeated key replaces the earlier one; a null entry value
	            // throws NullPointerException inside the MetaDataStampOutput toLocal.
	            map_metaDataStampOutput.put(xml_metaDataStampOutput.getKey(), toLocal(xml_metaDataStampOutput.getValue(),modelManager));
	        }

			return map_metaDataStampOutput;
	    }
	    
	    /**
		 * Gets the stampTickets and serviceData for the specified input stamp info
	     * 
	     * @param stampInfoObjs - stampInfo objects.
	     * @return MetaDataStampOutputResponse 
	     *
	     */
		@Override
		public com.teamcenter.services.strong.visualization._2016_03.DataManagement.MetaDataStampOutputResponse getMetaDataStampWithContext(com.teamcenter.services.strong.visualization._2016_03.DataManagement.MetaDataStampInputInfo[] stampInfoObjs)
		{
	        // Same call sequence as the launch operations, but against the DATAMANAGEMENT_201603
	        // port, and taking only an array of stamp inputs.
	        try
	        {
	            // Paired with popRequestId in the finally block below.
	            restSender.pushRequestId();

	            Monitor.markStart("com.teamcenter.services.strong.visualization.DataManagementRestBindingStub.getMetaDataStampWithContext");

	            Monitor.markStart("com.teamcenter.services.strong.visualization.DataManagementRestBindingStub.getMetaDataStampWithContext.localToWire");
	            com.teamcenter.schemas.visualization._2016_03.datamanagement.GetMetaDataStampWithContextInput GetMetaDataStampWithContextInput = null;

	            GetMetaDataStampWithContextInput = DataManagement_201603Factory.createGetMetaDataStampWithContextInput();
	            
	            // The stamp inputs are added through the live list of the request object.
	            List idInfos = GetMetaDataStampWithContextInput.getMetaDataStampInfos();
	            // A null array throws NullPointerException; an empty one sends a request with no
	            // stamp inputs.
	            for(int ii = 0; ii < stampInfoObjs.length; ii++)
	            {
	            	com.teamcenter.services.strong.visualization._2016_03.DataManagement.MetaDataStampInputInfo idlStampInfo = stampInfoObjs[ii];
	            	// Each input goes through the MetaDataStampInputInfo overload, which also
	            	// converts its stamped objects.
	            	com.teamcenter.schemas.visualization._2016_03.datamanagement.MetaDataStampInputInfo xml_stampInfoObj =
	            			toWire(idlStampInfo);
	            	idInfos.add(xml_stampInfoObj);
	            }

	            Monitor.markEnd("com.teamcenter.services.strong.visualization.DataManagementRestBindingStub.getMetaDataStampWithContext.localToWire");

	            // Invoke the service
	            Object jaxb_response = restSender.<com.teamcenter.schemas.visualization._2016_03.datamanagement.GetMetaDataStampWithContextInput> invoke2(DATAMANAGEMENT_201603_PORT_NAME,
	                                                                                                                                                        "getMetaDataStampWithContext",
	                                                                                                                                                        GetMetaDataStampWithContextInput,
	                                                                                                                                                        DATAMANAGEMENT_201603_CONTEXT_PATH,
	                                                                                                                                                        DATAMANAGEMENT_201603_CONTEXT_PATH);

	            // The lock starts after the remote call and is released in finally.
	            modelManager.lockModel();

	            Monitor.markStart("com.teamcenter.services.strong.visualization.DataManagementRestBindingStub.getMetaDataStampWithContext.wireToLocal");
	            // The result must be a MetaDataStampOutputResponse, or the cast throws
	            // ClassCastException.
	            com.teamcenter.services.strong.visualization._2016_03.DataManagement.MetaDataStampOutputResponse idl_response = 
	            		toLocal((com.teamcenter.schemas.visualization._2016_03.datamanagement.MetaDataStampOutputResponse)jaxb_response,modelManager);
	            // Unless the cache option is exactly "true", the client data model is emptied once
	            // the response, with its loaded context and stamped objects, has been converted.
	            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	            {
	                // Remove all objects from the model
	                localConnection.getClientDataModel().removeAllObjects();
	            }
	            Monitor.markEnd("com.teamcenter.services.strong.visualization.DataManagementRestBindingStub.getMetaDataStampWithContext.wireToLocal");
	            Monitor.markEnd("com.teamcenter.services.strong.visualization.DataManagementRestBindingStub.getMetaDataStampWithContext");

	            return idl_response;

	        }
	        finally
	        {
	            // Undoes the request-id push and then releases the model lock, on success or
	            // failure alike.
	            restSender.popRequestId();
	            modelManager.unlockModel();
	        }
		}
		
}
