/*
 * Drives the global multi-site services through getService in the loose, strong and rac flavours
 * against the test server of StandinServerTest, and checks what each call records. Each test makes
 * items through the item helper and then calls one operation once per flavour. strongLogin opens a
 * new connection with the strong object factory registered, and hostSession gives the rac session,
 * whose SOA connection is used to make items. Order inside a test matters: an export must come
 * before the synchronizer, ownership transfer or recovery call that finds it by site or message
 * id.
 */
package com.teamcenter.services.globalmultisite;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.services.loose.core.DataManagementService;
import com.teamcenter.services.loose.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;

/**
 * Jobs of "globalmultisite" beyond property sets: site reservation, export to other sites and
 * what was exported, ownership transfer and briefcases, each got with getService in every flavour;
 * the server stand-in is this site and records what goes to the others.
 */
class GlobalMultiSiteExchangeTest extends StandinServerTest
{
    /**
     * Creates one item with the given item id through loose DataManagement createItems, with a
     * null container and an empty relation, and returns the item of the first output; every caller
     * passes a different id, so each check works on its own item.
     */
    private static ModelObject item(Connection connection, String itemId) throws Exception
    {
        DataManagement.ItemProperties properties = new DataManagement.ItemProperties();
        properties.itemId = itemId;
        return DataManagementService.getService(connection).createItems(new DataManagement.ItemProperties[] { properties }, null, "").output[0].item;
    }

    /**
     * Registers the strong object factory first and then logs in; calls that follow run on this
     * new connection, not on the one a test had before.
     */
    private static Connection strongLogin() throws Exception
    {
        StrongObjectFactory.init();
        return login();
    }

    /** The check-out recorded for the item, with the site and comment sent. */
    private static void assertCheckedOut(ServiceData data, ModelObject item, String site, String comment) throws Exception
    {
        // The site goes in as an int but is read back as text, so site 7 is compared as "7"; the
        // last argument of siteCheckOut is never checked here.
        assertEquals(0, data.sizeOfPartialErrors());
        assertEquals(item.getUid(), data.getUpdatedObject(0).getUid());
        assertEquals(site, text(data.getCreatedObject(0), "site_id"));
        assertEquals(comment, text(data.getCreatedObject(0), "comment"));
    }

    @Test
    void siteReservationChecksOutOnce() throws Exception
    {
        // The loose flavour uses a plain login, and its items come back as loose ModelObjects.
        Connection connection = login();
        ModelObject item = item(connection, "GSR-1");
        com.teamcenter.services.loose.globalmultisite.SiteReservationService loose = com.teamcenter.services.loose.globalmultisite.SiteReservationService.getService(connection);
        assertCheckedOut(loose.siteCheckOut(new ModelObject[] { item }, 7, "To Lyon", "ECN-1"), item, "7", "To Lyon");
        // Checking the same item out again, to site 8, is expected to come back as one partial
        // error in the returned data rather than as an exception, so an item is checked out only
        // once.
        assertEquals(1, loose.siteCheckOut(new ModelObject[] { item }, 8, "", "").sizeOfPartialErrors());
        // The next item is made on the new strong connection so the strong service gets an object
        // of that connection.
        connection = strongLogin();
        item = item(connection, "GSR-2");
        assertCheckedOut(com.teamcenter.services.strong.globalmultisite.SiteReservationService.getService(connection)
                .siteCheckOut(new ModelObject[] { item }, 9, "To Pune", "ECN-2"), item, "9", "To Pune");
        // The rac flavour takes a TCSession; its item is made through the session's SOA connection
        // and cast to TCComponent, the array type the rac siteCheckOut takes.
        TCSession session = hostSession();
        item = item(session.getSoaConnection(), "GSR-3");
        assertCheckedOut(com.teamcenter.services.rac.globalmultisite.SiteReservationService.getService(session)
                .siteCheckOut(new TCComponent[] { (TCComponent) item }, 10, "To Troy", "ECN-3"), item, "10", "To Troy");
    }

