/*
 * Translates client effectivity requests into schema request objects, sends them through a REST
 * sender, and converts the replies back into client model objects. Each public operation runs the
 * same sequence: push a request id, build the wire input with the static toWire helpers, invoke
 * the named operation on one fixed port, turn a returned ServiceException into a RuntimeException,
 * map the reply through the model manager, and pop the request id in a finally block. The two
 * static object factories are shared by all instances, while the sender, model manager and
 * connection come from the connection given at construction. Monitor start and end marks bracket
 * each whole call and its two conversion phases.
 */
package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.services.internal.strong.structuremanagement._2009_10.EffectivitiesManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST implementation of the service; getService creates it when the connection's binding is REST.
 */
public class EffectivitiesManagementRestBindingStub extends EffectivitiesManagementService 
{	
    /**
     * Every operation pushes a request id on this sender before invoking and pops it afterward.
     */
    private RestSender restSender;
    /**
     * The connection's model manager, cast to PopulateModel so that wire ModelObject and
     * ServiceData replies can be loaded into client objects; the cast fails with
     * ClassCastException if the connection supplies another kind.
     */
    private PopulateModel modelManager;
    /**
     * Kept so getEffectivityGrpRevList can read the OPT_CACHE_MODEL_OBJECTS option and reach the
     * model store after a reply.
     */
    private Connection localConnection;


	/**
	 * Factories shared by all instances: the base one builds ModelObject references and the other
	 * builds this service's request and struct types.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	static com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement.ObjectFactory EffectivitiesManagement_200910Factory = new com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement.ObjectFactory();

	/**
	 * Passed as the port argument of invoke2 by all three operations.
	 */
	static final String EFFECTIVITIESMANAGEMENT_200910_PORT_NAME = "Internal-StructureManagement-2009-10-EffectivitiesManagement";

