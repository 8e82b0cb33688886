/*
 * A client binding for a remote allocation service. Each public operation turns its local
 * arguments into schema-generated wire objects, sends them through the connection's RestSender and
 * converts the reply back into local structures through the connection's PopulateModel. The static
 * toWire overloads map local structs to wire types and replace each local model object with a wire
 * ModelObject that carries only its UID. The static toLocal overloads do the reverse and resolve
 * each wire object through the model manager. Every operation pushes a request id that is popped
 * in a finally block, and times itself and its two conversion phases with nested Monitor marks.
 */
package com.teamcenter.services.loose.allocations;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.allocations._2007_01.Allocation;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * Gives one method per remote operation of its AllocationService parent. All operations share the
 * sender, model manager and connection captured by the constructor, so an instance is bound to one
 * Connection for its lifetime.
 */
public class AllocationRestBindingStub extends AllocationService {
    /**
     * Sends each request and tracks request ids. Every operation pushes one id before its work and
     * pops it in finally, so pushes and pops stay paired even when conversion or invoke2 throws.
     */
    private RestSender restSender;
    /**
     * Resolves wire ModelObjects and ServiceData into client model objects. This same instance is
     * passed to every toLocal call made by the operations below.
     */
    private PopulateModel modelManager;
    /**
     * Kept so that operations can read the OPT_CACHE_MODEL_OBJECTS option and reach the model
     * manager whose store they may clear after converting a structured reply.
     */
    private Connection localConnection;
    /**
     * Static and shared by all instances. Builds the base-schema wire ModelObjects that carry UIDs
     * for every object reference sent by this class.
     */
    static ObjectFactory baseFactory = new ObjectFactory();
    /**
     * Static and shared by all instances. Builds the allocation-schema request wrappers and struct
     * wire objects used by the toWire overloads and the operations.
     */
    static com.teamcenter.schemas.allocations._2007_01.allocation.ObjectFactory allocationFactory = new com.teamcenter.schemas.allocations._2007_01.allocation.ObjectFactory();
    /**
     * Passed as the first argument of every invoke2 call in this class. The operation name string
     * passed with it selects the specific remote call.
     */
    static final String ALLOCATION_200701_PORT_NAME = "Allocations-2007-01-Allocation";
    /**
     * Passed twice to each invoke2 call. It names the allocation schema package and the base
     * schema package, separated by a colon, so both allocation request types and base types such
     * as ServiceData and ModelObject are covered.
     */
    static final String ALLOCATION_200701_CONTEXT_PATH = "com.teamcenter.schemas.allocations._2007_01.allocation:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Captures the connection's sender and model manager once so that operations don't look them
     * up per call. The model manager must be a PopulateModel, or the cast throws
     * ClassCastException at construction.
     */
    public AllocationRestBindingStub(Connection conn) {
        localConnection = conn;
        restSender = conn.getSender();
        modelManager = (PopulateModel) conn.getModelManager();
    }

    /**
     * Copies name, type and reason unchanged, then appends one wire ModelObject per from BOM line
     * and per to BOM line, in array order. Both arrays must be non-null because their lengths are
     * read directly. A null element is not skipped but sent with the fixed placeholder UID, so a
     * two-element array holding one null still yields two wire entries.
     */
    public static com.teamcenter.schemas.allocations._2007_01.allocation.AllocationLineInfo toWire(com.teamcenter.services.loose.allocations._2007_01.Allocation.AllocationLineInfo localIn) {
        com.teamcenter.schemas.allocations._2007_01.allocation.AllocationLineInfo wireIn = null;
        wireIn = allocationFactory.createAllocationLineInfo();
        wireIn.setName(localIn.name);
        wireIn.setType(localIn.type);
        wireIn.setReason(localIn.reason);
        // No setter is called for this list. Entries are added straight into the list the getter
        // returns, and the wire object is returned afterward without reassigning it.
        List<ModelObject> fromBOMLinesList = wireIn.getFromBOMLines();
        for(int ii=0; ii<localIn.fromBOMLines.length; ii++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject paramItem = null;
            paramItem = baseFactory.createModelObject();
            // A null reference becomes a placeholder-UID object instead of being dropped. This
            // keeps the wire list the same length and order as the local array, so position ii on
            // the wire still matches slot ii locally.
            if(localIn.fromBOMLines[ii] == null)
            {
                paramItem.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                paramItem.setUid(localIn.fromBOMLines[ii].getUid());
            }
            fromBOMLinesList.add(paramItem);
        }
        // Same conversion as the from list, applied independently to the to BOM lines. An empty
        // toBOMLines array simply leaves this wire list empty.
        List<ModelObject> toBOMLinesList = wireIn.getToBOMLines();
        for(int ii=0; ii<localIn.toBOMLines.length; ii++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject paramItem = null;
            paramItem = baseFactory.createModelObject();
            if(localIn.toBOMLines[ii] == null)
            {
                paramItem.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                paramItem.setUid(localIn.toBOMLines[ii].getUid());
            }
            toBOMLinesList.add(paramItem);
        }
        return wireIn;
    }