    @Test
    void importExportRecordsTheExport() throws Exception
    {
        Connection connection = login();
        ModelObject item = item(connection, "GIE-1");
        // The transfer formula carries the reason, which the server copies onto the export records
        // it creates.
        com.teamcenter.services.internal.loose.globalmultisite._2007_06.ImportExport.TransferFormula loose = new com.teamcenter.services.internal.loose.globalmultisite._2007_06.ImportExport.TransferFormula();
        loose.reason = "Supplier copy";
        // Exporting one item to sites 3 and 4 gives one sitesResponse entry per site in the order
        // sent, so index 1 is site 4; the second created object also carries the reason.
        com.teamcenter.services.internal.loose.globalmultisite._2007_06.ImportExport.ExportObjectsResponse looseOut = com.teamcenter.services.internal.loose.globalmultisite.ImportExportService
                .getService(connection).exportObjects(new int[] { 3, 4 }, new String[] { item.getUid() }, "msg-1", loose, false);
        assertEquals(4, looseOut.sitesResponse[1].siteId);
        assertEquals("Supplier copy", text(looseOut.serviceData.getCreatedObject(1), "reason"));
        connection = strongLogin();
        item = item(connection, "GIE-2");
        com.teamcenter.services.internal.strong.globalmultisite._2007_06.ImportExport.ExportObjectsResponse strongOut = com.teamcenter.services.internal.strong.globalmultisite.ImportExportService
                .getService(connection).exportObjects(new int[] { 5 }, new String[] { item.getUid() }, "msg-2",
                        new com.teamcenter.services.internal.strong.globalmultisite._2007_06.ImportExport.TransferFormula(), false);
        assertEquals(5, strongOut.sitesResponse[0].siteId);
        // Each created export record points back to the exported item through its exported_object
        // reference, compared here by uid.
        assertEquals(item.getUid(), strongOut.serviceData.getCreatedObject(0).getPropertyObject("exported_object").getModelObjectValue().getUid());
        TCSession session = hostSession();
        item = item(session.getSoaConnection(), "GIE-3");
        // Next to the real uid, an uid the server does not hold is sent; site 6 is still answered,
        // and the unknown uid is expected as one partial error, not a thrown exception.
        com.teamcenter.services.internal.rac.globalmultisite._2007_06.ImportExport.ExportObjectsResponse racOut = com.teamcenter.services.internal.rac.globalmultisite.ImportExportService
                .getService(session).exportObjects(new int[] { 6 }, new String[] { item.getUid(), "unknown" }, "msg-3",
                        new com.teamcenter.services.internal.rac.globalmultisite._2007_06.ImportExport.TransferFormula(), false);
        assertEquals(6, racOut.sitesResponse[0].siteId);
        assertEquals("msg-3", text(racOut.serviceData.getCreatedObject(0), "message_id"));
        assertEquals(1, racOut.serviceData.sizeOfPartialErrors());
    }

    @Test
    void synchronizerFindsWhatWasExported() throws Exception
    {
        Connection connection = login();
        ModelObject item = item(connection, "GSY-1");
        // The export to site 21 must come first, because getExportedObjects looks up what was
        // exported to that site.
        com.teamcenter.services.internal.loose.globalmultisite.ImportExportService.getService(connection).exportObjects(new int[] { 21 },
                new String[] { item.getUid() }, "msg-21", new com.teamcenter.services.internal.loose.globalmultisite._2007_06.ImportExport.TransferFormula(), false);
        com.teamcenter.services.internal.loose.globalmultisite.SynchronizerService loose = com.teamcenter.services.internal.loose.globalmultisite.SynchronizerService.getService(connection);
        // Type filter "Item" matches the exported item, while "Dataset" matches nothing and gives
        // an empty array rather than null.
        assertEquals(item.getUid(), loose.getExportedObjects(21, new String[] { "Item" }).exportedObjectsList[0].getUid());
        assertEquals(0, loose.getExportedObjects(21, new String[] { "Dataset" }).exportedObjectsList.length);
        // The strong and rac calls use new logins and still find the same export, so the record is
        // kept by the server, not by the connection; the supertype "WorkspaceObject" and an empty
        // type list both still return the item.
        assertEquals(item.getUid(), com.teamcenter.services.internal.strong.globalmultisite.SynchronizerService.getService(strongLogin())
                .getExportedObjects(21, new String[] { "WorkspaceObject" }).exportedObjectsList[0].getUid());
        assertEquals(item.getUid(), com.teamcenter.services.internal.rac.globalmultisite.SynchronizerService.getService(hostSession())
                .getExportedObjects(21, new String[0]).exportedObjectsList[0].getUid());
    }

