package com.teamcenter.services.strong.core;
import com.teamcenter.schemas.core._2011_06.datamanagement.BoolMap1;
import com.teamcenter.schemas.core._2011_06.datamanagement.BoolVectorMap1;
import com.teamcenter.schemas.core._2011_06.datamanagement.DateMap1;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.core._2006_03.DataManagement;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Converts the 2011_06 DataManagement structures between their local form and the schema objects
 * sent over the wire. toWire copies plain fields and reduces model object references to UIDs.
 * toLocal resolves references and service data through the given PopulateModel.
 */
public class DataManagementRestBindingStub extends DataManagementService
{

	/**
	 * Shared factories used by every toWire method to create the schema objects.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	static com.teamcenter.schemas.core._2011_06.datamanagement.ObjectFactory DataManagement_201106Factory = new com.teamcenter.schemas.core._2011_06.datamanagement.ObjectFactory();

	public static com.teamcenter.services.strong.core._2011_06.DataManagement.Report toLocal( com.teamcenter.schemas.core._2011_06.datamanagement.Report in, PopulateModel populateModel )
	{
		com.teamcenter.services.strong.core._2011_06.DataManagement.Report out = new com.teamcenter.services.strong.core._2011_06.DataManagement.Report();

		// The parent and each child go through the ObjectInfo overload.
		out.parent = toLocal( in.getParent(), populateModel );

		List inList;

		inList = in.getChildren();
		// An empty wire list gives an empty array, never null. Array index i always matches list
		// position i.
		out.children = new com.teamcenter.services.strong.core._2011_06.DataManagement.ObjectInfo[inList.size()];
		for( int i = 0; i < inList.size(); ++i )
		{
			out.children[i] = toLocal( (com.teamcenter.schemas.core._2011_06.datamanagement.ObjectInfo) inList.get( i ),
			        populateModel );
		}

		return out;
	}

	public static com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsIn toWire( com.teamcenter.services.strong.core._2011_06.DataManagement.SaveAsIn in )
	{
		com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsIn out = null;
		out = DataManagement_201106Factory.createSaveAsIn();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject outobj = null;
		outobj = base_Factory.createModelObject();
		// A null reference is still sent as a ModelObject carrying the fixed UID string below, so
		// the wire element is never absent. Other references are sent by UID only; no property
		// data goes out.
		if( in.targetObject == null )
			outobj.setUid( "AAAAAAAAAAAAAA" );
		else
			outobj.setUid( in.targetObject.getUid() );
		out.setTargetObject( outobj );

		out.setSaveAsInput( toWire( in.saveAsInput ) );

		List outList;

		outList = out.getDeepCopyDatas();
		// A null deepCopyDatas array throws NullPointerException; an empty one adds nothing.
		// Entries are appended to the list returned by the getter, keeping their index order.
		for( int i = 0; i < in.deepCopyDatas.length; ++i )
		{
			outList.add( toWire( in.deepCopyDatas[i] ) );
		}

		return out;
	}

	public static com.teamcenter.services.strong.core._2011_06.DataManagement.SaveAsIn toLocal( com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsIn in, PopulateModel populateModel )
	{
		com.teamcenter.services.strong.core._2011_06.DataManagement.SaveAsIn out = new com.teamcenter.services.strong.core._2011_06.DataManagement.SaveAsIn();

		// The target is resolved through populateModel, not copied from the wire object.
		out.targetObject = populateModel.loadObjectData( in.getTargetObject() );

		out.saveAsInput = toLocal( in.getSaveAsInput(), populateModel );

		List inList;

		inList = in.getDeepCopyDatas();
		out.deepCopyDatas = new com.teamcenter.services.strong.core._2011_06.DataManagement.DeepCopyData[inList.size()];
		for( int i = 0; i < inList.size(); ++i )
		{
			out.deepCopyDatas[i] = toLocal( (com.teamcenter.schemas.core._2011_06.datamanagement.DeepCopyData) inList.get( i ),
			        populateModel );
		}

		return out;
	}

	public static com.teamcenter.services.strong.core._2011_06.DataManagement.SaveAsObjectsResponse toLocal( com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsObjectsResponse in, PopulateModel populateModel )
	{
		com.teamcenter.services.strong.core._2011_06.DataManagement.SaveAsObjectsResponse out = new com.teamcenter.services.strong.core._2011_06.DataManagement.SaveAsObjectsResponse();

		// Service data is loaded before the outputs and trees are converted.
		out.serviceData = populateModel.loadServiceData( in.getServiceData() );

		List inList;

		inList = in.getOutput();
		out.output = new com.teamcenter.services.strong.core._2011_06.DataManagement.SaveAsOut[inList.size()];
		for( int i = 0; i < inList.size(); ++i )
		{
			out.output[i] = toLocal( (com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsOut) inList.get( i ),
			        populateModel );
		}

		inList = in.getSaveAsTrees();
		out.saveAsTrees = new com.teamcenter.services.strong.core._2011_06.DataManagement.SaveAsTree[inList.size()];
		for( int i = 0; i < inList.size(); ++i )
		{
			out.saveAsTrees[i] = toLocal( (com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsTree) inList.get( i ),
			        populateModel );
		}

		return out;
	}

	public static com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsOut toWire( com.teamcenter.services.strong.core._2011_06.DataManagement.SaveAsOut in )
	{
		com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsOut out = null;
		out = DataManagement_201106Factory.createSaveAsOut();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject outobj = null;
		outobj = base_Factory.createModelObject();
		if( in.targetObject == null )
			outobj.setUid( "AAAAAAAAAAAAAA" );
		else
			outobj.setUid( in.targetObject.getUid() );
		out.setTargetObject( outobj );

		List outList;

		outList = out.getObjects();
		for( int i = 0; i < in.objects.length; ++i )
		{
			// Each element gets its own ModelObject. Sharing one would leave every list entry
			// holding the last UID.
			outobj = null;
			outobj = base_Factory.createModelObject();
			if( in.objects[i] == null )
				outobj.setUid( "AAAAAAAAAAAAAA" );
			else
				outobj.setUid( in.objects[i].getUid() );
			outList.add( outobj );
		}

		return out;
	}

	public static com.teamcenter.services.strong.core._2011_06.DataManagement.SaveAsOut toLocal( com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsOut in, PopulateModel populateModel )
	{
		com.teamcenter.services.strong.core._2011_06.DataManagement.SaveAsOut out = new com.teamcenter.services.strong.core._2011_06.DataManagement.SaveAsOut();

		out.targetObject = populateModel.loadObjectData( in.getTargetObject() );

		List inList;

		inList = in.getObjects();
		// The array has the same length and order as the wire list. Each element is resolved
		// through populateModel.
		out.objects = new com.teamcenter.soa.client.model.ModelObject[inList.size()];
		for( int i = 0; i < inList.size(); ++i )
		{
			out.objects[i] = populateModel.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) inList.get( i ) );
		}

		return out;
	}

	public static com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsTree toWire( com.teamcenter.services.strong.core._2011_06.DataManagement.SaveAsTree in )
	{
		com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsTree out = null;
		out = DataManagement_201106Factory.createSaveAsTree();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject outobj = null;
		outobj = base_Factory.createModelObject();
		if( in.originalObject == null )
			outobj.setUid( "AAAAAAAAAAAAAA" );
		else
			outobj.setUid( in.originalObject.getUid() );
		out.setOriginalObject( outobj );

		// A fresh ModelObject is needed here. Reusing the one just set as originalObject would
		// overwrite its UID with the copy's.
		outobj = base_Factory.createModelObject();
		if( in.objectCopy == null )
			outobj.setUid( "AAAAAAAAAAAAAA" );
		else
			outobj.setUid( in.objectCopy.getUid() );
		out.setObjectCopy( outobj );

		List outList;

		outList = out.getChildSaveAsNodes();
		// Recursion goes one level per tree level, so the call depth equals the depth of the
		// SaveAsTree.
		for( int i = 0; i < in.childSaveAsNodes.length; ++i )
		{
			outList.add( toWire( in.childSaveAsNodes[i] ) );
		}

		return out;
	}

	public static com.teamcenter.services.strong.core._2011_06.DataManagement.SaveAsTree toLocal( com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsTree in, PopulateModel populateModel )
	{
		com.teamcenter.services.strong.core._2011_06.DataManagement.SaveAsTree out = new com.teamcenter.services.strong.core._2011_06.DataManagement.SaveAsTree();

		out.originalObject = populateModel.loadObjectData( in.getOriginalObject() );

		out.objectCopy = populateModel.loadObjectData( in.getObjectCopy() );

		List inList;

		inList = in.getChildSaveAsNodes();
		out.childSaveAsNodes = new com.teamcenter.services.strong.core._2011_06.DataManagement.SaveAsTree[inList.size()];
		for( int i = 0; i < inList.size(); ++i )
		{
			// Children are converted by recursing into this same overload, so the call depth
			// equals the tree depth.
			out.childSaveAsNodes[i] = toLocal( (com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsTree) inList.get( i ),
			        populateModel );
		}

		return out;
	}

	public static com.teamcenter.schemas.core._2011_06.datamanagement.TraceabilityInfoInput toWire( com.teamcenter.services.strong.core._2011_06.DataManagement.TraceabilityInfoInput in )
	{
		com.teamcenter.schemas.core._2011_06.datamanagement.TraceabilityInfoInput out = null;
		out = DataManagement_201106Factory.createTraceabilityInfoInput();

		List outList;

		outList = out.getSelectedObjs();
		// A null entry in selectedObjs is sent with the fixed UID string, so list positions still
		// match the input indexes.
		for( int i = 0; i < in.selectedObjs.length; ++i )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject outobj = null;
			outobj = base_Factory.createModelObject();
			if( in.selectedObjs[i] == null )
				outobj.setUid( "AAAAAAAAAAAAAA" );
			else
				outobj.setUid( in.selectedObjs[i].getUid() );
			outList.add( outobj );
		}

		// The int converts to BigInteger exactly, sign included: -1 becomes -1.
		out.setReportType( new java.math.BigInteger( Integer.toString( in.reportType ) ) );

		out.setReportDepth( new java.math.BigInteger( Integer.toString( in.reportDepth ) ) );

		out.setIsIndirectTraceReportNeeded( in.isIndirectTraceReportNeeded );

		out.setRelationTypeName( in.relationTypeName );

		return out;
	}

	public static com.teamcenter.services.strong.core._2011_06.DataManagement.TraceabilityInfoInput toLocal( com.teamcenter.schemas.core._2011_06.datamanagement.TraceabilityInfoInput in, PopulateModel populateModel )
	{
		com.teamcenter.services.strong.core._2011_06.DataManagement.TraceabilityInfoInput out = new com.teamcenter.services.strong.core._2011_06.DataManagement.TraceabilityInfoInput();

		List inList;

		inList = in.getSelectedObjs();
		// The array keeps the wire order, one resolved object per listed reference.
		out.selectedObjs = new com.teamcenter.soa.client.model.ModelObject[inList
		        .size()];
		for( int i = 0; i < inList.size(); ++i )
		{
			out.selectedObjs[i] = populateModel
			        .loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) inList
			                .get( i ) );
		}

		// intValue keeps only the low 32 bits, so an out-of-range value wraps silently: 2^32 + 5
		// becomes 5. A missing value throws NullPointerException.
		out.reportType = in.getReportType().intValue();

		out.reportDepth = in.getReportDepth().intValue();

		out.isIndirectTraceReportNeeded = in.isIsIndirectTraceReportNeeded();

		out.relationTypeName = in.getRelationTypeName();

		return out;
	}

	public static com.teamcenter.services.strong.core._2011_06.DataManagement.TraceabilityReportOutput toLocal( com.teamcenter.schemas.core._2011_06.datamanagement.TraceabilityReportOutput in, PopulateModel populateModel )
	{
		com.teamcenter.services.strong.core._2011_06.DataManagement.TraceabilityReportOutput out = new com.teamcenter.services.strong.core._2011_06.DataManagement.TraceabilityReportOutput();

		out.serviceData = populateModel.loadServiceData( in.getServiceData() );

		List inList;

		inList = in.getTraceReports();
		out.traceReports = new com.teamcenter.services.strong.core._2011_06.DataManagement.TraceReport[inList.size()];
		for( int i = 0; i < inList.size(); ++i )
		{
			out.traceReports[i] = toLocal( (com.teamcenter.schemas.core._2011_06.datamanagement.TraceReport) inList.get( i ),
			        populateModel );
		}

		return out;
	}

	public static com.teamcenter.schemas.core._2011_06.datamanagement.TraceReport toWire( com.teamcenter.services.strong.core._2011_06.DataManagement.TraceReport in )
	{
		com.teamcenter.schemas.core._2011_06.datamanagement.TraceReport out = null;
		out = DataManagement_201106Factory.createTraceReport();

		List outList;

		outList = out.getDefiningTree();
		// The four trees are written in separate lists in a fixed order. Each list is left empty
		// when its array has no elements, and a null array throws NullPointerException.
		for( int i = 0; i < in.definingTree.length; ++i )
		{
			outList.add( toWire( in.definingTree[i] ) );
		}

		outList = out.getIndirectDefiningTree();
		for( int i = 0; i < in.indirectDefiningTree.length; ++i )
		{
			outList.add( toWire( in.indirectDefiningTree[i] ) );
		}

		outList = out.getComplyingTree();
		for( int i = 0; i < in.complyingTree.length; ++i )
		{
			outList.add( toWire( in.complyingTree[i] ) );
		}

		outList = out.getIndirectComplyingTree();
		for( int i = 0; i < in.indirectComplyingTree.length; ++i )
		{
			outList.add( toWire( in.indirectComplyingTree[i] ) );
		}

		com.teamcenter.schemas.soa._2006_03.base.ModelObject outobj = null;
		outobj = base_Factory.createModelObject();
		if( in.selectedObject == null )
			outobj.setUid( "AAAAAAAAAAAAAA" );
		else
			outobj.setUid( in.selectedObject.getUid() );
		out.setSelectedObject( outobj );

		outList = out.getPersistentObjects();
		for( int i = 0; i < in.persistentObjects.length; ++i )
		{
			// A new ModelObject per element, for the same reason as in the SaveAsOut conversion:
			// the variable is reused, the object must not be.
			outobj = null;
			outobj = base_Factory.createModelObject();
			if( in.persistentObjects[i] == null )
				outobj.setUid( "AAAAAAAAAAAAAA" );
			else
				outobj.setUid( in.persistentObjects[i].getUid() );
			outList.add( outobj );
		}

		return out;
	}

	public static com.teamcenter.services.strong.core._2011_06.DataManagement.TraceReport toLocal( com.teamcenter.schemas.core._2011_06.datamanagement.TraceReport in, PopulateModel populateModel )
	{
		com.teamcenter.services.strong.core._2011_06.DataManagement.TraceReport out = new com.teamcenter.services.strong.core._2011_06.DataManagement.TraceReport();

		List inList;

		inList = in.getDefiningTree();
		// Each of the four report lists is sized from its own wire list, so an empty list yields
		// an empty array.
		out.definingTree = new com.teamcenter.services.strong.core._2011_06.DataManagement.Report[inList.size()];
		for( int i = 0; i < inList.size(); ++i )
		{
			out.definingTree[i] = toLocal( (com.teamcenter.schemas.core._2011_06.datamanagement.Report) inList.get( i ),
			        populateModel );
		}

		inList = in.getIndirectDefiningTree();
		out.indirectDefiningTree = new com.teamcenter.services.strong.core._2011_06.DataManagement.Report[inList
		        .size()];
		for( int i = 0; i < inList.size(); ++i )
		{
			out.indirectDefiningTree[i] = toLocal( (com.teamcenter.schemas.core._2011_06.datamanagement.Report) inList
			        .get( i ), populateModel );
		}

		inList = in.getComplyingTree();
		out.complyingTree = new com.teamcenter.services.strong.core._2011_06.DataManagement.Report[inList.size()];
		for( int i = 0; i < inList.size(); ++i )
		{
			out.complyingTree[i] = toLocal( (com.teamcenter.schemas.core._2011_06.datamanagement.Report) inList.get( i ),
			        populateModel );
		}

		inList = in.getIndirectComplyingTree();
		out.indirectComplyingTree = new com.teamcenter.services.strong.core._2011_06.DataManagement.Report[inList
		        .size()];
		for( int i = 0; i < inList.size(); ++i )
		{
			out.indirectComplyingTree[i] = toLocal( (com.teamcenter.schemas.core._2011_06.datamanagement.Report) inList
			        .get( i ), populateModel );
		}

		out.selectedObject = populateModel.loadObjectData( in
		        .getSelectedObject() );

		inList = in.getPersistentObjects();
		out.persistentObjects = new com.teamcenter.soa.client.model.ModelObject[inList
		        .size()];
		for( int i = 0; i < inList.size(); ++i )
		{
			out.persistentObjects[i] = populateModel
			        .loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) inList
			                .get( i ) );
		}

		return out;
	}

	public static com.teamcenter.schemas.core._2011_06.datamanagement.ValidateRevIdsInfo toWire( com.teamcenter.services.strong.core._2011_06.DataManagement.ValidateRevIdsInfo in )
	{
		com.teamcenter.schemas.core._2011_06.datamanagement.ValidateRevIdsInfo out = null;
		out = DataManagement_201106Factory.createValidateRevIdsInfo();

		out.setRevId( in.revId );

		com.teamcenter.schemas.soa._2006_03.base.ModelObject outobj = null;
		outobj = base_Factory.createModelObject();
		if( in.itemObject == null )
			outobj.setUid( "AAAAAAAAAAAAAA" );
		else
			outobj.setUid( in.itemObject.getUid() );
		out.setItemObject( outobj );

		out.setItemType( in.itemType );

		return out;
	}

	public static com.teamcenter.services.strong.core._2011_06.DataManagement.ValidateRevIdsInfo toLocal( com.teamcenter.schemas.core._2011_06.datamanagement.ValidateRevIdsInfo in, PopulateModel populateModel )
	{
		com.teamcenter.services.strong.core._2011_06.DataManagement.ValidateRevIdsInfo out = new com.teamcenter.services.strong.core._2011_06.DataManagement.ValidateRevIdsInfo();

		out.revId = in.getRevId();

		// The loaded object is cast to Item, so a UID that resolves to another type throws
		// ClassCastException.
		out.itemObject = (Item) populateModel.loadObjectData( in
		        .getItemObject() );

		out.itemType = in.getItemType();

		return out;
	}

	public static com.teamcenter.schemas.core._2011_06.datamanagement.ValidateRevIdsOutput toWire( com.teamcenter.services.strong.core._2011_06.DataManagement.ValidateRevIdsOutput in )
	{
		com.teamcenter.schemas.core._2011_06.datamanagement.ValidateRevIdsOutput out = null;
		out = DataManagement_201106Factory.createValidateRevIdsOutput();

		out.setModRevId( in.modRevId );

		out.setRevIdStatus( in.revIdStatus );

		return out;
	}

	public static com.teamcenter.services.strong.core._2011_06.DataManagement.ValidateRevIdsOutput toLocal( com.teamcenter.schemas.core._2011_06.datamanagement.ValidateRevIdsOutput in, PopulateModel populateModel )
	{
		com.teamcenter.services.strong.core._2011_06.DataManagement.ValidateRevIdsOutput out = new com.teamcenter.services.strong.core._2011_06.DataManagement.ValidateRevIdsOutput();

		out.modRevId = in.getModRevId();

		out.revIdStatus = in.getRevIdStatus();

		return out;
	}

	public static com.teamcenter.services.strong.core._2011_06.DataManagement.ValidateRevIdsResponse toLocal( com.teamcenter.schemas.core._2011_06.datamanagement.ValidateRevIdsResponse in, PopulateModel populateModel )
	{
		com.teamcenter.services.strong.core._2011_06.DataManagement.ValidateRevIdsResponse out = new com.teamcenter.services.strong.core._2011_06.DataManagement.ValidateRevIdsResponse();

		out.serviceData = populateModel.loadServiceData( in.getServiceData() );

		List inList;

		inList = in.getOutput();
		out.output = new com.teamcenter.services.strong.core._2011_06.DataManagement.ValidateRevIdsOutput[inList.size()];
		for( int i = 0; i < inList.size(); ++i )
		{
			out.output[i] = toLocal( (com.teamcenter.schemas.core._2011_06.datamanagement.ValidateRevIdsOutput) inList
			        .get( i ), populateModel );
		}

		return out;
	}

	static public void toWireBoolMap1( Map javaMap, List mapList )
	{
		// Keys and values are paired by index from two separate toArray calls, so the map must not
		// change between them; both views of one unchanged map iterate in the same order.
		Object keys[] = javaMap.keySet().toArray();
		Object values[] = javaMap.values().toArray();

		for( int ii = 0; ii < javaMap.size(); ii++ )
		{
			com.teamcenter.schemas.core._2011_06.datamanagement.BoolMap1 mapEntry = null;
			mapEntry = DataManagement_201106Factory.createBoolMap1();

			// The key is sent in its string form, so a non-String key such as Integer 7 becomes
			// "7". The local map built on the way back always has String keys, so a round trip
			// changes the key type.
			mapEntry.setKey( new String( keys[ii].toString() ).toString() );

			// The value goes through its string form, so only a string equal to "true" ignoring
			// case gives true; "TRUE" maps to true, while "yes" or "1" map to false. A null value
			// throws NullPointerException.
			mapEntry.setValue( new Boolean( values[ii].toString() ) );

			mapList.add( mapEntry );
		}
	}

	static public Map toLocalBoolMap1( List mapList,
	        PopulateModel populateModel )
	{
		Map javaMap = new HashMap();

		for( int ii = 0; ii < mapList.size(); ii++ )
		{
			com.teamcenter.schemas.core._2011_06.datamanagement.BoolMap1 mapEntry = (com.teamcenter.schemas.core._2011_06.datamanagement.BoolMap1) mapList
			        .get( ii );

			// A HashMap keeps one entry per key, so when the wire list repeats a key the later
			// entry wins.
			javaMap.put( mapEntry.getKey(), new Boolean( mapEntry
			        .isValue() ) );
		}
		return javaMap;
	}

	static public void toWireBoolVectorMap1( Map javaMap, List mapList )
	{
		// Same index pairing as in toWireBoolMap1: the map must not change between the two toArray
		// calls.
		Object keys[] = javaMap.keySet().toArray();
		Object values[] = javaMap.values().toArray();

		for( int ii = 0; ii < javaMap.size(); ii++ )
		{
			com.teamcenter.schemas.core._2011_06.datamanagement.BoolVectorMap1 mapEntry = null;
			mapEntry = DataManagement_201106Factory.createBoolVectorMap1();

			mapEntry.setKey( new String( keys[ii].toString() ).toString() );

			List inList;
			inList = mapEntry.getValue();

			// Every value must be a boolean[]. Anything else throws ClassCastException, and a null
			// array throws NullPointerException.
			boolean[] inValue = (boolean[]) values[ii];
			for( int j = 0; j < inValue.length; j++ )
			{
				inList.add( Boolean.valueOf( inValue[j] ) );
			}

			mapList.add( mapEntry );
		}
	}

	static public Map toLocalBoolVectorMap1( List mapList,
	        PopulateModel populateModel )
	{
		Map javaMap = new HashMap();

		for( int ii = 0; ii < mapList.size(); ii++ )
		{
			com.teamcenter.schemas.core._2011_06.datamanagement.BoolVectorMap1 mapEntry = (com.teamcenter.schemas.core._2011_06.datamanagement.BoolVectorMap1) mapList
			        .get( ii );

			String key = mapEntry.getKey();

			List outList;
			outList = mapEntry.getValue();
			// The array length equals the wire list length, so an empty list maps to an empty
			// array.
			boolean[] outValue = new boolean[outList.size()];
			for( int j = 0; j < outList.size(); j++ )
			{
				// Unboxing throws NullPointerException if the wire list holds a null element.
				outValue[j] = (Boolean) outList.get( j );
			}

			// A repeated key in the wire list keeps only the last array.
			javaMap.put( key, outValue );

		}
		return javaMap;
	}

	static public void toWireDateMap1( Map javaMap, List mapList )
	{
		// Same index pairing as in toWireBoolMap1. Every value must be a Calendar, or the cast
		// below fails.
		Object keys[] = javaMap.keySet().toArray();
		Object values[] = javaMap.values().toArray();

		for( int ii = 0; ii < javaMap.size(); ii++ )
		{
			com.teamcenter.schemas.core._2011_06.datamanagement.DateMap1 mapEntry = null;
			mapEntry = DataManagement_201106Factory.createDateMap1();

			mapEntry.setKey( new String( keys[ii].toString() ).toString() );

			// The Calendar is converted by TcServerDate, and on the way back the same class
			// converts the value in the other direction.
			mapEntry.setValue( TcServerDate.toWire( (Calendar) values[ii] ) );

			mapList.add( mapEntry );
		}
	}

	static public Map toLocalDateMap1( List mapList,
	        PopulateModel populateModel )
	{
		Map javaMap = new HashMap();

		for( int ii = 0; ii < mapList.size(); ii++ )
		{
			com.teamcenter.schemas.core._2011_06.datamanagement.DateMap1 mapEntry = (com.teamcenter.schemas.core._2011_06.datamanagement.DateMap1) mapList
			        .get( ii );

			// A repeated key in the wire list keeps only the last date.
			javaMap.put( mapEntry.getKey(), TcServerDate
			        .toLocal( mapEntry.getValue() ) );
		}
		return javaMap;
	}

}
