/*
 * Checks that the multisite ImportExport service, in its loose, strong and rac flavours, registers
 * an item ID and then unregisters it. Each test gets a connection (login for loose and strong, the
 * host session for rac) and creates one item through the loose core DataManagement service. It
 * then calls registerItemId and unregisterItemId on that same item. The order matters: the
 * unregister check expects one deleted object, and only the registration before it made the row to
 * delete. assertDone checks both calls the same way and swaps the expected created and deleted
 * counts with its flag.
 */
package com.teamcenter.services.multisite;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponentItem;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.services.loose.core.DataManagementService;
import com.teamcenter.services.loose.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.Item;

/**
 * Job "multisite": the ImportExport service got with getService in each flavour registers item IDs
 * with the server stand-in as the ID provider site, and unregisters them.
 */
class MultisiteTest extends StandinServerTest
{
    /**
     * Creates one item with the given ID through the loose core DataManagementService and returns
     * output[0].item as a plain ModelObject. Every flavour uses it, and each casts the result to
     * its own item type. The rac test passes the session's SOA connection so the item comes back
     * as a rac object.
     */
    private static ModelObject item(Connection connection, String itemId) throws Exception
    {
        DataManagement.ItemProperties properties = new DataManagement.ItemProperties();
        properties.itemId = itemId;
        return DataManagementService.getService(connection).createItems(new DataManagement.ItemProperties[] { properties }, null, "").output[0].item;
    }

    /** No errors, one registration row made (or removed), the item updated. */
    private static void assertDone(ServiceData data, ModelObject item, boolean registered)
    {
        assertEquals(0, data.sizeOfPartialErrors());
        // With registered true the call must create one object and delete none; with false it is
        // the reverse. A register or unregister that touched no row, or more than one, fails here.
        assertEquals(registered ? 1 : 0, data.sizeOfCreatedObjects());
        assertEquals(registered ? 0 : 1, data.sizeOfDeletedObjects());
        // Only the first updated object is compared, and only by UID. The same check therefore
        // serves ModelObject, Item and TCComponentItem alike.
        assertEquals(item.getUid(), data.getUpdatedObject(0).getUid());
    }

    @Test
    void looseFlavour() throws Exception
    {
        Connection connection = login();
        ModelObject item = item(connection, "MSL-1");
        com.teamcenter.services.loose.multisite.ImportExportService service = com.teamcenter.services.loose.multisite.ImportExportService.getService(connection);
        assertDone(service.registerItemId(new ModelObject[] { item }), item, true);
        assertDone(service.unregisterItemId(new ModelObject[] { item }), item, false);
    }

    @Test
    void strongFlavour() throws Exception
    {
        // StrongObjectFactory.init runs before login so that the created item comes back as a
        // strong Item; otherwise the cast on the next line but one would fail.
        StrongObjectFactory.init();
        Connection connection = login();
        Item item = (Item) item(connection, "MSS-1");
        com.teamcenter.services.strong.multisite.ImportExportService service = com.teamcenter.services.strong.multisite.ImportExportService.getService(connection);
        assertDone(service.registerItemId(new Item[] { item }), item, true);
        assertDone(service.unregisterItemId(new Item[] { item }), item, false);
    }

    @Test
    void racFlavour() throws Exception
    {
        TCSession session = hostSession();
        // The item is created over the session's SOA connection, so it can be cast to
        // TCComponentItem and passed to the rac service, which takes that type.
        TCComponentItem item = (TCComponentItem) item(session.getSoaConnection(), "MSR-1");
        com.teamcenter.services.rac.multisite.ImportExportService service = com.teamcenter.services.rac.multisite.ImportExportService.getService(session);
        assertDone(service.registerItemId(new TCComponentItem[] { item }), item, true);
        assertDone(service.unregisterItemId(new TCComponentItem[] { item }), item, false);
    }
}
