/*
 * Client stub for an effectivity-management service: it turns local effectivity input structures
 * into wire schema objects, sends them through the connection's Sender to one named port, and
 * turns the reply back into client model objects. Each public operation follows the same order:
 * push a request id, convert local to wire, call invoke2, lock the model manager, load the reply
 * into the client model, clear the client data model unless the OPT_CACHE_MODEL_OBJECTS option is
 * "true", then pop the request id and unlock in finally. The static toWire and toLocal converters
 * do the per-structure mapping, and all calls share the Sender, model manager and connection taken
 * in the constructor.
 */
package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement.CreateOrUpdateEffectivitesInput;
import com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement.GetEffectivityGrpRevListInput;
import com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement.SetEndItemEffectivityGroupsInput;
import com.teamcenter.services.internal.strong.structuremanagement._2009_10.EffectivitiesManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.Effectivity;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

public class EffectivitiesManagementRestBindingStub extends EffectivitiesManagementService
{
    /**
     * Taken from the connection in the constructor; every operation pushes and pops a request id
     * on it around its invoke2 call.
     */
    private Sender restSender;
    /**
     * Turns wire model objects and service data into client objects; it is also locked while a
     * reply is loaded and unlocked in each finally block.
     */
    private PopulateModel modelManager;
    /**
     * Kept so each call can read the caching option and, when caching is off, empty the client
     * data model.
     */
    private Connection localConnection;
    /**
     * Shared by all converters to build the base ModelObject references that carry only a UID on
     * the wire.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * Builds the request and nested input structures of this service's schema package.
     */
    static com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement.ObjectFactory EffectivitiesManagement_200910Factory = new com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement.ObjectFactory();

    /**
     * Port name passed to every invoke2 call, so all three operations go to the same service
     * endpoint.
     */
    static final String EFFECTIVITIESMANAGEMENT_200910_PORT_NAME = "Internal-StructureManagement-2009-10-EffectivitiesManagement";
    /**
     * Passed as both the request and the response context path to invoke2, naming the two schema
     * packages the payloads belong to.
     */
    static final String EFFECTIVITIESMANAGEMENT_200910_CONTEXT_PATH = "com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement:com.teamcenter.schemas.soa._2006_03.base";

