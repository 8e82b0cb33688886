/*
 * Client-side stub that turns local request objects into schema (wire) objects, sends them through
 * the connection's Sender to versioned QueryManagement ports, and turns the replies back into
 * client model objects. Each service method runs the same sequence: push a request id, build the
 * request with a version-specific ObjectFactory, call invoke2, rethrow a ServiceException reply as
 * a RuntimeException, lock the model, convert the reply, and clear the client data model unless
 * caching is on. In its finally block each method pops the request id and unlocks the model. The
 * static toWire and toLocal overloads convert nested structures by calling one another, for
 * example PMMComponentInfo to RowColumn to ColumnSet and RowSet to Row. The state they share is
 * the three fields set by the constructor and the static factories.
 */
package com.teamcenter.services.internal.strong.cadbomalignment;

import com.teamcenter.schemas.internal.cadbomalignment._2013_05.querymanagement.NameValueMap;
import com.teamcenter.services.internal.strong.cadbomalignment._2013_05.QueryManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

/**
 * Service for CAD BOM alignment operations
 */
@SuppressWarnings("unused")
public class QueryManagementRestBindingStub extends com.teamcenter.services.internal.strong.cadbomalignment.QueryManagementService
{
    /**
     * Set once in the constructor. Every service method pushes a request id on it before invoking
     * and pops it in its finally block, so pushes and pops stay paired even when invoke2 or a
     * conversion throws.
     */
    private Sender restSender;
    /**
     * Passed into every static toLocal overload. loadServiceData and loadObjectData are called on
     * it to build client objects from the reply, and lockModel and unlockModel are called on it
     * around that conversion.
     */
    private PopulateModel modelManager;
    /**
     * Kept for reading the OPT_CACHE_MODEL_OBJECTS option and for reaching the client data model
     * after each reply has been converted.
     */
    private Connection localConnection;

