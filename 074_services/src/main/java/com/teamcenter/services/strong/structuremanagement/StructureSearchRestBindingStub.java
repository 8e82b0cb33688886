/*
 * Turns structure-search calls into REST requests and turns the replies back into strong client
 * model objects. Each public operation builds a wire input with the schema factory of its
 * interface version and converts its arguments through the static toWire overloads. It then sends
 * the input with the connection's Sender, locks the shared model, rethrows a returned
 * ServiceException where the operation declares one, and rebuilds the result with the matching
 * toLocal overloads, which resolve object references through the PopulateModel. Request ids and
 * the model lock are released in a finally block. Unless the connection option
 * OPT_CACHE_MODEL_OBJECTS is "true", the client data model is emptied after each reply is
 * converted. Newer versions reuse the older converters for the expression types they share, so
 * changing a 2008-05 converter changes what every later search version sends and receives.
 */
package com.teamcenter.services.strong.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.schemas.structuremanagement._2010_09.structuresearch.BoundingBoxs;
import com.teamcenter.schemas.structuremanagement._2010_09.structuresearch.IsSpatialDataAvailableOutput;
import com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.StringToDateVectorMap;
import com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.StringToDblVectorMap;
import com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.StringToIntVectorMap;
import com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.StringToObjVectorMap;
import com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.StringtoStrVectorMap;
import com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.IncrementalChangeElement;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.RuntimeBusinessObject;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Extends StructureSearchService and overrides each versioned operation. Per-call state lives only
 * in the three instance fields set by the constructor. The converters are static and need nothing
 * but a PopulateModel, so they can run without a stub instance, and overload resolution on the
 * parameter type picks the right version for each nested structure.
 */
public class StructureSearchRestBindingStub extends StructureSearchService
{

	/**
	 * Shared factory for the base ModelObject wire type. Every object reference sent to the server
	 * is a fresh ModelObject from this factory carrying only a UID, so none of a client object's
	 * loaded properties ever travel with it.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	/**
	 * Factory for the 2008-05 wire types. Being static, it is shared by all stubs, and the
	 * converters use it without touching instance state; the later versions still call it
	 * indirectly for every expression family they did not redefine.
	 */
	static com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.ObjectFactory StructureSearch_200805Factory = new com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.ObjectFactory();
	/**
	 * Port name passed to invoke2, together with the operation name string, for the 2008-05
	 * operations startSearch, nextSearch and stopSearch.
	 */
	static final String STRUCTURESEARCH_200805_PORT_NAME = "StructureManagement-2008-05-StructureSearch";
	/**
	 * Colon-separated list of every structure-search schema package plus the base package. The
	 * full list is needed because newer wire types nest older ones; for example a 2017-05
	 * SearchExpressionSet holds 2008-05 AttributeExpression and 2010-04 PlaneZoneExpression lists.
	 * Each operation passes the same string for both context arguments of invoke2.
	 */
	static final String STRUCTURESEARCH_200805_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2008_05.structuresearch:com.teamcenter.schemas.structuremanagement._2010_04.structuresearch:com.teamcenter.schemas.structuremanagement._2010_09.structuresearch:com.teamcenter.schemas.structuremanagement._2014_12.structuresearch:com.teamcenter.schemas.structuremanagement._2017_05.structuresearch:com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Factory for the 2010-04 wire types: the 2010-04 PlaneZoneExpression, the 2010-04
	 * SearchExpressionSet and the input of the deprecated 2010-04 startSearch overload.
	 */
	static com.teamcenter.schemas.structuremanagement._2010_04.structuresearch.ObjectFactory StructureSearch_201004Factory = new com.teamcenter.schemas.structuremanagement._2010_04.structuresearch.ObjectFactory();
	/**
	 * Port name for the 2010-04 startSearch overload only; no other operation in this class sends
	 * to it.
	 */
	static final String STRUCTURESEARCH_201004_PORT_NAME = "StructureManagement-2010-04-StructureSearch";
	/**
	 * Same package list as the 2008-05 path; each version's operations read only their own
	 * constant.
	 */
	static final String STRUCTURESEARCH_201004_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2008_05.structuresearch:com.teamcenter.schemas.structuremanagement._2010_04.structuresearch:com.teamcenter.schemas.structuremanagement._2010_09.structuresearch:com.teamcenter.schemas.structuremanagement._2014_12.structuresearch:com.teamcenter.schemas.structuremanagement._2017_05.structuresearch:com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Factory for the 2010-09 wire types: BoundingBoxInfo, the BoundingBoxs map entries, the
	 * extended SearchExpressionSet, and the inputs of startSearch, getAssemblyBoundingBox and
	 * isSpatialDataAvailable.
	 */
	static com.teamcenter.schemas.structuremanagement._2010_09.structuresearch.ObjectFactory StructureSearch_201009Factory = new com.teamcenter.schemas.structuremanagement._2010_09.structuresearch.ObjectFactory();
	/**
	 * Port name shared by the 2010-09 startSearch overload, getAssemblyBoundingBox and
	 * isSpatialDataAvailable.
	 */
	static final String STRUCTURESEARCH_201009_PORT_NAME = "StructureManagement-2010-09-StructureSearch";
	static final String STRUCTURESEARCH_201009_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2008_05.structuresearch:com.teamcenter.schemas.structuremanagement._2010_04.structuresearch:com.teamcenter.schemas.structuremanagement._2010_09.structuresearch:com.teamcenter.schemas.structuremanagement._2014_12.structuresearch:com.teamcenter.schemas.structuremanagement._2017_05.structuresearch:com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Factory for the 2014-12 wire types: AdditionalInfo, the effectivity and change-tracking
	 * structures, the five string-keyed vector map entries and the getStructureChanges input.
	 */
	static com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.ObjectFactory StructureSearch_201412Factory = new com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.ObjectFactory();
	/**
	 * Port name used only by getStructureChanges.
	 */
	static final String STRUCTURESEARCH_201412_PORT_NAME = "StructureManagement-2014-12-StructureSearch";
	static final String STRUCTURESEARCH_201412_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2008_05.structuresearch:com.teamcenter.schemas.structuremanagement._2010_04.structuresearch:com.teamcenter.schemas.structuremanagement._2010_09.structuresearch:com.teamcenter.schemas.structuremanagement._2014_12.structuresearch:com.teamcenter.schemas.structuremanagement._2017_05.structuresearch:com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Factory for the 2017-05 wire types: ProximityExpression, SearchScope, SearchExpressionSet
	 * and the inputs of startSearch2, nextSearch2 and stopSearch2.
	 */
	static com.teamcenter.schemas.structuremanagement._2017_05.structuresearch.ObjectFactory StructureSearch_201705Factory = new com.teamcenter.schemas.structuremanagement._2017_05.structuresearch.ObjectFactory();
	/**
	 * Port name for the three 2017-05 operations startSearch2, nextSearch2 and stopSearch2.
	 */
	static final String STRUCTURESEARCH_201705_PORT_NAME = "StructureManagement-2017-05-StructureSearch";
	static final String STRUCTURESEARCH_201705_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2008_05.structuresearch:com.teamcenter.schemas.structuremanagement._2010_04.structuresearch:com.teamcenter.schemas.structuremanagement._2010_09.structuresearch:com.teamcenter.schemas.structuremanagement._2014_12.structuresearch:com.teamcenter.schemas.structuremanagement._2017_05.structuresearch:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * The connection's Sender. It carries every request through invoke2 and keeps the request-id
	 * stack that each operation pushes on entry and pops in its finally block.
	 */
	private Sender restSender;
	/**
	 * The connection's model manager, cast to PopulateModel. It resolves wire ModelObjects and
	 * ServiceData into client objects, and each operation locks it from the reply's arrival until
	 * the finally block.
	 */
	private PopulateModel modelManager;
	/**
	 * Source of the sender, the model manager, the OPT_CACHE_MODEL_OBJECTS option and the client
	 * data model that is cleared after replies when caching is off.
	 */
	private Connection localConnection;

	/**
	 * Binds the stub to one connection and caches its sender and model manager. The cast to
	 * PopulateModel requires the connection's model manager to implement it; otherwise
	 * construction fails with ClassCastException rather than the first call.
	 */
	public StructureSearchRestBindingStub( Connection connection )
	{
		localConnection = connection;
		restSender = localConnection.getSender();
		modelManager = (PopulateModel) localConnection.getModelManager();
		// StrongObjectFactory.init() runs on every construction, so it has run before any
		// operation of this stub converts a reply into typed objects such as BOMLine or
		// ItemRevision.
		StrongObjectFactory.init();
	}

	/**
	 * Copies the six typed value arrays of a local AttributeValues into the lists of a fresh wire
	 * object, keeping element order. Every array must be non-null because each loop reads its
	 * length; an empty array yields an empty list. Ints are boxed through their decimal text: 42
	 * becomes Integer.toString(42) = "42", then new BigInteger("42"). Dates go through
	 * TcServerDate as one array, and each tag becomes a ModelObject holding only its UID.
	 */
	static public com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.AttributeValues toWire(
			StructureSearch.AttributeValues local )
	{
		int i;
		com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.AttributeValues wire = null;
		wire = StructureSearch_200805Factory.createAttributeValues();
		// The getter's list is filled in place rather than replaced with a new list, the pattern
		// used for every repeated wire field in this class.
		List<Boolean> wire_boolValues = wire.getBoolValues();
		for( i = 0; i < local.boolValues.length; i++ )
		{
			wire_boolValues.add( new Boolean( local.boolValues[i] ) );
		}
		List<BigInteger> wire_intValues = wire.getIntValues();
		for( i = 0; i < local.intValues.length; i++ )
		{
			// The text round trip is exact for any int, negatives included: -7 gives "-7" and then
			// BigInteger -7.
			wire_intValues.add( new BigInteger( Integer.toString( local.intValues[i] ) ) );
		}
		List<Double> wire_doubleValues = wire.getDoubleValues();
		for( i = 0; i < local.doubleValues.length; i++ )
		{
			wire_doubleValues.add( new Double( local.doubleValues[i] ) );
		}
		List<String> wire_stringValues = wire.getStringValues();
		for( i = 0; i < local.stringValues.length; i++ )
		{
			wire_stringValues.add( new String( local.stringValues[i] ) );
		}
		// The whole Calendar array goes to TcServerDate in one call, unlike the other fields,
		// which are copied element by element here.
		wire.setDateValues( TcServerDate.toWire( local.dateValues ) );
		List<ModelObject> wire_tagValues = wire.getTagValues();
		for( i = 0; i < local.tagValues.length; i++ )
		{
			ModelObject localModelObject_tagValues = null;
			// A new ModelObject per element, so no two list entries share an instance, and index i
			// of the wire list matches index i of tagValues.
			localModelObject_tagValues = base_Factory.createModelObject();
			// a null reference is sent with the empty UID
			if( local.tagValues[i] == null )
				localModelObject_tagValues.setUid( "AAAAAAAAAAAAAA" );
			else
				localModelObject_tagValues.setUid( local.tagValues[i].getUid() );
			wire_tagValues.add( localModelObject_tagValues );
		}
		return wire;
	}

	/**
	 * Reverse of the toWire above. Each local array is sized from its wire list, so an empty list
	 * gives a zero-length array, never null. Ints are parsed back from the BigInteger's decimal
	 * text with new Integer, so a value outside the int range such as 3000000000 throws
	 * NumberFormatException. Tags are resolved in order through modelManager.loadObjectData.
	 */
	static public StructureSearch.AttributeValues toLocal(
			com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.AttributeValues wire,
			PopulateModel modelManager )
	{
		int i;
		StructureSearch.AttributeValues service_data = new StructureSearch.AttributeValues();
		List<Boolean> wire_boolValues = wire.getBoolValues();
		service_data.boolValues = new boolean[wire_boolValues.size()];
		for( i = 0; i < wire_boolValues.size(); i++ )
		{
			// The Boolean to string to Boolean round trip returns the same value; a null list
			// element would throw NullPointerException here.
			service_data.boolValues[i] = new Boolean( ((Boolean) wire_boolValues.get( i )).toString() ).booleanValue();
		}
		List<BigInteger> wire_intValues = wire.getIntValues();
		service_data.intValues = new int[wire_intValues.size()];
		for( i = 0; i < wire_intValues.size(); i++ )
		{
			service_data.intValues[i] = new Integer( ((BigInteger) wire_intValues.get( i )).toString() ).intValue();
		}
		List<Double> wire_doubleValues = wire.getDoubleValues();
		service_data.doubleValues = new double[wire_doubleValues.size()];
		for( i = 0; i < wire_doubleValues.size(); i++ )
		{
			service_data.doubleValues[i] = new Double( ((Double) wire_doubleValues.get( i )).toString() ).doubleValue();
		}
		List<String> wire_stringValues = wire.getStringValues();
		service_data.stringValues = new String[wire_stringValues.size()];
		for( i = 0; i < wire_stringValues.size(); i++ )
		{
			service_data.stringValues[i] = new String( ((String) wire_stringValues.get( i )).toString() ).toString();
		}
		service_data.dateValues = TcServerDate.toLocal( wire.getDateValues() );
		List<ModelObject> wire_tagValues = wire.getTagValues();	
		service_data.tagValues = new com.teamcenter.soa.client.model.ModelObject[wire_tagValues.size()];

		for( i = 0; i < wire_tagValues.size(); i++ )
		{
			// Each wire reference becomes a client object through the model manager; the array is
			// typed as the generic client ModelObject, so callers cast when they need a subtype.
			service_data.tagValues[i] = modelManager.loadObjectData(((ModelObject) wire_tagValues.get( i )));
		}
		return service_data;
	}
	/**
	 * Copies the four descriptor fields unchanged and hands the values to the AttributeValues
	 * converter above, so local.values and every array inside it must be non-null.
	 */
	static public com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.AttributeExpression toWire(
			StructureSearch.AttributeExpression local )
	{
		com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.AttributeExpression wire = null;
		wire = StructureSearch_200805Factory.createAttributeExpression();
		wire.setClassName( local.className );
		wire.setAttributeName( local.attributeName );
		wire.setAttributeType( local.attributeType );
		wire.setQueryOperator( local.queryOperator );
		wire.setValues( toWire( local.values ) );
		return wire;
	}

	/**
	 * Mirrors toWire: the descriptor fields are copied as they are, and the values go through the
	 * AttributeValues toLocal, which is where any tag references are resolved.
	 */
	static public StructureSearch.AttributeExpression toLocal(
			com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.AttributeExpression wire,
			PopulateModel modelManager )
	{
		StructureSearch.AttributeExpression service_data = new StructureSearch.AttributeExpression();
		service_data.className = wire.getClassName();
		service_data.attributeName = wire.getAttributeName();
		service_data.attributeType = wire.getAttributeType();
		service_data.queryOperator = wire.getQueryOperator();
		service_data.values = toLocal( wire.getValues(), modelManager );
		return service_data;
	}
	/**
	 * Converts each SearchBox with its own toWire in array order, then copies boxOperator, which
	 * is passed through unchanged. An empty searchBoxes array sends an empty list; a null array
	 * throws NullPointerException before anything is added.
	 */
	static public com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.BoxZoneExpression toWire(
			StructureSearch.BoxZoneExpression local )
	{
		int i;
		com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.BoxZoneExpression wire = null;
		wire = StructureSearch_200805Factory.createBoxZoneExpression();
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SearchBox> wire_searchBoxes = wire.getSearchBoxes();
		for( i = 0; i < local.searchBoxes.length; i++ )
		{
			wire_searchBoxes.add( toWire( local.searchBoxes[i] ) );
		}
		wire.setBoxOperator( local.boxOperator );
		return wire;
	}

	/**
	 * Allocates the SearchBox array from the wire list size and converts each entry in order, so
	 * the result always has exactly as many boxes as the wire list.
	 */
	static public StructureSearch.BoxZoneExpression toLocal(
			com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.BoxZoneExpression wire,
			PopulateModel modelManager )
	{
		int i;
		StructureSearch.BoxZoneExpression service_data = new StructureSearch.BoxZoneExpression();
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SearchBox> wire_searchBoxes = wire.getSearchBoxes();
		service_data.searchBoxes = new StructureSearch.SearchBox[wire_searchBoxes.size()];
		for( i = 0; i < wire_searchBoxes.size(); i++ )
		{
			// Each entry resolves to the SearchBox overload through its static wire type;
			// modelManager is passed along although boxes hold no references.
			service_data.searchBoxes[i] = toLocal( (com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SearchBox) wire_searchBoxes.get( i ),
					modelManager );
		}
		service_data.boxOperator = wire.getBoxOperator();
		return service_data;
	}
	/**
	 * Sends relationType and formType as UID-only ModelObjects, each null-checked in the same way
	 * as the tag values; isItemForm, the attribute descriptors and the operator pass through, and
	 * values reuse the AttributeValues converter. A null formType still yields a wire ModelObject,
	 * so the element is never absent from the request.
	 */
	static public com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.FormAttributeExpression toWire(
			StructureSearch.FormAttributeExpression local )
	{
		com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.FormAttributeExpression wire = null;
		wire = StructureSearch_200805Factory.createFormAttributeExpression();
		wire.setIsItemForm( local.isItemForm );
		ModelObject wire_relationType = null;
		wire_relationType = base_Factory.createModelObject();
		if( local.relationType == null )
			wire_relationType.setUid( "AAAAAAAAAAAAAA" );
		else
			wire_relationType.setUid( local.relationType.getUid() );
		wire.setRelationType( wire_relationType );
		ModelObject wire_formType = null;
		wire_formType = base_Factory.createModelObject();
		if( local.formType == null )
			wire_formType.setUid( "AAAAAAAAAAAAAA" );
		else
			wire_formType.setUid( local.formType.getUid() );
		wire.setFormType( wire_formType );
		wire.setAttributeName( local.attributeName );
		wire.setAttributeType( local.attributeType );
		wire.setQueryOperator( local.queryOperator );
		wire.setValues( toWire( local.values ) );
		return wire;
	}

	/**
	 * Resolves relationType and formType with loadObjectData as plain client ModelObjects with no
	 * cast, so no type mismatch can fail here; values are rebuilt by the AttributeValues toLocal.
	 */
	static public StructureSearch.FormAttributeExpression toLocal(
			com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.FormAttributeExpression wire,
			PopulateModel modelManager )
	{
		StructureSearch.FormAttributeExpression service_data = new StructureSearch.FormAttributeExpression();
		service_data.isItemForm = wire.isIsItemForm();
		service_data.relationType = modelManager.loadObjectData(wire.getRelationType());
		service_data.formType = modelManager.loadObjectData(wire.getFormType());
		service_data.attributeName = wire.getAttributeName();
		service_data.attributeType = wire.getAttributeType();
		service_data.queryOperator = wire.getQueryOperator();
		service_data.values = toLocal( wire.getValues(), modelManager );
		return service_data;
	}
	/**
	 * Copies three arrays on their own: class names, attribute IDs and attribute values. IDs are
	 * boxed through their decimal text. No length relation between the three arrays is checked, so
	 * they are sent with whatever lengths the caller gives.
	 */
	static public com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.InClassExpression toWire(
			StructureSearch.InClassExpression local )
	{
		int i;
		com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.InClassExpression wire = null;
		wire = StructureSearch_200805Factory.createInClassExpression();
		List<String> wire_inClassClassNames = wire.getInClassClassNames();
		for( i = 0; i < local.inClassClassNames.length; i++ )
		{
			wire_inClassClassNames.add( new String( local.inClassClassNames[i] ) );
		}
		List<BigInteger> wire_inClassAttributeIDs = wire.getInClassAttributeIDs();
		for( i = 0; i < local.inClassAttributeIDs.length; i++ )
		{
			// For example the ID 1005 becomes "1005" and then BigInteger 1005.
			wire_inClassAttributeIDs.add( new BigInteger( Integer.toString( local.inClassAttributeIDs[i] ) ) );
		}
		List<String> wire_inClassAttributeValues = wire.getInClassAttributeValues();
		for( i = 0; i < local.inClassAttributeValues.length; i++ )
		{
			wire_inClassAttributeValues.add( new String( local.inClassAttributeValues[i] ) );
		}
		return wire;
	}

