/*
 * Drives the visualization StructureManagement and DataManagement services in the loose, strong
 * and rac flavours, each in its public and internal versions. Structure cases build one
 * CreateVisSCInfo with a clientId and a single occurrence, call createVisSC and check output[0]
 * through assertRecipe. Launch-file cases send one IdInfo naming the session user, with or without
 * a host path in ServerInfo, and check the created file through assertLaunchFile. Loose and strong
 * cases use one Connection from login() for both versions. Rac cases use one TCSession from
 * hostSession() and get the user through the loose SessionService on that session's SOA
 * connection.
 */
package com.teamcenter.services.visualization;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentVisStructureContext;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.services.loose.core.SessionService;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.VisStructureContext;

/**
 * Job "visualization": the StructureManagement and DataManagement services got with getService in
 * each flavour, public and internal, against the server stand-in: structure contexts are made and
 * hold the occurrences (and top line) sent; a launch file is kept for the objects and server sent,
 * and its ticket names it.
 */
class VisualizationTest extends StandinServerTest
{
    /**
     * Passes only if the recipe's type name is VisStructureContext and occurrences_list holds
     * exactly the one occurrence sent, so an extra or missing entry fails. It takes a ModelObject,
     * which lets the loose result, the strong VisStructureContext and the rac
     * TCComponentVisStructureContext all be passed in.
     */
    private static void assertRecipe(String occurrence, ModelObject recipe) throws Exception
    {
        assertEquals("VisStructureContext", recipe.getTypeObject().getName());
        assertArrayEquals(new String[] { occurrence }, recipe.getPropertyObject("occurrences_list").getStringArrayValue());
    }

    @Test
    void looseFlavour() throws Exception
    {
        Connection connection = login();
        // The session user is used as an existing object to put in topLine, so the returned
        // top_line can be compared with it by UID.
        ModelObject user = SessionService.getService(connection).getTCSessionInfo().user;
        com.teamcenter.services.loose.visualization._2011_02.StructureManagement.CreateVisSCInfo in = new com.teamcenter.services.loose.visualization._2011_02.StructureManagement.CreateVisSCInfo();
        in.clientId = "loose";
        in.topLine = user;
        in.occurrencesList = new String[] { "occ-1" };
        com.teamcenter.services.loose.visualization._2011_02.StructureManagement.CreateVisSCOutput out = com.teamcenter.services.loose.visualization.StructureManagementService
                .getService(connection).createVisSC(new com.teamcenter.services.loose.visualization._2011_02.StructureManagement.CreateVisSCInfo[] { in }).output[0];
        assertEquals("loose", out.clientId);
        assertRecipe("occ-1", out.structureRecipe);
        // top_line must reference the same object that was sent as topLine, compared by UID rather
        // than by reference.
        assertEquals(user.getUid(), out.structureRecipe.getPropertyObject("top_line").getModelObjectValue().getUid());

        // The internal 2010_09 info sends no topLine, so only the clientId echo and the occurrence
        // list are checked.
        com.teamcenter.services.internal.loose.visualization._2010_09.StructureManagement.CreateVisSCInfo internal = new com.teamcenter.services.internal.loose.visualization._2010_09.StructureManagement.CreateVisSCInfo();
        internal.clientId = "internal loose";
        internal.occurrencesList = new String[] { "occ-2" };
        com.teamcenter.services.internal.loose.visualization._2010_09.StructureManagement.CreateVisSCOutput internalOut = com.teamcenter.services.internal.loose.visualization.StructureManagementService
                .getService(connection).createVisSC(new com.teamcenter.services.internal.loose.visualization._2010_09.StructureManagement.CreateVisSCInfo[] { internal }).output[0];
        // Each call uses its own clientId, so the echo shows which call's output was read.
        assertEquals("internal loose", internalOut.clientId);
        assertRecipe("occ-2", internalOut.structureRecipe);
    }

    @Test
    void strongFlavour() throws Exception
    {
        Connection connection = login();
        com.teamcenter.services.strong.visualization._2011_02.StructureManagement.CreateVisSCInfo in = new com.teamcenter.services.strong.visualization._2011_02.StructureManagement.CreateVisSCInfo();
        in.clientId = "strong";
        in.occurrencesList = new String[] { "occ-3" };
        // The strong flavour types structureRecipe as VisStructureContext, so no cast is needed
        // before assertRecipe.
        VisStructureContext recipe = com.teamcenter.services.strong.visualization.StructureManagementService.getService(connection)
                .createVisSC(new com.teamcenter.services.strong.visualization._2011_02.StructureManagement.CreateVisSCInfo[] { in }).output[0].structureRecipe;
        assertRecipe("occ-3", recipe);

        // The internal version runs on the same connection as the public call above.
        com.teamcenter.services.internal.strong.visualization._2010_09.StructureManagement.CreateVisSCInfo internal = new com.teamcenter.services.internal.strong.visualization._2010_09.StructureManagement.CreateVisSCInfo();
        internal.clientId = "internal strong";
        internal.occurrencesList = new String[] { "occ-4" };
        com.teamcenter.services.internal.strong.visualization._2010_09.StructureManagement.CreateVisSCOutput internalOut = com.teamcenter.services.internal.strong.visualization.StructureManagementService
                .getService(connection).createVisSC(new com.teamcenter.services.internal.strong.visualization._2010_09.StructureManagement.CreateVisSCInfo[] { internal }).output[0];
        assertEquals("internal strong", internalOut.clientId);
        assertRecipe("occ-4", internalOut.structureRecipe);
    }

