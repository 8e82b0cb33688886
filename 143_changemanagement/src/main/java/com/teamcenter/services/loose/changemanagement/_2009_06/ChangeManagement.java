package com.teamcenter.services.loose.changemanagement._2009_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * getNoteVariantChanges takes an array of inputs and answers with an array of outputs plus one
 * ServiceData for the call.
 */
public interface ChangeManagement
{
	/**
	  *This service operation returns the details of BOMVariant Objects, BOMChange, Impacted / Solution BVR related 	 
	  *@param bomChangeNode ModelObject - BOM Change Node
	  *@param contextRelName String - Context Relationship Name
  	  *@return GetNoteVariantResponse - Returns Array of GetNoteVariantOutput & ServiceData Object
	*/
	GetNoteVariantResponse getNoteVariantChanges(GetNoteVariantsInput [] input);
	
	/**
	 * This class is used for input to the operation getNoteVariantChanges
	 */    
	public static class GetNoteVariantsInput
	{
		 public ModelObject bomChangeNode =  null;
		 public String contextRelName ="";
	}
	
	/**
	 * This class is used to organizing the response of operation getNoteVariantChanges
	 */
	public static class GetNoteVariantOutput
	{
		public ModelObject bomChange = null;
		public ModelObject changeRev = null;
		public ModelObject solutionBVR = null;
		public ModelObject impactedBVR = null;
		/**
		 * Nothing here ties the length of vCount to vBomChangeDetails, so each has to be read by
		 * its own length.
		 */
		public int[] vCount = new int[0];
		public String[] vBomChangeDetails = new String[0];
	}
	
	/**
	 * This class is used to organizing the response of operation getNoteVariantChanges
	 */
	public static class GetNoteVariantResponse
	{
		public GetNoteVariantOutput[] output = new GetNoteVariantOutput[0];
		/**
		 * No initializer, so this stays null on a client-built response while output is an empty
		 * array.
		 */
		public ServiceData serviceData;
	}
}
