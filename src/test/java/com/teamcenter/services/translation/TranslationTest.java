package com.teamcenter.services.translation;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.teamcenter.services.StandinServerTest;

/**
 * Job "translation": translation requests made through the TranslationManagement service in each
 * flavour come back with the provider and translator that were sent, waiting to be run.
 */
class TranslationTest extends StandinServerTest
{
    @Test
    void looseFlavour() throws Exception
    {
        com.teamcenter.services.loose.translation._2007_06.TranslationManagement.CreateTranslationRequestArgs in = new com.teamcenter.services.loose.translation._2007_06.TranslationManagement.CreateTranslationRequestArgs();
        in.providerName = "SIEMENS";
        in.translatorName = "jttopdf";
        in.priority = 2;
        com.teamcenter.services.loose.translation._2007_06.TranslationManagement.CreateTranslationRequestResponse made = com.teamcenter.services.loose.translation.TranslationManagementService
                .getService(login()).createTranslationRequest(new com.teamcenter.services.loose.translation._2007_06.TranslationManagement.CreateTranslationRequestArgs[] { in });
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
        com.teamcenter.services.rac.translation._2007_06.TranslationManagement.CreateTranslationRequestResponse made = com.teamcenter.services.rac.translation.TranslationManagementService
                .getService(hostSession()).createTranslationRequest(new com.teamcenter.services.rac.translation._2007_06.TranslationManagement.CreateTranslationRequestArgs[] { in });
        assertEquals(1, made.requestsCreated.length);
        assertEquals("DispatcherRequest", made.requestsCreated[0].getTypeObject().getName());
    }
}
