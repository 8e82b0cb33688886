package com.teamcenter.services.internal.strong.globalmultisite;

// REST binding for the internal GlobalMultiSite Synchronizer service: converts local structures to wire
// objects, sends the request and converts the response back.
public class SynchronizerRestBindingStub extends com.teamcenter.services.internal.strong.globalmultisite.SynchronizerService 
{
	/**
	 * Sender that carries every request; each operation pushes a request id on it as the first
	 * step in its try block and pops it in finally, so the push and pop are paired whether the
	 * call returns or throws.
	 */
	private com.teamcenter.soa.internal.client.Sender restSender;
	/**
	 * Model manager of the same connection, cast to PopulateModel at construction. The toLocal
	 * helpers use it to load service data and model objects, and each operation locks it around
	 * reply conversion.
	 */
	private com.teamcenter.soa.internal.client.model.PopulateModel modelManager;
	/**
	 * Kept so that each reply can read the OPT_CACHE_MODEL_OBJECTS option and reach the client
	 * data model.
	 */
	private com.teamcenter.soa.client.Connection localConnection;
	
	/**
	 * Sender and model manager are captured once here, so this instance keeps using the objects
	 * the connection returned at this moment. The cast throws ClassCastException if the
	 * connection's model manager is not a PopulateModel. StrongObjectFactory.init() runs on every
	 * construction, before any operation can be called.
	 */
	public SynchronizerRestBindingStub( com.teamcenter.soa.client.Connection connection )
	{
		localConnection = connection;
		restSender = localConnection.getSender();
		modelManager = (com.teamcenter.soa.internal.client.model.PopulateModel) localConnection.getModelManager();
		com.teamcenter.soa.client.model.StrongObjectFactory.init();
	}

	/**
	 * Static factory from the 2006-03 base schema package, one instance shared by all stubs of
	 * this class.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory =
		new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	
	/**
	 * Static factory that creates the 2007-06 wire inputs and structures used by the toWire
	 * helpers and the six 2007-06 operations.
	 */
	static com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.ObjectFactory Synchronizer_200706Factory =
		new com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.ObjectFactory();

	/**
	 * Converts a checkReplicaSyncState reply. Service data goes through the model manager first.
	 * Each wire GmsSyncStatus is then converted by the GmsSyncStatus overload into an array of the
	 * same size and order, and the log ticket string is copied across. A reply with no statuses
	 * gives an empty array, not null.
	 */
	public static com.teamcenter.services.internal.strong.globalmultisite._2007_06.Synchronizer.CheckSyncStateResponse toLocal( com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.CheckSyncStateResponse wire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager  )
	{
		com.teamcenter.services.internal.strong.globalmultisite._2007_06.Synchronizer.CheckSyncStateResponse obj  =  new com.teamcenter.services.internal.strong.globalmultisite._2007_06.Synchronizer.CheckSyncStateResponse();
		// loadServiceData is how objects carried in the reply enter the client model; the calling
		// operation holds the model lock while this runs.
		obj.serviceData = modelManager.loadServiceData( wire.getServiceData() );
		java.util.List wr2  = wire.getReplicaSyncStatusList();
		obj.replicaSyncStatusList = new com.teamcenter.services.internal.strong.globalmultisite._2007_06.Synchronizer.GmsSyncStatus[ wr2.size() ];
		for( int lcv=0; lcv<wr2.size(); ++lcv )
		{
			// The raw List forces a cast, so an element of another type throws ClassCastException.
			obj.replicaSyncStatusList[lcv] = SynchronizerRestBindingStub.toLocal( (com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.GmsSyncStatus ) wr2.get(lcv), modelManager);
		}
		obj.logFmsTicket = wire.getLogFmsTicket();
		
		return obj;
	}

	/**
	 * Builds a wire GmsSyncStatus from the two local fields, passing the references unchanged; a
	 * null local argument throws NullPointerException.
	 */
	public static com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.GmsSyncStatus toWire( com.teamcenter.services.internal.strong.globalmultisite._2007_06.Synchronizer.GmsSyncStatus local )
	{
		com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.GmsSyncStatus obj  =  null;
		obj  =  Synchronizer_200706Factory.createGmsSyncStatus();
		obj.setCandidateObject( local.candidateObject );
		obj.setSyncStatus( local.syncStatus );
		return obj;
	}

	/**
	 * Copies candidateObject and syncStatus straight from the wire getters, so the result shares
	 * those values with the wire object.
	 */
	public static com.teamcenter.services.internal.strong.globalmultisite._2007_06.Synchronizer.GmsSyncStatus toLocal( com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.GmsSyncStatus wire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager  )
	{
		com.teamcenter.services.internal.strong.globalmultisite._2007_06.Synchronizer.GmsSyncStatus obj  =  new com.teamcenter.services.internal.strong.globalmultisite._2007_06.Synchronizer.GmsSyncStatus();
		obj.candidateObject = wire.getCandidateObject();
		obj.syncStatus = wire.getSyncStatus();
		
		return obj;
	}

	/**
	 * Fills a new wire ObjectsByClass: the class name is set, then each local name is appended in
	 * order to the list obtained from getObjectsList. The list is never set back, so this relies
	 * on that list being the object's own. For objectsList {"a","b"} the wire list ends up
	 * ["a","b"]. A null objectsList, or a null element, throws NullPointerException, because new
	 * String(null) dereferences its argument.
	 */
	public static com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.ObjectsByClass toWire( com.teamcenter.services.internal.strong.globalmultisite._2007_06.Synchronizer.ObjectsByClass local )
	{
		com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.ObjectsByClass obj  =  null;
		obj  =  Synchronizer_200706Factory.createObjectsByClass();
		obj.setClassName( local.className );
		java.util.List wr0  = obj.getObjectsList();
		for( int lcv=0; lcv<local.objectsList.length; ++lcv )
		{
			// Each element is copied into a new String before it is added, so the wire list does
			// not hold the caller's array entries themselves.
			java.lang.String item =   new java.lang.String( local.objectsList[lcv] );
			wr0.add( item );
		}
		return obj;
	}

