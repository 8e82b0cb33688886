/*
 * Converts effectivity request and response structures between their client form and their wire
 * schema form, and sends three effectivity operations over the REST sender. Each public operation
 * follows the same path: push a request id, build the wire input with the static factories and
 * toWire, call invoke2 with the shared port name and context path, turn a ServiceException reply
 * into a RuntimeException, convert the reply through the model manager, and pop the request id in
 * a finally block. The sender, model manager and connection all come from the Connection given to
 * the constructor, while the two factories are static and shared by every instance.
 */
package com.teamcenter.services.internal.loose.structuremanagement;

import com.teamcenter.services.internal.loose.structuremanagement._2009_10.EffectivitiesManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

public class EffectivitiesManagementRestBindingStub extends EffectivitiesManagementService
{
	/**
	 * Sender taken from the connection at construction; every operation pushes and pops its
	 * request id on it and sends through invoke2.
	 */
	private RestSender restSender;
	/**
	 * Model manager of the same connection, used to turn wire ServiceData and wire model objects
	 * back into client objects.
	 */
	private PopulateModel modelManager;
	private Connection localConnection;
	/**
	 * Factories are static, so all stubs and all toWire helpers build wire objects through the
	 * same two instances.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory baseFactory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	static com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement.ObjectFactory effectivitiesManagement200910Factory = new com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement.ObjectFactory();
	/**
	 * Passed as the first argument of every invoke2 call in this class, so all three operations go
	 * to this one port.
	 */
	final static String EFFECTIVITIESMANAGEMENT_200910_PORT_NAME = "Internal-StructureManagement-2009-10-EffectivitiesManagement";
	/**
	 * Two schema packages joined by a colon; the same path is passed twice to invoke2, once for
	 * the request and once for the reply.
	 */
	final static String EFFECTIVITIESMANAGEMENT_200910_CONTEXT_PATH = "com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement:com.teamcenter.schemas.soa._2006_03.base";

