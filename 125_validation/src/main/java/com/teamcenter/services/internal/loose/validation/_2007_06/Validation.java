package com.teamcenter.services.internal.loose.validation._2007_06;

import com.teamcenter.soa.client.model.ModelObject;

/**
 * Operations and data types of the 2007_06 interface, which ValidationService implements together
 * with the 2008_06 and 2010_04 ones.
 */
public interface Validation
{

	/**
	This operation creates new C_CKvalidationData objects, posts agent names and informations to the server. It
	creates closure rule and Associates it with new C_CKvalidationData objects, posts information to the server, and
	returns the infromation of the types of the closure rule assigned to the data.
	 **/
	ValidationDataResponse createOrUpdateValidationData( ValidationDataInfo [] input );

	/**
	This operation creates new C_CKvalidationResult objects, posts validation result to the server, and returns the
	information of the C_CKvalidationResult objects created.
	 **/
	ValidationResultsResponse createOrUpdateValidationResults( ValidationResultInfo [] input );

	/**
	***** Deprecated. This operation returns the validation results associated to a list of WorkspaceObjects
	or an empty list if no Validation results. ******
	 **/
	@Deprecated
	GetValidationResultResponse getValidationResults(
			GetValResultsInput input );

	/**
	This operation creates a new Validation Agent. It posts the Validation Agent, Closure Rule and Validation
	Entity Information to the server and then returns the Validation Agent information.
	 **/
	CreateOrUpdateValidationAgentsResponse createOrUpdateValidationAgents(
			ValidationAgentInfo [] input );

	/**
	The VarificationAgentInfo.
	**/
	class ValidationAgentInfo
	{
		/**
		Existing validation agent will be updated with new attributes. If this field is null, a new agent
		is created. 
		**/
		public ModelObject existingValidationAgent;
		/**
		A string used to identify this object on the client side. Not used by the server other than to
		return it.
		**/
		public String clientId;
		/**
		Name of the new validation agent  
		**/
		public String name;
		/**
		Description of the new validation agent
		**/
		public String description;
		/**
		The utility command of the new validation agent
		**/
		public String utilityCommand;
		/**
		The utility arguments of the new validation agent
		**/
		public String utilityArgs;
		/**
		 (optional) to associate new validation agent with this Closure Rule. This field is ignored if Existing
		validation agent is not null. 
		**/
		public ClosureRuleInfo closureRule;
		/**
		 (optional) Indicating whether to do user access priviledge check or not.
		**/
		public boolean checkUserPriviledge;
		
		/**
		Creates a default instance of the object. The member variables are initialized to invalid and/or NULL 
		values.
		**/
		public ValidationAgentInfo() {
			// Leaving this null asks for a new agent, and setting it makes the call an update.
			// checkUserPriviledge is not set here and keeps the Java default of false.
			existingValidationAgent = null;
			clientId = "";
			name = "";
			description = "";
			utilityCommand = "";
			utilityArgs = "";
			// The closure rule starts as an empty ClosureRuleInfo, not null, so its fields can be
			// set in place. By the field comment it is ignored when existingValidationAgent is
			// set.
			closureRule = new ClosureRuleInfo();;
		}
	}
	
	/** The results of createOrUpdateValidationAgents
	 **/
	class CreateOrUpdateValidationAgentsResponse {

		/**
		 * Each entry carries a clientId, which is how it is paired with the ValidationAgentInfo it
		 * answers.
		 */
		public ValidationAgentOutput [] output;
		/**
		The partial errors return in the service data. Each partial error has an associated client ID
		that identifies with which input class it is associated. The error may also contain an @index@ 
		to identify the specific input member. For example, the input might be an array of NewItemCreation 
		class objects, in which case the index would indicate which array item the error pertains to.
		**/
		public com.teamcenter.soa.client.model.ServiceData serviceData;
		
		/**
		Creates a default instance of the object. The member variables are initialized to invalid and/or NULL 
		values.
		**/
		public CreateOrUpdateValidationAgentsResponse() {
			// output starts as an empty array, so a response with no outputs can be looped over
			// without a null check. serviceData gets no default and stays null until set.
			output = new ValidationAgentOutput[0];
		}
	}
	
