/*
 * Logs in through SsoCredentials without an explicit login call. Before any test, signOnAsDemo
 * sets the system properties that SSOClient.getSSOSession reads as the signed-in user and
 * password. The first test only calls getTCSessionInfo, and the session that answers must belong
 * to demo. The second test passes a token string that was never issued to loginSSO and expects
 * InvalidCredentialsException.
 */
package com.teamcenter.soa.client;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.services.loose.core.SessionService;
import com.teamcenter.services.loose.core._2007_01.Session.GetTCSessionInfoResponse;

/** Job 2: single sign-on login through SsoCredentials, against the sign-on and server stand-ins. */
class SsoLoginTest extends StandinServerTest
{
    /**
     * Runs once before both tests. These JVM-wide properties are never cleared here, so they stay
     * set for anything later in the same JVM.
     */
    @BeforeAll
    static void signOnAsDemo()
    {
        System.setProperty("standin.sso.user", "demo");
        System.setProperty("standin.sso.password", "demo");
    }

    @Test
    void theFirstCallLogsInWithAnAppToken() throws Exception
    {
        // The .invalid domain never resolves, and the address is not contacted on the path shown
        // in SSOClient.getSSOSession.
        Connection connection = new Connection(host(), new SsoCredentials("http://sso.invalid/", "app"), "REST", "HTTP");
        // No session yet: the server asks for a login, which the credentials answer with a token.
        GetTCSessionInfoResponse info = SessionService.getService(connection).getTCSessionInfo();
        assertEquals("demo", info.user.getPropertyObject("user_id").getStringValue());
        // After the implicit login the credential manager reports type 1.
        assertEquals(1, connection.getCredentialManager().getCredentialType());
    }

    @Test
    void aTokenTheSignOnServiceNeverIssuedIsRefused()
    {
        Connection connection = new Connection(host(), new SsoCredentials("http://sso.invalid/", "app"), "REST", "HTTP");
        SessionService session = SessionService.getService(connection);
        // The user is valid but the token was not issued for it, so the server must refuse it.
        assertThrows(InvalidCredentialsException.class, () -> session.loginSSO("demo", "forged.token", "", "", ""));
    }
}
