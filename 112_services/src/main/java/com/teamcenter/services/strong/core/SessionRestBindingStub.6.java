package com.teamcenter.services.strong.core;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import com.teamcenter.soa.internal.common.PolicyMarshaller;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each operation follows the same order: push a request id, build the wire input, invoke the
 * service, lock the model, convert the output, possibly clear the client data model, then pop the
 * id and unlock in finally.
 */
public class SessionRestBindingStub extends SessionService
{
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * These factories are static so the static converters below can use them without an instance.
     * All stub instances share them.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
	static com.teamcenter.schemas.core._2008_06.session.ObjectFactory Session_200806Factory = new com.teamcenter.schemas.core._2008_06.session.ObjectFactory();
	static com.teamcenter.schemas.core._2009_04.session.ObjectFactory Session_200904Factory = new com.teamcenter.schemas.core._2009_04.session.ObjectFactory();
	static com.teamcenter.schemas.core._2010_04.session.ObjectFactory Session_201004Factory = new com.teamcenter.schemas.core._2010_04.session.ObjectFactory();

	@Override
	public String setObjectPropertyPolicy(com.teamcenter.soa.common.ObjectPropertyPolicy in0)
	{
		try
		{			
			restSender.pushRequestId( );		
				
						Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy");				
			// The localToWire and wireToLocal marks nest inside the operation-wide mark. On an
			// exception the markEnd calls are skipped, and only the finally block runs.
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy.localToWire");
			com.teamcenter.schemas.core._2008_06.session.SetObjectPropertyPolicyInput opInput = null;
			opInput = Session_200806Factory.createSetObjectPropertyPolicyInput();
						
				opInput.setObjectPropertyPolicy( PolicyMarshaller.toWire(in0) );
				Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy.localToWire");
					
			// The version in the service name must match the schema package of opInput and of the
			// output type cast below. Changing one without the others breaks the call.
			Object opOutput = restSender.invoke2("Core-2008-06-Session", "setObjectPropertyPolicy", opInput, "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base");
			
			// The model is locked only after the response arrives, so it is not held during the
			// remote call. It stays held while the result is read and the cache is cleared.
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy.wireToLocal");
			// The cast must name the output type of the same schema version as the input. If the
			// sender returns any other type, this throws ClassCastException.
			java.lang.String result = 
						((com.teamcenter.schemas.core._2008_06.session.SetObjectPropertyPolicyOutput) opOutput).getOut();			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				// Unless the option is exactly "true" (String.equals is case-sensitive, so "TRUE"
				// does not count), every call empties the client data model.
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy.wireToLocal");	
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.setObjectPropertyPolicy");	
			return result;
		}
		finally
		{
			// Popping in finally keeps the request id push and pop paired, whether the call
			// returns or throws.
			restSender.popRequestId( );                                              
			modelManager.unlockModel();
		}
	}
    
	@Override
	public String startOperation ( )
	{
		try
		{			
			restSender.pushRequestId( );		
				
						Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.startOperation");				
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.startOperation.localToWire");
			
			com.teamcenter.schemas.core._2009_04.session.StartOperationInput opInput = null;
			opInput = Session_200904Factory.createStartOperationInput();					Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.startOperation.localToWire");
					
			Object opOutput = restSender.invoke2("Core-2009-04-Session", "startOperation", opInput, "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base");
			
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.startOperation.wireToLocal");
			java.lang.String result = 
						((com.teamcenter.schemas.core._2009_04.session.StartOperationOutput) opOutput).getOut();			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.startOperation.wireToLocal");	
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.startOperation");	
			return result;
		}
		finally
		{
			restSender.popRequestId( );                                              
			modelManager.unlockModel();
		}
	}

	@Override
	public boolean stopOperation (java.lang.String in0)
	{
		try
		{			
			restSender.pushRequestId( );		
				
						Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.stopOperation");				
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.stopOperation.localToWire");
			
			com.teamcenter.schemas.core._2009_04.session.StopOperationInput opInput = null;
			opInput = Session_200904Factory.createStopOperationInput();
						
				opInput.setOpId( in0 );			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.stopOperation.localToWire");
					
			Object opOutput = restSender.invoke2("Core-2009-04-Session", "stopOperation", opInput, "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base");
			
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.stopOperation.wireToLocal");
			boolean result = 
						((com.teamcenter.schemas.core._2009_04.session.StopOperationOutput) opOutput).isOut();			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.stopOperation.wireToLocal");	
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.stopOperation");	
			return result;
		}
		finally
		{
			restSender.popRequestId( );                                              
			modelManager.unlockModel();
		}
	}
	