	/** Validation Agent Outputs
	 **/	
	class ValidationAgentOutput
	{
		/**
		The client id
		**/
		public String clientId;
		/**
		The Validation Agent Object or null
		**/
		public ModelObject validationAgent;
		/**
		The child validation data. It cooresponds to a parent child relation array.
		**/
		public ModelObject [] childValidationData;
		
		/**
		Creates a default instance of the object. The member variables are initialized to invalid and/or NULL 
		values.
		**/
		public ValidationAgentOutput() {
			// childValidationData starts empty rather than null, and validationAgent null, as the
			// field comment allows.
			clientId = "";
			validationAgent = null;
			childValidationData = new ModelObject[0];
		}
	}
	 


	/**
	The results of getValidationResults
	**/
	 
	class GetValidationResultResponse {

		public ModelObject [] results; // C_CKvalidationResults
		/**
		The partial errors return in the service data. Each partial error has an associated client ID
		that identifies with which input class it is associated. The error may also contain an @index@ 
		to identify the specific input member. For example, the input might be an array of NewItemCreation 
		class objects, in which case the index would indicate which array item the error pertains to.
		**/
		public com.teamcenter.soa.client.model.ServiceData serviceData;
		 
		
		/**
		Creates a default instance of the object. The member variables are initialized to invalid and/or NULL 
		values.
		**/
		public GetValidationResultResponse() {
			// results starts empty, so a response with no results needs no null check. serviceData
			// stays null until set.
			results = new ModelObject[0];
		}
	}

	/**
	 * Input of the deprecated getValidationResults. Both arrays start empty rather than null.
	 */
	class GetValResultsInput
	{
		/**
		The target objects
		**/
		public ModelObject [] targetObjects;
		/**
		The validationDatas
		**/
		public ModelObject [] validationDatas;
		
		/**
		Creates a default instance of the object. The member variables are initialized to invalid and/or NULL 
		values.
		**/
		public GetValResultsInput() {
			// Both arrays start empty rather than null.
			targetObjects = new ModelObject[0];
			validationDatas = new ModelObject[0];
		}
	}
	/**
	The targetItemRevision, targetObject, validationDataObject, addhoc, resultType, and attriutes object
	of a new or existing validationResult Object using the ExistingValidationResult.  An exception is
	thrown if any of these targetItemRevision, targetObject, ValidationDataObject if resultAlreadyPopulated
	and if it is addhoc.
	**/
	public class ValidationResultInfo
	{
		/**
		 Existing validation result will be updated with new attributes. If this field is null, a new result
		 is created. 
		**/
		
		public ModelObject existingValidationResult;
		/**
		A string used to identify this object on the client side. Not used by the serer other than to
		return it.
		**/
		public String clientId;
		/**
		The item revision object describs the targetobject. This information is supplied if the target object cannot be 
		obtained from the server relation. The targetitemRevision and target objects are paired (see related parameter description).
		**/
		
		public ModelObject targetItemRev;
		/**
		The WorkspaceObject object to was Validated. This object and the targetItemRevision are paired (see related parameter description). 
		If no relation exists, a paired target object and targetItemRevision must be provided.
		**/
		
		public ModelObject targetObject;
		/**
		The C_CkvalidationData - related C_CKvalidationResult will be checked.  
		**/
		
		public ModelObject validationDataObject;
		/**
		 (optional) The user defined unique system identiy for this C_CKvalidationResult.
		**/
		
		public String resultId;
		/**
		C_CKvalidationResult Indicates pass or failure for this result.
		**/
		
		public boolean result;
		/**
		 (optional) The optional value of WSM_VALSTATUS_waived Indicates if the Result is vaild or not.   
		**/
		
		public int status;
		/**
		(optional) The optional value of 255 characters describes the C_CKValidationResult.
		**/
		
		public String comment;
		/**
		(optional) The validation date and time will be populated automatically when it is null. 
		**/
		
		public java.util.Calendar date;
		/**
		(optional) The validation user. user will be populated automatically if it is not populated with user in the provided Input. 
		**/
		
		public ModelObject user;
		/**
		(optional) Whether this is an ad hoc validation result. 
		**/
		
		public boolean isAdhoc;		
		/**
		(optional) The list of property names and values. The lengh must match the number of property names. The operation for the property is ignored in this operation.
		**/
		public AttributeInfo [] attrList;
		/**
		(optional) The Report tickets are paired with the reports ModelObject. This value may be populated (see File Tickets).
		**/
		public ReportFileInfo [] reports;
		/**
		(optional) The reports will be replaced if old reports existed and replaceExistingReport is true. 
		**/
		public boolean replaceExistingReport;
		
