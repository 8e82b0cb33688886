package com.teamcenter.services.internal.strong.manufacturing._2016_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Binds this interface to its own schema namespace. cleanDynamicIPALines, createDynamicIPALines
 * and updateDynamicIPALines all take the same input type.
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/Internal/Manufacturing/2016-09/IPAManagement")
public interface IPAManagement
{

	
	/**
	 * This method cleans the dynamic IPA lines of the given inputs.
	 * 
	 * @param inputLines Input line objects to be cleaned.
	 * 
	 * @return CleanDynamicIPALinesResponse
	 */
	@InputParam( names = { "inputLines" })
	public CleanDynamicIPALinesResponse cleanDynamicIPALines(DynamicIPAInputInfo[] inputLines);
	
	
	/**
	 * This method creates the dynamic IPA lines for the passed inputs.
	 * 
	 * @param inputLines Input lines for which dynamic IPA lines are created.
	 * 
	 * @return DynamicIPALinesResponse
	 * 
	 */

	@InputParam(names =
	{ "inputLines" })
	public DynamicIPALinesResponse createDynamicIPALines(DynamicIPAInputInfo[] inputLines);
	
	/**
	 * This method saves the content of the given dynamic IPA lines.
	 * 
	 * @param inputDIPALines Input lines for which the dIPA lines needs to be saved.
	 * 
	 * @return SaveDynamicIPALinesResponse
	 * 
	 */

	@InputParam(names =
	{ "inputDIPALines" })
	public SaveDynamicIPALinesResponse saveContentOfDynamicIPALines(ModelObject[] inputDIPALines);
	/**
	 * This method updates the dynamic IPA lines of the given inputs.
	 * 
	 * @param inputLines Input lines to be updated.
	 * 
	 * @return DynamicIPALinesResponse
	 * 
	 */
	
	@InputParam(names =
	{ "inputLines" })
	public DynamicIPALinesResponse updateDynamicIPALines(DynamicIPAInputInfo[] inputLines);
	
	/**
	 * This type has no constructor, so both serviceData and logFileTicket are null until filled.
	 */
	public class CleanDynamicIPALinesResponse
	{
		/**
		 * Service Data - Error handling.
		 */
		public ServiceData serviceData;
		
		/**
		 * The ticket type comes from the 2013_05 IPAManagement package.
		 */
		public com.teamcenter.services.strong.manufacturing._2013_05.IPAManagement.FileTicketDetails logFileTicket;
		
	}
	
	/**
	 * Shared by the create and update operations.
	 */
	public class DynamicIPALinesResponse
	{
		/**
		 *  Map of input BOP line to the dynamic IPA lines.
		 */
		public Map<ModelObject, ModelObject[]> bopLineToIPALinesMap;
		/**
		 *  Service Data
		 */
		public ServiceData serviceData;
		
		/**
		 * This stays null on a new instance; only the map is created.
		 */
		public com.teamcenter.services.strong.manufacturing._2013_05.IPAManagement.FileTicketDetails logFileTicket;

		/**
		 * The map starts empty. A second put for the same BOP line replaces its array.
		 */
		public DynamicIPALinesResponse() {
			
			bopLineToIPALinesMap = new HashMap<ModelObject, ModelObject[]>();
		}
		
	}
	
	/**
	 * This structure holds one root level dynamic IPA lines for processing
	 */
	public class DynamicIPAInputInfo
	{
		/**
		 * Input line
		 */
	    public ModelObject inputLine;

	    /**
	     * Toggle to indicate if the lines needs to be processed recursively or not. By default is false.
	     */
	    public boolean isRecursive;

	    /**
	     * isRecursive defaults to false, so only the given line is processed unless the caller
	     * sets it.
	     */
	    public DynamicIPAInputInfo() {
	    	
	            inputLine = null;
	    	  isRecursive = false;
	    }
	}

	/**
	 * This type has no constructor, so both fields are null. The log field is named logFile here,
	 * unlike logFileTicket in the other responses.
	 */
	public class SaveDynamicIPALinesResponse {

		/** Service data will hold the plain and model object list along with partial errors */
		public ServiceData serviceData;

		/** Log File for the DynamicIPA operations */
		public com.teamcenter.services.strong.manufacturing._2013_05.IPAManagement.FileTicketDetails logFile;
	}
}
