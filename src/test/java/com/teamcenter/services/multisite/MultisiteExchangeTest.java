/*
 * Exercises multisite archiving, TC XML remote export, publishing to other sites, fetching
 * publication records and dashboard counts across the loose, strong and rac flavours. Items always
 * come from the loose DataManagement createItems through the item helper; rac tests pass their
 * session's SOA connection to it. Results are read from the objects created in each response's
 * ServiceData, one record per target site or per archive call. In the search and dashboard tests a
 * later call reads records an earlier call made, so that order matters.
 */
package com.teamcenter.services.multisite;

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
 * Jobs of "multisite" beyond item ID registration: archiving, TC XML exchange with other sites and
 * searching them, each got with getService in every flavour; the server stand-in is this site and
 * records what goes to the others.
 */
class MultisiteExchangeTest extends StandinServerTest
{
    /**
     * Creates one item with only its ID set and returns the item object, not its revision.
     */
    private static ModelObject item(Connection connection, String itemId) throws Exception
    {
        DataManagement.ItemProperties properties = new DataManagement.ItemProperties();
        properties.itemId = itemId;
        return DataManagementService.getService(connection).createItems(new DataManagement.ItemProperties[] { properties }, null, "").output[0].item;
    }

    /**
     * StrongObjectFactory.init runs before login, so the factory is set up before the connection
     * that the strong flavour calls use is made.
     */
    private static Connection strongLogin() throws Exception
    {
        StrongObjectFactory.init();
        return login();
    }

    /** The archive record names the objects archived, less those excluded. */
    private static void assertArchived(ServiceData data, String progress, ModelObject... archived) throws Exception
    {
        // Only the first created object is examined, and its UID must equal the progress record
        // UID from the response, so that record is the progress record itself.
        ModelObject record = data.getCreatedObject(0);
        assertEquals(progress, record.getUid());
        ModelObject[] held = record.getPropertyObject("archived_objects").getModelObjectArrayValue();
        // Both length and order must match, so with kept excluded from two inputs, held must be
        // exactly the one remaining object.
        assertEquals(archived.length, held.length);
        for (int i = 0; i < held.length; i++)
            assertEquals(archived[i].getUid(), held[i].getUid());
    }

    @Test
    void archiveRestoreRecordsTheArchive() throws Exception
    {
        Connection connection = login();
        ModelObject kept = item(connection, "MAR-1");
        ModelObject archived = item(connection, "MAR-2");
        // kept appears both in the objects to archive and in the exclusion list, so only archived
        // should be recorded.
        com.teamcenter.services.internal.loose.multisite._2017_11.ArchiveRestore.ArchiveRestoreResponse loose = com.teamcenter.services.internal.loose.multisite.ArchiveRestoreService
                .getService(connection).archiveObjects(new ModelObject[] { kept, archived }, new ModelObject[] { kept },
                        new com.teamcenter.services.internal.loose.multisite._2017_11.ArchiveRestore.NamesAndValues[0]);
        assertArchived(loose.serviceData, loose.progRecUid, archived);
        // A fresh strong login replaces the connection, and the next item is made on it.
        connection = strongLogin();
        archived = item(connection, "MAR-3");
        com.teamcenter.services.internal.strong.multisite._2017_11.ArchiveRestore.ArchiveRestoreResponse strong = com.teamcenter.services.internal.strong.multisite.ArchiveRestoreService
                .getService(connection).archiveObjects(new ModelObject[] { archived }, new ModelObject[0],
                        new com.teamcenter.services.internal.strong.multisite._2017_11.ArchiveRestore.NamesAndValues[0]);
        assertArchived(strong.serviceData, strong.progRecUid, archived);
        TCSession session = hostSession();
        // The item made through the session's SOA connection is cast to TCComponent below, which
        // holds only if the helper returns rac components on that connection.
        archived = item(session.getSoaConnection(), "MAR-4");
        com.teamcenter.services.internal.rac.multisite._2017_11.ArchiveRestore.ArchiveRestoreResponse rac = com.teamcenter.services.internal.rac.multisite.ArchiveRestoreService
                .getService(session).archiveObjects(new TCComponent[] { (TCComponent) archived }, new TCComponent[0],
                        new com.teamcenter.services.internal.rac.multisite._2017_11.ArchiveRestore.NamesAndValues[0]);
        assertArchived(rac.serviceData, rac.progRecUid, archived);
        // The report file name is built from the progress record UID: for a UID u it is
        // archive_u.log.
        assertEquals("archive_" + rac.progRecUid + ".log", rac.reportFileName);
    }