	/**
	 * Reads a wire ObjectsByClass back: className is copied, and objectsList gets one String per
	 * wire element, sized from the wire list, so an empty wire list gives an empty array.
	 */
	public static com.teamcenter.services.internal.strong.globalmultisite._2007_06.Synchronizer.ObjectsByClass toLocal( com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.ObjectsByClass wire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager  )
	{
		com.teamcenter.services.internal.strong.globalmultisite._2007_06.Synchronizer.ObjectsByClass obj  =  new com.teamcenter.services.internal.strong.globalmultisite._2007_06.Synchronizer.ObjectsByClass();
		obj.className = wire.getClassName();
		java.util.List wr0  = wire.getObjectsList();
		obj.objectsList = new java.lang.String[ wr0.size() ];
		for( int lcv=0; lcv<obj.objectsList.length; ++lcv )
		{
			
			// Taking the element through toString() avoids a cast; a null element throws
			// NullPointerException here. The next line rebuilds an equal String, so the stored
			// value equals the wire element's toString().
			obj.objectsList[lcv] = new java.lang.String( wr0.get(lcv).toString() );
			obj.objectsList[lcv] = new java.lang.String( obj.objectsList[lcv].toString() ).toString();
		}
		
		return obj;
	}

	/**
	 * Reply conversion for updateObjectsOnOwnershipChange: only the service data, loaded through
	 * the model manager, and the log ticket string are carried over.
	 */
	public static com.teamcenter.services.internal.strong.globalmultisite._2007_06.Synchronizer.OwnershipChangeReplicaUpdateResponse toLocal( com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.OwnershipChangeReplicaUpdateResponse wire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager  )
	{
		com.teamcenter.services.internal.strong.globalmultisite._2007_06.Synchronizer.OwnershipChangeReplicaUpdateResponse obj  =  new com.teamcenter.services.internal.strong.globalmultisite._2007_06.Synchronizer.OwnershipChangeReplicaUpdateResponse();
		obj.serviceData = modelManager.loadServiceData( wire.getServiceData() );
		obj.logFmsTicket = wire.getLogFmsTicket();
		
		return obj;
	}

	/**
	 * Same two-field conversion for the updateMasterObjectsOnReplicaDeletion reply.
	 */
	public static com.teamcenter.services.internal.strong.globalmultisite._2007_06.Synchronizer.ReplicaDeletionMasterUpdateResponse toLocal( com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.ReplicaDeletionMasterUpdateResponse wire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager  )
	{
		com.teamcenter.services.internal.strong.globalmultisite._2007_06.Synchronizer.ReplicaDeletionMasterUpdateResponse obj  =  new com.teamcenter.services.internal.strong.globalmultisite._2007_06.Synchronizer.ReplicaDeletionMasterUpdateResponse();
		obj.serviceData = modelManager.loadServiceData( wire.getServiceData() );
		obj.logFmsTicket = wire.getLogFmsTicket();
		
		return obj;
	}

	/**
	 * Same two-field conversion for the createExportRecordOnStubReplication reply.
	 */
	public static com.teamcenter.services.internal.strong.globalmultisite._2007_06.Synchronizer.StubReplicationMasterUpdateResponse toLocal( com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.StubReplicationMasterUpdateResponse wire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager  )
	{
		com.teamcenter.services.internal.strong.globalmultisite._2007_06.Synchronizer.StubReplicationMasterUpdateResponse obj  =  new com.teamcenter.services.internal.strong.globalmultisite._2007_06.Synchronizer.StubReplicationMasterUpdateResponse();
		obj.serviceData = modelManager.loadServiceData( wire.getServiceData() );
		obj.logFmsTicket = wire.getLogFmsTicket();
		
		return obj;
	}

	/**
	 * Converts the SyncResponse shared by the four getCandidates operations. Service data goes
	 * through the model manager, and candidateObjectsList becomes a String array of the wire
	 * list's size, each entry equal to that element's toString(). A null element throws
	 * NullPointerException.
	 */
	public static com.teamcenter.services.internal.strong.globalmultisite._2007_06.Synchronizer.SyncResponse toLocal( com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.SyncResponse wire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager  )
	{
		com.teamcenter.services.internal.strong.globalmultisite._2007_06.Synchronizer.SyncResponse obj  =  new com.teamcenter.services.internal.strong.globalmultisite._2007_06.Synchronizer.SyncResponse();
		obj.serviceData = modelManager.loadServiceData( wire.getServiceData() );
		java.util.List wr1  = wire.getCandidateObjectsList();
		obj.candidateObjectsList = new java.lang.String[ wr1.size() ];
		for( int lcv=0; lcv<obj.candidateObjectsList.length; ++lcv )
		{
			
			obj.candidateObjectsList[lcv] = new java.lang.String( wr1.get(lcv).toString() );
			obj.candidateObjectsList[lcv] = new java.lang.String( obj.candidateObjectsList[lcv].toString() ).toString();
		}
		
		return obj;
	}

