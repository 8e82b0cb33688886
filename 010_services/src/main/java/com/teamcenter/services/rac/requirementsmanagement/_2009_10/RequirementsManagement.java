package com.teamcenter.services.rac.requirementsmanagement._2009_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentFnd0ListsParamReqments;
import com.teamcenter.rac.kernel.TCComponentFnd0ParamReqmentRevision;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace (value = "http://teamcenter.com/Schemas/Requirementsmanagement/2009-10/RequirementsManagement")
public  interface  RequirementsManagement 
{ 
	 
	/**
	 * This operation is used to open and get the properties of a standard note. Only <b>Standard Note</b>
	 * and <b>Standard Note Occurrence</b> revisions are supported. For a <b>Standard Note</b> object, a
	 * top-level input object will be of <b>Standard Note</b> type and a second-level input (the relation
	 * object) will be <b>null</b>. For a <b>Standard Note Occurrence</b> object, the top-level input
	 * object will be of <b>Standard Note Occurrence</b> type and the second-level input object will
	 * be of <b>Standard Note on Object</b> type.
	 * 
	 * If an attribute value is specified in the relation object, the values specified in the top-level
	 * object are ignored. If an attribute value is not specified in either the top-level object or the
	 * relation object, the default value is used.
	 */
	@InputParam (names = "input")
	public  OpenStdNoteResponse  openStdNote( StdNoteInput [] input );	 
	/**
	 * This operation is used to set the values of parameter objects attached to a relation object.
	 * The <b>fnd0Forms</b> property of the <b>type_Fnd0Parameter</b> preference should be populated to
	 * add the form name only if the parameter is of type <b>Form_Fnd0Parameterreq</b>. If it needs to be
	 * required at other places and nowhere, then this preference should be set to the only value, that is
	 * Form_Fnd0Parameterreq. Otherwise, it uses the preference.
	 * 
	 * If a form name is not specified in the preference, the form is contructed according to
	 * the following naming convention: <b>Form_Fnd0Parameter+&lt;parameter type&gt;</b>. For example, for a
	 * parameter of type 'Real', the default form used will be
	 * <b>Form_Fnd0ParameterReal</b>.
	 */
	@InputParam (names = "input")
	public  SetStdNoteResponse  setStdNote( SetStdNoteDetails [] input )  throws ServiceException;	 
	/**
	 * This structure is used to open the object details and set the values.
	 */
	public static class StdNoteInput
	{
		/**
		 * The <b>clientId</b> property is a unique ID that is used to create the structure for the <b>StdNoteInput</b>.
		 */
		public  String  clientId = "";
		/**
		 * The Standard Note or Standard Note Occurrence revision for the top-level object.
		 */
		public  TCComponentFnd0ParamReqmentRevision  standardNote = null;
		/**
		 * The standard note relation object for the second-level input.
		 */
		public  TCComponentFnd0ListsParamReqments  stdNoteRelation = null;
	}
	
	/**
	 * This structure represents the standard note or standard note occurrence details.
	 */
	public static class SetStdNoteResult
	{
		/**
		 * The <b>clientId</b> property is the unique ID that is used to create the structure for the <b>SetStdNoteResult</b>.
		 */
		public  String  clientId = "";
		/**
		 * The <b>standardNote</b> property is the standard note or standard note occurrence revision where the note text is set.
		 */
		public  TCComponentFnd0ParamReqmentRevision  standardNote = null;
		/**
		 * The <b>fnd0ParamReqmentText</b> property stores the note text of the standard note or standard note occurrence revision during creation.
		 */
		public  String  noteText = "";
	}
	
	/**
	 * This structure returns the results of processing the <b>SetStdNoteDetails</b> structure.
	 */
	public static class SetStdNoteResponse
	{
		/**
		 * The information about the note text set for the corresponding standard note or standard note occurrence revisions.
		 */
		public  SetStdNoteResult[]  resultObjects = new SetStdNoteResult[0];
		/**
		 * A container used to package operation results and handle any errors.
		 */
		public  ServiceData  serviceData;
	}
	
	/**
	 * This structure is used to set the values to the object.
	 */
	public static class SetStdNoteDetails
	{
		/**
		 * The input object from which the note text has to be set.
		 */
		public  StdNoteInput  inputNoteDetails = new StdNoteInput();
		/**
		 * The details of the parameters and values to be set in the object.
		 */
		public  SetStdNoteParameters[]  values = new SetStdNoteParameters[0];
	}
	
