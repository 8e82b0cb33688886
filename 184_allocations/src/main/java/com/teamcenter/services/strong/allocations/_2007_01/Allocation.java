package com.teamcenter.services.strong.allocations._2007_01;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.AllocationLine;
import com.teamcenter.soa.client.model.strong.AllocationMap;
import com.teamcenter.soa.client.model.strong.AllocationMapRevision;
import com.teamcenter.soa.client.model.strong.AllocationWindow;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.PSBOMView;
import com.teamcenter.soa.client.model.strong.RevisionRule;

/**
 * Nested classes declared inside an interface are implicitly public and static, so callers build
 * them as new Allocation.AllocationLineInfo() without needing any service instance.
 */
public interface Allocation {

	//=========================== Nested class definitions ========================
	public class AllocationContextInput {
		/**
		 * Strings default to empty and the array to zero length, so unset fields are never null
		 * unless a caller assigns null.
		 */
		public String id = "";
		public String name = "";
		public String type = "";
		public String revision = "";
		public BOMWindow[] openedBOMWindows = new BOMWindow[0];
	}

	/**
	 * Used directly by addAllocationLines to create lines, and wrapped in AllocationLineInput by
	 * modifyAllocationLines to change them.
	 */
	public class AllocationLineInfo {
		public String name = "";
		public String type = "";
		public String reason = "";
		public BOMLine[] fromBOMLines = new BOMLine[0];
		public BOMLine[] toBOMLines = new BOMLine[0];
	}	
	
	/**
	 * allocationLine names the existing line to change and starts null; allocationLineInfo is
	 * pre-built so its fields can be set directly.
	 */
	public class AllocationLineInput {
		public AllocationLine allocationLine = null;
		public AllocationLineInfo allocationLineInfo = new AllocationLineInfo();
	}
	
	/**
	 * allocationContext and allocationRule start null; only openedBOMWindows has a non-null
	 * default, a zero-length array.
	 */
	public class AllocationWindowInfo {
		public AllocationMapRevision allocationContext = null;
		public RevisionRule allocationRule = null;
		public BOMWindow[] openedBOMWindows = new BOMWindow[0];
	}
	
	/**
	 * Returned by findAllocatedBOMViews; each entry pairs one AllocationMap with its allocated
	 * PSBOMView objects.
	 */
	public class GetAllocatedBOMViewResponse {
		public GetAllocatedBOMViewInfo[] allocatedBOMViewInfo = new GetAllocatedBOMViewInfo[0];
		/**
		 * Unlike the other fields, serviceData has no initializer, so it stays null until the
		 * response is filled in.
		 */
		public ServiceData serviceData;
	}

	/**
	 * allocatedBOMViewObjects defaults to a zero-length array, so an entry with no views can be
	 * iterated without a null check.
	 */
	public class GetAllocatedBOMViewInfo {
		public AllocationMap allocationMap = null;
		public PSBOMView[] allocatedBOMViewObjects = new PSBOMView[0];
	}

	/**
	 * Shared result of createAllocationContext, openAllocationWindow, changeAllocatedBOMWindows
	 * and changeAllocationContext; allocationLines starts as a zero-length array.
	 */
	public class GetAllocationWindowResponse {
		public AllocationWindow allocationWindow = null;
		public AllocationLine[] allocationLines = new AllocationLine[0];
		/**
		 * serviceData has no initializer here either, so it is null until set, as in
		 * GetAllocatedBOMViewResponse.
		 */
		public ServiceData serviceData;
	}
	
	
	//========================= Operation signatures ==============================
	/**
	* add one or more allocation lines to the specified allocation window.
	*
	* @param allWin
	*            allWin---Allocation window object to which the lines are added.
	* @param allLines
	*            allLines---Attributes needed to create one or more allocation lines.
	*
	* @return ServiceData
	*/
 	public ServiceData addAllocationLines(AllocationWindow allWin, AllocationLineInfo[] allLines);
	
	/**
	 * This Operation changes the context of the allocation window to the given item revision.
	 *
	 * @param allocWinObj
	 *            allocWinObj---Allocation window object
	 * @param newItemRev
	 *            newItemRev---New Item revision to be associated with the allocation window.
	 *
	 * @return ServiceData
	 */
	public ServiceData changeICContext(AllocationWindow allocWinObj, ItemRevision newItemRev);
 	
	/**
	 * This operation fetches Allocated BOM views. This method accepts the input as a single PSBOMView object.
	 *
	 * @param hostBOMViews
	 *            hostBOMViews---A host BOMView
	 *
	 * @return GetAllocatedBOMViewResponse
	 */
 	public GetAllocatedBOMViewResponse findAllocatedBOMViews(PSBOMView hostBOMViews);
 	
