/*
 * Checks that getSvcOfferingOrCatalogObjs finds service offerings and catalogs by a property query
 * in the loose, strong and RAC bindings. The make helper creates one named object through the
 * loose manufacturing createObjects call. Each test creates objects that should and should not
 * match, queries on object_name, and checks the counts, UIDs, classes or names that come back. The
 * loose test also limits the catalogs with svcCatalogs and shows that setting physicalPart turns
 * the entry into a partial error with no output.
 */
package com.teamcenter.services.svcrequest;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponentSRP0ServiceOffering;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.SRP0ServiceCatalog;

/**
 * Job "svcrequest": service offerings and catalogs, made through the manufacturing DataManagement
 * service, are found by the properties sent through the ServiceRequest service in each flavour.
 */
class SvcRequestTest extends StandinServerTest
{
    /**
     * make always uses the loose binding, even for the RAC test, and returns the first object of
     * the first output, that is, the one object it asked for.
     */
    private static ModelObject make(Connection connection, String type, String name) throws Exception
    {
        com.teamcenter.services.loose.manufacturing._2009_10.DataManagement.CreateIn in = new com.teamcenter.services.loose.manufacturing._2009_10.DataManagement.CreateIn();
        in.data.type = type;
        in.data.stringProps.put("object_name", name);
        return com.teamcenter.services.loose.manufacturing.DataManagementService.getService(connection)
                .createObjects(new com.teamcenter.services.loose.manufacturing._2009_10.DataManagement.CreateIn[] { in }).output[0].objects[0];
    }

    @Test
    void looseFlavour() throws Exception
    {
        Connection connection = login();
        ModelObject offering = make(connection, "SRP0ServiceOffering", "Engine overhaul");
        // "Brake check" does not match the "Engine*" pattern, so only one offering is expected
        // back.
        make(connection, "SRP0ServiceOffering", "Brake check");
        ModelObject catalog = make(connection, "SRP0ServiceCatalog", "Engine services");
        // "Engine parts" does match the pattern but is not listed in svcCatalogs, so the single
        // catalog expected below depends on svcCatalogs narrowing the catalogs that match.
        make(connection, "SRP0ServiceCatalog", "Engine parts");
        com.teamcenter.services.loose.svcrequest._2010_04.ServiceRequest.GetSvcOfferingOrCatalogInput in = new com.teamcenter.services.loose.svcrequest._2010_04.ServiceRequest.GetSvcOfferingOrCatalogInput();
        in.clientId = "q1";
        // With the trailing * the pattern matches "Engine overhaul", "Engine services" and "Engine
        // parts", but not "Brake check".
        in.queryProps.put("object_name", "Engine*");
        in.svcCatalogs = new ModelObject[] { catalog };
        com.teamcenter.services.loose.svcrequest.ServiceRequestService service = com.teamcenter.services.loose.svcrequest.ServiceRequestService.getService(connection);
        com.teamcenter.services.loose.svcrequest._2010_04.ServiceRequest.GetSvcOfferingOrCatalogResponse found = service
                .getSvcOfferingOrCatalogObjs(new com.teamcenter.services.loose.svcrequest._2010_04.ServiceRequest.GetSvcOfferingOrCatalogInput[] { in });
        assertEquals("q1", found.output[0].clientId);
        assertEquals(1, found.output[0].svcOfferings.length);
        assertEquals(offering.getUid(), found.output[0].svcOfferings[0].getUid());
        assertEquals(1, found.output[0].svcCatalogs.length);
        assertEquals(catalog.getUid(), found.output[0].svcCatalogs[0].getUid());

        // The stand-in keeps no where-used configurations of physical parts.
        in.physicalPart = offering;
        found = service.getSvcOfferingOrCatalogObjs(new com.teamcenter.services.loose.svcrequest._2010_04.ServiceRequest.GetSvcOfferingOrCatalogInput[] { in });
        // As with other refused inputs, the entry gives no output entry, only a partial error.
        assertEquals(0, found.output.length);
        assertEquals(1, found.serviceData.sizeOfPartialErrors());
    }

    @Test
    void strongFlavour() throws Exception
    {
        Connection connection = login();
        // No offering is made in this test, and the exact-name query below matches none of the
        // offerings made by the other tests, so svcOfferings is expected to be empty.
        make(connection, "SRP0ServiceCatalog", "Strong catalog");
        com.teamcenter.services.strong.svcrequest._2010_04.ServiceRequest.GetSvcOfferingOrCatalogInput in = new com.teamcenter.services.strong.svcrequest._2010_04.ServiceRequest.GetSvcOfferingOrCatalogInput();
        in.queryProps.put("object_name", "Strong catalog");
        com.teamcenter.services.strong.svcrequest._2010_04.ServiceRequest.GetSvcOfferingOrCatalogResponse found = com.teamcenter.services.strong.svcrequest.ServiceRequestService
                .getService(connection).getSvcOfferingOrCatalogObjs(new com.teamcenter.services.strong.svcrequest._2010_04.ServiceRequest.GetSvcOfferingOrCatalogInput[] { in });
        assertEquals(0, found.output[0].svcOfferings.length);
        // The strong binding must hand back the catalog as the strong SRP0ServiceCatalog class,
        // not as a plain ModelObject.
        assertInstanceOf(SRP0ServiceCatalog.class, found.output[0].svcCatalogs[0]);
        assertEquals("Strong catalog", text(found.output[0].svcCatalogs[0], "object_name"));
    }

    @Test
    void racFlavour() throws Exception
    {
        // The offering is created over a loose Connection but searched for through the RAC
        // session, so both must reach the same server data.
        make(login(), "SRP0ServiceOffering", "Rac offering");
        com.teamcenter.services.rac.svcrequest._2010_04.ServiceRequest.GetSvcOfferingOrCatalogInput in = new com.teamcenter.services.rac.svcrequest._2010_04.ServiceRequest.GetSvcOfferingOrCatalogInput();
        in.clientId = "q3";
        in.queryProps.put("object_name", "Rac offering");
        com.teamcenter.services.rac.svcrequest._2010_04.ServiceRequest.GetSvcOfferingOrCatalogResponse found = com.teamcenter.services.rac.svcrequest.ServiceRequestService
                .getService(hostSession()).getSvcOfferingOrCatalogObjs(new com.teamcenter.services.rac.svcrequest._2010_04.ServiceRequest.GetSvcOfferingOrCatalogInput[] { in });
        assertEquals("q3", found.output[0].clientId);
        // The RAC binding returns offerings as TCComponentSRP0ServiceOffering components.
        assertInstanceOf(TCComponentSRP0ServiceOffering.class, found.output[0].svcOfferings[0]);
        assertEquals("Rac offering", text(found.output[0].svcOfferings[0], "object_name"));
    }
}