    /**
     * Reverse of the matching toWire: scalar fields are copied and each wire ModelObject in the
     * from and to lists is resolved through modelMgr.loadObjectData, keeping list order. Arrays
     * are sized from the wire lists, so an empty wire list gives a zero-length array rather than
     * null.
     */
    public static Allocation.AllocationLineInfo toLocal(com.teamcenter.schemas.allocations._2007_01.allocation.AllocationLineInfo wireIn, PopulateModel modelMgr)
    {
        Allocation.AllocationLineInfo localOut = new Allocation.AllocationLineInfo();
        localOut.name = wireIn.getName();
        localOut.type = wireIn.getType();
        localOut.reason = wireIn.getReason();
        List<ModelObject> fromBOMLinesList = wireIn.getFromBOMLines();
        localOut.fromBOMLines = new com.teamcenter.soa.client.model.ModelObject[fromBOMLinesList.size()];
        for(int ii=0; ii<fromBOMLinesList.size(); ii++)
        {
            // Index ii of the wire list fills index ii of the array. For example, three from
            // entries on the wire produce a three-slot fromBOMLines array in the same order.
            localOut.fromBOMLines[ii] = modelMgr.loadObjectData(fromBOMLinesList.get(ii));
        }
        List<ModelObject> toBOMLinesList = wireIn.getToBOMLines();
        localOut.toBOMLines = new com.teamcenter.soa.client.model.ModelObject[toBOMLinesList.size()];
        for(int ii=0; ii<toBOMLinesList.size(); ii++)
        {
            localOut.toBOMLines[ii] = modelMgr.loadObjectData(toBOMLinesList.get(ii));
        }

        return localOut;
    }

    /**
     * Wraps one line reference together with its info. The line is sent as a UID-only ModelObject,
     * with the placeholder UID when null. The info goes through the AllocationLineInfo toWire, so
     * allocationLineInfo and both of its BOM line arrays must be non-null.
     */
    public static com.teamcenter.schemas.allocations._2007_01.allocation.AllocationLineInput toWire(com.teamcenter.services.loose.allocations._2007_01.Allocation.AllocationLineInput localIn) {
        com.teamcenter.schemas.allocations._2007_01.allocation.AllocationLineInput wireIn = null;
        wireIn = allocationFactory.createAllocationLineInput();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject allocationLineParam = null;
        allocationLineParam = baseFactory.createModelObject();
        if(localIn.allocationLine == null)
        {
            allocationLineParam.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            allocationLineParam.setUid(localIn.allocationLine.getUid());
        }
        wireIn.setAllocationLine(allocationLineParam);
        // The nested conversion is chosen by the static type of allocationLineInfo, which selects
        // the AllocationLineInfo overload. Its from and to lists are filled before this wrapper is
        // returned.
        wireIn.setAllocationLineInfo(toWire(localIn.allocationLineInfo));
        return wireIn;
    }

    /**
     * Resolves the line reference through modelMgr, then delegates the nested info to the
     * AllocationLineInfo toLocal with the same model manager, so all objects in one reply come
     * from one store.
     */
    public static Allocation.AllocationLineInput toLocal(com.teamcenter.schemas.allocations._2007_01.allocation.AllocationLineInput wireIn, PopulateModel modelMgr)
    {
        Allocation.AllocationLineInput localOut = new Allocation.AllocationLineInput();
        localOut.allocationLine = modelMgr.loadObjectData(wireIn.getAllocationLine());

        localOut.allocationLineInfo = toLocal(wireIn.getAllocationLineInfo(), modelMgr);
        return localOut;
    }

    /**
     * Sends context and rule as single UID-only objects and the opened BOM windows as a list in
     * array order. Each null reference, whether single or inside the array, gets the placeholder
     * UID. A null openedBOMWindows array throws NullPointerException when its length is read.
     */
    public static com.teamcenter.schemas.allocations._2007_01.allocation.AllocationWindowInfo toWire(com.teamcenter.services.loose.allocations._2007_01.Allocation.AllocationWindowInfo localIn) {
        com.teamcenter.schemas.allocations._2007_01.allocation.AllocationWindowInfo wireIn = null;
        wireIn = allocationFactory.createAllocationWindowInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject allocationContextParam = null;
        allocationContextParam = baseFactory.createModelObject();
        if(localIn.allocationContext == null)
        {
            allocationContextParam.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            allocationContextParam.setUid(localIn.allocationContext.getUid());
        }
        wireIn.setAllocationContext(allocationContextParam);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject allocationRuleParam = null;
        allocationRuleParam = baseFactory.createModelObject();
        if(localIn.allocationRule == null)
        {
            allocationRuleParam.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            allocationRuleParam.setUid(localIn.allocationRule.getUid());
        }
        wireIn.setAllocationRule(allocationRuleParam);
        // One wire entry per array slot. With three opened windows, one of them null, the wire
        // list still ends with three entries, and the null one carries the placeholder UID.
        List<ModelObject> openedBOMWindowsList = wireIn.getOpenedBOMWindows();
        for(int ii=0; ii<localIn.openedBOMWindows.length; ii++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject paramItem = null;
            paramItem = baseFactory.createModelObject();
            if(localIn.openedBOMWindows[ii] == null)
            {
                paramItem.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                paramItem.setUid(localIn.openedBOMWindows[ii].getUid());
            }
            openedBOMWindowsList.add(paramItem);
        }
        return wireIn;
    }

