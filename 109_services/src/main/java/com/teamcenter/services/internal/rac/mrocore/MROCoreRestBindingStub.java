/*
 * Client-side REST stub for the internal MROCore operations. Each method wraps its input array as
 * the only argument, sends it through the connection's Sender to the port of the release that
 * defines the operation, and returns the typed reply. Every call runs the same steps in order:
 * push a request id, mark the Monitor start, invoke, rethrow a returned ServiceException as a
 * RuntimeException, cast, clear the client data model unless caching is on, mark the end, and pop
 * the request id in finally. All calls share the one sender and connection captured at
 * construction.
 */
package com.teamcenter.services.internal.rac.mrocore;

import com.teamcenter.services.internal.rac.mrocore._2008_06.MROCore;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class MROCoreRestBindingStub extends MROCoreService
{
    private Sender restSender;

    private Connection localConnection;

    /**
     * Each port name picks a server interface release. The invoke3 calls below pass these same
     * strings as literals, so renaming a port means changing both the constant and the matching
     * literal.
     */
    static final String MROCORE_200806_PORT_NAME = "Internal-MROCore-2008-06-MROCore";

    static final String MROCORE_200906_PORT_NAME = "Internal-MROCore-2009-06-MROCore";

    static final String MROCORE_201202_PORT_NAME = "Internal-MROCore-2012-02-MROCore";

    /**
     * Both fields are set only here, so a stub stays bound to the connection it was built with.
     */
    public MROCoreRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = connection.getSender();
    }

    public MROCore.NameOccurrenceResponse nameOccurrence(
            MROCore.NameOccurrenceInputInfo[] nameOccurrenceInputInfo) {
        // The finally block pops the request id whether the call returns normally or throws from
        // invoke3, the exception check or the cast.
        try {
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.rac.mrocore.MROCoreRestBindingStub.nameOccurrence");
            Object[] args = { nameOccurrenceInputInfo };

            // This call targets the 2008-06 port. The single argument fills the one name,
            // nameOccurrenceInputInfo, that the interface declares in @InputParam.
            Object result = this.restSender.invoke3("Internal-MROCore-2008-06-MROCore", "nameOccurrence", args, MROCore.class);
            // A ServiceException handed back as the reply, rather than thrown, is rethrown wrapped
            // in an unchecked RuntimeException. The steps after this are then skipped, markEnd
            // included, while the finally block still pops the request id.
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // The cast assumes every reply that is not an exception is the declared response type;
            // any other object raises ClassCastException.
            MROCore.NameOccurrenceResponse nameOccurrenceResponse = (MROCore.NameOccurrenceResponse)result;
            // Unless the option is exactly the string "true", all objects are removed from the
            // client data model after each successful call. This happens only after the reply has
            // been cast.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.rac.mrocore.MROCoreRestBindingStub.nameOccurrence");
            return nameOccurrenceResponse;
        } finally {
            this.restSender.popRequestId();
        }
    }
    public MROCore.SetupDeviationResponse setupDeviation(
            MROCore.SetupDeviationPhysInput[] setupDeviationPhysInput) {
        try {
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.rac.mrocore.MROCoreRestBindingStub.setupDeviation");
            Object[] args = { setupDeviationPhysInput };

            // Same sequence as nameOccurrence, against the same 2008-06 port, with the operation
            // name setupDeviation.
            Object result = this.restSender.invoke3("Internal-MROCore-2008-06-MROCore", "setupDeviation", args, MROCore.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            MROCore.SetupDeviationResponse setupDeviationResponse = (MROCore.SetupDeviationResponse)result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.rac.mrocore.MROCoreRestBindingStub.setupDeviation");
            return setupDeviationResponse;
        } finally {
            this.restSender.popRequestId();
        }
    }
    @Deprecated public com.teamcenter.services.internal.rac.mrocore._2009_06.MROCore.DisplayUtilizationResponse displayUtilization(
            com.teamcenter.services.internal.rac.mrocore._2009_06.MROCore.DisplayUtilizationInfo[] displayUtilizationInfo) {
        try {
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.rac.mrocore.MROCoreRestBindingStub.displayUtilization");
            Object[] args = { displayUtilizationInfo };

            // This call goes to the 2009-06 port and passes that release's MROCore interface. That
            // interface is a different type from the 2008-06 MROCore imported above, hence the
            // fully qualified names.
            Object result = this.restSender.invoke3("Internal-MROCore-2009-06-MROCore", "displayUtilization", args, com.teamcenter.services.internal.rac.mrocore._2009_06.MROCore.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.internal.rac.mrocore._2009_06.MROCore.DisplayUtilizationResponse displayUtilizationResponse = (com.teamcenter.services.internal.rac.mrocore._2009_06.MROCore.DisplayUtilizationResponse)result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.rac.mrocore.MROCoreRestBindingStub.displayUtilization");
            return displayUtilizationResponse;
        } finally {
            this.restSender.popRequestId();
        }
    }
    public com.teamcenter.services.internal.rac.mrocore._2012_02.MROCore.GetLotsforItemResponse getLotsforItem(
            com.teamcenter.services.internal.rac.mrocore._2012_02.MROCore.GetLotsforItemInputInfo[] getLotsforItemInputInfo) {
        try {
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.rac.mrocore.MROCoreRestBindingStub.getLotsforItem");
            Object[] args = { getLotsforItemInputInfo };

            // This call is sent to the 2012-02 port. The interface names this parameter inputs in
            // @InputParam, and the single array fills that slot.
            Object result = this.restSender.invoke3("Internal-MROCore-2012-02-MROCore", "getLotsforItem", args, com.teamcenter.services.internal.rac.mrocore._2012_02.MROCore.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.internal.rac.mrocore._2012_02.MROCore.GetLotsforItemResponse getLotsforItemResponse = (com.teamcenter.services.internal.rac.mrocore._2012_02.MROCore.GetLotsforItemResponse)result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.rac.mrocore.MROCoreRestBindingStub.getLotsforItem");
            return getLotsforItemResponse;
        } finally {
            this.restSender.popRequestId();
        }
    }
}
