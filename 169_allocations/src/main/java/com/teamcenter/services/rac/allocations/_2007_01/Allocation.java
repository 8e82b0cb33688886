/*
 * Declares the allocation service as an interface of abstract operations, plus plain data holders
 * for their arguments and results. Creating a context or opening a window returns a
 * GetAllocationWindowResponse. That response carries the allocation window, which is then passed
 * to the line, BOM window, context, save and close operations. Input holders start with empty
 * strings and zero-length arrays, while component references and each serviceData start null.
 */
package com.teamcenter.services.rac.allocations._2007_01;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentAllocationLine;
import com.teamcenter.rac.kernel.TCComponentAllocationMap;
import com.teamcenter.rac.kernel.TCComponentAllocationWindow;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentBOMView;
import com.teamcenter.rac.kernel.TCComponentBOMWindow;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCComponentRevisionRule;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value = "http://teamcenter.com/Schemas/Allocations/2007-01/Allocation")
public interface Allocation
{
	/**
	 * Input for createAllocationContext. The BOM windows listed are ones already open, and an
	 * unset array stays zero-length rather than null.
	 */
	public static class AllocationContextInput
	{
		public String id = "";

		public String name = "";

		public String type = "";

		public String revision = "";

		public TCComponentBOMWindow[] openedBOMWindows = new TCComponentBOMWindow[0];
	}

	/**
	 * Describes one allocation line as two BOM line sets, from and to. Both arrays start empty, so
	 * a holder left unfilled sends no lines rather than null.
	 */
	public static class AllocationLineInfo
	{
		public String name = "";

		public String type = "";

		public String reason = "";

		public TCComponentBOMLine[] fromBOMLines = new TCComponentBOMLine[0];

		public TCComponentBOMLine[] toBOMLines = new TCComponentBOMLine[0];
	}

	/**
	 * Used by modifyAllocationLines to pair an existing line with its replacement values. The info
	 * holder is created eagerly, so callers can set its fields directly.
	 */
	public static class AllocationLineInput
	{
		public TCComponentAllocationLine allocationLine = null;

		public Allocation.AllocationLineInfo allocationLineInfo = new Allocation.AllocationLineInfo();
	}

	/**
	 * Input for openAllocationWindow. Unlike AllocationContextInput, it refers to an existing
	 * context component and a revision rule instead of id, name, type and revision strings.
	 */
	public static class AllocationWindowInfo
	{
		public TCComponent allocationContext = null;

		public TCComponentRevisionRule allocationRule = null;

		public TCComponentBOMWindow[] openedBOMWindows = new TCComponentBOMWindow[0];
	}

	public static class GetAllocatedBOMViewInfo
	{
		public TCComponentAllocationMap allocationMap = null;

		public TCComponentBOMView[] allocatedBOMViewObjects = new TCComponentBOMView[0];
	}

	/**
	 * Holds one GetAllocatedBOMViewInfo per allocation map, each listing that map's allocated BOM
	 * views.
	 */
	public static class GetAllocatedBOMViewResponse
	{
		public Allocation.GetAllocatedBOMViewInfo[] allocatedBOMViewInfo = new GetAllocatedBOMViewInfo[0];

		/**
		 * Has no initializer, so this stays null until filled in.
		 */
		public ServiceData serviceData;
	}

	/**
	 * Shared by every operation that creates, opens or reshapes a window, giving both the window
	 * handle that later calls need and its current lines.
	 */
	public static class GetAllocationWindowResponse
	{
		public TCComponentAllocationWindow allocationWindow = null;

		public TCComponentAllocationLine[] allocationLines = new TCComponentAllocationLine[0];

		public ServiceData serviceData;
	}

	/**
	 * Each InputParam annotation lists the parameter names in declaration order, one per
	 * parameter, so renaming or reordering a parameter needs the matching change here.
	 */
	@InputParam(names = { "input" })
	public abstract Allocation.GetAllocationWindowResponse createAllocationContext(Allocation.AllocationContextInput input);

	/**
	 * Here icContext is a plain TCComponent, while changeAllocationContext takes an item revision
	 * under the same name.
	 */
	@InputParam(names = { "allocWindowInput", "icContext" })
	public abstract Allocation.GetAllocationWindowResponse openAllocationWindow(Allocation.AllocationWindowInfo allocWindowInput,
			TCComponent icContext);

	@InputParam(names = { "allocWindowInput", "inputAllocationLines" })
	public abstract ServiceData addAllocationLines(
			TCComponentAllocationWindow allocWindowInput,
			Allocation.AllocationLineInfo[] inputAllocationLines);

	/**
	 * Adds and removes BOM windows in one call and returns the refreshed window and its lines.
	 */
	@InputParam(names = { "allocWindowInput", "addBOMWindowList", "removeBOMWindowList" })
	public abstract Allocation.GetAllocationWindowResponse changeAllocatedBOMWindows(
			TCComponentAllocationWindow allocWindowInput, TCComponentBOMWindow[] addBOMWindowList,
			TCComponentBOMWindow[] removeBOMWindowList);

	@InputParam(names = { "allocWindowInput", "allocationContext", "allocationRule", "icContext" })
	public abstract Allocation.GetAllocationWindowResponse changeAllocationContext(
			TCComponentAllocationWindow allocWindowInput, TCComponent allocationContext,
			TCComponentRevisionRule allocationRule, TCComponentItemRevision icContext);

	@InputParam(names = { "allocWindowInput", "icContextRev" })
	public abstract ServiceData changeICContext(TCComponentAllocationWindow allocWindowInput,
			TCComponentItemRevision icContextRev);

	/**
	 * The boolean is passed under the name force.
	 */
	@InputParam(names = { "allocWindowInput", "force" })
	public abstract ServiceData closeAllocationWindow(TCComponentAllocationWindow allocWindowInput, boolean force);

	@InputParam(names = { "allocWindowInput", "inputAllocationLines" })
	public abstract ServiceData deleteAllocationLines(TCComponentAllocationWindow allocWindowInput,
			TCComponentAllocationLine[] inputAllocationLines);

	/**
	 * Takes a single BOM view and returns results per map, whereas findAllocationContexts takes an
	 * array and returns only ServiceData.
	 */
	@InputParam(names = { "bomView" })
	public abstract Allocation.GetAllocatedBOMViewResponse findAllocatedBOMViews(TCComponentBOMView bomView);

	@InputParam(names = { "bomViews" })
	public abstract ServiceData findAllocationContexts(TCComponentBOMView[] bomViews);

	@InputParam(names = { "allocationContext" })
	public abstract ServiceData getBOMViews(TCComponent allocationContext);

	@InputParam(names = { "allocWindowInput", "inputAllocationLines" })
	public abstract ServiceData modifyAllocationLines(TCComponentAllocationWindow allocWindowInput,
			Allocation.AllocationLineInput[] inputAllocationLines);

	@InputParam(names = { "allocWindowInput" })
	public abstract ServiceData saveAllocationWindow(TCComponentAllocationWindow allocWindowInput);
}