	/**
	 * This structure stores the details of the parameters and values to be set in the object.
	 */
	public static class SetStdNoteParameters
	{
		/**
		 * The parameter stored in the object.
		 */
		public  String  parameter = "";
		/**
		 * The value of the associated parameter that has to be set in the object.
		 * Use one of the following methods to set values to fields:<br/>
		 *
		 * <ul>
		 * <li>Set the object UID (for lists of values (LOVs)).
		 * The <b>values</b> property of the <b>GetStdNoteParamAndValues</b> structure returns values in this format:<br/>
		 *
		 * <b>value_UID1:value1|value_UID2:value2 ...</b>
		 *
		 * The UID values must match the UID property of the corresponding value.</li>
			 * <li><br/>
		 * Pass the actual value (for user input or constants).</li>
			 * <li>The following qualifiers are used to identify specific methods:<br/>
		 * <ul>
		 * <li><b>$INC:</b> Prefix for the increment attribute of attached Parameter object.<br/>
				 * Example: <b>$INC:c:d:e</b> is used to increment the values: <b>c0001, c0002, d0001, d0002, e0001, e0002</b> for the attached Increment object.</li>
				 * <li><b>$UID:</b> Prefix for the <b>UID</b> attribute of an existing object.<br/>
				 * Example: Consider a form <b>Form_Fnd0ParameterKeylov</b> named <b>Customer_Name</b>. The user can select a customer object directly or type a new one. After typing the new customer name, requesting a token such as <b>$UID:&lt;customer name&gt;</b>, the sign <b>$UID</b> indicates that, by default, the first object of <b>$UID</b> is to be searched. If the object exists in Teamcenter with the same mentioned name, the name is set. Or else, a new customer object will be created with the name to set the value. It can be any revisioned object. This is an example of active searching.</li>
				 * <li><b>$ID:</b> Prefix for the <b>ID</b> attribute of an existing object.</li>
				 * <li><b>$IDREV:</b> Prefix for the<b>ID</b>attribute of an existing revision.<br/>
				 * Example: As given above in <b>$UID:</b> example, consider that a user setting a new customer. In that case, after typing the new customer name, requesting a token such as <b>$ID:&lt;customer name&gt;</b> means the first object matching with ID <b>$ID</b> will be searched. It is useful when objects have similar names, but have different <b>ID</b> attributes.<br/>
				 * If the user requires final revisions, use the format <b>$IDREV:</b>, else pass the unique ID of the working revisions. If the object exists in Teamcenter with the same mentioned name, value is set. Or, a new customer object will be created with this name to set the value. It can be any revisioned object.</li>
				 * </ul>
		 * </li>
				 * <li>BR codes and carriage return codes can be passed and the software will automatically take care of BR and carriage returns in corresponding rich content.</li>
				 * </ul>
		 *
		 */
		public  String  value = "";
	}
	
	/**
	 * This structure is used to retrieve information about the details of the note with its parameter and values. The operation is performed on a <b>Standard Note</b> or <b>Standard Note Occurrence</b> revision.
	 */
	public static class OpenStdNoteContents
	{
		/**
		 * The <b>clientId</b> property is a unique ID used to create the structure for the <b>StdNoteInput</b>.
		 */
		public  String  clientId = "";
		/**
		 * The input object details of the <b>Standard Note</b> or <b>Standard Note Occurrence</b> revision.
		 */
		public  StdNoteInput  inputDetails = new StdNoteInput();
		/**
		 * The details of the parameters and values associated with the input <b>Standard Note</b> or <b>Standard Note Occurrence</b> revision.
		 */
		public  GetStdNoteParamAndValues[]  parametersOnRelation = new GetStdNoteParamAndValues[0];
		/**
		 * The note text associated with the input <b>Standard Note</b> or <b>Standard Note Occurrence</b> revision.
		 */
		public  String  noteText = "";
		/**
		 * If there are no parameters on the input <b>Standard Note</b> or <b>Standard Note Occurrence</b> revision, the template text information set for the note is obtained from this property.
		 */
		public  String  templateText = "";
	}
	
	/**
	 * This structure stores the details of the parameters and values associated with the <b>StdNoteInput</b> structure.
	 */
	public static class GetStdNoteParamAndValues
	{
		/**
		 * The parameter associated with the input object.
		 */
		public  String  parameter = "";
		/**
		 * The possible list of values that can be associated with the corresponding parameter.
		 * The values are retrieved using one of the following formats:<br/>
		 *
		 * <ul>
		 * <li>Retrieves values as a list of Lovs, including the UID values prepended to the <b>value</b> property.</li>
			 * <li><br/>
		 * Retrieves attributes in a way that shows the pure values.</li>
			 * <li><b>c:d:e</b> retrieves three values ‑ ‑each value having its own list of value.<br/>
		 * This notation saves space.<br/>
		 * For example, if the parameter has the list of value viewed as: <b>Increment_Fnd0ParameterAbc</b>, then actual values displayed are <b>c0001, c0002, d0001 ....d0010, e0001,......e0007</b>.</li>
			 * <li>Actual values are displayed.<br/>
		 * For example, every value will be displayed as <b>ParameterName.&lt;Actual value&gt;</b> if it is list of value with key attribute alone existing in the hierarchy (for example, in <b>Form_Fnd0ParameterKeyLov</b>).</li>
			 * </ul>
		 *
		 */
		public  String[]  values = new String[0];
		/**
		 * The attached values to the parameter if available while opening the relation.
		 */
		public  String  assignedValue = "";
	}
	
	/**
	 * This structure returns the results of processing the <b>StdNoteInput</b> structure.
	 */
	public static class OpenStdNoteResponse
	{
		/**
		 * The information about details of the note text, the parameters and their values for the given <b>Standard Note</b> or <b>Standard Note Occurrence</b> revisions.
		 */
		public  OpenStdNoteContents[]  openNoteObjectsDetails = new OpenStdNoteContents[0];
		/**
		 * A container used to package operation results and handle any errors.
		 */
		public  ServiceData  sreviceData;
	}
}
