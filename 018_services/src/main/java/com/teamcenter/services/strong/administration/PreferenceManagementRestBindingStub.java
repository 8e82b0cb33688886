/*
 * Converts preference-management calls between the client's strong-typed structures and the
 * generated schema types, and sends them through the REST binding. Each service method pushes a
 * request id on the connection's RestSender, builds a wire input with a static ObjectFactory, and
 * calls invoke2 with a port name and an operation name. A ServiceException returned by invoke2 is
 * rethrown; otherwise the reply is mapped back, and the request id is popped in a finally block.
 * The static toWire/toLocal pairs nest: PreferencesSetInput holds a PreferencesInfo, which holds
 * PreferenceInfo entries, each with a PreferenceDefinition and Context entries. Monitor marks
 * bracket each call and its two conversion phases.
 */
package com.teamcenter.services.strong.administration;

import com.teamcenter.schemas.administration._2007_06.preferencemanagement.SetPreferencesInput;
import com.teamcenter.schemas.administration._2008_06.preferencemanagement.LockSitePreferencesInput;
import com.teamcenter.schemas.administration._2008_06.preferencemanagement.LockSitePreferencesOutput;
import com.teamcenter.schemas.administration._2008_06.preferencemanagement.UnlockSitePreferencesInput;
import com.teamcenter.schemas.administration._2008_06.preferencemanagement.UnlockSitePreferencesOutput;
import com.teamcenter.schemas.administration._2011_05.preferencemanagement.RefreshPreferencesInput;
import com.teamcenter.schemas.administration._2011_05.preferencemanagement.RefreshPreferencesOutput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.administration._2007_06.PreferenceManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * REST implementation of the service; PreferenceManagementService.getService returns it only when
 * the connection's binding equals "REST", ignoring case, and throws IllegalArgumentException for
 * any other binding.
 */
public class PreferenceManagementRestBindingStub extends PreferenceManagementService {
	/**
	 * These three fields are set once in the constructor and shared by every call made through
	 * this stub.
	 */
	private RestSender restSender;
	private PopulateModel modelManager;
	private Connection localConnection;

	public PreferenceManagementRestBindingStub(Connection connection)
	{
		localConnection = connection;
		// The casts require the connection to supply a RestSender and a PopulateModel; any other
		// sender or model manager makes construction fail with ClassCastException.
		restSender = (RestSender)localConnection.getSender();
		modelManager = (PopulateModel)localConnection.getModelManager();

		// Called on every construction, so it has run before any service call is made through this
		// instance.
		StrongObjectFactory.init();
	}

	/**
	 * The factories are static and shared by all stub instances; base_Factory only builds the
	 * uid-carrying ModelObject references used by PreferencesSetInput.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	static com.teamcenter.schemas.administration._2007_06.preferencemanagement.ObjectFactory PreferenceManagement_200706Factory = new com.teamcenter.schemas.administration._2007_06.preferencemanagement.ObjectFactory(); 
	static final String PREFERENCEMANAGEMENT_200706_PORT_NAME = "Administration-2007-06-PreferenceManagement";

	/**
	 * Colon-separated list of the four schema packages used by this service; each call passes it
	 * as both of invoke2's last two arguments.
	 */
	static final String PREFERENCEMANAGEMENT_200706_CONTEXT_PATH = "com.teamcenter.schemas.administration._2007_06.preferencemanagement:com.teamcenter.schemas.administration._2008_06.preferencemanagement:com.teamcenter.schemas.administration._2011_05.preferencemanagement:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Copies the context name and each value string into a new wire Context; for example, name
	 * "User" with values {"a","b"} yields a wire list ["a","b"] in the same order.
	 */
	public static com.teamcenter.schemas.administration._2007_06.preferencemanagement.Context toWire(com.teamcenter.services.strong.administration._2007_06.PreferenceManagement.Context local)
	{
		com.teamcenter.schemas.administration._2007_06.preferencemanagement.Context wire = null;

	
		wire = PreferenceManagement_200706Factory.createContext();
		wire.setContextName(local.contextName);
		
		List list1 = wire.getValue();
		// local.value must not be null, and each element must be non-null, because new
		// String(null) throws NullPointerException; an empty array yields an empty wire list.
		for (int i = 0; i < local.value.length; i++)
		{
			list1.add(new String(local.value[i]));
		}

		return wire;
	}

