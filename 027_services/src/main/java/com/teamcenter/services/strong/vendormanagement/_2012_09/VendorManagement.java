/*
 * Declares a batch operation over vendor role entries, each with a clientId, description, role
 * type and remove flag, returning a ServiceData; remove defaults to false.
 */
package com.teamcenter.services.strong.vendormanagement._2012_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface VendorManagement {
    public static class VendorRoleData
    {
        public String clientId = "";
        public String description = "";
        public String roleType = "";
        public boolean remove;
    }

    public ServiceData addRemoveVendorRoles(VendorRoleData[] input, ModelObject preference);
}
