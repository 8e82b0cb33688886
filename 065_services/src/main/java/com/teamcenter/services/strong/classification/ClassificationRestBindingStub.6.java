package com.teamcenter.services.strong.classification;
import com.teamcenter.schemas.classification._2009_10.classification.AutoComputeAttributesMap;
import com.teamcenter.schemas.classification._2009_10.classification.CreateOrUpdateKeyLOVsInput;
import com.teamcenter.schemas.classification._2009_10.classification.GetAttributesForClasses2Input;
import com.teamcenter.schemas.classification._2009_10.classification.GetKeyLOVs2Input;
import com.teamcenter.schemas.classification._2009_10.classification.StrKeyLOVDefMap2;
import com.teamcenter.schemas.classification._2009_10.classification.StrVClsAttrMap2;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * REST binding of ClassificationService. Each operation converts local structures to wire schema
 * objects, sends them through restSender, and converts the reply back with modelManager.
 */
public class ClassificationRestBindingStub extends ClassificationService
{
	private Sender restSender;

	private PopulateModel modelManager;

	private Connection localConnection;

	/**
	 * Shared by all instances. The static toWire helpers build every wire object through these
	 * factories.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();

	static com.teamcenter.schemas.classification._2009_10.classification.ObjectFactory Classification_200910Factory = new com.teamcenter.schemas.classification._2009_10.classification.ObjectFactory();

	/**
	 * Only the value field is carried across.
	 */
	public static com.teamcenter.schemas.classification._2009_10.classification.ExtendedPropertyValues toWire( com.teamcenter.services.strong.classification._2009_10.Classification.ExtendedPropertyValues body )
	{
		com.teamcenter.schemas.classification._2009_10.classification.ExtendedPropertyValues body_200910 = null;
		body_200910 = Classification_200910Factory.createExtendedPropertyValues();

		// Set the Value on the wire
		body_200910.setValue( body.value );

		return body_200910;
	}

	public static com.teamcenter.services.strong.classification._2009_10.Classification.ExtendedPropertyValues toLocal(
			com.teamcenter.schemas.classification._2009_10.classification.ExtendedPropertyValues body, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.classification._2009_10.Classification.ExtendedPropertyValues local = new com.teamcenter.services.strong.classification._2009_10.Classification.ExtendedPropertyValues();

		// Load the Value From the wire
		local.value = body.getValue();

		return local;
	}

	public static com.teamcenter.services.strong.classification._2009_10.Classification.GetAttributesForClassesResponse2 toLocal(
			com.teamcenter.schemas.classification._2009_10.classification.GetAttributesForClassesResponse2 body, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.classification._2009_10.Classification.GetAttributesForClassesResponse2 local = new com.teamcenter.services.strong.classification._2009_10.Classification.GetAttributesForClassesResponse2();

		// Load the ServiceData From the wire
		local.data = modelManager.loadServiceData( body.getServiceData() );

		// Load the Attributes From the wire
		local.attributes = toLocalStrVClsAttrMap2( body.getAttributes(), modelManager );

		return local;
	}

	public static com.teamcenter.services.strong.classification._2009_10.Classification.GetKeyLOVsResponse2 toLocal(
			com.teamcenter.schemas.classification._2009_10.classification.GetKeyLOVsResponse2 body, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.classification._2009_10.Classification.GetKeyLOVsResponse2 local = new com.teamcenter.services.strong.classification._2009_10.Classification.GetKeyLOVsResponse2();

		// Load the ServiceData From the wire
		local.data = modelManager.loadServiceData( body.getServiceData() );

		// Load the KeyLOVs From the wire
		local.keyLOVs = toLocalStrKeyLOVDefMap2( body.getKeyLOVs(), modelManager );

		return local;
	}

