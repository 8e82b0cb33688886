package com.teamcenter.services.internal.strong.manufacturing._2016_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Binds this interface to its own schema namespace. getBOEForPlantBOPScope takes one input
 * structure, not an array.
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/Manufacturing/2016-09/StructureSearch")
public interface StructureSearch 
{

	/**
	 * Gets a list of BOEs applied to a Bill Of Process
	 *  
	 * @param searchInput Bill Of Process and search criteria
	 * 
	 * @return SearchBOEResponse
	 * 
	 */

	@InputParam( names = { "searchInput" })
	public SearchBOEResponse getBOEForPlantBOPScope( SearchBOEInputInfo searchInput );
	
	public class SearchBOEResponse
	{

		/**
		 * Array of BOE top lines.
		 */
		public ModelObject[] resultObjects;
		
		/**
		 * Service Data
		 */
		public ServiceData serviceData;
		
		/**
		 * The result array starts empty. serviceData stays null.
		 */
		public SearchBOEResponse(){
			
			resultObjects = new ModelObject[0];
			
		}

	}

	public class SearchBOEInputInfo
	{

		/**
		 * Array of input Bill of Process top lines
		 */
		public ModelObject[] inputScopes;

		/**
		 * Map of search criteria as key, value pairs.
		 */
		public Map<String, String> searchCriteria;
		
		/**
		 * Both the map and the scope array start empty, never null. Putting a criterion key again
		 * replaces its value.
		 */
		public SearchBOEInputInfo () {
		
			searchCriteria = new HashMap<String, String>();		
			inputScopes = new ModelObject[0];
			
		}

	}
}
