/*
 * Converts structure search requests between client model types and schema-generated wire types,
 * sends them through the connection's sender, and turns the replies back into client objects. Each
 * overridden service method pushes a request id, builds its wire input with the static toWire
 * overloads, calls invoke2, locks the model manager, builds the local response with the static
 * toLocal overloads, may empty the client data model, and finally pops the request id and unlocks.
 * Model references go out as wire objects that carry only a UID. Replies are resolved back through
 * loadObjectData on the shared PopulateModel. Some nested types are delegated to the same-named
 * stub class in the non-internal manufacturing package.
 */
package com.teamcenter.services.internal.strong.manufacturing;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.strong.manufacturing._2012_09.StructureSearch;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The conversion helpers are static and hold no per-call state. The three instance fields tie one
 * stub to one connection, so every service call on this object uses that connection's sender,
 * model manager and options.
 */
public class StructureSearchRestBindingStub extends StructureSearchService {

    /**
     * Set once in the constructor from the connection. Every service method sends its request
     * through invoke2 on it, and pairs pushRequestId with popRequestId in a finally block, so the
     * id stack is popped even when the call throws.
     */
    private Sender restSender;
    /**
     * Locked by each service method after invoke2 returns and unlocked in finally. It is also the
     * object every toLocal overload uses to resolve wire references into client ModelObjects.
     */
    private PopulateModel modelManager;                                     // The
                                                                            // ModelManager
                                                                            // from
                                                                            // the
                                                                            // local
                                                                            // Connection
    private Connection localConnection;                                     // The
                                                                            // local
                                                                            // Connection

    static ObjectFactory base_Factory = new ObjectFactory();

    //////////////////////////////////////////////////////////////////////////////////////////////////////
    // Start: Members of structuresearch._2012_09
    //////////////////////////////////////////////////////////////////////////////////////////////////////
    static com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.ObjectFactory StructureSearch_201209Factory = new com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.ObjectFactory();

    /**
     * The invoke2 calls pass the same text as a string literal instead of reading this constant,
     * so changing only the constant does not change which service is called.
     */
    static final String STRUCTURESEARCH_201209_PORT_NAME = "Internal-Manufacturing-2012-09-StructureSearch";
    /**
     * A colon-separated list of seven schema packages, passed as both context arguments of invoke2
     * by mapSrchCriteriaToLines and saveOGLinesInSrchCriteria. The four context path constants
     * hold the same text.
     */
    static final String STRUCTURESEARCH_201209_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch:com.teamcenter.schemas.internal.manufacturing._2015_03.structuresearch:com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch:com.teamcenter.schemas.internal.manufacturing._2016_09.structuresearch:com.teamcenter.schemas.manufacturing._2014_12.structuresearch:com.teamcenter.schemas.manufacturing._2009_10.structuresearch:com.teamcenter.schemas.soa._2006_03.base";

    //////////////////////////////////////////////////////////////////////////////////////////////////////
    // End: Members of structuresearch._2012_09
    //////////////////////////////////////////////////////////////////////////////////////////////////////

    //////////////////////////////////////////////////////////////////////////////////////////////////////
    // Start: Members of structuresearch._2015_03
    //////////////////////////////////////////////////////////////////////////////////////////////////////
    static com.teamcenter.schemas.internal.manufacturing._2015_03.structuresearch.ObjectFactory StructureSearch_201503Factory = new com.teamcenter.schemas.internal.manufacturing._2015_03.structuresearch.ObjectFactory();

    /**
     * Matches the service name literal that getSearchCriteriaFromRecipe passes to invoke2. Editing
     * this constant alone changes nothing in that call.
     */
    static final String STRUCTURESEARCH_201503_PORT_NAME = "Internal-Manufacturing-2015-03-StructureSearch";
    /**
     * Same package list as the first context path. getSearchCriteriaFromRecipe passes it twice to
     * invoke2.
     */
    static final String STRUCTURESEARCH_201503_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch:com.teamcenter.schemas.internal.manufacturing._2015_03.structuresearch:com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch:com.teamcenter.schemas.internal.manufacturing._2016_09.structuresearch:com.teamcenter.schemas.manufacturing._2014_12.structuresearch:com.teamcenter.schemas.manufacturing._2009_10.structuresearch:com.teamcenter.schemas.soa._2006_03.base";

    //////////////////////////////////////////////////////////////////////////////////////////////////////
    // End: Members of structuresearch._2015_03
    //////////////////////////////////////////////////////////////////////////////////////////////////////

    //////////////////////////////////////////////////////////////////////////////////////////////////////
    // Start: Members of structuresearch._2015_10
    //////////////////////////////////////////////////////////////////////////////////////////////////////
    static com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch.ObjectFactory StructureSearch_201510Factory = new com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch.ObjectFactory();

    /**
     * Matches the service name literal used by findCollabPlanningContext and findEquivalentLines.
     */
    static final String STRUCTURESEARCH_201510_PORT_NAME = "Internal-Manufacturing-2015-10-StructureSearch";
    /**
     * Same package list again. The two methods that use the matching service name pass it to
     * invoke2.
     */
    static final String STRUCTURESEARCH_201510_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch:com.teamcenter.schemas.internal.manufacturing._2015_03.structuresearch:com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch:com.teamcenter.schemas.internal.manufacturing._2016_09.structuresearch:com.teamcenter.schemas.manufacturing._2014_12.structuresearch:com.teamcenter.schemas.manufacturing._2009_10.structuresearch:com.teamcenter.schemas.soa._2006_03.base";

    //////////////////////////////////////////////////////////////////////////////////////////////////////
    // End: Members of structuresearch._2015_10
    //////////////////////////////////////////////////////////////////////////////////////////////////////

    //////////////////////////////////////////////////////////////////////////////////////////////////////
    // Start: Members of structuresearch._2016_09
    //////////////////////////////////////////////////////////////////////////////////////////////////////
    static com.teamcenter.schemas.internal.manufacturing._2016_09.structuresearch.ObjectFactory StructureSearch_201609Factory = new com.teamcenter.schemas.internal.manufacturing._2016_09.structuresearch.ObjectFactory();

    /**
     * Matches the service name literal used by getBOEForPlantBOPScope.
     */
    static final String STRUCTURESEARCH_201609_PORT_NAME = "Internal-Manufacturing-2016-09-StructureSearch";
    /**
     * Same package list again. It is passed twice to invoke2 by getBOEForPlantBOPScope.
     */
    static final String STRUCTURESEARCH_201609_CONTEXT_PATH = "com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch:com.teamcenter.schemas.internal.manufacturing._2015_03.structuresearch:com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch:com.teamcenter.schemas.internal.manufacturing._2016_09.structuresearch:com.teamcenter.schemas.manufacturing._2014_12.structuresearch:com.teamcenter.schemas.manufacturing._2009_10.structuresearch:com.teamcenter.schemas.soa._2006_03.base";

    //////////////////////////////////////////////////////////////////////////////////////////////////////
    // End: Members of structuresearch._2016_09
    //////////////////////////////////////////////////////////////////////////////////////////////////////

    public StructureSearchRestBindingStub(Connection connection) {

        // Kept for two per-call lookups after a response is converted: the caching option and the
        // client data model that may be emptied.
        localConnection = connection;
        restSender = connection.getSender();
        // The cast throws ClassCastException at construction if the connection's model manager is
        // not a PopulateModel, so a mismatched connection fails before any request is sent.
        modelManager = (PopulateModel) localConnection.getModelManager();
        // Called on every construction, so it has already run before any toLocal conversion made
        // through this stub.
        StrongObjectFactory.init();
    }

