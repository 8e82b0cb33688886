/*
 * Client-side binding that turns each allocation operation into a request on one service port. It
 * converts local structures and model objects into wire schema objects, sends them through the
 * connection's sender, and converts the reply back into local structures. The static toWire
 * overloads reduce each local model object to a wire object that carries only its uid, and send a
 * fixed placeholder uid in place of null. The toLocal overloads resolve each returned wire
 * reference through the model manager and cast it to the expected strong type. Every service
 * method pushes a request id, converts, invokes, converts back, and pops the id in a finally
 * block.
 */
package com.teamcenter.services.strong.allocations;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.allocations._2007_01.Allocation;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.AllocationLine;
import com.teamcenter.soa.client.model.strong.AllocationMap;
import com.teamcenter.soa.client.model.strong.AllocationMapRevision;
import com.teamcenter.soa.client.model.strong.AllocationWindow;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.PSBOMView;
import com.teamcenter.soa.client.model.strong.RevisionRule;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * Concrete service whose public methods each map to one named operation on the port below; the
 * request and response shapes are fixed by the generated schema classes, so a new field on either
 * side needs a matching line in the related toWire or toLocal.
 */
public class AllocationRestBindingStub extends AllocationService
{
    /**
     * Taken from the connection once at construction; every service method brackets its invoke2
     * call with pushRequestId and popRequestId on this same sender.
     */
    private RestSender restSender;
    /**
     * Resolves wire model objects and service data into client model objects; passed into every
     * toLocal call so nested conversions share one manager.
     */
    private PopulateModel modelManager;
    /**
     * Kept to read the caching option after a reply is converted and to reach the connection's
     * model manager when that option is off.
     */
    private Connection localConnection;

    /**
     * Static and shared by all instances; used only to create the bare wire ModelObject that
     * carries a uid.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * Static factory for every allocation request structure and nested wire structure built in
     * this class.
     */
    static com.teamcenter.schemas.allocations._2007_01.allocation.ObjectFactory Allocation_200701Factory =
        new com.teamcenter.schemas.allocations._2007_01.allocation.ObjectFactory();

    /**
     * Port name passed as the first argument of every invoke2 call; all operations here go through
     * this single port.
     */
    static final String ALLOCATION_200701_PORT_NAME = "Allocations-2007-01-Allocation";
    /**
     * Two schema package names joined by a colon: the allocation structures and the base types
     * such as ModelObject and ServiceData. The same value is passed for both the request and the
     * response context.
     */
    static final String ALLOCATION_200701_CONTEXT_PATH =
        "com.teamcenter.schemas.allocations._2007_01.allocation:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * The connection must be fully set up, because its sender and model manager are read here and
     * never refreshed. The cast to PopulateModel fails with ClassCastException if the connection's
     * manager is of another type.
     */
    public AllocationRestBindingStub(   Connection connection )
    {
        localConnection = connection;
        restSender = connection.getSender();
        modelManager = (PopulateModel)connection.getModelManager();
        // Runs on every construction, before any service method on this instance can be called.
        StrongObjectFactory.init();
    }

    // Returns the wire equivalent of the local structure.
    public static com.teamcenter.schemas.allocations._2007_01.allocation.AllocationLineInfo toWire( Allocation.AllocationLineInfo that)
    {
        // Declared once and replaced with a fresh object for each reference, so no wire
        // ModelObject is ever shared between two list entries.
        ModelObject wireModelObjectTmp = null;
        com.teamcenter.schemas.allocations._2007_01.allocation.AllocationLineInfo _wireAllocationLineInfo = Allocation_200701Factory.createAllocationLineInfo();
        // Name, type and reason are handed over as they are, with no check or trimming.
        _wireAllocationLineInfo.setName( that.name);
        _wireAllocationLineInfo.setType( that.type);
        _wireAllocationLineInfo.setReason( that.reason);

        // Nothing is set on the wire object after this list is filled, so the getter must return
        // the wire object's own list for the entries to reach the request.
        List fromBOMLines = _wireAllocationLineInfo.getFromBOMLines();
            // The array must not be null, because .length on null throws NullPointerException; an
            // empty array leaves the wire list empty.
            for (int i = 0; i < that.fromBOMLines.length; i++)
            {
                wireModelObjectTmp = null;
                wireModelObjectTmp = base_Factory.createModelObject();
                // A null entry still adds a wire object with the placeholder uid, which keeps
                // positions aligned. For example, {a, null, b} yields three entries with the
                // placeholder in the middle.
                if (that.fromBOMLines[i] == null) // use invalid uid
                    wireModelObjectTmp.setUid("AAAAAAAAAAAAAA");
                else
                    wireModelObjectTmp.setUid(that.fromBOMLines[i].getUid());

                fromBOMLines.add( wireModelObjectTmp);
            };
        List toBOMLines = _wireAllocationLineInfo.getToBOMLines();
            // Same rules as the from-lines loop: a non-null array is required, and null entries
            // keep their slot through the placeholder uid.
            for (int i = 0; i < that.toBOMLines.length; i++)
            {
                wireModelObjectTmp = null;
                wireModelObjectTmp = base_Factory.createModelObject();
                if (that.toBOMLines[i] == null) // use invalid uid
                    wireModelObjectTmp.setUid("AAAAAAAAAAAAAA");
                else
                    wireModelObjectTmp.setUid(that.toBOMLines[i].getUid());

                toBOMLines.add( wireModelObjectTmp);
            };

        return _wireAllocationLineInfo;
    }

