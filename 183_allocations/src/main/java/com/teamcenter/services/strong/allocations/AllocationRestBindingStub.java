/*
 * Carries the allocation service's client calls over the connection's sender. Each service method
 * turns its arguments into generated wire objects, sends them with `invoke2` under a port name,
 * and turns the reply back into local structures through the shared `PopulateModel`. The static
 * `toWire` overloads reduce every model object reference to a wire `ModelObject` that holds only
 * its UID, and the `toLocal` overloads resolve wire references back into strong client types.
 * Every call follows one fixed order: push a request id, convert, send, check for a service
 * exception, lock the model, convert the reply, maybe clear the client data model, then pop the id
 * and unlock the model in `finally`.
 */
package com.teamcenter.services.strong.allocations;

import com.teamcenter.services.strong.allocations._2007_01.Allocation;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.AllocationLine;
import com.teamcenter.soa.client.model.strong.AllocationMapRevision;
import com.teamcenter.soa.client.model.strong.AllocationWindow;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.PSBOMView;
import com.teamcenter.soa.client.model.strong.RevisionRule;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Teamcenter Service Stub
 */
@SuppressWarnings("all")
public class AllocationRestBindingStub extends AllocationService 
{ 
	/**
	 * Sender taken from the connection. Every service method calls `invoke2` on it, pushes a
	 * request id before the call and pops the id in `finally`.
	 */
	private Sender restSender;
	/**
	 * Model manager of the connection, held as a `PopulateModel`. Every reply conversion loads
	 * objects and service data through it, and it is locked from the moment a reply is cast until
	 * the method leaves.
	 */
	private PopulateModel modelManager;
	/**
	 * Kept so that, after each reply is converted, the stub can read the `OPT_CACHE_MODEL_OBJECTS`
	 * option and reach the client data model to clear it.
	 */
	private Connection localConnection;

	/**
	 * Static, so the static `toWire` methods can build wire references without a stub instance.
	 * Every model object reference in every request is made by this one factory, whatever the
	 * schema date of the enclosing struct.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory baseFactory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	/**
	 * Builds each 2007-01 request wrapper and struct; the 2011-06 structs come from a separate
	 * factory declared further down.
	 */
	static com.teamcenter.schemas.allocations._2007_01.allocation.ObjectFactory allocation200701Factory = new com.teamcenter.schemas.allocations._2007_01.allocation.ObjectFactory();
	/**
	 * First argument to `invoke2` for every 2007-01 operation in this stub; the operation name is
	 * passed separately as the second argument.
	 */
	static final String ALLOCATION_200701_PORT_NAME = "Allocations-2007-01-Allocation";
	/**
	 * Colon-separated list of three schema packages: both allocation schema dates plus the base
	 * schema. It is passed twice to `invoke2`, once for the request and once for the reply, so
	 * replies of either date and base types such as `ServiceData` can be read.
	 */
	static final String ALLOCATION_200701_CONTEXT_PATH = "com.teamcenter.schemas.allocations._2007_01.allocation:com.teamcenter.schemas.allocations._2011_06.allocation:com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Port used only by `createAllocationContext2`, so 2011-06 operations are routed apart from
	 * the 2007-01 ones.
	 */
	static final String ALLOCATION_201106_PORT_NAME = "Allocations-2011-06-Allocation";
	/**
	 * Same three packages as the 2007-01 path, so the 2011-06 operation can still read its reply,
	 * which is a 2007-01 `GetAllocationWindowResponse`.
	 */
	static final String ALLOCATION_201106_CONTEXT_PATH = "com.teamcenter.schemas.allocations._2007_01.allocation:com.teamcenter.schemas.allocations._2011_06.allocation:com.teamcenter.schemas.soa._2006_03.base";


	public AllocationRestBindingStub(Connection connection)
	{
		localConnection = connection;
		restSender = connection.getSender();
		modelManager = (PopulateModel)localConnection.getModelManager();
		StrongObjectFactory.init();
	}

	// <editor-fold defaultstate="collapsed" desc="Create Structs">

	public static com.teamcenter.schemas.allocations._2007_01.allocation.AllocationContextInput toWire(Allocation.AllocationContextInput allocationContext) { 
		// Scratch holder that is rebuilt for each wire reference. Each reference gets a fresh
		// object from `baseFactory`, so no two list entries share one instance.
		com.teamcenter.schemas.soa._2006_03.base.ModelObject t0 = null;

		// The wire struct's list getters are used as live lists below: the loops add to them and
		// never set them back, so `ret` must hold the very lists that its getters return.
		com.teamcenter.schemas.allocations._2007_01.allocation.AllocationContextInput ret = allocation200701Factory.createAllocationContextInput();

		// Plain fields are copied unchanged, with no null checks or trimming, so a null name or
		// revision is sent as null.
		ret.setId(allocationContext.id);
		ret.setName(allocationContext.name);
		ret.setType(allocationContext.type);
		ret.setRevision(allocationContext.revision);


		// Filling the list returned by `getOpenedBOMWindows` fills `ret` directly; there is no
		// setter for this list.
		java.util.List wOpenedBOMWindows = ret.getOpenedBOMWindows();
		// `openedBOMWindows` must be a non-null array or `.length` throws. An empty array gives an
		// empty wire list. For example, windows [w1, null] give two wire entries: w1's UID first,
		// then the fixed UID literal.
		for (int i = 0; i < allocationContext.openedBOMWindows.length; ++i) 
		{
			t0 = null;

			t0 = baseFactory.createModelObject();
			// A null element is not skipped. It becomes a reference carrying the constant UID
			// literal, so the wire list keeps the same length and positions as the local array.
			if (allocationContext.openedBOMWindows[i] == null) {
				t0.setUid("AAAAAAAAAAAAAA");
			} 
			else {
				t0.setUid(allocationContext.openedBOMWindows[i].getUid());
			}
			wOpenedBOMWindows.add(t0);
		}


		return ret;
	}