	/**
	 * Rebuilds the three arrays from their wire lists. Strings are copied through new
	 * String(...).toString(), which yields equal text. IDs are parsed back with new Integer, so an
	 * ID beyond the int range throws NumberFormatException instead of wrapping.
	 */
	static public StructureSearch.InClassExpression toLocal(
			com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.InClassExpression wire,
			PopulateModel modelManager )
	{
		int i;
		StructureSearch.InClassExpression service_data = new StructureSearch.InClassExpression();
		List<String> wire_inClassClassNames = wire.getInClassClassNames();
		service_data.inClassClassNames = new String[wire_inClassClassNames.size()];
		for( i = 0; i < wire_inClassClassNames.size(); i++ )
		{
			service_data.inClassClassNames[i] = new String(
					((String) wire_inClassClassNames.get( i )).toString() ).toString();
		}
		List<BigInteger> wire_inClassAttributeIDs = wire.getInClassAttributeIDs();
		service_data.inClassAttributeIDs = new int[wire_inClassAttributeIDs.size()];
		for( i = 0; i < wire_inClassAttributeIDs.size(); i++ )
		{
			service_data.inClassAttributeIDs[i] = new Integer(
					((BigInteger) wire_inClassAttributeIDs.get( i )).toString() ).intValue();
		}
		List<String> wire_inClassAttributeValues = wire.getInClassAttributeValues();
		service_data.inClassAttributeValues = new String[wire_inClassAttributeValues.size()];
		for( i = 0; i < wire_inClassAttributeValues.size(); i++ )
		{
			service_data.inClassAttributeValues[i] = new String(
					((String) wire_inClassAttributeValues.get( i )).toString() ).toString();
		}
		return service_data;
	}
	/**
	 * noteType and queryOperator pass through; the values array is copied in order, with new
	 * String making a copy of each element, so a null element throws NullPointerException.
	 */
	static public com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.OccurrenceNoteExpression toWire(
			StructureSearch.OccurrenceNoteExpression local )
	{
		int i;
		com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.OccurrenceNoteExpression wire = null;
		wire = StructureSearch_200805Factory.createOccurrenceNoteExpression();
		wire.setNoteType( local.noteType );
		wire.setQueryOperator( local.queryOperator );
		List<String> wire_values = wire.getValues();
		for( i = 0; i < local.values.length; i++ )
		{
			wire_values.add( new String( local.values[i] ) );
		}
		return wire;
	}

	/**
	 * Reverse copy: a wire list of n strings gives a String array of length n, empty when the list
	 * is empty.
	 */
	static public StructureSearch.OccurrenceNoteExpression toLocal(
			com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.OccurrenceNoteExpression wire,
			PopulateModel modelManager )
	{
		int i;
		StructureSearch.OccurrenceNoteExpression service_data = new StructureSearch.OccurrenceNoteExpression();
		service_data.noteType = wire.getNoteType();
		service_data.queryOperator = wire.getQueryOperator();
		List<String> wire_values = wire.getValues();
		service_data.values = new String[wire_values.size()];
		for( i = 0; i < wire_values.size(); i++ )
		{
			service_data.values[i] = new String( ((String) wire_values.get( i )).toString() ).toString();
		}
		return service_data;
	}
	/**
	 * Plain copy of the three axis values and the displacement; no scaling or normalisation is
	 * applied, so the caller's numbers reach the server unchanged.
	 */
	static public com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.PlaneZone toWire(
			StructureSearch.PlaneZone local )
	{
		com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.PlaneZone wire = null;
		wire = StructureSearch_200805Factory.createPlaneZone();
		wire.setXValue( local.xValue );
		wire.setYValue( local.yValue );
		wire.setZValue( local.zValue );
		wire.setDisplacement( local.displacement );
		return wire;
	}

	/**
	 * Field-for-field copy; a plane carries no object references, so nothing is resolved through
	 * modelManager.
	 */
	static public StructureSearch.PlaneZone toLocal(
			com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.PlaneZone wire,
			PopulateModel modelManager )
	{
		StructureSearch.PlaneZone service_data = new StructureSearch.PlaneZone();
		service_data.xValue = wire.getXValue();
		service_data.yValue = wire.getYValue();
		service_data.zValue = wire.getZValue();
		service_data.displacement = wire.getDisplacement();
		return service_data;
	}
	/**
	 * Wraps the PlaneZone converter. In the 2008-05 types the field and setter are named
	 * planzeZone, while the 2010-04 type uses planeZone, so the two versions need separate
	 * converters even though the nested PlaneZone is the same.
	 */
	static public com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.PlaneZoneExpression toWire(
			StructureSearch.PlaneZoneExpression local )
	{
		com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.PlaneZoneExpression wire = null;
		wire = StructureSearch_200805Factory.createPlaneZoneExpression();
		wire.setPlanzeZone( toWire( local.planzeZone ) );
		wire.setPlaneZoneOperator( local.planeZoneOperator );
		return wire;
	}

	/**
	 * Mirror of toWire: the nested PlaneZone is rebuilt by its converter and planeZoneOperator is
	 * copied unchanged.
	 */
	static public StructureSearch.PlaneZoneExpression toLocal(
			com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.PlaneZoneExpression wire,
			PopulateModel modelManager )
	{
		StructureSearch.PlaneZoneExpression service_data = new StructureSearch.PlaneZoneExpression();
		service_data.planzeZone = toLocal( wire.getPlanzeZone(), modelManager );
		service_data.planeZoneOperator = wire.getPlaneZoneOperator();
		return service_data;
	}
	/**
	 * Sends each BOM line as a UID-only reference, using the same null handling as the tag values,
	 * then copies distance and includeChildBomLines. Only UIDs travel, so properties loaded on the
	 * client lines are never part of the request.
	 */
	static public com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.ProximityExpression toWire(
			StructureSearch.ProximityExpression local )
	{
		int i;
		com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.ProximityExpression wire = null;
		wire = StructureSearch_200805Factory.createProximityExpression();
		List<ModelObject> wire_bomLines = wire.getBomLines();
		for( i = 0; i < local.bomLines.length; i++ )
		{
			ModelObject localModelObject_bomLines = null;
			localModelObject_bomLines = base_Factory.createModelObject();
			if( local.bomLines[i] == null )
				localModelObject_bomLines.setUid( "AAAAAAAAAAAAAA" );
			else
				localModelObject_bomLines.setUid( local.bomLines[i].getUid() );
			wire_bomLines.add( localModelObject_bomLines );
		}
		wire.setDistance( local.distance );
		wire.setIncludeChildBomLines( local.includeChildBomLines );
		return wire;
	}

	/**
	 * Each loaded object is cast to BOMLine; a reference whose client type is not BOMLine throws
	 * ClassCastException. An empty wire list gives an empty BOMLine array.
	 */
	static public StructureSearch.ProximityExpression toLocal(
			com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.ProximityExpression wire,
			PopulateModel modelManager )
	{
		int i;
		StructureSearch.ProximityExpression service_data = new StructureSearch.ProximityExpression();
		List<ModelObject> wire_bomLines = wire.getBomLines();	
		service_data.bomLines = new BOMLine[wire_bomLines.size()];	
		for( i = 0; i < wire_bomLines.size(); i++ )
		{
			service_data.bomLines[i] = (BOMLine) modelManager.loadObjectData(
					(com.teamcenter.schemas.soa._2006_03.base.ModelObject) wire_bomLines.get( i ));
		}
		service_data.distance = wire.getDistance();
		service_data.includeChildBomLines = wire.isIncludeChildBomLines();
		return service_data;
	}
	/**
	 * Sends the saved query as a UID-only reference and copies entries and values into two
	 * separate lists. The lists are copied independently: entries {"Name","Type"} with values
	 * {"A*"} go out as two and one elements, with no length check.
	 */
	static public com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SavedQueryExpression toWire(
			StructureSearch.SavedQueryExpression local )
	{
		int i;
		com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SavedQueryExpression wire = null;
		wire = StructureSearch_200805Factory.createSavedQueryExpression();
		ModelObject wire_savedQuery = null;
		wire_savedQuery = base_Factory.createModelObject();
		if( local.savedQuery == null )
			wire_savedQuery.setUid( "AAAAAAAAAAAAAA" );
		else
			wire_savedQuery.setUid( local.savedQuery.getUid() );
		wire.setSavedQuery( wire_savedQuery );
		List<String> wire_entries = wire.getEntries();
		for( i = 0; i < local.entries.length; i++ )
		{
			wire_entries.add( new String( local.entries[i] ) );
		}
		List<String> wire_values = wire.getValues();
		for( i = 0; i < local.values.length; i++ )
		{
			wire_values.add( new String( local.values[i] ) );
		}
		return wire;
	}

	/**
	 * savedQuery resolves as a plain client ModelObject; entries and values keep their own lengths
	 * from the wire.
	 */
	static public StructureSearch.SavedQueryExpression toLocal(
			com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SavedQueryExpression wire,
			PopulateModel modelManager )
	{
		int i;
		StructureSearch.SavedQueryExpression service_data = new StructureSearch.SavedQueryExpression();
		service_data.savedQuery = modelManager.loadObjectData(wire.getSavedQuery());
		List<String> wire_entries = wire.getEntries();
		service_data.entries = new String[wire_entries.size()];
		for( i = 0; i < wire_entries.size(); i++ )
		{
			service_data.entries[i] = new String( ((String) wire_entries.get( i )).toString() ).toString();
		}
		List<String> wire_values = wire.getValues();
		service_data.values = new String[wire_values.size()];
		for( i = 0; i < wire_values.size(); i++ )
		{
			service_data.values[i] = new String( ((String) wire_values.get( i )).toString() ).toString();
		}
		return service_data;
	}
	/**
	 * Copies the six min and max bounds and then the transform element by element. The transform
	 * length is whatever the caller supplies, an empty array sends an empty list, and nothing
	 * checks that a min is below its max.
	 */
	static public com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SearchBox toWire(
			StructureSearch.SearchBox local )
	{
		int i;
		com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SearchBox wire = null;
		wire = StructureSearch_200805Factory.createSearchBox();
		wire.setXmin( local.xmin );
		wire.setYmin( local.ymin );
		wire.setZmin( local.zmin );
		wire.setXmax( local.xmax );
		wire.setYmax( local.ymax );
		wire.setZmax( local.zmax );
		List<Double> wire_transform = wire.getTransform();
		for( i = 0; i < local.transform.length; i++ )
		{
			wire_transform.add( new Double( local.transform[i] ) );
		}
		return wire;
	}

	/**
	 * Copies the bounds and rebuilds the transform sized from the wire list; each Double is
	 * unboxed through its string form, which yields the same double.
	 */
	static public StructureSearch.SearchBox toLocal(
			com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SearchBox wire,
			PopulateModel modelManager )
	{
		int i;
		StructureSearch.SearchBox service_data = new StructureSearch.SearchBox();
		service_data.xmin = wire.getXmin();
		service_data.ymin = wire.getYmin();
		service_data.zmin = wire.getZmin();
		service_data.xmax = wire.getXmax();
		service_data.ymax = wire.getYmax();
		service_data.zmax = wire.getZmax();
		List<Double> wire_transform = wire.getTransform();
		service_data.transform = new double[wire_transform.size()];
		for( i = 0; i < wire_transform.size(); i++ )
		{
			service_data.transform[i] = new Double( ((Double) wire_transform.get( i )).toString() ).doubleValue();
		}
		return service_data;
	}
	/**
	 * Copies the two scalar fields directly; diagonalLength is not validated here, so zero or a
	 * negative value is sent as given.
	 */
	static public com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SearchBySizeExpression toWire(
			StructureSearch.SearchBySizeExpression local )
	{
		com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SearchBySizeExpression wire = null;
		wire = StructureSearch_200805Factory.createSearchBySizeExpression();
		wire.setLargerThan( local.largerThan );
		wire.setDiagonalLength( local.diagonalLength );
		return wire;
	}

	/**
	 * Mirror of toWire; no object references are involved.
	 */
	static public StructureSearch.SearchBySizeExpression toLocal(
			com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SearchBySizeExpression wire,
			PopulateModel modelManager )
	{
		StructureSearch.SearchBySizeExpression service_data = new StructureSearch.SearchBySizeExpression();
		service_data.largerThan = wire.isLargerThan();
		service_data.diagonalLength = wire.getDiagonalLength();
		return service_data;
	}
	/**
	 * Converts each expression family into its wire list with the matching overload, in the same
	 * order as the toLocal below. Every array field must be non-null, even when empty, because
	 * each loop reads its length, and sizeSearchExpression is converted unconditionally, so it
	 * must be non-null too. The two refinement flags are copied as they are.
	 */
	static public com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SearchExpressionSet toWire(
			StructureSearch.SearchExpressionSet local )
	{
		int i;
		com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SearchExpressionSet wire = null;
		wire = StructureSearch_200805Factory.createSearchExpressionSet();
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.AttributeExpression> wire_itemAndRevisionAttributeExpressions = wire.getItemAndRevisionAttributeExpressions();
		for( i = 0; i < local.itemAndRevisionAttributeExpressions.length; i++ )
		{
			wire_itemAndRevisionAttributeExpressions.add(
					toWire( local.itemAndRevisionAttributeExpressions[i] ) );
		}
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.OccurrenceNoteExpression> wire_occurrenceNoteExpressions = wire.getOccurrenceNoteExpressions();
		for( i = 0; i < local.occurrenceNoteExpressions.length; i++ )
		{
			wire_occurrenceNoteExpressions.add( toWire( local.occurrenceNoteExpressions[i] ) );
		}
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.FormAttributeExpression> wire_formAttributeExpressions = wire.getFormAttributeExpressions();
		for( i = 0; i < local.formAttributeExpressions.length; i++ )
		{
			wire_formAttributeExpressions.add( toWire( local.formAttributeExpressions[i] ) );
		}
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.ProximityExpression> wire_proximitySearchExpressions = wire.getProximitySearchExpressions();
		for( i = 0; i < local.proximitySearchExpressions.length; i++ )
		{
			wire_proximitySearchExpressions.add( toWire( local.proximitySearchExpressions[i] ) );
		}
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.BoxZoneExpression> wire_boxZoneExpressions = wire.getBoxZoneExpressions();
		for( i = 0; i < local.boxZoneExpressions.length; i++ )
		{
			wire_boxZoneExpressions.add( toWire( local.boxZoneExpressions[i] ) );
		}
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.PlaneZoneExpression> wire_planeZoneExpressions = wire.getPlaneZoneExpressions();
		for( i = 0; i < local.planeZoneExpressions.length; i++ )
		{
			wire_planeZoneExpressions.add( toWire( local.planeZoneExpressions[i] ) );
		}
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SavedQueryExpression> wire_savedQueryExpressions = wire.getSavedQueryExpressions();
		for( i = 0; i < local.savedQueryExpressions.length; i++ )
		{
			wire_savedQueryExpressions.add( toWire( local.savedQueryExpressions[i] ) );
		}
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.InClassExpression> wire_inClassQueryExpressions = wire.getInClassQueryExpressions();
		for( i = 0; i < local.inClassQueryExpressions.length; i++ )
		{
			wire_inClassQueryExpressions.add( toWire( local.inClassQueryExpressions[i] ) );
		}
		// The size expression is a single object, not a list, and is always sent, even when no
		// other expression is present.
		wire.setSizeSearchExpression( toWire( local.sizeSearchExpression ) );
		wire.setDoTrushapeRefinement( local.doTrushapeRefinement );
		wire.setReturnScopedSubTreesHit( local.returnScopedSubTreesHit );
		return wire;
	}