		/**
		Creates a default instance of the object. The member variables are initialized to invalid and/or NULL 
		values.
		**/
		public ValidationResultInfo() {
			// Fields not set here keep Java defaults. result, isAdhoc and replaceExistingReport
			// are false, status is 0, and date is null, which by the field comment lets the time
			// be filled in automatically.
			existingValidationResult = null;
			clientId = "";
			targetItemRev = null;
			targetObject = null;
			validationDataObject = null;
			resultId = "";
			comment = "";
			user = null;
			attrList = new AttributeInfo[0];
			reports = new ReportFileInfo[0];
		}
	}
	
	/**
	 * useExistingObject chooses between pointing at an existing report file and describing a
	 * dataset to create.
	 */
	class ReportFileInfo {
		/**
		The reportFileObject will not be created if useExistingObject is true.
		The reportFileObject will be created if useExistingObject is false plus the data in reportDataset
		**/
		
		public boolean useExistingObject;
		/**
		(optional) The reports file object. The reportDatasetInfo will be created if it is  null 
		**/
		
		public ModelObject reportFileObject;
		/**
		(optional) The repor dataset object. 
		**/
		public DatasetInfo reportDatasetInfo;
		/**
		Creates a default instance of the object. The member variables are initialized to invalid and/or NULL 
		values.
		**/
		public ReportFileInfo() {
			// useExistingObject keeps its default of false, so a default report describes a new
			// file object built from reportDatasetInfo. That info therefore starts as an empty
			// instance rather than null.
			reportFileObject = null;
			reportDatasetInfo = new DatasetInfo();
		}
	}

	class ValidationResultsResponse {
		/**
		The results create or updated objects and tickets
		**/
		public ValidationResultsOutput [] output;
		/**
		The partial errors return in the service data. Each partial error has an associated client ID
		that identifies with which input class it is associated. The error may also contain an @index@ 
		to identify the specific input member. For example, the input might be an array of NewItemCreation 
		class objects, in which case the index would indicate which array item the error pertains to.
		**/
		public com.teamcenter.soa.client.model.ServiceData serviceData;
		
		/**
		Creates a default instance of the object. The member variables are initialized to invalid and/or NULL 
		values.
		**/
		public ValidationResultsResponse() {
			// Empty array default, so callers need no null check; serviceData stays null until
			// set.
			output = new ValidationResultsOutput[0];
		}
	}

	class ValidationResultsOutput {
		/**
		The client id
		**/
		public String clientId;
		/**
		The validation result object or null.
		**/
		public ModelObject resultObject;
		/**
		The related dataset and ticket objects. It is maybe empty of the paired report ticket is provided.
		**/
		public DatasetOutput [] datasetOutputs;
		/**
		The related report dataset. output cooresponds to a parent child relation array.
		**/
		public ModelObject [] reportDatasets;
		/**
		Creates a default instance of the object. The member variables are initialized to invalid and/or NULL 
		values.
		**/
		public ValidationResultsOutput() {
			// Both arrays start empty and resultObject null, which matches the field comment that
			// the result may be null.
			clientId = "";
			resultObject = null;
			datasetOutputs = new DatasetOutput[0];
			reportDatasets = new ModelObject[0];
		}
	}

	/** 
	The results of createOrUpdateValidationData
	**/
	class ValidationDataResponse {

		public ValidationDatasOutput [] output;

		/**
		The partial errors return in the service data. Each partial error has an associated client ID
		that identifies with which input class it is associated. The error may also contain an @index@ 
		to identify the specific input member. For example, the input might be an array of NewItemCreation 
		class objects, in which case the index would indicate which array item the error pertains to.
		**/
		public com.teamcenter.soa.client.model.ServiceData serviceData;
		
		/**
		Creates a default instance of the object. The member variables are initialized to invalid and/or NULL 
		values.
		**/
		public ValidationDataResponse() {
			// Empty array default, so callers need no null check; serviceData stays null until
			// set.
			output = new ValidationDatasOutput[0];
		}
	}

	/** 
	Validation Data Outputs
	 **/	 
	class ValidationDatasOutput {

		public String clientId;
		
		public ModelObject validationDataObject;

