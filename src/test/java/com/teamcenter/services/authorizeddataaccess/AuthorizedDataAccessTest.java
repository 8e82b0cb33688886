/*
 * Runs one licence scenario in each client flavour (loose, strong and rac), and each test follows
 * the same order. It creates a licence, creates an item, attaches the licence plus an unknown id
 * to the item in one call, then looks the licence up by its type. The licence and the item must
 * exist before attachLicenses is called, because the attach answer is checked for both the refusal
 * and the update. assertAttached holds the loose and strong checks, which read partial error 0 and
 * updated object 0. The rac test repeats most of those checks inline, because its service returns
 * the rac kernel's own ServiceData type.
 */
package com.teamcenter.services.authorizeddataaccess;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.teamcenter.services.StandinServerTest;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Job "authorizeddataaccess": the LicenseManagement service in each flavour manages licences as
 * data. A licence made with createOrUpdateLicense is attached to an item (an unknown licence is a
 * partial error naming it), lists the item, and is found by its type.
 */
class AuthorizedDataAccessTest extends StandinServerTest
{
    /** The attach answer: the unknown licence refused, the licence updated with the item attached. */
    private static void assertAttached(ServiceData answer, ModelObject item) throws Exception
    {
        // Exactly one partial error is expected, so the known licence id in the same input must
        // not add an error of its own.
        assertEquals(1, answer.sizeOfPartialErrors());
        // Only the first message of the error is read; it has to carry the unknown id that was
        // sent.
        assertTrue(answer.getPartialError(0).getMessages()[0].contains("NO-SUCH"));
        // Updated object 0 is taken to be the licence. The first entry of its attached_objects
        // must be the item, compared by UID rather than by object identity.
        assertEquals(item.getUid(), answer.getUpdatedObject(0).getPropertyObject("attached_objects").getModelObjectArrayValue()[0].getUid());
    }

    @Test
    void looseFlavour() throws Exception
    {
        // A fresh connection per test; the licence ids differ between tests (EXPORT-1, IP-2,
        // EXPORT-3), so the type lookups cannot pick up another test's licence.
        com.teamcenter.soa.client.Connection connection = login();
        com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementService service = com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementService
                .getService(connection);
        com.teamcenter.services.loose.authorizeddataaccess._2013_05.LicenseManagement.LicenseDetails licence = new com.teamcenter.services.loose.authorizeddataaccess._2013_05.LicenseManagement.LicenseDetails();
        licence.licenseId = "EXPORT-1";
        licence.licenseType = "ITAR_License";
        licence.users = new String[] { "demo" };
        // A licence id not seen before must yield exactly one created object, which shows this
        // call is a create rather than an update.
        assertEquals(1, service.createOrUpdateLicense(new com.teamcenter.services.loose.authorizeddataaccess._2013_05.LicenseManagement.LicenseDetails[] { licence })
                .sizeOfCreatedObjects());
        // An item with empty properties is enough here, since only its UID is checked after the
        // attach.
        ModelObject item = com.teamcenter.services.loose.core.DataManagementService.getService(connection)
                .createItems(new com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties[] {
                        new com.teamcenter.services.loose.core._2006_03.DataManagement.ItemProperties() }, null, "").output[0].item;
        com.teamcenter.services.loose.authorizeddataaccess._2007_06.LicenseManagement.LicenseInput in = new com.teamcenter.services.loose.authorizeddataaccess._2007_06.LicenseManagement.LicenseInput();
        // Pairing a real id with an unknown one makes one call produce both the update and the
        // partial error that assertAttached expects.
        in.selectedLicenses = new String[] { "EXPORT-1", "NO-SUCH" };
        in.objects = new ModelObject[] { item };
        assertAttached(service.attachLicenses(new com.teamcenter.services.loose.authorizeddataaccess._2007_06.LicenseManagement.LicenseInput[] { in }), item);
        // The filter sets both type and status, and the answer's first entry must be EXPORT-1; the
        // strong and rac tests filter on type alone.
        com.teamcenter.services.loose.authorizeddataaccess._2007_06.LicenseManagement.LicenseTypeAndStatusFilter filter = new com.teamcenter.services.loose.authorizeddataaccess._2007_06.LicenseManagement.LicenseTypeAndStatusFilter();
        filter.licType = "ITAR_License";
        filter.licStatus = "Active";
        assertEquals("EXPORT-1", service.getLicenseIdsAndTypes(
                new com.teamcenter.services.loose.authorizeddataaccess._2007_06.LicenseManagement.LicenseTypeAndStatusFilter[] { filter }).licIdType[0].licenseId);
    }