    /**
     * All three fields are taken from the one connection and never reassigned, so a stub stays
     * bound to that connection. The cast throws ClassCastException if the connection's model
     * manager is not a PopulateModel.
     */
    public QueryManagementRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
        // Runs on every construction, so it has run before any service method of this stub can
        // call loadObjectData.
        StrongObjectFactory.init();
    }

    // =========================================================================
    // imports
    // =========================================================================
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();


    // =========================================================================
    // refreshProxies
    // =========================================================================
    static com.teamcenter.schemas.internal.cadbomalignment._2010_09.querymanagement.ObjectFactory QueryManagement_201009Factory = new com.teamcenter.schemas.internal.cadbomalignment._2010_09.querymanagement.ObjectFactory();
    /**
     * Port name for the 2010-09 operation group, passed as the first argument of invoke2 together
     * with the operation name.
     */
    static final String QUERYMANAGEMENT_201009_PORT_NAME = "Internal-CadBomAlignment-2010-09-QueryManagement";
    /**
     * Colon-separated list of schema packages, passed as both context arguments of invoke2. It
     * lists all four querymanagement versions plus base, because a request or reply can hold types
     * from more than one version, as performMultilevelACTBreakdown does.
     */
    static final String QUERYMANAGEMENT_201009_CONTEXT_PATH = "com.teamcenter.schemas.internal.cadbomalignment._2010_09.querymanagement:com.teamcenter.schemas.internal.cadbomalignment._2012_02.querymanagement:com.teamcenter.schemas.internal.cadbomalignment._2013_05.querymanagement:com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Sends only the UIDs of the given proxies and returns the boolean flag from the reply. It
     * reads no service data, so nothing from this reply is loaded into the client model.
     */
    @Deprecated
    @Override
    public boolean refreshProxies(com.teamcenter.soa.client.model.strong.TcUsageProxy[] proxyObjectInput)
    {
        try
        {
            // Pushed first inside the try block, so the pop in finally always follows it, whether
            // the call returns or throws.
            restSender.pushRequestId();
            // Timing marks nest. This outer mark covers the whole call, and the localToWire and
            // wireToLocal marks cover the two conversion phases inside it. The end marks are
            // reached only on the normal return path.
            Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.QueryManagementRestBindingStub.refreshProxies");

            // ================================================================
            // Start section to convert local types to wire types
            // ================================================================
            Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.QueryManagementRestBindingStub.refreshProxies.localToWire");

            // Variables for each argument
            com.teamcenter.schemas.internal.cadbomalignment._2010_09.querymanagement.RefreshProxiesInput requestData = null;

            // Setup inputs
            requestData = QueryManagement_201009Factory.createRefreshProxiesInput();

            // The request's own list is filled in place. The loop adds to it instead of building a
            // new list and setting it.
            java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> refreshProxiesInputProxyObjectInput = requestData.getProxyObjectInput();
            // One wire entry per array slot, in order, so position i in the request matches
            // position i in proxyObjectInput. An empty array sends an empty list. A null array
            // throws NullPointerException before anything is sent, and the finally block still
            // runs.
            for (int i = 0; i < proxyObjectInput.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModelObject9 = null;
                // A fresh wire ModelObject for each slot, carrying nothing but a UID. No other
                // property of the proxy goes on the wire.
                tempModelObject9 = base_Factory.createModelObject();
                // Null entries are sent with the null UID
                if (proxyObjectInput[i] == null)
                    tempModelObject9.setUid( "AAAAAAAAAAAAAA" );
                else
                    tempModelObject9.setUid(proxyObjectInput[i].getUid());
                refreshProxiesInputProxyObjectInput.add(tempModelObject9);
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.QueryManagementRestBindingStub.refreshProxies.localToWire");

            // ================================================================
            // End section to convert local types to wire types
            // ================================================================

            // Invoke the service
            Object servicePart = restSender.invoke2(QUERYMANAGEMENT_201009_PORT_NAME, "refreshProxies", requestData, QUERYMANAGEMENT_201009_CONTEXT_PATH, QUERYMANAGEMENT_201009_CONTEXT_PATH);
            // invoke2 returns either the reply body or a ServiceException. The exception is
            // wrapped in an unchecked RuntimeException, so callers need no throws clause. This
            // path throws before any reply data reaches the model.
            if (servicePart instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) servicePart);
            }

            // Locked only after the reply is known not to be an exception, and held through
            // conversion and cache clearing. The finally block releases it.
            modelManager.lockModel();

            // ================================================================
            // Start section to convert service data wire types to partial
            // client data model
            // ================================================================
            Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.QueryManagementRestBindingStub.refreshProxies.wireToLocal");

            // Bring the return value and arguments into a consistent state
            boolean serviceData10;
            // The reply is cast straight to RefreshProxiesOutput. Any other body type throws
            // ClassCastException, and the finally block still runs.
            serviceData10 = ((com.teamcenter.schemas.internal.cadbomalignment._2010_09.querymanagement.RefreshProxiesOutput) servicePart).isOut();

            // Unless the option is exactly the string "true", every object is dropped from the
            // client data model after conversion. For example, "TRUE" and "false" both lead to
            // clearing, because equals is case-sensitive.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.QueryManagementRestBindingStub.refreshProxies.wireToLocal");
            // ================================================================
            // Start section to convert wire types to local types
            // ================================================================
            Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.QueryManagementRestBindingStub.refreshProxies");
            // The flag was read from the reply before any clearing, so removing model objects does
            // not affect it.
            return serviceData10;
            // ================================================================
            // End section to convert wire types to local types
            // ================================================================
        }
        finally
        {
            // Runs on both the return and the throw path, returning the request-id stack to where
            // it was before the call.
            restSender.popRequestId();
            // Releases the lock taken before conversion, so later calls on this model manager are
            // not blocked.
            modelManager.unlockModel();
        }
    }


    // =========================================================================
    // refreshProxies2
    // =========================================================================
    static com.teamcenter.schemas.internal.cadbomalignment._2012_02.querymanagement.ObjectFactory QueryManagement_201202Factory = new com.teamcenter.schemas.internal.cadbomalignment._2012_02.querymanagement.ObjectFactory();
    /**
     * Port for the 2012-02 group. It uses its own ObjectFactory, while the context path matches
     * the other groups.
     */
    static final String QUERYMANAGEMENT_201202_PORT_NAME = "Internal-CadBomAlignment-2012-02-QueryManagement";
    static final String QUERYMANAGEMENT_201202_CONTEXT_PATH = "com.teamcenter.schemas.internal.cadbomalignment._2010_09.querymanagement:com.teamcenter.schemas.internal.cadbomalignment._2012_02.querymanagement:com.teamcenter.schemas.internal.cadbomalignment._2013_05.querymanagement:com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Same sequence as refreshProxies. Here the reply is a ServiceData structure that
     * loadServiceData turns into client model objects, and that ServiceData is returned instead of
     * a flag.
     */
    @Override
    public ServiceData refreshProxies2(com.teamcenter.soa.client.model.strong.Cba0PersistentProxy[] proxyObjectInput)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.QueryManagementRestBindingStub.refreshProxies2");

            // ================================================================
            // Start section to convert local types to wire types
            // ================================================================
            Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.QueryManagementRestBindingStub.refreshProxies2.localToWire");

            // Variables for each argument
            com.teamcenter.schemas.internal.cadbomalignment._2012_02.querymanagement.RefreshProxies2Input requestData = null;

            // Setup inputs
            requestData = QueryManagement_201202Factory.createRefreshProxies2Input();

            // Filled in place like the list in refreshProxies. The input element type here is
            // Cba0PersistentProxy, but again only UIDs are sent.
            java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> refreshProxies2InputProxyObjectInput = requestData.getProxyObjectInput();
            // Keeps array order. An empty array sends an empty list, and a null array throws
            // NullPointerException before invoke2 is reached.
            for (int i = 0; i < proxyObjectInput.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModelObject11 = null;
                tempModelObject11 = base_Factory.createModelObject();
                // Null entries are sent with the null UID
                if (proxyObjectInput[i] == null)
                    tempModelObject11.setUid( "AAAAAAAAAAAAAA" );
                else
                    tempModelObject11.setUid(proxyObjectInput[i].getUid());
                refreshProxies2InputProxyObjectInput.add(tempModelObject11);
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.QueryManagementRestBindingStub.refreshProxies2.localToWire");

            // ================================================================
            // End section to convert local types to wire types
            // ================================================================

            // Invoke the service
            Object servicePart = restSender.invoke2(QUERYMANAGEMENT_201202_PORT_NAME, "refreshProxies2", requestData, QUERYMANAGEMENT_201202_CONTEXT_PATH, QUERYMANAGEMENT_201202_CONTEXT_PATH);
            // Wrapped the same way as in the other methods, so callers see one unchecked exception
            // type for service faults.
            if (servicePart instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) servicePart);
            }

            // Taken before loadServiceData, so the model is locked while objects from the reply
            // are loaded into it.
            modelManager.lockModel();

            // ================================================================
            // Start section to convert service data wire types to partial
            // client data model
            // ================================================================
            ServiceData serviceData13 = null;
            // The wireToLocal mark spans loading the reply and the optional cache clearing, so
            // both are timed together.
            Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.QueryManagementRestBindingStub.refreshProxies2.wireToLocal");

            // Bring the return value and arguments into a consistent state
            serviceData13 = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) servicePart);

            // Clearing happens after loadServiceData has built the returned ServiceData, so the
            // caller still receives that object. With caching off, the client data model holds
            // none of this reply's objects when the method returns.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.QueryManagementRestBindingStub.refreshProxies2.wireToLocal");
            // ================================================================
            // Start section to convert wire types to local types
            // ================================================================
            Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.QueryManagementRestBindingStub.refreshProxies2");
            // Reached only when neither invoke2 nor the conversion threw. The finally block then
            // pops the request id and unlocks.
            return serviceData13;
            // ================================================================
            // End section to convert wire types to local types
            // ================================================================
        }
        finally
        {
            // Balances the push made at the start of this method.
            restSender.popRequestId();
            // Releases the model lock on every exit from this method.
            modelManager.unlockModel();
        }
    }


    // =========================================================================
    // performMultilevelEngineeringBreakdown
    // =========================================================================
    static com.teamcenter.schemas.internal.cadbomalignment._2013_05.querymanagement.ObjectFactory QueryManagement_201305Factory = new com.teamcenter.schemas.internal.cadbomalignment._2013_05.querymanagement.ObjectFactory();
    /**
     * Port for the 2013-05 group. performMultilevelEngineeringBreakdown sends its requests here.
     */
    static final String QUERYMANAGEMENT_201305_PORT_NAME = "Internal-CadBomAlignment-2013-05-QueryManagement";
    static final String QUERYMANAGEMENT_201305_CONTEXT_PATH = "com.teamcenter.schemas.internal.cadbomalignment._2010_09.querymanagement:com.teamcenter.schemas.internal.cadbomalignment._2012_02.querymanagement:com.teamcenter.schemas.internal.cadbomalignment._2013_05.querymanagement:com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Both string maps are appended to the wire object's NameValueMap lists. The int
     * explosionLevel is carried as a BigInteger built from its decimal text, so 3 becomes "3" and
     * then BigInteger 3, and -1 becomes BigInteger -1. A null map makes toWireNameValueMap throw
     * NullPointerException.
     */
    public static com.teamcenter.schemas.internal.cadbomalignment._2013_05.querymanagement.BreakDownCriteria toWire(QueryManagement.BreakDownCriteria input)
    {
        com.teamcenter.schemas.internal.cadbomalignment._2013_05.querymanagement.BreakDownCriteria retVal = null;
        retVal = QueryManagement_201305Factory.createBreakDownCriteria();

        // The wire object's lists are filled in place by the helper, so nothing needs to be set
        // afterwards.
        toWireNameValueMap(input.partInfo, retVal.getPartInfo());
        toWireNameValueMap(input.queryInfo, retVal.getQueryInfo());
        retVal.setExplosionLevel(  new BigInteger(String.valueOf(input.explosionLevel))  );

        return retVal;
    }

    /**
     * Each entry list becomes a fresh HashMap, and explosionLevel comes back through intValue,
     * which keeps only the low 32 bits. For example, 4294967301 (2^32 + 5) becomes 5. A missing
     * level makes intValue throw NullPointerException.
     */
    public static QueryManagement.BreakDownCriteria toLocal(com.teamcenter.schemas.internal.cadbomalignment._2013_05.querymanagement.BreakDownCriteria input, PopulateModel modelManager)
    {
        QueryManagement.BreakDownCriteria retVal = new QueryManagement.BreakDownCriteria();

        retVal.partInfo = toLocalNameValueMap(input.getPartInfo(), modelManager);
        retVal.queryInfo = toLocalNameValueMap(input.getQueryInfo(), modelManager);
        retVal.explosionLevel = input.getExplosionLevel().intValue();
        return retVal;
    }

    /**
     * Service data is loaded first, then the level-one assembly part is loaded through
     * loadObjectData and cast to Cba0PartProxy. A reply object of another type throws
     * ClassCastException.
     */
    public static QueryManagement.MultilevelEngineeringBreakdownResponse toLocal(com.teamcenter.schemas.internal.cadbomalignment._2013_05.querymanagement.MultilevelEngineeringBreakdownResponse output, PopulateModel modelManager)
    {
        QueryManagement.MultilevelEngineeringBreakdownResponse retVal = new QueryManagement.MultilevelEngineeringBreakdownResponse();

        retVal.serviceData = modelManager.loadServiceData(output.getServiceData());
        retVal.asmPartofLevelOneLOA = (com.teamcenter.soa.client.model.strong.Cba0PartProxy)modelManager.loadObjectData(output.getAsmPartofLevelOneLOA());
        return retVal;
    }

    /**
     * to Wire and to local methods for Name Value map
     */
    public static void toWireNameValueMap(Map<String,String> valuemap, java.util.List<NameValueMap> values)
    {
        // Keys and values are taken as two separate arrays and paired by index, so the i-th key is
        // sent with the i-th value in the order the map's own views give them. Entries are
        // appended to values, which keeps anything already in it. For example, {"a"→"1"} adds one
        // entry with key "a" and value "1", and an empty map adds nothing.
        Object[] myKey = valuemap.keySet().toArray();
        Object[] myValue = valuemap.values().toArray();

        // Bounded by the map's size, which equals the length of both arrays taken above.
        for( int ii = 0; ii < valuemap.size(); ii++ )
        {
            com.teamcenter.schemas.internal.cadbomalignment._2013_05.querymanagement.NameValueMap item = null;
            item = QueryManagement_201305Factory.createNameValueMap();
            // Each key and value goes through toString. A null key or value throws
            // NullPointerException here, leaving the entries added so far in the list.
            item.setKey( new String(myKey[ii].toString()).toString() );
            item.setValue( new String(myValue[ii].toString()).toString() );

            values.add(item);
        }
    }

    /**
     * Builds a new HashMap from the list in order, so a repeated key keeps its last value. For
     * example, [("k","1"),("k","2")] gives {"k"→"2"}. The order of entries is not kept, and an
     * empty list gives an empty map.
     */
    public static Map<String,String> toLocalNameValueMap(java.util.List<NameValueMap> values, PopulateModel modelManager)
    {
        Map<String,String> names = new HashMap<String,String>();

        for( int ii = 0; ii < values.size(); ii++ )
        {
            com.teamcenter.schemas.internal.cadbomalignment._2013_05.querymanagement.NameValueMap item = values.get(ii);
            String key = item.getKey();
            String value = item.getValue();
            // HashMap accepts a null key and null values, so such entries from the reply pass
            // through unchanged.
            names.put(key, value);
        }

        return names;
    }

    /**
     * Converts the criteria with the 2013_05 toWire, sends them to the 2013-05 port, and converts
     * the MultilevelEngineeringBreakdownResponse with its toLocal overload. That overload loads
     * the service data and the level-one part proxy into the model.
     */
    @Override
    public QueryManagement.MultilevelEngineeringBreakdownResponse performMultilevelEngineeringBreakdown(QueryManagement.BreakDownCriteria breakdownCriteria)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.QueryManagementRestBindingStub.performMultilevelEngineeringBreakdown");

            // ================================================================
            // Start section to convert local types to wire types
            // ================================================================
            Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.QueryManagementRestBindingStub.performMultilevelEngineeringBreakdown.localToWire");

            // Variables for each argument
            com.teamcenter.schemas.internal.cadbomalignment._2013_05.querymanagement.PerformMultilevelEngineeringBreakdownInput requestData = null;

            // Setup inputs
            requestData = QueryManagement_201305Factory.createPerformMultilevelEngineeringBreakdownInput();
            // A null breakdownCriteria throws NullPointerException inside toWire, before anything
            // is sent.
            requestData.setInputBreakdownCriteria(toWire(breakdownCriteria));

            Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.QueryManagementRestBindingStub.performMultilevelEngineeringBreakdown.localToWire");

            // ================================================================
            // End section to convert local types to wire types
            // ================================================================

            // Invoke the service
            Object servicePart = restSender.invoke2(QUERYMANAGEMENT_201305_PORT_NAME, "performMultilevelEngineeringBreakdown", requestData, QUERYMANAGEMENT_201305_CONTEXT_PATH, QUERYMANAGEMENT_201305_CONTEXT_PATH);
            // A service fault surfaces before returnValue or the model lock exist, so nothing from
            // the reply is converted.
            if (servicePart instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) servicePart);
            }

            // Stays null only if conversion throws, in which case the method does not return it.
            QueryManagement.MultilevelEngineeringBreakdownResponse returnValue = null;
            // The lock covers both loadServiceData and loadObjectData inside toLocal.
            modelManager.lockModel();

            // ================================================================
            // Start section to convert service data wire types to partial
            // client data model
            // ================================================================
            Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.QueryManagementRestBindingStub.performMultilevelEngineeringBreakdown.wireToLocal");

            // Bring the return value and arguments into a consistent state
            returnValue = toLocal((com.teamcenter.schemas.internal.cadbomalignment._2013_05.querymanagement.MultilevelEngineeringBreakdownResponse) servicePart, modelManager);

            // Runs after toLocal has built the response object, so the caller still receives its
            // serviceData and part proxy even when the model is cleared.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.QueryManagementRestBindingStub.performMultilevelEngineeringBreakdown.wireToLocal");
            // ================================================================
            // Start section to convert wire types to local types
            // ================================================================
            Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.QueryManagementRestBindingStub.performMultilevelEngineeringBreakdown");
            // Returned after clearing, so with caching off the client data model no longer holds
            // the objects this response refers to.
            return returnValue;
            // ================================================================
            // End section to convert wire types to local types
            // ================================================================
        }
        finally
        {
            // Paired with the push at the start of this method.
            restSender.popRequestId();
            // Released on every exit, including a thrown ClassCastException from the reply cast.
            modelManager.unlockModel();
        }
    }


    // =========================================================================
    // getPMMProxyObjectFromPMMComponent
    // =========================================================================
    static com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.ObjectFactory QueryManagement_201412Factory = new com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.ObjectFactory();
    /**
     * Port for the 2014-12 group, shared by performMultilevelACTBreakdown and
     * getPMMProxyObjectFromPMMComponent.
     */
    static final String QUERYMANAGEMENT_201412_PORT_NAME = "Internal-CadBomAlignment-2014-12-QueryManagement";
    static final String QUERYMANAGEMENT_201412_CONTEXT_PATH = "com.teamcenter.schemas.internal.cadbomalignment._2010_09.querymanagement:com.teamcenter.schemas.internal.cadbomalignment._2012_02.querymanagement:com.teamcenter.schemas.internal.cadbomalignment._2013_05.querymanagement:com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * The four strings are copied as they are, and the int width is carried as a BigInteger built
     * from its decimal text. For example, width 120 becomes BigInteger 120.
     */
    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.Column toWire(com.teamcenter.services.internal.strong.cadbomalignment._2014_12.QueryManagement.Column input)
    {
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.Column retVal = null;
        retVal = QueryManagement_201412Factory.createColumn();

        retVal.setName( input.name );
        retVal.setDatatype( input.datatype );
        retVal.setTable( input.table );
        retVal.setLogicalName( input.logicalName );
        retVal.setWidth(  new BigInteger(String.valueOf(input.width))  );

        return retVal;
    }

    /**
     * Strings are copied back, and width returns through intValue. A missing width on the wire
     * throws NullPointerException.
     */
    public static com.teamcenter.services.internal.strong.cadbomalignment._2014_12.QueryManagement.Column toLocal(com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.Column input, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.cadbomalignment._2014_12.QueryManagement.Column retVal = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.QueryManagement.Column();

        retVal.name = input.getName();
        retVal.datatype = input.getDatatype();
        retVal.table = input.getTable();
        retVal.logicalName = input.getLogicalName();
        retVal.width = input.getWidth().intValue();
        return retVal;
    }

    /**
     * Each column is converted in array order, then the table name is set. An empty column array
     * gives an empty list, and a null array throws NullPointerException.
     */
    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.ColumnSet toWire(com.teamcenter.services.internal.strong.cadbomalignment._2014_12.QueryManagement.ColumnSet input)
    {
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.ColumnSet retVal = null;
        retVal = QueryManagement_201412Factory.createColumnSet();

        java.util.List<com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.Column> retValColumn = retVal.getColumn();
        // The Column overload is chosen by the static element type, so each element goes through
        // the Column toWire above.
        for (int i = 0; i < input.column.length; i++)
        {
            retValColumn.add(toWire(input.column[i]));
        }
        retVal.setTable( input.table );

        return retVal;
    }

    /**
     * The array is sized to the list, then filled index by index. For example, three wire columns
     * give a Column[3] in the same order.
     */
    public static com.teamcenter.services.internal.strong.cadbomalignment._2014_12.QueryManagement.ColumnSet toLocal(com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.ColumnSet input, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.cadbomalignment._2014_12.QueryManagement.ColumnSet retVal = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.QueryManagement.ColumnSet();

        java.util.List<com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.Column> inputColumn = input.getColumn();
        retVal.column = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.QueryManagement.Column[inputColumn.size()];
        for (int i = 0; i < inputColumn.size(); i++)
        {
            retVal.column[i] = toLocal(inputColumn.get(i), modelManager);
        }
        retVal.table = input.getTable();
        return retVal;
    }

    /**
     * Takes the 2013_05 local BreakDownCriteria. toWire therefore resolves to the 2013_05
     * overload, and that wire object is placed inside a 2014_12 request, which is why the context
     * path names both packages. The reply becomes a MultilevelACTBreakdownResponse holding service
     * data and a BOMWindow.
     */
    @Override
    public com.teamcenter.services.internal.strong.cadbomalignment._2014_12.QueryManagement.MultilevelACTBreakdownResponse performMultilevelACTBreakdown(QueryManagement.BreakDownCriteria breakdownCriteria)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.QueryManagementRestBindingStub.performMultilevelACTBreakdown");

            // ================================================================
            // Start section to convert local types to wire types
            // ================================================================
            Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.QueryManagementRestBindingStub.performMultilevelACTBreakdown.localToWire");

            // Variables for each argument
            com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.PerformMultilevelACTBreakdownInput requestData = null;

            // Setup inputs
            requestData = QueryManagement_201412Factory.createPerformMultilevelACTBreakdownInput();
            // Overload resolution uses the static parameter type,
            // QueryManagement.BreakDownCriteria, so the criteria maps and explosion level are
            // built exactly as for performMultilevelEngineeringBreakdown.
            requestData.setInputBreakDownCriteria(toWire(breakdownCriteria));

            Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.QueryManagementRestBindingStub.performMultilevelACTBreakdown.localToWire");

            // ================================================================
            // End section to convert local types to wire types
            // ================================================================

            // Invoke the service
            Object servicePart = restSender.invoke2(QUERYMANAGEMENT_201412_PORT_NAME, "performMultilevelACTBreakdown", requestData, QUERYMANAGEMENT_201412_CONTEXT_PATH, QUERYMANAGEMENT_201412_CONTEXT_PATH);
            // Fault replies are wrapped before any cast to MultilevelACTBreakdownResponse is
            // attempted.
            if (servicePart instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) servicePart);
            }

            com.teamcenter.services.internal.strong.cadbomalignment._2014_12.QueryManagement.MultilevelACTBreakdownResponse returnValue = null;
            // Locked before toLocal so that loading the service data and the window object happens
            // under the lock.
            modelManager.lockModel();

            // ================================================================
            // Start section to convert service data wire types to partial
            // client data model
            // ================================================================
            Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.QueryManagementRestBindingStub.performMultilevelACTBreakdown.wireToLocal");

            // Bring the return value and arguments into a consistent state
            returnValue = toLocal((com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.MultilevelACTBreakdownResponse) servicePart, modelManager);

            // Same cache rule as the other operations: any value other than "true" empties the
            // client data model after conversion.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.QueryManagementRestBindingStub.performMultilevelACTBreakdown.wireToLocal");
            // ================================================================
            // Start section to convert wire types to local types
            // ================================================================
            Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.QueryManagementRestBindingStub.performMultilevelACTBreakdown");
            // Holds the objects loaded before any clearing.
            return returnValue;
            // ================================================================
            // End section to convert wire types to local types
            // ================================================================
        }
        finally
        {
            // Paired with the push at the start of this method.
            restSender.popRequestId();
            // Released on every exit from this method.
            modelManager.unlockModel();
        }
    }

    /**
     * Service data is loaded first, then the window object is loaded and cast to BOMWindow. A
     * reply object of another type throws ClassCastException.
     */
    public static com.teamcenter.services.internal.strong.cadbomalignment._2014_12.QueryManagement.MultilevelACTBreakdownResponse toLocal(com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.MultilevelACTBreakdownResponse output, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.cadbomalignment._2014_12.QueryManagement.MultilevelACTBreakdownResponse retVal = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.QueryManagement.MultilevelACTBreakdownResponse();

        retVal.serviceData = modelManager.loadServiceData(output.getServiceData());
        retVal.actWindow = (com.teamcenter.soa.client.model.strong.BOMWindow)modelManager.loadObjectData(output.getActWindow());
        return retVal;
    }

    /**
     * Only rows are carried. Each row is converted in array order, and a null row array throws
     * NullPointerException.
     */
    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.RowSet toWire(com.teamcenter.services.internal.strong.cadbomalignment._2014_12.QueryManagement.RowSet input)
    {
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.RowSet retVal = null;
        retVal = QueryManagement_201412Factory.createRowSet();

        java.util.List<com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.Row> retValRow = retVal.getRow();
        for (int i = 0; i < input.row.length; i++)
        {
            retValRow.add(toWire(input.row[i]));
        }

        return retVal;
    }

    /**
     * Array sized to the wire list, so an empty list gives a zero-length Row array rather than
     * null.
     */
    public static com.teamcenter.services.internal.strong.cadbomalignment._2014_12.QueryManagement.RowSet toLocal(com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.RowSet input, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.cadbomalignment._2014_12.QueryManagement.RowSet retVal = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.QueryManagement.RowSet();

        java.util.List<com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.Row> inputRow = input.getRow();
        retVal.row = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.QueryManagement.Row[inputRow.size()];
        for (int i = 0; i < inputRow.size(); i++)
        {
            retVal.row[i] = toLocal(inputRow.get(i), modelManager);
        }
        return retVal;
    }

    /**
     * Both parts go through the overloads chosen by their static types, ColumnSet and RowSet. A
     * null part throws NullPointerException in the nested converter.
     */
    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.RowColumn toWire(com.teamcenter.services.internal.strong.cadbomalignment._2014_12.QueryManagement.RowColumn input)
    {
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.RowColumn retVal = null;
        retVal = QueryManagement_201412Factory.createRowColumn();

        retVal.setColumnSet(toWire(input.columnSet));
        retVal.setRowSet(toWire(input.rowSet));

        return retVal;
    }

    /**
     * Mirrors the toWire above. Both nested structures are rebuilt as new local objects.
     */
    public static com.teamcenter.services.internal.strong.cadbomalignment._2014_12.QueryManagement.RowColumn toLocal(com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.RowColumn input, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.cadbomalignment._2014_12.QueryManagement.RowColumn retVal = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.QueryManagement.RowColumn();

        retVal.columnSet = toLocal(input.getColumnSet(), modelManager);
        retVal.rowSet = toLocal(input.getRowSet(), modelManager);
        return retVal;
    }

    /**
     * The client id is copied, and the row and column data are converted recursively down to each
     * Row's strings.
     */
    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.PMMComponentInfo toWire(com.teamcenter.services.internal.strong.cadbomalignment._2014_12.QueryManagement.PMMComponentInfo input)
    {
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.PMMComponentInfo retVal = null;
        retVal = QueryManagement_201412Factory.createPMMComponentInfo();

        retVal.setClientId( input.clientId );
        retVal.setRowColumn(toWire(input.rowColumn));

        return retVal;
    }

    /**
     * Rebuilds the whole nested table structure under the copied client id.
     */
    public static com.teamcenter.services.internal.strong.cadbomalignment._2014_12.QueryManagement.PMMComponentInfo toLocal(com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.PMMComponentInfo input, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.cadbomalignment._2014_12.QueryManagement.PMMComponentInfo retVal = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.QueryManagement.PMMComponentInfo();

        retVal.clientId = input.getClientId();
        retVal.rowColumn = toLocal(input.getRowColumn(), modelManager);
        return retVal;
    }

    /**
     * The client id is copied, and each proxy is sent by UID only, with null entries handled by
     * the existing rule.
     */
    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.PMMProxyObjectInfo toWire(com.teamcenter.services.internal.strong.cadbomalignment._2014_12.QueryManagement.PMMProxyObjectInfo input)
    {
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.PMMProxyObjectInfo retVal = null;
        retVal = QueryManagement_201412Factory.createPMMProxyObjectInfo();

        retVal.setClientId( input.clientId );

        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> retValProxies11 = retVal.getProxies();
        // Keeps array order. A null proxies array throws NullPointerException.
        for (int i = 0; i < input.proxies.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModelObject14 = null;
            tempModelObject14 = base_Factory.createModelObject();
            // Null entries are sent with the null UID
            if (input.proxies[i] == null)
                tempModelObject14.setUid( "AAAAAAAAAAAAAA" );
            else
                tempModelObject14.setUid(input.proxies[i].getUid());
            retValProxies11.add(tempModelObject14);
        }

        return retVal;
    }

    /**
     * Each wire object is loaded through loadObjectData and cast to Cba0PersistentProxy, keeping
     * list order. A reply object of another type throws ClassCastException.
     */
    public static com.teamcenter.services.internal.strong.cadbomalignment._2014_12.QueryManagement.PMMProxyObjectInfo toLocal(com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.PMMProxyObjectInfo input, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.cadbomalignment._2014_12.QueryManagement.PMMProxyObjectInfo retVal = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.QueryManagement.PMMProxyObjectInfo();

        retVal.clientId = input.getClientId();

        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> inputProxies = input.getProxies();
        retVal.proxies = new com.teamcenter.soa.client.model.strong.Cba0PersistentProxy[inputProxies.size()];
        for (int i = 0; i < inputProxies.size(); i++)
        {
            retVal.proxies[i] = (com.teamcenter.soa.client.model.strong.Cba0PersistentProxy)modelManager.loadObjectData(inputProxies.get(i));
        }
        return retVal;
    }

    /**
     * Service data is loaded first, then each output entry is converted in order. Each entry in
     * turn loads its own proxies.
     */
    public static com.teamcenter.services.internal.strong.cadbomalignment._2014_12.QueryManagement.PMMProxyObjectResponse toLocal(com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.PMMProxyObjectResponse output, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.cadbomalignment._2014_12.QueryManagement.PMMProxyObjectResponse retVal = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.QueryManagement.PMMProxyObjectResponse();

        retVal.serviceData = modelManager.loadServiceData(output.getServiceData());

        java.util.List<com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.PMMProxyObjectInfo> outputOutput = output.getOutput();
        retVal.output = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.QueryManagement.PMMProxyObjectInfo[outputOutput.size()];
        for (int i = 0; i < outputOutput.size(); i++)
        {
            retVal.output[i] = toLocal(outputOutput.get(i), modelManager);
        }
        return retVal;
    }

    /**
     * Each string is copied in order. A null element throws NullPointerException from the String
     * constructor.
     */
    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.Row toWire(com.teamcenter.services.internal.strong.cadbomalignment._2014_12.QueryManagement.Row input)
    {
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.Row retVal = null;
        retVal = QueryManagement_201412Factory.createRow();

        java.util.List<java.lang.String> retValValue12 = retVal.getValue();
        for (int i = 0; i < input.value.length; i++)
        {
            retValValue12.add( new String(input.value[i]) );
        }

        return retVal;
    }

    /**
     * Array sized to the wire list. A null element throws NullPointerException at toString.
     */
    public static com.teamcenter.services.internal.strong.cadbomalignment._2014_12.QueryManagement.Row toLocal(com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.Row input, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.cadbomalignment._2014_12.QueryManagement.Row retVal = new com.teamcenter.services.internal.strong.cadbomalignment._2014_12.QueryManagement.Row();

        java.util.List<java.lang.String> inputValue = input.getValue();
        retVal.value = new String[inputValue.size()];
        for (int i = 0; i < inputValue.size(); i++)
        {
            retVal.value[i] = new String(inputValue.get(i).toString()).toString();
        }
        return retVal;
    }

    /**
     * Each component info is converted in array order and sent in one request to the 2014-12 port.
     * The reply's output list is converted in its own order, and each entry keeps the clientId
     * string the server returned with it.
     */
    @Override
    public com.teamcenter.services.internal.strong.cadbomalignment._2014_12.QueryManagement.PMMProxyObjectResponse getPMMProxyObjectFromPMMComponent(com.teamcenter.services.internal.strong.cadbomalignment._2014_12.QueryManagement.PMMComponentInfo[] input)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.QueryManagementRestBindingStub.getPMMProxyObjectFromPMMComponent");

            // ================================================================
            // Start section to convert local types to wire types
            // ================================================================
            Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.QueryManagementRestBindingStub.getPMMProxyObjectFromPMMComponent.localToWire");

            // Variables for each argument
            com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.GetPMMProxyObjectFromPMMComponentInput requestData = null;

            // Setup inputs
            requestData = QueryManagement_201412Factory.createGetPMMProxyObjectFromPMMComponentInput();

            // Filled in place. An empty input array sends an empty list, and a null array throws
            // NullPointerException before invoke2.
            java.util.List<com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.PMMComponentInfo> getPMMProxyObjectFromPMMComponentInput = requestData.getInput();
            for (int i = 0; i < input.length; i++)
            {
                getPMMProxyObjectFromPMMComponentInput.add(toWire(input[i]));
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.QueryManagementRestBindingStub.getPMMProxyObjectFromPMMComponent.localToWire");

            // ================================================================
            // End section to convert local types to wire types
            // ================================================================

            // Invoke the service
            Object servicePart = restSender.invoke2(QUERYMANAGEMENT_201412_PORT_NAME, "getPMMProxyObjectFromPMMComponent", requestData, QUERYMANAGEMENT_201412_CONTEXT_PATH, QUERYMANAGEMENT_201412_CONTEXT_PATH);
            // Wrapped like the other operations' faults, and thrown before the lock is taken or
            // any reply object is loaded.
            if (servicePart instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) servicePart);
            }

            com.teamcenter.services.internal.strong.cadbomalignment._2014_12.QueryManagement.PMMProxyObjectResponse returnValue = null;
            // Held while toLocal loads the service data and every proxy in every output entry.
            modelManager.lockModel();

            // ================================================================
            // Start section to convert service data wire types to partial
            // client data model
            // ================================================================
            Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.QueryManagementRestBindingStub.getPMMProxyObjectFromPMMComponent.wireToLocal");

            // Bring the return value and arguments into a consistent state
            returnValue = toLocal((com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.PMMProxyObjectResponse) servicePart, modelManager);

            // Clearing comes after every proxy has been loaded into the returned arrays.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.QueryManagementRestBindingStub.getPMMProxyObjectFromPMMComponent.wireToLocal");
            // ================================================================
            // Start section to convert wire types to local types
            // ================================================================
            Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.QueryManagementRestBindingStub.getPMMProxyObjectFromPMMComponent");
            // The caller receives arrays filled before any clearing.
            return returnValue;
            // ================================================================
            // End section to convert wire types to local types
            // ================================================================
        }
        finally
        {
            // Paired with the push at the start of this method.
            restSender.popRequestId();
            // Released on every exit from this method.
            modelManager.unlockModel();
        }
    }
}