    // Returns the local equivalent of the wire structure.
    public static Allocation.AllocationLineInfo toLocal( com.teamcenter.schemas.allocations._2007_01.allocation.AllocationLineInfo wire, PopulateModel localModelManager)
    {
        // Builds a fresh local structure; the wire object is only read, never changed.
        Allocation.AllocationLineInfo _localAllocationLineInfo = new Allocation.AllocationLineInfo();
        _localAllocationLineInfo.name = wire.getName();
        _localAllocationLineInfo.type = wire.getType();
        _localAllocationLineInfo.reason = wire.getReason();

        List fromBOMLines = wire.getFromBOMLines();
            // The array is sized from the wire list, so an empty list gives a zero-length array
            // rather than null.
            _localAllocationLineInfo.fromBOMLines = new BOMLine[ fromBOMLines.size() ];
            for ( int i = 0; i < fromBOMLines.size(); i++)
            {
                // Each wire reference is resolved by the model manager and cast to BOMLine. If the
                // server sends an object of another type, the cast throws ClassCastException.
                _localAllocationLineInfo.fromBOMLines[i] = (BOMLine) localModelManager.loadObjectData( ( (ModelObject)fromBOMLines.get( i) ));
            }
        List toBOMLines = wire.getToBOMLines();
            // Converted independently of fromBOMLines, so the two arrays may differ in length.
            _localAllocationLineInfo.toBOMLines = new BOMLine[ toBOMLines.size() ];
            for ( int i = 0; i < toBOMLines.size(); i++)
            {
                _localAllocationLineInfo.toBOMLines[i] = (BOMLine) localModelManager.loadObjectData( ( (ModelObject)toBOMLines.get( i) ));
            }

        return _localAllocationLineInfo;
    }

    // Returns the wire equivalent of the local structure.
    public static com.teamcenter.schemas.allocations._2007_01.allocation.AllocationLineInput toWire( Allocation.AllocationLineInput that)
    {
        ModelObject wireModelObjectTmp = null;
        com.teamcenter.schemas.allocations._2007_01.allocation.AllocationLineInput _wireAllocationLineInput = Allocation_200701Factory.createAllocationLineInput();
        // A single reference, so it goes through the same null-to-placeholder rule without a loop.
        wireModelObjectTmp = null;
        wireModelObjectTmp = base_Factory.createModelObject();
        if (that.allocationLine == null) // use invalid uid
            wireModelObjectTmp.setUid("AAAAAAAAAAAAAA");
        else
            wireModelObjectTmp.setUid(that.allocationLine.getUid());

        _wireAllocationLineInput.setAllocationLine( wireModelObjectTmp);
        // Delegates to the AllocationLineInfo overload, which requires that.allocationLineInfo to
        // be non-null and its two BOM-line arrays to be non-null.
        _wireAllocationLineInput.setAllocationLineInfo( toWire(that.allocationLineInfo));

        return _wireAllocationLineInput;
    }

    // Returns the local equivalent of the wire structure.
    public static Allocation.AllocationLineInput toLocal( com.teamcenter.schemas.allocations._2007_01.allocation.AllocationLineInput wire, PopulateModel localModelManager)
    {
        Allocation.AllocationLineInput _localAllocationLineInput = new Allocation.AllocationLineInput();
        // The single reference is resolved and cast to AllocationLine; the nested info is
        // converted with the same model manager below.
        _localAllocationLineInput.allocationLine = (AllocationLine) localModelManager.loadObjectData(
                        wire.getAllocationLine());
        _localAllocationLineInput.allocationLineInfo = toLocal(
                        wire.getAllocationLineInfo(), localModelManager);

        return _localAllocationLineInput;
    }

    // Returns the wire equivalent of the local structure.
    public static com.teamcenter.schemas.allocations._2007_01.allocation.AllocationWindowInfo toWire( Allocation.AllocationWindowInfo that)
    {
        ModelObject wireModelObjectTmp = null;
        com.teamcenter.schemas.allocations._2007_01.allocation.AllocationWindowInfo _wireAllocationWindowInfo = Allocation_200701Factory.createAllocationWindowInfo();
        wireModelObjectTmp = null;
        wireModelObjectTmp = base_Factory.createModelObject();
        // Context and rule are independent single references, each replaced by the placeholder uid
        // when null.
        if (that.allocationContext == null) // use invalid uid
            wireModelObjectTmp.setUid("AAAAAAAAAAAAAA");
        else
            wireModelObjectTmp.setUid(that.allocationContext.getUid());

        _wireAllocationWindowInfo.setAllocationContext( wireModelObjectTmp);
        wireModelObjectTmp = null;
        wireModelObjectTmp = base_Factory.createModelObject();
        if (that.allocationRule == null) // use invalid uid
            wireModelObjectTmp.setUid("AAAAAAAAAAAAAA");
        else
            wireModelObjectTmp.setUid(that.allocationRule.getUid());

        _wireAllocationWindowInfo.setAllocationRule( wireModelObjectTmp);

        List openedBOMWindows = _wireAllocationWindowInfo.getOpenedBOMWindows();
            // The array must be non-null; null windows inside it keep their slot with the
            // placeholder uid.
            for (int i = 0; i < that.openedBOMWindows.length; i++)
            {
                wireModelObjectTmp = null;
                wireModelObjectTmp = base_Factory.createModelObject();
                if (that.openedBOMWindows[i] == null) // use invalid uid
                    wireModelObjectTmp.setUid("AAAAAAAAAAAAAA");
                else
                    wireModelObjectTmp.setUid(that.openedBOMWindows[i].getUid());

                openedBOMWindows.add( wireModelObjectTmp);
            };

        return _wireAllocationWindowInfo;
    }

