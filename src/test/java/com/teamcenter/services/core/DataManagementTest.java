/*
 * Checks the core DataManagement service in its three client flavours: loose and strong run over a
 * Connection from login(), and rac runs over a TCSession from hostSession(). Each test follows the
 * same chain. It creates one item with createItems, reads properties of the created object with
 * getProperties, then asks the internal getAttributeValues for every value of one attribute across
 * class Item. Each test writes its own item id and name, and the last check only looks for that
 * value among all returned values, so the tests do not depend on each other or on the order they
 * run in.
 */
package com.teamcenter.services.core;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentItem;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;

/**
 * Job "core": the core DataManagement service got with getService in each flavour, against the
 * server stand-in: items are created, their properties read back, and the internal service finds
 * the names of the items among the values of the Item class.
 */
class DataManagementTest extends StandinServerTest
{
    /**
     * Loose flavour: answers carry plain ModelObject values, so properties are checked through
     * getPropertyObject string values rather than through types.
     */
    @Test
    void looseFlavours() throws Exception
    {
        Connection connection = login();
        com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties in = new com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties();
        // Only this test sets clientId, so it is the one that checks the id is echoed back on
        // output[0] to pair the result with its input.
        in.clientId = "bolt";
        in.itemId = "LOOSE-1";
        in.name = "Loose bolt";
        com.teamcenter.services.loose.core.DataManagementService dm = com.teamcenter.services.loose.core.DataManagementService.getService(connection);
        // With a one-element input array, output[0] is the result for that single item.
        com.teamcenter.services.loose.core._2006_03.DataManagement.CreateItemsResponse created = dm.createItems(
                new com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties[] { in }, null, "");
        assertEquals("bolt", created.output[0].clientId);

        // Two properties are asked for on one object; sizeOfPlainObjects of 1 shows the answer
        // holds one object per input, not one per property.
        ServiceData read = dm.getProperties(new ModelObject[] { created.output[0].item }, new String[] { "item_id", "object_name" });
        assertEquals(1, read.sizeOfPlainObjects());
        assertEquals("LOOSE-1", read.getPlainObject(0).getPropertyObject("item_id").getStringValue());
        assertEquals("Loose bolt", read.getPlainObject(0).getPropertyObject("object_name").getStringValue());

        // The internal service lives in a separate package and has its own getService, so it is
        // fetched on the same connection rather than reached through dm.
        com.teamcenter.services.internal.loose.core._2007_01.DataManagement.GetAttributeValuesInputData name = new com.teamcenter.services.internal.loose.core._2007_01.DataManagement.GetAttributeValuesInputData();
        name.className = "Item";
        name.attributeName = "object_name";
        com.teamcenter.services.internal.loose.core._2007_01.DataManagement.GetAttributeValuesResponse values = com.teamcenter.services.internal.loose.core.DataManagementService
                .getService(connection).getAttributeValues(new com.teamcenter.services.internal.loose.core._2007_01.DataManagement.GetAttributeValuesInputData[] { name });
        assertEquals("object_name", values.output[0].classAttribute.attributeName);
        // The values span every Item object, including those other tests created, so membership is
        // checked rather than equality or length.
        assertTrue(Arrays.asList(values.output[0].values).contains("Loose bolt"));
    }