    @Test
    void briefcaseHoldsWhatWasPacked() throws Exception
    {
        // Source site 31, one target site 32, the requesting user and two tcplmxmlFmsTickets
        // entries, which must survive a pack and unpack round trip.
        com.teamcenter.services.internal.loose.globalmultisite._2007_06.Briefcase.PackageBriefcaseContentsInfo loose = new com.teamcenter.services.internal.loose.globalmultisite._2007_06.Briefcase.PackageBriefcaseContentsInfo();
        loose.sourceSiteId = 31;
        loose.targetSiteIds = new int[] { 32 };
        loose.requestingUserName = "admin";
        loose.tcplmxmlFmsTickets = new String[] { "ticket-1", "ticket-2" };
        loose.datasetName = "Loose briefcase";
        com.teamcenter.services.internal.loose.globalmultisite.BriefcaseService looseService = com.teamcenter.services.internal.loose.globalmultisite.BriefcaseService.getService(login());
        // Packing returns the briefcase dataset, named by datasetName and holding the requesting
        // user as a reference whose displayable value is the user name.
        ModelObject briefcase = looseService.packageBriefcaseContents(loose).briefcaseDataSet;
        assertEquals("Loose briefcase", text(briefcase, "object_name"));
        assertEquals("admin", briefcase.getPropertyObject("requesting_user").getDisplayableValue());
        // Unpacking by the dataset uid gives back the source site and the tcplmxmlFmsTickets
        // entries that were packed, in the same order.
        com.teamcenter.services.internal.loose.globalmultisite._2007_06.Briefcase.UnpackBriefcaseContentsResponse unpacked = looseService.unpackBriefcaseContents(briefcase.getUid());
        assertEquals(31, unpacked.sourceSiteId);
        assertArrayEquals(loose.tcplmxmlFmsTickets, unpacked.tcplmxmlFmsTickets);
        // With requestingUserName changed to "nobody", packing is expected to throw
        // ServiceException as a whole instead of returning partial errors.
        loose.requestingUserName = "nobody";
        assertThrows(com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException.class, () -> looseService.packageBriefcaseContents(loose));
        // The strong info sets only the user and the dataset name and leaves every other field as
        // the constructor made it.
        com.teamcenter.services.internal.strong.globalmultisite._2007_06.Briefcase.PackageBriefcaseContentsInfo strong = new com.teamcenter.services.internal.strong.globalmultisite._2007_06.Briefcase.PackageBriefcaseContentsInfo();
        strong.requestingUserName = "demo";
        strong.datasetName = "Strong briefcase";
        assertEquals("Strong briefcase", text(com.teamcenter.services.internal.strong.globalmultisite.BriefcaseService.getService(strongLogin())
                .packageBriefcaseContents(strong).briefcaseDataSet, "object_name"));
        // The rac info sets empty arrays for target sites and export logs and one
        // tcplmxmlFmsTickets entry, then packs and unpacks in one expression to check that entry
        // comes back.
        com.teamcenter.services.internal.rac.globalmultisite._2007_06.Briefcase.PackageBriefcaseContentsInfo rac = new com.teamcenter.services.internal.rac.globalmultisite._2007_06.Briefcase.PackageBriefcaseContentsInfo();
        rac.requestingUserName = "demo";
        rac.targetSiteIds = new int[0];
        rac.tcplmxmlFmsTickets = new String[] { "ticket-3" };
        rac.exportLogFmsTickets = new String[0];
        rac.datasetName = "Rac briefcase";
        com.teamcenter.services.internal.rac.globalmultisite.BriefcaseService racService = com.teamcenter.services.internal.rac.globalmultisite.BriefcaseService.getService(hostSession());
        assertArrayEquals(rac.tcplmxmlFmsTickets, racService.unpackBriefcaseContents(racService.packageBriefcaseContents(rac).briefcaseDataSet.getUid()).tcplmxmlFmsTickets);
    }

