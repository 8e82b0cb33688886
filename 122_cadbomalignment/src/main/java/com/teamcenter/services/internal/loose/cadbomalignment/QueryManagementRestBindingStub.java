/*
 * Client-side binding that turns local query-management calls into wire requests and turns wire
 * replies back into local objects. Each public service method follows one sequence: push a request
 * id, build a wire input from the static ObjectFactory instances, send it through the Sender with
 * a port name and operation name, and turn a returned ServiceException into a RuntimeException. It
 * then locks the model manager, converts the reply with the static toWire/toLocal helpers, and may
 * empty the client data model, before popping the request id and unlocking in finally. The helper
 * pairs mirror each other field by field, recursing through nested structures such as RowColumn,
 * ColumnSet, RowSet and Row.
 */
package com.teamcenter.services.internal.loose.cadbomalignment;

import com.teamcenter.schemas.internal.cadbomalignment._2013_05.querymanagement.NameValueMap;
import com.teamcenter.services.internal.loose.cadbomalignment._2013_05.QueryManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Overrides the QueryManagementService operations; one instance is bound to one Connection and
 * reuses that connection's sender and model manager for every call.
 */
public class QueryManagementRestBindingStub extends QueryManagementService
{
    /**
     * Sender used for every invoke2 call; its request-id stack is pushed at the start of each
     * service method and popped in the finally block, so push and pop stay balanced even when the
     * call throws.
     */
    private Sender restSender;
    /**
     * Cast to PopulateModel because the toLocal helpers need its loadServiceData and
     * loadObjectData methods; if the connection supplies another kind of model manager, the cast
     * in the constructor throws ClassCastException.
     */
    private PopulateModel modelManager;
    /**
     * Kept for reading the OPT_CACHE_MODEL_OBJECTS option and reaching the client data model after
     * each reply.
     */
    private Connection localConnection;
    /**
     * Factory for the shared base schema types; used wherever a local ModelObject is reduced to a
     * wire ModelObject that carries only its UID.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * One factory per schema version; each input and nested structure is created from the factory
     * of its own package, for example the 2010-09 factory for the refreshProxies input.
     */
    static com.teamcenter.schemas.internal.cadbomalignment._2010_09.querymanagement.ObjectFactory QueryManagement_201009Factory = new com.teamcenter.schemas.internal.cadbomalignment._2010_09.querymanagement.ObjectFactory();
    /**
     * Port name passed to invoke2 for the 2010-09 operation; it is paired with inputs built from
     * the 2010-09 factory.
     */
    static final String QUERYMANAGEMENT_201009_PORT_NAME = "Internal-CadBomAlignment-2010-09-QueryManagement";
    /**
     * Colon-separated list of all four query-management schema packages plus the base package;
     * invoke2 receives this same string for both of its context arguments.
     */
    static final String QUERYMANAGEMENT_201009_CONTEXT_PATH = "com.teamcenter.schemas.internal.cadbomalignment._2010_09.querymanagement:com.teamcenter.schemas.internal.cadbomalignment._2012_02.querymanagement:com.teamcenter.schemas.internal.cadbomalignment._2013_05.querymanagement:com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.internal.cadbomalignment._2012_02.querymanagement.ObjectFactory QueryManagement_201202Factory = new com.teamcenter.schemas.internal.cadbomalignment._2012_02.querymanagement.ObjectFactory();
    static final String QUERYMANAGEMENT_201202_PORT_NAME = "Internal-CadBomAlignment-2012-02-QueryManagement";
    /**
     * Same package list as the 2010-09 path; each version keeps its own constant so that every
     * operation passes the one that matches its port.
     */
    static final String QUERYMANAGEMENT_201202_CONTEXT_PATH = "com.teamcenter.schemas.internal.cadbomalignment._2010_09.querymanagement:com.teamcenter.schemas.internal.cadbomalignment._2012_02.querymanagement:com.teamcenter.schemas.internal.cadbomalignment._2013_05.querymanagement:com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.internal.cadbomalignment._2013_05.querymanagement.ObjectFactory QueryManagement_201305Factory = new com.teamcenter.schemas.internal.cadbomalignment._2013_05.querymanagement.ObjectFactory();
    static final String QUERYMANAGEMENT_201305_PORT_NAME = "Internal-CadBomAlignment-2013-05-QueryManagement";
    static final String QUERYMANAGEMENT_201305_CONTEXT_PATH = "com.teamcenter.schemas.internal.cadbomalignment._2010_09.querymanagement:com.teamcenter.schemas.internal.cadbomalignment._2012_02.querymanagement:com.teamcenter.schemas.internal.cadbomalignment._2013_05.querymanagement:com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.ObjectFactory QueryManagement_201412Factory = new com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.ObjectFactory();
    static final String QUERYMANAGEMENT_201412_PORT_NAME = "Internal-CadBomAlignment-2014-12-QueryManagement";
    static final String QUERYMANAGEMENT_201412_CONTEXT_PATH = "com.teamcenter.schemas.internal.cadbomalignment._2010_09.querymanagement:com.teamcenter.schemas.internal.cadbomalignment._2012_02.querymanagement:com.teamcenter.schemas.internal.cadbomalignment._2013_05.querymanagement:com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Sender and model manager are read from the connection only here, so every later call uses
     * the objects the connection held at construction.
     */
    public QueryManagementRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel)localConnection.getModelManager();
    }

    /**
     * Sends the UIDs of the given objects to the 2010-09 refreshProxies operation and returns the
     * single boolean from the reply; no service data is loaded into the client model.
     */
    @Override
    @Deprecated
    public boolean refreshProxies(ModelObject[] proxyObjectInput)
    {
        Object response;
        try
        {
            // Pushed before any other work, so the matching pop in finally always has an entry to
            // remove.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.QueryManagementRestBindingStub.refreshProxies");
            Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.QueryManagementRestBindingStub.refreshProxies.localToWire");
            Object obj = null;
            // The input list is taken from the wire object and filled in place; the loop keeps the
            // caller's order and length, and a null array throws NullPointerException at the loop
            // bound.
            com.teamcenter.schemas.internal.cadbomalignment._2010_09.querymanagement.RefreshProxiesInput in = QueryManagement_201009Factory.createRefreshProxiesInput();
            List POinput = in.getProxyObjectInput();
            for( int ii=0; ii<proxyObjectInput.length; ii++ )
            {
                Object obj2 = null;
                com.teamcenter.schemas.soa._2006_03.base.ModelObject tempObj = base_Factory.createModelObject();
                // A null slot is still sent, with a fixed constant UID, so the wire list keeps one
                // entry per input position; for input [a, null, b] three entries go out, and the
                // middle one carries that constant.
                if (proxyObjectInput[ii] == null)
                    tempObj.setUid("AAAAAAAAAAAAAA");
                else
                    tempObj.setUid(proxyObjectInput[ii].getUid());
                POinput.add(tempObj);
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.QueryManagementRestBindingStub.refreshProxies.localToWire");
            // Sends the input and waits for the reply; the 2010-09 context path is passed for both
            // context arguments.
            response = restSender.invoke2(QUERYMANAGEMENT_201009_PORT_NAME, "refreshProxies", in, QUERYMANAGEMENT_201009_CONTEXT_PATH, QUERYMANAGEMENT_201009_CONTEXT_PATH);
            // A service-level failure comes back as a returned object rather than a thrown one, so
            // it is wrapped in a RuntimeException here; callers see no checked exception.
            if( response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response );
            }
            // Taken only after the failure check; converting the reply into client objects runs
            // while this lock is held.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.QueryManagementRestBindingStub.refreshProxies.wireToLocal");
            // The reply is cast to the 2010-09 output type, and only its boolean is returned.
            boolean result = ((com.teamcenter.schemas.internal.cadbomalignment._2010_09.querymanagement.RefreshProxiesOutput)response).isOut();
            // Unless the option is exactly the string true (the comparison is case-sensitive, so
            // TRUE does not count), every object is removed from the client data model after the
            // call; here the result is a plain boolean, so nothing returned depends on the model.
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.QueryManagementRestBindingStub.refreshProxies.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.QueryManagementRestBindingStub.refreshProxies");
            return result;
        }
        finally
        {
            // Runs on every exit path, including the RuntimeException thrown for a
            // ServiceException.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    
    /**
     * Builds the same UID-only input as refreshProxies but sends it to the 2012-02 operation,
     * whose reply is a ServiceData that is loaded into the client model and returned.
     */
    @Override
    public ServiceData refreshProxies2(ModelObject[] objects) 
    {
        Object response;
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.QueryManagementRestBindingStub.refreshProxies2");
            Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.QueryManagementRestBindingStub.refreshProxies2.localToWire");
            Object obj = null;
            com.teamcenter.schemas.internal.cadbomalignment._2012_02.querymanagement.RefreshProxies2Input in = QueryManagement_201202Factory.createRefreshProxies2Input();
            List POinput = in.getProxyObjectInput();
            for( int ii=0; ii<objects.length; ii++ )
            {
                Object obj2 = null;
                com.teamcenter.schemas.soa._2006_03.base.ModelObject tempObj = base_Factory.createModelObject();
                // Null entries get the same fixed UID as in refreshProxies, which keeps wire
                // positions aligned with the caller's array.
                if (objects[ii] == null)
                    tempObj.setUid("AAAAAAAAAAAAAA");
                else
                    tempObj.setUid(objects[ii].getUid());
                POinput.add(tempObj);
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.QueryManagementRestBindingStub.refreshProxies2.localToWire");
            response = restSender.invoke2(QUERYMANAGEMENT_201202_PORT_NAME, "refreshProxies2", in, QUERYMANAGEMENT_201202_CONTEXT_PATH, QUERYMANAGEMENT_201202_CONTEXT_PATH);
            if( response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response );
            }
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.QueryManagementRestBindingStub.refreshProxies2.wireToLocal");
            // The whole reply is itself a ServiceData, so it is passed straight to loadServiceData
            // instead of being read from a wrapper field.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireSvcData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)response;
            ServiceData result = modelManager.loadServiceData(wireSvcData);
            // The ServiceData has already been loaded at this point, so clearing the model
            // afterwards does not prevent the result from being built.
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.QueryManagementRestBindingStub.refreshProxies2.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.QueryManagementRestBindingStub.refreshProxies2");
            return result;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    

    /**
     * Copies both string maps into the wire name/value lists and turns the explosion level into a
     * BigInteger through its decimal text; level 3 becomes "3" and then BigInteger 3, and a
     * negative level passes through unchanged.
     */
    public static com.teamcenter.schemas.internal.cadbomalignment._2013_05.querymanagement.BreakDownCriteria toWire(QueryManagement.BreakDownCriteria localObj)
    {
        com.teamcenter.schemas.internal.cadbomalignment._2013_05.querymanagement.BreakDownCriteria criteria = null;
        criteria = QueryManagement_201305Factory.createBreakDownCriteria();
        toWireNameValueMap(localObj.partInfo, criteria.getPartInfo());
        toWireNameValueMap(localObj.queryInfo, criteria.getQueryInfo());
        criteria.setExplosionLevel((new BigInteger(Integer.toString(localObj.explosionLevel))));
        return criteria;
    }

    /**
     * Rebuilds both maps and narrows the BigInteger level with intValue, which keeps only the
     * low-order 32 bits of a value outside int range rather than throwing.
     */
    public static QueryManagement.BreakDownCriteria toLocal(com.teamcenter.schemas.internal.cadbomalignment._2013_05.querymanagement.BreakDownCriteria wireObj, PopulateModel modelManager)
    {
        QueryManagement.BreakDownCriteria localObj = new com.teamcenter.services.internal.loose.cadbomalignment._2013_05.QueryManagement.BreakDownCriteria();
        localObj.partInfo = toLocalNameValueMap(wireObj.getPartInfo(), modelManager);
        localObj.queryInfo = toLocalNameValueMap(wireObj.getQueryInfo(), modelManager);
        localObj.explosionLevel = (int)wireObj.getExplosionLevel().intValue();
        return localObj;
    }

    /**
     * Loads the service data first and then the level-one assembly object through loadObjectData,
     * so both end up in the client model; the service methods call this while they hold the model
     * lock.
     */
    public static QueryManagement.MultilevelEngineeringBreakdownResponse toLocal(com.teamcenter.schemas.internal.cadbomalignment._2013_05.querymanagement.MultilevelEngineeringBreakdownResponse wireObj, PopulateModel modelManager)
    {
        QueryManagement.MultilevelEngineeringBreakdownResponse localObj = new com.teamcenter.services.internal.loose.cadbomalignment._2013_05.QueryManagement.MultilevelEngineeringBreakdownResponse();
        localObj.serviceData = modelManager.loadServiceData(wireObj.getServiceData());
        localObj.asmPartofLevelOneLOA = modelManager.loadObjectData(wireObj.getAsmPartofLevelOneLOA());
        return localObj;
    }

    /**
     * Appends one NameValueMap per entry to the caller's list and turns keys and values into text
     * with toString. The i-th key is paired with the i-th value, which relies on keySet and values
     * iterating the map in the same order. For {"level" -> 2}, one entry with key "level" and
     * value "2" is added. An empty map adds nothing, and a null key or value throws
     * NullPointerException.
     */
    public static void toWireNameValueMap(Map  localObj, List  mapList)
    {
        Object[] mapKeys =  localObj.keySet().toArray();
        Object[] mapVal = localObj.values().toArray();
        for( int mapi=0; mapi <  localObj.size(); mapi++ )
        {
            Object obj = null;
            NameValueMap map = QueryManagement_201305Factory.createNameValueMap();
            // new String copies the text, so the wire field always holds a String even when the
            // map held another type.
            String obj3 = new String(mapKeys[mapi].toString());
            map.setKey(obj3);
            obj3 = new String(mapVal[mapi].toString());
            map.setValue(obj3);
            mapList.add(map);
        }
    }

    /**
     * Builds a HashMap from the wire entries and keeps every value as a String; when two entries
     * share a key the later one overwrites the earlier, and an empty list yields an empty map.
     */
    public static Map toLocalNameValueMap(List mapList, PopulateModel modelManager)
    {
        Map localObj = new HashMap();
        for( int jj=0; jj < mapList.size(); jj++ )
        {
            NameValueMap valMap = (NameValueMap)mapList.get(jj);
            String key = valMap.getKey();
            String ival = valMap.getValue();
            localObj.put(key, ival);
        }
        return localObj;
    }

    /**
     * Sends a 2013-05 breakdown request built from the criteria and returns the response with its
     * service data and level-one assembly object loaded into the client model.
     */
    @Override
    public QueryManagement.MultilevelEngineeringBreakdownResponse performMultilevelEngineeringBreakdown(QueryManagement.BreakDownCriteria breakDownCriteria)
    {
        Object response;
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.QueryManagementRestBindingStub.performMultilevelEngineeringBreakdown");
            Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.QueryManagementRestBindingStub.performMultilevelEngineeringBreakdown.localToWire");
            Object obj = null;
            com.teamcenter.schemas.internal.cadbomalignment._2013_05.querymanagement.PerformMultilevelEngineeringBreakdownInput in = QueryManagement_201305Factory.createPerformMultilevelEngineeringBreakdownInput();
            // Overload resolution picks the BreakDownCriteria toWire; a null criteria throws
            // NullPointerException inside it on the first field access, before anything is sent.
            in.setInputBreakdownCriteria(toWire(breakDownCriteria));
            Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.QueryManagementRestBindingStub.performMultilevelEngineeringBreakdown.localToWire");
            response = restSender.invoke2(QUERYMANAGEMENT_201305_PORT_NAME, "performMultilevelEngineeringBreakdown", in, QUERYMANAGEMENT_201305_CONTEXT_PATH, QUERYMANAGEMENT_201305_CONTEXT_PATH);
            if( response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response );
            }
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.QueryManagementRestBindingStub.performMultilevelEngineeringBreakdown.wireToLocal");
            // The reply is cast to the 2013-05 response type and converted by the matching toLocal
            // overload under the lock taken above.
            QueryManagement.MultilevelEngineeringBreakdownResponse result = toLocal((com.teamcenter.schemas.internal.cadbomalignment._2013_05.querymanagement.MultilevelEngineeringBreakdownResponse)response, modelManager);
            // The response is fully converted before this cache check, so emptying the client data
            // model comes after the result exists.
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.QueryManagementRestBindingStub.performMultilevelEngineeringBreakdown.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.QueryManagementRestBindingStub.performMultilevelEngineeringBreakdown");
            return result;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Copies the four text fields unchanged and the width as a BigInteger; a width of 120 becomes
     * BigInteger 120.
     */
    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.Column toWire(com.teamcenter.services.internal.loose.cadbomalignment._2014_12.QueryManagement.Column localObj)
    {
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.Column column = null;
        column = QueryManagement_201412Factory.createColumn();
        column.setName(localObj.name);
        column.setDatatype(localObj.datatype);
        column.setTable(localObj.table);
        column.setLogicalName(localObj.logicalName);
        column.setWidth((new BigInteger(Integer.toString(localObj.width))));
        return column;
    }

    /**
     * Field-by-field inverse of the Column toWire; the width is narrowed with intValue, with the
     * same low-order 32-bit rule as the explosion level.
     */
    public static com.teamcenter.services.internal.loose.cadbomalignment._2014_12.QueryManagement.Column toLocal(com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.Column wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.cadbomalignment._2014_12.QueryManagement.Column localObj = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.QueryManagement.Column();
        localObj.name = wireObj.getName();
        localObj.datatype = wireObj.getDatatype();
        localObj.table = wireObj.getTable();
        localObj.logicalName = wireObj.getLogicalName();
        localObj.width = (int)wireObj.getWidth().intValue();
        return localObj;
    }

    /**
     * Converts each Column in array order and then sets the table name; an empty column array
     * gives an empty wire list, and a null array throws at the loop bound.
     */
    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.ColumnSet toWire(com.teamcenter.services.internal.loose.cadbomalignment._2014_12.QueryManagement.ColumnSet localObj)
    {
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.ColumnSet columnset = null;
        columnset = QueryManagement_201412Factory.createColumnSet();
        List column = columnset.getColumn();
        for( int columni=0; columni<localObj.column.length; columni++ )
        {
            column.add(toWire(localObj.column[columni]));
        }
        columnset.setTable(localObj.table);
        return columnset;
    }

    /**
     * Sizes the local array from the wire list so that indexes match one to one; a wire ColumnSet
     * with three columns yields a three-element array in the same order.
     */
    public static com.teamcenter.services.internal.loose.cadbomalignment._2014_12.QueryManagement.ColumnSet toLocal(com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.ColumnSet wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.cadbomalignment._2014_12.QueryManagement.ColumnSet localObj = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.QueryManagement.ColumnSet();
        List column = wireObj.getColumn();
        localObj.column = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.QueryManagement.Column[column.size()];
        for( int ii=0; ii < column.size(); ii++ )
        {
            localObj.column[ii] = toLocal((com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.Column)column.get(ii), modelManager);
        }
        localObj.table = wireObj.getTable();
        return localObj;
    }

    /**
     * Loads the service data and then the single ACT window object into the client model; both
     * become fields of the returned response.
     */
    public static com.teamcenter.services.internal.loose.cadbomalignment._2014_12.QueryManagement.MultilevelACTBreakdownResponse toLocal(com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.MultilevelACTBreakdownResponse wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.cadbomalignment._2014_12.QueryManagement.MultilevelACTBreakdownResponse localObj = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.QueryManagement.MultilevelACTBreakdownResponse();
        localObj.serviceData = modelManager.loadServiceData(wireObj.getServiceData());
        localObj.actWindow = modelManager.loadObjectData(wireObj.getActWindow());
        return localObj;
    }

    /**
     * Converts every Row in order; unlike ColumnSet, a RowSet carries no table name.
     */
    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.RowSet toWire(com.teamcenter.services.internal.loose.cadbomalignment._2014_12.QueryManagement.RowSet localObj)
    {
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.RowSet rowset = null;
        rowset = QueryManagement_201412Factory.createRowSet();
        List row = rowset.getRow();
        for( int rowi=0; rowi<localObj.row.length; rowi++ )
        {
            row.add(toWire(localObj.row[rowi]));
        }
        return rowset;
    }

    /**
     * Each wire row becomes a local Row at the same index, and an empty wire list gives an empty
     * array.
     */
    public static com.teamcenter.services.internal.loose.cadbomalignment._2014_12.QueryManagement.RowSet toLocal(com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.RowSet wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.cadbomalignment._2014_12.QueryManagement.RowSet localObj = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.QueryManagement.RowSet();
        List row = wireObj.getRow();
        localObj.row = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.QueryManagement.Row[row.size()];
        for( int ii=0; ii < row.size(); ii++ )
        {
            localObj.row[ii] = toLocal((com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.Row)row.get(ii), modelManager);
        }
        return localObj;
    }

    /**
     * Nests the column-set and row-set conversions; a null column set or row set throws
     * NullPointerException in the nested call, because each one reads an array field.
     */
    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.RowColumn toWire(com.teamcenter.services.internal.loose.cadbomalignment._2014_12.QueryManagement.RowColumn localObj)
    {
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.RowColumn rowcolumn = null;
        rowcolumn = QueryManagement_201412Factory.createRowColumn();
        rowcolumn.setColumnSet(toWire(localObj.columnSet));
        rowcolumn.setRowSet(toWire(localObj.rowSet));
        return rowcolumn;
    }

    /**
     * Rebuilds both halves through the toLocal overloads that match the wire types returned by the
     * getters.
     */
    public static com.teamcenter.services.internal.loose.cadbomalignment._2014_12.QueryManagement.RowColumn toLocal(com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.RowColumn wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.cadbomalignment._2014_12.QueryManagement.RowColumn localObj = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.QueryManagement.RowColumn();
        localObj.columnSet = toLocal(wireObj.getColumnSet(), modelManager);
        localObj.rowSet = toLocal(wireObj.getRowSet(), modelManager);
        return localObj;
    }

    /**
     * Sends the client id unchanged together with the converted table; the reply's
     * PMMProxyObjectInfo entries carry a clientId field of their own.
     */
    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.PMMComponentInfo toWire(com.teamcenter.services.internal.loose.cadbomalignment._2014_12.QueryManagement.PMMComponentInfo localObj)
    {
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.PMMComponentInfo pmmcomponentinfo = null;
        pmmcomponentinfo = QueryManagement_201412Factory.createPMMComponentInfo();
        pmmcomponentinfo.setClientId(localObj.clientId);
        pmmcomponentinfo.setRowColumn(toWire(localObj.rowColumn));
        return pmmcomponentinfo;
    }

    /**
     * Inverse of the PMMComponentInfo toWire; the table is delegated to the RowColumn toLocal.
     */
    public static com.teamcenter.services.internal.loose.cadbomalignment._2014_12.QueryManagement.PMMComponentInfo toLocal(com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.PMMComponentInfo wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.cadbomalignment._2014_12.QueryManagement.PMMComponentInfo localObj = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.QueryManagement.PMMComponentInfo();
        localObj.clientId = wireObj.getClientId();
        localObj.rowColumn = toLocal(wireObj.getRowColumn(), modelManager);
        return localObj;
    }

    /**
     * Sends only the UID of each proxy; null proxies get the same fixed UID used by the refresh
     * operations, so a list of four with one null still sends four entries.
     */
    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.PMMProxyObjectInfo toWire(com.teamcenter.services.internal.loose.cadbomalignment._2014_12.QueryManagement.PMMProxyObjectInfo localObj)
    {
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.PMMProxyObjectInfo pmmproxyobjectinfo = null;
        pmmproxyobjectinfo = QueryManagement_201412Factory.createPMMProxyObjectInfo();
        pmmproxyobjectinfo.setClientId(localObj.clientId);
        List proxies = pmmproxyobjectinfo.getProxies();
        for( int proxiesi=0; proxiesi<localObj.proxies.length; proxiesi++ )
        {
            Object obj = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject proxy = base_Factory.createModelObject();
            if (localObj.proxies[proxiesi] == null)
                proxy.setUid("AAAAAAAAAAAAAA");
            else
                proxy.setUid(localObj.proxies[proxiesi].getUid());
            proxies.add(proxy);
        }
        return pmmproxyobjectinfo;
    }

    /**
     * Each wire proxy goes through loadObjectData, and the client-model ModelObject it returns is
     * stored at the same index.
     */
    public static com.teamcenter.services.internal.loose.cadbomalignment._2014_12.QueryManagement.PMMProxyObjectInfo toLocal(com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.PMMProxyObjectInfo wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.cadbomalignment._2014_12.QueryManagement.PMMProxyObjectInfo localObj = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.QueryManagement.PMMProxyObjectInfo();
        localObj.clientId = wireObj.getClientId();
        List proxies = wireObj.getProxies();
        localObj.proxies = new ModelObject[proxies.size()];
        for( int ii=0; ii < proxies.size(); ii++ )
        {
            localObj.proxies[ii] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)proxies.get(ii));
        }
        return localObj;
    }

    /**
     * Loads the service data first and then converts each output entry in order; the output array
     * length equals the wire list size, so zero entries give an empty array.
     */
    public static com.teamcenter.services.internal.loose.cadbomalignment._2014_12.QueryManagement.PMMProxyObjectResponse toLocal(com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.PMMProxyObjectResponse wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.cadbomalignment._2014_12.QueryManagement.PMMProxyObjectResponse localObj = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.QueryManagement.PMMProxyObjectResponse();
        localObj.serviceData = modelManager.loadServiceData(wireObj.getServiceData());
        List output = wireObj.getOutput();
        localObj.output = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.QueryManagement.PMMProxyObjectInfo[output.size()];
        for( int ii=0; ii < output.size(); ii++ )
        {
            localObj.output[ii] = toLocal((com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.PMMProxyObjectInfo)output.get(ii), modelManager);
        }
        return localObj;
    }

    /**
     * Copies each string into the wire value list; a null element makes new String throw
     * NullPointerException, and an empty array gives an empty list.
     */
    public static com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.Row toWire(com.teamcenter.services.internal.loose.cadbomalignment._2014_12.QueryManagement.Row localObj)
    {
        com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.Row row = null;
        row = QueryManagement_201412Factory.createRow();
        List value = row.getValue();
        for( int valuei=0; valuei<localObj.value.length; valuei++ )
        {
            String obj = new String(localObj.value[valuei]);
            value.add(obj);
        }
        return row;
    }

    /**
     * Turns each wire value back into a String through toString, keeping order and count.
     */
    public static com.teamcenter.services.internal.loose.cadbomalignment._2014_12.QueryManagement.Row toLocal(com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.Row wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.cadbomalignment._2014_12.QueryManagement.Row localObj = new com.teamcenter.services.internal.loose.cadbomalignment._2014_12.QueryManagement.Row();
        List value = wireObj.getValue();
        localObj.value = new String[value.size()];
        for( int ii=0; ii < value.size(); ii++ )
        {
            localObj.value[ii] = new String(value.get(ii).toString());
        }
        return localObj;
    }

    /**
     * Converts each PMMComponentInfo in order, sends them all in one 2014-12 request, and maps the
     * reply back through the PMMProxyObjectResponse toLocal.
     */
    @Override
    public com.teamcenter.services.internal.loose.cadbomalignment._2014_12.QueryManagement.PMMProxyObjectResponse getPMMProxyObjectFromPMMComponent(com.teamcenter.services.internal.loose.cadbomalignment._2014_12.QueryManagement.PMMComponentInfo[] objects)
    {
        Object response;
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.QueryManagementRestBindingStub.getPMMProxyObjectFromPMMComponent");
            Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.QueryManagementRestBindingStub.getPMMProxyObjectFromPMMComponent.localToWire");
            Object obj = null;
            com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.GetPMMProxyObjectFromPMMComponentInput in = QueryManagement_201412Factory.createGetPMMProxyObjectFromPMMComponentInput();
            List input = in.getInput();
            // A null array throws at the loop bound before anything is sent; the request id pushed
            // above is still popped in finally.
            for( int ii=0; ii<objects.length; ii++ )
            {
                input.add(toWire(objects[ii]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.QueryManagementRestBindingStub.getPMMProxyObjectFromPMMComponent.localToWire");
            response = restSender.invoke2(QUERYMANAGEMENT_201412_PORT_NAME, "getPMMProxyObjectFromPMMComponent", in, QUERYMANAGEMENT_201412_CONTEXT_PATH, QUERYMANAGEMENT_201412_CONTEXT_PATH);
            if( response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response );
            }
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.QueryManagementRestBindingStub.getPMMProxyObjectFromPMMComponent.wireToLocal");
            com.teamcenter.services.internal.loose.cadbomalignment._2014_12.QueryManagement.PMMProxyObjectResponse result = toLocal((com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.PMMProxyObjectResponse)response, modelManager);
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.QueryManagementRestBindingStub.getPMMProxyObjectFromPMMComponent.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.QueryManagementRestBindingStub.getPMMProxyObjectFromPMMComponent");
            return result;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Reuses the 2013-05 BreakDownCriteria type and its toWire, but places the result in a 2014-12
     * input and sends it on the 2014-12 port.
     */
    @Override
    public com.teamcenter.services.internal.loose.cadbomalignment._2014_12.QueryManagement.MultilevelACTBreakdownResponse performMultilevelACTBreakdown(QueryManagement.BreakDownCriteria inputBreakDownCriteria)
    {
        Object response;
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.QueryManagementRestBindingStub.performMultilevelACTBreakdown");
            Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.QueryManagementRestBindingStub.performMultilevelACTBreakdown.localToWire");
            Object obj = null;
            com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.PerformMultilevelACTBreakdownInput in = QueryManagement_201412Factory.createPerformMultilevelACTBreakdownInput();
            // The 2014-12 context path also lists the 2013-05 package that the criteria object
            // built here comes from.
            in.setInputBreakDownCriteria(toWire(inputBreakDownCriteria));
            Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.QueryManagementRestBindingStub.performMultilevelACTBreakdown.localToWire");
            response = restSender.invoke2(QUERYMANAGEMENT_201412_PORT_NAME, "performMultilevelACTBreakdown", in, QUERYMANAGEMENT_201412_CONTEXT_PATH, QUERYMANAGEMENT_201412_CONTEXT_PATH);
            if( response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response );
            }
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.loose.cadbomalignment.QueryManagementRestBindingStub.performMultilevelACTBreakdown.wireToLocal");
            // This reply carries an ACT window object, where the 2013-05 breakdown carries a
            // level-one assembly object; conversion runs under the model lock.
            com.teamcenter.services.internal.loose.cadbomalignment._2014_12.QueryManagement.MultilevelACTBreakdownResponse result = toLocal((com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement.MultilevelACTBreakdownResponse)response, modelManager);
            // Same cache rule as the other operations: only the exact option value true keeps the
            // converted objects in the client data model.
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.QueryManagementRestBindingStub.performMultilevelACTBreakdown.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.cadbomalignment.QueryManagementRestBindingStub.performMultilevelACTBreakdown");
            return result;
        }
        finally
        {
            // Runs on every exit and balances the push made at the start of the call.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
}
