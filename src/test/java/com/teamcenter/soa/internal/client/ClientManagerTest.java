/*
 * Checks ClientManager's client ids and the activeClients.properties file it keeps under
 * user.home. Each test starts from clearClientList. The first test checks that a reserved id has
 * the form host.pid.NN, with the pid zero-padded to five digits and NN at least two digits. It
 * then checks that registering stores the entry under the key appName.id, and that unregistering
 * removes it and deletes the file once the list is empty. The second test writes the file by hand
 * and expects reserveClientId to reuse the id of a process that is not running, keeping only the
 * running entry.
 */
package com.teamcenter.soa.internal.client;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** user.home points at target/test-home (Surefire setting), so the active-clients file is the test's own. */
class ClientManagerTest
{
    /**
     * Resolved from user.home when each test instance is made; the second test writes to this path
     * and the first asserts it is gone.
     */
    private final File activeClients = new File(System.getProperty("user.home"), "Teamcenter/SOA/activeClients.properties");

    @BeforeEach
    void clear()
    {
        // Runs before every test so that entries or a file left by the previous test cannot change
        // the ids and the sizes checked.
        ClientManager.clearClientList();
    }

    @Test
    void reservesRegistersAndUnregistersClientIds()
    {
        ClientManager.ClientInfo info = ClientManager.reserveClientId();
        // %05d pads the pid with zeros to at least five digits, e.g. 123 gives "00123"; longer
        // pids keep all their digits.
        String pid = String.format("%05d", info.mPid);
        // Pattern.quote makes the dots and host name match literally; the trailing \d{2,} accepts
        // a counter of two or more digits, and the id is printed if the match fails.
        assertTrue(info.mClientId.matches(java.util.regex.Pattern.quote(info.mHostName + "." + pid + ".") + "\\d{2,}"), info.mClientId);

        ClientManager.registerClient(info.mClientId);
        Properties active = ClientManager.getActiveClients();
        assertEquals(info.mClientId, active.getProperty(info.mAppName + "." + info.mClientId));

        ClientManager.unregisterClient(info.mClientId);
        assertFalse(ClientManager.getActiveClients().containsValue(info.mClientId));
        assertFalse(activeClients.exists(), "an empty list leaves no file");
    }

    @Test
    void takesOverTheIdOfAProcessThatNoLongerRuns() throws IOException
    {
        ClientManager.ClientInfo me = ClientManager.getClientInfo();
        // The test counts on no process with pid 99999999 running on the machine, so this entry is
        // an orphan.
        String orphan = me.mHostName + ".99999999.07";
        String running = me.mHostName + "." + String.format("%05d", me.mPid) + ".42";
        activeClients.getParentFile().mkdirs();
        try (FileWriter w = new FileWriter(activeClients))
        {
            w.write("# active clients\n");
            w.write("bad line\n");
            // Both entries use the form the first test checks: key appName.id, value id.
            w.write(me.mAppName + "." + running + "=" + running + "\n");
            w.write(me.mAppName + "." + orphan + "=" + orphan + "\n");
        }

        ClientManager.ClientInfo info = ClientManager.reserveClientId();
        // The orphan's id is reused as it stands, counter 07 included, instead of a new id being
        // made.
        assertEquals(orphan, info.mClientId);
        Properties left = ClientManager.getActiveClients();
        // Only one entry is left: the running process's. The orphan, the comment and the bad line
        // are all gone from the list.
        assertEquals(1, left.size());
        assertEquals(running, left.getProperty(me.mAppName + "." + running));
    }
}
