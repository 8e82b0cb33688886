/*
 * Sends Allocation service calls through the connection's Sender and turns the replies back into
 * client model objects. Every public operation runs in the same order: push a request id, build a
 * wire input from the local arguments (static toWire helpers or inline UID copies), call invoke2
 * with the operation name, throw if a ServiceException comes back, lock the model manager, convert
 * the reply with loadServiceData or a toLocal helper, optionally empty the client data model, and
 * finally pop the request id and unlock. Model objects go out as UID-only wire objects and come
 * back resolved through PopulateModel.loadObjectData. The 2007_01 operations share one port name
 * and context path; createAllocationContext2 uses the 2011_06 port with its attribute-map helpers.
 */
package com.teamcenter.services.loose.allocations;

import com.teamcenter.schemas.allocations._2007_01.allocation.AddAllocationLinesInput;
import com.teamcenter.schemas.allocations._2007_01.allocation.ChangeAllocatedBOMWindowsInput;
import com.teamcenter.schemas.allocations._2007_01.allocation.ChangeAllocationContextInput;
import com.teamcenter.schemas.allocations._2007_01.allocation.ChangeICContextInput;
import com.teamcenter.schemas.allocations._2007_01.allocation.CloseAllocationWindowInput;
import com.teamcenter.schemas.allocations._2007_01.allocation.CreateAllocationContextInput;
import com.teamcenter.schemas.allocations._2007_01.allocation.DeleteAllocationLinesInput;
import com.teamcenter.schemas.allocations._2007_01.allocation.FindAllocatedBOMViewsInput;
import com.teamcenter.schemas.allocations._2007_01.allocation.FindAllocationContextsInput;
import com.teamcenter.schemas.allocations._2007_01.allocation.GetBOMViewsInput;
import com.teamcenter.schemas.allocations._2007_01.allocation.ModifyAllocationLinesInput;
import com.teamcenter.schemas.allocations._2007_01.allocation.OpenAllocationWindowInput;
import com.teamcenter.schemas.allocations._2007_01.allocation.SaveAllocationWindowInput;
import com.teamcenter.schemas.allocations._2011_06.allocation.AttrValueMap;
import com.teamcenter.schemas.allocations._2011_06.allocation.CreateAllocationContext2Input;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.allocations._2007_01.Allocation;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Binding for one Connection. The three instance fields are set once in the constructor and shared
 * by all operations, while the factories and port constants are static and shared by all
 * instances.
 */
public class AllocationRestBindingStub extends AllocationService {
    /**
     * Sends requests with invoke2 and keeps the request-id stack that each operation pushes on
     * entry and pops in its finally block.
     */
    private Sender restSender;

    /**
     * Resolves wire objects into client model objects and loads ServiceData replies. Each
     * operation locks it while a reply is unmarshaled and unlocks it in finally.
     */
    private PopulateModel modelManager;
    /**
     * Kept so each operation can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
     * model after unmarshaling.
     */
    private Connection localConnection;

    /**
     * Creates the base wire ModelObject, which the marshaling code fills with only a UID before
     * adding it to a request.
     */
    static ObjectFactory base_Factory = new ObjectFactory();

    /**
     * Creates the 2007_01 request and structure types, such as the per-operation Input objects and
     * AllocationContextInput.
     */
    static com.teamcenter.schemas.allocations._2007_01.allocation.ObjectFactory Allocation_200701Factory = new com.teamcenter.schemas.allocations._2007_01.allocation.ObjectFactory();
    /**
     * Port name passed to invoke2 by every 2007_01 operation. The second argument of invoke2
     * chooses the operation within this port.
     */
    static final String ALLOCATION_200701_PORT_NAME = "Allocations-2007-01-Allocation";
    /**
     * Colon-separated list of the three schema packages, passed twice to invoke2. It names the
     * base package as well as both allocation packages, because requests and replies contain base
     * ModelObject and ServiceData types.
     */
    static final String ALLOCATION_200701_CONTEXT_PATH = "com.teamcenter.schemas.allocations._2007_01.allocation:com.teamcenter.schemas.allocations._2011_06.allocation:com.teamcenter.schemas.soa._2006_03.base";


    /**
     * Creates the 2011_06 types: AllocationContextInput2, AttrValueMap entries and
     * CreateAllocationContext2Input.
     */
    static com.teamcenter.schemas.allocations._2011_06.allocation.ObjectFactory Allocation_201106Factory = new com.teamcenter.schemas.allocations._2011_06.allocation.ObjectFactory();
    /**
     * Port name used only by createAllocationContext2.
     */
    static final String ALLOCATION_201106_PORT_NAME = "Allocations-2011-06-Allocation";
    /**
     * Holds the same three packages as the 2007_01 path. The createAllocationContext2 reply is
     * cast to the 2007_01 GetAllocationWindowResponse, so that package must be in the list.
     */
    static final String ALLOCATION_201106_CONTEXT_PATH = "com.teamcenter.schemas.allocations._2007_01.allocation:com.teamcenter.schemas.allocations._2011_06.allocation:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Reads the sender and model manager from the connection once. The cast throws
     * ClassCastException if the connection's model manager is not a PopulateModel, so a stub
     * cannot be built for such a connection.
     */
    public AllocationRestBindingStub(Connection connection) {
        localConnection = connection;

        restSender = localConnection.getSender();

        modelManager = (PopulateModel) localConnection.getModelManager();
    }

    /**
     * Copies id, name, type and revision as they are, then converts each opened BOM window into a
     * UID-only wire object. srcData.openedBOMWindows must be a non-null array because its length
     * is read; an empty array gives an empty wire list.
     */
    public static com.teamcenter.schemas.allocations._2007_01.allocation.AllocationContextInput toWire(Allocation.AllocationContextInput srcData) {
        ModelObject unusedObject = null;
        com.teamcenter.schemas.allocations._2007_01.allocation.AllocationContextInput dstData = Allocation_200701Factory.createAllocationContextInput();

        dstData.setId(srcData.id);

        dstData.setName(srcData.name);

        dstData.setType(srcData.type);

        dstData.setRevision(srcData.revision);

        {
            // Entries are added to the list the getter returns and no setter is called afterwards,
            // so this works only because the getter hands back the wire object's own list.
            List wireList = dstData.getOpenedBOMWindows();
            {

                for (int i = 0; i < srcData.openedBOMWindows.length; i++) {
                    ModelObject unusedElement = null;
                    ModelObject wireObject = base_Factory.createModelObject();
                    // A null element is sent as the fixed UID literal rather than skipped. The
                    // wire list therefore keeps the input's length and order: windows {w1, null,
                    // w3} become three entries, the middle one carrying that literal.
                    if (srcData.openedBOMWindows[i] == null) {
                        wireObject.setUid("AAAAAAAAAAAAAA");
                    } else {
                        wireObject.setUid(srcData.openedBOMWindows[i].getUid());
                    }
                    wireList.add(wireObject);

                }

            }
        }

        return dstData;
    }