	/**
	 * Rebuilds the local Context from the wire list; the array is sized from the list, so an empty
	 * list gives a zero-length array rather than null.
	 */
	public static com.teamcenter.services.strong.administration._2007_06.PreferenceManagement.Context toLocal(com.teamcenter.schemas.administration._2007_06.preferencemanagement.Context wire, PopulateModel modelMgr)
	{
		com.teamcenter.services.strong.administration._2007_06.PreferenceManagement.Context local = new com.teamcenter.services.strong.administration._2007_06.PreferenceManagement.Context();
	
		local.contextName = wire.getContextName();
		List list1 = wire.getValue();
		local.value = new String[list1.size()];
		for (int i = 0; i < list1.size(); i++)
		{
			// Each element is read through toString, so a null entry in the wire list throws
			// NullPointerException.
			local.value[i] = new String(list1.get(i).toString()).toString();
		}

		return local;
	}
	/**
	 * Flat copy of seven scalar fields, with no nested objects and no conversion of values.
	 */
	public static com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferenceDefinition toWire(com.teamcenter.services.strong.administration._2007_06.PreferenceManagement.PreferenceDefinition local)
	{
		com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferenceDefinition wire = null;

	
		wire = PreferenceManagement_200706Factory.createPreferenceDefinition();
		wire.setPreferenceName(local.preferenceName);
		wire.setPreferenceCategory(local.preferenceCategory);
		wire.setPreferenceDescription(local.preferenceDescription);
		wire.setPreferenceScope(local.preferenceScope);
		wire.setPreferenceType(local.preferenceType);
		wire.setIsArray(local.isArray);
		wire.setIsDisabled(local.isDisabled);
		return wire;
	}

	/**
	 * Inverse of the definition toWire above; the isArray and isDisabled flags come back through
	 * the wire type's isIs getters.
	 */
	public static com.teamcenter.services.strong.administration._2007_06.PreferenceManagement.PreferenceDefinition toLocal(com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferenceDefinition wire, PopulateModel modelMgr)
	{
		com.teamcenter.services.strong.administration._2007_06.PreferenceManagement.PreferenceDefinition local = new com.teamcenter.services.strong.administration._2007_06.PreferenceManagement.PreferenceDefinition();
	
		local.preferenceName = wire.getPreferenceName();
		local.preferenceCategory = wire.getPreferenceCategory();
		local.preferenceDescription = wire.getPreferenceDescription();
		local.preferenceScope = wire.getPreferenceScope();
		local.preferenceType = wire.getPreferenceType();
		local.isArray = wire.isIsArray();
		local.isDisabled = wire.isIsDisabled();
		return local;
	}
	/**
	 * Converts the definition and then every context entry through the overloads above, keeping
	 * the order of contextInformation.
	 */
	public static com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferenceInfo toWire(com.teamcenter.services.strong.administration._2007_06.PreferenceManagement.PreferenceInfo local)
	{
		com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferenceInfo wire = null;

	
		wire = PreferenceManagement_200706Factory.createPreferenceInfo();
		// preferenceDefinition must be non-null, because the nested toWire reads its fields
		// directly.
		wire.setPreferenceDefinition(PreferenceManagementRestBindingStub.toWire(local.preferenceDefinition));
		
		List list1 = wire.getContextInformation();
		for (int i = 0; i < local.contextInformation.length; i++)
		{
			list1.add(PreferenceManagementRestBindingStub.toWire(local.contextInformation[i]));
		}
		return wire;
	}

