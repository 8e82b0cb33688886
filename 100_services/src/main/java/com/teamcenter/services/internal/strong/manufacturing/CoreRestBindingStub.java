/*
 * Client-side REST binding for two manufacturing check-in and check-out calls. Each operation
 * copies its root lines and option structure into schema wire objects, sends them through the
 * connection's sender under one port name, and loads the reply into client ServiceData through the
 * connection's model manager. The static toWire and toLocal pairs map each option structure field
 * by field, and the operations use toWire for their options. Each call pushes a request id on the
 * sender before it starts and pops it in a finally block, and Monitor marks bracket the whole call
 * and its two conversion stages.
 */
package com.teamcenter.services.internal.strong.manufacturing;

import com.teamcenter.services.internal.strong.manufacturing._2008_12.Core;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

public class CoreRestBindingStub extends CoreService
{
    /**
     * Taken from the connection at construction; every request id push, pop and invoke2 call in
     * this stub goes through this one sender.
     */
    private RestSender restSender;
    /**
     * The connection's model manager, cast to PopulateModel so that replies can be turned into
     * ServiceData with loadServiceData.
     */
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * Static, so all stub instances share it; it creates the base-schema ModelObject entries that
     * carry each root line's UID.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * Static factory shared by all instances for the manufacturing 2008-12 wire types: the two
     * option structures and the two request envelopes.
     */
    static com.teamcenter.schemas.internal.manufacturing._2008_12.core.ObjectFactory Core_200812Factory = new com.teamcenter.schemas.internal.manufacturing._2008_12.core.ObjectFactory();

    /* Static Names */
    static final String CORE_200812_PORT_NAME = "Internal-Manufacturing-2008-12-Core";
    /**
     * Colon-separated list of two schema packages, the manufacturing request types and the base
     * package holding the ServiceData reply type, passed as both context-path arguments of
     * invoke2.
     */
    static final String CORE_200812_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2008_12.core:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * All three fields come from the given connection, so a stub serves exactly one connection; if
     * its model manager is not a PopulateModel, the cast throws ClassCastException.
     */
    public CoreRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = connection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();