    /**
     * Reverses toWire for AllocationContextInput. Scalars are copied and each wire window is
     * resolved through wireToClientModelMgr.loadObjectData, so the result holds client model
     * objects and not the UID-only wire objects.
     */
    public static Allocation.AllocationContextInput toLocal(com.teamcenter.schemas.allocations._2007_01.allocation.AllocationContextInput wireData, PopulateModel wireToClientModelMgr) {
        Allocation.AllocationContextInput dstData = new Allocation.AllocationContextInput();

        dstData.id = wireData.getId();

        dstData.name = wireData.getName();

        dstData.type = wireData.getType();

        dstData.revision = wireData.getRevision();

        {
            List wireList = wireData.getOpenedBOMWindows();
            // The array is sized from the wire list before the loop, so the local array has one
            // slot per wire entry, in the same order.
            dstData.openedBOMWindows = new com.teamcenter.soa.client.model.ModelObject[wireList.size()];

            {

                for (int i = 0; i < wireList.size(); i++) {

                    dstData.openedBOMWindows[i] = wireToClientModelMgr.loadObjectData((ModelObject) wireList.get(i));
                }
            }
        }

        return dstData;
    }

    /**
     * Converts a line's name, type and reason, then the from and to BOM line arrays, each into its
     * own wire list. Both arrays must be non-null, and a null element in either becomes the fixed
     * UID literal at the same position.
     */
    public static com.teamcenter.schemas.allocations._2007_01.allocation.AllocationLineInfo toWire(Allocation.AllocationLineInfo srcData) {
        ModelObject unusedObject = null;
        com.teamcenter.schemas.allocations._2007_01.allocation.AllocationLineInfo dstData = Allocation_200701Factory.createAllocationLineInfo();

        dstData.setName(srcData.name);

        dstData.setType(srcData.type);

        dstData.setReason(srcData.reason);

        {
            // Filled in place through the getter's list, as with the opened windows above.
            List wireList = dstData.getFromBOMLines();
            {

                for (int i = 0; i < srcData.fromBOMLines.length; i++) {
                    ModelObject unusedElement = null;
                    ModelObject wireObject = base_Factory.createModelObject();
                    // Keeps the position of a null from-line, so index i on the wire still matches
                    // fromBOMLines[i].
                    if (srcData.fromBOMLines[i] == null) {
                        wireObject.setUid("AAAAAAAAAAAAAA");
                    } else {
                        wireObject.setUid(srcData.fromBOMLines[i].getUid());
                    }
                    wireList.add(wireObject);

                }

            }
        }

        {
            // The to-lines loop runs separately from the from-lines loop, so the two lists may
            // have different lengths; nothing here makes them match.
            List wireList = dstData.getToBOMLines();
            {

                for (int i = 0; i < srcData.toBOMLines.length; i++) {
                    ModelObject unusedElement = null;
                    ModelObject wireObject = base_Factory.createModelObject();
                    // Same null rule as the from lines.
                    if (srcData.toBOMLines[i] == null) {
                        wireObject.setUid("AAAAAAAAAAAAAA");
                    } else {
                        wireObject.setUid(srcData.toBOMLines[i].getUid());
                    }
                    wireList.add(wireObject);

                }

            }
        }

        return dstData;
    }

    /**
     * Builds a local AllocationLineInfo from its wire form. The from and to lists are each
     * resolved element by element through loadObjectData into arrays sized to the wire lists.
     */
    public static Allocation.AllocationLineInfo toLocal(com.teamcenter.schemas.allocations._2007_01.allocation.AllocationLineInfo wireData, PopulateModel wireToClientModelMgr) {
        Allocation.AllocationLineInfo dstData = new Allocation.AllocationLineInfo();

        dstData.name = wireData.getName();

        dstData.type = wireData.getType();

        dstData.reason = wireData.getReason();

        {
            List wireList = wireData.getFromBOMLines();
            dstData.fromBOMLines = new com.teamcenter.soa.client.model.ModelObject[wireList.size()];

            {

                for (int i = 0; i < wireList.size(); i++) {

                    // Each wire object is cast to the base ModelObject before it is resolved, so
                    // the list must contain only base ModelObject instances or a
                    // ClassCastException is thrown.
                    dstData.fromBOMLines[i] = wireToClientModelMgr.loadObjectData((ModelObject) wireList.get(i));
                }
            }
        }

        {
            List wireList = wireData.getToBOMLines();
            dstData.toBOMLines = new com.teamcenter.soa.client.model.ModelObject[wireList.size()];

            {

                for (int i = 0; i < wireList.size(); i++) {

                    dstData.toBOMLines[i] = wireToClientModelMgr.loadObjectData((ModelObject) wireList.get(i));
                }
            }
        }

        return dstData;
    }

    /**
     * Sends one existing allocation line as a UID plus its new info. allocationLineInfo must not
     * be null, because the nested toWire reads its fields directly.
     */
    public static com.teamcenter.schemas.allocations._2007_01.allocation.AllocationLineInput toWire(Allocation.AllocationLineInput srcData) {
        ModelObject unusedObject = null;
        com.teamcenter.schemas.allocations._2007_01.allocation.AllocationLineInput dstData = Allocation_200701Factory.createAllocationLineInput();

        {
            ModelObject unusedElement = null;
            ModelObject wireObject = base_Factory.createModelObject();
            // A null allocationLine still produces a wire object, carrying the fixed UID literal,
            // so the request always holds an allocation-line element.
            if (srcData.allocationLine == null) {
                wireObject.setUid("AAAAAAAAAAAAAA");
            } else {
                wireObject.setUid(srcData.allocationLine.getUid());
            }
            dstData.setAllocationLine(wireObject);
        }

        // Java chooses the AllocationLineInfo overload of toWire from the field's static type, so
        // the nested structure is converted by that overload.
        dstData.setAllocationLineInfo(toWire(srcData.allocationLineInfo));

        return dstData;
    }

    /**
     * Resolves the line reference through loadObjectData and delegates the nested info to the
     * AllocationLineInfo overload of toLocal with the same model manager.
     */
    public static Allocation.AllocationLineInput toLocal(com.teamcenter.schemas.allocations._2007_01.allocation.AllocationLineInput wireData, PopulateModel wireToClientModelMgr) {
        Allocation.AllocationLineInput dstData = new Allocation.AllocationLineInput();

        dstData.allocationLine = wireToClientModelMgr.loadObjectData(wireData.getAllocationLine());

        dstData.allocationLineInfo = toLocal(wireData.getAllocationLineInfo(), wireToClientModelMgr);

        return dstData;
    }

