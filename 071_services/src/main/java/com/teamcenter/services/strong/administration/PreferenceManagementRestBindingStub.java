/*
 * Client-side binding that turns calls on the preference management service into requests sent
 * through the connection's Sender and turns the replies back into client types. Each operation
 * converts its arguments with the static toWire overloads into a request built by one of the
 * schema ObjectFactory instances, calls invoke2 with a port and operation name, then locks the
 * shared model manager and converts the reply with toLocal or loadServiceData. A request id is
 * pushed before and popped after every call, and the model is unlocked, in a finally block. The
 * toWire and toLocal pairs mirror each other field for field and nest, so larger structures are
 * built from the converters for their parts.
 */
package com.teamcenter.services.strong.administration;

import com.teamcenter.schemas.administration._2007_06.preferencemanagement.SetPreferencesInput;
import com.teamcenter.schemas.administration._2008_06.preferencemanagement.LockSitePreferencesInput;
import com.teamcenter.schemas.administration._2008_06.preferencemanagement.LockSitePreferencesOutput;
import com.teamcenter.schemas.administration._2008_06.preferencemanagement.UnlockSitePreferencesInput;
import com.teamcenter.schemas.administration._2008_06.preferencemanagement.UnlockSitePreferencesOutput;
import com.teamcenter.schemas.administration._2011_05.preferencemanagement.RefreshPreferencesInput;
import com.teamcenter.schemas.administration._2011_05.preferencemanagement.RefreshPreferencesOutput;
import com.teamcenter.schemas.administration._2012_09.preferencemanagement.DeletePreferenceDefinitionsInput;
import com.teamcenter.schemas.administration._2012_09.preferencemanagement.DeletePreferencesAtLocationsInput;
import com.teamcenter.schemas.administration._2012_09.preferencemanagement.GetPreferencesAtLocationsInput;
import com.teamcenter.schemas.administration._2012_09.preferencemanagement.GetPreferencesInput;
import com.teamcenter.schemas.administration._2012_09.preferencemanagement.ImportPreferencesAtLocationDryRunInput;
import com.teamcenter.schemas.administration._2012_09.preferencemanagement.ImportPreferencesAtLocationsInput;
import com.teamcenter.schemas.administration._2012_09.preferencemanagement.RemoveStalePreferenceInstancesAtLocationsInput;
import com.teamcenter.schemas.administration._2012_09.preferencemanagement.SetPreferences2Input;
import com.teamcenter.schemas.administration._2012_09.preferencemanagement.SetPreferencesAtLocationsInput;
import com.teamcenter.schemas.administration._2012_09.preferencemanagement.SetPreferencesDefinitionInput;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.administration._2007_06.PreferenceManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;

/**
 * Overrides the operations of PreferenceManagementService. One instance is bound to a single
 * Connection and reuses that connection's sender, model manager and options for every call it
 * makes.
 */
public class PreferenceManagementRestBindingStub extends PreferenceManagementService
{
	/**
	 * Sender taken from the connection at construction. Every operation calls pushRequestId, then
	 * invoke2, then popRequestId on it in that order, with the pop placed in a finally block.
	 */
	private Sender restSender;
	/**
	 * The connection's model manager, cast to PopulateModel so the operations can lock and unlock
	 * it, turn wire ServiceData into client ServiceData and resolve model object references. It is
	 * passed into the static toLocal converters as their modelMgr argument.
	 */
	private PopulateModel modelManager;
    /**
     * Kept after construction to read the OPT_CACHE_MODEL_OBJECTS option and to reach the client
     * data model once each reply has been converted.
     */
    private Connection localConnection;

		
	/**
	 * Static factory shared by all instances. Here it is used only to build the ModelObject
	 * references that carry a uid inside PreferencesSetInput and PreferenceLocation.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory 
    base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
			
			
	/**
	 * Static factory for the 2007_06 wire structures: Context, PreferenceDefinition,
	 * PreferenceInfo, PreferencesInfo, PreferencesSetInput, and the SetPreferencesInput request
	 * body.
	 */
	static com.teamcenter.schemas.administration._2007_06.preferencemanagement.ObjectFactory 
    PreferenceManagement_200706Factory = new com.teamcenter.schemas.administration._2007_06.preferencemanagement.ObjectFactory();

    /**
     * Port name that setPreferences passes as the first argument of invoke2.
     */
    static final String PREFERENCEMANAGEMENT_200706_PORT_NAME = "Administration-2007-06-PreferenceManagement";
    /**
     * Colon-separated list of five schema packages, from 2007_06 through 2012_09 plus the base
     * package. All four CONTEXT_PATH constants hold this same list.
     */
    static final String PREFERENCEMANAGEMENT_200706_CONTEXT_PATH = "com.teamcenter.schemas.administration._2007_06.preferencemanagement:com.teamcenter.schemas.administration._2008_06.preferencemanagement:com.teamcenter.schemas.administration._2011_05.preferencemanagement:com.teamcenter.schemas.administration._2012_09.preferencemanagement:com.teamcenter.schemas.soa._2006_03.base";

	
    /**
     * Static factory used only to create the empty request bodies for lockSitePreferences and
     * unlockSitePreferences.
     */
    static com.teamcenter.schemas.administration._2008_06.preferencemanagement.ObjectFactory 
    PreferenceManagement_200806Factory = new com.teamcenter.schemas.administration._2008_06.preferencemanagement.ObjectFactory();

    /**
     * Port name used by both lockSitePreferences and unlockSitePreferences.
     */
    static final String PREFERENCEMANAGEMENT_200806_PORT_NAME = "Administration-2008-06-PreferenceManagement";
    /**
     * Every operation in this class passes this constant as both context path arguments of
     * invoke2, whatever port it calls.
     */
    static final String PREFERENCEMANAGEMENT_200806_CONTEXT_PATH = "com.teamcenter.schemas.administration._2007_06.preferencemanagement:com.teamcenter.schemas.administration._2008_06.preferencemanagement:com.teamcenter.schemas.administration._2011_05.preferencemanagement:com.teamcenter.schemas.administration._2012_09.preferencemanagement:com.teamcenter.schemas.soa._2006_03.base";

	
    /**
     * Static factory used only to create the empty RefreshPreferencesInput request.
     */
    static com.teamcenter.schemas.administration._2011_05.preferencemanagement.ObjectFactory 
    PreferenceManagement_201105Factory = new com.teamcenter.schemas.administration._2011_05.preferencemanagement.ObjectFactory();

    /**
     * Port name used only by refreshPreferences.
     */
    static final String PREFERENCEMANAGEMENT_201105_PORT_NAME = "Administration-2011-05-PreferenceManagement";
    static final String PREFERENCEMANAGEMENT_201105_CONTEXT_PATH = "com.teamcenter.schemas.administration._2007_06.preferencemanagement:com.teamcenter.schemas.administration._2008_06.preferencemanagement:com.teamcenter.schemas.administration._2011_05.preferencemanagement:com.teamcenter.schemas.administration._2012_09.preferencemanagement:com.teamcenter.schemas.soa._2006_03.base";

	
    /**
     * Static factory for every 2012_09 wire structure and for the request bodies of the ten
     * 2012_09 operations, from deletePreferenceDefinitions through setPreferencesDefinition.
     */
    static com.teamcenter.schemas.administration._2012_09.preferencemanagement.ObjectFactory 
    PreferenceManagement_201209Factory = new com.teamcenter.schemas.administration._2012_09.preferencemanagement.ObjectFactory();

    /**
     * Port name passed to invoke2 by each of the ten 2012_09 operations.
     */
    static final String PREFERENCEMANAGEMENT_201209_PORT_NAME = "Administration-2012-09-PreferenceManagement";
    static final String PREFERENCEMANAGEMENT_201209_CONTEXT_PATH = "com.teamcenter.schemas.administration._2007_06.preferencemanagement:com.teamcenter.schemas.administration._2008_06.preferencemanagement:com.teamcenter.schemas.administration._2011_05.preferencemanagement:com.teamcenter.schemas.administration._2012_09.preferencemanagement:com.teamcenter.schemas.soa._2006_03.base";

	
	
	/**
	 * Captures everything the operations need from the connection up front, so no later call reads
	 * the sender or model manager from the connection again.
	 */
	public PreferenceManagementRestBindingStub (Connection connection)
    {
        localConnection = connection;
		restSender = connection.getSender();
		// The cast throws ClassCastException if the connection's model manager is not a
		// PopulateModel, so a stub can only be built on connections that supply one.
		modelManager = (PopulateModel)localConnection.getModelManager();
        // Runs on every construction, before any operation can be called on this instance.
        com.teamcenter.soa.client.model.StrongObjectFactory.init();

    }
	
    	// ========================================================================================
	//		Conversion methods for the 2007_06.PreferenceManagement structure Context
	// ========================================================================================

    public static com.teamcenter.schemas.administration._2007_06.preferencemanagement.Context 
	toWire(PreferenceManagement.Context arg)
	{
    	 // Builds the wire Context from a client Context: the name is set directly and each entry
    	 // of value is appended in array order. For example, value {"a","b"} yields a wire list of
    	 // two strings in that order. A null value array, or a null entry, throws
    	 // NullPointerException through .length or new String.
    	 com.teamcenter.schemas.administration._2007_06.preferencemanagement.Context 
		 wire = PreferenceManagement_200706Factory.createContext();
		 wire.setContextName(arg.contextName);
		
		// The list returned by getValue is filled in place, and no setter is called afterwards.
		// This relies on the wire object handing back its own list rather than a copy.
		java.util.List<java.lang.String> ctxList = wire.getValue();
		 
		for (int i=0; i < arg.value.length; i++) {
			
			// Each entry is copied with new String, so the wire list holds new instances with
			// equal content.
			java.lang.String ctx = new java.lang.String(arg.value[i]);
			ctxList.add(ctx);
		}
		
		
		return wire;
	}

	
    public static PreferenceManagement.Context 
    toLocal(com.teamcenter.schemas.administration._2007_06.preferencemanagement.Context arg, PopulateModel modelMgr)
	{
    	// Reverse of the Context toWire. The result array is sized from the wire list, so an empty
    	// list gives a zero-length array, not null.
    	PreferenceManagement.Context local = new PreferenceManagement.Context();
    	local.contextName = arg.getContextName();
    	
    	java.util.List<java.lang.String> ctxList = arg.getValue();
    	// For a wire list of 3 strings this allocates new String[3], and the loop fills indexes 0
    	// to 2 in list order.
    	local.value = new java.lang.String[ctxList.size()];
    	 
		for (int i=0; i<ctxList.size(); i++ )
    	{
    		
			// The cast is a no-op on a List<String>. A null element makes new String throw
			// NullPointerException.
			java.lang.String ctxItem = new java.lang.String(((java.lang.String) ctxList.get(i) ) );
    		local.value[i] = ctxItem;
		}          
    		
    	return local;
	}
    	// ========================================================================================
		//		Conversion methods for the 2007_06.PreferenceManagement structure PreferenceDefinition
		// ========================================================================================

