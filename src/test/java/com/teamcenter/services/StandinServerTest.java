/*
 * Starts one StandinServer per test class before its tests and stops it after them, and gives
 * subclasses fresh logged-in connections and host sessions against its URL; state on the server
 * lasts across all the tests of a class.
 */
package com.teamcenter.services;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.loose.core.SessionService;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;

import example.PasswordCredentials;
import standin.server.StandinServer;

/**
 * What the domain tests share: the server stand-in started on a free port, a logged-in
 * connection, a host session, and reading a string property of an object that came back.
 */
public abstract class StandinServerTest
{
    private static StandinServer server;
    private static String host;

    @BeforeAll
    static void startServer() throws Exception
    {
        // Port 0 lets the server take a free port, which getPort reads back to build the host URL.
        server = new StandinServer(0);
        server.start();
        host = "http://127.0.0.1:" + server.getPort() + "/tc/";
    }

    @AfterAll
    static void stopServer()
    {
        server.stop();
    }

    protected static Connection login() throws Exception
    {
        // Every call opens a new Connection and logs in as demo, so a test that changes that
        // password must restore it.
        Connection connection = new Connection(host, new PasswordCredentials("demo", "demo"), "REST", "HTTP");
        SessionService.getService(connection).login("demo", "demo", "", "", "StandinServerTest");
        return connection;
    }

    protected static String host()
    {
        return host;
    }

    protected static TCSession hostSession() throws Exception
    {
        return new TCSession(host, "demo", "demo");
    }

    protected static String text(ModelObject o, String propName) throws Exception
    {
        return o.getPropertyObject(propName).getStringValue();
    }
}
