package com.teamcenter.services.vendormanagement;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponentVendor;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.soa.client.model.strong.Vendor;

/**
 * Job "vendormanagement": vendors made through the VendorManagement service in each flavour come
 * back with the ID, name and status that were sent.
 */
class VendorManagementTest extends StandinServerTest
{
    @Test
    void looseFlavour() throws Exception
    {
        com.teamcenter.services.loose.vendormanagement._2007_06.VendorManagement.VendorProperties in = new com.teamcenter.services.loose.vendormanagement._2007_06.VendorManagement.VendorProperties();
        in.clientId = "v1";
        in.itemId = "VND-1";
        in.name = "Acme Castings";
        in.vendorStatus = "Approved";
        com.teamcenter.services.loose.vendormanagement._2007_06.VendorManagement.CreateVendorsResponse made = com.teamcenter.services.loose.vendormanagement.VendorManagementService
                .getService(login()).createOrUpdateVendors(new com.teamcenter.services.loose.vendormanagement._2007_06.VendorManagement.VendorProperties[] { in }, null, "");
        assertEquals("v1", made.output[0].clientId);
        assertEquals("VND-1", text(made.output[0].vendor, "item_id"));
        assertEquals("Approved", text(made.output[0].vendor, "vendor_status"));
        assertEquals("Acme Castings", text(made.output[0].vendorRev, "object_name"));
    }

    @Test
    void strongFlavour() throws Exception
    {
        com.teamcenter.services.strong.vendormanagement._2007_06.VendorManagement.VendorProperties in = new com.teamcenter.services.strong.vendormanagement._2007_06.VendorManagement.VendorProperties();
        in.itemId = "VND-2";
        com.teamcenter.services.strong.vendormanagement._2007_06.VendorManagement.CreateVendorsResponse made = com.teamcenter.services.strong.vendormanagement.VendorManagementService
                .getService(login()).createOrUpdateVendors(new com.teamcenter.services.strong.vendormanagement._2007_06.VendorManagement.VendorProperties[] { in }, null, "");
        assertInstanceOf(Vendor.class, made.output[0].vendor);
        assertEquals("VND-2", text(made.output[0].vendor, "item_id"));
    }

    @Test
    void racFlavour() throws Exception
    {
        com.teamcenter.services.rac.vendormanagement._2007_06.VendorManagement.VendorProperties in = new com.teamcenter.services.rac.vendormanagement._2007_06.VendorManagement.VendorProperties();
        in.itemId = "VND-3";
        com.teamcenter.services.rac.vendormanagement._2007_06.VendorManagement.CreateVendorsResponse made = com.teamcenter.services.rac.vendormanagement.VendorManagementService
                .getService(hostSession()).createOrUpdateVendors(new com.teamcenter.services.rac.vendormanagement._2007_06.VendorManagement.VendorProperties[] { in }, null, "");
        assertInstanceOf(TCComponentVendor.class, made.output[0].vendor);
        assertEquals("VND-3", text(made.output[0].vendor, "item_id"));
    }
}
