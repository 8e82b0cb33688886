/*
 * Client-side REST binding for the IPA management manufacturing service, covering operations from
 * the 2008-12, 2012-02, 2013-05 and 2014-12 releases. Each public operation converts its local
 * arguments into schema-generated wire objects and sends them through the connection's Sender to a
 * release-specific port. It then converts the reply back into local response structures whose
 * model objects are loaded through the connection's model manager. Static toWire and toLocal
 * overloads do the per-structure conversion and call each other for nested structures, and model
 * object references cross the wire as UID-only wire ModelObjects. Every operation pushes a request
 * id first, locks the model only once a reply has arrived, and pops the id and unlocks in a
 * finally block. When the connection's model-caching option is not "true", the client data model
 * is emptied after each reply has been converted.
 */
package com.teamcenter.services.loose.manufacturing;

import com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.OccInformation;
import com.teamcenter.services.loose.manufacturing._2008_12.IPAManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the abstract IPAManagementService operations for one Connection; the sender, model
 * manager and connection fields are captured once in the constructor, while the schema object
 * factories and port and context-path constants are static and shared by every instance and by the
 * static converters.
 */
public class IPAManagementRestBindingStub extends IPAManagementService
{
    /**
     * Sender taken from the connection; each operation uses it to push and pop a request id around
     * the call and to perform the invoke2 round trip.
     */
    private Sender restSender;
    /**
     * The connection's model manager, cast to PopulateModel because the converters need
     * loadServiceData and loadObjectData and the operations need lockModel and unlockModel; a
     * connection whose manager is another type fails this cast in the constructor with a
     * ClassCastException.
     */
    private PopulateModel modelManager;
    /**
     * Kept so each operation can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
     * model after converting a reply.
     */
    private Connection localConnection;
    /**
     * Factory for the base wire ModelObject; every conversion of a local model object reference
     * creates a fresh wire ModelObject here and sets only its UID.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * Factory for the 2008-12 wire types, used by the four 2008-12 operations and by the toWire
     * for IPAManagementSaveSearchResultInput.
     */
    static com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.ObjectFactory
        IPAManagement_200812Factory = new com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.ObjectFactory();
    /**
     * Port name passed as the first argument to invoke2 by deletefilteredIPA, generateSearchScope,
     * getFilteredIPA and saveSearchResult.
     */
    static final String IPAMANAGEMENT_200812_PORT_NAME = "Manufacturing-2008-12-IPAManagement";
    /**
     * Colon-separated list of the five schema packages, passed as both trailing arguments of
     * invoke2; all four context-path constants hold the identical list, so passing this 2008-12
     * one from the later-release operations names the same set of packages.
     */
    static final String IPAMANAGEMENT_200812_CONTEXT_PATH =
        "com.teamcenter.schemas.manufacturing._2008_12.ipamanagement:"
        + "com.teamcenter.schemas.manufacturing._2012_02.ipamanagement:"
        + "com.teamcenter.schemas.manufacturing._2013_05.ipamanagement:"
        + "com.teamcenter.schemas.manufacturing._2014_12.ipamanagement:"
        + "com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Factory for the 2012-02 wire types, used by deleteFilteredIPA, getFilteredIPAType and the
     * DeleteFilteredIPAInputInfo conversion.
     */
    static com.teamcenter.schemas.manufacturing._2012_02.ipamanagement.ObjectFactory
        IPAManagement_201202Factory =
        new com.teamcenter.schemas.manufacturing._2012_02.ipamanagement.ObjectFactory();
    /**
     * Port name used by the two 2012-02 operations, deleteFilteredIPA and getFilteredIPAType.
     */
    static final String IPAMANAGEMENT_201202_PORT_NAME = "Manufacturing-2012-02-IPAManagement";
    /**
     * Same five packages as the 2008-12 context path; the 2012-02 operations pass the 2008-12
     * constant instead, which resolves to this same string content.
     */
    static final String IPAMANAGEMENT_201202_CONTEXT_PATH =
        "com.teamcenter.schemas.manufacturing._2008_12.ipamanagement:"
        + "com.teamcenter.schemas.manufacturing._2012_02.ipamanagement:"
        + "com.teamcenter.schemas.manufacturing._2013_05.ipamanagement:"
        + "com.teamcenter.schemas.manufacturing._2014_12.ipamanagement:"
        + "com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Factory for the 2013-05 wire types, covering the IPA tree inputs and the
     * AppPathRootWindowDetails, FileTicketDetails, EffectivityDetails, ConfigDetails and
     * EmailNotificationDetails structures.
     */
    static com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.ObjectFactory
        IPAManagement_201305Factory =
        new com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.ObjectFactory();
    /**
     * Port name used by cleanIPATree, doesIPAExist, generateIPATree, localUpdateIPATree and
     * updateIPATree.
     */
    static final String IPAMANAGEMENT_201305_PORT_NAME = "Manufacturing-2013-05-IPAManagement";
    /**
     * Identical package list to the other context paths; it keeps one constant per release
     * alongside the port name.
     */
    static final String IPAMANAGEMENT_201305_CONTEXT_PATH =
        "com.teamcenter.schemas.manufacturing._2008_12.ipamanagement:"
        + "com.teamcenter.schemas.manufacturing._2012_02.ipamanagement:"
        + "com.teamcenter.schemas.manufacturing._2013_05.ipamanagement:"
        + "com.teamcenter.schemas.manufacturing._2014_12.ipamanagement:"
        + "com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Factory for the 2014-12 wire types, including the OccInformation key/value entries built by
     * toWireOccInformation.
     */
    static com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.ObjectFactory
        IPAManagement_201412Factory =
        new com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.ObjectFactory();
    /**
     * Port name used by the two dynamic-IPA operations, findAndRepopulateDynamicIPAs and
     * repopulateDynamicIPAs.
     */
    static final String IPAMANAGEMENT_201412_PORT_NAME = "Manufacturing-2014-12-IPAManagement";
    /**
     * Same package list as the other three context paths.
     */
    static final String IPAMANAGEMENT_201412_CONTEXT_PATH =
        "com.teamcenter.schemas.manufacturing._2008_12.ipamanagement:"
        + "com.teamcenter.schemas.manufacturing._2012_02.ipamanagement:"
        + "com.teamcenter.schemas.manufacturing._2013_05.ipamanagement:"
        + "com.teamcenter.schemas.manufacturing._2014_12.ipamanagement:"
        + "com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Captures the sender and model manager from the connection once, so later changes to the
     * connection's sender or model manager are not seen by this stub; the connection must be
     * non-null or the getSender call throws.
     */
    public IPAManagementRestBindingStub(Connection localConnection)
    {
        this.localConnection = localConnection;
        this.restSender = localConnection.getSender();
        this.modelManager =(com.teamcenter.soa.internal.client.model.PopulateModel) this.localConnection.getModelManager();
    }

    /**
     * Loads the reply's service data first, then each wire bomline through loadObjectData in list
     * order, so bomlines[i] corresponds to the i-th wire entry; an empty wire list yields a
     * zero-length array rather than null.
     */
    public static IPAManagement.IPAManagementGenerateSearchScopeResponse toLocal(com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.IPAManagementGenerateSearchScopeResponse wireObj, PopulateModel modelManager)
    {
        IPAManagement.IPAManagementGenerateSearchScopeResponse localObj = new IPAManagement.IPAManagementGenerateSearchScopeResponse();
        localObj.serviceData = modelManager.loadServiceData(wireObj.getServiceData());
        // The generated getter returns a list that is cast to a raw List, so each element is cast
        // back to the base wire ModelObject inside the loop; an element of another type would
        // throw ClassCastException.
        java.util.List wireOutputList = (java.util.List) wireObj.getBomlines();
        localObj.bomlines = new ModelObject[wireOutputList.size()];
        for (int i=0; i<wireOutputList.size(); i++)
        {
            localObj.bomlines[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireOutputList.get(i));
        }
        return localObj;
    }

    /**
     * Same shape as the search-scope conversion: service data first, then each wire filteredIPAs
     * entry loaded in order into an array sized to the wire list, for example three wire entries
     * give a three-element array.
     */
    public static IPAManagement.IPAManagementGetFilteredIPAResponse toLocal(com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.IPAManagementGetFilteredIPAResponse wireObj, PopulateModel modelManager)
    {
        IPAManagement.IPAManagementGetFilteredIPAResponse localObj = new IPAManagement.IPAManagementGetFilteredIPAResponse();
        localObj.serviceData = modelManager.loadServiceData(wireObj.getServiceData());
        java.util.List wireOutputList = (java.util.List) wireObj.getFilteredIPAs();
        localObj.filteredIPAs = new ModelObject[wireOutputList.size()];
        for (int i=0; i<wireOutputList.size(); i++)
        {
            localObj.filteredIPAs[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireOutputList.get(i));
        }
        return localObj;
    }

    /**
     * Builds the wire form of one save-search-result input: the process becomes a UID-only
     * reference, each search result becomes a UID-only reference in order, and the name is copied;
     * searchResultList must be non-null because its length is read directly, and an empty array
     * sends an empty list.
     */
    public static com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.IPAManagementSaveSearchResultInput toWire(
            IPAManagement.IPAManagementSaveSearchResultInput localObj)
    {
        com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.IPAManagementSaveSearchResultInput wireObj = null;
        wireObj = IPAManagement_200812Factory.createIPAManagementSaveSearchResultInput();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject processObj = null;
        processObj = base_Factory.createModelObject();
        // A null process is still sent as a wire reference, but carrying the fixed placeholder UID
        // string instead of an object's UID, so the wire process field itself is never null.
        if (localObj.process == null)
        {
            processObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            processObj.setUid(localObj.process.getUid());
        }
        wireObj.setProcess(processObj);
        // Elements are appended to the list returned by the getter and no setter is called, so the
        // conversion relies on that getter handing back the wire object's own list.
        java.util.List wireList = (java.util.List) wireObj.getSearchResultList();
        for (int i=0; i<localObj.searchResultList.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject obj = null;
            obj = base_Factory.createModelObject();
            // Null entries keep their position: for example {r1, null, r2} becomes three wire
            // references whose middle one carries the placeholder UID, so indexes stay aligned
            // with the local array.
            if (localObj.searchResultList[i] == null)
            {
                obj.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                obj.setUid(localObj.searchResultList[i].getUid());
            }
            wireList.add(obj);
        }
        // The name is copied as is; a null name is passed through to the wire object unchanged.
        wireObj.setName(localObj.name);
        return wireObj;
    }

