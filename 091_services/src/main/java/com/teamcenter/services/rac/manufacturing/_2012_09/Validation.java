package com.teamcenter.services.rac.manufacturing._2012_09;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This service operation provides operations to perform queries on validation checks and to 
 * execute validation checks.
 * 
 */
@XMLNamespace ( "http://teamcenter.com/Schemas/Manufacturing/2012-09/Validation")
public interface Validation 
{ 
    /**
     * <p>
     * This operation takes as input list of {@link ValidationCheckExecutionParam}
     * that specifies list of validation checks to be executed and object represented by 
     * Root to apply validation checks on.
     * </p>It also takes boolean to indicate if
     * validation should be aborted on the occurrence of first error encountered.<p>
     * The operation returns back the list of {@link ValidationCheckExecutionErrors}.
     * </p>
     * 
     * @param valCheckParamList
     *        The service input data, specified by the {@link ValidationCheckExecutionParam} 
     * @param failAllOnError
     *        Boolean flag to determine if validation should be aborted(true means to abort)
     *
     * @return
     *         The output of the {@link #executeValidations} operation.
     */
    @InputParam ( names = {"input", "failAllOnError"} )
    public ValidationsChecksExecutionResponse executeValidations(final ValidationCheckExecutionParam[] valCheckParamList, final boolean failAllOnError);
    
    /**
     * <p>
     * This operation returns all the validation checks available in the system.
     * </p>
     *
     * @return
     *         The output of the {@link #getAllValidations} operation.
     */
    @InputParam ( names = {} )
    public ValidationsChecksObjectsResponse getAllValidations();

    /**
     * <p>
     * This structure represents the output of the
     * {@link Validation#getAllValidations} operation.
     * </p>
     */
    public static class ValidationsChecksObjectsResponse
    {
        /**
         * Starts empty. serviceData has no initializer and is null until set.
         */
        public ValidationCheckCallbackParam[] params = new ValidationCheckCallbackParam[0];
        public ServiceData serviceData;
    }
    
    /**
     * <p>
     * This structure represents the output of the
     * {@link Validation#executeValidations} operation.
     * </p>
     */
    public static class ValidationsChecksExecutionResponse
    {
        /**
         * Starts as an empty array, so having no errors needs no null check.
         */
        public ValidationCheckExecutionErrors[] errors = new ValidationCheckExecutionErrors[0];
        public ServiceData serviceData;
    }
    
    /**
     * <p>
     * This struture represents the input for the
     * {@link Validation#executeValidations} operation.
     * </p>
     */
    public static class ValidationCheckExecutionParam
    {
        public TCComponent root = null;
        /**
         * These checks run against root. The array starts empty and root starts null.
         */
        public ValidationCheckCallbackParam[] validationChecks= new ValidationCheckCallbackParam[0];
    }
    
    /**
     * <p>
     * This structure contains all the errors associated with one
     * function/validation check. The structure is populated in
     * {@link Validation#executeValidations} operation
     * </p>
     */
    public static class ValidationCheckExecutionErrorsDetails
    {
        /**
         * A primitive int, so an unset id reads as 0, not null.
         */
        public int msgId;
        public String msg = "";
        public TCComponent object = null;
        public String validationNoticeType = "";
    }
    
    /**
     * <p>
     * This struture represents detailed errors along with the the function
     * that returned the errors. This is returned as part of
     * {@link Validation#executeValidations} operation
     * </p>
     */
    public static class ValidationCheckExecutionErrors
    {
        public TCComponent object = null;
        public ValidationCheckExecutionErrorsDetails[] validationErrors = new ValidationCheckExecutionErrorsDetails[0];
        /**
         * Starts as an empty instance, so its strings read as empty and failAllOnError reads as
         * false when nothing is filled in.
         */
        public ValidationCheckCallbackParam validationTest = new ValidationCheckCallbackParam();
    }
    
    /**
     * <p>
     * This struture represents the information about
     * a function in the library and whether the validations should be aborted
     * at the first failed test. This structure is used to describe the information
     * for the test as part of {@link Validation#executeValidations} and
     * {@link Validation#getAllValidations} 
     * </p>
     */
    public static class ValidationCheckCallbackParam
    {
        public String type = "";
        public String library = "";
        public String name = "";
        public String func = "";  /**< the function reference in the library. */
        /**
         * Defaults to false. This per-check flag is separate from the failAllOnError argument of
         * executeValidations.
         */
        public boolean failAllOnError;
    }
}