	/**
	 * Rebuilds every expression array from its wire list, so each array field ends up set, empty
	 * rather than null when the list is empty. Object references inside the expressions are
	 * resolved by the nested toLocal calls through modelManager.
	 */
	static public StructureSearch.SearchExpressionSet toLocal(
			com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SearchExpressionSet wire,
			PopulateModel modelManager )
	{
		int i;
		StructureSearch.SearchExpressionSet service_data = new StructureSearch.SearchExpressionSet();
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.AttributeExpression> wire_itemAndRevisionAttributeExpressions = wire.getItemAndRevisionAttributeExpressions();
		service_data.itemAndRevisionAttributeExpressions = new StructureSearch.AttributeExpression[wire_itemAndRevisionAttributeExpressions.size()];
		for( i = 0; i < wire_itemAndRevisionAttributeExpressions.size(); i++ )
		{
			service_data.itemAndRevisionAttributeExpressions[i] = toLocal(
					(com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.AttributeExpression) wire_itemAndRevisionAttributeExpressions.get( i ),
					modelManager );
		}
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.OccurrenceNoteExpression> wire_occurrenceNoteExpressions = wire.getOccurrenceNoteExpressions();
		service_data.occurrenceNoteExpressions = new StructureSearch.OccurrenceNoteExpression[wire_occurrenceNoteExpressions.size()];
		for( i = 0; i < wire_occurrenceNoteExpressions.size(); i++ )
		{
			service_data.occurrenceNoteExpressions[i] = toLocal(
					(com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.OccurrenceNoteExpression) wire_occurrenceNoteExpressions.get( i ),
					modelManager );
		}
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.FormAttributeExpression> wire_formAttributeExpressions = wire.getFormAttributeExpressions();
		service_data.formAttributeExpressions = new StructureSearch.FormAttributeExpression[wire_formAttributeExpressions.size()];
		for( i = 0; i < wire_formAttributeExpressions.size(); i++ )
		{
			service_data.formAttributeExpressions[i] = toLocal(
					(com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.FormAttributeExpression) wire_formAttributeExpressions.get( i ),
					modelManager );
		}
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.ProximityExpression> wire_proximitySearchExpressions = wire.getProximitySearchExpressions();
		service_data.proximitySearchExpressions = new StructureSearch.ProximityExpression[wire_proximitySearchExpressions.size()];
		for( i = 0; i < wire_proximitySearchExpressions.size(); i++ )
		{
			service_data.proximitySearchExpressions[i] = toLocal(
					(com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.ProximityExpression) wire_proximitySearchExpressions.get( i ),
					modelManager );
		}
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.BoxZoneExpression> wire_boxZoneExpressions = wire.getBoxZoneExpressions();
		service_data.boxZoneExpressions = new StructureSearch.BoxZoneExpression[wire_boxZoneExpressions.size()];
		for( i = 0; i < wire_boxZoneExpressions.size(); i++ )
		{
			service_data.boxZoneExpressions[i] = toLocal(
					(com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.BoxZoneExpression) wire_boxZoneExpressions.get( i ),
					modelManager );
		}
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.PlaneZoneExpression> wire_planeZoneExpressions = wire.getPlaneZoneExpressions();
		service_data.planeZoneExpressions = new StructureSearch.PlaneZoneExpression[wire_planeZoneExpressions.size()];
		for( i = 0; i < wire_planeZoneExpressions.size(); i++ )
		{
			service_data.planeZoneExpressions[i] = toLocal(
					(com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.PlaneZoneExpression) wire_planeZoneExpressions.get( i ),
					modelManager );
		}
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SavedQueryExpression> wire_savedQueryExpressions = wire.getSavedQueryExpressions();
		service_data.savedQueryExpressions = new StructureSearch.SavedQueryExpression[wire_savedQueryExpressions.size()];
		for( i = 0; i < wire_savedQueryExpressions.size(); i++ )
		{
			service_data.savedQueryExpressions[i] = toLocal(
					(com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SavedQueryExpression) wire_savedQueryExpressions.get( i ),
					modelManager );
		}
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.InClassExpression> wire_inClassQueryExpressions = wire.getInClassQueryExpressions();
		service_data.inClassQueryExpressions = new StructureSearch.InClassExpression[wire_inClassQueryExpressions.size()];
		for( i = 0; i < wire_inClassQueryExpressions.size(); i++ )
		{
			service_data.inClassQueryExpressions[i] = toLocal(
					(com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.InClassExpression) wire_inClassQueryExpressions.get( i ),
					modelManager );
		}
		// The wire set must carry a size expression; a missing one reaches the nested toLocal as
		// null and throws NullPointerException there.
		service_data.sizeSearchExpression = toLocal( wire.getSizeSearchExpression(), modelManager );
		service_data.doTrushapeRefinement = wire.isDoTrushapeRefinement();
		service_data.returnScopedSubTreesHit = wire.isReturnScopedSubTreesHit();
		return service_data;
	}
	/**
	 * Sends the window and each scope BOM line as UID-only references, null-checked the same way,
	 * and copies the occurrence types to ignore in order. An empty scopeBomLines array sends an
	 * empty list; a null array throws NullPointerException.
	 */
	static public com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SearchScope toWire(
			StructureSearch.SearchScope local )
	{
		int i;
		com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SearchScope wire = null;
		wire = StructureSearch_200805Factory.createSearchScope();
		ModelObject wire_window = null;
		wire_window = base_Factory.createModelObject();
		if( local.window == null )
			wire_window.setUid( "AAAAAAAAAAAAAA" );
		else
			wire_window.setUid( local.window.getUid() );
		wire.setWindow( wire_window );
		List<ModelObject> wire_scopeBomLines = wire.getScopeBomLines();
		for( i = 0; i < local.scopeBomLines.length; i++ )
		{
			ModelObject localModelObject_scopeBomLines = null;
			localModelObject_scopeBomLines = base_Factory.createModelObject();
			if( local.scopeBomLines[i] == null )
				localModelObject_scopeBomLines.setUid( "AAAAAAAAAAAAAA" );
			else
				localModelObject_scopeBomLines.setUid( local.scopeBomLines[i].getUid() );
			wire_scopeBomLines.add( localModelObject_scopeBomLines );
		}
		List<String> wire_ignoreOccurrenceTypes = wire.getIgnoreOccurrenceTypes();
		for( i = 0; i < local.ignoreOccurrenceTypes.length; i++ )
		{
			wire_ignoreOccurrenceTypes.add( new String( local.ignoreOccurrenceTypes[i] ) );
		}
		return wire;
	}

	/**
	 * Casts the loaded window to BOMWindow and each scope line to BOMLine; the ignore list becomes
	 * a String array of the same length.
	 */
	static public StructureSearch.SearchScope toLocal(
			com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SearchScope wire,
			PopulateModel modelManager )
	{
		int i;
		StructureSearch.SearchScope service_data = new StructureSearch.SearchScope();
		service_data.window = (BOMWindow) modelManager.loadObjectData(
				(com.teamcenter.schemas.soa._2006_03.base.ModelObject) wire.getWindow());
		List<ModelObject> wire_scopeBomLines = wire.getScopeBomLines();	
		service_data.scopeBomLines = new BOMLine[wire_scopeBomLines.size()];

		for( i = 0; i < wire_scopeBomLines.size(); i++ )
		{
			service_data.scopeBomLines[i] = (BOMLine) modelManager.loadObjectData(
					(com.teamcenter.schemas.soa._2006_03.base.ModelObject) wire_scopeBomLines.get( i ));
		}
		List<String> wire_ignoreOccurrenceTypes = wire.getIgnoreOccurrenceTypes();
		service_data.ignoreOccurrenceTypes = new String[wire_ignoreOccurrenceTypes.size()];
		for( i = 0; i < wire_ignoreOccurrenceTypes.size(); i++ )
		{
			service_data.ignoreOccurrenceTypes[i] = new String(
					((String) wire_ignoreOccurrenceTypes.get( i )).toString() ).toString();
		}
		return service_data;
	}
	/**
	 * Loads the ServiceData, then resolves each hit into a BOMLine in wire order. percentComplete,
	 * the cursor object and the finished flag are copied. The searchCursor returned here is the
	 * kind of object nextSearch and stopSearch take as their argument.
	 */
	static public com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.StructureSearchResultResponse toLocal(
			com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.StructureSearchResultResponse wire,
			PopulateModel modelManager )
	{
		int i;
		com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.StructureSearchResultResponse service_data = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.StructureSearchResultResponse();
		service_data.serviceData = modelManager.loadServiceData( wire.getServiceData() );
		List<ModelObject> wire_bomLines = wire.getBomLines();	
		service_data.bomLines = new BOMLine[wire_bomLines.size()];

		for( i = 0; i < wire_bomLines.size(); i++ )
		{
			service_data.bomLines[i] = (BOMLine) modelManager.loadObjectData(
					(com.teamcenter.schemas.soa._2006_03.base.ModelObject) wire_bomLines.get( i ));
		}
		// Both counters are narrowed with BigInteger.intValue, which keeps only the low 32 bits
		// instead of throwing, so 2^32 + 5 would read as 5.
		service_data.linesDone = wire.getLinesDone().intValue();
		service_data.estimatedLinesLeft = wire.getEstimatedLinesLeft().intValue();
		service_data.percentComplete = wire.getPercentComplete();
		service_data.searchCursor = modelManager.loadObjectData(wire.getSearchCursor());
		service_data.finished = wire.isFinished();
		return service_data;
	}

/**
 * Deprecated 2008-05 entry point that starts a search over scope with the given expressions and
 * returns the first result batch. The steps are: push a request id, convert both arguments with
 * the 2008-05 overloads, invoke startSearch on the 2008-05 port, lock the model, rethrow a
 * ServiceException reply, convert the reply, clear the client model unless caching is on, then pop
 * and unlock in finally. A null scope or expression set fails in toWire with NullPointerException
 * before any request is sent.
 */
@Override
@Deprecated
	public com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.StructureSearchResultResponse startSearch(
			StructureSearch.SearchScope scope, StructureSearch.SearchExpressionSet searchExpression ) throws ServiceException
	{
     try
	 {
		 // Paired with popRequestId in the finally block, so every exit path, normal or
		 // exceptional, pops exactly once.
		 restSender.pushRequestId();
		// Outer timing span; the localToWire and wireToLocal spans below nest inside it under
		// names built from the method's full name.
		Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.startSearch");

	   Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.startSearch.localToWire");	
		com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.StartSearchInput input = null;
		input = StructureSearch_200805Factory.createStartSearchInput();
		input.setScope( toWire( scope ) );
		input.setSearchExpression( toWire( searchExpression ) );
		Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.startSearch.localToWire");	
		// The reply comes back as a plain Object that is either the response or a ServiceException
		// object, hence the instanceof test below.
		java.lang.Object output = restSender.invoke2(STRUCTURESEARCH_200805_PORT_NAME, "startSearch", input,
				STRUCTURESEARCH_200805_CONTEXT_PATH, STRUCTURESEARCH_200805_CONTEXT_PATH);

		// The model stays locked from here until finally, covering the error check and the
		// conversion that writes into the model manager.
		modelManager.lockModel();
		if(output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
		{
			// Rethrown while the lock is held; the finally block still unlocks and pops the
			// request id.
			throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) output;
		}

		Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.startSearch.wireToLocal");	
	
		// Once the exception case is excluded, the reply is cast to the 2008-05 result response
		// and converted.
		com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.StructureSearchResultResponse local = toLocal((com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.StructureSearchResultResponse)output, modelManager); 
		// Conversion runs first, so the returned response already holds its objects when the data
		// model is emptied. Any option value other than exactly "true", for example "TRUE" or
		// "false", triggers the clear, because equals is case-sensitive.
		if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
		{
			localConnection.getClientDataModel().removeAllObjects();
		}

		Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.startSearch.wireToLocal");	
		Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.startSearch");	

		return local;

   }
	finally
	{
		// Pop and unlock run even when the invoke, the rethrow or the conversion fails.
		restSender.popRequestId();
		modelManager.unlockModel();
	}
	}
	/**
	 * Fetches the next batch of an open search by sending only the cursor's UID to the 2008-05
	 * nextSearch operation. The reply has the same shape as startSearch's and goes through the
	 * same toLocal. A null cursor is still sent, carrying the fixed UID that the converters use
	 * for null references.
	 */
	@Override
	public com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.StructureSearchResultResponse nextSearch(
			com.teamcenter.soa.client.model.ModelObject searchCursor ) throws ServiceException
	{
     try
	 {
		 restSender.pushRequestId();
		Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.nextSearch");

	   Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.nextSearch.localToWire");	
		com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.NextSearchInput input = null;
		input = StructureSearch_200805Factory.createNextSearchInput();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject_searchCursor = null;
		localModelObject_searchCursor = base_Factory.createModelObject();
		if( searchCursor == null )
			localModelObject_searchCursor.setUid( "AAAAAAAAAAAAAA" );
		else
			localModelObject_searchCursor.setUid(searchCursor.getUid());
		// The cursor is the whole input; no search criteria are sent again.
		input.setSearchCursor( localModelObject_searchCursor );
		Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.nextSearch.localToWire");	
		java.lang.Object output = restSender.invoke2(STRUCTURESEARCH_200805_PORT_NAME, "nextSearch", input,
				STRUCTURESEARCH_200805_CONTEXT_PATH, STRUCTURESEARCH_200805_CONTEXT_PATH);

		modelManager.lockModel();
		// Same error handling as startSearch: a ServiceException reply is thrown with the model
		// locked and released in finally.
		if(output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
		{
			throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) output;
		}

		Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.nextSearch.wireToLocal");	
	
		com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.StructureSearchResultResponse local = toLocal((com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.StructureSearchResultResponse)output, modelManager); 
		// The clear runs after every batch, so with caching off the objects of earlier batches are
		// no longer in the data model when the next batch arrives.
		if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
		{
			localConnection.getClientDataModel().removeAllObjects();
		}

		Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.nextSearch.wireToLocal");	
		Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.nextSearch");	

		return local;

   }
	finally
	{
		restSender.popRequestId();
		modelManager.unlockModel();
	}
	}
	/**
	 * Ends a search by sending its cursor to the 2008-05 stopSearch operation. The reply is still
	 * converted as a full StructureSearchResultResponse, so its finished flag, counters and any
	 * returned lines reach the caller.
	 */
	@Override
	public com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.StructureSearchResultResponse stopSearch(
			com.teamcenter.soa.client.model.ModelObject searchCursor ) throws ServiceException
	{
     try
	 {
		 restSender.pushRequestId();
		Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.stopSearch");

	   Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.stopSearch.localToWire");	
		com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.StopSearchInput input = null;
		input = StructureSearch_200805Factory.createStopSearchInput();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject_searchCursor = null;
		localModelObject_searchCursor = base_Factory.createModelObject();
		if( searchCursor == null )
			localModelObject_searchCursor.setUid( "AAAAAAAAAAAAAA" );
		else
			localModelObject_searchCursor.setUid(searchCursor.getUid());
		input.setSearchCursor( localModelObject_searchCursor );
		Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.stopSearch.localToWire");	
		java.lang.Object output = restSender.invoke2(STRUCTURESEARCH_200805_PORT_NAME, "stopSearch", input,
				STRUCTURESEARCH_200805_CONTEXT_PATH, STRUCTURESEARCH_200805_CONTEXT_PATH);

		modelManager.lockModel();
		// A ServiceException reply is rethrown here exactly as in nextSearch, with the lock
		// released by finally.
		if(output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
		{
			throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) output;
		}

		Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.stopSearch.wireToLocal");	
	
		com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.StructureSearchResultResponse local = toLocal((com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.StructureSearchResultResponse)output, modelManager); 
		// With caching off, the client data model is emptied after the final response is built, as
		// after every other batch.
		if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
		{
			localConnection.getClientDataModel().removeAllObjects();
		}

		Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.stopSearch.wireToLocal");	
		Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.stopSearch");	

		return local;

   }
	finally
	{
		restSender.popRequestId();
		modelManager.unlockModel();
	}
	}

	/**
	 * 2010-04 variant that wraps the same 2008-05 PlaneZone converter under the field planeZone;
	 * overload resolution picks this method whenever the local argument is the 2010-04
	 * PlaneZoneExpression.
	 */
	static public com.teamcenter.schemas.structuremanagement._2010_04.structuresearch.PlaneZoneExpression toWire(
			com.teamcenter.services.strong.structuremanagement._2010_04.StructureSearch.PlaneZoneExpression local )
	{
		com.teamcenter.schemas.structuremanagement._2010_04.structuresearch.PlaneZoneExpression wire = null;
		wire = StructureSearch_201004Factory.createPlaneZoneExpression();
		wire.setPlaneZone( toWire( local.planeZone ) );
		wire.setPlaneZoneOperator( local.planeZoneOperator );
		return wire;
	}

	/**
	 * Rebuilds the nested 2008-05 PlaneZone with its toLocal and copies the operator unchanged.
	 */
	static public com.teamcenter.services.strong.structuremanagement._2010_04.StructureSearch.PlaneZoneExpression toLocal(
			com.teamcenter.schemas.structuremanagement._2010_04.structuresearch.PlaneZoneExpression wire,
			PopulateModel modelManager )
	{
		com.teamcenter.services.strong.structuremanagement._2010_04.StructureSearch.PlaneZoneExpression service_data = new com.teamcenter.services.strong.structuremanagement._2010_04.StructureSearch.PlaneZoneExpression();
		service_data.planeZone = toLocal( wire.getPlaneZone(), modelManager );
		service_data.planeZoneOperator = wire.getPlaneZoneOperator();
		return service_data;
	}
	/**
	 * Same layout as the 2008-05 set except that plane zones go through the 2010-04 converter;
	 * every other list still holds 2008-05 wire types built by the same overloads. The arrays and
	 * the size expression must be non-null, as in the 2008-05 version.
	 */
	static public com.teamcenter.schemas.structuremanagement._2010_04.structuresearch.SearchExpressionSet toWire(
			com.teamcenter.services.strong.structuremanagement._2010_04.StructureSearch.SearchExpressionSet local )
	{
		int i;
		com.teamcenter.schemas.structuremanagement._2010_04.structuresearch.SearchExpressionSet wire = null;
		wire = StructureSearch_201004Factory.createSearchExpressionSet();
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.AttributeExpression> wire_itemAndRevisionAttributeExpressions = wire.getItemAndRevisionAttributeExpressions();
		for( i = 0; i < local.itemAndRevisionAttributeExpressions.length; i++ )
		{
			wire_itemAndRevisionAttributeExpressions.add(
					toWire( local.itemAndRevisionAttributeExpressions[i] ) );
		}
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.OccurrenceNoteExpression> wire_occurrenceNoteExpressions = wire.getOccurrenceNoteExpressions();
		for( i = 0; i < local.occurrenceNoteExpressions.length; i++ )
		{
			wire_occurrenceNoteExpressions.add( toWire( local.occurrenceNoteExpressions[i] ) );
		}
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.FormAttributeExpression> wire_formAttributeExpressions = wire.getFormAttributeExpressions();
		for( i = 0; i < local.formAttributeExpressions.length; i++ )
		{
			wire_formAttributeExpressions.add( toWire( local.formAttributeExpressions[i] ) );
		}
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.ProximityExpression> wire_proximitySearchExpressions = wire.getProximitySearchExpressions();
		for( i = 0; i < local.proximitySearchExpressions.length; i++ )
		{
			wire_proximitySearchExpressions.add( toWire( local.proximitySearchExpressions[i] ) );
		}
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.BoxZoneExpression> wire_boxZoneExpressions = wire.getBoxZoneExpressions();
		for( i = 0; i < local.boxZoneExpressions.length; i++ )
		{
			wire_boxZoneExpressions.add( toWire( local.boxZoneExpressions[i] ) );
		}
		// This is the only list whose element type changes in the 2010-04 set.
		List<com.teamcenter.schemas.structuremanagement._2010_04.structuresearch.PlaneZoneExpression> wire_planeZoneExpressions = wire.getPlaneZoneExpressions();
		for( i = 0; i < local.planeZoneExpressions.length; i++ )
		{
			wire_planeZoneExpressions.add( toWire( local.planeZoneExpressions[i] ) );
		}
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SavedQueryExpression> wire_savedQueryExpressions = wire.getSavedQueryExpressions();
		for( i = 0; i < local.savedQueryExpressions.length; i++ )
		{
			wire_savedQueryExpressions.add( toWire( local.savedQueryExpressions[i] ) );
		}
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.InClassExpression> wire_inClassQueryExpressions = wire.getInClassQueryExpressions();
		for( i = 0; i < local.inClassQueryExpressions.length; i++ )
		{
			wire_inClassQueryExpressions.add( toWire( local.inClassQueryExpressions[i] ) );
		}
		wire.setSizeSearchExpression( toWire( local.sizeSearchExpression ) );
		wire.setDoTrushapeRefinement( local.doTrushapeRefinement );
		wire.setReturnScopedSubTreesHit( local.returnScopedSubTreesHit );
		return wire;
	}

