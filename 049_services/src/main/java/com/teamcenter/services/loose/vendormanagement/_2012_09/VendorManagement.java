package com.teamcenter.services.loose.vendormanagement._2012_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This service provides operations to maintain a Vendors' Roles.
 */
@XMLNamespace(value="http://teamcenter.com/Schemas/Vendormanagement/2012-09/VendorManagement")
public interface VendorManagement
{
    /**
     * This operation adds/removes the specified Roles to the Vendor.
     *
     * @param vendorRoles
     *            List of objects of type VendorRoleData, which specifies
     *            the Role and whether the role is to be removed.
     * @param vendorRevRef
     *            The Vendor Revision whose roles are changed.
     *
     * @return ServiceData a success status if the operation is executed
     *         successfully otherwise failure status.
     *
     */
    @InputParam(names={"vendorRoles", "vendorRevRef"})
    public ServiceData addRemoveVendorRoles(VendorRoleData[] vendorRoles,
                                            ModelObject vendorRevRef);

    /**
     * remove is not set in the block below, so it defaults to false. An entry the caller does not
     * mark for removal therefore asks for the role to be added.
     */
    public static class VendorRoleData
    {
        public String clientId;
        public String description;
        public String roleType;
        /**
         * true removes roleType from the vendor revision, and false adds it.
         */
        public boolean remove;
        {
            clientId = "";
            description = "";
            roleType = "";
        }
    }
}
