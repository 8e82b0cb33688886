/*
 * REST client stub for the public MROCore operations released from 2009-06 through 2020-04. Each
 * method packs its input array as the only argument, sends it with invoke3 to the port of the
 * release that defines the operation, and returns the reply cast to that release's response type.
 * Every operation follows the same sequence: push the request id, mark the Monitor start, invoke,
 * rethrow a returned ServiceException as a RuntimeException, cast, clear the client data model
 * unless OPT_CACHE_MODEL_OBJECTS is "true", mark the end, and pop the request id in finally. One
 * Sender and one Connection, fixed at construction, serve all calls.
 */
package com.teamcenter.services.rac.mrocore;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.services.rac.mrocore._2009_06.MROCore;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class MROCoreRestBindingStub extends MROCoreService
{
    /**
     * The sender comes from the constructor's connection; all requests and request-id pushes go
     * through it.
     */
    private Sender restSender;

    /**
     * Read on every call, both for OPT_CACHE_MODEL_OBJECTS and for its client data model.
     */
    private Connection localConnection;

    /**
     * One port per interface release. The methods pass matching string literals to invoke3 rather
     * than these constants, so the two must be kept in step by hand.
     */
    static final String MROCORE_200906_PORT_NAME = "MROCore-2009-06-MROCore";

    static final String MROCORE_201004_PORT_NAME = "MROCore-2010-04-MROCore";

    static final String MROCORE_201202_PORT_NAME = "MROCore-2012-02-MROCore";

    static final String MROCORE_201406_PORT_NAME = "MROCore-2014-06-MROCore";
    
    static final String MROCORE_201806_PORT_NAME = "MROCore-2018-06-MROCore";
    
    static final String MROCORE_202004_PORT_NAME = "MROCore-2020-04-MROCore";

    /**
     * The fields are assigned only here, which binds the stub to one connection for its lifetime;
     * getService builds a fresh stub on each call.
     */
    public MROCoreRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = connection.getSender();
    }

    public MROCore.RebasePhysPartResponse rebasePhysicalPart(
            MROCore.RebasePhysPartInputInfo[] rebaseInputInfo) {
        // The finally block pops the request id whether the call returns normally or throws.
        try {
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.mrocore.MROCoreRestBindingStub.rebasePhysicalPart");
            Object[] args = { rebaseInputInfo };

            // rebasePhysicalPart and recordUtilization both belong to the 2009-06 release,
            // imported here as MROCore, so they pass MROCore.class and the 2009-06 port.
            Object result = this.restSender.invoke3("MROCore-2009-06-MROCore", "rebasePhysicalPart", args, MROCore.class);
            // A ServiceException object returned as the reply is wrapped in an unchecked
            // RuntimeException. markEnd is then skipped, while the finally block still pops the
            // request id.
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // The cast fixes the response type for the caller. If the server answers with anything
            // other than a ServiceException or a RebasePhysPartResponse, a ClassCastException
            // escapes instead.
            MROCore.RebasePhysPartResponse rebasePhysPartResponse = (MROCore.RebasePhysPartResponse)result;
            // Any option value other than exactly "true" clears the client data model after each
            // successful call, once the reply has already been cast.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.mrocore.MROCoreRestBindingStub.rebasePhysicalPart");
            return rebasePhysPartResponse;
        } finally {
            this.restSender.popRequestId();
        }
    }
    public MROCore.RecordUtilizationResponse recordUtilization(
            MROCore.RecordUtilizationInputInfo[] recordUtilizationInputInfo) {
        try {
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.mrocore.MROCoreRestBindingStub.recordUtilization");
            Object[] args = { recordUtilizationInputInfo };

            // Same path as rebasePhysicalPart; only the operation name and the request and
            // response types differ.
            Object result = this.restSender.invoke3("MROCore-2009-06-MROCore", "recordUtilization", args, MROCore.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            MROCore.RecordUtilizationResponse recordUtilizationResponse = (MROCore.RecordUtilizationResponse)result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.mrocore.MROCoreRestBindingStub.recordUtilization");
            return recordUtilizationResponse;
        } finally {
            this.restSender.popRequestId();
        }
    }
    /**
     * Input is an array of CreateMROBOMWindowsInfo entries. An empty array is still sent as the
     * single argument, and what comes back depends on the server's reply.
     */
    public com.teamcenter.services.rac.mrocore._2010_04.MROCore.CreateMROBOMWindowsResponse createMROBOMWindows(
            com.teamcenter.services.rac.mrocore._2010_04.MROCore.CreateMROBOMWindowsInfo[] bomwindowInfo) {
        try {
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.mrocore.MROCoreRestBindingStub.createMROBOMWindows");
            Object[] args = { bomwindowInfo };

            // The three 2010-04 operations go to the 2010-04 port and name that release's
            // interface with a fully qualified class, because the simple name MROCore is taken by
            // the 2009-06 import.
            Object result = this.restSender.invoke3("MROCore-2010-04-MROCore", "createMROBOMWindows", args, com.teamcenter.services.rac.mrocore._2010_04.MROCore.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.rac.mrocore._2010_04.MROCore.CreateMROBOMWindowsResponse createMROBOMWindowsResponse = (com.teamcenter.services.rac.mrocore._2010_04.MROCore.CreateMROBOMWindowsResponse)result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.mrocore.MROCoreRestBindingStub.createMROBOMWindows");
            return createMROBOMWindowsResponse;
        } finally {
            this.restSender.popRequestId();
        }
    }
    public com.teamcenter.services.rac.mrocore._2010_04.MROCore.DuplicatePhysStructResponse duplicatePhysicalStructure(
            com.teamcenter.services.rac.mrocore._2010_04.MROCore.DuplicatePhysStructInputInfo[] duplicatePhysStructInputInfo) {
        try {
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.mrocore.MROCoreRestBindingStub.duplicatePhysicalStructure");
            Object[] args = { duplicatePhysStructInputInfo };

            // Same 2010-04 port as createMROBOMWindows; the request is one array of
            // DuplicatePhysStructInputInfo entries.
            Object result = this.restSender.invoke3("MROCore-2010-04-MROCore", "duplicatePhysicalStructure", args, com.teamcenter.services.rac.mrocore._2010_04.MROCore.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.rac.mrocore._2010_04.MROCore.DuplicatePhysStructResponse duplicatePhysStructResponse = (com.teamcenter.services.rac.mrocore._2010_04.MROCore.DuplicatePhysStructResponse)result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.mrocore.MROCoreRestBindingStub.duplicatePhysicalStructure");
            return duplicatePhysStructResponse;
        } finally {
            this.restSender.popRequestId();
        }
    }
    public com.teamcenter.services.rac.mrocore._2010_04.MROCore.RenamePhysicalPartResponse renamePhysicalPart(
            com.teamcenter.services.rac.mrocore._2010_04.MROCore.RenamePhysicalPartInputInfo[] renamePhysInputInfo) {
        try {
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.mrocore.MROCoreRestBindingStub.renamePhysicalPart");
            Object[] args = { renamePhysInputInfo };

            // Last of the 2010-04 operations; it differs from duplicatePhysicalStructure only in
            // its operation name and types.
            Object result = this.restSender.invoke3("MROCore-2010-04-MROCore", "renamePhysicalPart", args, com.teamcenter.services.rac.mrocore._2010_04.MROCore.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.rac.mrocore._2010_04.MROCore.RenamePhysicalPartResponse renamePhysicalPartResponse = (com.teamcenter.services.rac.mrocore._2010_04.MROCore.RenamePhysicalPartResponse)result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.mrocore.MROCoreRestBindingStub.renamePhysicalPart");
            return renamePhysicalPartResponse;
        } finally {
            this.restSender.popRequestId();
        }
    }
    public com.teamcenter.services.rac.mrocore._2012_02.MROCore.DisplayUtilizationResponse displayUtilization(
            com.teamcenter.services.rac.mrocore._2012_02.MROCore.DisplayUtilizationInfo[] displayUtilizationInfo) {
        try {
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.mrocore.MROCoreRestBindingStub.displayUtilization");
            Object[] args = { displayUtilizationInfo };

            // This displayUtilization belongs to the public 2012-02 release and port. It is
            // separate from the deprecated internal 2009-06 operation of the same name, which the
            // internal stub sends to an Internal-prefixed port.
            Object result = this.restSender.invoke3("MROCore-2012-02-MROCore", "displayUtilization", args, com.teamcenter.services.rac.mrocore._2012_02.MROCore.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.rac.mrocore._2012_02.MROCore.DisplayUtilizationResponse displayUtilizationResponse = (com.teamcenter.services.rac.mrocore._2012_02.MROCore.DisplayUtilizationResponse)result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.mrocore.MROCoreRestBindingStub.displayUtilization");
            return displayUtilizationResponse;
        } finally {
            this.restSender.popRequestId();
        }
    }
    /**
     * Returns ServiceData rather than a response class, so the caller gets only the service data
     * of the call.
     */
    public ServiceData assignLot(
            com.teamcenter.services.rac.mrocore._2014_06.MROCore.AssignLotInfo[] lotInputInfo) {
        try {
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.mrocore.MROCoreRestBindingStub.assignLot");
            Object[] args = { lotInputInfo };

            // assignLot has no response wrapper: the 2014-06 reply is cast straight to ServiceData
            // and returned as it is.
            Object reply = this.restSender.invoke3("MROCore-2014-06-MROCore", "assignLot", args, com.teamcenter.services.rac.mrocore._2014_06.MROCore.class);
            if (reply instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) reply);
            }
            // A reply of any other type that is not an exception throws ClassCastException here,
            // before the cache option is checked.
            ServiceData serviceData = (ServiceData)reply;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.mrocore.MROCoreRestBindingStub.assignLot");
            return serviceData;
        } finally {
            this.restSender.popRequestId();
        }
    }
    /**
     * First of two overloads of recordAndInvalidateUtilization. Java picks between them by the
     * static type of the argument array, so a 2018-06 UtilizationInputInfo array lands here and
     * goes to the 2018-06 port.
     */
    public com.teamcenter.services.rac.mrocore._2018_06.MROCore.UtilizationResponse recordAndInvalidateUtilization(
            com.teamcenter.services.rac.mrocore._2018_06.MROCore.UtilizationInputInfo[] recordUtilizationInputInfo) {
        try {
            this.restSender.pushRequestId();

            // Both overloads mark the Monitor under the same name, so their timings cannot be told
            // apart by that name.
            Monitor.markStart("com.teamcenter.services.rac.mrocore.MROCoreRestBindingStub.recordAndInvalidateUtilization");
            Object[] args = { recordUtilizationInputInfo };

            Object result = this.restSender.invoke3("MROCore-2018-06-MROCore", "recordAndInvalidateUtilization", args, com.teamcenter.services.rac.mrocore._2018_06.MROCore.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.rac.mrocore._2018_06.MROCore.UtilizationResponse utilizationResponse = (com.teamcenter.services.rac.mrocore._2018_06.MROCore.UtilizationResponse)result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.mrocore.MROCoreRestBindingStub.recordAndInvalidateUtilization");
            return utilizationResponse;
        } finally {
            this.restSender.popRequestId();
        }
    }

	/**
	 * Overload taking the 2020-04 UtilizationInputInfo array. It follows the 2018-06 overload step
	 * for step but targets the 2020-04 port and casts to the 2020-04 UtilizationResponse.
	 */
	@Override
	public com.teamcenter.services.rac.mrocore._2020_04.MROCore.UtilizationResponse recordAndInvalidateUtilization(com.teamcenter.services.rac.mrocore._2020_04.MROCore.UtilizationInputInfo[] recordUtilizationInputInfo) 
	{
		try {
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.mrocore.MROCoreRestBindingStub.recordAndInvalidateUtilization");
            Object[] args = { recordUtilizationInputInfo };

            // The operation name is the same as in the 2018-06 overload; only the port string and
            // the interface class differ between the two calls.
            Object result = this.restSender.invoke3("MROCore-2020-04-MROCore", "recordAndInvalidateUtilization", args, com.teamcenter.services.rac.mrocore._2020_04.MROCore.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.rac.mrocore._2020_04.MROCore.UtilizationResponse utilizationResponse = (com.teamcenter.services.rac.mrocore._2020_04.MROCore.UtilizationResponse)result;
            // As in every method here, the data model is cleared unless caching is enabled, after
            // the cast and before markEnd.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.mrocore.MROCoreRestBindingStub.recordAndInvalidateUtilization");
            return utilizationResponse;
        } finally {
            this.restSender.popRequestId();
        }
	}
}
