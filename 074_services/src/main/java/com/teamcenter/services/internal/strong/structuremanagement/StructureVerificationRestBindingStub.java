package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.StringToDateVectorMap2;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.strong.structuremanagement._2012_02.StructureVerification;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * REST binding of the structure verification service. Holds the conversions between
 * the wire and local forms of activity details, equivalent lines, comparison data and
 * partial-match criteria, together with the date-vector map converters.
 */
public class StructureVerificationRestBindingStub extends StructureVerificationService
{

    private Sender restSender;
	private PopulateModel modelManager;
	private Connection localConnection;
	
	/**
	 * Shared by every instance and every converter. It builds the base ModelObject entries that
	 * stand for local model objects on the wire.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	
	/**
	 * Takes the sender and model manager from the given connection. The model manager must be a
	 * PopulateModel, or the cast in this constructor throws ClassCastException.
	 */
	public StructureVerificationRestBindingStub(Connection connection)
	{
		this.localConnection = connection;
		this.restSender = localConnection.getSender();
		modelManager = (PopulateModel) localConnection.getModelManager();
		
		StrongObjectFactory.init();
	}
	
    static com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ObjectFactory StructureVerification_201202Factory = new com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ObjectFactory();
	static final String STRUCTUREVERIFICATION_201202_PORT_NAME = "Internal-StructureManagement-2012-02-StructureVerification";
	/**
	 * Colon-separated list of schema packages. All six context paths below are identical, so each
	 * port resolves the same set of types. Editing one list without the others makes the ports
	 * diverge.
	 */
	static final String STRUCTUREVERIFICATION_201202_CONTEXT_PATH = "com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base";
	static com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification.ObjectFactory StructureVerification_201209Factory = new com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification.ObjectFactory();
	static final String STRUCTUREVERIFICATION_201209_PORT_NAME = "Internal-StructureManagement-2012-09-StructureVerification";
	static final String STRUCTUREVERIFICATION_201209_CONTEXT_PATH = "com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base";
	static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.ObjectFactory StructureVerification_201412Factory = new com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.ObjectFactory();
	static final String STRUCTUREVERIFICATION_201412_PORT_NAME = "Internal-StructureManagement-2014-12-StructureVerification";
	static final String STRUCTUREVERIFICATION_201412_CONTEXT_PATH = "com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base";
	static com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.ObjectFactory StructureVerification_201603Factory = new com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.ObjectFactory();
	static final String STRUCTUREVERIFICATION_201603_PORT_NAME = "Internal-StructureManagement-2016-03-StructureVerification";
	static final String STRUCTUREVERIFICATION_201603_CONTEXT_PATH = "com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base";
	static com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification.ObjectFactory StructureVerification_201705Factory = new com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification.ObjectFactory();
	static final String STRUCTUREVERIFICATION_201705_PORT_NAME = "Internal-StructureManagement-2017-05-StructureVerification";
	static final String STRUCTUREVERIFICATION_201705_CONTEXT_PATH = "com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base";
	static com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification.ObjectFactory StructureVerification_201811Factory = new com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification.ObjectFactory();
	static final String STRUCTUREVERIFICATION_201811_PORT_NAME = "Internal-StructureManagement-2018-11-StructureVerification";
	static final String STRUCTUREVERIFICATION_201811_CONTEXT_PATH = "com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base";
	
	
	/**
	 * Converts one activities-details record to its wire form. o.details and o.equivalentLines
	 * must be non-null; an empty array yields an empty wire list.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ActivitiesDetails 
		toWire( StructureVerification.ActivitiesDetails o )
	{
		com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ActivitiesDetails wire
			= StructureVerification_201202Factory.createActivitiesDetails();
	
		wire.setIndex(BigInteger.valueOf(o.index));
	
		wire.setDetails(StructureVerificationRestBindingStub.toWire(o.details));
		
		java.util.List equivalentLines = wire.getEquivalentLines();
		for( int i=0; i<o.equivalentLines.length; i++ )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireMObj = base_Factory.createModelObject();
			if( o.equivalentLines[i] == null )
			{
				// A null slot is still sent, with this fixed placeholder uid, rather than skipped.
				// The wire list therefore keeps one entry per array slot, and positions stay
				// aligned with o.equivalentLines. The same rule applies to the activities,
				// eqvSrcLines and eqvTargetLines loops below.
				wireMObj.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				wireMObj.setUid( o.equivalentLines[i].getUid() );
			}
			equivalentLines.add( wireMObj );
		}
		
		return wire;
	}

	/**
	 * Each wire model object is resolved through modelMngr, so the returned array holds whatever
	 * objects it loads. The array length always equals the wire list size.
	 */
	public static StructureVerification.ActivitiesDetails 
		toLocal( com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ActivitiesDetails wire, 
				PopulateModel modelMngr )
	{
		StructureVerification.ActivitiesDetails local
			= new StructureVerification.ActivitiesDetails();
	
		// intValue() keeps only the low 32 bits, so an index outside the int range wraps. For
		// example, 4294967301 (2^32 + 5) becomes 5. A missing index (null) throws
		// NullPointerException.
		local.index = wire.getIndex().intValue();
	
		local.details = StructureVerificationRestBindingStub.toLocal(wire.getDetails(), modelMngr);
		
		java.util.List equivalentLines = wire.getEquivalentLines();
		local.equivalentLines = new com.teamcenter.soa.client.model.ModelObject[equivalentLines.size()];
		for( int i=0; i<equivalentLines.size(); i++ )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireMObj = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) equivalentLines.get(i);
			local.equivalentLines[i] = modelMngr.loadObjectData(wireMObj);
		}
	
		return local;
	}

	/**
	 * Converts one element of the activity comparison tree, including its whole subtree.
	 * o.children and o.activities must be non-null.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ActivityDetailsElement 
		toWire( StructureVerification.ActivityDetailsElement o )
	{
		com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ActivityDetailsElement wire
			= StructureVerification_201202Factory.createActivityDetailsElement();
	
		wire.setIsDifferent(o.isDifferent);
	
		java.util.List children = wire.getChildren();
		for( int i=0; i<o.children.length; i++ )
		{
			// Recursive: each child subtree is converted before the next sibling, so wire children
			// keep the same order as o.children. A cyclic child graph never terminates.
			children.add(StructureVerificationRestBindingStub.toWire(o.children[i]));
		}
		
		java.util.List activities = wire.getActivities();
		for( int i=0; i<o.activities.length; i++ )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireMObj = base_Factory.createModelObject();
			if( o.activities[i] == null )
			{
				wireMObj.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				wireMObj.setUid( o.activities[i].getUid() );
			}
			activities.add( wireMObj );
		}
		
		return wire;
	}

	/**
	 * Rebuilds the tree with the same shape and child order as the wire element.
	 */
	public static StructureVerification.ActivityDetailsElement 
		toLocal( com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ActivityDetailsElement wire, 
				PopulateModel modelMngr )
	{
		StructureVerification.ActivityDetailsElement local
			= new StructureVerification.ActivityDetailsElement();
	
		local.isDifferent = wire.isIsDifferent();
	
		java.util.List children = wire.getChildren();
		local.children = new StructureVerification.ActivityDetailsElement[children.size()];
		for( int i=0; i<children.size(); i++ )
		{
			// This recurses once per nesting level of the children tree. A very deep tree can
			// exhaust the stack.
			local.children[i] = StructureVerificationRestBindingStub.toLocal((com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ActivityDetailsElement) children.get(i), modelMngr);
		}
		
		java.util.List activities = wire.getActivities();
		local.activities = new com.teamcenter.soa.client.model.ModelObject[activities.size()];
		for( int i=0; i<activities.size(); i++ )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireMObj = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) activities.get(i);
			local.activities[i] = modelMngr.loadObjectData(wireMObj);
		}
	
		return local;
	}

	/**
	 * Source and target lines are converted independently. The two lists need not have the same
	 * length, and each keeps its own order.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.EquivalentLines2 
		toWire( StructureVerification.EquivalentLines2 o )
	{
		com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.EquivalentLines2 wire
			= StructureVerification_201202Factory.createEquivalentLines2();
	
		java.util.List eqvSrcLines = wire.getEqvSrcLines();
		for( int i=0; i<o.eqvSrcLines.length; i++ )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireMObj = base_Factory.createModelObject();
			if( o.eqvSrcLines[i] == null )
			{
				wireMObj.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				wireMObj.setUid( o.eqvSrcLines[i].getUid() );
			}
			eqvSrcLines.add( wireMObj );
		}
		
		java.util.List eqvTargetLines = wire.getEqvTargetLines();
		for( int i=0; i<o.eqvTargetLines.length; i++ )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireMObj = base_Factory.createModelObject();
			if( o.eqvTargetLines[i] == null )
			{
				wireMObj.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				wireMObj.setUid( o.eqvTargetLines[i].getUid() );
			}
			eqvTargetLines.add( wireMObj );
		}
		
		return wire;
	}

	/**
	 * Null placeholders sent by toWire come back as whatever modelMngr loads for them. Positions
	 * are preserved.
	 */
	public static StructureVerification.EquivalentLines2 
		toLocal( com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.EquivalentLines2 wire, 
				PopulateModel modelMngr )
	{
		StructureVerification.EquivalentLines2 local
			= new StructureVerification.EquivalentLines2();
	
		java.util.List eqvSrcLines = wire.getEqvSrcLines();
		local.eqvSrcLines = new com.teamcenter.soa.client.model.ModelObject[eqvSrcLines.size()];
		for( int i=0; i<eqvSrcLines.size(); i++ )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireMObj = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) eqvSrcLines.get(i);
			local.eqvSrcLines[i] = modelMngr.loadObjectData(wireMObj);
		}
		
		java.util.List eqvTargetLines = wire.getEqvTargetLines();
		local.eqvTargetLines = new com.teamcenter.soa.client.model.ModelObject[eqvTargetLines.size()];
		for( int i=0; i<eqvTargetLines.size(); i++ )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireMObj = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) eqvTargetLines.get(i);
			local.eqvTargetLines[i] = modelMngr.loadObjectData(wireMObj);
		}
	
		return local;
	}

	/**
	 * serviceData is loaded first, then each details entry in wire order. The local array length
	 * always equals the wire list size.
	 */
	public static StructureVerification.GetActivitiesComparisonDetailsResponse
		toLocal( com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.GetActivitiesComparisonDetailsResponse wire,
				PopulateModel modelMngr )
	{
		StructureVerification.GetActivitiesComparisonDetailsResponse local
			= new StructureVerification.GetActivitiesComparisonDetailsResponse();
	
		local.serviceData = modelMngr.loadServiceData(wire.getServiceData());
		
		java.util.List details = wire.getDetails();
		local.details = new StructureVerification.ActivitiesDetails[details.size()];
		for( int i=0; i<details.size(); i++ )
		{
			local.details[i] = StructureVerificationRestBindingStub.toLocal((com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ActivitiesDetails) details.get(i), modelMngr);
		}
	
		return local;
	}

	/**
	 * The five criteria maps are written into the lists returned by the wire getters, so each list
	 * is filled in place on the new wire object. Every map in o must be non-null.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.PartialMatchCriteria2 
		toWire( StructureVerification.PartialMatchCriteria2 o )
	{
		com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.PartialMatchCriteria2 wire
			= StructureVerification_201202Factory.createPartialMatchCriteria2();
	
		StructureVerificationRestBindingStub.toWireStringToIntVectorMap2( o.intMap, wire.getIntMap() );
		StructureVerificationRestBindingStub.toWireStringToDblVectorMap2(o.dblMap, wire.getDblMap());
		StructureVerificationRestBindingStub.toWireStringToStrVectorMap2(o.strMap, wire.getStrMap());
		StructureVerificationRestBindingStub.toWireStringToObjVectorMap2(o.objMap, wire.getObjMap());
		StructureVerificationRestBindingStub.toWireStringToDateVectorMap2(o.dateMap, wire.getDateMap());
	
		return wire;
	}

	public static StructureVerification.PartialMatchCriteria2
		toLocal( com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.PartialMatchCriteria2 wire,
				PopulateModel modelMngr )
	{
		StructureVerification.PartialMatchCriteria2 local
			= new StructureVerification.PartialMatchCriteria2();
	
		// Each map is rebuilt as a new HashMap, so entry order from the wire is not kept.
		local.intMap = StructureVerificationRestBindingStub.toLocalStringToIntVectorMap2( wire.getIntMap(), modelMngr );
		local.dblMap = StructureVerificationRestBindingStub.toLocalStringToDblVectorMap2(wire.getDblMap(), modelMngr);
		local.strMap = StructureVerificationRestBindingStub.toLocalStringToStrVectorMap2(wire.getStrMap(), modelMngr);
		local.objMap = StructureVerificationRestBindingStub.toLocalStringToObjVectorMap2(wire.getObjMap(), modelMngr);
		local.dateMap = StructureVerificationRestBindingStub.toLocalStringToDateVectorMap2(wire.getDateMap(), modelMngr);
	
		return local;
	}

	public static com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ToolRequirementComparisonData 
		toWire( StructureVerification.ToolRequirementComparisonData o )
	{
		com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ToolRequirementComparisonData wire
			= StructureVerification_201202Factory.createToolRequirementComparisonData();
	
		wire.setFieldName( o.fieldName );
	
		java.util.List values = wire.getValues();
		// Each value is copied into a new String. A null element throws NullPointerException, and
		// a null values array fails on length.
		for( int i=0; i<o.values.length; i++ )
			values.add(new String(o.values[i]));
		
		wire.setIsDifferent(o.isDifferent);
	
		return wire;
	}

	public static StructureVerification.ToolRequirementComparisonData 
		toLocal( com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ToolRequirementComparisonData wire, 
				PopulateModel modelMngr )
	{
		StructureVerification.ToolRequirementComparisonData local
			= new StructureVerification.ToolRequirementComparisonData();
	
		local.fieldName = wire.getFieldName();
	
		java.util.List values = wire.getValues();
		local.values = new String[values.size()];
		for( int i=0; i<values.size(); i++ )
			local.values[i] = new String(values.get(i).toString()).toString();
		
		local.isDifferent = wire.isIsDifferent();
	
		return local;
	}

	/**
	 * The local comparisonData array keeps the wire order and length. An empty wire list gives a
	 * zero-length array, never null.
	 */
	public static StructureVerification.ToolRequirementComparisonResult
		toLocal( com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ToolRequirementComparisonResult wire,
				PopulateModel modelMngr )
	{
		StructureVerification.ToolRequirementComparisonResult local
			= new StructureVerification.ToolRequirementComparisonResult();
	
		local.serviceData = modelMngr.loadServiceData(wire.getServiceData());
		
		java.util.List comparisonData = wire.getComparisonData();
		local.comparisonData = new StructureVerification.ToolRequirementComparisonData[comparisonData.size()];
		for( int i=0; i<comparisonData.size(); i++ )
		{
			local.comparisonData[i] = StructureVerificationRestBindingStub.toLocal((com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.ToolRequirementComparisonData) comparisonData.get(i), modelMngr);
		}
	
		return local;
	}

	/**
	 * Appends one wire entry per map entry to list. Entries already in list are kept, and an empty
	 * map adds nothing.
	 */
	public static void toWireStringToDateVectorMap2( Map map, List list )
	{
		// keys[i] is paired with values[i], so this relies on keySet() and values() of the same
		// map iterating in the same order. The map must not change between these two calls or
		// between them and the loop.
		Object[] keys = map.keySet().toArray();
		Object[] values = map.values().toArray();
		for( int i=0; i<map.size(); i++ )
		{
			StringToDateVectorMap2 wireEntry = StructureVerification_201202Factory.createStringToDateVectorMap2();
			// A null key throws NullPointerException here. Any non-String key is sent as its
			// toString() text.
			wireEntry.setKey( new String(keys[i].toString()).toString() );
			
			List wireValue = wireEntry.getValue();
			// Every map value must be a Calendar[]. Any other type fails with ClassCastException,
			// and a null value fails on dates.length.
			Calendar[] dates = (Calendar[]) values[i];
			for( int j=0; j<dates.length; j++ )
			{
				wireValue.add( dates[j] );
			}
			list.add( wireEntry );
		}
	}

	/**
	 * Returns a new raw Map of String to Calendar[]. An empty list gives an empty map, and each
	 * wire entry with no dates maps to a zero-length array.
	 */
	public static Map toLocalStringToDateVectorMap2( List list, PopulateModel modelMngr )
	{
		// HashMap keeps no wire order. If a key appears twice in the list, the later entry
		// replaces the earlier one.
		Map map = new HashMap<>();
		for( int i=0; i<list.size(); i++ )
		{
			StringToDateVectorMap2 wireEntry = (StringToDateVectorMap2) list.get(i);
			String key = wireEntry.getKey();
			
			List wireValue = wireEntry.getValue();
			Calendar[] dates = new Calendar[wireValue.size()];
			for( int j=0; j<wireValue.size(); j++ )
			{
				// Each wire value must be an XMLGregorianCalendar, or this cast throws
				// ClassCastException.
				dates[j] = TcServerDate.toLocal( (XMLGregorianCalendar) wireValue.get(j) );
			}
			map.put( key, dates );
		}
		return map;
	}


}