    @Test
    void racFlavour() throws Exception
    {
        TCSession session = hostSession();
        com.teamcenter.services.rac.visualization._2011_02.StructureManagement.CreateVisSCInfo in = new com.teamcenter.services.rac.visualization._2011_02.StructureManagement.CreateVisSCInfo();
        in.clientId = "rac";
        in.occurrencesList = new String[] { "occ-5" };
        // Over the host session, structureRecipe comes back as a TCComponentVisStructureContext.
        TCComponentVisStructureContext recipe = com.teamcenter.services.rac.visualization.StructureManagementService.getService(session)
                .createVisSC(new com.teamcenter.services.rac.visualization._2011_02.StructureManagement.CreateVisSCInfo[] { in }).output[0].structureRecipe;
        assertRecipe("occ-5", recipe);

        com.teamcenter.services.internal.rac.visualization._2010_09.StructureManagement.CreateVisSCInfo internal = new com.teamcenter.services.internal.rac.visualization._2010_09.StructureManagement.CreateVisSCInfo();
        internal.clientId = "internal rac";
        internal.occurrencesList = new String[] { "occ-6" };
        com.teamcenter.services.internal.rac.visualization._2010_09.StructureManagement.CreateVisSCOutput internalOut = com.teamcenter.services.internal.rac.visualization.StructureManagementService
                .getService(session).createVisSC(new com.teamcenter.services.internal.rac.visualization._2010_09.StructureManagement.CreateVisSCInfo[] { internal }).output[0];
        assertEquals("internal rac", internalOut.clientId);
        assertRecipe("occ-6", internalOut.structureRecipe);
    }

    /**
     * Passes only if the ticket string equals the created file's UID, the first entry of
     * launched_objects is the object sent in IdInfo, and host_path holds the host sent. Only the
     * first launched object is read, so every caller sends a single IdInfo. An empty
     * launched_objects array ends in an index exception rather than an assertion failure.
     */
    private static void assertLaunchFile(ModelObject launched, String host, String ticket, ModelObject file) throws Exception
    {
        assertEquals(file.getUid(), ticket);
        assertEquals(launched.getUid(), file.getPropertyObject("launched_objects").getModelObjectArrayValue()[0].getUid());
        assertEquals(host, text(file, "host_path"));
    }

    @Test
    void dataManagementLooseFlavour() throws Exception
    {
        Connection connection = login();
        // The session user is the object the launch file is asked to open.
        ModelObject user = SessionService.getService(connection).getTCSessionInfo().user;
        com.teamcenter.services.loose.visualization._2011_02.DataManagement.IdInfo id = new com.teamcenter.services.loose.visualization._2011_02.DataManagement.IdInfo();
        id.id = user;
        com.teamcenter.services.loose.visualization._2011_02.DataManagement.ServerInfo server = new com.teamcenter.services.loose.visualization._2011_02.DataManagement.ServerInfo();
        // Only the public loose call sets hostpath, to host(). The internal loose call below sends
        // a new ServerInfo with nothing set and expects an empty host_path.
        server.hostpath = host();
        // UserAgentDataInfo and SessionInfo are sent new with no fields set; none of the checks
        // depend on them.
        com.teamcenter.services.loose.visualization._2011_02.DataManagement.VVITicketsResponse file = com.teamcenter.services.loose.visualization.DataManagementService
                .getService(connection).createLaunchFile(new com.teamcenter.services.loose.visualization._2011_02.DataManagement.IdInfo[] { id }, server,
                        new com.teamcenter.services.loose.visualization._2011_02.DataManagement.UserAgentDataInfo(),
                        new com.teamcenter.services.loose.visualization._2011_02.DataManagement.SessionInfo());
        // The launch file is taken as the first created object in serviceData, and its UID must
        // match the returned ticket.
        assertLaunchFile(user, host(), file.ticket, file.serviceData.getCreatedObject(0));

        com.teamcenter.services.internal.loose.visualization._2008_06.DataManagement.IdInfo internal = new com.teamcenter.services.internal.loose.visualization._2008_06.DataManagement.IdInfo();
        internal.id = user;
        com.teamcenter.services.internal.loose.visualization._2008_06.DataManagement.VVITicketsResponse internalFile = com.teamcenter.services.internal.loose.visualization.DataManagementService
                .getService(connection).createLaunchFile(new com.teamcenter.services.internal.loose.visualization._2008_06.DataManagement.IdInfo[] { internal },
                        new com.teamcenter.services.internal.loose.visualization._2008_06.DataManagement.ServerInfo(),
                        new com.teamcenter.services.internal.loose.visualization._2008_06.DataManagement.UserAgentDataInfo(),
                        new com.teamcenter.services.internal.loose.visualization._2008_06.DataManagement.SessionInfo());
        assertLaunchFile(user, "", internalFile.ticket, internalFile.serviceData.getCreatedObject(0));
    }