    @Test
    void ownershipTransferTakesWhatWasExported() throws Exception
    {
        Connection connection = login();
        ModelObject item = item(connection, "GOT-1");
        // Exports one item to sites 41 and 42 under message id msg-41; the transfer calls below
        // find it by that message id and one of those sites.
        com.teamcenter.services.internal.loose.globalmultisite.ImportExportService.getService(connection).exportObjects(new int[] { 41, 42 },
                new String[] { item.getUid() }, "msg-41", new com.teamcenter.services.internal.loose.globalmultisite._2007_06.ImportExport.TransferFormula(), false);
        // With the last argument true, the item is expected as the first plain object and no
        // object is created.
        ServiceData dry = com.teamcenter.services.internal.loose.globalmultisite.LowlevelOwnershipTransferService.getService(connection)
                .getObjectsForOwnershipTransfer("msg-41", 41, true).serviceData;
        assertEquals(item.getUid(), dry.getPlainObject(0).getUid());
        assertEquals(0, dry.sizeOfCreatedObjects());
        // With false on the strong connection, the first created object records the transfer, its
        // site_id read back as "41".
        ServiceData strong = com.teamcenter.services.internal.strong.globalmultisite.LowlevelOwnershipTransferService.getService(strongLogin())
                .getObjectsForOwnershipTransfer("msg-41", 41, false).serviceData;
        assertEquals("41", text(strong.getCreatedObject(0), "site_id"));
        // The same message asked for site 42 from the rac session still lists the item and records
        // site 42, so one export to two sites gives each site its own transfer.
        ServiceData rac = com.teamcenter.services.internal.rac.globalmultisite.LowlevelOwnershipTransferService.getService(hostSession())
                .getObjectsForOwnershipTransfer("msg-41", 42, false).serviceData;
        assertEquals(item.getUid(), rac.getPlainObject(0).getUid());
        assertEquals("42", text(rac.getCreatedObject(0), "site_id"));
    }

    @Test
    void ownershipRecoveryDeletesTheTransaction() throws Exception
    {
        Connection connection = login();
        // Each pass exports a new item under its own message id to site 51 and then takes
        // ownership with false, so both transactions exist before recovery runs.
        for (String id : new String[] { "msg-51", "msg-52" })
        {
            com.teamcenter.services.internal.loose.globalmultisite.ImportExportService.getService(connection).exportObjects(new int[] { 51 },
                    new String[] { item(connection, "GOR-" + id).getUid() }, id, new com.teamcenter.services.internal.loose.globalmultisite._2007_06.ImportExport.TransferFormula(), false);
            com.teamcenter.services.internal.loose.globalmultisite.LowlevelOwnershipTransferService.getService(connection).getObjectsForOwnershipTransfer(id, 51, false);
        }
        com.teamcenter.services.internal.strong.globalmultisite.OwnershipRecoveryService strong = com.teamcenter.services.internal.strong.globalmultisite.OwnershipRecoveryService
                .getService(strongLogin());
        // Deleting the msg-51 transaction removes one object; a second delete of the same message
        // finds nothing and is expected as one partial error.
        assertEquals(1, strong.deleteOtTransaction("msg-51").sizeOfDeletedObjects());
        assertEquals(1, strong.deleteOtTransaction("msg-51").sizeOfPartialErrors());
        // The rac flavour deletes the other transaction, msg-52, which the strong deletes left in
        // place.
        assertEquals(1, com.teamcenter.services.internal.rac.globalmultisite.OwnershipRecoveryService.getService(hostSession()).deleteOtTransaction("msg-52")
                .sizeOfDeletedObjects());
    }
}