    public EffectivitiesManagementRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = connection.getSender();
        modelManager = (PopulateModel)localConnection.getModelManager();
        // Set up before any reply is loaded, so the model manager can build typed objects such as
        // Item or ItemRevision.
        StrongObjectFactory.init();
    }
     
 	/**
 	 * Copies one effectivity entry field by field into its wire form; model references become base
 	 * ModelObjects holding only a UID.
 	 */
 	public static com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement.EffectivitiesInputInfo toWire(
        EffectivitiesManagement.EffectivitiesInputInfo obj)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectTmp = null;
    	com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement.EffectivitiesInputInfo wireObj = EffectivitiesManagement_200910Factory.createEffectivitiesInputInfo();
        wireObj.setClientId(obj.clientId);

        modelObjectTmp = null;
        modelObjectTmp = base_Factory.createModelObject();
        // A null reference is not left out; the wire object gets a fixed UID string instead, so
        // the field is always set.
        if (obj.effectivityComponent == null)
            modelObjectTmp.setUid("AAAAAAAAAAAAAA");
        else
            modelObjectTmp.setUid(obj.effectivityComponent.getUid());
        wireObj.setEffectivityComponent(modelObjectTmp);

        modelObjectTmp = null;
        modelObjectTmp = base_Factory.createModelObject();
        if (obj.endItemComponent == null)
            modelObjectTmp.setUid("AAAAAAAAAAAAAA");
        else
            modelObjectTmp.setUid(obj.endItemComponent.getUid());
        wireObj.setEndItemComponent(modelObjectTmp);

        wireObj.setUnitRangeText(obj.unitRangeText);

    	// The int decision goes through its decimal text into a BigInteger; for example 3 becomes
    	// "3" and then BigInteger 3.
    	wireObj.setDecision(new java.math.BigInteger(Integer.toString(obj.decision)));
        return wireObj;
    }

    /**
     * Reverse of the toWire above; each UID reference is resolved through the model manager and
     * cast to the expected client type, so a reply object of another type would raise
     * ClassCastException.
     */
    public static EffectivitiesManagement.EffectivitiesInputInfo toLocal(com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement.EffectivitiesInputInfo obj,PopulateModel modelManager)
    {
    	EffectivitiesManagement.EffectivitiesInputInfo local = new EffectivitiesManagement.EffectivitiesInputInfo();
        local.clientId = obj.getClientId();
        local.effectivityComponent = (Effectivity)modelManager.loadObjectData(obj.getEffectivityComponent());
        local.endItemComponent = (Item)modelManager.loadObjectData(obj.getEndItemComponent());
        local.unitRangeText = obj.getUnitRangeText();
        // intValue keeps only the low 32 bits, so a wire value outside the int range does not come
        // back unchanged.
        local.decision = obj.getDecision().intValue();
        return local;
    }

    /**
     * Maps a BOM window plus its list of effectivity group revisions into the wire form, keeping
     * the array order.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement.EffectivityGroupInputInfo toWire(EffectivitiesManagement.EffectivityGroupInputInfo obj)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectTmp = null;
        com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement.EffectivityGroupInputInfo wireObj = EffectivitiesManagement_200910Factory.createEffectivityGroupInputInfo();

        modelObjectTmp = null;
        modelObjectTmp = base_Factory.createModelObject();
        if (obj.bomWindow == null)
            modelObjectTmp.setUid("AAAAAAAAAAAAAA");
        else
            modelObjectTmp.setUid(obj.bomWindow.getUid());
        wireObj.setBomWindow(modelObjectTmp);

        // The wire list is obtained from the new wire object and filled in place; nothing is set
        // back afterwards.
        java.util.List <com.teamcenter.schemas.soa._2006_03.base.ModelObject> modelObjectList1 = wireObj.getEffGrpRevisions();
        // The array itself must not be null, since its length is read, but null elements are
        // allowed: an input of [revA, null] gives two wire entries, revA's UID and then the fixed
        // UID.
        for( int i = 0; i < obj.effGrpRevisions.length; ++i )
        {
            modelObjectTmp = null;
            modelObjectTmp = base_Factory.createModelObject();
            if (obj.effGrpRevisions[i] == null)
                modelObjectTmp.setUid("AAAAAAAAAAAAAA");
            else
                modelObjectTmp.setUid(obj.effGrpRevisions[i].getUid());
            modelObjectList1.add(modelObjectTmp);
        }

        wireObj.setClientId(obj.clientId);

        return wireObj;
    }

    /**
     * Builds the local structure from a wire group input, sizing the revision array from the wire
     * list so an empty list gives an empty array, not null.
     */
    public static EffectivitiesManagement.EffectivityGroupInputInfo toLocal(com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement.EffectivityGroupInputInfo obj,PopulateModel modelManager)
    {
    	EffectivitiesManagement.EffectivityGroupInputInfo local = new EffectivitiesManagement.EffectivityGroupInputInfo();
        local.bomWindow = (BOMWindow)modelManager.loadObjectData(obj.getBomWindow());
        java.util.List <com.teamcenter.schemas.soa._2006_03.base.ModelObject> modelObjectList1 = obj.getEffGrpRevisions();
        local.effGrpRevisions = new ItemRevision[modelObjectList1.size()];
        for( int i = 0; i < modelObjectList1.size(); ++i )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectTmp = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)modelObjectList1.get( i );
            local.effGrpRevisions[i] = (ItemRevision)modelManager.loadObjectData(modelObjectTmp);
        }
        local.clientId = obj.getClientId();
        return local;
    }

    /**
     * Converts the reply of getEffectivityGrpRevList, loading service data first and then
     * resolving each returned revision in list order.
     */
    public static EffectivitiesManagement.GetEffectivityGrpListResponse toLocal(com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement.GetEffectivityGrpListResponse obj,PopulateModel modelManager)
    {
    	EffectivitiesManagement.GetEffectivityGrpListResponse local = new EffectivitiesManagement.GetEffectivityGrpListResponse();
        // Loading service data first registers the reply's objects in the model manager before the
        // list entries are resolved against it.
        local.serviceData = modelManager.loadServiceData(obj.getServiceData());
        java.util.List <com.teamcenter.schemas.soa._2006_03.base.ModelObject> modelObjectList1 = obj.getEffGrpRevList();
        local.effGrpRevList = new ItemRevision[modelObjectList1.size()];
        for( int i = 0; i < modelObjectList1.size(); ++i )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectTmp = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)modelObjectList1.get( i );
            local.effGrpRevList[i] = (ItemRevision)modelManager.loadObjectData(modelObjectTmp);
        }
        return local;
    }

 	/**
 	 * Sends all group inputs in one request and returns only the service data of the reply.
 	 */
 	@Override
    public ServiceData setEndItemEffectivityGroups(
        EffectivitiesManagement.EffectivityGroupInputInfo input[])
    {
    	try
    	{
    		// Pushed inside try so the pop in finally always pairs with it, even if conversion or
    		// invoke2 throws.
    		restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.strong.structuremanagement.EffectivitiesManagementRestBindingStub.setEndItemEffectivityGroups" );    		
			// Inner timing mark for the local-to-wire phase; it nests inside the outer mark for
			// the whole call.
			Monitor.markStart( "com.teamcenter.services.internal.strong.structuremanagement.EffectivitiesManagementRestBindingStub.setEndItemEffectivityGroups.localToWire" );
	    	SetEndItemEffectivityGroupsInput wireInput = null;
	        wireInput = EffectivitiesManagement_200910Factory.createSetEndItemEffectivityGroupsInput();
	        // Each input entry is converted and appended in order; an empty input array sends a
	        // request with an empty list.
	        List <com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement.EffectivityGroupInputInfo> effectivityGrpInput = wireInput.getEffectivityGrpInput();
	        for( int i0 = 0; i0 < input.length; ++i0 )
	            effectivityGrpInput.add(toWire(input[i0]));
	        Monitor.markEnd( "com.teamcenter.services.internal.strong.structuremanagement.EffectivitiesManagementRestBindingStub.setEndItemEffectivityGroups.localToWire" );
    		
    		// Blocking send through the Sender; the reply object is then cast to the type this
    		// operation expects.
    		Object wireRet =  restSender.invoke2(
    				EFFECTIVITIESMANAGEMENT_200910_PORT_NAME,
    				"setEndItemEffectivityGroups",
                    wireInput, 
                    EFFECTIVITIESMANAGEMENT_200910_CONTEXT_PATH,
                    EFFECTIVITIESMANAGEMENT_200910_CONTEXT_PATH);
    		
    		// The model is locked only for loading the reply; the unlock in finally releases it.
    		modelManager.lockModel();
			Monitor.markStart( "com.teamcenter.services.internal.strong.structuremanagement.EffectivitiesManagementRestBindingStub.setEndItemEffectivityGroups.wireToLocal" );
			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireReturn = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireRet;
              ServiceData objOut = modelManager.loadServiceData(wireReturn);
			// Unless the option reads exactly "true", every object is removed from the client data
			// model after the reply is loaded, so the returned objects are not kept in that cache.
			if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			     localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd( "com.teamcenter.services.internal.strong.structuremanagement.EffectivitiesManagementRestBindingStub.setEndItemEffectivityGroups.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.internal.strong.structuremanagement.EffectivitiesManagementRestBindingStub.setEndItemEffectivityGroups" );  
			return objOut;
    		
    	}
    	finally
    	{
    		// Runs on both normal return and exception, restoring the request id stack and the
    		// model lock state.
    		restSender.popRequestId();
    		modelManager.unlockModel();
    	}
    }

 	/**
 	 * Sends the effectivity entries together with one effectivity group revision in a single
 	 * request and returns the reply's service data.
 	 */
 	@Override
    public ServiceData createOrUpdateEffectivites(
        EffectivitiesManagement.EffectivitiesInputInfo input[],
        ItemRevision effectivityGroup)
    {
    	try
    	{
    		restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.strong.structuremanagement.EffectivitiesManagementRestBindingStub.createOrUpdateEffectivites" );    		
			Monitor.markStart( "com.teamcenter.services.internal.strong.structuremanagement.EffectivitiesManagementRestBindingStub.createOrUpdateEffectivites.localToWire" );
	    	CreateOrUpdateEffectivitesInput wireInput = null;
	        wireInput = EffectivitiesManagement_200910Factory.createCreateOrUpdateEffectivitesInput();
	        List <com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement.EffectivitiesInputInfo> effectivitiesInfo = wireInput.getEffectivitiesInfo();
	        for( int i0 = 0; i0 < input.length; ++i0 )
	            effectivitiesInfo.add(toWire(input[i0]));
	        
	        // The group revision is mapped like the other references: its UID, or the fixed UID
	        // string when it is null.
	        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectTmp = null;
	        modelObjectTmp = base_Factory.createModelObject();
	        if (effectivityGroup == null)
	            modelObjectTmp.setUid("AAAAAAAAAAAAAA");
	        else
	            modelObjectTmp.setUid(effectivityGroup.getUid());
	        wireInput.setEffectivityGroupRevision(modelObjectTmp);
	        Monitor.markEnd( "com.teamcenter.services.internal.strong.structuremanagement.EffectivitiesManagementRestBindingStub.createOrUpdateEffectivites.localToWire" );
    		
    		Object wireRet =  restSender.invoke2(
    				EFFECTIVITIESMANAGEMENT_200910_PORT_NAME,
    				"createOrUpdateEffectivites",
                    wireInput, 
                    EFFECTIVITIESMANAGEMENT_200910_CONTEXT_PATH,
                    EFFECTIVITIESMANAGEMENT_200910_CONTEXT_PATH);
    		
    		modelManager.lockModel();
			Monitor.markStart( "com.teamcenter.services.internal.strong.structuremanagement.EffectivitiesManagementRestBindingStub.createOrUpdateEffectivites.wireToLocal" );
			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireReturn = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireRet;
              ServiceData objOut = modelManager.loadServiceData(wireReturn);
			if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			     localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd( "com.teamcenter.services.internal.strong.structuremanagement.EffectivitiesManagementRestBindingStub.createOrUpdateEffectivites.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.internal.strong.structuremanagement.EffectivitiesManagementRestBindingStub.createOrUpdateEffectivites" );  
			return objOut;
    		
    	}
    	finally
    	{
    		restSender.popRequestId();
    		modelManager.unlockModel();
    	}
    }

 	/**
 	 * Asks for the effectivity group revisions of one BOM window and returns them with the reply's
 	 * service data.
 	 */
 	@Override
    public EffectivitiesManagement.GetEffectivityGrpListResponse getEffectivityGrpRevList(
        BOMWindow bomWindow)
    {
    	try
    	{
    		restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.strong.structuremanagement.EffectivitiesManagementRestBindingStub.getEffectivityGrpRevList" );    		
			Monitor.markStart( "com.teamcenter.services.internal.strong.structuremanagement.EffectivitiesManagementRestBindingStub.getEffectivityGrpRevList.localToWire" );
	    	GetEffectivityGrpRevListInput wireInput = null;
	        wireInput = EffectivitiesManagement_200910Factory.createGetEffectivityGrpRevListInput();
	        
	        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectTmp = null;
	        modelObjectTmp = base_Factory.createModelObject();
	        // A null window still sends a request, carrying the fixed UID instead of a window UID.
	        if (bomWindow == null)
	            modelObjectTmp.setUid("AAAAAAAAAAAAAA");
	        else
	            modelObjectTmp.setUid(bomWindow.getUid());
	        wireInput.setBomWindow(modelObjectTmp);
	        Monitor.markEnd( "com.teamcenter.services.internal.strong.structuremanagement.EffectivitiesManagementRestBindingStub.getEffectivityGrpRevList.localToWire" );
    		
    		Object wireRet =  restSender.invoke2(
    				EFFECTIVITIESMANAGEMENT_200910_PORT_NAME,
    				"getEffectivityGrpRevList",
                    wireInput, 
                    EFFECTIVITIESMANAGEMENT_200910_CONTEXT_PATH,
                    EFFECTIVITIESMANAGEMENT_200910_CONTEXT_PATH);
    		
    		modelManager.lockModel();
			Monitor.markStart( "com.teamcenter.services.internal.strong.structuremanagement.EffectivitiesManagementRestBindingStub.getEffectivityGrpRevList.wireToLocal" );
			com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement.GetEffectivityGrpListResponse wireReturn = (com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement.GetEffectivityGrpListResponse)wireRet;
             // Unlike the other two operations, this reply is a full response structure, so the
             // static toLocal converter is used rather than loadServiceData alone.
             EffectivitiesManagement.GetEffectivityGrpListResponse objOut = toLocal(wireReturn,modelManager);
			if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			     localConnection.getClientDataModel().removeAllObjects();

			Monitor.markEnd( "com.teamcenter.services.internal.strong.structuremanagement.EffectivitiesManagementRestBindingStub.getEffectivityGrpRevList.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.internal.strong.structuremanagement.EffectivitiesManagementRestBindingStub.getEffectivityGrpRevList" );  
			return objOut;
    		
    	}
    	finally
    	{
    		restSender.popRequestId();
    		modelManager.unlockModel();
    	}
    }

}
