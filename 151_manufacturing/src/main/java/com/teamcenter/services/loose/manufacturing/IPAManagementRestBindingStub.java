/*
 * Connects client code to the server's IPA management service, covering four 2008-12 operations
 * and two 2012-02 operations. Each public operation follows the same order. It pushes a request
 * id, turns the client arguments into wire schema objects through the static object factories,
 * calls the REST sender with a port name and an operation name, and converts the reply through the
 * connection's model manager. It may then clear the model store, and it pops the request id in a
 * finally block. The static toWire and toLocal methods do the field-by-field conversion. The
 * sender, the model manager and the connection are all taken from one connection in the
 * constructor and shared by every call.
 */
package com.teamcenter.services.loose.manufacturing;

import com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.DeletefilteredIPAInput;
import com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.GenerateSearchScopeInput;
import com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.GetFilteredIPAInput;
import com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.SaveSearchResultInput;
import com.teamcenter.schemas.manufacturing._2012_02.ipamanagement.DeleteFilteredIPAInput;
import com.teamcenter.schemas.manufacturing._2012_02.ipamanagement.GetFilteredIPATypeInput;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.manufacturing._2008_12.IPAManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * Service implementation that sends every request through the connection's REST sender. Operations
 * with the lowercase deletefilteredIPA name and three others use the 2008-12 port, while
 * deleteFilteredIPA and getFilteredIPAType use the 2012-02 port.
 */
public class IPAManagementRestBindingStub extends IPAManagementService {
    /**
     * Sender taken from the connection. Every operation uses it to push and pop a request id
     * around its call and to perform the invoke2 request.
     */
    private RestSender restSender;
    /**
     * Connection's model manager cast to PopulateModel. It turns wire model objects and wire
     * service data into client objects. The constructor's cast throws ClassCastException if the
     * connection supplies a manager of another type.
     */
    private PopulateModel modelManager;
    /**
     * Kept so each call can read the OPT_CACHE_MODEL_OBJECTS option and reach the model manager to
     * clear its object store.
     */
    private Connection localConnection;

    /**
     * Takes the sender and the model manager from the same connection, so requests and the loading
     * of their results share one session. The connection must already be able to supply both.
     */
    public IPAManagementRestBindingStub(Connection connection) {
        this.localConnection = connection;
        this.restSender = connection.getSender();
        this.modelManager = (PopulateModel) this.localConnection.getModelManager();
    }

    /**
     * Shared factory for base wire ModelObjects. The conversions below fill each wire object with
     * nothing but a uid, so only object identity travels to the server.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * Factory for the 2008-12 request and input wire types, shared by every instance of the stub.
     */
    static com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.ObjectFactory IPAManagement_200812Factory = new com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.ObjectFactory();
    /**
     * Port name passed as the first argument to invoke2 for the four 2008-12 operations.
     */
    static final String IPAMANAGEMENT_200812_PORT_NAME = "Manufacturing-2008-12-IPAManagement";
    /**
     * Lists three schema packages separated by colons: both IPA management generations and the
     * base package. It is passed twice to invoke2, once in each context-path position.
     */
    static final String IPAMANAGEMENT_200812_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2008_12.ipamanagement:com.teamcenter.schemas.manufacturing._2012_02.ipamanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for the 2012-02 request and input wire types used by deleteFilteredIPA and
     * getFilteredIPAType.
     */
    static com.teamcenter.schemas.manufacturing._2012_02.ipamanagement.ObjectFactory IPAManagement_201202Factory = new com.teamcenter.schemas.manufacturing._2012_02.ipamanagement.ObjectFactory();
    static final String IPAMANAGEMENT_201202_PORT_NAME = "Manufacturing-2012-02-IPAManagement";
    /**
     * Holds exactly the same package list as the 2008-12 context path, so the 2012-02 calls can
     * pass either constant and name the same packages.
     */
    static final String IPAMANAGEMENT_201202_CONTEXT_PATH = "com.teamcenter.schemas.manufacturing._2008_12.ipamanagement:com.teamcenter.schemas.manufacturing._2012_02.ipamanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Builds the client search-scope response. It loads the service data first and then loads each
     * wire BOM line through loadObjectData into an array of the same length and order. An empty
     * wire list gives a zero-length array; for example, two wire lines give bomlines of length 2,
     * with index 0 taken from the first.
     */
    public static IPAManagement.IPAManagementGenerateSearchScopeResponse toLocal(com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.IPAManagementGenerateSearchScopeResponse wireResp, PopulateModel modelManager) {
        IPAManagement.IPAManagementGenerateSearchScopeResponse localResp = new IPAManagement.IPAManagementGenerateSearchScopeResponse();
        localResp.serviceData = modelManager.loadServiceData(wireResp.getServiceData());
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireitem4 = wireResp.getBomlines();
        localResp.bomlines = new ModelObject[wireitem4.size()];
        for (int i = 0; i < wireitem4.size(); i++) {
            localResp.bomlines[i] = modelManager.loadObjectData(wireitem4.get(i));
        }
        return localResp;
    }

