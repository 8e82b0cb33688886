package com.teamcenter.services.strong.cad;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Binding for the Cad-2008-06-StructureManagement operations. Each operation converts its local
 * arguments to wire objects, sends them through restSender, and converts the reply back through
 * modelManager.
 */
public class StructureManagementRestBindingStub extends StructureManagementService
{
	/**
	 * Sends each request and keeps a stack of request ids, which every operation pushes on entry
	 * and pops on exit.
	 */
	private RestSender restSender;
	/**
	 * Turns wire model objects and service data from a response into local model objects.
	 */
	private PopulateModel modelManager;
	/**
	 * Read after each call for OPT_CACHE_MODEL_OBJECTS, and owns the model store that is emptied
	 * when caching is off.
	 */
	private Connection localConnection;
	
	/*
	 * Wire object factories 
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	static com.teamcenter.schemas.cad._2008_06.structuremanagement.ObjectFactory StructureManagement_200806Factory = new com.teamcenter.schemas.cad._2008_06.structuremanagement.ObjectFactory();	


	/*
	 * Wire Converter methods - wire to local  
	 */
	public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.ReconfigureBOMWindowsResponse toLocal( com.teamcenter.schemas.cad._2008_06.structuremanagement.ReconfigureBOMWindowsResponse e , com.teamcenter.soa.internal.client.model.PopulateModel poolMgr )
	{
		com.teamcenter.services.strong.cad._2008_06.StructureManagement.ReconfigureBOMWindowsResponse o = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.ReconfigureBOMWindowsResponse();

		// Service data is loaded before any output element, so objects it brings in are in the
		// pool when the output entries are converted.
		o.serviceData = poolMgr.loadServiceData(e.getServiceData() );
		// The array is sized from the wire list, so an empty list gives an empty array, not null.
		o.output = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.ReconfigureBOMWindowsOutput[e.getOutput().size()];
		
		for(int i=0; i<e.getOutput().size(); i++ )
			o.output[i] = toLocal( (com.teamcenter.schemas.cad._2008_06.structuremanagement.ReconfigureBOMWindowsOutput)e.getOutput().get(i) , poolMgr );

		return o;
	}
	
	/*
	 * Wire Converter methods - local to wire  
	 */
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSOneLevelInfo toWire( com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSOneLevelInfo l )
	{
		com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSOneLevelInfo w = StructureManagement_200806Factory.createExpandPSOneLevelInfo();
		// The local arrays must be non-null; an empty array gives an empty wire list.
		Object p = null;
		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> mobj;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObj;		

		// The list held by w is filled in place; there is no setter for it.
		mobj= w.getParentBomLines();
		for( int i=0; i< l.parentBomLines.length; i++ )
		{
			p = null;
			modelObj = base_Factory.createModelObject( );
			// A null element is still sent, with the fixed uid below, so the wire list keeps one
			// entry per input element in the same order.
			if( l.parentBomLines[i]== null)
				modelObj.setUid("AAAAAAAAAAAAAA");
			else
				modelObj.setUid( l.parentBomLines[i].getUid( ) );
			mobj.add( modelObj); 
		}
		w.setExcludeFilter( l.excludeFilter );
		return w;
	}
	