	/**
	 * Mirror of toWire, creating 2008-05 local arrays for the shared families and a 2010-04 array
	 * for plane zones.
	 */
	static public com.teamcenter.services.strong.structuremanagement._2010_04.StructureSearch.SearchExpressionSet toLocal(
			com.teamcenter.schemas.structuremanagement._2010_04.structuresearch.SearchExpressionSet wire,
			PopulateModel modelManager )
	{
		int i;
		com.teamcenter.services.strong.structuremanagement._2010_04.StructureSearch.SearchExpressionSet service_data = new com.teamcenter.services.strong.structuremanagement._2010_04.StructureSearch.SearchExpressionSet();
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.AttributeExpression> wire_itemAndRevisionAttributeExpressions = wire.getItemAndRevisionAttributeExpressions();
		service_data.itemAndRevisionAttributeExpressions = new StructureSearch.AttributeExpression[wire_itemAndRevisionAttributeExpressions.size()];
		for( i = 0; i < wire_itemAndRevisionAttributeExpressions.size(); i++ )
		{
			service_data.itemAndRevisionAttributeExpressions[i] = toLocal(
					(com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.AttributeExpression) wire_itemAndRevisionAttributeExpressions.get( i ),
					modelManager );
		}
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.OccurrenceNoteExpression> wire_occurrenceNoteExpressions = wire.getOccurrenceNoteExpressions();
		service_data.occurrenceNoteExpressions = new StructureSearch.OccurrenceNoteExpression[wire_occurrenceNoteExpressions.size()];
		for( i = 0; i < wire_occurrenceNoteExpressions.size(); i++ )
		{
			service_data.occurrenceNoteExpressions[i] = toLocal(
					(com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.OccurrenceNoteExpression) wire_occurrenceNoteExpressions.get( i ),
					modelManager );
		}
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.FormAttributeExpression> wire_formAttributeExpressions = wire.getFormAttributeExpressions();
		service_data.formAttributeExpressions = new StructureSearch.FormAttributeExpression[wire_formAttributeExpressions.size()];
		for( i = 0; i < wire_formAttributeExpressions.size(); i++ )
		{
			service_data.formAttributeExpressions[i] = toLocal(
					(com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.FormAttributeExpression) wire_formAttributeExpressions.get( i ),
					modelManager );
		}
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.ProximityExpression> wire_proximitySearchExpressions = wire.getProximitySearchExpressions();
		service_data.proximitySearchExpressions = new StructureSearch.ProximityExpression[wire_proximitySearchExpressions.size()];
		for( i = 0; i < wire_proximitySearchExpressions.size(); i++ )
		{
			service_data.proximitySearchExpressions[i] = toLocal(
					(com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.ProximityExpression) wire_proximitySearchExpressions.get( i ),
					modelManager );
		}
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.BoxZoneExpression> wire_boxZoneExpressions = wire.getBoxZoneExpressions();
		service_data.boxZoneExpressions = new StructureSearch.BoxZoneExpression[wire_boxZoneExpressions.size()];
		for( i = 0; i < wire_boxZoneExpressions.size(); i++ )
		{
			service_data.boxZoneExpressions[i] = toLocal(
					(com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.BoxZoneExpression) wire_boxZoneExpressions.get( i ),
					modelManager );
		}
		List<com.teamcenter.schemas.structuremanagement._2010_04.structuresearch.PlaneZoneExpression> wire_planeZoneExpressions = wire.getPlaneZoneExpressions();
		// Typed as the 2010-04 PlaneZoneExpression to match the plane zone field of the 2010-04
		// set.
		service_data.planeZoneExpressions = new com.teamcenter.services.strong.structuremanagement._2010_04.StructureSearch.PlaneZoneExpression[wire_planeZoneExpressions.size()];
		for( i = 0; i < wire_planeZoneExpressions.size(); i++ )
		{
			service_data.planeZoneExpressions[i] = toLocal(
					(com.teamcenter.schemas.structuremanagement._2010_04.structuresearch.PlaneZoneExpression) wire_planeZoneExpressions.get( i ),
					modelManager );
		}
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SavedQueryExpression> wire_savedQueryExpressions = wire.getSavedQueryExpressions();
		service_data.savedQueryExpressions = new StructureSearch.SavedQueryExpression[wire_savedQueryExpressions.size()];
		for( i = 0; i < wire_savedQueryExpressions.size(); i++ )
		{
			service_data.savedQueryExpressions[i] = toLocal(
					(com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SavedQueryExpression) wire_savedQueryExpressions.get( i ),
					modelManager );
		}
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.InClassExpression> wire_inClassQueryExpressions = wire.getInClassQueryExpressions();
		service_data.inClassQueryExpressions = new StructureSearch.InClassExpression[wire_inClassQueryExpressions.size()];
		for( i = 0; i < wire_inClassQueryExpressions.size(); i++ )
		{
			service_data.inClassQueryExpressions[i] = toLocal(
					(com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.InClassExpression) wire_inClassQueryExpressions.get( i ),
					modelManager );
		}
		service_data.sizeSearchExpression = toLocal( wire.getSizeSearchExpression(), modelManager );
		service_data.doTrushapeRefinement = wire.isDoTrushapeRefinement();
		service_data.returnScopedSubTreesHit = wire.isReturnScopedSubTreesHit();
		return service_data;
	}

/**
 * Deprecated 2010-04 overload with the same flow as the 2008-05 startSearch, but the input comes
 * from the 2010-04 factory and is sent to the 2010-04 port. The scope still uses the 2008-05
 * SearchScope converter, and the reply is read as the 2008-05 StructureSearchResultResponse, so
 * result handling is identical to the older overload.
 */
@Override
@Deprecated
	public com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.StructureSearchResultResponse startSearch(
			StructureSearch.SearchScope scope, com.teamcenter.services.strong.structuremanagement._2010_04.StructureSearch.SearchExpressionSet searchExpression ) throws ServiceException
	{
     try
	 {
		 restSender.pushRequestId();
		Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.startSearch");

	   Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.startSearch.localToWire");	
		com.teamcenter.schemas.structuremanagement._2010_04.structuresearch.StartSearchInput input = null;
		input = StructureSearch_201004Factory.createStartSearchInput();
		// The scope type is the same as in 2008-05; only the expression set differs in this
		// overload.
		input.setScope( toWire( scope ) );
		input.setSearchExpression( toWire( searchExpression ) );
		Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.startSearch.localToWire");	
		java.lang.Object output = restSender.invoke2(STRUCTURESEARCH_201004_PORT_NAME, "startSearch", input,
				STRUCTURESEARCH_201004_CONTEXT_PATH, STRUCTURESEARCH_201004_CONTEXT_PATH);

		modelManager.lockModel();
		if(output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
		{
			// A ServiceException reply is rethrown before any conversion, with the lock released
			// in finally.
			throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) output;
		}

		Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.startSearch.wireToLocal");	
	
		// The reply is read as the 2008-05 response even though the request went to the 2010-04
		// port.
		com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.StructureSearchResultResponse local = toLocal((com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.StructureSearchResultResponse)output, modelManager); 
		if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
		{
			localConnection.getClientDataModel().removeAllObjects();
		}

		Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.startSearch.wireToLocal");	
		Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.startSearch");	

		return local;

   }
	finally
	{
		restSender.popRequestId();
		modelManager.unlockModel();
	}
	}

	/**
	 * Copies the six box bounds without reordering or validation; xmin 10 with xmax 5 is sent as
	 * given.
	 */
	static public com.teamcenter.schemas.structuremanagement._2010_09.structuresearch.BoundingBoxInfo toWire(
			com.teamcenter.services.strong.structuremanagement._2010_09.StructureSearch.BoundingBoxInfo local )
	{
		com.teamcenter.schemas.structuremanagement._2010_09.structuresearch.BoundingBoxInfo wire = null;
		wire = StructureSearch_201009Factory.createBoundingBoxInfo();
		wire.setXmin( local.xmin );
		wire.setYmin( local.ymin );
		wire.setZmin( local.zmin );
		wire.setXmax( local.xmax );
		wire.setYmax( local.ymax );
		wire.setZmax( local.zmax );
		return wire;
	}

	/**
	 * Field-for-field copy of the six bounds; the box holds no references, so nothing is resolved.
	 */
	static public com.teamcenter.services.strong.structuremanagement._2010_09.StructureSearch.BoundingBoxInfo toLocal(
			com.teamcenter.schemas.structuremanagement._2010_09.structuresearch.BoundingBoxInfo wire,
			PopulateModel modelManager )
	{
		com.teamcenter.services.strong.structuremanagement._2010_09.StructureSearch.BoundingBoxInfo service_data = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureSearch.BoundingBoxInfo();
		service_data.xmin = wire.getXmin();
		service_data.ymin = wire.getYmin();
		service_data.zmin = wire.getZmin();
		service_data.xmax = wire.getXmax();
		service_data.ymax = wire.getYmax();
		service_data.zmax = wire.getZmax();
		return service_data;
	}
	/**
	 * Loads the ServiceData and rebuilds the per-item box map through toLocalBoundingBoxs, where
	 * each key is resolved to an Item and each value converted as a BoundingBoxInfo.
	 */
	static public com.teamcenter.services.strong.structuremanagement._2010_09.StructureSearch.BoundingBoxInfoResponse toLocal(
			com.teamcenter.schemas.structuremanagement._2010_09.structuresearch.BoundingBoxInfoResponse wire,
			PopulateModel modelManager )
	{
		com.teamcenter.services.strong.structuremanagement._2010_09.StructureSearch.BoundingBoxInfoResponse service_data = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureSearch.BoundingBoxInfoResponse();
		service_data.serviceData = modelManager.loadServiceData( wire.getServiceData() );
		service_data.boundingBoxes = toLocalBoundingBoxs( 
				wire.getBoundingBoxes(), modelManager);
		return service_data;
	}
	/**
	 * Extends the 2010-04 layout with three more scalars: executeVOOFilter, executeRemoteSearch
	 * and remoteSiteID. The lists reuse exactly the converters of the 2010-04 set, including the
	 * 2010-04 plane zones, and the same non-null requirements hold for every array and the size
	 * expression.
	 */
	static public com.teamcenter.schemas.structuremanagement._2010_09.structuresearch.SearchExpressionSet toWire(
			com.teamcenter.services.strong.structuremanagement._2010_09.StructureSearch.SearchExpressionSet local )
	{
		int i;
		com.teamcenter.schemas.structuremanagement._2010_09.structuresearch.SearchExpressionSet wire = null;
		wire = StructureSearch_201009Factory.createSearchExpressionSet();
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.AttributeExpression> wire_itemAndRevisionAttributeExpressions = wire.getItemAndRevisionAttributeExpressions();
		for( i = 0; i < local.itemAndRevisionAttributeExpressions.length; i++ )
		{
			wire_itemAndRevisionAttributeExpressions.add(
					toWire( local.itemAndRevisionAttributeExpressions[i] ) );
		}
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.OccurrenceNoteExpression> wire_occurrenceNoteExpressions = wire.getOccurrenceNoteExpressions();
		for( i = 0; i < local.occurrenceNoteExpressions.length; i++ )
		{
			wire_occurrenceNoteExpressions.add( toWire( local.occurrenceNoteExpressions[i] ) );
		}
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.FormAttributeExpression> wire_formAttributeExpressions = wire.getFormAttributeExpressions();
		for( i = 0; i < local.formAttributeExpressions.length; i++ )
		{
			wire_formAttributeExpressions.add( toWire( local.formAttributeExpressions[i] ) );
		}
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.ProximityExpression> wire_proximitySearchExpressions = wire.getProximitySearchExpressions();
		for( i = 0; i < local.proximitySearchExpressions.length; i++ )
		{
			wire_proximitySearchExpressions.add( toWire( local.proximitySearchExpressions[i] ) );
		}
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.BoxZoneExpression> wire_boxZoneExpressions = wire.getBoxZoneExpressions();
		for( i = 0; i < local.boxZoneExpressions.length; i++ )
		{
			wire_boxZoneExpressions.add( toWire( local.boxZoneExpressions[i] ) );
		}
		List<com.teamcenter.schemas.structuremanagement._2010_04.structuresearch.PlaneZoneExpression> wire_planeZoneExpressions = wire.getPlaneZoneExpressions();
		for( i = 0; i < local.planeZoneExpressions.length; i++ )
		{
			wire_planeZoneExpressions.add( toWire( local.planeZoneExpressions[i] ) );
		}
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SavedQueryExpression> wire_savedQueryExpressions = wire.getSavedQueryExpressions();
		for( i = 0; i < local.savedQueryExpressions.length; i++ )
		{
			wire_savedQueryExpressions.add( toWire( local.savedQueryExpressions[i] ) );
		}
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.InClassExpression> wire_inClassQueryExpressions = wire.getInClassQueryExpressions();
		for( i = 0; i < local.inClassQueryExpressions.length; i++ )
		{
			wire_inClassQueryExpressions.add( toWire( local.inClassQueryExpressions[i] ) );
		}
		wire.setSizeSearchExpression( toWire( local.sizeSearchExpression ) );
		wire.setDoTrushapeRefinement( local.doTrushapeRefinement );
		wire.setReturnScopedSubTreesHit( local.returnScopedSubTreesHit );
		// The three fields added in 2010-09 are passed through unchanged; remoteSiteID is sent
		// even when executeRemoteSearch is false, as nothing here ties them together.
		wire.setExecuteVOOFilter( local.executeVOOFilter );
		wire.setExecuteRemoteSearch( local.executeRemoteSearch );
		wire.setRemoteSiteID( local.remoteSiteID );
		return wire;
	}

	/**
	 * Mirror of toWire; the three 2010-09 scalars are read last, after all lists and the size
	 * expression are rebuilt.
	 */
	static public com.teamcenter.services.strong.structuremanagement._2010_09.StructureSearch.SearchExpressionSet toLocal(
			com.teamcenter.schemas.structuremanagement._2010_09.structuresearch.SearchExpressionSet wire,
			PopulateModel modelManager )
	{
		int i;
		com.teamcenter.services.strong.structuremanagement._2010_09.StructureSearch.SearchExpressionSet service_data = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureSearch.SearchExpressionSet();
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.AttributeExpression> wire_itemAndRevisionAttributeExpressions = wire.getItemAndRevisionAttributeExpressions();
		service_data.itemAndRevisionAttributeExpressions = new StructureSearch.AttributeExpression[wire_itemAndRevisionAttributeExpressions.size()];
		for( i = 0; i < wire_itemAndRevisionAttributeExpressions.size(); i++ )
		{
			service_data.itemAndRevisionAttributeExpressions[i] = toLocal(
					(com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.AttributeExpression) wire_itemAndRevisionAttributeExpressions.get( i ),
					modelManager );
		}
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.OccurrenceNoteExpression> wire_occurrenceNoteExpressions = wire.getOccurrenceNoteExpressions();
		service_data.occurrenceNoteExpressions = new StructureSearch.OccurrenceNoteExpression[wire_occurrenceNoteExpressions.size()];
		for( i = 0; i < wire_occurrenceNoteExpressions.size(); i++ )
		{
			service_data.occurrenceNoteExpressions[i] = toLocal(
					(com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.OccurrenceNoteExpression) wire_occurrenceNoteExpressions.get( i ),
					modelManager );
		}
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.FormAttributeExpression> wire_formAttributeExpressions = wire.getFormAttributeExpressions();
		service_data.formAttributeExpressions = new StructureSearch.FormAttributeExpression[wire_formAttributeExpressions.size()];
		for( i = 0; i < wire_formAttributeExpressions.size(); i++ )
		{
			service_data.formAttributeExpressions[i] = toLocal(
					(com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.FormAttributeExpression) wire_formAttributeExpressions.get( i ),
					modelManager );
		}
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.ProximityExpression> wire_proximitySearchExpressions = wire.getProximitySearchExpressions();
		service_data.proximitySearchExpressions = new StructureSearch.ProximityExpression[wire_proximitySearchExpressions.size()];
		for( i = 0; i < wire_proximitySearchExpressions.size(); i++ )
		{
			service_data.proximitySearchExpressions[i] = toLocal(
					(com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.ProximityExpression) wire_proximitySearchExpressions.get( i ),
					modelManager );
		}
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.BoxZoneExpression> wire_boxZoneExpressions = wire.getBoxZoneExpressions();
		service_data.boxZoneExpressions = new StructureSearch.BoxZoneExpression[wire_boxZoneExpressions.size()];
		for( i = 0; i < wire_boxZoneExpressions.size(); i++ )
		{
			service_data.boxZoneExpressions[i] = toLocal(
					(com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.BoxZoneExpression) wire_boxZoneExpressions.get( i ),
					modelManager );
		}
		List<com.teamcenter.schemas.structuremanagement._2010_04.structuresearch.PlaneZoneExpression> wire_planeZoneExpressions = wire.getPlaneZoneExpressions();
		service_data.planeZoneExpressions = new com.teamcenter.services.strong.structuremanagement._2010_04.StructureSearch.PlaneZoneExpression[wire_planeZoneExpressions.size()];
		for( i = 0; i < wire_planeZoneExpressions.size(); i++ )
		{
			service_data.planeZoneExpressions[i] = toLocal(
					(com.teamcenter.schemas.structuremanagement._2010_04.structuresearch.PlaneZoneExpression) wire_planeZoneExpressions.get( i ),
					modelManager );
		}
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SavedQueryExpression> wire_savedQueryExpressions = wire.getSavedQueryExpressions();
		service_data.savedQueryExpressions = new StructureSearch.SavedQueryExpression[wire_savedQueryExpressions.size()];
		for( i = 0; i < wire_savedQueryExpressions.size(); i++ )
		{
			service_data.savedQueryExpressions[i] = toLocal(
					(com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SavedQueryExpression) wire_savedQueryExpressions.get( i ),
					modelManager );
		}
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.InClassExpression> wire_inClassQueryExpressions = wire.getInClassQueryExpressions();
		service_data.inClassQueryExpressions = new StructureSearch.InClassExpression[wire_inClassQueryExpressions.size()];
		for( i = 0; i < wire_inClassQueryExpressions.size(); i++ )
		{
			service_data.inClassQueryExpressions[i] = toLocal(
					(com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.InClassExpression) wire_inClassQueryExpressions.get( i ),
					modelManager );
		}
		service_data.sizeSearchExpression = toLocal( wire.getSizeSearchExpression(), modelManager );
		service_data.doTrushapeRefinement = wire.isDoTrushapeRefinement();
		service_data.returnScopedSubTreesHit = wire.isReturnScopedSubTreesHit();
		service_data.executeVOOFilter = wire.isExecuteVOOFilter();
		service_data.executeRemoteSearch = wire.isExecuteRemoteSearch();
		service_data.remoteSiteID = wire.getRemoteSiteID();
		return service_data;
	}

	/**
	 * Flattens an Item-to-BoundingBoxInfo map into BoundingBoxs key and value entries appended to
	 * wire_list. Keys and values come from two separate toArray snapshots paired by index, which
	 * relies on keySet and values iterating in the same order, as they do for an unchanged
	 * HashMap. A null Item key is sent with the same fixed UID as other null references.
	 */
	static public void toWireBoundingBoxs(Map<Item,com.teamcenter.services.strong.structuremanagement._2010_09.StructureSearch.BoundingBoxInfo> map, List<BoundingBoxs> wire_list)
	{
		Object [] locKeys = map.keySet().toArray();
		Object [] locValues = map.values().toArray();
		// len comes from map.size(); both arrays have that length only if the map is not changed
		// while this runs.
		int len = map.size();
		for (int i = 0 ; i < len; i++)
		{
			BoundingBoxs wire_BoundingBoxs = null;
			wire_BoundingBoxs = StructureSearch_201009Factory.createBoundingBoxs();
			ModelObject wire_key = null;
			wire_key = base_Factory.createModelObject();
			if(((Item)locKeys[i]) == null)
			{
				wire_key.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				wire_key.setUid( ((Item)locKeys[i]).getUid() );
			}
			wire_BoundingBoxs.setKey( wire_key );
			wire_BoundingBoxs.setValue(toWire((com.teamcenter.services.strong.structuremanagement._2010_09.StructureSearch.BoundingBoxInfo)locValues[i]));
			wire_list.add( wire_BoundingBoxs );
		}

	}
	/**
	 * Rebuilds a HashMap from the wire entries, resolving each key to an Item and converting each
	 * value with the BoundingBoxInfo toLocal. Entries whose keys are equal collapse into one, the
	 * later entry winning, so the map can hold fewer entries than the list; an empty list gives an
	 * empty map.
	 */
	static public Map<Item,com.teamcenter.services.strong.structuremanagement._2010_09.StructureSearch.BoundingBoxInfo> toLocalBoundingBoxs(
			List<BoundingBoxs> wire_list, PopulateModel modelManager )
	{
		Map<Item,com.teamcenter.services.strong.structuremanagement._2010_09.StructureSearch.BoundingBoxInfo> map = new HashMap<Item,com.teamcenter.services.strong.structuremanagement._2010_09.StructureSearch.BoundingBoxInfo>();
		for (int i = 0; i < wire_list.size(); i++)
		{
			BoundingBoxs wire_Box = wire_list.get(i);
			map.put((Item)modelManager.loadObjectData(wire_Box.getKey()), toLocal(wire_Box.getValue(), modelManager));
		}
		return map;
	}

