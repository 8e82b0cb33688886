package com.teamcenter.services.internal.strong.validation._2007_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ClosureRule;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.User;
import com.teamcenter.soa.client.model.strong.ValidationData;
import com.teamcenter.soa.client.model.strong.ValidationResult;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;

import java.util.Calendar;

/**
 * Each operation takes an array of input structures. Strings in them default to empty, arrays to
 * length zero and nested info structures to new instances, so callers set only what they need.
 */
public interface Validation {

    //This operation creates/Updates ValidationDatas.
    ValidationDataResponse createOrUpdateValidationData(ValidationDataInfo[] input);

    //This operation creates/updates ValidationResults.
    ValidationResultsResponse createOrUpdateValidationResults(ValidationResultInfo[] input);

    /**
     * Still abstract here, so ValidationService and its stubs must keep implementing it while it
     * stays on this interface.
     */
    @Deprecated
    GetValidationResultResponse getValidationResults(GetValResultsInput input) ;

    //This operation creates/updates ValidationAgent objects.
    CreateOrUpdateValidationAgentsResponse createOrUpdateValidationAgents(ValidationAgentInfo[] input);

	/**
	 * Leaving existingValidationAgent null means no existing agent is given. closureRule starts as
	 * an empty ClosureRuleInfo, so its fields can be set directly.
	 */
	@SuppressWarnings("serial")
	class ValidationAgentInfo
    {
        //ValidationData object if the existing validation agent is to be updated.
        public  ValidationData existingValidationAgent = null;

        //An arbitrary ID assigned by the client to help it correlate the input
        //information to the output.
        public String clientId = "";

        //Name of the agent
        public String name = "";

        //Description of the agent
        public String description = "";

        //Tool executable command for executing the agent
        public String utilityCommand = "";

        //Additional arguments if any, to be passed to the tool during
        //execuitng the agent.
        public String utilityArgs = "";

        //ClosureRuleInfo object with closure rule attributes and values.
        public  ClosureRuleInfo closureRule = new ClosureRuleInfo();

        //Specifies whether user privileges are to be validated  or not.
        public  boolean checkUserPriviledge = false;
    }
    /**
     * output starts as an empty array, never null by default; serviceData has no initializer and
     * stays null until set.
     */
    @SuppressWarnings("serial")
	class CreateOrUpdateValidationAgentsResponse
    {
        // Inforamtion for created or updated ValidationAgents with
        //error data.
        public ValidationAgentOutput[] output= new ValidationAgentOutput[0];

        // The ServiceData object containing created or updated  ValidationAgents
        //or errors if any.
        public ServiceData serviceData;
    }
    
    /**
     * childValidationData is an empty array, not null, when the agent has no child checkers.
     */
    @SuppressWarnings("serial")
  	class ValidationAgentOutput
       {
           //An arbitrary ID assigned by the client to help it correlate the input
           //information with the output.
           public String clientId = "";

           //ValidationData object of the agent created or updated.
           public  ValidationData validationAgent = null;

           //Array of ValidationData objects associated with the agent as child checkers.
           public ValidationData[] childValidationData = new ValidationData[0];
       }
    
    /**
     * results defaults to an empty array; serviceData is null until assigned.
     */
    @SuppressWarnings("serial")
    class GetValidationResultResponse
    {
        //An array containing results for objects provided in the input.
        public ValidationResult[] results= new ValidationResult[0];

        //The ServiceData object containing the ValidationResults or any errors that
        //occured.
        public ServiceData serviceData ;
    }
    
    /**
     * Both arrays default to empty, so an untouched input names no targets and no ValidationData
     * objects.
     */
    @SuppressWarnings("serial")
	class GetValResultsInput
     {
         //Target objects whose results are requested.
         public WorkspaceObject[] targetObjects = new WorkspaceObject[0];

         //ValidationData objects whose results are requested.
         public ValidationData[] validationDatas = new ValidationData[0];
     }
    
    /**
     * Object fields (existing result, targets, checker, date, user) default to null, while strings
     * default to empty. result, isAdhoc and replaceExistingReport default to false, and status to
     * 0. An unset status therefore cannot be told apart from an explicit 0.
     */
    @SuppressWarnings("serial")
	class ValidationResultInfo
    {
        //ValidationResult object, if it is updated.
        public  ValidationResult existingValidationResult = null;

        //An arbitrary ID assigned by the client to help it correlate the input
        //information with the output.
        public String clientId = "";

        //The Revision object to be linked as a target in ValidationResult.
        public  ItemRevision targetItemRev = null;

        //The Dataset object to be linked as a target in ValidationResult.
        public  Dataset targetObject = null;
        
