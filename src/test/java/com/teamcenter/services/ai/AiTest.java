package com.teamcenter.services.ai;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponentAppInterface;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.loose.core.SessionService;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.AppInterface;

import example.PasswordCredentials;
import standin.server.StandinServer;

/**
 * Job "ai": the Ai service got with getService in each flavour creates application interface
 * projects on the server stand-in, which come back with what was sent.
 */
class AiTest
{
    private static StandinServer server;
    private static String host;

    @BeforeAll
    static void startServer() throws Exception
    {
        server = new StandinServer(0);
        server.start();
        host = "http://127.0.0.1:" + server.getPort() + "/tc/";
    }

    @AfterAll
    static void stopServer()
    {
        server.stop();
    }

    private static Connection login() throws Exception
    {
        Connection connection = new Connection(host, new PasswordCredentials("demo", "demo"), "REST", "HTTP");
        SessionService.getService(connection).login("demo", "demo", "", "", "AiTest");
        return connection;
    }

    @Test
    void looseFlavour() throws Exception
    {
        com.teamcenter.services.loose.ai._2006_03.Ai.ProjectCreationData in = new com.teamcenter.services.loose.ai._2006_03.Ai.ProjectCreationData();
        in.type = "AppInterface";
        in.name = "Loose exchange";
        in.description = "To the ERP";
        in.targetApplicationId = "ERP-1";
        ServiceData created = com.teamcenter.services.loose.ai.AiService.getService(login())
                .createProjects(new com.teamcenter.services.loose.ai._2006_03.Ai.ProjectCreationData[] { in });
        assertEquals("Loose exchange", created.getCreatedObject(0).getPropertyObject("name").getStringValue());
        assertEquals("ERP-1", created.getCreatedObject(0).getPropertyObject("target_application_id").getStringValue());
    }

    @Test
    void strongFlavour() throws Exception
    {
        com.teamcenter.services.strong.ai._2006_03.Ai.ProjectCreationData in = new com.teamcenter.services.strong.ai._2006_03.Ai.ProjectCreationData();
        in.type = "AppInterface";
        in.name = "Strong exchange";
        ServiceData created = com.teamcenter.services.strong.ai.AiService.getService(login())
                .createProjects(new com.teamcenter.services.strong.ai._2006_03.Ai.ProjectCreationData[] { in });
        assertInstanceOf(AppInterface.class, created.getCreatedObject(0));
        assertEquals("Strong exchange", created.getCreatedObject(0).getPropertyObject("name").getStringValue());
    }

    @Test
    void racFlavour() throws Exception
    {
        com.teamcenter.services.rac.ai._2006_03.Ai.ProjectCreationData in = new com.teamcenter.services.rac.ai._2006_03.Ai.ProjectCreationData();
        in.type = "AppInterface";
        in.name = "Rac exchange";
        ServiceData created = com.teamcenter.services.rac.ai.AiService.getService(new TCSession(host, "demo", "demo"))
                .createProjects(new com.teamcenter.services.rac.ai._2006_03.Ai.ProjectCreationData[] { in });
        assertInstanceOf(TCComponentAppInterface.class, created.getCreatedObject(0));
        assertEquals("Rac exchange", created.getCreatedObject(0).getPropertyObject("name").getStringValue());
    }
}
