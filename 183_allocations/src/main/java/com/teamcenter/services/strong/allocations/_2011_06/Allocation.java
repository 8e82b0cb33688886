package com.teamcenter.services.strong.allocations._2011_06;

import com.teamcenter.soa.client.model.strong.BOMWindow;

import java.util.HashMap;
import java.util.Map;

/**
 * createAllocationContext2 returns the earlier response type, so results from both create
 * operations are handled the same way.
 */
public interface Allocation
{
	/** This operation performs the following actions  
	 * <ul>                         
	 * <li>creates a new Allocation Map with the given id and revision.
	 * <li>creates a revision rule with the given name and without any rule entries.                           
	 * <li>associates the new allocation map and the revision rule to the current user session instance.
	 * <li>creates the item in context for the instantiated allocation map.          
	 * </ul>                             
	 * Upon successful completion of this operation the created allocation map,          
	 * related revision ,revision rule and item in context along with the associated user session
	 * instance related modelObjects are returned to the client.          
	 * It is the responsibility of client to perform appropriate actions as required on  
	 * the returned changed objects in ServiceData.          
	 * @param allocationContextInput2 allocationContextInput including the attribute values
	 * @return response containing the allocation window, its allocation lines and serviceData with the
	 * created allocation map object, related revision , revision rule , item in context and the                           
	 * associated changed objects.                     
	 */	
	com.teamcenter.services.strong.allocations._2007_01.Allocation.GetAllocationWindowResponse createAllocationContext2(AllocationContextInput2 allocationContextInput2);	
	
	
	/**
	 * This has the same fields and defaults as the earlier AllocationContextInput, plus a map of
	 * attribute values. It does not extend that class, so one cannot be passed where the other is
	 * expected.
	 */
	public static class AllocationContextInput2
	{
		public String id = "";
		public String name = "";
		public String type = "";
		public String revision = "";
		public BOMWindow[] openedBOMWindows = new BOMWindow[0];
		/**
		 * This is a raw Map, so the compiler checks no key or value types. It starts as an empty
		 * HashMap, not null.
		 */
		public Map attrValueMap = new HashMap();
	}	
}
