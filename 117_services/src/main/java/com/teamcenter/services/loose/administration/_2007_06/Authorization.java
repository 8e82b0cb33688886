package com.teamcenter.services.loose.administration._2007_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * The Authorization service provides operations to support CORBA-based services
 * and ITK user exits, user/group/role rights management. With the public
 * methods you can check a user's rights (users, groups, roles or project IDs
 * etc.) in order to selectively grant or refuse access to specific services,
 * exit methods or scheduler services.
 * <P>
 */
public interface Authorization
{

    /**
     * This structure represents the output containing the name and verdict for
     * each accessor / propagation path combination for the path listed in the
     * input list. Multiple accessors are aggregated.
     */
    public static class NameAuthorizationList
    {
        /**
         * A list of name authorization structures.
         */
        public NameAuthorizationResponse[] output = new NameAuthorizationResponse[0];
        /**
         * A partial errors structure. If partial errors has no data, all inputs have been
         * processed successfully.
         */
        public ServiceData partialErrors;
    }

    /**
     * This structure contains user entered check authorization properties along
     * with properties returned by the operation.
     **/
    public static class NameAuthorizationResponse
    {
        /**
         * The property name.
         */
        public String name = "";
        /**
         * The name of the rule domain that was used to check the property. The default
         * value is the current site.
         */
        public String ruleDomain = "";
        /**
         * The result of the query for the specified name.
         */
        public boolean verdict;
    }

    /**
     * This structure represents the input used by to specify a list of names
     * for which to verify a user's authorization.
     **/
    public static class NameInfo
    {
        /**
         * The property name.
         */
        public String name = "";
        /**
         * The name of the rule domain that was used to check the property. The default
         * value is the current site.
         */
        public String ruleDomain = "";
    }

    /**
     * This operation verifies whether a specified user has authorization to
     * perform an action using the three arguments supplied.
     * <P>
     * The user can be identified by user id, group name role name. A user is
     * authorized if he or she is the owner of the dataset. The operation
     * returns a list containing ownership test information combined with the
     * input parameters.
     * <P>
     * </p>
     * @param accessor
     * This value represents a Teamcenter client/user object for whom
     * authorization is to be verified.
     * <P>
     * </p>
     * @param project
     * Specifies the selected project as project context.
     * <P>
     * </p>
     * @param names
     * A list of property name structures for which to check authorization.
     * <P>
     * </p>
     * @return NameAuthorizationList
     * The output structure containing for each input auth-node a list of names
     * and verdict combinations that are agregated for all specified accessors.
     * <P>
     * 
     * @deprecated
     */
    @Deprecated
    public NameAuthorizationList checkAuthorization(ModelObject accessor, ModelObject project,
            NameInfo[] names);

}
