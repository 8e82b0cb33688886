/*
 * Carries the 2010-04 structure-management validation over the REST sender.
 * validateInStructureAssociations builds a wire input from its arguments, sends it through the
 * connection's sender, and turns the reply into local types with the toLocal methods, which
 * resolve model objects through the connection's model manager. toWire maps a local
 * InvalidAssociation the other way. Each call pushes a request id and locks the model, and
 * releases both in its finally block.
 */
package com.teamcenter.services.internal.strong.core;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.strong.core._2010_04.StructureManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

@SuppressWarnings("unchecked")
public class StructureManagementRestBindingStub extends StructureManagementService
{
    /**
     * All three are taken from the connection given to the constructor and reused by every call on
     * this instance.
     */
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    public StructureManagementRestBindingStub( Connection connection )
    {
        localConnection = connection;
        restSender = localConnection.getSender();

        modelManager = (PopulateModel) localConnection.getModelManager();
        StrongObjectFactory.init();
    }

    static final String STRUCTUREMANAGEMENT_201004_PORT_NAME = "Internal-Core-2010-04-StructureManagement";
    static final String STRUCTUREMANAGEMENT_201004_CONTEXT_PATH = 
            "com.teamcenter.schemas.internal.core._2010_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Both factories are static, so every stub instance and the static conversion methods build
     * wire objects from the same two instances.
     */
    static ObjectFactory baseFactory = new ObjectFactory();
    static com.teamcenter.schemas.internal.core._2010_04.structuremanagement.ObjectFactory structureManagementFactory = 
            new com.teamcenter.schemas.internal.core._2010_04.structuremanagement.ObjectFactory();

    /**
     * Each of primary, secondary and relation becomes a fresh base ModelObject holding only its
     * UID; association type and reason are passed across as they are.
     */
    static public com.teamcenter.schemas.internal.core._2010_04.structuremanagement.InvalidAssociation toWire(
            com.teamcenter.services.internal.strong.core._2010_04.StructureManagement.InvalidAssociation local)
    {
        com.teamcenter.schemas.internal.core._2010_04.structuremanagement.InvalidAssociation wire = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObj = null;
        wire = structureManagementFactory.createInvalidAssociation();
        wire.setAssociationType(local.associationType);
        wireModelObj = null;
        wireModelObj = baseFactory.createModelObject();
        // A null reference is sent with the fixed UID string rather than left out, so the wire
        // object always has all three references set.
        if (local.primary == null)
        {
            wireModelObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireModelObj.setUid(local.primary.getUid());
        }
        wire.setPrimary(wireModelObj);
        // A new ModelObject is made for each reference; reusing one would leave primary, secondary
        // and relation sharing the last UID set.
        wireModelObj = null;
        wireModelObj = baseFactory.createModelObject();
        if (local.secondary == null)
        {
            wireModelObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireModelObj.setUid(local.secondary.getUid());
        }
        wire.setSecondary(wireModelObj);
        wireModelObj = null;
        wireModelObj = baseFactory.createModelObject();
        if (local.relation == null)
        {
            wireModelObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireModelObj.setUid(local.relation.getUid());
        }
        wire.setRelation(wireModelObj);
        wire.setReason(local.reason);
        return wire;
    }

    /**
     * The casts expect the loaded primary and secondary to be BOMLines and the relation to be an
     * ImanRelation; any other type throws ClassCastException.
     */
    static public com.teamcenter.services.internal.strong.core._2010_04.StructureManagement.InvalidAssociation toLocal(
            com.teamcenter.schemas.internal.core._2010_04.structuremanagement.InvalidAssociation wire, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.core._2010_04.StructureManagement.InvalidAssociation local = new com.teamcenter.services.internal.strong.core._2010_04.StructureManagement.InvalidAssociation();
        local.associationType = wire.getAssociationType();
        local.primary = (com.teamcenter.soa.client.model.strong.BOMLine)
            modelManager.loadObjectData(wire.getPrimary());
        local.secondary = (com.teamcenter.soa.client.model.strong.BOMLine)
            modelManager.loadObjectData(wire.getSecondary());
        local.relation = (com.teamcenter.soa.client.model.strong.ImanRelation)
            modelManager.loadObjectData(wire.getRelation());
        local.reason = wire.getReason();
        return local;
    }

