package com.teamcenter.services.internal.strong.administration._2019_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.User;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
* This service contains operations to deal with Admin-User-Group-Role view model object as required by Admin-User-Group-Role perspective.
*/
@XMLNamespace(value="http://teamcenter.com/Schemas/Internal/Administration/2019-06/UserManagement")
public interface UserManagement 
{

    /**
    This class represents request for getGroupRoleViewModelRows service operation.  It contains input parameters for getGroupRoleViewModelRows operation.
    */
    public static class GetGroupRoleViewModelInput
    {
        /**
        User object
        */
        public User userObject;

        /**
        Start index from where data should be retrieved.
        */
        public int startIndex;

        /**
        Number of rows requested for data.
        */
        public int pageSize;

        /**
        This constructor allocates and initializes the class.
        */
        public GetGroupRoleViewModelInput()
        {
            // New inputs have no user, and both startIndex and pageSize are 0. Set pageSize
            // explicitly, because the constructor never picks a page size for the caller.
            this.userObject = null;
            this.startIndex = 0;
            this.pageSize = 0;
        }
    }


    /**
    This class represents response for getGroupRoleViewModelRows service operation.  It contains output parameters for getGroupRoleViewModelRows operation.
    */
    public static class GetGroupRoleViewModelResponse
    {
        /**
        Model objects plus their view model properties.
        */
        public ViewModelObject[] viewModelRows;

        /**
        Total rows found for user for display.
        */
        public int totalFound;

        /**
        End index for data rows.
        */
        public int endIndex;

        /**
        The serviceData
        */
        public ServiceData serviceData;

        /**
        This constructor allocates and initializes the class.
        */
        public GetGroupRoleViewModelResponse()
        {
            // Rows start as an empty array rather than null, so a response that was never filled
            // can still be looped over. serviceData stays null until a response sets it.
            this.viewModelRows = new ViewModelObject[0];
            this.totalFound = 0;
            this.endIndex = 0;
            this.serviceData = null;
        }
    }


    /**
    This class represents view model properties.
    */
    public static class ViewModelProperty
    {
        /**
        Internal property name
        */
        public String propInternalName;

        /**
        Property display name
        */
        public String propDisplayName;

        /**
        Property value
        */
        public String propDBValue;

        /**
        Property UI value
        */
        public String propUIValue;

        /**
        Property data type.
        */
        public String propDataType;

        /**
        If property is editable
        */
        public boolean isEditable;

        /**
        If property have list of values
        */
        public boolean hasLOV;

        /**
        If property is modifiable
        */
        public boolean isModifiable;

        /**
        Property object
        */
        public ModelObject propBO;

        /**
        This constructor allocates and initializes the class.
        */
        public ViewModelProperty()
        {
            // Every string defaults to the empty string rather than null, every flag defaults to
            // false, and propBO has no object. A property reads as neither editable nor
            // modifiable, and as having no list of values, until those flags are set.
            this.propInternalName = "";
            this.propDisplayName = "";
            this.propDBValue = "";
            this.propUIValue = "";
            this.propDataType = "";
            this.isEditable = false;
            this.hasLOV = false;
            this.isModifiable = false;
            this.propBO = null;
        }
    }


    /**
    This class represents Model object plus its view model properties.
    */
    public static class ViewModelObject
    {
        /**
        Actual model object for which the view model properties are returned.
        */
        public ModelObject modelObject;

        /**
        Properties
        */
        public ViewModelProperty[] viewModelProperties;

        /**
        This constructor allocates and initializes the class.
        */
        public ViewModelObject()
        {
            // The properties array starts empty and modelObject starts null, so a row without
            // properties still has an array to loop over.
            this.modelObject = null;
            this.viewModelProperties = new ViewModelProperty[0];
        }
    }



    /**
    This operation returns the roles of Users and Groups which the user is member of, for display in a table.
    Use cases:
    This operation 'getGroupRoleViewModelRows' is used by Admin-User-Group-Role perspective to retrieve all available users details.
    @param input Contains incoming data of type 'GetGroupRoleViewModelInput' for which the Users and their roles are required.
    @return The service data and output data of type 'GetGroupRoleViewModelResponse' containing viewmodel object plus its view properties.
    */
    @InputParam(names={"input"})
    public GetGroupRoleViewModelResponse getGroupRoleViewModelRows(GetGroupRoleViewModelInput input);
}
