package com.teamcenter.services.strong.administration._2015_07;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Fnd0CustomUserProfile;
import com.teamcenter.soa.client.model.strong.Person;
import com.teamcenter.soa.client.model.strong.User;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
This service contains the operations that can be used to manage users in TEM.

Operations:

createOrUpdateUser  This operation is called when Teamcenter Environment Manager user imports a user from the database. The operation updates the 'user profile' objects with data from that user's current settings.

*/
@XMLNamespace(value="http://teamcenter.com/Schemas/Administration/2015-07/UserManagement")
public interface UserManagement 
{

    /**
    This structure contains the data needed to add the specified user properties. Running this operation should create the new User, Person and user profile objects in the database if the User does not exist with the given "userId"; otherwise updates the User, Person and user profile object if one already exists with given "userId". The user's current data is stored in the user, person and user profile object.
    */
    public static class CreateOrUpdateUserInputs
    {
        /**
        This represents user Id of the new user to be created or updated.
        */
        public String userId;

        /**
        This represents person id to be assigned to the new user represented by "user" if the operation needs to create a new user with given "userId".
        */
        public String person;

        /**
        This represents password to be assigned to the new user represented by "user" if the operation needs to create a new user with the given "userId".
        */
        public String password;

        /**
        This represents the default group id required for creating a new user with given by “userId”.
        */
        public String defaultGroup;

        /**
        This represents new owner for the user represented by "user" if the operation needs to create a new user with the given "userId".
        */
        public String newOwner;

        /**
        This represents new owning group id for the user represented by "user" if the operation needs to create new user with the given "userId".
        */
        public String newOwningGroup;

        /**
        This represents user property-value map for the new or existing user.
        */
        public Map<String, String[]> userPropertyMap;

        /**
        This represents additional user property-value map for the new or existing user.
        */
        public Map<String, String[]> userAddlPropertyMap;


        /**
        This constructor allocates and initializes the class.
        */
        public CreateOrUpdateUserInputs()
        {
            // Every string starts empty, and each map is its own new HashMap. person, password,
            // newOwner and newOwningGroup are documented as used only when a new user has to be
            // created, and defaultGroup is documented as required for creation. For an update,
            // userId and the maps are what matter.
            this.userId = "";
            this.person = "";
            this.password = "";
            this.defaultGroup = "";
            this.newOwner = "";
            this.newOwningGroup = "";
            this.userPropertyMap = new HashMap<String, String[]>();
            this.userAddlPropertyMap = new HashMap<String, String[]>();
        }

    }


    /**
    This structure returns the object details of user, person and user profile
    */
    public static class UserObjectStructure
    {
        /**
        This represents new or existing User object in the database with the given "userId".
        */
        public User user;

        /**
        This represents new or existing Person object in the database with the given "userId".
        */
        public Person person;

        /**
        This represents new or existing User profile object in the database with the given "userId".
        */
        public Fnd0CustomUserProfile profile;


        /**
        This constructor allocates and initializes the class.
        */
        public UserObjectStructure()
        {
            // user, person and profile all start null. If creation or update fails, any of them
            // may be left unset, so check serviceData before using them.
            this.user = null;
            this.person = null;
            this.profile = null;
        }

    }


    /**
    This structure returns the object details as response and error as partial errors, if failed to create or update the user, person and user profile object in the database.
    */
    public static class CreateOrUpdateUserResponse
    {
        /**
        This represents new or existing user, person and user profile objects mapping corresponding to the given "userId" as key and user, person and user profile object details as value in the map.
        */
        public Map<String, UserObjectStructure> userObjectMap;

        /**
        The ServiceData containing error info.
        */
        public ServiceData serviceData;


        /**
        This constructor allocates and initializes the class.
        */
        public CreateOrUpdateUserResponse()
        {
            // The map is keyed by userId, so two inputs with the same userId produce a single
            // entry, and the later put replaces the earlier one. Failures show up as partial
            // errors in serviceData, not as entries in the map.
            this.userObjectMap = new HashMap<String, UserObjectStructure>();
            this.serviceData = null;
        }

    }



    /**
    This operation creates new user & user profile object if user does not exist with the given "userId" otherwise update user and user profile if already exist, for the specified users.

    User should be a Teamcenter database administrator to create or update the user.

    Use case 1:

    This operation is called when Teamcenter Environment Manager user imports a user from the database. The operation updates the 'User', 'Person' and 'user profile' objects with that users current data.
    Use case 2:

    This operation is called to create new user in the Teamcenter database.
    @param userInputs Array of CreateOrUpdateUserInputs objects describing the users, persons and user profiles to create or update.
    @return Response object which contains the object details as response and error as partial errors, if failed to create or update the user, person and user profile object in the database.
    */
    @InputParam(names={"userInputs"})
    public CreateOrUpdateUserResponse createOrUpdateUser(CreateOrUpdateUserInputs[] userInputs);
}
