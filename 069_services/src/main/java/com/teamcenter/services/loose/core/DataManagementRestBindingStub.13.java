package com.teamcenter.services.loose.core;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;

/**
 * Converts the 2007_12 DataManagement structures between the local client form and the wire schema
 * form. toWire builds wire objects from local ones and reduces model objects to their UIDs.
 * toLocal resolves wire model objects through the given PopulateModel.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    private RestSender restSender;
    private PopulateModel modelManager;

    /**
     * One shared factory per schema package, used by every static converter in this class.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.core._2007_12.datamanagement.ObjectFactory DataManagement_200712Factory = new com.teamcenter.schemas.core._2007_12.datamanagement.ObjectFactory();


	/**
	 * Null context or identifierType is not left out; it is sent with the null UID, so the wire
	 * object always carries both references. args itself must be non-null. mainObject and
	 * revObject go through their own toWire overloads.
	 */
	public static com.teamcenter.schemas.core._2007_12.datamanagement.AlternateIdentifiersInput toWire
    (
    com.teamcenter.services.loose.core._2007_12.DataManagement.AlternateIdentifiersInput args
    )
    {
        com.teamcenter.schemas.core._2007_12.datamanagement.AlternateIdentifiersInput wsdlObj = null;
        wsdlObj = DataManagement_200712Factory.createAlternateIdentifiersInput();   
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wsdlObjt1 = null;
        wsdlObjt1 = base_Factory.createModelObject();
        // A missing object is sent with the null UID
        if( args.context == null)
        {
            wsdlObjt1.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wsdlObjt1.setUid( args.context.getUid());
        }   
        wsdlObj.setContext(wsdlObjt1);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wsdlObjt2 = null;
        wsdlObjt2 = base_Factory.createModelObject();
        if( args.identifierType == null)
        {
            wsdlObjt2.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wsdlObjt2.setUid( args.identifierType.getUid());
        }   
        wsdlObj.setIdentifierType(wsdlObjt2);
        wsdlObj.setMainObject( toWire( args.mainObject ) );
        wsdlObj.setRevObject( toWire( args.revObject ) );
        return wsdlObj;   
    }
    
    /**
     * Resolves both model references through modelManager and converts the nested main and
     * revision objects with the same modelManager.
     */
    public static com.teamcenter.services.loose.core._2007_12.DataManagement.AlternateIdentifiersInput toLocal
    (
    com.teamcenter.schemas.core._2007_12.datamanagement.AlternateIdentifiersInput args,
    PopulateModel modelManager
    )
    {
        com.teamcenter.services.loose.core._2007_12.DataManagement.AlternateIdentifiersInput localObj = new com.teamcenter.services.loose.core._2007_12.DataManagement.AlternateIdentifiersInput();   
        localObj.context = modelManager.loadObjectData( args.getContext() );
        localObj.identifierType = modelManager.loadObjectData( args.getIdentifierType() );
        localObj.mainObject = toLocal( args.getMainObject() , modelManager );
        localObj.revObject = toLocal( args.getRevObject() , modelManager );
        return localObj;
    }
    
    
    /**
     * identfierTypes must be non-null; an empty array gives an empty wire list. A null element is
     * sent with the null UID rather than dropped, so wire positions match local ones. For example,
     * {a, null, c} sends three objects, and the second has the null UID.
     */
    public static com.teamcenter.schemas.core._2007_12.datamanagement.ContextAndIdentifierTypes toWire
    (
    com.teamcenter.services.loose.core._2007_12.DataManagement.ContextAndIdentifierTypes args
    )
    {
        com.teamcenter.schemas.core._2007_12.datamanagement.ContextAndIdentifierTypes wsdlObj = null;
        wsdlObj = DataManagement_200712Factory.createContextAndIdentifierTypes();    
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wsdlObjt1 = null;
        wsdlObjt1 = base_Factory.createModelObject();
        if( args.context == null)
        {
            wsdlObjt1.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wsdlObjt1.setUid( args.context.getUid());
        }   
        wsdlObj.setContext(wsdlObjt1);
        // Elements are appended to the list held by the wire object, and no setter follows, so the
        // additions rely on this getter returning that list.
        java.util.List list_wsdlObj_identfierTypes = wsdlObj.getIdentfierTypes();
        for( int i=0; i<args.identfierTypes.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wsdlObjt2 = null;
            wsdlObjt2 = base_Factory.createModelObject();
            if( args.identfierTypes[i] == null)
            {
                wsdlObjt2.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wsdlObjt2.setUid( args.identfierTypes[i].getUid());
            }   
            list_wsdlObj_identfierTypes.add(wsdlObjt2); 
        }    
        return wsdlObj;  
    }
    
    /**
     * The array is sized from the wire list, so an empty list gives an empty array, not null.
     * Element order is kept.
     */
    public static com.teamcenter.services.loose.core._2007_12.DataManagement.ContextAndIdentifierTypes toLocal
    (
    com.teamcenter.schemas.core._2007_12.datamanagement.ContextAndIdentifierTypes args,
    PopulateModel modelManager
    )
    {
        com.teamcenter.services.loose.core._2007_12.DataManagement.ContextAndIdentifierTypes localObj = new com.teamcenter.services.loose.core._2007_12.DataManagement.ContextAndIdentifierTypes();  
        localObj.context = modelManager.loadObjectData( args.getContext() );
        java.util.List list_args_identfierTypes = args.getIdentfierTypes();
        localObj.identfierTypes = new com.teamcenter.soa.client.model.ModelObject[ list_args_identfierTypes.size() ];
        for( int i=0; i<list_args_identfierTypes.size(); i++ )
        {
            localObj.identfierTypes[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)list_args_identfierTypes.get(i) );
        }
        return localObj;  
    }
    
    
    /**
     * The map part is rebuilt by toLocalContextAndIdentifierTypesMap, so its entries come back
     * unordered.
     */
    public static com.teamcenter.services.loose.core._2007_12.DataManagement.GetContextAndIdentifiersResponse toLocal
    (
    com.teamcenter.schemas.core._2007_12.datamanagement.GetContextAndIdentifiersResponse args,
    PopulateModel modelManager
    )
    {
        com.teamcenter.services.loose.core._2007_12.DataManagement.GetContextAndIdentifiersResponse localObj = new com.teamcenter.services.loose.core._2007_12.DataManagement.GetContextAndIdentifiersResponse();  
        localObj.serviceData = modelManager.loadServiceData( args.getServiceData() );
        localObj.contextAndIdentifierTypesMap = toLocalContextAndIdentifierTypesMap( args.getContextAndIdentifierTypesMap(), modelManager );
        return localObj;
    }
    
	/**
	 * users must be non-null. Null users are sent with the null UID so that positions are kept.
	 * currentUser is copied as given.
	 */
	public static com.teamcenter.schemas.core._2007_12.datamanagement.ListAlternateIdDisplayRulesInfo toWire
    (
    com.teamcenter.services.loose.core._2007_12.DataManagement.ListAlternateIdDisplayRulesInfo args
    )
    {
        com.teamcenter.schemas.core._2007_12.datamanagement.ListAlternateIdDisplayRulesInfo wsdlObj = null;
        wsdlObj = DataManagement_200712Factory.createListAlternateIdDisplayRulesInfo();    
        // Users are appended to the list held by the wire object; no setter is called.
        java.util.List list_wsdlObj_users = wsdlObj.getUsers();
        for( int i=0; i<args.users.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wsdlObjt1 = null;
            wsdlObjt1 = base_Factory.createModelObject();
            if( args.users[i] == null)
            {
                wsdlObjt1.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wsdlObjt1.setUid( args.users[i].getUid());
            }            
            list_wsdlObj_users.add(wsdlObjt1); 
        }    
        wsdlObj.setCurrentUser( args.currentUser );
        return wsdlObj;  
    }
    
    /**
     * users comes back as an array in wire order; an empty list gives an empty array.
     */
    public static com.teamcenter.services.loose.core._2007_12.DataManagement.ListAlternateIdDisplayRulesInfo toLocal
    (
    com.teamcenter.schemas.core._2007_12.datamanagement.ListAlternateIdDisplayRulesInfo args,
    PopulateModel modelManager
    )
    {
        com.teamcenter.services.loose.core._2007_12.DataManagement.ListAlternateIdDisplayRulesInfo localObj = new com.teamcenter.services.loose.core._2007_12.DataManagement.ListAlternateIdDisplayRulesInfo(); 
        java.util.List list_args_users = args.getUsers();
        localObj.users = new com.teamcenter.soa.client.model.ModelObject[ list_args_users.size() ];
        for( int i=0; i<list_args_users.size(); i++ )
        {
            localObj.users[i] = modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)list_args_users.get(i) );
        }
        localObj.currentUser = args.isCurrentUser();
        return localObj;  
    }
    
    /**
     * currentRuleInDB is resolved separately from the per-user rule maps.
     */
    public static com.teamcenter.services.loose.core._2007_12.DataManagement.ListAlternateIdDisplayRulesResponse toLocal
    (
    com.teamcenter.schemas.core._2007_12.datamanagement.ListAlternateIdDisplayRulesResponse args,
    PopulateModel modelManager
    )
    {
        com.teamcenter.services.loose.core._2007_12.DataManagement.ListAlternateIdDisplayRulesResponse localObj = new com.teamcenter.services.loose.core._2007_12.DataManagement.ListAlternateIdDisplayRulesResponse();      
        localObj.serviceData = modelManager.loadServiceData( args.getServiceData() );
        localObj.userDisplayRuleMaps = toLocalUserDisplayRuleMap( args.getUserDisplayRuleMaps() , modelManager );
        localObj.currentRuleInDB = modelManager.loadObjectData( args.getCurrentRuleInDB() );
        return localObj;
    }
    
	/**
	 * The four strings are copied as given, including nulls. Only the two model references fall
	 * back to the null UID.
	 */
	public static com.teamcenter.schemas.core._2007_12.datamanagement.ValidateAlternateIdInput toWire
    (
    com.teamcenter.services.loose.core._2007_12.DataManagement.ValidateAlternateIdInput args
    )
    {
        com.teamcenter.schemas.core._2007_12.datamanagement.ValidateAlternateIdInput wsdlObj = null;
        wsdlObj = DataManagement_200712Factory.createValidateAlternateIdInput();
        wsdlObj.setClientId(args.clientId);     
        wsdlObj.setAlternateId(args.alternateId);         
        wsdlObj.setAlternateRevId(args.alternateRevId);        
        wsdlObj.setPatternName(args.patternName);  
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wsdlObjt1 = null;
        wsdlObjt1 = base_Factory.createModelObject();
        if( args.context == null)
        {
            wsdlObjt1.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wsdlObjt1.setUid( args.context.getUid());
        }   
        wsdlObj.setContext(wsdlObjt1);
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wsdlObjt2 = null;
        wsdlObjt2 = base_Factory.createModelObject();
        if( args.identifierType == null)
        {
            wsdlObjt2.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wsdlObjt2.setUid( args.identifierType.getUid());
        }   
        wsdlObj.setIdentifierType(wsdlObjt2);
        
        return wsdlObj;   
    }
    
    /**
     * The strings are copied as received, and both model references are resolved through
     * modelManager.
     */
    public static com.teamcenter.services.loose.core._2007_12.DataManagement.ValidateAlternateIdInput toLocal
    (
    com.teamcenter.schemas.core._2007_12.datamanagement.ValidateAlternateIdInput args,
    PopulateModel modelManager
    )
    {
        com.teamcenter.services.loose.core._2007_12.DataManagement.ValidateAlternateIdInput localObj = new com.teamcenter.services.loose.core._2007_12.DataManagement.ValidateAlternateIdInput(); 
        localObj.clientId = args.getClientId();
        localObj.alternateId = args.getAlternateId();
        localObj.alternateRevId = args.getAlternateRevId();
        localObj.patternName = args.getPatternName();
        localObj.context = modelManager.loadObjectData( args.getContext() );
        localObj.identifierType = modelManager.loadObjectData( args.getIdentifierType() );
        return localObj; 
    }
    
	/**
	 * All five fields are copied as given; this structure has no model references.
	 */
	public static com.teamcenter.schemas.core._2007_12.datamanagement.ValidateAlternateIdOutput toWire
    (
    com.teamcenter.services.loose.core._2007_12.DataManagement.ValidateAlternateIdOutput args
    )
    {
        com.teamcenter.schemas.core._2007_12.datamanagement.ValidateAlternateIdOutput wsdlObj = null;
        wsdlObj = DataManagement_200712Factory.createValidateAlternateIdOutput();
        wsdlObj.setClientId(  args.clientId );             
        wsdlObj.setModifiedAltId(  args.modifiedAltId );   
        wsdlObj.setModifiedAltRevId(  args.modifiedAltRevId );    
        wsdlObj.setValidityId( args.validityId  );             
        wsdlObj.setValidityRevId( args.validityRevId );   
        return wsdlObj; 
    }
    
    public static com.teamcenter.services.loose.core._2007_12.DataManagement.ValidateAlternateIdOutput toLocal
    (
    com.teamcenter.schemas.core._2007_12.datamanagement.ValidateAlternateIdOutput args,
    PopulateModel modelManager
    )
    {
        com.teamcenter.services.loose.core._2007_12.DataManagement.ValidateAlternateIdOutput localObj = new com.teamcenter.services.loose.core._2007_12.DataManagement.ValidateAlternateIdOutput(); 
        localObj.clientId = args.getClientId();
        localObj.modifiedAltId = args.getModifiedAltId();
        localObj.modifiedAltRevId = args.getModifiedAltRevId();
        localObj.validityId = args.getValidityId();
        localObj.validityRevId = args.getValidityRevId();
        return localObj; 
    } 
    
    /**
     * The outputs are converted in wire order, so output[i] matches the i-th wire entry. An empty
     * list gives an empty array.
     */
    public static com.teamcenter.services.loose.core._2007_12.DataManagement.ValidateAlternateIdResponse toLocal
    (
    com.teamcenter.schemas.core._2007_12.datamanagement.ValidateAlternateIdResponse args,
    PopulateModel modelManager
    )
    {
        com.teamcenter.services.loose.core._2007_12.DataManagement.ValidateAlternateIdResponse localObj = new com.teamcenter.services.loose.core._2007_12.DataManagement.ValidateAlternateIdResponse(); 
        localObj.serviceData = modelManager.loadServiceData( args.getServiceData() );
        java.util.List list_args_output = args.getOutput();
        localObj.output = new com.teamcenter.services.loose.core._2007_12.DataManagement.ValidateAlternateIdOutput[list_args_output.size()];
        for( int i=0; i<list_args_output.size(); i++ )
        {
            localObj.output[i] = toLocal( (com.teamcenter.schemas.core._2007_12.datamanagement.ValidateAlternateIdOutput)list_args_output.get(i), modelManager );
        }
        return localObj; 
    }
    
    /**
     * Flattens a map into one wire entry per key, appended to the given list; anything already in
     * the list stays. keys[i] is paired with value[i], which relies on keySet() and values() of
     * this map iterating in the same order, so the map must not change while this runs. Each value
     * must be a ContextAndIdentifierTypes array, or the cast throws ClassCastException.
     */
    public static void toWireContextAndIdentifierTypesMap
    (
        java.util.Map map,
        java.util.List list  
    )
    {      
        Object[] keys = map.keySet().toArray();
        Object[] value = map.values().toArray(); 
        for (int i = 0; i < map.size(); i ++) 
        { 
            com.teamcenter.schemas.core._2007_12.datamanagement.ContextAndIdentifierTypesMap wsdlObj_0 = null;
            wsdlObj_0 = DataManagement_200712Factory.createContextAndIdentifierTypesMap();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wsdlObj_0t0 = null;
            wsdlObj_0t0 = base_Factory.createModelObject();
            // A null key still yields an entry, sent with the null UID, so the entry count always
            // equals map.size().
            if (((com.teamcenter.soa.client.model.ModelObject)keys[i]) == null)
            {
                wsdlObj_0t0.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wsdlObj_0t0.setUid(((com.teamcenter.soa.client.model.ModelObject)keys[i]).getUid());
            }
            wsdlObj_0.setKey(wsdlObj_0t0);         
            java.util.List _list = wsdlObj_0.getValue();
            com.teamcenter.services.loose.core._2007_12.DataManagement.ContextAndIdentifierTypes [] _value = (com.teamcenter.services.loose.core._2007_12.DataManagement.ContextAndIdentifierTypes [])value[i];
            for(int k=0; k< _value.length; k++)
            {
                _list.add( toWire(_value[k]) );
            }
            list.add(wsdlObj_0);
        } 
    }
    
    /**
     * Rebuilds the map from wire entries into a HashMap, so the original entry order is lost. If
     * two entries resolve to the same key, the later one replaces the earlier. An empty list gives
     * an empty map.
     */
    public static java.util.Map toLocalContextAndIdentifierTypesMap
    (
    java.util.List list,
    PopulateModel modelManager
    )
    {
        java.util.Map caitMap = new java.util.HashMap();
        for(int i=0; i<list.size(); i++)
        {
            com.teamcenter.schemas.core._2007_12.datamanagement.ContextAndIdentifierTypesMap cmap = (com.teamcenter.schemas.core._2007_12.datamanagement.ContextAndIdentifierTypesMap)list.get(i);
            com.teamcenter.soa.client.model.ModelObject key = modelManager.loadObjectData(cmap.getKey());
            java.util.List cmapList = cmap.getValue();
            com.teamcenter.services.loose.core._2007_12.DataManagement.ContextAndIdentifierTypes[]  cait = new com.teamcenter.services.loose.core._2007_12.DataManagement.ContextAndIdentifierTypes[cmapList.size()];
            for(int j=0; j<cmapList.size(); j++)
            {
                cait[j] = toLocal( (com.teamcenter.schemas.core._2007_12.datamanagement.ContextAndIdentifierTypes)cmapList.get(j),modelManager);
            }
            caitMap.put(key, cait);
        }   
        return caitMap;
    }
    
    /**
     * Flattens a String-array map into wire entries, appended to the given list. keys[i] and
     * value[i] are paired by the same order rule as in toWireContextAndIdentifierTypesMap. Keys
     * must be non-null because toString() is called on each. Values must be String arrays.
     * Elements are added as they are, in order.
     */
    public static void toWireNameValueMap2
    (
        java.util.Map map,
        java.util.List list  
    )
    {      
        Object[] keys = map.keySet().toArray();
        Object[] value = map.values().toArray(); 
        for (int i = 0; i < map.size(); i ++) 
        { 
            com.teamcenter.schemas.core._2007_12.datamanagement.NameValueMap2 wsdlObj_0 = null;
            wsdlObj_0 = DataManagement_200712Factory.createNameValueMap2();
            wsdlObj_0.setKey(new String(keys[i].toString()).toString());
            
            java.util.List _list = wsdlObj_0.getValue();
            String [] _value = (String [])value[i];
            for(int k=0; k< _value.length; k++)
            {
                _list.add(_value[k]);
            }
            list.add(wsdlObj_0);
        }
    }
    
    /**
     * Rebuilds a String-array map from wire entries; a later duplicate key replaces the earlier
     * one. Each value keeps its element order. For example, an entry with key "k" and values
     * "a","b" becomes "k" mapped to {"a","b"}.
     */
    public static java.util.Map toLocalNameValueMap2
    (
    java.util.List list,
    PopulateModel modelManager
    )
    {
        java.util.Map nmap = new java.util.HashMap();
        for(int i=0; i<list.size(); i++)
        {
            com.teamcenter.schemas.core._2007_12.datamanagement.NameValueMap2 cmap = (com.teamcenter.schemas.core._2007_12.datamanagement.NameValueMap2)list.get(i);
            String key = cmap.getKey();
            java.util.List cmapList = cmap.getValue();
            String[] ns = new String[cmapList.size()];
            for(int j=0; j<cmapList.size(); j++)
            {
                ns[j] = (( String ) cmapList.get(j) ).toString(); 
            }
            nmap.put(key, ns);
        }   
        return nmap;
    }
    
    /**
     * Flattens a map of model object to model object array into wire entries, appended to the
     * given list. Only the key falls back to the null UID. getUid() is called directly on every
     * value element.
     */
    public static void toWireUserDisplayRuleMap
    (
        java.util.Map map,
        java.util.List list  
    )
    {      
        Object[] keys = map.keySet().toArray();
        Object[] value = map.values().toArray(); 
        for (int i = 0; i < map.size(); i ++) 
        { 
            com.teamcenter.schemas.core._2007_12.datamanagement.UserDisplayRuleMap wsdlObj_0 = null;
            wsdlObj_0 = DataManagement_200712Factory.createUserDisplayRuleMap();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wsdlObj_0t0 = null;
            wsdlObj_0t0 = base_Factory.createModelObject();
            if (((com.teamcenter.soa.client.model.ModelObject)keys[i]) == null)
            {
                wsdlObj_0t0.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wsdlObj_0t0.setUid(((com.teamcenter.soa.client.model.ModelObject)keys[i]).getUid());
            }
            wsdlObj_0.setKey(wsdlObj_0t0);                
            
            java.util.List _list = wsdlObj_0.getValue();
            com.teamcenter.soa.client.model.ModelObject [] _value = (com.teamcenter.soa.client.model.ModelObject [])value[i];
            for(int k=0; k< _value.length; k++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wsdlObj_0t1 = null;
                wsdlObj_0t1 = base_Factory.createModelObject();
                wsdlObj_0t1.setUid(_value[k].getUid());
                _list.add(wsdlObj_0t1);
            }
            list.add(wsdlObj_0);
        }
    }
    
    /**
     * Rebuilds the model object map from wire entries, resolving keys and every value through
     * modelManager. A later entry with the same resolved key replaces the earlier one.
     */
    public static java.util.Map toLocalUserDisplayRuleMap
    (
    java.util.List list,
    PopulateModel modelManager
    )
    {
        java.util.Map nameValueMap = new java.util.HashMap();
        for(int i=0; i<list.size(); i++)
        {
            com.teamcenter.schemas.core._2007_12.datamanagement.UserDisplayRuleMap udrm = (com.teamcenter.schemas.core._2007_12.datamanagement.UserDisplayRuleMap)list.get(i);
            com.teamcenter.soa.client.model.ModelObject key = modelManager.loadObjectData(udrm.getKey());
            java.util.List udrmList = udrm.getValue();
            com.teamcenter.soa.client.model.ModelObject[] values = new com.teamcenter.soa.client.model.ModelObject[udrmList.size()];
            for(int j=0; j<udrmList.size(); j++)
            {
                values[j] = modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)udrmList.get(j) );
            }
            nameValueMap.put(key, values);            
        }   
        return nameValueMap;
    }
    
    /**
     * Sends every input in a single createAlternateIdentifiers request and returns the resolved
     * ServiceData. The input array must be non-null; an empty array sends an empty input list.
     */
    @Override
    public com.teamcenter.soa.client.model.ServiceData createAlternateIdentifiers(
            final com.teamcenter.services.loose.core._2007_12.DataManagement.AlternateIdentifiersInput[] input)
    {
        try
        {
            // The request id pushed here is popped in the finally block. This keeps the push and
            // pop balanced even if conversion, the call or the cast throws. If anything throws,
            // the markEnd calls below are skipped.
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createAlternateIdentifiers");
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createAlternateIdentifiers.localToWire");
            com.teamcenter.schemas.core._2007_12.datamanagement.CreateAlternateIdentifiersInput _input = null;
            _input = DataManagement_200712Factory.createCreateAlternateIdentifiersInput();
            // The input is appended to the list held by the request object, and no setter is
            // called afterwards. The additions therefore depend on this getter returning that same
            // list.
            java.util.List list_input = _input.getInput();
            for( int i=0; i<input.length; i++ )
            {
                list_input.add( toWire( input[i] ) );
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createAlternateIdentifiers.localToWire");
            java.lang.Object _return = restSender.invoke2( "Core-2007-12-DataManagement", 
            "createAlternateIdentifiers", 
            _input, 
            "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:" +
            "com.teamcenter.schemas.soa._2006_03.base", 
            "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:" +
            "com.teamcenter.schemas.soa._2006_03.base" );
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createAlternateIdentifiers.wireToLocal");
            // The reply must be a base ServiceData, or this cast throws ClassCastException.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData _wsdServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)_return;
            // Resolving the reply through modelManager is what turns the wire objects into client
            // model objects returned to the caller.
            com.teamcenter.soa.client.model.ServiceData _local = modelManager.loadServiceData( _wsdServiceData );
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createAlternateIdentifiers.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createAlternateIdentifiers");
            return _local;
        }finally
        {
            restSender.popRequestId();
        }
    }

}