    /**
     * Resolves context, rule and each opened window through modelMgr. The openedBOMWindows array
     * length always equals the wire list size, including zero for an empty list.
     */
    public static Allocation.AllocationWindowInfo toLocal(com.teamcenter.schemas.allocations._2007_01.allocation.AllocationWindowInfo wireIn, PopulateModel modelMgr)
    {
        Allocation.AllocationWindowInfo localOut = new Allocation.AllocationWindowInfo();
        localOut.allocationContext = modelMgr.loadObjectData(wireIn.getAllocationContext());

        localOut.allocationRule = modelMgr.loadObjectData(wireIn.getAllocationRule());

        List<ModelObject> openedBOMWindowsList = wireIn.getOpenedBOMWindows();
        localOut.openedBOMWindows = new com.teamcenter.soa.client.model.ModelObject[openedBOMWindowsList.size()];
        for(int ii=0; ii<openedBOMWindowsList.size(); ii++)
        {
            localOut.openedBOMWindows[ii] = modelMgr.loadObjectData(openedBOMWindowsList.get(ii));
        }

        return localOut;
    }

    /**
     * Copies id, name, type and revision without checking them, then converts the opened BOM
     * windows like the other toWire overloads. Only the array itself must be non-null; its
     * elements may be null.
     */
    public static com.teamcenter.schemas.allocations._2007_01.allocation.AllocationContextInput toWire(com.teamcenter.services.loose.allocations._2007_01.Allocation.AllocationContextInput localIn) {
        com.teamcenter.schemas.allocations._2007_01.allocation.AllocationContextInput wireIn = null;
        wireIn = allocationFactory.createAllocationContextInput();
        wireIn.setId(localIn.id);
        wireIn.setName(localIn.name);
        wireIn.setType(localIn.type);
        wireIn.setRevision(localIn.revision);
        List<ModelObject> openedBOMWindowsList = wireIn.getOpenedBOMWindows();
        for(int ii=0; ii<localIn.openedBOMWindows.length; ii++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject paramItem = null;
            paramItem = baseFactory.createModelObject();
            if(localIn.openedBOMWindows[ii] == null)
            {
                paramItem.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                paramItem.setUid(localIn.openedBOMWindows[ii].getUid());
            }
            openedBOMWindowsList.add(paramItem);
        }
        return wireIn;
    }

    /**
     * Mirror of the AllocationContextInput toWire. It copies the four strings back and resolves
     * each opened window through modelMgr in wire order.
     */
    public static Allocation.AllocationContextInput toLocal(com.teamcenter.schemas.allocations._2007_01.allocation.AllocationContextInput wireIn, PopulateModel modelMgr)
    {
        Allocation.AllocationContextInput localOut = new Allocation.AllocationContextInput();
        localOut.id = wireIn.getId();
        localOut.name = wireIn.getName();
        localOut.type = wireIn.getType();
        localOut.revision = wireIn.getRevision();
        List<ModelObject> openedBOMWindowsList = wireIn.getOpenedBOMWindows();
        localOut.openedBOMWindows = new com.teamcenter.soa.client.model.ModelObject[openedBOMWindowsList.size()];
        for(int ii=0; ii<openedBOMWindowsList.size(); ii++)
        {
            localOut.openedBOMWindows[ii] = modelMgr.loadObjectData(openedBOMWindowsList.get(ii));
        }

        return localOut;
    }

    /**
     * Converts the reply returned by createAllocationContext, openAllocationWindow,
     * changeAllocatedBOMWindows and changeAllocationContext. ServiceData is loaded first, then the
     * allocation window and each allocation line are resolved through modelMgr in wire order. No
     * toWire overload for this type exists in this class.
     */
    public static Allocation.GetAllocationWindowResponse toLocal(com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocationWindowResponse wireIn, PopulateModel modelMgr)
    {
        Allocation.GetAllocationWindowResponse localOut = new Allocation.GetAllocationWindowResponse();
        localOut.serviceData = modelMgr.loadServiceData(wireIn.getServiceData());
        localOut.allocationWindow = modelMgr.loadObjectData(wireIn.getAllocationWindow());

        // Sized from the wire list, so a reply with no allocation lines yields a zero-length array
        // rather than null.
        List<ModelObject> allocationLinesList = wireIn.getAllocationLines();
        localOut.allocationLines = new com.teamcenter.soa.client.model.ModelObject[allocationLinesList.size()];
        for(int ii=0; ii<allocationLinesList.size(); ii++)
        {
            localOut.allocationLines[ii] = modelMgr.loadObjectData(allocationLinesList.get(ii));
        }

        return localOut;
    }

    /**
     * Sends the allocation map as a UID-only object and each allocated BOM view object in array
     * order, with the placeholder UID for null references. The allocatedBOMViewObjects array
     * itself must be non-null.
     */
    public static com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocatedBOMViewInfo toWire(com.teamcenter.services.loose.allocations._2007_01.Allocation.GetAllocatedBOMViewInfo localIn) {
        com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocatedBOMViewInfo wireIn = null;
        wireIn = allocationFactory.createGetAllocatedBOMViewInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject allocationMapParam = null;
        allocationMapParam = baseFactory.createModelObject();
        if(localIn.allocationMap == null)
        {
            allocationMapParam.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            allocationMapParam.setUid(localIn.allocationMap.getUid());
        }
        wireIn.setAllocationMap(allocationMapParam);
        List<ModelObject> allocatedBOMViewObjectsList = wireIn.getAllocatedBOMViewObjects();
        for(int ii=0; ii<localIn.allocatedBOMViewObjects.length; ii++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject paramItem = null;
            paramItem = baseFactory.createModelObject();
            if(localIn.allocatedBOMViewObjects[ii] == null)
            {
                paramItem.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                paramItem.setUid(localIn.allocatedBOMViewObjects[ii].getUid());
            }
            allocatedBOMViewObjectsList.add(paramItem);
        }
        return wireIn;
    }