		/** 
		Closure Rule object cerated or linked 
		**/
		public ModelObject closureRule;
		/** 
		The externalRuleDataset. It will not be null if useExistingObject from namedExternalRule is false and rule Dataset Info is provided. 
		**/
		public ModelObject externalRuleDataset;
		/**
		 The dataset and ticket information
		**/
		
		public DatasetOutput datasetOutput;

		/**
		Creates a default instance of the object. The member variables are initialized to invalid and/or NULL 
		values.
		**/
		public ValidationDatasOutput() {
			// The three model references start null, while datasetOutput starts as an empty
			// DatasetOutput and is never null unless reassigned.
			clientId = "";
			validationDataObject = null;
			closureRule = null;
			externalRuleDataset = null;
			datasetOutput = new DatasetOutput();
		}
	}

	/** 
	The informations of the dataset of the external rule
		**/	 	
	class DatasetInfo
	{
		public String clientId;
		public String name;
		public String type;
		public DatasetFileInfoCAD [] fileInfos;
		
		/**
		Creates a default instance of the object. The member variables are initialized to invalid and/or NULL 
		values.
		**/
		public DatasetInfo() {
			// A default dataset has a zero-length fileInfos array, not null, and empty strings for
			// its other fields.
			clientId = "";
			name = "";
			type = "";
			fileInfos = new DatasetFileInfoCAD[0];
		}
	}
	/** 
	The informations of the external rule
		**/	 	
	class ExternalRuleInfo
	{
		/**
		The externalRuleObject will not be created if useExistingObject is true.
		The externalRuleObject will be created if useExistingObject is false plus the data in ruleDatasetInfo. 
		**/
		public boolean useExistingObject;
		
		/**
		(optional) The external rule object. The ruleDatasetInfo will be created if it is not null. 
		**/
		
		public ModelObject extenralRuleObject;
		/**
		(optional) The ruleDatasetInfo is the external rule object information. 
		**/
		 
		public DatasetInfo ruleDatasetInfo;
		/**
		Creates a default instance of the object. The member variables are initialized to invalid and/or NULL 
		values.
		**/
		public ExternalRuleInfo() {
			// useExistingObject keeps its default of false, so a default rule describes a new
			// object built from ruleDatasetInfo. That info starts empty rather than null.
			extenralRuleObject = null;
			ruleDatasetInfo = new DatasetInfo();
		}
	}
	/** 
	The information of closure rule
	**/	 
	class ClosureRuleInfo
	{
		/**
		The closureRuleObject will not be created if useExistingObject is true.
		The closureRuleObject will be created if useExistingObject is false plus the data in closureRuleName and type. 
		**/
		
		public boolean useExistingObject;
		/**
		(optional) The type, value and nullflag will be ignored if closureRuleObject is not null.
		**/
		
		public ModelObject closureRuleObject ;
		/**
		(optional) The closure rule name. An exception is thrown if it is null and closureRuleObject is null. 
		**/
		public String  closureRuleName;
		/**
		(optional) The input types of cosure rules. The input types are validated. An exception is thrown
		if not existed. It will be defaulted as existed value of closesure rule if the operation is update. 
		**/
		public String []  type;
		
		/**
		Creates a default instance of the object. The member variables are initialized to invalid and/or NULL 
		values.
		**/
		public ClosureRuleInfo() {
			// closureRuleObject stays null and useExistingObject stays false, so a default
			// instance describes a new rule made from closureRuleName and type.
			closureRuleName = "";
			type = new String[0];
		}
	}
 
	/** 
	The ValidationDataInfo object
	**/ 
	class ValidationDataInfo
	{
		/**
		Existing validation data will be updated with new attributes. If this field is null, a new obj
		is created. 
		**/
		public ModelObject existingValidationData;
		/**
		A string used to identify this object on the client side. Not used by the server other than to
		return it.
		**/
		public String clientId;
		/**
		 The name of the new validation data. Required field for create.    
		**/
		public String name;
		/**
		Description of the new validation data 
		**/
		public String description;
		
		/**
		 (optional) The agent name of the validation data "Source Object Category Defined By Validation Agent Info Form"
		**/
		public String agentName;
		/**
		 (optional) The source object category must be selected from revisable business object types. 
		**/
		public String category;
		/**
		 (optional) of the new validation rule 
		**/
		public ClosureRuleInfo closureRule;
		/**
		 (optional) A list attribute names and values. The operation of the properties is ignored in this operation.
		**/
		public AttributeInfo [] attrList;
		