    /**
     * Converts the three references of a window: context and rule as single UID objects, opened
     * windows as a list. Each null becomes the fixed UID literal; openedBOMWindows must be a
     * non-null array.
     */
    public static com.teamcenter.schemas.allocations._2007_01.allocation.AllocationWindowInfo toWire(Allocation.AllocationWindowInfo srcData) {
        ModelObject unusedObject = null;
        com.teamcenter.schemas.allocations._2007_01.allocation.AllocationWindowInfo dstData = Allocation_200701Factory.createAllocationWindowInfo();

        {
            ModelObject unusedElement = null;
            ModelObject wireObject = base_Factory.createModelObject();
            // The allocation context is set even when null, using the fixed literal, so the wire
            // structure never lacks this element.
            if (srcData.allocationContext == null) {
                wireObject.setUid("AAAAAAAAAAAAAA");
            } else {
                wireObject.setUid(srcData.allocationContext.getUid());
            }
            dstData.setAllocationContext(wireObject);
        }

        {
            ModelObject unusedElement = null;
            ModelObject wireObject = base_Factory.createModelObject();
            // Same rule for the allocation rule reference.
            if (srcData.allocationRule == null) {
                wireObject.setUid("AAAAAAAAAAAAAA");
            } else {
                wireObject.setUid(srcData.allocationRule.getUid());
            }
            dstData.setAllocationRule(wireObject);
        }

        {
            // Filled in place, as in the other list conversions; an empty array sends an empty
            // list.
            List wireList = dstData.getOpenedBOMWindows();
            {

                for (int i = 0; i < srcData.openedBOMWindows.length; i++) {
                    ModelObject unusedElement = null;
                    ModelObject wireObject = base_Factory.createModelObject();
                    if (srcData.openedBOMWindows[i] == null) {
                        wireObject.setUid("AAAAAAAAAAAAAA");
                    } else {
                        wireObject.setUid(srcData.openedBOMWindows[i].getUid());
                    }
                    wireList.add(wireObject);

                }

            }
        }

        return dstData;
    }

    /**
     * Resolves context, rule and every opened window through the same model manager, so all of
     * them end up in the same client model.
     */
    public static Allocation.AllocationWindowInfo toLocal(com.teamcenter.schemas.allocations._2007_01.allocation.AllocationWindowInfo wireData, PopulateModel wireToClientModelMgr) {
        Allocation.AllocationWindowInfo dstData = new Allocation.AllocationWindowInfo();

        dstData.allocationContext = wireToClientModelMgr.loadObjectData(wireData.getAllocationContext());

        dstData.allocationRule = wireToClientModelMgr.loadObjectData(wireData.getAllocationRule());

        {
            List wireList = wireData.getOpenedBOMWindows();
            dstData.openedBOMWindows = new com.teamcenter.soa.client.model.ModelObject[wireList.size()];

            {

                for (int i = 0; i < wireList.size(); i++) {

                    dstData.openedBOMWindows[i] = wireToClientModelMgr.loadObjectData((ModelObject) wireList.get(i));
                }
            }
        }

        return dstData;
    }

    /**
     * Converts a map reference and its list of BOM view objects. allocatedBOMViewObjects must be a
     * non-null array; null elements keep their position through the fixed UID literal.
     */
    public static com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocatedBOMViewInfo toWire(Allocation.GetAllocatedBOMViewInfo srcData) {
        ModelObject unusedObject = null;
        com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocatedBOMViewInfo dstData = Allocation_200701Factory.createGetAllocatedBOMViewInfo();

        {
            ModelObject unusedElement = null;
            ModelObject wireObject = base_Factory.createModelObject();
            if (srcData.allocationMap == null) {
                wireObject.setUid("AAAAAAAAAAAAAA");
            } else {
                wireObject.setUid(srcData.allocationMap.getUid());
            }
            dstData.setAllocationMap(wireObject);
        }

        {
            List wireList = dstData.getAllocatedBOMViewObjects();
            {

                for (int i = 0; i < srcData.allocatedBOMViewObjects.length; i++) {
                    ModelObject unusedElement = null;
                    ModelObject wireObject = base_Factory.createModelObject();
                    if (srcData.allocatedBOMViewObjects[i] == null) {
                        wireObject.setUid("AAAAAAAAAAAAAA");
                    } else {
                        wireObject.setUid(srcData.allocatedBOMViewObjects[i].getUid());
                    }
                    wireList.add(wireObject);

                }

            }
        }

        return dstData;
    }

    /**
     * Resolves the map reference and then each BOM view object into a local array sized to the
     * wire list.
     */
    public static Allocation.GetAllocatedBOMViewInfo toLocal(com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocatedBOMViewInfo wireData, PopulateModel wireToClientModelMgr) {
        Allocation.GetAllocatedBOMViewInfo dstData = new Allocation.GetAllocatedBOMViewInfo();

        dstData.allocationMap = wireToClientModelMgr.loadObjectData(wireData.getAllocationMap());


        {
            List wireList = wireData.getAllocatedBOMViewObjects();
            dstData.allocatedBOMViewObjects = new com.teamcenter.soa.client.model.ModelObject[wireList.size()];

            {

                for (int i = 0; i < wireList.size(); i++) {

                    dstData.allocatedBOMViewObjects[i] = wireToClientModelMgr.loadObjectData((ModelObject) wireList.get(i));
                }
            }
        }

        return dstData;
    }

    /**
     * Loads the reply's ServiceData first, then converts each GetAllocatedBOMViewInfo with the
     * toLocal overload for that type. For a reply with two info entries the result has serviceData
     * plus a two-element array in wire order.
     */
    public static Allocation.GetAllocatedBOMViewResponse toLocal(com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocatedBOMViewResponse wireData, PopulateModel wireToClientModelMgr) {
        Allocation.GetAllocatedBOMViewResponse dstData = new Allocation.GetAllocatedBOMViewResponse();

        dstData.serviceData = wireToClientModelMgr.loadServiceData(wireData.getServiceData());

        {
            List wireList = wireData.getAllocatedBOMViewInfo();
            dstData.allocatedBOMViewInfo = new Allocation.GetAllocatedBOMViewInfo[wireList.size()];

            {

                for (int i = 0; i < wireList.size(); i++) {

                    // The explicit cast selects the GetAllocatedBOMViewInfo overload of toLocal;
                    // the list's element type is not known at compile time.
                    dstData.allocatedBOMViewInfo[i] = toLocal((com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocatedBOMViewInfo) wireList.get(i), wireToClientModelMgr);
                }
            }
        }

        return dstData;
    }

    /**
     * Shared by all window-returning operations: loads ServiceData, resolves the single allocation
     * window, then resolves each allocation line into an array sized to the wire list.
     */
    public static Allocation.GetAllocationWindowResponse toLocal(com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocationWindowResponse wireData, PopulateModel wireToClientModelMgr) {
        Allocation.GetAllocationWindowResponse dstData = new Allocation.GetAllocationWindowResponse();

        dstData.serviceData = wireToClientModelMgr.loadServiceData(wireData.getServiceData());

        // The window is resolved separately from the lines; lines are not linked to it here.
        dstData.allocationWindow = wireToClientModelMgr.loadObjectData(wireData.getAllocationWindow());

        {
            List wireList = wireData.getAllocationLines();
            dstData.allocationLines = new com.teamcenter.soa.client.model.ModelObject[wireList.size()];

            {

                for (int i = 0; i < wireList.size(); i++) {

                    dstData.allocationLines[i] = wireToClientModelMgr.loadObjectData((ModelObject) wireList.get(i));
                }
            }
        }

        return dstData;
    }

