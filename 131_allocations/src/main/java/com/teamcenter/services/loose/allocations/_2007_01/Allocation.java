package com.teamcenter.services.loose.allocations._2007_01;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface Allocation 
{

	// Allocation classes
	public static class AllocationContextInput
	{
		/**
		 * Strings default to empty and arrays to zero length, so an unset field reads as empty,
		 * never null.
		 */
		public String id = "";
		public String name = "";
		public String type = "";
		public String revision = "";
		public ModelObject [] openedBOMWindows = new ModelObject[0];
	}

	public static class AllocationLineInfo {

		public String name = "";
		public String type = "";
		public String reason = "";
		public ModelObject [] fromBOMLines = new ModelObject [0];
		public ModelObject [] toBOMLines = new ModelObject [0];
	}

	public static class AllocationLineInput {

		/**
		 * Starts null; for modifyAllocationLines it must name the existing line being changed.
		 */
		public ModelObject allocationLine = null;
		/**
		 * Starts as a fresh empty info, so its fields can be set directly without allocating one
		 * first.
		 */
		public AllocationLineInfo allocationLineInfo = new AllocationLineInfo();		
	}

	public static class AllocationWindowInfo {

		/**
		 * The context and rule references start null, unlike the BOM window array, which starts
		 * empty.
		 */
		public ModelObject allocationContext = null;
		public ModelObject allocationRule = null;
		public ModelObject [] openedBOMWindows = new ModelObject [0];
	}

	public static class GetAllocationWindowResponse {

		public ModelObject allocationWindow = null;
		public ModelObject [] allocationLines = new ModelObject [0];
		/**
		 * Has no default, so it stays null until a response fills it in.
		 */
		public ServiceData serviceData;
	}

	public static class GetAllocatedBOMViewInfo {

		public ModelObject allocationMap = null;
		public ModelObject [] allocatedBOMViewObjects = new ModelObject [0];
	}

	public static class GetAllocatedBOMViewResponse {

		/**
		 * One entry per allocation map, each pairing the map with its allocated BOM view objects.
		 */
		public GetAllocatedBOMViewInfo [] allocatedBOMViewInfo = new GetAllocatedBOMViewInfo [0];
		/**
		 * Has no default, so it stays null until a response fills it in.
		 */
		public ServiceData serviceData;
	}
	/**
	 * This operation is used to add one or more allocation lines to an allocation window. The input to this operation
	 * consists of the following:
	 * windowAlloc: The allocation window object
	 * lineInfo: An array specifying for each allocation line to add:
	 * allocationLineInfo.name: The allocation line name.
	 * allocationLineInfo.type: The allocation line type name.
	 * allocationLineInfo.reason: The reason for creating the allocation line.
	 * allocationLineInfo.fromBOMLines: The BOM lines of the From column.
	 * allocationLineInfo.toBOMLines: The BOM lines of the To column.
	 *
	 */
	public  ServiceData addAllocationLines(ModelObject windowAlloc, AllocationLineInfo [] lineInfo);
	/**
	 * This operation is used to change the ICS context of an allocation window.
	 * windowAlloc: The allocation window object
	 * anICC: The ICS context to use.
	 *
	 */
	public  ServiceData changeICContext(ModelObject windowAlloc, ModelObject anICC);
	/**
	 * Returns only ServiceData, not a typed response like the window operations.
	 */
	public  ServiceData getBOMViews(ModelObject windowAlloc);
	public  ServiceData findAllocationContexts(ModelObject [] bomLines);
	/**
	 * Changes the allocation context and ICS context of an allocation window.
	 * 
	 * @param windowAlloc -  allocation window object
	 * @param contextAlloc -  allocation context to use
	 * @param contextIC -  ICS context to use
	 * @param desc -  description
	 * @return GetAllocationWindowResponse with the allocation window and its lines
	 */
	public  GetAllocationWindowResponse changeAllocationContext(ModelObject windowAlloc, ModelObject contextAlloc,
			ModelObject contextIC, ModelObject desc);
	/**
	 * This operation is used to create an allocation context whose id, name, type and revision are as specified
	 * in the input, together with the BOM windows opened for it.
	 * 
	 * @param allocationContext -  id, name, type, revision and opened BOM windows of the context to create
	 * @return GetAllocationWindowResponse with the allocation window and its lines
	 */
	public  GetAllocationWindowResponse createAllocationContext(AllocationContextInput allocationContext);
	/**
	 * Opens an allocation window for the given allocation context, rule and opened BOM windows.
	 */
	public  GetAllocationWindowResponse openAllocationWindow(AllocationWindowInfo windowInfo, ModelObject desc);
	/**
	 * Changes the BOM windows allocated in an allocation window.
	 */
	public  GetAllocationWindowResponse changeAllocatedBOMWindows(ModelObject windowAlloc, ModelObject [] fromBOMWindows,
			ModelObject [] toBOMWindows);
	/**
	 * This operation is used to remove one or more allocation lines from an allocation window. The input to this
	 * operation consists of the following:
	 * windowAlloc: The allocation window object
	 * allocationLines: An array of allocation lines to be removed.
	 *
	 */
	public  ServiceData deleteAllocationLines(ModelObject windowAlloc, ModelObject [] allocationLine);
	/**
	 * This operation is used to close an allocation window. The input to this operation consists of the following:
	 * windowAlloc: The allocation window object to close.
	 * isSave: A flag indicating that any changes made to this window are to be saved prior to closing.
	 *
	 */
	public  ServiceData closeAllocationWindow(ModelObject windowAlloc, boolean isSave);
	/**
	 * This operation is used to modify one or more allocation lines of an allocation window. The input to this
	 * operation consists of the following:
	 * windowAlloc: The allocation window object
	 * lineInfo: An array specifying for each allocation line to modify:
	 * allocationLine: Allocation line object which is to be modified.
	 * allocationLineInfo.name: The allocation line name.
	 * allocationLineInfo.type: The allocation line type name.
	 * allocationLineInfo.reason: The reason for modifying the allocation line.
	 * allocationLineInfo.fromBOMLines: The BOM lines of the From column.
	 * allocationLineInfo.toBOMLines: The BOM lines of the To column.
	 *
	 */
	public  ServiceData modifyAllocationLines(ModelObject windowAlloc, AllocationLineInput [] lineInfo);
	/**
	 * Saves without closing; closeAllocationWindow with isSave true saves and closes in one call.
	 */
	public  ServiceData saveAllocationWindow(ModelObject windowAlloc);
	/**
	 * This operation is performed to find allocated BOM views. Each returned entry holds an allocation map
	 * and its allocated BOM view objects.
	 *
	 */
	public  GetAllocatedBOMViewResponse findAllocatedBOMViews(ModelObject windowAlloc);

}