    public EffectivitiesManagementRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
		this.restSender = connection.getSender();
        // The cast throws ClassCastException here if the connection's model manager is not a
        // PopulateModel.
        this.modelManager = ((PopulateModel)connection.getModelManager());
    }

	/**
	 * Copies clientId and unitRangeText, turns both model object references into uid-only wire
	 * objects, and sends decision as a BigInteger.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement.EffectivitiesInputInfo toWire(EffectivitiesManagement.EffectivitiesInputInfo from)
    {
        com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement.EffectivitiesInputInfo to = null;
        to = effectivitiesManagement200910Factory.createEffectivitiesInputInfo();
        to.setClientId(from.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject ef_effectivityComponent = null;
        ef_effectivityComponent = baseFactory.createModelObject();
        // A null reference is sent as the fixed uid string rather than as a missing element, so
        // the wire field is always set.
        if (from.effectivityComponent == null)
        	ef_effectivityComponent.setUid("AAAAAAAAAAAAAA");
        else
        	ef_effectivityComponent.setUid(from.effectivityComponent.getUid());
        to.setEffectivityComponent(ef_effectivityComponent);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject ef_endItemComponent = null;
        ef_endItemComponent = baseFactory.createModelObject();
        if (from.endItemComponent == null)
        	ef_endItemComponent.setUid("AAAAAAAAAAAAAA");
        else
        	ef_endItemComponent.setUid(from.endItemComponent.getUid());
        to.setEndItemComponent(ef_endItemComponent);
        to.setUnitRangeText(from.unitRangeText);
        // The int goes through its decimal string, so for example a decision of 3 becomes "3" and
        // then BigInteger 3.
        to.setDecision(new BigInteger(Integer.toString(from.decision)));
        return to;
    }
	/**
	 * Reverses toWire; each uid-only wire object is resolved to a client ModelObject by
	 * modelMgr.loadObjectData, and the cast requires that call to return one.
	 */
	public static EffectivitiesManagement.EffectivitiesInputInfo toLocal(com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement.EffectivitiesInputInfo from, PopulateModel modelMgr)
    {
        EffectivitiesManagement.EffectivitiesInputInfo to = new EffectivitiesManagement.EffectivitiesInputInfo();
        to.clientId = from.getClientId();
        to.effectivityComponent = (com.teamcenter.soa.client.model.ModelObject)modelMgr.loadObjectData(from.getEffectivityComponent());
        to.endItemComponent = (com.teamcenter.soa.client.model.ModelObject)modelMgr.loadObjectData(from.getEndItemComponent());
        to.unitRangeText = from.getUnitRangeText();
        // intValue keeps only the low 32 bits, so a wire value outside the int range does not come
        // back unchanged.
        to.decision = from.getDecision().intValue();
        return to;
    }

	/**
	 * Converts the window reference and each group revision reference to uid-only wire objects,
	 * keeping array order; effGrpRevisions must not be null, and an empty array gives an empty
	 * list.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement.EffectivityGroupInputInfo toWire(EffectivitiesManagement.EffectivityGroupInputInfo from)
    {
        com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement.EffectivityGroupInputInfo to = null;
        to = effectivitiesManagement200910Factory.createEffectivityGroupInputInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject ef_bomWindow = null;
        ef_bomWindow = baseFactory.createModelObject();
        if (from.bomWindow == null)
        	ef_bomWindow.setUid("AAAAAAAAAAAAAA");
        else
        	ef_bomWindow.setUid(from.bomWindow.getUid());
        to.setBomWindow(ef_bomWindow);
        // Elements are added to the list the wire object returns; no setter is called for this
        // field.
        List to_effGrpRevisions = to.getEffGrpRevisions();
        for (int i=0; i < from.effGrpRevisions.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject ef_effGrpRevisions = null;
            ef_effGrpRevisions = baseFactory.createModelObject();
            // A null array element is sent with the same fixed uid as a null window, so the wire
            // list has one entry per array slot.
            if (from.effGrpRevisions[i] == null)
            	ef_effGrpRevisions.setUid("AAAAAAAAAAAAAA");
            else
            	ef_effGrpRevisions.setUid(from.effGrpRevisions[i].getUid());
            to_effGrpRevisions.add(ef_effGrpRevisions);
        }
        to.setClientId(from.clientId);
        return to;
    }
	/**
	 * Builds the client group input from the wire form, resolving the window and every revision
	 * through modelMgr.
	 */
	public static EffectivitiesManagement.EffectivityGroupInputInfo toLocal(com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement.EffectivityGroupInputInfo from, PopulateModel modelMgr)
    {
        EffectivitiesManagement.EffectivityGroupInputInfo to = new EffectivitiesManagement.EffectivityGroupInputInfo();
        to.bomWindow = (com.teamcenter.soa.client.model.ModelObject)modelMgr.loadObjectData(from.getBomWindow());
        List from_effGrpRevisions = from.getEffGrpRevisions();
        // The array is sized from the wire list, so an empty list yields a zero-length array
        // rather than null.
        to.effGrpRevisions = new com.teamcenter.soa.client.model.ModelObject[from_effGrpRevisions.size()];
        for (int i=0; i< to.effGrpRevisions.length; i++)
        {
        	to.effGrpRevisions[i] = (com.teamcenter.soa.client.model.ModelObject)modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)from_effGrpRevisions.get(i));
        }
        to.clientId = from.getClientId();
        return to;
    }

	/**
	 * Loads the ServiceData first, then resolves each revision in list order into a client array
	 * of equal length.
	 */
	public static EffectivitiesManagement.GetEffectivityGrpListResponse toLocal(com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement.GetEffectivityGrpListResponse from, PopulateModel modelMgr)
    {
        EffectivitiesManagement.GetEffectivityGrpListResponse to = new EffectivitiesManagement.GetEffectivityGrpListResponse();
        to.serviceData = modelMgr.loadServiceData(from.getServiceData());
        List from_effGrpRevList = from.getEffGrpRevList();
        to.effGrpRevList = new com.teamcenter.soa.client.model.ModelObject[from_effGrpRevList.size()];
        for (int i=0; i< to.effGrpRevList.length; i++)
        {
        	to.effGrpRevList[i] = (com.teamcenter.soa.client.model.ModelObject)modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)from_effGrpRevList.get(i));
        }
        return to;
    }

	/**
	 * Sends every effectivity entry plus one group revision in a single request and returns the
	 * loaded ServiceData.
	 */
	public ServiceData createOrUpdateEffectivites(EffectivitiesManagement.EffectivitiesInputInfo[] effectivitiesInfo, 
		com.teamcenter.soa.client.model.ModelObject effectivityGroupRevision)
    {
        try
        {
            // The matching pop sits in the finally block, so the id stack stays balanced even when
            // conversion or invocation throws.
            restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.EffectivitiesManagementRestBindingStub.createOrUpdateEffectivites");
			Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.EffectivitiesManagementRestBindingStub.createOrUpdateEffectivites.localToWire");
			com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement.CreateOrUpdateEffectivitesInput input = null;
			input = effectivitiesManagement200910Factory.createCreateOrUpdateEffectivitesInput();
			List input_effectivitiesInfo = input.getEffectivitiesInfo();
			// effectivitiesInfo must not be null; entries are converted in array order, and an
			// empty array sends an empty list.
			for (int i=0; i < effectivitiesInfo.length; i++)
			{
				input_effectivitiesInfo.add(toWire(effectivitiesInfo[i]));
			}
			com.teamcenter.schemas.soa._2006_03.base.ModelObject ef_effectivityGroupRevision = null;
			ef_effectivityGroupRevision = baseFactory.createModelObject();
			// A null group revision is sent with the same fixed uid used in toWire.
			if (effectivityGroupRevision == null)
				ef_effectivityGroupRevision.setUid("AAAAAAAAAAAAAA");
			else
				ef_effectivityGroupRevision.setUid(effectivityGroupRevision.getUid());
			input.setEffectivityGroupRevision(ef_effectivityGroupRevision);
			Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.EffectivitiesManagementRestBindingStub.createOrUpdateEffectivites.localToWire");
			Object ret = restSender.invoke2(
				EFFECTIVITIESMANAGEMENT_200910_PORT_NAME, 
				"createOrUpdateEffectivites", 
				input, 
				EFFECTIVITIESMANAGEMENT_200910_CONTEXT_PATH, 
				EFFECTIVITIESMANAGEMENT_200910_CONTEXT_PATH);
			// The sender hands back a ServiceException object instead of throwing it, so it is
			// checked here and rethrown wrapped in an unchecked RuntimeException.
			if (ret instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) ret);
			}

			Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.EffectivitiesManagementRestBindingStub.createOrUpdateEffectivites.wireToLocal");
			com.teamcenter.schemas.soa._2006_03.base.ServiceData output = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)ret;
			// The reply is cast straight to wire ServiceData; loadServiceData turns it into the
			// client ServiceData that is returned.
			ServiceData retObj = modelManager.loadServiceData(output);
			Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.EffectivitiesManagementRestBindingStub.createOrUpdateEffectivites.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.EffectivitiesManagementRestBindingStub.createOrUpdateEffectivites");
			return retObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

	/**
	 * Sends all group inputs in one request and returns the loaded ServiceData; the body mirrors
	 * createOrUpdateEffectivites except that there is no extra reference argument.
	 */
	public ServiceData setEndItemEffectivityGroups(EffectivitiesManagement.EffectivityGroupInputInfo[] effectivityGroupInfo)
    {
        try
        {
            restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.EffectivitiesManagementRestBindingStub.setEndItemEffectivityGroups");
			Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.EffectivitiesManagementRestBindingStub.setEndItemEffectivityGroups.localToWire");
			com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement.SetEndItemEffectivityGroupsInput input = null;
			input = effectivitiesManagement200910Factory.createSetEndItemEffectivityGroupsInput();
			List input_effectivityGrpInput = input.getEffectivityGrpInput();
			// effectivityGroupInfo must not be null; each entry goes through the group toWire in
			// array order.
			for (int i=0; i < effectivityGroupInfo.length; i++)
			{
				input_effectivityGrpInput.add(toWire(effectivityGroupInfo[i]));
			}
			Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.EffectivitiesManagementRestBindingStub.setEndItemEffectivityGroups.localToWire");
			Object ret = restSender.invoke2(
				EFFECTIVITIESMANAGEMENT_200910_PORT_NAME, 
				"setEndItemEffectivityGroups", 
				input, 
				EFFECTIVITIESMANAGEMENT_200910_CONTEXT_PATH, 
				EFFECTIVITIESMANAGEMENT_200910_CONTEXT_PATH);
			// An error reply comes back as a ServiceException object and is rethrown wrapped in a
			// RuntimeException.
			if (ret instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) ret);
			}

			Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.EffectivitiesManagementRestBindingStub.setEndItemEffectivityGroups.wireToLocal");
			com.teamcenter.schemas.soa._2006_03.base.ServiceData output = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)ret;
			ServiceData retObj = modelManager.loadServiceData(output);
			Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.EffectivitiesManagementRestBindingStub.setEndItemEffectivityGroups.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.EffectivitiesManagementRestBindingStub.setEndItemEffectivityGroups");
			return retObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

	/**
	 * Asks for the group revisions of one window and returns them with the ServiceData, converted
	 * by the response toLocal.
	 */
	public EffectivitiesManagement.GetEffectivityGrpListResponse getEffectivityGrpRevList(
		com.teamcenter.soa.client.model.ModelObject bomWindow)
    {
        try
        {
            restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.EffectivitiesManagementRestBindingStub.getEffectivityGrpRevList");
			Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.EffectivitiesManagementRestBindingStub.getEffectivityGrpRevList.localToWire");
			com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement.GetEffectivityGrpRevListInput input = null;
			input = effectivitiesManagement200910Factory.createGetEffectivityGrpRevListInput();
			com.teamcenter.schemas.soa._2006_03.base.ModelObject ef_bomWindow = null;
			ef_bomWindow = baseFactory.createModelObject();
			// A null window is sent with the fixed uid, matching the handling in the toWire
			// helpers.
			if (bomWindow == null)
				ef_bomWindow.setUid("AAAAAAAAAAAAAA");
			else
				ef_bomWindow.setUid(bomWindow.getUid());
			input.setBomWindow(ef_bomWindow);
			Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.EffectivitiesManagementRestBindingStub.getEffectivityGrpRevList.localToWire");
			Object ret = restSender.invoke2(
				EFFECTIVITIESMANAGEMENT_200910_PORT_NAME, 
				"getEffectivityGrpRevList", 
				input, 
				EFFECTIVITIESMANAGEMENT_200910_CONTEXT_PATH, 
				EFFECTIVITIESMANAGEMENT_200910_CONTEXT_PATH);
			if (ret instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) ret);
			}

			Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.EffectivitiesManagementRestBindingStub.getEffectivityGrpRevList.wireToLocal");
			// The reply is converted before the store is cleared below, so the returned arrays are
			// already filled.
			EffectivitiesManagement.GetEffectivityGrpListResponse retObj = toLocal((com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement.GetEffectivityGrpListResponse)ret, (PopulateModel)modelManager);
			// The constant is compared against the option, so a missing option is treated as not
			// "false" and nothing is removed; only the exact string "false" empties the model
			// store.
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.EffectivitiesManagementRestBindingStub.getEffectivityGrpRevList.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.EffectivitiesManagementRestBindingStub.getEffectivityGrpRevList");
			return retObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}
