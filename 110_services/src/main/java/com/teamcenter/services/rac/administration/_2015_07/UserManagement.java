package com.teamcenter.services.rac.administration._2015_07;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentFnd0CustomUserProfile;
import com.teamcenter.rac.kernel.TCComponentPerson;
import com.teamcenter.rac.kernel.TCComponentUser;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * This namespace binds createOrUpdateUser to the 2015-07 user management schema.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Administration/2015-07/UserManagement")
public interface UserManagement 
{
    /**
     * Each input creates or updates the user named by userId. Optional string fields left empty
     * fall back to defaults, as the field comments say. newOwner and newOwningGroup must be given
     * together, and defaultGroup must already exist. The response map is keyed by user UID string
     * rather than by input position, so results are looked up by UID. Each map value bundles the
     * user, person and profile objects. Partial errors are reported in serviceData rather than
     * thrown.
     */
    @InputParam(names = { "userInputs" })
    CreateOrUpdateUserResponse createOrUpdateUser(CreateOrUpdateUserInputs[] userInputs);
  
    /**
     * Input element for Create or Update User Service.
     */
    public static class CreateOrUpdateUserInputs
    {
        /**
         * User ID of the User. This would be unique across all users in the
         * system.
         */
        public java.lang.String userId = "";
        /**
         * Person for User user.
         */
        public java.lang.String person = "";
        /**
         * Password for User user. If not provided, default value will be
         * used.
         */
        public java.lang.String password = "";
        /**
         * Default Group for User user. The group should already be existing
         * in the system. If not provided, default value will be used.
         */
        public java.lang.String defaultGroup = "";
        /**
         * New Owner for User user. This would also create new identity for
         * the new owner. If not provided, default value will be used. When
         * provided, both of newOwner and newOwningGroup should be provided.
         */
        public java.lang.String newOwner = "";
        /**
         * New Owning Group for User user. This would also create new
         * Identity for the new owning group. If not provided, default value
         * will be used.
         */
        public java.lang.String newOwningGroup = "";
        /**
         * OOTB User properties - Map of Attribute names and its string
         * values.
         */
        public Map<java.lang.String, java.lang.String[]> userPropertyMap = new HashMap<java.lang.String,java.lang.String[]>();
        /**
         * OOTB User Additional properties - Map of Attribute names and its
         * string values. These properties are used in Active Directory (AD)
         * synchronization. So it needs to be specified manually while
         * creating a new User.
         */
        public Map<java.lang.String, java.lang.String[]> userAddlPropertyMap = new HashMap<java.lang.String,java.lang.String[]>();
    }
   
    /**
     * Output element for Create or Update User Service.
     */
    public static class CreateOrUpdateUserResponse
    {
        /**
         * Map of User user UID and Members Array of Person, Profile and User.
         */
        public Map<java.lang.String, UserObjectStructure> userObjectMap = new HashMap<java.lang.String,UserObjectStructure>();
        /**
         * Contains Partial Errors object generated in process.
         */
        public ServiceData serviceData;
    }
    
    /**
     * Container for User objects, to support usage in a HashMap.
     */
    public static class UserObjectStructure
    {
        /**
         * User user object.
         */
        public TCComponentUser user = null;
        /**
         * Person object.
         */
        public TCComponentPerson person = null;
        /**
         * Profile (Fnd0CustomUserProfile) object
         */
        public TCComponentFnd0CustomUserProfile profile = null;

    }
}
