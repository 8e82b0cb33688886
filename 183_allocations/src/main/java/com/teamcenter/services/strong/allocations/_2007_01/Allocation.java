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
 * The interface holds no state. The nested classes below are plain holders for inputs and
 * responses, and all their fields are public and can be changed by the caller.
 */
public interface Allocation
{
	/**
	 * This operation performs the following actions
	 * <ul>
	 * <li>creates a new Allocation Map with the given id and revision.
	 * <li>creates a revision rule with the given name and without any rule entries.
	 * <li>associates the new allocation map and the revision rule to the current user session instance.
	 * <li>creates the item in context for the instantiated allocation map.
	 * </ul>
	 * <br>
	 * 
	 * Upon successful completion of this operation the created allocation map,
	 * related revision ,revision rule and item in context along with the associated user session
	 * instance related modelObjects are returned to the client.
	 * <br><br>
	 * <i>
	 * It is the responsibility of client to perform appropriate actions as required on
	 * the returned changed objects in ServiceData.<br>
	 * The client has to use the returned created objects to  take appropriate actions
	 * e.g. displaying the newly created object .
	 * </i>
	 * <br><br>
	 * @param  allocationContextInput   allocationContextInput
	 * @return response containing the allocation window, its allocation lines and serviceData with the
	 * created allocation map object, related revision , revision rule , item in context and the
	 * associated changed objects.
	 *  
	 */
	
	GetAllocationWindowResponse createAllocationContext(AllocationContextInput allocationContextInput);
	
	/**
	 * This operation opens new allocation window for an existing allocation map revsion
	 * context or updates a existing allocation window with newly opened bom windows. 
	 * <br><br>
	 * <i>It is the responsibility of client to perform appropriate actions as required on
	 * the returned output objects</i>
	 * <br><br>
	 * @param  allocationWindowInfo   allocationWindowInfo
	 * @param  allocationWindow       existing allocationWindow
	 * @return response containing AllocationWindow , AllocationLines and serviceData
	 * 
	 */
	
	GetAllocationWindowResponse openAllocationWindow(AllocationWindowInfo allocationWindowInfo , ModelObject allocationWindow);
	
	/**
	 * This operation creates allocation lines. For each successfully completed add
	 * operation, the created allocation line objects are added to serviceData as
	 * added objects.
	 * 
	 * @param  allocationWindowObject AllocationWindow 
	 * @param  allocationToAdd allocationToAddInfo
	 * @return serviceData containing created AllocationLine objects, existing objects and
	 * partial errors.
	 *  
	 */
	
	ServiceData addAllocationLines(AllocationWindow allocationWindowObject , AllocationLineInfo[] allocationToAdd);
	
	/**
	 * This operation manages the BOM windows that are currently opened for a Allocation window context.
	 * The new BOM windows (addWindows) specify newly opened BOM windows that should be managed. The existing
	 * BOM windows (removeWindows) specify earlier BOM windows that were managed for the AllocationWindow.
	 * Upon successful completion of this operation the modified allocated bom view revisions will be updated in the allocation window context
	 * 
	 * @param window Specifies the AllocationWindow that needs to be modified.
	 * @param removeWindows removeWindows
	 * @param addWindows addWindows
	 * @return allocationWindow, allocatedbom view revisions based on removeWindows and addWindows
	 */
	GetAllocationWindowResponse changeAllocatedBOMWindows(AllocationWindow window, BOMWindow[] removeWindows, BOMWindow[] addWindows);
	
	
	/**
	 * This operation changes the existing user session instance to use
	 * the passed in allocation map , revision rule and/or item in context.
	 * It is opened in a new window opened in the current user session.
	 * <br><br>
	 *  
	 * @param allocationWindow : allocationwindow information
	 * @param allocation : allocation map information 
	 * @param allocationRule : allocation rule
	 * @param itemInContext : item in context 
	 * 
	 * @return response containing the allocation window, its allocation lines and serviceData
	 */
	
	GetAllocationWindowResponse changeAllocationContext (AllocationWindow allocationWindow , AllocationMapRevision allocation , RevisionRule allocationRule, ItemRevision itemInContext);
	
	/**
	 * This operation sets the item in context or the top-line as the starting point of the bom for allocation.
	 * 
	 * 
	 * @param allocationWindowObject : allocationwindow information
	 * @param itemRev : item revision information
	 * 
	 * @return serviceData
	 */
	ServiceData changeICContext(AllocationWindow allocationWindowObject , ItemRevision itemRev);
	
	/**
	 * This operation closes the allocation window and its associated managed bom windows.
	 * 
	 * In case if the save option is indicated and the save operation failed partially
	 * for some of the allocation lines, the operation returns the partial errors for the
	 * failed allocation lines.
	 * 
	 * @param  allocationWindowObject Allocation Window Object
	 * @param  save save
	 * 
	 * @return serviceData containing the objects related to the close operation. However in case of partial failure
	 * in save operation, serviceData containing the partial errors for the failed allocation lines 
	 * save operations.
	 *  
	 */
	
	ServiceData closeAllocationWindow(AllocationWindow allocationWindowObject,boolean save);
	
	/**
	 * This operation performs the following actions
	 * <ul>
	 * <li>deletes the specified allocation lines
	 * </ul>
	 * <br><br>
	 * For unsuccessful completion of any particular delete operation, the
	 * allocation line object for which the delete failed is added to serviceData as 
	 * partial errors.
	 * <br><br>
	 * <i>
	 * It is the responsibility of client to perform appropriate actions as required on
	 * the returned partial errors.
	 * </i>
	 *  
	 * @param  allocationMapWindow allocation Window
	 * @param  allocationLines allocationLines
	 * @return serviceData containing modelObjects having changed property values and
	 * the partial errors for the failed to delete operations .
	 * 
	 */
	