    /**
     * Sends the window as a UID and each new line as a full AllocationLineInfo, and returns the
     * server's ServiceData loaded into the client model. Both arguments are read directly, so
     * allocationLinesInfo must be a non-null array.
     */
    @Override
    public ServiceData addAllocationLines(com.teamcenter.soa.client.model.ModelObject allocWindow, com.teamcenter.services.loose.allocations._2007_01.Allocation.AllocationLineInfo[] allocationLinesInfo) {
        try {
            // Pushed before anything else so the matching pop in finally runs even if marshaling
            // or the call throws.
            restSender.pushRequestId();

            // Outer timing mark for the whole operation; inner marks below time the localToWire
            // and wireToLocal phases separately.
            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.addAllocationLines");

            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.addAllocationLines.localToWire");



            //marshaling
            AddAllocationLinesInput localData = Allocation_200701Factory.createAddAllocationLinesInput();
            {


                {
                    ModelObject unusedObject = null;
                    ModelObject wireObject = base_Factory.createModelObject();
                    // A null window is still sent, as the fixed UID literal; no client-side check
                    // rejects it.
                    if (allocWindow == null) {
                        wireObject.setUid("AAAAAAAAAAAAAA");
                    } else {
                        wireObject.setUid(allocWindow.getUid());
                    }
                    localData.setAllocWindowInput(wireObject);
                }

                List wireLines = localData.getInputAllocationLines();
                {


                    // Each entry goes through toWire(AllocationLineInfo); a null entry reaches
                    // that method and throws when its fields are read.
                    for (int i = 0; i < allocationLinesInfo.length; i++) {
                        wireLines.add(toWire(allocationLinesInfo[i]));
                    }
                }

            }
            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.addAllocationLines.localToWire");

            // invoke2 returns either the reply object or a ServiceException object, instead of
            // throwing the service error itself.
            Object rawData = restSender.invoke2(ALLOCATION_200701_PORT_NAME, "addAllocationLines", localData, ALLOCATION_200701_CONTEXT_PATH, ALLOCATION_200701_CONTEXT_PATH);
            // A service-level failure is wrapped in an unchecked RuntimeException, so callers see
            // no checked exception. The lock below is not taken on this path.
            if (rawData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) rawData);
            }

            // Locked only after a good reply arrives, so the model manager is held just for
            // unmarshaling and the cache clear.
            modelManager.lockModel();


            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.addAllocationLines.wireToLocal");

            // The reply for this operation is a plain base ServiceData, so it goes straight to
            // loadServiceData instead of a toLocal helper.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) rawData;

            //unmarshaling
            ServiceData dstData = modelManager.loadServiceData(wireData);

