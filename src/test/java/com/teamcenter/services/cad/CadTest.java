package com.teamcenter.services.cad;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Job "cad": the cad DataManagement services got with getService in each flavour, against the
 * server stand-in: the types available under the classes sent, and as many application uid
 * objects as asked for (internal).
 */
class CadTest extends StandinServerTest
{
    /** The answer holds the class sent, with the types under it and no other. */
    private static void assertItemTypes(Map<?, ?> classToTypes)
    {
        assertEquals(1, classToTypes.size());
        List<String> types = Arrays.asList((String[]) classToTypes.get("Item"));
        assertTrue(types.contains("Item"));
        assertFalse(types.contains("ItemRevision"));
    }

    private static void assertMade(int count, ServiceData data)
    {
        assertEquals(count, data.sizeOfCreatedObjects());
        assertEquals("AppUid", data.getCreatedObject(0).getTypeObject().getName());
    }

    @Test
    void looseFlavour() throws Exception
    {
        Connection connection = login();
        assertItemTypes(com.teamcenter.services.loose.cad.DataManagementService.getService(connection)
                .getAvailableTypes(new String[] { "Item" }).inputClassToTypes);
        assertMade(2, com.teamcenter.services.internal.loose.cad.DataManagementService.getService(connection).createAppUidObjects(2));
    }

    @Test
    void strongFlavour() throws Exception
    {
        Connection connection = login();
        assertItemTypes(com.teamcenter.services.strong.cad.DataManagementService.getService(connection)
                .getAvailableTypes(new String[] { "Item" }).inputClassToTypes);
        assertMade(3, com.teamcenter.services.internal.strong.cad.DataManagementService.getService(connection).createAppUidObjects(3));
    }

    @Test
    void racFlavour() throws Exception
    {
        TCSession session = hostSession();
        assertItemTypes(com.teamcenter.services.rac.cad.DataManagementService.getService(session)
                .getAvailableTypes(new String[] { "Item" }).inputClassToTypes);
        assertMade(1, com.teamcenter.services.internal.rac.cad.DataManagementService.getService(session).createAppUidObjects(1));
    }
}
