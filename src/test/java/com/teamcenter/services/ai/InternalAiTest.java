/*
 * Drives the internal beginGenerateMonolithicJt and endGenerateMonolithicJt pair through the
 * loose, strong and RAC flavours, in one test and in that order. Each round first makes an item
 * through the item helper, which always uses the loose core DataManagement service. It then begins
 * a request for revision A of that item and ends it with the request object that begin returned,
 * expecting the state SUBMITTED. End needs that request, so begin must come first in every round.
 * Each round checks a different property of the request: label for loose, item_revision for
 * strong, application for RAC.
 */
package com.teamcenter.services.ai;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.services.loose.core.DataManagementService;
import com.teamcenter.services.loose.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;

/**
 * Job "ai" in the internal flavours: a monolithic JT of an item revision handed to the translator
 * and its request polled, through getService of each flavour.
 */
class InternalAiTest extends StandinServerTest
{
    /**
     * Sets only the item ID. Every begin call below asks for revision A, and a call for revision B
     * is expected to fail, so the created item has revision A and no revision B.
     */
    private static void item(Connection connection, String itemId) throws Exception
    {
        DataManagement.ItemProperties properties = new DataManagement.ItemProperties();
        properties.itemId = itemId;
        DataManagementService.getService(connection).createItems(new DataManagement.ItemProperties[] { properties }, null, "");
    }

    @Test
    void monolithicJtRequestIsRecorded() throws Exception
    {
        Connection connection = login();
        item(connection, "AIJ-1");
        // The label sent here comes back as the request's label property, which is checked after
        // begin.
        com.teamcenter.services.loose.ai._2006_03.Ai.ApplicationRef start = new com.teamcenter.services.loose.ai._2006_03.Ai.ApplicationRef();
        start.application = "Teamcenter";
        start.label = "AIJ-1/A";
        com.teamcenter.services.internal.loose.ai.AiService loose = com.teamcenter.services.internal.loose.ai.AiService.getService(connection);
        // Passes empty Configuration2 and option structures. The response carries the request as a
        // model object in its request field.
        com.teamcenter.services.internal.loose.ai._2008_06.Ai.BeginGenerateMonolithicJtResponse begun = loose.beginGenerateMonolithicJt(start, "AIJ-1", "A",
                new com.teamcenter.services.loose.ai._2007_12.Ai.Configuration2(), new com.teamcenter.services.internal.loose.ai._2008_06.Ai.GenerateMonolithicJtOptions(), 0);
        assertEquals("AIJ-1/A", text(begun.request, "label"));
        // Passes the request object from begin, so the state read here belongs to the request just
        // submitted.
        assertEquals("SUBMITTED", loose.endGenerateMonolithicJt(begun.request, 0).currentState);
        // No revision B exists for AIJ-1, so begin reports exactly one partial error in its
        // ServiceData and does not throw.
        assertEquals(1, loose.beginGenerateMonolithicJt(start, "AIJ-1", "B", new com.teamcenter.services.loose.ai._2007_12.Ai.Configuration2(),
                new com.teamcenter.services.internal.loose.ai._2008_06.Ai.GenerateMonolithicJtOptions(), 0).data.sizeOfPartialErrors());
        // The strong factory is registered before the second login, so the strong round uses a
        // connection made after that registration and not the loose one.
        StrongObjectFactory.init();
        connection = login();
        item(connection, "AIJ-2");
        com.teamcenter.services.internal.strong.ai.AiService strong = com.teamcenter.services.internal.strong.ai.AiService.getService(connection);
        com.teamcenter.services.internal.strong.ai._2008_06.Ai.BeginGenerateMonolithicJtResponse strongBegun = strong.beginGenerateMonolithicJt(
                new com.teamcenter.services.strong.ai._2006_03.Ai.ApplicationRef(), "AIJ-2", "A", new com.teamcenter.services.strong.ai._2007_12.Ai.Configuration2(),
                new com.teamcenter.services.internal.strong.ai._2008_06.Ai.GenerateMonolithicJtOptions(), 0);
        // The strong ApplicationRef is left empty, so the revision is found from the item and
        // revision IDs alone. Its displayable value is the item ID, a slash, the revision and a
        // dash, here "AIJ-2/A-".
        assertEquals("AIJ-2/A-", strongBegun.request.getPropertyObject("item_revision").getDisplayableValue());
        assertEquals("SUBMITTED", strong.endGenerateMonolithicJt(strongBegun.request, 0).currentState);
        TCSession session = hostSession();
        // The RAC round makes its item through the session's SOA connection, so the same loose
        // item helper serves all three rounds.
        item(session.getSoaConnection(), "AIJ-3");
        com.teamcenter.services.internal.rac.ai.AiService rac = com.teamcenter.services.internal.rac.ai.AiService.getService(session);
        com.teamcenter.services.rac.ai._2006_03.Ai.ApplicationRef racStart = new com.teamcenter.services.rac.ai._2006_03.Ai.ApplicationRef();
        racStart.application = "Teamcenter";
        com.teamcenter.services.internal.rac.ai._2008_06.Ai.BeginGenerateMonolithicJtResponse racBegun = rac.beginGenerateMonolithicJt(racStart, "AIJ-3", "A",
                new com.teamcenter.services.rac.ai._2007_12.Ai.Configuration2(), new com.teamcenter.services.internal.rac.ai._2008_06.Ai.GenerateMonolithicJtOptions(), 0);
        // Only application is set on the RAC ref, and it comes back unchanged as the request's
        // application property.
        assertEquals("Teamcenter", text(racBegun.request, "application"));
        assertEquals("SUBMITTED", rac.endGenerateMonolithicJt(racBegun.request, 0).currentState);
    }
}