    	public static com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferenceDefinition 
    	toWire(PreferenceManagement.PreferenceDefinition arg)
   		 {
            // Copies the seven scalar fields one to one, with nothing nested. String fields, null
            // ones included, are passed to the setters unchanged.
            com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferenceDefinition 
			wire = PreferenceManagement_200706Factory.createPreferenceDefinition();
            wire.setPreferenceName(arg.preferenceName);
            wire.setPreferenceCategory(arg.preferenceCategory);
            wire.setPreferenceDescription(arg.preferenceDescription);
            wire.setPreferenceScope(arg.preferenceScope);
            wire.setPreferenceType(arg.preferenceType);
            wire.setIsArray(arg.isArray);
            wire.setIsDisabled(arg.isDisabled);
					
            return wire;
   		 }

	
    	public static PreferenceManagement.PreferenceDefinition 
		toLocal(com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferenceDefinition arg, PopulateModel modelMgr)
    	{
        	// Field-for-field reverse of the 2007_06 PreferenceDefinition toWire. isIsArray and
        	// isIsDisabled are the wire getters for the two boolean flags.
        	PreferenceManagement.PreferenceDefinition local = new PreferenceManagement.PreferenceDefinition();
        	local.preferenceName = arg.getPreferenceName();
        	local.preferenceCategory = arg.getPreferenceCategory();
        	local.preferenceDescription = arg.getPreferenceDescription();
        	local.preferenceScope = arg.getPreferenceScope();
        	local.preferenceType = arg.getPreferenceType();
        	local.isArray = arg.isIsArray();
        	local.isDisabled = arg.isIsDisabled();
					
            return local;
     	}

        // ========================================================================================
		//		Conversion methods for the 2007_06.PreferenceManagement structure PreferenceInfo
		// ========================================================================================

    	public static com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferenceInfo 
    	toWire(PreferenceManagement.PreferenceInfo arg)
   		 {
            // Builds a wire PreferenceInfo by nesting two conversions: the definition goes through
            // the toWire overload for its type, and each context goes through the Context toWire.
            // For example, one definition with two contexts costs three nested conversions.
            com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferenceInfo 
			wire = PreferenceManagement_200706Factory.createPreferenceInfo();
            // The overload is chosen at compile time from the declared type of
            // preferenceDefinition.
            wire.setPreferenceDefinition(toWire(arg.preferenceDefinition) );
			
			java.util.List<com.teamcenter.schemas.administration._2007_06.preferencemanagement.Context> 
			useArrayContext = wire.getContextInformation();
			
			// Contexts are appended in array order. A null contextInformation array throws
			// NullPointerException, while an empty one leaves the wire list empty.
			for (int i=0; i<arg.contextInformation.length; i++ ) {
				 com.teamcenter.schemas.administration._2007_06.preferencemanagement.Context ctx = toWire(arg.contextInformation[i]);
				 useArrayContext.add(ctx);
			}
			
					
            return wire;
   		 }

	
    	public static PreferenceManagement.PreferenceInfo 
		toLocal(com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferenceInfo arg, PopulateModel modelMgr)
    	{
        	// Reverse of the PreferenceInfo toWire. It passes modelMgr down unchanged to the
        	// nested definition and Context converters.
        	PreferenceManagement.PreferenceInfo local = new PreferenceManagement.PreferenceInfo();
        	
        	local.preferenceDefinition = toLocal(arg.getPreferenceDefinition(), modelMgr );
        	java.util.List<com.teamcenter.schemas.administration._2007_06.preferencemanagement.Context> 
			useArrayContext = arg.getContextInformation();
			// The array is sized to the wire list, so N wire contexts give exactly N client
			// Context entries, in the same order.
			local.contextInformation = new PreferenceManagement.Context [useArrayContext.size() ];
			
			for (int i=0; i < useArrayContext.size(); i++) {
				
				com.teamcenter.schemas.administration._2007_06.preferencemanagement.Context wire = useArrayContext.get(i);
				local.contextInformation[i] = toLocal(wire, modelMgr);
			}
					
            return local;
     	}
        // ========================================================================================
		//		Conversion methods for the 2007_06.PreferenceManagement structure PreferencesInfo
		// ========================================================================================

    	public static com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferencesInfo 
    	toWire(PreferenceManagement.PreferencesInfo arg)
   		 {
            // Wraps an array of PreferenceInfo into the wire PreferencesInfo, converting each
            // entry with the PreferenceInfo toWire. That converter in turn converts the definition
            // and contexts, so a single call walks the whole tree.
            com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferencesInfo 
			wire = PreferenceManagement_200706Factory.createPreferencesInfo();
            java.util.List<com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferenceInfo> 
			usePrefInfo = wire.getPrefsInfo();
			// Entries keep their array order. A null prefsInfo array throws NullPointerException
			// before any entry is added.
			for (int i=0; i < arg.prefsInfo.length; i++) {
				
				com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferenceInfo wirePref = toWire(arg.prefsInfo[i]);
				usePrefInfo.add(wirePref);
			}
			
					
            return wire;
   		 }

	
    	public static PreferenceManagement.PreferencesInfo 
		toLocal(com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferencesInfo arg, PopulateModel modelMgr)
    	{
        	// Reverse of the PreferencesInfo toWire. It builds one client PreferenceInfo per wire
        	// entry, so 0 entries give an empty array.
        	PreferenceManagement.PreferencesInfo local = new PreferenceManagement.PreferencesInfo();
        	
        	java.util.List<com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferenceInfo> 
			usePrefInfo = arg.getPrefsInfo();
        	local.prefsInfo = new PreferenceManagement.PreferenceInfo[usePrefInfo.size() ];
			
			for (int i=0; i < usePrefInfo.size(); i++) {
				
				com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferenceInfo wire = usePrefInfo.get(i);
				local.prefsInfo[i] = toLocal(wire, modelMgr);
			}
					
            return local;
     	}

        // ========================================================================================
		//		Conversion methods for the 2007_06.PreferenceManagement structure PreferencesSetInput
		// ========================================================================================

    	public static com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferencesSetInput 
    	toWire(PreferenceManagement.PreferencesSetInput arg)
   		 {
            // Builds one wire PreferencesSetInput: the scope is copied, the preference tree is
            // converted through the toWire overload for the type of inputPrefs, and the target
            // object is reduced to a uid-only reference.
            com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferencesSetInput 
			wire = PreferenceManagement_200706Factory.createPreferencesSetInput();
            wire.setPreferenceScope(arg.preferenceScope);
            wire.setInputPrefs(toWire(arg.inputPrefs) );
			// A new ModelObject is created for every call and only its uid is filled in. The
			// server therefore receives the object by uid, not with its properties.
			com.teamcenter.schemas.soa._2006_03.base.ModelObject toObject = base_Factory.createModelObject();
			if (arg.object == null) {
				// A missing object is sent as the null uid
				toObject.setUid("AAAAAAAAAAAAAA"); 
			} else
			{
				// A present object contributes just its getUid() value to the reference.
				toObject.setUid(arg.object.getUid());
			}
            wire.setObject(toObject);    
					
            return wire;
   		 }

	
    	public static PreferenceManagement.PreferencesSetInput 
		toLocal(com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferencesSetInput arg, PopulateModel modelMgr)
    	{
        	// Reverse of the PreferencesSetInput toWire. Unlike the other 2007_06 converters, it
        	// needs modelMgr to turn the wire object reference back into a client model object.
        	PreferenceManagement.PreferencesSetInput local = new PreferenceManagement.PreferencesSetInput();
        	local.preferenceScope = arg.getPreferenceScope();
        	local.inputPrefs = toLocal(arg.getInputPrefs(), modelMgr );
       		// loadObjectData resolves the wire reference through the model manager rather than
       		// creating a new client object here.
       		local.object = modelMgr.loadObjectData( arg.getObject());
							
            return local;
     	}

