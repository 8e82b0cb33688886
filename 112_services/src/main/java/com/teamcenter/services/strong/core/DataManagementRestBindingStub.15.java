package com.teamcenter.services.strong.core;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * REST binding for the DataManagement service. Each toWire builds the schema object sent to the
 * server from a local structure, and each toLocal rebuilds the local structure from the server's
 * reply through the model manager.
 */
public class DataManagementRestBindingStub extends DataManagementService {
	private Sender restSender;
	private PopulateModel modelManager;
	private Connection localConnection;

	/**
	 * Shared by every instance and call. Each factory only creates empty schema objects.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	static com.teamcenter.schemas.core._2007_09.datamanagement.ObjectFactory DataManagement_200709Factory = new com.teamcenter.schemas.core._2007_09.datamanagement.ObjectFactory();
	static com.teamcenter.schemas.core._2007_12.datamanagement.ObjectFactory DataManagement_200712Factory = new com.teamcenter.schemas.core._2007_12.datamanagement.ObjectFactory();
	
	
	@Override
	public
		com.teamcenter.services.strong.core._2007_09.DataManagement.ExpandGRMRelationsResponse2
	expandGRMRelationsForSecondary(

		com.teamcenter.soa.client.model.ModelObject[]               t_primaryObjects,
		com.teamcenter.services.strong.core._2007_09.DataManagement.ExpandGRMRelationsPref2
                                        t_pref)
	{
		com.teamcenter.services.strong.core._2007_09.DataManagement.ExpandGRMRelationsResponse2
			t_ret;
		
		try
		{
			// Paired with popRequestId in the finally block, so the request id stack stays
			// balanced even when the call throws.
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.expandGRMRelationsForSecondary");
			
			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.expandGRMRelationsForSecondary.localToWire");
			com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsForSecondaryInput t_param;
			
			t_param = null;
		
			t_param = DataManagementRestBindingStub.DataManagement_200709Factory.createExpandGRMRelationsForSecondaryInput();
			List listSecondaryObjects = t_param.getSecondaryObjects(); 
		
			// t_primaryObjects must not be null. Null elements are allowed and are sent with a
			// fixed placeholder UID rather than skipped. For example, [a, null, b] gives three
			// wire entries with the middle one carrying the placeholder.
			for( int i = 0; i < t_primaryObjects.length; ++i )
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject targ = null;
				
				targ = DataManagementRestBindingStub.base_Factory.createModelObject();
				if( t_primaryObjects[i] == null )
					targ.setUid( "AAAAAAAAAAAAAA" );
				else
					targ.setUid( t_primaryObjects[i].getUid() );
					// This add runs for both branches of the if/else, despite the indentation, so
					// every input position yields exactly one wire entry.
					listSecondaryObjects.add( targ );
			}
		
			// The preference is converted last. A failure here leaves nothing sent, because
			// invoke2 has not run yet.
			t_param.setPref( toWire( t_pref ) );
			
			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.expandGRMRelationsForSecondary.localToWire");

			// Both schema package lists are identical. The reply must be an
			// ExpandGRMRelationsResponse2, or the cast below throws ClassCastException.
			Object retObj = restSender.invoke2( "Core-2007-09-DataManagement", "expandGRMRelationsForSecondary", t_param, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );

			// The model is locked for the whole conversion of the reply, and unlocked in the
			// finally block.
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.expandGRMRelationsForSecondary.wireToLocal");
			
			// The local response is built before the client data model is cleared below, so it
			// already holds its converted objects.
			t_ret = toLocal( (com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsResponse2)retObj, modelManager );
			//Remove all objects from the client data model unless
			//model object caching is enabled
			if ( !localConnection	.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") )
			{
				// Only the exact string "true" keeps the cache. Any other value, including "TRUE",
				// clears it after every call.
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.expandGRMRelationsForSecondary.wireToLocal");
					
			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.expandGRMRelationsForSecondary");
		}
		
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
		return t_ret;	
	}

	/**
	 * t_in and t_in.additionalProps must not be null. A null identifiableObject is sent with the
	 * placeholder UID.
	 */
	public static com.teamcenter.schemas.core._2007_12.datamanagement.IdentifierData toWire( com.teamcenter.services.strong.core._2007_12.DataManagement.IdentifierData t_in )
	{
		com.teamcenter.schemas.core._2007_12.datamanagement.IdentifierData	t_ret;
		t_ret = null;
		t_ret = DataManagementRestBindingStub.DataManagement_200712Factory.createIdentifierData();
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject targ = null;
		
		targ = DataManagementRestBindingStub.base_Factory.createModelObject();
		
		if( t_in.identifiableObject == null )
			targ.setUid( "AAAAAAAAAAAAAA" );
		else
			targ.setUid( t_in.identifiableObject.getUid() );
		t_ret.setIdentifiableObject( targ );
		
		t_ret.setAlternateId( t_in.alternateId );
		// Entries are appended into the wire object's own list rather than replacing it.
		toWireNameValueMap2( t_in.additionalProps, t_ret.getAdditionalProps() );
		t_ret.setMakeDefault( t_in.makeDefault );
		
		return t_ret;
	}