	/**
	 * Every object reference slot is always filled on the wire. A null reference becomes the fixed
	 * uid literal instead of being left out, so sharedSites keeps one wire entry per local entry,
	 * in the same order.
	 */
	public static com.teamcenter.schemas.classification._2009_10.classification.KeyLOVDefinition2 toWire( com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVDefinition2 body )
	{
		com.teamcenter.schemas.classification._2009_10.classification.KeyLOVDefinition2 body_200910 = null;
		body_200910 = Classification_200910Factory.createKeyLOVDefinition2();

		// Set the id on the wire
		body_200910.setId( body.id );

		// Set the name on the wire
		body_200910.setName( body.name );

		// Set the keyLovtag on the wire
		ModelObject modelObject_Aux_200910 = null;
		modelObject_Aux_200910 = base_Factory.createModelObject();
		if( body.keyLovtag == null )
		{
			// Same literal as for owningSite and null sharedSites entries; keep all three in step
			// if it changes.
			modelObject_Aux_200910.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			modelObject_Aux_200910.setUid( body.keyLovtag.getUid() );
		}
		body_200910.setKeyLovtag( modelObject_Aux_200910 );

		// Set the options on the wire
		body_200910.setOptions( new BigInteger( Integer.toString( body.options ) ) );

		// Set the keyLOVEntries on the wire
		List keysLovEntries_contents_200910 = body_200910.getKeyLovEntries();
		// keyLovEntries and sharedSites must be non-null arrays, or this throws
		// NullPointerException. An empty array gives an empty wire list.
		for( int ii = 0; ii < body.keyLovEntries.length; ++ii )
		{
			keysLovEntries_contents_200910.add( toWire( body.keyLovEntries[ii] ) );
		}

		// Set the owningSite on the wire
		ModelObject modelObject_Aux_200910_1 = null;
		modelObject_Aux_200910_1 = base_Factory.createModelObject();
		if( body.owningSite == null )
		{
			modelObject_Aux_200910_1.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			modelObject_Aux_200910_1.setUid( body.owningSite.getUid() );
		}
		body_200910.setOwningSite( modelObject_Aux_200910_1 );

		// Set the sharedSites on the wire
		List sharedSites_contents_200910 = body_200910.getSharedSites();
		for( int ii = 0; ii < body.sharedSites.length; ++ii )
		{
			ModelObject modelObject_Aux_200910_2 = null;
			modelObject_Aux_200910_2 = base_Factory.createModelObject();
			if( body.sharedSites[ii] == null )
			{
				modelObject_Aux_200910_2.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				modelObject_Aux_200910_2.setUid( body.sharedSites[ii].getUid() );
			}
			sharedSites_contents_200910.add( modelObject_Aux_200910_2 );
		}

		return body_200910;
	}

	/**
	 * The reverse of toWire. Each wire object reference, including the fixed null uid, is resolved
	 * through modelManager.loadObjectData, and list order is kept in the arrays.
	 */
	public static com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVDefinition2 toLocal(
			com.teamcenter.schemas.classification._2009_10.classification.KeyLOVDefinition2 body, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVDefinition2 local = new com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVDefinition2();

		// Load the id From the wire
		local.id = body.getId();

		// Load the name From the wire
		local.name = body.getName();

		// Load the keyLovtag From the wire
		local.keyLovtag = modelManager.loadObjectData( body.getKeyLovtag() );

		// Load the options From the wire
		local.options = body.getOptions().intValue();

		// Load the keyLOVEntries From the wire
		List keysLovEntries_contents_200910 = body.getKeyLovEntries();
		local.keyLovEntries = new com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVEntry[keysLovEntries_contents_200910
				.size()];
		for( int ii = 0; ii < keysLovEntries_contents_200910.size(); ++ii )
		{
			local.keyLovEntries[ii] = toLocal( (com.teamcenter.schemas.classification._2009_10.classification.KeyLOVEntry) keysLovEntries_contents_200910.get( ii ), modelManager );
		}

		// Load the owningSite From the wire
		local.owningSite = modelManager.loadObjectData( body.getOwningSite() );

		// Load the sharedSites From the wire
		List sharedSites_contents_200910 = body.getSharedSites();
		local.sharedSites = new com.teamcenter.soa.client.model.ModelObject[sharedSites_contents_200910.size()];
		for( int ii = 0; ii < sharedSites_contents_200910.size(); ++ii )
		{
			local.sharedSites[ii] = modelManager.loadObjectData( (ModelObject) sharedSites_contents_200910.get( ii ) );
		}

		return local;
	}

	public static com.teamcenter.schemas.classification._2009_10.classification.KeyLOVEntry toWire( com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVEntry body )
	{
		com.teamcenter.schemas.classification._2009_10.classification.KeyLOVEntry body_200910 = null;
		body_200910 = Classification_200910Factory.createKeyLOVEntry();

		// Set the lovKey on the wire
		body_200910.setLovKey( body.lovKey );

		// Set the lovValue on the wire
		body_200910.setLovValue( body.lovValue );

		// Set the deprecatedSatus on the wire
		body_200910.setDeprecatedSatus( body.deprecatedSatus );

		return body_200910;
	}