	/**
	 * The service data is loaded through mm into the client model. Favorites and shortcuts are
	 * converted by the overloads below.
	 */
	public static com.teamcenter.services.strong.core._2010_04.Session.GetShortcutsResponse toLocal(com.teamcenter.schemas.core._2010_04.session.GetShortcutsResponse in, PopulateModel mm) {
        com.teamcenter.services.strong.core._2010_04.Session.GetShortcutsResponse out = new com.teamcenter.services.strong.core._2010_04.Session.GetShortcutsResponse();
        out.serviceData = mm.loadServiceData(( in.getServiceData() ));
        // Favorites use the LHNSectionComponents overload, so they carry both the non-Tc and the
        // Tc component maps.
        out.favorites = toLocal(in.getFavorites(), mm);
        out.shortcuts = toLocalLHNSectionComponentsMap(in.getShortcuts(), mm);
        return out;
    }
	
	public static com.teamcenter.schemas.core._2010_04.session.LHNNonTcObjectSectionComponent toWire(com.teamcenter.services.strong.core._2010_04.Session.LHNNonTcObjectSectionComponent in) {
        com.teamcenter.schemas.core._2010_04.session.LHNNonTcObjectSectionComponent out = null;
        out = Session_201004Factory.createLHNNonTcObjectSectionComponent();
        toWireLHNSectionComponentDetails(in.nonTcObjects, out.getNonTcObjects());
        return out;
    }
	
	public static com.teamcenter.services.strong.core._2010_04.Session.LHNNonTcObjectSectionComponent toLocal(com.teamcenter.schemas.core._2010_04.session.LHNNonTcObjectSectionComponent in, PopulateModel mm) {
        com.teamcenter.services.strong.core._2010_04.Session.LHNNonTcObjectSectionComponent out = new com.teamcenter.services.strong.core._2010_04.Session.LHNNonTcObjectSectionComponent();
        out.nonTcObjects = toLocalLHNSectionComponentDetails(in.getNonTcObjects(), mm);
        return out;
    }
	
	public static com.teamcenter.schemas.core._2010_04.session.LHNSectionComponents toWire(com.teamcenter.services.strong.core._2010_04.Session.LHNSectionComponents in) {
        com.teamcenter.schemas.core._2010_04.session.LHNSectionComponents out = null;
        out = Session_201004Factory.createLHNSectionComponents();
        toWireLHNNonTcObjectSectionComponentMap(in.nonTcObjects, out.getNonTcObjects());
        toWireLHNTcObjectSectionComponentMap(in.tcObjects, out.getTcObjects());
        return out;
    }
	
	public static com.teamcenter.services.strong.core._2010_04.Session.LHNSectionComponents toLocal(com.teamcenter.schemas.core._2010_04.session.LHNSectionComponents in, PopulateModel mm) {
        com.teamcenter.services.strong.core._2010_04.Session.LHNSectionComponents out = new com.teamcenter.services.strong.core._2010_04.Session.LHNSectionComponents();
        out.nonTcObjects = toLocalLHNNonTcObjectSectionComponentMap(in.getNonTcObjects(), mm);
        out.tcObjects = toLocalLHNTcObjectSectionComponentMap(in.getTcObjects(), mm);
        return out;
    }
	
	public static com.teamcenter.schemas.core._2010_04.session.LHNTcObjectSectionComponent toWire(com.teamcenter.services.strong.core._2010_04.Session.LHNTcObjectSectionComponent in) {
        com.teamcenter.schemas.core._2010_04.session.LHNTcObjectSectionComponent out = null;
        out = Session_201004Factory.createLHNTcObjectSectionComponent();
        ModelObject obj3;
        // Only the UID goes on the wire, never the object's properties.
        obj3 = base_Factory.createModelObject();        	
        if( in.tcObject == null )
        {
            // placeholder UID for a missing object
            obj3.setUid("AAAAAAAAAAAAAA" );
        }
        else
        {
            obj3.setUid( in.tcObject.getUid() );
        }
        out.setTcObject( obj3 );
        toWireLHNSectionComponentDetails(in.details, out.getDetails());
        return out;
    }
	
	public static com.teamcenter.services.strong.core._2010_04.Session.LHNTcObjectSectionComponent toLocal(com.teamcenter.schemas.core._2010_04.session.LHNTcObjectSectionComponent in, PopulateModel mm) {
        com.teamcenter.services.strong.core._2010_04.Session.LHNTcObjectSectionComponent out = new com.teamcenter.services.strong.core._2010_04.Session.LHNTcObjectSectionComponent();
        // loadObjectData turns the wire object into the client-side model object through mm.
        out.tcObject = mm.loadObjectData(( in.getTcObject() ));
        out.details = toLocalLHNSectionComponentDetails(in.getDetails(), mm);
        return out;
    }
	