	public static com.teamcenter.services.strong.core._2007_12.DataManagement.IdentifierData toLocal( com.teamcenter.schemas.core._2007_12.datamanagement.IdentifierData t_in, PopulateModel t_modelManager )
	{
		com.teamcenter.services.strong.core._2007_12.DataManagement.IdentifierData t_ret = new com.teamcenter.services.strong.core._2007_12.DataManagement.IdentifierData();
		
		com.teamcenter.soa.client.model.ModelObject			tempObj;
	
		
		// The object reference is resolved through the model manager, so the result comes from the
		// client data model.
		tempObj = t_modelManager.loadObjectData( t_in.getIdentifiableObject() );
		t_ret.identifiableObject = tempObj;
		
		
		t_ret.alternateId = t_in.getAlternateId();
		
			
		t_ret.additionalProps = toLocalNameValueMap2( t_in.getAdditionalProps(), t_modelManager );
	
		
		t_ret.makeDefault = t_in.isMakeDefault();
		
		return t_ret;
	}

	/**
	 * mainObject and revObject go through the IdentifierData conversion, so both must be non-null.
	 * context and identifierType may be null.
	 */
	public static com.teamcenter.schemas.core._2007_12.datamanagement.AlternateIdentifiersInput toWire( com.teamcenter.services.strong.core._2007_12.DataManagement.AlternateIdentifiersInput t_in )
	{
		com.teamcenter.schemas.core._2007_12.datamanagement.AlternateIdentifiersInput	t_ret;
		t_ret = null;
		t_ret = DataManagementRestBindingStub.DataManagement_200712Factory.createAlternateIdentifiersInput();
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject targ = null;
		
		targ = DataManagementRestBindingStub.base_Factory.createModelObject();
		
		if( t_in.context == null )
			targ.setUid( "AAAAAAAAAAAAAA" );
		else
			targ.setUid( t_in.context.getUid() );
		t_ret.setContext( targ );
		
		
		targ = DataManagementRestBindingStub.base_Factory.createModelObject();
		
		if( t_in.identifierType == null )
			targ.setUid( "AAAAAAAAAAAAAA" );
		else
			targ.setUid( t_in.identifierType.getUid() );
		t_ret.setIdentifierType( targ );
		
		
		t_ret.setMainObject( toWire( t_in.mainObject ) );
		
		t_ret.setRevObject( toWire( t_in.revObject ) );
		
		return t_ret;
	}

	public static com.teamcenter.services.strong.core._2007_12.DataManagement.AlternateIdentifiersInput toLocal( com.teamcenter.schemas.core._2007_12.datamanagement.AlternateIdentifiersInput t_in, PopulateModel t_modelManager )
	{
		com.teamcenter.services.strong.core._2007_12.DataManagement.AlternateIdentifiersInput t_ret = new com.teamcenter.services.strong.core._2007_12.DataManagement.AlternateIdentifiersInput();
		
	
		// The server must return an IdContext here and an ImanType below, or the casts throw
		// ClassCastException.
		t_ret.context = (com.teamcenter.soa.client.model.strong.IdContext)t_modelManager.loadObjectData( t_in.getContext() );
		
	
		t_ret.identifierType = (com.teamcenter.soa.client.model.strong.ImanType)t_modelManager.loadObjectData( t_in.getIdentifierType() );
		
	
		t_ret.mainObject = toLocal( t_in.getMainObject(), t_modelManager );
		
		t_ret.revObject = toLocal( t_in.getRevObject(), t_modelManager );
		
		return t_ret;
	}