	/**
	 * Deprecated 2007_06 operation. It sends one wire PreferencesSetInput per array entry on the
	 * 2007_06 port and returns the ServiceData from the reply. A ServiceException returned by
	 * invoke2 is rethrown unchanged, as the throws clause declares.
	 */
	@Override
	@Deprecated
	public ServiceData setPreferences(PreferenceManagement.PreferencesSetInput[] inArg0)
	throws ServiceException
	{
// Everything runs inside try, so the finally block pops the request id and unlocks the model on a
// normal return and when an exception is thrown.
try {
// Pushed first so the request id is in place before invoke2 sends anything. The finally block pops
// it on every exit.
restSender.pushRequestId();

// The outer timing mark covers the whole call. The localToWire mark, and later the wireToLocal
// mark, nest inside it and are ended before it.
Monitor.markStart("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.setPreferences");
Monitor.markStart("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.setPreferences.localToWire");
//Populate WSDL object with localObjects
SetPreferencesInput 
setPreferences = PreferenceManagement_200706Factory.createSetPreferencesInput() ;

// The request's list is filled in place from getSetPrefInput, in the same order as inArg0.
java.util.List<com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferencesSetInput> setPrefInput = setPreferences.getSetPrefInput();
// An empty array still sends a request with an empty list. A null array throws
// NullPointerException before invoke2 is reached.
for(int i=0;i<inArg0.length;i++) {
	com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferencesSetInput setPreferencesInput = toWire(inArg0[i]);
	setPrefInput.add(setPreferencesInput);
}



// Ends the conversion timing before the remote call, so invoke2 time falls only under the outer
// mark.
Monitor.markEnd("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.setPreferences.localToWire");

//Invoke the service operation
Object res = restSender.invoke2(PREFERENCEMANAGEMENT_200706_PORT_NAME, "setPreferences", setPreferences,PREFERENCEMANAGEMENT_200806_CONTEXT_PATH,PREFERENCEMANAGEMENT_200806_CONTEXT_PATH);
// The lock is taken after invoke2 returns, so it covers only the fault check, the reply conversion
// and the cache clearing. The finally block releases it.
modelManager.lockModel();

// invoke2 hands back a fault as its result instead of throwing it, so the type is checked before
// the reply is cast to ServiceData.
if (res instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
{
	throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)res;
}

Monitor.markStart("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.setPreferences.wireToLocal");
//Translate the result
com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)res;
// loadServiceData converts the wire ServiceData through the model manager, and the result is cast
// to the client ServiceData type that this method returns.
ServiceData localServiceData = (ServiceData)modelManager.loadServiceData( serviceData );
// String.equals is case-sensitive, so only the exact value "true" keeps the loaded objects. Any
// other value, such as "TRUE" or "false", removes all objects from the client data model after the
// reply is loaded.
if (!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
{
    localConnection.getClientDataModel().removeAllObjects();
}
// Inner mark ends before the outer one, mirroring the order in which they were started.
Monitor.markEnd("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.setPreferences.wireToLocal");
Monitor.markEnd("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.setPreferences");

return localServiceData;
}
finally {
// Balances the pushRequestId at the top of try, so the sender's request id is restored however the
// method exits.
restSender.popRequestId();
// Releases the model lock taken after invoke2.
modelManager.unlockModel();
}
}