    /**
     * Same pattern as the search-scope conversion: the service data is loaded, then every filtered
     * IPA wire object is loaded by index. A wire list of size n always yields an array of size n.
     */
    public static IPAManagement.IPAManagementGetFilteredIPAResponse toLocal(com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.IPAManagementGetFilteredIPAResponse wireResp, PopulateModel modelManager) {
        IPAManagement.IPAManagementGetFilteredIPAResponse localResp = new IPAManagement.IPAManagementGetFilteredIPAResponse();
        localResp.serviceData = modelManager.loadServiceData(wireResp.getServiceData());
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireitem5 = wireResp.getFilteredIPAs();
        localResp.filteredIPAs = new ModelObject[wireitem5.size()];
        for (int i = 0; i < wireitem5.size(); i++) {
            localResp.filteredIPAs[i] = modelManager.loadObjectData(wireitem5.get(i));
        }
        return localResp;
    }

    /**
     * Converts one save-search input to its wire form. The process and each search result become
     * uid-only wire objects, and the name is copied unchanged. A null searchResultList throws
     * NullPointerException at the length check, and an empty array sends an empty list.
     */
    public static com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.IPAManagementSaveSearchResultInput toWire(IPAManagement.IPAManagementSaveSearchResultInput localObj0) {
        com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.IPAManagementSaveSearchResultInput wireObj0 = IPAManagement_200812Factory.createIPAManagementSaveSearchResultInput();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireobj1 = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObj2 = base_Factory.createModelObject();
        // A null process is not sent as null; the wire object instead receives the fixed uid
        // string below, so the process field is always set.
        if (localObj0.process == null) {
            modelObj2.setUid("AAAAAAAAAAAAAA");
        } else {
            modelObj2.setUid(localObj0.process.getUid());
        }
        wireObj0.setProcess(modelObj2);
        // The list returned by the wire getter is appended to in place, since the wire type is
        // given no setter for this list.
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireitem3 = wireObj0.getSearchResultList();
        for (int i = 0; i < localObj0.searchResultList.length; i++) {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireobj2 = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObj3 = base_Factory.createModelObject();
            // Null array elements get the same fixed uid as a null process, so the wire list
            // always has as many entries as the local array.
            if (localObj0.searchResultList[i] == null) {
                modelObj3.setUid("AAAAAAAAAAAAAA");
            } else {
                modelObj3.setUid(localObj0.searchResultList[i].getUid());
            }
            wireitem3.add(modelObj3);
        }
        wireObj0.setName(localObj0.name);
        return wireObj0;
    }

    /**
     * Reverse of the toWire above. The process and every search result are loaded through the
     * model manager, the result order is kept, and the name is copied as returned by the wire
     * object.
     */
    public static IPAManagement.IPAManagementSaveSearchResultInput toLocal(com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.IPAManagementSaveSearchResultInput wireObj0, PopulateModel modelManager) {
        IPAManagement.IPAManagementSaveSearchResultInput localObj0 = new IPAManagement.IPAManagementSaveSearchResultInput();
        localObj0.process = modelManager.loadObjectData(wireObj0.getProcess());
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireitem2 = wireObj0.getSearchResultList();
        localObj0.searchResultList = new ModelObject[wireitem2.size()];
        for (int i = 0; i < wireitem2.size(); i++) {
            localObj0.searchResultList[i] = modelManager.loadObjectData(wireitem2.get(i));
        }
        localObj0.name = wireObj0.getName();
        return localObj0;
    }

