/*
 * Checks that the translation request services, in the loose, rac and internal flavours, turn one
 * CreateTranslationRequestArgs into one created request whose properties match what was sent.
 * Loose calls go through a Connection from login() and rac calls through the session from
 * hostSession(); both helpers come from StandinServerTest. In the query case a request is made
 * over loose and then found by translator name through both internal flavours. The rac query runs
 * on the host session, not the creating connection, so it only passes when requests made on one
 * connection can be seen from the other.
 */
package com.teamcenter.services.translation;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.teamcenter.services.StandinServerTest;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;

/**
 * Job "translation": translation requests made through the TranslationManagement service in each
 * flavour come back with the provider and translator that were sent, waiting to be run.
 */
class TranslationTest extends StandinServerTest
{
    /**
     * Priority is sent as the int 2 and read back as the string "2". A freshly made request is
     * expected in state INITIAL, meaning it has not been run yet.
     */
    @Test
    void looseFlavour() throws Exception
    {
        com.teamcenter.services.loose.translation._2007_06.TranslationManagement.CreateTranslationRequestArgs in = new com.teamcenter.services.loose.translation._2007_06.TranslationManagement.CreateTranslationRequestArgs();
        // providerName is sent but never checked; only the translator name, priority and state are
        // read back.
        in.providerName = "SIEMENS";
        in.translatorName = "jttopdf";
        in.priority = 2;
        com.teamcenter.services.loose.translation._2007_06.TranslationManagement.CreateTranslationRequestResponse made = com.teamcenter.services.loose.translation.TranslationManagementService
                .getService(login()).createTranslationRequest(new com.teamcenter.services.loose.translation._2007_06.TranslationManagement.CreateTranslationRequestArgs[] { in });
        // The translator name comes back under the service_name property, not under a property
        // named after the translator.
        assertEquals("jttopdf", text(made.requestsCreated[0], "service_name"));
        assertEquals("2", text(made.requestsCreated[0], "priority"));
        assertEquals("INITIAL", text(made.requestsCreated[0], "state"));
    }

    @Test
    void racFlavour() throws Exception
    {
        com.teamcenter.services.rac.translation._2007_06.TranslationManagement.CreateTranslationRequestArgs in = new com.teamcenter.services.rac.translation._2007_06.TranslationManagement.CreateTranslationRequestArgs();
        in.providerName = "SIEMENS";
        in.translatorName = "nxtopv";
        // The rac flavour sends no priority. One argument must give exactly one result, and that
        // result's type name must be DispatcherRequest.
        com.teamcenter.services.rac.translation._2007_06.TranslationManagement.CreateTranslationRequestResponse made = com.teamcenter.services.rac.translation.TranslationManagementService
                .getService(hostSession()).createTranslationRequest(new com.teamcenter.services.rac.translation._2007_06.TranslationManagement.CreateTranslationRequestArgs[] { in });
        assertEquals(1, made.requestsCreated.length);
        assertEquals("DispatcherRequest", made.requestsCreated[0].getTypeObject().getName());
    }

    /** The internal TranslationManagement service in each flavour finds the requests made of a translator. */
    @Test
    void internalQueryFindsRequests() throws Exception
    {
        com.teamcenter.services.loose.translation._2007_06.TranslationManagement.CreateTranslationRequestArgs made = new com.teamcenter.services.loose.translation._2007_06.TranslationManagement.CreateTranslationRequestArgs();
        made.providerName = "SIEMENS";
        // The query below expects exactly one match for stltojt, which holds only while no other
        // request carries that translator name.
        made.translatorName = "stltojt";
        // One connection is kept for both the create and the loose query so that both run in the
        // same session.
        Connection connection = login();
        String uid = com.teamcenter.services.loose.translation.TranslationManagementService.getService(connection)
                .createTranslationRequest(new com.teamcenter.services.loose.translation._2007_06.TranslationManagement.CreateTranslationRequestArgs[] { made }).requestsCreated[0].getUid();
        // Only services is set, so the query filters by translator name alone. outputObjects[0] is
        // the answer to the first and only args entry.
        com.teamcenter.services.internal.loose.translation._2007_06.TranslationManagement.QueryTranslationRequestsArgs loose = new com.teamcenter.services.internal.loose.translation._2007_06.TranslationManagement.QueryTranslationRequestsArgs();
        loose.services = new String[] { "stltojt" };
        ModelObject[] found = com.teamcenter.services.internal.loose.translation.TranslationManagementService.getService(connection)
                .queryTranslationRequests(new com.teamcenter.services.internal.loose.translation._2007_06.TranslationManagement.QueryTranslationRequestsArgs[] { loose })
                .outputObjects[0].queriedRequests;
        assertEquals(1, found.length);
        assertEquals(uid, found[0].getUid());

        com.teamcenter.services.internal.rac.translation._2007_06.TranslationManagement.QueryTranslationRequestsArgs rac = new com.teamcenter.services.internal.rac.translation._2007_06.TranslationManagement.QueryTranslationRequestsArgs();
        rac.services = new String[] { "stltojt" };
        // Adding a state filter of INITIAL still finds the request, which shows that nothing has
        // moved it on since it was made. Only the first hit is compared here; the count is not
        // checked.
        rac.states = new String[] { "INITIAL" };
        found = com.teamcenter.services.internal.rac.translation.TranslationManagementService.getService(hostSession())
                .queryTranslationRequests(new com.teamcenter.services.internal.rac.translation._2007_06.TranslationManagement.QueryTranslationRequestsArgs[] { rac })
                .outputObjects[0].queriedRequests;
        assertEquals(uid, found[0].getUid());
        assertEquals("stltojt", text(found[0], "service_name"));
    }
}
