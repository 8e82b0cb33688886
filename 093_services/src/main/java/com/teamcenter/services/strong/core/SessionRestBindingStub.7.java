package com.teamcenter.services.strong.core;
import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.schemas.soa._2011_06.metamodel.TypeSchema;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.Map;

/**
 * Binds the Session operations to the REST transport. Each call follows the same pattern: convert
 * the local input to the wire schema type, call restSender.invoke2, then convert the reply back
 * with modelManager. The request id and Monitor spans bracket each call.
 */
public class SessionRestBindingStub extends SessionService {

    private RestSender   restSender;
    private PopulateModel    modelManager;
    private Connection       localConnection;

    /**
     * There is one static factory per schema version, shared by all instances. getShortcuts builds
     * its input with the 2010_04 factory. The other wire types here use the 2011_06 factory.
     */
    static com.teamcenter.schemas.core._2010_04.session.ObjectFactory Session_201004Factory = new com.teamcenter.schemas.core._2010_04.session.ObjectFactory();
    static com.teamcenter.schemas.core._2011_06.session.ObjectFactory Session_201106Factory = new com.teamcenter.schemas.core._2011_06.session.ObjectFactory();

    /**
     * This method calls the getShortcuts operation on the Session service.
     */
    @Override
    public com.teamcenter.services.strong.core._2010_04.Session.GetShortcutsResponse getShortcuts(Map input) throws ServiceException {   
        try
        {
            // This push is paired with the popRequestId in the finally block, so the id is popped
            // even when invoke2 or a conversion throws.
            restSender.pushRequestId();
            // The matching markEnd calls run only on the success path. An exception leaves this
            // span and any open inner span without an end mark.
            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.getShortcuts" );

            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.getShortcuts.localToWire" );                                 
            com.teamcenter.schemas.core._2010_04.session.GetShortcutsInput wireInput = null;
            wireInput = Session_201004Factory.createGetShortcutsInput();
            toWireLHNShortcutInputs(input, wireInput.getShortcutInputs());
            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.getShortcuts.localToWire" );

            // Arguments are the service name, the operation, the wire input and two
            // colon-separated lists of schema packages. Unlike the other operations, these lists
            // leave out the soa._2011_06.metamodel package.
            Object restOutput = (Object) restSender.invoke2("Core-2010-04-Session", "getShortcuts",
                    wireInput,
                    "com.teamcenter.schemas.core._2006_03.session"
                    + ":com.teamcenter.schemas.core._2007_01.session"
                    + ":com.teamcenter.schemas.core._2007_06.session"
                    + ":com.teamcenter.schemas.core._2007_12.session"
                    + ":com.teamcenter.schemas.core._2008_03.session"
                    + ":com.teamcenter.schemas.core._2008_06.session"
                    + ":com.teamcenter.schemas.core._2009_04.session"
                    + ":com.teamcenter.schemas.core._2010_04.session"
                    + ":com.teamcenter.schemas.core._2011_06.session"
                    + ":com.teamcenter.schemas.core._2012_02.session"
                    + ":com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.session"
                    + ":com.teamcenter.schemas.core._2007_01.session"
                    + ":com.teamcenter.schemas.core._2007_06.session"
                    + ":com.teamcenter.schemas.core._2007_12.session"
                    + ":com.teamcenter.schemas.core._2008_03.session"
                    + ":com.teamcenter.schemas.core._2008_06.session"
                    + ":com.teamcenter.schemas.core._2009_04.session"
                    + ":com.teamcenter.schemas.core._2010_04.session"
                    + ":com.teamcenter.schemas.core._2011_06.session"
                    + ":com.teamcenter.schemas.core._2012_02.session"
                    + ":com.teamcenter.schemas.soa._2006_03.base");

            // invoke2 returns a service failure as an object instead of throwing it. This check
            // must come before the cast below, or the failure would surface as a
            // ClassCastException.
            if( restOutput instanceof ServiceException )
            {
                throw (ServiceException) restOutput;
            }

            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.getShortcuts.wireToLocal" );                                 
            com.teamcenter.services.strong.core._2010_04.Session.GetShortcutsResponse output =
                    toLocal((com.teamcenter.schemas.core._2010_04.session.GetShortcutsResponse) restOutput, modelManager);

            // The store is cleared only after toLocal has built the response, so conversion still
            // sees the objects that the reply loaded.
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.getShortcuts.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.getShortcuts" );
            return output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    
    /**
     * This method converts a local-side format of ClientCacheInfo to a wire-side format of ClientCacheInfo.
     */
    public static com.teamcenter.schemas.core._2011_06.session.ClientCacheInfo toWire(
            com.teamcenter.services.strong.core._2011_06.Session.ClientCacheInfo localObj )
    {
        // Requires localObj.features to be non-null. An empty array gives an empty features list.
        java.util.List<com.teamcenter.schemas.core._2011_06.session.Feature> wireFeatures = null;

        com.teamcenter.schemas.core._2011_06.session.ClientCacheInfo wireObj = null;
        wireObj = Session_201106Factory.createClientCacheInfo();
        wireFeatures = wireObj.getFeatures();

        // Features are converted in array order, so the wire list keeps the same order as the
        // local array.
        for( int inx = 0; inx < localObj.features.length; ++inx )
        {
            com.teamcenter.schemas.core._2011_06.session.Feature newFeature = toWire( localObj.features[inx] );
            wireFeatures.add( newFeature );
        }
        
        return( wireObj );
    }
    
    /**
     * This method converts a wire-side format of ClientCacheInfo to a local-side format of ClientCacheInfo.
     */
    public static com.teamcenter.services.strong.core._2011_06.Session.ClientCacheInfo toLocal(
            com.teamcenter.schemas.core._2011_06.session.ClientCacheInfo wireObj, PopulateModel modelManager )
    {
        java.util.List<com.teamcenter.schemas.core._2011_06.session.Feature> wireFeatures = null;

        com.teamcenter.services.strong.core._2011_06.Session.ClientCacheInfo localObj =
                new com.teamcenter.services.strong.core._2011_06.Session.ClientCacheInfo();
        wireFeatures = wireObj.getFeatures();

        // The array is sized from the wire list, so an empty list yields a zero-length array
        // rather than null.
        localObj.features = new com.teamcenter.services.strong.core._2011_06.Session.Feature[wireFeatures.size()];

        for( int inx = 0; inx < wireFeatures.size(); ++inx )
        {
            com.teamcenter.schemas.core._2011_06.session.Feature wireItem =
                    (com.teamcenter.schemas.core._2011_06.session.Feature)wireFeatures.get( inx );
            localObj.features[inx] = toLocal( wireItem, modelManager );
        }
        // Partial errors are resolved through modelManager, after all features have been
        // converted.
        localObj.partialErrors = modelManager.loadPartialErrors( wireObj.getPartialErrors() );
        
        return( localObj );
    }
    
    /**
     * This method converts a local-side format of Credentials to a wire-side format of Credentials.
     */
    public static com.teamcenter.schemas.core._2011_06.session.Credentials toWire(
            com.teamcenter.services.strong.core._2011_06.Session.Credentials localObj )
    {
        com.teamcenter.schemas.core._2011_06.session.Credentials wireObj = null;
        wireObj = Session_201106Factory.createCredentials();

        // Every field is copied as-is, including password. A null field stays null on the wire
        // object.
        wireObj.setUser( localObj.user );
        wireObj.setPassword( localObj.password );
        wireObj.setGroup( localObj.group );
        wireObj.setRole( localObj.role );
        wireObj.setLocale( localObj.locale );
        wireObj.setDescrimator( localObj.descrimator );
        
        return( wireObj );
    }
    
    /**
     * This method converts a wire-side format of Credentials to a local-side format of Credentials.
     */
    public static com.teamcenter.services.strong.core._2011_06.Session.Credentials toLocal(
            com.teamcenter.schemas.core._2011_06.session.Credentials wireObj, PopulateModel modelManager )
    {
        com.teamcenter.services.strong.core._2011_06.Session.Credentials localObj =
                new com.teamcenter.services.strong.core._2011_06.Session.Credentials();

        localObj.user = wireObj.getUser();
        localObj.password = wireObj.getPassword();
        localObj.group = wireObj.getGroup();
        localObj.role = wireObj.getRole();
        localObj.locale = wireObj.getLocale();
        localObj.descrimator = wireObj.getDescrimator();
        
        return( localObj );
    }
    
    /**
     * This method converts a local-side format of Feature to a wire-side format of Feature.
     */
    public static com.teamcenter.schemas.core._2011_06.session.Feature toWire(
            com.teamcenter.services.strong.core._2011_06.Session.Feature localObj )
    {
        java.util.List<com.teamcenter.schemas.core._2011_06.session.CacheTickets> wireCacheTickets = null;

        com.teamcenter.schemas.core._2011_06.session.Feature wireObj = null;
        wireObj = Session_201106Factory.createFeature();
        wireObj.setName( localObj.name );
        wireCacheTickets = wireObj.getCacheTickets();
        // The ticket map is expanded into the list that wireObj already owns. No new list is
        // attached.
        toWireCacheTickets( localObj.cacheTickets, wireCacheTickets );

        return( wireObj );
    }
    
    /**
     * This method converts a wire-side format of Feature to a local-side format of Feature.
     */
    public static com.teamcenter.services.strong.core._2011_06.Session.Feature toLocal(
            com.teamcenter.schemas.core._2011_06.session.Feature wireObj, PopulateModel modelManager )
    {

        com.teamcenter.services.strong.core._2011_06.Session.Feature localObj =
                new com.teamcenter.services.strong.core._2011_06.Session.Feature();

        localObj.name = wireObj.getName();
        // Tickets come back as a HashMap, so the wire order is not kept.
        localObj.cacheTickets = toLocalCacheTickets(wireObj.getCacheTickets(), modelManager);

        return( localObj );
    }
    
    /**
     * This method converts a local-side format of LoginResponse to a wire-side format of LoginResponse.
     */
    public static com.teamcenter.schemas.core._2011_06.session.LoginResponse toWire(
            com.teamcenter.services.strong.core._2011_06.Session.LoginResponse localObj )
    {
        java.util.List<com.teamcenter.schemas.core._2011_06.session.ServerInfo> wireServerInfo = null;

        com.teamcenter.schemas.core._2011_06.session.LoginResponse wireObj = null;
        wireObj = Session_201106Factory.createLoginResponse();
        // Only serverInfo is carried over. partialErrors of the local response is not written to
        // the wire object.
        wireServerInfo = wireObj.getServerInfo();
        toWireServerInfo( localObj.serverInfo, wireServerInfo );
        
        return( wireObj );
    }
    
    /**
     * This method converts a wire-side format of LoginResponse to a local-side format of LoginResponse.
     */
    public static com.teamcenter.services.strong.core._2011_06.Session.LoginResponse toLocal(
            com.teamcenter.schemas.core._2011_06.session.LoginResponse wireObj, PopulateModel modelManager )
    {
        com.teamcenter.services.strong.core._2011_06.Session.LoginResponse localObj =
                new com.teamcenter.services.strong.core._2011_06.Session.LoginResponse();

        // serverInfo is converted before the partial errors are loaded, in the same order as in
        // toLocal for ClientCacheInfo.
        localObj.serverInfo = toLocalServerInfo(wireObj.getServerInfo(), modelManager);
        localObj.partialErrors = modelManager.loadPartialErrors( wireObj.getPartialErrors() );

        return( localObj );
    }
   
    // Copy content from a local-side Map to a wire-side list of CacheTickets.
    public static void toWireCacheTickets( java.util.Map<String, String> localObj,
            java.util.List<com.teamcenter.schemas.core._2011_06.session.CacheTickets> wireObj )
    {      
        // Keys and values are paired by index from two separate views of the same map. This relies
        // on both views iterating in the same order, so the map must not change between these two
        // calls.
        Object[] CacheTicketsKey = localObj.keySet().toArray();
        Object[] CacheTicketsValue = localObj.values().toArray();
        // A null key or value throws NullPointerException at toString. An empty map adds nothing
        // to wireObj.
        for ( int i = 0; i < localObj.size(); i++ )
        {
            com.teamcenter.schemas.core._2011_06.session.CacheTickets item = null;
            item = Session_201106Factory.createCacheTickets();
            item.setKey(new String(CacheTicketsKey[i].toString()).toString());
            item.setValue(new String(CacheTicketsValue[i].toString()).toString());
         
            // Items are appended, so entries already in wireObj are kept ahead of them.
            wireObj.add( item );
        }
    }
    
    // Copy content from a wire-side list of CacheTickets to a local-side Map.
    public static java.util.Map<String, String> toLocalCacheTickets(
            java.util.List<com.teamcenter.schemas.core._2011_06.session.CacheTickets> wireObj, PopulateModel modelManager )
    {        
        // modelManager is not used here. The parameter only keeps the signature uniform with the
        // other toLocal methods.
        java.util.Map<String, String> localObj = new java.util.HashMap<String, String>();
        for ( int i = 0; i < wireObj.size(); i++ )
        {
            com.teamcenter.schemas.core._2011_06.session.CacheTickets wireItem =
                    (com.teamcenter.schemas.core._2011_06.session.CacheTickets)wireObj.get( i );
            // If a key repeats on the wire, the later entry overwrites the earlier one. For
            // example, keys a, b, a give a map of two entries, where a holds the third value.
            localObj.put(wireItem.getKey(), wireItem.getValue());
        }
        return( localObj );
    }
    
    // Copy content from a local-side Map to a wire-side list of ServerInfo.
    public static void toWireServerInfo( java.util.Map<String, String> localObj,
            java.util.List<com.teamcenter.schemas.core._2011_06.session.ServerInfo> wireObj )
    {      
        // This uses the same index pairing as toWireCacheTickets. Both views must come from an
        // unchanged map, and null keys or values throw.
        Object[] ServerInfoKey = localObj.keySet().toArray();
        Object[] ServerInfoValue = localObj.values().toArray();
        for ( int i = 0; i < localObj.size(); i++ )
        {
            com.teamcenter.schemas.core._2011_06.session.ServerInfo item = null;
            item = Session_201106Factory.createServerInfo();
            item.setKey(new String(ServerInfoKey[i].toString()).toString());
            item.setValue(new String(ServerInfoValue[i].toString()).toString());
         
            wireObj.add( item );
        }
    }
    
    // Copy content from a wire-side list of ServerInfo to a local-side Map.
    public static java.util.Map<String, String> toLocalServerInfo(
            java.util.List<com.teamcenter.schemas.core._2011_06.session.ServerInfo> wireObj, PopulateModel modelManager )
    {        
        java.util.Map<String, String> localObj = new java.util.HashMap<String, String>();
        for ( int i = 0; i < wireObj.size(); i++ )
        {
            com.teamcenter.schemas.core._2011_06.session.ServerInfo wireItem =
                    (com.teamcenter.schemas.core._2011_06.session.ServerInfo)wireObj.get( i );
            // If a key repeats, the later entry wins, and the result does not keep the wire order.
            localObj.put(wireItem.getKey(), wireItem.getValue());
        }
        return( localObj );
    }
  
    /**
     * This method calls the getClientCacheData operation on the Session service.
     */
    @Override
    public com.teamcenter.services.strong.core._2011_06.Session.ClientCacheInfo getClientCacheData(java.lang.String[] input) {   
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.getClientCacheData" );

            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.getClientCacheData.localToWire" );                                 
            com.teamcenter.schemas.core._2011_06.session.GetClientCacheDataInput wireInput = null;
            wireInput = Session_201106Factory.createGetClientCacheDataInput();
            // A null input array or a null element throws NullPointerException, because new String
            // does not accept null. An empty array sends an empty feature list.
            for( int inx = 0; inx < input.length; ++inx )
            {
                wireInput.getFeatures().add( new String( input[inx] ) );
            }

            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.getClientCacheData.localToWire" );

            // Unlike getShortcuts and login, this call has no check for an exception object. The
            // reply is cast straight to ClientCacheInfo below.
            Object restOutput = (Object) restSender.invoke2("Core-2011-06-Session", "getClientCacheData",
                    wireInput,
                    "com.teamcenter.schemas.core._2006_03.session"
                    + ":com.teamcenter.schemas.core._2007_01.session"
                    + ":com.teamcenter.schemas.core._2007_06.session"
                    + ":com.teamcenter.schemas.core._2007_12.session"
                    + ":com.teamcenter.schemas.core._2008_03.session"
                    + ":com.teamcenter.schemas.core._2008_06.session"
                    + ":com.teamcenter.schemas.core._2009_04.session"
                    + ":com.teamcenter.schemas.core._2010_04.session"
                    + ":com.teamcenter.schemas.core._2011_06.session"
                    + ":com.teamcenter.schemas.core._2012_02.session"
                    + ":com.teamcenter.schemas.soa._2011_06.metamodel"
                    + ":com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.session"
                    + ":com.teamcenter.schemas.core._2007_01.session"
                    + ":com.teamcenter.schemas.core._2007_06.session"
                    + ":com.teamcenter.schemas.core._2007_12.session"
                    + ":com.teamcenter.schemas.core._2008_03.session"
                    + ":com.teamcenter.schemas.core._2008_06.session"
                    + ":com.teamcenter.schemas.core._2009_04.session"
                    + ":com.teamcenter.schemas.core._2010_04.session"
                    + ":com.teamcenter.schemas.core._2011_06.session"
                    + ":com.teamcenter.schemas.core._2012_02.session"
                    + ":com.teamcenter.schemas.soa._2011_06.metamodel"
                    + ":com.teamcenter.schemas.soa._2006_03.base");

            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.getClientCacheData.wireToLocal" );                                 
            // Any other object returned by invoke2 surfaces here as a ClassCastException.
            com.teamcenter.services.strong.core._2011_06.Session.ClientCacheInfo output =
                    toLocal((com.teamcenter.schemas.core._2011_06.session.ClientCacheInfo) restOutput, modelManager);

            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.getClientCacheData.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.getClientCacheData" );
            return output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * This method calls the getTypeDescriptions operation on the Session service.
     */
    @Override
    public TypeSchema getTypeDescriptions(java.lang.String[] input) {   
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.getTypeDescriptions" );

            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.getTypeDescriptions.localToWire" );                                 
            com.teamcenter.schemas.core._2011_06.session.GetTypeDescriptionsInput wireInput = null;
            wireInput = Session_201106Factory.createGetTypeDescriptionsInput();
            // The type names are copied in order into the wire list. A null element throws
            // NullPointerException.
            for( int inx = 0; inx < input.length; ++inx )
            {
                wireInput.getTypeNames().add( new String( input[inx] ) );
            }

            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.getTypeDescriptions.localToWire" );

            Object restOutput = (Object) restSender.invoke2("Core-2011-06-Session", "getTypeDescriptions",
                    wireInput,
                    "com.teamcenter.schemas.core._2006_03.session"
                    + ":com.teamcenter.schemas.core._2007_01.session"
                    + ":com.teamcenter.schemas.core._2007_06.session"
                    + ":com.teamcenter.schemas.core._2007_12.session"
                    + ":com.teamcenter.schemas.core._2008_03.session"
                    + ":com.teamcenter.schemas.core._2008_06.session"
                    + ":com.teamcenter.schemas.core._2009_04.session"
                    + ":com.teamcenter.schemas.core._2010_04.session"
                    + ":com.teamcenter.schemas.core._2011_06.session"
                    + ":com.teamcenter.schemas.core._2012_02.session"
                    + ":com.teamcenter.schemas.soa._2011_06.metamodel"
                    + ":com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.session"
                    + ":com.teamcenter.schemas.core._2007_01.session"
                    + ":com.teamcenter.schemas.core._2007_06.session"
                    + ":com.teamcenter.schemas.core._2007_12.session"
                    + ":com.teamcenter.schemas.core._2008_03.session"
                    + ":com.teamcenter.schemas.core._2008_06.session"
                    + ":com.teamcenter.schemas.core._2009_04.session"
                    + ":com.teamcenter.schemas.core._2010_04.session"
                    + ":com.teamcenter.schemas.core._2011_06.session"
                    + ":com.teamcenter.schemas.core._2012_02.session"
                    + ":com.teamcenter.schemas.soa._2011_06.metamodel"
                    + ":com.teamcenter.schemas.soa._2006_03.base");

            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.getTypeDescriptions.wireToLocal" );                                 
            // The TypeSchema is returned as unmarshalled, with no local conversion. Unlike the
            // other operations, the object store is not cleared here, whatever
            // OPT_CACHE_MODEL_OBJECTS is set to.
            TypeSchema output = (TypeSchema) restOutput;

            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.getTypeDescriptions.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.getTypeDescriptions" );
            return output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * This method calls the login operation on the Session service.
     */
    @Override
    public com.teamcenter.services.strong.core._2011_06.Session.LoginResponse login(com.teamcenter.services.strong.core._2011_06.Session.Credentials input) throws InvalidCredentialsException {   
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.login" );

            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.login.localToWire" );                                 
            com.teamcenter.schemas.core._2011_06.session.LoginInput wireInput = null;
            wireInput = Session_201106Factory.createLoginInput();
            // toWire dereferences input, so a null Credentials throws NullPointerException before
            // any request is sent.
            wireInput.setCredentials( toWire( input ) );
            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.login.localToWire" );

            Object restOutput = (Object) restSender.invoke2("Core-2011-06-Session", "login",
                    wireInput,
                    "com.teamcenter.schemas.core._2006_03.session"
                    + ":com.teamcenter.schemas.core._2007_01.session"
                    + ":com.teamcenter.schemas.core._2007_06.session"
                    + ":com.teamcenter.schemas.core._2007_12.session"
                    + ":com.teamcenter.schemas.core._2008_03.session"
                    + ":com.teamcenter.schemas.core._2008_06.session"
                    + ":com.teamcenter.schemas.core._2009_04.session"
                    + ":com.teamcenter.schemas.core._2010_04.session"
                    + ":com.teamcenter.schemas.core._2011_06.session"
                    + ":com.teamcenter.schemas.core._2012_02.session"
                    + ":com.teamcenter.schemas.soa._2011_06.metamodel"
                    + ":com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.core._2006_03.session"
                    + ":com.teamcenter.schemas.core._2007_01.session"
                    + ":com.teamcenter.schemas.core._2007_06.session"
                    + ":com.teamcenter.schemas.core._2007_12.session"
                    + ":com.teamcenter.schemas.core._2008_03.session"
                    + ":com.teamcenter.schemas.core._2008_06.session"
                    + ":com.teamcenter.schemas.core._2009_04.session"
                    + ":com.teamcenter.schemas.core._2010_04.session"
                    + ":com.teamcenter.schemas.core._2011_06.session"
                    + ":com.teamcenter.schemas.core._2012_02.session"
                    + ":com.teamcenter.schemas.soa._2011_06.metamodel"
                    + ":com.teamcenter.schemas.soa._2006_03.base");

            // Only InvalidCredentialsException is turned back into a thrown exception. Any other
            // non-LoginResponse reply fails the cast below.
            if( restOutput instanceof InvalidCredentialsException )
            {
                throw (InvalidCredentialsException) restOutput;
            }

            Monitor.markStart( "com.teamcenter.services.strong.core.SessionRestBindingStub.login.wireToLocal" );                                 
            com.teamcenter.services.strong.core._2011_06.Session.LoginResponse output =
                    toLocal((com.teamcenter.schemas.core._2011_06.session.LoginResponse) restOutput, modelManager);

            // This runs after toLocal, so the server info and partial errors are already taken
            // from the reply before the store is emptied.
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.login.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.core.SessionRestBindingStub.login" );
            return output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}
