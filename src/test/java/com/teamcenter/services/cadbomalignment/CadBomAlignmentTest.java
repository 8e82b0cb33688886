package com.teamcenter.services.cadbomalignment;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponentCba0PersistentProxy;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.Cba0PersistentProxy;

/**
 * Job "cadbomalignment": the internal ProxyManagement service got with getService in each flavour,
 * against the server stand-in: persistent proxies are made and hold the PMM object sent.
 */
class CadBomAlignmentTest extends StandinServerTest
{
    private static void assertProxy(String id, ModelObject[] proxies) throws Exception
    {
        assertEquals(1, proxies.length);
        assertEquals("Part", text(proxies[0], "pmm_object_type"));
        assertEquals(id, text(proxies[0], "pmm_object_id"));
        assertArrayEquals(new String[] { "site=Plant 1" }, proxies[0].getPropertyObject("query_criteria").getStringArrayValue());
    }

    @Test
    void internalLooseFlavour() throws Exception
    {
        com.teamcenter.services.internal.loose.cadbomalignment._2012_02.ProxyManagement.PmmObjectInfo in = new com.teamcenter.services.internal.loose.cadbomalignment._2012_02.ProxyManagement.PmmObjectInfo();
        in.pmmObjectType = "Part";
        in.pmmObjectId = "P-LOOSE";
        in.queryCriteria = Collections.singletonMap("site", "Plant 1");
        assertProxy("P-LOOSE", com.teamcenter.services.internal.loose.cadbomalignment.ProxyManagementService.getService(login())
                .createPMMPersistentProxy(new com.teamcenter.services.internal.loose.cadbomalignment._2012_02.ProxyManagement.PmmObjectInfo[] { in }).proxyVector);
    }

    @Test
    void internalStrongFlavour() throws Exception
    {
        com.teamcenter.services.internal.strong.cadbomalignment._2012_02.ProxyManagement.PmmObjectInfo in = new com.teamcenter.services.internal.strong.cadbomalignment._2012_02.ProxyManagement.PmmObjectInfo();
        in.pmmObjectType = "Part";
        in.pmmObjectId = "P-STRONG";
        in.queryCriteria = Collections.singletonMap("site", "Plant 1");
        Cba0PersistentProxy[] proxies = com.teamcenter.services.internal.strong.cadbomalignment.ProxyManagementService.getService(login())
                .createPMMPersistentProxy(new com.teamcenter.services.internal.strong.cadbomalignment._2012_02.ProxyManagement.PmmObjectInfo[] { in }).proxyVector;
        assertProxy("P-STRONG", proxies);
    }

    @Test
    void internalRacFlavour() throws Exception
    {
        com.teamcenter.services.internal.rac.cadbomalignment._2012_02.ProxyManagement.PmmObjectInfo in = new com.teamcenter.services.internal.rac.cadbomalignment._2012_02.ProxyManagement.PmmObjectInfo();
        in.pmmObjectType = "Part";
        in.pmmObjectId = "P-RAC";
        in.queryCriteria = Collections.singletonMap("site", "Plant 1");
        TCComponentCba0PersistentProxy[] proxies = com.teamcenter.services.internal.rac.cadbomalignment.ProxyManagementService
                .getService(hostSession())
                .createPMMPersistentProxy(new com.teamcenter.services.internal.rac.cadbomalignment._2012_02.ProxyManagement.PmmObjectInfo[] { in }).proxyVector;
        assertProxy("P-RAC", proxies);
    }
}