    @Test
    void importExportTcxmlRecordsTheExport() throws Exception
    {
        Connection connection = login();
        com.teamcenter.services.loose.multisite._2014_10.ImportExportTCXML.RemoteExportInfo loose = new com.teamcenter.services.loose.multisite._2014_10.ImportExportTCXML.RemoteExportInfo();
        loose.objects = new ModelObject[] { item(connection, "MTX-1") };
        // Two target sites give two created records, one per site in the given order, so index 1
        // is the Pune record and also carries the reason.
        loose.targetSites = new String[] { "Lyon", "Pune" };
        loose.optionSetName = "TIEExportDefault";
        loose.reason = "Supplier copy";
        loose.exportOptions = new com.teamcenter.services.loose.multisite._2014_10.ImportExportTCXML.ImportExportOptionsInfo[0];
        ServiceData looseOut = com.teamcenter.services.loose.multisite.ImportExportTCXMLService.getService(connection)
                .remoteExport(new com.teamcenter.services.loose.multisite._2014_10.ImportExportTCXML.RemoteExportInfo[] { loose }).serviceData;
        assertEquals(2, looseOut.sizeOfCreatedObjects());
        assertEquals("Pune", text(looseOut.getCreatedObject(1), "site_id"));
        assertEquals("Supplier copy", text(looseOut.getCreatedObject(1), "reason"));
        connection = strongLogin();
        com.teamcenter.services.strong.multisite._2014_10.ImportExportTCXML.RemoteExportInfo strong = new com.teamcenter.services.strong.multisite._2014_10.ImportExportTCXML.RemoteExportInfo();
        strong.objects = new ModelObject[] { item(connection, "MTX-2") };
        strong.targetSites = new String[] { "Troy" };
        // With a single site, the one record is at index 0 and names Troy.
        assertEquals("Troy", text(com.teamcenter.services.strong.multisite.ImportExportTCXMLService.getService(connection)
                .remoteExport(new com.teamcenter.services.strong.multisite._2014_10.ImportExportTCXML.RemoteExportInfo[] { strong }).serviceData.getCreatedObject(0), "site_id"));
        TCSession session = hostSession();
        com.teamcenter.services.rac.multisite._2014_10.ImportExportTCXML.RemoteExportInfo rac = new com.teamcenter.services.rac.multisite._2014_10.ImportExportTCXML.RemoteExportInfo();
        rac.objects = new TCComponent[] { (TCComponent) item(session.getSoaConnection(), "MTX-3") };
        rac.targetSites = new String[] { "Kyoto" };
        rac.optionSetName = "TIEExportDefault";
        // The optionSetName comes back as the record's transfer_mode.
        assertEquals("TIEExportDefault", text(com.teamcenter.services.rac.multisite.ImportExportTCXMLService.getService(session)
                .remoteExport(new com.teamcenter.services.rac.multisite._2014_10.ImportExportTCXML.RemoteExportInfo[] { rac }).serviceData.getCreatedObject(0), "transfer_mode"));
    }

    @Test
    void searchPublishesToTheSites() throws Exception
    {
        Connection connection = login();
        ModelObject item = item(connection, "MSP-1");
        ServiceData loose = com.teamcenter.services.loose.multisite.SearchService.getService(connection)
                .publish(new ModelObject[] { item }, new String[] { "odsA", "odsB" }, new java.util.HashMap<String, String[]>()).serviceData;
        assertEquals(2, loose.sizeOfCreatedObjects());
        assertEquals("odsB", text(loose.getCreatedObject(1), "site_name"));
        TCSession session = hostSession();
        ServiceData rac = com.teamcenter.services.rac.multisite.SearchService.getService(session).publish(
                new TCComponent[] { (TCComponent) item(session.getSoaConnection(), "MSP-2") }, new String[] { "odsC" }, new java.util.HashMap<String, String[]>()).serviceData;
        assertEquals("odsC", text(rac.getCreatedObject(0), "site_name"));
    }

