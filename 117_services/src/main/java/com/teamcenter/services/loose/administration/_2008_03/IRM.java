package com.teamcenter.services.loose.administration._2008_03;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * The Rights Management service provides operations specific to Rights
 * Management (RM), used in the Data Management arena of Teamcenter. It provides
 * operations to manage licensing web client user.
 * <P>
 */
public interface IRM
{

    /**
     * This structure has the model object for the user to be activated and the
     * license level to activate the user with.
     **/
    public static class ActivateUserInput
    {
        /**
         * This value specifies the license level
         */
        public int licenseLevel;
        /**
         * This value specifies the selected users
         */
        public ModelObject targetUser = null;
    }

    /**
     * This structure has the model objects for the user to be deactivated, the
     * default user, and the default group. These model objects are used as per
     * as a replacement for the current user.
     **/
    public static class DeactivateUserInput
    {
        /**
         * This value specifies the selected users
         */
        public ModelObject targetUser = null;
        /**
         * This value specifies the replacement user
         */
        public ModelObject newUser = null;
        /**
         * This value specifies the replacement group
         */
        public ModelObject newGroup = null;
    }

    /**
     * The number of purchased licenses and the number of used licenses.
     **/
    public static class LicenseStatus
    {
        /**
         * This value specifies the number of purchased licenses
         */
        public int numPurchasedLicenses;
        /**
         * This value specifies the number of used licenses
         */
        public int numUsedLicenses;
    }

    /**
     * This structure represents the result of an activation/de-activation.
     * Returns the number of purchased licenses and number of used licenses.
     **/
    public static class LicenseStatusResponse
    {
        /**
         * This structure gives relevant information on the performed activation/
         * de-activation
         */
        public LicenseStatus[] licStatus = new LicenseStatus[0];
        /**
         * ServiceData object containing any context/scope objects, plain objects as result
         * of the request. It can also contain any ServiceExceptions that may have occurred.
         */
        public ServiceData serviceData;
    }

    /**
     * An operation used to activate a user given their model object . Authoring
     * license check will be performed.
     * <P>
     * This operation takes an array containing the user's model object to be
     * activated and uses this information to activate that user in the TC
     * database. It also grabs the date time that the user becomes activated. An
     * authoring license check is performed. It will throw an exception upon
     * failure of the license status check.
     * <P>
     * NOTE: Please note that it will overwrite any previous activation date and
     * previous reason status.
     * <P>
     * </p>
     * @param inputs
     * The array of model objects which points to the user to be activated.
     * <P>
     * </p>
     * @return LicenseStatusResponse
     * This result from operation
     * <P>
     */
    public LicenseStatusResponse activateUsers(ActivateUserInput[] inputs);

    /**
     * An operation used to de-activate a user given their model object . User
     * model object is needed for de-activation and a new user & new group model
     * is needed which will be the default group member for the de-activated
     * user.
     * <P>
     * This operation will take an array containing the user's model object to
     * be de-activated and a new user's model object & a new group's model
     * object which will be the default group for de-activated users. It will
     * use this information to de-activate that user in the TC database. A valid
     * new user object with its session group object must be provided. It will
     * set the property UGM_Config with a new user besides deactivation. New
     * Token will be generated from new user's group if no token input.
     * ImanSession for the de-activated user will be closed.
     * <P>
     * NOTE: Please note that it will overwrite any previous de-activation date
     * and previous reason status.
     * <P>
     * </p>
     * @param deactivateUserInputs
     * The array of model objects which points to the user to be de-activated.
     * <P>
     * </p>
     * @return ServiceData
     * The ServiceData for the de-activation, including any errors that may
     * have occurred.
     * <P>
     */
    public ServiceData deactivateUsers(DeactivateUserInput[] deactivateUserInputs);

}