            // The model is emptied unless the option equals exactly "true"; "TRUE" or "false" both
            // lead to the clear. The result was loaded before this, so dstData keeps its
            // references while the shared client data model no longer caches them.
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") != true) {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.addAllocationLines.wireToLocal");



            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.addAllocationLines");

            return dstData;
        } finally {

            // Runs on every exit, normal or by exception, keeping the request-id stack balanced
            // with the push at the start.
            restSender.popRequestId();

            // Released after the request id is popped, in the same finally block.
            modelManager.unlockModel();
        }
    }

    /**
     * Sends the window plus separate lists of BOM windows to add and to remove, and returns the
     * updated window and lines. Both arrays must be non-null; nothing here checks overlap or
     * duplicates between them.
     */
    @Override
    public Allocation.GetAllocationWindowResponse changeAllocatedBOMWindows(com.teamcenter.soa.client.model.ModelObject allocWindowIn, com.teamcenter.soa.client.model.ModelObject[] addBOMWindowList, com.teamcenter.soa.client.model.ModelObject[] removeBOMWindowList) {
        try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.changeAllocatedBOMWindows");

            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.changeAllocatedBOMWindows.localToWire");


            //marshaling
            ChangeAllocatedBOMWindowsInput localData = Allocation_200701Factory.createChangeAllocatedBOMWindowsInput();
            {


                {
                    ModelObject unusedObject = null;
                    ModelObject wireObject = base_Factory.createModelObject();
                    // A null window becomes the fixed UID literal, as in every operation of this
                    // class.
                    if (allocWindowIn == null) {
                        wireObject.setUid("AAAAAAAAAAAAAA");
                    } else {
                        wireObject.setUid(allocWindowIn.getUid());
                    }
                    localData.setAllocWindowInput(wireObject);
                }

                // Add list: each BOM window becomes a UID-only wire object, nulls keeping their
                // position.
                List addWireList = localData.getAddBOMWindowList();
                {


                    for (int i = 0; i < addBOMWindowList.length; i++) {
                        ModelObject unusedObject = null;
                        ModelObject wireObject = base_Factory.createModelObject();
                        if (addBOMWindowList[i] == null) {
                            wireObject.setUid("AAAAAAAAAAAAAA");
                        } else {
                            wireObject.setUid(addBOMWindowList[i].getUid());
                        }
                        addWireList.add(wireObject);
                    }
                }

                // Remove list, converted independently of the add list, so each list's wire order
                // matches its own input array.
                List removeWireList = localData.getRemoveBOMWindowList();
                {


                    for (int i = 0; i < removeBOMWindowList.length; i++) {
                        ModelObject unusedObject = null;
                        ModelObject wireObject = base_Factory.createModelObject();
                        if (removeBOMWindowList[i] == null) {
                            wireObject.setUid("AAAAAAAAAAAAAA");
                        } else {
                            wireObject.setUid(removeBOMWindowList[i].getUid());
                        }
                        removeWireList.add(wireObject);
                    }
                }

            }
            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.changeAllocatedBOMWindows.localToWire");

            // Same port as the other 2007_01 operations; only the operation name differs.
            Object rawData = restSender.invoke2(ALLOCATION_200701_PORT_NAME, "changeAllocatedBOMWindows", localData, ALLOCATION_200701_CONTEXT_PATH, ALLOCATION_200701_CONTEXT_PATH);
            if (rawData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) rawData);
            }

            modelManager.lockModel();


            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.changeAllocatedBOMWindows.wireToLocal");

            // This reply is a GetAllocationWindowResponse, so it is converted by the toLocal
            // overload for that type and not by loadServiceData.
            com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocationWindowResponse wireData = (com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocationWindowResponse) rawData;

            //unmarshaling
            Allocation.GetAllocationWindowResponse dstData = toLocal(wireData, modelManager);

            // Same option check and cache clear as addAllocationLines; the response objects were
            // resolved before it.
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") != true) {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.changeAllocatedBOMWindows.wireToLocal");



            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.changeAllocatedBOMWindows");

            return dstData;
        } finally {

            restSender.popRequestId();

            modelManager.unlockModel();
        }
    }

    /**
     * Sends four single references: window, context, rule and IC context. Each is converted
     * independently, and any null becomes the fixed UID literal, so no argument is rejected on the
     * client side.
     */
    @Override
    public Allocation.GetAllocationWindowResponse changeAllocationContext(com.teamcenter.soa.client.model.ModelObject allocWindow, com.teamcenter.soa.client.model.ModelObject allocContext, com.teamcenter.soa.client.model.ModelObject allocRule, com.teamcenter.soa.client.model.ModelObject icContext) {
        try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.changeAllocationContext");

            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.changeAllocationContext.localToWire");


            //marshaling
            ChangeAllocationContextInput localData = Allocation_200701Factory.createChangeAllocationContextInput();
            {


                {
                    ModelObject unusedObject = null;
                    ModelObject wireObject = base_Factory.createModelObject();
                    if (allocWindow == null) {
                        wireObject.setUid("AAAAAAAAAAAAAA");
                    } else {
                        wireObject.setUid(allocWindow.getUid());
                    }
                    localData.setAllocWindowInput(wireObject);
                }


                {
                    ModelObject unusedObject = null;
                    ModelObject wireObject = base_Factory.createModelObject();
                    // The context reference goes to setAllocationContext, a different element from
                    // the window input set above.
                    if (allocContext == null) {
                        wireObject.setUid("AAAAAAAAAAAAAA");
                    } else {
                        wireObject.setUid(allocContext.getUid());
                    }
                    localData.setAllocationContext(wireObject);
                }


                {
                    ModelObject unusedObject = null;
                    ModelObject wireObject = base_Factory.createModelObject();
                    // Rule reference, handled with the same null rule.
                    if (allocRule == null) {
                        wireObject.setUid("AAAAAAAAAAAAAA");
                    } else {
                        wireObject.setUid(allocRule.getUid());
                    }
                    localData.setAllocationRule(wireObject);
                }


                {
                    ModelObject unusedObject = null;
                    ModelObject wireObject = base_Factory.createModelObject();
                    // IC context reference, set last; the order of the set calls does not matter
                    // because each writes a different element.
                    if (icContext == null) {
                        wireObject.setUid("AAAAAAAAAAAAAA");
                    } else {
                        wireObject.setUid(icContext.getUid());
                    }
                    localData.setIcContext(wireObject);
                }

            }
            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.changeAllocationContext.localToWire");

            Object rawData = restSender.invoke2(ALLOCATION_200701_PORT_NAME, "changeAllocationContext", localData, ALLOCATION_200701_CONTEXT_PATH, ALLOCATION_200701_CONTEXT_PATH);
            if (rawData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) rawData);
            }

            modelManager.lockModel();


            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.changeAllocationContext.wireToLocal");

            // Converted through the shared window-response toLocal, so the caller gets the window
            // and its lines resolved into the client model.
            com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocationWindowResponse wireData = (com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocationWindowResponse) rawData;

            //unmarshaling
            Allocation.GetAllocationWindowResponse dstData = toLocal(wireData, modelManager);

            // Emptied after unmarshaling unless caching is exactly "true".
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") != true) {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.changeAllocationContext.wireToLocal");



            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.changeAllocationContext");

            return dstData;
        } finally {

            restSender.popRequestId();

            modelManager.unlockModel();
        }
    }

    /**
     * Sends the window and an IC context revision, each as a UID, and returns ServiceData. The
     * revision goes to setIcContextRev, a different element from the IC context used by
     * changeAllocationContext.
     */
    @Override
    public ServiceData changeICContext(com.teamcenter.soa.client.model.ModelObject allocWindowIn, com.teamcenter.soa.client.model.ModelObject icContextRevision) {
        try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.changeICContext");

            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.changeICContext.localToWire");


            //marshaling
            ChangeICContextInput localData = Allocation_200701Factory.createChangeICContextInput();
            {


                {
                    ModelObject unusedObject = null;
                    ModelObject wireObject = base_Factory.createModelObject();
                    if (allocWindowIn == null) {
                        wireObject.setUid("AAAAAAAAAAAAAA");
                    } else {
                        wireObject.setUid(allocWindowIn.getUid());
                    }
                    localData.setAllocWindowInput(wireObject);
                }


                {
                    ModelObject unusedObject = null;
                    ModelObject wireObject = base_Factory.createModelObject();
                    // A null revision is sent as the fixed UID literal like the other references.
                    if (icContextRevision == null) {
                        wireObject.setUid("AAAAAAAAAAAAAA");
                    } else {
                        wireObject.setUid(icContextRevision.getUid());
                    }
                    localData.setIcContextRev(wireObject);
                }

            }
            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.changeICContext.localToWire");

            Object rawData = restSender.invoke2(ALLOCATION_200701_PORT_NAME, "changeICContext", localData, ALLOCATION_200701_CONTEXT_PATH, ALLOCATION_200701_CONTEXT_PATH);
            if (rawData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) rawData);
            }

            modelManager.lockModel();


            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.changeICContext.wireToLocal");

            // The reply is base ServiceData and is loaded directly.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) rawData;

            //unmarshaling
            ServiceData dstData = modelManager.loadServiceData(wireData);

            // Same cache rule as the other operations.
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") != true) {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.changeICContext.wireToLocal");



            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.changeICContext");

            return dstData;
        } finally {

            restSender.popRequestId();

            modelManager.unlockModel();
        }
    }

    /**
     * Sends the window UID and the force flag unchanged; the flag's effect is decided by the
     * server.
     */
    @Override
    public ServiceData closeAllocationWindow(com.teamcenter.soa.client.model.ModelObject allocWindowIn, boolean force) {
        try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.closeAllocationWindow");

            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.closeAllocationWindow.localToWire");


            //marshaling
            CloseAllocationWindowInput localData = Allocation_200701Factory.createCloseAllocationWindowInput();
            {


                {
                    ModelObject unusedObject = null;
                    ModelObject wireObject = base_Factory.createModelObject();
                    if (allocWindowIn == null) {
                        wireObject.setUid("AAAAAAAAAAAAAA");
                    } else {
                        wireObject.setUid(allocWindowIn.getUid());
                    }
                    localData.setAllocWindowInput(wireObject);
                }

                // A primitive boolean, so there is no null case; false is sent when the caller
                // passes false.
                localData.setForce(force);

            }
            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.closeAllocationWindow.localToWire");

            Object rawData = restSender.invoke2(ALLOCATION_200701_PORT_NAME, "closeAllocationWindow", localData, ALLOCATION_200701_CONTEXT_PATH, ALLOCATION_200701_CONTEXT_PATH);
            if (rawData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) rawData);
            }

            modelManager.lockModel();


            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.closeAllocationWindow.wireToLocal");

            // Plain ServiceData reply, loaded directly into the client model.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) rawData;

            //unmarshaling
            ServiceData dstData = modelManager.loadServiceData(wireData);

            // Same cache rule as the other operations.
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") != true) {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.closeAllocationWindow.wireToLocal");



            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.closeAllocationWindow");

            return dstData;
        } finally {

            restSender.popRequestId();

            modelManager.unlockModel();
        }
    }

    /**
     * Converts the whole context input with toWire(AllocationContextInput) and returns the window
     * response. aci must not be null, and its openedBOMWindows must be a non-null array.
     */
    @Override
    public Allocation.GetAllocationWindowResponse createAllocationContext(com.teamcenter.services.loose.allocations._2007_01.Allocation.AllocationContextInput aci) {
        try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.createAllocationContext");

            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.createAllocationContext.localToWire");


            //marshaling
            CreateAllocationContextInput localData = Allocation_200701Factory.createCreateAllocationContextInput();
            {


                {
                    // The static type of aci picks the 2007_01 overload of toWire, not the 2011_06
                    // one.
                    localData.setInput(toWire(aci));
                }

            }
            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.createAllocationContext.localToWire");

            Object rawData = restSender.invoke2(ALLOCATION_200701_PORT_NAME, "createAllocationContext", localData, ALLOCATION_200701_CONTEXT_PATH, ALLOCATION_200701_CONTEXT_PATH);
            if (rawData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) rawData);
            }

            modelManager.lockModel();


            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.createAllocationContext.wireToLocal");

            // Converted with the shared window-response toLocal, as in changeAllocatedBOMWindows.
            com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocationWindowResponse wireData = (com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocationWindowResponse) rawData;

            //unmarshaling
            Allocation.GetAllocationWindowResponse dstData = toLocal(wireData, modelManager);

            // Same cache rule as the other operations.
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") != true) {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.createAllocationContext.wireToLocal");



            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.createAllocationContext");

            return dstData;
        } finally {

            restSender.popRequestId();

            modelManager.unlockModel();
        }
    }

    /**
     * Sends only the UIDs of the lines to delete, unlike addAllocationLines and
     * modifyAllocationLines, which send full line structures. allocationLines must be a non-null
     * array.
     */
    @Override
    public ServiceData deleteAllocationLines(com.teamcenter.soa.client.model.ModelObject allocWindow, com.teamcenter.soa.client.model.ModelObject[] allocationLines) {
        try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.deleteAllocationLines");

            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.deleteAllocationLines.localToWire");


            //marshaling
            DeleteAllocationLinesInput localData = Allocation_200701Factory.createDeleteAllocationLinesInput();
            {


                {
                    ModelObject unusedObject = null;
                    ModelObject wireObject = base_Factory.createModelObject();
                    if (allocWindow == null) {
                        wireObject.setUid("AAAAAAAAAAAAAA");
                    } else {
                        wireObject.setUid(allocWindow.getUid());
                    }
                    localData.setAllocWindowInput(wireObject);
                }

                // Same wire list name as in addAllocationLines, but filled with UID-only objects
                // instead of AllocationLineInfo structures.
                List wireLines = localData.getInputAllocationLines();
                {


                    for (int i = 0; i < allocationLines.length; i++) {
                        ModelObject unusedObject = null;
                        ModelObject wireObject = base_Factory.createModelObject();
                        // A null line becomes the fixed UID literal and stays in the list; it is
                        // not dropped.
                        if (allocationLines[i] == null) {
                            wireObject.setUid("AAAAAAAAAAAAAA");
                        } else {
                            wireObject.setUid(allocationLines[i].getUid());
                        }
                        wireLines.add(wireObject);
                    }
                }

            }
            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.deleteAllocationLines.localToWire");

            Object rawData = restSender.invoke2(ALLOCATION_200701_PORT_NAME, "deleteAllocationLines", localData, ALLOCATION_200701_CONTEXT_PATH, ALLOCATION_200701_CONTEXT_PATH);
            if (rawData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) rawData);
            }

            modelManager.lockModel();


            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.deleteAllocationLines.wireToLocal");

            // ServiceData reply, loaded directly.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) rawData;

            //unmarshaling
            ServiceData dstData = modelManager.loadServiceData(wireData);

            // Same cache rule as the other operations.
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") != true) {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.deleteAllocationLines.wireToLocal");



            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.deleteAllocationLines");

            return dstData;
        } finally {

            restSender.popRequestId();

            modelManager.unlockModel();
        }
    }

    /**
     * Sends one BOM view UID and returns the allocated BOM view info converted by the
     * GetAllocatedBOMViewResponse toLocal.
     */
    @Override
    public Allocation.GetAllocatedBOMViewResponse findAllocatedBOMViews(com.teamcenter.soa.client.model.ModelObject bomView) {
        try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.findAllocatedBOMViews");

            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.findAllocatedBOMViews.localToWire");


            //marshaling
            FindAllocatedBOMViewsInput localData = Allocation_200701Factory.createFindAllocatedBOMViewsInput();
            {


                {
                    ModelObject unusedObject = null;
                    ModelObject wireObject = base_Factory.createModelObject();
                    // A null view is sent as the fixed UID literal, not rejected.
                    if (bomView == null) {
                        wireObject.setUid("AAAAAAAAAAAAAA");
                    } else {
                        wireObject.setUid(bomView.getUid());
                    }
                    localData.setBomView(wireObject);
                }

            }
            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.findAllocatedBOMViews.localToWire");

            Object rawData = restSender.invoke2(ALLOCATION_200701_PORT_NAME, "findAllocatedBOMViews", localData, ALLOCATION_200701_CONTEXT_PATH, ALLOCATION_200701_CONTEXT_PATH);
            if (rawData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) rawData);
            }

            modelManager.lockModel();


            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.findAllocatedBOMViews.wireToLocal");

            // Cast to GetAllocatedBOMViewResponse, the only operation here whose reply has that
            // type.
            com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocatedBOMViewResponse wireData = (com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocatedBOMViewResponse) rawData;

            //unmarshaling
            Allocation.GetAllocatedBOMViewResponse dstData = toLocal(wireData, modelManager);

            // Same cache rule as the other operations.
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") != true) {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.findAllocatedBOMViews.wireToLocal");



            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.findAllocatedBOMViews");

            return dstData;
        } finally {

            restSender.popRequestId();

            modelManager.unlockModel();
        }
    }

    /**
     * Sends a list of BOM view UIDs and returns ServiceData. bomViews must be a non-null array; an
     * empty array sends an empty list.
     */
    @Override
    public ServiceData findAllocationContexts(com.teamcenter.soa.client.model.ModelObject[] bomViews) {
        try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.findAllocationContexts");

            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.findAllocationContexts.localToWire");


            //marshaling
            FindAllocationContextsInput localData = Allocation_200701Factory.createFindAllocationContextsInput();
            {


                {
                    List wireBomViews = localData.getBomViews();
                    {


                        for (int i = 0; i < bomViews.length; i++) {
                            ModelObject unusedObject = null;
                            ModelObject wireObject = base_Factory.createModelObject();
                            // Null entries keep their slot through the fixed UID literal.
                            if (bomViews[i] == null) {
                                wireObject.setUid("AAAAAAAAAAAAAA");
                            } else {
                                wireObject.setUid(bomViews[i].getUid());
                            }
                            wireBomViews.add(wireObject);
                        }
                    }
                }

            }
            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.findAllocationContexts.localToWire");

            Object rawData = restSender.invoke2(ALLOCATION_200701_PORT_NAME, "findAllocationContexts", localData, ALLOCATION_200701_CONTEXT_PATH, ALLOCATION_200701_CONTEXT_PATH);
            if (rawData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) rawData);
            }

            modelManager.lockModel();


            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.findAllocationContexts.wireToLocal");

            // ServiceData reply, loaded directly.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) rawData;

            //unmarshaling
            ServiceData dstData = modelManager.loadServiceData(wireData);

            // Same cache rule as the other operations.
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") != true) {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.findAllocationContexts.wireToLocal");



            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.findAllocationContexts");

            return dstData;
        } finally {

            restSender.popRequestId();

            modelManager.unlockModel();
        }
    }

    /**
     * Sends one allocation context UID and returns the server's ServiceData loaded into the client
     * model.
     */
    @Override
    public ServiceData getBOMViews(com.teamcenter.soa.client.model.ModelObject allocContext) {
        try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.getBOMViews");

            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.getBOMViews.localToWire");


            //marshaling
            GetBOMViewsInput localData = Allocation_200701Factory.createGetBOMViewsInput();
            {


                {
                    ModelObject unusedObject = null;
                    ModelObject wireObject = base_Factory.createModelObject();
                    // A null context is sent as the fixed UID literal.
                    if (allocContext == null) {
                        wireObject.setUid("AAAAAAAAAAAAAA");
                    } else {
                        wireObject.setUid(allocContext.getUid());
                    }
                    localData.setAllocationContext(wireObject);
                }

            }
            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.getBOMViews.localToWire");

            Object rawData = restSender.invoke2(ALLOCATION_200701_PORT_NAME, "getBOMViews", localData, ALLOCATION_200701_CONTEXT_PATH, ALLOCATION_200701_CONTEXT_PATH);
            if (rawData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) rawData);
            }

            modelManager.lockModel();


            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.getBOMViews.wireToLocal");

            // ServiceData reply, loaded directly.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) rawData;

            //unmarshaling
            ServiceData dstData = modelManager.loadServiceData(wireData);

            // Same cache rule as the other operations.
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") != true) {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.getBOMViews.wireToLocal");



            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.getBOMViews");

            return dstData;
        } finally {

            restSender.popRequestId();

            modelManager.unlockModel();
        }
    }

    /**
     * Sends the window UID and, for each entry, an existing line reference with its new info
     * through toWire(AllocationLineInput). lineInfo must be a non-null array, and each entry and
     * its allocationLineInfo must be non-null.
     */
    @Override
    public ServiceData modifyAllocationLines(com.teamcenter.soa.client.model.ModelObject allocWindow, com.teamcenter.services.loose.allocations._2007_01.Allocation.AllocationLineInput[] lineInfo) {
        try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.modifyAllocationLines");

            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.modifyAllocationLines.localToWire");


            //marshaling
            ModifyAllocationLinesInput localData = Allocation_200701Factory.createModifyAllocationLinesInput();
            {


                {
                    ModelObject unusedObject = null;
                    ModelObject wireObject = base_Factory.createModelObject();
                    if (allocWindow == null) {
                        wireObject.setUid("AAAAAAAAAAAAAA");
                    } else {
                        wireObject.setUid(allocWindow.getUid());
                    }
                    localData.setAllocWindowInput(wireObject);
                }

                List wireLines = localData.getInputAllocationLines();
                {


                    // Each element goes through toWire(AllocationLineInput), which in turn calls
                    // the AllocationLineInfo overload for the nested data.
                    for (int i = 0; i < lineInfo.length; i++) {
                        wireLines.add(toWire(lineInfo[i]));
                    }
                }

            }
            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.modifyAllocationLines.localToWire");

            Object rawData = restSender.invoke2(ALLOCATION_200701_PORT_NAME, "modifyAllocationLines", localData, ALLOCATION_200701_CONTEXT_PATH, ALLOCATION_200701_CONTEXT_PATH);
            if (rawData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) rawData);
            }

            modelManager.lockModel();


            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.modifyAllocationLines.wireToLocal");

            // ServiceData reply, loaded directly.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) rawData;

            //unmarshaling
            ServiceData dstData = modelManager.loadServiceData(wireData);

            // Same cache rule as the other operations.
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") != true) {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.modifyAllocationLines.wireToLocal");



            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.modifyAllocationLines");

            return dstData;
        } finally {

            restSender.popRequestId();

            modelManager.unlockModel();
        }
    }

    /**
     * Sends a full AllocationWindowInfo (context, rule, opened windows) plus a separate IC context
     * UID, and returns the opened window and its lines.
     */
    @Override
    public Allocation.GetAllocationWindowResponse openAllocationWindow(com.teamcenter.services.loose.allocations._2007_01.Allocation.AllocationWindowInfo awi, com.teamcenter.soa.client.model.ModelObject icContext) {
        try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.openAllocationWindow");

            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.openAllocationWindow.localToWire");


            //marshaling
            OpenAllocationWindowInput localData = Allocation_200701Factory.createOpenAllocationWindowInput();
            {


                {
                    // The AllocationWindowInfo overload of toWire converts the whole structure, so
                    // awi and its openedBOMWindows array must be non-null.
                    localData.setAllocWindowInput(toWire(awi));
                }


                {
                    ModelObject unusedObject = null;
                    ModelObject wireObject = base_Factory.createModelObject();
                    // A null IC context is sent as the fixed UID literal.
                    if (icContext == null) {
                        wireObject.setUid("AAAAAAAAAAAAAA");
                    } else {
                        wireObject.setUid(icContext.getUid());
                    }
                    localData.setIcContext(wireObject);
                }

            }
            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.openAllocationWindow.localToWire");

            Object rawData = restSender.invoke2(ALLOCATION_200701_PORT_NAME, "openAllocationWindow", localData, ALLOCATION_200701_CONTEXT_PATH, ALLOCATION_200701_CONTEXT_PATH);
            if (rawData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) rawData);
            }

            modelManager.lockModel();


            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.openAllocationWindow.wireToLocal");

            // Converted with the shared window-response toLocal.
            com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocationWindowResponse wireData = (com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocationWindowResponse) rawData;

            //unmarshaling
            Allocation.GetAllocationWindowResponse dstData = toLocal(wireData, modelManager);

            // Same cache rule as the other operations.
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") != true) {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.openAllocationWindow.wireToLocal");



            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.openAllocationWindow");

            return dstData;
        } finally {

            restSender.popRequestId();

            modelManager.unlockModel();
        }
    }

    /**
     * Sends only the window UID and returns ServiceData; it follows the same request, lock and
     * cache steps as the other operations.
     */
    @Override
    public ServiceData saveAllocationWindow(com.teamcenter.soa.client.model.ModelObject allocWindowIn){
        try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.saveAllocationWindow");

            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.saveAllocationWindow.localToWire");


            //marshaling
            SaveAllocationWindowInput localData = Allocation_200701Factory.createSaveAllocationWindowInput();
            {


                {
                    ModelObject unusedObject = null;
                    ModelObject wireObject = base_Factory.createModelObject();
                    // A null window is sent as the fixed UID literal.
                    if( allocWindowIn == null ){
                        wireObject.setUid("AAAAAAAAAAAAAA");
                    } else {
                        wireObject.setUid( allocWindowIn.getUid());
                    }
                    localData.setAllocWindowInput( wireObject );
                }

            }
            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.saveAllocationWindow.localToWire");


            Object rawData = restSender.invoke2(ALLOCATION_200701_PORT_NAME, "saveAllocationWindow" , localData, ALLOCATION_200701_CONTEXT_PATH, ALLOCATION_200701_CONTEXT_PATH);
            if (rawData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) rawData);
            }

            modelManager.lockModel();


            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.saveAllocationWindow.wireToLocal");

            // ServiceData reply, loaded directly.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) rawData;

            //unmarshaling
            ServiceData dstData = modelManager.loadServiceData( wireData );

            // Same cache rule as the other operations.
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") != true){
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.saveAllocationWindow.wireToLocal");


            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.saveAllocationWindow");

            return dstData;
        } finally {

            restSender.popRequestId();

            modelManager.unlockModel();
        }
    }

    /**
     * 2011_06 form of the context input: the same four scalars and opened-window list as the
     * 2007_01 form, plus an attribute map converted by toWireAttrValueMap.
     * srcData.openedBOMWindows and srcData.attrValueMap must both be non-null.
     */
    public static com.teamcenter.schemas.allocations._2011_06.allocation.AllocationContextInput2 toWire(com.teamcenter.services.loose.allocations._2011_06.Allocation.AllocationContextInput2 srcData ){
        ModelObject unusedObject = null;
        com.teamcenter.schemas.allocations._2011_06.allocation.AllocationContextInput2 dstData = Allocation_201106Factory.createAllocationContextInput2();

        dstData.setId( srcData.id);

        dstData.setName( srcData.name);

        dstData.setType( srcData.type);

        dstData.setRevision( srcData.revision);

        {
            List wireList = dstData.getOpenedBOMWindows();
            {
                ModelObject unusedElement = null;
                // Same conversion as the 2007_01 overload: one UID-only wire object per window, in
                // input order.
                for(int i=0; i<srcData.openedBOMWindows.length; i++){
                    ModelObject wireObject = base_Factory.createModelObject();
                    // Null windows keep their position through the fixed UID literal.
                    if( srcData.openedBOMWindows[i] == null ){
                        wireObject.setUid("AAAAAAAAAAAAAA");
                    } else {
                        wireObject.setUid( srcData.openedBOMWindows[i].getUid());
                    }
                    wireList.add(wireObject);
                }
            }
        }


        {
            // The entries are appended to the list the getter returns, so the wire object's own
            // list is filled in place.
            toWireAttrValueMap(srcData.attrValueMap, dstData.getAttrValueMap());
        }

        return dstData;
    }

    /**
     * Reverses the 2011_06 toWire: scalars copied, windows resolved through loadObjectData, and
     * the attribute entries rebuilt into a map.
     */
    public static com.teamcenter.services.loose.allocations._2011_06.Allocation.AllocationContextInput2 toLocal(com.teamcenter.schemas.allocations._2011_06.allocation.AllocationContextInput2 wireData, PopulateModel wireToClientModelMgr ){
        com.teamcenter.services.loose.allocations._2011_06.Allocation.AllocationContextInput2 dstData = new com.teamcenter.services.loose.allocations._2011_06.Allocation.AllocationContextInput2();

        dstData.id = wireData.getId() ;

        dstData.name = wireData.getName() ;

        dstData.type = wireData.getType() ;

        dstData.revision = wireData.getRevision() ;

        {
            List wireList = wireData.getOpenedBOMWindows();
            dstData.openedBOMWindows = new com.teamcenter.soa.client.model.ModelObject[wireList.size()];
            {
                for(int i=0; i< wireList.size(); i++){

                    // Each entry is cast to the base ModelObject and resolved; the result array
                    // keeps wire order.
                    dstData.openedBOMWindows[i] = wireToClientModelMgr.loadObjectData( (ModelObject)wireList.get(i));
                }
            }
        }


        {
            // The entries come back as a new HashMap, so the caller's original map ordering is not
            // kept.
            dstData.attrValueMap = toLocalAttrValueMap(wireData.getAttrValueMap(), wireToClientModelMgr  );
        }

        return dstData;
    }

    /**
     * Turns each map entry into one AttrValueMap with key and value written as text through
     * toString. For a map {"color" -> "red", "size" -> 3}, two entries are appended and the second
     * has value "3".
     */
    public static void toWireAttrValueMap( Map srcData,   List wireDstData ){
        // Keys and values are taken as separate arrays and paired by index. This works because
        // both views of one unmodified map iterate in the same order, as the JDK's standard maps
        // do.
        Object[] keys = srcData.keySet().toArray();
        Object[] values =  srcData.values().toArray();
        // The loop bound is the map size, which matches the lengths of both arrays taken just
        // above.
        for( int i=0; i< srcData.size(); i++ ){
            ModelObject unusedObject = null;
            AttrValueMap entry = Allocation_201106Factory.createAttrValueMap();
            // toString is called on each key and value, so a null key or value throws
            // NullPointerException; any non-String object is sent as its string form.
            entry.setKey( new String(keys[i].toString()).toString());
            entry.setValue( new String(values[i].toString()).toString());
            wireDstData.add(entry);
        }
    }
    /**
     * Rebuilds a HashMap from AttrValueMap entries, using key and value strings as they are. When
     * two entries share a key, put keeps the later entry's value: [("a","1"), ("a","2")] gives
     * {"a" -> "2"}.
     */
    public static Map toLocalAttrValueMap( List srcData ,  PopulateModel wireToClientModelMgr   ){
        Map dstMapData = new HashMap();
        for( int i=0;i<srcData.size(); i++){
            // Each list element must be an AttrValueMap; any other type throws ClassCastException
            // here.
            AttrValueMap entry = (AttrValueMap)srcData.get(i);
            dstMapData.put(entry.getKey() , entry.getValue());
        }
        return dstMapData;
    }

    /**
     * Sends the 2011_06 context input, including its attribute map, on the 2011_06 port, and
     * returns the same window response type as the 2007_01 createAllocationContext.
     */
    @Override
    public Allocation.GetAllocationWindowResponse createAllocationContext2(com.teamcenter.services.loose.allocations._2011_06.Allocation.AllocationContextInput2 aci){
        try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.createAllocationContext2");

            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.createAllocationContext2.localToWire");


            //marshaling
            CreateAllocationContext2Input localData = Allocation_201106Factory.createCreateAllocationContext2Input();
            {


                {
                    // The static type of aci picks the 2011_06 overload of toWire, which also
                    // converts the attribute map.
                    localData.setInput(toWire( aci ));
                }

            }
            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.createAllocationContext2.localToWire");


            // The only call that uses the 2011_06 port name and context path; the operation name
            // is createAllocationContext2.
            Object rawData = restSender.invoke2(ALLOCATION_201106_PORT_NAME, "createAllocationContext2" , localData, ALLOCATION_201106_CONTEXT_PATH, ALLOCATION_201106_CONTEXT_PATH);
            if (rawData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) rawData);
            }

            modelManager.lockModel();


            Monitor.markStart("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.createAllocationContext2.wireToLocal");

            // The reply is cast to the 2007_01 GetAllocationWindowResponse, so the 2011_06 context
            // path must include that package, and the shared window-response toLocal can convert
            // it.
            com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocationWindowResponse wireData = (com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocationWindowResponse) rawData;

            //unmarshaling
            Allocation.GetAllocationWindowResponse dstData = toLocal(wireData, modelManager );

            // Same cache rule as the other operations; the window and lines were already resolved
            // into dstData.
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") != true){
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.createAllocationContext2.wireToLocal");


            Monitor.markEnd("com.teamcenter.services.loose.allocations.AllocationRestBindingStub.createAllocationContext2");

            return dstData;
        } finally {

            restSender.popRequestId();

            modelManager.unlockModel();
        }
    }

}
