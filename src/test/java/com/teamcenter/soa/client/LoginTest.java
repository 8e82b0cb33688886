/*
 * Drives a password login through the loose SessionService. The first test calls login,
 * getTCSessionInfo, connect and logout in that order on one Connection, so each call after login
 * runs in the session that login opened. The second test expects a wrong password to make login
 * throw rather than return. Both Connections are built from host() with the "REST" and "HTTP"
 * arguments.
 */
package com.teamcenter.soa.client;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.services.loose.core.SessionService;
import com.teamcenter.services.loose.core._2006_03.Session.LoginResponse;
import com.teamcenter.services.loose.core._2007_01.Session.GetTCSessionInfoResponse;
import com.teamcenter.services.loose.core._2008_03.Session.ConnectResponse;

import example.PasswordCredentials;

/** Job 1: log in and out through a Connection and the Session service, against the server stand-in. */
class LoginTest extends StandinServerTest
{
    @Test
    void logsInReadsTheSessionAndLogsOut() throws Exception
    {
        // The credentials carry the same user and password that login is called with below.
        Connection connection = new Connection(host(), new PasswordCredentials("demo", "demo"), "REST", "HTTP");
        SessionService session = SessionService.getService(connection);

        LoginResponse login = session.login("demo", "demo", "", "", "LoginTest");
        // The returned user object must already carry its user_id property, or reading it would
        // fail.
        assertEquals("demo", login.user.getPropertyObject("user_id").getStringValue());

        GetTCSessionInfoResponse info = session.getTCSessionInfo();
        // The session info names the same user that login returned, compared by uid.
        assertEquals(login.user.getUid(), info.user.getUid());
        // Only checks that a version string is present; its value is not examined.
        assertFalse(info.serverVersion.isEmpty());

        // The licence stays in force: the server refuses it as a partial error.
        ConnectResponse licence = session.connect("any_feature", "init");
        // The refusal arrives as exactly one partial error in the service data; connect itself
        // does not throw.
        assertEquals(1, licence.serviceData.sizeOfPartialErrors());

        session.logout();
    }

    @Test
    void aWrongPasswordIsRefused()
    {
        Connection connection = new Connection(host(), new PasswordCredentials("demo", "wrong"), "REST", "HTTP");
        SessionService session = SessionService.getService(connection);
        // The refusal is an InvalidCredentialsException thrown by login, not an error inside a
        // response.
        assertThrows(InvalidCredentialsException.class, () -> session.login("demo", "wrong", "", "", "LoginTest"));
    }
}
