package com.teamcenter.services.loose.cad;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.cad._2007_01.StructureManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * REST binding for the 2007-01 CAD StructureManagement operations. Each call converts client
 * structures to schema objects, invokes the service through restSender, and converts the reply
 * back through modelManager.
 */
public class StructureManagementRestBindingStub extends StructureManagementService {

    private RestSender restSender;
	private PopulateModel modelManager;
	private Connection localConnection;

	/**
	 * These factories are shared by every call and by the static converters, which create all wire
	 * objects through them.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	static com.teamcenter.schemas.cad._2007_01.structuremanagement.ObjectFactory StructureManagement_200701Factory = new com.teamcenter.schemas.cad._2007_01.structuremanagement.ObjectFactory();

	/**
	 * Converts a revision rule description to its wire form. A null revRule is sent with the fixed
	 * uid string. hasValueStatus and overrideFolders must be non-null, or NullPointerException is
	 * thrown. Override folders keep their array order.
	 */
	public static com.teamcenter.schemas.cad._2007_01.structuremanagement.RevisionRuleInfo toWire(StructureManagement.RevisionRuleInfo input)
	{
		Object o = null;
		com.teamcenter.schemas.cad._2007_01.structuremanagement.RevisionRuleInfo wire = StructureManagement_200701Factory.createRevisionRuleInfo();

		Object modelObject = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject _revRule = base_Factory.createModelObject();
		if (input.revRule == null) {
			_revRule.setUid("AAAAAAAAAAAAAA");
		} else {
			_revRule.setUid(input.revRule.getUid());
		}
		wire.setRevRule(_revRule);
		toWireConfigureAttrStatusMap( input.hasValueStatus, wire.getHasValueStatus() );
		List overrideFolders = wire.getOverrideFolders();
		for( int i=0; i<input.overrideFolders.length; i++ )
			overrideFolders.add(toWire( input.overrideFolders[i]));

		return wire;
	}

	/**
	 * Rebuilds the client structure from the wire form. overrideFolders is sized to the wire list
	 * and keeps its order. hasValueStatus becomes a new HashMap.
	 */
	public static StructureManagement.RevisionRuleInfo toLocal(com.teamcenter.schemas.cad._2007_01.structuremanagement.RevisionRuleInfo input, PopulateModel popModel)
	{
		StructureManagement.RevisionRuleInfo local = new StructureManagement.RevisionRuleInfo();

		local.revRule = popModel.loadObjectData(input.getRevRule());
		local.hasValueStatus = toLocalConfigureAttrStatusMap( input.getHasValueStatus(), popModel );
		List overrideFolders = input.getOverrideFolders();
		local.overrideFolders = new StructureManagement.OverrideInfo[overrideFolders.size()];
		for( int i=0; i<overrideFolders.size() ; i++)
			local.overrideFolders[i] = toLocal( (com.teamcenter.schemas.cad._2007_01.structuremanagement.OverrideInfo)overrideFolders.get(i), popModel);

		return local;
	}

	public static void toWireClientIdToAbsOccMap( Map map, List v_entries_list)
	{
		// Keys and values are copied into two arrays taken from the same map, and index i pairs
		// them. This relies on keySet() and values() iterating in the same order, so the map must
		// not change while the method runs. A null map throws NullPointerException.
		Object[] keyArray = map.keySet().toArray();
		Object[] valueArray = map.values().toArray();

		for( int i=0; i<map.size(); i++ )
		{
			Object modelObject = null;
			com.teamcenter.schemas.cad._2007_01.structuremanagement.ClientIdToAbsOccMap entry = StructureManagement_200701Factory.createClientIdToAbsOccMap();

			// Keys are sent as their toString() text, so non-String keys lose their type on the
			// wire. A null key throws NullPointerException.
			entry.setKey( (new String(keyArray[i].toString())).toString() );

			Object o = null;
			com.teamcenter.schemas.soa._2006_03.base.ModelObject value = base_Factory.createModelObject();
			// Values must be client ModelObjects; any other type throws ClassCastException. A null
			// value is sent with the fixed uid string, so the entry is still sent.
			if ((com.teamcenter.soa.client.model.ModelObject)valueArray[i] == null) {
				value.setUid("AAAAAAAAAAAAAA");
			} else {
				value.setUid(((com.teamcenter.soa.client.model.ModelObject)valueArray[i]).getUid());
			}
			entry.setValue(value);
			v_entries_list.add(entry);
		}
	}

	public static Map toLocalClientIdToAbsOccMap( List v_entries_list, PopulateModel popModel)
	{
		// A new HashMap is built, so the wire order is not kept. If the same key appears twice,
		// the later entry wins.
		Map result = new HashMap();
		for( int i=0; i<v_entries_list.size(); i++ )
		{
			com.teamcenter.schemas.cad._2007_01.structuremanagement.ClientIdToAbsOccMap entry = (com.teamcenter.schemas.cad._2007_01.structuremanagement.ClientIdToAbsOccMap) v_entries_list.get(i);

			result.put(entry.getKey(), popModel.loadObjectData( entry.getValue()));
		}

		return result;
	}

