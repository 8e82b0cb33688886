/*
 * Defines a user-deletion call. Each DeleteUsersInput carries a user ID, a new owning user, a new
 * owning group and a deleteObjects flag, and deleteUser takes an array of these inputs.
 */
package com.teamcenter.services.loose.administration._2016_03;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;

public interface UserManagement
{
    /**
     * The input structure for deleteUser operation.
     *
     */
    public static class DeleteUsersInput
    {
        /**
         * The user name to be deleted.
         *
         */
        public String userId = "";

        public String newOwningUser = "";

        public String newOwningGroup = "";

        public boolean deleteObjects;

    }

    /**
     * Handles the whole array in one call, returning ServiceData or throwing ServiceException.
     */
    public ServiceData deleteUser(
        DeleteUsersInput[] inputs )
        throws ServiceException;

}