    // Returns the local equivalent of the wire structure.
    public static Allocation.AllocationWindowInfo toLocal( com.teamcenter.schemas.allocations._2007_01.allocation.AllocationWindowInfo wire, PopulateModel localModelManager)
    {
        Allocation.AllocationWindowInfo _localAllocationWindowInfo = new Allocation.AllocationWindowInfo();
        // The context is cast to AllocationMapRevision and the rule to RevisionRule; a reply of
        // another type throws ClassCastException here.
        _localAllocationWindowInfo.allocationContext = (AllocationMapRevision) localModelManager.loadObjectData(
                        wire.getAllocationContext());
        _localAllocationWindowInfo.allocationRule = (RevisionRule) localModelManager.loadObjectData(
                        wire.getAllocationRule());

        List openedBOMWindows = wire.getOpenedBOMWindows();
            // Zero-length when the wire list is empty.
            _localAllocationWindowInfo.openedBOMWindows = new BOMWindow[ openedBOMWindows.size() ];
            for ( int i = 0; i < openedBOMWindows.size(); i++)
            {
                _localAllocationWindowInfo.openedBOMWindows[i] = (BOMWindow) localModelManager.loadObjectData( ( (ModelObject)openedBOMWindows.get( i) ));
            }

        return _localAllocationWindowInfo;
    }

    // Returns the wire equivalent of the local structure.
    public static com.teamcenter.schemas.allocations._2007_01.allocation.AllocationContextInput toWire( Allocation.AllocationContextInput that)
    {
        ModelObject wireModelObjectTmp = null;
        com.teamcenter.schemas.allocations._2007_01.allocation.AllocationContextInput _wireAllocationContextInput = Allocation_200701Factory.createAllocationContextInput();
        // Id, name, type and revision are copied as given; only the window list needs conversion.
        _wireAllocationContextInput.setId( that.id);
        _wireAllocationContextInput.setName( that.name);
        _wireAllocationContextInput.setType( that.type);
        _wireAllocationContextInput.setRevision( that.revision);

        List openedBOMWindows = _wireAllocationContextInput.getOpenedBOMWindows();
            // Same precondition as the other reference loops: the array must not be null, while
            // its entries may be null.
            for (int i = 0; i < that.openedBOMWindows.length; i++)
            {
                wireModelObjectTmp = null;
                wireModelObjectTmp = base_Factory.createModelObject();
                if (that.openedBOMWindows[i] == null) // use invalid uid
                    wireModelObjectTmp.setUid("AAAAAAAAAAAAAA");
                else
                    wireModelObjectTmp.setUid(that.openedBOMWindows[i].getUid());

                openedBOMWindows.add( wireModelObjectTmp);
            };

        return _wireAllocationContextInput;
    }

    // Returns the local equivalent of the wire structure.
    public static Allocation.AllocationContextInput toLocal( com.teamcenter.schemas.allocations._2007_01.allocation.AllocationContextInput wire, PopulateModel localModelManager)
    {
        Allocation.AllocationContextInput _localAllocationContextInput = new Allocation.AllocationContextInput();
        // The four scalar fields come straight from the wire getters; the windows are resolved
        // below.
        _localAllocationContextInput.id = wire.getId();
        _localAllocationContextInput.name = wire.getName();
        _localAllocationContextInput.type = wire.getType();
        _localAllocationContextInput.revision = wire.getRevision();

        List openedBOMWindows = wire.getOpenedBOMWindows();
            _localAllocationContextInput.openedBOMWindows = new BOMWindow[ openedBOMWindows.size() ];
            for ( int i = 0; i < openedBOMWindows.size(); i++)
            {
                _localAllocationContextInput.openedBOMWindows[i] = (BOMWindow) localModelManager.loadObjectData( ( (ModelObject)openedBOMWindows.get( i) ));
            }

        return _localAllocationContextInput;
    }

    // Returns the local equivalent of the wire structure.
    public static Allocation.GetAllocationWindowResponse toLocal( com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocationWindowResponse wire, PopulateModel localModelManager)
    {
        Allocation.GetAllocationWindowResponse _localGetAllocationWindowResponse = new Allocation.GetAllocationWindowResponse();
        // Service data is loaded before the window and lines, so the model manager has processed
        // it first; the window is then resolved as a single reference.
        _localGetAllocationWindowResponse.serviceData = localModelManager.loadServiceData(
                        wire.getServiceData());
        _localGetAllocationWindowResponse.allocationWindow = (AllocationWindow) localModelManager.loadObjectData(
                        wire.getAllocationWindow());

        List allocationLines = wire.getAllocationLines();
            // The lines array always matches the wire list's length and order, and is empty rather
            // than null when the server returns no lines.
            _localGetAllocationWindowResponse.allocationLines = new AllocationLine[ allocationLines.size() ];
            for ( int i = 0; i < allocationLines.size(); i++)
            {
                _localGetAllocationWindowResponse.allocationLines[i] = (AllocationLine) localModelManager.loadObjectData( ( (ModelObject)allocationLines.get( i) ));
            }

        return _localGetAllocationWindowResponse;
    }