	public static com.teamcenter.services.strong.administration._2007_06.PreferenceManagement.PreferenceInfo toLocal(com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferenceInfo wire, PopulateModel modelMgr)
	{
		com.teamcenter.services.strong.administration._2007_06.PreferenceManagement.PreferenceInfo local = new com.teamcenter.services.strong.administration._2007_06.PreferenceManagement.PreferenceInfo();
	
		local.preferenceDefinition = PreferenceManagementRestBindingStub.toLocal(wire.getPreferenceDefinition(), modelMgr);
		List list1 = wire.getContextInformation();
		// Sized from the wire list, so two wire contexts give a two-slot array filled by index in
		// the loop below.
		local.contextInformation = new PreferenceManagement.Context[list1.size()];
		for (int i = 0; i < list1.size(); i++)
		{
			// The cast requires every list element to be a 2007_06 wire Context; any other type
			// throws ClassCastException.
			local.contextInformation[i] = PreferenceManagementRestBindingStub.toLocal((com.teamcenter.schemas.administration._2007_06.preferencemanagement.Context)list1.get(i), modelMgr);
		}
		return local;
	}
	/**
	 * Wraps each PreferenceInfo in the wire prefsInfo list; local.prefsInfo must be non-null, and
	 * an empty array sends an empty list.
	 */
	public static com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferencesInfo toWire(com.teamcenter.services.strong.administration._2007_06.PreferenceManagement.PreferencesInfo local)
	{
		com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferencesInfo wire = null;

	
		wire = PreferenceManagement_200706Factory.createPreferencesInfo();
		
		List list1 = wire.getPrefsInfo();
		for (int i = 0; i < local.prefsInfo.length; i++)
		{
			list1.add(PreferenceManagementRestBindingStub.toWire(local.prefsInfo[i]));
		}
		return wire;
	}

	/**
	 * Inverse of the PreferencesInfo toWire; each element is cast to the 2007_06 wire
	 * PreferenceInfo and converted with the same modelMgr.
	 */
	public static com.teamcenter.services.strong.administration._2007_06.PreferenceManagement.PreferencesInfo toLocal(com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferencesInfo wire, PopulateModel modelMgr)
	{
		com.teamcenter.services.strong.administration._2007_06.PreferenceManagement.PreferencesInfo local = new com.teamcenter.services.strong.administration._2007_06.PreferenceManagement.PreferencesInfo();
	
		List list1 = wire.getPrefsInfo();
		local.prefsInfo = new PreferenceManagement.PreferenceInfo[list1.size()];
		for (int i = 0; i < list1.size(); i++)
		{
			local.prefsInfo[i] = PreferenceManagementRestBindingStub.toLocal((com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferenceInfo)list1.get(i), modelMgr);
		}
		return local;
	}
	/**
	 * Copies the scope, converts the nested preferences, and replaces the object reference with a
	 * wire ModelObject that carries only its uid.
	 */
	public static com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferencesSetInput toWire(com.teamcenter.services.strong.administration._2007_06.PreferenceManagement.PreferencesSetInput local)
	{
		com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferencesSetInput wire = null;

	
		wire = PreferenceManagement_200706Factory.createPreferencesSetInput();
		wire.setPreferenceScope(local.preferenceScope);
		wire.setInputPrefs(PreferenceManagementRestBindingStub.toWire(local.inputPrefs));
	
		ModelObject uidSrc = null;
		ModelObject wireObject1;
		wireObject1 = base_Factory.createModelObject();
		// A null local object is sent as a reference holding a fixed uid literal, so the wire
		// input always has an object element.
		if (local.object == null)
		{
			wireObject1.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			// Only the uid is sent; no other property of the local model object goes into the
			// request.
			wireObject1.setUid(local.object.getUid());
		}
		wire.setObject(wireObject1);

		return wire;
	}

