/*
 * Client-side REST binding for the carry-over operation on pairs of source and target BOMLines.
 * carryOver turns each BomLineInfo into a wire element with toWire, in which both lines travel
 * only as UIDs, and sends the list through the connection's RestSender. The reply is treated as
 * the wire ServiceData and loaded through PopulateModel, so the caller gets a ServiceData whose
 * objects are in the client model. Each call holds a pushed request ID and nested Monitor timing
 * sections for the whole exchange.
 */
package com.teamcenter.services.strong.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.structuremanagement._2012_02.IncrementalChange;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * REST Binding for com.teamcenter.services.structuremanagement._2012_02.incrementalchange service.
 */
public class IncrementalChangeRestBindingStub extends com.teamcenter.services.strong.structuremanagement.IncrementalChangeService
{
    /**
     * Sender from the connection; carryOver pushes and pops a request ID on it around invoke2.
     */
    private RestSender restSender;
    /**
     * Resolves UIDs in toLocal and loads the ServiceData that carryOver returns.
     */
    private PopulateModel modelManager;
    /**
     * Connection from which the sender and model manager are taken in the constructor.
     */
    private Connection localConnection;

    /**
     * The cast throws ClassCastException if the connection's model manager is not a PopulateModel;
     * StrongObjectFactory.init() runs before any reply is converted.
     */
    public IncrementalChangeRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
        StrongObjectFactory.init();
    }

    /**
     * Static factory for the base ModelObject elements, shared by every instance of this stub.
     */
    static ObjectFactory base_Factory = new ObjectFactory();

    /**
     * Static factory for the carry-over request element types.
     */
    static com.teamcenter.schemas.structuremanagement._2012_02.incrementalchange.ObjectFactory IncrementalChange_201202Factory =
             new com.teamcenter.schemas.structuremanagement._2012_02.incrementalchange.ObjectFactory();
    /**
     * Port name passed to invoke2 to select the server-side service.
     */
    static final String INCREMENTALCHANGE_201202_PORT_NAME = "StructureManagement-2012-02-IncrementalChange";
    /**
     * Two packages joined by a colon, passed for both the request and response arguments of
     * invoke2.
     */
    static final String INCREMENTALCHANGE_201202_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2012_02.incrementalchange:com.teamcenter.schemas.soa._2006_03.base";


    /**
     * Each line is sent as a UID only; both fields go through the same null check on their own.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.incrementalchange.BomLineInfo toWire(IncrementalChange.BomLineInfo value)
    {
        com.teamcenter.schemas.structuremanagement._2012_02.incrementalchange.BomLineInfo retVal = null;
        retVal = IncrementalChange_201202Factory.createBomLineInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tcObject_sourceLine = null;
        tcObject_sourceLine = base_Factory.createModelObject();

        // A null source line is still sent, with a fixed constant UID.
        if (value.sourceLine == null)
        {
            tcObject_sourceLine.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            tcObject_sourceLine.setUid(value.sourceLine.getUid());
        }
        retVal.setSourceLine(tcObject_sourceLine);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tcObject_targetLine = null;
        tcObject_targetLine = base_Factory.createModelObject();

        // Same handling for the target line, so one null side does not affect the other.
        if (value.targetLine == null)
        {
            tcObject_targetLine.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            tcObject_targetLine.setUid(value.targetLine.getUid());
        }
        retVal.setTargetLine(tcObject_targetLine);

        return retVal;
    }

    /**
     * Resolves both UIDs through the model manager; each BOMLine cast throws ClassCastException if
     * the loaded object is of another type.
     */
    public static IncrementalChange.BomLineInfo toLocal(com.teamcenter.schemas.structuremanagement._2012_02.incrementalchange.BomLineInfo wire, PopulateModel modelManager )
    {
        IncrementalChange.BomLineInfo retVal = new IncrementalChange.BomLineInfo();
        retVal.sourceLine  = (BOMLine) modelManager.loadObjectData(wire.getSourceLine());
        retVal.targetLine  = (BOMLine) modelManager.loadObjectData(wire.getTargetLine());
        return retVal;
    }





    /**
     * Service to do carry-over on set of BOMLine(s).
     */
    @Override
    public ServiceData carryOver( IncrementalChange.BomLineInfo[] bomLineInfos )
    {
        try
        {
            // Paired with the pop in the finally block, so the request-ID stack is restored even
            // when the call throws.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.IncrementalChangeRestBindingStub.carryOver");
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.IncrementalChangeRestBindingStub.carryOver.localToWire");
            com.teamcenter.schemas.structuremanagement._2012_02.incrementalchange.CarryOverInput wire_input = null;
            // using REST binding.
            wire_input = IncrementalChange_201202Factory.createCarryOverInput();
            List<com.teamcenter.schemas.structuremanagement._2012_02.incrementalchange.BomLineInfo> wire_bomLineInfos = wire_input.getBomLineInfos();
            // bomLineInfos must be non-null; each pair becomes one wire entry in the same order.
            for (int i_bomLineInfos = 0; i_bomLineInfos < bomLineInfos.length; i_bomLineInfos++)
            {
                wire_bomLineInfos.add(toWire(bomLineInfos[i_bomLineInfos]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.IncrementalChangeRestBindingStub.carryOver.localToWire");
            // The reply is used only through the ServiceData cast below.
            Object wire_response = restSender.invoke2(INCREMENTALCHANGE_201202_PORT_NAME, "carryOver", wire_input, INCREMENTALCHANGE_201202_CONTEXT_PATH, INCREMENTALCHANGE_201202_CONTEXT_PATH);
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.IncrementalChangeRestBindingStub.carryOver.wireToLocal");
            // Cast straight to the wire ServiceData type; a reply of any other type makes this
            // cast throw ClassCastException.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wire_retVal = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) wire_response;
            ServiceData local_response = modelManager.loadServiceData(wire_retVal);
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.IncrementalChangeRestBindingStub.carryOver.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.IncrementalChangeRestBindingStub.carryOver");
            return local_response;
        }
        finally
        {
            // Runs on both success and failure.
            restSender.popRequestId();
        }
    }


}
