/*
 * Turns each WireHarness operation into one request on the connection's REST sender and hands back
 * the typed response. Every method runs the same sequence. It pushes a request id and starts a
 * Monitor mark, packs the arguments into an Object array, and calls invoke3 with the port and
 * operation names. A returned ServiceException is rethrown inside a RuntimeException; otherwise
 * the result is cast, the client data model is emptied unless caching is switched on, the mark is
 * ended, and the request id is popped in finally. The sender and connection are captured once in
 * the constructor and shared by all calls.
 */
package com.teamcenter.services.loose.wireharness;

import com.teamcenter.services.loose.wireharness._2008_06.WireHarness;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * WireHarnessService.getService builds this class only for connections whose binding is REST,
 * compared without regard to case; the stub keeps no per-call state in fields.
 */
public class WireHarnessRestBindingStub extends WireHarnessService
{
    /**
     * Obtained from the connection at construction; each method uses it to invoke the operation
     * and to push and pop a request id around that call.
     */
    private Sender restSender;
    /**
     * Kept so each method can read the cache option and reach the client data model after a
     * response arrives.
     */
    private Connection localConnection;

    /**
     * Holds the same port name that every method below passes as the first argument to invoke3.
     */
    static final String WIREHARNESS_200806_PORT_NAME = "WireHarness-2008-06-WireHarness";