	public static com.teamcenter.services.strong.administration._2007_06.PreferenceManagement.PreferencesSetInput toLocal(com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferencesSetInput wire, PopulateModel modelMgr)
	{
		com.teamcenter.services.strong.administration._2007_06.PreferenceManagement.PreferencesSetInput local = new com.teamcenter.services.strong.administration._2007_06.PreferenceManagement.PreferencesSetInput();
	
		local.preferenceScope = wire.getPreferenceScope();
		local.inputPrefs = PreferenceManagementRestBindingStub.toLocal(wire.getInputPrefs(), modelMgr);
		// loadObjectData turns the wire reference into a client model object; Class.cast lets null
		// through but throws ClassCastException for a result that is not a client ModelObject.
		local.object = com.teamcenter.soa.client.model.ModelObject.class.cast(modelMgr.loadObjectData(wire.getObject()));

		return local;
	}
	/**
	 * Sends all inputs in one setPreferences request; for example, two PreferencesSetInput entries
	 * become a two-element setPrefInput list, and the reply comes back as a single ServiceData.
	 */
	@Override
	public ServiceData setPreferences(com.teamcenter.services.strong.administration._2007_06.PreferenceManagement.PreferencesSetInput[] input)
		throws ServiceException
	{
		try
		{
			// Paired with popRequestId in the finally block, so the request id is removed whether
			// the call returns or throws.
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.setPreferences");
		
		
		
			Monitor.markStart("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.setPreferences.localToWire"); 
		SetPreferencesInput wire_input = null;

		
		
			wire_input = PreferenceManagement_200706Factory.createSetPreferencesInput();
			List list1 = wire_input.getSetPrefInput();
			// input must not be null; an empty array still sends a request, with an empty
			// setPrefInput list.
			for (int i = 0; i < input.length; i++)
			{
				list1.add(PreferenceManagementRestBindingStub.toWire(input[i]));
			}
			Monitor.markEnd("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.setPreferences.localToWire"); 
		
		
			// invoke2 returns a server fault as a ServiceException object instead of throwing it,
			// so the result is type-checked below before the cast.
			Object wireObj = restSender.invoke2(PREFERENCEMANAGEMENT_200706_PORT_NAME, "setPreferences", (Object)wire_input, PREFERENCEMANAGEMENT_200706_CONTEXT_PATH, PREFERENCEMANAGEMENT_200706_CONTEXT_PATH);

			

			ServiceData local = null;
	
			if(wireObj instanceof ServiceException)
			{
				
				
				
				ServiceException se = (ServiceException)wireObj;
				// Rethrown from inside the try, so the finally block still pops the request id.
				throw se;
			}
			Monitor.markStart("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.setPreferences.wireToLocal");
	
			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireRet = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireObj;
			// loadServiceData maps the wire ServiceData into the client-side ServiceData that is
			// returned to the caller.
			local = (ServiceData)modelManager.loadServiceData(wireRet);
			Monitor.markEnd("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.setPreferences.wireToLocal");
		
		
			Monitor.markEnd("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.setPreferences");
			return local;
		}
		finally
		{
			// Runs on both the normal path and the exception path, keeping the request id pushes
			// and pops balanced.
			restSender.popRequestId();
		}
	}

	/**
	 * Port for the 2008_06 operations; lockSitePreferences and unlockSitePreferences both send to
	 * it.
	 */
	static final String PREFERENCEMANAGEMENT_200806_PORT_NAME = "Administration-2008-06-PreferenceManagement";
    
	/**
	 * Same string as the 2007_06 path, so the calls below that pass the 2007_06 constant send an
	 * identical path.
	 */
	static final String PREFERENCEMANAGEMENT_200806_CONTEXT_PATH = PREFERENCEMANAGEMENT_200706_CONTEXT_PATH;
	static com.teamcenter.schemas.administration._2008_06.preferencemanagement.ObjectFactory PreferenceManagement_200806Factory = new com.teamcenter.schemas.administration._2008_06.preferencemanagement.ObjectFactory();
	/**
	 * Takes no arguments: it sends an empty LockSitePreferencesInput and returns the boolean out
	 * flag from the reply.
	 */
	@Override
	public boolean lockSitePreferences()
		throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.lockSitePreferences");
		
		
		
			Monitor.markStart("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.lockSitePreferences.localToWire"); 
		LockSitePreferencesInput wire_in = null;

		
		
			wire_in = PreferenceManagement_200806Factory.createLockSitePreferencesInput();
			Monitor.markEnd("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.lockSitePreferences.localToWire"); 
		
		
			Object wireObj = restSender.invoke2(PREFERENCEMANAGEMENT_200806_PORT_NAME, "lockSitePreferences", (Object)wire_in, PREFERENCEMANAGEMENT_200706_CONTEXT_PATH, PREFERENCEMANAGEMENT_200706_CONTEXT_PATH);

			

			boolean local = false;
	
			// Same fault handling as setPreferences: a returned ServiceException is thrown to the
			// caller, and the request id is still popped in finally.
			if(wireObj instanceof ServiceException)
			{
				
				
				
				ServiceException se = (ServiceException)wireObj;
				throw se;
			}
			Monitor.markStart("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.lockSitePreferences.wireToLocal");
	