    @Test
    void internalSearchFetchesThePublicationRecords() throws Exception
    {
        Connection connection = login();
        ModelObject item = item(connection, "MSF-1");
        com.teamcenter.services.loose.multisite.SearchService.getService(connection).publish(new ModelObject[] { item }, new String[] { "ods1", "ods2" },
                new java.util.HashMap<String, String[]>());
        // Mixes a published UID with one that names no object, so one lookup succeeds and one
        // fails.
        String[] uids = { item.getUid(), "unpublished" };
        com.teamcenter.services.internal.loose.multisite._2018_06.Search.FetchOdsResults loose = com.teamcenter.services.internal.loose.multisite.SearchService
                .getService(connection).fetchOdsRecords("ods1", 0, "", "", uids, new java.util.HashMap<String, String[]>()).results;
        // The published UID maps to a two-element array that starts with the requested site, while
        // the unknown UID lands in failedObjects.
        assertArrayEquals(new String[] { "ods1", "demo" }, loose.odsSessionOutput.get(item.getUid()));
        assertArrayEquals(new String[] { "unpublished" }, loose.failedObjects);
        // The strong flavour's map value is cast to String[] for the array comparison.
        assertArrayEquals(new String[] { "ods1", "demo" }, (String[]) com.teamcenter.services.internal.strong.multisite.SearchService.getService(strongLogin())
                .fetchOdsRecords("ods1", 0, "", "", uids, new java.util.HashMap<String, String[]>()).results.odsSessionOutput.get(item.getUid()));
        // rac asks for ods2, the other site published to, and that site comes first in its array.
        assertArrayEquals(new String[] { "ods2", "demo" }, com.teamcenter.services.internal.rac.multisite.SearchService.getService(hostSession())
                .fetchOdsRecords("ods2", 0, "", "", uids, new java.util.HashMap<String, String[]>()).results.odsSessionOutput.get(item.getUid()));
    }

    @Test
    void dashboardCountsTheExchangeRecords() throws Exception
    {
        Connection connection = login();
        com.teamcenter.services.loose.multisite._2014_10.ImportExportTCXML.RemoteExportInfo export = new com.teamcenter.services.loose.multisite._2014_10.ImportExportTCXML.RemoteExportInfo();
        export.objects = new ModelObject[] { item(connection, "MDB-1"), item(connection, "MDB-2") };
        export.targetSites = new String[] { "Dashboard site" };
        export.exportOptions = new com.teamcenter.services.loose.multisite._2014_10.ImportExportTCXML.ImportExportOptionsInfo[0];
        // The records this export creates, two objects to one site, are what the dashboard counts
        // below.
        com.teamcenter.services.loose.multisite.ImportExportTCXMLService.getService(connection)
                .remoteExport(new com.teamcenter.services.loose.multisite._2014_10.ImportExportTCXML.RemoteExportInfo[] { export });
        com.teamcenter.services.internal.loose.multisite._2020_12.ImportExportTCXML.ReportRecipe loose = new com.teamcenter.services.internal.loose.multisite._2020_12.ImportExportTCXML.ReportRecipe();
        loose.recipeId = "exports";
        loose.reportType = "ExportRecord";
        loose.filters.put("site_id", new String[] { "Dashboard site" });
        // The site_id filter matches both export records, so the count comes back as the string
        // "2" under the recipe ID.
        assertEquals("2", com.teamcenter.services.internal.loose.multisite.ImportExportTCXMLService.getService(connection)
                .getMultisiteDashBoardData(new java.util.HashMap<String, String[]>(), new com.teamcenter.services.internal.loose.multisite._2020_12.ImportExportTCXML.ReportRecipe[] { loose })
                .dashboardData.get("exports"));
        com.teamcenter.services.internal.rac.multisite._2020_12.ImportExportTCXML.ReportRecipe rac = new com.teamcenter.services.internal.rac.multisite._2020_12.ImportExportTCXML.ReportRecipe();
        rac.recipeId = "first";
        rac.reportType = "ExportRecord";
        // Filtering on the first exported object's UID narrows the count to one record.
        rac.filters.put("exported_object", new String[] { export.objects[0].getUid() });
        com.teamcenter.services.internal.rac.multisite._2020_12.ImportExportTCXML.ReportRecipe bad = new com.teamcenter.services.internal.rac.multisite._2020_12.ImportExportTCXML.ReportRecipe();
        bad.recipeId = "bad";
        // The reportType Item is expected to fail and produce a partial error rather than a count.
        bad.reportType = "Item";
        com.teamcenter.services.internal.rac.multisite._2020_12.ImportExportTCXML.MultisiteDashboardResponse racOut = com.teamcenter.services.internal.rac.multisite.ImportExportTCXMLService
                .getService(hostSession()).getMultisiteDashBoardData(new java.util.HashMap<String, String[]>(),
                        new com.teamcenter.services.internal.rac.multisite._2020_12.ImportExportTCXML.ReportRecipe[] { rac, bad });
        assertEquals(1, racOut.serviceData.sizeOfPartialErrors());
        // dashboardData holds only the recipe that succeeded, keyed by its recipe ID.
        assertEquals("{first=1}", racOut.dashboardData.toString());
    }
}