	public static com.teamcenter.schemas.core._2007_12.datamanagement.ContextAndIdentifierTypes toWire( com.teamcenter.services.strong.core._2007_12.DataManagement.ContextAndIdentifierTypes t_in )
	{
		com.teamcenter.schemas.core._2007_12.datamanagement.ContextAndIdentifierTypes	t_ret;
		t_ret = null;
		t_ret = DataManagementRestBindingStub.DataManagement_200712Factory.createContextAndIdentifierTypes();
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject targ = null;
		
		targ = DataManagementRestBindingStub.base_Factory.createModelObject();
		
		if( t_in.context == null )
			targ.setUid( "AAAAAAAAAAAAAA" );
		else
			targ.setUid( t_in.context.getUid() );
		t_ret.setContext( targ );
		
		List listIdentfierTypes = t_ret.getIdentfierTypes(); 
		
		// identfierTypes must not be null. Null elements become placeholder entries, one wire
		// entry per position.
		for( int i = 0; i < t_in.identfierTypes.length; ++i )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject targ4 = null;
			
			targ4 = DataManagementRestBindingStub.base_Factory.createModelObject();
			if( t_in.identfierTypes[i] == null )
				targ4.setUid( "AAAAAAAAAAAAAA" );
			else
				targ4.setUid( t_in.identfierTypes[i].getUid() );
				// This add runs for both branches, as in expandGRMRelationsForSecondary.
				listIdentfierTypes.add( targ4 );
		}
		