	/**
	 * Not marked deprecated: converts the scope with the 2008-05 converter and the expressions
	 * with the 2010-09 converter, sends to the 2010-09 port and reads the reply as the 2008-05
	 * result response. Locking, request-id handling, the ServiceException rethrow and cache
	 * clearing are the same as in the older overloads.
	 */
	@Override
	public com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.StructureSearchResultResponse startSearch(
			StructureSearch.SearchScope scope, com.teamcenter.services.strong.structuremanagement._2010_09.StructureSearch.SearchExpressionSet searchExpression ) throws ServiceException
	{
     try
	 {
		 restSender.pushRequestId();
		Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.startSearch");

	   Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.startSearch.localToWire");	
		com.teamcenter.schemas.structuremanagement._2010_09.structuresearch.StartSearchInput input = null;
		input = StructureSearch_201009Factory.createStartSearchInput();
		input.setScope( toWire( scope ) );
		input.setSearchExpression( toWire( searchExpression ) );
		Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.startSearch.localToWire");	
		java.lang.Object output = restSender.invoke2(STRUCTURESEARCH_201009_PORT_NAME, "startSearch", input,
				STRUCTURESEARCH_201009_CONTEXT_PATH, STRUCTURESEARCH_201009_CONTEXT_PATH);

		modelManager.lockModel();
		if(output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
		{
			// Rethrown under the lock, released in finally as in the other search calls.
			throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) output;
		}

		Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.startSearch.wireToLocal");	
	
		com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.StructureSearchResultResponse local = toLocal((com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.StructureSearchResultResponse)output, modelManager); 
		// With caching off, the data model is emptied only after the result response is fully
		// built.
		if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
		{
			localConnection.getClientDataModel().removeAllObjects();
		}

		Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.startSearch.wireToLocal");	
		Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.startSearch");	

		return local;

   }
	finally
	{
		restSender.popRequestId();
		modelManager.unlockModel();
	}
	}
	/**
	 * Asks the 2010-09 port for the bounding boxes of the given top items and returns ServiceData
	 * plus a map keyed by Item. Each item goes out as a UID-only reference, a null element using
	 * the fixed null UID, and an empty array sends an empty item list. The method declares no
	 * ServiceException, and the reply is cast straight to the 2010-09 BoundingBoxInfoResponse.
	 */
	@Override
	public com.teamcenter.services.strong.structuremanagement._2010_09.StructureSearch.BoundingBoxInfoResponse getAssemblyBoundingBox(
			Item[] topItem )
	{
     try
	 {
		 restSender.pushRequestId();
		Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.getAssemblyBoundingBox");

	   Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.getAssemblyBoundingBox.localToWire");	
		com.teamcenter.schemas.structuremanagement._2010_09.structuresearch.GetAssemblyBoundingBoxInput input = null;
		input = StructureSearch_201009Factory.createGetAssemblyBoundingBoxInput();
		List<ModelObject> wire_items = input.getItems();
		// A null topItem array throws NullPointerException here, before any request is sent.
		for( int i = 0; i < topItem.length; i++ )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject_items = null;
			localModelObject_items = base_Factory.createModelObject();
			if( topItem[i] == null )
				localModelObject_items.setUid( "AAAAAAAAAAAAAA" );
			else
				localModelObject_items.setUid( topItem[i].getUid() );
			wire_items.add( localModelObject_items );
		}
		Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.getAssemblyBoundingBox.localToWire");	
		java.lang.Object output = restSender.invoke2(STRUCTURESEARCH_201009_PORT_NAME, "getAssemblyBoundingBox", input,
				STRUCTURESEARCH_201009_CONTEXT_PATH, STRUCTURESEARCH_201009_CONTEXT_PATH);

		// The lock covers the map conversion, which resolves the Item keys through the model
		// manager.
		modelManager.lockModel();
		

		Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.getAssemblyBoundingBox.wireToLocal");	
	
		com.teamcenter.services.strong.structuremanagement._2010_09.StructureSearch.BoundingBoxInfoResponse local = toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structuresearch.BoundingBoxInfoResponse)output, modelManager); 
		// The client data model is cleared after the map is built, so the Items in the returned
		// map are already resolved when the clear runs.
		if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
		{
			localConnection.getClientDataModel().removeAllObjects();
		}

		Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.getAssemblyBoundingBox.wireToLocal");	
		Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.getAssemblyBoundingBox");	

		return local;

   }
	finally
	{
		restSender.popRequestId();
		modelManager.unlockModel();
	}
	}
	/**
	 * Sends one top item reference to the 2010-09 port and returns the boolean read from the
	 * reply's out element. Nothing from the reply is loaded into the model, yet the model is still
	 * locked during the read and, with caching off, the data model is still cleared afterwards.
	 */
	@Override
	public boolean isSpatialDataAvailable(Item topItem)
	{
     try
	 {
		 restSender.pushRequestId();
		Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.isSpatialDataAvailable");

	   Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.isSpatialDataAvailable.localToWire");	
		com.teamcenter.schemas.structuremanagement._2010_09.structuresearch.IsSpatialDataAvailableInput input = null;
		input = StructureSearch_201009Factory.createIsSpatialDataAvailableInput();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject_topItem = null;
		localModelObject_topItem = base_Factory.createModelObject();
		if( topItem == null )
			localModelObject_topItem.setUid( "AAAAAAAAAAAAAA" );
		else
			localModelObject_topItem.setUid(topItem.getUid());
		// A null topItem is sent with the fixed null UID, not rejected.
		input.setTopItem( localModelObject_topItem );
		Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.isSpatialDataAvailable.localToWire");	
		java.lang.Object output = restSender.invoke2(STRUCTURESEARCH_201009_PORT_NAME, "isSpatialDataAvailable", input,
				STRUCTURESEARCH_201009_CONTEXT_PATH, STRUCTURESEARCH_201009_CONTEXT_PATH);

		modelManager.lockModel();
		

		Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.isSpatialDataAvailable.wireToLocal");	
	
		// Only the out flag is read, and the reply is cast directly with no exception check.
		boolean local = ((IsSpatialDataAvailableOutput)output).isOut(); 
		if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
		{
			localConnection.getClientDataModel().removeAllObjects();
		}

		Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.isSpatialDataAvailable.wireToLocal");	
		Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.isSpatialDataAvailable");	

		return local;

   }
	finally
	{
		restSender.popRequestId();
		modelManager.unlockModel();
	}
	}

	/**
	 * Fills five keyed vector lists, one per value kind, each through its map helper below. Every
	 * map must be non-null because each helper reads its size and key set; an empty map sends an
	 * empty list. The wire lists come from the getters and are filled in place.
	 */
	static public com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.AdditionalInfo toWire(
			com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.AdditionalInfo local )
	{
		com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.AdditionalInfo wire = null;
		wire = StructureSearch_201412Factory.createAdditionalInfo();
		toWireStringToIntVectorMap(local.intMap,wire.getIntMap());
		toWireStringToDblVectorMap(local.dblMap,wire.getDblMap());
		toWireStringtoStrVectorMap(local.strMap,wire.getStrMap());
		toWireStringToObjVectorMap(local.objMap,wire.getObjMap());
		toWireStringToDateVectorMap(local.dateMap,wire.getDateMap());
		return wire;
	}

	/**
	 * Rebuilds the five maps as new HashMaps. Only objMap resolves references through
	 * modelManager; the other four copy plain values. Duplicate keys inside one wire list collapse
	 * to the last entry.
	 */
	static public com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.AdditionalInfo toLocal(
			com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.AdditionalInfo wire,
			PopulateModel modelManager )
	{
		com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.AdditionalInfo service_data = new com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.AdditionalInfo();
		service_data.intMap = toLocalStringToIntVectorMap(wire.getIntMap(), modelManager);
		service_data.dblMap = toLocalStringToDblVectorMap(wire.getDblMap(), modelManager);
		service_data.strMap = toLocalStringtoStrVectorMap(wire.getStrMap(), modelManager);
		service_data.objMap = toLocalStringToObjVectorMap(wire.getObjMap(), modelManager);
		service_data.dateMap = toLocalStringToDateVectorMap(wire.getDateMap(), modelManager);
		return service_data;
	}
	/**
	 * Converts typeOfIce to BigInteger through its decimal text, sends icRev, ice and
	 * affectedObject as UID-only references with null handling, copies the remaining descriptive
	 * fields unchanged and converts auxiliaryData through the AdditionalInfo converter, which
	 * therefore must be non-null along with its five maps.
	 */
	static public com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.BaseIceInfo toWire(
			com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.BaseIceInfo local )
	{
		com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.BaseIceInfo wire = null;
		wire = StructureSearch_201412Factory.createBaseIceInfo();
		wire.setTypeOfIce( new BigInteger( Integer.toString( local.typeOfIce ) ) );
		wire.setHowConfigured( local.howConfigured );
		ModelObject wire_icRev = null;
		wire_icRev = base_Factory.createModelObject();
		if( local.icRev == null )
			wire_icRev.setUid( "AAAAAAAAAAAAAA" );
		else
			wire_icRev.setUid( local.icRev.getUid() );
		wire.setIcRev( wire_icRev );
		ModelObject wire_ice = null;
		wire_ice = base_Factory.createModelObject();
		if( local.ice == null )
			wire_ice.setUid( "AAAAAAAAAAAAAA" );
		else
			wire_ice.setUid( local.ice.getUid() );
		wire.setIce( wire_ice );
		ModelObject wire_affectedObject = null;
		wire_affectedObject = base_Factory.createModelObject();
		if( local.affectedObject == null )
			wire_affectedObject.setUid( "AAAAAAAAAAAAAA" );
		else
			wire_affectedObject.setUid( local.affectedObject.getUid() );
		wire.setAffectedObject( wire_affectedObject );
		wire.setAttributeName( local.attributeName );
		wire.setAttributeDisplayName( local.attributeDisplayName );
		wire.setAttributeValue( local.attributeValue );
		wire.setPredecessorName( local.predecessorName );
		wire.setPredecessorSequence( local.predecessorSequence );
		wire.setUnitRange( local.unitRange );
		wire.setDateRange( local.dateRange );
		wire.setAbsoccRootLine( local.absoccRootLine );
		wire.setAuxiliaryData( toWire( local.auxiliaryData ) );
		return wire;
	}

	/**
	 * icRev is cast to ItemRevision and ice to IncrementalChangeElement after loading, while
	 * affectedObject stays a plain client ModelObject. typeOfIce uses BigInteger.intValue, so an
	 * out-of-range value keeps its low 32 bits instead of throwing.
	 */
	static public com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.BaseIceInfo toLocal(
			com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.BaseIceInfo wire,
			PopulateModel modelManager )
	{
		com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.BaseIceInfo service_data = new com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.BaseIceInfo();
		service_data.typeOfIce = wire.getTypeOfIce().intValue();
		service_data.howConfigured = wire.getHowConfigured();
		service_data.icRev = (ItemRevision) modelManager.loadObjectData(
				(com.teamcenter.schemas.soa._2006_03.base.ModelObject) wire.getIcRev());
		service_data.ice = (IncrementalChangeElement) modelManager.loadObjectData(
				(com.teamcenter.schemas.soa._2006_03.base.ModelObject) wire.getIce());
		service_data.affectedObject = modelManager.loadObjectData(wire.getAffectedObject());
		service_data.attributeName = wire.getAttributeName();
		service_data.attributeDisplayName = wire.getAttributeDisplayName();
		service_data.attributeValue = wire.getAttributeValue();
		service_data.predecessorName = wire.getPredecessorName();
		service_data.predecessorSequence = wire.getPredecessorSequence();
		service_data.unitRange = wire.getUnitRange();
		service_data.dateRange = wire.getDateRange();
		service_data.absoccRootLine = wire.getAbsoccRootLine();
		service_data.auxiliaryData = toLocal( wire.getAuxiliaryData(), modelManager );
		return service_data;
	}
	/**
	 * Sends the unit range as two BigIntegers and the end item as a UID-only reference; startUnit
	 * 10 and endUnit 20 become "10" and "20" before BigInteger construction, and no ordering
	 * between them is checked.
	 */
	static public com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.EndItemUnitData toWire(
			com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.EndItemUnitData local )
	{
		com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.EndItemUnitData wire = null;
		wire = StructureSearch_201412Factory.createEndItemUnitData();
		wire.setStartUnit( new BigInteger( Integer.toString( local.startUnit ) ) );
		wire.setEndUnit( new BigInteger( Integer.toString( local.endUnit ) ) );
		ModelObject wire_endItem = null;
		wire_endItem = base_Factory.createModelObject();
		if( local.endItem == null )
			wire_endItem.setUid( "AAAAAAAAAAAAAA" );
		else
			wire_endItem.setUid( local.endItem.getUid() );
		wire.setEndItem( wire_endItem );
		return wire;
	}

	/**
	 * Narrows both units with intValue and loads endItem as a plain client ModelObject.
	 */
	static public com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.EndItemUnitData toLocal(
			com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.EndItemUnitData wire,
			PopulateModel modelManager )
	{
		com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.EndItemUnitData service_data = new com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.EndItemUnitData();
		service_data.startUnit = wire.getStartUnit().intValue();
		service_data.endUnit = wire.getEndUnit().intValue();
		service_data.endItem = modelManager.loadObjectData(wire.getEndItem());
		return service_data;
	}
	/**
	 * Converts both calendars with TcServerDate; the two dates are independent, and no
	 * start-before-end check is made.
	 */
	static public com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.DateEffectivityData toWire(
			com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.DateEffectivityData local )
	{
		com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.DateEffectivityData wire = null;
		wire = StructureSearch_201412Factory.createDateEffectivityData();
		wire.setStartDate( TcServerDate.toWire( local.startDate ) );
		wire.setEndDate( TcServerDate.toWire( local.endDate ) );
		return wire;
	}

	/**
	 * Reverse date conversion of both bounds through TcServerDate.
	 */
	static public com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.DateEffectivityData toLocal(
			com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.DateEffectivityData wire,
			PopulateModel modelManager )
	{
		com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.DateEffectivityData service_data = new com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.DateEffectivityData();
		service_data.startDate = TcServerDate.toLocal( wire.getStartDate() );
		service_data.endDate = TcServerDate.toLocal( wire.getEndDate() );
		return service_data;
	}
	/**
	 * Sends isUnitData together with both the unit data and the date data. Both nested objects are
	 * converted whatever the flag says, so both must be non-null even when only one kind of
	 * effectivity is meant.
	 */
	static public com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.OccurrenceEffectivitySearchInfo toWire(
			com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.OccurrenceEffectivitySearchInfo local )
	{
		com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.OccurrenceEffectivitySearchInfo wire = null;
		wire = StructureSearch_201412Factory.createOccurrenceEffectivitySearchInfo();
		wire.setIsUnitData( local.isUnitData );
		wire.setUnitData( toWire( local.unitData ) );
		wire.setDateEffectivityData( toWire( local.dateEffectivityData ) );
		return wire;
	}

	/**
	 * Both nested parts are rebuilt regardless of isUnitData.
	 */
	static public com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.OccurrenceEffectivitySearchInfo toLocal(
			com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.OccurrenceEffectivitySearchInfo wire,
			PopulateModel modelManager )
	{
		com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.OccurrenceEffectivitySearchInfo service_data = new com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.OccurrenceEffectivitySearchInfo();
		service_data.isUnitData = wire.isIsUnitData();
		service_data.unitData = toLocal( wire.getUnitData(), modelManager );
		service_data.dateEffectivityData = toLocal( wire.getDateEffectivityData(), modelManager );
		return service_data;
	}
	/**
	 * Copies the status names in order and converts sinceDate with TcServerDate; an empty status
	 * array sends an empty list.
	 */
	static public com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.StatusData toWire(
			com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.StatusData local )
	{
		int i;
		com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.StatusData wire = null;
		wire = StructureSearch_201412Factory.createStatusData();
		List<String> wire_listOfStatus = wire.getListOfStatus();
		for( i = 0; i < local.listOfStatus.length; i++ )
		{
			wire_listOfStatus.add( new String( local.listOfStatus[i] ) );
		}
		wire.setSinceDate( TcServerDate.toWire( local.sinceDate ) );
		return wire;
	}

	/**
	 * Rebuilds the status array from the list size and the since date from its wire form.
	 */
	static public com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.StatusData toLocal(
			com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.StatusData wire,
			PopulateModel modelManager )
	{
		int i;
		com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.StatusData service_data = new com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.StatusData();
		List<String> wire_listOfStatus = wire.getListOfStatus();
		service_data.listOfStatus = new String[wire_listOfStatus.size()];
		for( i = 0; i < wire_listOfStatus.size(); i++ )
		{
			service_data.listOfStatus[i] = new String( ((String) wire_listOfStatus.get( i )).toString() ).toString();
		}
		service_data.sinceDate = TcServerDate.toLocal( wire.getSinceDate() );
		return service_data;
	}
	/**
	 * Combines owner filters, a StatusData and the same unit-or-date pair as occurrence
	 * effectivity; statuses, unitData and dateEffectivityData are all converted unconditionally,
	 * so none may be null.
	 */
	static public com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.RevisionEffectivitySearchInfo toWire(
			com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.RevisionEffectivitySearchInfo local )
	{
		com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.RevisionEffectivitySearchInfo wire = null;
		wire = StructureSearch_201412Factory.createRevisionEffectivitySearchInfo();
		wire.setOwningUser( local.owningUser );
		wire.setOwningGroup( local.owningGroup );
		wire.setStatuses( toWire( local.statuses ) );
		wire.setIsUnitData( local.isUnitData );
		wire.setUnitData( toWire( local.unitData ) );
		wire.setDateEffectivityData( toWire( local.dateEffectivityData ) );
		return wire;
	}

	/**
	 * Mirror of toWire, rebuilding the three nested objects with their own converters.
	 */
	static public com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.RevisionEffectivitySearchInfo toLocal(
			com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.RevisionEffectivitySearchInfo wire,
			PopulateModel modelManager )
	{
		com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.RevisionEffectivitySearchInfo service_data = new com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.RevisionEffectivitySearchInfo();
		service_data.owningUser = wire.getOwningUser();
		service_data.owningGroup = wire.getOwningGroup();
		service_data.statuses = toLocal( wire.getStatuses(), modelManager );
		service_data.isUnitData = wire.isIsUnitData();
		service_data.unitData = toLocal( wire.getUnitData(), modelManager );
		service_data.dateEffectivityData = toLocal( wire.getDateEffectivityData(), modelManager );
		return service_data;
	}
	/**
	 * Copies owner filters, statuses, the intents list and two lists of included and excluded
	 * revisions, each revision sent by UID with null handling. A revision listed in both arrays is
	 * sent in both lists, as no overlap check is made.
	 */
	static public com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.ICFilterCriteria toWire(
			com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.ICFilterCriteria local )
	{
		int i;
		com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.ICFilterCriteria wire = null;
		wire = StructureSearch_201412Factory.createICFilterCriteria();
		wire.setOwningUser( local.owningUser );
		wire.setOwningGroup( local.owningGroup );
		wire.setStatuses( toWire( local.statuses ) );
		List<String> wire_intents = wire.getIntents();
		for( i = 0; i < local.intents.length; i++ )
		{
			wire_intents.add( new String( local.intents[i] ) );
		}
		List<ModelObject> wire_includedICRevs = wire.getIncludedICRevs();
		for( i = 0; i < local.includedICRevs.length; i++ )
		{
			ModelObject localModelObject_includedICRevs = null;
			localModelObject_includedICRevs = base_Factory.createModelObject();
			if( local.includedICRevs[i] == null )
				localModelObject_includedICRevs.setUid( "AAAAAAAAAAAAAA" );
			else
				localModelObject_includedICRevs.setUid( local.includedICRevs[i].getUid() );
			wire_includedICRevs.add( localModelObject_includedICRevs );
		}
		List<ModelObject> wire_excludedICRevs = wire.getExcludedICRevs();
		for( i = 0; i < local.excludedICRevs.length; i++ )
		{
			ModelObject localModelObject_excludedICRevs = null;
			localModelObject_excludedICRevs = base_Factory.createModelObject();
			if( local.excludedICRevs[i] == null )
				localModelObject_excludedICRevs.setUid( "AAAAAAAAAAAAAA" );
			else
				localModelObject_excludedICRevs.setUid( local.excludedICRevs[i].getUid() );
			wire_excludedICRevs.add( localModelObject_excludedICRevs );
		}
		return wire;
	}

	/**
	 * Both revision lists are cast to ItemRevision after loading, so a reference of another client
	 * type throws ClassCastException.
	 */
	static public com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.ICFilterCriteria toLocal(
			com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.ICFilterCriteria wire,
			PopulateModel modelManager )
	{
		int i;
		com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.ICFilterCriteria service_data = new com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.ICFilterCriteria();
		service_data.owningUser = wire.getOwningUser();
		service_data.owningGroup = wire.getOwningGroup();
		service_data.statuses = toLocal( wire.getStatuses(), modelManager );
		List<String> wire_intents = wire.getIntents();
		service_data.intents = new String[wire_intents.size()];
		for( i = 0; i < wire_intents.size(); i++ )
		{
			service_data.intents[i] = new String( ((String) wire_intents.get( i )).toString() ).toString();
		}
		List<ModelObject> wire_includedICRevs = wire.getIncludedICRevs();	
		service_data.includedICRevs = new ItemRevision[wire_includedICRevs.size()];

		for( i = 0; i < wire_includedICRevs.size(); i++ )
		{
			service_data.includedICRevs[i] = (ItemRevision) modelManager.loadObjectData(
					(com.teamcenter.schemas.soa._2006_03.base.ModelObject) wire_includedICRevs.get( i ));
		}
		List<ModelObject> wire_excludedICRevs = wire.getExcludedICRevs();	
		service_data.excludedICRevs = new ItemRevision[wire_excludedICRevs.size()];

		for( i = 0; i < wire_excludedICRevs.size(); i++ )
		{
			service_data.excludedICRevs[i] = (ItemRevision) modelManager.loadObjectData(
					(com.teamcenter.schemas.soa._2006_03.base.ModelObject) wire_excludedICRevs.get( i ));
		}
		return service_data;
	}
	/**
	 * Bundles the unit-or-date effectivity pair with an ICFilterCriteria; all three nested objects
	 * are converted unconditionally.
	 */
	static public com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.ICSearchInfo toWire(
			com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.ICSearchInfo local )
	{
		com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.ICSearchInfo wire = null;
		wire = StructureSearch_201412Factory.createICSearchInfo();
		wire.setIsUnitData( local.isUnitData );
		wire.setUnitData( toWire( local.unitData ) );
		wire.setDateEffectivityData( toWire( local.dateEffectivityData ) );
		wire.setIcFilterCriteria( toWire( local.icFilterCriteria ) );
		return wire;
	}

	/**
	 * Rebuilds the same three nested objects plus isUnitData.
	 */
	static public com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.ICSearchInfo toLocal(
			com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.ICSearchInfo wire,
			PopulateModel modelManager )
	{
		com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.ICSearchInfo service_data = new com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.ICSearchInfo();
		service_data.isUnitData = wire.isIsUnitData();
		service_data.unitData = toLocal( wire.getUnitData(), modelManager );
		service_data.dateEffectivityData = toLocal( wire.getDateEffectivityData(), modelManager );
		service_data.icFilterCriteria = toLocal( wire.getIcFilterCriteria(), modelManager );
		return service_data;
	}
	/**
	 * Builds one change-tracking request: data type names, selected lines as UID-only references,
	 * and occurrence, revision and IC effectivity blocks. Data type strings are added directly,
	 * without the new String copy used elsewhere, which sends the same text. All three effectivity
	 * blocks are converted even when dataTypes names only one kind, so all must be non-null.
	 */
	static public com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.ChangeTrackerInput toWire(
			com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.ChangeTrackerInput local )
	{
		int i;
		com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.ChangeTrackerInput wire = null;
		wire = StructureSearch_201412Factory.createChangeTrackerInput();
		List<String> wire_dataTypes = wire.getDataTypes();
		for( i = 0; i < local.dataTypes.length; i++ )
		{
			wire_dataTypes.add( local.dataTypes[i] );
		}
		List<ModelObject> wire_selectedLines = wire.getSelectedLines();
		for( i = 0; i < local.selectedLines.length; i++ )
		{
			ModelObject localModelObject_selectedLines = null;
			localModelObject_selectedLines = base_Factory.createModelObject();
			if( local.selectedLines[i] == null )
				localModelObject_selectedLines.setUid( "AAAAAAAAAAAAAA" );
			else
				localModelObject_selectedLines.setUid( local.selectedLines[i].getUid() );
			wire_selectedLines.add( localModelObject_selectedLines );
		}
		wire.setOccEffInfo( toWire( local.occEffInfo ) );
		wire.setRevEffInfo( toWire( local.revEffInfo ) );
		wire.setIcInfo( toWire( local.icInfo ) );
		return wire;
	}

	/**
	 * Selected lines stay plain client ModelObjects, not BOMLine, so no cast can fail while they
	 * are loaded.
	 */
	static public com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.ChangeTrackerInput toLocal(
			com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.ChangeTrackerInput wire,
			PopulateModel modelManager )
	{
		int i;
		com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.ChangeTrackerInput service_data = new com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.ChangeTrackerInput();
		List<String> wire_dataTypes = wire.getDataTypes();
		service_data.dataTypes = new String[wire_dataTypes.size()];
		for( i = 0; i < wire_dataTypes.size(); i++ )
		{
			service_data.dataTypes[i] = (String) wire_dataTypes.get( i );
		}
		List<ModelObject> wire_selectedLines = wire.getSelectedLines();	
		service_data.selectedLines = new com.teamcenter.soa.client.model.ModelObject[wire_selectedLines.size()];	
		for( i = 0; i < wire_selectedLines.size(); i++ )
		{
			service_data.selectedLines[i] = modelManager.loadObjectData(
					(com.teamcenter.schemas.soa._2006_03.base.ModelObject) wire_selectedLines.get( i ));
		}
		service_data.occEffInfo = toLocal( wire.getOccEffInfo(), modelManager );
		service_data.revEffInfo = toLocal( wire.getRevEffInfo(), modelManager );
		service_data.icInfo = toLocal( wire.getIcInfo(), modelManager );
		return service_data;
	}
	/**
	 * Sends the line reference and two lists of BaseIceInfo, iceChanges and
	 * configuredCompetingIces, each element converted by the BaseIceInfo overload in order.
	 */
	static public com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.LineIceInfo toWire(
			com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.LineIceInfo local )
	{
		int i;
		com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.LineIceInfo wire = null;
		wire = StructureSearch_201412Factory.createLineIceInfo();
		ModelObject wire_line = null;
		wire_line = base_Factory.createModelObject();
		if( local.line == null )
			wire_line.setUid( "AAAAAAAAAAAAAA" );
		else
			wire_line.setUid( local.line.getUid() );
		wire.setLine( wire_line );
		List<com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.BaseIceInfo> wire_iceChanges = wire.getIceChanges();
		for( i = 0; i < local.iceChanges.length; i++ )
		{
			wire_iceChanges.add( toWire( local.iceChanges[i] ) );
		}
		List<com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.BaseIceInfo> wire_configuredCompetingIces = wire.getConfiguredCompetingIces();
		for( i = 0; i < local.configuredCompetingIces.length; i++ )
		{
			wire_configuredCompetingIces.add( toWire( local.configuredCompetingIces[i] ) );
		}
		return wire;
	}

	/**
	 * Casts the line to BOMLine after loading and rebuilds both BaseIceInfo arrays from their wire
	 * lists.
	 */
	static public com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.LineIceInfo toLocal(
			com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.LineIceInfo wire,
			PopulateModel modelManager )
	{
		int i;
		com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.LineIceInfo service_data = new com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.LineIceInfo();
		service_data.line = (BOMLine) modelManager.loadObjectData(
				(com.teamcenter.schemas.soa._2006_03.base.ModelObject) wire.getLine());
		List<com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.BaseIceInfo> wire_iceChanges = wire.getIceChanges();
		service_data.iceChanges = new com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.BaseIceInfo[wire_iceChanges.size()];
		for( i = 0; i < wire_iceChanges.size(); i++ )
		{
			service_data.iceChanges[i] = toLocal(
					(com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.BaseIceInfo) wire_iceChanges.get( i ),
					modelManager );
		}
		List<com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.BaseIceInfo> wire_configuredCompetingIces = wire.getConfiguredCompetingIces();
		service_data.configuredCompetingIces = new com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.BaseIceInfo[wire_configuredCompetingIces.size()];
		for( i = 0; i < wire_configuredCompetingIces.size(); i++ )
		{
			service_data.configuredCompetingIces[i] = toLocal(
					(com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.BaseIceInfo) wire_configuredCompetingIces.get( i ),
					modelManager );
		}
		return service_data;
	}
	/**
	 * changeType becomes a BigInteger through its decimal text, the occurrence is a UID-only
	 * reference, effectivity passes through and auxiliaryData goes through the AdditionalInfo
	 * converter.
	 */
	static public com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.OccEffInfo toWire(
			com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.OccEffInfo local )
	{
		com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.OccEffInfo wire = null;
		wire = StructureSearch_201412Factory.createOccEffInfo();
		wire.setChangeType( new BigInteger( Integer.toString( local.changeType ) ) );
		ModelObject wire_occurrence = null;
		wire_occurrence = base_Factory.createModelObject();
		if( local.occurrence == null )
			wire_occurrence.setUid( "AAAAAAAAAAAAAA" );
		else
			wire_occurrence.setUid( local.occurrence.getUid() );
		wire.setOccurrence( wire_occurrence );
		wire.setEffectivity( local.effectivity );
		wire.setAuxiliaryData( toWire( local.auxiliaryData ) );
		return wire;
	}

	/**
	 * changeType is narrowed with intValue; the occurrence loads as a plain client ModelObject.
	 */
	static public com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.OccEffInfo toLocal(
			com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.OccEffInfo wire,
			PopulateModel modelManager )
	{
		com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.OccEffInfo service_data = new com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.OccEffInfo();
		service_data.changeType = wire.getChangeType().intValue();
		service_data.occurrence = modelManager.loadObjectData(wire.getOccurrence());
		service_data.effectivity = wire.getEffectivity();
		service_data.auxiliaryData = toLocal( wire.getAuxiliaryData(), modelManager );
		return service_data;
	}
	/**
	 * Pairs a line reference with one OccEffInfo; occChanges is a single object, not a list, and
	 * must be non-null.
	 */
	static public com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.LineOccInfo toWire(
			com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.LineOccInfo local )
	{
		com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.LineOccInfo wire = null;
		wire = StructureSearch_201412Factory.createLineOccInfo();
		ModelObject wire_line = null;
		wire_line = base_Factory.createModelObject();
		if( local.line == null )
			wire_line.setUid( "AAAAAAAAAAAAAA" );
		else
			wire_line.setUid( local.line.getUid() );
		wire.setLine( wire_line );
		wire.setOccChanges( toWire( local.occChanges ) );
		return wire;
	}

	/**
	 * The line is cast to BOMLine after loading; the OccEffInfo is rebuilt by its own converter.
	 */
	static public com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.LineOccInfo toLocal(
			com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.LineOccInfo wire,
			PopulateModel modelManager )
	{
		com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.LineOccInfo service_data = new com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.LineOccInfo();
		service_data.line = (BOMLine) modelManager.loadObjectData(
				(com.teamcenter.schemas.soa._2006_03.base.ModelObject) wire.getLine());
		service_data.occChanges = toLocal( wire.getOccChanges(), modelManager );
		return service_data;
	}
	/**
	 * Same pattern as OccEffInfo, with a revision reference and howConfigured, unitRange and
	 * dateRange copied unchanged.
	 */
	static public com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.RevEffInfo toWire(
			com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.RevEffInfo local )
	{
		com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.RevEffInfo wire = null;
		wire = StructureSearch_201412Factory.createRevEffInfo();
		wire.setChangeType( new BigInteger( Integer.toString( local.changeType ) ) );
		ModelObject wire_revision = null;
		wire_revision = base_Factory.createModelObject();
		if( local.revision == null )
			wire_revision.setUid( "AAAAAAAAAAAAAA" );
		else
			wire_revision.setUid( local.revision.getUid() );
		wire.setRevision( wire_revision );
		wire.setHowConfigured( local.howConfigured );
		wire.setUnitRange( local.unitRange );
		wire.setDateRange( local.dateRange );
		wire.setAuxiliaryData( toWire( local.auxiliaryData ) );
		return wire;
	}

	/**
	 * revision loads as a plain client ModelObject rather than an ItemRevision, so no cast is
	 * involved.
	 */
	static public com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.RevEffInfo toLocal(
			com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.RevEffInfo wire,
			PopulateModel modelManager )
	{
		com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.RevEffInfo service_data = new com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.RevEffInfo();
		service_data.changeType = wire.getChangeType().intValue();
		service_data.revision = modelManager.loadObjectData(wire.getRevision());
		service_data.howConfigured = wire.getHowConfigured();
		service_data.unitRange = wire.getUnitRange();
		service_data.dateRange = wire.getDateRange();
		service_data.auxiliaryData = toLocal( wire.getAuxiliaryData(), modelManager );
		return service_data;
	}
	/**
	 * Line reference plus one RevEffInfo, converted as in LineOccInfo.
	 */
	static public com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.LineRevInfo toWire(
			com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.LineRevInfo local )
	{
		com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.LineRevInfo wire = null;
		wire = StructureSearch_201412Factory.createLineRevInfo();
		ModelObject wire_line = null;
		wire_line = base_Factory.createModelObject();
		if( local.line == null )
			wire_line.setUid( "AAAAAAAAAAAAAA" );
		else
			wire_line.setUid( local.line.getUid() );
		wire.setLine( wire_line );
		wire.setRevChanges( toWire( local.revChanges ) );
		return wire;
	}

	/**
	 * BOMLine cast on the line; the RevEffInfo is rebuilt by its converter.
	 */
	static public com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.LineRevInfo toLocal(
			com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.LineRevInfo wire,
			PopulateModel modelManager )
	{
		com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.LineRevInfo service_data = new com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.LineRevInfo();
		service_data.line = (BOMLine) modelManager.loadObjectData(
				(com.teamcenter.schemas.soa._2006_03.base.ModelObject) wire.getLine());
		service_data.revChanges = toLocal( wire.getRevChanges(), modelManager );
		return service_data;
	}
	/**
	 * Loads the ServiceData and converts one StructureChangesResponseElement per wire entry, in
	 * wire order; an empty list gives an empty element array.
	 */
	static public com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.StructureChangesResponse toLocal(
			com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.StructureChangesResponse wire,
			PopulateModel modelManager )
	{
		int i;
		com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.StructureChangesResponse service_data = new com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.StructureChangesResponse();
		service_data.serviceData = modelManager.loadServiceData( wire.getServiceData() );
		List<com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.StructureChangesResponseElement> wire_responseElements = wire.getResponseElements();	
		service_data.responseElements = new com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.StructureChangesResponseElement[wire_responseElements.size()];

		for( i = 0; i < wire_responseElements.size(); i++ )
		{
			service_data.responseElements[i] = toLocal(
					(com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.StructureChangesResponseElement) wire_responseElements.get( i ),
					modelManager );
		}
		return service_data;
	}
	/**
	 * Converts six line lists: addedLines and removedLines as LineIceInfo, visibleLinesByOccEff
	 * and invisibleLinesByOccEff as LineOccInfo, and visibleLinesByRevEff and
	 * invisibleLinesByRevEff as LineRevInfo.
	 */
	static public com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.StructureChangesResponseElement toWire(
			com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.StructureChangesResponseElement local )
	{
		int i;
		com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.StructureChangesResponseElement wire = null;
		wire = StructureSearch_201412Factory.createStructureChangesResponseElement();
		List<com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.LineIceInfo> wire_addedLines = wire.getAddedLines();
		for( i = 0; i < local.addedLines.length; i++ )
		{
			wire_addedLines.add( toWire( local.addedLines[i] ) );
		}
		List<com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.LineIceInfo> wire_removedLines = wire.getRemovedLines();
		for( i = 0; i < local.removedLines.length; i++ )
		{
			wire_removedLines.add( toWire( local.removedLines[i] ) );
		}
		List<com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.LineOccInfo> wire_visibleLinesByOccEff = wire.getVisibleLinesByOccEff();
		for( i = 0; i < local.visibleLinesByOccEff.length; i++ )
		{
			wire_visibleLinesByOccEff.add( toWire( local.visibleLinesByOccEff[i] ) );
		}
		List<com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.LineOccInfo> wire_invisibleLinesByOccEff = wire.getInvisibleLinesByOccEff();
		for( i = 0; i < local.invisibleLinesByOccEff.length; i++ )
		{
			wire_invisibleLinesByOccEff.add( toWire( local.invisibleLinesByOccEff[i] ) );
		}
		List<com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.LineRevInfo> wire_visibleLinesByRevEff = wire.getVisibleLinesByRevEff();
		for( i = 0; i < local.visibleLinesByRevEff.length; i++ )
		{
			wire_visibleLinesByRevEff.add( toWire( local.visibleLinesByRevEff[i] ) );
		}
		List<com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.LineRevInfo> wire_invisibleLinesByRevEff = wire.getInvisibleLinesByRevEff();
		for( i = 0; i < local.invisibleLinesByRevEff.length; i++ )
		{
			wire_invisibleLinesByRevEff.add( toWire( local.invisibleLinesByRevEff[i] ) );
		}
		return wire;
	}

	/**
	 * Rebuilds the six arrays in the same order; each is sized from its wire list, so an empty
	 * list gives an empty array, never null.
	 */
	static public com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.StructureChangesResponseElement toLocal(
			com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.StructureChangesResponseElement wire,
			PopulateModel modelManager )
	{
		int i;
		com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.StructureChangesResponseElement service_data = new com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.StructureChangesResponseElement();
		List<com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.LineIceInfo> wire_addedLines = wire.getAddedLines();
		service_data.addedLines = new com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.LineIceInfo[wire_addedLines.size()];
		for( i = 0; i < wire_addedLines.size(); i++ )
		{
			service_data.addedLines[i] = toLocal(
					(com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.LineIceInfo) wire_addedLines.get( i ),
					modelManager );
		}
		List<com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.LineIceInfo> wire_removedLines = wire.getRemovedLines();
		service_data.removedLines = new com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.LineIceInfo[wire_removedLines.size()];
		for( i = 0; i < wire_removedLines.size(); i++ )
		{
			service_data.removedLines[i] = toLocal(
					(com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.LineIceInfo) wire_removedLines.get( i ),
					modelManager );
		}
		List<com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.LineOccInfo> wire_visibleLinesByOccEff = wire.getVisibleLinesByOccEff();
		service_data.visibleLinesByOccEff = new com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.LineOccInfo[wire_visibleLinesByOccEff.size()];
		for( i = 0; i < wire_visibleLinesByOccEff.size(); i++ )
		{
			service_data.visibleLinesByOccEff[i] = toLocal(
					(com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.LineOccInfo) wire_visibleLinesByOccEff.get( i ),
					modelManager );
		}
		List<com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.LineOccInfo> wire_invisibleLinesByOccEff = wire.getInvisibleLinesByOccEff();
		service_data.invisibleLinesByOccEff = new com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.LineOccInfo[wire_invisibleLinesByOccEff.size()];
		for( i = 0; i < wire_invisibleLinesByOccEff.size(); i++ )
		{
			service_data.invisibleLinesByOccEff[i] = toLocal(
					(com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.LineOccInfo) wire_invisibleLinesByOccEff.get( i ),
					modelManager );
		}
		List<com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.LineRevInfo> wire_visibleLinesByRevEff = wire.getVisibleLinesByRevEff();
		service_data.visibleLinesByRevEff = new com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.LineRevInfo[wire_visibleLinesByRevEff.size()];
		for( i = 0; i < wire_visibleLinesByRevEff.size(); i++ )
		{
			service_data.visibleLinesByRevEff[i] = toLocal(
					(com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.LineRevInfo) wire_visibleLinesByRevEff.get( i ),
					modelManager );
		}
		List<com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.LineRevInfo> wire_invisibleLinesByRevEff = wire.getInvisibleLinesByRevEff();
		service_data.invisibleLinesByRevEff = new com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.LineRevInfo[wire_invisibleLinesByRevEff.size()];
		for( i = 0; i < wire_invisibleLinesByRevEff.size(); i++ )
		{
			service_data.invisibleLinesByRevEff[i] = toLocal(
					(com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.LineRevInfo) wire_invisibleLinesByRevEff.get( i ),
					modelManager );
		}
		return service_data;
	}

	/**
	 * Flattens a String-to-Calendar-array map into key and value entries appended to wire_list,
	 * converting each calendar with TcServerDate. Keys and values come from two toArray snapshots
	 * paired by index, so the map must not change during the call. For example {"a":[c1,c2]}
	 * becomes one entry with key "a" and two XML dates.
	 */
	static public void toWireStringToDateVectorMap(Map<String,Calendar[]> map, List<StringToDateVectorMap> wire_list)
	{
		Object [] locKeys = map.keySet().toArray();
		Object [] locValues = map.values().toArray();
		int len = map.size();
		for (int i = 0 ; i < len; i++)
		{
			StringToDateVectorMap wire_StringToDateVectorMap = null;
			wire_StringToDateVectorMap = StructureSearch_201412Factory.createStringToDateVectorMap();
			// The key is taken through toString, which for a String key is the key text itself.
			wire_StringToDateVectorMap.setKey(new String(locKeys[i].toString()).toString());
			List<XMLGregorianCalendar> wire_value = wire_StringToDateVectorMap.getValue();	
			for (int j=0; j < ((Calendar[])locValues[i]).length; j++)
				wire_value.add(TcServerDate.toWire(((Calendar[])locValues[i])[j]));
			wire_list.add( wire_StringToDateVectorMap );
		}

	}
	/**
	 * Rebuilds a HashMap from the entries; a key that appears twice keeps the later entry's dates,
	 * so ("d",[x]) followed by ("d",[y,z]) leaves d mapped to [y,z].
	 */
	static public Map<String,Calendar[]> toLocalStringToDateVectorMap(
			List<StringToDateVectorMap> wire_list, PopulateModel modelManager )
	{
		Map<String,Calendar[]> map = new HashMap<String,Calendar[]>();
		for (int i = 0; i < wire_list.size(); i++)
		{
			StringToDateVectorMap wire_StringToDateVectorMap = wire_list.get(i);
			String key = wire_StringToDateVectorMap.getKey();
			List<XMLGregorianCalendar> value = wire_StringToDateVectorMap.getValue();	

			Calendar[] local_value = new Calendar[value.size()];
			for( int j = 0; j < value.size(); j++ )
			{
				local_value[j] = TcServerDate.toLocal((XMLGregorianCalendar)value.get(j));
			}
			map.put(key, local_value);
		}
		return map;
	}
	/**
	 * Same flattening for double arrays, boxing each value as a Double; an empty array sends an
	 * entry with an empty value list rather than no entry.
	 */
	static public void toWireStringToDblVectorMap(Map<String,double[]> map, List<StringToDblVectorMap> wire_list)
	{
		Object [] locKeys = map.keySet().toArray();
		Object [] locValues = map.values().toArray();
		int len = map.size();
		for (int i = 0 ; i < len; i++)
		{
			StringToDblVectorMap wire_StringToDblVectorMap = null;
			wire_StringToDblVectorMap = StructureSearch_201412Factory.createStringToDblVectorMap();
			wire_StringToDblVectorMap.setKey(new String(locKeys[i].toString()).toString());
			List<Double> wire_value = wire_StringToDblVectorMap.getValue();	
			for (int j=0; j < ((double[])locValues[i]).length; j++)
				wire_value.add(new Double(((double[])locValues[i])[j]));
			wire_list.add( wire_StringToDblVectorMap );
		}

	}
	/**
	 * Unboxes each Double into a new double array per key; later duplicate keys replace earlier
	 * ones.
	 */
	static public Map<String,double[]> toLocalStringToDblVectorMap(
			List<StringToDblVectorMap> wire_list, PopulateModel modelManager )
	{
		Map<String,double[]> map = new HashMap<String,double[]>();
		for (int i = 0; i < wire_list.size(); i++)
		{
			StringToDblVectorMap wire_StringToDblVectorMap = wire_list.get(i);
			String key = wire_StringToDblVectorMap.getKey();
			List<Double> value = wire_StringToDblVectorMap.getValue();	

			double[] local_value = new double[value.size()];
			for( int j = 0; j < value.size(); j++ )
			{
				local_value[j] = ((Double)value.get(j)).doubleValue();
			}
			map.put(key, local_value);
		}
		return map;
	}
	/**
	 * Boxes each int through its decimal text into a BigInteger, so -3 becomes "-3" and then
	 * BigInteger -3, appending one entry per key.
	 */
	static public void toWireStringToIntVectorMap(Map<String,int[]> map, List<StringToIntVectorMap> wire_list)
	{
		Object [] locKeys = map.keySet().toArray();
		Object [] locValues = map.values().toArray();
		int len = map.size();
		for (int i = 0 ; i < len; i++)
		{
			StringToIntVectorMap wire_StringToIntVectorMap = null;
			wire_StringToIntVectorMap = StructureSearch_201412Factory.createStringToIntVectorMap();
			wire_StringToIntVectorMap.setKey(new String(locKeys[i].toString()).toString());
			List<BigInteger> wire_value = wire_StringToIntVectorMap.getValue();	
			for (int j=0; j < ((int[])locValues[i]).length; j++)
				wire_value.add(new BigInteger(Integer.toString(((int[])locValues[i])[j])));
			wire_list.add( wire_StringToIntVectorMap );
		}

	}
	/**
	 * Narrows each BigInteger with intValue, which keeps the low 32 bits instead of throwing, so
	 * 4294967297 (2^32 + 1) becomes 1.
	 */
	static public Map<String,int[]> toLocalStringToIntVectorMap(
			List<StringToIntVectorMap> wire_list, PopulateModel modelManager )
	{
		Map<String,int[]> map = new HashMap<String,int[]>();
		for (int i = 0; i < wire_list.size(); i++)
		{
			StringToIntVectorMap wire_StringToIntVectorMap = wire_list.get(i);
			String key = wire_StringToIntVectorMap.getKey();
			List<BigInteger> value = wire_StringToIntVectorMap.getValue();	

			int[] local_value = new int[value.size()];
			for( int j = 0; j < value.size(); j++ )
			{
				local_value[j] = ((BigInteger)value.get(j)).intValue();
			}
			map.put(key, local_value);
		}
		return map;
	}
	/**
	 * Flattens a String-to-ModelObject-array map, sending each object as a UID-only ModelObject in
	 * array order.
	 */
	static public void toWireStringToObjVectorMap(Map<String,com.teamcenter.soa.client.model.ModelObject[]> map, List<StringToObjVectorMap> wire_list)
	{
		Object [] locKeys = map.keySet().toArray();
		Object [] locValues = map.values().toArray();
		int len = map.size();
		for (int i = 0 ; i < len; i++)
		{
			StringToObjVectorMap wire_StringToObjVectorMap = null;
			wire_StringToObjVectorMap = StructureSearch_201412Factory.createStringToObjVectorMap();
			wire_StringToObjVectorMap.setKey(new String(locKeys[i].toString()).toString());
			List<ModelObject> wire_value = wire_StringToObjVectorMap.getValue();	
			int len2 = ((com.teamcenter.soa.client.model.ModelObject[])locValues[i]).length;
			for (int j=0; j < len2; j++)
			{
				ModelObject localModelObject_value = null;
				localModelObject_value = base_Factory.createModelObject();
				localModelObject_value.setUid( ((com.teamcenter.soa.client.model.ModelObject[])locValues[i])[j].getUid() );
				wire_value.add( localModelObject_value );
			}
			wire_list.add( wire_StringToObjVectorMap );
		}

	}
	/**
	 * Resolves every reference with loadObjectData into a client ModelObject array; the cast is to
	 * the generic client type, so no subtype check happens.
	 */
	static public Map<String,com.teamcenter.soa.client.model.ModelObject[]> toLocalStringToObjVectorMap(
			List<StringToObjVectorMap> wire_list, PopulateModel modelManager )
	{
		Map<String,com.teamcenter.soa.client.model.ModelObject[]> map = new HashMap<String,com.teamcenter.soa.client.model.ModelObject[]>();
		for (int i = 0; i < wire_list.size(); i++)
		{
			StringToObjVectorMap wire_StringToObjVectorMap = wire_list.get(i);
			String key = wire_StringToObjVectorMap.getKey();
			List<ModelObject> value = wire_StringToObjVectorMap.getValue();	

			com.teamcenter.soa.client.model.ModelObject[] local_value = new com.teamcenter.soa.client.model.ModelObject[value.size()];
			for( int j = 0; j < value.size(); j++ )
			{
				local_value[j] = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData(
						(com.teamcenter.schemas.soa._2006_03.base.ModelObject) value.get( j ));
			}
			map.put(key, local_value);
		}
		return map;
	}
	/**
	 * Flattens a String-to-String-array map, adding each string element directly to the entry's
	 * value list.
	 */
	static public void toWireStringtoStrVectorMap(Map<String,String[]> map, List<StringtoStrVectorMap> wire_list)
	{
		Object [] locKeys = map.keySet().toArray();
		Object [] locValues = map.values().toArray();
		int len = map.size();
		for (int i = 0 ; i < len; i++)
		{
			StringtoStrVectorMap wire_StringtoStrVectorMap = null;
			wire_StringtoStrVectorMap = StructureSearch_201412Factory.createStringtoStrVectorMap();
			wire_StringtoStrVectorMap.setKey(new String(locKeys[i].toString()).toString());
			List<String> wire_value = wire_StringtoStrVectorMap.getValue();	
			for (int j=0; j < ((String[])locValues[i]).length; j++)
				wire_value.add(((String[])locValues[i])[j]);
			wire_list.add( wire_StringtoStrVectorMap );
		}

	}
	/**
	 * Copies each value list into a new String array; duplicate keys keep the last entry.
	 */
	static public Map<String,String[]> toLocalStringtoStrVectorMap(
			List<StringtoStrVectorMap> wire_list, PopulateModel modelManager )
	{
		Map<String,String[]> map = new HashMap<String,String[]>();
		for (int i = 0; i < wire_list.size(); i++)
		{
			StringtoStrVectorMap wire_StringtoStrVectorMap = wire_list.get(i);
			String key = wire_StringtoStrVectorMap.getKey();
			List<String> value = wire_StringtoStrVectorMap.getValue();	

			String[] local_value = new String[value.size()];
			for( int j = 0; j < value.size(); j++ )
			{
				local_value[j] = new String(((String)value.get(j)).toString()).toString();
			}
			map.put(key, local_value);
		}
		return map;
	}
	/**
	 * Sends one ChangeTrackerInput per array element to the 2014-12 port in a single request and
	 * returns the converted StructureChangesResponse. An empty input array sends an empty list,
	 * and a null array throws NullPointerException before sending. The method declares no
	 * ServiceException, so the reply is cast directly; locking, request-id handling and cache
	 * clearing follow the search operations.
	 */
	@Override
	public com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.StructureChangesResponse getStructureChanges(
			com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.ChangeTrackerInput[] input1 )
	{
     try
	 {
		 restSender.pushRequestId();
		Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.getStructureChanges");

	   Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.getStructureChanges.localToWire");	
		com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.GetStructureChangesInput input = null;
		input = StructureSearch_201412Factory.createGetStructureChangesInput();
		// Elements are converted in array order, so each keeps its position in the wire list.
		List<com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.ChangeTrackerInput> wire_ChangeTrackerInput = input.getChangeTrackerInput();
		for( int i = 0; i < input1.length; i++ )
		{
			wire_ChangeTrackerInput.add( toWire( input1[i] ) );
		}
		Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.getStructureChanges.localToWire");	
		java.lang.Object output = restSender.invoke2(STRUCTURESEARCH_201412_PORT_NAME, "getStructureChanges", input,
				STRUCTURESEARCH_201412_CONTEXT_PATH, STRUCTURESEARCH_201412_CONTEXT_PATH);

		modelManager.lockModel();
		

		Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.getStructureChanges.wireToLocal");	
	
		// The whole change structure, including every nested line and revision reference, is
		// resolved while the model is locked.
		com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.StructureChangesResponse local = toLocal((com.teamcenter.schemas.structuremanagement._2014_12.structuresearch.StructureChangesResponse)output, modelManager); 
		if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
		{
			localConnection.getClientDataModel().removeAllObjects();
		}

		Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.getStructureChanges.wireToLocal");	
		Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.getStructureChanges");	

		return local;

   }
	finally
	{
		restSender.popRequestId();
		modelManager.unlockModel();
	}
	}

	/**
	 * 2017-05 variant whose source lines are RuntimeBusinessObject references rather than
	 * BOMLines; each is sent by UID with the usual null handling, followed by distance and
	 * includeChildLines.
	 */
	static public com.teamcenter.schemas.structuremanagement._2017_05.structuresearch.ProximityExpression toWire(
			com.teamcenter.services.strong.structuremanagement._2017_05.StructureSearch.ProximityExpression local )
	{
		int i;
		com.teamcenter.schemas.structuremanagement._2017_05.structuresearch.ProximityExpression wire = null;
		wire = StructureSearch_201705Factory.createProximityExpression();
		List<ModelObject> wire_srcLines = wire.getSrcLines();
		for( i = 0; i < local.srcLines.length; i++ )
		{
			ModelObject localModelObject_srcLines = null;
			localModelObject_srcLines = base_Factory.createModelObject();
			if( local.srcLines[i] == null )
				localModelObject_srcLines.setUid( "AAAAAAAAAAAAAA" );
			else
				localModelObject_srcLines.setUid( local.srcLines[i].getUid() );
			wire_srcLines.add( localModelObject_srcLines );
		}
		wire.setDistance( local.distance );
		wire.setIncludeChildLines( local.includeChildLines );
		return wire;
	}

	/**
	 * Casts each loaded source line to RuntimeBusinessObject, where the 2008-05 version casts to
	 * BOMLine.
	 */
	static public com.teamcenter.services.strong.structuremanagement._2017_05.StructureSearch.ProximityExpression toLocal(
			com.teamcenter.schemas.structuremanagement._2017_05.structuresearch.ProximityExpression wire,
			PopulateModel modelManager )
	{
		int i;
		com.teamcenter.services.strong.structuremanagement._2017_05.StructureSearch.ProximityExpression service_data = new com.teamcenter.services.strong.structuremanagement._2017_05.StructureSearch.ProximityExpression();
		List<ModelObject> wire_srcLines = wire.getSrcLines();	
		service_data.srcLines = new RuntimeBusinessObject[wire_srcLines.size()];	
		for( i = 0; i < wire_srcLines.size(); i++ )
		{
			service_data.srcLines[i] = (RuntimeBusinessObject) modelManager.loadObjectData(
					(com.teamcenter.schemas.soa._2006_03.base.ModelObject) wire_srcLines.get( i ));
		}
		service_data.distance = wire.getDistance();
		service_data.includeChildLines = wire.isIncludeChildLines();
		return service_data;
	}
	/**
	 * Same as the 2010-09 set except that proximity expressions use the 2017-05 converter; plane
	 * zones stay on the 2010-04 converter and all other lists on the 2008-05 ones. The array
	 * fields and the size expression must be non-null.
	 */
	static public com.teamcenter.schemas.structuremanagement._2017_05.structuresearch.SearchExpressionSet toWire(
			com.teamcenter.services.strong.structuremanagement._2017_05.StructureSearch.SearchExpressionSet local )
	{
		int i;
		com.teamcenter.schemas.structuremanagement._2017_05.structuresearch.SearchExpressionSet wire = null;
		wire = StructureSearch_201705Factory.createSearchExpressionSet();
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.AttributeExpression> wire_itemAndRevisionAttributeExpressions = wire.getItemAndRevisionAttributeExpressions();
		for( i = 0; i < local.itemAndRevisionAttributeExpressions.length; i++ )
		{
			wire_itemAndRevisionAttributeExpressions.add(
					toWire( local.itemAndRevisionAttributeExpressions[i] ) );
		}
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.OccurrenceNoteExpression> wire_occurrenceNoteExpressions = wire.getOccurrenceNoteExpressions();
		for( i = 0; i < local.occurrenceNoteExpressions.length; i++ )
		{
			wire_occurrenceNoteExpressions.add( toWire( local.occurrenceNoteExpressions[i] ) );
		}
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.FormAttributeExpression> wire_formAttributeExpressions = wire.getFormAttributeExpressions();
		for( i = 0; i < local.formAttributeExpressions.length; i++ )
		{
			wire_formAttributeExpressions.add( toWire( local.formAttributeExpressions[i] ) );
		}
		// This is the only list whose element type changes in the 2017-05 set.
		List<com.teamcenter.schemas.structuremanagement._2017_05.structuresearch.ProximityExpression> wire_proximitySearchExpressions = wire.getProximitySearchExpressions();
		for( i = 0; i < local.proximitySearchExpressions.length; i++ )
		{
			wire_proximitySearchExpressions.add( toWire( local.proximitySearchExpressions[i] ) );
		}
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.BoxZoneExpression> wire_boxZoneExpressions = wire.getBoxZoneExpressions();
		for( i = 0; i < local.boxZoneExpressions.length; i++ )
		{
			wire_boxZoneExpressions.add( toWire( local.boxZoneExpressions[i] ) );
		}
		List<com.teamcenter.schemas.structuremanagement._2010_04.structuresearch.PlaneZoneExpression> wire_planeZoneExpressions = wire.getPlaneZoneExpressions();
		for( i = 0; i < local.planeZoneExpressions.length; i++ )
		{
			wire_planeZoneExpressions.add( toWire( local.planeZoneExpressions[i] ) );
		}
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SavedQueryExpression> wire_savedQueryExpressions = wire.getSavedQueryExpressions();
		for( i = 0; i < local.savedQueryExpressions.length; i++ )
		{
			wire_savedQueryExpressions.add( toWire( local.savedQueryExpressions[i] ) );
		}
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.InClassExpression> wire_inClassQueryExpressions = wire.getInClassQueryExpressions();
		for( i = 0; i < local.inClassQueryExpressions.length; i++ )
		{
			wire_inClassQueryExpressions.add( toWire( local.inClassQueryExpressions[i] ) );
		}
		wire.setSizeSearchExpression( toWire( local.sizeSearchExpression ) );
		wire.setDoTrushapeRefinement( local.doTrushapeRefinement );
		wire.setReturnScopedSubTreesHit( local.returnScopedSubTreesHit );
		wire.setExecuteVOOFilter( local.executeVOOFilter );
		wire.setExecuteRemoteSearch( local.executeRemoteSearch );
		wire.setRemoteSiteID( local.remoteSiteID );
		return wire;
	}

	/**
	 * Mirror of toWire, with a 2017-05 proximity array and a 2010-04 plane zone array; the three
	 * 2010-09 scalars are read last.
	 */
	static public com.teamcenter.services.strong.structuremanagement._2017_05.StructureSearch.SearchExpressionSet toLocal(
			com.teamcenter.schemas.structuremanagement._2017_05.structuresearch.SearchExpressionSet wire,
			PopulateModel modelManager )
	{
		int i;
		com.teamcenter.services.strong.structuremanagement._2017_05.StructureSearch.SearchExpressionSet service_data = new com.teamcenter.services.strong.structuremanagement._2017_05.StructureSearch.SearchExpressionSet();
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.AttributeExpression> wire_itemAndRevisionAttributeExpressions = wire.getItemAndRevisionAttributeExpressions();
		service_data.itemAndRevisionAttributeExpressions = new StructureSearch.AttributeExpression[wire_itemAndRevisionAttributeExpressions.size()];
		for( i = 0; i < wire_itemAndRevisionAttributeExpressions.size(); i++ )
		{
			service_data.itemAndRevisionAttributeExpressions[i] = toLocal(
					(com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.AttributeExpression) wire_itemAndRevisionAttributeExpressions.get( i ),
					modelManager );
		}
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.OccurrenceNoteExpression> wire_occurrenceNoteExpressions = wire.getOccurrenceNoteExpressions();
		service_data.occurrenceNoteExpressions = new StructureSearch.OccurrenceNoteExpression[wire_occurrenceNoteExpressions.size()];
		for( i = 0; i < wire_occurrenceNoteExpressions.size(); i++ )
		{
			service_data.occurrenceNoteExpressions[i] = toLocal(
					(com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.OccurrenceNoteExpression) wire_occurrenceNoteExpressions.get( i ),
					modelManager );
		}
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.FormAttributeExpression> wire_formAttributeExpressions = wire.getFormAttributeExpressions();
		service_data.formAttributeExpressions = new StructureSearch.FormAttributeExpression[wire_formAttributeExpressions.size()];
		for( i = 0; i < wire_formAttributeExpressions.size(); i++ )
		{
			service_data.formAttributeExpressions[i] = toLocal(
					(com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.FormAttributeExpression) wire_formAttributeExpressions.get( i ),
					modelManager );
		}
		List<com.teamcenter.schemas.structuremanagement._2017_05.structuresearch.ProximityExpression> wire_proximitySearchExpressions = wire.getProximitySearchExpressions();
		service_data.proximitySearchExpressions = new com.teamcenter.services.strong.structuremanagement._2017_05.StructureSearch.ProximityExpression[wire_proximitySearchExpressions.size()];
		for( i = 0; i < wire_proximitySearchExpressions.size(); i++ )
		{
			service_data.proximitySearchExpressions[i] = toLocal(
					(com.teamcenter.schemas.structuremanagement._2017_05.structuresearch.ProximityExpression) wire_proximitySearchExpressions.get( i ),
					modelManager );
		}
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.BoxZoneExpression> wire_boxZoneExpressions = wire.getBoxZoneExpressions();
		service_data.boxZoneExpressions = new StructureSearch.BoxZoneExpression[wire_boxZoneExpressions.size()];
		for( i = 0; i < wire_boxZoneExpressions.size(); i++ )
		{
			service_data.boxZoneExpressions[i] = toLocal(
					(com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.BoxZoneExpression) wire_boxZoneExpressions.get( i ),
					modelManager );
		}
		List<com.teamcenter.schemas.structuremanagement._2010_04.structuresearch.PlaneZoneExpression> wire_planeZoneExpressions = wire.getPlaneZoneExpressions();
		service_data.planeZoneExpressions = new com.teamcenter.services.strong.structuremanagement._2010_04.StructureSearch.PlaneZoneExpression[wire_planeZoneExpressions.size()];
		for( i = 0; i < wire_planeZoneExpressions.size(); i++ )
		{
			service_data.planeZoneExpressions[i] = toLocal(
					(com.teamcenter.schemas.structuremanagement._2010_04.structuresearch.PlaneZoneExpression) wire_planeZoneExpressions.get( i ),
					modelManager );
		}
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SavedQueryExpression> wire_savedQueryExpressions = wire.getSavedQueryExpressions();
		service_data.savedQueryExpressions = new StructureSearch.SavedQueryExpression[wire_savedQueryExpressions.size()];
		for( i = 0; i < wire_savedQueryExpressions.size(); i++ )
		{
			service_data.savedQueryExpressions[i] = toLocal(
					(com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.SavedQueryExpression) wire_savedQueryExpressions.get( i ),
					modelManager );
		}
		List<com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.InClassExpression> wire_inClassQueryExpressions = wire.getInClassQueryExpressions();
		service_data.inClassQueryExpressions = new StructureSearch.InClassExpression[wire_inClassQueryExpressions.size()];
		for( i = 0; i < wire_inClassQueryExpressions.size(); i++ )
		{
			service_data.inClassQueryExpressions[i] = toLocal(
					(com.teamcenter.schemas.structuremanagement._2008_05.structuresearch.InClassExpression) wire_inClassQueryExpressions.get( i ),
					modelManager );
		}
		service_data.sizeSearchExpression = toLocal( wire.getSizeSearchExpression(), modelManager );
		service_data.doTrushapeRefinement = wire.isDoTrushapeRefinement();
		service_data.returnScopedSubTreesHit = wire.isReturnScopedSubTreesHit();
		service_data.executeVOOFilter = wire.isExecuteVOOFilter();
		service_data.executeRemoteSearch = wire.isExecuteRemoteSearch();
		service_data.remoteSiteID = wire.getRemoteSiteID();
		return service_data;
	}
	/**
	 * Like the 2008-05 scope but with scopeLines typed as runtime business objects; the window and
	 * each line are sent by UID with null handling, and the occurrence types to ignore are copied
	 * in order.
	 */
	static public com.teamcenter.schemas.structuremanagement._2017_05.structuresearch.SearchScope toWire(
			com.teamcenter.services.strong.structuremanagement._2017_05.StructureSearch.SearchScope local )
	{
		int i;
		com.teamcenter.schemas.structuremanagement._2017_05.structuresearch.SearchScope wire = null;
		wire = StructureSearch_201705Factory.createSearchScope();
		ModelObject wire_window = null;
		wire_window = base_Factory.createModelObject();
		if( local.window == null )
			wire_window.setUid( "AAAAAAAAAAAAAA" );
		else
			wire_window.setUid( local.window.getUid() );
		wire.setWindow( wire_window );
		List<ModelObject> wire_Lines = wire.getScopeLines();
		for( i = 0; i < local.scopeLines.length; i++ )
		{
			ModelObject localModelObject_scopeLines = null;
			localModelObject_scopeLines = base_Factory.createModelObject();
			if( local.scopeLines[i] == null )
				localModelObject_scopeLines.setUid( "AAAAAAAAAAAAAA" );
			else
				localModelObject_scopeLines.setUid( local.scopeLines[i].getUid() );
			wire_Lines.add( localModelObject_scopeLines );
		}
		List<String> wire_ignoreOccurrenceTypes = wire.getIgnoreOccurrenceTypes();
		for( i = 0; i < local.ignoreOccurrenceTypes.length; i++ )
		{
			wire_ignoreOccurrenceTypes.add( new String( local.ignoreOccurrenceTypes[i] ) );
		}
		return wire;
	}

	/**
	 * The window is still cast to BOMWindow, while scope lines are cast to RuntimeBusinessObject.
	 */
	static public com.teamcenter.services.strong.structuremanagement._2017_05.StructureSearch.SearchScope toLocal(
			com.teamcenter.schemas.structuremanagement._2017_05.structuresearch.SearchScope wire,
			PopulateModel modelManager )
	{
		int i;
		com.teamcenter.services.strong.structuremanagement._2017_05.StructureSearch.SearchScope service_data = new com.teamcenter.services.strong.structuremanagement._2017_05.StructureSearch.SearchScope();
		service_data.window = (BOMWindow) modelManager.loadObjectData(
				(com.teamcenter.schemas.soa._2006_03.base.ModelObject) wire.getWindow());
		List<ModelObject> wire_Lines = wire.getScopeLines();	
		service_data.scopeLines = new RuntimeBusinessObject[wire_Lines.size()];

		for( i = 0; i < wire_Lines.size(); i++ )
		{
			service_data.scopeLines[i] = (RuntimeBusinessObject) modelManager.loadObjectData(
					(com.teamcenter.schemas.soa._2006_03.base.ModelObject) wire_Lines.get( i ));
		}
		List<String> wire_ignoreOccurrenceTypes = wire.getIgnoreOccurrenceTypes();
		service_data.ignoreOccurrenceTypes = new String[wire_ignoreOccurrenceTypes.size()];
		for( i = 0; i < wire_ignoreOccurrenceTypes.size(); i++ )
		{
			service_data.ignoreOccurrenceTypes[i] = new String(
					((String) wire_ignoreOccurrenceTypes.get( i )).toString() ).toString();
		}
		return service_data;
	}
	/**
	 * Smaller than the 2008-05 response: ServiceData, outLines as RuntimeBusinessObject,
	 * linesDone, the cursor and finished, with no estimate or percentage fields. linesDone is
	 * narrowed with intValue and so keeps only the low 32 bits.
	 */
	static public com.teamcenter.services.strong.structuremanagement._2017_05.StructureSearch.StructureSearchResultResponse toLocal(
			com.teamcenter.schemas.structuremanagement._2017_05.structuresearch.StructureSearchResultResponse wire,
			PopulateModel modelManager )
	{
		int i;
		com.teamcenter.services.strong.structuremanagement._2017_05.StructureSearch.StructureSearchResultResponse service_data = new com.teamcenter.services.strong.structuremanagement._2017_05.StructureSearch.StructureSearchResultResponse();
		service_data.serviceData = modelManager.loadServiceData( wire.getServiceData() );
		List<ModelObject> wire_Lines = wire.getOutLines();	
		service_data.outLines = new RuntimeBusinessObject[wire_Lines.size()];

		for( i = 0; i < wire_Lines.size(); i++ )
		{
			service_data.outLines[i] = (RuntimeBusinessObject) modelManager.loadObjectData(
					(com.teamcenter.schemas.soa._2006_03.base.ModelObject) wire_Lines.get( i ));
		}
		service_data.linesDone = wire.getLinesDone().intValue();
		service_data.searchCursor = modelManager.loadObjectData(wire.getSearchCursor());
		service_data.finished = wire.isFinished();
		return service_data;
	}

	/**
	 * Cursor-based continuation on the 2017-05 port; the reply is read with the 2017-05 result
	 * converter, so hits come back as outLines. Error, lock and cache handling match nextSearch,
	 * and a null cursor is sent with the fixed null UID.
	 */
	@Override
	public com.teamcenter.services.strong.structuremanagement._2017_05.StructureSearch.StructureSearchResultResponse nextSearch2(
			com.teamcenter.soa.client.model.ModelObject searchCursor ) throws ServiceException
	{
     try
	 {
		 restSender.pushRequestId();
		Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.nextSearch2");

	   Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.nextSearch2.localToWire");	
		com.teamcenter.schemas.structuremanagement._2017_05.structuresearch.NextSearch2Input input = null;
		input = StructureSearch_201705Factory.createNextSearch2Input();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject_searchCursor = null;
		localModelObject_searchCursor = base_Factory.createModelObject();
		if( searchCursor == null )
			localModelObject_searchCursor.setUid( "AAAAAAAAAAAAAA" );
		else
			localModelObject_searchCursor.setUid(searchCursor.getUid());
		input.setSearchCursor( localModelObject_searchCursor );
		Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.nextSearch2.localToWire");	
		java.lang.Object output = restSender.invoke2(STRUCTURESEARCH_201705_PORT_NAME, "nextSearch2", input,
				STRUCTURESEARCH_201705_CONTEXT_PATH, STRUCTURESEARCH_201705_CONTEXT_PATH);

		modelManager.lockModel();
		if(output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
		{
			// Rethrown under the lock, which finally releases.
			throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) output;
		}

		Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.nextSearch2.wireToLocal");	
	
		com.teamcenter.services.strong.structuremanagement._2017_05.StructureSearch.StructureSearchResultResponse local = toLocal((com.teamcenter.schemas.structuremanagement._2017_05.structuresearch.StructureSearchResultResponse)output, modelManager); 
		if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
		{
			localConnection.getClientDataModel().removeAllObjects();
		}

		Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.nextSearch2.wireToLocal");	
		Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.nextSearch2");	

		return local;

   }
	finally
	{
		restSender.popRequestId();
		modelManager.unlockModel();
	}
	}
	/**
	 * Starts a 2017-05 search with the 2017-05 scope and expression converters and the
	 * returnLiteLines flag, which is copied into the input as given. The reply is a 2017-05 result
	 * response whose searchCursor is the kind of object nextSearch2 and stopSearch2 take. Null
	 * scope or expressions fail in toWire before any request is sent.
	 */
	@Override
	public com.teamcenter.services.strong.structuremanagement._2017_05.StructureSearch.StructureSearchResultResponse startSearch2(
			com.teamcenter.services.strong.structuremanagement._2017_05.StructureSearch.SearchScope scope, com.teamcenter.services.strong.structuremanagement._2017_05.StructureSearch.SearchExpressionSet expressionSet, boolean returnLiteLines ) throws ServiceException
	{
     try
	 {
		 restSender.pushRequestId();
		Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.startSearch2");

	   Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.startSearch2.localToWire");	
		com.teamcenter.schemas.structuremanagement._2017_05.structuresearch.StartSearch2Input input = null;
		input = StructureSearch_201705Factory.createStartSearch2Input();
		input.setScope( toWire( scope ) );
		input.setSearchExpression( toWire( expressionSet ) );
		input.setReturnLiteLines( returnLiteLines );
		Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.startSearch2.localToWire");	
		java.lang.Object output = restSender.invoke2(STRUCTURESEARCH_201705_PORT_NAME, "startSearch2", input,
				STRUCTURESEARCH_201705_CONTEXT_PATH, STRUCTURESEARCH_201705_CONTEXT_PATH);

		modelManager.lockModel();
		if(output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
		{
			throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) output;
		}

		Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.startSearch2.wireToLocal");	
	
		// Converted with the 2017-05 result converter, so hits arrive as RuntimeBusinessObject
		// outLines.
		com.teamcenter.services.strong.structuremanagement._2017_05.StructureSearch.StructureSearchResultResponse local = toLocal((com.teamcenter.schemas.structuremanagement._2017_05.structuresearch.StructureSearchResultResponse)output, modelManager); 
		if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
		{
			localConnection.getClientDataModel().removeAllObjects();
		}

		Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.startSearch2.wireToLocal");	
		Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.startSearch2");	

		return local;

   }
	finally
	{
		restSender.popRequestId();
		modelManager.unlockModel();
	}
	}

	/**
	 * Ends a 2017-05 search by cursor. Unlike stopSearch it declares no ServiceException and has
	 * no exception check, casting the reply straight to the 2017-05 result response, which is
	 * still converted in full.
	 */
	@Override
	public com.teamcenter.services.strong.structuremanagement._2017_05.StructureSearch.StructureSearchResultResponse stopSearch2(
			com.teamcenter.soa.client.model.ModelObject searchCursor )
	{
     try
	 {
		 restSender.pushRequestId();
		Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.stopSearch2");

	   Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.stopSearch2.localToWire");	
		com.teamcenter.schemas.structuremanagement._2017_05.structuresearch.StopSearch2Input input = null;
		input = StructureSearch_201705Factory.createStopSearch2Input();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject localModelObject_searchCursor = null;
		localModelObject_searchCursor = base_Factory.createModelObject();
		if( searchCursor == null )
			localModelObject_searchCursor.setUid( "AAAAAAAAAAAAAA" );
		else
			localModelObject_searchCursor.setUid(searchCursor.getUid());
		input.setSearchCursor( localModelObject_searchCursor );
		Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.stopSearch2.localToWire");	
		java.lang.Object output = restSender.invoke2(STRUCTURESEARCH_201705_PORT_NAME, "stopSearch2", input,
				STRUCTURESEARCH_201705_CONTEXT_PATH, STRUCTURESEARCH_201705_CONTEXT_PATH);

		modelManager.lockModel();
		

		Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.stopSearch2.wireToLocal");	
	
		// The last batch is converted before the optional clear, as in the other operations, so
		// the returned response holds its objects.
		com.teamcenter.services.strong.structuremanagement._2017_05.StructureSearch.StructureSearchResultResponse local = toLocal((com.teamcenter.schemas.structuremanagement._2017_05.structuresearch.StructureSearchResultResponse)output, modelManager); 
		if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
		{
			localConnection.getClientDataModel().removeAllObjects();
		}

		Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.stopSearch2.wireToLocal");	
		Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureSearchRestBindingStub.stopSearch2");	

		return local;

   }
	finally
	{
		restSender.popRequestId();
		modelManager.unlockModel();
	}
	}
}