	public static com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVEntry toLocal(
			com.teamcenter.schemas.classification._2009_10.classification.KeyLOVEntry body, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVEntry local = new com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVEntry();

		// Load the lovKey From the wire
		local.lovKey = body.getLovKey();

		// Load the lovValue From the wire
		local.lovValue = body.getLovValue();

		// Load the deprecatedSatus From the wire
		local.deprecatedSatus = body.isDeprecatedSatus();

		return local;
	}

	public static void toWireAutoComputeAttributesMap( java.util.Map inputMap, List wireMapList )
	{
		// Key i is paired with value i from two separate views. This relies on keySet() and
		// values() of the same map iterating in the same order, so the map must not change while
		// this runs.
		Object[] wireMapKeyArr = inputMap.keySet().toArray();
		Object[] wireMapValArr = inputMap.values().toArray();
		for( int inx = 0; inx < inputMap.size(); inx++ )
		{
			AutoComputeAttributesMap autoAttrib = null;
			autoAttrib = Classification_200910Factory.createAutoComputeAttributesMap();
			// Keys must be BigInteger and values AutoComputeAttribute, or the casts throw
			// ClassCastException.
			autoAttrib.setKey( (BigInteger) wireMapKeyArr[inx] );
			autoAttrib
					.setValue( toWire( (com.teamcenter.services.strong.classification._2009_10.Classification.AutoComputeAttribute) wireMapValArr[inx] ) );
			wireMapList.add( autoAttrib );
		}
	}

	public static java.util.Map toLocalAutoComputeAttributesMap( List wireMapList, PopulateModel modelManager )
	{
		// Built as a HashMap, so wire order is lost. If a key appears twice on the wire, the later
		// entry replaces the earlier one.
		java.util.Map returnMap = new HashMap();
		for( int inx = 0; inx < wireMapList.size(); inx++ )
		{
			AutoComputeAttributesMap autoAttrib = (AutoComputeAttributesMap) wireMapList.get( inx );
			returnMap.put( autoAttrib.getKey(), toLocal( autoAttrib.getValue(), modelManager ) );
		}
		return returnMap;
	}

	/**
	 * Uses the same key/value pairing rule as toWireAutoComputeAttributesMap.
	 */
	public static void toWireStrKeyLOVDefMap2( java.util.Map inputMap, List wireMapList )
	{
		Object[] wireMapKeyArr = inputMap.keySet().toArray();
		Object[] wireMapValArr = inputMap.values().toArray();
		for( int inx = 0; inx < inputMap.size(); inx++ )
		{
			StrKeyLOVDefMap2 autoAttrib = null;
			autoAttrib = Classification_200910Factory.createStrKeyLOVDefMap2();
			// Any key type is accepted and sent as its toString() text. A null key throws
			// NullPointerException.
			autoAttrib.setKey( new String( wireMapKeyArr[inx].toString() ).toString() );
			autoAttrib.setValue( toWire( (com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVDefinition2) wireMapValArr[inx] ) );

			wireMapList.add( autoAttrib );
		}
	}

	public static java.util.Map toLocalStrKeyLOVDefMap2( List wireMapList, PopulateModel modelManager )
	{
		// A duplicate key on the wire keeps only the last definition.
		java.util.Map returnMap = new HashMap();
		for( int inx = 0; inx < wireMapList.size(); inx++ )
		{
			StrKeyLOVDefMap2 autoAttrib = (StrKeyLOVDefMap2) wireMapList.get( inx );
			returnMap.put( autoAttrib.getKey(), toLocal( autoAttrib.getValue(), modelManager ) );
		}
		return returnMap;
	}

	/**
	 * Each value must be a ClassAttribute2[]. A null array throws NullPointerException, and an
	 * empty one sends a key with no attributes.
	 */
	public static void toWireStrVClsAttrMap2( java.util.Map inputMap, List wireMapList )
	{
		Object[] wireMapKeyArr = inputMap.keySet().toArray();
		Object[] wireMapValArr = inputMap.values().toArray();
		for( int inx = 0; inx < inputMap.size(); inx++ )
		{
			StrVClsAttrMap2 autoAttrib = null;
			autoAttrib = Classification_200910Factory.createStrVClsAttrMap2();
			autoAttrib.setKey( new String( wireMapKeyArr[inx].toString() ).toString() );

			List attribs = autoAttrib.getValue();
			com.teamcenter.services.strong.classification._2009_10.Classification.ClassAttribute2[] attribsArr = (com.teamcenter.services.strong.classification._2009_10.Classification.ClassAttribute2[]) wireMapValArr[inx];
			for( int ii = 0; ii < attribsArr.length; ii++ )
			{
				attribs.add( toWire( attribsArr[ii] ) );
			}

			wireMapList.add( autoAttrib );
		}
	}