    /**
     * Resolves the allocation map and each allocated BOM view object through modelMgr. The result
     * array has exactly as many slots as the wire list.
     */
    public static Allocation.GetAllocatedBOMViewInfo toLocal(com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocatedBOMViewInfo wireIn, PopulateModel modelMgr)
    {
        Allocation.GetAllocatedBOMViewInfo localOut = new Allocation.GetAllocatedBOMViewInfo();
        localOut.allocationMap = modelMgr.loadObjectData(wireIn.getAllocationMap());

        List<ModelObject> allocatedBOMViewObjectsList = wireIn.getAllocatedBOMViewObjects();
        localOut.allocatedBOMViewObjects = new com.teamcenter.soa.client.model.ModelObject[allocatedBOMViewObjectsList.size()];
        for(int ii=0; ii<allocatedBOMViewObjectsList.size(); ii++)
        {
            localOut.allocatedBOMViewObjects[ii] = modelMgr.loadObjectData(allocatedBOMViewObjectsList.get(ii));
        }

        return localOut;
    }

    /**
     * Loads ServiceData, then converts each GetAllocatedBOMViewInfo element through the per-info
     * toLocal. Two infos on the wire yield a two-element array, each with its own resolved map and
     * object array.
     */
    public static Allocation.GetAllocatedBOMViewResponse toLocal(com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocatedBOMViewResponse wireIn, PopulateModel modelMgr)
    {
        Allocation.GetAllocatedBOMViewResponse localOut = new Allocation.GetAllocatedBOMViewResponse();
        localOut.serviceData = modelMgr.loadServiceData(wireIn.getServiceData());
        List<com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocatedBOMViewInfo> allocatedBOMViewInfoList = wireIn.getAllocatedBOMViewInfo();
        localOut.allocatedBOMViewInfo = new Allocation.GetAllocatedBOMViewInfo[allocatedBOMViewInfoList.size()];
        for(int ii=0; ii<allocatedBOMViewInfoList.size(); ii++)
        {
            localOut.allocatedBOMViewInfo[ii] = toLocal(allocatedBOMViewInfoList.get(ii), modelMgr);
        }

        return localOut;
    }

    /**
     * Wraps the context input in a CreateAllocationContextInput, sends it as
     * createAllocationContext and returns the converted window response. allocationContextInput
     * and its openedBOMWindows array must be non-null, because toWire reads them directly.
     */
    public Allocation.GetAllocationWindowResponse createAllocationContext(Allocation.AllocationContextInput allocationContextInput) {
        try {
            // Pushed before any other work, so the finally block always has a matching id to pop,
            // even when conversion throws before the request is sent.
            restSender.pushRequestId();
            // Outer timing mark, with the localToWire and wireToLocal marks nested inside it. End
            // marks sit only on the normal path, so an exception skips them, while finally still
            // pops the request id.
            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.createAllocationContext");
            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.createAllocationContext.localToWire");
            com.teamcenter.schemas.allocations._2007_01.allocation.CreateAllocationContextInput wireIn = null;
            wireIn = allocationFactory.createCreateAllocationContextInput();
            wireIn.setInput(toWire(allocationContextInput));
            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.createAllocationContext.localToWire");
            // The reply is cast to the wire response type this operation expects. The operation
            // name string and the cast target must agree, or the cast fails at run time.
            com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocationWindowResponse out = (com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocationWindowResponse) restSender.invoke2(ALLOCATION_200701_PORT_NAME, "createAllocationContext", wireIn, ALLOCATION_200701_CONTEXT_PATH, ALLOCATION_200701_CONTEXT_PATH);
            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.createAllocationContext.wireToLocal");
            // Conversion runs before any store clearing, so every object is resolved while the
            // model store still holds it. The returned structure keeps the references obtained
            // during conversion.
            Allocation.GetAllocationWindowResponse out1 = toLocal(out, modelManager);
            // Comparing from the constant side means an unset option, which is null, leaves
            // caching on. Only the exact string false clears the store; for example, FALSE or an
            // empty value keeps it.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.createAllocationContext.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.createAllocationContext");
            return out1;
        } finally {
            // Runs on both normal return and exception, keeping the sender's request-id push and
            // pop balanced for the next call.
            restSender.popRequestId();
        }

    }