	public static com.teamcenter.services.strong.core._2010_04.Session.MultiPreferenceResponse2 toLocal(com.teamcenter.schemas.core._2010_04.session.MultiPreferenceResponse2 in, PopulateModel mm) {
        com.teamcenter.services.strong.core._2010_04.Session.MultiPreferenceResponse2 out = new com.teamcenter.services.strong.core._2010_04.Session.MultiPreferenceResponse2();
        out.data = mm.loadServiceData(( in.getServiceData() ));
        List<com.teamcenter.schemas.core._2010_04.session.ReturnedPreferences2> l1 = in.getPreferences();
        // The array is sized from the wire list, so an empty list gives a zero-length array rather
        // than null.
        out.preferences = new com.teamcenter.services.strong.core._2010_04.Session.ReturnedPreferences2[l1.size()];
        for(int idx = 0; idx < l1.size(); idx++)
        {
            out.preferences[idx] = toLocal(l1.get(idx), mm);
        }
        return out;
    }
	
	public static com.teamcenter.schemas.core._2010_04.session.ReturnedPreferences2 toWire(com.teamcenter.services.strong.core._2010_04.Session.ReturnedPreferences2 in) {
        com.teamcenter.schemas.core._2010_04.session.ReturnedPreferences2 out = null;
        out = Session_201004Factory.createReturnedPreferences2();
        out.setScope( in.scope );
        out.setCategory( in.category );
        out.setDescription( in.description );
        // The int is widened through its decimal text. For example, 3 becomes "3" and then
        // BigInteger 3, and -1 keeps its sign.
        out.setPrefType( new BigInteger(Integer.toString(in.prefType)) );
        out.setIsArray( in.isArray );
        out.setIsDisabled( in.isDisabled );
        List<java.lang.String> l3 = out.getValues();
        // in.values must be non-null. A null element makes new String throw NullPointerException.
        for(int idx = 0; idx < in.values.length; idx++)
        {
            l3.add(new String(in.values[idx]));
        }
        out.setName( in.name );
        return out;
    }
	
	public static com.teamcenter.services.strong.core._2010_04.Session.ReturnedPreferences2 toLocal(com.teamcenter.schemas.core._2010_04.session.ReturnedPreferences2 in, PopulateModel mm) {
        com.teamcenter.services.strong.core._2010_04.Session.ReturnedPreferences2 out = new com.teamcenter.services.strong.core._2010_04.Session.ReturnedPreferences2();
        out.scope = in.getScope();
        out.category = in.getCategory();
        out.description = in.getDescription();
        // intValue keeps only the low 32 bits. A wire value of 2^32 + 1 arrives as 1.
        out.prefType = in.getPrefType().intValue();
        out.isArray = in.isIsArray();
        out.isDisabled = in.isIsDisabled();
        List<java.lang.String> l3 = in.getValues();
        out.values = new String[l3.size()];
        for(int idx = 0; idx < l3.size(); idx++)
        {
            // Each value is copied into a new String instance. A null entry in the wire list
            // throws NullPointerException.
            out.values[idx] = new String(l3.get(idx)).toString();
        }
        out.name = in.getName();
        return out;
    }
	
	public static void toWireLHNNonTcObjectSectionComponentMap(Map in, List out) {
	    // Keys and values are read as two separate arrays and paired by index. This relies on
	    // keySet() and values() of the same unmodified map iterating in the same order. The map
	    // must not change between the two toArray calls.
	    Object [] keys = in.keySet().toArray();
        Object [] values = in.values().toArray();
        for(int i = 0; i < in.size(); i++) {
        	com.teamcenter.schemas.core._2010_04.session.LHNNonTcObjectSectionComponentMap map = null;        
            map = Session_201004Factory.createLHNNonTcObjectSectionComponentMap();        
            // Keys must be BigInteger and values LHNNonTcObjectSectionComponent. Anything else
            // throws ClassCastException.
            map.setKey((BigInteger) keys[i]);
            map.setValue(toWire((com.teamcenter.services.strong.core._2010_04.Session.LHNNonTcObjectSectionComponent) values[i]));
            out.add(map);
        }
    }
	
