package com.teamcenter.services.loose.requirementsmanagement._2008_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;

/**
 * Adds only a getRichContent overload taking GetContentInput1, which holds the 2007_01 fields plus
 * applyTemplates, and returns the 2007_01 response. Because RequirementsManagementService
 * implements both versions, getRichContent(null) is ambiguous and will not compile without a cast.
 */
public interface RequirementsManagement
{

	//=================================================================
	// Holder classes for ports and input parameters
	//=================================================================

	//---------------------------------------------------------------
	// Classes for service operation getRichContent
	//---------------------------------------------------------------

	class GetContentInput1
	{
		/**
		* Contains the specification objects to be transformed into an application file and returned to the client. 
		*/
		public ModelObject objectToProcess = null;
		/**
		* File format to write the output. There are three format types like RICHTEXT, MICROSOFTOFFICE or HTML. 
		*/
		public String applicationFormat = "";
		/**
		* Template ID using which the Microsoft Word document should be created. 
		*/
		public String templateId = "";
		/**
		* If this is set to true the substitution templates are applied else they are not. 
		*/
		public boolean applyTemplates = false;
	}

	//---------------------------------------------------------------
	// Service operations
	//---------------------------------------------------------------

	com.teamcenter.services.loose.requirementsmanagement._2007_01.RequirementsManagement.GetRichContentResponse getRichContent( GetContentInput1[] input )
		throws ServiceException;

}
