package com.teamcenter.services.strong.administration._2016_03;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The namespace date matches this package's release and differs from the other UserManagement
 * interfaces.
 */
@XMLNamespace(value="http://teamcenter.com/Schemas/Administration/2016-03/UserManagement")
public interface UserManagement {
    
    /** 
     * Delete one or more users from database.
     * 
     * @param userInput
         A list of input users for the deletion
     * 
     * @return
         This response contains the service data '&lt;i&gt;ServiceData&lt;/i&gt;'.
     */

    @InputParam(names = { "userInput" })
    public ServiceData deleteUser(DeleteUsersInput userInput[]) throws ServiceException;
    
    /**
     * newOwningUser and newOwningGroup are plain strings defaulting to empty. deleteObjects
     * defaults to false.
     */
    public static class DeleteUsersInput {
        public String userId = "";
        public String newOwningUser = "";
        public String newOwningGroup = "";
        public boolean deleteObjects;
    }
}