    /**
     * Reverse of the toWire above, resolving the process and every search result through
     * loadObjectData; no service data is involved because this is an input structure.
     */
    public static IPAManagement.IPAManagementSaveSearchResultInput toLocal(com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.IPAManagementSaveSearchResultInput wireObj, PopulateModel modelManager)
    {
        IPAManagement.IPAManagementSaveSearchResultInput localObj = new IPAManagement.IPAManagementSaveSearchResultInput();
        localObj.process = modelManager.loadObjectData(wireObj.getProcess());
        java.util.List wireOutputList = (java.util.List) wireObj.getSearchResultList();
        localObj.searchResultList = new ModelObject[wireOutputList.size()];
        for (int i=0; i<wireOutputList.size(); i++)
        {
            localObj.searchResultList[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireOutputList.get(i));
        }
        localObj.name = wireObj.getName();
        return localObj;
    }

    /**
     * Converts the save reply in a fixed order: service data, then the single filteredIPA and
     * filteredIPARoot objects, then the rejected list into an array of the same length; for
     * example two rejected wire objects give rejectedList of length two.
     */
    public static IPAManagement.IPAManagementSaveSearchResultResponse toLocal(com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.IPAManagementSaveSearchResultResponse wireObj, PopulateModel modelManager)
    {
        IPAManagement.IPAManagementSaveSearchResultResponse localObj = new IPAManagement.IPAManagementSaveSearchResultResponse();
        localObj.serviceData = modelManager.loadServiceData(wireObj.getServiceData());
        localObj.filteredIPA = modelManager.loadObjectData(wireObj.getFilteredIPA());
        localObj.filteredIPARoot = modelManager.loadObjectData(wireObj.getFilteredIPARoot());
        java.util.List wireOutputList = (java.util.List) wireObj.getRejectedList();
        localObj.rejectedList = new ModelObject[wireOutputList.size()];
        for (int i=0; i<wireOutputList.size(); i++)
        {
            localObj.rejectedList[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireOutputList.get(i));
        }
        return localObj;
    }