	public static java.util.Map toLocalStrVClsAttrMap2( List wireMapList, PopulateModel modelManager )
	{
		// Each value is a ClassAttribute2[] sized to its wire list, in wire order. A duplicate key
		// keeps the last list.
		java.util.Map returnMap = new HashMap();

		for( int inx = 0; inx < wireMapList.size(); inx++ )
		{
			StrVClsAttrMap2 autoAttrib = (StrVClsAttrMap2) wireMapList.get( inx );
			String key2 = autoAttrib.getKey();

			List attribs = autoAttrib.getValue();
			com.teamcenter.services.strong.classification._2009_10.Classification.ClassAttribute2[] attribsArr = new com.teamcenter.services.strong.classification._2009_10.Classification.ClassAttribute2[attribs
					.size()];

			for( int ii = 0; ii < attribs.size(); ii++ )
			{
				attribsArr[ii] = toLocal( (com.teamcenter.schemas.classification._2009_10.classification.ClassAttribute2) attribs.get( ii ), modelManager );
			}

			returnMap.put( key2, attribsArr );
		}
		return returnMap;
	}

	/**
	 * The result is the ServiceData alone, with no response wrapper.
	 */
	@Override
	public ServiceData createOrUpdateKeyLOVs(
			com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVDefinition2[] keyLOVsInput ) throws ServiceException
	{
		try
		{
			// Each push is matched by the popRequestId in the finally block, whatever path leaves
			// the method.
			restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.createOrUpdateKeyLOVs" ); // $NON-NLS-1$

			Monitor.markStart( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.createOrUpdateKeyLOVs.localToWire" ); // $NON-NLS-1$
			CreateOrUpdateKeyLOVsInput dummyBody_200910 = null;
			dummyBody_200910 = Classification_200910Factory.createCreateOrUpdateKeyLOVsInput();

			List target = dummyBody_200910.getKeyLOVsInput();
			// A null keyLOVsInput throws NullPointerException before anything is sent. An empty
			// array sends an empty list.
			for( int ii = 0; ii < keyLOVsInput.length; ++ii )
			{
				target.add( toWire( keyLOVsInput[ii] ) );
			}

			Monitor.markEnd( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.createOrUpdateKeyLOVs.localToWire" ); // $NON-NLS-1$

			Object result = restSender
					.invoke2(
							"Classification-2009-10-Classification",
							"createOrUpdateKeyLOVs", dummyBody_200910,
							"com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
							"com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base" );

			// The model stays locked from here until the finally block, so loading the reply into
			// the client model is not interleaved with other work on it.
			modelManager.lockModel();

			// invoke2 returns a service fault as its result instead of throwing it, so it is
			// rethrown here as the declared checked exception. On this path the wireToLocal and
			// overall Monitor marks are not ended.
			if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result;
			}

			Monitor.markStart( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.createOrUpdateKeyLOVs.wireToLocal" ); // $NON-NLS-1$

			// Any other result must be the base ServiceData, or the cast throws
			// ClassCastException.
			com.teamcenter.schemas.soa._2006_03.base.ServiceData realResult = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) result;
			ServiceData localResult = modelManager.loadServiceData( realResult );

			// Unless caching is switched on with the exact text "true", the client data model is
			// emptied after the reply is loaded. The returned result is built before the clear,
			// but the objects it refers to no longer stay in the model afterwards.
			if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.createOrUpdateKeyLOVs.wireToLocal" ); // $NON-NLS-1$

			Monitor.markEnd( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.createOrUpdateKeyLOVs" ); // $NON-NLS-1$

			return localResult;
		}
		finally
		{
			// Runs on success, on a rethrown fault and on any exception from conversion or
			// invoke2. unlockModel is reached even when the exception came before lockModel.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	@Override
	public com.teamcenter.services.strong.classification._2009_10.Classification.GetAttributesForClassesResponse2 getAttributesForClasses2( String[] classIds ) throws ServiceException
	{
		try
		{
			// This method follows the same request-id, Monitor, lock and cache sequence as
			// createOrUpdateKeyLOVs.
			restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getAttributesForClasses2" ); // $NON-NLS-1$

			Monitor.markStart( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getAttributesForClasses2.localToWire" ); // $NON-NLS-1$
			GetAttributesForClasses2Input dummyBody_200910 = null;
			dummyBody_200910 = Classification_200910Factory.createGetAttributesForClasses2Input();

			List target = dummyBody_200910.getClassIds();
			for( int ii = 0; ii < classIds.length; ++ii )
			{
				// Each id is copied into a new String. A null entry makes the String constructor
				// throw NullPointerException, and a null array fails at classIds.length.
				target.add( new String( classIds[ii] ) );
			}

			Monitor.markEnd( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getAttributesForClasses2.localToWire" ); // $NON-NLS-1$

			Object result = restSender
					.invoke2(
							"Classification-2009-10-Classification",
							"getAttributesForClasses2", dummyBody_200910,
							"com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
							"com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base" );

			modelManager.lockModel();

			if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result;
			}

			Monitor.markStart( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getAttributesForClasses2.wireToLocal" ); // $NON-NLS-1$

			com.teamcenter.schemas.classification._2009_10.classification.GetAttributesForClassesResponse2 realResult = (com.teamcenter.schemas.classification._2009_10.classification.GetAttributesForClassesResponse2) result;
			// ServiceData is loaded before the attribute map, and both go into the model while it
			// is still locked.
			com.teamcenter.services.strong.classification._2009_10.Classification.GetAttributesForClassesResponse2 localResult = toLocal( realResult, modelManager );

			if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getAttributesForClasses2.wireToLocal" ); // $NON-NLS-1$

			Monitor.markEnd( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getAttributesForClasses2" ); // $NON-NLS-1$

			return localResult;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	@Override
	public com.teamcenter.services.strong.classification._2009_10.Classification.GetKeyLOVsResponse2 getKeyLOVs2( String[] keysLOVIds ) throws ServiceException
	{
		try
		{
			// This method follows the same request-id, Monitor, lock and cache sequence as
			// createOrUpdateKeyLOVs.
			restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getKeyLOVs2" ); // $NON-NLS-1$

			Monitor.markStart( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getKeyLOVs2.localToWire" ); // $NON-NLS-1$
			GetKeyLOVs2Input dummyBody_200910 = null;
			dummyBody_200910 = Classification_200910Factory.createGetKeyLOVs2Input();

			List target = dummyBody_200910.getKeyLOVIds();
			for( int ii = 0; ii < keysLOVIds.length; ++ii )
			{
				// A null id, or a null keysLOVIds array, throws NullPointerException before the
				// request is sent.
				target.add( new String( keysLOVIds[ii] ) );
			}

			Monitor.markEnd( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getKeyLOVs2.localToWire" ); // $NON-NLS-1$

			Object result = restSender
					.invoke2(
							"Classification-2009-10-Classification",
							"getKeyLOVs2", dummyBody_200910,
							"com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base",
							"com.teamcenter.schemas.classification._2007_01.classification:com.teamcenter.schemas.classification._2009_10.classification:com.teamcenter.schemas.classification._2011_06.classification:com.teamcenter.schemas.classification._2011_12.classification:com.teamcenter.schemas.classification._2015_03.classification:com.teamcenter.schemas.classification._2015_10.classification:com.teamcenter.schemas.classification._2016_03.classification:com.teamcenter.schemas.classification._2016_09.classification:com.teamcenter.schemas.soa._2006_03.base" );

			modelManager.lockModel();

			if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result;
			}

			Monitor.markStart( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getKeyLOVs2.wireToLocal" ); // $NON-NLS-1$

			com.teamcenter.schemas.classification._2009_10.classification.GetKeyLOVsResponse2 realResult = (com.teamcenter.schemas.classification._2009_10.classification.GetKeyLOVsResponse2) result;
			// Each KeyLOVDefinition2 in the reply has its keyLovtag, owningSite and sharedSites
			// resolved into the model here, before the cache may be cleared below.
			com.teamcenter.services.strong.classification._2009_10.Classification.GetKeyLOVsResponse2 localResult = toLocal( realResult, modelManager );

			if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getKeyLOVs2.wireToLocal" ); // $NON-NLS-1$

			Monitor.markEnd( "com.teamcenter.services.strong.classification.ClassificationRestBindingStub.getKeyLOVs2" ); // $NON-NLS-1$

			return localResult;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

}