    /**
     * Loads the service data, then the single filtered IPA and its root, then every rejected
     * object in wire order. An empty rejected list yields a zero-length array.
     */
    public static IPAManagement.IPAManagementSaveSearchResultResponse toLocal(com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.IPAManagementSaveSearchResultResponse wireResp, PopulateModel modelManager) {
        IPAManagement.IPAManagementSaveSearchResultResponse localResp = new IPAManagement.IPAManagementSaveSearchResultResponse();
        localResp.serviceData = modelManager.loadServiceData(wireResp.getServiceData());
        localResp.filteredIPA = modelManager.loadObjectData(wireResp.getFilteredIPA());
        localResp.filteredIPARoot = modelManager.loadObjectData(wireResp.getFilteredIPARoot());
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireitem5 = wireResp.getRejectedList();
        localResp.rejectedList = new ModelObject[wireitem5.size()];
        for (int i = 0; i < wireitem5.size(); i++) {
            localResp.rejectedList[i] = modelManager.loadObjectData(wireitem5.get(i));
        }
        return localResp;
    }

    /**
     * 2008-12 deletion by process. Only the returned ServiceData reaches the caller, and this
     * method never clears the model store.
     */
    @Override
    public ServiceData deletefilteredIPA(ModelObject[] theprocess_tag0) {
        try {
            // Pushed inside the try so that the finally block pops it on every exit path,
            // including a NullPointerException from a null argument array.
            restSender.pushRequestId();
            // Outer timing mark for the whole call. The nested localToWire and wireToLocal marks
            // time each conversion phase separately, and the markEnd calls are skipped when an
            // exception escapes.
            Monitor.markStart("com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.deletefilteredIPA");
            Monitor.markStart("com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.deletefilteredIPA.localToWire");
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireobj0 = null;
            DeletefilteredIPAInput wireobj1 = IPAManagement_200812Factory.createDeletefilteredIPAInput();
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireitem2 = wireobj1.getProcesses();
            // Each process becomes a uid-only wire object, and null elements get the fixed uid, so
            // the wire list length equals the array length.
            for (int i = 0; i < theprocess_tag0.length; i++) {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireobj3 = null;
                com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObj2 = base_Factory.createModelObject();
                if (theprocess_tag0[i] == null) {
                    modelObj2.setUid("AAAAAAAAAAAAAA");
                } else {
                    modelObj2.setUid(theprocess_tag0[i].getUid());
                }
                wireitem2.add(modelObj2);
            }
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.deletefilteredIPA.localToWire");
            // Sends the request on the 2008-12 port under the operation name given, using the
            // shared context path for both positions. The reply is returned untyped.
            Object ret = restSender.invoke2(IPAMANAGEMENT_200812_PORT_NAME, "deletefilteredIPA", wireobj1, IPAMANAGEMENT_200812_CONTEXT_PATH, IPAMANAGEMENT_200812_CONTEXT_PATH);
            Monitor.markStart("com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.deletefilteredIPA.wireToLocal");
            // The reply is cast straight to base ServiceData, because this operation returns no
            // wrapper response. A reply of any other type throws ClassCastException.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData retWire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) ret;
            ServiceData retLocal = modelManager.loadServiceData(retWire);
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.deletefilteredIPA.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.deletefilteredIPA");
            return retLocal;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Sends the processes as uid-only objects and returns the BOM lines of the generated search
     * scope together with the service data.
     */
    @Override
    public IPAManagement.IPAManagementGenerateSearchScopeResponse generateSearchScope(ModelObject[] theprocess_tag1) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.generateSearchScope");
            Monitor.markStart("com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.generateSearchScope.localToWire");
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireobj0 = null;
            GenerateSearchScopeInput wireobj1 = IPAManagement_200812Factory.createGenerateSearchScopeInput();
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireitem2 = wireobj1.getProcesses();
            for (int i = 0; i < theprocess_tag1.length; i++) {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireobj3 = null;
                com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObj2 = base_Factory.createModelObject();
                // Null processes are replaced by the fixed uid, keeping one wire entry per array
                // element.
                if (theprocess_tag1[i] == null) {
                    modelObj2.setUid("AAAAAAAAAAAAAA");
                } else {
                    modelObj2.setUid(theprocess_tag1[i].getUid());
                }
                wireitem2.add(modelObj2);
            }
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.generateSearchScope.localToWire");
            Object ret = restSender.invoke2(IPAMANAGEMENT_200812_PORT_NAME, "generateSearchScope", wireobj1, IPAMANAGEMENT_200812_CONTEXT_PATH, IPAMANAGEMENT_200812_CONTEXT_PATH);
            Monitor.markStart("com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.generateSearchScope.wireToLocal");
            com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.IPAManagementGenerateSearchScopeResponse retWire = (com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.IPAManagementGenerateSearchScopeResponse) ret;
            // The conversion runs before any store clearing, so the returned response already
            // holds its loaded objects.
            IPAManagement.IPAManagementGenerateSearchScopeResponse retLocal = toLocal(retWire, modelManager);
            // The store is cleared only when the option is exactly the string false. If the option
            // is null or has any other value, the loaded objects stay cached.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.generateSearchScope.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.generateSearchScope");
            return retLocal;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Same request shape as generateSearchScope, but the reply is converted into the filtered IPA
     * objects for the given processes.
     */
    @Override
    public IPAManagement.IPAManagementGetFilteredIPAResponse getFilteredIPA(ModelObject[] theprocess_tag2) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.getFilteredIPA");
            Monitor.markStart("com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.getFilteredIPA.localToWire");
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireobj0 = null;
            GetFilteredIPAInput wireobj1 = IPAManagement_200812Factory.createGetFilteredIPAInput();
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireitem2 = wireobj1.getProcesses();
            for (int i = 0; i < theprocess_tag2.length; i++) {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireobj3 = null;
                com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObj2 = base_Factory.createModelObject();
                if (theprocess_tag2[i] == null) {
                    modelObj2.setUid("AAAAAAAAAAAAAA");
                } else {
                    modelObj2.setUid(theprocess_tag2[i].getUid());
                }
                wireitem2.add(modelObj2);
            }
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.getFilteredIPA.localToWire");
            Object ret = restSender.invoke2(IPAMANAGEMENT_200812_PORT_NAME, "getFilteredIPA", wireobj1, IPAMANAGEMENT_200812_CONTEXT_PATH, IPAMANAGEMENT_200812_CONTEXT_PATH);
            Monitor.markStart("com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.getFilteredIPA.wireToLocal");
            com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.IPAManagementGetFilteredIPAResponse retWire = (com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.IPAManagementGetFilteredIPAResponse) ret;
            // Conversion happens first, and then the optional store clearing applies under the
            // same rule as in generateSearchScope.
            IPAManagement.IPAManagementGetFilteredIPAResponse retLocal = toLocal(retWire, modelManager);
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.getFilteredIPA.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.getFilteredIPA");
            return retLocal;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Sends all save-search inputs in a single request and returns one response for the whole
     * batch. A null element in the inputs array throws NullPointerException inside toWire.
     */
    @Override
    public IPAManagement.IPAManagementSaveSearchResultResponse saveSearchResult(IPAManagement.IPAManagementSaveSearchResultInput[] theinput) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.saveSearchResult");
            Monitor.markStart("com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.saveSearchResult.localToWire");
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireobj0 = null;
            SaveSearchResultInput wireobj1 = IPAManagement_200812Factory.createSaveSearchResultInput();
            List<com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.IPAManagementSaveSearchResultInput> wireitem2 = wireobj1.getInput();
            // Each input is converted by the static toWire, keeping the caller's order in the wire
            // input list.
            for (int i = 0; i < theinput.length; i++) {
                wireitem2.add(toWire(theinput[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.saveSearchResult.localToWire");
            Object ret = restSender.invoke2(IPAMANAGEMENT_200812_PORT_NAME, "saveSearchResult", wireobj1, IPAMANAGEMENT_200812_CONTEXT_PATH, IPAMANAGEMENT_200812_CONTEXT_PATH);
            Monitor.markStart("com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.saveSearchResult.wireToLocal");
            com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.IPAManagementSaveSearchResultResponse retWire = (com.teamcenter.schemas.manufacturing._2008_12.ipamanagement.IPAManagementSaveSearchResultResponse) ret;
            // The reply is cast to the 2008-12 save-search response and converted field by field
            // before the cache option is checked.
            IPAManagement.IPAManagementSaveSearchResultResponse retLocal = toLocal(retWire, modelManager);
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.saveSearchResult.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.saveSearchResult");
            return retLocal;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Converts one 2012-02 deletion input. The process travels as a uid-only wire object, with the
     * fixed uid used when the process is null, and the recursion flag is copied.
     */
    public static com.teamcenter.schemas.manufacturing._2012_02.ipamanagement.DeleteFilteredIPAInputInfo toWire(com.teamcenter.services.loose.manufacturing._2012_02.IPAManagement.DeleteFilteredIPAInputInfo localObj0) {
        com.teamcenter.schemas.manufacturing._2012_02.ipamanagement.DeleteFilteredIPAInputInfo wireObj0 = IPAManagement_201202Factory.createDeleteFilteredIPAInputInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireobj1 = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObj2 = base_Factory.createModelObject();
        if (localObj0.process == null) {
            modelObj2.setUid("AAAAAAAAAAAAAA");
        } else {
            modelObj2.setUid(localObj0.process.getUid());
        }
        wireObj0.setProcess(modelObj2);
        wireObj0.setIsRecursive(localObj0.isRecursive);
        return wireObj0;
    }

    /**
     * Reverse conversion of a deletion input: the process is loaded through the model manager and
     * the recursion flag is read with isIsRecursive.
     */
    public static com.teamcenter.services.loose.manufacturing._2012_02.IPAManagement.DeleteFilteredIPAInputInfo toLocal(com.teamcenter.schemas.manufacturing._2012_02.ipamanagement.DeleteFilteredIPAInputInfo wireObj0, PopulateModel modelManager) {
        com.teamcenter.services.loose.manufacturing._2012_02.IPAManagement.DeleteFilteredIPAInputInfo localObj0 = new com.teamcenter.services.loose.manufacturing._2012_02.IPAManagement.DeleteFilteredIPAInputInfo();
        localObj0.process = modelManager.loadObjectData(wireObj0.getProcess());
        localObj0.isRecursive = wireObj0.isIsRecursive();
        return localObj0;
    }

    /**
     * Converts the three lists flat, nested and unset independently, each with the same size and
     * order as its wire list. Any of them may come back empty, and the service data is loaded
     * before all three.
     */
    public static com.teamcenter.services.loose.manufacturing._2012_02.IPAManagement.GetFilteredIPATypeResponse toLocal(com.teamcenter.schemas.manufacturing._2012_02.ipamanagement.GetFilteredIPATypeResponse wireResp, PopulateModel modelManager) {
        com.teamcenter.services.loose.manufacturing._2012_02.IPAManagement.GetFilteredIPATypeResponse localResp = new com.teamcenter.services.loose.manufacturing._2012_02.IPAManagement.GetFilteredIPATypeResponse();
        localResp.serviceData = modelManager.loadServiceData(wireResp.getServiceData());
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireitem4 = wireResp.getFlat();
        localResp.flat = new ModelObject[wireitem4.size()];
        for (int i = 0; i < wireitem4.size(); i++) {
            localResp.flat[i] = modelManager.loadObjectData(wireitem4.get(i));
        }
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireitem5 = wireResp.getNested();
        localResp.nested = new ModelObject[wireitem5.size()];
        for (int i = 0; i < wireitem5.size(); i++) {
            localResp.nested[i] = modelManager.loadObjectData(wireitem5.get(i));
        }
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireitem6 = wireResp.getUnset();
        localResp.unset = new ModelObject[wireitem6.size()];
        for (int i = 0; i < wireitem6.size(); i++) {
            localResp.unset[i] = modelManager.loadObjectData(wireitem6.get(i));
        }
        return localResp;
    }

    /**
     * 2012-02 deletion with a per-process recursion flag. Like the 2008-12 delete, it returns only
     * ServiceData and never clears the model store.
     */
    @Override
    public ServiceData deleteFilteredIPA(com.teamcenter.services.loose.manufacturing._2012_02.IPAManagement.DeleteFilteredIPAInputInfo[] procesinpo_tag5) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.deleteFilteredIPA");
            Monitor.markStart("com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.deleteFilteredIPA.localToWire");
            com.teamcenter.schemas.manufacturing._2012_02.ipamanagement.DeleteFilteredIPAInputInfo wireobj0 = null;
            DeleteFilteredIPAInput wireobj1 = IPAManagement_201202Factory.createDeleteFilteredIPAInput();
            List<com.teamcenter.schemas.manufacturing._2012_02.ipamanagement.DeleteFilteredIPAInputInfo> wireitem2 = wireobj1.getInput();
            // A null input array throws NullPointerException here, before any request is sent,
            // while the finally block still pops the request id.
            for (int i = 0; i < procesinpo_tag5.length; i++) {
                wireitem2.add(toWire(procesinpo_tag5[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.deleteFilteredIPA.localToWire");
            // The port is the 2012-02 one, while the context path argument is the 2008-12
            // constant, which holds the same package list.
            Object ret = restSender.invoke2(IPAMANAGEMENT_201202_PORT_NAME, "deleteFilteredIPA", wireobj1, IPAMANAGEMENT_200812_CONTEXT_PATH, IPAMANAGEMENT_200812_CONTEXT_PATH);
            Monitor.markStart("com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.deleteFilteredIPA.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData retWire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) ret;
            ServiceData retLocal = modelManager.loadServiceData(retWire);
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.deleteFilteredIPA.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.deleteFilteredIPA");
            return retLocal;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Sends the processes as uid-only objects and returns three groups of objects named flat,
     * nested and unset, along with the service data.
     */
    @Override
    public com.teamcenter.services.loose.manufacturing._2012_02.IPAManagement.GetFilteredIPATypeResponse getFilteredIPAType(ModelObject[] theprocess_tag6) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.getFilteredIPAType");
            Monitor.markStart("com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.getFilteredIPAType.localToWire");
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireobj0 = null;
            GetFilteredIPATypeInput wireobj1 = IPAManagement_201202Factory.createGetFilteredIPATypeInput();
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireitem2 = wireobj1.getProcesses();
            for (int i = 0; i < theprocess_tag6.length; i++) {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireobj3 = null;
                com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObj2 = base_Factory.createModelObject();
                // Null processes receive the fixed uid, so each element of the argument produces
                // one wire entry.
                if (theprocess_tag6[i] == null) {
                    modelObj2.setUid("AAAAAAAAAAAAAA");
                } else {
                    modelObj2.setUid(theprocess_tag6[i].getUid());
                }
                wireitem2.add(modelObj2);
            }
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.getFilteredIPAType.localToWire");
            // This call has the same port and context-path arrangement as deleteFilteredIPA.
            Object ret = restSender.invoke2(IPAMANAGEMENT_201202_PORT_NAME, "getFilteredIPAType", wireobj1, IPAMANAGEMENT_200812_CONTEXT_PATH, IPAMANAGEMENT_200812_CONTEXT_PATH);
            Monitor.markStart("com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.getFilteredIPAType.wireToLocal");
            com.teamcenter.schemas.manufacturing._2012_02.ipamanagement.GetFilteredIPATypeResponse retWire = (com.teamcenter.schemas.manufacturing._2012_02.ipamanagement.GetFilteredIPATypeResponse) ret;
            com.teamcenter.services.loose.manufacturing._2012_02.IPAManagement.GetFilteredIPATypeResponse retLocal = toLocal(retWire, modelManager);
            // The store is cleared only after the three lists have been loaded into the response,
            // and only when the option equals false.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.getFilteredIPAType.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.manufacturing.IPAManagementRestBindingStub.getFilteredIPAType");
            return retLocal;
        } finally {
            restSender.popRequestId();
        }
    }
}