    /**
     * Delete Filtered IPA Input.
     */
    @Override
    public ServiceData deletefilteredIPA(com.teamcenter.soa.client.model.ModelObject[] processes)
    {
        // The finally block pops the request id and unlocks the model on every exit path,
        // including a ServiceException from the server, a failed cast, or an error while
        // converting the input.
        try
        {
            // The request id is pushed before any conversion so that the id is in place for the
            // whole call, including the invoke2 round trip.
            restSender.pushRequestId();
            // The outer marker spans the whole operation while the nested localToWire and
            // wireToLocal markers bracket only the two conversion phases, so the remaining span
            // covers the server round trip.
            Monitor.markStart(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.deletefilteredIPA");
            Monitor.markStart(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.deletefilteredIPA.localToWire");
            com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.DeletefilteredIPAInput wireObj = null;
            // This lower-case-f variant of the delete operation sends plain process references on
            // the 2008-12 port, unlike deleteFilteredIPA, which sends DeleteFilteredIPAInputInfo
            // structures with a recursion flag on the 2012-02 port.
            wireObj = IPAManagement_200812Factory.createDeletefilteredIPAInput();
            java.util.List wireList = (java.util.List) wireObj.getProcesses();
            // Each process becomes a UID-only wire reference; processes must be non-null, and an
            // empty array sends an empty list. For example {p1, null} sends p1's UID followed by
            // the placeholder UID.
            for (int i=0; i<processes.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject obj = null;
                obj = base_Factory.createModelObject();
                if (processes[i]==null)
                {
                    obj.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    obj.setUid(processes[i].getUid());
                }
                wireList.add(obj);
            }
            Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.deletefilteredIPA.localToWire");
            // The operation name string must match the server's operation exactly, including the
            // lower-case "f" that distinguishes it from the 2012-02 deleteFilteredIPA.
            Object result = restSender.invoke2(
           IPAMANAGEMENT_200812_PORT_NAME,
           "deletefilteredIPA",
           wireObj,
           IPAMANAGEMENT_200812_CONTEXT_PATH,
           IPAMANAGEMENT_200812_CONTEXT_PATH);
            // A server fault comes back as the returned object rather than being thrown, so it is
            // detected by type here and thrown as the cause of an unchecked RuntimeException.
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // Any reply that is neither a ServiceException nor ServiceData fails this cast with a
            // ClassCastException, which still runs the finally block.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireRet =
                (com.teamcenter.schemas.soa._2006_03.base.ServiceData)
                    result;
            // The model is locked only after the reply has arrived, so the network wait happens
            // unlocked while loading the reply and any cache purge happen under the lock, which
            // the finally block releases.
            modelManager.lockModel();
            Monitor.markStart(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.deletefilteredIPA.wireToLocal");
            // This operation has no response structure of its own, so the loaded ServiceData is
            // returned directly.
            ServiceData localRet = modelManager.loadServiceData(wireRet);
            // Unless the connection option reads exactly "true", every object in the client data
            // model is removed once the reply has been loaded, so nothing from this call is kept
            // cached after it returns.
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            	localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.deletefilteredIPA.wireToLocal");
            Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.deletefilteredIPA");
            return localRet;
        }
        finally
        {
            // Popping the id and unlocking happen in this order on every exit; unlockModel is also
            // reached when the call failed before lockModel was called.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Generate Search Scope.
     */
    @Override
    public com.teamcenter.services.loose.manufacturing._2008_12.IPAManagement.IPAManagementGenerateSearchScopeResponse generateSearchScope(com.teamcenter.soa.client.model.ModelObject[] processes)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.generateSearchScope");
            Monitor.markStart(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.generateSearchScope.localToWire");
            // Wire input for generateSearchScope, built with the same 2008-12 factory as the other
            // three 2008-12 operations.
            com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.GenerateSearchScopeInput wireObj = null;
            wireObj = IPAManagement_200812Factory.createGenerateSearchScopeInput();
            java.util.List wireList = (java.util.List) wireObj.getProcesses();
            // Same UID-only conversion as the delete call: each process becomes a wire reference
            // in order, with a null entry sent under the placeholder UID, and processes must be
            // non-null.
            for (int i=0; i<processes.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject obj = null;
                obj = base_Factory.createModelObject();
                if (processes[i]==null)
                {
                    obj.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    obj.setUid(processes[i].getUid());
                }
                wireList.add(obj);
            }
            Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.generateSearchScope.localToWire");
            // Sent to the 2008-12 port as operation "generateSearchScope"; the reply is expected
            // to be an IPAManagementGenerateSearchScopeResponse.
            Object result = restSender.invoke2(
           IPAMANAGEMENT_200812_PORT_NAME,
           "generateSearchScope",
           wireObj,
           IPAMANAGEMENT_200812_CONTEXT_PATH,
           IPAMANAGEMENT_200812_CONTEXT_PATH);
            // A server-side fault is raised here before the model is locked, so no reply data is
            // loaded for a failed call.
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.IPAManagementGenerateSearchScopeResponse wireRet =
                (com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.IPAManagementGenerateSearchScopeResponse)
                    result;
            modelManager.lockModel();
            Monitor.markStart(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.generateSearchScope.wireToLocal");
            // The static type of wireRet selects the IPAManagementGenerateSearchScopeResponse
            // overload of toLocal, which loads the service data and the bomlines array.
            com.teamcenter.services.loose.manufacturing._2008_12.IPAManagement.IPAManagementGenerateSearchScopeResponse localRet =
                toLocal(wireRet, modelManager);
            // The optional purge runs after toLocal, so the bomlines array in the returned
            // response has already been filled before the client data model is emptied.
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            	localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.generateSearchScope.wireToLocal");
            Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.generateSearchScope");
            return localRet;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Get Filtered IPA.
     */
    @Override
    public com.teamcenter.services.loose.manufacturing._2008_12.IPAManagement.IPAManagementGetFilteredIPAResponse getFilteredIPA(com.teamcenter.soa.client.model.ModelObject[] processes)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.getFilteredIPA");
            Monitor.markStart(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.getFilteredIPA.localToWire");
            // Wire input for getFilteredIPA, holding only the list of process references.
            com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.GetFilteredIPAInput wireObj = null;
            wireObj = IPAManagement_200812Factory.createGetFilteredIPAInput();
            java.util.List wireList = (java.util.List) wireObj.getProcesses();
            // processes must be non-null because its length is read directly; order is preserved
            // and a null entry still produces a reference with the placeholder UID.
            for (int i=0; i<processes.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject obj = null;
                obj = base_Factory.createModelObject();
                if (processes[i]==null)
                {
                    obj.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    obj.setUid(processes[i].getUid());
                }
                wireList.add(obj);
            }
            Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.getFilteredIPA.localToWire");
            // Goes to the 2008-12 port as "getFilteredIPA"; the reply is cast below to
            // IPAManagementGetFilteredIPAResponse.
            Object result = restSender.invoke2(
           IPAMANAGEMENT_200812_PORT_NAME,
           "getFilteredIPA",
           wireObj,
           IPAMANAGEMENT_200812_CONTEXT_PATH,
           IPAMANAGEMENT_200812_CONTEXT_PATH);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.IPAManagementGetFilteredIPAResponse wireRet =
                (com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.IPAManagementGetFilteredIPAResponse)
                    result;
            // Lock taken after the fault check, so a ServiceException never reaches the loading
            // step.
            modelManager.lockModel();
            Monitor.markStart(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.getFilteredIPA.wireToLocal");
            // Overload resolution on the wire type picks the filtered-IPA converter, which loads
            // service data and then each filtered IPA object into an array of matching length.
            com.teamcenter.services.loose.manufacturing._2008_12.IPAManagement.IPAManagementGetFilteredIPAResponse localRet =
                toLocal(wireRet, modelManager);
            // As in the other operations, the client data model is emptied unless caching is
            // switched on, and this happens after the response array has been built.
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            	localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.getFilteredIPA.wireToLocal");
            Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.getFilteredIPA");
            return localRet;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Save Generated Search Result.
     */
    @Override
    public com.teamcenter.services.loose.manufacturing._2008_12.IPAManagement.IPAManagementSaveSearchResultResponse saveSearchResult(com.teamcenter.services.loose.manufacturing._2008_12.IPAManagement.IPAManagementSaveSearchResultInput[] inputs)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.saveSearchResult");
            Monitor.markStart(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.saveSearchResult.localToWire");
            // Wire input for saveSearchResult, wrapping a list of
            // IPAManagementSaveSearchResultInput structures.
            com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.SaveSearchResultInput wireObj = null;
            wireObj = IPAManagement_200812Factory.createSaveSearchResultInput();
            java.util.List wireList = (java.util.List) wireObj.getInput();
            // Each local input goes through the static toWire overload, so inputs must be non-null
            // and contain no null elements, since toWire reads each element's fields directly. For
            // example two inputs with three search results each send two wire entries carrying
            // three references apiece.
            for (int i=0; i<inputs.length; i++)
            {
                com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.IPAManagementSaveSearchResultInput obj = null;
                obj = toWire(inputs[i]);
                wireList.add(obj);
            }
            Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.saveSearchResult.localToWire");
            // Sent to the 2008-12 port as "saveSearchResult"; the reply carries service data, the
            // filtered IPA and its root, and a rejected list.
            Object result = restSender.invoke2(
           IPAMANAGEMENT_200812_PORT_NAME,
           "saveSearchResult",
           wireObj,
           IPAMANAGEMENT_200812_CONTEXT_PATH,
           IPAMANAGEMENT_200812_CONTEXT_PATH);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.IPAManagementSaveSearchResultResponse wireRet =
                (com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.IPAManagementSaveSearchResultResponse)
                    result;
            // Locking after the reply arrives keeps the model free during the server call; the
            // lock covers conversion of all four parts of the reply.
            modelManager.lockModel();
            Monitor.markStart(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.saveSearchResult.wireToLocal");
            // The save-result overload of toLocal loads the service data, the two single objects
            // and the rejected list, in that order.
            com.teamcenter.services.loose.manufacturing._2008_12.IPAManagement.IPAManagementSaveSearchResultResponse localRet =
                toLocal(wireRet, modelManager);
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            	localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.saveSearchResult.wireToLocal");
            Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.saveSearchResult");
            return localRet;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    /**
     * Converts one 2012-02 delete request: the process becomes a UID-only reference, with the
     * placeholder UID when null, and the isRecursive flag is copied unchanged.
     */
    public static com.teamcenter.schemas.manufacturing._2012_02.ipamanagement.DeleteFilteredIPAInputInfo toWire(
            com.teamcenter.services.loose.manufacturing._2012_02.IPAManagement.DeleteFilteredIPAInputInfo localObj)
    {
        com.teamcenter.schemas.manufacturing._2012_02.ipamanagement.DeleteFilteredIPAInputInfo wireObj = null;
        wireObj = IPAManagement_201202Factory.createDeleteFilteredIPAInputInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject processObj = null;
        processObj = base_Factory.createModelObject();
        if (localObj.process == null)
        {
            processObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            processObj.setUid(localObj.process.getUid());
        }
        wireObj.setProcess(processObj);
        wireObj.setIsRecursive(localObj.isRecursive);
        return wireObj;
    }

    /**
     * Inverse of the delete-info toWire: resolves the process through loadObjectData and reads the
     * recursion flag through the generated isIsRecursive getter.
     */
    public static com.teamcenter.services.loose.manufacturing._2012_02.IPAManagement.DeleteFilteredIPAInputInfo toLocal(com.teamcenter.schemas.manufacturing._2012_02.ipamanagement.DeleteFilteredIPAInputInfo wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.manufacturing._2012_02.IPAManagement.DeleteFilteredIPAInputInfo localObj = new com.teamcenter.services.loose.manufacturing._2012_02.IPAManagement.DeleteFilteredIPAInputInfo();
        localObj.process = modelManager.loadObjectData(wireObj.getProcess());
        localObj.isRecursive = wireObj.isIsRecursive();
        return localObj;
    }

    /**
     * Converts the filtered-IPA-type reply into three separate arrays, flat, nested and unset,
     * each sized to its own wire list; for example wire lists of sizes 2, 0 and 1 give arrays of
     * length 2, 0 and 1.
     */
    public static com.teamcenter.services.loose.manufacturing._2012_02.IPAManagement.GetFilteredIPATypeResponse toLocal(com.teamcenter.schemas.manufacturing._2012_02.ipamanagement.GetFilteredIPATypeResponse wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.manufacturing._2012_02.IPAManagement.GetFilteredIPATypeResponse localObj = new com.teamcenter.services.loose.manufacturing._2012_02.IPAManagement.GetFilteredIPATypeResponse();
        localObj.serviceData = modelManager.loadServiceData(wireObj.getServiceData());
        java.util.List wireOutputList = (java.util.List) wireObj.getFlat();
        localObj.flat = new ModelObject[wireOutputList.size()];
        for (int i=0; i<wireOutputList.size(); i++)
        {
            localObj.flat[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireOutputList.get(i));
        }
        // The same list variable is reused for the second and third wire lists; each array is
        // allocated from the size of the list just fetched, so the three lengths stay independent.
        wireOutputList = (java.util.List) wireObj.getNested();
        localObj.nested = new ModelObject[wireOutputList.size()];
        for (int i=0; i<wireOutputList.size(); i++)
        {
            localObj.nested[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireOutputList.get(i));
        }
        // The unset list is converted last, after the service data and the other two lists, all
        // through the same model manager.
        wireOutputList = (java.util.List) wireObj.getUnset();
        localObj.unset = new ModelObject[wireOutputList.size()];
        for (int i=0; i<wireOutputList.size(); i++)
        {
            localObj.unset[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireOutputList.get(i));
        }
        return localObj;
    }

    /**
     * Delete Filtered IPA Input.
     */
    @Override
    public ServiceData deleteFilteredIPA(com.teamcenter.services.loose.manufacturing._2012_02.IPAManagement.DeleteFilteredIPAInputInfo[] processes)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.deleteFilteredIPA");
            Monitor.markStart(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.deleteFilteredIPA.localToWire");
            // Wire input for the 2012-02 delete, a list of DeleteFilteredIPAInputInfo entries
            // rather than bare process references.
            com.teamcenter.schemas.manufacturing._2012_02.ipamanagement.DeleteFilteredIPAInput wireObj = null;
            wireObj = IPAManagement_201202Factory.createDeleteFilteredIPAInput();
            java.util.List wireList = (java.util.List) wireObj.getInput();
            // processes here holds DeleteFilteredIPAInputInfo structures; each is converted by the
            // matching toWire overload, so a null element throws when its process field is read.
            for (int i=0; i<processes.length; i++)
            {
                com.teamcenter.schemas.manufacturing._2012_02.ipamanagement.DeleteFilteredIPAInputInfo obj = null;
                obj = toWire(processes[i]);
                wireList.add(obj);
            }
            Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.deleteFilteredIPA.localToWire");
            // Sent to the 2012-02 port while passing the 2008-12 context path, whose content is
            // identical to the 2012-02 constant.
            Object result = restSender.invoke2(
           IPAMANAGEMENT_201202_PORT_NAME,
           "deleteFilteredIPA",
           wireObj,
           IPAMANAGEMENT_200812_CONTEXT_PATH,
           IPAMANAGEMENT_200812_CONTEXT_PATH);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // Like the 2008-12 delete, the reply is bare ServiceData, so there is no dedicated
            // response converter.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireRet =
                (com.teamcenter.schemas.soa._2006_03.base.ServiceData)
                    result;
            modelManager.lockModel();
            Monitor.markStart(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.deleteFilteredIPA.wireToLocal");
            // The loaded ServiceData is the whole result; the optional cache purge that follows
            // runs after this load.
            ServiceData localRet = modelManager.loadServiceData(wireRet);
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            	localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.deleteFilteredIPA.wireToLocal");
            Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.deleteFilteredIPA");
            return localRet;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Get Filtered IPA Type.
     */
    @Override
    public com.teamcenter.services.loose.manufacturing._2012_02.IPAManagement.GetFilteredIPATypeResponse getFilteredIPAType(com.teamcenter.soa.client.model.ModelObject[] processes)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.getFilteredIPAType");
            Monitor.markStart(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.getFilteredIPAType.localToWire");
            // Wire input for getFilteredIPAType, built with the 2012-02 factory.
            com.teamcenter.schemas.manufacturing._2012_02.ipamanagement.GetFilteredIPATypeInput wireObj = null;
            wireObj = IPAManagement_201202Factory.createGetFilteredIPATypeInput();
            java.util.List wireList = (java.util.List) wireObj.getProcesses();
            // Same reference conversion as the other process-list operations: one wire reference
            // per entry, with the placeholder UID for a null entry.
            for (int i=0; i<processes.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject obj = null;
                obj = base_Factory.createModelObject();
                if (processes[i]==null)
                {
                    obj.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    obj.setUid(processes[i].getUid());
                }
                wireList.add(obj);
            }
            Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.getFilteredIPAType.localToWire");
            // Goes to the 2012-02 port as "getFilteredIPAType"; the reply type is
            // GetFilteredIPATypeResponse.
            Object result = restSender.invoke2(
           IPAMANAGEMENT_201202_PORT_NAME,
           "getFilteredIPAType",
           wireObj,
           IPAMANAGEMENT_200812_CONTEXT_PATH,
           IPAMANAGEMENT_200812_CONTEXT_PATH);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.schemas.manufacturing._2012_02.ipamanagement.GetFilteredIPATypeResponse wireRet =
                (com.teamcenter.schemas.manufacturing._2012_02.ipamanagement.GetFilteredIPATypeResponse)
                    result;
            modelManager.lockModel();
            Monitor.markStart(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.getFilteredIPAType.wireToLocal");
            // Selects the three-list converter, which fills flat, nested and unset in that order
            // after loading the service data.
            com.teamcenter.services.loose.manufacturing._2012_02.IPAManagement.GetFilteredIPATypeResponse localRet =
                toLocal(wireRet, modelManager);
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            	localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.getFilteredIPAType.wireToLocal");
            Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.getFilteredIPAType");
            return localRet;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    /**
     * Converts an app-path root window pair; both productWindowAppPathRoot and appPathRootType
     * become UID-only references, and either one is sent with the placeholder UID when null.
     */
    public static com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.AppPathRootWindowDetails toWire(
            com.teamcenter.services.loose.manufacturing._2013_05.IPAManagement.AppPathRootWindowDetails localObj)
    {
        com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.AppPathRootWindowDetails wireObj = null;
        wireObj = IPAManagement_201305Factory.createAppPathRootWindowDetails();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject prodWinAppPathRootObj = null;
        prodWinAppPathRootObj = base_Factory.createModelObject();
        if (localObj.productWindowAppPathRoot == null)
        {
            prodWinAppPathRootObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            prodWinAppPathRootObj.setUid(localObj.productWindowAppPathRoot.getUid());
        }
        wireObj.setProductWindowAppPathRoot(prodWinAppPathRootObj);
        // The second reference is built independently of the first, so one may be null while the
        // other carries a real UID.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject appPathRootTypeObj = null;
        appPathRootTypeObj = base_Factory.createModelObject();
        if (localObj.appPathRootType == null)
        {
            appPathRootTypeObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            appPathRootTypeObj.setUid(localObj.appPathRootType.getUid());
        }
        wireObj.setAppPathRootType(appPathRootTypeObj);
        return wireObj;
    }

    /**
     * Resolves both wire references through loadObjectData; used for each element of a
     * CleanIPATreeResponse's window list.
     */
    public static com.teamcenter.services.loose.manufacturing._2013_05.IPAManagement.AppPathRootWindowDetails toLocal(com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.AppPathRootWindowDetails wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.manufacturing._2013_05.IPAManagement.AppPathRootWindowDetails localObj = new com.teamcenter.services.loose.manufacturing._2013_05.IPAManagement.AppPathRootWindowDetails();
        localObj.productWindowAppPathRoot = modelManager.loadObjectData(wireObj.getProductWindowAppPathRoot());
        localObj.appPathRootType = modelManager.loadObjectData(wireObj.getAppPathRootType());
        return localObj;
    }
    /**
     * File ticket details hold only two strings, fileName and fileTicket, which are copied as they
     * are, with nulls passed through.
     */
    public static com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.FileTicketDetails toWire(
            com.teamcenter.services.loose.manufacturing._2013_05.IPAManagement.FileTicketDetails localObj)
    {
        com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.FileTicketDetails wireObj = null;
        wireObj = IPAManagement_201305Factory.createFileTicketDetails();
        wireObj.setFileName(localObj.fileName);
        wireObj.setFileTicket(localObj.fileTicket);
        return wireObj;
    }

    /**
     * Copies the two strings back; this is the overload used for every log or config file ticket
     * in the 2013-05 replies.
     */
    public static com.teamcenter.services.loose.manufacturing._2013_05.IPAManagement.FileTicketDetails toLocal(com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.FileTicketDetails wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.manufacturing._2013_05.IPAManagement.FileTicketDetails localObj = new com.teamcenter.services.loose.manufacturing._2013_05.IPAManagement.FileTicketDetails();
        localObj.fileName = wireObj.getFileName();
        localObj.fileTicket = wireObj.getFileTicket();
        return localObj;
    }

    /**
     * Loads the service data, converts each wire window entry through the AppPathRootWindowDetails
     * overload into an array of matching size, then converts the log file ticket; the wire ticket
     * must be non-null because its getters are called.
     */
    public static com.teamcenter.services.loose.manufacturing._2013_05.IPAManagement.CleanIPATreeResponse toLocal(com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.CleanIPATreeResponse wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.manufacturing._2013_05.IPAManagement.CleanIPATreeResponse localObj = new com.teamcenter.services.loose.manufacturing._2013_05.IPAManagement.CleanIPATreeResponse();
        localObj.serviceData = modelManager.loadServiceData(wireObj.getServiceData());
        java.util.List wireOutputList = (java.util.List) wireObj.getAppPathRootWindows();
        localObj.appPathRootWindows = new com.teamcenter.services.loose.manufacturing._2013_05.IPAManagement.AppPathRootWindowDetails[wireOutputList.size()];
        for (int i=0; i<wireOutputList.size(); i++)
        {
            localObj.appPathRootWindows[i] = toLocal((com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.AppPathRootWindowDetails) wireOutputList.get(i), modelManager);
        }
        // The nested toLocal call resolves to the FileTicketDetails overload because of the wire
        // getter's static type.
        localObj.logFileTicket = toLocal(wireObj.getLogFileTicket(), modelManager);
        return localObj;
    }
    /**
     * Converts effectivity details: the end item and its revision become UID-only references,
     * using the placeholder UID when null, and the unit and date ranges are copied without
     * parsing.
     */
    public static com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.EffectivityDetails toWire(
            com.teamcenter.services.loose.manufacturing._2013_05.IPAManagement.EffectivityDetails localObj)
    {
        com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.EffectivityDetails wireObj = null;
        wireObj = IPAManagement_201305Factory.createEffectivityDetails();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject effEndItemObj = null;
        effEndItemObj = base_Factory.createModelObject();
        if (localObj.effectivityEndItem == null)
        {
            effEndItemObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            effEndItemObj.setUid(localObj.effectivityEndItem.getUid());
        }
        wireObj.setEffectivityEndItem(effEndItemObj);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject effEndItemRevObj = null;
        effEndItemRevObj = base_Factory.createModelObject();
        if (localObj.effectivityEndItemRev == null)
        {
            effEndItemRevObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            effEndItemRevObj.setUid(localObj.effectivityEndItemRev.getUid());
        }
        wireObj.setEffectivityEndItemRev(effEndItemRevObj);
        // Both ranges are copied as opaque values; no format check or conversion is done on either
        // side.
        wireObj.setEffectivityUnitRange(localObj.effectivityUnitRange);
        wireObj.setEffectivityDateRange(localObj.effectivityDateRange);
        return wireObj;
    }

    /**
     * Resolves the end item and its revision through loadObjectData and copies the two range
     * values back.
     */
    public static com.teamcenter.services.loose.manufacturing._2013_05.IPAManagement.EffectivityDetails toLocal(com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.EffectivityDetails wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.manufacturing._2013_05.IPAManagement.EffectivityDetails localObj = new com.teamcenter.services.loose.manufacturing._2013_05.IPAManagement.EffectivityDetails();
        localObj.effectivityEndItem = modelManager.loadObjectData(wireObj.getEffectivityEndItem());
        localObj.effectivityEndItemRev = modelManager.loadObjectData(wireObj.getEffectivityEndItemRev());
        localObj.effectivityUnitRange = wireObj.getEffectivityUnitRange();
        localObj.effectivityDateRange = wireObj.getEffectivityDateRange();
        return localObj;
    }
    /**
     * Converts configuration details: a process window reference, the IPA name and occurrence
     * group type, two string lists, and nested effectivity details; processTypes,
     * consumptionOccTypes and effectivityDetails must all be non-null because each is
     * dereferenced.
     */
    public static com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.ConfigDetails toWire(
            com.teamcenter.services.loose.manufacturing._2013_05.IPAManagement.ConfigDetails localObj)
    {
        com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.ConfigDetails wireObj = null;
        wireObj = IPAManagement_201305Factory.createConfigDetails();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject processWindowObj = null;
        processWindowObj = base_Factory.createModelObject();
        if (localObj.processWindow == null)
        {
            processWindowObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            processWindowObj.setUid(localObj.processWindow.getUid());
        }
        wireObj.setProcessWindow(processWindowObj);
        wireObj.setIpaName(localObj.ipaName);
        wireObj.setOccGrpType(localObj.occGrpType);
        java.util.List wireList = (java.util.List) wireObj.getProcessTypes();
        // Each type name is copied with new String, which throws a NullPointerException for a null
        // element; an empty array sends an empty list.
        for (int i=0; i<localObj.processTypes.length; i++)
        {
            java.lang.String obj = new java.lang.String(localObj.processTypes[i]);
            wireList.add(obj);
        }
        // The list variable is re-pointed at the second wire list, so consumption occurrence types
        // are appended there and not to the process types.
        wireList = (java.util.List) wireObj.getConsumptionOccTypes();
        for (int i=0; i<localObj.consumptionOccTypes.length; i++)
        {
            java.lang.String obj = new java.lang.String(localObj.consumptionOccTypes[i]);
            wireList.add(obj);
        }
        // The nested effectivity structure is converted by its own toWire overload and set in one
        // step.
        wireObj.setEffectivityDetails(toWire(localObj.effectivityDetails));
        return wireObj;
    }

    /**
     * Inverse of the ConfigDetails toWire; each wire string element is turned back through
     * toString into arrays sized to the wire lists, so a null element would throw.
     */
    public static com.teamcenter.services.loose.manufacturing._2013_05.IPAManagement.ConfigDetails toLocal(com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.ConfigDetails wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.manufacturing._2013_05.IPAManagement.ConfigDetails localObj = new com.teamcenter.services.loose.manufacturing._2013_05.IPAManagement.ConfigDetails();
        localObj.processWindow = modelManager.loadObjectData(wireObj.getProcessWindow());
        localObj.ipaName = wireObj.getIpaName();
        localObj.occGrpType = wireObj.getOccGrpType();
        java.util.List wireOutputList = (java.util.List) wireObj.getProcessTypes();
        localObj.processTypes = new String[wireOutputList.size()];
        for (int i=0; i<wireOutputList.size(); i++)
        {
            localObj.processTypes[i] = new java.lang.String(wireOutputList.get(i).toString()).toString();
        }
        wireOutputList = (java.util.List) wireObj.getConsumptionOccTypes();
        localObj.consumptionOccTypes = new String[wireOutputList.size()];
        for (int i=0; i<wireOutputList.size(); i++)
        {
            localObj.consumptionOccTypes[i] = new java.lang.String(wireOutputList.get(i).toString()).toString();
        }
        // The effectivity details are rebuilt with the EffectivityDetails overload, which resolves
        // the end item and revision through the model manager.
        localObj.effectivityDetails = toLocal(wireObj.getEffectivityDetails(), modelManager);
        return localObj;
    }
    /**
     * Converts e-mail notification details: log file name, log-needed flag, To and Cc recipient
     * lists, subject and message; both recipient arrays must be non-null and free of null elements
     * because each element is copied with new String.
     */
    public static com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.EmailNotificationDetails toWire(
            com.teamcenter.services.loose.manufacturing._2013_05.IPAManagement.EmailNotificationDetails localObj)
    {
        com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.EmailNotificationDetails wireObj = null;
        wireObj = IPAManagement_201305Factory.createEmailNotificationDetails();
        wireObj.setLogFileName(localObj.logFileName);
        wireObj.setIsLogFileNeeded(localObj.isLogFileNeeded);
        java.util.List wireList = (java.util.List) wireObj.getMailToReceivers();
        for (int i=0; i<localObj.mailToReceivers.length; i++)
        {
            java.lang.String obj = new java.lang.String(localObj.mailToReceivers[i]);
            wireList.add(obj);
        }
        // Cc recipients go into their own wire list; for example two To addresses and no Cc
        // addresses send a two-element To list and an empty Cc list.
        wireList = (java.util.List) wireObj.getMailCcReceivers();
        for (int i=0; i<localObj.mailCcReceivers.length; i++)
        {
            java.lang.String obj = new java.lang.String(localObj.mailCcReceivers[i]);
            wireList.add(obj);
        }
        wireObj.setMailSubject(localObj.mailSubject);
        wireObj.setMailMessage(localObj.mailMessage);
        return wireObj;
    }

    /**
     * Rebuilds the notification details, sizing both recipient arrays from the wire lists and
     * reading the flag through the isIsLogFileNeeded getter.
     */
    public static com.teamcenter.services.loose.manufacturing._2013_05.IPAManagement.EmailNotificationDetails toLocal(com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.EmailNotificationDetails wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.manufacturing._2013_05.IPAManagement.EmailNotificationDetails localObj = new com.teamcenter.services.loose.manufacturing._2013_05.IPAManagement.EmailNotificationDetails();
        localObj.logFileName = wireObj.getLogFileName();
        localObj.isLogFileNeeded = wireObj.isIsLogFileNeeded();
        java.util.List wireOutputList = (java.util.List) wireObj.getMailToReceivers();
        localObj.mailToReceivers = new String[wireOutputList.size()];
        for (int i=0; i<wireOutputList.size(); i++)
        {
            localObj.mailToReceivers[i] = new java.lang.String(wireOutputList.get(i).toString()).toString();
        }
        wireOutputList = (java.util.List) wireObj.getMailCcReceivers();
        localObj.mailCcReceivers = new String[wireOutputList.size()];
        for (int i=0; i<wireOutputList.size(); i++)
        {
            localObj.mailCcReceivers[i] = new java.lang.String(wireOutputList.get(i).toString()).toString();
        }
        localObj.mailSubject = wireObj.getMailSubject();
        localObj.mailMessage = wireObj.getMailMessage();
        return localObj;
    }

    /**
     * Converts the tree generation reply: service data, the two app-path root objects, and the log
     * file ticket; updateIPATree returns this same response type.
     */
    public static com.teamcenter.services.loose.manufacturing._2013_05.IPAManagement.GenerateIPATreeResponse toLocal(com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.GenerateIPATreeResponse wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.manufacturing._2013_05.IPAManagement.GenerateIPATreeResponse localObj = new com.teamcenter.services.loose.manufacturing._2013_05.IPAManagement.GenerateIPATreeResponse();
        localObj.serviceData = modelManager.loadServiceData(wireObj.getServiceData());
        localObj.productWindowAppPathRoot = modelManager.loadObjectData(wireObj.getProductWindowAppPathRoot());
        localObj.appPathRootType = modelManager.loadObjectData(wireObj.getAppPathRootType());
        localObj.logFileTicket = toLocal(wireObj.getLogFileTicket(), modelManager);
        return localObj;
    }

    /**
     * Converts the existence check: service data, the boolean read through isIsIPAExist, and a
     * config file ticket that must be present on the wire because its getters are called.
     */
    public static com.teamcenter.services.loose.manufacturing._2013_05.IPAManagement.IPAExistResponse toLocal(com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.IPAExistResponse wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.manufacturing._2013_05.IPAManagement.IPAExistResponse localObj = new com.teamcenter.services.loose.manufacturing._2013_05.IPAManagement.IPAExistResponse();
        localObj.serviceData = modelManager.loadServiceData(wireObj.getServiceData());
        localObj.isIPAExist = wireObj.isIsIPAExist();
        localObj.configFileTicket = toLocal(wireObj.getConfigFileTicket(), modelManager);
        return localObj;
    }
    /**
     * Composes the two nested conversions; configDetails and emailDetails must both be non-null,
     * since each toWire reads the fields of its argument.
     */
    public static com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.IPATreeInput toWire(
            com.teamcenter.services.loose.manufacturing._2013_05.IPAManagement.IPATreeInput localObj)
    {
        com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.IPATreeInput wireObj = null;
        wireObj = IPAManagement_201305Factory.createIPATreeInput();
        wireObj.setConfigDetails(toWire(localObj.configDetails));
        wireObj.setEmailDetails(toWire(localObj.emailDetails));
        return wireObj;
    }

    /**
     * Rebuilds the tree input from its two nested wire structures using the ConfigDetails and
     * EmailNotificationDetails overloads.
     */
    public static com.teamcenter.services.loose.manufacturing._2013_05.IPAManagement.IPATreeInput toLocal(com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.IPATreeInput wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.manufacturing._2013_05.IPAManagement.IPATreeInput localObj = new com.teamcenter.services.loose.manufacturing._2013_05.IPAManagement.IPATreeInput();
        localObj.configDetails = toLocal(wireObj.getConfigDetails(), modelManager);
        localObj.emailDetails = toLocal(wireObj.getEmailDetails(), modelManager);
        return localObj;
    }

    /**
     * Converts the local update reply; the wire getter and local field are spelled logFileticket,
     * and the ticket goes through the FileTicketDetails overload.
     */
    public static com.teamcenter.services.loose.manufacturing._2013_05.IPAManagement.LocalUpdateIPATreeResponse toLocal(com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.LocalUpdateIPATreeResponse wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.manufacturing._2013_05.IPAManagement.LocalUpdateIPATreeResponse localObj = new com.teamcenter.services.loose.manufacturing._2013_05.IPAManagement.LocalUpdateIPATreeResponse();
        localObj.serviceData = modelManager.loadServiceData(wireObj.getServiceData());
        localObj.logFileticket = toLocal(wireObj.getLogFileticket(), modelManager);
        return localObj;
    }

    /**
     * Cleans the IPA tree of the given process window.
     */
    @Override
    public com.teamcenter.services.loose.manufacturing._2013_05.IPAManagement.CleanIPATreeResponse cleanIPATree(com.teamcenter.soa.client.model.ModelObject processWindow, boolean forceCleanAll)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.cleanIPATree");
            Monitor.markStart(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.cleanIPATree.localToWire");
            // Wire input for cleanIPATree, carrying one process window reference and the
            // forceCleanAll flag.
            com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.CleanIPATreeInput wireObj = null;
            wireObj = IPAManagement_201305Factory.createCleanIPATreeInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject processWindowObj = null;
            processWindowObj = base_Factory.createModelObject();
            // A null process window is still sent, as a reference holding the placeholder UID.
            if (processWindow == null)
            {
                processWindowObj.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                processWindowObj.setUid(processWindow.getUid());
            }
            wireObj.setProcessWindow(processWindowObj);
            wireObj.setForceCleanAll(forceCleanAll);
            Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.cleanIPATree.localToWire");
            // Sent to the 2013-05 port as "cleanIPATree" with the shared context path; the reply
            // is a CleanIPATreeResponse.
            Object result = restSender.invoke2(
           IPAMANAGEMENT_201305_PORT_NAME,
           "cleanIPATree",
           wireObj,
           IPAMANAGEMENT_200812_CONTEXT_PATH,
           IPAMANAGEMENT_200812_CONTEXT_PATH);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.CleanIPATreeResponse wireRet =
                (com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.CleanIPATreeResponse)
                    result;
            modelManager.lockModel();
            Monitor.markStart(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.cleanIPATree.wireToLocal");
            // Conversion walks the reply's window list and log ticket; all loading happens while
            // the model is locked.
            com.teamcenter.services.loose.manufacturing._2013_05.IPAManagement.CleanIPATreeResponse localRet =
                toLocal(wireRet, modelManager);
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            	localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.cleanIPATree.wireToLocal");
            Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.cleanIPATree");
            return localRet;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * This service determines if IPA Exists under a BOP Line.
     *
     * @return indicates if IPA is exists under a BOP Line.
     */
    @Override
    public com.teamcenter.services.loose.manufacturing._2013_05.IPAManagement.IPAExistResponse doesIPAExist(com.teamcenter.soa.client.model.ModelObject processWindow)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.doesIPAExist");
            Monitor.markStart(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.doesIPAExist.localToWire");
            // Wire input for doesIPAExist, holding only the process window reference.
            com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.DoesIPAExistInput wireObj = null;
            wireObj = IPAManagement_201305Factory.createDoesIPAExistInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject processWindowObj = null;
            processWindowObj = base_Factory.createModelObject();
            if (processWindow == null)
            {
                processWindowObj.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                processWindowObj.setUid(processWindow.getUid());
            }
            wireObj.setProcessWindow(processWindowObj);
            Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.doesIPAExist.localToWire");
            // Sent to the 2013-05 port as "doesIPAExist"; the reply carries the existence flag and
            // a config file ticket.
            Object result = restSender.invoke2(
           IPAMANAGEMENT_201305_PORT_NAME,
           "doesIPAExist",
           wireObj,
           IPAMANAGEMENT_200812_CONTEXT_PATH,
           IPAMANAGEMENT_200812_CONTEXT_PATH);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.IPAExistResponse wireRet =
                (com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.IPAExistResponse)
                    result;
            modelManager.lockModel();
            Monitor.markStart(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.doesIPAExist.wireToLocal");
            // The IPAExistResponse overload loads the service data and converts the config ticket,
            // which must be present in the reply.
            com.teamcenter.services.loose.manufacturing._2013_05.IPAManagement.IPAExistResponse localRet =
                toLocal(wireRet, modelManager);
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            	localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.doesIPAExist.wireToLocal");
            Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.doesIPAExist");
            return localRet;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Generate IPA Tree.
     */
    @Override
    public com.teamcenter.services.loose.manufacturing._2013_05.IPAManagement.GenerateIPATreeResponse generateIPATree(com.teamcenter.services.loose.manufacturing._2013_05.IPAManagement.IPATreeInput ipaInput)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.generateIPATree");
            Monitor.markStart(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.generateIPATree.localToWire");
            // Wire input for generateIPATree, wrapping a single IPATreeInput.
            com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.GenerateIPATreeInput wireObj = null;
            wireObj = IPAManagement_201305Factory.createGenerateIPATreeInput();
            // ipaInput is converted depth-first through the IPATreeInput, ConfigDetails,
            // EffectivityDetails and EmailNotificationDetails overloads, so any null nested
            // structure or list throws before anything is sent.
            wireObj.setIpaInput(toWire(ipaInput));
            Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.generateIPATree.localToWire");
            // Sent to the 2013-05 port as "generateIPATree"; the reply shares its type with
            // updateIPATree's reply.
            Object result = restSender.invoke2(
           IPAMANAGEMENT_201305_PORT_NAME,
           "generateIPATree",
           wireObj,
           IPAMANAGEMENT_200812_CONTEXT_PATH,
           IPAMANAGEMENT_200812_CONTEXT_PATH);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.GenerateIPATreeResponse wireRet =
                (com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.GenerateIPATreeResponse)
                    result;
            modelManager.lockModel();
            Monitor.markStart(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.generateIPATree.wireToLocal");
            // Loads the service data, both app-path root objects and the log file ticket into the
            // returned response.
            com.teamcenter.services.loose.manufacturing._2013_05.IPAManagement.GenerateIPATreeResponse localRet =
                toLocal(wireRet, modelManager);
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            	localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.generateIPATree.wireToLocal");
            Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.generateIPATree");
            return localRet;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Local update IPA Tree Service.
     */
    @Override
    public com.teamcenter.services.loose.manufacturing._2013_05.IPAManagement.LocalUpdateIPATreeResponse localUpdateIPATree(com.teamcenter.soa.client.model.ModelObject[] processLines)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.localUpdateIPATree");
            Monitor.markStart(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.localUpdateIPATree.localToWire");
            // Wire input for localUpdateIPATree, a list of process line references.
            com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.LocalUpdateIPATreeInput wireObj = null;
            wireObj = IPAManagement_201305Factory.createLocalUpdateIPATreeInput();
            java.util.List wireList = (java.util.List) wireObj.getProcessLines();
            // processLines must be non-null; each entry, including a null one sent with the
            // placeholder UID, keeps its position in the wire list.
            for (int i=0; i<processLines.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject obj = null;
                obj = base_Factory.createModelObject();
                if (processLines[i]==null)
                {
                    obj.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    obj.setUid(processLines[i].getUid());
                }
                wireList.add(obj);
            }
            Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.localUpdateIPATree.localToWire");
            // Goes to the 2013-05 port as "localUpdateIPATree"; the reply is a
            // LocalUpdateIPATreeResponse.
            Object result = restSender.invoke2(
           IPAMANAGEMENT_201305_PORT_NAME,
           "localUpdateIPATree",
           wireObj,
           IPAMANAGEMENT_200812_CONTEXT_PATH,
           IPAMANAGEMENT_200812_CONTEXT_PATH);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.LocalUpdateIPATreeResponse wireRet =
                (com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.LocalUpdateIPATreeResponse)
                    result;
            modelManager.lockModel();
            Monitor.markStart(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.localUpdateIPATree.wireToLocal");
            // The reply holds only service data and a log file ticket, both converted while the
            // model is locked.
            com.teamcenter.services.loose.manufacturing._2013_05.IPAManagement.LocalUpdateIPATreeResponse localRet =
                toLocal(wireRet, modelManager);
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            	localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.localUpdateIPATree.wireToLocal");
            Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.localUpdateIPATree");
            return localRet;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Update IPA Tree.
     */
    @Override
    public com.teamcenter.services.loose.manufacturing._2013_05.IPAManagement.GenerateIPATreeResponse updateIPATree(com.teamcenter.services.loose.manufacturing._2013_05.IPAManagement.IPATreeInput ipaInput)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.updateIPATree");
            Monitor.markStart(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.updateIPATree.localToWire");
            // Wire input for updateIPATree; it wraps the same IPATreeInput shape as
            // generateIPATree but uses its own UpdateIPATreeInput type.
            com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.UpdateIPATreeInput wireObj = null;
            wireObj = IPAManagement_201305Factory.createUpdateIPATreeInput();
            // Uses the same nested conversion chain as generateIPATree, so the same non-null
            // requirements on the config, effectivity and e-mail parts apply.
            wireObj.setIpaInput(toWire(ipaInput));
            Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.updateIPATree.localToWire");
            // Sent as "updateIPATree", but the reply is cast to GenerateIPATreeResponse, the type
            // shared with generateIPATree.
            Object result = restSender.invoke2(
           IPAMANAGEMENT_201305_PORT_NAME,
           "updateIPATree",
           wireObj,
           IPAMANAGEMENT_200812_CONTEXT_PATH,
           IPAMANAGEMENT_200812_CONTEXT_PATH);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.GenerateIPATreeResponse wireRet =
                (com.teamcenter.schemas.manufacturing._2013_05.ipamanagement.GenerateIPATreeResponse)
                    result;
            modelManager.lockModel();
            Monitor.markStart(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.updateIPATree.wireToLocal");
            // The GenerateIPATreeResponse overload handles this reply exactly as it does the
            // generate reply.
            com.teamcenter.services.loose.manufacturing._2013_05.IPAManagement.GenerateIPATreeResponse localRet =
                toLocal(wireRet, modelManager);
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            	localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.updateIPATree.wireToLocal");
            Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.updateIPATree");
            return localRet;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    /**
     * Converts a consumed-part entry: the consumed and referenced parts become UID-only
     * references, with the placeholder UID when null, and the occurrence information map is
     * flattened into key/value entries.
     */
    public static com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.ConsumedPartsInfo toWire(
            com.teamcenter.services.loose.manufacturing._2014_12.IPAManagement.ConsumedPartsInfo localObj)
    {
        com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.ConsumedPartsInfo wireObj = null;
        wireObj = IPAManagement_201412Factory.createConsumedPartsInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject consumedPartObj = null;
        consumedPartObj = base_Factory.createModelObject();
        if (localObj.consumedPart == null)
        {
            consumedPartObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            consumedPartObj.setUid(localObj.consumedPart.getUid());
        }
        wireObj.setConsumedPart(consumedPartObj);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject referencedPartObj = null;
        referencedPartObj = base_Factory.createModelObject();
        if (localObj.referencedPart == null)
        {
            referencedPartObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            referencedPartObj.setUid(localObj.referencedPart.getUid());
        }
        wireObj.setReferencedPart(referencedPartObj);
        // The occurrence entries are appended into the wire object's own list obtained from its
        // getter; occInformation must be non-null because its key set is read.
        toWireOccInformation(localObj.occInformation, wireObj.getOccInformation());
        return wireObj;
    }
    /**
     * Resolves both parts through loadObjectData and rebuilds the occurrence map from the wire
     * key/value list.
     */
    public static com.teamcenter.services.loose.manufacturing._2014_12.IPAManagement.ConsumedPartsInfo toLocal(com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.ConsumedPartsInfo wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.manufacturing._2014_12.IPAManagement.ConsumedPartsInfo localObj = new com.teamcenter.services.loose.manufacturing._2014_12.IPAManagement.ConsumedPartsInfo();
        localObj.consumedPart = modelManager.loadObjectData(wireObj.getConsumedPart());
        localObj.referencedPart = modelManager.loadObjectData(wireObj.getReferencedPart());
        localObj.occInformation = toLocalOccInformation(wireObj.getOccInformation(), modelManager);
        return localObj;
    }
    /**
     * Converts dynamic IPA data, where consumedParts holds plain model objects sent as UID-only
     * references; compare DynamicIPAInfo, whose consumedParts are full ConsumedPartsInfo
     * structures.
     */
    public static com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.DynamicIPAData toWire(
            com.teamcenter.services.loose.manufacturing._2014_12.IPAManagement.DynamicIPAData localObj)
    {
        com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.DynamicIPAData wireObj = null;
        wireObj = IPAManagement_201412Factory.createDynamicIPAData();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject dynamicIPAObj = null;
        dynamicIPAObj = base_Factory.createModelObject();
        if (localObj.dynamicIPA == null)
        {
            dynamicIPAObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            dynamicIPAObj.setUid(localObj.dynamicIPA.getUid());
        }
        wireObj.setDynamicIPA(dynamicIPAObj);
        java.util.List wireList = (java.util.List) wireObj.getConsumedParts();
        // consumedParts must be non-null; for example {c1, null} sends c1's UID followed by the
        // placeholder UID.
        for (int i=0; i<localObj.consumedParts.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject obj = null;
            obj = base_Factory.createModelObject();
            if (localObj.consumedParts[i] == null)
            {
                obj.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                obj.setUid(localObj.consumedParts[i].getUid());
            }
            wireList.add(obj);
        }
        return wireObj;
    }

    /**
     * Resolves the dynamic IPA and each consumed-part reference through loadObjectData into an
     * array sized to the wire list.
     */
    public static com.teamcenter.services.loose.manufacturing._2014_12.IPAManagement.DynamicIPAData toLocal(com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.DynamicIPAData wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.manufacturing._2014_12.IPAManagement.DynamicIPAData localObj = new com.teamcenter.services.loose.manufacturing._2014_12.IPAManagement.DynamicIPAData();
        localObj.dynamicIPA = modelManager.loadObjectData(wireObj.getDynamicIPA());
        java.util.List wireOutputList = (java.util.List) wireObj.getConsumedParts();
        localObj.consumedParts = new ModelObject[wireOutputList.size()];
        for (int i=0; i<wireOutputList.size(); i++)
        {
            localObj.consumedParts[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireOutputList.get(i));
        }
        return localObj;
    }
    /**
     * Converts dynamic IPA info: the dynamic IPA reference, a list of ConsumedPartsInfo
     * structures, and the structure's own occurrence information map.
     */
    public static com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.DynamicIPAInfo toWire(
            com.teamcenter.services.loose.manufacturing._2014_12.IPAManagement.DynamicIPAInfo localObj)
    {
        com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.DynamicIPAInfo wireObj = null;
        wireObj = IPAManagement_201412Factory.createDynamicIPAInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject dynamicIPAObj = null;
        dynamicIPAObj = base_Factory.createModelObject();
        if (localObj.dynamicIPA == null)
        {
            dynamicIPAObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            dynamicIPAObj.setUid(localObj.dynamicIPA.getUid());
        }
        wireObj.setDynamicIPA(dynamicIPAObj);
        java.util.List wireList = (java.util.List) wireObj.getConsumedParts();
        for (int i=0; i<localObj.consumedParts.length; i++)
        {
            com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.ConsumedPartsInfo obj = null;
            // Dispatches to the ConsumedPartsInfo overload, which also flattens each part's own
            // occurrence map, so the map of every part and the map of the IPA itself are sent
            // separately.
            obj = toWire(localObj.consumedParts[i]);
            wireList.add(obj);
        }
        toWireOccInformation(localObj.occInformation, wireObj.getOccInformation());
        return wireObj;
    }

    /**
     * Rebuilds each consumed-part structure through its toLocal overload and then the IPA-level
     * occurrence map; the two levels of maps are kept apart.
     */
    public static com.teamcenter.services.loose.manufacturing._2014_12.IPAManagement.DynamicIPAInfo toLocal(com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.DynamicIPAInfo wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.manufacturing._2014_12.IPAManagement.DynamicIPAInfo localObj = new com.teamcenter.services.loose.manufacturing._2014_12.IPAManagement.DynamicIPAInfo();
        localObj.dynamicIPA = modelManager.loadObjectData(wireObj.getDynamicIPA());
        java.util.List wireOutputList = (java.util.List) wireObj.getConsumedParts();
        localObj.consumedParts = new com.teamcenter.services.loose.manufacturing._2014_12.IPAManagement.ConsumedPartsInfo[wireOutputList.size()];
        for (int i=0; i<wireOutputList.size(); i++)
        {
            localObj.consumedParts[i] = toLocal((com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.ConsumedPartsInfo) wireOutputList.get(i), modelManager);
        }
        localObj.occInformation = toLocalOccInformation(wireObj.getOccInformation(), modelManager);
        return localObj;
    }
    /**
     * Groups dynamic IPA data under one BOP line: the line becomes a UID-only reference, and each
     * DynamicIPAData entry is converted by its overload, so dynamicIPAsData must be non-null.
     */
    public static com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.DynamicIPAsOfLine toWire(
            com.teamcenter.services.loose.manufacturing._2014_12.IPAManagement.DynamicIPAsOfLine localObj)
    {
        com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.DynamicIPAsOfLine wireObj = null;
        wireObj = IPAManagement_201412Factory.createDynamicIPAsOfLine();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject bopLineObj = null;
        bopLineObj = base_Factory.createModelObject();
        if (localObj.bopLine == null)
        {
            bopLineObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            bopLineObj.setUid(localObj.bopLine.getUid());
        }
        wireObj.setBopLine(bopLineObj);
        java.util.List wireList = (java.util.List) wireObj.getDynamicIPAsData();
        for (int i=0; i<localObj.dynamicIPAsData.length; i++)
        {
            com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.DynamicIPAData obj = null;
            obj = toWire(localObj.dynamicIPAsData[i]);
            wireList.add(obj);
        }
        return wireObj;
    }

    /**
     * Resolves the BOP line and rebuilds each DynamicIPAData entry, keeping the wire order.
     */
    public static com.teamcenter.services.loose.manufacturing._2014_12.IPAManagement.DynamicIPAsOfLine toLocal(com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.DynamicIPAsOfLine wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.manufacturing._2014_12.IPAManagement.DynamicIPAsOfLine localObj = new com.teamcenter.services.loose.manufacturing._2014_12.IPAManagement.DynamicIPAsOfLine();
        localObj.bopLine = modelManager.loadObjectData(wireObj.getBopLine());
        java.util.List wireOutputList = (java.util.List) wireObj.getDynamicIPAsData();
        localObj.dynamicIPAsData = new com.teamcenter.services.loose.manufacturing._2014_12.IPAManagement.DynamicIPAData[wireOutputList.size()];
        for (int i=0; i<wireOutputList.size(); i++)
        {
            localObj.dynamicIPAsData[i] = toLocal((com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.DynamicIPAData) wireOutputList.get(i), modelManager);
        }
        return localObj;
    }
    /**
     * Same grouping as DynamicIPAsOfLine but holding DynamicIPAInfo entries, which carry
     * consumed-part structures and occurrence maps instead of bare part references.
     */
    public static com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.DynamicIPAsProcLineInfo toWire(
            com.teamcenter.services.loose.manufacturing._2014_12.IPAManagement.DynamicIPAsProcLineInfo localObj)
    {
        com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.DynamicIPAsProcLineInfo wireObj = null;
        wireObj = IPAManagement_201412Factory.createDynamicIPAsProcLineInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject bopLineObj = null;
        bopLineObj = base_Factory.createModelObject();
        if (localObj.bopLine == null)
        {
            bopLineObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            bopLineObj.setUid(localObj.bopLine.getUid());
        }
        wireObj.setBopLine(bopLineObj);
        java.util.List wireList = (java.util.List) wireObj.getDynamicIPAsInfo();
        for (int i=0; i<localObj.dynamicIPAsInfo.length; i++)
        {
            com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.DynamicIPAInfo obj = null;
            obj = toWire(localObj.dynamicIPAsInfo[i]);
            wireList.add(obj);
        }
        return wireObj;
    }

    /**
     * Rebuilds the line reference and its DynamicIPAInfo entries, which in turn rebuild their
     * consumed parts and occurrence maps.
     */
    public static com.teamcenter.services.loose.manufacturing._2014_12.IPAManagement.DynamicIPAsProcLineInfo toLocal(com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.DynamicIPAsProcLineInfo wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.manufacturing._2014_12.IPAManagement.DynamicIPAsProcLineInfo localObj = new com.teamcenter.services.loose.manufacturing._2014_12.IPAManagement.DynamicIPAsProcLineInfo();
        localObj.bopLine = modelManager.loadObjectData(wireObj.getBopLine());
        java.util.List wireOutputList = (java.util.List) wireObj.getDynamicIPAsInfo();
        localObj.dynamicIPAsInfo = new com.teamcenter.services.loose.manufacturing._2014_12.IPAManagement.DynamicIPAInfo[wireOutputList.size()];
        for (int i=0; i<wireOutputList.size(); i++)
        {
            localObj.dynamicIPAsInfo[i] = toLocal((com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.DynamicIPAInfo) wireOutputList.get(i), modelManager);
        }
        return localObj;
    }

    /**
     * Loads the service data and converts each per-line group; the chain runs DynamicIPAsOfLine,
     * then DynamicIPAData, then plain part references.
     */
    public static com.teamcenter.services.loose.manufacturing._2014_12.IPAManagement.FindAndRepopulateDynamicIPAsResponse toLocal(com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.FindAndRepopulateDynamicIPAsResponse wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.manufacturing._2014_12.IPAManagement.FindAndRepopulateDynamicIPAsResponse localObj = new com.teamcenter.services.loose.manufacturing._2014_12.IPAManagement.FindAndRepopulateDynamicIPAsResponse();
        localObj.serviceData = modelManager.loadServiceData(wireObj.getServiceData());
        java.util.List wireOutputList = (java.util.List) wireObj.getDynamicIPAsData();
        localObj.dynamicIPAsData = new com.teamcenter.services.loose.manufacturing._2014_12.IPAManagement.DynamicIPAsOfLine[wireOutputList.size()];
        for (int i=0; i<wireOutputList.size(); i++)
        {
            localObj.dynamicIPAsData[i] = toLocal((com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.DynamicIPAsOfLine) wireOutputList.get(i), modelManager);
        }
        return localObj;
    }
    /**
     * Converts the repopulate request: the top line becomes a UID-only reference, with the
     * placeholder UID when null, and each id string is copied with new String, so ids must be
     * non-null and contain no null element.
     */
    public static com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.RepopulateDynamicIPAsData toWire(
            com.teamcenter.services.loose.manufacturing._2014_12.IPAManagement.RepopulateDynamicIPAsData localObj)
    {
        com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.RepopulateDynamicIPAsData wireObj = null;
        wireObj = IPAManagement_201412Factory.createRepopulateDynamicIPAsData();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject topLineObj = null;
        topLineObj = base_Factory.createModelObject();
        if (localObj.topLine == null)
        {
            topLineObj.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            topLineObj.setUid(localObj.topLine.getUid());
        }
        wireObj.setTopLine(topLineObj);
        java.util.List wireList = (java.util.List) wireObj.getIds();
        for (int i=0; i<localObj.ids.length; i++)
        {
            java.lang.String obj = new java.lang.String(localObj.ids[i]);
            wireList.add(obj);
        }
        return wireObj;
    }

    /**
     * Resolves the top line and turns each wire id back into a String array sized to the wire
     * list.
     */
    public static com.teamcenter.services.loose.manufacturing._2014_12.IPAManagement.RepopulateDynamicIPAsData toLocal(com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.RepopulateDynamicIPAsData wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.manufacturing._2014_12.IPAManagement.RepopulateDynamicIPAsData localObj = new com.teamcenter.services.loose.manufacturing._2014_12.IPAManagement.RepopulateDynamicIPAsData();
        localObj.topLine = modelManager.loadObjectData(wireObj.getTopLine());
        java.util.List wireOutputList = (java.util.List) wireObj.getIds();
        localObj.ids = new String[wireOutputList.size()];
        for (int i=0; i<wireOutputList.size(); i++)
        {
            localObj.ids[i] = new java.lang.String(wireOutputList.get(i).toString()).toString();
        }
        return localObj;
    }

    /**
     * Converts the repopulate reply through the deepest chain in this class:
     * DynamicIPAsProcLineInfo, then DynamicIPAInfo, then ConsumedPartsInfo, then the occurrence
     * maps at both levels.
     */
    public static com.teamcenter.services.loose.manufacturing._2014_12.IPAManagement.RepopulateDynamicIPAsResponse toLocal(com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.RepopulateDynamicIPAsResponse wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.manufacturing._2014_12.IPAManagement.RepopulateDynamicIPAsResponse localObj = new com.teamcenter.services.loose.manufacturing._2014_12.IPAManagement.RepopulateDynamicIPAsResponse();
        localObj.serviceData = modelManager.loadServiceData(wireObj.getServiceData());
        java.util.List wireOutputList = (java.util.List) wireObj.getDynamicIPAsData();
        localObj.dynamicIPAsData = new com.teamcenter.services.loose.manufacturing._2014_12.IPAManagement.DynamicIPAsProcLineInfo[wireOutputList.size()];
        for (int i=0; i<wireOutputList.size(); i++)
        {
            localObj.dynamicIPAsData[i] = toLocal((com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.DynamicIPAsProcLineInfo) wireOutputList.get(i), modelManager);
        }
        return localObj;
    }
    /**
     * Flattens a map into OccInformation entries appended to wireOcc; localOcc must be non-null,
     * an empty map adds nothing, and every key and value is sent as its toString form, so a null
     * key or value throws.
     */
    public static void toWireOccInformation(Map localOcc, List wireOcc)
    {
        // Keys and values are snapshotted separately and paired by index, which relies on keySet
        // and values of an unmodified map iterating in the same order, as the standard map
        // implementations do.
        Object keys[] = localOcc.keySet().toArray();
        Object values[] = localOcc.values().toArray();
        for (int occIndex = 0; occIndex < localOcc.size(); ++occIndex) {
            com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.OccInformation wireObj = null;
            wireObj = IPAManagement_201412Factory.createOccInformation();
            // For example a map holding 7 mapped to "A" sends the entry with key "7" and value
            // "A", since only string forms reach the wire.
            wireObj.setKey(new String(keys[occIndex].toString()).toString());
            wireObj.setValue(new String(values[occIndex].toString()).toString());
            wireOcc.add(wireObj);
        }
    }

    /**
     * Rebuilds a HashMap from a list of OccInformation entries, so the original entry order is not
     * kept and the result is never null; an empty list gives an empty map.
     */
    public static Map toLocalOccInformation(List wireOcc, PopulateModel modelManager)
    {
        Map localOcc = new HashMap();
        for (int i =0; i < wireOcc.size(); ++i) {
            OccInformation info = (OccInformation)wireOcc.get(i);
            // Duplicate keys overwrite earlier ones: entries (k,1), (j,2), (k,3) produce a map
            // with k mapped to 3 and j mapped to 2.
            localOcc.put(info.getKey(), info.getValue());
        }
        return localOcc;
    }

    /**
     * Find And Repopulate Dynamic IPAs.
     */
    @Override
    public com.teamcenter.services.loose.manufacturing._2014_12.IPAManagement.FindAndRepopulateDynamicIPAsResponse findAndRepopulateDynamicIPAs(com.teamcenter.soa.client.model.ModelObject[] inputBOPLines)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.findAndRepopulateDynamicIPAs");
            Monitor.markStart(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.findAndRepopulateDynamicIPAs.localToWire");
            // Wire input for findAndRepopulateDynamicIPAs, built with the 2014-12 factory.
            com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.FindAndRepopulateDynamicIPAsInput wireObj = null;
            wireObj = IPAManagement_201412Factory.createFindAndRepopulateDynamicIPAsInput();
            java.util.List wireList = (java.util.List) wireObj.getInputBOPLines();
            // inputBOPLines must be non-null; each line becomes a UID-only reference in order, and
            // a null line is sent with the placeholder UID.
            for (int i=0; i<inputBOPLines.length; i++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject obj = null;
                obj = base_Factory.createModelObject();
                if (inputBOPLines[i]==null)
                {
                    obj.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    obj.setUid(inputBOPLines[i].getUid());
                }
                wireList.add(obj);
            }
            Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.findAndRepopulateDynamicIPAs.localToWire");
            // Sent to the 2014-12 port as "findAndRepopulateDynamicIPAs" with the shared context
            // path.
            Object result = restSender.invoke2(
           IPAMANAGEMENT_201412_PORT_NAME,
           "findAndRepopulateDynamicIPAs",
           wireObj,
           IPAMANAGEMENT_200812_CONTEXT_PATH,
           IPAMANAGEMENT_200812_CONTEXT_PATH);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.FindAndRepopulateDynamicIPAsResponse wireRet =
                (com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.FindAndRepopulateDynamicIPAsResponse)
                    result;
            modelManager.lockModel();
            Monitor.markStart(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.findAndRepopulateDynamicIPAs.wireToLocal");
            // The FindAndRepopulateDynamicIPAsResponse overload converts every per-line group of
            // dynamic IPA data while the model is locked.
            com.teamcenter.services.loose.manufacturing._2014_12.IPAManagement.FindAndRepopulateDynamicIPAsResponse localRet =
                toLocal(wireRet, modelManager);
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            	localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.findAndRepopulateDynamicIPAs.wireToLocal");
            Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.findAndRepopulateDynamicIPAs");
            return localRet;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Repopulate Dynamic IPAs.
     */
    @Override
    public com.teamcenter.services.loose.manufacturing._2014_12.IPAManagement.RepopulateDynamicIPAsResponse repopulateDynamicIPAs(com.teamcenter.services.loose.manufacturing._2014_12.IPAManagement.RepopulateDynamicIPAsData input)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.repopulateDynamicIPAs");
            Monitor.markStart(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.repopulateDynamicIPAs.localToWire");
            // Wire input for repopulateDynamicIPAs, wrapping one RepopulateDynamicIPAsData
            // structure instead of a list.
            com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.RepopulateDynamicIPAsInput wireObj = null;
            wireObj = IPAManagement_201412Factory.createRepopulateDynamicIPAsInput();
            // input is converted by the RepopulateDynamicIPAsData overload, so a null input, or a
            // null ids array inside it, throws before anything is sent.
            wireObj.setInput(toWire(input));
            Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.repopulateDynamicIPAs.localToWire");
            // Goes to the 2014-12 port as "repopulateDynamicIPAs"; the reply is a
            // RepopulateDynamicIPAsResponse.
            Object result = restSender.invoke2(
           IPAMANAGEMENT_201412_PORT_NAME,
           "repopulateDynamicIPAs",
           wireObj,
           IPAMANAGEMENT_200812_CONTEXT_PATH,
           IPAMANAGEMENT_200812_CONTEXT_PATH);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.RepopulateDynamicIPAsResponse wireRet =
                (com.teamcenter.schemas.manufacturing._2014_12.ipamanagement.RepopulateDynamicIPAsResponse)
                    result;
            modelManager.lockModel();
            Monitor.markStart(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.repopulateDynamicIPAs.wireToLocal");
            // Conversion descends through process-line info, IPA info and consumed parts,
            // rebuilding the occurrence maps at each level that has them.
            com.teamcenter.services.loose.manufacturing._2014_12.IPAManagement.RepopulateDynamicIPAsResponse localRet =
                toLocal(wireRet, modelManager);
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            	localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.repopulateDynamicIPAs.wireToLocal");
            Monitor.markEnd(
                    "com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.repopulateDynamicIPAs");
            return localRet;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
}