	/*
	 * Wire Converter methods - wire to local  
	 */
	public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSOneLevelInfo toLocal( com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSOneLevelInfo e , com.teamcenter.soa.internal.client.model.PopulateModel poolMgr )
	{
		com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSOneLevelInfo o = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSOneLevelInfo();

		o.parentBomLines = new com.teamcenter.soa.client.model.strong.BOMLine[e.getParentBomLines().size()];
		
		for(int i=0; i<e.getParentBomLines().size(); i++ )
			o.parentBomLines[i] = (com.teamcenter.soa.client.model.strong.BOMLine) poolMgr.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)e.getParentBomLines().get(i) );

		o.excludeFilter = e.getExcludeFilter( );

		return o;
	}
	
	/*
	 * Wire Converter methods - local to wire  
	 */
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSOneLevelPref toWire( com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSOneLevelPref l )
	{
		com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSOneLevelPref w = StructureManagement_200806Factory.createExpandPSOneLevelPref();
		Object p = null;
		List<com.teamcenter.schemas.cad._2008_06.structuremanagement.RelationAndTypesFilter> info;

		List<String> includeOccurrenceTypes;
		String includeOccurrenceTypesElement;		

		List<String> excludeOccurrenceTypes;
		String excludeOccurrenceTypesElement;		

		// info, includeOccurrenceTypes and excludeOccurrenceTypes must be non-null arrays with
		// non-null elements, because new String throws on a null argument.
		w.setExpItemRev( l.expItemRev);
		
		// Each filter is converted by the RelationAndTypesFilter overload of toWire and appended
		// in input order.
		info = w.getInfo();
		for( int i=0; i< l.info.length; i++ )
			info.add( toWire( l.info[i] ) );  

		includeOccurrenceTypes = w.getIncludeOccurrenceTypes();
		for( int i=0; i<l.includeOccurrenceTypes.length; i++ )
		{
			includeOccurrenceTypesElement = new String( l.includeOccurrenceTypes[i] );
			includeOccurrenceTypes.add( includeOccurrenceTypesElement );
		}  

		excludeOccurrenceTypes = w.getExcludeOccurrenceTypes();
		for( int i=0; i<l.excludeOccurrenceTypes.length; i++ )
		{
			excludeOccurrenceTypesElement = new String( l.excludeOccurrenceTypes[i] );
			excludeOccurrenceTypes.add( excludeOccurrenceTypesElement );
		}  

		return w;
	}
	
	/*
	 * Wire Converter methods - wire to local  
	 */
	public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSOneLevelPref toLocal( com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSOneLevelPref e , com.teamcenter.soa.internal.client.model.PopulateModel poolMgr )
	{
		com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSOneLevelPref o = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSOneLevelPref();

		// The wire flag is read through the boolean accessor isExpItemRev.
		o.expItemRev = e.isExpItemRev(  );

		o.info = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.RelationAndTypesFilter[e.getInfo().size()];
		
		for(int i=0; i<e.getInfo().size(); i++ )
			o.info[i] = toLocal( (com.teamcenter.schemas.cad._2008_06.structuremanagement.RelationAndTypesFilter)e.getInfo().get(i) , poolMgr );

		o.includeOccurrenceTypes = new String[e.getIncludeOccurrenceTypes().size()];
		
		for(int i=0; i<e.getIncludeOccurrenceTypes().size(); i++ )
			o.includeOccurrenceTypes[i] = new String( e.getIncludeOccurrenceTypes().get(i).toString()).toString();

		o.excludeOccurrenceTypes = new String[e.getExcludeOccurrenceTypes().size()];
		
		for(int i=0; i<e.getExcludeOccurrenceTypes().size(); i++ )
			o.excludeOccurrenceTypes[i] = new String( e.getExcludeOccurrenceTypes().get(i).toString()).toString();

		return o;
	}
	
	/*
	 * Wire Converter methods - local to wire  
	 */
	public static com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSOneLevelOutput toWire( com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSOneLevelOutput l )
	{
		com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSOneLevelOutput w = StructureManagement_200806Factory.createExpandPSOneLevelOutput();
		Object p = null;
		List<com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSData> children;

		// The parent must be non-null, since it is converted before the children.
		w.setParent( toWire( l.parent ) );
		
		children = w.getChildren();
		for( int i=0; i< l.children.length; i++ )
			children.add( toWire( l.children[i] ) );  

		return w;
	}
	
	/*
	 * Wire Converter methods - wire to local  
	 */
	public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSOneLevelOutput toLocal( com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSOneLevelOutput e , com.teamcenter.soa.internal.client.model.PopulateModel poolMgr )
	{
		com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSOneLevelOutput o = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSOneLevelOutput();

		// Parent and children go through the ExpandPSData overload of toLocal with the same pool,
		// so objects shared between them resolve alike.
		o.parent = toLocal( e.getParent( ) , poolMgr );

		o.children = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSData[e.getChildren().size()];
		
		for(int i=0; i<e.getChildren().size(); i++ )
			o.children[i] = toLocal( (com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSData)e.getChildren().get(i) , poolMgr );

		return o;
	}
	
	/*
	 * Wire Converter methods - wire to local  
	 */
	public static com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSOneLevelResponse2 toLocal( com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSOneLevelResponse2 e , com.teamcenter.soa.internal.client.model.PopulateModel poolMgr )
	{
		com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSOneLevelResponse2 o = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSOneLevelResponse2();

		o.serviceData = poolMgr.loadServiceData(e.getServiceData() );
		o.output = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.ExpandPSOneLevelOutput[e.getOutput().size()];
		
		for(int i=0; i<e.getOutput().size(); i++ )
			o.output[i] = toLocal( (com.teamcenter.schemas.cad._2008_06.structuremanagement.ExpandPSOneLevelOutput)e.getOutput().get(i) , poolMgr );

		return o;
	}
	
	/*
	 * Wire Converter methods - local to wire  
	 */
	public static void toWireClientIdToAbsOccMap2( Map map, List list )
	{
		com.teamcenter.schemas.cad._2008_06.structuremanagement.ClientIdToAbsOccMap2 wireElement;
		Object p = null;
		
		// This pairs keys[i] with values[i], which relies on keySet and values of the same map
		// iterating in the same order. Keys are sent as their toString text, so non-string keys
		// are flattened.
		Object[] keys = map.keySet( ).toArray( );
		Object[] values = map.values( ).toArray( );
		
		for( int i = 0; i < map.size( ); i++)
		{
			 p= null;
			 wireElement = StructureManagement_200806Factory.createClientIdToAbsOccMap2( );
			 wireElement.setKey( new String( keys[i].toString() ).toString( ) );
			 com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObj;
			 modelObj = base_Factory.createModelObject( );
			// A null map value is still sent, with the fixed uid below, so no key is dropped.
			if( (com.teamcenter.soa.client.model.ModelObject)values[i] == null)
				modelObj.setUid("AAAAAAAAAAAAAA");
			else
				modelObj.setUid( ( (com.teamcenter.soa.client.model.ModelObject)values[i]).getUid( ) );
			 wireElement.setValue( modelObj );
			 list.add( wireElement );
		 }
	}

	/*
	 * Wire Converter methods - wire to local  
	 */
	public static Map toLocalClientIdToAbsOccMap2( List list , com.teamcenter.soa.internal.client.model.PopulateModel poolMgr )
	{
		HashMap map = new HashMap( );
		com.teamcenter.schemas.cad._2008_06.structuremanagement.ClientIdToAbsOccMap2 wireElement;
		
		for( int i = 0; i < list.size( ); i++)
		{
			wireElement = (com.teamcenter.schemas.cad._2008_06.structuremanagement.ClientIdToAbsOccMap2) list.get( i );
			// If a key appears twice in the list, the later entry overwrites the earlier one. The
			// cast requires the loaded object to be an AbsOccurrence.
			map.put( wireElement.getKey(), (com.teamcenter.soa.client.model.strong.AbsOccurrence) poolMgr.loadObjectData( wireElement.getValue() ) );  
		}
		return map;
	}

	/*
	 * Wire Converter methods - local to wire  
	 */
	public static void toWireClientIdToAsmArrangementMap( Map map, List list )
	{
		com.teamcenter.schemas.cad._2008_06.structuremanagement.ClientIdToAsmArrangementMap wireElement;
		Object p = null;
		
		Object[] keys = map.keySet( ).toArray( );
		Object[] values = map.values( ).toArray( );
		
		for( int i = 0; i < map.size( ); i++)
		{
			 p= null;
			 wireElement = StructureManagement_200806Factory.createClientIdToAsmArrangementMap( );
			 wireElement.setKey( new String( keys[i].toString() ).toString( ) );
			
			List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> value;
			com.teamcenter.schemas.soa._2006_03.base.ModelObject valueElement;		
			value = wireElement.getValue( );

			// Each map value must be an AssemblyArrangement[] whose elements are non-null. Unlike
			// the single-object maps, no placeholder uid is used here.
			com.teamcenter.soa.client.model.strong.AssemblyArrangement[] ary = (com.teamcenter.soa.client.model.strong.AssemblyArrangement[]) values[i];
			for( int j = 0; j < ary.length; j++ )
			{
				 p= null;
				 valueElement = base_Factory.createModelObject( );
				valueElement.setUid( ary[j].getUid( ) );
				value.add( valueElement ); 
			} 
			 list.add( wireElement );
		 }
	}

	/*
	 * Wire Converter methods - wire to local  
	 */
	public static Map toLocalClientIdToAsmArrangementMap( List list , com.teamcenter.soa.internal.client.model.PopulateModel poolMgr )
	{
		HashMap map = new HashMap( );
		com.teamcenter.schemas.cad._2008_06.structuremanagement.ClientIdToAsmArrangementMap wireElement;
		
		for( int i = 0; i < list.size( ); i++)
		{
			wireElement = (com.teamcenter.schemas.cad._2008_06.structuremanagement.ClientIdToAsmArrangementMap) list.get( i );
			String key = wireElement.getKey( );
			
			List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> value;
			value = wireElement.getValue( );

			// One local array is built per key, with the same length and order as the wire list;
			// an empty list gives an empty array.
			com.teamcenter.soa.client.model.strong.AssemblyArrangement[] valuef=new com.teamcenter.soa.client.model.strong.AssemblyArrangement[value.size( )];
			for( int j = 0; j < value.size( ); j++ ) 
			{
				valuef[j] = (com.teamcenter.soa.client.model.strong.AssemblyArrangement) poolMgr.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) value.get( j ) );
			}
			map.put( key, valuef ); 
		}
		return map;
	}

	/*
	 * Wire Converter methods - local to wire  
	 */
	public static void toWireClientIdToFormMap( Map map, List list )
	{
		com.teamcenter.schemas.cad._2008_06.structuremanagement.ClientIdToFormMap wireElement;
		Object p = null;
		
		Object[] keys = map.keySet( ).toArray( );
		Object[] values = map.values( ).toArray( );
		
		for( int i = 0; i < map.size( ); i++)
		{
			 p= null;
			 wireElement = StructureManagement_200806Factory.createClientIdToFormMap( );
			 wireElement.setKey( new String( keys[i].toString() ).toString( ) );
			 com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObj;
			 modelObj = base_Factory.createModelObject( );
			// Same null handling as the AbsOccurrence map: a null form still produces an entry
			// with the fixed uid.
			if( (com.teamcenter.soa.client.model.ModelObject)values[i] == null)
				modelObj.setUid("AAAAAAAAAAAAAA");
			else
				modelObj.setUid( ( (com.teamcenter.soa.client.model.ModelObject)values[i]).getUid( ) );
			 wireElement.setValue( modelObj );
			 list.add( wireElement );
		 }
	}

	/*
	 * Wire Converter methods - wire to local  
	 */
	public static Map toLocalClientIdToFormMap( List list , com.teamcenter.soa.internal.client.model.PopulateModel poolMgr )
	{
		HashMap map = new HashMap( );
		com.teamcenter.schemas.cad._2008_06.structuremanagement.ClientIdToFormMap wireElement;
		
		for( int i = 0; i < list.size( ); i++)
		{
			wireElement = (com.teamcenter.schemas.cad._2008_06.structuremanagement.ClientIdToFormMap) list.get( i );
			// The cast requires each loaded object to be a Form. Duplicate keys keep the last
			// entry.
			map.put( wireElement.getKey(), (com.teamcenter.soa.client.model.strong.Form) poolMgr.loadObjectData( wireElement.getValue() ) );  
		}
		return map;
	}

	/*
	 *  Method : saveBOMWindows.
	 */
	public com.teamcenter.services.strong.cad._2008_06.StructureManagement.SaveBOMWindowsResponse saveBOMWindows(BOMWindow[] windows)
	{
		// The pop in finally restores the previous request id even when conversion or invoke2
		// throws.
		try 
		{
			restSender.pushRequestId();// Save the current request id.
			// The markStart and markEnd calls must stay paired by name. The outer mark encloses
			// the localToWire and wireToLocal marks.
			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.saveBOMWindows");

			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.saveBOMWindows.localToWire");
			com.teamcenter.schemas.cad._2008_06.structuremanagement.SaveBOMWindowsInput saveBOMWindowsInput = StructureManagement_200806Factory.createSaveBOMWindowsInput( );
			Object p = null;
			List< com.teamcenter.schemas.soa._2006_03.base.ModelObject > bomWindowsInput = saveBOMWindowsInput.getBomWindows( );
			com.teamcenter.schemas.soa._2006_03.base.ModelObject bomWindowsInputElement; 
			// windows must be non-null. A null element is sent with the fixed uid so positions
			// match the input array.
			for( int i = 0; i < windows.length; i++ )
			{
				p = null;
				bomWindowsInputElement = base_Factory.createModelObject( );
				if( windows[i]== null)
					bomWindowsInputElement.setUid("AAAAAAAAAAAAAA");
				else
					bomWindowsInputElement.setUid( windows[i].getUid( ) );
				bomWindowsInput.add( bomWindowsInputElement );
			}
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.saveBOMWindows.localToWire");
	
			// The operation is addressed by service name and operation name. The result is cast
			// below to the 2008_06 SaveBOMWindowsResponse wire type.
			Object ret = restSender.invoke2("Cad-2008-06-StructureManagement", "saveBOMWindows", saveBOMWindowsInput,
				"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
				"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base" );
	
			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.saveBOMWindows.wireToLocal");
			// The response is converted before the store may be emptied, so retVal's objects are
			// built while the store still holds them.
			com.teamcenter.services.strong.cad._2008_06.StructureManagement.SaveBOMWindowsResponse retVal = toLocal( ( com.teamcenter.schemas.cad._2008_06.structuremanagement.SaveBOMWindowsResponse )ret, modelManager );
			// The store is emptied only when the option returned is the same String object as the
			// "false" literal.
			if( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
				localConnection.getModelManager().removeAllObjectsFromStore(); 
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.saveBOMWindows.wireToLocal");
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.saveBOMWindows");
			return retVal;
		}
		finally{
			// Pops exactly the id pushed at the start of this call, keeping the request-id stack
			// balanced for nested calls.
			restSender.popRequestId();// Restore the previous request id.
		}
	}



	/*
	 *  Method : createVariantRules.
	 */
	public com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateVariantRulesResponse createVariantRules(com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateVariantRulesInfo[] input)
	{
		try 
		{
			restSender.pushRequestId();// Save the current request id.
			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createVariantRules");

			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createVariantRules.localToWire");
			com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateVariantRulesInput createVariantRulesInput = StructureManagement_200806Factory.createCreateVariantRulesInput( );
			
			// Each CreateVariantRulesInfo is converted by its own toWire overload and appended in
			// input order. input must be non-null.
			List< com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateVariantRulesInfo > inputInput = createVariantRulesInput.getInput( );
			 com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateVariantRulesInfo inputInputElement;		
			for( int i = 0; i < input.length; i++ )
			{
				inputInputElement = toWire( input[i] );
				inputInput.add( inputInputElement );
			}
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createVariantRules.localToWire");
	
			// Same service name and schema package lists as saveBOMWindows; only the operation
			// name and input object differ.
			Object ret = restSender.invoke2("Cad-2008-06-StructureManagement", "createVariantRules", createVariantRulesInput,
				"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
				"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base" );
	
			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createVariantRules.wireToLocal");
			com.teamcenter.services.strong.cad._2008_06.StructureManagement.CreateVariantRulesResponse retVal = toLocal( ( com.teamcenter.schemas.cad._2008_06.structuremanagement.CreateVariantRulesResponse )ret, modelManager );
			// The cache option is checked after conversion, as in saveBOMWindows.
			if( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
				localConnection.getModelManager().removeAllObjectsFromStore(); 
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createVariantRules.wireToLocal");
			com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createVariantRules");
			return retVal;
		}
		finally{
			restSender.popRequestId();// Restore the previous request id.
		}
	}



}