    // Get wire style for structuresearch._2012_09.MapSrchCriteriaToLinesInputInfo
    public static com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.MapSrchCriteriaToLinesInputInfo toWire(
            StructureSearch.MapSrchCriteriaToLinesInputInfo inputInfo) {

        // One reference variable is reused for every wire object built below. Each branch assigns
        // a freshly created object before adding it, so no two list entries share an instance.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObj = null;

        // The contexts list read from this object is filled in place and never set back. The wire
        // object therefore has to come from the factory with its own list already present.
        com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.MapSrchCriteriaToLinesInputInfo wireInputInfo = StructureSearch_201209Factory.createMapSrchCriteriaToLinesInputInfo();
        // A null criteria is sent as a wire object with the fixed UID literal, so the wire
        // criteria field is always filled. A non-null criteria sends only its UID, and no other
        // property of the client object is copied.
        if (inputInfo.criteria == null) {
            modelObj = base_Factory.createModelObject();
            modelObj.setUid("AAAAAAAAAAAAAA");
            wireInputInfo.setCriteria(modelObj);
        } else {
            modelObj = base_Factory.createModelObject();
            modelObj.setUid(inputInfo.criteria.getUid());
            wireInputInfo.setCriteria(modelObj);
        }

        // Reads contexts.length, so contexts must be a non-null array; an empty array gives an
        // empty wire list. Order is kept and nulls are not dropped: [X, null] becomes two wire
        // objects, the first with X's UID and the second with the fixed literal.
        List wireContextList = wireInputInfo.getContexts();
        for (int i = 0; i < inputInfo.contexts.length; i++) {
            modelObj = null;
            if (inputInfo.contexts[i] == null) {
                modelObj = base_Factory.createModelObject();
                modelObj.setUid("AAAAAAAAAAAAAA");
                wireContextList.add(modelObj);
            } else {
                modelObj = base_Factory.createModelObject();
                modelObj.setUid(inputInfo.contexts[i].getUid());
                wireContextList.add(modelObj);
            }
        }

        return wireInputInfo;
    }

