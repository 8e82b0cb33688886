/*
 * Client-side binding for the preference-management service: it turns each client request into a
 * generated wire object, sends it through the connection's Sender, and turns the reply back into
 * client structures. Static toWire and toLocal overloads copy structures field by field between
 * the client classes and the wire classes of the 2007-06, 2008-06, 2011-05 and 2012-09 schemas,
 * and composite types convert by calling the overloads for their parts. Every operation method
 * follows the same order: push a request id, build the input, call invoke2, lock the model,
 * convert the reply, clear the client data model unless caching is on, and finally pop the id and
 * unlock the model. All three instance fields come from the Connection given to the constructor
 * and are shared by every call.
 */
package com.teamcenter.services.loose.administration;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.administration._2007_06.PreferenceManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Implements the abstract operations of PreferenceManagementService against one Connection; the
 * conversion helpers are static and hold no state, while the operation methods share the
 * instance's sender, model manager and connection.
 */
public class PreferenceManagementRestBindingStub extends PreferenceManagementService
{
    /**
     * Transport for every request; each operation pushes a request id on it first and pops that id
     * in its finally block, so pushes and pops stay paired even when a call fails.
     */
    private  Sender                 restSender;
    /**
     * The connection's model manager, held as PopulateModel because the reply conversion needs
     * loadServiceData, loadObjectData, lockModel and unlockModel, all of which are reached through
     * this type.
     */
    private  PopulateModel         modelManager;
    /**
     * Kept so each operation can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
     * model after the reply has been converted.
     */
    private  Connection         localConnection;

    /**
     * Factory for base-schema objects; the two toWire methods that send a model object reference
     * use it to create a fresh wire ModelObject that carries only a UID.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory baseFactory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * Service port name for the 2007-06 operations; setPreferences passes the same text to invoke2
     * as a literal.
     */
    static final String PREFERENCEMANAGEMENT_200706_PORT_NAME = "Administration-2007-06-PreferenceManagement";
    /**
     * Creates the 2007-06 wire types: Context, PreferenceDefinition, PreferenceInfo,
     * PreferencesInfo, PreferencesSetInput and the SetPreferencesInput wrapper.
     */
    static com.teamcenter.schemas.administration._2007_06.preferencemanagement.ObjectFactory preferenceManagement200706Factory = new com.teamcenter.schemas.administration._2007_06.preferencemanagement.ObjectFactory();
    /**
     * Service port name for the 2008-06 operations, the same text lockSitePreferences and
     * unlockSitePreferences pass to invoke2.
     */
    static final String PREFERENCEMANAGEMENT_200806_PORT_NAME = "Administration-2008-06-PreferenceManagement";
    /**
     * Creates the empty input wrappers for the site-preference lock and unlock operations.
     */
    static com.teamcenter.schemas.administration._2008_06.preferencemanagement.ObjectFactory preferenceManagement200806Factory = new com.teamcenter.schemas.administration._2008_06.preferencemanagement.ObjectFactory();
    /**
     * Service port name for the 2011-05 operation, the same text refreshPreferences passes to
     * invoke2.
     */
    static final String PREFERENCEMANAGEMENT_201105_PORT_NAME = "Administration-2011-05-PreferenceManagement";
    /**
     * Creates the empty input wrapper for refreshPreferences.
     */
    static com.teamcenter.schemas.administration._2011_05.preferencemanagement.ObjectFactory preferenceManagement201105Factory = new com.teamcenter.schemas.administration._2011_05.preferencemanagement.ObjectFactory();
    /**
     * Service port name for the 2012-09 operations, the same text the location-based, definition
     * and import operations pass to invoke2.
     */
    static final String PREFERENCEMANAGEMENT_201209_PORT_NAME = "Administration-2012-09-PreferenceManagement";
    /**
     * Creates every 2012-09 wire type this class builds, from PreferenceDefinition and
     * PreferenceLocation up to the per-operation input wrappers.
     */
    static com.teamcenter.schemas.administration._2012_09.preferencemanagement.ObjectFactory preferenceManagement201209Factory = new com.teamcenter.schemas.administration._2012_09.preferencemanagement.ObjectFactory();
    /**
     * Colon-separated list of the five generated schema packages, the four preference versions
     * plus the base schema; each invoke2 call passes this same list twice as literals.
     */
    static final String PREFERENCEMANAGEMENT_200706_CONTEXT_PATH = "com.teamcenter.schemas.administration._2007_06.preferencemanagement:com.teamcenter.schemas.administration._2008_06.preferencemanagement:com.teamcenter.schemas.administration._2011_05.preferencemanagement:com.teamcenter.schemas.administration._2012_09.preferencemanagement:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Holds the same five-package list as the 2007-06 context path.
     */
    static final String PREFERENCEMANAGEMENT_200806_CONTEXT_PATH = "com.teamcenter.schemas.administration._2007_06.preferencemanagement:com.teamcenter.schemas.administration._2008_06.preferencemanagement:com.teamcenter.schemas.administration._2011_05.preferencemanagement:com.teamcenter.schemas.administration._2012_09.preferencemanagement:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Holds the same five-package list as the 2007-06 context path.
     */
    static final String PREFERENCEMANAGEMENT_201105_CONTEXT_PATH = "com.teamcenter.schemas.administration._2007_06.preferencemanagement:com.teamcenter.schemas.administration._2008_06.preferencemanagement:com.teamcenter.schemas.administration._2011_05.preferencemanagement:com.teamcenter.schemas.administration._2012_09.preferencemanagement:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Holds the same five-package list as the 2007-06 context path.
     */
    static final String PREFERENCEMANAGEMENT_201209_CONTEXT_PATH = "com.teamcenter.schemas.administration._2007_06.preferencemanagement:com.teamcenter.schemas.administration._2008_06.preferencemanagement:com.teamcenter.schemas.administration._2011_05.preferencemanagement:com.teamcenter.schemas.administration._2012_09.preferencemanagement:com.teamcenter.schemas.soa._2006_03.base";
    
    /**
     * Reads the sender and model manager from the connection once; the cast means the connection's
     * model manager has to be a PopulateModel, or construction fails with ClassCastException.
     */
    public PreferenceManagementRestBindingStub( Connection connection )
    {
        localConnection = connection;
        restSender      = localConnection.getSender();
        modelManager    = (PopulateModel) localConnection.getModelManager();
    }
    
    //
    // Wire object to client object map
    //
    
    public static com.teamcenter.schemas.administration._2007_06.preferencemanagement.Context toWire( PreferenceManagement.Context In1 )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject = null;

        // Builds a 2007-06 wire Context from a client Context: the name is copied and each value
        // string is appended in order.
        com.teamcenter.schemas.administration._2007_06.preferencemanagement.Context Out1 = preferenceManagement200706Factory.createContext();
        Out1.setContextName(In1.contextName);
        // No setter is called for the values; the loop relies on getValue returning the list held
        // by Out1, so each add lands directly in the returned object.
        java.util.List<java.lang.String> tmpValue = Out1.getValue();
        // In1.value must be non-null because its length is read; an empty array leaves the wire
        // list empty, and for value {"x","y"} the list ends as ["x","y"] in the same order.
        for( int idx = 0; idx < In1.value.length; ++idx )
        {
            // new String copies the content; a null element throws NullPointerException here, so
            // every entry of In1.value has to be non-null.
            tmpValue.add( new String(In1.value[idx]) );
        }
        
