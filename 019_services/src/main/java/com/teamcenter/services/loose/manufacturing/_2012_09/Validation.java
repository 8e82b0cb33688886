/*
 * Declares a validation service contract in two steps. getAllValidations lists the checks the
 * server offers as ValidationCheckCallbackParam records. The caller then passes a chosen set of
 * those records in ValidationCheckExecutionParam.validationChecks, with a root object, to
 * executeValidations. Failures come back in ValidationCheckExecutionErrors, each pairing an object
 * with its detail entries and the check record that produced them.
 */
package com.teamcenter.services.loose.manufacturing._2012_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface Validation
{
	public static class ValidationCheckCallbackParam
	{
		public String type;
		public String library;
		public String name;
		public String func;
		/**
		 * Not set in the constructor, so it defaults to false.
		 */
		public boolean failAllOnError;


		public ValidationCheckCallbackParam()
		{
			type = "";
			library = "";
			name = "";
			func = "";
		}
	}

	public static class ValidationCheckExecutionErrors
	{
		public ModelObject object;
		public ValidationCheckExecutionErrorsDetails validationErrors[];
		public ValidationCheckCallbackParam validationTest;


		public ValidationCheckExecutionErrors()
		{
			object = null;
			validationErrors = new ValidationCheckExecutionErrorsDetails[0];
			// Starts as an empty record, not null, so its string fields can be read straight away
			// and are empty.
			validationTest = new ValidationCheckCallbackParam();
		}
	}

	public static class ValidationCheckExecutionErrorsDetails
	{
		/**
		 * Not set in the constructor, so it defaults to 0 until the response fills it.
		 */
		public int msgId;
		public String msg;
		public ModelObject object;
		public String validationNoticeType;


		public ValidationCheckExecutionErrorsDetails()
		{
			msg = "";
			object = null;
			validationNoticeType = "";
		}
	}

	public static class ValidationCheckExecutionParam
	{
		public ModelObject root;
		public ValidationCheckCallbackParam validationChecks[];


		public ValidationCheckExecutionParam()
		{
			root = null;
			validationChecks = new ValidationCheckCallbackParam[0];
		}
	}

	public static class ValidationsChecksExecutionResponse
	{
		public ValidationCheckExecutionErrors errors[];
		public ServiceData serviceData;


		public ValidationsChecksExecutionResponse()
		{
			errors = new ValidationCheckExecutionErrors[0];
		}
	}

	public static class ValidationsChecksObjectsResponse
	{
		public ValidationCheckCallbackParam params[];
		public ServiceData serviceData;


		public ValidationsChecksObjectsResponse()
		{
			params = new ValidationCheckCallbackParam[0];
		}
	}

	ValidationsChecksObjectsResponse getAllValidations();

	/**
	 * saveInputObject is passed through unchanged; errors holds an empty array when no failures
	 * are filled in.
	 */
	ValidationsChecksExecutionResponse executeValidations(ValidationCheckExecutionParam inputData[], boolean saveInputObject);


}