	/**
	 * This operation allows the user to find an allocation context on a given host.
	 *
	 * @param hostBOMViews
	 *            hostBOMViews---A list of host BOMView
	 *
	 * @return serviceData
	 */
 	public ServiceData findAllocationContexts(PSBOMView[] hostBOMViews);
 	
	/**
	 * This operation gets the BOMView revision associated with the specified allocation map.
	 *
	 * @param allcMapObj
	 *            allcMapObj---Allocation map revision whose BOM views are fetched.
	 *
	 * @return serviceData
	 */
 	public ServiceData getBOMViews(AllocationMapRevision allcMapObj);
 	
	/**
	* modify one or more allocation lines on the specified allocation window.
	*
	* @param allWinObj
	*           allWinObj---Allocation window object whose lines are modified.
	* @param allLineInput
	*           allLineInput---Allocation lines with the attributes needed to modify them.
	*
	* @return ServiceData
	*/
 	public ServiceData modifyAllocationLines(AllocationWindow allWinObj, AllocationLineInput[] allLineInput);
	
 	/**
	* delete one or more allocation lines to the specified allocation window.
	*
	* @param allcWinObj
	*            allcWinObj---Allocation Window object used as the anchor to delete the objects
	* @param allcMapLineToDelete
	*            allcMapLineToDelete---List of object representing allocation line items to be deleted.
	*
	* @return ServiceData
	*/
 	public ServiceData deleteAllocationLines(AllocationWindow allcWinObj, AllocationLine[] allcMapLineToDelete);
 	
 	
 	/**
	 * This Operation receives the input fields to create the allocation context. The output includes the ServiceData and allocation window, that is to be saved by calling saveAllocationWindow().
	 *
	 * @param aInput
	 *            aInput---The input contains allocation type name, id, revision and list of opened BOM windows.
	 *
	 * @return GetAllocationWindowResponse
	 */
	public GetAllocationWindowResponse createAllocationContext(AllocationContextInput aInput);

	/**
	 * This Operation opens an Allocation Window.
	 *
	 * @param allocWinInfo
	 *            allocWinInfo---The input contains allocation context, allocation rule and list of opened BOM windows.
	 * @param allWinCtx
	 * 				allWinCtx---The context object of the allocation window
	 *
	 * @return GetAllocationWindowResponse
	 */
	public GetAllocationWindowResponse openAllocationWindow(AllocationWindowInfo allocWinInfo, ModelObject allWinCtx);
	
	/**
	 * This Operation changes the opened BOM windows in the context of allocation.
	 *
	 * @param allcWin
	 *            allcWin---The input contains reference to allocation window.
	 * @param openedBOMWindowsToAdd
	 * 				openedBOMWindowsToAdd---List of new BOM window to be added
	 * @param openedBOMWindowsToRemove
	 * 				openedBOMWindowsToRemove---List of BOM Window to be removed from current.
	 *
	 * @return GetAllocationWindowResponse
	 */
	public GetAllocationWindowResponse changeAllocatedBOMWindows(AllocationWindow allcWin, BOMWindow[] openedBOMWindowsToAdd,
			BOMWindow[] openedBOMWindowsToRemove);
	
	/**
	 * This Operation changes the allocation map, revision rule and item revision in the context of allocation.
	 *
	 * @param allcWindow
	 *            allcWindow---The input contains reference to allocation window.
	 * @param allcMapRev
	 * 				allcMapRev---The allocation map revision to be used as allocation context.
	 * @param allcRule
	 * 				allcRule---The revision rule to be used for the allocation.
	 * @param allcItemRev
	 * 				allcItemRev---Item revision to be associated with the allocation window.
	 *
	 * @return GetAllocationWindowResponse
	 */	
	public GetAllocationWindowResponse changeAllocationContext(AllocationWindow allcWindow,
			AllocationMapRevision allcMapRev, RevisionRule allcRule, ItemRevision allcItemRev);
	
	/**
	 * This Operation saves the newly created or modified allocation context (map) object and allocation lines.
	 *
	 * @param allcWin
	 *            allcWin---The input allocation window  object that to be created or saved on database.
	 *
	 * @return serviceData
	 */
	public ServiceData saveAllocationWindow(AllocationWindow allcWin);
	
	/**
	 * This Operation closes the allocation window.
	 *
	 * @param allcWin
	 *            allcWin---The input allocation window  object that is to be closed.
	 * @param isModified
	 *            isModified---Whether the allocation window has been modified.
	 *
	 * @return serviceData
	 */
	public ServiceData closeAllocationWindow(AllocationWindow allcWin, boolean isModified);
}