		return t_ret;
	}

	public static com.teamcenter.services.strong.core._2007_12.DataManagement.ContextAndIdentifierTypes toLocal( com.teamcenter.schemas.core._2007_12.datamanagement.ContextAndIdentifierTypes t_in, PopulateModel t_modelManager )
	{
		com.teamcenter.services.strong.core._2007_12.DataManagement.ContextAndIdentifierTypes t_ret = new com.teamcenter.services.strong.core._2007_12.DataManagement.ContextAndIdentifierTypes();
		
	
		t_ret.context = (com.teamcenter.soa.client.model.strong.IdContext)t_modelManager.loadObjectData( t_in.getContext() );
		
	
		List listIn = t_in.getIdentfierTypes();
		// An empty wire list gives a zero-length array, not null.
		t_ret.identfierTypes = new com.teamcenter.soa.client.model.strong.ImanType[listIn.size()];
		for( int i = 0; i < listIn.size(); ++i )
		{
			t_ret.identfierTypes[i] = (com.teamcenter.soa.client.model.strong.ImanType)t_modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)listIn.get(i) );			
		}
		
		return t_ret;
	}

	public static com.teamcenter.services.strong.core._2007_12.DataManagement.GetContextAndIdentifiersResponse toLocal( com.teamcenter.schemas.core._2007_12.datamanagement.GetContextAndIdentifiersResponse t_in, PopulateModel t_modelManager )
	{
		com.teamcenter.services.strong.core._2007_12.DataManagement.GetContextAndIdentifiersResponse t_ret = new com.teamcenter.services.strong.core._2007_12.DataManagement.GetContextAndIdentifiersResponse();
		
	
		t_ret.serviceData = t_modelManager.loadServiceData( t_in.getServiceData() );
		
		
		// The raw map has ImanType keys and ContextAndIdentifierTypes[] values, as built by
		// toLocalContextAndIdentifierTypesMap.
		t_ret.contextAndIdentifierTypesMap = (java.util.Map)toLocalContextAndIdentifierTypesMap( t_in.getContextAndIdentifierTypesMap(), t_modelManager );
		
		return t_ret;
	}

	public static com.teamcenter.schemas.core._2007_12.datamanagement.ListAlternateIdDisplayRulesInfo toWire( com.teamcenter.services.strong.core._2007_12.DataManagement.ListAlternateIdDisplayRulesInfo t_in )
	{
		com.teamcenter.schemas.core._2007_12.datamanagement.ListAlternateIdDisplayRulesInfo	t_ret;
		t_ret = null;
		t_ret = DataManagementRestBindingStub.DataManagement_200712Factory.createListAlternateIdDisplayRulesInfo();
		
		List listUsers = t_ret.getUsers(); 
		
		// users must not be null. Null users become placeholder entries.
		for( int i = 0; i < t_in.users.length; ++i )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject targ2 = null;
			
			targ2 = DataManagementRestBindingStub.base_Factory.createModelObject();
			if( t_in.users[i] == null )
				targ2.setUid( "AAAAAAAAAAAAAA" );
			else
				targ2.setUid( t_in.users[i].getUid() );
				listUsers.add( targ2 );
		}
		
		t_ret.setCurrentUser( t_in.currentUser );
		
		return t_ret;
	}

	public static com.teamcenter.services.strong.core._2007_12.DataManagement.ListAlternateIdDisplayRulesInfo toLocal( com.teamcenter.schemas.core._2007_12.datamanagement.ListAlternateIdDisplayRulesInfo t_in, PopulateModel t_modelManager )
	{
		com.teamcenter.services.strong.core._2007_12.DataManagement.ListAlternateIdDisplayRulesInfo t_ret = new com.teamcenter.services.strong.core._2007_12.DataManagement.ListAlternateIdDisplayRulesInfo();
		
	
		List listIn = t_in.getUsers();
		// Each element must load as a User, or the cast throws.
		t_ret.users = new com.teamcenter.soa.client.model.strong.User[listIn.size()];
		for( int i = 0; i < listIn.size(); ++i )
		{
			t_ret.users[i] = (com.teamcenter.soa.client.model.strong.User)t_modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)listIn.get(i) );			
		}
		
		
		t_ret.currentUser = t_in.isCurrentUser();
		
		return t_ret;
	}

	public static com.teamcenter.services.strong.core._2007_12.DataManagement.ListAlternateIdDisplayRulesResponse toLocal( com.teamcenter.schemas.core._2007_12.datamanagement.ListAlternateIdDisplayRulesResponse t_in, PopulateModel t_modelManager )
	{
		com.teamcenter.services.strong.core._2007_12.DataManagement.ListAlternateIdDisplayRulesResponse t_ret = new com.teamcenter.services.strong.core._2007_12.DataManagement.ListAlternateIdDisplayRulesResponse();
		
	
		t_ret.serviceData = t_modelManager.loadServiceData( t_in.getServiceData() );
		
		
		// The raw cast passes the converted map through without checking its types.
		t_ret.userDisplayRuleMaps = (java.util.Map)toLocalUserDisplayRuleMap( t_in.getUserDisplayRuleMaps(), t_modelManager );
		
		
		t_ret.currentRuleInDB = (com.teamcenter.soa.client.model.strong.IdDispRule)t_modelManager.loadObjectData( t_in.getCurrentRuleInDB() );
		
		return t_ret;
	}

	public static com.teamcenter.schemas.core._2007_12.datamanagement.ValidateAlternateIdInput toWire( com.teamcenter.services.strong.core._2007_12.DataManagement.ValidateAlternateIdInput t_in )
	{
		com.teamcenter.schemas.core._2007_12.datamanagement.ValidateAlternateIdInput	t_ret;
		t_ret = null;
		t_ret = DataManagementRestBindingStub.DataManagement_200712Factory.createValidateAlternateIdInput();
		
		
		t_ret.setClientId( t_in.clientId );
		
		
		t_ret.setAlternateId( t_in.alternateId );
		
		
		t_ret.setAlternateRevId( t_in.alternateRevId );
		
		
		t_ret.setPatternName( t_in.patternName );
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject targ = null;
		
		targ = DataManagementRestBindingStub.base_Factory.createModelObject();
		
		if( t_in.context == null )
			targ.setUid( "AAAAAAAAAAAAAA" );
		else
			targ.setUid( t_in.context.getUid() );
		t_ret.setContext( targ );
		
		
		targ = DataManagementRestBindingStub.base_Factory.createModelObject();
		
		if( t_in.identifierType == null )
			targ.setUid( "AAAAAAAAAAAAAA" );
		else
			targ.setUid( t_in.identifierType.getUid() );
		t_ret.setIdentifierType( targ );
		
		return t_ret;
	}

	public static com.teamcenter.services.strong.core._2007_12.DataManagement.ValidateAlternateIdInput toLocal( com.teamcenter.schemas.core._2007_12.datamanagement.ValidateAlternateIdInput t_in, PopulateModel t_modelManager )
	{
		com.teamcenter.services.strong.core._2007_12.DataManagement.ValidateAlternateIdInput t_ret = new com.teamcenter.services.strong.core._2007_12.DataManagement.ValidateAlternateIdInput();
		
		
		t_ret.clientId = t_in.getClientId();
		
		
		t_ret.alternateId = t_in.getAlternateId();
		
		
		t_ret.alternateRevId = t_in.getAlternateRevId();
		
		
		t_ret.patternName = t_in.getPatternName();
		
	
		t_ret.context = (com.teamcenter.soa.client.model.strong.IdContext)t_modelManager.loadObjectData( t_in.getContext() );
		
		
		t_ret.identifierType = (com.teamcenter.soa.client.model.strong.ImanType)t_modelManager.loadObjectData( t_in.getIdentifierType() );
		
		return t_ret;
	}

	public static com.teamcenter.schemas.core._2007_12.datamanagement.ValidateAlternateIdOutput toWire( com.teamcenter.services.strong.core._2007_12.DataManagement.ValidateAlternateIdOutput t_in )
	{
		com.teamcenter.schemas.core._2007_12.datamanagement.ValidateAlternateIdOutput	t_ret;
		t_ret = null;
		t_ret = DataManagementRestBindingStub.DataManagement_200712Factory.createValidateAlternateIdOutput();
		
		
		t_ret.setClientId( t_in.clientId );
		
		
		t_ret.setModifiedAltId( t_in.modifiedAltId );
		
		
		t_ret.setModifiedAltRevId( t_in.modifiedAltRevId );
		
		
		t_ret.setValidityId( t_in.validityId );
		
		
		t_ret.setValidityRevId( t_in.validityRevId );
		
		return t_ret;
	}

	public static com.teamcenter.services.strong.core._2007_12.DataManagement.ValidateAlternateIdOutput toLocal( com.teamcenter.schemas.core._2007_12.datamanagement.ValidateAlternateIdOutput t_in, PopulateModel t_modelManager )
	{
		com.teamcenter.services.strong.core._2007_12.DataManagement.ValidateAlternateIdOutput t_ret = new com.teamcenter.services.strong.core._2007_12.DataManagement.ValidateAlternateIdOutput();
		
		
		t_ret.clientId = t_in.getClientId();
		
		
		t_ret.modifiedAltId = t_in.getModifiedAltId();
		
		
		t_ret.modifiedAltRevId = t_in.getModifiedAltRevId();
		
		
		t_ret.validityId = t_in.getValidityId();
		
		
		t_ret.validityRevId = t_in.getValidityRevId();
		
		return t_ret;
	}

	public static com.teamcenter.services.strong.core._2007_12.DataManagement.ValidateAlternateIdResponse toLocal( com.teamcenter.schemas.core._2007_12.datamanagement.ValidateAlternateIdResponse t_in, PopulateModel t_modelManager )
	{
		com.teamcenter.services.strong.core._2007_12.DataManagement.ValidateAlternateIdResponse t_ret = new com.teamcenter.services.strong.core._2007_12.DataManagement.ValidateAlternateIdResponse();
		
	
		t_ret.serviceData = t_modelManager.loadServiceData( t_in.getServiceData() );
		
	
		List listIn = t_in.getOutput();
		// The output array keeps the order and length of the wire list.
		t_ret.output = new com.teamcenter.services.strong.core._2007_12.DataManagement.ValidateAlternateIdOutput[listIn.size()];
		for( int i = 0; i < listIn.size(); ++i )
		{
			t_ret.output[i] = toLocal( (com.teamcenter.schemas.core._2007_12.datamanagement.ValidateAlternateIdOutput)listIn.get(i), t_modelManager  );			
		}
		
		return t_ret;
	}

	public static void toWireContextAndIdentifierTypesMap( Map t_in, List t_out )
	{
		// keys[i] is paired with values[i], which relies on keySet() and values() iterating in the
		// same order. Both arrays are taken once, so the map must not change during the loop.
		Object[] keys   = t_in.keySet().toArray();
		Object[] values = t_in.values().toArray();
		for( int i = 0; i < t_in.size(); ++i )
		{
			com.teamcenter.schemas.core._2007_12.datamanagement.ContextAndIdentifierTypesMap	t_ret;
			t_ret = null;
			t_ret = DataManagementRestBindingStub.DataManagement_200712Factory.createContextAndIdentifierTypesMap();
			
			com.teamcenter.schemas.soa._2006_03.base.ModelObject targ3 = null;
			
			targ3 = DataManagementRestBindingStub.base_Factory.createModelObject();
			// Keys must be ModelObject or null. A null key becomes a placeholder entry.
			if( (com.teamcenter.soa.client.model.ModelObject)keys[i] == null )
				targ3.setUid( "AAAAAAAAAAAAAA" );
			else
				targ3.setUid( ((com.teamcenter.soa.client.model.ModelObject)keys[i]).getUid() );
			t_ret.setKey( targ3 );
			
			java.util.List listContextAndIdentifierTypes = t_ret.getValue(); 
			// Each value must be a non-null ContextAndIdentifierTypes[]. A key with three elements
			// yields one wire entry whose value list holds three converted items.
			for( int j = 0; j < ((com.teamcenter.services.strong.core._2007_12.DataManagement.ContextAndIdentifierTypes[])values[i]).length; ++j )
				listContextAndIdentifierTypes.add( toWire( ((com.teamcenter.services.strong.core._2007_12.DataManagement.ContextAndIdentifierTypes[])values[i])[j] ) );
				// This sits outside the inner loop, so exactly one wire entry is added per key,
				// even when its array is empty.
				t_out.add( t_ret );
		}
	}

	public static Map toLocalContextAndIdentifierTypesMap( List t_in, PopulateModel t_modelManager )
	{
		Map t_ret = new HashMap();
		for( int i = 0; i < t_in.size(); ++i )
		{
			com.teamcenter.schemas.core._2007_12.datamanagement.ContextAndIdentifierTypesMap t_el = (com.teamcenter.schemas.core._2007_12.datamanagement.ContextAndIdentifierTypesMap)t_in.get(i);
			
			com.teamcenter.soa.client.model.strong.ImanType key;
			
			// Keys come back as ImanType, so a non-ImanType key from the server throws
			// ClassCastException.
			key = (com.teamcenter.soa.client.model.strong.ImanType)t_modelManager.loadObjectData( t_el.getKey() );
			
			List valueIn = t_el.getValue();
			com.teamcenter.services.strong.core._2007_12.DataManagement.ContextAndIdentifierTypes[] values = new com.teamcenter.services.strong.core._2007_12.DataManagement.ContextAndIdentifierTypes[valueIn.size()];
			for( int j = 0; j < valueIn.size(); ++j )
			{
				values[j] = toLocal( (com.teamcenter.schemas.core._2007_12.datamanagement.ContextAndIdentifierTypes)valueIn.get(j), t_modelManager );
			}
			
			// When the wire list repeats a key, the later entry overwrites the earlier one in the
			// HashMap.
			t_ret.put( key, values );
		}
		return t_ret;
	}

	/**
	 * Keys must be non-null, since toString() is called on them. Values must be non-null String[].
	 * For example, {"a" -> ["x","y"], "b" -> []} gives two entries, the second with an empty value
	 * list.
	 */
	public static void toWireNameValueMap2( Map t_in, List t_out )
	{
		Object[] keys   = t_in.keySet().toArray();
		Object[] values = t_in.values().toArray();
		for( int i = 0; i < t_in.size(); ++i )
		{
			com.teamcenter.schemas.core._2007_12.datamanagement.NameValueMap2	t_ret;
			t_ret = null;
			t_ret = DataManagementRestBindingStub.DataManagement_200712Factory.createNameValueMap2();
			
			t_ret.setKey( new String( keys[i].toString() ).toString() );
			
			java.util.List listValue     = t_ret.getValue(); 
			for( int j = 0; j < ((String[])values[i]).length; ++j )
				listValue.add( ((String[])values[i])[j] );
				// This add is outside the inner loop, so there is one wire entry per map key.
				t_out.add( t_ret );
		}
	}

	/**
	 * t_modelManager is not used here, because the values are plain strings.
	 */
	public static Map toLocalNameValueMap2( List t_in, PopulateModel t_modelManager )
	{
		Map t_ret = new HashMap();
		for( int i = 0; i < t_in.size(); ++i )
		{
			com.teamcenter.schemas.core._2007_12.datamanagement.NameValueMap2 t_el = (com.teamcenter.schemas.core._2007_12.datamanagement.NameValueMap2)t_in.get(i);
			
			String key;
			
			key = t_el.getKey();
			
			List valueIn = t_el.getValue();
			String[] values = new String[valueIn.size()];
			for( int j = 0; j < valueIn.size(); ++j )
			{
				// A null element in the wire value list throws NullPointerException here.
				values[j] = ((String)valueIn.get(j)).toString();
			}
			
			// Repeated key names collapse into one entry, and the last one wins.
			t_ret.put( key, values );
		}
		return t_ret;
	}


	
}
