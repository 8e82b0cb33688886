/*
 * Declares four batch calls that act on arrays of model objects: fetch, delete, generate a search
 * scope and save search results. Each response pairs its result objects with a ServiceData that
 * the class leaves null. deletefilteredIPA returns only a ServiceData.
 */
package com.teamcenter.services.loose.manufacturing._2008_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface IPAManagement 
{
		
	public static class IPAManagementGetFilteredIPAResponse
	{	
		public ModelObject[] 	filteredIPAs = new ModelObject[0];	
		public ServiceData 		serviceData;
	}
	
	public static class IPAManagementGenerateSearchScopeResponse
	{
		public ModelObject[] 	bomlines = new ModelObject[0];
		public ServiceData 		serviceData;
	}
		
	/**
	 * One save request holds a process object, a list of objects and a name; saveSearchResult
	 * accepts an array of these, so several requests travel in one call.
	 */
	public static class IPAManagementSaveSearchResultInput
	{
		public ModelObject 		process = null;
		public ModelObject[] 	searchResultList = new ModelObject[0];		
		public String 			name = "";
	}
	
	public static class IPAManagementSaveSearchResultResponse
	{	
		public ModelObject 		filteredIPA = null;
		public ModelObject 		filteredIPARoot = null; 
		public ModelObject[] 	rejectedList = new ModelObject[0];	
		public ServiceData 		serviceData;
	}	
	
	public IPAManagement.IPAManagementGetFilteredIPAResponse getFilteredIPA(ModelObject[] processObjs);
	public ServiceData deletefilteredIPA(ModelObject[] filteredIPAs);
	public IPAManagement.IPAManagementGenerateSearchScopeResponse generateSearchScope(ModelObject[] processObjs);
	public IPAManagement.IPAManagementSaveSearchResultResponse saveSearchResult(IPAManagement.IPAManagementSaveSearchResultInput[] saveSearchInput);
	
	
}
