/*
 * Converts presentation-management requests between the client's local structures and the
 * generated wire schema classes, and sends three operations through the connection's sender:
 * shared common client files, stylesheets, and per-page stylesheets. Each operation builds a wire
 * input with the static toWire helpers and calls invoke2 with a port and operation name. Then,
 * under the model manager's lock, it rebuilds the local response with the toLocal helpers, which
 * resolve object references through PopulateModel. The map helpers flatten local Maps into lists
 * of key/value entry objects and rebuild Maps from such lists. The schema factories are static and
 * shared by all instances, while the sender, model manager and connection are per-instance state
 * taken from the constructor.
 */
package com.teamcenter.services.internal.loose.core;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.loose.core._2013_05.PresentationManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Client-side binding for the 2013-05 and 2017-05 operations. All three operations work through
 * the sender, model manager and connection captured in the constructor, so one instance serves
 * exactly one connection.
 */
public class PresentationManagementRestBindingStub
    extends PresentationManagementService
{
    /**
     * Sender fetched once from the connection. Its request-id stack is pushed at the start of each
     * operation and popped in that operation's finally block.
     */
    private Sender restSender;
    /**
     * Cast from the connection's model manager at construction, so a connection supplying another
     * implementation fails there with ClassCastException. It turns wire ModelObjects and service
     * data into client objects and is locked while a response is converted.
     */
    private PopulateModel modelManager;
    /**
     * Kept to read the OPT_CACHE_MODEL_OBJECTS option and to reach the client data model after
     * each response.
     */
    private Connection localConnection;

    /**
     * Factory for the base-schema ModelObject wrappers used whenever a client object is sent by
     * reference; only the UID is filled in on these wrappers.
     */
    static ObjectFactory base_Factory =
            new ObjectFactory();
    /**
     * Factory for the 2013-05 wire types; every 2013-05 toWire helper, map helper and request
     * builder creates its objects through it.
     */
    static com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.ObjectFactory PresentationManagement_201305Factory =
           new com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.ObjectFactory();
    /**
     * Port name of the 2013-05 service; the two 2013-05 operations pass an equal string literal
     * directly to invoke2.
     */
    final static String PRESENTATIONMANAGEMENT_201305_PORT_NAME = "Internal-Core-2013-05-PresentationManagement";
    /**
     * Colon-separated list of schema packages, passed as both context-path arguments of invoke2;
     * it names the 2013-05, 2017-05 and base packages.
     */
    final static String PRESENTATIONMANAGEMENT_201305_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2013_05.presentationmanagement:com.teamcenter.schemas.internal.core._2017_05.presentationmanagement:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Factory for the 2017-05 per-page wire types, including the version-specific map entry types.
     */
    static com.teamcenter.schemas.internal.core._2017_05.presentationmanagement.ObjectFactory PresentationManagement_201705Factory =
           new com.teamcenter.schemas.internal.core._2017_05.presentationmanagement.ObjectFactory();
    /**
     * Port name of the 2017-05 service; getStylesheetPerPage passes an equal string literal to
     * invoke2.
     */
    final static String PRESENTATIONMANAGEMENT_201705_PORT_NAME = "Internal-Core-2017-05-PresentationManagement";
    /**
     * Same package list as the 2013-05 context path; only the per-page operation uses this
     * constant.
     */
    final static String PRESENTATIONMANAGEMENT_201705_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2013_05.presentationmanagement:com.teamcenter.schemas.internal.core._2017_05.presentationmanagement:com.teamcenter.schemas.soa._2006_03.base";


    /**
     * Captures the connection's sender and model manager once, so a sender the connection returns
     * later is not picked up by this instance.
     */
    public PresentationManagementRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender =  connection.getSender();
        modelManager =  (PopulateModel) localConnection.getModelManager();
    }

    /**
     * Copies the last-modified date through TcServerDate.toWire and appends each file ticket in
     * array order. fileTickets must be non-null, because its length is read directly; an empty
     * array yields an empty ticket list. For example, tickets {"t1","t2"} become a wire list of
     * two strings in that order.
     */
    public static com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.DatasetInfo toWire(PresentationManagement.DatasetInfo sourceObj)
    {
        com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.DatasetInfo targetObj = PresentationManagement_201305Factory.createDatasetInfo();

        targetObj.setLastModDate(TcServerDate.toWire(sourceObj.lastModDate));

        List targetFileTickets = targetObj.getFileTickets();
        for (int i = 0; i < sourceObj.fileTickets.length; i++)
        {
            targetFileTickets.add((String) new String(sourceObj.fileTickets[i]));
        }

        return targetObj;
    }

    /**
     * Reverses the DatasetInfo toWire: the date goes through TcServerDate.toLocal, and the wire
     * ticket list fills a String array of exactly its size, element by element via toString. An
     * empty wire list gives a zero-length array, not null.
     */
    public static PresentationManagement.DatasetInfo toLocal(com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.DatasetInfo sourceObj, PopulateModel modelManager)
    {
        PresentationManagement.DatasetInfo targetObj = new PresentationManagement.DatasetInfo();

        targetObj.lastModDate = TcServerDate.toLocal(sourceObj.getLastModDate());

        List sourceFileTickets = sourceObj.getFileTickets();
        targetObj.fileTickets = new String[sourceFileTickets.size()];
        for (int i = 0; i < sourceFileTickets.size(); i++)
        {
            targetObj.fileTickets[i] = (String) new String(sourceFileTickets.get(i).toString()).toString();
        }

        return targetObj;
    }

    /**
     * Loads the service data into the model manager, then rebuilds datasetInfoMap from the wire
     * entry list. getSharedCommonClientFiles calls this while the model is locked.
     */
    public static PresentationManagement.GetSharedCommonClientFilesResponse toLocal(com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.GetSharedCommonClientFilesResponse sourceObj, PopulateModel modelManager)
    {
        PresentationManagement.GetSharedCommonClientFilesResponse targetObj = new PresentationManagement.GetSharedCommonClientFilesResponse();

        targetObj.serviceData = modelManager.loadServiceData(sourceObj.getServiceData());

        targetObj.datasetInfoMap = toLocalDatasetInfoMap(sourceObj.getDatasetInfoMap(), modelManager);

        return targetObj;
    }

    /**
     * Copies the two preference fields onto a new 2013-05 wire object, which getStylesheet sends
     * as the request's pref.
     */
    public static com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.GetStylesheetPref toWire(PresentationManagement.GetStylesheetPref sourceObj)
    {
        com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.GetStylesheetPref targetObj = PresentationManagement_201305Factory.createGetStylesheetPref();

        targetObj.setReturnThumbnailTickets(sourceObj.returnThumbnailTickets);

        targetObj.setStylesheetFormat(sourceObj.stylesheetFormat);

        return targetObj;
    }

    /**
     * Inverse of the preference toWire; the boolean is read through the isReturnThumbnailTickets
     * accessor.
     */
    public static PresentationManagement.GetStylesheetPref toLocal(com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.GetStylesheetPref sourceObj, PopulateModel modelManager)
    {
        PresentationManagement.GetStylesheetPref targetObj = new PresentationManagement.GetStylesheetPref();

        targetObj.returnThumbnailTickets = sourceObj.isReturnThumbnailTickets();

        targetObj.stylesheetFormat = sourceObj.getStylesheetFormat();

        return targetObj;
    }

    /**
     * Loads the service data, then converts each wire StylesheetOutput in list order, so
     * outputs[i] is built from the server's i-th entry. An empty output list gives a zero-length
     * array.
     */
    public static PresentationManagement.GetStylesheetResponse toLocal(com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.GetStylesheetResponse sourceObj, PopulateModel modelManager)
    {
        PresentationManagement.GetStylesheetResponse targetObj = new PresentationManagement.GetStylesheetResponse();

        targetObj.serviceData = modelManager.loadServiceData(sourceObj.getServiceData());

        List sourceOutputs = sourceObj.getOutputs();
        targetObj.outputs = new PresentationManagement.StylesheetOutput[sourceOutputs.size()];
        for (int i = 0; i < sourceOutputs.size(); i++)
        {
            // The cast picks the StylesheetOutput overload among the many same-named toLocal
            // methods.
            targetObj.outputs[i] = toLocal((com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.StylesheetOutput)  sourceOutputs.get(i), modelManager);
        }

        return targetObj;
    }

    /**
     * Builds the wire input for one object. The business object travels only by reference, as a
     * base ModelObject that carries its UID.
     */
    public static com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.StylesheetInputData toWire(PresentationManagement.StylesheetInputData sourceObj)
    {
        com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.StylesheetInputData targetObj = PresentationManagement_201305Factory.createStylesheetInputData();

        targetObj.setClientId(sourceObj.clientId);

        targetObj.setBoName(sourceObj.boName);

        ModelObject boReferenceMO = base_Factory.createModelObject();
        // A null boReference is not rejected: the fixed UID literal below is sent instead, so the
        // request always carries a reference element.
        if (sourceObj.boReference == null)
            boReferenceMO.setUid("AAAAAAAAAAAAAA");
        else
            boReferenceMO.setUid((String) sourceObj.boReference.getUid());
        targetObj.setBoReference(boReferenceMO);

        targetObj.setStylesheetType(sourceObj.stylesheetType);

        return targetObj;
    }

    /**
     * Resolves the wire reference with modelManager.loadObjectData, so the local boReference is
     * whatever the model manager returns for it, not the wire wrapper itself.
     */
    public static PresentationManagement.StylesheetInputData toLocal(com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.StylesheetInputData sourceObj, PopulateModel modelManager)
    {
        PresentationManagement.StylesheetInputData targetObj = new PresentationManagement.StylesheetInputData();

        targetObj.clientId = sourceObj.getClientId();

        targetObj.boName = sourceObj.getBoName();

        targetObj.boReference = modelManager.loadObjectData(sourceObj.getBoReference());

        targetObj.stylesheetType = sourceObj.getStylesheetType();

        return targetObj;
    }

    /**
     * Copies the stylesheet strings and flattens both maps into the wire object's entry lists.
     * Both maps must be non-null, because the helpers call keySet and values on them.
     */
    public static com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.StylesheetOutput toWire(PresentationManagement.StylesheetOutput sourceObj)
    {
        com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.StylesheetOutput targetObj = PresentationManagement_201305Factory.createStylesheetOutput();

        targetObj.setClientId(sourceObj.clientId);

        targetObj.setXrtStylesheet(sourceObj.xrtStylesheet);

        targetObj.setHtmlStylesheet(sourceObj.htmlStylesheet);

        // The helper appends entries to the list returned by getChildrenMap; the code makes no
        // separate setter call for either map.
        toWireStylesheetChildrenMap(sourceObj.childrenMap, targetObj.getChildrenMap());

        toWireFileTicketMap(sourceObj.thumbnailFileTicketMap, targetObj.getThumbnailFileTicketMap());

        return targetObj;
    }

    /**
     * Rebuilds both maps from the wire entry lists. Thumbnail keys become client model objects
     * resolved through loadObjectData, and children values become ModelObject arrays.
     */
    public static PresentationManagement.StylesheetOutput toLocal(com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.StylesheetOutput sourceObj, PopulateModel modelManager)
    {
        PresentationManagement.StylesheetOutput targetObj = new PresentationManagement.StylesheetOutput();

        targetObj.clientId = sourceObj.getClientId();

        targetObj.xrtStylesheet = sourceObj.getXrtStylesheet();

        targetObj.htmlStylesheet = sourceObj.getHtmlStylesheet();

        targetObj.childrenMap = toLocalStylesheetChildrenMap(sourceObj.getChildrenMap(), modelManager);

        targetObj.thumbnailFileTicketMap = toLocalFileTicketMap(sourceObj.getThumbnailFileTicketMap(), modelManager);

        return targetObj;
    }

    /**
     * Emits one DatasetInfoMap entry per map pair: the key is converted with toString, and the
     * value goes through the DatasetInfo toWire. Keys and values are paired by index from two
     * separate toArray calls, which relies on the map's key and value views iterating in the same
     * order, as they do for an unchanged HashMap. Example: {"a"->d1} adds one entry with key "a"
     * and value toWire(d1).
     */
    public static void toWireDatasetInfoMap(Map localMap, List targetList)
    {
        Object[] localKeys = localMap.keySet().toArray();
        Object[] localValues = localMap.values().toArray();
        // Using localMap.size() as the bound matches both arrays' length, since both come from the
        // same unchanged map.
        for (int ii = 0; ii < localMap.size(); ii++)
        {
            com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.DatasetInfoMap mapEntry = null;
            mapEntry = PresentationManagement_201305Factory.createDatasetInfoMap();
            mapEntry.setKey((String) new String(localKeys[ii].toString()).toString());
            mapEntry.setValue(toWire((PresentationManagement.DatasetInfo)localValues[ii]));
            targetList.add(mapEntry);
        }
    }

    /**
     * Builds a HashMap from the entry list in order. If two entries share a key, the later value
     * replaces the earlier one, so three entries with keys a, b, a give a two-entry map. An empty
     * list yields an empty map.
     */
    public static Map toLocalDatasetInfoMap(List sourceList, PopulateModel modelManager)
    {
        Map localMap = new HashMap();
        for (int ii = 0; ii < sourceList.size(); ii++)
        {
            com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.DatasetInfoMap mapEntry = (com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.DatasetInfoMap) sourceList.get(ii);
            String mapEntryKey = (String) mapEntry.getKey();
            PresentationManagement.DatasetInfo mapEntryValue = (PresentationManagement.DatasetInfo)toLocal(mapEntry.getValue(), modelManager);
            localMap.put(mapEntryKey, mapEntryValue);
        }
        return localMap;
    }

    /**
     * Uses the same index pairing as toWireDatasetInfoMap, but each key is a client ModelObject
     * sent as a UID wrapper, and each value is a ticket string taken by toString.
     */
    public static void toWireFileTicketMap(Map localMap, List targetList)
    {
        Object[] localKeys = localMap.keySet().toArray();
        Object[] localValues = localMap.values().toArray();
        for (int ii = 0; ii < localMap.size(); ii++)
        {
            com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.FileTicketMap mapEntry = null;
            mapEntry = PresentationManagement_201305Factory.createFileTicketMap();
            com.teamcenter.soa.client.model.ModelObject tempKey = (com.teamcenter.soa.client.model.ModelObject) localKeys[ii];
            ModelObject keyMO  = base_Factory.createModelObject();
            // A null key, which a HashMap allows, is sent with the fixed UID literal instead of
            // causing a failure.
            if (tempKey == null)
                keyMO.setUid("AAAAAAAAAAAAAA");
            else
                keyMO.setUid((String) tempKey.getUid());
            mapEntry.setKey(keyMO);
            // Values must be non-null, since toString is called on each ticket before it is
            // stored.
            mapEntry.setValue((String) new String(localValues[ii].toString()).toString());
            targetList.add(mapEntry);
        }
    }

    /**
     * Resolves each wire key with loadObjectData and maps it to its ticket string. Keys that
     * resolve to equal objects collapse into one map entry, and the last entry's ticket wins.
     */
    public static Map toLocalFileTicketMap(List sourceList, PopulateModel modelManager)
    {
        Map localMap = new HashMap();
        for (int ii = 0; ii < sourceList.size(); ii++)
        {
            com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.FileTicketMap mapEntry = (com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.FileTicketMap) sourceList.get(ii);
            com.teamcenter.soa.client.model.ModelObject mapEntryKey = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData(mapEntry.getKey());
            String mapEntryValue = (String) mapEntry.getValue();
            localMap.put(mapEntryKey, mapEntryValue);
        }
        return localMap;
    }

    /**
     * Flattens a map of String keys to ModelObject arrays. Each entry carries the key string and a
     * list of UID-only ModelObject wrappers in array order, so {"tab"->[o1,o2]} gives one entry
     * with key "tab" and two wrappers. Each value must be a non-null ModelObject[] whose elements
     * are non-null, because the cast and getUid are applied directly.
     */
    public static void toWireStylesheetChildrenMap(Map localMap, List targetList)
    {
        Object[] localKeys = localMap.keySet().toArray();
        Object[] localValues = localMap.values().toArray();
        for (int ii = 0; ii < localMap.size(); ii++)
        {
            com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.StylesheetChildrenMap mapEntry = null;
            mapEntry = PresentationManagement_201305Factory.createStylesheetChildrenMap();
            mapEntry.setKey((String) new String(localKeys[ii].toString()).toString());
            List valueList = mapEntry.getValue();
            com.teamcenter.soa.client.model.ModelObject[] valueArray = (com.teamcenter.soa.client.model.ModelObject[])localValues[ii];
            for (int i = 0; i < valueArray.length; i++)
            {
                ModelObject valueArrayMO  = base_Factory.createModelObject();
                valueArrayMO.setUid(valueArray[i].getUid());
                valueList.add(valueArrayMO);
            }
            targetList.add(mapEntry);
        }
    }

    /**
     * Reverses the children-map flattening. Each wire value list becomes a ModelObject array of
     * the same length, with every element resolved by loadObjectData; duplicate keys keep the last
     * entry.
     */
    public static Map toLocalStylesheetChildrenMap(List sourceList, PopulateModel modelManager)
    {
        Map localMap = new HashMap();
        for (int ii = 0; ii < sourceList.size(); ii++)
        {
            com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.StylesheetChildrenMap mapEntry = (com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.StylesheetChildrenMap) sourceList.get(ii);
            String mapEntryKey = (String) mapEntry.getKey();
            List valueList = mapEntry.getValue();
            com.teamcenter.soa.client.model.ModelObject[] valueArray = new com.teamcenter.soa.client.model.ModelObject[valueList.size()];
            for (int iii = 0; iii < valueList.size(); iii++)
            {
                valueArray[iii] = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData((ModelObject) valueList.get(iii));
            }
            localMap.put(mapEntryKey, valueArray);
        }
        return localMap;
    }

    /**
     * Sends the preference names to the 2013-05 getSharedCommonClientFiles operation and returns
     * the converted response. The order is: push a request id, build the wire input, invoke, lock
     * the model, convert, optionally clear the client data model, then in finally pop the id and
     * unlock. prefNamesArray must be non-null, and an empty array sends an empty name list.
     */
    @Override
    public PresentationManagement.GetSharedCommonClientFilesResponse getSharedCommonClientFiles(String[] prefNamesArray)
    {
        try{
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.core.PresentationManagementRestBindingStub.getSharedCommonClientFiles");
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.core.PresentationManagementRestBindingStub.getSharedCommonClientFiles.localToWire");

            com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.GetSharedCommonClientFilesInput getSharedCommonClientFilesInputWire = null;

            getSharedCommonClientFilesInputWire = PresentationManagement_201305Factory.createGetSharedCommonClientFilesInput();

            List targetPrefNames = getSharedCommonClientFilesInputWire.getPrefNames();
            for (int i = 0; i < prefNamesArray.length; i++)
            {
                targetPrefNames.add((String) new String(prefNamesArray[i]));
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.core.PresentationManagementRestBindingStub.getSharedCommonClientFiles.localToWire");
            // invoke2 receives the port, the operation name, the wire input and the context path
            // twice. Its untyped result is cast to the 2013-05 response type on the next
            // conversion, so any other returned type fails there with ClassCastException.
            Object responseWire = restSender.invoke2("Internal-Core-2013-05-PresentationManagement", "getSharedCommonClientFiles", (Object) getSharedCommonClientFilesInputWire, PRESENTATIONMANAGEMENT_201305_CONTEXT_PATH, PRESENTATIONMANAGEMENT_201305_CONTEXT_PATH);
            // The lock is taken only after the server call returns, so it covers conversion and
            // cache clearing but not the wait on the network.
            modelManager.lockModel();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.core.PresentationManagementRestBindingStub.getSharedCommonClientFiles.wireToLocal");
            PresentationManagement.GetSharedCommonClientFilesResponse returnObj = toLocal((com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.GetSharedCommonClientFilesResponse)responseWire, modelManager);
            // Unless the option equals "true" exactly, the client data model is emptied after
            // conversion. The comparison is case-sensitive, so "True" also triggers clearing. The
            // returned response still references the objects it was built from.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.core.PresentationManagementRestBindingStub.getSharedCommonClientFiles.wireToLocal");

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.core.PresentationManagementRestBindingStub.getSharedCommonClientFiles");
            return returnObj;
        }
        finally{
            // Runs on every exit, including exceptions from building, invoke2 or conversion, so
            // each pushRequestId is matched by a pop, and unlockModel is called on each exit too.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Follows the same push, build, invoke, lock, convert, clear and finally sequence as
     * getSharedCommonClientFiles. The request holds the converted preference plus one
     * StylesheetInputData per array element, in array order; pref and inputDataArray must be
     * non-null.
     */
    @Override
    public PresentationManagement.GetStylesheetResponse getStylesheet(PresentationManagement.GetStylesheetPref pref, PresentationManagement.StylesheetInputData[] inputDataArray)
    {
        try{
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.core.PresentationManagementRestBindingStub.getStylesheet");
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.core.PresentationManagementRestBindingStub.getStylesheet.localToWire");

            com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.GetStylesheetInput getStylesheetInputWire = null;

            getStylesheetInputWire = PresentationManagement_201305Factory.createGetStylesheetInput();

            // toWire(pref) resolves to the GetStylesheetPref overload from the parameter's static
            // type.
            getStylesheetInputWire.setPref(toWire(pref));

            List targetInputData = getStylesheetInputWire.getInputData();
            for (int i = 0; i < inputDataArray.length; i++)
            {
                targetInputData.add((com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.StylesheetInputData) toWire(inputDataArray[i]));
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.core.PresentationManagementRestBindingStub.getStylesheet.localToWire");
            // Targets the 2013-05 port with the getStylesheet operation name; the response is
            // converted by the GetStylesheetResponse overload of toLocal.
            Object responseWire = restSender.invoke2("Internal-Core-2013-05-PresentationManagement", "getStylesheet", (Object) getStylesheetInputWire, PRESENTATIONMANAGEMENT_201305_CONTEXT_PATH, PRESENTATIONMANAGEMENT_201305_CONTEXT_PATH);
            modelManager.lockModel();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.core.PresentationManagementRestBindingStub.getStylesheet.wireToLocal");
            PresentationManagement.GetStylesheetResponse returnObj = toLocal((com.teamcenter.schemas.internal.core._2013_05.presentationmanagement.GetStylesheetResponse)responseWire, modelManager);
            // Applies the same caching rule as the shared-files call, so objects loaded during
            // conversion are dropped from the client data model unless caching is on.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.core.PresentationManagementRestBindingStub.getStylesheet.wireToLocal");

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.core.PresentationManagementRestBindingStub.getStylesheet");
            return returnObj;
        }
        finally{
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }


    /**
     * The 2017-05 preference adds processEntireXRT to the two fields the 2013-05 preference
     * carries.
     */
    public static com.teamcenter.schemas.internal.core._2017_05.presentationmanagement.GetStylesheetPerPagePref toWire(com.teamcenter.services.internal.loose.core._2017_05.PresentationManagement.GetStylesheetPerPagePref sourceObj)
    {
        com.teamcenter.schemas.internal.core._2017_05.presentationmanagement.GetStylesheetPerPagePref targetObj = PresentationManagement_201705Factory.createGetStylesheetPerPagePref();

        targetObj.setReturnThumbnailTickets(sourceObj.returnThumbnailTickets);

        targetObj.setStylesheetFormat(sourceObj.stylesheetFormat);

        targetObj.setProcessEntireXRT(sourceObj.processEntireXRT);

        return targetObj;
    }

    /**
     * Inverse of the per-page preference toWire; both booleans are read through their
     * is-accessors.
     */
    public static com.teamcenter.services.internal.loose.core._2017_05.PresentationManagement.GetStylesheetPerPagePref toLocal(com.teamcenter.schemas.internal.core._2017_05.presentationmanagement.GetStylesheetPerPagePref sourceObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.core._2017_05.PresentationManagement.GetStylesheetPerPagePref targetObj = new com.teamcenter.services.internal.loose.core._2017_05.PresentationManagement.GetStylesheetPerPagePref();

        targetObj.returnThumbnailTickets = sourceObj.isReturnThumbnailTickets();

        targetObj.stylesheetFormat = sourceObj.getStylesheetFormat();

        targetObj.processEntireXRT = sourceObj.isProcessEntireXRT();

        return targetObj;
    }

    /**
     * Has the same structure as the 2013-05 GetStylesheetResponse conversion: service data is
     * loaded first, then each element goes through the StylesheetPerPageOutput overload in list
     * order.
     */
    public static com.teamcenter.services.internal.loose.core._2017_05.PresentationManagement.GetStylesheetPerPageResponse toLocal(com.teamcenter.schemas.internal.core._2017_05.presentationmanagement.GetStylesheetPerPageResponse sourceObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.core._2017_05.PresentationManagement.GetStylesheetPerPageResponse targetObj = new com.teamcenter.services.internal.loose.core._2017_05.PresentationManagement.GetStylesheetPerPageResponse();

        targetObj.serviceData = modelManager.loadServiceData(sourceObj.getServiceData());

        List sourceOutputs = sourceObj.getOutputs();
        targetObj.outputs = new com.teamcenter.services.internal.loose.core._2017_05.PresentationManagement.StylesheetPerPageOutput[sourceOutputs.size()];
        for (int i = 0; i < sourceOutputs.size(); i++)
        {
            targetObj.outputs[i] = toLocal((com.teamcenter.schemas.internal.core._2017_05.presentationmanagement.StylesheetPerPageOutput)  sourceOutputs.get(i), modelManager);
        }

        return targetObj;
    }

    /**
     * Works like the 2013-05 StylesheetInputData toWire and adds targetPage. A null boReference
     * again sends the fixed UID literal, so the reference element is always present.
     */
    public static com.teamcenter.schemas.internal.core._2017_05.presentationmanagement.StylesheetPerPageInputData toWire(com.teamcenter.services.internal.loose.core._2017_05.PresentationManagement.StylesheetPerPageInputData sourceObj)
    {
        com.teamcenter.schemas.internal.core._2017_05.presentationmanagement.StylesheetPerPageInputData targetObj = PresentationManagement_201705Factory.createStylesheetPerPageInputData();

        targetObj.setClientId(sourceObj.clientId);

        targetObj.setBoName(sourceObj.boName);

        ModelObject boReferenceMO = base_Factory.createModelObject();
        if (sourceObj.boReference == null)
            boReferenceMO.setUid("AAAAAAAAAAAAAA");
        else
            boReferenceMO.setUid((String) sourceObj.boReference.getUid());
        targetObj.setBoReference(boReferenceMO);

        targetObj.setStylesheetType(sourceObj.stylesheetType);

        targetObj.setTargetPage(sourceObj.targetPage);

        return targetObj;
    }

    /**
     * Adds targetPage to the fields the 2013-05 input conversion restores; boReference is resolved
     * with loadObjectData.
     */
    public static com.teamcenter.services.internal.loose.core._2017_05.PresentationManagement.StylesheetPerPageInputData toLocal(com.teamcenter.schemas.internal.core._2017_05.presentationmanagement.StylesheetPerPageInputData sourceObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.core._2017_05.PresentationManagement.StylesheetPerPageInputData targetObj = new com.teamcenter.services.internal.loose.core._2017_05.PresentationManagement.StylesheetPerPageInputData();

        targetObj.clientId = sourceObj.getClientId();

        targetObj.boName = sourceObj.getBoName();

        targetObj.boReference = modelManager.loadObjectData(sourceObj.getBoReference());

        targetObj.stylesheetType = sourceObj.getStylesheetType();

        targetObj.targetPage = sourceObj.getTargetPage();

        return targetObj;
    }

    /**
     * Extends the 2013-05 output conversion with processedPage and the visiblePages list. The maps
     * go through the 2017-05 helpers because this version has its own entry types,
     * StylesheetPerPageChildrenMap and FileTicketMap2. visiblePages must be non-null, because its
     * length is read directly.
     */
    public static com.teamcenter.schemas.internal.core._2017_05.presentationmanagement.StylesheetPerPageOutput toWire(com.teamcenter.services.internal.loose.core._2017_05.PresentationManagement.StylesheetPerPageOutput sourceObj)
    {
        com.teamcenter.schemas.internal.core._2017_05.presentationmanagement.StylesheetPerPageOutput targetObj = PresentationManagement_201705Factory.createStylesheetPerPageOutput();

        targetObj.setClientId(sourceObj.clientId);

        targetObj.setXrtStylesheet(sourceObj.xrtStylesheet);

        targetObj.setHtmlStylesheet(sourceObj.htmlStylesheet);

        toWireStylesheetPerPageChildrenMap(sourceObj.childrenMap, targetObj.getChildrenMap());

        toWireFileTicketMap2(sourceObj.thumbnailFileTicketMap, targetObj.getThumbnailFileTicketMap());

        targetObj.setProcessedPage(sourceObj.processedPage);

        List targetVisiblePages = targetObj.getVisiblePages();
        for (int i = 0; i < sourceObj.visiblePages.length; i++)
        {
            targetVisiblePages.add((String) new String(sourceObj.visiblePages[i]));
        }

        return targetObj;
    }

    /**
     * Inverse of the per-page output toWire. visiblePages becomes an array sized to the wire list
     * and filled in order by toString, so an empty list gives a zero-length array.
     */
    public static com.teamcenter.services.internal.loose.core._2017_05.PresentationManagement.StylesheetPerPageOutput toLocal(com.teamcenter.schemas.internal.core._2017_05.presentationmanagement.StylesheetPerPageOutput sourceObj, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.core._2017_05.PresentationManagement.StylesheetPerPageOutput targetObj = new com.teamcenter.services.internal.loose.core._2017_05.PresentationManagement.StylesheetPerPageOutput();

        targetObj.clientId = sourceObj.getClientId();

        targetObj.xrtStylesheet = sourceObj.getXrtStylesheet();

        targetObj.htmlStylesheet = sourceObj.getHtmlStylesheet();

        targetObj.childrenMap = toLocalStylesheetPerPageChildrenMap(sourceObj.getChildrenMap(), modelManager);

        targetObj.thumbnailFileTicketMap = toLocalFileTicketMap2(sourceObj.getThumbnailFileTicketMap(), modelManager);

        targetObj.processedPage = sourceObj.getProcessedPage();

        List sourceVisiblePages = sourceObj.getVisiblePages();
        targetObj.visiblePages = new String[sourceVisiblePages.size()];
        for (int i = 0; i < sourceVisiblePages.size(); i++)
        {
            targetObj.visiblePages[i] = (String) new String(sourceVisiblePages.get(i).toString()).toString();
        }

        return targetObj;
    }

    /**
     * Same logic as toWireFileTicketMap, including the fixed UID literal for a null key, but it
     * produces 2017-05 FileTicketMap2 entries for the per-page output.
     */
    public static void toWireFileTicketMap2(Map localMap, List targetList)
    {
        Object[] localKeys = localMap.keySet().toArray();
        Object[] localValues = localMap.values().toArray();
        for (int ii = 0; ii < localMap.size(); ii++)
        {
            com.teamcenter.schemas.internal.core._2017_05.presentationmanagement.FileTicketMap2 mapEntry = null;
            mapEntry = PresentationManagement_201705Factory.createFileTicketMap2();
            com.teamcenter.soa.client.model.ModelObject tempKey = (com.teamcenter.soa.client.model.ModelObject) localKeys[ii];
            ModelObject keyMO  = base_Factory.createModelObject();
            if (tempKey == null)
                keyMO.setUid("AAAAAAAAAAAAAA");
            else
                keyMO.setUid((String) tempKey.getUid());
            mapEntry.setKey(keyMO);
            mapEntry.setValue((String) new String(localValues[ii].toString()).toString());
            targetList.add(mapEntry);
        }
    }

    /**
     * The 2017-05 counterpart of toLocalFileTicketMap, with the same last-wins rule for keys that
     * resolve to equal objects.
     */
    public static Map toLocalFileTicketMap2(List sourceList, PopulateModel modelManager)
    {
        Map localMap = new HashMap();
        for (int ii = 0; ii < sourceList.size(); ii++)
        {
            com.teamcenter.schemas.internal.core._2017_05.presentationmanagement.FileTicketMap2 mapEntry = (com.teamcenter.schemas.internal.core._2017_05.presentationmanagement.FileTicketMap2) sourceList.get(ii);
            com.teamcenter.soa.client.model.ModelObject mapEntryKey = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData(mapEntry.getKey());
            String mapEntryValue = (String) mapEntry.getValue();
            localMap.put(mapEntryKey, mapEntryValue);
        }
        return localMap;
    }

    /**
     * The 2017-05 counterpart of toWireStylesheetChildrenMap: keys go out as strings and values as
     * UID-only wrappers, paired by index from the key and value views.
     */
    public static void toWireStylesheetPerPageChildrenMap(Map localMap, List targetList)
    {
        Object[] localKeys = localMap.keySet().toArray();
        Object[] localValues = localMap.values().toArray();
        for (int ii = 0; ii < localMap.size(); ii++)
        {
            com.teamcenter.schemas.internal.core._2017_05.presentationmanagement.StylesheetPerPageChildrenMap mapEntry = null;
            mapEntry = PresentationManagement_201705Factory.createStylesheetPerPageChildrenMap();
            mapEntry.setKey((String) new String(localKeys[ii].toString()).toString());
            List valueList = mapEntry.getValue();
            com.teamcenter.soa.client.model.ModelObject[] valueArray = (com.teamcenter.soa.client.model.ModelObject[])localValues[ii];
            for (int i = 0; i < valueArray.length; i++)
            {
                ModelObject valueArrayMO  = base_Factory.createModelObject();
                valueArrayMO.setUid(valueArray[i].getUid());
                valueList.add(valueArrayMO);
            }
            targetList.add(mapEntry);
        }
    }

    /**
     * Rebuilds String-to-ModelObject[] entries from the 2017-05 list, resolving each element with
     * loadObjectData. An empty value list gives a zero-length array, and duplicate keys keep the
     * last entry.
     */
    public static Map toLocalStylesheetPerPageChildrenMap(List sourceList, PopulateModel modelManager)
    {
        Map localMap = new HashMap();
        for (int ii = 0; ii < sourceList.size(); ii++)
        {
            com.teamcenter.schemas.internal.core._2017_05.presentationmanagement.StylesheetPerPageChildrenMap mapEntry = (com.teamcenter.schemas.internal.core._2017_05.presentationmanagement.StylesheetPerPageChildrenMap) sourceList.get(ii);
            String mapEntryKey = (String) mapEntry.getKey();
            List valueList = mapEntry.getValue();
            com.teamcenter.soa.client.model.ModelObject[] valueArray = new com.teamcenter.soa.client.model.ModelObject[valueList.size()];
            for (int iii = 0; iii < valueList.size(); iii++)
            {
                valueArray[iii] = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData((ModelObject) valueList.get(iii));
            }
            localMap.put(mapEntryKey, valueArray);
        }
        return localMap;
    }

    /**
     * The per-page variant of getStylesheet on the 2017-05 port. It runs the same push, build,
     * invoke, lock, convert, optional clear and finally pop-and-unlock sequence, using the 2017-05
     * factory, context path and converters.
     */
    @Override
    public com.teamcenter.services.internal.loose.core._2017_05.PresentationManagement.GetStylesheetPerPageResponse getStylesheetPerPage(com.teamcenter.services.internal.loose.core._2017_05.PresentationManagement.GetStylesheetPerPagePref pref, com.teamcenter.services.internal.loose.core._2017_05.PresentationManagement.StylesheetPerPageInputData[] inputDataArray)
    {
        try{
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.core.PresentationManagementRestBindingStub.getStylesheetPerPage");
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.core.PresentationManagementRestBindingStub.getStylesheetPerPage.localToWire");

            com.teamcenter.schemas.internal.core._2017_05.presentationmanagement.GetStylesheetPerPageInput getStylesheetPerPageInputWire = null;

            getStylesheetPerPageInputWire = PresentationManagement_201705Factory.createGetStylesheetPerPageInput();

            // toWire(pref) resolves to the GetStylesheetPerPagePref overload, which includes
            // processEntireXRT.
            getStylesheetPerPageInputWire.setPref(toWire(pref));

            List targetInputData = getStylesheetPerPageInputWire.getInputData();
            for (int i = 0; i < inputDataArray.length; i++)
            {
                targetInputData.add((com.teamcenter.schemas.internal.core._2017_05.presentationmanagement.StylesheetPerPageInputData) toWire(inputDataArray[i]));
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.core.PresentationManagementRestBindingStub.getStylesheetPerPage.localToWire");
            // Sends to the 2017-05 port with the 2017-05 context path; the result is cast to the
            // 2017-05 per-page response type during conversion.
            Object responseWire = restSender.invoke2("Internal-Core-2017-05-PresentationManagement", "getStylesheetPerPage", (Object) getStylesheetPerPageInputWire, PRESENTATIONMANAGEMENT_201705_CONTEXT_PATH, PRESENTATIONMANAGEMENT_201705_CONTEXT_PATH);
            modelManager.lockModel();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.loose.core.PresentationManagementRestBindingStub.getStylesheetPerPage.wireToLocal");
            com.teamcenter.services.internal.loose.core._2017_05.PresentationManagement.GetStylesheetPerPageResponse returnObj = toLocal((com.teamcenter.schemas.internal.core._2017_05.presentationmanagement.GetStylesheetPerPageResponse)responseWire, modelManager);
            // Here too, clearing happens after conversion, so the returned per-page outputs keep
            // their resolved children and thumbnail keys even when caching is off.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.core.PresentationManagementRestBindingStub.getStylesheetPerPage.wireToLocal");

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.loose.core.PresentationManagementRestBindingStub.getStylesheetPerPage");
            return returnObj;
        }
        finally{
            // Balances the request-id push and releases the model on both normal return and
            // exception, as in the two 2013-05 operations.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }


}
