/*
 * Turns each WireHarness operation into a remote call through the connection's sender, with every
 * method following the same sequence. It pushes a request id, marks a monitor start, packs its
 * arguments in interface order into an Object array, and invokes the named operation on one port.
 * A returned ServiceException is turned into a RuntimeException; any other reply is cast to the
 * operation's response type. The client data model is then cleared unless model caching is on, the
 * monitor end is marked, and the request id is popped in a finally block. The sender and
 * connection are the only state, shared by all calls.
 */
package com.teamcenter.services.rac.wireharness;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.services.rac.wireharness._2008_06.WireHarness;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * getService returns this class for a REST binding; its overridden operations share nothing except
 * the two instance fields.
 */
public class WireHarnessRestBindingStub extends WireHarnessService {

    /**
     * Taken once from the connection in the constructor and shared by all ten operations; each
     * operation brackets its call with pushRequestId and popRequestId on this same sender.
     */
    private Sender restSender;
    /**
     * Read after every successful invoke to look up the OPT_CACHE_MODEL_OBJECTS option and to
     * reach the client data model it may clear.
     */
    private Connection localConnection;
    /**
     * First argument to every invoke3 call here; all operations of this stub go to this single
     * port, and only the operation name string differs between them.
     */
    static final String WIREHARNESS_200806_PORT_NAME = "WireHarness-2008-06-WireHarness";

    /**
     * The sender is fetched here rather than per call, so the stub keeps using the sender the
     * connection returned at construction.
     */
    public WireHarnessRestBindingStub(Connection connection) {
        localConnection = connection;
        restSender = localConnection.getSender();
    }

    /**
     * Sends the RouteInfo array as the sole argument and returns the server's
     * CreateOrUpdateRouteObjectsResponse; the steps below are the template the other nine
     * operations repeat.
     */
    @Override
    public WireHarness.CreateOrUpdateRouteObjectsResponse createOrUpdateRouteObjects(WireHarness.RouteInfo[] inputs)  {
        try {
            // Pushed inside the try so that the finally below pops it on every exit, including a
            // RuntimeException from the ServiceException check or from the cast.
            restSender.pushRequestId();
            // The same string goes to markStart and markEnd; markEnd is reached only on a normal
            // return, so a thrown exception leaves the start without a matching end.
            final String serviceName = "com.teamcenter.services.rac.wireharness.WireHarnessRestBindingStub.createOrUpdateRouteObjects";
            Monitor.markStart(serviceName);

            // Slots follow the order of the interface's @InputParam names; here the single slot
            // carries the argument named "inputs".
            Object[] args = new Object[1];
            args[0] = inputs;
            // Passes the port, the operation name, the packed arguments and the WireHarness
            // interface class; the reply is an untyped Object that the next lines classify.
            Object result = restSender.invoke3(WIREHARNESS_200806_PORT_NAME, "createOrUpdateRouteObjects", args, WireHarness.class);
            // A server fault comes back as a returned ServiceException rather than being thrown;
            // wrapping it in an unchecked RuntimeException lets it leave a method whose interface
            // declares no checked exceptions.
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // A reply that is neither a ServiceException nor this response type fails here with
            // ClassCastException; a null reply passes the cast and is returned as null.
            WireHarness.CreateOrUpdateRouteObjectsResponse cr_response = (WireHarness.CreateOrUpdateRouteObjectsResponse)result;

            // Clean up the client data model if model object caching is disabled
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // The comparison is exact and case-sensitive: values "false" and "TRUE" both empty
                // the model, and only "true" keeps the cached objects.
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(serviceName);
            return cr_response;
        }
        finally {
                // Pops the id pushed at the start of this call, keeping pushes and pops paired one
                // to one per operation.
                restSender.popRequestId();
        }
    }
    