    // Returns the wire equivalent of the local structure.
    public static com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocatedBOMViewInfo toWire( Allocation.GetAllocatedBOMViewInfo that)
    {
        ModelObject wireModelObjectTmp = null;
        com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocatedBOMViewInfo _wireGetAllocatedBOMViewInfo = Allocation_200701Factory.createGetAllocatedBOMViewInfo();
        wireModelObjectTmp = null;
        wireModelObjectTmp = base_Factory.createModelObject();
        // A null map is sent with the placeholder uid instead of being left out.
        if (that.allocationMap == null) // use invalid uid
            wireModelObjectTmp.setUid("AAAAAAAAAAAAAA");
        else
            wireModelObjectTmp.setUid(that.allocationMap.getUid());

        _wireGetAllocatedBOMViewInfo.setAllocationMap( wireModelObjectTmp);

        List allocatedBOMViewObjects = _wireGetAllocatedBOMViewInfo.getAllocatedBOMViewObjects();
            // The BOM views are sent in input order; the array must be non-null.
            for (int i = 0; i < that.allocatedBOMViewObjects.length; i++)
            {
                wireModelObjectTmp = null;
                wireModelObjectTmp = base_Factory.createModelObject();
                if (that.allocatedBOMViewObjects[i] == null) // use invalid uid
                    wireModelObjectTmp.setUid("AAAAAAAAAAAAAA");
                else
                    wireModelObjectTmp.setUid(that.allocatedBOMViewObjects[i].getUid());

                allocatedBOMViewObjects.add( wireModelObjectTmp);
            };

        return _wireGetAllocatedBOMViewInfo;
    }

    // Returns the local equivalent of the wire structure.
    public static Allocation.GetAllocatedBOMViewInfo toLocal( com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocatedBOMViewInfo wire, PopulateModel localModelManager)
    {
        Allocation.GetAllocatedBOMViewInfo _localGetAllocatedBOMViewInfo = new Allocation.GetAllocatedBOMViewInfo();
        // The map is cast to AllocationMap and each view below to PSBOMView.
        _localGetAllocatedBOMViewInfo.allocationMap = (AllocationMap) localModelManager.loadObjectData(
                        wire.getAllocationMap());

        List allocatedBOMViewObjects = wire.getAllocatedBOMViewObjects();
            _localGetAllocatedBOMViewInfo.allocatedBOMViewObjects = new PSBOMView[ allocatedBOMViewObjects.size() ];
            for ( int i = 0; i < allocatedBOMViewObjects.size(); i++)
            {
                _localGetAllocatedBOMViewInfo.allocatedBOMViewObjects[i] = (PSBOMView) localModelManager.loadObjectData( ( (ModelObject)allocatedBOMViewObjects.get( i) ));
            }

        return _localGetAllocatedBOMViewInfo;
    }

    // Returns the local equivalent of the wire structure.
    public static Allocation.GetAllocatedBOMViewResponse toLocal( com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocatedBOMViewResponse wire, PopulateModel localModelManager)
    {
        Allocation.GetAllocatedBOMViewResponse _localGetAllocatedBOMViewResponse = new Allocation.GetAllocatedBOMViewResponse();
        // Only service data and a list of nested infos are carried, so there is no single
        // top-level object to resolve.
        _localGetAllocatedBOMViewResponse.serviceData = localModelManager.loadServiceData(
                        wire.getServiceData());

        List allocatedBOMViewInfo = wire.getAllocatedBOMViewInfo();
            _localGetAllocatedBOMViewResponse.allocatedBOMViewInfo = new Allocation.GetAllocatedBOMViewInfo[ allocatedBOMViewInfo.size() ];
            for ( int i = 0; i < allocatedBOMViewInfo.size(); i++)
            {
                // The cast on the list element picks the GetAllocatedBOMViewInfo overload of
                // toLocal, which turns each entry into a map plus its PSBOMView array.
                _localGetAllocatedBOMViewResponse.allocatedBOMViewInfo[i] = (Allocation.GetAllocatedBOMViewInfo) toLocal( ( (com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocatedBOMViewInfo)allocatedBOMViewInfo.get( i) ), localModelManager );
            }

        return _localGetAllocatedBOMViewResponse;
    }

    /**
     * Returns the window structure built from the reply; the caller gets the converted window, its
     * lines and the service data together.
     */
    public Allocation.GetAllocationWindowResponse createAllocationContext(Allocation.AllocationContextInput allocContextInput)
    {
        try
        {
            // Pushed before any conversion so the whole call, including a failing conversion, runs
            // under one id; the finally block pops it on every exit path.
            restSender.pushRequestId();
            // The outer marker brackets the whole call. The nested localToWire and wireToLocal
            // markers time the two conversion phases, so invoke2 falls outside both.
            Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.createAllocationContext");



            Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.createAllocationContext.localToWire");
            ModelObject wireModelObjectTmp = null;
            com.teamcenter.schemas.allocations._2007_01.allocation.CreateAllocationContextInput _wireInput = Allocation_200701Factory.createCreateAllocationContextInput();
            // Runs the AllocationContextInput overload, so the same precondition holds: a non-null
            // openedBOMWindows array.
            _wireInput.setInput( toWire(allocContextInput));
            Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.createAllocationContext.localToWire");

            // The operation name must match the server's name exactly. The reply comes back as
            // Object and is cast below to the response type of this operation.
            Object wireObject2 = restSender.invoke2(ALLOCATION_200701_PORT_NAME, "createAllocationContext", _wireInput, ALLOCATION_200701_CONTEXT_PATH, ALLOCATION_200701_CONTEXT_PATH);

            Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.createAllocationContext.wireToLocal");
            // Conversion runs before the cache check below, so every returned object has already
            // been resolved when the store may be emptied.
            Allocation.GetAllocationWindowResponse  _returnValue = toLocal((com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocationWindowResponse)wireObject2, modelManager);
            // The literal goes first, so a null option value just compares false. The store is
            // emptied only when the option is exactly the string "false".
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.createAllocationContext.wireToLocal");
            // The end markers sit inside the try, so they are reached only when invoke and
            // conversion both succeed; the pop in finally runs either way.
            Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.createAllocationContext");
            return _returnValue;
        }
        finally
        {
            // Keeps the request-id stack balanced even when invoke2, a cast or a conversion
            // throws.
            restSender.popRequestId();
        }
    }

