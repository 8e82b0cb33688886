/*
 * Turns each data-management call into a request sent through the connection's Sender and returns
 * the typed response. Every method follows the same sequence: push a request id, mark the start
 * with Monitor, and pack its single parameter into a one-element args array. It then calls invoke3
 * with the port name of the interface version that declares the operation, and either rethrows a
 * returned ServiceException or casts the result. When the connection's OPT_CACHE_MODEL_OBJECTS
 * option is not exactly "true", the client data model is emptied after each successful call. The
 * request id is popped in a finally block, so push and pop stay paired on every exit path.
 */
package com.teamcenter.services.internal.loose.cad;

import com.teamcenter.services.internal.loose.cad._2007_12.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Concrete stub that DataManagementService.getService returns for the REST binding; its only
 * fields are the sender and the connection, so calls share no state here beyond the client data
 * model they may clear.
 */
public class DataManagementRestBindingStub extends DataManagementService {
    /**
     * Taken from the connection once in the constructor; every request-id push and pop in this
     * class goes through this same instance.
     */
    private Sender restSender;
    /**
     * Kept so the caching option and the client data model are looked up anew on each call rather
     * than stored in this stub.
     */
    private Connection localConnection;
    /**
     * Port names are used in conjunction with a Sender to uniquely identify a service endpoint.
    */
     static final String DATAMANAGEMENT_200712_PORT_NAME = "Internal-Cad-2007-12-DataManagement";
     /**
     * Port names are used in conjunction with a Sender to uniquely identify a service endpoint.
    */
     static final String DATAMANAGEMENT_200803_PORT_NAME = "Internal-Cad-2008-03-DataManagement";
     /**
     * Port names are used in conjunction with a Sender to uniquely identify a service endpoint.
    */
     static final String DATAMANAGEMENT_200805_PORT_NAME = "Internal-Cad-2008-05-DataManagement";
     /**
     * Port names are used in conjunction with a Sender to uniquely identify a service endpoint.
    */
     static final String DATAMANAGEMENT_200806_PORT_NAME = "Internal-Cad-2008-06-DataManagement";
     /**
     * Port names are used in conjunction with a Sender to uniquely identify a service endpoint.
    */
     static final String DATAMANAGEMENT_201004_PORT_NAME = "Internal-Cad-2010-04-DataManagement";
     /**
     * Port names are used in conjunction with a Sender to uniquely identify a service endpoint.
    */
     static final String DATAMANAGEMENT_201305_PORT_NAME = "Internal-Cad-2013-05-DataManagement";
    /**
     * The sender is fetched only here, so if the connection later hands out a different sender,
     * this stub keeps using the one it got now.
     */
    public DataManagementRestBindingStub(Connection connection) {
        localConnection = connection;
        restSender = localConnection.getSender();
    }


    /**
     * Sends numberToCreate to the 2007-12 port under the operation name createAppUidObjects and
     * returns the ServiceData that comes back; with numberToCreate = 3 the request carries args =
     * {Integer 3}, because the int is boxed into the Object array.
     */
    @Override
    public ServiceData createAppUidObjects(int numberToCreate)
    {
        // The try opens before pushRequestId, so the finally still calls popRequestId if the push
        // itself throws.
        try
        {
            restSender.pushRequestId();
            // Uses the same label as markEnd below; markEnd is reached only on the normal path,
            // not when invoke3, the rethrow or the cast throws.
            Monitor.markStart("com.teamcenter.services.internal.loose.cad.DataManagementRestBindingStub.createAppUidObjects");
            Object[] args = new Object[1];
            args[0] = numberToCreate;
            // invoke3 is given the port constant together with the interface class of the same
            // version, and returns either the response or a ServiceException as a plain Object.
            Object result = restSender.invoke3(DATAMANAGEMENT_200712_PORT_NAME, "createAppUidObjects", args, DataManagement.class);
            // A ServiceException comes back as a returned value rather than a thrown one, so it
            // has to be tested before the cast below, which would otherwise fail with
            // ClassCastException.
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                // The ServiceException becomes the cause of an unchecked RuntimeException, so the
                // method signature needs no throws clause and callers reach the details through
                // getCause().
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // Any result that is neither a ServiceException nor a ServiceData fails here with
            // ClassCastException, leaving the cache untouched and markEnd unreached.
            ServiceData _retValue = (ServiceData) result;
            // If caching is disabled then remove the objects from the cache right away
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // The option test is exact and case-sensitive: a value of "TRUE" or "yes" still
                // empties the client data model, and this happens after the response has already
                // been cast.
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.cad.DataManagementRestBindingStub.createAppUidObjects");
            return _retValue;
        }
        finally 
        {
            // Pops the id pushed above on every exit, including the RuntimeException thrown for a
            // ServiceException.
            restSender.popRequestId();
        }
    }