			// Any reply that is neither a ServiceException nor a LockSitePreferencesOutput fails
			// this cast with ClassCastException.
			LockSitePreferencesOutput out = (LockSitePreferencesOutput)wireObj;
			local = out.isOut();
			Monitor.markEnd("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.lockSitePreferences.wireToLocal");
		
		
			Monitor.markEnd("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.lockSitePreferences");
			return local;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
	/**
	 * Mirrors lockSitePreferences on the same 2008_06 port, sending an empty
	 * UnlockSitePreferencesInput and returning the reply's out flag.
	 */
	@Override
	public boolean unlockSitePreferences()
		throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.unlockSitePreferences");
		
		
		
			Monitor.markStart("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.unlockSitePreferences.localToWire"); 
		UnlockSitePreferencesInput wire_in = null;

		
		
			wire_in = PreferenceManagement_200806Factory.createUnlockSitePreferencesInput();
			Monitor.markEnd("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.unlockSitePreferences.localToWire"); 
		
		
			Object wireObj = restSender.invoke2(PREFERENCEMANAGEMENT_200806_PORT_NAME, "unlockSitePreferences", (Object)wire_in, PREFERENCEMANAGEMENT_200706_CONTEXT_PATH, PREFERENCEMANAGEMENT_200706_CONTEXT_PATH);

			

			boolean local = false;
	
			if(wireObj instanceof ServiceException)
			{
				
				
				
				ServiceException se = (ServiceException)wireObj;
				throw se;
			}
			Monitor.markStart("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.unlockSitePreferences.wireToLocal");
	
			// The boolean is read only after the fault check, so a ServiceException reply never
			// reaches this cast.
			UnlockSitePreferencesOutput out = (UnlockSitePreferencesOutput)wireObj;
			local = out.isOut();
			Monitor.markEnd("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.unlockSitePreferences.wireToLocal");
		
		
			Monitor.markEnd("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.unlockSitePreferences");
			return local;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Port for the 2011_05 operation; only refreshPreferences uses it and the 2011_05 factory
	 * below.
	 */
	static final String PREFERENCEMANAGEMENT_201105_PORT_NAME = "Administration-2011-05-PreferenceManagement";
    
	static final String PREFERENCEMANAGEMENT_201105_CONTEXT_PATH = PREFERENCEMANAGEMENT_200706_CONTEXT_PATH;
	static com.teamcenter.schemas.administration._2011_05.preferencemanagement.ObjectFactory PreferenceManagement_201105Factory = new com.teamcenter.schemas.administration._2011_05.preferencemanagement.ObjectFactory();
	/**
	 * Sends an empty RefreshPreferencesInput on the 2011_05 port and returns the reply's out flag;
	 * a fault reply is thrown as ServiceException.
	 */
	@Override
	public boolean refreshPreferences()
		throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.refreshPreferences");
		
		
		
			Monitor.markStart("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.refreshPreferences.localToWire"); 
		RefreshPreferencesInput wire_in = null;

		
		
			wire_in = PreferenceManagement_201105Factory.createRefreshPreferencesInput();
			Monitor.markEnd("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.refreshPreferences.localToWire"); 
		
		
			Object wireObj = restSender.invoke2(PREFERENCEMANAGEMENT_201105_PORT_NAME, "refreshPreferences", (Object)wire_in, PREFERENCEMANAGEMENT_200706_CONTEXT_PATH, PREFERENCEMANAGEMENT_200706_CONTEXT_PATH);

			

			boolean local = false;
	
			if(wireObj instanceof ServiceException)
			{
				
				
				
				ServiceException se = (ServiceException)wireObj;
				throw se;
			}
			Monitor.markStart("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.refreshPreferences.wireToLocal");
	
			RefreshPreferencesOutput out = (RefreshPreferencesOutput)wireObj;
			// local starts as false but is always replaced here, since a fault reply throws before
			// this point.
			local = out.isOut();
			Monitor.markEnd("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.refreshPreferences.wireToLocal");
		
		
			Monitor.markEnd("com.teamcenter.services.strong.administration.PreferenceManagementRestBindingStub.refreshPreferences");
			return local;
		}
		finally
		{
			// Pops the id pushed at the start of refreshPreferences, matching the pattern of the
			// other three service methods.
			restSender.popRequestId();
		}
	}


}
