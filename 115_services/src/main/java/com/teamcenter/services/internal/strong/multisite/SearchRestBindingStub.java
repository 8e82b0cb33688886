/*
 * Sends one search operation, fetchOdsRecords, through the connection's Sender, and holds
 * converters between its local and wire forms. The operation packs the site name, search mode,
 * date strings, a string array and a map from string to string array into the generated input. It
 * sends that input under a pushed request id and converts the reply while holding the model lock.
 * Maps travel as lists of key/value entries: toWireStringVectorMap builds them, and
 * toLocalStringVectorMap rebuilds them into a HashMap. The static factories are created at class
 * load, before any converter runs.
 */
package com.teamcenter.services.internal.strong.multisite;

import com.teamcenter.schemas.internal.multisite._2018_06.search.FetchOdsRecordsInput;
import com.teamcenter.schemas.internal.multisite._2018_06.search.StringVectorMap;
import com.teamcenter.services.internal.strong.multisite._2018_06.Search;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchRestBindingStub extends SearchService
{
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory;
    static com.teamcenter.schemas.internal.multisite._2018_06.search.ObjectFactory Search_201806Factory;
    static final String SEARCH_201806_PORT_NAME = "Internal-Multisite-2018-06-Search";
    static final String SEARCH_201806_CONTEXT_PATH = "com.teamcenter.schemas.internal.multisite._2018_06.search:com.teamcenter.schemas.soa._2006_03.base";
    
    /**
     * Set up the same way as the archive stub: the sender and model manager come from the
     * connection, and the cast requires a PopulateModel.
     */
    public SearchRestBindingStub(final Connection connection) {
        this.localConnection = connection;
        this.restSender = connection.getSender();
        this.modelManager = (PopulateModel)this.localConnection.getModelManager();
        StrongObjectFactory.init();
    }
    
    /**
     * Converts results in the outbound direction. All three string arrays and the map must be
     * non-null; a null element throws NullPointerException in the String copy.
     */
    public static com.teamcenter.schemas.internal.multisite._2018_06.search.FetchOdsResults toWire(final Search.FetchOdsResults local) {
        final com.teamcenter.schemas.internal.multisite._2018_06.search.FetchOdsResults wire = SearchRestBindingStub.Search_201806Factory.createFetchOdsResults();
        final List systemLogFilesArray = wire.getSystemLogFiles();
        for (int index_0 = 0; index_0 < local.systemLogFiles.length; ++index_0) {
            systemLogFilesArray.add(new String(local.systemLogFiles[index_0]));
        }
        final List fmsTicketsArray = wire.getFmsTickets();
        for (int index_2 = 0; index_2 < local.fmsTickets.length; ++index_2) {
            fmsTicketsArray.add(new String(local.fmsTickets[index_2]));
        }
        final List failedObjectsArray = wire.getFailedObjects();
        for (int index_3 = 0; index_3 < local.failedObjects.length; ++index_3) {
            failedObjectsArray.add(new String(local.failedObjects[index_3]));
        }
        // Map entries are appended to the wire object's own list rather than set as a new list.
        toWireStringVectorMap(local.odsSessionOutput, wire.getOdsSessionOutput());
        return wire;
    }
    
    /**
     * Each local array is sized from its wire list, so an empty list gives a zero-length array,
     * never null. Each element becomes a String through toString.
     */
    public static Search.FetchOdsResults toLocal(final com.teamcenter.schemas.internal.multisite._2018_06.search.FetchOdsResults wire, final PopulateModel modelManager) {
        final Search.FetchOdsResults local = new Search.FetchOdsResults();
        final List systemLogFilesTag = wire.getSystemLogFiles();
        local.systemLogFiles = new String[systemLogFilesTag.size()];
        for (int index = 0; index < systemLogFilesTag.size(); ++index) {
            local.systemLogFiles[index] = new String(systemLogFilesTag.get(index).toString()).toString();
        }
        final List fmsTicketsTag = wire.getFmsTickets();
        local.fmsTickets = new String[fmsTicketsTag.size()];
        for (int index2 = 0; index2 < fmsTicketsTag.size(); ++index2) {
            local.fmsTickets[index2] = new String(fmsTicketsTag.get(index2).toString()).toString();
        }
        final List failedObjectsTag = wire.getFailedObjects();
        local.failedObjects = new String[failedObjectsTag.size()];
        for (int index3 = 0; index3 < failedObjectsTag.size(); ++index3) {
            local.failedObjects[index3] = new String(failedObjectsTag.get(index3).toString()).toString();
        }
        // If the reply repeats a key, only the later array survives, because the map is rebuilt by
        // toLocalStringVectorMap.
        local.odsSessionOutput = toLocalStringVectorMap(wire.getOdsSessionOutput(), modelManager);
        return local;
    }
    
    /**
     * Loads the service data into the client model first, then converts the nested results.
     */
    public static Search.FetchOdsResponse toLocal(final com.teamcenter.schemas.internal.multisite._2018_06.search.FetchOdsResponse wire, final PopulateModel modelManager) {
        final Search.FetchOdsResponse local = new Search.FetchOdsResponse();
        local.serviceData = modelManager.loadServiceData(wire.getServiceData());
        local.results = toLocal(wire.getResults(), modelManager);
        return local;
    }
    
    /**
     * Pairs the i-th key with the i-th value, taken from two separate array snapshots of the map,
     * so keySet and values must iterate in the same order. Every value must be a String[], or the
     * cast throws ClassCastException. For example, {"s" -> ["a","b"]} becomes one entry with key
     * "s" and value list [a, b].
     */
    public static void toWireStringVectorMap(final Map local, final List wire) {
        final Object[] keyList = local.keySet().toArray();
        final Object[] valueList = local.values().toArray();
        // The loop bound is the map size, which matches both snapshot lengths only if the map is
        // not changed while the loop runs.
        for (int index = 0; index < local.size(); ++index) {
            final StringVectorMap stringVectorMap_wire = SearchRestBindingStub.Search_201806Factory.createStringVectorMap();
            final String key_wire = new String(keyList[index].toString());
            stringVectorMap_wire.setKey(key_wire.toString());
            final List valueWireArray = stringVectorMap_wire.getValue();
            final String[] valueLocalArray = (String[])valueList[index];
            for (int index_0 = 0; index_0 < valueLocalArray.length; ++index_0) {
                valueWireArray.add(valueLocalArray[index_0]);
            }
            wire.add(stringVectorMap_wire);
        }
    }
    
    /**
     * Builds a HashMap, so the entry order of the wire list is not kept and a repeated key keeps
     * only its last array.
     */
    public static Map toLocalStringVectorMap(final List wire, final PopulateModel modelManager) {
        final Map local = new HashMap();
        for (int index = 0; index < wire.size(); ++index) {
            final StringVectorMap stringVectorMap_wire = (StringVectorMap)wire.get(index);
            final String keyStr = stringVectorMap_wire.getKey();
            final List valueTagArray = stringVectorMap_wire.getValue();
            final String[] valueStr = new String[valueTagArray.size()];
            for (int index_0 = 0; index_0 < valueTagArray.size(); ++index_0) {
                // A value element that is not a String throws ClassCastException here.
                valueStr[index_0] = ((String)valueTagArray.get(index_0)).toString();
            }
            local.put(keyStr, valueStr);
        }
        return local;
    }
    
    /**
     * inputPubrs and inputOdsSessionInfo must be non-null; empty ones give empty wire lists. The
     * request id and lock handling match the archive stub.
     */
    @Override
    public Search.FetchOdsResponse fetchOdsRecords(final String odsSiteName, final int searchMode, final String startDate, final String endDate, final String[] inputPubrs, final Map inputOdsSessionInfo) {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.multisite.SearchRestBindingStub.fetchOdsRecords");
            Monitor.markStart("com.teamcenter.services.internal.strong.multisite.SearchRestBindingStub.fetchOdsRecords.localToWire");
            final FetchOdsRecordsInput fetchOdsRecordsInput_wire = SearchRestBindingStub.Search_201806Factory.createFetchOdsRecordsInput();
            fetchOdsRecordsInput_wire.setOdsSiteName(odsSiteName);
            // Sends the int search mode as a BigInteger built from its decimal text. For example,
            // 2 becomes "2" and then BigInteger 2; negative values pass through the same way.
            fetchOdsRecordsInput_wire.setSearchMode(new BigInteger(Integer.toString(searchMode)));
            // Both dates are sent as the caller's strings, with no parsing or checking.
            fetchOdsRecordsInput_wire.setStartDate(startDate);
            fetchOdsRecordsInput_wire.setEndDate(endDate);
            final List inputPubrsArray = fetchOdsRecordsInput_wire.getPubrList();
            for (int index_1 = 0; index_1 < inputPubrs.length; ++index_1) {
                inputPubrsArray.add(new String(inputPubrs[index_1]));
            }
            toWireStringVectorMap(inputOdsSessionInfo, fetchOdsRecordsInput_wire.getOdsSessionInfo());
            Monitor.markEnd("com.teamcenter.services.internal.strong.multisite.SearchRestBindingStub.fetchOdsRecords.localToWire");
            final Object response = this.restSender.invoke2("Internal-Multisite-2018-06-Search", "fetchOdsRecords", fetchOdsRecordsInput_wire, "com.teamcenter.schemas.internal.multisite._2018_06.search:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.multisite._2018_06.search:com.teamcenter.schemas.soa._2006_03.base");
            // A ServiceException reply becomes a RuntimeException before the model lock is taken.
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }
            // The lock covers converting the reply and the optional clearing, and the finally
            // block releases it.
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.strong.multisite.SearchRestBindingStub.fetchOdsRecords.wireToLocal");
            final Search.FetchOdsResponse local = toLocal((com.teamcenter.schemas.internal.multisite._2018_06.search.FetchOdsResponse)response, this.modelManager);
            // Unless the option is exactly "true", the client data model is emptied after the
            // reply is converted.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.multisite.SearchRestBindingStub.fetchOdsRecords.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.multisite.SearchRestBindingStub.fetchOdsRecords");
            return local;
        }
        finally {
            // Runs on return and on every exception, so the request id pushed at the start is
            // popped either way.
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }
    
    static {
        // Runs once at class load, so the converters and fetchOdsRecords always find both
        // factories set.
        SearchRestBindingStub.base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
        SearchRestBindingStub.Search_201806Factory = new com.teamcenter.schemas.internal.multisite._2018_06.search.ObjectFactory();
    }
}
