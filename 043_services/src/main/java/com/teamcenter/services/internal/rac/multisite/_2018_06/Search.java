/*
 * Declares the fetchOdsRecords operation and its result types under the annotated XML namespace.
 * InputParam lists the parameter names in call order.
 */
package com.teamcenter.services.internal.rac.multisite._2018_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/Multisite/2018-06/Search")
public interface Search {
	@InputParam(names={"odsSiteName","searchMode","startDate","endDate","pubrList","odsSessionInfo"})
	public Search.FetchOdsResponse fetchOdsRecords(String odsSiteName, int searchMode, String startDate, String endDate, String[] pubrList, Map<String,String[]> odsSessionInfo);
	
	/**
	 * Every array starts empty and the map starts as an empty HashMap, so a fresh result holds no
	 * null collections.
	 */
	public static class FetchOdsResults {
		
		public String[] systemLogFiles = new String[0];
		
		public String[] fmsTickets = new String[0];
		
		public String[] failedObjects = new String[0];
		
		public Map<String,String[]> odsSessionOutput = new HashMap();
	}

	public static class FetchOdsResponse {
	
		public ServiceData serviceData;
		
		/**
		 * results is created eagerly, while serviceData stays null until it is set.
		 */
		public Search.FetchOdsResults results = new Search.FetchOdsResults();
	}
}