	/**
	 * 2008_06 operation with no arguments. It sends an empty LockSitePreferencesInput and returns
	 * the boolean carried in the reply's out field. A ServiceException result is rethrown
	 * unchanged.
	 */
	@Override
	public boolean lockSitePreferences()
	throws ServiceException
	{
try {
restSender.pushRequestId();

Monitor.markStart("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.lockSitePreferences");
Monitor.markStart("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.lockSitePreferences.localToWire");
//Populate WSDL object with localObjects
LockSitePreferencesInput 
lockSitePreferences = PreferenceManagement_200806Factory.createLockSitePreferencesInput() ;




// Nothing is converted for this request, so the localToWire mark spans only creating the empty
// input.
Monitor.markEnd("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.lockSitePreferences.localToWire");

//Invoke the service operation
Object res = restSender.invoke2(PREFERENCEMANAGEMENT_200806_PORT_NAME, "lockSitePreferences", lockSitePreferences,PREFERENCEMANAGEMENT_200806_CONTEXT_PATH,PREFERENCEMANAGEMENT_200806_CONTEXT_PATH);
// Taken after the remote call, as in the other operations; the finally block unlocks it.
modelManager.lockModel();

// A fault result is rethrown before the cast to LockSitePreferencesOutput, so that cast only ever
// sees a non-fault reply.
if (res instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
{
	throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)res;
}

Monitor.markStart("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.lockSitePreferences.wireToLocal");
//Translate the result
LockSitePreferencesOutput outReturn = (LockSitePreferencesOutput)res;
// The reply carries no ServiceData, so no loadServiceData step runs; only the boolean is read.
boolean localoutReturn = outReturn.isOut();
// The cache option is still applied here. Without "true", the client data model is emptied even
// though this reply loaded nothing into it.
if (!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
{
    localConnection.getClientDataModel().removeAllObjects();
}
Monitor.markEnd("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.lockSitePreferences.wireToLocal");
Monitor.markEnd("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.lockSitePreferences");

return localoutReturn;
}
finally {
// Pops the request id pushed at the start, whether the method returns the flag or throws.
restSender.popRequestId();
modelManager.unlockModel();
}
}


	/**
	 * Counterpart of lockSitePreferences on the same 2008_06 port. It sends an empty
	 * UnlockSitePreferencesInput and returns the reply's out flag, and it rethrows a
	 * ServiceException result unchanged.
	 */
	@Override
	public boolean unlockSitePreferences()
	throws ServiceException
	{
try {
restSender.pushRequestId();

Monitor.markStart("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.unlockSitePreferences");
Monitor.markStart("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.unlockSitePreferences.localToWire");
//Populate WSDL object with localObjects
UnlockSitePreferencesInput 
unlockSitePreferences = PreferenceManagement_200806Factory.createUnlockSitePreferencesInput() ;




Monitor.markEnd("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.unlockSitePreferences.localToWire");

//Invoke the service operation
Object res = restSender.invoke2(PREFERENCEMANAGEMENT_200806_PORT_NAME, "unlockSitePreferences", unlockSitePreferences,PREFERENCEMANAGEMENT_200806_CONTEXT_PATH,PREFERENCEMANAGEMENT_200806_CONTEXT_PATH);
// Lock taken after invoke2 returns and released in finally.
modelManager.lockModel();

// The fault check has to come before the cast to UnlockSitePreferencesOutput, because invoke2 can
// return a ServiceException in place of the output.
if (res instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
{
	throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)res;
}

Monitor.markStart("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.unlockSitePreferences.wireToLocal");
//Translate the result
UnlockSitePreferencesOutput outReturn = (UnlockSitePreferencesOutput)res;
// The boolean is taken straight from isOut(), with no model conversion involved.
boolean localoutReturn = outReturn.isOut();
// Same cache rule as the other operations: any value other than exactly "true" empties the client
// data model.
if (!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
{
    localConnection.getClientDataModel().removeAllObjects();
}
Monitor.markEnd("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.unlockSitePreferences.wireToLocal");
Monitor.markEnd("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.unlockSitePreferences");

return localoutReturn;
}
finally {
restSender.popRequestId();
modelManager.unlockModel();
}
}


	/**
	 * 2011_05 operation with no arguments, sent on the 2011_05 port. It returns the reply's out
	 * flag and rethrows a ServiceException result unchanged.
	 */
	@Override
	public boolean refreshPreferences()
	throws ServiceException
	{
try {
restSender.pushRequestId();

Monitor.markStart("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.refreshPreferences");
Monitor.markStart("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.refreshPreferences.localToWire");
//Populate WSDL object with localObjects
RefreshPreferencesInput 
refreshPreferences = PreferenceManagement_201105Factory.createRefreshPreferencesInput() ;




Monitor.markEnd("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.refreshPreferences.localToWire");

//Invoke the service operation
Object res = restSender.invoke2(PREFERENCEMANAGEMENT_201105_PORT_NAME, "refreshPreferences", refreshPreferences,PREFERENCEMANAGEMENT_200806_CONTEXT_PATH,PREFERENCEMANAGEMENT_200806_CONTEXT_PATH);
// Locks the model manager for the fault check and for reading the reply.
modelManager.lockModel();

// A fault object is rethrown before the cast to RefreshPreferencesOutput.
if (res instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
{
	throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)res;
}

Monitor.markStart("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.refreshPreferences.wireToLocal");
//Translate the result
RefreshPreferencesOutput outReturn = (RefreshPreferencesOutput)res;
// The result is the single boolean in the reply, and no ServiceData is loaded.
boolean localoutReturn = outReturn.isOut();
// Applied here as well, so the cache option decides whether the client data model is emptied after
// this call.
if (!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
{
    localConnection.getClientDataModel().removeAllObjects();
}
Monitor.markEnd("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.refreshPreferences.wireToLocal");
Monitor.markEnd("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.refreshPreferences");

return localoutReturn;
}
finally {
restSender.popRequestId();
modelManager.unlockModel();
}
}


    	// ========================================================================================
		//		Conversion methods for the 2012_09.PreferenceManagement structure PreferenceDefinition
		// ========================================================================================

    	public static com.teamcenter.schemas.administration._2012_09.preferencemanagement.PreferenceDefinition 
    	toWire(com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.PreferenceDefinition arg)
   		 {
            // Copies the 2012_09 definition field by field into the wire form. The only conversion
            // is type, an int that the wire form holds as a BigInteger. For example, 4 becomes "4"
            // and then BigInteger 4, and -1 keeps its sign.
            com.teamcenter.schemas.administration._2012_09.preferencemanagement.PreferenceDefinition 
			wire = PreferenceManagement_201209Factory.createPreferenceDefinition();
            wire.setName(arg.name);
            wire.setCategory(arg.category);
            wire.setDescription(arg.description);
			
			// Integer.toString always yields a valid decimal literal, so the BigInteger
			// constructor below cannot throw NumberFormatException.
			java.lang.String valType = new java.lang.String( Integer.toString( arg.type ) );;
            wire.setType(new BigInteger(valType) );
            wire.setIsArray(arg.isArray);
            wire.setIsDisabled(arg.isDisabled);
            // protectionScope, isEnvEnabled and isOOTBPreference have no 2007_06 counterpart and
            // are copied as given.
            wire.setProtectionScope(arg.protectionScope);
            wire.setIsEnvEnabled(arg.isEnvEnabled);
            wire.setIsOOTBPreference(arg.isOOTBPreference);
					
            return wire;
   		 }

	
    	public static com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.PreferenceDefinition
		toLocal(com.teamcenter.schemas.administration._2012_09.preferencemanagement.PreferenceDefinition arg, PopulateModel modelMgr)
    	{
        	// Reverse of the 2012_09 PreferenceDefinition toWire. Only the type field needs a
        	// numeric conversion back.
        	com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.PreferenceDefinition local = new com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.PreferenceDefinition();
        	local.name = arg.getName();
        	local.category = arg.getCategory();
        	local.description = arg.getDescription();
            java.math.BigInteger valType = arg.getType();
            // intValue keeps only the low 32 bits, so a wire type outside the int range wraps
            // around; 2^32 + 5 would become 5. A null type throws NullPointerException when
            // intValue is called.
            local.type = valType.intValue();
            local.isArray = arg.isIsArray();
        	local.isDisabled = arg.isIsDisabled();
        	local.protectionScope = arg.getProtectionScope();
        	local.isEnvEnabled = arg.isIsEnvEnabled();
        	local.isOOTBPreference = arg.isIsOOTBPreference();
					
            return local;
     	}

        // ========================================================================================
		//		Conversion methods for the 2012_09.PreferenceManagement structure PreferenceValue
		// ========================================================================================

    	public static com.teamcenter.schemas.administration._2012_09.preferencemanagement.PreferenceValue 
    	toWire(com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.PreferenceValue arg)
   		 {
            // Builds a wire PreferenceValue: each value string is copied into the wire list in
            // order, and valueOrigination is copied unchanged after the list.
            com.teamcenter.schemas.administration._2012_09.preferencemanagement.PreferenceValue 
			wire = PreferenceManagement_201209Factory.createPreferenceValue();
            
			// The list from getValues is filled in place, and no setter follows.
			java.util.List<java.lang.String> valList = wire.getValues();
			
			java.lang.String val = null;
			// An empty values array gives an empty wire list. A null array or null entry throws
			// NullPointerException.
			for (int i=0; i < arg.values.length; i++) {
				val = new java.lang.String (arg.values[i]);
				valList.add(val);
			}
			
            wire.setValueOrigination(arg.valueOrigination);
					
            return wire;
   		 }

	
    	public static com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.PreferenceValue
		toLocal(com.teamcenter.schemas.administration._2012_09.preferencemanagement.PreferenceValue arg, PopulateModel modelMgr)
    	{
        	// Reverse of the PreferenceValue toWire. The array length equals the wire list size,
        	// so 0 wire values give a zero-length array.
        	com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.PreferenceValue local = new com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.PreferenceValue();
        	java.util.List<java.lang.String> valList = arg.getValues();
        	 
	    	local.values = new java.lang.String[valList.size()];
	    	for (int i=0; i<valList.size(); i++ )
	    	{
	    		// Each element is copied with new String; a null element throws
	    		// NullPointerException.
	    		java.lang.String val = new java.lang.String(((java.lang.String) valList.get(i) ) );
	    		local.values[i] = val;
	    	}
	    	          
        	local.valueOrigination = arg.getValueOrigination();
					
            return local;
     	}
        // ========================================================================================
		//		Conversion methods for the 2012_09.PreferenceManagement structure CompletePreference
		// ========================================================================================

    	public static com.teamcenter.schemas.administration._2012_09.preferencemanagement.CompletePreference 
    	toWire(com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.CompletePreference arg)
   		 {
            // Combines a definition and its values by delegating both to the toWire overloads that
            // match their declared types. Each part is converted independently, and either one
            // being null fails inside its own converter.
            com.teamcenter.schemas.administration._2012_09.preferencemanagement.CompletePreference 
			wire = PreferenceManagement_201209Factory.createCompletePreference();
            wire.setDefinition(toWire(arg.definition) );
            wire.setValues(toWire(arg.values) );
            
            return wire;
   		 }

	
    	public static com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.CompletePreference
		toLocal(com.teamcenter.schemas.administration._2012_09.preferencemanagement.CompletePreference arg, PopulateModel modelMgr)
    	{
        	// Reverse of the CompletePreference toWire. Both parts go through their toLocal
        	// overloads with the same modelMgr.
        	com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.CompletePreference local = new com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.CompletePreference();
        	local.definition = toLocal(arg.getDefinition(), modelMgr );
        	local.values = toLocal(arg.getValues(), modelMgr );
            return local;
     	}

        // ========================================================================================
		//		Conversion methods for the 2012_09.PreferenceManagement structure GetPreferencesAtLocationsResponse
		// ========================================================================================

	
    	public static com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.GetPreferencesAtLocationsResponse 
		toLocal(com.teamcenter.schemas.administration._2012_09.preferencemanagement.GetPreferencesAtLocationsResponse arg, PopulateModel modelMgr)
    	{
        	// Converts the reply only; there is no matching toWire. The ServiceData is loaded
        	// through modelMgr first, then each CompletePreference in the wire list becomes one
        	// entry of responses, in order.
        	com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.GetPreferencesAtLocationsResponse local = new com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.GetPreferencesAtLocationsResponse();
        	// loadServiceData runs before the preferences are converted, so any objects the reply
        	// carries are handled first.
        	local.data = modelMgr.loadServiceData(arg.getServiceData());
        	java.util.List<com.teamcenter.schemas.administration._2012_09.preferencemanagement.CompletePreference> 
			useArrayLevel = arg.getResponses();
			// The array is sized to the wire list: for example, 3 wire preferences give a
			// responses array of length 3.
			local.responses = new com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.CompletePreference [useArrayLevel.size() ];
			
			for (int i=0; i < useArrayLevel.size(); i++) {
				
				com.teamcenter.schemas.administration._2012_09.preferencemanagement.CompletePreference wire = useArrayLevel.get(i);				
				local.responses[i] = toLocal(wire, modelMgr);
			}
					
            return local;
     	}

        // ========================================================================================
		//		Conversion methods for the 2012_09.PreferenceManagement structure GetPreferencesResponse
		// ========================================================================================

	
    	public static com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.GetPreferencesResponse 
		toLocal(com.teamcenter.schemas.administration._2012_09.preferencemanagement.GetPreferencesResponse arg, PopulateModel modelMgr)
    	{
        	// Reply converter for getPreferences with the same steps as the at-locations response.
        	// The wire getter is getResponse and the client field is response, both singular,
        	// although each holds an array.
        	com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.GetPreferencesResponse local = new com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.GetPreferencesResponse();
        	local.data = modelMgr.loadServiceData(arg.getServiceData());
        	java.util.List<com.teamcenter.schemas.administration._2012_09.preferencemanagement.CompletePreference> 
			useArrayLevel = arg.getResponse();
			// The array is sized to the wire list, so an empty reply gives a zero-length array
			// rather than null.
			local.response = new com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.CompletePreference [useArrayLevel.size() ];
			
			for (int i=0; i < useArrayLevel.size(); i++) {
				
				com.teamcenter.schemas.administration._2012_09.preferencemanagement.CompletePreference wire = useArrayLevel.get(i);				
				local.response[i] = toLocal(wire, modelMgr);
			}
					
            return local;
     	}

        // ========================================================================================
		//		Conversion methods for the 2012_09.PreferenceManagement structure PreferenceLocation
		// ========================================================================================

    	public static com.teamcenter.schemas.administration._2012_09.preferencemanagement.PreferenceLocation 
    	toWire(com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.PreferenceLocation arg)
   		 {
            // Builds a wire PreferenceLocation from a uid-only object reference and the location
            // value, which is copied unchanged.
            com.teamcenter.schemas.administration._2012_09.preferencemanagement.PreferenceLocation 
			wire = PreferenceManagement_201209Factory.createPreferenceLocation();
			// A new ModelObject reference is created for each location, and only its uid is filled
			// in.
			com.teamcenter.schemas.soa._2006_03.base.ModelObject toObject = base_Factory.createModelObject();
			if (arg.object == null) {
				// A missing object is sent as the null uid
				toObject.setUid("AAAAAAAAAAAAAA"); 
			} else
			{
				// A present object contributes just its uid to the request.
				toObject.setUid(arg.object.getUid());
			}
            wire.setObject(toObject);    

            // The location value is passed through without conversion.
            wire.setLocation(arg.location);
            
            return wire;
   		 }

	
    	public static com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.PreferenceLocation
		toLocal(com.teamcenter.schemas.administration._2012_09.preferencemanagement.PreferenceLocation arg, PopulateModel modelMgr)
    	{
        	// Reverse of the PreferenceLocation toWire. The object reference is resolved back into
        	// a client model object through modelMgr.
        	com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.PreferenceLocation local = new com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.PreferenceLocation();
        	// loadObjectData turns the wire reference into a client object through the model
        	// manager.
        	local.object = modelMgr.loadObjectData(arg.getObject());

            local.location = arg.getLocation();
					
            return local;
     	}

        // ========================================================================================
		//		Conversion methods for the 2012_09.PreferenceManagement structure ImportPreferencesAtLocationDryRunIn
		// ========================================================================================

    	public static com.teamcenter.schemas.administration._2012_09.preferencemanagement.ImportPreferencesAtLocationDryRunIn 
    	toWire(com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.ImportPreferencesAtLocationDryRunIn arg)
   		 {
            // Builds the dry-run request body: one location converted by the PreferenceLocation
            // toWire, the file ticket copied unchanged, and each category name copied into the
            // wire list in order.
            com.teamcenter.schemas.administration._2012_09.preferencemanagement.ImportPreferencesAtLocationDryRunIn 
			wire = PreferenceManagement_201209Factory.createImportPreferencesAtLocationDryRunIn();
            // The location is a single structure here, unlike ImportPreferencesAtLocationsIn,
            // which carries an array of locations.
            wire.setLocation(toWire(arg.location) );
            wire.setFileTicket(arg.fileTicket);
			
			java.util.List<java.lang.String> catList = wire.getCategoryNames();
			
			java.lang.String cat = null;
			// An empty categoryNames array sends an empty list. A null array throws
			// NullPointerException before the request is built.
			for (int i=0; i < arg.categoryNames.length; i++) {
				cat = new java.lang.String (arg.categoryNames[i]);
				catList.add(cat);
			}
			
					
            return wire;
   		 }

	
    	public static com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.ImportPreferencesAtLocationDryRunIn
		toLocal(com.teamcenter.schemas.administration._2012_09.preferencemanagement.ImportPreferencesAtLocationDryRunIn arg, PopulateModel modelMgr)
    	{
        	// Reverse of the dry-run input converter. The location is resolved through modelMgr,
        	// and the category names are copied into an array sized to the wire list.
        	com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.ImportPreferencesAtLocationDryRunIn local = new com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.ImportPreferencesAtLocationDryRunIn();
        	// The location goes through the PreferenceLocation toLocal, which looks up the object
        	// reference in the model manager.
        	local.location = toLocal(arg.getLocation(), modelMgr );
        	local.fileTicket = arg.getFileTicket();
        	java.util.List<java.lang.String> catList = arg.getCategoryNames();
        	 
	    	local.categoryNames = new java.lang.String[catList.size()];
	    	for (int i=0; i<catList.size(); i++ )
	    	{
	    		java.lang.String cat = new java.lang.String(((java.lang.String) catList.get(i) ) );
	    		local.categoryNames[i] = cat;
	    	}
	    	          
					
            return local;
     	}

        // ========================================================================================
		//		Conversion methods for the 2012_09.PreferenceManagement structure ImportPreferencesAtLocationDryRunResponse
		// ========================================================================================

	
    	public static com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.ImportPreferencesAtLocationDryRunResponse 
		toLocal(com.teamcenter.schemas.administration._2012_09.preferencemanagement.ImportPreferencesAtLocationDryRunResponse arg, PopulateModel modelMgr)
    	{
        	// Converts the dry-run reply into three parts: the ServiceData through modelMgr, and
        	// two independent CompletePreference arrays, each sized to its own wire list. For
        	// example, 2 impacted and 0 conflicting preferences give arrays of length 2 and 0.
        	com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.ImportPreferencesAtLocationDryRunResponse local = new com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.ImportPreferencesAtLocationDryRunResponse();
        	// The ServiceData is loaded first, before either preference array is built.
        	local.serviceData = modelMgr.loadServiceData(arg.getServiceData());
        	// local.dbImpactedPreferences
        	java.util.List<com.teamcenter.schemas.administration._2012_09.preferencemanagement.CompletePreference> 
			useArrayLevel = arg.getDbImpactedPreferences();
			// dbImpactedPreferences is sized only from getDbImpactedPreferences and filled in list
			// order.
			local.dbImpactedPreferences = new com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.CompletePreference [useArrayLevel.size() ];
			
			for (int i=0; i < useArrayLevel.size(); i++) {
				
				com.teamcenter.schemas.administration._2012_09.preferencemanagement.CompletePreference wire = useArrayLevel.get(i);				
				local.dbImpactedPreferences[i] = toLocal(wire, modelMgr);
			}
			
			// local.conflictingPreferencesFromFile
			java.util.List<com.teamcenter.schemas.administration._2012_09.preferencemanagement.CompletePreference> 
			useArrayLevelOne = arg.getConflictingPreferencesFromFile();
			// conflictingPreferencesFromFile is filled by its own loop, so the two arrays can
			// differ in length.
			local.conflictingPreferencesFromFile = new com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.CompletePreference [useArrayLevelOne.size() ];
			
			for (int i=0; i < useArrayLevelOne.size(); i++) {
				
				com.teamcenter.schemas.administration._2012_09.preferencemanagement.CompletePreference wire = useArrayLevelOne.get(i);				
				local.conflictingPreferencesFromFile[i] = toLocal(wire, modelMgr);
			}
					
            return local;
     	}

        // ========================================================================================
		//		Conversion methods for the 2012_09.PreferenceManagement structure ImportPreferencesAtLocationsIn
		// ========================================================================================

    	public static com.teamcenter.schemas.administration._2012_09.preferencemanagement.ImportPreferencesAtLocationsIn 
    	toWire(com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.ImportPreferencesAtLocationsIn arg)
   		 {
            // Builds the import request body: every location becomes a uid-based
            // PreferenceLocation, the file ticket and import action are copied unchanged, and the
            // category names are copied in order.
            com.teamcenter.schemas.administration._2012_09.preferencemanagement.ImportPreferencesAtLocationsIn 
			wire = PreferenceManagement_201209Factory.createImportPreferencesAtLocationsIn();
            // Locations array
            java.util.List<com.teamcenter.schemas.administration._2012_09.preferencemanagement.PreferenceLocation> 
			useArrayLevel = wire.getLocations();
			// Locations keep their array order. A null locations array throws NullPointerException
			// before the ticket or categories are set.
			for (int i=0; i < arg.locations.length; i++) {
				
				com.teamcenter.schemas.administration._2012_09.preferencemanagement.PreferenceLocation wirePrefLocs =
					toWire(arg.locations[i]);
				useArrayLevel.add(wirePrefLocs);
			}

            // The file ticket string is passed through as given.
            wire.setFileTicket(arg.fileTicket);
			
			java.util.List<java.lang.String> catList = wire.getCategoryNames();
			
			java.lang.String cat = null;
			// Each category name is copied with new String, so a null entry throws
			// NullPointerException.
			for (int i=0; i < arg.categoryNames.length; i++) {
				cat = new java.lang.String (arg.categoryNames[i]);
				catList.add(cat);
			}
			
            // importAction is copied last, unchanged.
            wire.setImportAction(arg.importAction);
					
            return wire;
   		 }

	
    	public static com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.ImportPreferencesAtLocationsIn
		toLocal(com.teamcenter.schemas.administration._2012_09.preferencemanagement.ImportPreferencesAtLocationsIn arg, PopulateModel modelMgr)
    	{
        	// Reverse of the ImportPreferencesAtLocationsIn toWire. Each location is resolved
        	// through modelMgr, and the ticket, category names and import action are copied back.
        	com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.ImportPreferencesAtLocationsIn local = new com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.ImportPreferencesAtLocationsIn();
        	java.util.List<com.teamcenter.schemas.administration._2012_09.preferencemanagement.PreferenceLocation> 
			prefLoc = arg.getLocations();
			// The array is sized to the wire list of locations, so N wire locations give N client
			// ones, in order.
			local.locations = new com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.PreferenceLocation [prefLoc.size() ];
			
			for (int i=0; i < prefLoc.size(); i++) {
				
				com.teamcenter.schemas.administration._2012_09.preferencemanagement.PreferenceLocation wire = prefLoc.get(i);				
				local.locations[i] = toLocal(wire, modelMgr);
			}


        	local.fileTicket = arg.getFileTicket();
        	java.util.List<java.lang.String> catList = arg.getCategoryNames();
        	 
	    	local.categoryNames = new java.lang.String[catList.size()];
	    	for (int i=0; i<catList.size(); i++ )
	    	{
	    		java.lang.String cat = new java.lang.String(((java.lang.String) catList.get(i) ) );
	    		local.categoryNames[i] = cat;
	    	}
	    	          
        	// importAction is read back exactly as the wire form holds it.
        	local.importAction = arg.getImportAction();
					
            return local;
     	}

        // ========================================================================================
		//		Conversion methods for the 2012_09.PreferenceManagement structure PreferenceResponseWithFileTicket
		// ========================================================================================

	
    	public static com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.PreferenceResponseWithFileTicket 
		toLocal(com.teamcenter.schemas.administration._2012_09.preferencemanagement.PreferenceResponseWithFileTicket arg, PopulateModel modelMgr)
    	{
        	// Reply converter for importPreferencesAtLocations: the ServiceData is loaded through
        	// modelMgr and the file ticket string is copied unchanged.
        	com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.PreferenceResponseWithFileTicket local = new com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.PreferenceResponseWithFileTicket();
        	local.serviceData = modelMgr.loadServiceData(arg.getServiceData());
        	local.fileTicket = arg.getFileTicket();
					
            return local;
     	}

        // ========================================================================================
		//		Conversion methods for the 2012_09.PreferenceManagement structure PreferencesAtLocationIn
		// ========================================================================================

    	public static com.teamcenter.schemas.administration._2012_09.preferencemanagement.PreferencesAtLocationIn 
    	toWire(com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.PreferencesAtLocationIn arg)
   		 {
            // Builds a wire PreferencesAtLocationIn from one location, converted by the
            // PreferenceLocation toWire, and the names of the preferences at it, copied in order.
            com.teamcenter.schemas.administration._2012_09.preferencemanagement.PreferencesAtLocationIn 
			wire = PreferenceManagement_201209Factory.createPreferencesAtLocationIn();
            // The location's object becomes a uid-only reference inside the nested converter.
            wire.setLocation(toWire(arg.location) );
			
			java.util.List<java.lang.String> prefList = wire.getPreferenceNames();
			
			java.lang.String pref = null;
			// An empty preferenceNames array sends an empty list for this location. A null array
			// throws NullPointerException.
			for (int i=0; i < arg.preferenceNames.length; i++) {
				pref = new java.lang.String (arg.preferenceNames[i]);
				prefList.add(pref);
			}
			
					
            return wire;
   		 }

	
    	public static com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.PreferencesAtLocationIn
		toLocal(com.teamcenter.schemas.administration._2012_09.preferencemanagement.PreferencesAtLocationIn arg, PopulateModel modelMgr)
    	{
        	// Reverse of the PreferencesAtLocationIn toWire. The location is resolved through
        	// modelMgr, and the names are copied into an array sized to the wire list.
        	com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.PreferencesAtLocationIn local = new com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.PreferencesAtLocationIn();
        	local.location = toLocal(arg.getLocation(), modelMgr );
        	java.util.List<java.lang.String> prefList = arg.getPreferenceNames();
        	 
	    	local.preferenceNames = new java.lang.String[prefList.size()];
	    	for (int i=0; i<prefList.size(); i++ )
	    	{
	    		java.lang.String pref = new java.lang.String(((java.lang.String) prefList.get(i) ) );
	    		local.preferenceNames[i] = pref;
	    	}
	    	          
					
            return local;
     	}

        // ========================================================================================
		//		Conversion methods for the 2012_09.PreferenceManagement structure SetPreferences2In
		// ========================================================================================

    	public static com.teamcenter.schemas.administration._2012_09.preferencemanagement.SetPreferences2In 
    	toWire(com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.SetPreferences2In arg)
   		 {
            // Builds a wire SetPreferences2In that pairs one preference name with its list of
            // values, copied in order.
            com.teamcenter.schemas.administration._2012_09.preferencemanagement.SetPreferences2In 
			wire = PreferenceManagement_201209Factory.createSetPreferences2In();
            // The name is copied as given; nothing here checks it.
            wire.setPreferenceName(arg.preferenceName);
            
			java.util.List<java.lang.String> prefList = wire.getValues();
			
			java.lang.String pref = null;
			// For example, values {"x","y"} give a two-element wire list in that order. A null
			// values array throws NullPointerException.
			for (int i=0; i < arg.values.length; i++) {
				pref = new java.lang.String (arg.values[i]);
				prefList.add(pref);
			}
			
					
            return wire;
   		 }

	
    	public static com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.SetPreferences2In
		toLocal(com.teamcenter.schemas.administration._2012_09.preferencemanagement.SetPreferences2In arg, PopulateModel modelMgr)
    	{
        	// Reverse of the SetPreferences2In toWire. The values array is sized to the wire list.
        	com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.SetPreferences2In local = new com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.SetPreferences2In();
        	local.preferenceName = arg.getPreferenceName();
        	java.util.List<java.lang.String> prefList = arg.getValues();
        	 
	    	local.values = new java.lang.String[prefList.size()];
	    	for (int i=0; i<prefList.size(); i++ )
	    	{
	    		java.lang.String pref = new java.lang.String(((java.lang.String) prefList.get(i) ) );
	    		local.values[i] = pref;
	    	}
	    	          
					
            return local;
     	}

        // ========================================================================================
		//		Conversion methods for the 2012_09.PreferenceManagement structure SetPreferencesAtLocationsIn
		// ========================================================================================

    	public static com.teamcenter.schemas.administration._2012_09.preferencemanagement.SetPreferencesAtLocationsIn 
    	toWire(com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.SetPreferencesAtLocationsIn arg)
   		 {
            // Pairs one location with its preference input. The location goes through the
            // PreferenceLocation toWire, and preferenceInputs goes through the toWire overload for
            // its declared type. Every toWire overload here takes a single structure, so
            // preferenceInputs is one structure per entry.
            com.teamcenter.schemas.administration._2012_09.preferencemanagement.SetPreferencesAtLocationsIn 
			wire = PreferenceManagement_201209Factory.createSetPreferencesAtLocationsIn();
            wire.setLocation(toWire(arg.location) );
            wire.setPreferenceInputs(toWire(arg.preferenceInputs) );
					
            return wire;
   		 }

	
    	public static com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.SetPreferencesAtLocationsIn
		toLocal(com.teamcenter.schemas.administration._2012_09.preferencemanagement.SetPreferencesAtLocationsIn arg, PopulateModel modelMgr)
    	{
        	// Reverse conversion. Both parts go through their toLocal overloads with the same
        	// modelMgr, and the location's object is resolved through it.
        	com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.SetPreferencesAtLocationsIn local = new com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.SetPreferencesAtLocationsIn();
        	local.location = toLocal(arg.getLocation(), modelMgr );
        	local.preferenceInputs = toLocal(arg.getPreferenceInputs(), modelMgr );
        	          
					
            return local;
     	}

        // ========================================================================================
		//		Conversion methods for the 2012_09.PreferenceManagement structure SetPreferencesDefinitionIn
		// ========================================================================================

    	public static com.teamcenter.schemas.administration._2012_09.preferencemanagement.SetPreferencesDefinitionIn 
    	toWire(com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.SetPreferencesDefinitionIn arg)
   		 {
            // Builds a wire SetPreferencesDefinitionIn: the definition goes through the toWire
            // overload for its declared type, and each value string is copied into the wire list
            // in order.
            com.teamcenter.schemas.administration._2012_09.preferencemanagement.SetPreferencesDefinitionIn 
			wire = PreferenceManagement_201209Factory.createSetPreferencesDefinitionIn();
            wire.setDefinition(toWire(arg.definition) );
            
			java.util.List<java.lang.String> valList = wire.getValues();
			
			java.lang.String val = null;
			// An empty values array gives an empty wire list. A null array or a null entry throws
			// NullPointerException.
			for (int i=0; i < arg.values.length; i++) {
				val = new java.lang.String (arg.values[i]);
				valList.add(val);
			}
			
					
            return wire;
   		 }

	
    	public static com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.SetPreferencesDefinitionIn
		toLocal(com.teamcenter.schemas.administration._2012_09.preferencemanagement.SetPreferencesDefinitionIn arg, PopulateModel modelMgr)
    	{
        	// Reverse of the SetPreferencesDefinitionIn toWire. The values array is sized to the
        	// wire list.
        	com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.SetPreferencesDefinitionIn local = new com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.SetPreferencesDefinitionIn();
        	local.definition = toLocal(arg.getDefinition(), modelMgr );
        	java.util.List<java.lang.String> valList = arg.getValues();
        	 
	    	local.values = new java.lang.String[valList.size()];
	    	for (int i=0; i<valList.size(); i++ )
	    	{
	    		java.lang.String val = new java.lang.String(((java.lang.String) valList.get(i) ) );
	    		local.values[i] = val;
	    	}
	    	          
					
            return local;
     	}

	/**
	 * 2012_09 operation that sends preference names together with the deleteAllCustomDefinitions
	 * flag and returns the ServiceData from the reply. Its signature declares no throws clause, so
	 * a fault reply reaches the caller wrapped in a RuntimeException.
	 */
	@Override
	public ServiceData deletePreferenceDefinitions(java.lang.String[] inArg0, boolean inArg1)
	{
try {
restSender.pushRequestId();

Monitor.markStart("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.deletePreferenceDefinitions");
Monitor.markStart("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.deletePreferenceDefinitions.localToWire");
//Populate WSDL object with localObjects
DeletePreferenceDefinitionsInput 
deletePreferenceDefinitions = PreferenceManagement_201209Factory.createDeletePreferenceDefinitionsInput() ;


// The request's name list is filled in place, one copied string per entry of inArg0, in order.
java.util.List<java.lang.String> prefDeleteList = deletePreferenceDefinitions.getPreferenceNames();
java.lang.String prefDeleteNames = null;
// An empty name array still sends the request, carrying just the flag. A null array throws
// NullPointerException before invoke2 runs.
for (int i=0; i < inArg0.length; i++) {
	prefDeleteNames = new java.lang.String (inArg0[i]);
	prefDeleteList.add(prefDeleteNames);
}
 

// inArg1 maps directly onto the request's deleteAllCustomDefinitions flag.
deletePreferenceDefinitions.setDeleteAllCustomDefinitions(inArg1);




Monitor.markEnd("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.deletePreferenceDefinitions.localToWire");

//Invoke the service operation
Object res = restSender.invoke2(PREFERENCEMANAGEMENT_201209_PORT_NAME, "deletePreferenceDefinitions", deletePreferenceDefinitions,PREFERENCEMANAGEMENT_200806_CONTEXT_PATH,PREFERENCEMANAGEMENT_200806_CONTEXT_PATH);
// In the 2012_09 operations the fault check comes before lockModel. The ServiceException becomes
// the cause of the RuntimeException, so callers can reach it through getCause().
if (res instanceof ServiceException) {
    throw new RuntimeException((ServiceException) res);
}
// The lock is taken only once the reply is known not to be a fault.
modelManager.lockModel();


Monitor.markStart("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.deletePreferenceDefinitions.wireToLocal");
//Translate the result
com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)res;
// loadServiceData converts the wire ServiceData through the model manager while it is locked.
ServiceData localServiceData = (ServiceData)modelManager.loadServiceData( serviceData );
// Only the exact string "true" keeps objects in the client data model after this call.
if (!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
{
    localConnection.getClientDataModel().removeAllObjects();
}
Monitor.markEnd("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.deletePreferenceDefinitions.wireToLocal");
Monitor.markEnd("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.deletePreferenceDefinitions");

return localServiceData;
}
finally {
// Pops the request id on every exit, including the RuntimeException path.
restSender.popRequestId();
modelManager.unlockModel();
}
}


	/**
	 * Sends one wire PreferencesAtLocationIn per array entry on the 2012_09 port and returns the
	 * ServiceData from the reply. A fault reply is wrapped in a RuntimeException.
	 */
	@Override
	public ServiceData deletePreferencesAtLocations(com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.PreferencesAtLocationIn[] inArg0)
	{
try {
restSender.pushRequestId();

Monitor.markStart("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.deletePreferencesAtLocations");
Monitor.markStart("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.deletePreferencesAtLocations.localToWire");
//Populate WSDL object with localObjects
DeletePreferencesAtLocationsInput 
deletePreferencesAtLocations = PreferenceManagement_201209Factory.createDeletePreferencesAtLocationsInput() ;



// The list is filled in place from getDeletePreferencesAtLocationIn, in the same order as inArg0.
java.util.List<com.teamcenter.schemas.administration._2012_09.preferencemanagement.PreferencesAtLocationIn> deleteLocsIn = deletePreferencesAtLocations.getDeletePreferencesAtLocationIn();
for (int i=0; i < inArg0.length; i++) {
	// Each entry's location object is reduced to a uid reference by the nested PreferenceLocation
	// toWire.
	com.teamcenter.schemas.administration._2012_09.preferencemanagement.PreferencesAtLocationIn wiredeleteLocsIn = toWire(inArg0[i]);
	deleteLocsIn.add(wiredeleteLocsIn);
}
 


Monitor.markEnd("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.deletePreferencesAtLocations.localToWire");

//Invoke the service operation
Object res = restSender.invoke2(PREFERENCEMANAGEMENT_201209_PORT_NAME, "deletePreferencesAtLocations", deletePreferencesAtLocations,PREFERENCEMANAGEMENT_200806_CONTEXT_PATH,PREFERENCEMANAGEMENT_200806_CONTEXT_PATH);
// A fault result is wrapped before the model is locked.
if (res instanceof ServiceException) {
    throw new RuntimeException((ServiceException) res);
}
modelManager.lockModel();


Monitor.markStart("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.deletePreferencesAtLocations.wireToLocal");
//Translate the result
com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)res;
// The reply is a plain ServiceData, converted through the model manager.
ServiceData localServiceData = (ServiceData)modelManager.loadServiceData( serviceData );
if (!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
{
    localConnection.getClientDataModel().removeAllObjects();
}
Monitor.markEnd("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.deletePreferencesAtLocations.wireToLocal");
Monitor.markEnd("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.deletePreferencesAtLocations");

return localServiceData;
}
finally {
restSender.popRequestId();
modelManager.unlockModel();
}
}


	/**
	 * Sends the preference names together with the includePreferenceDescriptions flag. The reply
	 * is converted by the GetPreferencesResponse toLocal, which loads the ServiceData and builds
	 * one CompletePreference per returned entry.
	 */
	@Override
	public com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.GetPreferencesResponse getPreferences(java.lang.String[] inArg0, boolean inArg1)
	{
try {
restSender.pushRequestId();

Monitor.markStart("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.getPreferences");
Monitor.markStart("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.getPreferences.localToWire");
//Populate WSDL object with localObjects
GetPreferencesInput 
getPreferences = PreferenceManagement_201209Factory.createGetPreferencesInput() ;


// Names are copied into the request list in order; an empty array sends an empty list.
java.util.List<java.lang.String> getPrefNames = getPreferences.getPreferenceNames();
java.lang.String prefNames = null;
for (int i=0; i < inArg0.length; i++) {
	prefNames = new java.lang.String (inArg0[i]);
	getPrefNames.add(prefNames);
}
 
// inArg1 maps onto the request's includePreferenceDescriptions flag.
getPreferences.setIncludePreferenceDescriptions(inArg1);



Monitor.markEnd("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.getPreferences.localToWire");

//Invoke the service operation
Object res = restSender.invoke2(PREFERENCEMANAGEMENT_201209_PORT_NAME, "getPreferences", getPreferences,PREFERENCEMANAGEMENT_200806_CONTEXT_PATH,PREFERENCEMANAGEMENT_200806_CONTEXT_PATH);
// The fault check comes before the cast to GetPreferencesResponse, so that cast only ever sees a
// real reply.
if (res instanceof ServiceException) {
    throw new RuntimeException((ServiceException) res);
}
// The lock covers the toLocal conversion, which loads ServiceData and resolves objects through
// modelManager.
modelManager.lockModel();

Monitor.markStart("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.getPreferences.wireToLocal");
//Translate the result
com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.GetPreferencesResponse localgetPreferencesResponse = toLocal((com.teamcenter.schemas.administration._2012_09.preferencemanagement.GetPreferencesResponse )res, modelManager);
// Evaluated after toLocal has finished, so the returned response is fully built before any objects
// are removed.
if (!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
{
    localConnection.getClientDataModel().removeAllObjects();
}
Monitor.markEnd("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.getPreferences.wireToLocal");
Monitor.markEnd("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.getPreferences");

return localgetPreferencesResponse;
}
finally {
restSender.popRequestId();
modelManager.unlockModel();
}
}


	/**
	 * Like getPreferences, but each entry names preferences at a specific location. It sends one
	 * wire PreferencesAtLocationIn per entry and returns the GetPreferencesAtLocationsResponse
	 * built by toLocal.
	 */
	@Override
	public com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.GetPreferencesAtLocationsResponse getPreferencesAtLocations(com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.PreferencesAtLocationIn[] inArg0, boolean inArg1)
	{
try {
restSender.pushRequestId();

Monitor.markStart("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.getPreferencesAtLocations");
Monitor.markStart("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.getPreferencesAtLocations.localToWire");
//Populate WSDL object with localObjects
GetPreferencesAtLocationsInput 
getPreferencesAtLocations = PreferenceManagement_201209Factory.createGetPreferencesAtLocationsInput() ;


java.util.List<com.teamcenter.schemas.administration._2012_09.preferencemanagement.PreferencesAtLocationIn>
 getPrefAtLocs = getPreferencesAtLocations.getGetPreferenceAtLocationIn();

// Entries keep their array order. A null inArg0 throws NullPointerException before the request is
// sent.
for (int i=0; i < inArg0.length; i++) {
	com.teamcenter.schemas.administration._2012_09.preferencemanagement.PreferencesAtLocationIn wirePrefAtLoc = toWire(inArg0[i]);
	getPrefAtLocs.add(wirePrefAtLoc);
}

// inArg1 maps onto includePreferenceDescriptions for the whole request, not per location.
getPreferencesAtLocations.setIncludePreferenceDescriptions(inArg1);



Monitor.markEnd("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.getPreferencesAtLocations.localToWire");

//Invoke the service operation
Object res = restSender.invoke2(PREFERENCEMANAGEMENT_201209_PORT_NAME, "getPreferencesAtLocations", getPreferencesAtLocations,PREFERENCEMANAGEMENT_200806_CONTEXT_PATH,PREFERENCEMANAGEMENT_200806_CONTEXT_PATH);
// A fault is wrapped in a RuntimeException before the reply is cast.
if (res instanceof ServiceException) {
    throw new RuntimeException((ServiceException) res);
}
modelManager.lockModel();

Monitor.markStart("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.getPreferencesAtLocations.wireToLocal");
//Translate the result
com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.GetPreferencesAtLocationsResponse localgetPreferencesAtLocationsResponse = toLocal((com.teamcenter.schemas.administration._2012_09.preferencemanagement.GetPreferencesAtLocationsResponse )res, modelManager);
// Any value other than exactly "true" empties the client data model once the response has been
// converted.
if (!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
{
    localConnection.getClientDataModel().removeAllObjects();
}
Monitor.markEnd("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.getPreferencesAtLocations.wireToLocal");
Monitor.markEnd("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.getPreferencesAtLocations");

return localgetPreferencesAtLocationsResponse;
}
finally {
restSender.popRequestId();
modelManager.unlockModel();
}
}


	/**
	 * Sends a single dry-run input, not an array, on the 2012_09 port. It returns the converted
	 * response holding the ServiceData, the impacted preferences and the conflicting ones.
	 */
	@Override
	public com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.ImportPreferencesAtLocationDryRunResponse importPreferencesAtLocationDryRun(com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.ImportPreferencesAtLocationDryRunIn inArg0)
	{
try {
restSender.pushRequestId();

Monitor.markStart("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.importPreferencesAtLocationDryRun");
Monitor.markStart("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.importPreferencesAtLocationDryRun.localToWire");
//Populate WSDL object with localObjects
ImportPreferencesAtLocationDryRunInput 
importPreferencesAtLocationDryRun = PreferenceManagement_201209Factory.createImportPreferencesAtLocationDryRunInput() ;


// The whole input is converted by the ImportPreferencesAtLocationDryRunIn toWire, which handles
// the location, the ticket and the categories.
importPreferencesAtLocationDryRun.setImportPreferences(toWire(inArg0) );



Monitor.markEnd("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.importPreferencesAtLocationDryRun.localToWire");

//Invoke the service operation
Object res = restSender.invoke2(PREFERENCEMANAGEMENT_201209_PORT_NAME, "importPreferencesAtLocationDryRun", importPreferencesAtLocationDryRun,PREFERENCEMANAGEMENT_200806_CONTEXT_PATH,PREFERENCEMANAGEMENT_200806_CONTEXT_PATH);
// A fault is wrapped before lockModel, so the cast below only sees a dry-run response.
if (res instanceof ServiceException) {
    throw new RuntimeException((ServiceException) res);
}
modelManager.lockModel();

Monitor.markStart("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.importPreferencesAtLocationDryRun.wireToLocal");
//Translate the result
com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.ImportPreferencesAtLocationDryRunResponse localimportPreferencesAtLocationDryRunResponse = toLocal((com.teamcenter.schemas.administration._2012_09.preferencemanagement.ImportPreferencesAtLocationDryRunResponse )res, modelManager);
// Applied after both preference arrays have been built by toLocal.
if (!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
{
    localConnection.getClientDataModel().removeAllObjects();
}
Monitor.markEnd("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.importPreferencesAtLocationDryRun.wireToLocal");
Monitor.markEnd("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.importPreferencesAtLocationDryRun");

return localimportPreferencesAtLocationDryRunResponse;
}
finally {
restSender.popRequestId();
modelManager.unlockModel();
}
}


	/**
	 * Sends a single import input with its locations, ticket, categories and action. It returns
	 * the ServiceData together with the file ticket from the reply.
	 */
	@Override
	public com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.PreferenceResponseWithFileTicket importPreferencesAtLocations(com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.ImportPreferencesAtLocationsIn inArg0)
	{
try {
restSender.pushRequestId();

Monitor.markStart("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.importPreferencesAtLocations");
Monitor.markStart("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.importPreferencesAtLocations.localToWire");
//Populate WSDL object with localObjects
ImportPreferencesAtLocationsInput 
importPreferencesAtLocations = PreferenceManagement_201209Factory.createImportPreferencesAtLocationsInput() ;


// Conversion is delegated entirely to the ImportPreferencesAtLocationsIn toWire.
importPreferencesAtLocations.setImportPreferenceIn(toWire(inArg0) );



Monitor.markEnd("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.importPreferencesAtLocations.localToWire");

//Invoke the service operation
Object res = restSender.invoke2(PREFERENCEMANAGEMENT_201209_PORT_NAME, "importPreferencesAtLocations", importPreferencesAtLocations,PREFERENCEMANAGEMENT_200806_CONTEXT_PATH,PREFERENCEMANAGEMENT_200806_CONTEXT_PATH);
// A fault result is wrapped in a RuntimeException, with the ServiceException as its cause.
if (res instanceof ServiceException) {
    throw new RuntimeException((ServiceException) res);
}
modelManager.lockModel();

Monitor.markStart("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.importPreferencesAtLocations.wireToLocal");
//Translate the result
com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.PreferenceResponseWithFileTicket localpreferenceResponseWithFileTicket = toLocal((com.teamcenter.schemas.administration._2012_09.preferencemanagement.PreferenceResponseWithFileTicket )res, modelManager);
// The cache rule runs after the response with its file ticket has been built.
if (!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
{
    localConnection.getClientDataModel().removeAllObjects();
}
Monitor.markEnd("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.importPreferencesAtLocations.wireToLocal");
Monitor.markEnd("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.importPreferencesAtLocations");

return localpreferenceResponseWithFileTicket;
}
finally {
restSender.popRequestId();
modelManager.unlockModel();
}
}


	/**
	 * Sends the locations as uid-based PreferenceLocation entries and returns the ServiceData from
	 * the reply. A fault reply is wrapped in a RuntimeException.
	 */
	@Override
	public ServiceData removeStalePreferenceInstancesAtLocations(com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.PreferenceLocation[] inArg0)
	{
try {
restSender.pushRequestId();

Monitor.markStart("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.removeStalePreferenceInstancesAtLocations");
Monitor.markStart("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.removeStalePreferenceInstancesAtLocations.localToWire");
//Populate WSDL object with localObjects
RemoveStalePreferenceInstancesAtLocationsInput 
removeStalePreferenceInstancesAtLocations = PreferenceManagement_201209Factory.createRemoveStalePreferenceInstancesAtLocationsInput() ;


java.util.List<com.teamcenter.schemas.administration._2012_09.preferencemanagement.PreferenceLocation> 
locations = removeStalePreferenceInstancesAtLocations.getLocations();
// Each location is converted in order. An empty array still sends a request with an empty list.
for (int i=0; i < inArg0.length; i++) {
	com.teamcenter.schemas.administration._2012_09.preferencemanagement.PreferenceLocation locationsDeps = toWire(inArg0[i]);
	locations.add(locationsDeps);
}



Monitor.markEnd("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.removeStalePreferenceInstancesAtLocations.localToWire");

//Invoke the service operation
Object res = restSender.invoke2(PREFERENCEMANAGEMENT_201209_PORT_NAME, "removeStalePreferenceInstancesAtLocations", removeStalePreferenceInstancesAtLocations,PREFERENCEMANAGEMENT_200806_CONTEXT_PATH,PREFERENCEMANAGEMENT_200806_CONTEXT_PATH);
// The fault check comes before the cast to wire ServiceData.
if (res instanceof ServiceException) {
    throw new RuntimeException((ServiceException) res);
}
modelManager.lockModel();


Monitor.markStart("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.removeStalePreferenceInstancesAtLocations.wireToLocal");
//Translate the result
com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)res;
// The ServiceData is converted through the model manager while it is locked.
ServiceData localServiceData = (ServiceData)modelManager.loadServiceData( serviceData );
if (!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
{
    localConnection.getClientDataModel().removeAllObjects();
}
Monitor.markEnd("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.removeStalePreferenceInstancesAtLocations.wireToLocal");
Monitor.markEnd("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.removeStalePreferenceInstancesAtLocations");

return localServiceData;
}
finally {
restSender.popRequestId();
modelManager.unlockModel();
}
}


	/**
	 * Sends one wire SetPreferences2In per entry, each a name with its values, and returns the
	 * ServiceData from the reply. A fault reply is wrapped in a RuntimeException.
	 */
	@Override
	public ServiceData setPreferences2(com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.SetPreferences2In[] inArg0)
	{
try {
restSender.pushRequestId();

Monitor.markStart("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.setPreferences2");
Monitor.markStart("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.setPreferences2.localToWire");
//Populate WSDL object with localObjects
SetPreferences2Input 
setPreferences2 = PreferenceManagement_201209Factory.createSetPreferences2Input() ;


java.util.List<com.teamcenter.schemas.administration._2012_09.preferencemanagement.SetPreferences2In>
	 prefInputs = setPreferences2.getPreferenceInput();
// Entries keep their array order. A null inArg0 throws NullPointerException before invoke2 runs.
for (int i=0; i < inArg0.length; i++) {
	com.teamcenter.schemas.administration._2012_09.preferencemanagement.SetPreferences2In
	wirePrefInputs = toWire(inArg0[i]);
	prefInputs.add(wirePrefInputs);
}



Monitor.markEnd("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.setPreferences2.localToWire");

//Invoke the service operation
Object res = restSender.invoke2(PREFERENCEMANAGEMENT_201209_PORT_NAME, "setPreferences2", setPreferences2,PREFERENCEMANAGEMENT_200806_CONTEXT_PATH,PREFERENCEMANAGEMENT_200806_CONTEXT_PATH);
// A fault is wrapped before the model lock is taken.
if (res instanceof ServiceException) {
    throw new RuntimeException((ServiceException) res);
}
modelManager.lockModel();


Monitor.markStart("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.setPreferences2.wireToLocal");
//Translate the result
com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)res;
// The ServiceData is loaded through the model manager.
ServiceData localServiceData = (ServiceData)modelManager.loadServiceData( serviceData );
if (!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
{
    localConnection.getClientDataModel().removeAllObjects();
}
Monitor.markEnd("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.setPreferences2.wireToLocal");
Monitor.markEnd("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.setPreferences2");

return localServiceData;
}
finally {
restSender.popRequestId();
modelManager.unlockModel();
}
}


	/**
	 * Sends one wire SetPreferencesAtLocationsIn per entry, each a location with its preference
	 * input, and returns the ServiceData from the reply.
	 */
	@Override
	public ServiceData setPreferencesAtLocations(com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.SetPreferencesAtLocationsIn[] inArg0)
	{
try {
restSender.pushRequestId();

Monitor.markStart("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.setPreferencesAtLocations");
Monitor.markStart("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.setPreferencesAtLocations.localToWire");
//Populate WSDL object with localObjects
SetPreferencesAtLocationsInput 
setPreferencesAtLocations = PreferenceManagement_201209Factory.createSetPreferencesAtLocationsInput() ;


java.util.List<com.teamcenter.schemas.administration._2012_09.preferencemanagement.SetPreferencesAtLocationsIn>
 setPrefAtLocsInput = setPreferencesAtLocations.getSetPreferenceIn();
// Each entry goes through the SetPreferencesAtLocationsIn toWire, which also converts the nested
// location.
for (int i=0; i < inArg0.length; i++) {
	com.teamcenter.schemas.administration._2012_09.preferencemanagement.SetPreferencesAtLocationsIn
	wirePrefAtLocsInput = toWire(inArg0[i]);
	setPrefAtLocsInput.add(wirePrefAtLocsInput);
}



Monitor.markEnd("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.setPreferencesAtLocations.localToWire");

//Invoke the service operation
Object res = restSender.invoke2(PREFERENCEMANAGEMENT_201209_PORT_NAME, "setPreferencesAtLocations", setPreferencesAtLocations,PREFERENCEMANAGEMENT_200806_CONTEXT_PATH,PREFERENCEMANAGEMENT_200806_CONTEXT_PATH);
// A fault result is wrapped in a RuntimeException before the cast.
if (res instanceof ServiceException) {
    throw new RuntimeException((ServiceException) res);
}
modelManager.lockModel();


Monitor.markStart("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.setPreferencesAtLocations.wireToLocal");
//Translate the result
com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)res;
// The wire ServiceData is converted under the model lock.
ServiceData localServiceData = (ServiceData)modelManager.loadServiceData( serviceData );
if (!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
{
    localConnection.getClientDataModel().removeAllObjects();
}
Monitor.markEnd("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.setPreferencesAtLocations.wireToLocal");
Monitor.markEnd("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.setPreferencesAtLocations");

return localServiceData;
}
finally {
restSender.popRequestId();
modelManager.unlockModel();
}
}


	/**
	 * Sends one wire SetPreferencesDefinitionIn per entry, each a definition with its values, and
	 * returns the ServiceData from the reply. A fault reply is wrapped in a RuntimeException.
	 */
	@Override
	public ServiceData setPreferencesDefinition(com.teamcenter.services.strong.administration._2012_09.PreferenceManagement.SetPreferencesDefinitionIn[] inArg0)
	{
try {
restSender.pushRequestId();

Monitor.markStart("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.setPreferencesDefinition");
Monitor.markStart("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.setPreferencesDefinition.localToWire");
//Populate WSDL object with localObjects
SetPreferencesDefinitionInput 
setPreferencesDefinition = PreferenceManagement_201209Factory.createSetPreferencesDefinitionInput() ;

java.util.List<com.teamcenter.schemas.administration._2012_09.preferencemanagement.SetPreferencesDefinitionIn>
 setPrefDefInput = setPreferencesDefinition.getPreferenceInput();
// Entries keep their array order, and each definition's type is turned into a BigInteger by the
// nested definition converter.
for (int i=0; i < inArg0.length; i++) {
	com.teamcenter.schemas.administration._2012_09.preferencemanagement.SetPreferencesDefinitionIn
	wirePrefDef = toWire(inArg0[i]);
	setPrefDefInput.add(wirePrefDef);
}



Monitor.markEnd("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.setPreferencesDefinition.localToWire");

//Invoke the service operation
Object res = restSender.invoke2(PREFERENCEMANAGEMENT_201209_PORT_NAME, "setPreferencesDefinition", setPreferencesDefinition,PREFERENCEMANAGEMENT_200806_CONTEXT_PATH,PREFERENCEMANAGEMENT_200806_CONTEXT_PATH);
// A fault is wrapped before lockModel and before the cast to ServiceData.
if (res instanceof ServiceException) {
    throw new RuntimeException((ServiceException) res);
}
// Locked only for converting the reply and clearing the cache.
modelManager.lockModel();


Monitor.markStart("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.setPreferencesDefinition.wireToLocal");
//Translate the result
com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)res;
// The ServiceData is converted through the model manager, as in the other ServiceData operations.
ServiceData localServiceData = (ServiceData)modelManager.loadServiceData( serviceData );
if (!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
{
    localConnection.getClientDataModel().removeAllObjects();
}
Monitor.markEnd("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.setPreferencesDefinition.wireToLocal");
Monitor.markEnd("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.setPreferencesDefinition");

return localServiceData;
}
finally {
// Restores the sender's request id on every exit, as in each operation above.
restSender.popRequestId();
modelManager.unlockModel();
}
}


	
}