    /**
     * The connection must not be null because its sender is read at once, and the stub keeps the
     * sender it received here for every later call.
     */
    public WireHarnessRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = connection.getSender();
    }

    @Override
    public WireHarness.CreateOrUpdateRouteObjectsResponse createOrUpdateRouteObjects(WireHarness.RouteInfo[] inputs)
    {
        try
        {

            // The push sits inside try, so the finally block pops it again when invoke3 throws or
            // when the ServiceException is rethrown below.
            this.restSender.pushRequestId();

            // The mark key is the fully qualified method name, and markEnd uses the same key; the
            // exception paths skip markEnd because they leave the method before reaching it.
            Monitor.markStart("com.teamcenter.services.loose.wireharness.WireHarnessRestBindingStub.createOrUpdateRouteObjects");

            // Arguments are packed by position, and the inputs array becomes the single element
            // rather than being spread into the parameters array.
            Object[] parameters = { inputs };
            // A service fault can come back as the returned value, so the result is tested for
            // ServiceException before any cast is attempted.
            Object result = this.restSender.invoke3("WireHarness-2008-06-WireHarness", "createOrUpdateRouteObjects", parameters, WireHarness.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                // Callers get the ServiceException as the cause of an unchecked RuntimeException,
                // so the method signature declares no exception.
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // Any result that is neither a ServiceException nor this response type fails here with
            // a ClassCastException.
            WireHarness.CreateOrUpdateRouteObjectsResponse rval = (WireHarness.CreateOrUpdateRouteObjectsResponse)result;
            // Clear the client data model unless the client asked to keep cached model objects.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // The option test is an exact, case-sensitive match, so a value such as "TRUE" or
                // "yes" still empties the model. Clearing removes every object the connection
                // holds, not only those in this response, and it happens before markEnd and the
                // return.
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.wireharness.WireHarnessRestBindingStub.createOrUpdateRouteObjects");

            return rval;

        }
        finally
        {
            // Undoes the push on the success path and on any exception raised after it, so the
            // next call starts from the same request id state.
            this.restSender.popRequestId();
        }
    }

    @Override
    public WireHarness.CreateRouteLocationsResponse createRouteLocations(WireHarness.RouteLocationProperties[] inputs, ModelObject context, String compoundCreateInput)
    {
        try
        {

            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.wireharness.WireHarnessRestBindingStub.createRouteLocations");

            // The order must stay inputs, context, compoundCreateInput to match properties,
            // container, relationType in the interface, and a null context is placed in the array
            // as null.
            Object[] parameters = { inputs, context, compoundCreateInput };
            Object result = this.restSender.invoke3("WireHarness-2008-06-WireHarness", "createRouteLocations", parameters, WireHarness.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            WireHarness.CreateRouteLocationsResponse rval = (WireHarness.CreateRouteLocationsResponse)result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.wireharness.WireHarnessRestBindingStub.createRouteLocations");

            return rval;

        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Each DeleteRouteObjectsInfo carries its own context, deleteAll flag and object arrays, so
     * one call can describe deletions under several contexts.
     */
    @Override
    public WireHarness.DeleteRouteObjectsResponse deleteRouteObjects(WireHarness.DeleteRouteObjectsInfo[] inputs)
    {
        try
        {

            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.wireharness.WireHarnessRestBindingStub.deleteRouteObjects");

            Object[] parameters = { inputs };
            Object result = this.restSender.invoke3("WireHarness-2008-06-WireHarness", "deleteRouteObjects", parameters, WireHarness.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            WireHarness.DeleteRouteObjectsResponse rval = (WireHarness.DeleteRouteObjectsResponse)result;
            // The model is emptied after a delete just as after a create, with the same option
            // test.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.wireharness.WireHarnessRestBindingStub.deleteRouteObjects");
            return rval;

        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Each WireProtectionData element pairs one protection line with its segments and a string map
     * of area data; the whole array is sent as the interface's single inputs parameter.
     */
    @Override
    public WireHarness.AssociateWireProtectionToSegmentsResponse associateWireProtectionToSegments(WireHarness.WireProtectionData[] wireProtectionParmas)
    {
        try
        {

            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.wireharness.WireHarnessRestBindingStub.associateWireProtectionToSegments");

            Object[] parameters = { wireProtectionParmas };
            Object result = this.restSender.invoke3("WireHarness-2008-06-WireHarness", "associateWireProtectionToSegments", parameters, WireHarness.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            WireHarness.AssociateWireProtectionToSegmentsResponse rval = (WireHarness.AssociateWireProtectionToSegmentsResponse)result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.wireharness.WireHarnessRestBindingStub.associateWireProtectionToSegments");
            return rval;

        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * The response output lists HarnessObjectInfo entries, the same reference type used inside the
     * HarnessInfo input tree.
     */
    @Override
    public WireHarness.CreateOrUpdateHarnessResponse createOrUpdateHarness(WireHarness.HarnessInfo[] inputs, String bomViewType, boolean isSaveTopLineBOM)
    {
        try
        {

            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.wireharness.WireHarnessRestBindingStub.createOrUpdateHarness");

            // isSaveTopLineBOM is autoboxed to Boolean and sits third, the slot the interface
            // names precise, while bomViewType sits second as bomViewTypeName.
            Object[] parameters = { inputs, bomViewType, isSaveTopLineBOM };
            Object result = this.restSender.invoke3("WireHarness-2008-06-WireHarness", "createOrUpdateHarness", parameters, WireHarness.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            WireHarness.CreateOrUpdateHarnessResponse rval = (WireHarness.CreateOrUpdateHarnessResponse)result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.wireharness.WireHarnessRestBindingStub.createOrUpdateHarness");

            return rval;

        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * The response holds only serviceData, so any per-wire outcome has to be read from there.
     */
    @Override
    public WireHarness.CreateOrUpdateWireDataResponse createOrUpdateWireData(WireHarness.WireData[] wireDatas)
    {
        try
        {

            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.wireharness.WireHarnessRestBindingStub.createOrUpdateWireData");

            Object[] parameters = { wireDatas };
            Object result = this.restSender.invoke3("WireHarness-2008-06-WireHarness", "createOrUpdateWireData", parameters, WireHarness.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            WireHarness.CreateOrUpdateWireDataResponse rval = (WireHarness.CreateOrUpdateWireDataResponse)result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.wireharness.WireHarnessRestBindingStub.createOrUpdateWireData");
            return rval;

        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Like createOrUpdateWireData, this returns nothing beyond serviceData.
     */
    @Override
    public WireHarness.DeleteWireDataResponse deleteWireData(ModelObject[] wires)
    {
        try
        {

            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.wireharness.WireHarnessRestBindingStub.deleteWireData");

            Object[] parameters = { wires };
            Object result = this.restSender.invoke3("WireHarness-2008-06-WireHarness", "deleteWireData", parameters, WireHarness.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            WireHarness.DeleteWireDataResponse rval = (WireHarness.DeleteWireDataResponse)result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.wireharness.WireHarnessRestBindingStub.deleteWireData");
            return rval;

        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Even this lookup empties the client data model when caching is off, so model objects held
     * from earlier calls are removed from it afterwards.
     */
    @Override
    public WireHarness.GetWireDataResponse getWireData(ModelObject[] elements)
    {
        try
        {

            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.wireharness.WireHarnessRestBindingStub.getWireData");

            Object[] parameters = { elements };
            Object result = this.restSender.invoke3("WireHarness-2008-06-WireHarness", "getWireData", parameters, WireHarness.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            WireHarness.GetWireDataResponse rval = (WireHarness.GetWireDataResponse)result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.wireharness.WireHarnessRestBindingStub.getWireData");

            return rval;

        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * The output is WireProtectionData, the type that associateWireProtectionToSegments takes as
     * input, so results can be edited and sent back through that method.
     */
    @Override
    public WireHarness.GetWireProtectionSegmentResponse getWireProtectionSegments(ModelObject[] wireLines)
    {
        try
        {

            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.wireharness.WireHarnessRestBindingStub.getWireProtectionSegments");

            Object[] parameters = { wireLines };
            Object result = this.restSender.invoke3("WireHarness-2008-06-WireHarness", "getWireProtectionSegments", parameters, WireHarness.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            WireHarness.GetWireProtectionSegmentResponse rval = (WireHarness.GetWireProtectionSegmentResponse)result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.wireharness.WireHarnessRestBindingStub.getWireProtectionSegments");

            return rval;

        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Takes the same kind of ModelObject line array as getWireProtectionSegments and returns only
     * serviceData.
     */
    @Override
    public WireHarness.RemoveWireProtectionAssociationResponse removeWireProtectionAssociation(ModelObject[] wireLines)
    {
        try
        {

            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.wireharness.WireHarnessRestBindingStub.removeWireProtectionAssociation");

            Object[] parameters = { wireLines };
            Object result = this.restSender.invoke3("WireHarness-2008-06-WireHarness", "removeWireProtectionAssociation", parameters, WireHarness.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            WireHarness.RemoveWireProtectionAssociationResponse rval = (WireHarness.RemoveWireProtectionAssociationResponse)result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.wireharness.WireHarnessRestBindingStub.removeWireProtectionAssociation");
            return rval;

        }
        finally
        {
            this.restSender.popRequestId();
        }
    }
}