	ServiceData deleteAllocationLines(AllocationWindow allocationMapWindow, AllocationLine[] allocationLines);
	
	/**
	 * This operation determines the list of allocated bom views for the given bom view.
	 * 
	 * @param bomView bom view whose allocated bom views are looked up
	 * @return GetAllocatedBOMViewResponse containing the Struct GetAllocatedBOMViewInfo
	 * 
	 */

	GetAllocatedBOMViewResponse findAllocatedBOMViews(PSBOMView bomView);

	/**
	 * This operation finds allocation map revisions for the provided structure contexts 
	 *  
	 * @param   allocationMapRevisionObjects   bom views of the structure contexts
	 * 
	 * 
	 * @return serviceData
	 */
	
	public ServiceData findAllocationContexts(PSBOMView[] allocationMapRevisionObjects);
		
	/**
	 * This operation finds the bom view used for allocation
	 * 
	 * @param   allocationContextObject   allocationcontext
	 * 
	 * @return  serviceData
	 */
	
	ServiceData getBOMViews(AllocationMapRevision allocationContextObject);
	
	/**
	 * This operation modifies allocation lines. For each successfully
	 * completed modify operation, the allocation line modelObject is added
	 * as modified object to serviceData.
	 * <br><br>
	 * For unsuccessful completion of any particular modify operation, the
	 * allocation line model object for which the modify failed is added to serviceData as
	 * partial errors.
	 * <br><br>
	 * <i>
	 * It is the responsibility of client to perform appropriate actions as required on
	 * the returned partial errors and modified objects.
	 * </i>
	 * 
	 * @param allocationMapRevisionWindow allocation Window
	 * @param allocationLineInputs allocationLineInputs
	 * @return serviceData containing modified AllocationLine objects, existing objects and partial 
	 * errors.
	 *  
	 */
	
	ServiceData modifyAllocationLines(AllocationWindow allocationMapRevisionWindow, AllocationLineInput[] allocationLineInputs);
	
	/**
	 * This operation saves an unsaved allocation window in the allocation window context.
	 * 
	 * @param allocationWindowObject allocationWindowObject
	 * 
	 * @return serviceData
	 */
	
	ServiceData saveAllocationWindow (AllocationWindow allocationWindowObject);
	
	
	
	/**
	 * This is the input to createAllocationContext. Its strings start empty and its window array
	 * starts with length zero, so a partly filled holder never carries null in these fields unless
	 * the caller assigns null itself.
	 */
	public static class AllocationContextInput
	{
		public String id = "";
		public String name = "";
		public String type = "";
		public String revision = "";
		/**
		 * This is empty by default, so a caller that never assigns it passes no opened BOM
		 * windows.
		 */
		public BOMWindow[] openedBOMWindows = new BOMWindow[0];
	}
	
	/**
	 * createAllocationContext, openAllocationWindow, changeAllocatedBOMWindows and
	 * changeAllocationContext all return this type, so their results are read the same way.
	 */
	public static class GetAllocationWindowResponse 
	{
		/**
		 * This starts null and stays null in a freshly built response until it is assigned.
		 */
		public AllocationWindow allocationWindow = null;
		/**
		 * This is empty rather than null by default, so it can be looped over without a null
		 * check.
		 */
		public AllocationLine[] allocationLines = new AllocationLine[0];
		/**
		 * Unlike the other fields, this has no initializer, so it is null until it is assigned.
		 * Check it before reading partial errors.
		 */
		public ServiceData serviceData;
	}
	
	/**
	 * This is the input to openAllocationWindow.
	 */
	public static class AllocationWindowInfo
	{
		/**
		 * Both references start null, so no map revision or rule is chosen until the caller
		 * assigns them.
		 */
		public AllocationMapRevision allocationContext = null;
		public RevisionRule allocationRule = null;
		public BOMWindow[] openedBOMWindows = new BOMWindow[0];
		
	}
	
	/**
	 * This describes one allocation line. It is used on its own to add a line, or wrapped in
	 * AllocationLineInput to give the new values for a line being modified.
	 */
	public static class AllocationLineInfo
	{
		public String name = "";
		public String type = "";
		public String reason = "";
		/**
		 * The from and to ends are separate arrays, and nothing here ties their lengths together.
		 * Each defaults to an empty array.
		 */
		public BOMLine[] fromBOMLines = new BOMLine[0];
		public BOMLine[] toBOMLines = new BOMLine[0];
	}
	
	/**
	 * This pairs an existing line with its new values for modifyAllocationLines.
	 */
	public static class AllocationLineInput
	{
		/**
		 * This starts null, so the line to modify has to be assigned before use.
		 */
		public AllocationLine allocationLine = null;
		/**
		 * This is created up front, so callers can set its fields directly without constructing it
		 * first.
		 */
		public AllocationLineInfo allocationLineInfo = new AllocationLineInfo();
	}
	
	/**
	 * This is the response of findAllocatedBOMViews.
	 */
	public static class GetAllocatedBOMViewResponse
	{
		/**
		 * This has no initializer, so it is null until it is assigned.
		 */
		public ServiceData serviceData;
		/**
		 * This is empty rather than null by default.
		 */
		public GetAllocatedBOMViewInfo[] allocatedBOMViewInfo = new GetAllocatedBOMViewInfo[0];
				
	}
	
	/**
	 * This pairs one allocation map with the BOM views allocated under it.
	 */
	public static class GetAllocatedBOMViewInfo
	{
		public AllocationMap allocationMap = null;
		public PSBOMView[] allocatedBOMViewObjects = new PSBOMView[0];
	}
	
	
	
}
