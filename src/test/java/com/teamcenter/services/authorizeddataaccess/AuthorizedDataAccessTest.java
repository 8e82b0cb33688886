package com.teamcenter.services.authorizeddataaccess;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.teamcenter.services.StandinServerTest;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Job "authorizeddataaccess": the licence service stays in force. Attaching a licence through the
 * LicenseManagement service in each flavour is refused with a partial error naming the licence.
 */
class AuthorizedDataAccessTest extends StandinServerTest
{
    private static void assertRefused(ServiceData answer, String licence)
    {
        assertEquals(1, answer.sizeOfPartialErrors());
        assertTrue(answer.getPartialError(0).getMessages()[0].contains(licence));
    }

    @Test
    void looseFlavour() throws Exception
    {
        com.teamcenter.services.loose.authorizeddataaccess._2007_06.LicenseManagement.LicenseInput in = new com.teamcenter.services.loose.authorizeddataaccess._2007_06.LicenseManagement.LicenseInput();
        in.selectedLicenses = new String[] { "EXPORT-1" };
        assertRefused(com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementService.getService(login())
                .attachLicenses(new com.teamcenter.services.loose.authorizeddataaccess._2007_06.LicenseManagement.LicenseInput[] { in }), "EXPORT-1");
    }

    @Test
    void strongFlavour() throws Exception
    {
        com.teamcenter.services.strong.authorizeddataaccess._2007_06.LicenseManagement.LicenseInput in = new com.teamcenter.services.strong.authorizeddataaccess._2007_06.LicenseManagement.LicenseInput();
        in.selectedLicenses = new String[] { "EXPORT-2" };
        assertRefused(com.teamcenter.services.strong.authorizeddataaccess.LicenseManagementService.getService(login())
                .attachLicenses(new com.teamcenter.services.strong.authorizeddataaccess._2007_06.LicenseManagement.LicenseInput[] { in }), "EXPORT-2");
    }

    @Test
    void racFlavour() throws Exception
    {
        com.teamcenter.services.rac.authorizeddataaccess._2007_06.LicenseManagement.LicenseInput in = new com.teamcenter.services.rac.authorizeddataaccess._2007_06.LicenseManagement.LicenseInput();
        in.selectedLicenses = new String[] { "EXPORT-3" };
        assertRefused(com.teamcenter.services.rac.authorizeddataaccess.LicenseManagementService.getService(hostSession())
                .attachLicenses(new com.teamcenter.services.rac.authorizeddataaccess._2007_06.LicenseManagement.LicenseInput[] { in }), "EXPORT-3");
    }
}