	/**
	 * An empty list yields an empty map. If two entries share a key, the later one replaces the
	 * earlier. The wire order is not kept.
	 */
	public static Map toLocalLHNNonTcObjectSectionComponentMap(List in, PopulateModel mm) {
        Map<Object,Object> out = new HashMap<Object,Object>();
        for(int i = 0; i < in.size(); i++) {
        	com.teamcenter.schemas.core._2010_04.session.LHNNonTcObjectSectionComponentMap map = (com.teamcenter.schemas.core._2010_04.session.LHNNonTcObjectSectionComponentMap) in.get(i);
            out.put(map.getKey(), toLocal(map.getValue(), mm));
        }        
        return out;
    }
	
	/**
	 * Keys and values are sent as their toString() form, so non-String entries are stringified. A
	 * null key or value throws NullPointerException.
	 */
	public static void toWireLHNSectionComponentDetails(Map in, List out) {
	    Object [] keys = in.keySet().toArray();
        Object [] values = in.values().toArray();
        for(int i = 0; i < in.size(); i++) {
            com.teamcenter.schemas.core._2010_04.session.LHNSectionComponentDetails comp = null;	   
            comp = Session_201004Factory.createLHNSectionComponentDetails();
            comp.setKey(new String(keys[i].toString()));
            comp.setValue(new String(values[i].toString()));
            out.add(comp);
        }
    }
	
	/**
	 * Duplicate keys keep the last value seen, and an empty list gives an empty map.
	 */
	public static Map toLocalLHNSectionComponentDetails(List in, PopulateModel mm) {
        Map<String,String> out = new HashMap<String,String>();
        for(int i = 0; i < in.size(); i++) {
        	com.teamcenter.schemas.core._2010_04.session.LHNSectionComponentDetails comp = (com.teamcenter.schemas.core._2010_04.session.LHNSectionComponentDetails) in.get(i);
            out.put(comp.getKey(), comp.getValue());           
        }       
        return out;
    }
	
	/**
	 * Keys are stringified. Values must be LHNSectionComponents, or the cast throws
	 * ClassCastException.
	 */
	public static void toWireLHNSectionComponentsMap(Map in, List out) {
	    Object [] keys = in.keySet().toArray();
        Object [] values = in.values().toArray();
        for(int i = 0; i < in.size(); i++) {        	
            com.teamcenter.schemas.core._2010_04.session.LHNSectionComponentsMap map = null;
            map = Session_201004Factory.createLHNSectionComponentsMap();
            map.setKey(new String(keys[i].toString()));
            // Each value is converted in full, covering both its non-Tc and its Tc component maps.
            map.setValue(toWire((com.teamcenter.services.strong.core._2010_04.Session.LHNSectionComponents) values[i]));
            out.add(map);
        }
    }
	
	/**
	 * The result is keyed by the wire key string. A later duplicate key replaces the earlier
	 * entry.
	 */
	public static Map toLocalLHNSectionComponentsMap(List in, PopulateModel mm) {
        Map<String,Object> out = new HashMap<String,Object>();
     
        for(int i = 0; i < in.size(); i++) {
        	com.teamcenter.schemas.core._2010_04.session.LHNSectionComponentsMap map = (com.teamcenter.schemas.core._2010_04.session.LHNSectionComponentsMap) in.get(i);        	
            out.put(map.getKey(), toLocal(map.getValue(), mm));
        }
        return out;
    }
	
	/**
	 * The same index pairing of keySet() and values() applies here. Both sides go out as strings.
	 */
	public static void toWireLHNShortcutInputs(Map in, List out) {
	    Object [] keys = in.keySet().toArray();
        Object [] values = in.values().toArray();
        for(int i = 0; i < in.size(); i++) {
            com.teamcenter.schemas.core._2010_04.session.LHNShortcutInputs inputs = null;	        
            inputs = Session_201004Factory.createLHNShortcutInputs();
            inputs.setKey(new String(keys[i].toString()));
            inputs.setValue(new String(values[i].toString()));
            out.add(inputs);
        }
    }
	
	/**
	 * Duplicate keys keep the last value seen, and an empty list gives an empty map.
	 */
	public static Map toLocalLHNShortcutInputs(List in, PopulateModel mm) {
        Map<String,String> out = new HashMap<String,String>();        
        for(int i = 0; i < in.size(); i++) {
        	com.teamcenter.schemas.core._2010_04.session.LHNShortcutInputs inputs = (com.teamcenter.schemas.core._2010_04.session.LHNShortcutInputs) in.get(i);           
            out.put(inputs.getKey(), inputs.getValue());
        }        
        return out;
    }
}
