package com.teamcenter.services.rac.manufacturing._2010_09;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Each InputParam lists the request names in the same order as the method's parameters. Keep the
 * list and the parameter order in step when either changes.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Manufacturing/2010-09/TimeManagement")
public interface TimeManagement {
	/**
	 * Populates the allocated time properties.
	 * 
	 * @param rootNodes
	 *            The root nodes
	 * @param propagateZeroValues
	 *            A flag for propagating zero values.
	 * @param stopLevel
	 *            The level of child till which the fields are populated.
	 * @param precedence
	 *            The list of property names in order of precedence.
	 * @return The service data for the operation
	 */
	@InputParam(names = {"rootNodes", "propagateZeroValues", "stopLevel",
			"precedence"})
	public ServiceData populateAllocatedTimeProperties(
			TCComponent[] rootNodes, boolean propagateZeroValues, int stopLevel,
			String[] precedence);

	/**
	 * duration is a primitive double and reads 0.0 when unset. components starts as an empty array
	 * and object as null.
	 */
	public class CalculateCriticalPathResultEx {
		public TCComponent object = null;
		public TCComponent[] components = new TCComponent[0];
		public double duration;
	}

	/**
	 * results starts empty and serviceData stays null until assigned.
	 */
	public class CalculateCriticalPathResponseEx {
		public CalculateCriticalPathResultEx[] results = new CalculateCriticalPathResultEx[0];
		public ServiceData serviceData;
	}

	/**
	 * This operation calculates the Critical Path for time managing objects
	 * 
	 * @param roots
	 *            The root nodes
	 * @param processLeafNodes
	 *            A flag for processing leaf nodes
	 * @return The Critical Path
	 */
	@InputParam(names = { "roots", "processLeafNodes" })
	public CalculateCriticalPathResponseEx calculateCriticalPathEx(
			TCComponent[] roots, boolean processLeafNodes);

	/**
	 * This operation updates the time management properties
	 * 
	 * @param rootNodes
	 *            The root nodes
	 * @param fieldNames
	 *            The list of field names to be updated
	 * @return The service data
	 */
	@InputParam(names = { "rootNodes", "fieldNames" })
	public ServiceData updateTimeManagementProperties(TCComponent[] rootNodes,
			String[] fieldNames);

	/**
	 * timePerCategoryMap holds boxed Double values under String keys. A get for a key that is not
	 * present returns null, and unboxing that into a double throws NullPointerException.
	 */
	public class GetActivityTimesResult {
		public TCComponent rootNode = null;
		public Map<String, Double> timePerCategoryMap = new HashMap<String, Double>();
	}

	/**
	 * results starts empty and serviceData stays null until assigned.
	 */
	public class GetActivityTimesResponse {
		public GetActivityTimesResult[] results = new GetActivityTimesResult[0];
		public ServiceData serviceData;
	}

	/**
	 * This operation returns the activity times per time category
	 * 
	 * @param rootNodes
	 *            The root nodes
	 * @return The activity times
	 */
	@InputParam(names = "rootNodes")
	public GetActivityTimesResponse getActivityTimes(TCComponent[] rootNodes);
}