    @Test
    void strongFlavour() throws Exception
    {
        // The strong object factory is initialised before login(), the same order every strong
        // test in these files uses.
        com.teamcenter.soa.client.model.StrongObjectFactory.init();
        com.teamcenter.soa.client.Connection connection = login();
        com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementService service = com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementService
                .getService(connection);
        com.teamcenter.services.strong.authorizeddataaccess._2013_05.LicenseManagement.LicenseDetails licence = new com.teamcenter.services.strong.authorizeddataaccess._2013_05.LicenseManagement.LicenseDetails();
        licence.licenseId = "IP-2";
        licence.licenseType = "IP_License";
        // The create answer is not checked here; the licence's existence is proved by the type
        // lookup at the end.
        service.createOrUpdateLicense(new com.teamcenter.services.strong.authorizeddataaccess._2013_05.LicenseManagement.LicenseDetails[] { licence });
        ModelObject item = com.teamcenter.services.strong.core.DataManagementService.getService(connection)
                .createItems(new com.teamcenter.services.strong.core._2006_03.DataManagement.ItemProperties[] {
                        new com.teamcenter.services.strong.core._2006_03.DataManagement.ItemProperties() }, null, "").output[0].item;
        com.teamcenter.services.strong.authorizeddataaccess._2007_06.LicenseManagement.LicenseInput in = new com.teamcenter.services.strong.authorizeddataaccess._2007_06.LicenseManagement.LicenseInput();
        in.selectedLicenses = new String[] { "IP-2", "NO-SUCH" };
        in.objects = new ModelObject[] { item };
        assertAttached(service.attachLicenses(new com.teamcenter.services.strong.authorizeddataaccess._2007_06.LicenseManagement.LicenseInput[] { in }), item);
        com.teamcenter.services.strong.authorizeddataaccess._2007_06.LicenseManagement.LicenseTypeAndStatusFilter filter = new com.teamcenter.services.strong.authorizeddataaccess._2007_06.LicenseManagement.LicenseTypeAndStatusFilter();
        // No status is set on this filter, so the lookup goes by licence type only.
        filter.licType = "IP_License";
        assertEquals("IP-2", service.getLicenseIdsAndTypes(
                new com.teamcenter.services.strong.authorizeddataaccess._2007_06.LicenseManagement.LicenseTypeAndStatusFilter[] { filter }).licIdType[0].licenseId);
    }

    @Test
    void racFlavour() throws Exception
    {
        // The rac flavour works on a TCSession from hostSession() instead of a Connection.
        com.teamcenter.rac.kernel.TCSession session = hostSession();
        com.teamcenter.services.rac.authorizeddataaccess.LicenseManagementService service = com.teamcenter.services.rac.authorizeddataaccess.LicenseManagementService
                .getService(session);
        com.teamcenter.services.rac.authorizeddataaccess._2013_05.LicenseManagement.LicenseDetails licence = new com.teamcenter.services.rac.authorizeddataaccess._2013_05.LicenseManagement.LicenseDetails();
        licence.licenseId = "EXPORT-3";
        licence.licenseType = "Exclude_License";
        service.createOrUpdateLicense(new com.teamcenter.services.rac.authorizeddataaccess._2013_05.LicenseManagement.LicenseDetails[] { licence });
        ModelObject item = com.teamcenter.services.rac.core.DataManagementService.getService(session)
                .createItems(new com.teamcenter.services.rac.core._2006_03.DataManagement.ItemProperties[] {
                        new com.teamcenter.services.rac.core._2006_03.DataManagement.ItemProperties() }, null, "").output[0].item;
        com.teamcenter.services.rac.authorizeddataaccess._2007_06.LicenseManagement.LicenseInput in = new com.teamcenter.services.rac.authorizeddataaccess._2007_06.LicenseManagement.LicenseInput();
        in.selectedLicenses = new String[] { "EXPORT-3", "NO-SUCH" };
        // The rac input takes TCComponent objects, so the item returned by the rac createItems is
        // cast; the cast fails if that item is not a TCComponent.
        in.objects = new com.teamcenter.rac.kernel.TCComponent[] { (com.teamcenter.rac.kernel.TCComponent) item };
        com.teamcenter.rac.kernel.ServiceData answer = service.attachLicenses(new com.teamcenter.services.rac.authorizeddataaccess._2007_06.LicenseManagement.LicenseInput[] { in });
        // Unlike assertAttached, the error message is not checked here, only the count of one.
        assertEquals(1, answer.sizeOfPartialErrors());
        assertEquals(item.getUid(), answer.getUpdatedObject(0).getPropertyObject("attached_objects").getModelObjectArrayValue()[0].getUid());
        com.teamcenter.services.rac.authorizeddataaccess._2007_06.LicenseManagement.LicenseTypeAndStatusFilter filter = new com.teamcenter.services.rac.authorizeddataaccess._2007_06.LicenseManagement.LicenseTypeAndStatusFilter();
        filter.licType = "Exclude_License";
        assertEquals("EXPORT-3", service.getLicenseIdsAndTypes(
                new com.teamcenter.services.rac.authorizeddataaccess._2007_06.LicenseManagement.LicenseTypeAndStatusFilter[] { filter }).licIdType[0].licenseId);
    }
}
