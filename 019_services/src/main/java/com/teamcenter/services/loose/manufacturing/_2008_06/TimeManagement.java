/*
 * Declares two roll-up calls over arrays of root objects. The first takes roots plus property
 * names to recalculate and returns TimeAnalysisResult records, each holding an object and two
 * untyped maps. The second takes roots plus a calculatedBy string and returns one untyped Map.
 * Neither response class sets serviceData, so it starts null.
 */
package com.teamcenter.services.loose.manufacturing._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface TimeManagement
{
	public static class TimeAnalysisInputs
	{
		public ModelObject[] roots = new ModelObject[0];		
		public String[] runTimePropertiesToRecalc = new String[0];
	}
	
	public static class TimeAnalysisResult
	{
		public ModelObject object = null;
		public Map categoryResults = new HashMap();
		public Map mapRunTimeResult = new HashMap();
	}
	
	public static class TimeAnalysisRollupResponse
	{
		public TimeAnalysisResult[] results = new TimeAnalysisResult[0];
		public ServiceData serviceData;
	}
	
	public static class AllocatedTime
	{
		public ModelObject[] roots = new ModelObject[0];		
		public String calculatedBy = "";
	}
	
	public static class AllocatedTimeResponse
	{
		public Map results = new HashMap();
		public ServiceData serviceData;
	}
	
	public TimeManagement.TimeAnalysisRollupResponse timeAnalysisRollup(TimeAnalysisInputs timeanalysisinput);
	public TimeManagement.AllocatedTimeResponse allocatedTimeRollUp(TimeManagement.AllocatedTime arr);
}