	/**
	 * Inverse of the `toWire` above. Each wire reference is resolved through `loadObjectData` and
	 * cast to `BOMWindow`, so a reference that loads as some other type throws
	 * `ClassCastException`. The array is sized from the wire list, so the count and order match
	 * the reply exactly, and an empty list gives a zero-length array rather than null.
	 */
	public static Allocation.AllocationContextInput toLocal(com.teamcenter.schemas.allocations._2007_01.allocation.AllocationContextInput allocationContext, PopulateModel localModelManager) { 
		com.teamcenter.soa.client.model.ModelObject localObj = null;
		Allocation.AllocationContextInput ret = new Allocation.AllocationContextInput();

		ret.id = allocationContext.getId();
		ret.name = allocationContext.getName();
		ret.type = allocationContext.getType();
		ret.revision = allocationContext.getRevision();


		java.util.List weOpenedBOMWindows = allocationContext.getOpenedBOMWindows();
		ret.openedBOMWindows = new com.teamcenter.soa.client.model.strong.BOMWindow[weOpenedBOMWindows.size()];
		for (int i = 0;i < weOpenedBOMWindows.size(); ++i) {
			// The elements of the raw `List` are cast to the base wire `ModelObject` before
			// loading; the model manager decides which client object comes back for each UID.
			localObj = localModelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)weOpenedBOMWindows
					.get(i));
			ret.openedBOMWindows[i] = (com.teamcenter.soa.client.model.strong.BOMWindow)localObj;
		}

		return ret;
	}

	/**
	 * Same reference-flattening pattern as the context input, applied to two independent lists.
	 * `fromBOMLines` and `toBOMLines` must both be non-null arrays, though either may be empty,
	 * and a null element in either becomes the constant UID entry at its position.
	 */
	public static com.teamcenter.schemas.allocations._2007_01.allocation.AllocationLineInfo toWire(Allocation.AllocationLineInfo allocationLine) { 
		com.teamcenter.schemas.soa._2006_03.base.ModelObject t0 = null;

		com.teamcenter.schemas.allocations._2007_01.allocation.AllocationLineInfo ret = allocation200701Factory.createAllocationLineInfo();

		ret.setName(allocationLine.name);
		ret.setType(allocationLine.type);
		ret.setReason(allocationLine.reason);


		// The from side is filled before the to side. The wire struct keeps them as separate
		// lists, so their lengths need not match.
		java.util.List wFromBOMLines = ret.getFromBOMLines();
		for (int i = 0; i < allocationLine.fromBOMLines.length; ++i) 
		{
			t0 = null;

			t0 = baseFactory.createModelObject();
			if (allocationLine.fromBOMLines[i] == null) {
				t0.setUid("AAAAAAAAAAAAAA");
			} 
			else {
				t0.setUid(allocationLine.fromBOMLines[i].getUid());
			}
			wFromBOMLines.add(t0);
		}


		// `t0` is reset and rebuilt for each entry, so each to-side reference is independent of
		// the from-side entries built above.
		java.util.List wToBOMLines = ret.getToBOMLines();
		for (int i = 0; i < allocationLine.toBOMLines.length; ++i) 
		{
			t0 = null;

			t0 = baseFactory.createModelObject();
			if (allocationLine.toBOMLines[i] == null) {
				t0.setUid("AAAAAAAAAAAAAA");
			} 
			else {
				t0.setUid(allocationLine.toBOMLines[i].getUid());
			}
			wToBOMLines.add(t0);
		}


		return ret;
	}

	/**
	 * Resolves the from and to lists separately, casting each loaded object to `BOMLine`. An empty
	 * wire list gives a zero-length array, not null.
	 */
	public static Allocation.AllocationLineInfo toLocal(com.teamcenter.schemas.allocations._2007_01.allocation.AllocationLineInfo allocationLine, PopulateModel localModelManager) { 
		com.teamcenter.soa.client.model.ModelObject localObj = null;
		Allocation.AllocationLineInfo ret = new Allocation.AllocationLineInfo();

		ret.name = allocationLine.getName();
		ret.type = allocationLine.getType();
		ret.reason = allocationLine.getReason();


		java.util.List weFromBOMLines = allocationLine.getFromBOMLines();
		ret.fromBOMLines = new com.teamcenter.soa.client.model.strong.BOMLine[weFromBOMLines.size()];
		for (int i = 0;i < weFromBOMLines.size(); ++i) {
			localObj = localModelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)weFromBOMLines
					.get(i));
			ret.fromBOMLines[i] = (com.teamcenter.soa.client.model.strong.BOMLine)localObj;
		}

		java.util.List weToBOMLines = allocationLine.getToBOMLines();
		ret.toBOMLines = new com.teamcenter.soa.client.model.strong.BOMLine[weToBOMLines.size()];
		for (int i = 0;i < weToBOMLines.size(); ++i) {
			localObj = localModelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)weToBOMLines
					.get(i));
			ret.toBOMLines[i] = (com.teamcenter.soa.client.model.strong.BOMLine)localObj;
		}

		return ret;
	}

	/**
	 * Combines one line reference with its full descriptive info. A null `allocationLine` becomes
	 * the constant UID reference. `allocationLineInfo` must be non-null, because the nested
	 * `toWire` reads its fields and array lengths directly.
	 */
	public static com.teamcenter.schemas.allocations._2007_01.allocation.AllocationLineInput toWire(Allocation.AllocationLineInput allocationLineInput) { 
		com.teamcenter.schemas.soa._2006_03.base.ModelObject t0 = null;

		com.teamcenter.schemas.allocations._2007_01.allocation.AllocationLineInput ret = allocation200701Factory.createAllocationLineInput();

		t0 = null;

		t0 = baseFactory.createModelObject();
		if (allocationLineInput.allocationLine == null) {
			t0.setUid("AAAAAAAAAAAAAA");
		}
		else {
			t0.setUid(allocationLineInput.allocationLine.getUid());
		}
		ret.setAllocationLine(t0);
		ret.setAllocationLineInfo(toWire(allocationLineInput.allocationLineInfo));


		return ret;
	}

	/**
	 * Loads the line reference as an `AllocationLine`, then builds the nested info with the
	 * `toLocal` overload for `AllocationLineInfo`, passing the same model manager so both resolve
	 * against one client model.
	 */
	public static Allocation.AllocationLineInput toLocal(com.teamcenter.schemas.allocations._2007_01.allocation.AllocationLineInput allocationLineInput, PopulateModel localModelManager) { 
		com.teamcenter.soa.client.model.ModelObject localObj = null;
		Allocation.AllocationLineInput ret = new Allocation.AllocationLineInput();

		localObj = localModelManager.loadObjectData(allocationLineInput.getAllocationLine());
		ret.allocationLine = (com.teamcenter.soa.client.model.strong.AllocationLine)localObj;

		// Overload choice rests on the wire getter's declared type; a null nested info from the
		// wire would fail inside that `toLocal` when it reads its fields.
		ret.allocationLineInfo = toLocal(allocationLineInput.getAllocationLineInfo(), localModelManager);

		return ret;
	}

	/**
	 * Flattens two single references, the context and the rule, then the window list. Each single
	 * reference is replaced by the constant UID literal when null, just like the list elements.
	 */
	public static com.teamcenter.schemas.allocations._2007_01.allocation.AllocationWindowInfo toWire(Allocation.AllocationWindowInfo allocationWindow) { 
		com.teamcenter.schemas.soa._2006_03.base.ModelObject t0 = null;

		com.teamcenter.schemas.allocations._2007_01.allocation.AllocationWindowInfo ret = allocation200701Factory.createAllocationWindowInfo();

		t0 = null;

		t0 = baseFactory.createModelObject();
		if (allocationWindow.allocationContext == null) {
			t0.setUid("AAAAAAAAAAAAAA");
		}
		else {
			t0.setUid(allocationWindow.allocationContext.getUid());
		}
		// `t0` is reassigned after this setter, so the context reference keeps its own object
		// while the rule gets a new one.
		ret.setAllocationContext(t0);

		t0 = null;

		t0 = baseFactory.createModelObject();
		if (allocationWindow.allocationRule == null) {
			t0.setUid("AAAAAAAAAAAAAA");
		}
		else {
			t0.setUid(allocationWindow.allocationRule.getUid());
		}
		ret.setAllocationRule(t0);


		// `openedBOMWindows` must be non-null here too; an empty array sends an empty list.
		java.util.List wOpenedBOMWindows = ret.getOpenedBOMWindows();
		for (int i = 0; i < allocationWindow.openedBOMWindows.length; ++i) 
		{
			t0 = null;

			t0 = baseFactory.createModelObject();
			if (allocationWindow.openedBOMWindows[i] == null) {
				t0.setUid("AAAAAAAAAAAAAA");
			} 
			else {
				t0.setUid(allocationWindow.openedBOMWindows[i].getUid());
			}
			wOpenedBOMWindows.add(t0);
		}


		return ret;
	}

	public static Allocation.AllocationWindowInfo toLocal(com.teamcenter.schemas.allocations._2007_01.allocation.AllocationWindowInfo allocationWindow, PopulateModel localModelManager) { 
		com.teamcenter.soa.client.model.ModelObject localObj = null;
		Allocation.AllocationWindowInfo ret = new Allocation.AllocationWindowInfo();

		localObj = localModelManager.loadObjectData(allocationWindow.getAllocationContext());
		ret.allocationContext = (com.teamcenter.soa.client.model.strong.AllocationMapRevision)localObj;

		localObj = localModelManager.loadObjectData(allocationWindow.getAllocationRule());
		ret.allocationRule = (com.teamcenter.soa.client.model.strong.RevisionRule)localObj;


		java.util.List weOpenedBOMWindows = allocationWindow.getOpenedBOMWindows();
		ret.openedBOMWindows = new com.teamcenter.soa.client.model.strong.BOMWindow[weOpenedBOMWindows.size()];
		for (int i = 0;i < weOpenedBOMWindows.size(); ++i) {
			localObj = localModelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)weOpenedBOMWindows
					.get(i));
			ret.openedBOMWindows[i] = (com.teamcenter.soa.client.model.strong.BOMWindow)localObj;
		}

		return ret;
	}

	/**
	 * Flattens the map reference and every BOM view reference. `allocatedBOMViewObjects` must be a
	 * non-null array; null elements keep their position as constant UID entries.
	 */
	public static com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocatedBOMViewInfo toWire(Allocation.GetAllocatedBOMViewInfo allocatedBOMViewInfo) { 
		com.teamcenter.schemas.soa._2006_03.base.ModelObject t0 = null;

		com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocatedBOMViewInfo ret = allocation200701Factory.createGetAllocatedBOMViewInfo();

		t0 = null;

		t0 = baseFactory.createModelObject();
		if (allocatedBOMViewInfo.allocationMap == null) {
			t0.setUid("AAAAAAAAAAAAAA");
		}
		else {
			t0.setUid(allocatedBOMViewInfo.allocationMap.getUid());
		}
		ret.setAllocationMap(t0);


		java.util.List wAllocatedBOMViewObjects = ret.getAllocatedBOMViewObjects();
		for (int i = 0; i < allocatedBOMViewInfo.allocatedBOMViewObjects.length; ++i) 
		{
			t0 = null;

			t0 = baseFactory.createModelObject();
			if (allocatedBOMViewInfo.allocatedBOMViewObjects[i] == null) {
				t0.setUid("AAAAAAAAAAAAAA");
			} 
			else {
				t0.setUid(allocatedBOMViewInfo.allocatedBOMViewObjects[i].getUid());
			}
			wAllocatedBOMViewObjects.add(t0);
		}


		return ret;
	}

	/**
	 * The map is cast to `AllocationMap`, not `AllocationMapRevision`, and each view is cast to
	 * `PSBOMView`. The result array keeps the length and order of the wire list.
	 */
	public static Allocation.GetAllocatedBOMViewInfo toLocal(com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocatedBOMViewInfo allocatedBOMViewInfo, PopulateModel localModelManager) { 
		com.teamcenter.soa.client.model.ModelObject localObj = null;
		Allocation.GetAllocatedBOMViewInfo ret = new Allocation.GetAllocatedBOMViewInfo();

		localObj = localModelManager.loadObjectData(allocatedBOMViewInfo.getAllocationMap());
		ret.allocationMap = (com.teamcenter.soa.client.model.strong.AllocationMap)localObj;


		java.util.List weAllocatedBOMViewObjects = allocatedBOMViewInfo.getAllocatedBOMViewObjects();
		ret.allocatedBOMViewObjects = new com.teamcenter.soa.client.model.strong.PSBOMView[weAllocatedBOMViewObjects.size()];
		for (int i = 0;i < weAllocatedBOMViewObjects.size(); ++i) {
			localObj = localModelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)weAllocatedBOMViewObjects
					.get(i));
			ret.allocatedBOMViewObjects[i] = (com.teamcenter.soa.client.model.strong.PSBOMView)localObj;
		}

		return ret;
	}

	public static Allocation.GetAllocatedBOMViewResponse toLocal(com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocatedBOMViewResponse localFlatBO, PopulateModel localModelManager) { 
		Allocation.GetAllocatedBOMViewResponse ret = new Allocation.GetAllocatedBOMViewResponse();

		// The explicit cast narrows the getter's value to the base `ServiceData` wire type that
		// `loadServiceData` accepts.
		com.teamcenter.soa.client.model.ServiceData wrappedReturn = localModelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)localFlatBO.getServiceData());
		ret.serviceData = wrappedReturn;

		java.util.List weAllocatedBOMViewInfo = localFlatBO.getAllocatedBOMViewInfo();
		ret.allocatedBOMViewInfo = new Allocation.GetAllocatedBOMViewInfo[weAllocatedBOMViewInfo.size()];
		for (int i = 0;i < weAllocatedBOMViewInfo.size(); ++i) {
			ret.allocatedBOMViewInfo[i] = toLocal((com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocatedBOMViewInfo)weAllocatedBOMViewInfo
					.get(i), localModelManager);
		}


		return ret;
	}

	/**
	 * Builds the window response in three steps: service data, then the single window reference
	 * cast to `AllocationWindow`, then each line cast to `AllocationLine`. The line array is sized
	 * from the wire list, so a reply with no lines gives a zero-length array.
	 */
	public static Allocation.GetAllocationWindowResponse toLocal(com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocationWindowResponse localFlatBO, PopulateModel localModelManager) { 
		com.teamcenter.soa.client.model.ModelObject localObj = null;

		Allocation.GetAllocationWindowResponse ret = new Allocation.GetAllocationWindowResponse();

		com.teamcenter.soa.client.model.ServiceData wrappedReturn = localModelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)localFlatBO.getServiceData());
		ret.serviceData = wrappedReturn;

		localObj = localModelManager.loadObjectData(localFlatBO.getAllocationWindow());
		ret.allocationWindow = (com.teamcenter.soa.client.model.strong.AllocationWindow)localObj;

		java.util.List weAllocationLines = localFlatBO.getAllocationLines();
		ret.allocationLines = new com.teamcenter.soa.client.model.strong.AllocationLine[weAllocationLines.size()];
		for (int i = 0;i < weAllocationLines.size(); ++i) {
			localObj = localModelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)weAllocationLines
					.get(i));
			ret.allocationLines[i] = (com.teamcenter.soa.client.model.strong.AllocationLine)localObj;
		}


		return ret;
	}

	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Service Methods">

	@Override
	public Allocation.GetAllocationWindowResponse createAllocationContext(Allocation.AllocationContextInput allocationContext)
	{
		// Sends a whole new context description, with scalars and window references, in one
		// request wrapper and returns the server's window response. The `try` opens before the
		// request id is pushed, so the `finally` pops the id and unlocks the model on every exit,
		// including when conversion or the call throws.
		try {
			// Pushing here and popping in `finally` keeps pushes and pops paired, so nested or
			// failed calls do not leave an extra id on the sender.
			restSender.pushRequestId();

		// The outer mark covers the whole call, while the `localToWire` and `wireToLocal` marks
		// split out the time spent converting in each direction.
		Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.createAllocationContext");
		Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.createAllocationContext.localToWire");
		com.teamcenter.schemas.allocations._2007_01.allocation.CreateAllocationContextInput wire = null;

		wire = allocation200701Factory.createCreateAllocationContextInput();
		wire.setInput(toWire(allocationContext));
		Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.createAllocationContext.localToWire");
		
		// The port picks the 2007-01 endpoint, the second argument names the operation, and the
		// context path is given for both the request and the reply.
		Object result = restSender.invoke2(ALLOCATION_200701_PORT_NAME,
		"createAllocationContext", wire, ALLOCATION_200701_CONTEXT_PATH, ALLOCATION_200701_CONTEXT_PATH);
		// A service fault comes back as a returned object, not as a thrown one; it is wrapped in a
		// `RuntimeException`, so callers see an unchecked failure.
		if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
		}
		// Any non-fault reply is assumed to be this response type; anything else throws
		// `ClassCastException` here, before the model is locked.
		com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocationWindowResponse wireReturnVal =  
		(com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocationWindowResponse)result;
		// The lock is taken only after the remote call has returned, so it is held just while
		// reply data is loaded into the shared client model, not while waiting on the network.
		modelManager.lockModel();

		Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.createAllocationContext.wireToLocal");
		Allocation.GetAllocationWindowResponse localReturnVal = toLocal(wireReturnVal, modelManager);

		// Unless the option reads exactly "true", every object in the client data model is removed
		// after conversion. Any comparison other than an exact match clears the cache.
		if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) 
		{
			localConnection.getClientDataModel().removeAllObjects();
		}
		Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.createAllocationContext.wireToLocal");
		Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.createAllocationContext");

		return localReturnVal;

		} finally {
			// Pop comes before unlock, mirroring the order in which the two were set up at the
			// start and after the reply.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Sends the window description plus one extra reference, `icContext`. A null `icContext` is
	 * not rejected; it is sent as the constant UID reference, the same as a null element in a
	 * list.
	 */
	@Override
	public Allocation.GetAllocationWindowResponse openAllocationWindow(Allocation.AllocationWindowInfo allocWindowInput, com.teamcenter.soa.client.model.ModelObject icContext)
	{
		try {
			restSender.pushRequestId();

		Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.openAllocationWindow");
		Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.openAllocationWindow.localToWire");
		com.teamcenter.schemas.allocations._2007_01.allocation.OpenAllocationWindowInput wire = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject t0 = null;

		wire = allocation200701Factory.createOpenAllocationWindowInput();
		// `allocWindowInput` must be non-null, because the `toWire` overload reads its fields
		// directly; only the references inside it have null handling.
		wire.setAllocWindowInput(toWire(allocWindowInput));

		t0 = null;

		t0 = baseFactory.createModelObject();
		if (icContext == null) {
			t0.setUid("AAAAAAAAAAAAAA");
		}
		else {
			t0.setUid(icContext.getUid());
		}
		wire.setIcContext(t0);
		Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.openAllocationWindow.localToWire");
		
		Object result = restSender.invoke2(ALLOCATION_200701_PORT_NAME,
		"openAllocationWindow", wire, ALLOCATION_200701_CONTEXT_PATH, ALLOCATION_200701_CONTEXT_PATH);
		if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
		}
		com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocationWindowResponse wireReturnVal =  
		(com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocationWindowResponse)result;
		modelManager.lockModel();

		Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.openAllocationWindow.wireToLocal");
		// Uses the same response conversion as context creation, so the caller gets the service
		// data, the window and its lines resolved as strong types.
		Allocation.GetAllocationWindowResponse localReturnVal = toLocal(wireReturnVal, modelManager);

		if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) 
		{
			localConnection.getClientDataModel().removeAllObjects();
		}
		Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.openAllocationWindow.wireToLocal");
		Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.openAllocationWindow");

		return localReturnVal;

		} finally {
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Sends each new line as full info and returns only service data. Unlike the reference lists,
	 * null elements of `inputAllocationLines` are not replaced; each is passed to `toWire`, which
	 * reads its fields, so every element must be non-null.
	 */
	@Override
	public ServiceData addAllocationLines(AllocationWindow allocWindowInput, Allocation.AllocationLineInfo[] inputAllocationLines)
	{
		try {
			restSender.pushRequestId();

		Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.addAllocationLines");
		Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.addAllocationLines.localToWire");
		com.teamcenter.schemas.allocations._2007_01.allocation.AddAllocationLinesInput wire = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject t0 = null;

		wire = allocation200701Factory.createAddAllocationLinesInput();

		t0 = null;

		t0 = baseFactory.createModelObject();
		// A null window is still sent, as the constant UID reference; whether that is accepted is
		// left to the server.
		if (allocWindowInput == null) {
			t0.setUid("AAAAAAAAAAAAAA");
		}
		else {
			t0.setUid(allocWindowInput.getUid());
		}
		wire.setAllocWindowInput(t0);




		// One wire `AllocationLineInfo` is appended per input element, in order, so the server
		// sees the lines at the same indices as the caller's array.
		java.util.List wInputAllocationLines = wire.getInputAllocationLines();
		for (int i = 0; i < inputAllocationLines.length; ++i) {
			wInputAllocationLines.add(toWire(inputAllocationLines[i]));
		}
		Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.addAllocationLines.localToWire");
		
		Object result = restSender.invoke2(ALLOCATION_200701_PORT_NAME,
		"addAllocationLines", wire, ALLOCATION_200701_CONTEXT_PATH, ALLOCATION_200701_CONTEXT_PATH);
		if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
		}
		com.teamcenter.schemas.soa._2006_03.base.ServiceData wireReturnVal =  
		(com.teamcenter.schemas.soa._2006_03.base.ServiceData)result;
		modelManager.lockModel();

		Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.addAllocationLines.wireToLocal");
		// No struct conversion is needed: the reply is plain service data, loaded straight into
		// the model manager.
		ServiceData localReturnVal = modelManager.loadServiceData(wireReturnVal);

		if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) 
		{
			localConnection.getClientDataModel().removeAllObjects();
		}
		Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.addAllocationLines.wireToLocal");
		Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.addAllocationLines");

		return localReturnVal;

		} finally {
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Sends one window reference plus two independent lists: windows to add and windows to remove.
	 * Both arrays must be non-null, though either may be empty. The reply is converted into a full
	 * window response rather than plain service data.
	 */
	@Override
	public Allocation.GetAllocationWindowResponse changeAllocatedBOMWindows(AllocationWindow allocWindowInput, BOMWindow[] addBOMWindowList, BOMWindow[] removeBOMWindowList)
	{
		try {
			restSender.pushRequestId();

		Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.changeAllocatedBOMWindows");
		Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.changeAllocatedBOMWindows.localToWire");
		com.teamcenter.schemas.allocations._2007_01.allocation.ChangeAllocatedBOMWindowsInput wire = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject t0 = null;

		wire = allocation200701Factory.createChangeAllocatedBOMWindowsInput();

		t0 = null;

		t0 = baseFactory.createModelObject();
		if (allocWindowInput == null) {
			t0.setUid("AAAAAAAAAAAAAA");
		}
		else {
			t0.setUid(allocWindowInput.getUid());
		}
		wire.setAllocWindowInput(t0);




		// Null elements in either list become constant UID entries at their positions, so the list
		// lengths always equal the array lengths, for example 3 to add and 0 to remove.
		java.util.List wAddBOMWindowList = wire.getAddBOMWindowList();
		for (int i = 0; i < addBOMWindowList.length; ++i) 
		{
			t0 = null;

			t0 = baseFactory.createModelObject();
			if (addBOMWindowList[i] == null) {
				t0.setUid("AAAAAAAAAAAAAA");
			} 
			else {
				t0.setUid(addBOMWindowList[i].getUid());
			}
			wAddBOMWindowList.add(t0);
		}




		java.util.List wRemoveBOMWindowList = wire.getRemoveBOMWindowList();
		for (int i = 0; i < removeBOMWindowList.length; ++i) 
		{
			t0 = null;

			t0 = baseFactory.createModelObject();
			if (removeBOMWindowList[i] == null) {
				t0.setUid("AAAAAAAAAAAAAA");
			} 
			else {
				t0.setUid(removeBOMWindowList[i].getUid());
			}
			wRemoveBOMWindowList.add(t0);
		}
		Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.changeAllocatedBOMWindows.localToWire");
		
		Object result = restSender.invoke2(ALLOCATION_200701_PORT_NAME,
		"changeAllocatedBOMWindows", wire, ALLOCATION_200701_CONTEXT_PATH, ALLOCATION_200701_CONTEXT_PATH);
		if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
		}
		com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocationWindowResponse wireReturnVal =  
		(com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocationWindowResponse)result;
		modelManager.lockModel();

		Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.changeAllocatedBOMWindows.wireToLocal");
		Allocation.GetAllocationWindowResponse localReturnVal = toLocal(wireReturnVal, modelManager);

		if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) 
		{
			localConnection.getClientDataModel().removeAllObjects();
		}
		Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.changeAllocatedBOMWindows.wireToLocal");
		Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.changeAllocatedBOMWindows");

		return localReturnVal;

		} finally {
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Sends four single references: the window, the new context, the rule and `icContext`. Each is
	 * replaced with the constant UID reference when null, and each reference is built as a
	 * separate object.
	 */
	@Override
	public Allocation.GetAllocationWindowResponse changeAllocationContext(AllocationWindow allocWindowInput, AllocationMapRevision allocationContext, RevisionRule allocationRule, ItemRevision icContext)
	{
		try {
			restSender.pushRequestId();

		Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.changeAllocationContext");
		Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.changeAllocationContext.localToWire");
		com.teamcenter.schemas.allocations._2007_01.allocation.ChangeAllocationContextInput wire = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject t0 = null;

		wire = allocation200701Factory.createChangeAllocationContextInput();

		t0 = null;

		t0 = baseFactory.createModelObject();
		if (allocWindowInput == null) {
			t0.setUid("AAAAAAAAAAAAAA");
		}
		else {
			t0.setUid(allocWindowInput.getUid());
		}
		wire.setAllocWindowInput(t0);


		t0 = null;

		t0 = baseFactory.createModelObject();
		if (allocationContext == null) {
			t0.setUid("AAAAAAAAAAAAAA");
		}
		else {
			t0.setUid(allocationContext.getUid());
		}
		wire.setAllocationContext(t0);


		t0 = null;

		t0 = baseFactory.createModelObject();
		if (allocationRule == null) {
			t0.setUid("AAAAAAAAAAAAAA");
		}
		else {
			t0.setUid(allocationRule.getUid());
		}
		wire.setAllocationRule(t0);


		t0 = null;

		t0 = baseFactory.createModelObject();
		if (icContext == null) {
			t0.setUid("AAAAAAAAAAAAAA");
		}
		else {
			t0.setUid(icContext.getUid());
		}
		// This operation's wire field is `IcContext`, unlike `changeICContext`, which puts the
		// same kind of argument into `IcContextRev`.
		wire.setIcContext(t0);
		Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.changeAllocationContext.localToWire");
		
		Object result = restSender.invoke2(ALLOCATION_200701_PORT_NAME,
		"changeAllocationContext", wire, ALLOCATION_200701_CONTEXT_PATH, ALLOCATION_200701_CONTEXT_PATH);
		if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
		}
		com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocationWindowResponse wireReturnVal =  
		(com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocationWindowResponse)result;
		modelManager.lockModel();

		Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.changeAllocationContext.wireToLocal");
		Allocation.GetAllocationWindowResponse localReturnVal = toLocal(wireReturnVal, modelManager);

		if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) 
		{
			localConnection.getClientDataModel().removeAllObjects();
		}
		Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.changeAllocationContext.wireToLocal");
		Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.changeAllocationContext");

		return localReturnVal;

		} finally {
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Sends only the window and the item revision and returns service data. The revision goes into
	 * the wire field `IcContextRev`, not `IcContext`, so a copy of the code from
	 * `changeAllocationContext` must keep this setter name.
	 */
	@Override
	public ServiceData changeICContext(AllocationWindow allocWindowInput, ItemRevision icContext)
	{
		try {
			restSender.pushRequestId();

		Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.changeICContext");
		Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.changeICContext.localToWire");
		com.teamcenter.schemas.allocations._2007_01.allocation.ChangeICContextInput wire = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject t0 = null;

		wire = allocation200701Factory.createChangeICContextInput();

		t0 = null;

		t0 = baseFactory.createModelObject();
		if (allocWindowInput == null) {
			t0.setUid("AAAAAAAAAAAAAA");
		}
		else {
			t0.setUid(allocWindowInput.getUid());
		}
		wire.setAllocWindowInput(t0);


		t0 = null;

		t0 = baseFactory.createModelObject();
		if (icContext == null) {
			t0.setUid("AAAAAAAAAAAAAA");
		}
		else {
			t0.setUid(icContext.getUid());
		}
		wire.setIcContextRev(t0);
		Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.changeICContext.localToWire");
		
		Object result = restSender.invoke2(ALLOCATION_200701_PORT_NAME,
		"changeICContext", wire, ALLOCATION_200701_CONTEXT_PATH, ALLOCATION_200701_CONTEXT_PATH);
		if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
		}
		com.teamcenter.schemas.soa._2006_03.base.ServiceData wireReturnVal =  
		(com.teamcenter.schemas.soa._2006_03.base.ServiceData)result;
		modelManager.lockModel();

		Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.changeICContext.wireToLocal");
		ServiceData localReturnVal = modelManager.loadServiceData(wireReturnVal);

		if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) 
		{
			localConnection.getClientDataModel().removeAllObjects();
		}
		Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.changeICContext.wireToLocal");
		Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.changeICContext");

		return localReturnVal;

		} finally {
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * The `force` flag is copied to the wire unchanged; only the window reference gets null
	 * handling.
	 */
	@Override
	public ServiceData closeAllocationWindow(AllocationWindow allocWindowInput, boolean force)
	{
		try {
			restSender.pushRequestId();

		Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.closeAllocationWindow");
		Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.closeAllocationWindow.localToWire");
		com.teamcenter.schemas.allocations._2007_01.allocation.CloseAllocationWindowInput wire = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject t0 = null;

		wire = allocation200701Factory.createCloseAllocationWindowInput();

		t0 = null;

		t0 = baseFactory.createModelObject();
		if (allocWindowInput == null) {
			t0.setUid("AAAAAAAAAAAAAA");
		}
		else {
			t0.setUid(allocWindowInput.getUid());
		}
		wire.setAllocWindowInput(t0);
		// Set after the window reference, but field order in the request object does not matter to
		// the conversion.
		wire.setForce(force);
		Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.closeAllocationWindow.localToWire");
		
		Object result = restSender.invoke2(ALLOCATION_200701_PORT_NAME,
		"closeAllocationWindow", wire, ALLOCATION_200701_CONTEXT_PATH, ALLOCATION_200701_CONTEXT_PATH);
		if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
		}
		com.teamcenter.schemas.soa._2006_03.base.ServiceData wireReturnVal =  
		(com.teamcenter.schemas.soa._2006_03.base.ServiceData)result;
		modelManager.lockModel();

		Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.closeAllocationWindow.wireToLocal");
		ServiceData localReturnVal = modelManager.loadServiceData(wireReturnVal);

		if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) 
		{
			localConnection.getClientDataModel().removeAllObjects();
		}
		Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.closeAllocationWindow.wireToLocal");
		Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.closeAllocationWindow");

		return localReturnVal;

		} finally {
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Sends the lines to delete as bare UID references, unlike `modifyAllocationLines`, which
	 * sends full line inputs. Null elements become constant UID entries and keep their positions;
	 * `inputAllocationLines` itself must be non-null.
	 */
	@Override
	public ServiceData deleteAllocationLines(AllocationWindow allocWindowInput, AllocationLine[] inputAllocationLines)
	{
		try {
			restSender.pushRequestId();

		Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.deleteAllocationLines");
		Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.deleteAllocationLines.localToWire");
		com.teamcenter.schemas.allocations._2007_01.allocation.DeleteAllocationLinesInput wire = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject t0 = null;

		wire = allocation200701Factory.createDeleteAllocationLinesInput();

		t0 = null;

		t0 = baseFactory.createModelObject();
		if (allocWindowInput == null) {
			t0.setUid("AAAAAAAAAAAAAA");
		}
		else {
			t0.setUid(allocWindowInput.getUid());
		}
		wire.setAllocWindowInput(t0);




		java.util.List wInputAllocationLines = wire.getInputAllocationLines();
		for (int i = 0; i < inputAllocationLines.length; ++i) 
		{
			t0 = null;

			t0 = baseFactory.createModelObject();
			if (inputAllocationLines[i] == null) {
				t0.setUid("AAAAAAAAAAAAAA");
			} 
			else {
				t0.setUid(inputAllocationLines[i].getUid());
			}
			wInputAllocationLines.add(t0);
		}
		Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.deleteAllocationLines.localToWire");
		
		Object result = restSender.invoke2(ALLOCATION_200701_PORT_NAME,
		"deleteAllocationLines", wire, ALLOCATION_200701_CONTEXT_PATH, ALLOCATION_200701_CONTEXT_PATH);
		if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
		}
		com.teamcenter.schemas.soa._2006_03.base.ServiceData wireReturnVal =  
		(com.teamcenter.schemas.soa._2006_03.base.ServiceData)result;
		modelManager.lockModel();

		Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.deleteAllocationLines.wireToLocal");
		ServiceData localReturnVal = modelManager.loadServiceData(wireReturnVal);

		if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) 
		{
			localConnection.getClientDataModel().removeAllObjects();
		}
		Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.deleteAllocationLines.wireToLocal");
		Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.deleteAllocationLines");

		return localReturnVal;

		} finally {
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Sends one BOM view reference and converts the reply with the `GetAllocatedBOMViewResponse`
	 * overload of `toLocal`, so the caller receives one info entry per map, each with its views
	 * already resolved.
	 */
	@Override
	public Allocation.GetAllocatedBOMViewResponse findAllocatedBOMViews(PSBOMView bomView)
	{
		try {
			restSender.pushRequestId();

		Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.findAllocatedBOMViews");
		Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.findAllocatedBOMViews.localToWire");
		com.teamcenter.schemas.allocations._2007_01.allocation.FindAllocatedBOMViewsInput wire = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject t0 = null;

		wire = allocation200701Factory.createFindAllocatedBOMViewsInput();

		t0 = null;

		t0 = baseFactory.createModelObject();
		if (bomView == null) {
			t0.setUid("AAAAAAAAAAAAAA");
		}
		else {
			t0.setUid(bomView.getUid());
		}
		wire.setBomView(t0);
		Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.findAllocatedBOMViews.localToWire");
		
		Object result = restSender.invoke2(ALLOCATION_200701_PORT_NAME,
		"findAllocatedBOMViews", wire, ALLOCATION_200701_CONTEXT_PATH, ALLOCATION_200701_CONTEXT_PATH);
		if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
		}
		com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocatedBOMViewResponse wireReturnVal =  
		(com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocatedBOMViewResponse)result;
		modelManager.lockModel();

		Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.findAllocatedBOMViews.wireToLocal");
		Allocation.GetAllocatedBOMViewResponse localReturnVal = toLocal(wireReturnVal, modelManager);

		if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) 
		{
			localConnection.getClientDataModel().removeAllObjects();
		}
		Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.findAllocatedBOMViews.wireToLocal");
		Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.findAllocatedBOMViews");

		return localReturnVal;

		} finally {
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Sends a list of view references and returns only service data. `bomViews` must be a non-null
	 * array; an empty array sends an empty list, and null elements keep their slots as constant
	 * UID entries.
	 */
	@Override
	public ServiceData findAllocationContexts(PSBOMView[] bomViews)
	{
		try {
			restSender.pushRequestId();

		Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.findAllocationContexts");
		Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.findAllocationContexts.localToWire");
		com.teamcenter.schemas.allocations._2007_01.allocation.FindAllocationContextsInput wire = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject t0 = null;

		wire = allocation200701Factory.createFindAllocationContextsInput();


		java.util.List wBomViews = wire.getBomViews();
		for (int i = 0; i < bomViews.length; ++i) 
		{
			t0 = null;

			t0 = baseFactory.createModelObject();
			if (bomViews[i] == null) {
				t0.setUid("AAAAAAAAAAAAAA");
			} 
			else {
				t0.setUid(bomViews[i].getUid());
			}
			wBomViews.add(t0);
		}
		Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.findAllocationContexts.localToWire");
		
		Object result = restSender.invoke2(ALLOCATION_200701_PORT_NAME,
		"findAllocationContexts", wire, ALLOCATION_200701_CONTEXT_PATH, ALLOCATION_200701_CONTEXT_PATH);
		if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
		}
		com.teamcenter.schemas.soa._2006_03.base.ServiceData wireReturnVal =  
		(com.teamcenter.schemas.soa._2006_03.base.ServiceData)result;
		modelManager.lockModel();

		Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.findAllocationContexts.wireToLocal");
		ServiceData localReturnVal = modelManager.loadServiceData(wireReturnVal);

		if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) 
		{
			localConnection.getClientDataModel().removeAllObjects();
		}
		Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.findAllocationContexts.wireToLocal");
		Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.findAllocationContexts");

		return localReturnVal;

		} finally {
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Sends a single context revision reference and returns service data, which the model manager
	 * loads as with the other service-data operations.
	 */
	@Override
	public ServiceData getBOMViews(AllocationMapRevision allocationContext)
	{
		try {
			restSender.pushRequestId();

		Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.getBOMViews");
		Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.getBOMViews.localToWire");
		com.teamcenter.schemas.allocations._2007_01.allocation.GetBOMViewsInput wire = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject t0 = null;

		wire = allocation200701Factory.createGetBOMViewsInput();

		t0 = null;

		t0 = baseFactory.createModelObject();
		if (allocationContext == null) {
			t0.setUid("AAAAAAAAAAAAAA");
		}
		else {
			t0.setUid(allocationContext.getUid());
		}
		wire.setAllocationContext(t0);
		Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.getBOMViews.localToWire");
		
		Object result = restSender.invoke2(ALLOCATION_200701_PORT_NAME,
		"getBOMViews", wire, ALLOCATION_200701_CONTEXT_PATH, ALLOCATION_200701_CONTEXT_PATH);
		if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
		}
		com.teamcenter.schemas.soa._2006_03.base.ServiceData wireReturnVal =  
		(com.teamcenter.schemas.soa._2006_03.base.ServiceData)result;
		modelManager.lockModel();

		Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.getBOMViews.wireToLocal");
		ServiceData localReturnVal = modelManager.loadServiceData(wireReturnVal);

		if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) 
		{
			localConnection.getClientDataModel().removeAllObjects();
		}
		Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.getBOMViews.wireToLocal");
		Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.getBOMViews");

		return localReturnVal;

		} finally {
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Each element is converted by the `AllocationLineInput` overload, which sends the line's
	 * reference together with its full info. The array and every element's nested info must be
	 * non-null.
	 */
	@Override
	public ServiceData modifyAllocationLines(AllocationWindow allocWindowInput, Allocation.AllocationLineInput[] inputAllocationLines)
	{
		try {
			restSender.pushRequestId();

		Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.modifyAllocationLines");
		Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.modifyAllocationLines.localToWire");
		com.teamcenter.schemas.allocations._2007_01.allocation.ModifyAllocationLinesInput wire = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject t0 = null;

		wire = allocation200701Factory.createModifyAllocationLinesInput();

		t0 = null;

		t0 = baseFactory.createModelObject();
		if (allocWindowInput == null) {
			t0.setUid("AAAAAAAAAAAAAA");
		}
		else {
			t0.setUid(allocWindowInput.getUid());
		}
		wire.setAllocWindowInput(t0);




		// Appending in array order keeps each modified line aligned with its index in the caller's
		// array.
		java.util.List wInputAllocationLines = wire.getInputAllocationLines();
		for (int i = 0; i < inputAllocationLines.length; ++i) {
			wInputAllocationLines.add(toWire(inputAllocationLines[i]));
		}
		Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.modifyAllocationLines.localToWire");
		
		Object result = restSender.invoke2(ALLOCATION_200701_PORT_NAME,
		"modifyAllocationLines", wire, ALLOCATION_200701_CONTEXT_PATH, ALLOCATION_200701_CONTEXT_PATH);
		if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
		}
		com.teamcenter.schemas.soa._2006_03.base.ServiceData wireReturnVal =  
		(com.teamcenter.schemas.soa._2006_03.base.ServiceData)result;
		modelManager.lockModel();

		Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.modifyAllocationLines.wireToLocal");
		ServiceData localReturnVal = modelManager.loadServiceData(wireReturnVal);

		if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) 
		{
			localConnection.getClientDataModel().removeAllObjects();
		}
		Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.modifyAllocationLines.wireToLocal");
		Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.modifyAllocationLines");

		return localReturnVal;

		} finally {
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * The simplest request: just the window reference, with the usual constant UID substitution
	 * when it is null, and service data back.
	 */
	@Override
	public ServiceData saveAllocationWindow(AllocationWindow allocWindowInput)
	{
		try {
			restSender.pushRequestId();

		Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.saveAllocationWindow");
		Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.saveAllocationWindow.localToWire");
		com.teamcenter.schemas.allocations._2007_01.allocation.SaveAllocationWindowInput wire = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject t0 = null;

		wire = allocation200701Factory.createSaveAllocationWindowInput();

		t0 = null;

		t0 = baseFactory.createModelObject();
		if (allocWindowInput == null) {
			t0.setUid("AAAAAAAAAAAAAA");
		}
		else {
			t0.setUid(allocWindowInput.getUid());
		}
		wire.setAllocWindowInput(t0);
		Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.saveAllocationWindow.localToWire");
		
		Object result = restSender.invoke2(ALLOCATION_200701_PORT_NAME,
		"saveAllocationWindow", wire, ALLOCATION_200701_CONTEXT_PATH, ALLOCATION_200701_CONTEXT_PATH);
		if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
		}
		com.teamcenter.schemas.soa._2006_03.base.ServiceData wireReturnVal =  
		(com.teamcenter.schemas.soa._2006_03.base.ServiceData)result;
		modelManager.lockModel();

		Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.saveAllocationWindow.wireToLocal");
		ServiceData localReturnVal = modelManager.loadServiceData(wireReturnVal);

		if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) 
		{
			localConnection.getClientDataModel().removeAllObjects();
		}
		Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.saveAllocationWindow.wireToLocal");
		Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.saveAllocationWindow");

		return localReturnVal;

		} finally {
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="2011-06 Create Structures">

	static com.teamcenter.schemas.allocations._2011_06.allocation.ObjectFactory allocation201106Factory = new com.teamcenter.schemas.allocations._2011_06.allocation.ObjectFactory();

	/**
	 * Same flattening as the 2007-01 context input, plus an attribute map. The struct comes from
	 * the 2011-06 factory, but each window reference still comes from the shared base factory.
	 * `attrValueMap` must be non-null, because the helper reads its key set.
	 */
	public static com.teamcenter.schemas.allocations._2011_06.allocation.AllocationContextInput2 toWire(com.teamcenter.services.strong.allocations._2011_06.Allocation.AllocationContextInput2 allocationContext) { 
		com.teamcenter.schemas.soa._2006_03.base.ModelObject t0 = null;

		com.teamcenter.schemas.allocations._2011_06.allocation.AllocationContextInput2 ret = allocation201106Factory.createAllocationContextInput2();

		ret.setId(allocationContext.id);
		ret.setName(allocationContext.name);
		ret.setType(allocationContext.type);
		ret.setRevision(allocationContext.revision);


		java.util.List wOpenedBOMWindows = ret.getOpenedBOMWindows();
		for (int i = 0; i < allocationContext.openedBOMWindows.length; ++i) 
		{
			t0 = null;

			t0 = baseFactory.createModelObject();
			if (allocationContext.openedBOMWindows[i] == null) {
				t0.setUid("AAAAAAAAAAAAAA");
			} 
			else {
				t0.setUid(allocationContext.openedBOMWindows[i].getUid());
			}
			wOpenedBOMWindows.add(t0);
		}


		// Runs after the window list, filling the live attribute list of `ret` in place; the
		// helper adds one entry per map pair.
		toWireAttrValueMap(allocationContext.attrValueMap, ret.getAttrValueMap());
		return ret;

	}

	/**
	 * Mirrors the 2007-01 `toLocal`, then rebuilds the attribute map from the wire list of
	 * key/value entries.
	 */
	public static com.teamcenter.services.strong.allocations._2011_06.Allocation.AllocationContextInput2 toLocal(com.teamcenter.schemas.allocations._2011_06.allocation.AllocationContextInput2 allocationContext, PopulateModel localModelManager) { 
		com.teamcenter.soa.client.model.ModelObject localObj = null;
		com.teamcenter.services.strong.allocations._2011_06.Allocation.AllocationContextInput2 ret = new com.teamcenter.services.strong.allocations._2011_06.Allocation.AllocationContextInput2();

		ret.id = allocationContext.getId();
		ret.name = allocationContext.getName();
		ret.type = allocationContext.getType();
		ret.revision = allocationContext.getRevision();


		java.util.List weOpenedBOMWindows = allocationContext.getOpenedBOMWindows();
		ret.openedBOMWindows = new com.teamcenter.soa.client.model.strong.BOMWindow[weOpenedBOMWindows.size()];
		for (int i = 0;i < weOpenedBOMWindows.size(); ++i) {
			localObj = localModelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)weOpenedBOMWindows
					.get(i));
			ret.openedBOMWindows[i] = (com.teamcenter.soa.client.model.strong.BOMWindow)localObj;
		}

		// The model manager is passed along, but the attribute conversion only copies strings.
		ret.attrValueMap = toLocalAttrValueMap(allocationContext.getAttrValueMap(), localModelManager);

		return ret;
	}

	/**
	 * Snapshots keys and values into two arrays and pairs them by index. This relies on `keySet`
	 * and `values` of the same unmodified map iterating in the same order, which the JDK's map
	 * classes do. Each key and value is sent as its `toString` text, for example an Integer 5
	 * becomes "5", so no key or value may be null.
	 */
	public static void toWireAttrValueMap(java.util.Map map, java.util.List wireAttrValueMap)
	{
		com.teamcenter.schemas.allocations._2011_06.allocation.AttrValueMap t0 = null;
		Object[] keyArray = map.keySet().toArray();
		Object[] valueArray = map.values().toArray();

		// `map.size()` equals the length of both arrays, since both were taken from the same map
		// just above.
		for (int i = 0; i < map.size(); ++i) {
			t0 = allocation201106Factory.createAttrValueMap();
			// Wrapping the text in `new String(...).toString()` gives the same characters as the
			// plain `toString` call.
			t0.setKey(new  String(keyArray[i].toString()).toString());
			t0.setValue(new  String(valueArray[i].toString()).toString());
			wireAttrValueMap.add(t0);
		}
	}


	/**
	 * Builds a `HashMap` from the wire entries in list order. If a key appears twice, the later
	 * entry overwrites the earlier one, and the returned map keeps no ordering. An empty list
	 * gives an empty map.
	 */
	public static java.util.Map toLocalAttrValueMap(java.util.List wireAttrValueMap, PopulateModel localModelManager)
	{
		com.teamcenter.schemas.allocations._2011_06.allocation.AttrValueMap wrappedMap;
		java.util.Map retMap = new java.util.HashMap();

		for (int i= 0; i< wireAttrValueMap.size(); ++i)
		{
			wrappedMap = (com.teamcenter.schemas.allocations._2011_06.allocation.AttrValueMap)wireAttrValueMap.get(i);
			retMap.put(wrappedMap.getKey(), wrappedMap.getValue());
		}

		return retMap;
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="2011-06 Service Operations">

	@Override
	public com.teamcenter.services.strong.allocations._2007_01.Allocation.GetAllocationWindowResponse createAllocationContext2(com.teamcenter.services.strong.allocations._2011_06.Allocation.AllocationContextInput2 allocationContext)
	{
		// Sends the 2011-06 context input, which includes the attribute map, through the 2011-06
		// port. The reply is still the 2007-01 window response, so it is cast to that type and
		// converted by the same `toLocal` overload as the 2007-01 operations.
		try {
			restSender.pushRequestId();

		Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.createAllocationContext2");
		Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.createAllocationContext2.localToWire");
		com.teamcenter.schemas.allocations._2011_06.allocation.CreateAllocationContext2Input wire = null;

		// The wrapper comes from the 2011-06 factory, while its nested struct is built by the
		// `AllocationContextInput2` overload of `toWire`.
		wire = allocation201106Factory.createCreateAllocationContext2Input();
		wire.setInput(toWire(allocationContext));
		Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.createAllocationContext2.localToWire");
		
		// Both the port and the context path constants here are the 2011-06 ones; since the
		// context path lists both schema dates, the 2007-01 reply type can still be read.
		Object result = restSender.invoke2(ALLOCATION_201106_PORT_NAME,
		"createAllocationContext2", wire, ALLOCATION_201106_CONTEXT_PATH, ALLOCATION_201106_CONTEXT_PATH);
		if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
		}
		com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocationWindowResponse wireReturnVal =  
		(com.teamcenter.schemas.allocations._2007_01.allocation.GetAllocationWindowResponse)result;
		modelManager.lockModel();

		Monitor.markStart("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.createAllocationContext2.wireToLocal");
		// The imported `Allocation` refers to the 2007-01 class, which matches the declared return
		// type of this 2011-06 method.
		Allocation.GetAllocationWindowResponse localReturnVal = toLocal(wireReturnVal, modelManager);

		if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) 
		{
			localConnection.getClientDataModel().removeAllObjects();
		}
		Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.createAllocationContext2.wireToLocal");
		Monitor.markEnd("com.teamcenter.services.strong.allocations.AllocationRestBindingStub.createAllocationContext2");

		return localReturnVal;

		} finally {
			// The same cleanup as in every other operation: the request id is popped and the model
			// unlocked, however the call ends.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	// </editor-fold>
}
