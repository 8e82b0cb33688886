package com.teamcenter.services.loose.core;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding for DataManagementService. Each operation converts its client arguments into the
 * schema (wire) types, sends them through restSender, and converts the reply back into client
 * types through modelManager.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * These factories are static and shared by every instance, one for each schema package this
     * class builds wire objects from.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.core._2007_12.datamanagement.ObjectFactory DataManagement_200712Factory = new com.teamcenter.schemas.core._2007_12.datamanagement.ObjectFactory();
    static com.teamcenter.schemas.core._2008_05.datamanagement.ObjectFactory DataManagement_200805Factory = new com.teamcenter.schemas.core._2008_05.datamanagement.ObjectFactory();
    static com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory DataManagement_200806Factory = new com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory();

    @Override
    public com.teamcenter.services.loose.core._2007_12.DataManagement.GetContextAndIdentifiersResponse getContextsAndIdentifierTypes(com.teamcenter.soa.client.model.ModelObject[] typeTags)
    {
    	// The request id is pushed before any work starts and popped in the finally block. The pop
    	// therefore runs even when conversion, invoke2 or the cast throws, so pushes and pops stay
    	// paired across calls on the same sender.
    	try {
    		restSender.pushRequestId();
    		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getContextsAndIdentifierTypes");
    		Object outObj;
    		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getContextsAndIdentifierTypes.localToWire");
    		com.teamcenter.schemas.core._2007_12.datamanagement.GetContextsAndIdentifierTypesInput inType = null;
    		com.teamcenter.schemas.core._2007_12.datamanagement.GetContextAndIdentifiersResponse res = null;
    		com.teamcenter.services.loose.core._2007_12.DataManagement.GetContextAndIdentifiersResponse Result = null;
    		inType = DataManagement_200712Factory.createGetContextsAndIdentifierTypesInput();
    		java.util.List<ModelObject> lst0 = inType.getTypeTags();
    		// A null typeTags array throws NullPointerException here, before anything is sent. An
    		// empty array sends an empty list. Null entries are replaced, not dropped, so the wire
    		// list keeps the same length and order as the input array.
    		for (int ix0 = 0; ix0 < typeTags.length; ix0++) {
    			ModelObject wire0 = null;
    			wire0 = base_Factory.createModelObject();
    			// null objects are sent with the empty UID
    			if( typeTags[ix0] == null ) {
    				wire0.setUid("AAAAAAAAAAAAAA");
    			} else {
    				wire0.setUid(typeTags[ix0].getUid());
    			}
    			// Skipping setting attributes
    			lst0.add(wire0);
    		}
    		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getContextsAndIdentifierTypes.localToWire");
    		// The first two arguments name the service with its schema version and the operation.
    		// The response is cast below to that version's type, so both must change together with
    		// the cast. Both package lists are identical in every method shown here.
    		outObj = restSender.invoke2("Core-2007-12-DataManagement", "getContextsAndIdentifierTypes", inType, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );

    		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getContextsAndIdentifierTypes.wireToLocal");
    		// This throws ClassCastException if invoke2 returns anything other than the 2007-12
    		// response type.
    		res = (com.teamcenter.schemas.core._2007_12.datamanagement.GetContextAndIdentifiersResponse) outObj;
    		// Reply objects are resolved through modelManager, so the returned structure refers to
    		// client model objects, not wire objects.
    		Result = DataManagementRestBindingStub.toLocal(res, modelManager);

			if( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false" ) {
    			localConnection.getModelManager().removeAllObjectsFromStore();
    		}
    		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getContextsAndIdentifierTypes.wireToLocal");
    		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getContextsAndIdentifierTypes");
    		return Result;
    	} finally {
    		restSender.popRequestId();
    	}
    }

    @Override
    public com.teamcenter.services.loose.core._2007_12.DataManagement.ListAlternateIdDisplayRulesResponse listAlternateIdDisplayRules(com.teamcenter.services.loose.core._2007_12.DataManagement.ListAlternateIdDisplayRulesInfo lARListToDisplay)
    {
    	try {
    		restSender.pushRequestId();
    		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.listAlternateIdDisplayRules");
    		Object outObj;
    		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.listAlternateIdDisplayRules.localToWire");
    		com.teamcenter.schemas.core._2007_12.datamanagement.ListAlternateIdDisplayRulesInput inType = null;
    		com.teamcenter.schemas.core._2007_12.datamanagement.ListAlternateIdDisplayRulesResponse res = null;
    		com.teamcenter.services.loose.core._2007_12.DataManagement.ListAlternateIdDisplayRulesResponse Result = null;
    		inType = DataManagement_200712Factory.createListAlternateIdDisplayRulesInput();
    		// The whole input struct is converted by one toWire call. No per-element loop is
    		// needed at this level.
    		inType.setInput(DataManagementRestBindingStub.toWire(lARListToDisplay));
    		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.listAlternateIdDisplayRules.localToWire");
    		outObj = restSender.invoke2("Core-2007-12-DataManagement", "listAlternateIdDisplayRules", inType, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );

    		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.listAlternateIdDisplayRules.wireToLocal");
    		res = (com.teamcenter.schemas.core._2007_12.datamanagement.ListAlternateIdDisplayRulesResponse) outObj;
    		Result = DataManagementRestBindingStub.toLocal(res, modelManager);

			if( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false" ) {
    			localConnection.getModelManager().removeAllObjectsFromStore();
    		}
    		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.listAlternateIdDisplayRules.wireToLocal");
    		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.listAlternateIdDisplayRules");
    		return Result;
    	} finally {
    		restSender.popRequestId();
    	}
    }

    @Override
    public com.teamcenter.services.loose.core._2007_12.DataManagement.ValidateAlternateIdResponse validateAlternateIds(com.teamcenter.services.loose.core._2007_12.DataManagement.ValidateAlternateIdInput[] inputs)
    {
    	try {
    		restSender.pushRequestId();
    		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateAlternateIds");
    		Object outObj;
    		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateAlternateIds.localToWire");
    		com.teamcenter.schemas.core._2007_12.datamanagement.ValidateAlternateIdsInput inType = null;
    		com.teamcenter.schemas.core._2007_12.datamanagement.ValidateAlternateIdResponse res = null;
    		com.teamcenter.services.loose.core._2007_12.DataManagement.ValidateAlternateIdResponse Result = null;
    		inType = DataManagement_200712Factory.createValidateAlternateIdsInput();
    		java.util.List<com.teamcenter.schemas.core._2007_12.datamanagement.ValidateAlternateIdInput> lst0 = inType.getInputs();
    		// Each element goes through the matching toWire overload in array order. A null inputs
    		// array throws NullPointerException before the request is built.
    		for (int ix0 = 0; ix0 < inputs.length; ix0++) {
    			com.teamcenter.schemas.core._2007_12.datamanagement.ValidateAlternateIdInput wire0 = DataManagementRestBindingStub.toWire(inputs[ix0]);
    			lst0.add(wire0);
    		}
    		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateAlternateIds.localToWire");
    		outObj = restSender.invoke2("Core-2007-12-DataManagement", "validateAlternateIds", inType, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );

    		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateAlternateIds.wireToLocal");
    		res = (com.teamcenter.schemas.core._2007_12.datamanagement.ValidateAlternateIdResponse) outObj;
    		Result = DataManagementRestBindingStub.toLocal(res, modelManager);

			if( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false" ) {
    			localConnection.getModelManager().removeAllObjectsFromStore();
    		}
    		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateAlternateIds.wireToLocal");
    		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateAlternateIds");
    		return Result;
    	} finally {
    		restSender.popRequestId();
    	}
    }

    @Override
    public ServiceData unloadObjects(com.teamcenter.soa.client.model.ModelObject[] objsToUnload)
    {
    	try {
    		restSender.pushRequestId();
    		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.unloadObjects");
    		Object outObj;
    		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.unloadObjects.localToWire");
    		com.teamcenter.schemas.core._2008_05.datamanagement.UnloadObjectsInput inType = null;
    		com.teamcenter.schemas.soa._2006_03.base.ServiceData res = null;
    		com.teamcenter.soa.client.model.ServiceData Result = null;
    		inType = DataManagement_200805Factory.createUnloadObjectsInput();
    		java.util.List<ModelObject> lst0 = inType.getObjsToUnload();
    		// A null objsToUnload array throws NullPointerException before the request is sent.
    		// Null entries become placeholder UIDs, so positions in the request match positions in
    		// the caller's array.
    		for (int ix0 = 0; ix0 < objsToUnload.length; ix0++) {
    			ModelObject wire0 = null;
    			wire0 = base_Factory.createModelObject();
    			// null objects are sent with the empty UID
    			if( objsToUnload[ix0] == null ) {
    				wire0.setUid("AAAAAAAAAAAAAA");
    			} else {
    				wire0.setUid(objsToUnload[ix0].getUid());
    			}
    			// Skipping setting attributes
    			lst0.add(wire0);
    		}
    		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.unloadObjects.localToWire");
    		outObj = restSender.invoke2("Core-2008-05-DataManagement", "unloadObjects", inType, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );

    		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.unloadObjects.wireToLocal");
    		res = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) outObj;
    		// The reply here is a bare ServiceData rather than a response struct. It goes straight
    		// to modelManager.loadServiceData instead of through a toLocal overload.
    		Result = modelManager.loadServiceData(res);

    		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.unloadObjects.wireToLocal");
    		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.unloadObjects");
    		return Result;
    	} finally {
    		restSender.popRequestId();
    	}
    }


	// struct AddParticipantInfo
	public static com.teamcenter.schemas.core._2008_06.datamanagement.AddParticipantInfo toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.AddParticipantInfo addPartInfo)
	{
		// Builds the 2008-06 wire form of AddParticipantInfo. The item revision is sent by UID
		// only, and the participant entries are converted one by one in their original order.
		com.teamcenter.schemas.core._2008_06.datamanagement.ParticipantInfo wire1 = null;
		com.teamcenter.schemas.core._2008_06.datamanagement.AddParticipantInfo wireAddPartInfo=null;
		wireAddPartInfo = DataManagement_200806Factory.createAddParticipantInfo();

		ModelObject wire0 = null;
		wire0 = base_Factory.createModelObject();
		// a null item revision is sent with the empty UID
		if( addPartInfo.itemRev == null ) {
			wire0.setUid("AAAAAAAAAAAAAA");
		} else {
			wire0.setUid(addPartInfo.itemRev.getUid());
		}

		// Skipping setting attributes
		wireAddPartInfo.setItemRev(wire0);
		java.util.List<com.teamcenter.schemas.core._2008_06.datamanagement.ParticipantInfo> lst0 = wireAddPartInfo.getParticipantInfo();
		// A null participantInfo array throws NullPointerException, but only after the item
		// revision has been set. An empty array yields an empty wire list.
		for (int ix0 = 0; ix0 < addPartInfo.participantInfo.length; ix0++) {
			// This resolves to the ParticipantInfo overload of toWire, not this AddParticipantInfo
			// method.
			wire1 = DataManagementRestBindingStub.toWire(addPartInfo.participantInfo[ix0]);
			lst0.add(wire1);
		}
		return wireAddPartInfo;
	}

	// struct AddParticipantInfo
	public static com.teamcenter.services.loose.core._2008_06.DataManagement.AddParticipantInfo toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.AddParticipantInfo addPartInfo,PopulateModel modelManager)
	{
		com.teamcenter.services.loose.core._2008_06.DataManagement.ParticipantInfo local1 = null;
		com.teamcenter.services.loose.core._2008_06.DataManagement.AddParticipantInfo local = new com.teamcenter.services.loose.core._2008_06.DataManagement.AddParticipantInfo();
		ModelObject wire = null;
		// Add ModelObjects
		wire = addPartInfo.getItemRev();
		// The item revision is resolved through the model manager, so the local struct holds
		// whatever client object loadObjectData returns for that wire object.
		local.itemRev = modelManager.loadObjectData(wire);
		java.util.List<com.teamcenter.schemas.core._2008_06.datamanagement.ParticipantInfo> lst0 = addPartInfo.getParticipantInfo();
		// The array is sized from the wire list, so the local array always has exactly as many
		// entries as the reply, in the same order.
		local.participantInfo = new com.teamcenter.services.loose.core._2008_06.DataManagement.ParticipantInfo[lst0.size()];
		for (int ix0 = 0; ix0 < lst0.size(); ix0++) {
			// This dispatches to the ParticipantInfo overload of toLocal.
			local1 = toLocal(lst0.get(ix0),modelManager);
			local.participantInfo[ix0] = local1;
		}
		return local;
	}

	// struct AddParticipantOutput
	public static com.teamcenter.services.loose.core._2008_06.DataManagement.AddParticipantOutput toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.AddParticipantOutput addPartOutPut,PopulateModel modelManager)
	{
		com.teamcenter.services.loose.core._2008_06.DataManagement.Participants local1 = null;
		com.teamcenter.services.loose.core._2008_06.DataManagement.AddParticipantOutput local = new com.teamcenter.services.loose.core._2008_06.DataManagement.AddParticipantOutput();

		com.teamcenter.schemas.soa._2006_03.base.ServiceData wire = null;
		wire = addPartOutPut.getServiceData();
		// Service data is loaded before the participant list is converted, so any objects it
		// carries are already handed to the model manager when the participants are converted.
		local.serviceData = modelManager.loadServiceData(wire);
		java.util.List<com.teamcenter.schemas.core._2008_06.datamanagement.Participants> lst0 = addPartOutPut.getParticipantOutput();
		// The local array length always equals the number of Participants entries in the reply,
		// and an empty list gives a zero-length array.
		local.participantOutput = new com.teamcenter.services.loose.core._2008_06.DataManagement.Participants[lst0.size()];
		for (int ix0 = 0; ix0 < lst0.size(); ix0++) {
			local1 = toLocal(lst0.get(ix0),modelManager);
			local.participantOutput[ix0] = local1;
		}
		return local;
	}

	// struct AttrInfo
	public static com.teamcenter.schemas.core._2008_06.datamanagement.AttrInfo toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.AttrInfo attInfo)
	{
		com.teamcenter.schemas.core._2008_06.datamanagement.AttrInfo wireAttInfo = null;
		wireAttInfo = DataManagement_200806Factory.createAttrInfo();

		// Name and value are passed through as they are, with no conversion.
		wireAttInfo.setName(attInfo.name);
		wireAttInfo.setValue(attInfo.value);
		return wireAttInfo;
	}

	// struct AttrInfo
	public static com.teamcenter.services.loose.core._2008_06.DataManagement.AttrInfo toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.AttrInfo attInfo,PopulateModel modelManager)
	{
		com.teamcenter.services.loose.core._2008_06.DataManagement.AttrInfo local = new com.teamcenter.services.loose.core._2008_06.DataManagement.AttrInfo();
		local.name = attInfo.getName();
		local.value = attInfo.getValue();

		return local;
	}

	// struct BOHierarchy
	public static com.teamcenter.schemas.core._2008_06.datamanagement.BOHierarchy toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.BOHierarchy bomObjs)
	{
		com.teamcenter.schemas.core._2008_06.datamanagement.BOHierarchy wireBOHir = null;
		wireBOHir = DataManagement_200806Factory.createBOHierarchy();

		// BOName is set before the parents are added, so a failure in the loop leaves a
		// half-filled wire object that is never returned.
		wireBOHir.setBOName(bomObjs.BOName);
		java.util.List<String> lst0 = wireBOHir.getBOParents();
		String s;
		// Each parent name is copied with new String. A null BOParents array, or a null entry in
		// it, throws NullPointerException.
		for (int ix0 = 0; ix0 < bomObjs.BOParents.length; ix0++) {
			s = new String(bomObjs.BOParents[ix0]);
			lst0.add(s);
		}
		return wireBOHir;
	}

	// struct BOHierarchy
	public static com.teamcenter.services.loose.core._2008_06.DataManagement.BOHierarchy toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.BOHierarchy bomObjs,PopulateModel modelManager)
	{
		com.teamcenter.services.loose.core._2008_06.DataManagement.BOHierarchy local = new com.teamcenter.services.loose.core._2008_06.DataManagement.BOHierarchy();
		local.BOName = bomObjs.getBOName();
		String s;
		java.util.List<String> lst0 = bomObjs.getBOParents();
		local.BOParents = new String[lst0.size()];
		for (int ix0 = 0; ix0 < lst0.size(); ix0++) {
			// A null entry in the reply list throws NullPointerException at toString. Entries keep
			// their order, so local index i matches wire index i.
			s = new String(lst0.get(ix0).toString()).toString();
			local.BOParents[ix0] = s;
		}
		return local;
	}

	// struct BOWithExclusionIn
	public static com.teamcenter.schemas.core._2008_06.datamanagement.BOWithExclusionIn toWire(com.teamcenter.services.loose.core._2008_06.DataManagement.BOWithExclusionIn bomObjs)
	{
		com.teamcenter.schemas.core._2008_06.datamanagement.BOWithExclusionIn wireBOWithExcIn = null;
		wireBOWithExcIn = DataManagement_200806Factory.createBOWithExclusionIn();

		wireBOWithExcIn.setBoTypeName(bomObjs.boTypeName);
		java.util.List<String> lst0 = wireBOWithExcIn.getExclusionBOTypeNames();
		String s;
		// A null exclusionBOTypeNames array, or a null entry in it, throws NullPointerException.
		// Otherwise names are copied in order, and an empty array gives an empty list.
		for (int ix0 = 0; ix0 < bomObjs.exclusionBOTypeNames.length; ix0++) {
			s = new String(bomObjs.exclusionBOTypeNames[ix0]);
			lst0.add(s);
		}
		return wireBOWithExcIn;
	}

	// struct BOWithExclusionIn
	public static com.teamcenter.services.loose.core._2008_06.DataManagement.BOWithExclusionIn toLocal(com.teamcenter.schemas.core._2008_06.datamanagement.BOWithExclusionIn bomObjs,PopulateModel modelManager)
	{
		com.teamcenter.services.loose.core._2008_06.DataManagement.BOWithExclusionIn local = new com.teamcenter.services.loose.core._2008_06.DataManagement.BOWithExclusionIn();
		local.boTypeName = bomObjs.getBoTypeName();
		String s;
		java.util.List<String> lst0 = bomObjs.getExclusionBOTypeNames();
		local.exclusionBOTypeNames = new String[lst0.size()];
		for (int ix0 = 0; ix0 < lst0.size(); ix0++) {
			// A null entry in the reply list throws NullPointerException. The local array has the
			// same length and order as the wire list.
			s = new String(lst0.get(ix0).toString()).toString();
			local.exclusionBOTypeNames[ix0] = s;
		}
		return local;
	}

}
