/*
 * Checks export to the supplier system through the SRM integration service in each flavour. Parts
 * are made on the fly with the loose createItems through the part helper, and a transfer option is
 * looked up through the loose finder. The loose step checks that the created export record holds
 * the parts, the transfer option, the reason and a sponsor. The strong step shows that a known
 * sponsor user is accepted and an unknown one is refused without creating a record. The rac step
 * shows that a sponsor email is stored.
 */
package com.teamcenter.services.srmintegration;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Job "srmintegration": the SRMIntegration service got with getService in each flavour, against
 * the server stand-in, which checks the parts, sponsor and transfer options of an export to the
 * supplier system and records the export it hands on.
 */
class SrmIntegrationTest extends StandinServerTest
{
    private static ModelObject part(Connection connection, String name) throws Exception
    {
        // Only the item name is set. The null and empty string fill createItems' other two
        // arguments, and output[0].item is the new item.
        com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties item = new com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties();
        item.name = name;
        return com.teamcenter.services.loose.core.DataManagementService.getService(connection)
                .createItems(new com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties[] { item }, null, "").output[0].item;
    }

    @Test
    void exportToSRM() throws Exception
    {
        Connection connection = login();
        com.teamcenter.services.internal.loose.query._2008_06.Finder.FindObjectsInput find = new com.teamcenter.services.internal.loose.query._2008_06.Finder.FindObjectsInput();
        // Finds objects of class TransferOptionSet with no attribute filter.
        find.className = "TransferOptionSet";
        com.teamcenter.services.loose.srmintegration._2009_10.SRMIntegration.SrmServiceInput loose = new com.teamcenter.services.loose.srmintegration._2009_10.SRMIntegration.SrmServiceInput();
        loose.parts = new ModelObject[] { part(connection, "Pump housing") };
        // The first TransferOptionSet found becomes the transfer option, so the server must hold
        // at least one or the index throws.
        loose.transferOption = com.teamcenter.services.internal.loose.query.FinderService.getService(connection).findObjectsByClassAndAttributes(find).result[0];
        loose.reason = "Quote";
        ServiceData sent = com.teamcenter.services.loose.srmintegration.SRMIntegrationService.getService(connection).exportToSRM(loose);
        // The export is the first created object, and its properties mirror the input.
        ModelObject export = sent.getCreatedObject(0);
        assertEquals(loose.parts[0].getUid(), export.getPropertyObject("parts").getModelObjectArrayValue()[0].getUid());
        assertEquals(loose.transferOption.getUid(), export.getPropertyObject("transfer_option").getModelObjectValue().getUid());
        assertEquals("Quote", text(export, "reason"));
        // No sponsorUserID was given, yet the export still records a sponsor, displayed as demo.
        assertEquals("demo", export.getPropertyObject("sponsor").getDisplayableValue());

        com.teamcenter.services.strong.srmintegration._2009_10.SRMIntegration.SrmServiceInput strong = new com.teamcenter.services.strong.srmintegration._2009_10.SRMIntegration.SrmServiceInput();
        strong.parts = new ModelObject[] { part(connection, "Impeller") };
        strong.sponsorUserID = "admin";
        // A fresh login gives a separate connection. The transfer option is left unset and the
        // export is still created.
        com.teamcenter.services.strong.srmintegration.SRMIntegrationService srm = com.teamcenter.services.strong.srmintegration.SRMIntegrationService.getService(login());
        assertEquals("admin", srm.exportToSRM(strong).getCreatedObject(0).getPropertyObject("sponsor").getDisplayableValue());
        // An unknown sponsor user is refused: the call returns normally, but with one partial
        // error and no created export.
        strong.sponsorUserID = "nobody";
        ServiceData refused = srm.exportToSRM(strong);
        assertEquals(1, refused.sizeOfPartialErrors());
        assertEquals(0, refused.sizeOfCreatedObjects());

        TCSession session = hostSession();
        com.teamcenter.services.rac.srmintegration._2009_10.SRMIntegration.SrmServiceInput rac = new com.teamcenter.services.rac.srmintegration._2009_10.SRMIntegration.SrmServiceInput();
        // The part is made on the host session's SOA connection and cast, because the rac input
        // holds kernel components.
        rac.parts = new TCComponent[] { (TCComponent) part(session.getSoaConnection(), "Seal") };
        rac.sponsorEmailID = "buyer@example.com";
        // The sponsor email is kept on its own property, sponsor_email, and read back with text().
        assertEquals("buyer@example.com", text(com.teamcenter.services.rac.srmintegration.SRMIntegrationService.getService(session).exportToSRM(rac)
                .getCreatedObject(0), "sponsor_email"));
    }
}
