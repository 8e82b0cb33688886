package com.teamcenter.services.internal.loose.validation._2008_06;

import com.teamcenter.soa.client.model.ModelObject;

public interface Validation
{
	/**
	 * Takes an array of input sets. Each OneSetResultsEvaluated carries a clientId, which is how
	 * it is paired with its input set.
	 */
	public EvaluateValidationResultsWithRulesResponse evaluateValidationResultsWithRules( EvaluateValidationResultsWithRulesInfo [] evalResultInput );
	
	/**
	 * Each ValidationParserOutput carries the clientId of the expression it answers.
	 */
	public ValidationParserResponse parseRequirementExpressions( ValidationExpressionInfo [] expressions );

	class ValidationParserResponse {

		public ValidationParserOutput [] output;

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
		public ValidationParserResponse() {
			// Empty array default, so callers need no null check; serviceData stays null until
			// set.
			output = new ValidationParserOutput[0];
		}
	}
 
	
	class ValidationParserOutput
	{
		/**
		The key value used to return this input to the caller when the operation returns the result. 
		**/
		public String clientId;	
		/**
		Variable names. 
		**/
		public String [] variableNames;
		/**
		Function names. 
		**/
		public String [] functionNames;
		/**
		Creates a default instance of the object. The member variables are initialized to invalid and/or NULL 
		values.
		**/
		public ValidationParserOutput() {
			// A default instance holds zero-length name arrays, not null, so loops over them need
			// no null check.
			clientId ="";
			variableNames = new String[0];
			functionNames = new String[0];
		}
	}
	
	class ValidationExpressionInfo
	{
		/**
		The key value used to return this input to the caller when the operation returns the result.
		**/
		public String clientId;	
		/**
		C_CKvalidationRule Object, the Expression.
		**/
		public String requirementExpression;
		/**
		Creates a default instance of the object. The member variables are initialized to invalid and/or NULL 
		values.
		**/
		public ValidationExpressionInfo() {
			// Both strings start empty, not null.
			clientId = "";
			requirementExpression = "";
		}
	}

	class EvaluateValidationResultsWithRulesResponse {

		public OneSetResultsEvaluated [] evaluatedResultsList;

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
		public EvaluateValidationResultsWithRulesResponse() {
			// Empty array default, so callers need no null check; serviceData stays null until
			// set.
			evaluatedResultsList = new OneSetResultsEvaluated[0];
		}
	}

	class OneSetResultsEvaluated
	{
		/**
		The evaluated results of this set.
		**/
		public OneResultEvaluated [] evaluatedResults;
		/**
		Boolean Flag 
		**/
		public boolean compoundResult;
		/**
		The key value used to return this input to the caller when the operation returns the result.
		**/
		public String clientId;

		/**
		Creates a default instance of the object. The member variables are initialized to invalid and/or NULL 
		values.
		**/
		public OneSetResultsEvaluated() {
			// compoundResult keeps the Java default of false until set. evaluatedResults starts
			// empty, not null.
			evaluatedResults = new OneResultEvaluated[0];
			clientId = "";
		}
	}

	class OneResultEvaluated
	{
		/**
		The String CheckStatus
		**/
		public String status;
		/**
		BusinessObjects 
		**/
		public ModelObject partDataset;
		/**
		BusinessObjects - BOM_CKProblemResult Object 
		**/
		public ModelObject checker;
		/**
		BusinessObjects - BOM_CKProblemResult Object - resultObject. It is newly created 
		or found from DB. 
		**/
		public ModelObject result;
		/**
		Boolean Flag
		**/
		public boolean checkPassed;
		/**
		Creates a default instance of the object. The member variables are initialized to invalid and/or NULL 
		values.
		**/
		public OneResultEvaluated() {
			// checkPassed keeps the Java default of false, so an entry that was never filled in
			// reads as not passed. The three model references start null.
			status = "";
			partDataset = null;
			checker = null;
			result = null;
		}
	}


/**
The EvaluateValidationResultsWithRulesInfo
**/
	class EvaluateValidationResultsWithRulesInfo
	{
		/**
	BusinessObjects - workspace object selected by the user for the validation 
		**/
		public ModelObject [] selectedWSOs;
		/**
		Checker object slected by the user 
		**/
		public ModelObject [] selectedCheckers;
		/**
		string array of dataset types selected by the user 
		**/
		public String [] datasetTypes;
		/**
		requirement item revision Object with Requirement Dataset type with BOM_CKSingleRequirement selected.
		**/
		public ModelObject ruleItemRevision;
		/**
		The key value used to return this input to the caller when the operation returns the result.
		**/
		public String clientId;	
		
		/**
		Creates a default instance of the object. The member variables are initialized to invalid and/or NULL 
		values.
		**/
		public EvaluateValidationResultsWithRulesInfo() {
			// All three arrays start empty rather than null and ruleItemRevision is null, so a
			// default input names nothing to evaluate.
			selectedWSOs = new ModelObject[0];
			selectedCheckers = new ModelObject[0];
			datasetTypes = new String[0];
			ruleItemRevision = null;
			clientId = "";
		}
	}
}
