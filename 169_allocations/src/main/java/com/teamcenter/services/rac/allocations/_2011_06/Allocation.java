/*
 * Adds a second context-creation operation whose input matches the earlier AllocationContextInput
 * plus a map of attribute values. It returns the earlier GetAllocationWindowResponse, so callers
 * read the new window and its lines exactly as before.
 */
package com.teamcenter.services.rac.allocations._2011_06;

import com.teamcenter.rac.kernel.TCComponentBOMWindow;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace(value = "http://teamcenter.com/Schemas/Allocations/2011-06/Allocation")
public interface Allocation
{
	public static class AllocationContextInput2
	{
		public String id = "";

		public String name = "";

		public String type = "";

		public String revision = "";

		public TCComponentBOMWindow[] openedBOMWindows = new TCComponentBOMWindow[0];

		/**
		 * Starts empty, so leaving attributes out sends an empty map rather than null.
		 */
		public Map<String, String> attrValueMap = new HashMap<>();
	}

	@InputParam(names = { "input" })
	public abstract com.teamcenter.services.rac.allocations._2007_01.Allocation.GetAllocationWindowResponse createAllocationContext2(
			Allocation.AllocationContextInput2 input);
}