	public static void toWireClientIdToAsmArrMap( Map map, List v_entries_list)
	{
		Object[] keyArray = map.keySet().toArray();
		Object[] valueArray = map.values().toArray();

		for( int i=0; i<map.size(); i++ )
		{
			Object modelObject = null;
			com.teamcenter.schemas.cad._2007_01.structuremanagement.ClientIdToAsmArrMap entry = StructureManagement_200701Factory.createClientIdToAsmArrMap();

			entry.setKey( (new String(keyArray[i].toString())).toString() );

			Object o = null;
			com.teamcenter.schemas.soa._2006_03.base.ModelObject value = base_Factory.createModelObject();
			if ((com.teamcenter.soa.client.model.ModelObject)valueArray[i] == null) {
				value.setUid("AAAAAAAAAAAAAA");
			} else {
				value.setUid(((com.teamcenter.soa.client.model.ModelObject)valueArray[i]).getUid());
			}
			entry.setValue(value);
			v_entries_list.add(entry);
		}
	}

	public static Map toLocalClientIdToAsmArrMap( List v_entries_list, PopulateModel popModel)
	{
		Map result = new HashMap();
		for( int i=0; i<v_entries_list.size(); i++ )
		{
			com.teamcenter.schemas.cad._2007_01.structuremanagement.ClientIdToAsmArrMap entry = (com.teamcenter.schemas.cad._2007_01.structuremanagement.ClientIdToAsmArrMap) v_entries_list.get(i);

			result.put(entry.getKey(), popModel.loadObjectData( entry.getValue()));
		}

		return result;
	}

	public static void toWireClientIdToPSOccurrenceThreadMap( Map map, List v_entries_list)
	{
		Object[] keyArray = map.keySet().toArray();
		Object[] valueArray = map.values().toArray();

		for( int i=0; i<map.size(); i++ )
		{
			Object modelObject = null;
			com.teamcenter.schemas.cad._2007_01.structuremanagement.ClientIdToPSOccurrenceThreadMap entry = StructureManagement_200701Factory.createClientIdToPSOccurrenceThreadMap();

			entry.setKey( (new String(keyArray[i].toString())).toString() );

			Object o = null;
			com.teamcenter.schemas.soa._2006_03.base.ModelObject value = base_Factory.createModelObject();
			if ((com.teamcenter.soa.client.model.ModelObject)valueArray[i] == null) {
				value.setUid("AAAAAAAAAAAAAA");
			} else {
				value.setUid(((com.teamcenter.soa.client.model.ModelObject)valueArray[i]).getUid());
			}
			entry.setValue(value);
			v_entries_list.add(entry);
		}
	}

	public static Map toLocalClientIdToPSOccurrenceThreadMap( List v_entries_list, PopulateModel popModel)
	{
		Map result = new HashMap();
		for( int i=0; i<v_entries_list.size(); i++ )
		{
			com.teamcenter.schemas.cad._2007_01.structuremanagement.ClientIdToPSOccurrenceThreadMap entry = (com.teamcenter.schemas.cad._2007_01.structuremanagement.ClientIdToPSOccurrenceThreadMap) v_entries_list.get(i);

			result.put(entry.getKey(), popModel.loadObjectData( entry.getValue()));
		}

		return result;
	}

	public static void toWireConfigureAttrStatusMap( Map map, List v_entries_list)
	{
		Object[] keyArray = map.keySet().toArray();
		Object[] valueArray = map.values().toArray();

		for( int i=0; i<map.size(); i++ )
		{
			Object modelObject = null;
			com.teamcenter.schemas.cad._2007_01.structuremanagement.ConfigureAttrStatusMap entry = StructureManagement_200701Factory.createConfigureAttrStatusMap();

			entry.setKey( (new String(keyArray[i].toString())).toString() );

			// The value goes through toString() and Boolean parsing. Boolean.TRUE or the text
			// "TRUE" gives true, while any other text, such as "yes", gives false. A null value
			// throws NullPointerException.
			entry.setValue( new Boolean(valueArray[i].toString()) );
			v_entries_list.add(entry);
		}
	}

	public static Map toLocalConfigureAttrStatusMap( List v_entries_list, PopulateModel popModel)
	{
		Map result = new HashMap();
		for( int i=0; i<v_entries_list.size(); i++ )
		{
			com.teamcenter.schemas.cad._2007_01.structuremanagement.ConfigureAttrStatusMap entry = (com.teamcenter.schemas.cad._2007_01.structuremanagement.ConfigureAttrStatusMap) v_entries_list.get(i);

			// Each wire boolean is boxed again, so the local map always holds Boolean values.
			result.put(entry.getKey(), new Boolean(entry.isValue()));
		}

		return result;
	}