	/**
	 * Two schema packages joined by a colon, passed as both the request and the response context
	 * path so types from either package can be handled.
	 */
	static final String EFFECTIVITIESMANAGEMENT_200910_CONTEXT_PATH = "com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement:com.teamcenter.schemas.soa._2006_03.base";
	/**
	* Create the REST binding port data structures
	*/
	public EffectivitiesManagementRestBindingStub(Connection connection) 
	{
		// The sender and model manager are read from the connection once, here, and reused by
		// every later call.
		localConnection = connection;
		restSender = connection.getSender();
		modelManager = (PopulateModel) localConnection.getModelManager();
	
		com.teamcenter.soa.client.model.StrongObjectFactory.init();
	
	}
	
	
	
	
	
	
	// Wire handlers
	public static com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement.EffectivitiesInputInfo toWire(EffectivitiesManagement.EffectivitiesInputInfo instance)
	{
		// Builds the wire struct field by field; each model reference becomes a new ModelObject
		// that carries only a UID.
		com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement.EffectivitiesInputInfo wire = null;
		
		wire = EffectivitiesManagement_200910Factory.createEffectivitiesInputInfo();
	
		wire.setClientId(instance.clientId);
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject effectivityComponentMO = null;		
		effectivityComponentMO = base_Factory.createModelObject();
		// A null effectivity is still sent as a ModelObject with the fixed UID string, so the wire
		// field is never left unset.
		if (instance.effectivityComponent == null)
			effectivityComponentMO.setUid("AAAAAAAAAAAAAA");					
		else
			effectivityComponentMO.setUid(instance.effectivityComponent.getUid());
		wire.setEffectivityComponent(effectivityComponentMO);
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject endItemComponentMO = null;		
		endItemComponentMO = base_Factory.createModelObject();
		if (instance.endItemComponent == null)
			endItemComponentMO.setUid("AAAAAAAAAAAAAA");					
		else
			endItemComponentMO.setUid(instance.endItemComponent.getUid());
		wire.setEndItemComponent(endItemComponentMO);
	
		wire.setUnitRangeText(instance.unitRangeText);
	
		// The int goes through its decimal text into a BigInteger, e.g. 3 becomes "3" and then
		// BigInteger 3; a negative value keeps its sign.
		wire.setDecision(new java.math.BigInteger(Integer.toString(instance.decision)));
	
		return wire;
	}
	/**
	 * Reverse of the toWire above: each reference is resolved through loadObjectData and cast to
	 * Effectivity or Item, so an object of another type gives ClassCastException.
	 */
	public static EffectivitiesManagement.EffectivitiesInputInfo toLocal(com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement.EffectivitiesInputInfo wire, PopulateModel modelManager)
	{
		EffectivitiesManagement.EffectivitiesInputInfo instance = new EffectivitiesManagement.EffectivitiesInputInfo();
		
		instance.clientId = wire.getClientId();
				
		instance.effectivityComponent = (com.teamcenter.soa.client.model.strong.Effectivity)modelManager.loadObjectData(wire.getEffectivityComponent());
		
		instance.endItemComponent = (com.teamcenter.soa.client.model.strong.Item)modelManager.loadObjectData(wire.getEndItemComponent());
		
		instance.unitRangeText = wire.getUnitRangeText();
		
		// intValue keeps only the low 32 bits, so a wire value outside int range does not come
		// back unchanged.
		instance.decision = wire.getDecision().intValue();
		
		return instance;
	}
	/**
	 * Builds the group struct: the BOM window and each revision become UID-only ModelObjects,
	 * followed by the client id.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement.EffectivityGroupInputInfo toWire(EffectivitiesManagement.EffectivityGroupInputInfo instance)
	{
		com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement.EffectivityGroupInputInfo wire = null;
		
		wire = EffectivitiesManagement_200910Factory.createEffectivityGroupInputInfo();
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject bomWindowMO = null;		
		bomWindowMO = base_Factory.createModelObject();
		if (instance.bomWindow == null)
			bomWindowMO.setUid("AAAAAAAAAAAAAA");					
		else
			bomWindowMO.setUid(instance.bomWindow.getUid());
		wire.setBomWindow(bomWindowMO);
		
		// Entries are added directly to the list returned by the getter; no setter is called
		// afterward.
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> effGrpRevisionsList = wire.getEffGrpRevisions();																		
		// Each array slot yields one list entry in order, null slots included, so the list length
		// equals the array length; e.g. [r1, null] gives two entries, the second carrying the
		// fixed UID.
		for(int i = 0; i < instance.effGrpRevisions.length; i++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject effGrpRevisionsMO = null;			
			effGrpRevisionsMO = base_Factory.createModelObject();
			if (instance.effGrpRevisions[i] == null)
				effGrpRevisionsMO.setUid("AAAAAAAAAAAAAA");					
			else
				effGrpRevisionsMO.setUid(instance.effGrpRevisions[i].getUid());
			effGrpRevisionsList.add(effGrpRevisionsMO);
		}
	
		wire.setClientId(instance.clientId);
	
		return wire;
	}
	/**
	 * Reverse of the group toWire: the BOM window and revisions are loaded through the model
	 * manager and cast to their strong types.
	 */
	public static EffectivitiesManagement.EffectivityGroupInputInfo toLocal(com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement.EffectivityGroupInputInfo wire, PopulateModel modelManager)
	{
		EffectivitiesManagement.EffectivityGroupInputInfo instance = new EffectivitiesManagement.EffectivityGroupInputInfo();
		
		instance.bomWindow = (com.teamcenter.soa.client.model.strong.BOMWindow)modelManager.loadObjectData(wire.getBomWindow());
		
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> effGrpRevisionsList = wire.getEffGrpRevisions();                                                                
		// The array is sized from the wire list, so an empty list gives a zero-length array rather
		// than null.
		instance.effGrpRevisions = new com.teamcenter.soa.client.model.strong.ItemRevision[effGrpRevisionsList.size()];
		for(int i = 0; i < effGrpRevisionsList.size(); i++)
		{
			instance.effGrpRevisions[i] = (com.teamcenter.soa.client.model.strong.ItemRevision)modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)effGrpRevisionsList.get(i));
		}
		
		instance.clientId = wire.getClientId();
		
		return instance;
	}
	/**
	 * Loads the service data first, then each revision in list order; within this class it is
	 * called by getEffectivityGrpRevList.
	 */
	public static EffectivitiesManagement.GetEffectivityGrpListResponse toLocal(com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement.GetEffectivityGrpListResponse wire, PopulateModel modelManager)
	{
		EffectivitiesManagement.GetEffectivityGrpListResponse instance = new EffectivitiesManagement.GetEffectivityGrpListResponse();
		
		instance.serviceData = modelManager.loadServiceData(wire.getServiceData());
		
		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> effGrpRevListList = wire.getEffGrpRevList();                                                                
		instance.effGrpRevList = new com.teamcenter.soa.client.model.strong.ItemRevision[effGrpRevListList.size()];
		for(int i = 0; i < effGrpRevListList.size(); i++)
		{
			instance.effGrpRevList[i] = (com.teamcenter.soa.client.model.strong.ItemRevision)modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)effGrpRevListList.get(i));
		}
		
		return instance;
	}
		

	// Operation: createOrUpdateEffectivites
	public com.teamcenter.soa.client.model.ServiceData createOrUpdateEffectivites(EffectivitiesManagement.EffectivitiesInputInfo[] effgrpInput, com.teamcenter.soa.client.model.strong.ItemRevision effectivityGroupRevision)
	{	
		// The request id is popped in finally, so it is removed whether the call returns or
		// throws.
		try
		{
			restSender.pushRequestId();
			java.lang.Object resp = null;
								

			Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.EffectivitiesManagementRestBindingStub.createOrUpdateEffectivites");

			// Populate the local data into web service data objects
			Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.EffectivitiesManagementRestBindingStub.createOrUpdateEffectivites.localToWire");

			com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement.CreateOrUpdateEffectivitesInput reqObj = null;
			reqObj = EffectivitiesManagement_200910Factory.createCreateOrUpdateEffectivitesInput();
			
			java.util.List<com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement.EffectivitiesInputInfo> effgrpInputList = reqObj.getEffectivitiesInfo();                                                                
			// Inputs keep their array order in the request list, each converted by
			// toWire(EffectivitiesInputInfo).
			for(int i = 0; i < effgrpInput.length; i++)
			{
				effgrpInputList.add(toWire(effgrpInput[i]));
			}
			
			com.teamcenter.schemas.soa._2006_03.base.ModelObject effectivityGroupRevisionMO = null;		
			effectivityGroupRevisionMO = base_Factory.createModelObject();
			// A null group revision is sent with the same fixed UID string as the null references
			// in the helpers.
			if (effectivityGroupRevision == null)
				effectivityGroupRevisionMO.setUid("AAAAAAAAAAAAAA");					
			else
				effectivityGroupRevisionMO.setUid(effectivityGroupRevision.getUid());
			reqObj.setEffectivityGroupRevision(effectivityGroupRevisionMO);
			
			Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.EffectivitiesManagementRestBindingStub.createOrUpdateEffectivites.localToWire");
			// Invoke the service
			resp = restSender.invoke2(EFFECTIVITIESMANAGEMENT_200910_PORT_NAME, 
					"createOrUpdateEffectivites", reqObj, EFFECTIVITIESMANAGEMENT_200910_CONTEXT_PATH,
					EFFECTIVITIESMANAGEMENT_200910_CONTEXT_PATH);
			// A service fault arrives as a returned object, not a thrown one, so it is wrapped in
			// an unchecked RuntimeException here; the remaining Monitor end marks are then not
			// reached.
			if (resp instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) resp);
			}
	
			Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.EffectivitiesManagementRestBindingStub.createOrUpdateEffectivites.wireToLocal");
	
	
			// Populate the local data from web service data objects
			com.teamcenter.soa.client.model.ServiceData respLocal = null;
			
			// Any reply that is not a fault is taken to be plain ServiceData; a different type
			// would fail this cast.
			com.teamcenter.schemas.soa._2006_03.base.ServiceData respWire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)resp;
			respLocal = this.modelManager.loadServiceData(respWire);
			Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.EffectivitiesManagementRestBindingStub.createOrUpdateEffectivites.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.EffectivitiesManagementRestBindingStub.createOrUpdateEffectivites");
			return respLocal;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	// Operation: getEffectivityGrpRevList
	public EffectivitiesManagement.GetEffectivityGrpListResponse getEffectivityGrpRevList(com.teamcenter.soa.client.model.strong.BOMWindow window)
	{	
		try
		{
			// Same push/pop request id discipline as createOrUpdateEffectivites.
			restSender.pushRequestId();
			java.lang.Object resp = null;
								

			Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.EffectivitiesManagementRestBindingStub.getEffectivityGrpRevList");

			// Populate the local data into web service data objects
			Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.EffectivitiesManagementRestBindingStub.getEffectivityGrpRevList.localToWire");

			com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement.GetEffectivityGrpRevListInput reqObj = null;
			reqObj = EffectivitiesManagement_200910Factory.createGetEffectivityGrpRevListInput();
			
			com.teamcenter.schemas.soa._2006_03.base.ModelObject windowMO = null;		
			windowMO = base_Factory.createModelObject();
			// A null window is sent as a ModelObject with the fixed UID string rather than left
			// unset.
			if (window == null)
				windowMO.setUid("AAAAAAAAAAAAAA");					
			else
				windowMO.setUid(window.getUid());
			reqObj.setBomWindow(windowMO);
			
			Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.EffectivitiesManagementRestBindingStub.getEffectivityGrpRevList.localToWire");
			// Invoke the service
			resp = restSender.invoke2(EFFECTIVITIESMANAGEMENT_200910_PORT_NAME, 
					"getEffectivityGrpRevList", reqObj, EFFECTIVITIESMANAGEMENT_200910_CONTEXT_PATH,
					EFFECTIVITIESMANAGEMENT_200910_CONTEXT_PATH);
			if (resp instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) resp);
			}
	
			Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.EffectivitiesManagementRestBindingStub.getEffectivityGrpRevList.wireToLocal");
	
	
			// Populate the local data from web service data objects
			EffectivitiesManagement.GetEffectivityGrpListResponse respLocal = null;
			
			com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement.GetEffectivityGrpListResponse respWire = (com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement.GetEffectivityGrpListResponse)resp;
			// Unlike the other two operations, the reply is a struct, so it goes through the
			// static toLocal instead of loadServiceData directly.
			respLocal = toLocal(respWire, this.modelManager);
			
	        // Only when the option is exactly the string "false" is the model store emptied after
	        // conversion; respLocal already holds its object references, so they are still
	        // returned. A missing option (null) or any other value keeps the store, and this is
	        // the only operation that checks the option.
	        if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) 
	     	{
	     		this.localConnection.getModelManager().removeAllObjectsFromStore();
	     	}
			Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.EffectivitiesManagementRestBindingStub.getEffectivityGrpRevList.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.EffectivitiesManagementRestBindingStub.getEffectivityGrpRevList");
			return respLocal;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	// Operation: setEndItemEffectivityGroups
	public com.teamcenter.soa.client.model.ServiceData setEndItemEffectivityGroups(EffectivitiesManagement.EffectivityGroupInputInfo[] effectivityGrpInput)
	{	
		try
		{
			restSender.pushRequestId();
			java.lang.Object resp = null;
								

			Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.EffectivitiesManagementRestBindingStub.setEndItemEffectivityGroups");

			// Populate the local data into web service data objects
			Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.EffectivitiesManagementRestBindingStub.setEndItemEffectivityGroups.localToWire");

			com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement.SetEndItemEffectivityGroupsInput reqObj = null;
			reqObj = EffectivitiesManagement_200910Factory.createSetEndItemEffectivityGroupsInput();
			
			java.util.List<com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement.EffectivityGroupInputInfo> effectivityGrpInputList = reqObj.getEffectivityGrpInput();                                                                
			// Group inputs keep their array order, each converted by
			// toWire(EffectivityGroupInputInfo).
			for(int i = 0; i < effectivityGrpInput.length; i++)
			{
				effectivityGrpInputList.add(toWire(effectivityGrpInput[i]));
			}
			
			Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.EffectivitiesManagementRestBindingStub.setEndItemEffectivityGroups.localToWire");
			// Invoke the service
			resp = restSender.invoke2(EFFECTIVITIESMANAGEMENT_200910_PORT_NAME, 
					"setEndItemEffectivityGroups", reqObj, EFFECTIVITIESMANAGEMENT_200910_CONTEXT_PATH,
					EFFECTIVITIESMANAGEMENT_200910_CONTEXT_PATH);
			// Faults are wrapped and thrown the same way as in the other operations.
			if (resp instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) resp);
			}
	
			Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.EffectivitiesManagementRestBindingStub.setEndItemEffectivityGroups.wireToLocal");
	
	
			// Populate the local data from web service data objects
			com.teamcenter.soa.client.model.ServiceData respLocal = null;
			
			com.teamcenter.schemas.soa._2006_03.base.ServiceData respWire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)resp;
			// The reply is read as plain ServiceData; no store clearing follows, unlike
			// getEffectivityGrpRevList.
			respLocal = this.modelManager.loadServiceData(respWire);
			Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.EffectivitiesManagementRestBindingStub.setEndItemEffectivityGroups.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.EffectivitiesManagementRestBindingStub.setEndItemEffectivityGroups");
			return respLocal;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
}