		/**
		 (optional) Objects which will be named external rule and always one compound object 
		**/
		public ExternalRuleInfo externalRule;
		
		/**
		 (optional) The business object that is the source of this C_CKvalidationData object. 
		**/
		public ModelObject requirementObject;
		
		/**
		 (optional) Indicating whether to do user access priviledge check or not.
		**/
		public boolean checkUserPriviledge;
		
		/**
		Creates a default instance of the object. The member variables are initialized to invalid and/or NULL 
		values.
		**/
		public ValidationDataInfo() {
			// checkUserPriviledge keeps the Java default of false. The nested closureRule and
			// externalRule start as empty instances rather than null, so either can be filled in
			// place.
			clientId = "";
			existingValidationData = null;
			name = "";
			description ="";
			agentName ="";
			category ="";
			closureRule = new ClosureRuleInfo();
			attrList = new AttributeInfo[0];
			externalRule= new ExternalRuleInfo();
			requirementObject = null;
		}
	}
 
	/** 
	The attribute name, value and deletion flag of a BusinessObject (usually a WorkspaceObject) property.
	**/
	class AttributeInfo
	{
		/**
		The name of the named attribute. Example: "serial_number", "user_name"
		**/
		public String name;
		
		
		/**
		 * The attribute value.
		 */
		public String value;
		
	
		/**
		 * Create/Update_Change/Delete
		 */
		public String operation; 	
  
		/**
		Creates a default instance of the object. The member variables are initialized to invalid and/or NULL 
		values.
		**/
		public AttributeInfo() {
			// All three strings start empty, not null. Per the attrList comments, operation is
			// ignored by the operations in this interface.
			name = "";
			value = "";
			operation = "";
		}
	}
 
	/** 
	DatasetOutput pairs a dataset with the file tickets of its files. 
	**/
	class DatasetOutput
	{
		/**
		The key value used to return this input to the caller when the operation returns the result.
		**/
		public String clientId;	
		/**
		 The dataset to which the file(s) were be attached.    
		**/
		public ModelObject dataset;
		/**
		 The DatasetFileTicketInfos for the files added to the dataset.    
		**/
		public DatasetFileTicketInfoCAD [] datasetFileTicketInfos;
		/**
		Creates a default instance of the object. The member variables are initialized to invalid and/or NULL 
		values.
		**/
		public DatasetOutput() {
			// dataset stays null until set; the ticket array starts empty rather than null.
			clientId = "";	
			dataset = null;
			datasetFileTicketInfos = new DatasetFileTicketInfoCAD[0];
		}
	}
	
	/** 
	DatasetFileTicketInfoCAD pair the DatasetFileInfoCAD with its related file ticket.
	**/
	class DatasetFileTicketInfoCAD	
	{
		/**
		See DatasetFileInfoCAD
		**/
		public DatasetFileInfoCAD datasetFileInfo;

		/**
		The ticket for the item. 
		**/
		public String ticket;
		/**
		Creates a default instance of the object. The member variables are initialized to invalid and/or NULL 
		values.
		**/
		public DatasetFileTicketInfoCAD() {
			// datasetFileInfo starts as an empty instance, so a ticket entry holds no null file
			// info unless one is assigned.
			datasetFileInfo = new DatasetFileInfoCAD();
			ticket = "";
		}
	}
 
	/** 
	This class defines the files associated to the dataset in the namedReferenceds map of the DatasetInfoCAD. There
	is one DatasetFileInfoCAD for each of the file
	**/
	class DatasetFileInfoCAD
	{
		/**
		The key value used to return this input to the caller when the operation returns the result.
		**/
		public String clientId;	
		/**
		 The filename of the dataset to import	
		**/
		public String fileName;
		/**
		 The name reference of the dataset to import     
		**/
		public String namedReferencedName;

		/**
		 is a text file?
		   0 - unspecified
		   1 - no
		   2 - yes      
		**/
		public int textFlag;
		
		/**
		 * Creates a default instance of the object. The member variables are initialized to invalid and/or NULL 
		 * values.
		 */
		public DatasetFileInfoCAD() {
			// textFlag keeps the Java default of 0, which the field comment lists as unspecified.
			clientId = "";
			fileName = "";
			namedReferencedName = "";
		}
	}

}