    /**
     * Sends the window info plus a separate icContext reference. A null icContext goes out with
     * the placeholder UID, so callers may leave it out without an exception. A null
     * allocWindowInput struct instead fails inside toWire when its fields are read.
     */
    public Allocation.GetAllocationWindowResponse openAllocationWindow(Allocation.AllocationWindowInfo allocWindowInput, com.teamcenter.soa.client.model.ModelObject icContext) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.openAllocationWindow");
            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.openAllocationWindow.localToWire");
            com.teamcenter.schemas.allocations._2007_01.allocation.OpenAllocationWindowInput wireIn = null;
            wireIn = allocationFactory.createOpenAllocationWindowInput();
            // The window info is converted first and placed in the wrapper before the icContext
            // reference is built, though neither depends on the other.
            wireIn.setAllocWindowInput(toWire(allocWindowInput));
            com.teamcenter.schemas.soa._2006_03.base.ModelObject icContextParam = null;
            icContextParam = baseFactory.createModelObject();
            if(icContext == null)
            {
                icContextParam.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                icContextParam.setUid(icContext.getUid());
            }
            wireIn.setIcContext(icContextParam);
            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.openAllocationWindow.localToWire");
            com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocationWindowResponse out = (com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocationWindowResponse) restSender.invoke2(ALLOCATION_200701_PORT_NAME, "openAllocationWindow", wireIn, ALLOCATION_200701_CONTEXT_PATH, ALLOCATION_200701_CONTEXT_PATH);
            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.openAllocationWindow.wireToLocal");
            Allocation.GetAllocationWindowResponse out1 = toLocal(out, modelManager);
            // Same cache check as createAllocationContext: the store is cleared only after toLocal
            // has built out1 from it.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.openAllocationWindow.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.openAllocationWindow");
            return out1;
        } finally {
            restSender.popRequestId();
        }

    }

    /**
     * Sends one window reference with two lists: windows to add and windows to remove. Both arrays
     * must be non-null, but either may be empty, which sends an empty list. Null elements in
     * either array keep their slot with the placeholder UID.
     */
    public Allocation.GetAllocationWindowResponse changeAllocatedBOMWindows(com.teamcenter.soa.client.model.ModelObject allocWindowInput, com.teamcenter.soa.client.model.ModelObject[] addBOMWindowList, com.teamcenter.soa.client.model.ModelObject[] removeBOMWindowList) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.changeAllocatedBOMWindows");
            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.changeAllocatedBOMWindows.localToWire");
            com.teamcenter.schemas.allocations._2007_01.allocation.ChangeAllocatedBOMWindowsInput wireIn = null;
            wireIn = allocationFactory.createChangeAllocatedBOMWindowsInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject allocWindowInputParam = null;
            allocWindowInputParam = baseFactory.createModelObject();
            if(allocWindowInput == null)
            {
                allocWindowInputParam.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                allocWindowInputParam.setUid(allocWindowInput.getUid());
            }
            wireIn.setAllocWindowInput(allocWindowInputParam);
            // Filled in array order. Adding two windows and removing one yields wire lists of two
            // and one entries, and the two lists are built independently.
            List<ModelObject> addBOMWindowListList = wireIn.getAddBOMWindowList();
            for(int ii=0; ii<addBOMWindowList.length; ii++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject paramItem = null;
                paramItem = baseFactory.createModelObject();
                if(addBOMWindowList[ii] == null)
                {
                    paramItem.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    paramItem.setUid(addBOMWindowList[ii].getUid());
                }
                addBOMWindowListList.add(paramItem);
            }
            // The remove list gets its own loop and its own wire objects, so a window appearing in
            // both arrays is sent twice, once in each list.
            List<ModelObject> removeBOMWindowListList = wireIn.getRemoveBOMWindowList();
            for(int ii=0; ii<removeBOMWindowList.length; ii++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject paramItem = null;
                paramItem = baseFactory.createModelObject();
                if(removeBOMWindowList[ii] == null)
                {
                    paramItem.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    paramItem.setUid(removeBOMWindowList[ii].getUid());
                }
                removeBOMWindowListList.add(paramItem);
            }
            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.changeAllocatedBOMWindows.localToWire");
            com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocationWindowResponse out = (com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocationWindowResponse) restSender.invoke2(ALLOCATION_200701_PORT_NAME, "changeAllocatedBOMWindows", wireIn, ALLOCATION_200701_CONTEXT_PATH, ALLOCATION_200701_CONTEXT_PATH);
            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.changeAllocatedBOMWindows.wireToLocal");
            Allocation.GetAllocationWindowResponse out1 = toLocal(out, modelManager);
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.changeAllocatedBOMWindows.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.changeAllocatedBOMWindows");
            return out1;
        } finally {
            restSender.popRequestId();
        }

    }

    /**
     * Sets context, rule and icContext for a window in one request. Each of the four references
     * may be null on its own and becomes a placeholder-UID object when it is. Returns the same
     * response type as openAllocationWindow and is converted the same way.
     */
    public Allocation.GetAllocationWindowResponse changeAllocationContext(com.teamcenter.soa.client.model.ModelObject allocWindowInput, com.teamcenter.soa.client.model.ModelObject allocationContext, com.teamcenter.soa.client.model.ModelObject allocationRule, com.teamcenter.soa.client.model.ModelObject icContext) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.changeAllocationContext");
            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.changeAllocationContext.localToWire");
            com.teamcenter.schemas.allocations._2007_01.allocation.ChangeAllocationContextInput wireIn = null;
            wireIn = allocationFactory.createChangeAllocationContextInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject allocWindowInputParam = null;
            allocWindowInputParam = baseFactory.createModelObject();
            if(allocWindowInput == null)
            {
                allocWindowInputParam.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                allocWindowInputParam.setUid(allocWindowInput.getUid());
            }
            wireIn.setAllocWindowInput(allocWindowInputParam);
            com.teamcenter.schemas.soa._2006_03.base.ModelObject allocationContextParam = null;
            allocationContextParam = baseFactory.createModelObject();
            if(allocationContext == null)
            {
                allocationContextParam.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                allocationContextParam.setUid(allocationContext.getUid());
            }
            wireIn.setAllocationContext(allocationContextParam);
            com.teamcenter.schemas.soa._2006_03.base.ModelObject allocationRuleParam = null;
            allocationRuleParam = baseFactory.createModelObject();
            if(allocationRule == null)
            {
                allocationRuleParam.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                allocationRuleParam.setUid(allocationRule.getUid());
            }
            wireIn.setAllocationRule(allocationRuleParam);
            com.teamcenter.schemas.soa._2006_03.base.ModelObject icContextParam = null;
            icContextParam = baseFactory.createModelObject();
            if(icContext == null)
            {
                icContextParam.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                icContextParam.setUid(icContext.getUid());
            }
            wireIn.setIcContext(icContextParam);
            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.changeAllocationContext.localToWire");
            // All four references are set on the wrapper before this call, so the request always
            // carries four UIDs, whether real or placeholder.
            com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocationWindowResponse out = (com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocationWindowResponse) restSender.invoke2(ALLOCATION_200701_PORT_NAME, "changeAllocationContext", wireIn, ALLOCATION_200701_CONTEXT_PATH, ALLOCATION_200701_CONTEXT_PATH);
            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.changeAllocationContext.wireToLocal");
            Allocation.GetAllocationWindowResponse out1 = toLocal(out, modelManager);
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.changeAllocationContext.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.changeAllocationContext");
            return out1;
        } finally {
            restSender.popRequestId();
        }

    }

    /**
     * Adds lines to a window and returns only ServiceData. Unlike the operations returning typed
     * responses, it never clears the store, whatever OPT_CACHE_MODEL_OBJECTS says. Each
     * AllocationLineInfo element must be non-null, because toWire reads its fields directly.
     */
    public ServiceData addAllocationLines(com.teamcenter.soa.client.model.ModelObject allocWindowInput, Allocation.AllocationLineInfo[] inputAllocationLines) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.addAllocationLines");
            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.addAllocationLines.localToWire");
            com.teamcenter.schemas.allocations._2007_01.allocation.AddAllocationLinesInput wireIn = null;
            wireIn = allocationFactory.createAddAllocationLinesInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject allocWindowInputParam = null;
            allocWindowInputParam = baseFactory.createModelObject();
            if(allocWindowInput == null)
            {
                allocWindowInputParam.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                allocWindowInputParam.setUid(allocWindowInput.getUid());
            }
            wireIn.setAllocWindowInput(allocWindowInputParam);
            List<com.teamcenter.schemas.allocations._2007_01.allocation.AllocationLineInfo> inputAllocationLinesList = wireIn.getInputAllocationLines();
            for(int ii=0; ii<inputAllocationLines.length; ii++)
            {
                // Each element is converted on its own, so three infos produce three wire
                // AllocationLineInfo entries with their own BOM line lists, in input order.
                inputAllocationLinesList.add(toWire(inputAllocationLines[ii]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.addAllocationLines.localToWire");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData out = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) restSender.invoke2(ALLOCATION_200701_PORT_NAME, "addAllocationLines", wireIn, ALLOCATION_200701_CONTEXT_PATH, ALLOCATION_200701_CONTEXT_PATH);
            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.addAllocationLines.wireToLocal");
            // ServiceData replies skip the toLocal overloads and go straight through the model
            // manager's loadServiceData.
            ServiceData out1 = modelManager.loadServiceData(out);
            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.addAllocationLines.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.addAllocationLines");
            return out1;
        } finally {
            restSender.popRequestId();
        }

    }

    /**
     * Sends the window and the lines to delete as UID-only objects. Unlike addAllocationLines, a
     * null element here doesn't throw; it is sent with the placeholder UID in its slot. The array
     * itself must be non-null.
     */
    public ServiceData deleteAllocationLines(com.teamcenter.soa.client.model.ModelObject allocWindowInput, com.teamcenter.soa.client.model.ModelObject[] inputAllocationLines) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.deleteAllocationLines");
            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.deleteAllocationLines.localToWire");
            com.teamcenter.schemas.allocations._2007_01.allocation.DeleteAllocationLinesInput wireIn = null;
            wireIn = allocationFactory.createDeleteAllocationLinesInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject allocWindowInputParam = null;
            allocWindowInputParam = baseFactory.createModelObject();
            if(allocWindowInput == null)
            {
                allocWindowInputParam.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                allocWindowInputParam.setUid(allocWindowInput.getUid());
            }
            wireIn.setAllocWindowInput(allocWindowInputParam);
            List<ModelObject> inputAllocationLinesList = wireIn.getInputAllocationLines();
            for(int ii=0; ii<inputAllocationLines.length; ii++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject paramItem = null;
                paramItem = baseFactory.createModelObject();
                if(inputAllocationLines[ii] == null)
                {
                    paramItem.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    paramItem.setUid(inputAllocationLines[ii].getUid());
                }
                inputAllocationLinesList.add(paramItem);
            }
            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.deleteAllocationLines.localToWire");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData out = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) restSender.invoke2(ALLOCATION_200701_PORT_NAME, "deleteAllocationLines", wireIn, ALLOCATION_200701_CONTEXT_PATH, ALLOCATION_200701_CONTEXT_PATH);
            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.deleteAllocationLines.wireToLocal");
            ServiceData out1 = modelManager.loadServiceData(out);
            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.deleteAllocationLines.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.deleteAllocationLines");
            return out1;
        } finally {
            restSender.popRequestId();
        }

    }

    /**
     * Each AllocationLineInput pairs an existing line with new info and goes through the
     * AllocationLineInput toWire, which also converts the nested info. A null element, or one with
     * a null allocationLineInfo, throws NullPointerException there.
     */
    public ServiceData modifyAllocationLines(com.teamcenter.soa.client.model.ModelObject allocWindowInput, Allocation.AllocationLineInput[] inputAllocationLines) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.modifyAllocationLines");
            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.modifyAllocationLines.localToWire");
            com.teamcenter.schemas.allocations._2007_01.allocation.ModifyAllocationLinesInput wireIn = null;
            wireIn = allocationFactory.createModifyAllocationLinesInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject allocWindowInputParam = null;
            allocWindowInputParam = baseFactory.createModelObject();
            if(allocWindowInput == null)
            {
                allocWindowInputParam.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                allocWindowInputParam.setUid(allocWindowInput.getUid());
            }
            wireIn.setAllocWindowInput(allocWindowInputParam);
            List<com.teamcenter.schemas.allocations._2007_01.allocation.AllocationLineInput> inputAllocationLinesList = wireIn.getInputAllocationLines();
            for(int ii=0; ii<inputAllocationLines.length; ii++)
            {
                inputAllocationLinesList.add(toWire(inputAllocationLines[ii]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.modifyAllocationLines.localToWire");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData out = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) restSender.invoke2(ALLOCATION_200701_PORT_NAME, "modifyAllocationLines", wireIn, ALLOCATION_200701_CONTEXT_PATH, ALLOCATION_200701_CONTEXT_PATH);
            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.modifyAllocationLines.wireToLocal");
            // Like the other line operations, the reply is only ServiceData, so the cache option
            // isn't checked and the store is left as is.
            ServiceData out1 = modelManager.loadServiceData(out);
            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.modifyAllocationLines.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.modifyAllocationLines");
            return out1;
        } finally {
            restSender.popRequestId();
        }

    }

    /**
     * Sends the window and the IC context revision as two UID-only references. Either may be null
     * and then carries the placeholder UID. Returns ServiceData without any store clearing.
     */
    public ServiceData changeICContext(com.teamcenter.soa.client.model.ModelObject allocWindow, com.teamcenter.soa.client.model.ModelObject icContextRev) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.changeICContext");
            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.changeICContext.localToWire");
            com.teamcenter.schemas.allocations._2007_01.allocation.ChangeICContextInput wireIn = null;
            wireIn = allocationFactory.createChangeICContextInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject allocWindowParam = null;
            allocWindowParam = baseFactory.createModelObject();
            if(allocWindow == null)
            {
                allocWindowParam.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                allocWindowParam.setUid(allocWindow.getUid());
            }
            // The parameter is named allocWindow but is stored through setAllocWindowInput, the
            // same wire field the other window operations fill.
            wireIn.setAllocWindowInput(allocWindowParam);
            com.teamcenter.schemas.soa._2006_03.base.ModelObject icContextRevParam = null;
            icContextRevParam = baseFactory.createModelObject();
            if(icContextRev == null)
            {
                icContextRevParam.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                icContextRevParam.setUid(icContextRev.getUid());
            }
            wireIn.setIcContextRev(icContextRevParam);
            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.changeICContext.localToWire");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData out = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) restSender.invoke2(ALLOCATION_200701_PORT_NAME, "changeICContext", wireIn, ALLOCATION_200701_CONTEXT_PATH, ALLOCATION_200701_CONTEXT_PATH);
            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.changeICContext.wireToLocal");
            ServiceData out1 = modelManager.loadServiceData(out);
            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.changeICContext.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.changeICContext");
            return out1;
        } finally {
            restSender.popRequestId();
        }

    }

    /**
     * Single-reference request whose result arrives only as ServiceData, so no typed field of the
     * reply is converted here. A null allocationContext is sent with the placeholder UID.
     */
    public ServiceData getBOMViews(com.teamcenter.soa.client.model.ModelObject allocationContext) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.getBOMViews");
            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.getBOMViews.localToWire");
            com.teamcenter.schemas.allocations._2007_01.allocation.GetBOMViewsInput wireIn = null;
            wireIn = allocationFactory.createGetBOMViewsInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject allocationContextParam = null;
            allocationContextParam = baseFactory.createModelObject();
            if(allocationContext == null)
            {
                allocationContextParam.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                allocationContextParam.setUid(allocationContext.getUid());
            }
            wireIn.setAllocationContext(allocationContextParam);
            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.getBOMViews.localToWire");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData out = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) restSender.invoke2(ALLOCATION_200701_PORT_NAME, "getBOMViews", wireIn, ALLOCATION_200701_CONTEXT_PATH, ALLOCATION_200701_CONTEXT_PATH);
            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.getBOMViews.wireToLocal");
            ServiceData out1 = modelManager.loadServiceData(out);
            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.getBOMViews.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.getBOMViews");
            return out1;
        } finally {
            restSender.popRequestId();
        }

    }

    /**
     * Takes only a list of BOM views. A null array throws when its length is read, while an empty
     * array sends an empty list. Null elements keep their slot with the placeholder UID.
     */
    public ServiceData findAllocationContexts(com.teamcenter.soa.client.model.ModelObject[] bomViews) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.findAllocationContexts");
            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.findAllocationContexts.localToWire");
            com.teamcenter.schemas.allocations._2007_01.allocation.FindAllocationContextsInput wireIn = null;
            wireIn = allocationFactory.createFindAllocationContextsInput();
            List<ModelObject> bomViewsList = wireIn.getBomViews();
            for(int ii=0; ii<bomViews.length; ii++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject paramItem = null;
                paramItem = baseFactory.createModelObject();
                if(bomViews[ii] == null)
                {
                    paramItem.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    paramItem.setUid(bomViews[ii].getUid());
                }
                bomViewsList.add(paramItem);
            }
            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.findAllocationContexts.localToWire");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData out = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) restSender.invoke2(ALLOCATION_200701_PORT_NAME, "findAllocationContexts", wireIn, ALLOCATION_200701_CONTEXT_PATH, ALLOCATION_200701_CONTEXT_PATH);
            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.findAllocationContexts.wireToLocal");
            ServiceData out1 = modelManager.loadServiceData(out);
            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.findAllocationContexts.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.findAllocationContexts");
            return out1;
        } finally {
            restSender.popRequestId();
        }

    }

    /**
     * Sends one BOM view and returns a typed GetAllocatedBOMViewResponse, so it follows the
     * typed-response path: toLocal conversion, then store clearing when OPT_CACHE_MODEL_OBJECTS is
     * false.
     */
    public Allocation.GetAllocatedBOMViewResponse findAllocatedBOMViews(com.teamcenter.soa.client.model.ModelObject bomView) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.findAllocatedBOMViews");
            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.findAllocatedBOMViews.localToWire");
            com.teamcenter.schemas.allocations._2007_01.allocation.FindAllocatedBOMViewsInput wireIn = null;
            wireIn = allocationFactory.createFindAllocatedBOMViewsInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject bomViewParam = null;
            bomViewParam = baseFactory.createModelObject();
            if(bomView == null)
            {
                bomViewParam.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                bomViewParam.setUid(bomView.getUid());
            }
            wireIn.setBomView(bomViewParam);
            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.findAllocatedBOMViews.localToWire");
            com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocatedBOMViewResponse out = (com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocatedBOMViewResponse) restSender.invoke2(ALLOCATION_200701_PORT_NAME, "findAllocatedBOMViews", wireIn, ALLOCATION_200701_CONTEXT_PATH, ALLOCATION_200701_CONTEXT_PATH);
            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.findAllocatedBOMViews.wireToLocal");
            // Uses the GetAllocatedBOMViewResponse toLocal, which in turn calls the per-info
            // toLocal for each element of the reply.
            Allocation.GetAllocatedBOMViewResponse out1 = toLocal(out, modelManager);
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.findAllocatedBOMViews.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.findAllocatedBOMViews");
            return out1;
        } finally {
            restSender.popRequestId();
        }

    }

    /**
     * Sends only the window reference, with the placeholder UID if null. The ServiceData reply is
     * loaded through the model manager, and the store is not cleared.
     */
    public ServiceData saveAllocationWindow(com.teamcenter.soa.client.model.ModelObject allocWindowInput) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.saveAllocationWindow");
            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.saveAllocationWindow.localToWire");
            com.teamcenter.schemas.allocations._2007_01.allocation.SaveAllocationWindowInput wireIn = null;
            wireIn = allocationFactory.createSaveAllocationWindowInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject allocWindowInputParam = null;
            allocWindowInputParam = baseFactory.createModelObject();
            if(allocWindowInput == null)
            {
                allocWindowInputParam.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                allocWindowInputParam.setUid(allocWindowInput.getUid());
            }
            wireIn.setAllocWindowInput(allocWindowInputParam);
            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.saveAllocationWindow.localToWire");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData out = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) restSender.invoke2(ALLOCATION_200701_PORT_NAME, "saveAllocationWindow", wireIn, ALLOCATION_200701_CONTEXT_PATH, ALLOCATION_200701_CONTEXT_PATH);
            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.saveAllocationWindow.wireToLocal");
            ServiceData out1 = modelManager.loadServiceData(out);
            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.saveAllocationWindow.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.saveAllocationWindow");
            return out1;
        } finally {
            restSender.popRequestId();
        }

    }

    /**
     * Same shape as saveAllocationWindow, with one extra boolean force that is copied unchanged
     * into the wire input after the window reference.
     */
    public ServiceData closeAllocationWindow(com.teamcenter.soa.client.model.ModelObject allocWindowInput, boolean force) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.closeAllocationWindow");
            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.closeAllocationWindow.localToWire");
            com.teamcenter.schemas.allocations._2007_01.allocation.CloseAllocationWindowInput wireIn = null;
            wireIn = allocationFactory.createCloseAllocationWindowInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject allocWindowInputParam = null;
            allocWindowInputParam = baseFactory.createModelObject();
            if(allocWindowInput == null)
            {
                allocWindowInputParam.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                allocWindowInputParam.setUid(allocWindowInput.getUid());
            }
            wireIn.setAllocWindowInput(allocWindowInputParam);
            // The flag is set after the window reference. Both fields are on the wrapper before
            // the localToWire mark ends.
            wireIn.setForce(force);
            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.closeAllocationWindow.localToWire");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData out = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) restSender.invoke2(ALLOCATION_200701_PORT_NAME, "closeAllocationWindow", wireIn, ALLOCATION_200701_CONTEXT_PATH, ALLOCATION_200701_CONTEXT_PATH);
            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.closeAllocationWindow.wireToLocal");
            ServiceData out1 = modelManager.loadServiceData(out);
            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.closeAllocationWindow.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.closeAllocationWindow");
            return out1;
        } finally {
            // Last step of every call path, including a failed invoke2 or a failed
            // loadServiceData.
            restSender.popRequestId();
        }

    }
}