        return Out1;
    }

    /**
     * Reverse of the Context toWire: the array is sized from the wire list, so an empty list
     * yields a zero-length array rather than null, and index i of the array holds list element i.
     */
    public static PreferenceManagement.Context toLocal(com.teamcenter.schemas.administration._2007_06.preferencemanagement.Context In1, PopulateModel model)
    {
        PreferenceManagement.Context Out1 = new PreferenceManagement.Context();
        Out1.contextName = In1.getContextName();
        java.util.List<java.lang.String> tmpValue = In1.getValue();
        Out1.value = new String[tmpValue.size()];
        for( int idx = 0; idx < tmpValue.size(); ++idx )
        {
            // new String(...).toString() produces a String with equal content; a null element in
            // the wire list throws NullPointerException.
            Out1.value[idx] = new String( (tmpValue.get(idx) )).toString();
        }
        
        return Out1;
    }
   
    /**
     * Copies the seven scalar fields of a 2007-06 client PreferenceDefinition onto a fresh wire
     * object; nothing nested is involved, so no other overload is called.
     */
    public static com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferenceDefinition toWire( PreferenceManagement.PreferenceDefinition In1 )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject = null;

        com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferenceDefinition Out1 = preferenceManagement200706Factory.createPreferenceDefinition();
        Out1.setPreferenceName(In1.preferenceName);
        Out1.setPreferenceCategory(In1.preferenceCategory);
        Out1.setPreferenceDescription(In1.preferenceDescription);
        Out1.setPreferenceScope(In1.preferenceScope);
        Out1.setPreferenceType(In1.preferenceType);
        Out1.setIsArray(In1.isArray);
        Out1.setIsDisabled(In1.isDisabled);
        
        return Out1;
    }

    /**
     * Copies the same seven fields back into a client definition; the two booleans are read
     * through the wire class's isIsArray and isIsDisabled getters.
     */
    static public PreferenceManagement.PreferenceDefinition toLocal(com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferenceDefinition In1, PopulateModel model)
    {
        PreferenceManagement.PreferenceDefinition Out1 = new PreferenceManagement.PreferenceDefinition();
        Out1.preferenceName = In1.getPreferenceName();
        Out1.preferenceCategory = In1.getPreferenceCategory();
        Out1.preferenceDescription = In1.getPreferenceDescription();
        Out1.preferenceScope = In1.getPreferenceScope();
        Out1.preferenceType = In1.getPreferenceType();
        Out1.isArray = In1.isIsArray();
        Out1.isDisabled = In1.isIsDisabled();
        
        return Out1;
    }
   
    /**
     * Converts one preference with its contexts: the definition goes through the
     * PreferenceDefinition overload and each context through the Context overload, chosen by the
     * static type of the argument.
     */
    static public com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferenceInfo toWire( PreferenceManagement.PreferenceInfo In1 )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject = null;

        com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferenceInfo Out1 = preferenceManagement200706Factory.createPreferenceInfo();
        // In1.preferenceDefinition must be non-null, as the nested toWire reads its fields without
        // a check.
        Out1.setPreferenceDefinition(toWire(In1.preferenceDefinition));
        java.util.List<com.teamcenter.schemas.administration._2007_06.preferencemanagement.Context> tmpContextInformation = Out1.getContextInformation();
        // In1.contextInformation must be non-null; with two contexts the wire list gets two
        // entries, the first converted from index 0 and the second from index 1.
        for( int idx = 0; idx < In1.contextInformation.length; ++idx )
        {
            tmpContextInformation.add( toWire(In1.contextInformation[idx]) );
        }
        
        return Out1;
    }

    /**
     * Mirror of the PreferenceInfo toWire; model is passed on to each nested toLocal so all levels
     * convert against the same PopulateModel.
     */
    static public PreferenceManagement.PreferenceInfo toLocal(com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferenceInfo In1,PopulateModel model)
    {
        PreferenceManagement.PreferenceInfo Out1 = new PreferenceManagement.PreferenceInfo();
        Out1.preferenceDefinition = toLocal( In1.getPreferenceDefinition(),model);
        java.util.List<com.teamcenter.schemas.administration._2007_06.preferencemanagement.Context> tmpContextInformation = In1.getContextInformation();
        // The array length equals the wire list size, so three wire contexts give an array of
        // length three filled in list order, and an empty list gives a zero-length array.
        Out1.contextInformation = new PreferenceManagement.Context[tmpContextInformation.size()];
        for( int idx = 0; idx < tmpContextInformation.size(); ++idx )
        {
            Out1.contextInformation[idx] = toLocal( tmpContextInformation.get(idx),model);
        }
        
        return Out1;
    }
   
    /**
     * Wraps an array of PreferenceInfo; each element recurses through PreferenceInfo, then
     * PreferenceDefinition and Context, so one call converts the whole three-level tree.
     */
    static public com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferencesInfo toWire( PreferenceManagement.PreferencesInfo In1 )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject = null;

        com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferencesInfo Out1 = preferenceManagement200706Factory.createPreferencesInfo();
        java.util.List<com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferenceInfo> tmpPrefsInfo = Out1.getPrefsInfo();
        // In1.prefsInfo must be non-null; each element's conversion also requires its own
        // definition and context array to be non-null.
        for( int idx = 0; idx < In1.prefsInfo.length; ++idx )
        {
            tmpPrefsInfo.add( toWire(In1.prefsInfo[idx]) );
        }
        
        return Out1;
    }

    /**
     * Rebuilds the client PreferencesInfo from the wire list, keeping order and giving a
     * zero-length array for an empty list.
     */
    static public PreferenceManagement.PreferencesInfo toLocal(com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferencesInfo In1,PopulateModel model)
    {
        PreferenceManagement.PreferencesInfo Out1 = new PreferenceManagement.PreferencesInfo();
        java.util.List<com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferenceInfo> tmpPrefsInfo = In1.getPrefsInfo();
        Out1.prefsInfo = new PreferenceManagement.PreferenceInfo[tmpPrefsInfo.size()];
        for( int idx = 0; idx < tmpPrefsInfo.size(); ++idx )
        {
            Out1.prefsInfo[idx] = toLocal( tmpPrefsInfo.get(idx),model);
        }
        
        return Out1;
    }
   
    /**
     * Builds the per-entry input of the 2007-06 setPreferences call: the scope text, the nested
     * preferences converted through the PreferencesInfo overload, and a reference object sent as a
     * UID only.
     */
    static public com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferencesSetInput toWire( PreferenceManagement.PreferencesSetInput In1 )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject = null;

        com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferencesSetInput Out1 = preferenceManagement200706Factory.createPreferencesSetInput();
        Out1.setPreferenceScope(In1.preferenceScope);
        Out1.setInputPrefs(toWire(In1.inputPrefs));
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpObject = null;
        // A new wire ModelObject is created for each entry, and only its UID is set, so no other
        // data of the client object goes onto the wire.
        localModelObject = baseFactory.createModelObject();
        // A null client object is not left out: it is sent as a ModelObject carrying the fixed UID
        // string below, so the wire input has an object element in both branches.
        if ( In1.object == null )
        {
            localModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            // Any non-null client object contributes just its getUid value.
            localModelObject.setUid(In1.object.getUid());
        }
        Out1.setObject(localModelObject);
        
        return Out1;
    }

    /**
     * Unlike the toWire direction, turning the wire object reference back into a client object
     * needs the PopulateModel, which resolves it through loadObjectData.
     */
    static public PreferenceManagement.PreferencesSetInput toLocal(com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferencesSetInput In1,PopulateModel model)
    {
        PreferenceManagement.PreferencesSetInput Out1 = new PreferenceManagement.PreferencesSetInput();
        Out1.preferenceScope = In1.getPreferenceScope();
        Out1.inputPrefs = toLocal( In1.getInputPrefs(),model);
        Out1.object = model.loadObjectData( In1.getObject() );
        
        return Out1;
    }
   
    /**
     * Deprecated 2007-06 operation that sends a batch of set-preference entries in one request and
     * returns the client ServiceData loaded from the server's reply; server-side failures returned
     * as a ServiceException are rethrown to the caller.
     */
    @Override
    @Deprecated
    public ServiceData setPreferences(PreferenceManagement.PreferencesSetInput[] In) throws ServiceException
    {
         // Everything after this point runs inside try, so the finally block pops the request id
         // and unlocks the model on a normal return, on a rethrown ServiceException and on a
         // failure during conversion.
         try
         {
             // Pairs with popRequestId in the finally block, so each push on the shared sender is
             // matched by exactly one pop.
             restSender.pushRequestId();
             // Opens the timing span for the whole operation, keyed by class name plus operation
             // name; the localToWire and wireToLocal spans opened later nest inside it.
             Monitor.markStart( PreferenceManagementRestBindingStub.class.getName() +".setPreferences" );

             // Create the input soap object
             
             com.teamcenter.schemas.administration._2007_06.preferencemanagement.SetPreferencesInput tmpInput = null;
             Monitor.markStart( PreferenceManagementRestBindingStub.class.getName() +".setPreferences.localToWire" );
             // The wrapper is created empty and then filled through its live list, the same
             // pattern the toWire helpers use.
             tmpInput = preferenceManagement200706Factory.createSetPreferencesInput();
             java.util.List<com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferencesSetInput> tmpSetPrefInput = tmpInput.getSetPrefInput();
             // In must be non-null; entries are converted in order, so the server receives them at
             // the same positions as the caller's array, and an empty array sends an empty list.
             for( int idx = 0; idx < In.length; ++idx )
             {
                 tmpSetPrefInput.add( toWire(In[idx]) );
             }
             Monitor.markEnd( PreferenceManagementRestBindingStub.class.getName() +".setPreferences.localToWire" );

             // Perform the SOA call

             Object soapResponse = restSender.invoke2("Administration-2007-06-PreferenceManagement","setPreferences", tmpInput, 
                                                     "com.teamcenter.schemas.administration._2007_06.preferencemanagement:com.teamcenter.schemas.administration._2008_06.preferencemanagement:com.teamcenter.schemas.administration._2011_05.preferencemanagement:com.teamcenter.schemas.administration._2012_09.preferencemanagement:com.teamcenter.schemas.soa._2006_03.base", 
                                                     "com.teamcenter.schemas.administration._2007_06.preferencemanagement:com.teamcenter.schemas.administration._2008_06.preferencemanagement:com.teamcenter.schemas.administration._2011_05.preferencemanagement:com.teamcenter.schemas.administration._2012_09.preferencemanagement:com.teamcenter.schemas.soa._2006_03.base");

             // The model is locked only after invoke2 returns, so the round trip runs unlocked and
             // just the exception check and reply conversion happen under the lock.
             modelManager.lockModel();
             
             // Was an exception thrown?

             if ( soapResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
             {
                 // invoke2 returns a server fault as a ServiceException object rather than
                 // throwing it; rethrowing it here leaves through finally, which still pops the
                 // request id and unlocks the model.
                 throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)soapResponse;
             }

             // Convert the output soap object            
             Monitor.markStart( PreferenceManagementRestBindingStub.class.getName() +".setPreferences.wireToLocal" );
             // Class.cast throws ClassCastException if the reply is neither a ServiceException nor
             // a ServiceData, and that exception also passes through finally.
             com.teamcenter.schemas.soa._2006_03.base.ServiceData soapOut1 = com.teamcenter.schemas.soa._2006_03.base.ServiceData.class.cast(soapResponse);
             // loadServiceData turns the wire ServiceData into the client ServiceData through the
             // model manager, while the lock taken above is still held.
             ServiceData localOut1 = modelManager.loadServiceData( soapOut1 );
             
             // Unless the option reads exactly true, the client data model is emptied; the string
             // compare is case-sensitive, so TRUE or True also lead to the clear. The clear comes
             // after loadServiceData, so the reply is converted before the objects are removed
             // from the model.
             String option = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" );
             if ( !option.equals( "true" ) ) 
             { 
                 localConnection.getClientDataModel().removeAllObjects();
             }
             Monitor.markEnd( PreferenceManagementRestBindingStub.class.getName() +".setPreferences.wireToLocal" );
             
             Monitor.markEnd( PreferenceManagementRestBindingStub.class.getName() + ".setPreferences" );

             // Return the converted object
            return localOut1;
         }
         finally
         {
             // Runs on every exit from the try, releasing the request id pushed at the start and
             // the model lock taken after invoke2.
             restSender.popRequestId();
             modelManager.unlockModel();
         }
    }
    
    /**
     * Deprecated 2008-06 operation that takes no arguments and returns the boolean the server puts
     * in its output wrapper; a returned ServiceException is rethrown.
     */
    @Override
    @Deprecated
    public boolean lockSitePreferences() throws ServiceException
    {
         try
         {
             restSender.pushRequestId();
             Monitor.markStart( PreferenceManagementRestBindingStub.class.getName() +".lockSitePreferences" );

             // Create the input soap object
             
             com.teamcenter.schemas.administration._2008_06.preferencemanagement.LockSitePreferencesInput tmpInput = null;
             Monitor.markStart( PreferenceManagementRestBindingStub.class.getName() +".lockSitePreferences.localToWire" );
             // The input wrapper is sent as created, since nothing is copied into it; the
             // localToWire span therefore times only the object creation.
             tmpInput = preferenceManagement200806Factory.createLockSitePreferencesInput();
             Monitor.markEnd( PreferenceManagementRestBindingStub.class.getName() +".lockSitePreferences.localToWire" );

             // Perform the SOA call

             Object soapResponse = restSender.invoke2("Administration-2008-06-PreferenceManagement","lockSitePreferences", tmpInput, 
                                                     "com.teamcenter.schemas.administration._2007_06.preferencemanagement:com.teamcenter.schemas.administration._2008_06.preferencemanagement:com.teamcenter.schemas.administration._2011_05.preferencemanagement:com.teamcenter.schemas.administration._2012_09.preferencemanagement:com.teamcenter.schemas.soa._2006_03.base", 
                                                     "com.teamcenter.schemas.administration._2007_06.preferencemanagement:com.teamcenter.schemas.administration._2008_06.preferencemanagement:com.teamcenter.schemas.administration._2011_05.preferencemanagement:com.teamcenter.schemas.administration._2012_09.preferencemanagement:com.teamcenter.schemas.soa._2006_03.base");

             // Locked after the call returns, as in every operation of this class, and released in
             // the finally block below.
             modelManager.lockModel();
             
             // Was an exception thrown?

             if ( soapResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
             {
                 // Rethrowing the returned fault skips the cast and cache handling but still runs
                 // the finally block.
                 throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)soapResponse;
             }

             // Convert the output soap object            
             Monitor.markStart( PreferenceManagementRestBindingStub.class.getName() +".lockSitePreferences.wireToLocal" );
             // A reply that is neither a ServiceException nor a LockSitePreferencesOutput fails
             // this cast with ClassCastException.
             com.teamcenter.schemas.administration._2008_06.preferencemanagement.LockSitePreferencesOutput soapOut1 = com.teamcenter.schemas.administration._2008_06.preferencemanagement.LockSitePreferencesOutput.class.cast(soapResponse);
             // isOut reads the single boolean of the output wrapper, which becomes the method's
             // return value.
             boolean localOut1 = soapOut1.isOut();
             
             // The result is a plain boolean, yet the same cache rule runs, so with caching off
             // the client data model is emptied after this call as well.
             String option = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" );
             if ( !option.equals( "true" ) ) 
             { 
                 localConnection.getClientDataModel().removeAllObjects();
             }
             Monitor.markEnd( PreferenceManagementRestBindingStub.class.getName() +".lockSitePreferences.wireToLocal" );
             
             Monitor.markEnd( PreferenceManagementRestBindingStub.class.getName() + ".lockSitePreferences" );

             // Return the converted object
            return localOut1;
         }
         finally
         {
             // Pops the id and unlocks the model on every path, including the rethrown
             // ServiceException.
             restSender.popRequestId();
             modelManager.unlockModel();
         }
    }
    
    /**
     * Deprecated 2008-06 counterpart of lockSitePreferences that sends an empty
     * UnlockSitePreferencesInput and returns the server's boolean; a returned ServiceException is
     * rethrown.
     */
    @Override
    @Deprecated
    public boolean unlockSitePreferences() throws ServiceException
    {
         try
         {
             restSender.pushRequestId();
             Monitor.markStart( PreferenceManagementRestBindingStub.class.getName() +".unlockSitePreferences" );

             // Create the input soap object
             
             com.teamcenter.schemas.administration._2008_06.preferencemanagement.UnlockSitePreferencesInput tmpInput = null;
             Monitor.markStart( PreferenceManagementRestBindingStub.class.getName() +".unlockSitePreferences.localToWire" );
             // Built from the 2008-06 factory and sent with no fields set.
             tmpInput = preferenceManagement200806Factory.createUnlockSitePreferencesInput();
             Monitor.markEnd( PreferenceManagementRestBindingStub.class.getName() +".unlockSitePreferences.localToWire" );

             // Perform the SOA call

             Object soapResponse = restSender.invoke2("Administration-2008-06-PreferenceManagement","unlockSitePreferences", tmpInput, 
                                                     "com.teamcenter.schemas.administration._2007_06.preferencemanagement:com.teamcenter.schemas.administration._2008_06.preferencemanagement:com.teamcenter.schemas.administration._2011_05.preferencemanagement:com.teamcenter.schemas.administration._2012_09.preferencemanagement:com.teamcenter.schemas.soa._2006_03.base", 
                                                     "com.teamcenter.schemas.administration._2007_06.preferencemanagement:com.teamcenter.schemas.administration._2008_06.preferencemanagement:com.teamcenter.schemas.administration._2011_05.preferencemanagement:com.teamcenter.schemas.administration._2012_09.preferencemanagement:com.teamcenter.schemas.soa._2006_03.base");

             // Taken after invoke2, so the lock covers only the exception check and reading the
             // boolean.
             modelManager.lockModel();
             
             // Was an exception thrown?

             if ( soapResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
             {
                 // Leaves through finally with the server's ServiceException unchanged.
                 throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)soapResponse;
             }

             // Convert the output soap object            
             Monitor.markStart( PreferenceManagementRestBindingStub.class.getName() +".unlockSitePreferences.wireToLocal" );
             // A reply of any other type than UnlockSitePreferencesOutput or ServiceException
             // fails this cast.
             com.teamcenter.schemas.administration._2008_06.preferencemanagement.UnlockSitePreferencesOutput soapOut1 = com.teamcenter.schemas.administration._2008_06.preferencemanagement.UnlockSitePreferencesOutput.class.cast(soapResponse);
             boolean localOut1 = soapOut1.isOut();
             
             // Same caching rule as the other operations: any option value other than exactly true
             // clears the client data model after the boolean has been read.
             String option = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" );
             if ( !option.equals( "true" ) ) 
             { 
                 localConnection.getClientDataModel().removeAllObjects();
             }
             Monitor.markEnd( PreferenceManagementRestBindingStub.class.getName() +".unlockSitePreferences.wireToLocal" );
             
             Monitor.markEnd( PreferenceManagementRestBindingStub.class.getName() + ".unlockSitePreferences" );

             // Return the converted object
            return localOut1;
         }
         finally
         {
             // Matches the push and the lock of this call regardless of how the try block ended.
             restSender.popRequestId();
             modelManager.unlockModel();
         }
    }
    
    /**
     * 2011-05 operation with no arguments that returns the server's boolean from
     * RefreshPreferencesOutput; it keeps the ServiceException check of the older operations and is
     * not marked deprecated.
     */
    @Override
    public boolean refreshPreferences() throws ServiceException
    {
         try
         {
             restSender.pushRequestId();
             Monitor.markStart( PreferenceManagementRestBindingStub.class.getName() +".refreshPreferences" );

             // Create the input soap object
             
             com.teamcenter.schemas.administration._2011_05.preferencemanagement.RefreshPreferencesInput tmpInput = null;
             Monitor.markStart( PreferenceManagementRestBindingStub.class.getName() +".refreshPreferences.localToWire" );
             // The 2011-05 input wrapper carries no fields, so only its creation falls inside the
             // localToWire span.
             tmpInput = preferenceManagement201105Factory.createRefreshPreferencesInput();
             Monitor.markEnd( PreferenceManagementRestBindingStub.class.getName() +".refreshPreferences.localToWire" );

             // Perform the SOA call

             Object soapResponse = restSender.invoke2("Administration-2011-05-PreferenceManagement","refreshPreferences", tmpInput, 
                                                     "com.teamcenter.schemas.administration._2007_06.preferencemanagement:com.teamcenter.schemas.administration._2008_06.preferencemanagement:com.teamcenter.schemas.administration._2011_05.preferencemanagement:com.teamcenter.schemas.administration._2012_09.preferencemanagement:com.teamcenter.schemas.soa._2006_03.base", 
                                                     "com.teamcenter.schemas.administration._2007_06.preferencemanagement:com.teamcenter.schemas.administration._2008_06.preferencemanagement:com.teamcenter.schemas.administration._2011_05.preferencemanagement:com.teamcenter.schemas.administration._2012_09.preferencemanagement:com.teamcenter.schemas.soa._2006_03.base");

             // Model lock for the reply handling; unlockModel in the finally block releases it.
             modelManager.lockModel();
             
             // Was an exception thrown?

             if ( soapResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
             {
                 // The server fault comes back as the returned object and is thrown from here.
                 throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)soapResponse;
             }

             // Convert the output soap object            
             Monitor.markStart( PreferenceManagementRestBindingStub.class.getName() +".refreshPreferences.wireToLocal" );
             // Cast to the 2011-05 output type; a different reply type raises ClassCastException.
             com.teamcenter.schemas.administration._2011_05.preferencemanagement.RefreshPreferencesOutput soapOut1 = com.teamcenter.schemas.administration._2011_05.preferencemanagement.RefreshPreferencesOutput.class.cast(soapResponse);
             boolean localOut1 = soapOut1.isOut();
             
             // With caching off the client data model is cleared here, after the boolean result
             // has already been taken from the reply.
             String option = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" );
             if ( !option.equals( "true" ) ) 
             { 
                 localConnection.getClientDataModel().removeAllObjects();
             }
             Monitor.markEnd( PreferenceManagementRestBindingStub.class.getName() +".refreshPreferences.wireToLocal" );
             
             Monitor.markEnd( PreferenceManagementRestBindingStub.class.getName() + ".refreshPreferences" );

             // Return the converted object
            return localOut1;
         }
         finally
         {
             // Releases the request id and the lock whether the refresh returned or threw.
             restSender.popRequestId();
             modelManager.unlockModel();
         }
    }
    
    /**
     * Copies the nine fields of a 2012-09 client PreferenceDefinition onto a fresh wire object;
     * the only change of form is the type, which is an int on the client side and a BigInteger on
     * the wire.
     */
    static public com.teamcenter.schemas.administration._2012_09.preferencemanagement.PreferenceDefinition toWire( com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.PreferenceDefinition In1 )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject = null;

        com.teamcenter.schemas.administration._2012_09.preferencemanagement.PreferenceDefinition Out1 = preferenceManagement201209Factory.createPreferenceDefinition();
        Out1.setName(In1.name);
        Out1.setCategory(In1.category);
        Out1.setDescription(In1.description);
        // The int is turned into its decimal text and parsed back as a BigInteger: type 5 becomes
        // "5" and then 5, and type -2 becomes "-2" and then -2, so every int value converts
        // exactly.
        java.math.BigInteger tmpType = new java.math.BigInteger( java.lang.Integer.toString(In1.type) );
        Out1.setType(tmpType);
        Out1.setIsArray(In1.isArray);
        Out1.setIsDisabled(In1.isDisabled);
        Out1.setProtectionScope(In1.protectionScope);
        Out1.setIsEnvEnabled(In1.isEnvEnabled);
        Out1.setIsOOTBPreference(In1.isOOTBPreference);
        
        return Out1;
    }

    /**
     * Copies the nine fields back into a 2012-09 client definition, narrowing the wire BigInteger
     * type to an int.
     */
    static public com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.PreferenceDefinition toLocal(com.teamcenter.schemas.administration._2012_09.preferencemanagement.PreferenceDefinition In1, PopulateModel model)
    {
        com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.PreferenceDefinition Out1 = new com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.PreferenceDefinition();
        Out1.name = In1.getName();
        Out1.category = In1.getCategory();
        Out1.description = In1.getDescription();
        // BigInteger.intValue keeps only the low 32 bits, so a wire value inside the int range
        // comes back unchanged, while 4294967301 (2^32 + 5) would read back as 5; a null type
        // throws NullPointerException.
        Out1.type = In1.getType().intValue();
        Out1.isArray = In1.isIsArray();
        Out1.isDisabled = In1.isIsDisabled();
        Out1.protectionScope = In1.getProtectionScope();
        Out1.isEnvEnabled = In1.isIsEnvEnabled();
        Out1.isOOTBPreference = In1.isIsOOTBPreference();
        
        return Out1;
    }
   
    /**
     * Builds a wire PreferenceValue from the client value list and its origination text.
     */
    static public com.teamcenter.schemas.administration._2012_09.preferencemanagement.PreferenceValue toWire( com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.PreferenceValue In1 )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject = null;

        com.teamcenter.schemas.administration._2012_09.preferencemanagement.PreferenceValue Out1 = preferenceManagement201209Factory.createPreferenceValue();
        java.util.List<java.lang.String> tmpValues = Out1.getValues();
        // In1.values must be non-null; a null element throws NullPointerException, and an empty
        // array gives an empty wire list while the origination is still copied.
        for( int idx = 0; idx < In1.values.length; ++idx )
        {
            tmpValues.add( new String(In1.values[idx]) );
        }
        Out1.setValueOrigination(In1.valueOrigination);
        
        return Out1;
    }

    /**
     * Rebuilds the client PreferenceValue; the values array is sized from the wire list and filled
     * in the same order.
     */
    static public com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.PreferenceValue toLocal(com.teamcenter.schemas.administration._2012_09.preferencemanagement.PreferenceValue In1,PopulateModel model)
    {
        com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.PreferenceValue Out1 = new com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.PreferenceValue();
        java.util.List<java.lang.String> tmpValues = In1.getValues();
        Out1.values = new String[tmpValues.size()];
        for( int idx = 0; idx < tmpValues.size(); ++idx )
        {
            Out1.values[idx] = new String( (tmpValues.get(idx) )).toString();
        }
        
        Out1.valueOrigination = In1.getValueOrigination();
        
        return Out1;
    }
   
    /**
     * Pairs a definition with its values by delegating to the 2012-09 PreferenceDefinition and
     * PreferenceValue overloads, picked by the static type of each field; both fields must be
     * non-null.
     */
    static public com.teamcenter.schemas.administration._2012_09.preferencemanagement.CompletePreference toWire( com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.CompletePreference In1 )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject = null;

        com.teamcenter.schemas.administration._2012_09.preferencemanagement.CompletePreference Out1 = preferenceManagement201209Factory.createCompletePreference();
        Out1.setDefinition(toWire(In1.definition));
        Out1.setValues(toWire(In1.values));
        
        return Out1;
    }

    /**
     * Converts both halves back through the 2012-09 toLocal overloads, passing model on to each.
     */
    static public com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.CompletePreference toLocal(com.teamcenter.schemas.administration._2012_09.preferencemanagement.CompletePreference In1,PopulateModel model)
    {
        com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.CompletePreference Out1 = new com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.CompletePreference();
        Out1.definition = toLocal( In1.getDefinition(),model);
        Out1.values = toLocal( In1.getValues(),model);
        
        return Out1;
    }
   
    /**
     * Response types have only a toLocal direction in this class; this one loads the ServiceData
     * into data and converts each CompletePreference into the responses array.
     */
    static public com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.GetPreferencesAtLocationsResponse toLocal(com.teamcenter.schemas.administration._2012_09.preferencemanagement.GetPreferencesAtLocationsResponse In1,PopulateModel model)
    {
        com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.GetPreferencesAtLocationsResponse Out1 = new com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.GetPreferencesAtLocationsResponse();
        // loadServiceData runs first, then the preferences are converted in list order, so
        // responses[i] comes from the i-th wire element.
        Out1.data = model.loadServiceData( In1.getServiceData() );
        java.util.List<com.teamcenter.schemas.administration._2012_09.preferencemanagement.CompletePreference> tmpResponses = In1.getResponses();
        Out1.responses = new com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.CompletePreference[tmpResponses.size()];
        for( int idx = 0; idx < tmpResponses.size(); ++idx )
        {
            Out1.responses[idx] = toLocal( tmpResponses.get(idx),model);
        }
        
        return Out1;
    }
   
    /**
     * Same shape as the at-locations response, but the array field here is named response rather
     * than responses; the ServiceData goes into data in both.
     */
    static public com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.GetPreferencesResponse toLocal(com.teamcenter.schemas.administration._2012_09.preferencemanagement.GetPreferencesResponse In1,PopulateModel model)
    {
        com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.GetPreferencesResponse Out1 = new com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.GetPreferencesResponse();
        Out1.data = model.loadServiceData( In1.getServiceData() );
        // An empty wire list gives a zero-length response array, not null, so callers can iterate
        // without a null check.
        java.util.List<com.teamcenter.schemas.administration._2012_09.preferencemanagement.CompletePreference> tmpResponse = In1.getResponse();
        Out1.response = new com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.CompletePreference[tmpResponse.size()];
        for( int idx = 0; idx < tmpResponse.size(); ++idx )
        {
            Out1.response[idx] = toLocal( tmpResponse.get(idx),model);
        }
        
        return Out1;
    }
   
    /**
     * Builds a wire PreferenceLocation: the target object travels as a UID only, and the location
     * text is copied as given.
     */
    static public com.teamcenter.schemas.administration._2012_09.preferencemanagement.PreferenceLocation toWire( com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.PreferenceLocation In1 )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject = null;

        com.teamcenter.schemas.administration._2012_09.preferencemanagement.PreferenceLocation Out1 = preferenceManagement201209Factory.createPreferenceLocation();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpObject = null;
        // A fresh ModelObject is created for each location, so two locations pointing at the same
        // client object still get separate wire objects with the same UID.
        localModelObject = baseFactory.createModelObject();
        // A null client object is sent with the fixed UID string below instead of being left out,
        // so the location always has an object element.
        if ( In1.object == null )
        {
            localModelObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            localModelObject.setUid(In1.object.getUid());
        }
        Out1.setObject(localModelObject);
        Out1.setLocation(In1.location);
        
        return Out1;
    }

    /**
     * The wire reference is resolved back to a client object through model.loadObjectData, so this
     * direction needs the PopulateModel.
     */
    static public com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.PreferenceLocation toLocal(com.teamcenter.schemas.administration._2012_09.preferencemanagement.PreferenceLocation In1,PopulateModel model)
    {
        com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.PreferenceLocation Out1 = new com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.PreferenceLocation();
        Out1.object = model.loadObjectData( In1.getObject() );
        Out1.location = In1.getLocation();
        
        return Out1;
    }
   
    /**
     * Builds the dry-run import input: the location through the PreferenceLocation overload, the
     * file ticket text, and the category names in order.
     */
    static public com.teamcenter.schemas.administration._2012_09.preferencemanagement.ImportPreferencesAtLocationDryRunIn toWire( com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.ImportPreferencesAtLocationDryRunIn In1 )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject = null;

        com.teamcenter.schemas.administration._2012_09.preferencemanagement.ImportPreferencesAtLocationDryRunIn Out1 = preferenceManagement201209Factory.createImportPreferencesAtLocationDryRunIn();
        Out1.setLocation(toWire(In1.location));
        Out1.setFileTicket(In1.fileTicket);
        java.util.List<java.lang.String> tmpCategoryNames = Out1.getCategoryNames();
        // In1.categoryNames must be non-null; an empty array sends an empty category list, and a
        // null name throws NullPointerException.
        for( int idx = 0; idx < In1.categoryNames.length; ++idx )
        {
            tmpCategoryNames.add( new String(In1.categoryNames[idx]) );
        }
        
        return Out1;
    }

    /**
     * Rebuilds the dry-run input on the client side, resolving the location's object through the
     * model.
     */
    static public com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.ImportPreferencesAtLocationDryRunIn toLocal(com.teamcenter.schemas.administration._2012_09.preferencemanagement.ImportPreferencesAtLocationDryRunIn In1,PopulateModel model)
    {
        com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.ImportPreferencesAtLocationDryRunIn Out1 = new com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.ImportPreferencesAtLocationDryRunIn();
        Out1.location = toLocal( In1.getLocation(),model);
        Out1.fileTicket = In1.getFileTicket();
        java.util.List<java.lang.String> tmpCategoryNames = In1.getCategoryNames();
        Out1.categoryNames = new String[tmpCategoryNames.size()];
        for( int idx = 0; idx < tmpCategoryNames.size(); ++idx )
        {
            Out1.categoryNames[idx] = new String( (tmpCategoryNames.get(idx) )).toString();
        }
        
        return Out1;
    }
   
    /**
     * Loads the ServiceData into the serviceData field and converts the two CompletePreference
     * lists into separate arrays.
     */
    static public com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.ImportPreferencesAtLocationDryRunResponse toLocal(com.teamcenter.schemas.administration._2012_09.preferencemanagement.ImportPreferencesAtLocationDryRunResponse In1,PopulateModel model)
    {
        com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.ImportPreferencesAtLocationDryRunResponse Out1 = new com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.ImportPreferencesAtLocationDryRunResponse();
        Out1.serviceData = model.loadServiceData( In1.getServiceData() );
        // Each list is sized and filled on its own, so three impacted preferences and no conflicts
        // give arrays of length three and zero.
        java.util.List<com.teamcenter.schemas.administration._2012_09.preferencemanagement.CompletePreference> tmpDbImpactedPreferences = In1.getDbImpactedPreferences();
        Out1.dbImpactedPreferences = new com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.CompletePreference[tmpDbImpactedPreferences.size()];
        for( int idx = 0; idx < tmpDbImpactedPreferences.size(); ++idx )
        {
            Out1.dbImpactedPreferences[idx] = toLocal( tmpDbImpactedPreferences.get(idx),model);
        }
        // Converted after the impacted list; both arrays keep the order of their wire lists.
        java.util.List<com.teamcenter.schemas.administration._2012_09.preferencemanagement.CompletePreference> tmpConflictingPreferencesFromFile = In1.getConflictingPreferencesFromFile();
        Out1.conflictingPreferencesFromFile = new com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.CompletePreference[tmpConflictingPreferencesFromFile.size()];
        for( int idx = 0; idx < tmpConflictingPreferencesFromFile.size(); ++idx )
        {
            Out1.conflictingPreferencesFromFile[idx] = toLocal( tmpConflictingPreferencesFromFile.get(idx),model);
        }
        
        return Out1;
    }
   
    /**
     * Builds the import input for several locations at once: each location through its own
     * overload, then the ticket, the category names and the import action text.
     */
    static public com.teamcenter.schemas.administration._2012_09.preferencemanagement.ImportPreferencesAtLocationsIn toWire( com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.ImportPreferencesAtLocationsIn In1 )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject = null;

        com.teamcenter.schemas.administration._2012_09.preferencemanagement.ImportPreferencesAtLocationsIn Out1 = preferenceManagement201209Factory.createImportPreferencesAtLocationsIn();
        java.util.List<com.teamcenter.schemas.administration._2012_09.preferencemanagement.PreferenceLocation> tmpLocations = Out1.getLocations();
        // In1.locations must be non-null; each location's null object is sent with the fixed UID
        // string, as in the PreferenceLocation toWire.
        for( int idx = 0; idx < In1.locations.length; ++idx )
        {
            tmpLocations.add( toWire(In1.locations[idx]) );
        }
        Out1.setFileTicket(In1.fileTicket);
        java.util.List<java.lang.String> tmpCategoryNames = Out1.getCategoryNames();
        // In1.categoryNames must also be non-null, and its order is kept on the wire.
        for( int idx = 0; idx < In1.categoryNames.length; ++idx )
        {
            tmpCategoryNames.add( new String(In1.categoryNames[idx]) );
        }
        // The import action is copied as given, without checking its value.
        Out1.setImportAction(In1.importAction);
        
        return Out1;
    }

    /**
     * Rebuilds the client import input from the wire lists, resolving each location's object
     * through model.
     */
    static public com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.ImportPreferencesAtLocationsIn toLocal(com.teamcenter.schemas.administration._2012_09.preferencemanagement.ImportPreferencesAtLocationsIn In1,PopulateModel model)
    {
        com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.ImportPreferencesAtLocationsIn Out1 = new com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.ImportPreferencesAtLocationsIn();
        java.util.List<com.teamcenter.schemas.administration._2012_09.preferencemanagement.PreferenceLocation> tmpLocations = In1.getLocations();
        Out1.locations = new com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.PreferenceLocation[tmpLocations.size()];
        for( int idx = 0; idx < tmpLocations.size(); ++idx )
        {
            Out1.locations[idx] = toLocal( tmpLocations.get(idx),model);
        }
        
        Out1.fileTicket = In1.getFileTicket();
        java.util.List<java.lang.String> tmpCategoryNames = In1.getCategoryNames();
        Out1.categoryNames = new String[tmpCategoryNames.size()];
        for( int idx = 0; idx < tmpCategoryNames.size(); ++idx )
        {
            Out1.categoryNames[idx] = new String( (tmpCategoryNames.get(idx) )).toString();
        }
        
        Out1.importAction = In1.getImportAction();
        
        return Out1;
    }
   
    /**
     * Loads the ServiceData into serviceData and copies the returned file ticket text unchanged.
     */
    static public com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.PreferenceResponseWithFileTicket toLocal(com.teamcenter.schemas.administration._2012_09.preferencemanagement.PreferenceResponseWithFileTicket In1,PopulateModel model)
    {
        com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.PreferenceResponseWithFileTicket Out1 = new com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.PreferenceResponseWithFileTicket();
        Out1.serviceData = model.loadServiceData( In1.getServiceData() );
        Out1.fileTicket = In1.getFileTicket();
        
        return Out1;
    }
   
    /**
     * Builds a wire PreferencesAtLocationIn from one location and the preference names to read or
     * delete there.
     */
    static public com.teamcenter.schemas.administration._2012_09.preferencemanagement.PreferencesAtLocationIn toWire( com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.PreferencesAtLocationIn In1 )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject = null;

        com.teamcenter.schemas.administration._2012_09.preferencemanagement.PreferencesAtLocationIn Out1 = preferenceManagement201209Factory.createPreferencesAtLocationIn();
        Out1.setLocation(toWire(In1.location));
        java.util.List<java.lang.String> tmpPreferenceNames = Out1.getPreferenceNames();
        // In1.preferenceNames must be non-null; an empty array sends the location with an empty
        // name list.
        for( int idx = 0; idx < In1.preferenceNames.length; ++idx )
        {
            tmpPreferenceNames.add( new String(In1.preferenceNames[idx]) );
        }
        
        return Out1;
    }

    /**
     * Rebuilds the client input, resolving the location's object through model and copying the
     * names in order.
     */
    static public com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.PreferencesAtLocationIn toLocal(com.teamcenter.schemas.administration._2012_09.preferencemanagement.PreferencesAtLocationIn In1,PopulateModel model)
    {
        com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.PreferencesAtLocationIn Out1 = new com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.PreferencesAtLocationIn();
        Out1.location = toLocal( In1.getLocation(),model);
        java.util.List<java.lang.String> tmpPreferenceNames = In1.getPreferenceNames();
        Out1.preferenceNames = new String[tmpPreferenceNames.size()];
        for( int idx = 0; idx < tmpPreferenceNames.size(); ++idx )
        {
            Out1.preferenceNames[idx] = new String( (tmpPreferenceNames.get(idx) )).toString();
        }
        
        return Out1;
    }
   
    /**
     * Builds one name-and-values entry with no location, used directly by setPreferences2 and
     * nested inside SetPreferencesAtLocationsIn.
     */
    static public com.teamcenter.schemas.administration._2012_09.preferencemanagement.SetPreferences2In toWire( com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.SetPreferences2In In1 )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject = null;

        com.teamcenter.schemas.administration._2012_09.preferencemanagement.SetPreferences2In Out1 = preferenceManagement201209Factory.createSetPreferences2In();
        Out1.setPreferenceName(In1.preferenceName);
        java.util.List<java.lang.String> tmpValues = Out1.getValues();
        // In1.values must be non-null; for name P with values {"1","2"} the wire entry carries P
        // and the list ["1","2"].
        for( int idx = 0; idx < In1.values.length; ++idx )
        {
            tmpValues.add( new String(In1.values[idx]) );
        }
        
        return Out1;
    }

    /**
     * Copies the name and values back into a client SetPreferences2In, sizing the array from the
     * wire list.
     */
    static public com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.SetPreferences2In toLocal(com.teamcenter.schemas.administration._2012_09.preferencemanagement.SetPreferences2In In1,PopulateModel model)
    {
        com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.SetPreferences2In Out1 = new com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.SetPreferences2In();
        Out1.preferenceName = In1.getPreferenceName();
        java.util.List<java.lang.String> tmpValues = In1.getValues();
        Out1.values = new String[tmpValues.size()];
        for( int idx = 0; idx < tmpValues.size(); ++idx )
        {
            Out1.values[idx] = new String( (tmpValues.get(idx) )).toString();
        }
        
        return Out1;
    }
   
    /**
     * Combines a location with one SetPreferences2In entry; preferenceInputs goes through the
     * single-object overload, so it is one entry rather than an array.
     */
    static public com.teamcenter.schemas.administration._2012_09.preferencemanagement.SetPreferencesAtLocationsIn toWire( com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.SetPreferencesAtLocationsIn In1 )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject = null;

        com.teamcenter.schemas.administration._2012_09.preferencemanagement.SetPreferencesAtLocationsIn Out1 = preferenceManagement201209Factory.createSetPreferencesAtLocationsIn();
        Out1.setLocation(toWire(In1.location));
        Out1.setPreferenceInputs(toWire(In1.preferenceInputs));
        
        return Out1;
    }

    /**
     * Rebuilds both parts through their toLocal overloads with the same model.
     */
    static public com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.SetPreferencesAtLocationsIn toLocal(com.teamcenter.schemas.administration._2012_09.preferencemanagement.SetPreferencesAtLocationsIn In1,PopulateModel model)
    {
        com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.SetPreferencesAtLocationsIn Out1 = new com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.SetPreferencesAtLocationsIn();
        Out1.location = toLocal( In1.getLocation(),model);
        Out1.preferenceInputs = toLocal( In1.getPreferenceInputs(),model);
        
        return Out1;
    }
   
    /**
     * Builds a definition-plus-values entry: the definition through the 2012-09
     * PreferenceDefinition overload, where the int type becomes a BigInteger, and then the value
     * strings in order.
     */
    static public com.teamcenter.schemas.administration._2012_09.preferencemanagement.SetPreferencesDefinitionIn toWire( com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.SetPreferencesDefinitionIn In1 )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject = null;

        com.teamcenter.schemas.administration._2012_09.preferencemanagement.SetPreferencesDefinitionIn Out1 = preferenceManagement201209Factory.createSetPreferencesDefinitionIn();
        Out1.setDefinition(toWire(In1.definition));
        java.util.List<java.lang.String> tmpValues = Out1.getValues();
        // In1.values must be non-null and free of null elements.
        for( int idx = 0; idx < In1.values.length; ++idx )
        {
            tmpValues.add( new String(In1.values[idx]) );
        }
        
        return Out1;
    }

    /**
     * Rebuilds the client entry, narrowing the definition's BigInteger type back to int along the
     * way.
     */
    static public com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.SetPreferencesDefinitionIn toLocal(com.teamcenter.schemas.administration._2012_09.preferencemanagement.SetPreferencesDefinitionIn In1,PopulateModel model)
    {
        com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.SetPreferencesDefinitionIn Out1 = new com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.SetPreferencesDefinitionIn();
        Out1.definition = toLocal( In1.getDefinition(),model);
        java.util.List<java.lang.String> tmpValues = In1.getValues();
        Out1.values = new String[tmpValues.size()];
        for( int idx = 0; idx < tmpValues.size(); ++idx )
        {
            Out1.values[idx] = new String( (tmpValues.get(idx) )).toString();
        }
        
        return Out1;
    }
   
    /**
     * 2012-09 operation that sends the definition names together with the delete-all flag on one
     * wire input and returns the loaded client ServiceData.
     */
    @Override
    public ServiceData deletePreferenceDefinitions( java.lang.String[] names, boolean deleteAllCustomDefinitions )
    {
         try
         {
             restSender.pushRequestId();
             Monitor.markStart( PreferenceManagementRestBindingStub.class.getName() +".deletePreferenceDefinitions" );

             // Create the input soap object
             
             com.teamcenter.schemas.administration._2012_09.preferencemanagement.DeletePreferenceDefinitionsInput tmpInput = null;
             Monitor.markStart( PreferenceManagementRestBindingStub.class.getName() +".deletePreferenceDefinitions.localToWire" );
             tmpInput = preferenceManagement201209Factory.createDeletePreferenceDefinitionsInput();
             java.util.List<java.lang.String> tmpPreferenceNames = tmpInput.getPreferenceNames();
             // names must be non-null; an empty array sends an empty name list while the flag is
             // still sent.
             for( int idx = 0; idx < names.length; ++idx )
             {
                 tmpPreferenceNames.add( new String(names[idx]) );
             }
             // The flag goes into the same input as the names, and its effect is decided on the
             // server side.
             tmpInput.setDeleteAllCustomDefinitions(deleteAllCustomDefinitions);
             Monitor.markEnd( PreferenceManagementRestBindingStub.class.getName() +".deletePreferenceDefinitions.localToWire" );

             // Perform the SOA call

             Object soapResponse = restSender.invoke2("Administration-2012-09-PreferenceManagement","deletePreferenceDefinitions", tmpInput, 
                                                     "com.teamcenter.schemas.administration._2007_06.preferencemanagement:com.teamcenter.schemas.administration._2008_06.preferencemanagement:com.teamcenter.schemas.administration._2011_05.preferencemanagement:com.teamcenter.schemas.administration._2012_09.preferencemanagement:com.teamcenter.schemas.soa._2006_03.base", 
                                                     "com.teamcenter.schemas.administration._2007_06.preferencemanagement:com.teamcenter.schemas.administration._2008_06.preferencemanagement:com.teamcenter.schemas.administration._2011_05.preferencemanagement:com.teamcenter.schemas.administration._2012_09.preferencemanagement:com.teamcenter.schemas.soa._2006_03.base");

             // This operation declares no ServiceException, and the reply is cast directly to
             // ServiceData after the lock is taken.
             modelManager.lockModel();
             
             // Convert the output soap object            
             Monitor.markStart( PreferenceManagementRestBindingStub.class.getName() +".deletePreferenceDefinitions.wireToLocal" );
             com.teamcenter.schemas.soa._2006_03.base.ServiceData soapOut1 = com.teamcenter.schemas.soa._2006_03.base.ServiceData.class.cast(soapResponse);
             // Conversion happens under the model lock, before the cache option is checked.
             ServiceData localOut1 = modelManager.loadServiceData( soapOut1 );
             
             // Any value other than exactly true empties the client data model after
             // loadServiceData has run.
             String option = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" );
             if ( !option.equals( "true" ) ) 
             { 
                 localConnection.getClientDataModel().removeAllObjects();
             }
             Monitor.markEnd( PreferenceManagementRestBindingStub.class.getName() +".deletePreferenceDefinitions.wireToLocal" );
             
             Monitor.markEnd( PreferenceManagementRestBindingStub.class.getName() + ".deletePreferenceDefinitions" );

             // Return the converted object
            return localOut1;
         }
         finally
         {
             // Releases the request id and the lock on every path, including a failed cast.
             restSender.popRequestId();
             modelManager.unlockModel();
         }
    }
    
    /**
     * Sends one or more location-plus-names inputs and returns the loaded ServiceData.
     */
    @Override
    public ServiceData deletePreferencesAtLocations( com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.PreferencesAtLocationIn[] inputs )
    {
         try
         {
             restSender.pushRequestId();
             Monitor.markStart( PreferenceManagementRestBindingStub.class.getName() +".deletePreferencesAtLocations" );

             // Create the input soap object
             
             com.teamcenter.schemas.administration._2012_09.preferencemanagement.DeletePreferencesAtLocationsInput tmpInput = null;
             Monitor.markStart( PreferenceManagementRestBindingStub.class.getName() +".deletePreferencesAtLocations.localToWire" );
             tmpInput = preferenceManagement201209Factory.createDeletePreferencesAtLocationsInput();
             java.util.List<com.teamcenter.schemas.administration._2012_09.preferencemanagement.PreferencesAtLocationIn> tmpDeletePreferencesAtLocationIn = tmpInput.getDeletePreferencesAtLocationIn();
             // inputs must be non-null; each entry converts its location, sent as a UID, and its
             // name list through the PreferencesAtLocationIn overload.
             for( int idx = 0; idx < inputs.length; ++idx )
             {
                 tmpDeletePreferencesAtLocationIn.add( toWire(inputs[idx]) );
             }
             Monitor.markEnd( PreferenceManagementRestBindingStub.class.getName() +".deletePreferencesAtLocations.localToWire" );

             // Perform the SOA call

             Object soapResponse = restSender.invoke2("Administration-2012-09-PreferenceManagement","deletePreferencesAtLocations", tmpInput, 
                                                     "com.teamcenter.schemas.administration._2007_06.preferencemanagement:com.teamcenter.schemas.administration._2008_06.preferencemanagement:com.teamcenter.schemas.administration._2011_05.preferencemanagement:com.teamcenter.schemas.administration._2012_09.preferencemanagement:com.teamcenter.schemas.soa._2006_03.base", 
                                                     "com.teamcenter.schemas.administration._2007_06.preferencemanagement:com.teamcenter.schemas.administration._2008_06.preferencemanagement:com.teamcenter.schemas.administration._2011_05.preferencemanagement:com.teamcenter.schemas.administration._2012_09.preferencemanagement:com.teamcenter.schemas.soa._2006_03.base");

             // Lock held only for converting the reply and for the cache step that follows.
             modelManager.lockModel();
             
             // Convert the output soap object            
             Monitor.markStart( PreferenceManagementRestBindingStub.class.getName() +".deletePreferencesAtLocations.wireToLocal" );
             com.teamcenter.schemas.soa._2006_03.base.ServiceData soapOut1 = com.teamcenter.schemas.soa._2006_03.base.ServiceData.class.cast(soapResponse);
             // The returned ServiceData is the client form produced by loadServiceData.
             ServiceData localOut1 = modelManager.loadServiceData( soapOut1 );
             
             // Same cache rule: the client data model is kept only when the option is exactly
             // true.
             String option = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" );
             if ( !option.equals( "true" ) ) 
             { 
                 localConnection.getClientDataModel().removeAllObjects();
             }
             Monitor.markEnd( PreferenceManagementRestBindingStub.class.getName() +".deletePreferencesAtLocations.wireToLocal" );
             
             Monitor.markEnd( PreferenceManagementRestBindingStub.class.getName() + ".deletePreferencesAtLocations" );

             // Return the converted object
            return localOut1;
         }
         finally
         {
             // Pops the id and unlocks on every exit.
             restSender.popRequestId();
             modelManager.unlockModel();
         }
    }
    
    /**
     * Reads the named preferences and returns a GetPreferencesResponse built by the matching
     * toLocal overload, which loads the ServiceData and converts every CompletePreference.
     */
    @Override
    public com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.GetPreferencesResponse getPreferences( java.lang.String[] names, boolean includePreferenceDescriptions )
    {
         try
         {
             restSender.pushRequestId();
             Monitor.markStart( PreferenceManagementRestBindingStub.class.getName() +".getPreferences" );

             // Create the input soap object
             
             com.teamcenter.schemas.administration._2012_09.preferencemanagement.GetPreferencesInput tmpInput = null;
             Monitor.markStart( PreferenceManagementRestBindingStub.class.getName() +".getPreferences.localToWire" );
             tmpInput = preferenceManagement201209Factory.createGetPreferencesInput();
             java.util.List<java.lang.String> tmpPreferenceNames = tmpInput.getPreferenceNames();
             // names must be non-null; each name is copied in order, and an empty array sends an
             // empty name list.
             for( int idx = 0; idx < names.length; ++idx )
             {
                 tmpPreferenceNames.add( new String(names[idx]) );
             }
             // Carried on the input so the server can include or leave out the description text in
             // the definitions it returns.
             tmpInput.setIncludePreferenceDescriptions(includePreferenceDescriptions);
             Monitor.markEnd( PreferenceManagementRestBindingStub.class.getName() +".getPreferences.localToWire" );

             // Perform the SOA call

             Object soapResponse = restSender.invoke2("Administration-2012-09-PreferenceManagement","getPreferences", tmpInput, 
                                                     "com.teamcenter.schemas.administration._2007_06.preferencemanagement:com.teamcenter.schemas.administration._2008_06.preferencemanagement:com.teamcenter.schemas.administration._2011_05.preferencemanagement:com.teamcenter.schemas.administration._2012_09.preferencemanagement:com.teamcenter.schemas.soa._2006_03.base", 
                                                     "com.teamcenter.schemas.administration._2007_06.preferencemanagement:com.teamcenter.schemas.administration._2008_06.preferencemanagement:com.teamcenter.schemas.administration._2011_05.preferencemanagement:com.teamcenter.schemas.administration._2012_09.preferencemanagement:com.teamcenter.schemas.soa._2006_03.base");

             modelManager.lockModel();
             
             // Convert the output soap object            
             Monitor.markStart( PreferenceManagementRestBindingStub.class.getName() +".getPreferences.wireToLocal" );
             com.teamcenter.schemas.administration._2012_09.preferencemanagement.GetPreferencesResponse soapOut1 = com.teamcenter.schemas.administration._2012_09.preferencemanagement.GetPreferencesResponse.class.cast(soapResponse);
             // toLocal resolves by the static type of soapOut1 to the GetPreferencesResponse
             // overload, which fills data and response.
             com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.GetPreferencesResponse localOut1 = toLocal( soapOut1, modelManager );
             
             // With caching off the model is cleared after the response has been built, so the
             // returned structure is complete before removeAllObjects runs.
             String option = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" );
             if ( !option.equals( "true" ) ) 
             { 
                 localConnection.getClientDataModel().removeAllObjects();
             }
             Monitor.markEnd( PreferenceManagementRestBindingStub.class.getName() +".getPreferences.wireToLocal" );
             
             Monitor.markEnd( PreferenceManagementRestBindingStub.class.getName() + ".getPreferences" );

             // Return the converted object
            return localOut1;
         }
         finally
         {
             // Matches the push and lock of this call.
             restSender.popRequestId();
             modelManager.unlockModel();
         }
    }
    
    /**
     * Reads preferences at several locations in one request and returns a response whose responses
     * array follows the reply's list order.
     */
    @Override
    public com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.GetPreferencesAtLocationsResponse getPreferencesAtLocations( com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.PreferencesAtLocationIn[] inputs, boolean includePreferenceDescriptions )
    {
         try
         {
             restSender.pushRequestId();
             Monitor.markStart( PreferenceManagementRestBindingStub.class.getName() +".getPreferencesAtLocations" );

             // Create the input soap object
             
             com.teamcenter.schemas.administration._2012_09.preferencemanagement.GetPreferencesAtLocationsInput tmpInput = null;
             Monitor.markStart( PreferenceManagementRestBindingStub.class.getName() +".getPreferencesAtLocations.localToWire" );
             tmpInput = preferenceManagement201209Factory.createGetPreferencesAtLocationsInput();
             java.util.List<com.teamcenter.schemas.administration._2012_09.preferencemanagement.PreferencesAtLocationIn> tmpGetPreferenceAtLocationIn = tmpInput.getGetPreferenceAtLocationIn();
             // inputs must be non-null; each PreferencesAtLocationIn is converted in order, its
             // location object by UID.
             for( int idx = 0; idx < inputs.length; ++idx )
             {
                 tmpGetPreferenceAtLocationIn.add( toWire(inputs[idx]) );
             }
             // The description flag applies to the whole request rather than to each input.
             tmpInput.setIncludePreferenceDescriptions(includePreferenceDescriptions);
             Monitor.markEnd( PreferenceManagementRestBindingStub.class.getName() +".getPreferencesAtLocations.localToWire" );

             // Perform the SOA call

             Object soapResponse = restSender.invoke2("Administration-2012-09-PreferenceManagement","getPreferencesAtLocations", tmpInput, 
                                                     "com.teamcenter.schemas.administration._2007_06.preferencemanagement:com.teamcenter.schemas.administration._2008_06.preferencemanagement:com.teamcenter.schemas.administration._2011_05.preferencemanagement:com.teamcenter.schemas.administration._2012_09.preferencemanagement:com.teamcenter.schemas.soa._2006_03.base", 
                                                     "com.teamcenter.schemas.administration._2007_06.preferencemanagement:com.teamcenter.schemas.administration._2008_06.preferencemanagement:com.teamcenter.schemas.administration._2011_05.preferencemanagement:com.teamcenter.schemas.administration._2012_09.preferencemanagement:com.teamcenter.schemas.soa._2006_03.base");

             modelManager.lockModel();
             
             // Convert the output soap object            
             Monitor.markStart( PreferenceManagementRestBindingStub.class.getName() +".getPreferencesAtLocations.wireToLocal" );
             com.teamcenter.schemas.administration._2012_09.preferencemanagement.GetPreferencesAtLocationsResponse soapOut1 = com.teamcenter.schemas.administration._2012_09.preferencemanagement.GetPreferencesAtLocationsResponse.class.cast(soapResponse);
             // Uses the GetPreferencesAtLocationsResponse overload, which loads data first and
             // then converts the responses.
             com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.GetPreferencesAtLocationsResponse localOut1 = toLocal( soapOut1, modelManager );
             
             // Cache rule applied after conversion, as in the other operations.
             String option = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" );
             if ( !option.equals( "true" ) ) 
             { 
                 localConnection.getClientDataModel().removeAllObjects();
             }
             Monitor.markEnd( PreferenceManagementRestBindingStub.class.getName() +".getPreferencesAtLocations.wireToLocal" );
             
             Monitor.markEnd( PreferenceManagementRestBindingStub.class.getName() + ".getPreferencesAtLocations" );

             // Return the converted object
            return localOut1;
         }
         finally
         {
             // Releases the request id and the lock on every path.
             restSender.popRequestId();
             modelManager.unlockModel();
         }
    }
    
    /**
     * Sends a single dry-run import input and returns the client response with its ServiceData and
     * the two preference lists.
     */
    @Override
    public com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.ImportPreferencesAtLocationDryRunResponse importPreferencesAtLocationDryRun( com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.ImportPreferencesAtLocationDryRunIn In1 )
    {
         try
         {
             restSender.pushRequestId();
             Monitor.markStart( PreferenceManagementRestBindingStub.class.getName() +".importPreferencesAtLocationDryRun" );

             // Create the input soap object
             
             com.teamcenter.schemas.administration._2012_09.preferencemanagement.ImportPreferencesAtLocationDryRunInput tmpInput = null;
             Monitor.markStart( PreferenceManagementRestBindingStub.class.getName() +".importPreferencesAtLocationDryRun.localToWire" );
             tmpInput = preferenceManagement201209Factory.createImportPreferencesAtLocationDryRunInput();
             // The single client input is converted through the
             // ImportPreferencesAtLocationDryRunIn overload and set on the wrapper; In1 must be
             // non-null.
             tmpInput.setImportPreferences(toWire(In1));
             Monitor.markEnd( PreferenceManagementRestBindingStub.class.getName() +".importPreferencesAtLocationDryRun.localToWire" );

             // Perform the SOA call

             Object soapResponse = restSender.invoke2("Administration-2012-09-PreferenceManagement","importPreferencesAtLocationDryRun", tmpInput, 
                                                     "com.teamcenter.schemas.administration._2007_06.preferencemanagement:com.teamcenter.schemas.administration._2008_06.preferencemanagement:com.teamcenter.schemas.administration._2011_05.preferencemanagement:com.teamcenter.schemas.administration._2012_09.preferencemanagement:com.teamcenter.schemas.soa._2006_03.base", 
                                                     "com.teamcenter.schemas.administration._2007_06.preferencemanagement:com.teamcenter.schemas.administration._2008_06.preferencemanagement:com.teamcenter.schemas.administration._2011_05.preferencemanagement:com.teamcenter.schemas.administration._2012_09.preferencemanagement:com.teamcenter.schemas.soa._2006_03.base");

             // Lock taken once the reply is back, covering the conversion of both preference
             // lists.
             modelManager.lockModel();
             
             // Convert the output soap object            
             Monitor.markStart( PreferenceManagementRestBindingStub.class.getName() +".importPreferencesAtLocationDryRun.wireToLocal" );
             com.teamcenter.schemas.administration._2012_09.preferencemanagement.ImportPreferencesAtLocationDryRunResponse soapOut1 = com.teamcenter.schemas.administration._2012_09.preferencemanagement.ImportPreferencesAtLocationDryRunResponse.class.cast(soapResponse);
             // The dry-run toLocal loads serviceData and fills dbImpactedPreferences and
             // conflictingPreferencesFromFile in their wire order.
             com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.ImportPreferencesAtLocationDryRunResponse localOut1 = toLocal( soapOut1, modelManager );
             
             // Any value other than exactly true clears the client data model after the dry-run
             // response is built.
             String option = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" );
             if ( !option.equals( "true" ) ) 
             { 
                 localConnection.getClientDataModel().removeAllObjects();
             }
             Monitor.markEnd( PreferenceManagementRestBindingStub.class.getName() +".importPreferencesAtLocationDryRun.wireToLocal" );
             
             Monitor.markEnd( PreferenceManagementRestBindingStub.class.getName() + ".importPreferencesAtLocationDryRun" );

             // Return the converted object
            return localOut1;
         }
         finally
         {
             // Pops the id and unlocks whether or not the dry run succeeded.
             restSender.popRequestId();
             modelManager.unlockModel();
         }
    }
    
    /**
     * Sends a single import input covering several locations and returns the ServiceData with the
     * file ticket the server sends back.
     */
    @Override
    public com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.PreferenceResponseWithFileTicket importPreferencesAtLocations( com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.ImportPreferencesAtLocationsIn In1 )
    {
         try
         {
             restSender.pushRequestId();
             Monitor.markStart( PreferenceManagementRestBindingStub.class.getName() +".importPreferencesAtLocations" );

             // Create the input soap object
             
             com.teamcenter.schemas.administration._2012_09.preferencemanagement.ImportPreferencesAtLocationsInput tmpInput = null;
             Monitor.markStart( PreferenceManagementRestBindingStub.class.getName() +".importPreferencesAtLocations.localToWire" );
             tmpInput = preferenceManagement201209Factory.createImportPreferencesAtLocationsInput();
             // The whole client input is converted through the ImportPreferencesAtLocationsIn
             // overload; In1 and its locations and categoryNames arrays must be non-null.
             tmpInput.setImportPreferenceIn(toWire(In1));
             Monitor.markEnd( PreferenceManagementRestBindingStub.class.getName() +".importPreferencesAtLocations.localToWire" );

             // Perform the SOA call

             Object soapResponse = restSender.invoke2("Administration-2012-09-PreferenceManagement","importPreferencesAtLocations", tmpInput, 
                                                     "com.teamcenter.schemas.administration._2007_06.preferencemanagement:com.teamcenter.schemas.administration._2008_06.preferencemanagement:com.teamcenter.schemas.administration._2011_05.preferencemanagement:com.teamcenter.schemas.administration._2012_09.preferencemanagement:com.teamcenter.schemas.soa._2006_03.base", 
                                                     "com.teamcenter.schemas.administration._2007_06.preferencemanagement:com.teamcenter.schemas.administration._2008_06.preferencemanagement:com.teamcenter.schemas.administration._2011_05.preferencemanagement:com.teamcenter.schemas.administration._2012_09.preferencemanagement:com.teamcenter.schemas.soa._2006_03.base");

             // Locked only for converting the reply.
             modelManager.lockModel();
             
             // Convert the output soap object            
             Monitor.markStart( PreferenceManagementRestBindingStub.class.getName() +".importPreferencesAtLocations.wireToLocal" );
             com.teamcenter.schemas.administration._2012_09.preferencemanagement.PreferenceResponseWithFileTicket soapOut1 = com.teamcenter.schemas.administration._2012_09.preferencemanagement.PreferenceResponseWithFileTicket.class.cast(soapResponse);
             // toLocal loads serviceData and copies the returned fileTicket text as is.
             com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.PreferenceResponseWithFileTicket localOut1 = toLocal( soapOut1, modelManager );
             
             // Same cache rule; the file ticket is plain text, so it stays in the result
             // regardless of the clear.
             String option = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" );
             if ( !option.equals( "true" ) ) 
             { 
                 localConnection.getClientDataModel().removeAllObjects();
             }
             Monitor.markEnd( PreferenceManagementRestBindingStub.class.getName() +".importPreferencesAtLocations.wireToLocal" );
             
             Monitor.markEnd( PreferenceManagementRestBindingStub.class.getName() + ".importPreferencesAtLocations" );

             // Return the converted object
            return localOut1;
         }
         finally
         {
             // Releases the request id and the model lock.
             restSender.popRequestId();
             modelManager.unlockModel();
         }
    }
    
    /**
     * Deprecated 2012-09 operation that sends a list of locations and returns the loaded
     * ServiceData.
     */
    @Override
    @Deprecated
    public ServiceData removeStalePreferenceInstancesAtLocations( com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.PreferenceLocation[] inputs )
    {
         try
         {
             restSender.pushRequestId();
             Monitor.markStart( PreferenceManagementRestBindingStub.class.getName() +".removeStalePreferenceInstancesAtLocations" );

             // Create the input soap object
             
             com.teamcenter.schemas.administration._2012_09.preferencemanagement.RemoveStalePreferenceInstancesAtLocationsInput tmpInput = null;
             Monitor.markStart( PreferenceManagementRestBindingStub.class.getName() +".removeStalePreferenceInstancesAtLocations.localToWire" );
             tmpInput = preferenceManagement201209Factory.createRemoveStalePreferenceInstancesAtLocationsInput();
             java.util.List<com.teamcenter.schemas.administration._2012_09.preferencemanagement.PreferenceLocation> tmpLocations = tmpInput.getLocations();
             // inputs must be non-null; each location is converted on its own, so a null client
             // object in one of them sends the fixed UID string for that location only.
             for( int idx = 0; idx < inputs.length; ++idx )
             {
                 tmpLocations.add( toWire(inputs[idx]) );
             }
             Monitor.markEnd( PreferenceManagementRestBindingStub.class.getName() +".removeStalePreferenceInstancesAtLocations.localToWire" );

             // Perform the SOA call

             Object soapResponse = restSender.invoke2("Administration-2012-09-PreferenceManagement","removeStalePreferenceInstancesAtLocations", tmpInput, 
                                                     "com.teamcenter.schemas.administration._2007_06.preferencemanagement:com.teamcenter.schemas.administration._2008_06.preferencemanagement:com.teamcenter.schemas.administration._2011_05.preferencemanagement:com.teamcenter.schemas.administration._2012_09.preferencemanagement:com.teamcenter.schemas.soa._2006_03.base", 
                                                     "com.teamcenter.schemas.administration._2007_06.preferencemanagement:com.teamcenter.schemas.administration._2008_06.preferencemanagement:com.teamcenter.schemas.administration._2011_05.preferencemanagement:com.teamcenter.schemas.administration._2012_09.preferencemanagement:com.teamcenter.schemas.soa._2006_03.base");

             // Locked after invoke2, as elsewhere, and released in finally.
             modelManager.lockModel();
             
             // Convert the output soap object            
             Monitor.markStart( PreferenceManagementRestBindingStub.class.getName() +".removeStalePreferenceInstancesAtLocations.wireToLocal" );
             com.teamcenter.schemas.soa._2006_03.base.ServiceData soapOut1 = com.teamcenter.schemas.soa._2006_03.base.ServiceData.class.cast(soapResponse);
             // The result is the client ServiceData loaded from the reply.
             ServiceData localOut1 = modelManager.loadServiceData( soapOut1 );
             
             // Clears the client data model unless the option is exactly true.
             String option = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" );
             if ( !option.equals( "true" ) ) 
             { 
                 localConnection.getClientDataModel().removeAllObjects();
             }
             Monitor.markEnd( PreferenceManagementRestBindingStub.class.getName() +".removeStalePreferenceInstancesAtLocations.wireToLocal" );
             
             Monitor.markEnd( PreferenceManagementRestBindingStub.class.getName() + ".removeStalePreferenceInstancesAtLocations" );

             // Return the converted object
            return localOut1;
         }
         finally
         {
             // Pops the id and unlocks on every exit.
             restSender.popRequestId();
             modelManager.unlockModel();
         }
    }
    
    /**
     * Sets values by preference name without a location, one SetPreferences2In per entry, and
     * returns the loaded ServiceData.
     */
    @Override
    public ServiceData setPreferences2( com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.SetPreferences2In[] inputs )
    {
         try
         {
             restSender.pushRequestId();
             Monitor.markStart( PreferenceManagementRestBindingStub.class.getName() +".setPreferences2" );

             // Create the input soap object
             
             com.teamcenter.schemas.administration._2012_09.preferencemanagement.SetPreferences2Input tmpInput = null;
             Monitor.markStart( PreferenceManagementRestBindingStub.class.getName() +".setPreferences2.localToWire" );
             tmpInput = preferenceManagement201209Factory.createSetPreferences2Input();
             java.util.List<com.teamcenter.schemas.administration._2012_09.preferencemanagement.SetPreferences2In> tmpPreferenceInput = tmpInput.getPreferenceInput();
             // inputs must be non-null; each entry's name and values are copied in order, and a
             // null value array or null value throws NullPointerException.
             for( int idx = 0; idx < inputs.length; ++idx )
             {
                 tmpPreferenceInput.add( toWire(inputs[idx]) );
             }
             Monitor.markEnd( PreferenceManagementRestBindingStub.class.getName() +".setPreferences2.localToWire" );

             // Perform the SOA call

             Object soapResponse = restSender.invoke2("Administration-2012-09-PreferenceManagement","setPreferences2", tmpInput, 
                                                     "com.teamcenter.schemas.administration._2007_06.preferencemanagement:com.teamcenter.schemas.administration._2008_06.preferencemanagement:com.teamcenter.schemas.administration._2011_05.preferencemanagement:com.teamcenter.schemas.administration._2012_09.preferencemanagement:com.teamcenter.schemas.soa._2006_03.base", 
                                                     "com.teamcenter.schemas.administration._2007_06.preferencemanagement:com.teamcenter.schemas.administration._2008_06.preferencemanagement:com.teamcenter.schemas.administration._2011_05.preferencemanagement:com.teamcenter.schemas.administration._2012_09.preferencemanagement:com.teamcenter.schemas.soa._2006_03.base");

             // Lock covers conversion and the cache step.
             modelManager.lockModel();
             
             // Convert the output soap object            
             Monitor.markStart( PreferenceManagementRestBindingStub.class.getName() +".setPreferences2.wireToLocal" );
             com.teamcenter.schemas.soa._2006_03.base.ServiceData soapOut1 = com.teamcenter.schemas.soa._2006_03.base.ServiceData.class.cast(soapResponse);
             // loadServiceData produces the client result while the lock is held.
             ServiceData localOut1 = modelManager.loadServiceData( soapOut1 );
             
             // With caching off the client data model is emptied after the result is loaded.
             String option = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" );
             if ( !option.equals( "true" ) ) 
             { 
                 localConnection.getClientDataModel().removeAllObjects();
             }
             Monitor.markEnd( PreferenceManagementRestBindingStub.class.getName() +".setPreferences2.wireToLocal" );
             
             Monitor.markEnd( PreferenceManagementRestBindingStub.class.getName() + ".setPreferences2" );

             // Return the converted object
            return localOut1;
         }
         finally
         {
             // Releases the request id and the lock.
             restSender.popRequestId();
             modelManager.unlockModel();
         }
    }
    
    /**
     * Sets values at specific locations; each input pairs a location with one name-and-values
     * entry, and the loaded ServiceData is returned.
     */
    @Override
    public ServiceData setPreferencesAtLocations( com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.SetPreferencesAtLocationsIn[] inputs )
    {
         try
         {
             restSender.pushRequestId();
             Monitor.markStart( PreferenceManagementRestBindingStub.class.getName() +".setPreferencesAtLocations" );

             // Create the input soap object
             
             com.teamcenter.schemas.administration._2012_09.preferencemanagement.SetPreferencesAtLocationsInput tmpInput = null;
             Monitor.markStart( PreferenceManagementRestBindingStub.class.getName() +".setPreferencesAtLocations.localToWire" );
             tmpInput = preferenceManagement201209Factory.createSetPreferencesAtLocationsInput();
             java.util.List<com.teamcenter.schemas.administration._2012_09.preferencemanagement.SetPreferencesAtLocationsIn> tmpSetPreferenceIn = tmpInput.getSetPreferenceIn();
             // inputs must be non-null; each entry converts its location by UID and its single
             // SetPreferences2In through the nested overloads.
             for( int idx = 0; idx < inputs.length; ++idx )
             {
                 tmpSetPreferenceIn.add( toWire(inputs[idx]) );
             }
             Monitor.markEnd( PreferenceManagementRestBindingStub.class.getName() +".setPreferencesAtLocations.localToWire" );

             // Perform the SOA call

             Object soapResponse = restSender.invoke2("Administration-2012-09-PreferenceManagement","setPreferencesAtLocations", tmpInput, 
                                                     "com.teamcenter.schemas.administration._2007_06.preferencemanagement:com.teamcenter.schemas.administration._2008_06.preferencemanagement:com.teamcenter.schemas.administration._2011_05.preferencemanagement:com.teamcenter.schemas.administration._2012_09.preferencemanagement:com.teamcenter.schemas.soa._2006_03.base", 
                                                     "com.teamcenter.schemas.administration._2007_06.preferencemanagement:com.teamcenter.schemas.administration._2008_06.preferencemanagement:com.teamcenter.schemas.administration._2011_05.preferencemanagement:com.teamcenter.schemas.administration._2012_09.preferencemanagement:com.teamcenter.schemas.soa._2006_03.base");

             // Locked only once invoke2 has returned.
             modelManager.lockModel();
             
             // Convert the output soap object            
             Monitor.markStart( PreferenceManagementRestBindingStub.class.getName() +".setPreferencesAtLocations.wireToLocal" );
             com.teamcenter.schemas.soa._2006_03.base.ServiceData soapOut1 = com.teamcenter.schemas.soa._2006_03.base.ServiceData.class.cast(soapResponse);
             // The returned ServiceData is the client form of the reply.
             ServiceData localOut1 = modelManager.loadServiceData( soapOut1 );
             
             // Clears the client data model unless the option is exactly true.
             String option = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" );
             if ( !option.equals( "true" ) ) 
             { 
                 localConnection.getClientDataModel().removeAllObjects();
             }
             Monitor.markEnd( PreferenceManagementRestBindingStub.class.getName() +".setPreferencesAtLocations.wireToLocal" );
             
             Monitor.markEnd( PreferenceManagementRestBindingStub.class.getName() + ".setPreferencesAtLocations" );

             // Return the converted object
            return localOut1;
         }
         finally
         {
             // Pops the id and unlocks on every path.
             restSender.popRequestId();
             modelManager.unlockModel();
         }
    }
    
    /**
     * Creates or updates preference definitions together with their values, one
     * SetPreferencesDefinitionIn per entry, and returns the loaded ServiceData.
     */
    @Override
    public ServiceData setPreferencesDefinition( com.teamcenter.services.loose.administration._2012_09.PreferenceManagement.SetPreferencesDefinitionIn[] inputs )
    {
         try
         {
             restSender.pushRequestId();
             Monitor.markStart( PreferenceManagementRestBindingStub.class.getName() +".setPreferencesDefinition" );

             // Create the input soap object
             
             com.teamcenter.schemas.administration._2012_09.preferencemanagement.SetPreferencesDefinitionInput tmpInput = null;
             Monitor.markStart( PreferenceManagementRestBindingStub.class.getName() +".setPreferencesDefinition.localToWire" );
             tmpInput = preferenceManagement201209Factory.createSetPreferencesDefinitionInput();
             java.util.List<com.teamcenter.schemas.administration._2012_09.preferencemanagement.SetPreferencesDefinitionIn> tmpPreferenceInput = tmpInput.getPreferenceInput();
             // inputs must be non-null; each definition's int type is sent as a BigInteger by the
             // nested PreferenceDefinition toWire.
             for( int idx = 0; idx < inputs.length; ++idx )
             {
                 tmpPreferenceInput.add( toWire(inputs[idx]) );
             }
             Monitor.markEnd( PreferenceManagementRestBindingStub.class.getName() +".setPreferencesDefinition.localToWire" );

             // Perform the SOA call

             Object soapResponse = restSender.invoke2("Administration-2012-09-PreferenceManagement","setPreferencesDefinition", tmpInput, 
                                                     "com.teamcenter.schemas.administration._2007_06.preferencemanagement:com.teamcenter.schemas.administration._2008_06.preferencemanagement:com.teamcenter.schemas.administration._2011_05.preferencemanagement:com.teamcenter.schemas.administration._2012_09.preferencemanagement:com.teamcenter.schemas.soa._2006_03.base", 
                                                     "com.teamcenter.schemas.administration._2007_06.preferencemanagement:com.teamcenter.schemas.administration._2008_06.preferencemanagement:com.teamcenter.schemas.administration._2011_05.preferencemanagement:com.teamcenter.schemas.administration._2012_09.preferencemanagement:com.teamcenter.schemas.soa._2006_03.base");

             // Lock taken after the reply arrives and held through the cache step.
             modelManager.lockModel();
             
             // Convert the output soap object            
             Monitor.markStart( PreferenceManagementRestBindingStub.class.getName() +".setPreferencesDefinition.wireToLocal" );
             com.teamcenter.schemas.soa._2006_03.base.ServiceData soapOut1 = com.teamcenter.schemas.soa._2006_03.base.ServiceData.class.cast(soapResponse);
             // loadServiceData yields the client ServiceData that the method returns.
             ServiceData localOut1 = modelManager.loadServiceData( soapOut1 );
             
             // Same cache rule as every operation: only the exact string true keeps the loaded
             // objects in the client data model.
             String option = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" );
             if ( !option.equals( "true" ) ) 
             { 
                 localConnection.getClientDataModel().removeAllObjects();
             }
             Monitor.markEnd( PreferenceManagementRestBindingStub.class.getName() +".setPreferencesDefinition.wireToLocal" );
             
             Monitor.markEnd( PreferenceManagementRestBindingStub.class.getName() + ".setPreferencesDefinition" );

             // Return the converted object
            return localOut1;
         }
         finally
         {
             // Last step of every call: pop the request id and release the model lock, whatever
             // happened in the try block.
             restSender.popRequestId();
             modelManager.unlockModel();
         }
    }
    
}
