package com.teamcenter.services.loose.documentmanagement._2010_04;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Saves one signed file and its signature details against a Form's dataset. Errors are reported
 * per Form as partial failures in serviceData. validSignature has no initializer, so an input that
 * never sets it counts as false, which is one of the listed failure cases. The same applies to an
 * empty signedFileTicket.
 */
public interface DigitalSignature
{
	// Input Data Types
	public static class DigitalSignSaveInput 
	{
		/**
		 * 
		 * The input BusinessObject for signing action. Currently, supports as Form.
		 */
	   	public ModelObject baseObj = null;            
	   	
		/**
		 * 
		 * The file ticket of single signed file.
		 */   		
	   	public String signedFileTicket = ""; 
	   	
		/**
		 * 
		 * The tool name of the create dataset.
		 */	   		
	   	public String createToolName = ""; 
	   	
		/**
		 * 
		 * The signed file is valid or not.
		 */	       	
	   	public boolean validSignature; 
		/**
		 * 
		 * The file is signed by which user,  e.g. admin			
		 */  	
	   	public String userNameWhoSign = ""; 
		/**
		 *
		 * The signed time, e.g. 20100301094304				
		 */  	
	   	public String signTime = "";
	} 

	//	Output Data Types
	public static class DigtalSigningSaveResponse 
	{
		/**
		 * 
		 * The Dataset which process the base file ticket
		 */
		public ModelObject basedDataset = null;
		/**
		 * 
		 * The ServiceData object.
		 */
		public ServiceData serviceData;
	}
	
	/**
	 * This operation sets the digital signature information used by the <b>Form Templates</b> application. Many of the fields in
	 * the dataset created in the Form Template application have been expanded to save the signature information to the form's corresponding dataset.
	 * The resulting file ticket of digital signing file and the digital signature elements are passed in by this operation. The signed ticket is 
	 * provided to set as the base file of the given dataset in <b>baseObj</b>.
	 * The output of this operation includes the ServiceData object.
	 * For each input Form, the following circumstances result in partial failures:
	 * 1. If validSignature is false.
	 * 2. If signedFileTicket is empty or invalid.
	 * 3. If baseObj has no dataset.
	 */
	public DigtalSigningSaveResponse digitalSigningSave(DigitalSignSaveInput input);
}