    /** The objects of the answers come back as the strong model classes of their types. */
    @Test
    void strongFlavours() throws Exception
    {
        // Strong flavour: no clientId is set here, and the checks are on the runtime classes of
        // the returned objects.
        Connection connection = login();
        com.teamcenter.services.strong.core._2006_03.DataManagement.ItemProperties in = new com.teamcenter.services.strong.core._2006_03.DataManagement.ItemProperties();
        in.itemId = "STRONG-1";
        in.name = "Strong bolt";
        com.teamcenter.services.strong.core.DataManagementService dm = com.teamcenter.services.strong.core.DataManagementService.getService(connection);
        com.teamcenter.services.strong.core._2006_03.DataManagement.CreateItemsResponse created = dm.createItems(
                new com.teamcenter.services.strong.core._2006_03.DataManagement.ItemProperties[] { in }, null, "");
        assertInstanceOf(Item.class, created.output[0].item);
        assertInstanceOf(ItemRevision.class, created.output[0].itemRev);

        // The read is on the revision, not the item, so that items_tag, a reference from revision
        // to item, can be followed back.
        ServiceData read = dm.getProperties(new ModelObject[] { created.output[0].itemRev }, new String[] { "items_tag", "object_name" });
        assertInstanceOf(ItemRevision.class, read.getPlainObject(0));
        assertEquals("Strong bolt", read.getPlainObject(0).getPropertyObject("object_name").getStringValue());
        // The item reached through items_tag must equal the item createItems returned, which
        // relies on equals of the strong model objects.
        assertEquals(created.output[0].item, read.getPlainObject(0).getPropertyObject("items_tag").getModelObjectValue());

        // This time item_id is asked for, so the check is on the id "STRONG-1" rather than the
        // name.
        com.teamcenter.services.internal.strong.core._2007_01.DataManagement.GetAttributeValuesInputData id = new com.teamcenter.services.internal.strong.core._2007_01.DataManagement.GetAttributeValuesInputData();
        id.className = "Item";
        id.attributeName = "item_id";
        com.teamcenter.services.internal.strong.core._2007_01.DataManagement.GetAttributeValuesResponse values = com.teamcenter.services.internal.strong.core.DataManagementService
                .getService(connection).getAttributeValues(new com.teamcenter.services.internal.strong.core._2007_01.DataManagement.GetAttributeValuesInputData[] { id });
        assertTrue(Arrays.asList(values.output[0].values).contains("STRONG-1"));
    }

    /** A host session's rac services answer the host's TCComponent classes and ServiceData. */
    @Test
    void racFlavours() throws Exception
    {
        // The rac services take the host TCSession, not a Connection, in both getService calls
        // below.
        TCSession session = hostSession();
        com.teamcenter.services.rac.core._2006_03.DataManagement.ItemProperties in = new com.teamcenter.services.rac.core._2006_03.DataManagement.ItemProperties();
        in.itemId = "RAC-1";
        in.name = "Rac bolt";
        com.teamcenter.services.rac.core.DataManagementService dm = com.teamcenter.services.rac.core.DataManagementService.getService(session);
        com.teamcenter.services.rac.core._2006_03.DataManagement.CreateItemsResponse created = dm.createItems(
                new com.teamcenter.services.rac.core._2006_03.DataManagement.ItemProperties[] { in }, null, "");
        assertInstanceOf(TCComponentItem.class, created.output[0].item);
        assertInstanceOf(TCComponentItemRevision.class, created.output[0].itemRev);

        // The input array is TCComponent[], the host's own object type, instead of ModelObject[].
        ServiceData read = dm.getProperties(new TCComponent[] { created.output[0].item }, new String[] { "item_id" });
        // The variable is declared with the client model's ServiceData, and the check proves the
        // runtime object is the host kernel's ServiceData.
        assertInstanceOf(com.teamcenter.rac.kernel.ServiceData.class, read);
        assertInstanceOf(TCComponentItem.class, read.getPlainObject(0));
        assertEquals("RAC-1", read.getPlainObject(0).getPropertyObject("item_id").getStringValue());

        com.teamcenter.services.internal.rac.core._2007_01.DataManagement.GetAttributeValuesInputData name = new com.teamcenter.services.internal.rac.core._2007_01.DataManagement.GetAttributeValuesInputData();
        name.className = "Item";
        name.attributeName = "object_name";
        // The internal rac service is fetched from the same session and must list "Rac bolt" among
        // all Item object_name values.
        com.teamcenter.services.internal.rac.core._2007_01.DataManagement.GetAttributeValuesResponse values = com.teamcenter.services.internal.rac.core.DataManagementService
                .getService(session).getAttributeValues(new com.teamcenter.services.internal.rac.core._2007_01.DataManagement.GetAttributeValuesInputData[] { name });
        assertTrue(Arrays.asList(values.output[0].values).contains("Rac bolt"));
    }
}