    // Get local style for structuresearch._2012_09.MapSrchCriteriaToLinesInputInfo
    public static StructureSearch.MapSrchCriteriaToLinesInputInfo toLocal(
            com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.MapSrchCriteriaToLinesInputInfo wireInputInfo,
            PopulateModel modelManager) {

        StructureSearch.MapSrchCriteriaToLinesInputInfo localInputInfo = new StructureSearch.MapSrchCriteriaToLinesInputInfo();

        // The criteria is resolved through loadObjectData. The wire value must be the base schema
        // ModelObject type, or the cast throws ClassCastException.
        Object obj = wireInputInfo.getCriteria();
        localInputInfo.criteria = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) obj);

        List wireContextList = wireInputInfo.getContexts();
        // The array is sized from the wire list, so the client array has exactly one slot per wire
        // entry, in the same order. Each slot is whatever loadObjectData returns for that entry.
        localInputInfo.contexts = new com.teamcenter.soa.client.model.ModelObject[wireContextList.size()];
        for (int i = 0; i < wireContextList.size(); i++) {
            obj = wireContextList.get(i);
            localInputInfo.contexts[i] = modelManager
                    .loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) obj);
        }

        return localInputInfo;
    }

    // Get local style for structuresearch._2012_09.MapSrchCriteriaToLinesResponse
    public static StructureSearch.MapSrchCriteriaToLinesResponse toLocal(
            com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.MapSrchCriteriaToLinesResponse wireStructureSearch,
            PopulateModel modelManager) {

        // Service data is loaded before the output entries. Both use the same model manager, which
        // the calling service method keeps locked for the whole conversion.
        StructureSearch.MapSrchCriteriaToLinesResponse structureSearch = new StructureSearch.MapSrchCriteriaToLinesResponse();
        structureSearch.serviceData = modelManager.loadServiceData(wireStructureSearch.getServiceData());

        // Each wire entry is converted by the SrchCriteriaToLinesMap toLocal overload in this
        // class. An empty wire list gives a zero-length output array, not null.
        List wireList = wireStructureSearch.getOutput();
        structureSearch.output = new StructureSearch.SrchCriteriaToLinesMap[wireList.size()];
        for (int i = 0; i < wireList.size(); i++) {
            structureSearch.output[i] = toLocal(
                    (com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.SrchCriteriaToLinesMap) wireList
                            .get(i), modelManager);
        }
        return structureSearch;
    }

    // Get wire style for structuresearch._2012_09.SaveOGLinesInSrchCriteriaInputInfo
    public static com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.SaveOGLinesInSrchCriteriaInputInfo toWire(
            StructureSearch.SaveOGLinesInSrchCriteriaInputInfo inputInfo) {

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObj = null;

        // Builds the save request element. The selected and unselected lists are filled in place,
        // in the same way as the contexts list above.
        com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.SaveOGLinesInSrchCriteriaInputInfo wireInputInfo = StructureSearch_201209Factory
                .createSaveOGLinesInSrchCriteriaInputInfo();
        // selectedNodes must be non-null. Each null element is sent with the fixed UID literal, so
        // the wire list length always equals the client array length.
        List wireSelectedNodeList = wireInputInfo.getSelectedNodes();
        for (int i = 0; i < inputInfo.selectedNodes.length; i++) {
            modelObj = null;
            if (inputInfo.selectedNodes[i] == null) {
                modelObj = base_Factory.createModelObject();
                modelObj.setUid("AAAAAAAAAAAAAA");
                wireSelectedNodeList.add(modelObj);
            } else {
                modelObj = base_Factory.createModelObject();
                modelObj.setUid(inputInfo.selectedNodes[i].getUid());
                wireSelectedNodeList.add(modelObj);
            }
        }

        // Converted separately from the selected list, so a node present in both arrays is sent
        // twice, once in each wire list. unselectedNodes must also be non-null.
        List wireUnselectedNodeList = wireInputInfo.getUnselectedNodes();
        for (int i = 0; i < inputInfo.unselectedNodes.length; i++) {
            modelObj = null;
            if (inputInfo.unselectedNodes[i] == null) {
                modelObj = base_Factory.createModelObject();
                modelObj.setUid("AAAAAAAAAAAAAA");
                wireUnselectedNodeList.add(modelObj);
            } else {
                modelObj = base_Factory.createModelObject();
                modelObj.setUid(inputInfo.unselectedNodes[i].getUid());
                wireUnselectedNodeList.add(modelObj);
            }
        }
        // The flag is copied directly and the toLocal overload below reads it back with
        // isScopeAttribute. A value set here survives a toWire and toLocal round trip unchanged.
        wireInputInfo.setScopeAttribute(inputInfo.scopeAttribute);

        return wireInputInfo;
    }

    // Get local style for structuresearch._2012_09.SaveOGLinesInSrchCriteriaInputInfo
    public static StructureSearch.SaveOGLinesInSrchCriteriaInputInfo toLocal(
            com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.SaveOGLinesInSrchCriteriaInputInfo wireInputInfo,
            PopulateModel modelManager) {

        // Rebuilds the save input from its wire form: both node arrays are resolved through the
        // model manager in wire order, then the scope flag is read.
        StructureSearch.SaveOGLinesInSrchCriteriaInputInfo localInputInfo = new StructureSearch.SaveOGLinesInSrchCriteriaInputInfo();

        Object obj = null;
        List wireSelectedNodeList = wireInputInfo.getSelectedNodes();
        // Sized from the wire list before the loop. An empty wire list gives an empty array, never
        // null.
        localInputInfo.selectedNodes = new com.teamcenter.soa.client.model.ModelObject[wireSelectedNodeList.size()];
        for (int i = 0; i < wireSelectedNodeList.size(); i++) {
            obj = wireSelectedNodeList.get(i);
            localInputInfo.selectedNodes[i] = modelManager
                    .loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) obj);
        }

        obj = null;
        List wireUnselectedNodeList = wireInputInfo.getUnselectedNodes();
        // Same resolution as the selected nodes, but into a separate array, so the two arrays
        // never share slots.
        localInputInfo.unselectedNodes = new com.teamcenter.soa.client.model.ModelObject[wireUnselectedNodeList.size()];
        for (int i = 0; i < wireUnselectedNodeList.size(); i++) {
            obj = wireUnselectedNodeList.get(i);
            localInputInfo.unselectedNodes[i] = modelManager
                    .loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) obj);
        }

        // Read last, after both node arrays are built. It does not depend on them.
        localInputInfo.scopeAttribute = wireInputInfo.isScopeAttribute();
        return localInputInfo;
    }

    // Get local style for structuresearch._2012_09.SaveOGLinesInSrchCriteriaResponse
    public static StructureSearch.SaveOGLinesInSrchCriteriaResponse toLocal(
            com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.SaveOGLinesInSrchCriteriaResponse wireStructureSearch,
            PopulateModel modelManager) {

        // The save response carries only service data and the saved search criteria objects, which
        // are resolved one by one below.
        StructureSearch.SaveOGLinesInSrchCriteriaResponse structureSearch = new StructureSearch.SaveOGLinesInSrchCriteriaResponse();
        structureSearch.serviceData = modelManager.loadServiceData(wireStructureSearch.getServiceData());

        List wireList = wireStructureSearch.getSrchCriterias();
        // One client slot per wire entry, in order. The entries are cast to the base schema
        // ModelObject type before loading.
        structureSearch.srchCriterias = new com.teamcenter.soa.client.model.ModelObject[wireList.size()];
        for (int i = 0; i < wireList.size(); i++) {
            structureSearch.srchCriterias[i] = modelManager
                    .loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireList.get(i));
        }
        return structureSearch;
    }

    // Get wire style for structuresearch._2012_09.SrchCriteriaToLinesMap
    public static com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.SrchCriteriaToLinesMap toWire(
            StructureSearch.SrchCriteriaToLinesMap inputInfo) {

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObj = null;

        // Same shape as the save input but with an added search criteria reference. The two node
        // lists are built in the same order as in the save converter.
        com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.SrchCriteriaToLinesMap wireInputInfo = StructureSearch_201209Factory
                .createSrchCriteriaToLinesMap();
        // A null srchCriteria becomes the fixed UID literal, exactly as a null criteria does in
        // the map input converter.
        if (inputInfo.srchCriteria == null) {
            modelObj = base_Factory.createModelObject();
            modelObj.setUid("AAAAAAAAAAAAAA");
            wireInputInfo.setSrchCriteria(modelObj);
        } else {
            modelObj = base_Factory.createModelObject();
            modelObj.setUid(inputInfo.srchCriteria.getUid());
            wireInputInfo.setSrchCriteria(modelObj);
        }

        // selectedNodes must be non-null. Null elements keep their position in the wire list, sent
        // with the fixed UID literal.
        List wireSelectedNodeList = wireInputInfo.getSelectedNodes();
        for (int i = 0; i < inputInfo.selectedNodes.length; i++) {
            modelObj = null;
            if (inputInfo.selectedNodes[i] == null) {
                modelObj = base_Factory.createModelObject();
                modelObj.setUid("AAAAAAAAAAAAAA");
                wireSelectedNodeList.add(modelObj);
            } else {
                modelObj = base_Factory.createModelObject();
                modelObj.setUid(inputInfo.selectedNodes[i].getUid());
                wireSelectedNodeList.add(modelObj);
            }
        }

        // Handled independently of the selected list. The unselectedNodes array must be non-null
        // as well.
        List wireUnselectedNodeList = wireInputInfo.getUnselectedNodes();
        for (int i = 0; i < inputInfo.unselectedNodes.length; i++) {
            modelObj = null;
            if (inputInfo.unselectedNodes[i] == null) {
                modelObj = base_Factory.createModelObject();
                modelObj.setUid("AAAAAAAAAAAAAA");
                wireUnselectedNodeList.add(modelObj);
            } else {
                modelObj = base_Factory.createModelObject();
                modelObj.setUid(inputInfo.unselectedNodes[i].getUid());
                wireUnselectedNodeList.add(modelObj);
            }
        }

        return wireInputInfo;
    }

    // Get local style for structuresearch._2012_09.SrchCriteriaToLinesMap
    public static StructureSearch.SrchCriteriaToLinesMap toLocal(
            com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.SrchCriteriaToLinesMap wireInputInfo,
            PopulateModel modelManager) {

        // Used by the map response converter for each output entry. It resolves the criteria
        // first, then the selected and the unselected node lists.
        StructureSearch.SrchCriteriaToLinesMap localInputInfo = new StructureSearch.SrchCriteriaToLinesMap();

        Object obj = wireInputInfo.getSrchCriteria();
        // A missing or mistyped wire criteria surfaces here as whatever loadObjectData or the cast
        // does with it; this method adds no null check.
        localInputInfo.srchCriteria = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) obj);

        obj = null;
        List wireSelectedNodeList = wireInputInfo.getSelectedNodes();
        // Array length equals the wire list size, so a criteria that maps to no selected lines
        // gives an empty array.
        localInputInfo.selectedNodes = new com.teamcenter.soa.client.model.ModelObject[wireSelectedNodeList.size()];
        for (int i = 0; i < wireSelectedNodeList.size(); i++) {
            obj = wireSelectedNodeList.get(i);
            localInputInfo.selectedNodes[i] = modelManager
                    .loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) obj);
        }

        obj = null;
        List wireUnselectedNodeList = wireInputInfo.getUnselectedNodes();
        // Filled the same way as the selected array, from its own wire list.
        localInputInfo.unselectedNodes = new com.teamcenter.soa.client.model.ModelObject[wireUnselectedNodeList.size()];
        for (int i = 0; i < wireUnselectedNodeList.size(); i++) {
            obj = wireUnselectedNodeList.get(i);
            localInputInfo.unselectedNodes[i] = modelManager
                    .loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) obj);
        }

        return localInputInfo;
    }

    // mapSrchCriteriaToLines
    @Override
    public StructureSearch.MapSrchCriteriaToLinesResponse mapSrchCriteriaToLines(
            StructureSearch.MapSrchCriteriaToLinesInputInfo[] input) {
        // The try starts before pushRequestId, so the finally block also runs if the push itself
        // throws.
        try {
            restSender.pushRequestId();
            // The outer mark and the localToWire mark are both opened here. localToWire is closed
            // right before invoke2, and the outer mark only after the response is converted.
            com.teamcenter.soa.internal.common.Monitor
                    .markStart("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.mapSrchCriteriaToLines");
            com.teamcenter.soa.internal.common.Monitor
                    .markStart("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.mapSrchCriteriaToLines.localToWire");

            com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.MapSrchCriteriaToLinesInput wireInput = null;

            wireInput = StructureSearch_201209Factory.createMapSrchCriteriaToLinesInput();

            List wireInputList = wireInput.getInputs();
            // Each element goes through the MapSrchCriteriaToLinesInputInfo toWire overload. A
            // null input array, or a null element, throws NullPointerException here, before
            // anything is sent.
            for (int i = 0; i < input.length; i++) {
                wireInputList.add(StructureSearchRestBindingStub.toWire(input[i]));
            }

            com.teamcenter.soa.internal.common.Monitor
                    .markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.mapSrchCriteriaToLines.localToWire");
            // The reply comes back as a plain Object and is cast to the response type after the
            // model lock is taken. This method has no branch for a returned ServiceException.
            Object obj = restSender.invoke2("Internal-Manufacturing-2012-09-StructureSearch", "mapSrchCriteriaToLines",
                    wireInput, STRUCTURESEARCH_201209_CONTEXT_PATH, STRUCTURESEARCH_201209_CONTEXT_PATH);

            // Taken only after the network call returns, so the request is not made while the
            // model is locked. The finally block releases it whether conversion succeeds or
            // throws.
            modelManager.lockModel();

            com.teamcenter.soa.internal.common.Monitor
                    .markStart("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.mapSrchCriteriaToLines.wireToLocal");

            StructureSearch.MapSrchCriteriaToLinesResponse local = null;

            // The cast throws ClassCastException if invoke2 returns anything other than the map
            // response wire type.
            local = StructureSearchRestBindingStub.toLocal(
                    (com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.MapSrchCriteriaToLinesResponse) obj,
                    modelManager);

            // The comparison is case-sensitive and exact. With the option "true" the client data
            // model keeps its objects; with "TRUE", "false" or any other text it is emptied.
            // Either way, the local response was already built by toLocal on the line before.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor
                    .markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.mapSrchCriteriaToLines.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor
                    .markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.mapSrchCriteriaToLines");

            // The closing monitor marks and the return happen before finally, so the request id is
            // popped and the model unlocked only after the response is ready.
            return local;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    // saveOGLinesInSrchCriteria
    @Override
    public StructureSearch.SaveOGLinesInSrchCriteriaResponse saveOGLinesInSrchCriteria(
            StructureSearch.SaveOGLinesInSrchCriteriaInputInfo[] input) {
        // Same bracketing as the map operation: push the request id here, then pop it and unlock
        // the model in finally.
        try {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor
                    .markStart("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.saveOGLinesInSrchCriteria");
            com.teamcenter.soa.internal.common.Monitor
                    .markStart("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.saveOGLinesInSrchCriteria.localToWire");

            com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.SaveOGLinesInSrchCriteriaInput wireInput = null;

            wireInput = StructureSearch_201209Factory.createSaveOGLinesInSrchCriteriaInput();

            List wireInputList = wireInput.getInputs();
            // Each save input goes through the SaveOGLinesInSrchCriteriaInputInfo toWire overload.
            // The wire list keeps the caller's order, so response entries can be matched by
            // position when the server keeps that order.
            for (int i = 0; i < input.length; i++) {
                wireInputList.add(StructureSearchRestBindingStub.toWire(input[i]));
            }

            com.teamcenter.soa.internal.common.Monitor
                    .markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.saveOGLinesInSrchCriteria.localToWire");
            // Same service name literal and context path as the map operation, but with the save
            // operation name.
            Object obj = restSender.invoke2("Internal-Manufacturing-2012-09-StructureSearch",
                    "saveOGLinesInSrchCriteria", wireInput, STRUCTURESEARCH_201209_CONTEXT_PATH,
                    STRUCTURESEARCH_201209_CONTEXT_PATH);

            modelManager.lockModel();

            com.teamcenter.soa.internal.common.Monitor
                    .markStart("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.saveOGLinesInSrchCriteria.wireToLocal");

            StructureSearch.SaveOGLinesInSrchCriteriaResponse local = null;

            // A reply of any other type throws ClassCastException here, after the lock is taken.
            // The finally block still unlocks the model.
            local = StructureSearchRestBindingStub.toLocal(
                    (com.teamcenter.schemas.internal.manufacturing._2012_09.structuresearch.SaveOGLinesInSrchCriteriaResponse) obj,
                    modelManager);

            // Same exact "true" test as the other operations. The saved criteria objects in the
            // returned response were resolved before this clearing runs.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor
                    .markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.saveOGLinesInSrchCriteria.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor
                    .markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.saveOGLinesInSrchCriteria");

            return local;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    // Get local style for structuresearch._2015_03.GetSearchCrieriaFromRecipeResp
    public static com.teamcenter.services.internal.strong.manufacturing._2015_03.StructureSearch.GetSearchCrieriaFromRecipeResp toLocal(
            com.teamcenter.schemas.internal.manufacturing._2015_03.structuresearch.GetSearchCrieriaFromRecipeResp wireStructureSearch,
            PopulateModel modelManager) {

        // Builds the recipe response: service data first, then each criteria element, then
        // additionalInfo.
        com.teamcenter.services.internal.strong.manufacturing._2015_03.StructureSearch.GetSearchCrieriaFromRecipeResp structureSearch = new com.teamcenter.services.internal.strong.manufacturing._2015_03.StructureSearch.GetSearchCrieriaFromRecipeResp();
        structureSearch.serviceData = modelManager.loadServiceData(wireStructureSearch.getServiceData());

        // Each entry goes through the SearchCriteriaElement toLocal overload below. That overload
        // in turn converts its related objects and key-value pairs.
        List wireList = wireStructureSearch.getCriteriaElements();
        structureSearch.criteriaElements = new com.teamcenter.services.internal.strong.manufacturing._2015_03.StructureSearch.SearchCriteriaElement[wireList
                .size()];
        for (int i = 0; i < wireList.size(); i++) {
            structureSearch.criteriaElements[i] = toLocal(
                    (com.teamcenter.schemas.internal.manufacturing._2015_03.structuresearch.SearchCriteriaElement) wireList
                            .get(i), modelManager);
        }

        // additionalInfo is converted by the stub class of the same name in the non-internal
        // manufacturing package, not by this class. The overload chosen there depends on the
        // declared wire type.
        structureSearch.additionalInfo = com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub
                .toLocal(wireStructureSearch.getAdditionalInfo(), modelManager);

        return structureSearch;
    }

    // Get wire style for structuresearch._2015_03.SearchCriteriaElement
    public static com.teamcenter.schemas.internal.manufacturing._2015_03.structuresearch.SearchCriteriaElement toWire(
            com.teamcenter.services.internal.strong.manufacturing._2015_03.StructureSearch.SearchCriteriaElement inputInfo) {

        // featureType and logicalOperator are copied as they are. Only the two list fields need
        // per-element conversion.
        com.teamcenter.schemas.internal.manufacturing._2015_03.structuresearch.SearchCriteriaElement wireInputInfo = StructureSearch_201503Factory
                .createSearchCriteriaElement();
        wireInputInfo.setFeatureType(inputInfo.featureType);

        wireInputInfo.setLogicalOperator(inputInfo.logicalOperator);

        // relatedObjs must be non-null. Each element is converted by the
        // SearchCriteriaRelatedObject toWire overload in this class, and a null element reaches
        // that overload as a null argument.
        List wireRelatedObjList = wireInputInfo.getRelatedObjs();
        for (int i = 0; i < inputInfo.relatedObjs.length; i++) {
            wireRelatedObjList.add(StructureSearchRestBindingStub.toWire(inputInfo.relatedObjs[i]));
        }

        // searchCriteria must be non-null. Its key-value pairs are converted by the same-named
        // stub in the non-internal package.
        List wireSearchCriteriaList = wireInputInfo.getSearchCriteria();
        for (int i = 0; i < inputInfo.searchCriteria.length; i++) {
            wireSearchCriteriaList.add(com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub
                    .toWire(inputInfo.searchCriteria[i]));
        }

        return wireInputInfo;
    }

    // Get local style for structuresearch._2015_03.SearchCriteriaElement
    public static com.teamcenter.services.internal.strong.manufacturing._2015_03.StructureSearch.SearchCriteriaElement toLocal(
            com.teamcenter.schemas.internal.manufacturing._2015_03.structuresearch.SearchCriteriaElement wireInputInfo,
            PopulateModel modelManager) {

        // Mirrors the element toWire overload: scalar fields first, then related objects, then
        // key-value pairs, each array sized from its wire list.
        com.teamcenter.services.internal.strong.manufacturing._2015_03.StructureSearch.SearchCriteriaElement localInputInfo = new com.teamcenter.services.internal.strong.manufacturing._2015_03.StructureSearch.SearchCriteriaElement();

        localInputInfo.featureType = wireInputInfo.getFeatureType();

        localInputInfo.logicalOperator = wireInputInfo.getLogicalOperator();

        Object obj = null;
        List wireRelatedObjList = wireInputInfo.getRelatedObjs();
        localInputInfo.relatedObjs = new com.teamcenter.services.internal.strong.manufacturing._2015_03.StructureSearch.SearchCriteriaRelatedObject[wireRelatedObjList
                .size()];
        // Entries must be the related-object wire type, or the cast throws ClassCastException.
        // Conversion recurses into the SearchCriteriaRelatedObject toLocal overload.
        for (int i = 0; i < wireRelatedObjList.size(); i++) {
            obj = wireRelatedObjList.get(i);
            localInputInfo.relatedObjs[i] = toLocal(
                    (com.teamcenter.schemas.internal.manufacturing._2015_03.structuresearch.SearchCriteriaRelatedObject) obj,
                    modelManager);
        }

        obj = null;
        List wireSearchCriteriaList = wireInputInfo.getSearchCriteria();
        // The array element type comes from the non-internal manufacturing package, because the
        // pairs are converted by the stub class there.
        localInputInfo.searchCriteria = new com.teamcenter.services.strong.manufacturing._2014_12.StructureSearch.KeyValuePair[wireSearchCriteriaList
                .size()];
        for (int i = 0; i < wireSearchCriteriaList.size(); i++) {
            obj = wireSearchCriteriaList.get(i);
            localInputInfo.searchCriteria[i] = com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub
                    .toLocal((com.teamcenter.schemas.manufacturing._2014_12.structuresearch.KeyValuePair) obj,
                            modelManager);
        }

        return localInputInfo;
    }

    // Get wire style for structuresearch._2015_03.SearchCriteriaRelatedObject
    public static com.teamcenter.schemas.internal.manufacturing._2015_03.structuresearch.SearchCriteriaRelatedObject toWire(
            com.teamcenter.services.internal.strong.manufacturing._2015_03.StructureSearch.SearchCriteriaRelatedObject inputInfo) {

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObj = null;

        // conditionType, matchType and withHierarchy are copied directly. Only connectedObjs is
        // turned into UID-only wire objects.
        com.teamcenter.schemas.internal.manufacturing._2015_03.structuresearch.SearchCriteriaRelatedObject wireInputInfo = StructureSearch_201503Factory
                .createSearchCriteriaRelatedObject();
        wireInputInfo.setConditionType(inputInfo.conditionType);

        List wireConnectedObjList = wireInputInfo.getConnectedObjs();
        // connectedObjs must be non-null. A null element keeps its slot and is sent with the fixed
        // UID literal.
        for (int i = 0; i < inputInfo.connectedObjs.length; i++) {
            modelObj = null;
            if (inputInfo.connectedObjs[i] == null) {
                modelObj = base_Factory.createModelObject();
                modelObj.setUid("AAAAAAAAAAAAAA");
                wireConnectedObjList.add(modelObj);
            } else {
                modelObj = base_Factory.createModelObject();
                modelObj.setUid(inputInfo.connectedObjs[i].getUid());
                wireConnectedObjList.add(modelObj);
            }
        }

        wireInputInfo.setMatchType(inputInfo.matchType);

        // The flag is copied last; the order of the setters does not matter because each sets an
        // independent field.
        wireInputInfo.setWithHierarchy(inputInfo.withHierarchy);

        return wireInputInfo;
    }

    // Get local style for structuresearch._2015_03.SearchCriteriaRelatedObject
    public static com.teamcenter.services.internal.strong.manufacturing._2015_03.StructureSearch.SearchCriteriaRelatedObject toLocal(
            com.teamcenter.schemas.internal.manufacturing._2015_03.structuresearch.SearchCriteriaRelatedObject wireInputInfo,
            PopulateModel modelManager) {

        // Rebuilds a related object: condition type first, then connected objects resolved through
        // loadObjectData, then match type and the hierarchy flag.
        com.teamcenter.services.internal.strong.manufacturing._2015_03.StructureSearch.SearchCriteriaRelatedObject localInputInfo = new com.teamcenter.services.internal.strong.manufacturing._2015_03.StructureSearch.SearchCriteriaRelatedObject();

        localInputInfo.conditionType = wireInputInfo.getConditionType();

        Object obj = null;
        List wireConnectedObjList = wireInputInfo.getConnectedObjs();
        localInputInfo.connectedObjs = new com.teamcenter.soa.client.model.ModelObject[wireConnectedObjList.size()];
        for (int i = 0; i < wireConnectedObjList.size(); i++) {
            obj = wireConnectedObjList.get(i);
            localInputInfo.connectedObjs[i] = modelManager
                    .loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) obj);
        }

        localInputInfo.matchType = wireInputInfo.getMatchType();

        // Read with isWithHierarchy, mirroring setWithHierarchy in the toWire overload.
        localInputInfo.withHierarchy = wireInputInfo.isWithHierarchy();

        return localInputInfo;
    }

    /**
     * Sends the given objects as recipe references and returns the criteria found for them. If the
     * sender returns a ServiceException object instead of a response, that exception is thrown
     * after the model lock is taken, and the finally block still pops the request id and unlocks.
     */
    @Override
    public com.teamcenter.services.internal.strong.manufacturing._2015_03.StructureSearch.GetSearchCrieriaFromRecipeResp getSearchCriteriaFromRecipe(
            com.teamcenter.soa.client.model.ModelObject[] input) throws ServiceException {
        try {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor
                    .markStart("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.getSearchCriteriaFromRecipe");
            com.teamcenter.soa.internal.common.Monitor
                    .markStart("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.getSearchCriteriaFromRecipe.localToWire");

            com.teamcenter.schemas.internal.manufacturing._2015_03.structuresearch.GetSearchCriteriaFromRecipeInput wireInput = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObj = null;

            wireInput = StructureSearch_201503Factory.createGetSearchCriteriaFromRecipeInput();

            // Built inline rather than through a toWire overload. The input array must be
            // non-null, and each null element is sent with the fixed UID literal in its original
            // position.
            List wireRecipesList = wireInput.getRecipes();
            for (int i = 0; i < input.length; i++) {
                modelObj = null;
                if (input[i] == null) {
                    modelObj = base_Factory.createModelObject();
                    modelObj.setUid("AAAAAAAAAAAAAA");
                    wireRecipesList.add(modelObj);
                } else {
                    modelObj = base_Factory.createModelObject();
                    modelObj.setUid(input[i].getUid());
                    wireRecipesList.add(modelObj);
                }
            }

            com.teamcenter.soa.internal.common.Monitor
                    .markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.getSearchCriteriaFromRecipe.localToWire");
            // The service name literal matches the constant for this group, and the context path
            // constant of the same group is passed twice.
            Object obj = restSender.invoke2("Internal-Manufacturing-2015-03-StructureSearch",
                    "getSearchCriteriaFromRecipe", wireInput, STRUCTURESEARCH_201503_CONTEXT_PATH,
                    STRUCTURESEARCH_201503_CONTEXT_PATH);

            modelManager.lockModel();

            // The returned object is checked before any cast, so an error reply is thrown as a
            // ServiceException instead of failing the cast to the response type.
            if (obj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) obj;
            } else {
                com.teamcenter.soa.internal.common.Monitor
                        .markStart("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.getSearchCriteriaFromRecipe.wireToLocal");

                com.teamcenter.services.internal.strong.manufacturing._2015_03.StructureSearch.GetSearchCrieriaFromRecipeResp local = null;

                // Reached only for a non-exception reply. The cast still throws ClassCastException
                // if the reply is some third type.
                local = StructureSearchRestBindingStub.toLocal(
                        (com.teamcenter.schemas.internal.manufacturing._2015_03.structuresearch.GetSearchCrieriaFromRecipeResp) obj,
                        modelManager);
                // The same exact "true" test on the caching option, applied only on the success
                // branch.
                if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                com.teamcenter.soa.internal.common.Monitor
                        .markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.getSearchCriteriaFromRecipe.wireToLocal");
                com.teamcenter.soa.internal.common.Monitor
                        .markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.getSearchCriteriaFromRecipe");

                return local;
            }
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    // Get wire style for structuresearch._2015_10.EquivalenceResult
    public static com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch.EquivalenceResult toWire(
            com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureSearch.EquivalenceResult inputInfo) {

        // The map of equivalences is written straight into the wire object's list by the helper
        // below, one wire entry per map key.
        com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch.EquivalenceResult wireInputInfo = StructureSearch_201510Factory
                .createEquivalenceResult();

        // The helper reads every key and value of the map, so equivalenceResults must be non-null;
        // an empty map gives an empty wire list.
        toWireObjToObjVectorMap(inputInfo.equivalenceResults, wireInputInfo.getEquivalenceResults());

        return wireInputInfo;
    }

    // Get local style for structuresearch._2015_10.EquivalenceResult
    public static com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureSearch.EquivalenceResult toLocal(
            com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch.EquivalenceResult wireInputInfo,
            PopulateModel modelManager) {

        // The wire list of key-to-vector entries becomes a HashMap through the helper below.
        // Duplicate keys collapse to one entry.
        com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureSearch.EquivalenceResult localInputInfo = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureSearch.EquivalenceResult();

        List wireEquivalenceResultsListList = wireInputInfo.getEquivalenceResults();
        localInputInfo.equivalenceResults = toLocalObjToObjVectorMap(wireEquivalenceResultsListList, modelManager);

        return localInputInfo;
    }

    // Get local style for structuresearch._2015_10.FindCPCResponse
    public static com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureSearch.FindCPCResponse toLocal(
            com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch.FindCPCResponse wireStructureSearch,
            PopulateModel modelManager) {

        // Service data first, then each found object resolved in wire order.
        com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureSearch.FindCPCResponse structureSearch = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureSearch.FindCPCResponse();
        structureSearch.serviceData = modelManager.loadServiceData(wireStructureSearch.getServiceData());

        List wireList = wireStructureSearch.getFoundCPCs();
        // One client slot per wire entry. An empty result gives a zero-length array.
        structureSearch.foundCPCs = new com.teamcenter.soa.client.model.ModelObject[wireList.size()];
        for (int i = 0; i < wireList.size(); i++) {
            structureSearch.foundCPCs[i] = modelManager
                    .loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireList.get(i));
        }
        return structureSearch;
    }

    // Get wire style for structuresearch._2015_10.FindEquivalentLinesIn
    public static com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch.FindEquivalentLinesIn toWire(
            com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureSearch.FindEquivalentLinesIn inputInfo) {

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObj = null;

        // The source and target lists are filled in place, then the scalar fields, the search
        // criteria number and additionalInfo are set.
        com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch.FindEquivalentLinesIn wireInputInfo = StructureSearch_201510Factory
                .createFindEquivalentLinesIn();
        List wireSourceLinesList = wireInputInfo.getSourceLines();
        // sourceLines must be non-null. Null elements keep their position, sent with the fixed UID
        // literal.
        for (int i = 0; i < inputInfo.sourceLines.length; i++) {
            modelObj = null;
            if (inputInfo.sourceLines[i] == null) {
                modelObj = base_Factory.createModelObject();
                modelObj.setUid("AAAAAAAAAAAAAA");
                wireSourceLinesList.add(modelObj);
            } else {
                modelObj = base_Factory.createModelObject();
                modelObj.setUid(inputInfo.sourceLines[i].getUid());
                wireSourceLinesList.add(modelObj);
            }
        }

        List wireTargetScopesList = wireInputInfo.getTargetScopes();
        // targetScopes is converted the same way into its own list, independent of sourceLines.
        for (int i = 0; i < inputInfo.targetScopes.length; i++) {
            modelObj = null;
            if (inputInfo.targetScopes[i] == null) {
                modelObj = base_Factory.createModelObject();
                modelObj.setUid("AAAAAAAAAAAAAA");
                wireTargetScopesList.add(modelObj);
            } else {
                modelObj = base_Factory.createModelObject();
                modelObj.setUid(inputInfo.targetScopes[i].getUid());
                wireTargetScopesList.add(modelObj);
            }
        }
        wireInputInfo.setIsSourceAScope(inputInfo.isSourceAScope);
        wireInputInfo.setSourceClosureRule(inputInfo.sourceClosureRule);
        // The int goes to the wire type as a BigInteger through its decimal text: 5 becomes "5"
        // and then BigInteger 5, and -7 becomes BigInteger -7. Every int value survives this
        // exactly.
        wireInputInfo.setSearchCriteria(new java.math.BigInteger(Integer.toString(inputInfo.searchCriteria)));
        // additionalInfo is converted by the same-named stub in the non-internal package, the same
        // way as in the response converters.
        wireInputInfo.setAdditionalInfo(com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub
                .toWire(inputInfo.additionalInfo));
        return wireInputInfo;
    }

    // Get local style for structuresearch._2015_10.FindEquivalentLinesIn
    public static com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureSearch.FindEquivalentLinesIn toLocal(
            com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch.FindEquivalentLinesIn wireInputInfo,
            PopulateModel modelManager) {

        // Reverse of the FindEquivalentLinesIn toWire overload: both object lists are resolved
        // through loadObjectData, then the scalar fields are read back.
        com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureSearch.FindEquivalentLinesIn localInputInfo = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureSearch.FindEquivalentLinesIn();

        Object obj = null;
        List wireSourceLinesListList = wireInputInfo.getSourceLines();
        // Sized from the wire list, so a request with no source lines gives an empty array.
        localInputInfo.sourceLines = new com.teamcenter.soa.client.model.ModelObject[wireSourceLinesListList.size()];
        for (int i = 0; i < wireSourceLinesListList.size(); i++) {
            obj = wireSourceLinesListList.get(i);
            localInputInfo.sourceLines[i] = modelManager
                    .loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) obj);
        }

        obj = null;
        List wireTargetScopesListList = wireInputInfo.getTargetScopes();
        // Filled from its own wire list, independent of the source lines array.
        localInputInfo.targetScopes = new com.teamcenter.soa.client.model.ModelObject[wireTargetScopesListList.size()];
        for (int i = 0; i < wireTargetScopesListList.size(); i++) {
            obj = wireTargetScopesListList.get(i);
            localInputInfo.targetScopes[i] = modelManager
                    .loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) obj);
        }
        localInputInfo.isSourceAScope = wireInputInfo.isIsSourceAScope();

        localInputInfo.sourceClosureRule = wireInputInfo.getSourceClosureRule();

        // intValue keeps only the low 32 bits. A value that came from an int comes back unchanged,
        // but a wire value of 4294967299 (2^32 + 3) would become 3. A null wire value throws
        // NullPointerException.
        localInputInfo.searchCriteria = wireInputInfo.getSearchCriteria().intValue();

        localInputInfo.additionalInfo = com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub
                .toLocal(wireInputInfo.getAdditionalInfo(), modelManager);

        return localInputInfo;
    }

    // Get local style for structuresearch._2015_10.FindEquivalentLinesResp
    public static com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureSearch.FindEquivalentLinesResp toLocal(
            com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch.FindEquivalentLinesResp wireStructureSearch,
            PopulateModel modelManager) {

        // Service data first, then each equivalence result through the EquivalenceResult toLocal
        // overload, then additionalInfo through the non-internal stub.
        com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureSearch.FindEquivalentLinesResp structureSearch = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureSearch.FindEquivalentLinesResp();
        structureSearch.serviceData = modelManager.loadServiceData(wireStructureSearch.getServiceData());

        List wireList = wireStructureSearch.getEquivalenceResults();
        // One client result per wire entry, each holding its own HashMap built by the map helper.
        structureSearch.equivalenceResults = new com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureSearch.EquivalenceResult[wireList
                .size()];
        for (int i = 0; i < wireList.size(); i++) {
            structureSearch.equivalenceResults[i] = toLocal(
                    (com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch.EquivalenceResult) wireList
                            .get(i), modelManager);
        }

        structureSearch.additionalInfo = com.teamcenter.services.strong.manufacturing.StructureSearchRestBindingStub
                .toLocal(wireStructureSearch.getAdditionalInfo(), modelManager);

        return structureSearch;
    }

    /**
     * Turns a map from client objects to object arrays into wire entries. Key i and value i are
     * taken from two separately built arrays, so the pairing relies on keySet and values iterating
     * in the same order. For example, a map {A -> [B, C]} gives one wire entry whose key has A's
     * UID and whose value list holds the UIDs of B and C.
     */
    public static void toWireObjToObjVectorMap(Map localMap, List tarWireList) {
        Object[] keyList = localMap.keySet().toArray();
        Object[] valueList = localMap.values().toArray();
        for (int i = 0; i < localMap.size(); i++) {

            com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch.ObjToObjVectorMap entry = StructureSearch_201510Factory
                    .createObjToObjVectorMap();

            com.teamcenter.schemas.soa._2006_03.base.ModelObject key = base_Factory.createModelObject();
            // A null map key is sent with the fixed UID literal. Every other key sends its UID.
            if ((com.teamcenter.soa.client.model.ModelObject) keyList[i] == null) {
                key.setUid("AAAAAAAAAAAAAA");
            } else {
                key.setUid(((com.teamcenter.soa.client.model.ModelObject) keyList[i]).getUid());
            }
            entry.setKey(key);

            List value = entry.getValue();
            // Each map value must be a client ModelObject array, or the cast throws
            // ClassCastException. An empty array gives an entry with an empty value list.
            com.teamcenter.soa.client.model.ModelObject[] valueArray = (com.teamcenter.soa.client.model.ModelObject[]) valueList[i];
            for (int j = 0; j < valueArray.length; j++) {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject valueItem = base_Factory.createModelObject();
                // Value elements have no null branch, unlike keys, so getUid is called on every
                // element.
                valueItem.setUid(valueArray[j].getUid());
                value.add(valueItem);
            }

            // Entries are appended after any already in the target list, in the order of the map's
            // own iteration.
            tarWireList.add(entry);
        }
    }

    /**
     * Rebuilds the map from wire entries. Each key and each value element is resolved through
     * loadObjectData, and the value list becomes a client array of the same length and order.
     */
    public static Map toLocalObjToObjVectorMap(List sourceWireList, PopulateModel modelManager) {
        Map results = new HashMap();
        for (int i = 0; i < sourceWireList.size(); i++) {
            com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch.ObjToObjVectorMap entry = (com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch.ObjToObjVectorMap) sourceWireList
                    .get(i);
            com.teamcenter.soa.client.model.ModelObject key = modelManager
                    .loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) entry.getKey());

            List valueList = entry.getValue();
            com.teamcenter.soa.client.model.ModelObject[] valueArray = new com.teamcenter.soa.client.model.ModelObject[valueList
                    .size()];
            for (int j = 0; j < valueList.size(); j++) {
                valueArray[j] = modelManager
                        .loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) valueList.get(j));
            }
            // A HashMap put replaces any earlier value with an equal key. If two wire entries
            // resolve to equal key objects, only the later value array remains, so the map can be
            // smaller than the wire list.
            results.put(key, valueArray);
        }
        return results;
    }

    // findCollabPlanningContext
    @Override
    public com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureSearch.FindCPCResponse findCollabPlanningContext(
            com.teamcenter.soa.client.model.ModelObject[] input) {
        try {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor
                    .markStart("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.findCollabPlanningContext");
            com.teamcenter.soa.internal.common.Monitor
                    .markStart("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.findCollabPlanningContext.localToWire");

            com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch.FindCollabPlanningContextInput wireInput = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObj = null;

            // Built inline, like the recipe request: a single list of UID-only scope objects.
            wireInput = StructureSearch_201510Factory.createFindCollabPlanningContextInput();

            List wireInputScopesList = wireInput.getInputScopes();
            // The input array must be non-null. A null element keeps its position, sent with the
            // fixed UID literal.
            for (int i = 0; i < input.length; i++) {
                modelObj = null;
                if (input[i] == null) {
                    modelObj = base_Factory.createModelObject();
                    modelObj.setUid("AAAAAAAAAAAAAA");
                    wireInputScopesList.add(modelObj);
                } else {
                    modelObj = base_Factory.createModelObject();
                    modelObj.setUid(input[i].getUid());
                    wireInputScopesList.add(modelObj);
                }
            }

            com.teamcenter.soa.internal.common.Monitor
                    .markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.findCollabPlanningContext.localToWire");
            // The service name literal matches the constant of this group. Any reply that is not
            // the found-contexts response type fails at the cast after the lock is taken.
            Object obj = restSender.invoke2("Internal-Manufacturing-2015-10-StructureSearch",
                    "findCollabPlanningContext", wireInput, STRUCTURESEARCH_201510_CONTEXT_PATH,
                    STRUCTURESEARCH_201510_CONTEXT_PATH);

            modelManager.lockModel();

            com.teamcenter.soa.internal.common.Monitor
                    .markStart("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.findCollabPlanningContext.wireToLocal");

            com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureSearch.FindCPCResponse local = null;

            local = StructureSearchRestBindingStub.toLocal(
                    (com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch.FindCPCResponse) obj,
                    modelManager);
            // The same exact "true" test on the caching option as the other operations.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor
                    .markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.findCollabPlanningContext.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor
                    .markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.findCollabPlanningContext");

            return local;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    // findEquivalentLines
    @Override
    public com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureSearch.FindEquivalentLinesResp findEquivalentLines(
            com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureSearch.FindEquivalentLinesIn[] input) {
        try {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor
                    .markStart("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.findEquivalentLines");
            com.teamcenter.soa.internal.common.Monitor
                    .markStart("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.findEquivalentLines.localToWire");

            com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch.FindEquivalentLinesInput wireInput = null;

            // One wire request holds every search input, so all of them go to the server in a
            // single invoke2 call.
            wireInput = StructureSearch_201510Factory.createFindEquivalentLinesInput();

            List wireSearchInputsList = wireInput.getSearchInputs();
            // Each element goes through the FindEquivalentLinesIn toWire overload. The wire order
            // matches the array order.
            for (int i = 0; i < input.length; i++) {
                wireSearchInputsList.add(StructureSearchRestBindingStub.toWire(input[i]));
            }

            com.teamcenter.soa.internal.common.Monitor
                    .markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.findEquivalentLines.localToWire");
            // Same service name literal as findCollabPlanningContext, with a different operation
            // name.
            Object obj = restSender.invoke2("Internal-Manufacturing-2015-10-StructureSearch", "findEquivalentLines",
                    wireInput, STRUCTURESEARCH_201510_CONTEXT_PATH, STRUCTURESEARCH_201510_CONTEXT_PATH);

            modelManager.lockModel();

            com.teamcenter.soa.internal.common.Monitor
                    .markStart("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.findEquivalentLines.wireToLocal");

            com.teamcenter.services.internal.strong.manufacturing._2015_10.StructureSearch.FindEquivalentLinesResp local = null;

            // Builds the client response, whose equivalence maps come from the key-to-vector map
            // helper.
            local = StructureSearchRestBindingStub.toLocal(
                    (com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch.FindEquivalentLinesResp) obj,
                    modelManager);
            // Same exact "true" test as the other operations. The returned maps are built before
            // the model may be cleared.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor
                    .markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.findEquivalentLines.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor
                    .markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.findEquivalentLines");

            return local;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    // Get wire style for structuresearch._2016_09.SearchBOEInputInfo
    public static com.teamcenter.schemas.internal.manufacturing._2016_09.structuresearch.SearchBOEInputInfo toWire(
            com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureSearch.SearchBOEInputInfo inputInfo) {

        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObj = null;

        // The scope list is filled in place, then the string criteria map is copied into the wire
        // list by the helper below.
        com.teamcenter.schemas.internal.manufacturing._2016_09.structuresearch.SearchBOEInputInfo wireInputInfo = StructureSearch_201609Factory
                .createSearchBOEInputInfo();
        List wireInputScopesList = wireInputInfo.getInputScopes();
        // inputScopes must be non-null. Null elements are sent with the fixed UID literal in their
        // original position.
        for (int i = 0; i < inputInfo.inputScopes.length; i++) {
            modelObj = null;
            if (inputInfo.inputScopes[i] == null) {
                modelObj = base_Factory.createModelObject();
                modelObj.setUid("AAAAAAAAAAAAAA");
                wireInputScopesList.add(modelObj);
            } else {
                modelObj = base_Factory.createModelObject();
                modelObj.setUid(inputInfo.inputScopes[i].getUid());
                wireInputScopesList.add(modelObj);
            }
        }

        // searchCriteria must be non-null, since the helper reads its keys and values. An empty
        // map sends an empty criteria list.
        toWireSearchCriteriaMap(inputInfo.searchCriteria, wireInputInfo.getSearchCriteria());

        return wireInputInfo;
    }

    // Get local style for structuresearch._2016_09.SearchBOEInputInfo
    public static com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureSearch.SearchBOEInputInfo toLocal(
            com.teamcenter.schemas.internal.manufacturing._2016_09.structuresearch.SearchBOEInputInfo wireInputInfo,
            PopulateModel modelManager) {

        // Reverse of the SearchBOEInputInfo toWire overload: scopes are resolved through
        // loadObjectData, and the criteria become a HashMap of strings.
        com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureSearch.SearchBOEInputInfo localInputInfo = new com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureSearch.SearchBOEInputInfo();

        Object obj = null;
        List wireInputScopesList = wireInputInfo.getInputScopes();
        localInputInfo.inputScopes = new com.teamcenter.soa.client.model.ModelObject[wireInputScopesList.size()];
        for (int i = 0; i < wireInputScopesList.size(); i++) {
            obj = wireInputScopesList.get(i);
            localInputInfo.inputScopes[i] = modelManager
                    .loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) obj);
        }

        // Duplicate keys in the wire list collapse, with the last entry kept, as described at the
        // map helper.
        localInputInfo.searchCriteria = toLocalSearchCriteriaMap(wireInputInfo.getSearchCriteria(), modelManager);

        return localInputInfo;
    }

    // Get local style for structuresearch._2016_09.SearchBOEResponse
    public static com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureSearch.SearchBOEResponse toLocal(
            com.teamcenter.schemas.internal.manufacturing._2016_09.structuresearch.SearchBOEResponse wireStructureSearch,
            PopulateModel modelManager) {

        // Service data first, then each result object resolved in wire order into an array of the
        // same length.
        com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureSearch.SearchBOEResponse structureSearch = new com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureSearch.SearchBOEResponse();
        structureSearch.serviceData = modelManager.loadServiceData(wireStructureSearch.getServiceData());

        List wireList = wireStructureSearch.getResultObjects();
        structureSearch.resultObjects = new com.teamcenter.soa.client.model.ModelObject[wireList.size()];
        for (int i = 0; i < wireList.size(); i++) {
            structureSearch.resultObjects[i] = modelManager
                    .loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireList.get(i));
        }
        return structureSearch;
    }

    /**
     * Copies each map entry into a wire entry holding the toString text of the key and of the
     * value, so a non-String key or value is sent as its string form, such as an Integer 7
     * becoming "7". A null key or value throws NullPointerException at toString.
     */
    public static void toWireSearchCriteriaMap(Map localMap, List tarWireList) {
        Object[] keyList = localMap.keySet().toArray();
        Object[] valueList = localMap.values().toArray();
        // Key i and value i come from two separately built arrays. As in the object map helper,
        // the pairing relies on keySet and values iterating in the same order.
        for (int i = 0; i < localMap.size(); i++) {

            com.teamcenter.schemas.internal.manufacturing._2016_09.structuresearch.SearchCriteriaMap valueItem = StructureSearch_201609Factory
                    .createSearchCriteriaMap();

            String key = new String(keyList[i].toString());
            valueItem.setKey(key.toString());
            String value = new String(valueList[i].toString());
            valueItem.setValue(value.toString());
            tarWireList.add(valueItem);
        }
    }

    /**
     * Builds a HashMap from the wire entries' string keys and values. The model manager argument
     * is not used in the body.
     */
    public static Map toLocalSearchCriteriaMap(List sourceWireList, PopulateModel modelManager) {
        Map results = new HashMap();
        for (int i = 0; i < sourceWireList.size(); i++) {
            com.teamcenter.schemas.internal.manufacturing._2016_09.structuresearch.SearchCriteriaMap entry = (com.teamcenter.schemas.internal.manufacturing._2016_09.structuresearch.SearchCriteriaMap) sourceWireList
                    .get(i);
            String key = entry.getKey();

            String value = entry.getValue();
            // A repeated key replaces the earlier value: entries ("a", "1") then ("a", "2") leave
            // only "a" -> "2".
            results.put(key, value);
        }
        return results;
    }

    // getBOEForPlantBOPScope
    @Override
    public com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureSearch.SearchBOEResponse getBOEForPlantBOPScope(
            com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureSearch.SearchBOEInputInfo input) {
        try {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor
                    .markStart("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.getBOEForPlantBOPScope");
            com.teamcenter.soa.internal.common.Monitor
                    .markStart("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.getBOEForPlantBOPScope.localToWire");

            com.teamcenter.schemas.internal.manufacturing._2016_09.structuresearch.GetBOEForPlantBOPScopeInput wireInput = null;

            // This operation takes a single search input, not an array, so the wire request
            // carries exactly one converted SearchBOEInputInfo.
            wireInput = StructureSearch_201609Factory.createGetBOEForPlantBOPScopeInput();

            // A null input throws NullPointerException inside toWire, before any request is sent.
            // The finally block still pops the request id and unlocks the model.
            wireInput.setSearchInput(StructureSearchRestBindingStub.toWire(input));

            com.teamcenter.soa.internal.common.Monitor
                    .markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.getBOEForPlantBOPScope.localToWire");
            // The service name literal matches the constant of this group, and its context path
            // constant is passed twice.
            Object obj = restSender.invoke2("Internal-Manufacturing-2016-09-StructureSearch", "getBOEForPlantBOPScope",
                    wireInput, STRUCTURESEARCH_201609_CONTEXT_PATH, STRUCTURESEARCH_201609_CONTEXT_PATH);

            modelManager.lockModel();

            com.teamcenter.soa.internal.common.Monitor
                    .markStart("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.getBOEForPlantBOPScope.wireToLocal");

            com.teamcenter.services.internal.strong.manufacturing._2016_09.StructureSearch.SearchBOEResponse local = null;

            // The cast fails with ClassCastException for any reply that is not the search response
            // type.
            local = StructureSearchRestBindingStub.toLocal(
                    (com.teamcenter.schemas.internal.manufacturing._2016_09.structuresearch.SearchBOEResponse) obj,
                    modelManager);
            // The same exact "true" test on the caching option. The result objects were already
            // put into the response array before any clearing.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor
                    .markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.getBOEForPlantBOPScope.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor
                    .markEnd("com.teamcenter.services.internal.strong.manufacturing.StructureSearchRestBindingStub.getBOEForPlantBOPScope");

            return local;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
}