    /**
     * Differs from createAllocationContext only in the input: a window-info structure plus an
     * extra context object, converted into one OpenAllocationWindowInput.
     */
    public Allocation.GetAllocationWindowResponse openAllocationWindow(Allocation.AllocationWindowInfo allocWindowInput, com.teamcenter.soa.client.model.ModelObject icContext)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.openAllocationWindow");



            Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.openAllocationWindow.localToWire");
            ModelObject wireModelObjectTmp = null;
            com.teamcenter.schemas.allocations._2007_01.allocation.OpenAllocationWindowInput _wireInput = Allocation_200701Factory.createOpenAllocationWindowInput();
            // Requires allocWindowInput to be non-null with a non-null openedBOMWindows array,
            // because the AllocationWindowInfo overload reads both directly.
            _wireInput.setAllocWindowInput( toWire(allocWindowInput));
            wireModelObjectTmp = null;
            wireModelObjectTmp = base_Factory.createModelObject();
            // icContext is typed as a plain model object, so any object with a uid is accepted;
            // null becomes the placeholder uid.
            if (icContext == null) // use invalid uid
                wireModelObjectTmp.setUid("AAAAAAAAAAAAAA");
            else
                wireModelObjectTmp.setUid(icContext.getUid());

            _wireInput.setIcContext( wireModelObjectTmp);
            Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.openAllocationWindow.localToWire");

            Object wireObject2 = restSender.invoke2(ALLOCATION_200701_PORT_NAME, "openAllocationWindow", _wireInput, ALLOCATION_200701_CONTEXT_PATH, ALLOCATION_200701_CONTEXT_PATH);

            Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.openAllocationWindow.wireToLocal");
            // Returns the same structure as createAllocationContext, and the same cache-clearing
            // rule follows.
            Allocation.GetAllocationWindowResponse  _returnValue = toLocal((com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocationWindowResponse)wireObject2, modelManager);
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.openAllocationWindow.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.openAllocationWindow");
            return _returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends the window plus the windows to add and remove as three uid references. Both arrays
     * must be non-null; pass empty arrays when nothing is added or removed.
     */
    public Allocation.GetAllocationWindowResponse changeAllocatedBOMWindows(AllocationWindow allocWindowInput, BOMWindow[] addBOMWindowList, BOMWindow[] removeBOMWindowList)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.changeAllocatedBOMWindows");



            Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.changeAllocatedBOMWindows.localToWire");
            ModelObject wireModelObjectTmp = null;
            com.teamcenter.schemas.allocations._2007_01.allocation.ChangeAllocatedBOMWindowsInput _wireInput = Allocation_200701Factory.createChangeAllocatedBOMWindowsInput();
            wireModelObjectTmp = null;
            wireModelObjectTmp = base_Factory.createModelObject();
            if (allocWindowInput == null) // use invalid uid
                wireModelObjectTmp.setUid("AAAAAAAAAAAAAA");
            else
                wireModelObjectTmp.setUid(allocWindowInput.getUid());

            _wireInput.setAllocWindowInput( wireModelObjectTmp);

            // The suffix 2 keeps the wire list apart from the parameter with the same base name;
            // entries are appended in input order.
            List addBOMWindowList2 = _wireInput.getAddBOMWindowList();
            for (int i = 0; i < addBOMWindowList.length; i++)
            {
                wireModelObjectTmp = null;
                wireModelObjectTmp = base_Factory.createModelObject();
                if (addBOMWindowList[i] == null) // use invalid uid
                    wireModelObjectTmp.setUid("AAAAAAAAAAAAAA");
                else
                    wireModelObjectTmp.setUid(addBOMWindowList[i].getUid());

                addBOMWindowList2.add( wireModelObjectTmp);
            };
            List removeBOMWindowList2 = _wireInput.getRemoveBOMWindowList();
            // Handled independently of the add list, so a window in both arrays is sent in both.
            for (int i = 0; i < removeBOMWindowList.length; i++)
            {
                wireModelObjectTmp = null;
                wireModelObjectTmp = base_Factory.createModelObject();
                if (removeBOMWindowList[i] == null) // use invalid uid
                    wireModelObjectTmp.setUid("AAAAAAAAAAAAAA");
                else
                    wireModelObjectTmp.setUid(removeBOMWindowList[i].getUid());

                removeBOMWindowList2.add( wireModelObjectTmp);
            };
            Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.changeAllocatedBOMWindows.localToWire");

            // The reply type is the window response, the same as for opening or creating a
            // context.
            Object wireObject2 = restSender.invoke2(ALLOCATION_200701_PORT_NAME, "changeAllocatedBOMWindows", _wireInput, ALLOCATION_200701_CONTEXT_PATH, ALLOCATION_200701_CONTEXT_PATH);

            Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.changeAllocatedBOMWindows.wireToLocal");
            Allocation.GetAllocationWindowResponse  _returnValue = toLocal((com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocationWindowResponse)wireObject2, modelManager);
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.changeAllocatedBOMWindows.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.changeAllocatedBOMWindows");
            return _returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * All four arguments are single references, each sent as its uid or as the placeholder uid
     * when null, so none of them is required here.
     */
    public Allocation.GetAllocationWindowResponse changeAllocationContext(AllocationWindow allocWindow, AllocationMapRevision allocContext, RevisionRule ruleRev, ItemRevision icContextRev)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.changeAllocationContext");



            Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.changeAllocationContext.localToWire");
            ModelObject wireModelObjectTmp = null;
            com.teamcenter.schemas.allocations._2007_01.allocation.ChangeAllocationContextInput _wireInput = Allocation_200701Factory.createChangeAllocationContextInput();
            wireModelObjectTmp = null;
            wireModelObjectTmp = base_Factory.createModelObject();
            if (allocWindow == null) // use invalid uid
                wireModelObjectTmp.setUid("AAAAAAAAAAAAAA");
            else
                wireModelObjectTmp.setUid(allocWindow.getUid());