    static public com.teamcenter.services.internal.strong.core._2010_04.StructureManagement.ValidateInStructureAssociationsResponse 
    toLocal(com.teamcenter.schemas.internal.core._2010_04.structuremanagement.ValidateInStructureAssociationsResponse wire, 
            PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.core._2010_04.StructureManagement.ValidateInStructureAssociationsResponse local = new com.teamcenter.services.internal.strong.core._2010_04.StructureManagement.ValidateInStructureAssociationsResponse();
        local.serviceData = modelManager.loadServiceData(wire.getServiceData());
        // The array matches the wire list in size and order; an empty list gives a zero-length
        // array, not null.
        List list = wire.getFailedAssociations();
        local.failedAssociations = new com.teamcenter.services.internal.strong.core._2010_04.StructureManagement.InvalidAssociation[list
                .size()];
        for (int idx = 0; idx < list.size(); idx++)
        {
            local.failedAssociations[idx] = toLocal(
                    (com.teamcenter.schemas.internal.core._2010_04.structuremanagement.InvalidAssociation) list
                            .get(idx), modelManager);
        }
        return local;
    }

    /**
     * A ServiceException returned by the sender is rethrown rather than converted.
     */
    @Override
    public StructureManagement.ValidateInStructureAssociationsResponse validateInStructureAssociations(
            String associationType, BOMLine[] bomlines, int numLevels) throws ServiceException
    {
        try
        {
            // The id pushed here is popped in finally, so it is removed whether the call returns
            // or throws.
            restSender.pushRequestId();
            // The marks nest: the outer pair spans the whole call, and the inner pairs span the
            // local-to-wire and wire-to-local steps.
            Monitor.markStart("com.teamcenter.services.internal.strong.core.StructureManagementRestBindingStub.validateInStructureAssociations");
            Monitor.markStart("com.teamcenter.services.internal.strong.core.StructureManagementRestBindingStub.validateInStructureAssociations.localToWire");
            Object inputWrapper = null;

            com.teamcenter.schemas.internal.core._2010_04.structuremanagement.ValidateInStructureAssociationsInput bw = structureManagementFactory.createValidateInStructureAssociationsInput();
            bw.setAssociationType(associationType);
            com.teamcenter.schemas.soa._2006_03.base.ModelObject model;
            List temp = bw.getBomlines();
            // Each bomline becomes one ModelObject, in array order; a null entry gets the fixed
            // UID string, so the list always has bomlines.length entries.
            for (int i = 0; i < bomlines.length; i++)
            {
                model = null;
                model = baseFactory.createModelObject();
                if (bomlines[i] == null)
                {
                    model.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    model.setUid(bomlines[i].getUid());
                }
                temp.add(model);
            }
            // The int passes through its decimal string into a BigInteger; for example 3 becomes
            // "3" and then BigInteger 3, and negative values keep their sign.
            bw.setNumLevels(new BigInteger( Integer.toString(numLevels) ));
            inputWrapper = bw;
            Monitor.markEnd("com.teamcenter.services.internal.strong.core.StructureManagementRestBindingStub.validateInStructureAssociations.localToWire");

            // Port name, operation name and the two package lists choose the server operation and
            // how the request and the reply are read and written.
            Object wireResponse = restSender.invoke2(
                        "Internal-Core-2010-04-StructureManagement",
                        "validateInStructureAssociations",
                        inputWrapper,
                        "com.teamcenter.schemas.internal.core._2010_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                        "com.teamcenter.schemas.internal.core._2010_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");

            // The lock covers the conversion and cache clearing below; unlockModel in finally
            // releases it.
            modelManager.lockModel();

            // The sender hands a ServiceException back as its result; throwing it here still runs
            // finally, so the request id is popped and the model unlocked.
            if (wireResponse instanceof ServiceException)
            {
                throw (ServiceException) wireResponse;
            }
            Monitor.markStart("com.teamcenter.services.internal.strong.core.StructureManagementRestBindingStub.validateInStructureAssociations.wireToLocal");
            com.teamcenter.services.internal.strong.core._2010_04.StructureManagement.ValidateInStructureAssociationsResponse structureManagementResult = toLocal(
                    (com.teamcenter.schemas.internal.core._2010_04.structuremanagement.ValidateInStructureAssociationsResponse) wireResponse,
                    modelManager);

            // Unless the option is exactly "true", every object in the client data model is
            // removed after the response has been converted.
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.internal.strong.core.StructureManagementRestBindingStub.validateInStructureAssociations.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.core.StructureManagementRestBindingStub.validateInStructureAssociations");
            return structureManagementResult;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

}
