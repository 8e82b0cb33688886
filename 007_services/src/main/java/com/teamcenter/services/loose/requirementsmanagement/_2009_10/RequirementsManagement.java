package com.teamcenter.services.loose.requirementsmanagement._2009_10;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Version 2009_10 covers standard notes. openStdNote returns a note's text, template and
 * parameters; setStdNote assigns parameter values and returns the resulting note text.
 */
public interface RequirementsManagement
{

	//-----------------------------------------------------------------
	// Service operations
	//-----------------------------------------------------------------
	OpenStdNoteResponse openStdNote( StdNoteInput[] input );

	/**
	 * Each SetStdNoteDetails carries the same StdNoteInput structure that openStdNote takes, so
	 * the input used to open a note can be reused to set it.
	 */
	SetStdNoteResponse setStdNote( SetStdNoteDetails[] input )
		throws ServiceException;

	//=================================================================
	// Holder classes for ports and input parameters
	//=================================================================

	//---------------------------------------------------------------
	// Classes for service operation openStdNote
	//---------------------------------------------------------------

	class OpenStdNoteContents
	{
		public String clientId = "";
		public StdNoteInput inputDetails = new StdNoteInput( );
		public GetStdNoteParamAndValues[] parametersOnRelation = new GetStdNoteParamAndValues[0];
		public String noteText = "";
		public String templateText = "";
	}
	/**
	 * values defaults to a zero-length array and assignedValue to the empty string, so an entry
	 * with no candidates or no assignment is empty rather than null.
	 */
	class GetStdNoteParamAndValues
	{
		public String parameter = "";
		public String[] values = new String[0];
		public String assignedValue = "";
	}
	class StdNoteInput
	{
		/**
		* An unique identifier for this input element for internal client side usage. 
		*/
		public String clientId = "";
		/**
		* An object of standard note to be edited. 
		*/
		public ModelObject standardNote = null;
		/**
		* An object of the standard note relation. 
		*/
		public ModelObject stdNoteRelation = null;
	}
	/**
	 * The ServiceData field here is named sreviceData, not serviceData as in the other responses.
	 * Code written against the other responses will not compile against this one unchanged.
	 */
	class OpenStdNoteResponse
	{
		/**
		* Structure containing all information required to render the standard note.  Returns a content object for each input parameter.
		*/
		public OpenStdNoteContents[] openNoteObjectsDetails = new OpenStdNoteContents[0];
		/**
		* The ServiceData object is returned by all service operations and is used to return models, PLM XML, partial errors, and 
service data. It is not used for returning failures. When models are returned, the ServiceData contains a list of the 
local identifiers used to identify the ModelObjects in the response. Partial errors contain a list of all local identifiers 
identifying all ModelObjects that have a partial error associated with them, as well as the partial error information associated 
with the local identifiers.
		*/
		public ServiceData sreviceData;
	}

	//---------------------------------------------------------------
	// Classes for service operation setStdNote
	//---------------------------------------------------------------

	class SetStdNoteResult
	{
		/**
		* An unique identifier for identifying this element on the client side.
		*/
		public String clientId = "";
		/**
		* Set standard note
		*/
		public ModelObject standardNote = null;
		/**
		* The text associated with the note.
		*/
		public String noteText = "";
	}
	class SetStdNoteDetails
	{
		/**
		* The standard note to be set, as used in the openStdNote operation. 
		*/
		public StdNoteInput inputNoteDetails = new StdNoteInput( );
		/**
		* The parameter/value pairs to assign on the standard note. 
		*/
		public SetStdNoteParameters[] values = new SetStdNoteParameters[0];
	}
	class SetStdNoteParameters
	{
		/**
		* The input parameter of a standard note content such as any variable in square brackets in the text of a note. 
		*/
		public String parameter = "";
		/**
		* The value to assign to the input parameter such as variable in square brackets in the text of a note. 
		*/
		public String value = "";
	}
	class SetStdNoteResponse
	{
		/**
		* Set standard note results.
		*/
		public SetStdNoteResult[] resultObjects = new SetStdNoteResult[0];
		/**
		* The ServiceData object is returned by all service operations and is used to return models, PLM XML, partial errors, and 
service data. It is not used for returning failures. When models are returned, the ServiceData contains a list of the 
local identifiers used to identify the ModelObjects in the response. Partial errors contain a list of all local identifiers 
identifying all ModelObjects that have a partial error associated with them, as well as the partial error information associated 
with the local identifiers.
		*/
		public ServiceData serviceData;
	}

}