            // The window goes into the setter named allocWindowInput, even though the parameter
            // here is called allocWindow.
            _wireInput.setAllocWindowInput( wireModelObjectTmp);
            wireModelObjectTmp = null;
            wireModelObjectTmp = base_Factory.createModelObject();
            if (allocContext == null) // use invalid uid
                wireModelObjectTmp.setUid("AAAAAAAAAAAAAA");
            else
                wireModelObjectTmp.setUid(allocContext.getUid());

            _wireInput.setAllocationContext( wireModelObjectTmp);
            wireModelObjectTmp = null;
            wireModelObjectTmp = base_Factory.createModelObject();
            if (ruleRev == null) // use invalid uid
                wireModelObjectTmp.setUid("AAAAAAAAAAAAAA");
            else
                wireModelObjectTmp.setUid(ruleRev.getUid());

            _wireInput.setAllocationRule( wireModelObjectTmp);
            wireModelObjectTmp = null;
            wireModelObjectTmp = base_Factory.createModelObject();
            if (icContextRev == null) // use invalid uid
                wireModelObjectTmp.setUid("AAAAAAAAAAAAAA");
            else
                wireModelObjectTmp.setUid(icContextRev.getUid());

            // The item revision goes into the icContext field of the request, which
            // openAllocationWindow fills from a plain model object.
            _wireInput.setIcContext( wireModelObjectTmp);
            Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.changeAllocationContext.localToWire");

            Object wireObject2 = restSender.invoke2(ALLOCATION_200701_PORT_NAME, "changeAllocationContext", _wireInput, ALLOCATION_200701_CONTEXT_PATH, ALLOCATION_200701_CONTEXT_PATH);

            Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.changeAllocationContext.wireToLocal");
            // Same conversion and cache rule as the other window-returning operations.
            Allocation.GetAllocationWindowResponse  _returnValue = toLocal((com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocationWindowResponse)wireObject2, modelManager);
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.changeAllocationContext.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.changeAllocationContext");
            return _returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Returns only service data; new lines aren't resolved into a typed array here.
     */
    public ServiceData addAllocationLines(AllocationWindow allocWindowInput, Allocation.AllocationLineInfo[] inputAllocationLines)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.addAllocationLines");



            Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.addAllocationLines.localToWire");
            ModelObject wireModelObjectTmp = null;
            com.teamcenter.schemas.allocations._2007_01.allocation.AddAllocationLinesInput _wireInput = Allocation_200701Factory.createAddAllocationLinesInput();
            wireModelObjectTmp = null;
            wireModelObjectTmp = base_Factory.createModelObject();
            if (allocWindowInput == null) // use invalid uid
                wireModelObjectTmp.setUid("AAAAAAAAAAAAAA");
            else
                wireModelObjectTmp.setUid(allocWindowInput.getUid());

            _wireInput.setAllocWindowInput( wireModelObjectTmp);

            List inputAllocationLines2 = _wireInput.getInputAllocationLines();
            for (int i = 0; i < inputAllocationLines.length; i++)
            {
                // Each element is converted through the AllocationLineInfo overload, which reads
                // its fields directly. A null element throws NullPointerException, unlike the null
                // object references that become placeholders.
                inputAllocationLines2.add(toWire(inputAllocationLines[i]));
            };
            Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.addAllocationLines.localToWire");

