/*
 * Checks creating and updating vendors through the loose, strong and rac VendorManagement
 * services, and creating line items under a bid package through the internal flavours. Each vendor
 * call sends one VendorProperties, with null as the second argument and an empty string as the
 * third, and reads output[0]. The ID and status land on the vendor as item_id and vendor_status,
 * while the name lands on vendorRev as object_name. For line items, each flavour first makes a
 * BidPackage item through its own core DataManagement service and then passes that item as the
 * parent.
 */
package com.teamcenter.services.vendormanagement;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentVendor;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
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
        // clientId v1 is echoed so the output entry can be matched to the input.
        assertEquals("v1", made.output[0].clientId);
        assertEquals("VND-1", text(made.output[0].vendor, "item_id"));
        assertEquals("Approved", text(made.output[0].vendor, "vendor_status"));
        // The name sent is read from the revision, not from the vendor object.
        assertEquals("Acme Castings", text(made.output[0].vendorRev, "object_name"));

        // The vendor of an ID that stands is updated, not made again.
        in.vendorStatus = "Blocked";
        // A new login() and service are used, yet the same vendor UID comes back, so the match is
        // made on item ID and does not depend on the earlier call's session.
        com.teamcenter.services.loose.vendormanagement._2007_06.VendorManagement.CreateVendorsResponse updated = com.teamcenter.services.loose.vendormanagement.VendorManagementService
                .getService(login()).createOrUpdateVendors(new com.teamcenter.services.loose.vendormanagement._2007_06.VendorManagement.VendorProperties[] { in }, null, "");
        // No partial errors means reusing an ID counts as an update and not as a duplicate. The
        // changed status is read from the updated objects in serviceData, not from output.
        assertEquals(0, updated.serviceData.sizeOfPartialErrors());
        assertEquals(made.output[0].vendor.getUid(), updated.output[0].vendor.getUid());
        assertEquals("Blocked", text(updated.serviceData.getUpdatedObject(0), "vendor_status"));
    }

    @Test
    void strongFlavour() throws Exception
    {
        com.teamcenter.services.strong.vendormanagement._2007_06.VendorManagement.VendorProperties in = new com.teamcenter.services.strong.vendormanagement._2007_06.VendorManagement.VendorProperties();
        // Only itemId is sent. The strong flavour must return a typed Vendor.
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
        // Over the host session, the vendor comes back as a TCComponentVendor.
        assertInstanceOf(TCComponentVendor.class, made.output[0].vendor);
        assertEquals("VND-3", text(made.output[0].vendor, "item_id"));
    }

    /** The internal VendorManagement service in each flavour: line items made in a bid package. */
    @Test
    void lineItemsOfABidPackage() throws Exception
    {
        com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties looseBid = new com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties();
        // Only the type is set on the bid package. The item it creates becomes the parent argument
        // of createOrUpdateLineItems.
        looseBid.type = "BidPackage";
        Connection connection = login();
        ModelObject bidPackage = com.teamcenter.services.loose.core.DataManagementService.getService(connection)
                .createItems(new com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties[] { looseBid }, null, "").output[0].item;
        com.teamcenter.services.internal.loose.vendormanagement._2008_05.VendorManagement.LineItemPropsWithType loose = new com.teamcenter.services.internal.loose.vendormanagement._2008_05.VendorManagement.LineItemPropsWithType();
        loose.name = "Castings";
        loose.partid = "P-100";
        loose.quantity = 4;
        ServiceData made = com.teamcenter.services.internal.loose.vendormanagement.VendorManagementService.getService(connection)
                .createOrUpdateLineItems(new com.teamcenter.services.internal.loose.vendormanagement._2008_05.VendorManagement.LineItemPropsWithType[] { loose }, bidPackage);
        // Line item fields are read back as strings, so quantity 4 reads as "4".
        assertEquals("P-100", text(made.getCreatedObject(0), "partid"));
        assertEquals("4", text(made.getCreatedObject(0), "quantity"));
        // bid_package on the new line item must reference the parent that was passed, compared by
        // UID.
        assertEquals(bidPackage.getUid(), made.getCreatedObject(0).getPropertyObject("bid_package").getModelObjectValue().getUid());

        // StrongObjectFactory.init() runs before a new login(), so the connection used for the
        // strong calls is made after the strong types are set up.
        StrongObjectFactory.init();
        connection = login();
        com.teamcenter.services.strong.core._2006_03.DataManagement.ItemProperties strongBid = new com.teamcenter.services.strong.core._2006_03.DataManagement.ItemProperties();
        strongBid.type = "BidPackage";
        // Each flavour makes its own bid package through its own connection and passes that object
        // as the parent.
        bidPackage = com.teamcenter.services.strong.core.DataManagementService.getService(connection)
                .createItems(new com.teamcenter.services.strong.core._2006_03.DataManagement.ItemProperties[] { strongBid }, null, "").output[0].item;
        com.teamcenter.services.internal.strong.vendormanagement._2008_05.VendorManagement.LineItemPropsWithType strong = new com.teamcenter.services.internal.strong.vendormanagement._2008_05.VendorManagement.LineItemPropsWithType();
        strong.name = "Forgings";
        // Only name is set here, and it is read back as object_name.
        assertEquals("Forgings", text(com.teamcenter.services.internal.strong.vendormanagement.VendorManagementService.getService(connection)
                .createOrUpdateLineItems(new com.teamcenter.services.internal.strong.vendormanagement._2008_05.VendorManagement.LineItemPropsWithType[] { strong }, bidPackage)
                .getCreatedObject(0), "object_name"));

        TCSession session = hostSession();
        com.teamcenter.services.rac.core._2006_03.DataManagement.ItemProperties racBid = new com.teamcenter.services.rac.core._2006_03.DataManagement.ItemProperties();
        racBid.type = "BidPackage";
        // The rac core service returns the bid package as a TCComponent, which is passed straight
        // in as the parent for the rac line item.
        TCComponent racPackage = com.teamcenter.services.rac.core.DataManagementService.getService(session)
                .createItems(new com.teamcenter.services.rac.core._2006_03.DataManagement.ItemProperties[] { racBid }, null, "").output[0].item;
        com.teamcenter.services.internal.rac.vendormanagement._2008_05.VendorManagement.LineItemPropsWithType rac = new com.teamcenter.services.internal.rac.vendormanagement._2008_05.VendorManagement.LineItemPropsWithType();
        rac.name = "Bearings";
        assertEquals("Bearings", text(com.teamcenter.services.internal.rac.vendormanagement.VendorManagementService.getService(session)
                .createOrUpdateLineItems(new com.teamcenter.services.internal.rac.vendormanagement._2008_05.VendorManagement.LineItemPropsWithType[] { rac }, racPackage)
                .getCreatedObject(0), "object_name"));
    }
}
