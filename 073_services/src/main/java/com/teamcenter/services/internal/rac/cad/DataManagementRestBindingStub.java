/*
 * Sends each data management operation as a request through the connection's sender, with one
 * method per operation spread over six versioned interfaces. Every method runs the same sequence:
 * push a request id, mark the monitor start, pack the input into a one-element argument array, and
 * call invoke3 with a port name, the operation name and the interface class. A ServiceException
 * reply is rethrown inside a RuntimeException. Any other reply is cast to the method's response
 * type, the client data model is cleared unless model caching is on, and the monitor end is
 * marked. The request id is popped in a finally block, whether the call returns or throws.
 */
package com.teamcenter.services.internal.rac.cad;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.services.internal.rac.cad._2007_12.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * DataManagementService.getService returns this stub when the connection's binding is REST; it
 * keeps no per-call state, only the sender and connection captured at construction.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    /**
     * Taken from the connection once in the constructor, so every call goes through the sender the
     * connection returned at that moment.
     */
    private Sender restSender;
    /**
     * Read on every call for the caching option and for the client data model that may be cleared
     * after the reply.
     */
    private Connection localConnection;
    /**
     * Each constant equals the port name the matching methods pass to invoke3, but the methods use
     * string literals, so editing a constant alone does not change where a request goes.
     */
    static final String DATAMANAGEMENT_200712_PORT_NAME = "Internal-Cad-2007-12-DataManagement";
    static final String DATAMANAGEMENT_200803_PORT_NAME = "Internal-Cad-2008-03-DataManagement";
    static final String DATAMANAGEMENT_200805_PORT_NAME = "Internal-Cad-2008-05-DataManagement";
    static final String DATAMANAGEMENT_200806_PORT_NAME = "Internal-Cad-2008-06-DataManagement";
    static final String DATAMANAGEMENT_201004_PORT_NAME = "Internal-Cad-2010-04-DataManagement";
    static final String DATAMANAGEMENT_201305_PORT_NAME = "Internal-Cad-2013-05-DataManagement";

    /**
     * Requires a non-null connection, since getSender is called on it at once and a null would
     * throw NullPointerException here.
     */
    public DataManagementRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        this.restSender = connection.getSender();
    }

    /**
     * Sends the count as a boxed Integer and returns the reply as ServiceData directly, with no
     * operation-specific response wrapper.
     */
    public ServiceData createAppUidObjects(int appUidCount)
    {
        try
        {
            // Paired with popRequestId in the finally block, so each push made by this call is
            // undone by exactly one pop.
            this.restSender.pushRequestId();

            // The same full method name is passed to markEnd below; if invoke3 throws, the reply
            // is a ServiceException, or the cast fails, markEnd is skipped and only the finally
            // block runs.
            Monitor.markStart("com.teamcenter.services.internal.rac.cad.DataManagementRestBindingStub.createAppUidObjects");

            Object[] args = { Integer.valueOf(appUidCount) };
            // The reply arrives as a plain Object and is checked for a ServiceException before it
            // is cast to the result type.
            Object reply = this.restSender.invoke3("Internal-Cad-2007-12-DataManagement", "createAppUidObjects", args, DataManagement.class);
            // A ServiceException reply is not returned; it is wrapped in an unchecked
            // RuntimeException, which also skips the data model clearing and markEnd.
            if (reply instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) reply);
            }
            // Any reply that is neither a ServiceException nor ServiceData fails here with
            // ClassCastException.
            ServiceData serviceData = (ServiceData)reply;

            // The option must be exactly "true", compared case-sensitively; any other value, such
            // as "TRUE" or "false", clears every object in the client data model after the reply
            // has been cast, and the caller still receives the reply object.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.rac.cad.DataManagementRestBindingStub.createAppUidObjects");

            ServiceData result = serviceData;

            return result;
        }
        finally
        {
            // Runs after a normal return and after any exception from the steps above, so the
            // request id pushed at the start is popped on every exit path.
            this.restSender.popRequestId();
        }
    }

    /**
     * Sends the whole input array through the assembly export port and returns the typed export
     * response, using the same sequence as createAppUidObjects.
     */
    public com.teamcenter.services.internal.rac.cad._2008_03.DataManagement.ExportConfiguredNXAssemblyResponse exportConfiguredNXAssembly(com.teamcenter.services.internal.rac.cad._2008_03.DataManagement.ExportConfiguredNXAssemblyInfo[] input)
    {
        try
        {
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.rac.cad.DataManagementRestBindingStub.exportConfiguredNXAssembly");

            // Wrapping keeps the input array as one element of the argument list, so args.length
            // is 1 here even when input is empty or null.
            Object[] args = { input };
            // Uses the port of the interface version that declares this operation, which differs
            // from the port used by createAppUidObjects.
            Object response = this.restSender.invoke3("Internal-Cad-2008-03-DataManagement", "exportConfiguredNXAssembly", args, com.teamcenter.services.internal.rac.cad._2008_03.DataManagement.class);
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }
            com.teamcenter.services.internal.rac.cad._2008_03.DataManagement.ExportConfiguredNXAssemblyResponse exportConfiguredNXAssemblyResponse = (com.teamcenter.services.internal.rac.cad._2008_03.DataManagement.ExportConfiguredNXAssemblyResponse)response;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.rac.cad.DataManagementRestBindingStub.exportConfiguredNXAssembly");

            com.teamcenter.services.internal.rac.cad._2008_03.DataManagement.ExportConfiguredNXAssemblyResponse result = exportConfiguredNXAssemblyResponse;

            return result;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Takes its input type from the public cad services package but returns a response type from
     * the internal package, so callers build the input with the public type.
     */
    public com.teamcenter.services.internal.rac.cad._2008_05.DataManagement.ResolveAttrMappingsForNXResponse resolveAttrMappingsForNX(com.teamcenter.services.rac.cad._2008_03.DataManagement.ResolveAttrMappingsInfo[] input)
    {
        try
        {
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.rac.cad.DataManagementRestBindingStub.resolveAttrMappingsForNX");

            Object[] args = { input };
            Object reply = this.restSender.invoke3("Internal-Cad-2008-05-DataManagement", "resolveAttrMappingsForNX", args, com.teamcenter.services.internal.rac.cad._2008_05.DataManagement.class);
            if (reply instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) reply);
            }
            com.teamcenter.services.internal.rac.cad._2008_05.DataManagement.ResolveAttrMappingsForNXResponse resolveAttrMappingsForNXResponse = (com.teamcenter.services.internal.rac.cad._2008_05.DataManagement.ResolveAttrMappingsForNXResponse)reply;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.rac.cad.DataManagementRestBindingStub.resolveAttrMappingsForNX");

            com.teamcenter.services.internal.rac.cad._2008_05.DataManagement.ResolveAttrMappingsForNXResponse result = resolveAttrMappingsForNXResponse;

            return result;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Takes the FeatureQueryInfo of its own interface version; queryPartRelatedFeatures declares a
     * separately defined FeatureQueryInfo, so inputs built for one do not fit the other.
     */
    public com.teamcenter.services.internal.rac.cad._2008_06.DataManagement.QueryRelatedFeaturesResponse queryRelatedFeatures(com.teamcenter.services.internal.rac.cad._2008_06.DataManagement.FeatureQueryInfo[] input)
    {
        try
        {
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.rac.cad.DataManagementRestBindingStub.queryRelatedFeatures");

            Object[] args = { input };
            Object response = this.restSender.invoke3("Internal-Cad-2008-06-DataManagement", "queryRelatedFeatures", args, com.teamcenter.services.internal.rac.cad._2008_06.DataManagement.class);
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }
            com.teamcenter.services.internal.rac.cad._2008_06.DataManagement.QueryRelatedFeaturesResponse queryRelatedFeaturesResponse = (com.teamcenter.services.internal.rac.cad._2008_06.DataManagement.QueryRelatedFeaturesResponse)response;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.rac.cad.DataManagementRestBindingStub.queryRelatedFeatures");

            com.teamcenter.services.internal.rac.cad._2008_06.DataManagement.QueryRelatedFeaturesResponse result = queryRelatedFeaturesResponse;

            return result;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * revise and saveAsNewItem share one port and differ only in the operation name and their
     * input and response types.
     */
    public com.teamcenter.services.internal.rac.cad._2010_04.DataManagement.ReviseResponse revise(com.teamcenter.services.internal.rac.cad._2010_04.DataManagement.ReviseInfo[] input)
    {
        try
        {
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.rac.cad.DataManagementRestBindingStub.revise");

            Object[] args = { input };
            Object response = this.restSender.invoke3("Internal-Cad-2010-04-DataManagement", "revise", args, com.teamcenter.services.internal.rac.cad._2010_04.DataManagement.class);
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }
            com.teamcenter.services.internal.rac.cad._2010_04.DataManagement.ReviseResponse reviseResponse = (com.teamcenter.services.internal.rac.cad._2010_04.DataManagement.ReviseResponse)response;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.rac.cad.DataManagementRestBindingStub.revise");

            com.teamcenter.services.internal.rac.cad._2010_04.DataManagement.ReviseResponse result = reviseResponse;

            return result;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Same port as revise; only the operation name passed to invoke3 selects which server
     * operation runs.
     */
    public com.teamcenter.services.internal.rac.cad._2010_04.DataManagement.SaveAsNewItemResponse saveAsNewItem(com.teamcenter.services.internal.rac.cad._2010_04.DataManagement.SaveAsNewItemInfo[] input)
    {
        try
        {
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.rac.cad.DataManagementRestBindingStub.saveAsNewItem");

            Object[] args = { input };
            Object response = this.restSender.invoke3("Internal-Cad-2010-04-DataManagement", "saveAsNewItem", args, com.teamcenter.services.internal.rac.cad._2010_04.DataManagement.class);
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }
            com.teamcenter.services.internal.rac.cad._2010_04.DataManagement.SaveAsNewItemResponse saveAsNewItemResponse = (com.teamcenter.services.internal.rac.cad._2010_04.DataManagement.SaveAsNewItemResponse)response;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.rac.cad.DataManagementRestBindingStub.saveAsNewItem");

            com.teamcenter.services.internal.rac.cad._2010_04.DataManagement.SaveAsNewItemResponse result = saveAsNewItemResponse;

            return result;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

    /**
     * Follows the same push, invoke, check, cast, clear and pop sequence as every other method
     * here; a change to that sequence has to be repeated in each method, since none of it is
     * shared.
     */
    public com.teamcenter.services.internal.rac.cad._2013_05.DataManagement.QueryPartRelatedFeaturesResponse queryPartRelatedFeatures(com.teamcenter.services.internal.rac.cad._2013_05.DataManagement.FeatureQueryInfo[] input)
    {
        try
        {
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.rac.cad.DataManagementRestBindingStub.queryPartRelatedFeatures");

            Object[] args = { input };
            Object response = this.restSender.invoke3("Internal-Cad-2013-05-DataManagement", "queryPartRelatedFeatures", args, com.teamcenter.services.internal.rac.cad._2013_05.DataManagement.class);
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }
            com.teamcenter.services.internal.rac.cad._2013_05.DataManagement.QueryPartRelatedFeaturesResponse queryPartRelatedFeaturesResponse = (com.teamcenter.services.internal.rac.cad._2013_05.DataManagement.QueryPartRelatedFeaturesResponse)response;

            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.rac.cad.DataManagementRestBindingStub.queryPartRelatedFeatures");

            com.teamcenter.services.internal.rac.cad._2013_05.DataManagement.QueryPartRelatedFeaturesResponse result = queryPartRelatedFeaturesResponse;

            return result;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }
}