            Object wireObject2 = restSender.invoke2(ALLOCATION_200701_PORT_NAME, "addAllocationLines", _wireInput, ALLOCATION_200701_CONTEXT_PATH, ALLOCATION_200701_CONTEXT_PATH);

            Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.addAllocationLines.wireToLocal");
            // The reply is cast straight to base ServiceData and loaded. There is no cache-option
            // check on this path, so the store is never emptied by this method.
            ServiceData  _returnValue = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireObject2);
            Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.addAllocationLines.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.addAllocationLines");
            return _returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Lines to delete are sent by uid only; the array must be non-null.
     */
    public ServiceData deleteAllocationLines(AllocationWindow allocWindowInput, AllocationLine[] inputAllocationLines)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.deleteAllocationLines");



            Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.deleteAllocationLines.localToWire");
            ModelObject wireModelObjectTmp = null;
            com.teamcenter.schemas.allocations._2007_01.allocation.DeleteAllocationLinesInput _wireInput = Allocation_200701Factory.createDeleteAllocationLinesInput();
            wireModelObjectTmp = null;
            wireModelObjectTmp = base_Factory.createModelObject();
            if (allocWindowInput == null) // use invalid uid
                wireModelObjectTmp.setUid("AAAAAAAAAAAAAA");
            else
                wireModelObjectTmp.setUid(allocWindowInput.getUid());

            _wireInput.setAllocWindowInput( wireModelObjectTmp);

            List inputAllocationLines2 = _wireInput.getInputAllocationLines();
            for (int i = 0; i < inputAllocationLines.length; i++)
            {
                wireModelObjectTmp = null;
                wireModelObjectTmp = base_Factory.createModelObject();
                // A null line is sent with the placeholder uid, so the server receives exactly as
                // many entries as the array holds.
                if (inputAllocationLines[i] == null) // use invalid uid
                    wireModelObjectTmp.setUid("AAAAAAAAAAAAAA");
                else
                    wireModelObjectTmp.setUid(inputAllocationLines[i].getUid());

                inputAllocationLines2.add( wireModelObjectTmp);
            };
            Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.deleteAllocationLines.localToWire");

            Object wireObject2 = restSender.invoke2(ALLOCATION_200701_PORT_NAME, "deleteAllocationLines", _wireInput, ALLOCATION_200701_CONTEXT_PATH, ALLOCATION_200701_CONTEXT_PATH);

            Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.deleteAllocationLines.wireToLocal");
            // Like the other ServiceData operations, this path never reads the caching option.
            ServiceData  _returnValue = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireObject2);
            Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.deleteAllocationLines.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.deleteAllocationLines");
            return _returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Each element carries the line to change plus its new info; toWire for AllocationLineInput
     * needs a non-null element and non-null info.
     */
    public ServiceData modifyAllocationLines(AllocationWindow allocWindowInput, Allocation.AllocationLineInput[] inputAllocationLines)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.modifyAllocationLines");



            Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.modifyAllocationLines.localToWire");
            ModelObject wireModelObjectTmp = null;
            com.teamcenter.schemas.allocations._2007_01.allocation.ModifyAllocationLinesInput _wireInput = Allocation_200701Factory.createModifyAllocationLinesInput();
            wireModelObjectTmp = null;
            wireModelObjectTmp = base_Factory.createModelObject();
            if (allocWindowInput == null) // use invalid uid
                wireModelObjectTmp.setUid("AAAAAAAAAAAAAA");
            else
                wireModelObjectTmp.setUid(allocWindowInput.getUid());

            _wireInput.setAllocWindowInput( wireModelObjectTmp);

            List inputAllocationLines2 = _wireInput.getInputAllocationLines();
            for (int i = 0; i < inputAllocationLines.length; i++)
            {
                // Goes through the AllocationLineInput overload, which sends the line reference
                // and then the nested info with its BOM-line lists.
                inputAllocationLines2.add(toWire(inputAllocationLines[i]));
            };
            Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.modifyAllocationLines.localToWire");

            Object wireObject2 = restSender.invoke2(ALLOCATION_200701_PORT_NAME, "modifyAllocationLines", _wireInput, ALLOCATION_200701_CONTEXT_PATH, ALLOCATION_200701_CONTEXT_PATH);

            Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.modifyAllocationLines.wireToLocal");
            ServiceData  _returnValue = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireObject2);
            Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.modifyAllocationLines.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.modifyAllocationLines");
            return _returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends only the window and the item revision as uid references; the result is the raw service
     * data.
     */
    public ServiceData changeICContext(AllocationWindow allocWindowInput, ItemRevision icContextRev)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.changeICContext");



            Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.changeICContext.localToWire");
            ModelObject wireModelObjectTmp = null;
            com.teamcenter.schemas.allocations._2007_01.allocation.ChangeICContextInput _wireInput = Allocation_200701Factory.createChangeICContextInput();
            wireModelObjectTmp = null;
            wireModelObjectTmp = base_Factory.createModelObject();
            if (allocWindowInput == null) // use invalid uid
                wireModelObjectTmp.setUid("AAAAAAAAAAAAAA");
            else
                wireModelObjectTmp.setUid(allocWindowInput.getUid());

            _wireInput.setAllocWindowInput( wireModelObjectTmp);
            wireModelObjectTmp = null;
            wireModelObjectTmp = base_Factory.createModelObject();
            if (icContextRev == null) // use invalid uid
                wireModelObjectTmp.setUid("AAAAAAAAAAAAAA");
            else
                wireModelObjectTmp.setUid(icContextRev.getUid());

            // This request uses a setter named setIcContextRev, where changeAllocationContext uses
            // setIcContext.
            _wireInput.setIcContextRev( wireModelObjectTmp);
            Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.changeICContext.localToWire");

            Object wireObject2 = restSender.invoke2(ALLOCATION_200701_PORT_NAME, "changeICContext", _wireInput, ALLOCATION_200701_CONTEXT_PATH, ALLOCATION_200701_CONTEXT_PATH);

            Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.changeICContext.wireToLocal");
            ServiceData  _returnValue = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireObject2);
            Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.changeICContext.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.changeICContext");
            return _returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Takes one map revision and returns the service data without typed conversion; any BOM views
     * are reached through that service data.
     */
    public ServiceData getBOMViews(AllocationMapRevision allocationContext)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.getBOMViews");



            Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.getBOMViews.localToWire");
            ModelObject wireModelObjectTmp = null;
            com.teamcenter.schemas.allocations._2007_01.allocation.GetBOMViewsInput _wireInput = Allocation_200701Factory.createGetBOMViewsInput();
            wireModelObjectTmp = null;
            wireModelObjectTmp = base_Factory.createModelObject();
            // A null context is still sent, as the placeholder uid.
            if (allocationContext == null) // use invalid uid
                wireModelObjectTmp.setUid("AAAAAAAAAAAAAA");
            else
                wireModelObjectTmp.setUid(allocationContext.getUid());

            _wireInput.setAllocationContext( wireModelObjectTmp);
            Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.getBOMViews.localToWire");

            Object wireObject2 = restSender.invoke2(ALLOCATION_200701_PORT_NAME, "getBOMViews", _wireInput, ALLOCATION_200701_CONTEXT_PATH, ALLOCATION_200701_CONTEXT_PATH);

            Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.getBOMViews.wireToLocal");
            ServiceData  _returnValue = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireObject2);
            Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.getBOMViews.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.getBOMViews");
            return _returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Takes views in any number, and the array must be non-null; the result is service data with
     * no typed array.
     */
    public ServiceData findAllocationContexts(PSBOMView[] inputBOMViews)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.findAllocationContexts");



            Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.findAllocationContexts.localToWire");
            ModelObject wireModelObjectTmp = null;
            com.teamcenter.schemas.allocations._2007_01.allocation.FindAllocationContextsInput _wireInput = Allocation_200701Factory.createFindAllocationContextsInput();

            // Unlike the other requests, this one has no window reference, only the list of views.
            List bomViews = _wireInput.getBomViews();
            for (int i = 0; i < inputBOMViews.length; i++)
            {
                wireModelObjectTmp = null;
                wireModelObjectTmp = base_Factory.createModelObject();
                if (inputBOMViews[i] == null) // use invalid uid
                    wireModelObjectTmp.setUid("AAAAAAAAAAAAAA");
                else
                    wireModelObjectTmp.setUid(inputBOMViews[i].getUid());

                bomViews.add( wireModelObjectTmp);
            };
            Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.findAllocationContexts.localToWire");

            Object wireObject2 = restSender.invoke2(ALLOCATION_200701_PORT_NAME, "findAllocationContexts", _wireInput, ALLOCATION_200701_CONTEXT_PATH, ALLOCATION_200701_CONTEXT_PATH);

            Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.findAllocationContexts.wireToLocal");
            ServiceData  _returnValue = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireObject2);
            Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.findAllocationContexts.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.findAllocationContexts");
            return _returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends one view and returns typed results: one info entry per map found, each with its own
     * view array.
     */
    public Allocation.GetAllocatedBOMViewResponse findAllocatedBOMViews(PSBOMView bomView)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.findAllocatedBOMViews");



            Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.findAllocatedBOMViews.localToWire");
            ModelObject wireModelObjectTmp = null;
            com.teamcenter.schemas.allocations._2007_01.allocation.FindAllocatedBOMViewsInput _wireInput = Allocation_200701Factory.createFindAllocatedBOMViewsInput();
            wireModelObjectTmp = null;
            wireModelObjectTmp = base_Factory.createModelObject();
            if (bomView == null) // use invalid uid
                wireModelObjectTmp.setUid("AAAAAAAAAAAAAA");
            else
                wireModelObjectTmp.setUid(bomView.getUid());

            _wireInput.setBomView( wireModelObjectTmp);
            Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.findAllocatedBOMViews.localToWire");

            Object wireObject2 = restSender.invoke2(ALLOCATION_200701_PORT_NAME, "findAllocatedBOMViews", _wireInput, ALLOCATION_200701_CONTEXT_PATH, ALLOCATION_200701_CONTEXT_PATH);

            Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.findAllocatedBOMViews.wireToLocal");
            // Goes through the GetAllocatedBOMViewResponse overload, which converts each nested
            // info with the same model manager; the cache rule is checked afterwards.
            Allocation.GetAllocatedBOMViewResponse  _returnValue = toLocal((com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocatedBOMViewResponse)wireObject2, modelManager);
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.findAllocatedBOMViews.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.findAllocatedBOMViews");
            return _returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends only the window reference; the reply is loaded as service data.
     */
    public ServiceData saveAllocationWindow(AllocationWindow allocWindowInput)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.saveAllocationWindow");



            Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.saveAllocationWindow.localToWire");
            ModelObject wireModelObjectTmp = null;
            com.teamcenter.schemas.allocations._2007_01.allocation.SaveAllocationWindowInput _wireInput = Allocation_200701Factory.createSaveAllocationWindowInput();
            wireModelObjectTmp = null;
            wireModelObjectTmp = base_Factory.createModelObject();
            if (allocWindowInput == null) // use invalid uid
                wireModelObjectTmp.setUid("AAAAAAAAAAAAAA");
            else
                wireModelObjectTmp.setUid(allocWindowInput.getUid());

            _wireInput.setAllocWindowInput( wireModelObjectTmp);
            Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.saveAllocationWindow.localToWire");

            Object wireObject2 = restSender.invoke2(ALLOCATION_200701_PORT_NAME, "saveAllocationWindow", _wireInput, ALLOCATION_200701_CONTEXT_PATH, ALLOCATION_200701_CONTEXT_PATH);

            Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.saveAllocationWindow.wireToLocal");
            ServiceData  _returnValue = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireObject2);
            Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.saveAllocationWindow.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.saveAllocationWindow");
            return _returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Same request shape as saveAllocationWindow plus a boolean; the result is service data.
     */
    public ServiceData closeAllocationWindow(AllocationWindow allocWindowInput, boolean forceClose)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.closeAllocationWindow");



            Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.closeAllocationWindow.localToWire");
            ModelObject wireModelObjectTmp = null;
            com.teamcenter.schemas.allocations._2007_01.allocation.CloseAllocationWindowInput _wireInput = Allocation_200701Factory.createCloseAllocationWindowInput();
            wireModelObjectTmp = null;
            wireModelObjectTmp = base_Factory.createModelObject();
            if (allocWindowInput == null) // use invalid uid
                wireModelObjectTmp.setUid("AAAAAAAAAAAAAA");
            else
                wireModelObjectTmp.setUid(allocWindowInput.getUid());

            _wireInput.setAllocWindowInput( wireModelObjectTmp);
            // The flag is passed through unchanged; a primitive boolean, so it is always present
            // in the request.
            _wireInput.setForce( forceClose);
            Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.closeAllocationWindow.localToWire");

            Object wireObject2 = restSender.invoke2(ALLOCATION_200701_PORT_NAME, "closeAllocationWindow", _wireInput, ALLOCATION_200701_CONTEXT_PATH, ALLOCATION_200701_CONTEXT_PATH);

            Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.closeAllocationWindow.wireToLocal");
            // Loaded before the finally block runs, so the request id is still pushed while the
            // service data is processed.
            ServiceData  _returnValue = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireObject2);
            Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.closeAllocationWindow.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.closeAllocationWindow");
            return _returnValue;
        }
        finally
        {
            // The last step of every operation in this class; adding a method without this pop
            // would leave the sender's id stack unbalanced.
            restSender.popRequestId();
        }
    }

}