	/**
	 * Sends checkReplicaSyncState on the 2007-06 port. The model is locked only after invoke2
	 * returns, and finally pops the id and unlocks on every exit. With replicaSite 7 and
	 * identities {"x","y"}, the wire input holds BigInteger 7, syncType, revisionRule and the list
	 * ["x","y"]. A ServiceException the sender returns as a value is thrown to the caller
	 * unchanged.
	 */
	@Override
	public com.teamcenter.services.internal.strong.globalmultisite._2007_06.Synchronizer.CheckSyncStateResponse checkReplicaSyncState(int replicaSite, java.lang.String syncType, java.lang.String revisionRule, java.lang.String[] replicaGSIdentities) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException 
	{
		try
		{
			// Pushed as the first step inside try, so the popRequestId in finally runs whether the
			// rest of the body returns or throws.
			restSender.pushRequestId();
			
			// Outer timing mark for the whole operation; the nested localToWire and wireToLocal
			// marks split it into request building and reply conversion. The markEnd calls are in
			// the try body, so an exception skips them.
			com.teamcenter.soa.internal.common.Monitor.markStart(
					"com.teamcenter.services.internal.strong.globalmultisite.SynchronizerRestBindingStub.checkReplicaSyncState" );
	
			com.teamcenter.soa.internal.common.Monitor.markStart(
					"com.teamcenter.services.internal.strong.globalmultisite.SynchronizerRestBindingStub.checkReplicaSyncState.localToWire" );
	
			com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.CheckReplicaSyncStateInput input_wr = null;
			
			input_wr  =  Synchronizer_200706Factory.createCheckReplicaSyncStateInput();
			// The int site number goes through its decimal string into BigInteger, e.g. 42 becomes
			// "42" and then BigInteger 42; negative values convert the same way.
			input_wr.setReplicaSite( new java.math.BigInteger( Integer.toString( replicaSite)));
			input_wr.setSyncType( syncType );
			input_wr.setRevisionRule( revisionRule );
			
			// Identities are appended in order to the list the input object returns. A null
			// replicaGSIdentities array throws NullPointerException on length, and an empty one
			// sends an empty list.
			java.util.List wr4  = input_wr.getInputReplicaGSIdentityList();
			for( int lcv=0; lcv<replicaGSIdentities.length; ++lcv )
			{
				java.lang.String item =   new java.lang.String( replicaGSIdentities[lcv] );
				wr4.add( item );
			}
	
			com.teamcenter.soa.internal.common.Monitor.markEnd(
					"com.teamcenter.services.internal.strong.globalmultisite.SynchronizerRestBindingStub.checkReplicaSyncState.localToWire" );
	
			// invoke2 takes the port name, the operation name, the request object and the request
			// and response context paths. Its return value is checked below for a ServiceException
			// before it is cast to the expected reply type.
			Object response = restSender.invoke2( SYNCHRONIZER_200706_PORT_NAME, "checkReplicaSyncState",
				input_wr, SYNCHRONIZER_200706_CONTEXT_PATH, SYNCHRONIZER_200706_CONTEXT_PATH );
			
			// Taken before the reply is inspected, so loading service data in toLocal and any
			// clearing of the client model happen under the lock.
			modelManager.lockModel();
			
			com.teamcenter.services.internal.strong.globalmultisite._2007_06.Synchronizer.CheckSyncStateResponse lcl_response = null;
			// Any result that is not a ServiceException is treated as a CheckSyncStateResponse;
			// another type would fail the cast below with ClassCastException.
			if( response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response;
			}

			com.teamcenter.soa.internal.common.Monitor.markStart(
					"com.teamcenter.services.internal.strong.globalmultisite.SynchronizerRestBindingStub.checkReplicaSyncState.wireToLocal" );
							
			// Converts the reply and loads its service data and status list into local form.
			lcl_response = toLocal( (com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.CheckSyncStateResponse)response, modelManager);
			
			// If the caching option "OPT_CACHE_MODEL_OBJECTS" is turned off delete all objects.
			if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
			{
				// Runs after toLocal, so the reply is fully converted before the client data model
				// is emptied. Any option value other than exactly "true" counts as caching off
				// here.
				localConnection.getClientDataModel().removeAllObjects();
			}
	
			com.teamcenter.soa.internal.common.Monitor.markEnd(
					"com.teamcenter.services.internal.strong.globalmultisite.SynchronizerRestBindingStub.checkReplicaSyncState.wireToLocal" );
	
			com.teamcenter.soa.internal.common.Monitor.markEnd(
					"com.teamcenter.services.internal.strong.globalmultisite.SynchronizerRestBindingStub.checkReplicaSyncState" );
	
			// Returned after both markEnd calls; the finally block still runs before the caller
			// receives it.
			return lcl_response;
		}
		finally
		{
			// Pops the id pushed at the start and then releases the model lock, on the normal
			// return and on any exception.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Builds a wire NamesAndValues holding the same name and value references; the TransferFormula
	 * conversion uses it for both of its option lists.
	 */
	public static com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer.NamesAndValues toWire( com.teamcenter.services.internal.strong.globalmultisite._2008_06.Synchronizer.NamesAndValues local )
	{
		com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer.NamesAndValues obj  =  null;
		obj  =  Synchronizer_200806Factory.createNamesAndValues();
		obj.setName( local.name );
		obj.setValue( local.value );
		return obj;
	}

	/**
	 * Inverse of the toWire overload above: copies name and value from the wire getters.
	 */
	public static com.teamcenter.services.internal.strong.globalmultisite._2008_06.Synchronizer.NamesAndValues toLocal( com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer.NamesAndValues wire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager  )
	{
		com.teamcenter.services.internal.strong.globalmultisite._2008_06.Synchronizer.NamesAndValues obj  =  new com.teamcenter.services.internal.strong.globalmultisite._2008_06.Synchronizer.NamesAndValues();
		obj.name = wire.getName();
		obj.value = wire.getValue();
		
		return obj;
	}

	/**
	 * Fills a wire TransferFormula field by field: option set name and uid, then optionOverrides
	 * and sessionOptions, each converted entry by entry with the NamesAndValues overload and
	 * appended in order, then transfer mode name and uid, the XSLT ticket and the reason. A local
	 * formula with 2 overrides and 0 session options gives wire lists of size 2 and 0. A null
	 * option array throws NullPointerException.
	 */
	public static com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer.TransferFormula toWire( com.teamcenter.services.internal.strong.globalmultisite._2008_06.Synchronizer.TransferFormula local )
	{
		com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer.TransferFormula obj  =  null;
		obj  =  Synchronizer_200806Factory.createTransferFormula();
		obj.setOptionSetName( local.optionSetName );
		obj.setOptionSetUid( local.optionSetUid );
		
		// Both wire lists are taken from the new object and filled in place; nothing is set back.
		java.util.List wr0  = obj.getOptionOverrides();
		for( int lcv=0; lcv<local.optionOverrides.length; ++lcv )
		{
			com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer.NamesAndValues item =  SynchronizerRestBindingStub.toWire( (com.teamcenter.services.internal.strong.globalmultisite._2008_06.Synchronizer.NamesAndValues)local.optionOverrides[lcv] );
			wr0.add( item );
		}
		
		java.util.List wr1  = obj.getSessionOptions();
		for( int lcv=0; lcv<local.sessionOptions.length; ++lcv )
		{
			com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer.NamesAndValues item =  SynchronizerRestBindingStub.toWire( (com.teamcenter.services.internal.strong.globalmultisite._2008_06.Synchronizer.NamesAndValues)local.sessionOptions[lcv] );
			wr1.add( item );
		}
		
		obj.setTransferModeName( local.transferModeName );
		obj.setTransferModeUid( local.transferModeUid );
		obj.setXsltFMSTicket( local.xsltFMSTicket );
		obj.setReason( local.reason );
		return obj;
	}

	/**
	 * Reads a wire TransferFormula back in the same field order. Each option list becomes an array
	 * sized from the wire list, so an empty list gives an empty array, and each element goes
	 * through the NamesAndValues overload.
	 */
	public static com.teamcenter.services.internal.strong.globalmultisite._2008_06.Synchronizer.TransferFormula toLocal( com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer.TransferFormula wire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager  )
	{
		com.teamcenter.services.internal.strong.globalmultisite._2008_06.Synchronizer.TransferFormula obj  =  new com.teamcenter.services.internal.strong.globalmultisite._2008_06.Synchronizer.TransferFormula();
		obj.optionSetName = wire.getOptionSetName();
		obj.optionSetUid = wire.getOptionSetUid();
		java.util.List wr0  = wire.getOptionOverrides();
		obj.optionOverrides = new com.teamcenter.services.internal.strong.globalmultisite._2008_06.Synchronizer.NamesAndValues[ wr0.size() ];
		for( int lcv=0; lcv<wr0.size(); ++lcv )
		{
			// An element that is not a wire NamesAndValues fails this cast with
			// ClassCastException.
			obj.optionOverrides[lcv] = SynchronizerRestBindingStub.toLocal( (com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer.NamesAndValues ) wr0.get(lcv), modelManager);
		}
		
		java.util.List wr1  = wire.getSessionOptions();
		obj.sessionOptions = new com.teamcenter.services.internal.strong.globalmultisite._2008_06.Synchronizer.NamesAndValues[ wr1.size() ];
		for( int lcv=0; lcv<wr1.size(); ++lcv )
		{
			obj.sessionOptions[lcv] = SynchronizerRestBindingStub.toLocal( (com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer.NamesAndValues ) wr1.get(lcv), modelManager);
		}
		
		obj.transferModeName = wire.getTransferModeName();
		obj.transferModeUid = wire.getTransferModeUid();
		obj.xsltFMSTicket = wire.getXsltFMSTicket();
		obj.reason = wire.getReason();
		
		return obj;
	}

	/**
	 * Sends updateMasterObjectsOnReplicaDeletion on the 2007-06 port, using the same push,
	 * monitor, invoke, lock, convert and release order as checkReplicaSyncState. The input carries
	 * the replica site as a BigInteger, the identities in order and the convertToStub flag. A
	 * returned ServiceException is thrown as declared.
	 */
	@Override
	public com.teamcenter.services.internal.strong.globalmultisite._2007_06.Synchronizer.ReplicaDeletionMasterUpdateResponse updateMasterObjectsOnReplicaDeletion(int replicaSite, java.lang.String[] replicaGSIdentities, boolean convertToStub) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException 
	{
		try
		{
			restSender.pushRequestId();
			com.teamcenter.soa.internal.common.Monitor.markStart(
					"com.teamcenter.services.internal.strong.globalmultisite.SynchronizerRestBindingStub.updateMasterObjectsOnReplicaDeletion" );
	
			com.teamcenter.soa.internal.common.Monitor.markStart(
					"com.teamcenter.services.internal.strong.globalmultisite.SynchronizerRestBindingStub.updateMasterObjectsOnReplicaDeletion.localToWire" );
	
			com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.UpdateMasterObjectsOnReplicaDeletionInput input_wr = null;
	
			input_wr  =  Synchronizer_200706Factory.createUpdateMasterObjectsOnReplicaDeletionInput();
			// Same int-to-BigInteger conversion as the other operations, e.g. 3 becomes BigInteger
			// 3.
			input_wr.setReplicaSite( new java.math.BigInteger( Integer.toString( replicaSite)));
			
			java.util.List wr1  = input_wr.getInputReplicaGSIdentityList();
			for( int lcv=0; lcv<replicaGSIdentities.length; ++lcv )
			{
				java.lang.String item =   new java.lang.String( replicaGSIdentities[lcv] );
				wr1.add( item );
			}
			// Set after the identity list is filled; the boolean goes to the wire setter
			// unchanged.
			input_wr.setConvertToStub( convertToStub );
	
			com.teamcenter.soa.internal.common.Monitor.markEnd(
					"com.teamcenter.services.internal.strong.globalmultisite.SynchronizerRestBindingStub.updateMasterObjectsOnReplicaDeletion.localToWire" );
	
			Object response = restSender.invoke2(  SYNCHRONIZER_200706_PORT_NAME, "updateMasterObjectsOnReplicaDeletion",
				input_wr, SYNCHRONIZER_200706_CONTEXT_PATH, SYNCHRONIZER_200706_CONTEXT_PATH );
			
			// Locked only once invoke2 has returned, so the sender call itself runs without
			// holding the model.
			modelManager.lockModel();
			com.teamcenter.services.internal.strong.globalmultisite._2007_06.Synchronizer.ReplicaDeletionMasterUpdateResponse lcl_response = null;
			// A returned ServiceException is thrown before any conversion, so none of its data is
			// loaded, and the finally block still runs.
			if( response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response;
			}
	
			com.teamcenter.soa.internal.common.Monitor.markStart(
					"com.teamcenter.services.internal.strong.globalmultisite.SynchronizerRestBindingStub.updateMasterObjectsOnReplicaDeletion.wireToLocal" );
	
			// Only service data and the log ticket are taken from this reply.
			lcl_response = toLocal( (com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.ReplicaDeletionMasterUpdateResponse)response, modelManager);
			
			// If the caching option "OPT_CACHE_MODEL_OBJECTS" is turned off delete all objects.
			if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
			{
				// Cleared after conversion while the model lock is still held.
				localConnection.getClientDataModel().removeAllObjects();
			}
	
			com.teamcenter.soa.internal.common.Monitor.markEnd(
					"com.teamcenter.services.internal.strong.globalmultisite.SynchronizerRestBindingStub.updateMasterObjectsOnReplicaDeletion.wireToLocal" );
	
			com.teamcenter.soa.internal.common.Monitor.markEnd(
					"com.teamcenter.services.internal.strong.globalmultisite.SynchronizerRestBindingStub.updateMasterObjectsOnReplicaDeletion" );
	
			return lcl_response;
		}
		finally
		{
			// Paired with the push above; runs on both normal and exceptional exit.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Sends updateObjectsOnOwnershipChange on the 2007-06 port. Only the new owning site, as a
	 * BigInteger, and the ordered identity list go into the input; the reply is reduced to service
	 * data and a log ticket.
	 */
	@Override
	public com.teamcenter.services.internal.strong.globalmultisite._2007_06.Synchronizer.OwnershipChangeReplicaUpdateResponse updateObjectsOnOwnershipChange(int newOwningSite, java.lang.String[] replicaGSIdentities) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException 
	{
		try
		{
			restSender.pushRequestId();
			com.teamcenter.soa.internal.common.Monitor.markStart(
					"com.teamcenter.services.internal.strong.globalmultisite.SynchronizerRestBindingStub.updateObjectsOnOwnershipChange" );
	
			com.teamcenter.soa.internal.common.Monitor.markStart(
					"com.teamcenter.services.internal.strong.globalmultisite.SynchronizerRestBindingStub.updateObjectsOnOwnershipChange.localToWire" );
	
			com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.UpdateObjectsOnOwnershipChangeInput input_wr = null;
	
			input_wr  =  Synchronizer_200706Factory.createUpdateObjectsOnOwnershipChangeInput();
			// E.g. newOwningSite 100 becomes the string "100" and then BigInteger 100.
			input_wr.setNewOwningSite( new java.math.BigInteger( Integer.toString( newOwningSite)));
			// The element order of replicaGSIdentities is kept in the wire list; an empty array
			// sends an empty list.
			java.util.List wr1  = input_wr.getInputReplicaGSIdentityList();
			for( int lcv=0; lcv<replicaGSIdentities.length; ++lcv )
			{
				java.lang.String item =   new java.lang.String( replicaGSIdentities[lcv] );
				wr1.add( item );
			}
	
			com.teamcenter.soa.internal.common.Monitor.markEnd(
					"com.teamcenter.services.internal.strong.globalmultisite.SynchronizerRestBindingStub.updateObjectsOnOwnershipChange.localToWire" );
	
			Object response = restSender.invoke2( SYNCHRONIZER_200706_PORT_NAME, "updateObjectsOnOwnershipChange",
				input_wr, SYNCHRONIZER_200706_CONTEXT_PATH, SYNCHRONIZER_200706_CONTEXT_PATH );
	
			// From here until finally the model stays locked, including when the reply is a
			// ServiceException that is rethrown.
			modelManager.lockModel();
			com.teamcenter.services.internal.strong.globalmultisite._2007_06.Synchronizer.OwnershipChangeReplicaUpdateResponse lcl_response = null;
			if( response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response;
			}
	
			com.teamcenter.soa.internal.common.Monitor.markStart(
					"com.teamcenter.services.internal.strong.globalmultisite.SynchronizerRestBindingStub.updateObjectsOnOwnershipChange.wireToLocal" );
	
			// The reply must be an OwnershipChangeReplicaUpdateResponse; the cast throws
			// ClassCastException otherwise.
			lcl_response = toLocal( (com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.OwnershipChangeReplicaUpdateResponse)response, modelManager);
			
			// If the caching option "OPT_CACHE_MODEL_OBJECTS" is turned off delete all objects.
			if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
	
			com.teamcenter.soa.internal.common.Monitor.markEnd(
					"com.teamcenter.services.internal.strong.globalmultisite.SynchronizerRestBindingStub.updateObjectsOnOwnershipChange.wireToLocal" );
	
			com.teamcenter.soa.internal.common.Monitor.markEnd(
					"com.teamcenter.services.internal.strong.globalmultisite.SynchronizerRestBindingStub.updateObjectsOnOwnershipChange" );
	
			return lcl_response;
		}
		finally
		{
			// Runs even when the ServiceException above was thrown.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Converts a getExportedObjects reply: after service data is loaded, each wire base
	 * ModelObject is passed to loadObjectData and the result is cast to the client ModelObject
	 * type. The resulting array has the wire list's size and order.
	 */
	public static com.teamcenter.services.internal.strong.globalmultisite._2008_06.Synchronizer.GetExportedObjectsResponse toLocal( com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer.GetExportedObjectsResponse wire, com.teamcenter.soa.internal.client.model.PopulateModel modelManager  )
	{
		com.teamcenter.services.internal.strong.globalmultisite._2008_06.Synchronizer.GetExportedObjectsResponse obj  =  new com.teamcenter.services.internal.strong.globalmultisite._2008_06.Synchronizer.GetExportedObjectsResponse();
		obj.serviceData = modelManager.loadServiceData( wire.getServiceData() );
		java.util.List wr1  = wire.getExportedObjectsList();
		obj.exportedObjectsList = new com.teamcenter.soa.client.model.ModelObject[ wr1.size() ];
		for( int lcv=0; lcv<wr1.size(); ++lcv )
		{
			// An element that is not a base ModelObject fails the inner cast with
			// ClassCastException.
			obj.exportedObjectsList[lcv] = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wr1.get(lcv) );
		}
		return obj;
	}
	/**
	 * Factory for the 2008-06 wire types. It is declared after methods that use it, but as a
	 * static field it is set when the class is initialized, before any of those methods can run.
	 */
	static com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer.ObjectFactory Synchronizer_200806Factory =
		new com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer.ObjectFactory();

	/**
	 * Sends createExportRecordOnStubReplication on the 2007-06 port. Here the transfer formula is
	 * a plain string set directly on the input, unlike the TransferFormula structure converted by
	 * the 2008-06 operations. The transaction id is passed unchanged.
	 */
	@Override
	public com.teamcenter.services.internal.strong.globalmultisite._2007_06.Synchronizer.StubReplicationMasterUpdateResponse createExportRecordOnStubReplication(int replicaSite, java.lang.String transferFormula, java.lang.String transactionID, java.lang.String[] replicaGSIdentities) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException 
	{
		try
		{
			restSender.pushRequestId();
			com.teamcenter.soa.internal.common.Monitor.markStart(
					"com.teamcenter.services.internal.strong.globalmultisite.SynchronizerRestBindingStub.createExportRecordOnStubReplication" );
	
			com.teamcenter.soa.internal.common.Monitor.markStart(
					"com.teamcenter.services.internal.strong.globalmultisite.SynchronizerRestBindingStub.createExportRecordOnStubReplication.localToWire" );
	
			com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.CreateExportRecordOnStubReplicationInput input_wr = null;
	
			input_wr  =  Synchronizer_200706Factory.createCreateExportRecordOnStubReplicationInput();
			// The replica site goes through Integer.toString into BigInteger, e.g. 5 becomes
			// BigInteger 5.
			input_wr.setReplicaSite( new java.math.BigInteger( Integer.toString( replicaSite)));
			input_wr.setTransferFormula( transferFormula );
			input_wr.setTransactionID( transactionID );
			// The input's own list is filled by appending; a null element throws
			// NullPointerException in new String.
			java.util.List wr3  = input_wr.getInputReplicaGSIdentityList();
			for( int lcv=0; lcv<replicaGSIdentities.length; ++lcv )
			{
				java.lang.String item =   new java.lang.String( replicaGSIdentities[lcv] );
				wr3.add( item );
			}
	
			com.teamcenter.soa.internal.common.Monitor.markEnd(
					"com.teamcenter.services.internal.strong.globalmultisite.SynchronizerRestBindingStub.createExportRecordOnStubReplication.localToWire" );
	
			Object response = restSender.invoke2( SYNCHRONIZER_200706_PORT_NAME, "createExportRecordOnStubReplication",
				input_wr, SYNCHRONIZER_200706_CONTEXT_PATH, SYNCHRONIZER_200706_CONTEXT_PATH );
			
			// The lock is taken after the remote call, as in the other 2007-06 operations.
			modelManager.lockModel();
			com.teamcenter.services.internal.strong.globalmultisite._2007_06.Synchronizer.StubReplicationMasterUpdateResponse lcl_response = null;
			// Thrown as the checked ServiceException this method declares.
			if( response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response;
			}
	
			com.teamcenter.soa.internal.common.Monitor.markStart(
					"com.teamcenter.services.internal.strong.globalmultisite.SynchronizerRestBindingStub.createExportRecordOnStubReplication.wireToLocal" );
	
			// Conversion keeps only the service data and the log ticket.
			lcl_response = toLocal( (com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.StubReplicationMasterUpdateResponse)response, modelManager);
			
			// If the caching option "OPT_CACHE_MODEL_OBJECTS" is turned off delete all objects.
			if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
	
			com.teamcenter.soa.internal.common.Monitor.markEnd(
					"com.teamcenter.services.internal.strong.globalmultisite.SynchronizerRestBindingStub.createExportRecordOnStubReplication.wireToLocal" );
	
			com.teamcenter.soa.internal.common.Monitor.markEnd(
					"com.teamcenter.services.internal.strong.globalmultisite.SynchronizerRestBindingStub.createExportRecordOnStubReplication" );
	
			return lcl_response;
		}
		finally
		{
			// Released on every exit, matching the push and lock above.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Sends getCandidatesToSynchronizeForListOfClasses on the 2007-06 port with a target site and
	 * class names, and returns the candidate strings in a SyncResponse. For targetSite 2 and
	 * classList {"A","B"}, the input holds BigInteger 2 and ["A","B"].
	 */
	@Override
	public com.teamcenter.services.internal.strong.globalmultisite._2007_06.Synchronizer.SyncResponse getCandidatesToSynchronizeForListOfClasses(int targetSite, java.lang.String[] classList) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException 
	{
		try
		{
			restSender.pushRequestId();
			com.teamcenter.soa.internal.common.Monitor.markStart(
					"com.teamcenter.services.internal.strong.globalmultisite.SynchronizerRestBindingStub.getCandidatesToSynchronizeForListOfClasses" );
	
			com.teamcenter.soa.internal.common.Monitor.markStart(
					"com.teamcenter.services.internal.strong.globalmultisite.SynchronizerRestBindingStub.getCandidatesToSynchronizeForListOfClasses.localToWire" );
	
			com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.GetCandidatesToSynchronizeForListOfClassesInput input_wr = null;
	
			input_wr  =  Synchronizer_200706Factory.createGetCandidatesToSynchronizeForListOfClassesInput();
			input_wr.setTargetSite( new java.math.BigInteger( Integer.toString( targetSite)));
			// Class names are copied into new Strings in array order; an empty array sends an
			// empty list.
			java.util.List wr1  = input_wr.getClassList();
			for( int lcv=0; lcv<classList.length; ++lcv )
			{
				java.lang.String item =   new java.lang.String( classList[lcv] );
				wr1.add( item );
			}
	
			com.teamcenter.soa.internal.common.Monitor.markEnd(
					"com.teamcenter.services.internal.strong.globalmultisite.SynchronizerRestBindingStub.getCandidatesToSynchronizeForListOfClasses.localToWire" );
	
			Object response = restSender.invoke2( SYNCHRONIZER_200706_PORT_NAME, "getCandidatesToSynchronizeForListOfClasses",
				input_wr, SYNCHRONIZER_200706_CONTEXT_PATH, SYNCHRONIZER_200706_CONTEXT_PATH );
			
			modelManager.lockModel();
			com.teamcenter.services.internal.strong.globalmultisite._2007_06.Synchronizer.SyncResponse lcl_response = null;
			// A ServiceException reply is thrown unchanged as declared; any other reply is treated
			// as a SyncResponse.
			if( response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response;
			}
	
			com.teamcenter.soa.internal.common.Monitor.markStart(
					"com.teamcenter.services.internal.strong.globalmultisite.SynchronizerRestBindingStub.getCandidatesToSynchronizeForListOfClasses.wireToLocal" );
			
			// candidateObjectsList is built from each wire element's toString().
			lcl_response = toLocal( (com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.SyncResponse)response, modelManager);
			
			// If the caching option "OPT_CACHE_MODEL_OBJECTS" is turned off delete all objects.
			if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
	
			com.teamcenter.soa.internal.common.Monitor.markEnd(
					"com.teamcenter.services.internal.strong.globalmultisite.SynchronizerRestBindingStub.getCandidatesToSynchronizeForListOfClasses.wireToLocal" );
	
			com.teamcenter.soa.internal.common.Monitor.markEnd(
					"com.teamcenter.services.internal.strong.globalmultisite.SynchronizerRestBindingStub.getCandidatesToSynchronizeForListOfClasses" );
	
			return lcl_response;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Sends getCandidatesToSynchronizeForListOfObjects on the 2007-06 port. Each ObjectsByClass
	 * group is converted by the toWire overload, keeping its class name and object strings, and
	 * the reply is a SyncResponse like the one the class-list variant returns.
	 */
	@Override
	public com.teamcenter.services.internal.strong.globalmultisite._2007_06.Synchronizer.SyncResponse getCandidatesToSynchronizeForListOfObjects(int targetSite, com.teamcenter.services.internal.strong.globalmultisite._2007_06.Synchronizer.ObjectsByClass[] objectsListToProcess) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException 
	{
		try
		{
			restSender.pushRequestId();
			com.teamcenter.soa.internal.common.Monitor.markStart(
					"com.teamcenter.services.internal.strong.globalmultisite.SynchronizerRestBindingStub.getCandidatesToSynchronizeForListOfObjects" );
	
			com.teamcenter.soa.internal.common.Monitor.markStart(
					"com.teamcenter.services.internal.strong.globalmultisite.SynchronizerRestBindingStub.getCandidatesToSynchronizeForListOfObjects.localToWire" );
	
			com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.GetCandidatesToSynchronizeForListOfObjectsInput input_wr = null;
	
			input_wr  =  Synchronizer_200706Factory.createGetCandidatesToSynchronizeForListOfObjectsInput();
			input_wr.setTargetSite( new java.math.BigInteger( Integer.toString( targetSite)));
			java.util.List wr1  = input_wr.getObjectsListToProcess();
			// A null objectsListToProcess array throws NullPointerException on length; each group
			// is converted and appended in order.
			for( int lcv=0; lcv<objectsListToProcess.length; ++lcv )
			{
				com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.ObjectsByClass item =  SynchronizerRestBindingStub.toWire( (com.teamcenter.services.internal.strong.globalmultisite._2007_06.Synchronizer.ObjectsByClass)objectsListToProcess[lcv] );
				wr1.add( item );
			}
	
			com.teamcenter.soa.internal.common.Monitor.markEnd(
					"com.teamcenter.services.internal.strong.globalmultisite.SynchronizerRestBindingStub.getCandidatesToSynchronizeForListOfObjects.localToWire" );
	
			Object response = restSender.invoke2( SYNCHRONIZER_200706_PORT_NAME, "getCandidatesToSynchronizeForListOfObjects",
				input_wr, SYNCHRONIZER_200706_CONTEXT_PATH, SYNCHRONIZER_200706_CONTEXT_PATH );
			
			modelManager.lockModel();
			com.teamcenter.services.internal.strong.globalmultisite._2007_06.Synchronizer.SyncResponse lcl_response = null;
			// Rethrown as the declared checked exception, with the model already locked.
			if( response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response;
			}
	
			com.teamcenter.soa.internal.common.Monitor.markStart(
					"com.teamcenter.services.internal.strong.globalmultisite.SynchronizerRestBindingStub.getCandidatesToSynchronizeForListOfObjects.wireToLocal" );
	
			// The cast expects a 2007-06 SyncResponse.
			lcl_response = toLocal( (com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.SyncResponse)response, modelManager);
			
			// If the caching option "OPT_CACHE_MODEL_OBJECTS" is turned off delete all objects.
			if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			com.teamcenter.soa.internal.common.Monitor.markEnd(
					"com.teamcenter.services.internal.strong.globalmultisite.SynchronizerRestBindingStub.getCandidatesToSynchronizeForListOfObjects.wireToLocal" );
	
			com.teamcenter.soa.internal.common.Monitor.markEnd(
					"com.teamcenter.services.internal.strong.globalmultisite.SynchronizerRestBindingStub.getCandidatesToSynchronizeForListOfObjects" );
	
			return lcl_response;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Sends getCandidatesForClasseswOpts on the 2008-06 port with class names plus a
	 * TransferFormula. The method declares no checked exception, so a ServiceException reply is
	 * wrapped in a RuntimeException, and this check comes before the model is locked.
	 */
	@Override
	public com.teamcenter.services.internal.strong.globalmultisite._2007_06.Synchronizer.SyncResponse getCandidatesForClasseswOpts(int targetSite, java.lang.String[] classList, com.teamcenter.services.internal.strong.globalmultisite._2008_06.Synchronizer.TransferFormula tf) 
	{
		try
		{
			restSender.pushRequestId();
			com.teamcenter.soa.internal.common.Monitor.markStart(
					"com.teamcenter.services.internal.strong.globalmultisite.SynchronizerRestBindingStub.getCandidatesForClasseswOpts" );
	
			com.teamcenter.soa.internal.common.Monitor.markStart(
					"com.teamcenter.services.internal.strong.globalmultisite.SynchronizerRestBindingStub.getCandidatesForClasseswOpts.localToWire" );
	
			com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer.GetCandidatesForClasseswOptsInput input_wr = null;
	
			input_wr  =  Synchronizer_200806Factory.createGetCandidatesForClasseswOptsInput();
			input_wr.setTargetSite( new java.math.BigInteger( Integer.toString( targetSite)));
			java.util.List wr1  = input_wr.getClassList();
			for( int lcv=0; lcv<classList.length; ++lcv )
			{
				java.lang.String item =   new java.lang.String( classList[lcv] );
				wr1.add( item );
			}
			// The formula, including both option lists, is converted after the class list; a null
			// tf throws NullPointerException inside toWire.
			input_wr.setTransferFormula( SynchronizerRestBindingStub.toWire( (com.teamcenter.services.internal.strong.globalmultisite._2008_06.Synchronizer.TransferFormula)tf) );
	
			com.teamcenter.soa.internal.common.Monitor.markEnd(
					"com.teamcenter.services.internal.strong.globalmultisite.SynchronizerRestBindingStub.getCandidatesForClasseswOpts.localToWire" );
	
			Object response = restSender.invoke2( SYNCHRONIZER_200806_PORT_NAME, "getCandidatesForClasseswOpts",
				input_wr, SYNCHRONIZER_200706_CONTEXT_PATH, SYNCHRONIZER_200706_CONTEXT_PATH );
			// Wrapping keeps the unchecked signature; callers find the ServiceException as the
			// RuntimeException's cause.
			if( response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response );
			}
			
			// Here the lock is taken only after the ServiceException check, unlike the 2007-06
			// operations.
			modelManager.lockModel();
			com.teamcenter.services.internal.strong.globalmultisite._2007_06.Synchronizer.SyncResponse lcl_response = null;
	
			com.teamcenter.soa.internal.common.Monitor.markStart(
					"com.teamcenter.services.internal.strong.globalmultisite.SynchronizerRestBindingStub.getCandidatesForClasseswOpts.wireToLocal" );
	
			// The reply is read as the same 2007-06 SyncResponse that the other getCandidates
			// operations return.
			lcl_response = toLocal( (com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.SyncResponse)response, modelManager);
			
			// If the caching option "OPT_CACHE_MODEL_OBJECTS" is turned off delete all objects.
			if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
	
			com.teamcenter.soa.internal.common.Monitor.markEnd(
					"com.teamcenter.services.internal.strong.globalmultisite.SynchronizerRestBindingStub.getCandidatesForClasseswOpts.wireToLocal" );
	
			com.teamcenter.soa.internal.common.Monitor.markEnd(
					"com.teamcenter.services.internal.strong.globalmultisite.SynchronizerRestBindingStub.getCandidatesForClasseswOpts" );
	
			return lcl_response;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Sends getCandidatesForObjectswOpts on the 2008-06 port: ObjectsByClass groups as in the
	 * 2007-06 object variant, plus a TransferFormula, with the same RuntimeException wrapping as
	 * getCandidatesForClasseswOpts.
	 */
	@Override
	public com.teamcenter.services.internal.strong.globalmultisite._2007_06.Synchronizer.SyncResponse getCandidatesForObjectswOpts(int targetSite, com.teamcenter.services.internal.strong.globalmultisite._2007_06.Synchronizer.ObjectsByClass[] objectList, com.teamcenter.services.internal.strong.globalmultisite._2008_06.Synchronizer.TransferFormula tf) 
	{
		try
		{
			
			restSender.pushRequestId();
			com.teamcenter.soa.internal.common.Monitor.markStart(
					"com.teamcenter.services.internal.strong.globalmultisite.SynchronizerRestBindingStub.getCandidatesForObjectswOpts" );
	
			com.teamcenter.soa.internal.common.Monitor.markStart(
					"com.teamcenter.services.internal.strong.globalmultisite.SynchronizerRestBindingStub.getCandidatesForObjectswOpts.localToWire" );
	
			com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer.GetCandidatesForObjectswOptsInput input_wr = null;
	
			input_wr  =  Synchronizer_200806Factory.createGetCandidatesForObjectswOptsInput();
			input_wr.setTargetSite( new java.math.BigInteger( Integer.toString( targetSite)));
			// Each group goes through the ObjectsByClass toWire overload and is appended in the
			// order of objectList.
			java.util.List wr1  = input_wr.getObjectList();
			for( int lcv=0; lcv<objectList.length; ++lcv )
			{
				com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.ObjectsByClass item =  SynchronizerRestBindingStub.toWire( (com.teamcenter.services.internal.strong.globalmultisite._2007_06.Synchronizer.ObjectsByClass)objectList[lcv] );
				wr1.add( item );
			}
			// A null tf throws NullPointerException inside toWire, after the groups have been
			// built.
			input_wr.setTransferFormula( SynchronizerRestBindingStub.toWire( (com.teamcenter.services.internal.strong.globalmultisite._2008_06.Synchronizer.TransferFormula)tf) );
	
			com.teamcenter.soa.internal.common.Monitor.markEnd(
					"com.teamcenter.services.internal.strong.globalmultisite.SynchronizerRestBindingStub.getCandidatesForObjectswOpts.localToWire" );
	
			Object response = restSender.invoke2(  SYNCHRONIZER_200806_PORT_NAME, "getCandidatesForObjectswOpts",
				input_wr, SYNCHRONIZER_200706_CONTEXT_PATH, SYNCHRONIZER_200706_CONTEXT_PATH );
			// Wrapped in RuntimeException because this method declares no checked exception.
			if( response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response );
			}
			
			modelManager.lockModel();
			com.teamcenter.services.internal.strong.globalmultisite._2007_06.Synchronizer.SyncResponse lcl_response = null;
	
			com.teamcenter.soa.internal.common.Monitor.markStart(
					"com.teamcenter.services.internal.strong.globalmultisite.SynchronizerRestBindingStub.getCandidatesForObjectswOpts.wireToLocal" );
	
			// Converted under the lock taken just above.
			lcl_response = toLocal( (com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer.SyncResponse)response, modelManager);
			
			// If the caching option "OPT_CACHE_MODEL_OBJECTS" is turned off delete all objects.
			if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
	
			com.teamcenter.soa.internal.common.Monitor.markEnd(
					"com.teamcenter.services.internal.strong.globalmultisite.SynchronizerRestBindingStub.getCandidatesForObjectswOpts.wireToLocal" );
	
			com.teamcenter.soa.internal.common.Monitor.markEnd(
					"com.teamcenter.services.internal.strong.globalmultisite.SynchronizerRestBindingStub.getCandidatesForObjectswOpts" );
	
			return lcl_response;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
	
	/**
	 * Sends getExportedObjects on the 2008-06 port with a target site id and class names. The
	 * exported objects in the reply are loaded into the client model and returned as ModelObject
	 * instances along with the service data.
	 */
	@Override
	public com.teamcenter.services.internal.strong.globalmultisite._2008_06.Synchronizer.GetExportedObjectsResponse getExportedObjects(int targetSiteId, java.lang.String[] classList) 
	{
		try
		{
			restSender.pushRequestId();
			com.teamcenter.soa.internal.common.Monitor.markStart(
					"com.teamcenter.services.internal.strong.globalmultisite.SynchronizerRestBindingStub.getExportedObjects" );
	
			com.teamcenter.soa.internal.common.Monitor.markStart(
					"com.teamcenter.services.internal.strong.globalmultisite.SynchronizerRestBindingStub.getExportedObjects.localToWire" );
	
			com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer.GetExportedObjectsInput input_wr = null;
	
			input_wr  =  Synchronizer_200806Factory.createGetExportedObjectsInput();
			// targetSiteId goes through its decimal string into BigInteger, e.g. 9 becomes
			// BigInteger 9.
			input_wr.setTargetSiteId( new java.math.BigInteger( Integer.toString( targetSiteId)));
			java.util.List wr1  = input_wr.getClassList();
			for( int lcv=0; lcv<classList.length; ++lcv )
			{
				java.lang.String item =   new java.lang.String( classList[lcv] );
				wr1.add( item );
			}
	
			com.teamcenter.soa.internal.common.Monitor.markEnd(
					"com.teamcenter.services.internal.strong.globalmultisite.SynchronizerRestBindingStub.getExportedObjects.localToWire" );
	
			Object response = restSender.invoke2( SYNCHRONIZER_200806_PORT_NAME, "getExportedObjects",
				input_wr, SYNCHRONIZER_200806_CONTEXT_PATH, SYNCHRONIZER_200806_CONTEXT_PATH );
			// Wrapped in RuntimeException because this method declares no checked exception; the
			// check comes before the lock.
			if( response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response );
			}
			
			modelManager.lockModel();
			com.teamcenter.services.internal.strong.globalmultisite._2008_06.Synchronizer.GetExportedObjectsResponse lcl_response = null;
	
			com.teamcenter.soa.internal.common.Monitor.markStart(
					"com.teamcenter.services.internal.strong.globalmultisite.SynchronizerRestBindingStub.getExportedObjects.wireToLocal" );
	
			// toLocal loads each exported object through loadObjectData before the cache option is
			// checked.
			lcl_response = toLocal( (com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer.GetExportedObjectsResponse)response, modelManager);
			
			// If the caching option "OPT_CACHE_MODEL_OBJECTS" is turned off delete all objects.
			if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
			{
				// With caching off, this empties the client data model after the exported objects
				// were loaded into it; the returned array still holds references to those objects.
				localConnection.getClientDataModel().removeAllObjects();
			}
	
			com.teamcenter.soa.internal.common.Monitor.markEnd(
					"com.teamcenter.services.internal.strong.globalmultisite.SynchronizerRestBindingStub.getExportedObjects.wireToLocal" );
	
			com.teamcenter.soa.internal.common.Monitor.markEnd(
					"com.teamcenter.services.internal.strong.globalmultisite.SynchronizerRestBindingStub.getExportedObjects" );
	
			return lcl_response;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
	
	/**
	 * Port name passed to invoke2 by the three 2008-06 operations.
	 */
	static final String SYNCHRONIZER_200806_PORT_NAME = "Internal-GlobalMultiSite-2008-06-Synchronizer";
	/**
	 * Port name passed to invoke2 by the six 2007-06 operations.
	 */
	static final String SYNCHRONIZER_200706_PORT_NAME = "Internal-GlobalMultiSite-2007-06-Synchronizer";
	
	/**
	 * Colon-separated list of three schema packages; getExportedObjects passes it to invoke2 as
	 * both the request and the response context path.
	 */
	static final String SYNCHRONIZER_200806_CONTEXT_PATH = "com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer"
			+ ":com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer"
			+ ":com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Lists the same three packages; the six 2007-06 operations and the two getCandidates...wOpts
	 * operations pass it as both context paths.
	 */
	static final String SYNCHRONIZER_200706_CONTEXT_PATH = "com.teamcenter.schemas.internal.globalmultisite._2007_06.synchronizer"
			+ ":com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer"
			+ ":com.teamcenter.schemas.soa._2006_03.base";
}