    @Test
    void dataManagementStrongFlavour() throws Exception
    {
        Connection connection = login();
        ModelObject user = SessionService.getService(connection).getTCSessionInfo().user;
        com.teamcenter.services.strong.visualization._2011_02.DataManagement.IdInfo id = new com.teamcenter.services.strong.visualization._2011_02.DataManagement.IdInfo();
        id.id = user;
        // The strong flavour reverses the loose pattern: the public 2011_02 call sends a blank
        // ServerInfo and the internal 2008_06 call sets the host. Together the flavours cover both
        // an empty and a set host path for each version.
        com.teamcenter.services.strong.visualization._2011_02.DataManagement.VVITicketsResponse file = com.teamcenter.services.strong.visualization.DataManagementService
                .getService(connection).createLaunchFile(new com.teamcenter.services.strong.visualization._2011_02.DataManagement.IdInfo[] { id },
                        new com.teamcenter.services.strong.visualization._2011_02.DataManagement.ServerInfo(),
                        new com.teamcenter.services.strong.visualization._2011_02.DataManagement.UserAgentDataInfo(),
                        new com.teamcenter.services.strong.visualization._2011_02.DataManagement.SessionInfo());
        assertLaunchFile(user, "", file.ticket, file.serviceData.getCreatedObject(0));

        com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.IdInfo internal = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.IdInfo();
        internal.id = user;
        com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.ServerInfo server = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.ServerInfo();
        server.hostpath = host();
        com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.VVITicketsResponse internalFile = com.teamcenter.services.internal.strong.visualization.DataManagementService
                .getService(connection).createLaunchFile(new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.IdInfo[] { internal },
                        server, new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.UserAgentDataInfo(),
                        new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.SessionInfo());
        assertLaunchFile(user, host(), internalFile.ticket, internalFile.serviceData.getCreatedObject(0));
    }

    @Test
    void dataManagementRacFlavour() throws Exception
    {
        TCSession session = hostSession();
        // The user is fetched through the loose SessionService on the session's SOA connection and
        // then cast. The cast only succeeds if that connection yields TCComponent instances.
        TCComponent user = (TCComponent) SessionService.getService(session.getSoaConnection()).getTCSessionInfo().user;
        com.teamcenter.services.rac.visualization._2011_02.DataManagement.IdInfo id = new com.teamcenter.services.rac.visualization._2011_02.DataManagement.IdInfo();
        id.id = user;
        com.teamcenter.services.rac.visualization._2011_02.DataManagement.VVITicketsResponse file = com.teamcenter.services.rac.visualization.DataManagementService
                .getService(session).createLaunchFile(new com.teamcenter.services.rac.visualization._2011_02.DataManagement.IdInfo[] { id },
                        new com.teamcenter.services.rac.visualization._2011_02.DataManagement.ServerInfo(),
                        new com.teamcenter.services.rac.visualization._2011_02.DataManagement.UserAgentDataInfo(),
                        new com.teamcenter.services.rac.visualization._2011_02.DataManagement.SessionInfo());
        assertLaunchFile(user, "", file.ticket, file.serviceData.getCreatedObject(0));

        com.teamcenter.services.internal.rac.visualization._2008_06.DataManagement.IdInfo internal = new com.teamcenter.services.internal.rac.visualization._2008_06.DataManagement.IdInfo();
        internal.id = user;
        com.teamcenter.services.internal.rac.visualization._2008_06.DataManagement.ServerInfo server = new com.teamcenter.services.internal.rac.visualization._2008_06.DataManagement.ServerInfo();
        // As in the strong flavour, the internal rac call is the one that sends host().
        server.hostpath = host();
        com.teamcenter.services.internal.rac.visualization._2008_06.DataManagement.VVITicketsResponse internalFile = com.teamcenter.services.internal.rac.visualization.DataManagementService
                .getService(session).createLaunchFile(new com.teamcenter.services.internal.rac.visualization._2008_06.DataManagement.IdInfo[] { internal },
                        server, new com.teamcenter.services.internal.rac.visualization._2008_06.DataManagement.UserAgentDataInfo(),
                        new com.teamcenter.services.internal.rac.visualization._2008_06.DataManagement.SessionInfo());
        assertLaunchFile(user, host(), internalFile.ticket, internalFile.serviceData.getCreatedObject(0));
    }
}
