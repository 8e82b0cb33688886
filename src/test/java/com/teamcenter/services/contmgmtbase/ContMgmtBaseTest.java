/*
 * Checks createBomWindow and the internal getTopicTypesAndRelatedTopics in the loose, strong and
 * rac flavours. Each flavour hands back objects of its own kind, so the loose test reads the
 * window's type by name, while the strong and rac tests check its class. The topic type test runs
 * one filter per flavour, then uses the rac answer to ask again starting from one of the types
 * found.
 */
package com.teamcenter.services.contmgmtbase;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMWindow;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.BOMWindow;

/**
 * Job "contmgmtbase": BOM windows opened through the ContentManagement service in each flavour
 * come back for the entry that was sent.
 */
class ContMgmtBaseTest extends StandinServerTest
{
    @Test
    void looseFlavour() throws Exception
    {
        com.teamcenter.services.loose.contmgmtbase._2011_06.ContentManagement.BomWindowInfo in = new com.teamcenter.services.loose.contmgmtbase._2011_06.ContentManagement.BomWindowInfo();
        // Each test sends its own clientId (w1, w2, w3) and expects it back in the response.
        in.clientId = "w1";
        com.teamcenter.services.loose.contmgmtbase._2011_06.ContentManagement.BomWindowResponse made = com.teamcenter.services.loose.contmgmtbase.ContentManagementService
                .getService(login()).createBomWindow(new com.teamcenter.services.loose.contmgmtbase._2011_06.ContentManagement.BomWindowInfo[] { in });
        assertEquals("w1", made.clientId);
        assertEquals("BOMWindow", made.bomWindow.getTypeObject().getName());
        // The loose ServiceData must list exactly one created object, the window made for the one
        // entry sent.
        assertEquals(1, made.serviceData.sizeOfCreatedObjects());
    }

    @Test
    void strongFlavour() throws Exception
    {
        com.teamcenter.services.strong.contmgmtbase._2011_06.ContentManagement.BomWindowInfo in = new com.teamcenter.services.strong.contmgmtbase._2011_06.ContentManagement.BomWindowInfo();
        in.clientId = "w2";
        com.teamcenter.services.strong.contmgmtbase._2011_06.ContentManagement.BomWindowResponse made = com.teamcenter.services.strong.contmgmtbase.ContentManagementService
                .getService(login()).createBomWindow(new com.teamcenter.services.strong.contmgmtbase._2011_06.ContentManagement.BomWindowInfo[] { in });
        assertEquals("w2", made.clientId);
        // The strong flavour must return the window as the strong BOMWindow class, not only as a
        // generic model object.
        assertInstanceOf(BOMWindow.class, made.bomWindow);
    }

    @Test
    void racFlavour() throws Exception
    {
        com.teamcenter.services.rac.contmgmtbase._2011_06.ContentManagement.BomWindowInfo in = new com.teamcenter.services.rac.contmgmtbase._2011_06.ContentManagement.BomWindowInfo();
        in.clientId = "w3";
        com.teamcenter.services.rac.contmgmtbase._2011_06.ContentManagement.BomWindowResponse made = com.teamcenter.services.rac.contmgmtbase.ContentManagementService
                .getService(hostSession()).createBomWindow(new com.teamcenter.services.rac.contmgmtbase._2011_06.ContentManagement.BomWindowInfo[] { in });
        assertEquals("w3", made.clientId);
        // The rac flavour must return the rac kernel's TCComponentBOMWindow.
        assertInstanceOf(TCComponentBOMWindow.class, made.bomWindow);
    }

    /** The internal ContentManagement service in each flavour finds the topic types whose name is like the filter. */
    @Test
    void internalTopicTypes() throws Exception
    {
        // With null as the first argument, Con* is expected to match exactly one topic type, named
        // Concept.
        ModelObject[] types = com.teamcenter.services.internal.loose.contmgmtbase.ContentManagementService.getService(login())
                .getTopicTypesAndRelatedTopics(null, "Con*", false).topicTypes;
        assertEquals(1, types.length);
        assertEquals("Concept", types[0].getPropertyObject("topic_type_name").getStringValue());

        // The strong call passes true as the third argument, and only its first result is checked:
        // it must be named Task.
        assertEquals("Task", com.teamcenter.services.internal.strong.contmgmtbase.ContentManagementService.getService(login())
                .getTopicTypesAndRelatedTopics(null, "T*", true).topicTypes[0].getPropertyObject("topic_type_name").getStringValue());

        com.teamcenter.services.internal.rac.contmgmtbase.ContentManagementService rac = com.teamcenter.services.internal.rac.contmgmtbase.ContentManagementService
                .getService(hostSession());
        // An empty filter must return all three topic types.
        TCComponent[] all = rac.getTopicTypesAndRelatedTopics(null, "", false).topicTypes;
        assertEquals(3, all.length);
        // Passing the third type found as the first argument must give back that same type first,
        // compared by UID.
        assertEquals(all[2].getUid(), rac.getTopicTypesAndRelatedTopics(all[2], "", false).topicTypes[0].getUid());
    }
}