    /**
     * Same template as createOrUpdateRouteObjects, but with three arguments instead of one.
     */
    @Override
    public WireHarness.CreateRouteLocationsResponse createRouteLocations(
    		WireHarness.RouteLocationProperties[] properties,
            TCComponent parentContainer, String locationRelationType) {
    	try {
            restSender.pushRequestId();
            final String serviceName = "com.teamcenter.services.rac.wireharness.WireHarnessRestBindingStub.createRouteLocations";
            Monitor.markStart(serviceName);

            // Order follows the interface's @InputParam names {"properties", "container",
            // "relationType"}: slot 0 holds properties, slot 1 holds parentContainer under
            // "container", and slot 2 holds locationRelationType under "relationType".
            Object[] args = new Object[3];
            args[0] = properties;
            args[1] = parentContainer;
            args[2] = locationRelationType;
            Object result = restSender.invoke3(WIREHARNESS_200806_PORT_NAME, "createRouteLocations", args, WireHarness.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            WireHarness.CreateRouteLocationsResponse cr_response = (WireHarness.CreateRouteLocationsResponse)result;

            // Clean up the client data model if model object caching is disabled
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(serviceName);
            return cr_response;
        }
        finally {
                restSender.popRequestId();
        }
        
    }

    /**
     * Sends DeleteRouteObjectsInfo entries, each with its deleteAll flag and object arrays, as the
     * single "inputs" argument; the response holds only ServiceData.
     */
    @Override
    public WireHarness.DeleteRouteObjectsResponse deleteRouteObjects(WireHarness.DeleteRouteObjectsInfo[] inputs) {
    	try {
            restSender.pushRequestId();
            final String serviceName = "com.teamcenter.services.rac.wireharness.WireHarnessRestBindingStub.deleteRouteObjects";
            Monitor.markStart(serviceName);

            Object[] args = new Object[1];
            args[0] = inputs;
            Object result = restSender.invoke3(WIREHARNESS_200806_PORT_NAME, "deleteRouteObjects", args, WireHarness.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            WireHarness.DeleteRouteObjectsResponse cr_response = (WireHarness.DeleteRouteObjectsResponse)result;

            // Clean up the client data model if model object caching is disabled
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(serviceName);
            return cr_response;
        }
        finally {
                restSender.popRequestId();
        }
    }

    /**
     * Single "inputs" argument of WireProtectionData; the response type carries only ServiceData,
     * so outcomes are read from it.
     */
    @Override
    public WireHarness.AssociateWireProtectionToSegmentsResponse associateWireProtectionToSegments(WireHarness.WireProtectionData[] inputs) {
    	try {
            restSender.pushRequestId();
            final String serviceName = "com.teamcenter.services.rac.wireharness.WireHarnessRestBindingStub.associateWireProtectionToSegments";
            Monitor.markStart(serviceName);

            Object[] args = new Object[1];
            args[0] = inputs;
            Object result = restSender.invoke3(WIREHARNESS_200806_PORT_NAME, "associateWireProtectionToSegments", args, WireHarness.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            WireHarness.AssociateWireProtectionToSegmentsResponse cr_response = (WireHarness.AssociateWireProtectionToSegmentsResponse)result;

            // Clean up the client data model if model object caching is disabled
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(serviceName);
            return cr_response;
        }
        finally {
                restSender.popRequestId();
        }
    }

    /**
     * Three arguments matching the interface names inputs, bomViewTypeName and precise; the
     * response adds a HarnessObjectInfo output array to ServiceData.
     */
    @Override
    public WireHarness.CreateOrUpdateHarnessResponse createOrUpdateHarness(
    		WireHarness.HarnessInfo[] inputs,
    		String bomViewTypeName,
    		boolean precise) {
    	try {
            restSender.pushRequestId();
            final String serviceName = "com.teamcenter.services.rac.wireharness.WireHarnessRestBindingStub.createOrUpdateHarness";
            Monitor.markStart(serviceName);

            Object[] args = new Object[3];
            args[0] = inputs;
            args[1] = bomViewTypeName;
            // The boolean is autoboxed to Boolean because the argument array holds Objects.
            args[2] = precise;
            Object result = restSender.invoke3(WIREHARNESS_200806_PORT_NAME, "createOrUpdateHarness", args, WireHarness.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            WireHarness.CreateOrUpdateHarnessResponse cr_response = (WireHarness.CreateOrUpdateHarnessResponse)result;

            // Clean up the client data model if model object caching is disabled
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(serviceName);
            return cr_response;
        }
        finally {
                restSender.popRequestId();
        }
    }

    /**
     * Sends WireData entries, each pairing a wire with length, color and property data, as the
     * single argument.
     */
    @Override
    public WireHarness.CreateOrUpdateWireDataResponse createOrUpdateWireData(WireHarness.WireData[] inputs) {
    	try {
            restSender.pushRequestId();
            final String serviceName = "com.teamcenter.services.rac.wireharness.WireHarnessRestBindingStub.createOrUpdateWireData";
            Monitor.markStart(serviceName);

            Object[] args = new Object[1];
            args[0] = inputs;
            Object result = restSender.invoke3(WIREHARNESS_200806_PORT_NAME, "createOrUpdateWireData", args, WireHarness.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            WireHarness.CreateOrUpdateWireDataResponse cr_response = (WireHarness.CreateOrUpdateWireDataResponse)result;

            // Clean up the client data model if model object caching is disabled
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(serviceName);
            return cr_response;
        }
        finally {
                restSender.popRequestId();
        }
    }

    /**
     * Same single-argument template; the wire components go under the interface name "wires".
     */
    @Override
    public WireHarness.DeleteWireDataResponse deleteWireData(TCComponent[] wires) {
    	try {
            restSender.pushRequestId();
            final String serviceName = "com.teamcenter.services.rac.wireharness.WireHarnessRestBindingStub.deleteWireData";
            Monitor.markStart(serviceName);

            Object[] args = new Object[1];
            args[0] = wires;
            Object result = restSender.invoke3(WIREHARNESS_200806_PORT_NAME, "deleteWireData", args, WireHarness.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            WireHarness.DeleteWireDataResponse cr_response = (WireHarness.DeleteWireDataResponse)result;

            // Clean up the client data model if model object caching is disabled
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(serviceName);
            return cr_response;
        }
        finally {
                restSender.popRequestId();
        }
    }

    /**
     * Uses the same "wires" argument as deleteWireData but returns a WireData array in its
     * response.
     */
    @Override
    public WireHarness.GetWireDataResponse getWireData(TCComponent[] wires) {
    	try {
            restSender.pushRequestId();
            final String serviceName = "com.teamcenter.services.rac.wireharness.WireHarnessRestBindingStub.getWireData";
            Monitor.markStart(serviceName);

            Object[] args = new Object[1];
            args[0] = wires;
            Object result = restSender.invoke3(WIREHARNESS_200806_PORT_NAME, "getWireData", args, WireHarness.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            WireHarness.GetWireDataResponse cr_response = (WireHarness.GetWireDataResponse)result;

            // Clean up the client data model if model object caching is disabled
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(serviceName);
            return cr_response;
        }
        finally {
                restSender.popRequestId();
        }
    }

    /**
     * The Java parameter is named wireProtectionLines here while the interface names the argument
     * "inputs"; only its position in args links it to that name.
     */
    @Override
    public WireHarness.GetWireProtectionSegmentResponse getWireProtectionSegments(TCComponentBOMLine[] wireProtectionLines) {
    	try {
            restSender.pushRequestId();
            final String serviceName = "com.teamcenter.services.rac.wireharness.WireHarnessRestBindingStub.getWireProtectionSegments";
            Monitor.markStart(serviceName);

            Object[] args = new Object[1];
            args[0] = wireProtectionLines;
            Object result = restSender.invoke3(WIREHARNESS_200806_PORT_NAME, "getWireProtectionSegments", args, WireHarness.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            WireHarness.GetWireProtectionSegmentResponse cr_response = (WireHarness.GetWireProtectionSegmentResponse)result;

            // Clean up the client data model if model object caching is disabled
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(serviceName);
            return cr_response;
        }
        finally {
                restSender.popRequestId();
        }
    }

    /**
     * Same positional link to "inputs" as getWireProtectionSegments; the response carries only
     * ServiceData.
     */
    @Override
    public WireHarness.RemoveWireProtectionAssociationResponse removeWireProtectionAssociation(TCComponentBOMLine[] wireProtectionLines) {
    	try {
            restSender.pushRequestId();
            final String serviceName = "com.teamcenter.services.rac.wireharness.WireHarnessRestBindingStub.removeWireProtectionAssociation";
            Monitor.markStart(serviceName);

            Object[] args = new Object[1];
            args[0] = wireProtectionLines;
            Object result = restSender.invoke3(WIREHARNESS_200806_PORT_NAME, "removeWireProtectionAssociation", args, WireHarness.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            WireHarness.RemoveWireProtectionAssociationResponse cr_response = (WireHarness.RemoveWireProtectionAssociationResponse)result;

            // Clean up the client data model if model object caching is disabled
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(serviceName);
            return cr_response;
        }
        finally {
                restSender.popRequestId();
        }
    }

}
