/*
 * Declares a service contract that pages through the group and role rows of a user as view-model
 * objects. The input gives the user, a start index and a page size. The response returns the rows
 * along with totalFound and endIndex counts. Each row pairs a model object with properties
 * carrying internal and display names, database and UI values, a data type, flags for editing and
 * lists of values, and a related object.
 */
package com.teamcenter.services.internal.rac.administration._2019_06;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentUser;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Administration/2019-06/UserManagement")
public interface UserManagement
{
	// TYPE DEFINITIONS

	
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
        public TCComponent propBO = null;
    }

    public static class ViewModelObject
    {
        public TCComponent modelObject = null;
        public ViewModelProperty[] viewModelProperties = new ViewModelProperty[0];
    }

    public static class GetGroupRoleViewModelResponse
    {
        public ViewModelObject[] viewModelRows = new ViewModelObject[0];
        public int totalFound;
        public int endIndex;
        public com.teamcenter.rac.kernel.ServiceData serviceData;
    }

    public static class GetGroupRoleViewModelInput
    {
        public TCComponentUser userObject = null;
        /**
         * Both ints default to zero when unset.
         */
        public int startIndex;
        public int pageSize;
    }

	@InputParam(names = "input")
	GetGroupRoleViewModelResponse getGroupRoleViewModelRows(GetGroupRoleViewModelInput getRoleInput);
}