	public static void toWireItemRevisionToVariantRulesMap( Map map, List v_entries_list)
	{
		Object[] keyArray = map.keySet().toArray();
		Object[] valueArray = map.values().toArray();

		for( int i=0; i<map.size(); i++ )
		{
			Object modelObject = null;
			com.teamcenter.schemas.cad._2007_01.structuremanagement.ItemRevisionToVariantRulesMap entry = StructureManagement_200701Factory.createItemRevisionToVariantRulesMap();

			Object o = null;
			com.teamcenter.schemas.soa._2006_03.base.ModelObject key = base_Factory.createModelObject();
			// A null key is sent as a ModelObject carrying the fixed uid string rather than being
			// dropped, so every map entry becomes one wire entry.
			if ((com.teamcenter.soa.client.model.ModelObject)keyArray[i] == null) {
				key.setUid("AAAAAAAAAAAAAA");
			} else {
				key.setUid(((com.teamcenter.soa.client.model.ModelObject)keyArray[i]).getUid());
			}
			entry.setKey(key);
			List value = entry.getValue();
			com.teamcenter.soa.client.model.ModelObject[] ms = (com.teamcenter.soa.client.model.ModelObject[]) valueArray[i];
			// Each value must be a ModelObject[]; any other type throws ClassCastException. The
			// array is copied element by element in order. Unlike the key, a null element here is
			// not replaced and throws NullPointerException on getUid().
			for( int j=0; j<ms.length; j++ )
			{
				Object m = null;
				com.teamcenter.schemas.soa._2006_03.base.ModelObject m2 = base_Factory.createModelObject();
				m2.setUid(ms[j].getUid());
				value.add(m2);
			}
			v_entries_list.add(entry);
		}
	}

	public static Map toLocalItemRevisionToVariantRulesMap( List v_entries_list, PopulateModel popModel)
	{
		Map result = new HashMap();
		for( int i=0; i<v_entries_list.size(); i++ )
		{
			com.teamcenter.schemas.cad._2007_01.structuremanagement.ItemRevisionToVariantRulesMap entry = (com.teamcenter.schemas.cad._2007_01.structuremanagement.ItemRevisionToVariantRulesMap) v_entries_list.get(i);

			// Keys are loaded model objects, and each value array is sized to its wire list and
			// filled in the same order.
			com.teamcenter.soa.client.model.ModelObject key = popModel.loadObjectData( entry.getKey());
			List value = entry.getValue();
			com.teamcenter.soa.client.model.ModelObject[] vars = new com.teamcenter.soa.client.model.ModelObject[value.size()];
			for( int j=0; j<value.size(); j++ )
			{
				vars[j] = popModel.loadObjectData((ModelObject) value.get(j));
			}
			result.put(key, vars);
		}

		return result;
	}

	@Override
	public StructureManagement.CloseBOMWindowsResponse closeBOMWindows(com.teamcenter.soa.client.model.ModelObject[] bomWindows) {
		try {
			// Each pushRequestId is paired with the popRequestId in the finally block, so the
			// request-id stack stays balanced even when marshalling, the call or the conversion
			// throws.
			restSender.pushRequestId();
	
	    	// Start client-binding timing
	    	Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.closeBOMWindows" );

			// Start client-binding marshalling timing
			Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.closeBOMWindows.localToWire" );
    
			Object o = null;
			com.teamcenter.schemas.cad._2007_01.structuremanagement.CloseBOMWindowsInput input = StructureManagement_200701Factory.createCloseBOMWindowsInput();

			List wireBomWindows = input.getBomWindows();
			// Null entries are still sent, using the fixed uid string, so the wire list has the
			// same length and order as bomWindows. A null array throws NullPointerException.
			for( int i=0; i<bomWindows.length; i++ ) {
				Object modelObject = null;
				com.teamcenter.schemas.soa._2006_03.base.ModelObject _bomWindows = base_Factory.createModelObject();
				if (bomWindows[i] == null) {
					_bomWindows.setUid("AAAAAAAAAAAAAA");
				} else {
					_bomWindows.setUid(bomWindows[i].getUid());
				}
				wireBomWindows.add(_bomWindows);
			}

			// End client-binding marshalling timing
			Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.closeBOMWindows.localToWire" );
			// The request goes to the Cad-2007-01-StructureManagement service. Both
			// colon-separated lists name the schema packages from 2007-01 through 2009-04 plus the
			// base package.
			Object JSONObject = restSender.invoke2(
			"Cad-2007-01-StructureManagement",
			"closeBOMWindows",
			input,
			"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
			"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
    
			// Start client-binding marshalling timing
			Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.closeBOMWindows.wireToLocal" );

			com.teamcenter.schemas.cad._2007_01.structuremanagement.CloseBOMWindowsResponse wireoutput;
			// This operation declares no ServiceException, so the result of invoke2 is cast
			// directly to the 2007-01 response type. Any other result type throws
			// ClassCastException.
			wireoutput = (com.teamcenter.schemas.cad._2007_01.structuremanagement.CloseBOMWindowsResponse)JSONObject;
			StructureManagement.CloseBOMWindowsResponse output = toLocal(wireoutput, modelManager);
    
			// The store is cleared only after toLocal has loaded the response objects, so the
			// returned output already refers to them. Clearing the store before the conversion
			// would leave the response unresolved.
			if ( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) == "false")
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
    
			// End client-binding marshalling timing
			Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.closeBOMWindows.wireToLocal" );
    
	    	// End client-binding timing
	    	Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.closeBOMWindows" );
    
			return output;
		}
		finally {
			restSender.popRequestId();    
		}
    }

