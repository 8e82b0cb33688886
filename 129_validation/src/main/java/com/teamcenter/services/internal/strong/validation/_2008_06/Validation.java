package com.teamcenter.services.internal.strong.validation._2008_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.ValidationData;
import com.teamcenter.soa.client.model.strong.ValidationResult;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;

/**
 * Both operations take arrays of inputs, each carrying a clientId for matching input to output.
 */
public interface Validation {
	/**
	 * Parses the given Requirement Expressions and returns the variables and
	 * functions contained in each of them.
	 */
	ValidationParserResponse parseRequirementExpressions(ValidationExpressionInfo[] input);

/**
 * Evaluates the validation results of the selected checkers for the
 * selected objects, based on the rules stored on the given rule item revision.
 */
EvaluateValidationResultsWithRulesResponse evaluateValidationResultsWithRules(EvaluateValidationResultsWithRulesInfo[] info);

/**
 * ruleItemRevision defaults to null. datasetTypes holds names as strings rather than type objects.
 * All arrays default to empty.
 */
@SuppressWarnings("serial")
class EvaluateValidationResultsWithRulesInfo {
	//ItemRevisions or Datasets for which the validation agent are executed.
	public WorkspaceObject[]  selectedWSOs = new WorkspaceObject[0];

	//Objects of the chosen checker for which results are to be evaluated
	public ValidationData[]  selectedCheckers = new ValidationData[0];

	//Dataset names whose results are to be evaluated
	public String[] datasetTypes = new String[0];

	//ItemRevision that stores the rules which are used for each validation agent
	public ItemRevision ruleItemRevision = null;

	//An arbitrary ID assigned by the client to help it correlate  the 
	//input information with the output.
	public  String clientId = "";
}

/**
 * status here is a String, unlike the int status in the _2007_06 ValidationResultInfo. checkPassed
 * defaults to false.
 */
@SuppressWarnings("serial")
class OneResultEvaluated{
	//Status of the evaluated result.
	public String status = "";

	//Dataset against which the agent validation was performed.
	public Dataset partDataset = null;

	// Used to store Agent details
	public ValidationData checker = null;

	//Actual Validation result object.
	public ValidationResult result = null;

	//single status calculated based on all rules imposed on one checker.
	public boolean checkPassed = false;
}

/**
 * compoundResult defaults to false, the same as a failed evaluation, so an unset value reads as
 * failure.
 */
@SuppressWarnings("serial")
class OneSetResultsEvaluated {

	//stored Evaluated Results
	public OneResultEvaluated[] evaluatedResults =  new OneResultEvaluated[0];

	//Single Boolean value calculated based on all rules.
	public boolean compoundResult = false;

	//An arbitrary ID assigned by the client to help it correlate the 
	//input information with the output.
	public String clientId = "";
}

/**
 * Each OneSetResultsEvaluated carries its own clientId for matching back to an input structure.
 */
@SuppressWarnings("serial")
class EvaluateValidationResultsWithRulesResponse{

	//List of evaluated results for the particular checker
	public OneSetResultsEvaluated[] evaluatedResultsList = new OneSetResultsEvaluated[0];

	//The ServiceData object containing validation results or any
	// errors that occurred.
	public ServiceData serviceData;
}

@SuppressWarnings("serial")
class ValidationParserResponse{

	//Array of variables and functions used in the expressions
	public ValidationParserOutput[] output= new ValidationParserOutput[0];

	//The ServiceData object containing data or any
	// errors that occurred.
	public ServiceData serviceData;

}

/**
 * Variables and functions come back in separate arrays, each empty by default.
 */
@SuppressWarnings("serial")
class ValidationParserOutput{

	//An arbitrary ID assigned by the client to help it correlate the input
	//information with the output.
	public String clientId = "";

	//Array of variables  used in the input expressions
	public String[] variableNames = new String[0];

	//Functions used in the input expression
	public String[] functionNames= new String[0];
}

/**
 * requirementExpression defaults to an empty string.
 */
@SuppressWarnings("serial")
class ValidationExpressionInfo {

	//An arbitrary ID assigned by the client to help it correlate the input
	//information with the output.
	public String clientId = "";

	//string representing  a requirement Expression
	public String requirementExpression = "";
}


}
