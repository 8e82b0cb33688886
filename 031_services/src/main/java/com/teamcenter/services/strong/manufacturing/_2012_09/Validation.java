package com.teamcenter.services.strong.manufacturing._2012_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
Validation Service
<br>
<br>
{@link #getAllValidations()} - To get all the validation checks from the rule file that are registered using "Validation" preference.
<br>
{@link #executeValidations(ValidationCheckExecutionParam[], boolean)} - To execute all the validations checks specified in the input.
 */
@SuppressWarnings({"unused", "unchecked"})
public interface Validation
{
	
	//<editor-fold desc="getAllValidations" defaultstate="collapsed">
   /**
     This method is used to get all the validation checks from the rule file that 
are registered using "Validation" preference                                 */
   ValidationsChecksObjectsResponse getAllValidations();
   //</editor-fold>


   //<editor-fold desc="executeValidations" defaultstate="collapsed">
   /**
     This method is used to execute already registered validation
checks                                                                          */
   ValidationsChecksExecutionResponse executeValidations(
      ValidationCheckExecutionParam[] validationsChecks, boolean failOnError);
   //</editor-fold>




	//<editor-fold desc="structs" defaultstate="collapsed">
    public static class ValidationCheckCallbackParam
    {
        public String type = "";
        public String library = "";
        public String name = "";
        public String func = "";
        /**
         * This is a primitive field, so it reads false when not set.
         */
        public boolean failAllOnError;
    }


    public static class ValidationCheckExecutionParam
    {
        public ModelObject root = null;
        /**
         * Each root carries its own list of checks, and the default is an empty array, not null.
         */
        public ValidationCheckCallbackParam[] validationChecks = new ValidationCheckCallbackParam[ 0 ];
    }


    public static class ValidationCheckExecutionErrorsDetails
    {
        /**
         * This is a primitive int, so an unset id reads as 0.
         */
        public int msgId;
        public String msg = "";
        public ModelObject object = null;
        public String validationNoticeType = "";
    }


    public static class ValidationCheckExecutionErrors
    {
        public ModelObject object = null;
        public ValidationCheckExecutionErrorsDetails[] validationErrors = new ValidationCheckExecutionErrorsDetails[ 0 ];
        /**
         * Starts as a fresh ValidationCheckCallbackParam, so validationTest is never null on a new
         * instance.
         */
        public ValidationCheckCallbackParam validationTest = new ValidationCheckCallbackParam();
    }


    public static class ValidationsChecksExecutionResponse
    {
        /**
         * Defaults to an empty array, and serviceData stays null until set.
         */
        public ValidationCheckExecutionErrors[] errors = new ValidationCheckExecutionErrors[ 0 ];
        public ServiceData serviceData;
    }

    public static class ValidationsChecksObjectsResponse
    {
        /**
         * Uses the same callback type that executeValidations takes, so returned entries fit into
         * ValidationCheckExecutionParam.validationChecks.
         */
        public ValidationCheckCallbackParam[] params = new ValidationCheckCallbackParam[0] ;
        public ServiceData serviceData;
    }
	//</editor-fold>
}
