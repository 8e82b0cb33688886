package com.teamcenter.services.internal.rac.manufacturing._2016_09;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 *  This service provides search operations for BOE objects in the scope of a Plant BOP.
 * 
 */
@XMLNamespace( "http://teamcenter.com/Schemas/Internal/Manufacturing/2016-09/StructureSearch")
public interface StructureSearch {

	/**
	 * Result of getBOEForPlantBOPScope. resultObjects starts empty, so a search with no hits
	 * returns zero objects rather than null. serviceData stays null until assigned.
	 */
	public static class SearchBOEResponse {
		public TCComponent[]		resultObjects=new TCComponent[0];
		public ServiceData         serviceData;
	}
	
	/**
	 * The single search input, not an array. inputScopes starts empty. searchCriteria is an empty
	 * HashMap with one value per criterion name, so repeating a name keeps the last value.
	 */
	public static class SearchBOEInputInfo {
		public TCComponent[]		inputScopes=new TCComponent[0];
		public Map<String, String>	searchCriteria=new HashMap<String, String>();
	}

/**
 *Search BOE Objects for BOEPlant scope 
 *
 *@param searchInput input criteria
 */
	@InputParam( names="searchInput" )
public SearchBOEResponse  getBOEForPlantBOPScope(SearchBOEInputInfo searchInput);
		
	
	

}
