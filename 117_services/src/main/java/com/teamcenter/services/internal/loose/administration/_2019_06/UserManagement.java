/*
 * Declares a paged request for one user's group and role rows, plus the holder classes for its
 * input and for the rows it returns. The interface has a single operation, and each nested class
 * is a plain holder with public fields.
 */
package com.teamcenter.services.internal.loose.administration._2019_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Administration/2019-06/UserManagement")
public interface UserManagement
{
    @InputParam(names =
    { "input" })
    GetGroupRoleViewModelResponse getGroupRoleViewModelRows(GetGroupRoleViewModelInput param0);


    /**
     * String fields start as empty strings and propBO starts null, so a new property never has
     * null text fields. Boolean flags default to false.
     */
    public static class ViewModelProperty
    {
        public String propInternalName = "";

        public String propDisplayName = "";

        public String propDBValue = "";

        public String propUIValue = "";

        public String propDataType = "";

        public boolean isEditable;

        public boolean hasLOV;

        public boolean isModifiable;

        public ModelObject propBO = null;
    }


    public static class ViewModelObject
    {
        public ModelObject modelObject = null;

        public ViewModelProperty viewModelProperties[] = new ViewModelProperty[0];
    }


    /**
     * serviceData has no initializer and stays null until assigned, while viewModelRows starts as
     * an empty array. Both ints default to zero.
     */
    public static class GetGroupRoleViewModelResponse
    {
        public ViewModelObject viewModelRows[] = new ViewModelObject[0];

        public int totalFound;

        public int endIndex;

        public ServiceData serviceData;
    }


    public static class GetGroupRoleViewModelInput
    {
        public ModelObject userObject = null;

        /**
         * Both paging values default to zero when the caller does not set them.
         */
        public int startIndex;

        public int pageSize;
    }

}