    /**
     * Same sequence as createAppUidObjects, routed to the 2008-03 port; the whole
     * exportInstructions array travels as the single element of args rather than as one request
     * per entry.
     */
    @Override
    public com.teamcenter.services.internal.loose.cad._2008_03.DataManagement.ExportConfiguredNXAssemblyResponse exportConfiguredNXAssembly(com.teamcenter.services.internal.loose.cad._2008_03.DataManagement.ExportConfiguredNXAssemblyInfo[] exportInstructions)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.cad.DataManagementRestBindingStub.exportConfiguredNXAssembly");
            Object[] args = new Object[1];
            args[0] = exportInstructions;
            // Both the port constant and the interface class here are the 2008-03 ones, matching
            // the version whose types this method takes and returns.
            Object result = restSender.invoke3(DATAMANAGEMENT_200803_PORT_NAME, "exportConfiguredNXAssembly", args, com.teamcenter.services.internal.loose.cad._2008_03.DataManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.internal.loose.cad._2008_03.DataManagement.ExportConfiguredNXAssemblyResponse _retValue = (com.teamcenter.services.internal.loose.cad._2008_03.DataManagement.ExportConfiguredNXAssemblyResponse) result;
            // If caching is disabled then remove the objects from the cache right away
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Clearing runs only after a successful cast; when a ServiceException is returned,
                // the client data model is left as it was.
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.cad.DataManagementRestBindingStub.exportConfiguredNXAssembly");
            return _retValue;
        }
        finally 
        {
            restSender.popRequestId();
        }
    }

    /**
     * Takes input typed from the non-internal loose cad 2008-03 interface, yet sends it to the
     * internal 2008-05 port and returns the internal 2008-05 response type.
     */
    @Override
    public com.teamcenter.services.internal.loose.cad._2008_05.DataManagement.ResolveAttrMappingsForNXResponse resolveAttrMappingsForNX(com.teamcenter.services.loose.cad._2008_03.DataManagement.ResolveAttrMappingsInfo[] attrRequestInfo)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.cad.DataManagementRestBindingStub.resolveAttrMappingsForNX");
            Object[] args = new Object[1];
            args[0] = attrRequestInfo;
            // Uses the 2008-05 constant and interface class together, not the 2008-03 ones that
            // the parameter type comes from.
            Object result = restSender.invoke3(DATAMANAGEMENT_200805_PORT_NAME, "resolveAttrMappingsForNX", args, com.teamcenter.services.internal.loose.cad._2008_05.DataManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.internal.loose.cad._2008_05.DataManagement.ResolveAttrMappingsForNXResponse _retValue = (com.teamcenter.services.internal.loose.cad._2008_05.DataManagement.ResolveAttrMappingsForNXResponse) result;
            // If caching is disabled then remove the objects from the cache right away
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.cad.DataManagementRestBindingStub.resolveAttrMappingsForNX");
            return _retValue;
        }
        finally 
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sent on the 2008-06 port; its FeatureQueryInfo is the 2008-06 type, separate from the
     * 2013-05 FeatureQueryInfo that queryPartRelatedFeatures takes.
     */
    @Override
    public com.teamcenter.services.internal.loose.cad._2008_06.DataManagement.QueryRelatedFeaturesResponse queryRelatedFeatures(com.teamcenter.services.internal.loose.cad._2008_06.DataManagement.FeatureQueryInfo[] relFeatureQueryInput)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.cad.DataManagementRestBindingStub.queryRelatedFeatures");
            Object[] args = new Object[1];
            args[0] = relFeatureQueryInput;
            Object result = restSender.invoke3(DATAMANAGEMENT_200806_PORT_NAME, "queryRelatedFeatures", args, com.teamcenter.services.internal.loose.cad._2008_06.DataManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.internal.loose.cad._2008_06.DataManagement.QueryRelatedFeaturesResponse _retValue = (com.teamcenter.services.internal.loose.cad._2008_06.DataManagement.QueryRelatedFeaturesResponse) result;
            // If caching is disabled then remove the objects from the cache right away
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.cad.DataManagementRestBindingStub.queryRelatedFeatures");
            return _retValue;
        }
        finally 
        {
            restSender.popRequestId();
        }
    }

    /**
     * revise and saveAsNewItem both go to the 2010-04 port with the same interface class, and
     * differ only in the operation name passed to invoke3 and the response type cast.
     */
    @Override
    public com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.ReviseResponse revise(com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.ReviseInfo[] inputs)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.cad.DataManagementRestBindingStub.revise");
            Object[] args = new Object[1];
            args[0] = inputs;
            Object result = restSender.invoke3(DATAMANAGEMENT_201004_PORT_NAME, "revise", args, com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.ReviseResponse _retValue = (com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.ReviseResponse) result;
            // If caching is disabled then remove the objects from the cache right away
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.cad.DataManagementRestBindingStub.revise");
            return _retValue;
        }
        finally 
        {
            restSender.popRequestId();
        }
    }

    /**
     * Shares DATAMANAGEMENT_201004_PORT_NAME with revise, so a change to that constant moves both
     * operations at once.
     */
    @Override
    public com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.SaveAsNewItemResponse saveAsNewItem(com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.SaveAsNewItemInfo[] inputs)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.cad.DataManagementRestBindingStub.saveAsNewItem");
            Object[] args = new Object[1];
            args[0] = inputs;
            Object result = restSender.invoke3(DATAMANAGEMENT_201004_PORT_NAME, "saveAsNewItem", args, com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.SaveAsNewItemResponse _retValue = (com.teamcenter.services.internal.loose.cad._2010_04.DataManagement.SaveAsNewItemResponse) result;
            // If caching is disabled then remove the objects from the cache right away
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.cad.DataManagementRestBindingStub.saveAsNewItem");
            return _retValue;
        }
        finally 
        {
            restSender.popRequestId();
        }
    }

    /**
     * Uses the 2013-05 port; an empty relFeatureQueryInput array is still sent, since nothing here
     * checks its length before invoke3.
     */
    @Override
    public com.teamcenter.services.internal.loose.cad._2013_05.DataManagement.QueryPartRelatedFeaturesResponse queryPartRelatedFeatures(com.teamcenter.services.internal.loose.cad._2013_05.DataManagement.FeatureQueryInfo[] relFeatureQueryInput)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.cad.DataManagementRestBindingStub.queryPartRelatedFeatures");
            Object[] args = new Object[1];
            args[0] = relFeatureQueryInput;
            Object result = restSender.invoke3(DATAMANAGEMENT_201305_PORT_NAME, "queryPartRelatedFeatures", args, com.teamcenter.services.internal.loose.cad._2013_05.DataManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.internal.loose.cad._2013_05.DataManagement.QueryPartRelatedFeaturesResponse _retValue = (com.teamcenter.services.internal.loose.cad._2013_05.DataManagement.QueryPartRelatedFeaturesResponse) result;
            // If caching is disabled then remove the objects from the cache right away
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.cad.DataManagementRestBindingStub.queryPartRelatedFeatures");
            return _retValue;
        }
        finally 
        {
            // Balances the push made at the top of the try for this call, whatever path the call
            // took out.
            restSender.popRequestId();
        }
    }
}
