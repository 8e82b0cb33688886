/*
 * Declares a service interface with one operation that searches a structure scope for model views
 * under a disclosure, a configuration context, disclosure intents and boolean options. The
 * response groups found views by structure node, lists proxies from the model view list that were
 * not found, and maps components to possible matches.
 */
package com.teamcenter.services.rac.cad._2016_03;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentConfigurationContext;
import com.teamcenter.rac.kernel.TCComponentFnd0ModelViewProxy;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace(value = "http://teamcenter.com/Schemas/Cad/2016-03/StructureManagement")
public interface StructureManagement {
	
	@InputParam(names = { "disclosure", "structureScope", "configurationContext", "withDisclosureIntent", "options" })
	FindModelViewsInStructureResponse findModelViewsInStructure(
			TCComponent disclosure, 
			TCComponent[] structureScope,
			TCComponentConfigurationContext configurationContext, 
			String[] withDisclosureIntent,
			Map<String, Boolean> options);
	
	public static class StructureNodeResults {
		public TCComponent structureNode = null;
		public TCComponent[] resultingViews = new TCComponent[0];
		public TCComponent csIdContextOccurrence = null;
		public String[] clonestableId = new String[0];
	}
	
	public static class FindModelViewsInStructureResponse {
		public StructureNodeResults[] modelViewsByStructureNodes = new StructureNodeResults[0];
		public TCComponentFnd0ModelViewProxy[] unfoundFromModelViewList = new TCComponentFnd0ModelViewProxy[0];
		/**
		 * Component-to-component map that starts empty, not null.
		 */
		public Map<TCComponent, TCComponent> possibleMatching = new HashMap<TCComponent, TCComponent>();
		public com.teamcenter.rac.kernel.ServiceData serviceData;
	}

}