	@Override
	public StructureManagement.CreateBOMWindowsResponse createBOMWindows(StructureManagement.CreateBOMWindowsInfo[] infos) {
		try {
			restSender.pushRequestId();
	
	    	// Start client-binding timing
	    	Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createBOMWindows" );

			// Start client-binding marshalling timing
			Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createBOMWindows.localToWire" );
    
			Object o = null;
			com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateBOMWindowsInput input = StructureManagement_200701Factory.createCreateBOMWindowsInput();

			// Each info is converted in array order. A null infos array throws
			// NullPointerException before any request is sent.
			List wireInfos = input.getInfo();
			for( int i=0; i<infos.length; i++ ) {
				wireInfos.add(toWire(infos[i]));
			}

			// End client-binding marshalling timing
			Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createBOMWindows.localToWire" );
			Object JSONObject = restSender.invoke2(
			"Cad-2007-01-StructureManagement",
			"createBOMWindows",
			input,
			"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
			"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
    
			// Start client-binding marshalling timing
			Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createBOMWindows.wireToLocal" );

			com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateBOMWindowsResponse wireoutput;
			wireoutput = (com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateBOMWindowsResponse)JSONObject;
			StructureManagement.CreateBOMWindowsResponse output = toLocal(wireoutput, modelManager);
    
			if ( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) == "false")
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
    
			// End client-binding marshalling timing
			Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createBOMWindows.wireToLocal" );
    
	    	// End client-binding timing
	    	Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createBOMWindows" );
    
			return output;
		}
		finally {
			restSender.popRequestId();    
		}
    }
	
	@Override
	@Deprecated
	public StructureManagement.CreateOrUpdateAbsoluteStructureResponse createOrUpdateAbsoluteStructure(StructureManagement.CreateOrUpdateAbsoluteStructureInfo[] absInfo, String name, boolean packAndTag, StructureManagement.CreateOrUpdateAbsoluteStructurePref pref) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException {
		try {
			restSender.pushRequestId();
	
	    	// Start client-binding timing
	    	Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure" );

			// Start client-binding marshalling timing
			Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure.localToWire" );
    
			Object o = null;
			com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateAbsoluteStructureInput input = StructureManagement_200701Factory.createCreateOrUpdateAbsoluteStructureInput();

			List wireAbsInfo = input.getInfo();
			// The wire list keeps the order of absInfo, and pref is converted by its own toWire
			// overload.
			for( int i=0; i<absInfo.length; i++ ) {
				wireAbsInfo.add(toWire(absInfo[i]));
			}
			// The name argument is sent as bomViewTypeName, and packAndTag is sent as complete.
			input.setBomViewTypeName(name);
			input.setComplete(packAndTag);
			input.setPref(toWire(pref));

			// End client-binding marshalling timing
			Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure.localToWire" );
			Object JSONObject = restSender.invoke2(
			"Cad-2007-01-StructureManagement",
			"createOrUpdateAbsoluteStructure",
			input,
			"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
			"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
			// Only this operation declares ServiceException. A fault returned by invoke2 is
			// rethrown here, before the response timing starts and before the cast, which would
			// otherwise fail on it.
			if(JSONObject instanceof ServiceException) throw (ServiceException) JSONObject;
    
			// Start client-binding marshalling timing
			Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure.wireToLocal" );

			com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateAbsoluteStructureResponse wireoutput;
			wireoutput = (com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateOrUpdateAbsoluteStructureResponse)JSONObject;
			StructureManagement.CreateOrUpdateAbsoluteStructureResponse output = toLocal(wireoutput, modelManager);
    
			if ( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) == "false")
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
    
			// End client-binding marshalling timing
			Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure.wireToLocal" );
    
	    	// End client-binding timing
	    	Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateAbsoluteStructure" );
    
			return output;
		}
		finally {
			restSender.popRequestId();    
		}
    }
}