        // Initialize the StrongObjectFactory.
        com.teamcenter.soa.client.model.StrongObjectFactory.init();
    }

    /**
     * Convert a CheckinInput into a wire object.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2008_12.core.CheckinInput toWire(Core.CheckinInput in)
    {
        com.teamcenter.schemas.internal.manufacturing._2008_12.core.CheckinInput returnParam = null;
        returnParam = Core_200812Factory.createCheckinInput();

        // Both flags are copied straight across; a null argument throws NullPointerException at
        // the first field read.
        returnParam.setCiProcess(in.ciProcess);
        returnParam.setIsRecursive(in.isRecursive);

        return returnParam;
    }

    /**
     * Convert a wire CheckinInput into a local one.
     */
    public static Core.CheckinInput toLocal(com.teamcenter.schemas.internal.manufacturing._2008_12.core.CheckinInput wire_out,
            PopulateModel modelMgr)
    {
        Core.CheckinInput returnParam = new Core.CheckinInput();

        // Reads back the same two flags, so a wire object made by toWire converts back to equal
        // values.
        boolean ciProcess = wire_out.isCiProcess();
        returnParam.ciProcess = ciProcess;
        boolean isRecursive = wire_out.isIsRecursive();
        returnParam.isRecursive = isRecursive;

        return returnParam;
    }

    /**
     * Convert a CheckoutInput into a wire object.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2008_12.core.CheckoutInput toWire(Core.CheckoutInput in)
    {
        com.teamcenter.schemas.internal.manufacturing._2008_12.core.CheckoutInput returnParam = null;
        returnParam = Core_200812Factory.createCheckoutInput();

        // All seven fields are copied as they are; a fresh CheckoutInput carries empty strings for
        // changeId and reason, but a null set by a caller is passed through unchanged.
        returnParam.setCoProcess(in.coProcess);
        returnParam.setIsRecursive(in.isRecursive);
        returnParam.setCoTools(in.coTools);
        returnParam.setCoPlant(in.coPlant);
        returnParam.setCoAssembly(in.coAssembly);
        returnParam.setChangeId(in.changeId);
        returnParam.setReason(in.reason);

        return returnParam;
    }

    /**
     * Convert a wire CheckoutInput into a local one.
     */
    public static Core.CheckoutInput toLocal(com.teamcenter.schemas.internal.manufacturing._2008_12.core.CheckoutInput wire_out,
            PopulateModel modelMgr)
    {
        Core.CheckoutInput returnParam = new Core.CheckoutInput();

        boolean coProcess = wire_out.isCoProcess();
        returnParam.coProcess = coProcess;
        boolean isRecursive = wire_out.isIsRecursive();
        returnParam.isRecursive = isRecursive;
        boolean coTools = wire_out.isCoTools();
        returnParam.coTools = coTools;
        boolean coPlant = wire_out.isCoPlant();
        returnParam.coPlant = coPlant;
        boolean coAssembly = wire_out.isCoAssembly();
        returnParam.coAssembly = coAssembly;
        // The two strings are taken as the wire object returns them, with no substitution of a
        // default for null.
        String changeId = wire_out.getChangeId();
        returnParam.changeId = changeId;
        String reason = wire_out.getReason();
        returnParam.reason = reason;

        return returnParam;
    }

    /**
     * Sends the checkinForProcessSimulate request for the given root lines.
     * 
     * @param bom_lines the root lines; null entries are sent with the null UID
     * @param ci_process the check-in options
     * @return the ServiceData returned by the server
     */
    @Override
    public ServiceData checkinForProcessSimulate(ModelObject[] bom_lines, Core.CheckinInput ci_process)
    {
        com.teamcenter.schemas.internal.manufacturing._2008_12.core.CheckinForProcessSimulateInput wire_in = null;
        Object soa_out = null;
        com.teamcenter.schemas.soa._2006_03.base.ServiceData wire_out = null;
        ServiceData returnParam = null;
        try
        {
            // Pushed before any conversion so that the pop in the finally block always has a
            // matching push, even when conversion or the call throws.
            restSender.pushRequestId();
            // The outer mark spans the conversions and the server round trip; the nested
            // localToWire and wireToLocal marks time only the conversions.
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.CoreRestBindingStub.checkinForProcessSimulate");
            /***************************************************************************
             * LOCAL TO WIRE OBJECT TRANSFORMATION SECTION
             * 
             **************************************************************************/
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.CoreRestBindingStub.checkinForProcessSimulate.localToWire");
            wire_in = null;
            wire_in = Core_200812Factory.createCheckinForProcessSimulateInput();

            // Entries go into the list that getRootLines returns, with no setter call afterwards,
            // in the order of bom_lines; an empty array sends an empty list and a null array
            // throws NullPointerException.
            List rootLines = wire_in.getRootLines();
            for (int i = 0; i < bom_lines.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject ms = null;
                ms = base_Factory.createModelObject();
                // A null slot still gets an entry with the fixed placeholder UID, so positions are
                // kept: {a, null, b} becomes three entries holding a's UID, the placeholder, then
                // b's UID.
                if (bom_lines[i] == null)
                {
                    ms.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    ms.setUid(bom_lines[i].getUid());
                }
                rootLines.add(ms);
            }

            // Options are converted after the root lines; a null ci_process throws
            // NullPointerException inside toWire.
            wire_in.setParams(toWire(ci_process));
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.CoreRestBindingStub.checkinForProcessSimulate.localToWire");

            /***************************************************************************
             * SOA CONSUMABLE OBJECT GENERATION SECTION
             * 
             **************************************************************************/
            soa_out = this.restSender.invoke2(CORE_200812_PORT_NAME, "checkinForProcessSimulate", wire_in, CORE_200812_CONTEXT_PATH,
                    CORE_200812_CONTEXT_PATH);
            // A ServiceException reply is wrapped in an unchecked RuntimeException, so callers get
            // no checked exception; the finally block still pops the request id.
            if (soa_out instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) soa_out);
            }

            /***************************************************************************
             * WIRE TO LOCAL OBJECT TRANSFORMATION SECTION
             * 
             **************************************************************************/
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.CoreRestBindingStub.checkinForProcessSimulate.wireToLocal");
            // Any reply that is not a ServiceException is taken to be base ServiceData; a reply of
            // another type would throw ClassCastException here.
            wire_out = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) soa_out;
            returnParam = modelManager.loadServiceData(wire_out);
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.CoreRestBindingStub.checkinForProcessSimulate.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.CoreRestBindingStub.checkinForProcessSimulate");
            return returnParam;
        }
        finally
        {
            // Runs on every exit, normal or thrown, keeping the sender's request-id pushes and
            // pops paired.
            restSender.popRequestId();
        }
    }

    /**
     * Sends the checkoutForProcessSimulate request for the given root lines.
     * 
     * @param bom_lines the root lines; null entries are sent with the null UID
     * @param co_process the check-out options
     * @return the ServiceData returned by the server
     */
    @Override
    public ServiceData checkoutForProcessSimulate(ModelObject[] bom_lines, Core.CheckoutInput co_process)
    {
        // Same flow as checkinForProcessSimulate, differing only in the request envelope type, the
        // operation name and the seven-field option structure.
        com.teamcenter.schemas.internal.manufacturing._2008_12.core.CheckoutForProcessSimulateInput wire_in = null;
        Object soa_out = null;
        com.teamcenter.schemas.soa._2006_03.base.ServiceData wire_out = null;
        ServiceData returnParam = null;
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.CoreRestBindingStub.checkoutForProcessSimulate");
            /***************************************************************************
             * LOCAL TO WIRE OBJECT TRANSFORMATION SECTION
             * 
             **************************************************************************/
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.CoreRestBindingStub.checkoutForProcessSimulate.localToWire");
            wire_in = null;
            wire_in = Core_200812Factory.createCheckoutForProcessSimulateInput();

            List rootLines = wire_in.getRootLines();
            for (int i = 0; i < bom_lines.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject ms = null;
                ms = base_Factory.createModelObject();
                if (bom_lines[i] == null)
                {
                    ms.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    ms.setUid(bom_lines[i].getUid());
                }
                rootLines.add(ms);
            }
            // A null co_process throws NullPointerException inside toWire, after the root lines
            // have been built.
            wire_in.setParams(toWire(co_process));
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.CoreRestBindingStub.checkoutForProcessSimulate.localToWire");

            /***************************************************************************
             * SOA CONSUMABLE OBJECT GENERATION SECTION
             * 
             **************************************************************************/
            soa_out = this.restSender.invoke2(CORE_200812_PORT_NAME, "checkoutForProcessSimulate", wire_in, CORE_200812_CONTEXT_PATH,
                    CORE_200812_CONTEXT_PATH);
            // As in check-in, a ServiceException reply becomes a RuntimeException and the request
            // id is still popped.
            if (soa_out instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) soa_out);
            }

            /***************************************************************************
             * WIRE TO LOCAL OBJECT TRANSFORMATION SECTION
             * 
             **************************************************************************/
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.CoreRestBindingStub.checkoutForProcessSimulate.wireToLocal");
            wire_out = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) soa_out;
            returnParam = modelManager.loadServiceData(wire_out);
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.CoreRestBindingStub.checkoutForProcessSimulate.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.CoreRestBindingStub.checkoutForProcessSimulate");
            return returnParam;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}