        //ValisdationData object to be linked to ValidationResult as a checker.
        public ValidationData  validationDataObject = null;

        //Id to be set as result Id.
        public String resultId = "";

        //Boolean value to set as a checkResult in ValidationResult.
        public boolean result = false;

        //The status value to be set as staus of VlaidationResult.
        public  int status = 0;

        //String value to be set as comment of ValidationResult.
        public String comment = "";

        //Date object to be set as ValidationDate of VlaidationResult.
        public  Calendar date = null;

        //User object of ValidationResult.
        public  User user = null;

        //Boolean value to determine that result is created within the client or
        //externally.
        public boolean isAdhoc = false;

        //An array of AttributeInfo objects, to be set  on ValidationResult.
        public AttributeInfo[] attrList= new AttributeInfo[0];

        //An array of report file information list.
        public ReportFileInfo[] reports = new ReportFileInfo[0];

        //Boolean value to replace existing report with new report.
        public  boolean replaceExistingReport = false;
    }
    /**
     * Both sources are always present. reportFileObject defaults to null and reportDatasetInfo to
     * an empty DatasetInfo, so setting useExistingObject true leaves no dataset to reuse unless
     * reportFileObject is set too.
     */
    @SuppressWarnings("serial")
  	class ReportFileInfo
     {

         //To specify whether the information in reportDatasetInfo is to be used to
         //create a new Dataset  or a selected Business Object is to be reused.
         public  boolean useExistingObject = false;
         // The report file as a dataset to be reused.
         public Dataset reportFileObject = null;
         
         //DatasetInfo object containing the dataset to be created and to be
         //associated as the report file for the Validation Result.
         public  DatasetInfo reportDatasetInfo = new DatasetInfo();
     }
    
    /**
     * output defaults to an empty array and serviceData to null.
     */
    @SuppressWarnings("serial")
	class ValidationResultsResponse
     {
         //Information on the updated ValidationResult objects and
         //associated information.
        public ValidationResultsOutput[] output= new ValidationResultsOutput[0];
        // The ServiceData object containing the ValidationResult and
        //other objects that were created or updated, or errors if any.
        public ServiceData serviceData ;
    }
    
    /**
     * Both arrays default to empty. datasetOutputs and reportDatasets are separate arrays, so
     * their lengths need not match.
     */
    @SuppressWarnings("serial")
	class ValidationResultsOutput
    {
        //An arbitrary ID assigned by the client to help it correlate the input
        //information with the output.
        public String clientId = "";

        //The newly created or updated  ValidationResult object.
        public ValidationResult resultObject = null;

        //An array of DatasetOutput objects,represents the dataset and
        //ticket Information.
        public DatasetOutput[] datasetOutputs= new DatasetOutput[0];
        //An array of Dataset objects, representing the newly created or
        //updated  reports.
        public Dataset[] reportDatasets = new Dataset[0];
    }
    
    /**
     * existingValidationData null means no existing object is given. closureRule and externalRule
     * start as empty instances, so nested fields can be set without allocating them first.
     */
    @SuppressWarnings("serial")
	class ValidationDataInfo
     {
         //ValidationData object if the existing validation data object
         //is being updated.
         public  ValidationData existingValidationData = null;

         //An arbitrary ID assigned by the client to help it correlate the input
         //information with the output.
         public String clientId = "";

         // name of the data.
         public String name = "";

         //description of validation data.
         public String description = "";

         //Additional string as specified in the information to be added
         //to the VlaidationData object as agent name.
         public String agentName = "";

         //String to specify the ValidationDataCategory of the data.
         public String category = "";

         //ClosureRuleInfo object with closure rule related attributes and values
         public ClosureRuleInfo closureRule = new ClosureRuleInfo();

         //An array of AttributeInfo objects, representing the attributes
         //and values to be set on the ValidationData object.
         public AttributeInfo[] attrList= new AttributeInfo[0];

         //External rule file to be linked to the Validation Data object.
         public ExternalRuleInfo externalRule = new ExternalRuleInfo();

         //WorkspaceObject to be linked to the ValidationData as requirement WSO.
         public  WorkspaceObject requirementObject = null;

         //Specifies whether user privileges are to be validated  or not.
         public boolean checkUserPriviledge = false;
     }
    
    /**
     * Follows the same flag pattern as ReportFileInfo. The field name extenralRuleObject must be
     * used exactly as spelled.
     */
    @SuppressWarnings("serial")
	class ExternalRuleInfo
     {
         //To specify whether extenralRuleObject is to be reused or a new Dataset
         //is to be created from ruleDatasetInfo.
         public  boolean useExistingObject = false;

