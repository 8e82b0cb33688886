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
    private static ModelObject item(Connection connection, String itemId) throws Exception
    {
        DataManagement.ItemProperties properties = new DataManagement.ItemProperties();
        properties.itemId = itemId;
        return DataManagementService.getService(connection).createItems(new DataManagement.ItemProperties[] { properties }, null, "").output[0].item;
    }

    private static Connection strongLogin() throws Exception
    {
        StrongObjectFactory.init();
        return login();
    }

    /** The archive record names the objects archived, less those excluded. */
    private static void assertArchived(ServiceData data, String progress, ModelObject... archived) throws Exception
    {
        ModelObject record = data.getCreatedObject(0);
        assertEquals(progress, record.getUid());
        ModelObject[] held = record.getPropertyObject("archived_objects").getModelObjectArrayValue();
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
        com.teamcenter.services.internal.loose.multisite._2017_11.ArchiveRestore.ArchiveRestoreResponse loose = com.teamcenter.services.internal.loose.multisite.ArchiveRestoreService
                .getService(connection).archiveObjects(new ModelObject[] { kept, archived }, new ModelObject[] { kept },
                        new com.teamcenter.services.internal.loose.multisite._2017_11.ArchiveRestore.NamesAndValues[0]);
        assertArchived(loose.serviceData, loose.progRecUid, archived);
        connection = strongLogin();
        archived = item(connection, "MAR-3");
        com.teamcenter.services.internal.strong.multisite._2017_11.ArchiveRestore.ArchiveRestoreResponse strong = com.teamcenter.services.internal.strong.multisite.ArchiveRestoreService
                .getService(connection).archiveObjects(new ModelObject[] { archived }, new ModelObject[0],
                        new com.teamcenter.services.internal.strong.multisite._2017_11.ArchiveRestore.NamesAndValues[0]);
        assertArchived(strong.serviceData, strong.progRecUid, archived);
        TCSession session = hostSession();
        archived = item(session.getSoaConnection(), "MAR-4");
        com.teamcenter.services.internal.rac.multisite._2017_11.ArchiveRestore.ArchiveRestoreResponse rac = com.teamcenter.services.internal.rac.multisite.ArchiveRestoreService
                .getService(session).archiveObjects(new TCComponent[] { (TCComponent) archived }, new TCComponent[0],
                        new com.teamcenter.services.internal.rac.multisite._2017_11.ArchiveRestore.NamesAndValues[0]);
        assertArchived(rac.serviceData, rac.progRecUid, archived);
        assertEquals("archive_" + rac.progRecUid + ".log", rac.reportFileName);
    }
}
