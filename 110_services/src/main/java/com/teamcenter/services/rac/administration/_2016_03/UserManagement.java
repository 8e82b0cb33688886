package com.teamcenter.services.rac.administration._2016_03;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This namespace binds deleteUser to the 2016-03 user management schema.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Administration/2016-03/UserManagement")
public interface UserManagement {
    
    /**
     * The wire name userInput comes from this annotation, not from the Java parameter name
     * userInputs. Renaming the parameter does not change the request. Failures can arrive both as
     * ServiceException and in the returned ServiceData.
     */
    @InputParam(names = { "userInput" })
    ServiceData deleteUser(DeleteUsersInput[] userInputs) throws ServiceException;
    
    /**
     * Input element for Delete User Service.
     */
    public static class DeleteUsersInput
    {
        /**
         * User ID of the User. This would be unique across all users in the
         * system.
         */
        public java.lang.String userId = "";
        /**
         * New Owner for User just in case its users ownership items should
         * need to be transferred to another user
         */
        public java.lang.String newOwningUser = "";
        /**
         * New Group for Owning User just in case its users ownership items
         * should need to be transferred to another group
         */
        public java.lang.String newOwningGroup = "";
        /**
         * determines whether to delete all user object belongs to the user
         */
        public boolean deleteObjects;
    }
    
}