         //External rule file as a dataset to be linked to the ValidationData
         //object.
         public Dataset extenralRuleObject = null;

         //DatasetInfo object containing the dataset to be created and to be
         //associated as the external rule file for the ValidationData.
         public  DatasetInfo ruleDatasetInfo = new DatasetInfo();
     }

    
    /**
     * useExistingObject chooses between closureRuleObject and the pair closureRuleName plus type.
     * closureRuleObject defaults to null and type to an empty array.
     */
    @SuppressWarnings("serial")
	class ClosureRuleInfo {

        //specifies whether to use the existing ClosureRule object inculded in the
        //input or to create a new ClosureRule object using the
        //closureRuleName and type paramters.
        public boolean useExistingObject = false;

        //ClosureRule object to be linked.
        public ClosureRule closureRuleObject = null;

        //String value to set as name to a new ClosureRule object.
        public String closureRuleName = "";

        //String values defining the attributes and values of closure rule.
        public String[] type = new String[0];
    }
    
    
    /**
     * output defaults to an empty array and serviceData to null.
     */
    @SuppressWarnings("serial")
	class ValidationDataResponse
    {
        //Information fot he updated ValidationData objects and the associated
        // data.
        public ValidationDatasOutput[] output= new ValidationDatasOutput[0];

        // The ServiceData object containing the updated/created
        //ValidationData objects and
        //other objects that were created or updated, or errors if any.
        public ServiceData serviceData ;
    }
    
    /**
     * Unlike ValidationResultsOutput, this holds a single DatasetOutput rather than an array, and
     * it is never null by default.
     */
    @SuppressWarnings("serial")
	class ValidationDatasOutput
     {
         //An arbitrary ID assigned by the client to help it correlate the input
         //information with the output.
         public String clientId = "";

         //The newly created or updated  ValidationData object.
         public ValidationData validationDataObject = null;

         //Closure Rule added or updated.
         public ClosureRule closureRule = null;

         //Dataset linked as external rule.
         public Dataset externalRuleDataset = null;

         //DatasetOutput object, represents the dataset and ticket Information.
         public DatasetOutput datasetOutput = new DatasetOutput() ;
     }
    
    /**
     * fileInfos defaults to an empty array, so a DatasetInfo left untouched lists no files.
     */
    @SuppressWarnings("serial")
  	class DatasetInfo
       {
           //An arbitrary ID assigned by the client to help it correlate the input
           //information with the output.
           public String clientId = "";

           //Name of the dataset to get created.
           public String  name = "";

           //Type of the dataset to be created.
           public String  type = "";

           
           //An array of DatasetFileInfoCAD objects, represents the details of
           //file information belong to the datatset.
           public DatasetFileInfoCAD[] fileInfos = new DatasetFileInfoCAD[0];
       }
    
    /**
     * All three fields are plain strings. Several values go in one comma-separated value string
     * rather than an array.
     */
    @SuppressWarnings("serial")
	class AttributeInfo
     {
         //The name of the attribute
         public String name = "";

         //The single or comma seperated list of values.
         public String value = "";

         //Operation to apply with the value.
         public String operation = "";
     }
    
    /**
     * datasetFileTicketInfos defaults to an empty array; dataset defaults to null.
     */
    @SuppressWarnings("serial")
	class DatasetOutput
    {
        //An arbitrary ID assigned by the client to help it correlate the input
        //information with the output.
        public String clientId = "";

        //The newly created or updated  dataset.
        public Dataset dataset = null;

        //An array of DatasetFileTicketInfoCAD objects, represents the datatset file
        //Information and file tickets.
        public DatasetFileTicketInfoCAD[] datasetFileTicketInfos= new DatasetFileTicketInfoCAD[0];
    }
    
    /**
     * datasetFileInfo starts as a new DatasetFileInfoCAD, so it is non-null unless replaced.
     */
    @SuppressWarnings("serial")
	class DatasetFileTicketInfoCAD
     {
         //DatasetFileInfoCAD information of dataset.
         public DatasetFileInfoCAD datasetFileInfo = new DatasetFileInfoCAD();
         //File ticket of the named reference.
         public String ticket = "";
     }
    /**
     * textFlag has no initializer, so as an int field it defaults to 0.
     */
    @SuppressWarnings("serial")
	class DatasetFileInfoCAD
     {
         //An arbitrary ID assigned by the client to help it correlate the input
         //information with the output.
         public String clientId = "";

         //File name of the file.
         public String fileName = "";

         //Name of the named reference of the file.
         public String namedReferencedName = "";

         //The text file flag.
         public int textFlag ;
     }
}
