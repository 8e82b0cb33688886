package com.teamcenter.services.strong.core;
import com.teamcenter.schemas.core._2009_04.session.StartOperationInput;
import com.teamcenter.schemas.core._2009_04.session.StartOperationOutput;
import com.teamcenter.schemas.core._2009_04.session.StopOperationInput;
import com.teamcenter.schemas.core._2009_04.session.StopOperationOutput;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Client stub for the session service over REST. Each operation converts local arguments to schema
 * objects, sends them with invoke2, and converts the reply back to local types. Every operation is
 * wrapped in a request id push/pop and in Monitor timing marks.
 */
public class SessionRestBindingStub extends SessionService {

	/**
	 * The factories are static, so one instance of each is shared by every stub and by all the
	 * static converters below.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	static com.teamcenter.schemas.core._2009_04.session.ObjectFactory Session_200904Factory = new com.teamcenter.schemas.core._2009_04.session.ObjectFactory();
	static com.teamcenter.schemas.core._2010_04.session.ObjectFactory Session_201004Factory = new com.teamcenter.schemas.core._2010_04.session.ObjectFactory();

	private RestSender restSender;
	private Connection localConnection;
	
	private PopulateModel modelManager;

	@Override
	public String startOperation()
	{
        try {
	        restSender.pushRequestId();
   	        Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.startOperation");
	        Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.startOperation.localToWire");
	        StartOperationInput p = null;
	        // The start request carries no fields; the factory object is sent as created.
	        p = Session_200904Factory.createStartOperationInput();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.startOperation.localToWire");
	
			// The 2009-04 service name is used. Both package lists passed here are identical to
			// those passed by the other operations in this class.
			Object localRet = restSender.invoke2("Core-2009-04-Session", "startOperation", p, "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base");
	
	        StartOperationOutput wsResult = null;
	        String returnValue = null;
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.startOperation.wireToLocal");
	        // invoke2 returns Object. A reply of any other type throws ClassCastException here.
	        wsResult = (StartOperationOutput) localRet;
	        returnValue = wsResult.getOut();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.startOperation.wireToLocal");
	        Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.startOperation");
	        return returnValue;
        } finally {
        	// The finally block pops the request id on every exit, including when invoke2 or the
        	// cast throws.
        	restSender.popRequestId();
        }
	}

	@Override
	public boolean stopOperation(String opId)
	{
        try {
	        restSender.pushRequestId();
   	        Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.stopOperation");
	        Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.stopOperation.localToWire");
	        StopOperationInput p = null;
	        p = Session_200904Factory.createStopOperationInput();
	        p.setOpId(opId);
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.stopOperation.localToWire");
	
			Object localRet = restSender.invoke2("Core-2009-04-Session", "stopOperation", p, "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base");
	
	        StopOperationOutput wsResult = null;
	        boolean returnValue = false;
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.stopOperation.wireToLocal");
	        // invoke2 returns Object. A reply of any other type throws ClassCastException here.
	        wsResult = (StopOperationOutput) localRet;
	        returnValue = wsResult.isOut();
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.stopOperation.wireToLocal");
	        Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.stopOperation");
	        return returnValue;
        } finally {
        	// The finally block pops the request id on every exit, including when invoke2 or the
        	// cast throws.
        	restSender.popRequestId();
        }
	}

	
	public static com.teamcenter.services.strong.core._2010_04.Session.GetShortcutsResponse toLocal(com.teamcenter.schemas.core._2010_04.session.GetShortcutsResponse rhs, PopulateModel modelManager) {
		com.teamcenter.services.strong.core._2010_04.Session.GetShortcutsResponse lhs = new com.teamcenter.services.strong.core._2010_04.Session.GetShortcutsResponse();
		lhs.serviceData = modelManager.loadServiceData(rhs.getServiceData());
		lhs.favorites = toLocal(rhs.getFavorites(), modelManager);
		lhs.shortcuts = toLocalLHNSectionComponentsMap(rhs.getShortcuts(), modelManager);
		return lhs;
	}

	public static com.teamcenter.schemas.core._2010_04.session.LHNNonTcObjectSectionComponent toWire(com.teamcenter.services.strong.core._2010_04.Session.LHNNonTcObjectSectionComponent lhs) {
		com.teamcenter.schemas.core._2010_04.session.LHNNonTcObjectSectionComponent rhs = null;
		rhs = Session_201004Factory.createLHNNonTcObjectSectionComponent();
		// The details map is flattened into key/value entries appended to the list owned by the
		// new wire object.
		toWireLHNSectionComponentDetails(lhs.nonTcObjects, rhs.getNonTcObjects());
		return rhs;
	}

	public static com.teamcenter.services.strong.core._2010_04.Session.LHNNonTcObjectSectionComponent toLocal(com.teamcenter.schemas.core._2010_04.session.LHNNonTcObjectSectionComponent rhs, PopulateModel modelManager) {
		com.teamcenter.services.strong.core._2010_04.Session.LHNNonTcObjectSectionComponent lhs = new com.teamcenter.services.strong.core._2010_04.Session.LHNNonTcObjectSectionComponent();
		lhs.nonTcObjects = toLocalLHNSectionComponentDetails(rhs.getNonTcObjects(), modelManager);
		return lhs;
	}

	public static com.teamcenter.schemas.core._2010_04.session.LHNSectionComponents toWire(com.teamcenter.services.strong.core._2010_04.Session.LHNSectionComponents lhs) {
		com.teamcenter.schemas.core._2010_04.session.LHNSectionComponents rhs = null;
		rhs = Session_201004Factory.createLHNSectionComponents();
		// Both maps are appended into the lists owned by the freshly created wire object, so those
		// lists start empty.
		toWireLHNNonTcObjectSectionComponentMap(lhs.nonTcObjects, rhs.getNonTcObjects());
		toWireLHNTcObjectSectionComponentMap(lhs.tcObjects, rhs.getTcObjects());
		return rhs;
	}

	public static com.teamcenter.services.strong.core._2010_04.Session.LHNSectionComponents toLocal(com.teamcenter.schemas.core._2010_04.session.LHNSectionComponents rhs, PopulateModel modelManager) {
		com.teamcenter.services.strong.core._2010_04.Session.LHNSectionComponents lhs = new com.teamcenter.services.strong.core._2010_04.Session.LHNSectionComponents();
		lhs.nonTcObjects = toLocalLHNNonTcObjectSectionComponentMap(rhs.getNonTcObjects(), modelManager);
		lhs.tcObjects = toLocalLHNTcObjectSectionComponentMap(rhs.getTcObjects(), modelManager);
		return lhs;
	}

	public static com.teamcenter.schemas.core._2010_04.session.LHNTcObjectSectionComponent toWire(com.teamcenter.services.strong.core._2010_04.Session.LHNTcObjectSectionComponent lhs) {
		com.teamcenter.schemas.core._2010_04.session.LHNTcObjectSectionComponent rhs = null;
		rhs = Session_201004Factory.createLHNTcObjectSectionComponent();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject rhs_LHN_tcObject = null;
		rhs_LHN_tcObject = base_Factory.createModelObject();
		// A missing object goes over the wire as the null UID
		if (lhs.tcObject == null) {
			rhs_LHN_tcObject.setUid("AAAAAAAAAAAAAA");
		}
		else {
			rhs_LHN_tcObject.setUid(lhs.tcObject.getUid());
		}
		rhs.setTcObject(rhs_LHN_tcObject);
		toWireLHNSectionComponentDetails(lhs.details, rhs.getDetails());
		return rhs;
	}

	public static com.teamcenter.services.strong.core._2010_04.Session.LHNTcObjectSectionComponent toLocal(com.teamcenter.schemas.core._2010_04.session.LHNTcObjectSectionComponent rhs, PopulateModel modelManager) {
		com.teamcenter.services.strong.core._2010_04.Session.LHNTcObjectSectionComponent lhs = new com.teamcenter.services.strong.core._2010_04.Session.LHNTcObjectSectionComponent();
		// The wire object is resolved through the model manager rather than copied field by field.
		lhs.tcObject = modelManager.loadObjectData(rhs.getTcObject());
		lhs.details = toLocalLHNSectionComponentDetails(rhs.getDetails(), modelManager);
		return lhs;
	}

	public static com.teamcenter.services.strong.core._2010_04.Session.MultiPreferenceResponse2 toLocal(com.teamcenter.schemas.core._2010_04.session.MultiPreferenceResponse2 rhs, PopulateModel modelManager) {
		com.teamcenter.services.strong.core._2010_04.Session.MultiPreferenceResponse2 lhs = new com.teamcenter.services.strong.core._2010_04.Session.MultiPreferenceResponse2();
		lhs.data = modelManager.loadServiceData(rhs.getServiceData());
		java.util.List< com.teamcenter.schemas.core._2010_04.session.ReturnedPreferences2> rhs_preferences = rhs.getPreferences();
		// The array length matches the wire list, so an empty list yields an empty array rather
		// than null.
		lhs.preferences = new com.teamcenter.services.strong.core._2010_04.Session.ReturnedPreferences2[ rhs_preferences.size() ];
		for ( int lcv = 0; lcv < rhs_preferences.size(); ++lcv ) {
			lhs.preferences[lcv] = toLocal(rhs_preferences.get( lcv ), modelManager);
		}
		return lhs;
	}

	public static com.teamcenter.schemas.core._2010_04.session.ReturnedPreferences2 toWire(com.teamcenter.services.strong.core._2010_04.Session.ReturnedPreferences2 lhs) {
		com.teamcenter.schemas.core._2010_04.session.ReturnedPreferences2 rhs = null;
		rhs = Session_201004Factory.createReturnedPreferences2();
		rhs.setScope(lhs.scope);
		rhs.setCategory(lhs.category);
		rhs.setDescription(lhs.description);
		// The int goes to BigInteger through its decimal text; for example 7 becomes "7" and then
		// BigInteger 7. Negative values keep their sign.
		rhs.setPrefType(new BigInteger(Integer.toString(lhs.prefType)));
		rhs.setIsArray( lhs.isArray );
		rhs.setIsDisabled( lhs.isDisabled );
		java.util.List< java.lang.String> rhs_values = rhs.getValues();
		// A null values array, or a null element in it, throws NullPointerException before the
		// wire object is returned.
		for ( int lcv = 0; lcv < lhs.values.length; ++lcv ) {
			rhs_values.add( new String(lhs.values[lcv]) );
		}
		rhs.setName(lhs.name);
		return rhs;
	}

	public static com.teamcenter.services.strong.core._2010_04.Session.ReturnedPreferences2 toLocal(com.teamcenter.schemas.core._2010_04.session.ReturnedPreferences2 rhs, PopulateModel modelManager) {
		com.teamcenter.services.strong.core._2010_04.Session.ReturnedPreferences2 lhs = new com.teamcenter.services.strong.core._2010_04.Session.ReturnedPreferences2();
		lhs.scope = rhs.getScope();
		lhs.category = rhs.getCategory();
		lhs.description = rhs.getDescription();
		// intValue() keeps only the low 32 bits, so a wire value above the int range wraps; for
		// example 2^32 + 5 becomes 5. A missing prefType throws NullPointerException.
		lhs.prefType = rhs.getPrefType().intValue();
		lhs.isArray = rhs.isIsArray();
		lhs.isDisabled = rhs.isIsDisabled();
		java.util.List< java.lang.String> rhs_values = rhs.getValues();
		lhs.values = new String[ rhs_values.size() ];
		for ( int lcv = 0; lcv < rhs_values.size(); ++lcv ) {
			// A null entry in the wire list throws NullPointerException here.
			lhs.values[lcv] = new String(rhs_values.get( lcv )).toString();
		}
		lhs.name = rhs.getName();
		return lhs;
	}

	public static void toWireLHNNonTcObjectSectionComponentMap(java.util.Map lhsSet, java.util.List rhsSet) {
		// The keys and values arrays are paired by index. That relies on keySet() and values() of
		// the same map iterating in the same order, which the standard maps guarantee as long as
		// the map is not changed during the copy.
		Object keys[] = lhsSet.keySet().toArray();
		Object values[] = lhsSet.values().toArray();

		for (int index = 0; index < lhsSet.size(); index++) {
			com.teamcenter.schemas.core._2010_04.session.LHNNonTcObjectSectionComponentMap rhs = null;
			rhs = Session_201004Factory.createLHNNonTcObjectSectionComponentMap();
			// Map keys must be BigInteger; any other key type throws ClassCastException.
			rhs.setKey((BigInteger)keys[index]);
			rhs.setValue(toWire((com.teamcenter.services.strong.core._2010_04.Session.LHNNonTcObjectSectionComponent)values[index]));
			rhsSet.add(rhs);
		}
	}

	public static java.util.Map toLocalLHNNonTcObjectSectionComponentMap(java.util.List rhsSet, PopulateModel modelManager) {
		java.util.Map lhsSet = new java.util.HashMap();
		for( int index = 0; index < rhsSet.size(); ++index ) {
			com.teamcenter.schemas.core._2010_04.session.LHNNonTcObjectSectionComponentMap rhs = (com.teamcenter.schemas.core._2010_04.session.LHNNonTcObjectSectionComponentMap)rhsSet.get(index);
			// Entries go into a HashMap, so wire order is lost, and a repeated key keeps only the
			// last value.
			lhsSet.put( rhs.getKey(), toLocal(rhs.getValue(), modelManager) );
		}
		return lhsSet;
	}

	public static void toWireLHNSectionComponentDetails(java.util.Map lhsSet, java.util.List rhsSet) {
		// Same index pairing of keys() and values() as in the other toWire map helpers.
		Object keys[] = lhsSet.keySet().toArray();
		Object values[] = lhsSet.values().toArray();

		for (int index = 0; index < lhsSet.size(); index++) {
			com.teamcenter.schemas.core._2010_04.session.LHNSectionComponentDetails rhs = null;
			rhs = Session_201004Factory.createLHNSectionComponentDetails();
			// Keys and values are sent in their toString() form, so non-String entries still
			// serialize. A null key or value throws NullPointerException.
			rhs.setKey(new String(keys[index].toString()).toString());
			rhs.setValue(new String(values[index].toString()).toString());
			rhsSet.add(rhs);
		}
	}

	public static java.util.Map toLocalLHNSectionComponentDetails(java.util.List rhsSet, PopulateModel modelManager) {
		java.util.Map lhsSet = new java.util.HashMap();
		for( int index = 0; index < rhsSet.size(); ++index ) {
			com.teamcenter.schemas.core._2010_04.session.LHNSectionComponentDetails rhs = (com.teamcenter.schemas.core._2010_04.session.LHNSectionComponentDetails)rhsSet.get(index);
			// Entries go into a HashMap, so wire order is lost, and a repeated key keeps only the
			// last value.
			lhsSet.put( rhs.getKey(), rhs.getValue() );
		}
		return lhsSet;
	}

	public static void toWireLHNSectionComponentsMap(java.util.Map lhsSet, java.util.List rhsSet) {
		// Same index pairing of keys() and values() as in the other toWire map helpers.
		Object keys[] = lhsSet.keySet().toArray();
		Object values[] = lhsSet.values().toArray();

		for (int index = 0; index < lhsSet.size(); index++) {
			com.teamcenter.schemas.core._2010_04.session.LHNSectionComponentsMap rhs = null;
			rhs = Session_201004Factory.createLHNSectionComponentsMap();
			rhs.setKey(new String(keys[index].toString()).toString());
			rhs.setValue(toWire((com.teamcenter.services.strong.core._2010_04.Session.LHNSectionComponents)values[index]));
			rhsSet.add(rhs);
		}
	}

	public static java.util.Map toLocalLHNSectionComponentsMap(java.util.List rhsSet, PopulateModel modelManager) {
		java.util.Map lhsSet = new java.util.HashMap();
		for( int index = 0; index < rhsSet.size(); ++index ) {
			com.teamcenter.schemas.core._2010_04.session.LHNSectionComponentsMap rhs = (com.teamcenter.schemas.core._2010_04.session.LHNSectionComponentsMap)rhsSet.get(index);
			// Entries go into a HashMap, so wire order is lost, and a repeated key keeps only the
			// last value.
			lhsSet.put( rhs.getKey(), toLocal(rhs.getValue(), modelManager) );
		}
		return lhsSet;
	}

	public static void toWireLHNShortcutInputs(java.util.Map lhsSet, java.util.List rhsSet) {
		// Same index pairing of keys() and values() as in the other toWire map helpers.
		Object keys[] = lhsSet.keySet().toArray();
		Object values[] = lhsSet.values().toArray();

		for (int index = 0; index < lhsSet.size(); index++) {
			com.teamcenter.schemas.core._2010_04.session.LHNShortcutInputs rhs = null;
			rhs = Session_201004Factory.createLHNShortcutInputs();
			rhs.setKey(new String(keys[index].toString()).toString());
			rhs.setValue(new String(values[index].toString()).toString());
			rhsSet.add(rhs);
		}
	}

	public static java.util.Map toLocalLHNShortcutInputs(java.util.List rhsSet, PopulateModel modelManager) {
		java.util.Map lhsSet = new java.util.HashMap();
		for( int index = 0; index < rhsSet.size(); ++index ) {
			com.teamcenter.schemas.core._2010_04.session.LHNShortcutInputs rhs = (com.teamcenter.schemas.core._2010_04.session.LHNShortcutInputs)rhsSet.get(index);
			// Entries go into a HashMap, so wire order is lost, and a repeated key keeps only the
			// last value.
			lhsSet.put( rhs.getKey(), rhs.getValue() );
		}
		return lhsSet;
	}

	public static void toWireLHNTcObjectSectionComponentMap(java.util.Map lhsSet, java.util.List rhsSet) {
		// Same index pairing of keys() and values() as in the other toWire map helpers.
		Object keys[] = lhsSet.keySet().toArray();
		Object values[] = lhsSet.values().toArray();

		for (int index = 0; index < lhsSet.size(); index++) {
			com.teamcenter.schemas.core._2010_04.session.LHNTcObjectSectionComponentMap rhs = null;
			rhs = Session_201004Factory.createLHNTcObjectSectionComponentMap();
			// Map keys must be BigInteger; any other key type throws ClassCastException.
			rhs.setKey((BigInteger)keys[index]);
			rhs.setValue(toWire((com.teamcenter.services.strong.core._2010_04.Session.LHNTcObjectSectionComponent)values[index]));
			rhsSet.add(rhs);
		}
	}

	public static java.util.Map toLocalLHNTcObjectSectionComponentMap(java.util.List rhsSet, PopulateModel modelManager) {
		java.util.Map lhsSet = new java.util.HashMap();
		for( int index = 0; index < rhsSet.size(); ++index ) {
			com.teamcenter.schemas.core._2010_04.session.LHNTcObjectSectionComponentMap rhs = (com.teamcenter.schemas.core._2010_04.session.LHNTcObjectSectionComponentMap)rhsSet.get(index);
			// Entries go into a HashMap, so wire order is lost, and a repeated key keeps only the
			// last value.
			lhsSet.put( rhs.getKey(), toLocal(rhs.getValue(), modelManager) );
		}
		return lhsSet;
	}

	@Override
	@SuppressWarnings("rawtypes")
	public com.teamcenter.services.strong.core._2010_04.Session.MultiPreferenceResponse2 getPreferences2(com.teamcenter.services.strong.core._2007_01.Session.ScopedPreferenceNames[] prefs)
	{
		try {
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences2");
	        Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences2.localToWire");

			com.teamcenter.schemas.core._2010_04.session.GetPreferences2Input p = null;
			p = Session_201004Factory.createGetPreferences2Input();

			List xp_preferenceNames = p.getPreferenceNames();
			// A null prefs array throws NullPointerException before any request is sent. An empty
			// array sends an empty name list.
			for( int lcv = 0; lcv < prefs.length; ++lcv )
			{
				com.teamcenter.schemas.core._2007_01.session.ScopedPreferenceNames x_0 = toWire(prefs[lcv]);
				xp_preferenceNames.add( x_0 );
			}

			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences2.localToWire");
	        Object localRet = restSender.invoke2("Core-2010-04-Session", "getPreferences2", p, "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.soa._2006_03.base");

		    com.teamcenter.services.strong.core._2010_04.Session.MultiPreferenceResponse2 returnValue = null;
			Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences2.wireToLocal");
			// invoke2 returns Object. A reply of any other type throws ClassCastException here.
			com.teamcenter.schemas.core._2010_04.session.MultiPreferenceResponse2 xret = (com.teamcenter.schemas.core._2010_04.session.MultiPreferenceResponse2) localRet;
			returnValue = toLocal( xret, modelManager );

			// Runs after toLocal, so the returned response is fully built before the store is
			// cleared. Only the exact option value "false" clears it; a null or any other value
			// keeps cached objects.
			if ( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences2.wireToLocal");
	        Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences2");
	        return returnValue;
        } finally {
        	// The finally block pops the request id on every exit, including when invoke2 or the
        	// cast throws. The Monitor end marks are reached only on the normal path.
        	restSender.popRequestId();
        }
	}

}
