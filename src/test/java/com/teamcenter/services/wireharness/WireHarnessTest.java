/*
 * Checks creating route locations through the loose, strong and rac WireHarness services. Each
 * call sends one RouteLocationProperties, with null and an empty string for the other two
 * arguments, and reads output[0]. The ID comes back as item_id and the unit as uom on routeLoc,
 * while the name comes back as object_name on routeLocRev. One strong case also sets
 * OPT_CACHE_MODEL_OBJECTS to false and checks that the client data model holds nothing after the
 * call.
 */
package com.teamcenter.services.wireharness;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponentRouteLocation;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.strong.RouteLocation;

/**
 * Job "wireharness": route locations made through the WireHarness service in each flavour come
 * back with the ID, name and unit that were sent.
 */
class WireHarnessTest extends StandinServerTest
{
    @Test
    void looseFlavour() throws Exception
    {
        com.teamcenter.services.loose.wireharness._2008_06.WireHarness.RouteLocationProperties in = new com.teamcenter.services.loose.wireharness._2008_06.WireHarness.RouteLocationProperties();
        in.clientId = "r1";
        in.routeLocId = "LOC-1";
        in.name = "Firewall pass-through";
        in.uom = "mm";
        com.teamcenter.services.loose.wireharness._2008_06.WireHarness.CreateRouteLocationsResponse made = com.teamcenter.services.loose.wireharness.WireHarnessService
                .getService(login()).createRouteLocations(new com.teamcenter.services.loose.wireharness._2008_06.WireHarness.RouteLocationProperties[] { in }, null, "");
        // clientId r1 is echoed so the output entry can be matched to the input.
        assertEquals("r1", made.output[0].clientId);
        assertEquals("LOC-1", text(made.output[0].routeLoc, "item_id"));
        assertEquals("mm", text(made.output[0].routeLoc, "uom"));
        // The name is read from the revision, not from the route location itself.
        assertEquals("Firewall pass-through", text(made.output[0].routeLocRev, "object_name"));
    }

    @Test
    void strongFlavour() throws Exception
    {
        com.teamcenter.services.strong.wireharness._2008_06.WireHarness.RouteLocationProperties in = new com.teamcenter.services.strong.wireharness._2008_06.WireHarness.RouteLocationProperties();
        in.routeLocId = "LOC-2";
        com.teamcenter.services.strong.wireharness._2008_06.WireHarness.CreateRouteLocationsResponse made = com.teamcenter.services.strong.wireharness.WireHarnessService
                .getService(login()).createRouteLocations(new com.teamcenter.services.strong.wireharness._2008_06.WireHarness.RouteLocationProperties[] { in }, null, "");
        // Only routeLocId is sent. The strong flavour must return a typed RouteLocation.
        assertInstanceOf(RouteLocation.class, made.output[0].routeLoc);
        assertEquals("LOC-2", text(made.output[0].routeLoc, "item_id"));
    }

    @Test
    void strongFlavourEmptiesTheModelWhenCachingIsOffBySetting() throws Exception
    {
        Connection connection = login();
        // A "false" read from a settings file is not the interned literal.
        connection.setOption("OPT_CACHE_MODEL_OBJECTS", new String("false"));
        com.teamcenter.services.strong.wireharness._2008_06.WireHarness.RouteLocationProperties in = new com.teamcenter.services.strong.wireharness._2008_06.WireHarness.RouteLocationProperties();
        in.routeLocId = "LOC-4";
        // The response is discarded; only the model's contents after the call are checked.
        com.teamcenter.services.strong.wireharness.WireHarnessService.getService(connection)
                .createRouteLocations(new com.teamcenter.services.strong.wireharness._2008_06.WireHarness.RouteLocationProperties[] { in }, null, "");
        // An empty elements() enumeration means none of the response's objects were kept in the
        // client data model. That holds only if the option is matched by value and not by identity
        // with the literal.
        assertFalse(connection.getClientDataModel().elements().hasMoreElements());
    }

    @Test
    void racFlavour() throws Exception
    {
        com.teamcenter.services.rac.wireharness._2008_06.WireHarness.RouteLocationProperties in = new com.teamcenter.services.rac.wireharness._2008_06.WireHarness.RouteLocationProperties();
        in.routeLocId = "LOC-3";
        com.teamcenter.services.rac.wireharness._2008_06.WireHarness.CreateRouteLocationsResponse made = com.teamcenter.services.rac.wireharness.WireHarnessService
                .getService(hostSession()).createRouteLocations(new com.teamcenter.services.rac.wireharness._2008_06.WireHarness.RouteLocationProperties[] { in }, null, "");
        // Over the host session, the route location comes back as a TCComponentRouteLocation.
        assertInstanceOf(TCComponentRouteLocation.class, made.output[0].routeLoc);
        assertEquals("LOC-3", text(made.output[0].routeLoc, "item_id"));
    }
}
