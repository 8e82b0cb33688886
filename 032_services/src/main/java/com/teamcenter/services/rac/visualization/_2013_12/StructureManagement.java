package com.teamcenter.services.rac.visualization._2013_12;

import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentTcFile;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Visualization/2013-12/StructureManagement")
public interface StructureManagement
{
	/**
	 * The return type is written in full because this interface shares the StructureManagement
	 * name. info uses this package's CreateVisSCsFromBOMsInfo, and each option name maps to an
	 * array of values rather than a single string.
	 */
	@InputParam(names = {"info", "globalOptions"})
	public com.teamcenter.services.rac.visualization._2011_02.StructureManagement.CreateVisSCsFromBOMsResponse createVisSCsFromBOMsWithOptions(CreateVisSCsFromBOMsInfo[] info, Map<String, String[]> globalOptions);

	/**
	 * Contains information about an object which a client wants to visualize
	 */
	public static class CreateVisSCsFromBOMsInfo
	{
		/**
		 * Specifies the string used to identify an connection between an input and its response.
		 */
		public String clientId; 		
		/**
		 * User selected occurrencesList of BOMLine objects. No help in knowing which one user selected. 
		 * If only one in array then its that one.
		 */
	    public TCComponentBOMLine[] occurrencesList; 
	    /**
	     * Optional static structure file. This one provides data on context of product. 
	     */
	    public TCComponentTcFile staticStructureFile;  
	    /**
	     * This is a map of named arrays to check for specifiying various options.
	     */
	    public Map<String, String[]> createVisSCOptions; 		
		
		/**
		 * occurrencesList starts as a zero-length array, so its length can be read without a null
		 * check. staticStructureFile is set to null because it is optional.
		 */
		public CreateVisSCsFromBOMsInfo()
		{
			clientId = "";
			occurrencesList = new TCComponentBOMLine[0];
			staticStructureFile = null;
			// Options map a name to an array, so one key can carry several values.
			createVisSCOptions = new HashMap<String, String[]>();
		}		
	}
}
