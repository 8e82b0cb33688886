/*
 * Checks three report services, each in its loose, strong and rac flavour: report definitions,
 * cube report URLs and internal BOM rollup templates. Definition tests fill a ReportProperties
 * record, call createReportDefinition and check the result through the shared assertMade. The URL
 * test first makes its definitions with the loose definition helper, even for the rac flavour, by
 * going through the host session's SOA connection. The rollup test calls the same loose service
 * twice to show that a template name can only be used once.
 */
package com.teamcenter.services.reports;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentReportDefinition;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.ReportDefinition;

/**
 * Job "reports": the CrfReports service got with getService in each flavour, against the server
 * stand-in: report definitions are made and come back with what was sent.
 */
class ReportsTest extends StandinServerTest
{
    /**
     * Shared check for every flavour, reading rd_id, object_name and rd_type by name. Every caller
     * sets rdType to the int 2, which the property returns as the string "2", so that value is
     * fixed here rather than passed in.
     */
    private static void assertMade(String id, String name, ModelObject definition) throws Exception
    {
        assertEquals(id, definition.getPropertyObject("rd_id").getStringValue());
        assertEquals(name, definition.getPropertyObject("object_name").getStringValue());
        assertEquals("2", definition.getPropertyObject("rd_type").getStringValue());
    }

    @Test
    void looseFlavour() throws Exception
    {
        com.teamcenter.services.loose.reports._2007_01.CrfReports.ReportProperties in = new com.teamcenter.services.loose.reports._2007_01.CrfReports.ReportProperties();
        in.rdId = "RD-LOOSE";
        in.rdName = "Parts list";
        // The int rdType comes back as text through rd_type, as assertMade expects.
        in.rdType = 2;
        com.teamcenter.services.loose.reports._2007_01.CrfReports.CreateReportDefinitionResponse made = com.teamcenter.services.loose.reports.CrfReportsService
                .getService(login()).createReportDefinition(in);
        assertMade("RD-LOOSE", "Parts list", made.reportdefinition);
    }

    @Test
    void strongFlavour() throws Exception
    {
        com.teamcenter.services.strong.reports._2007_01.CrfReports.ReportProperties in = new com.teamcenter.services.strong.reports._2007_01.CrfReports.ReportProperties();
        in.rdId = "RD-STRONG";
        in.rdName = "Where used";
        in.rdType = 2;
        com.teamcenter.services.strong.reports._2007_01.CrfReports.CreateReportDefinitionResponse made = com.teamcenter.services.strong.reports.CrfReportsService
                .getService(login()).createReportDefinition(in);
        // The strong flavour must also return the typed ReportDefinition class. The rac flavour
        // must return TCComponentReportDefinition.
        assertInstanceOf(ReportDefinition.class, made.reportdefinition);
        assertMade("RD-STRONG", "Where used", made.reportdefinition);
    }

    @Test
    void racFlavour() throws Exception
    {
        com.teamcenter.services.rac.reports._2007_01.CrfReports.ReportProperties in = new com.teamcenter.services.rac.reports._2007_01.CrfReports.ReportProperties();
        in.rdId = "RD-RAC";
        in.rdName = "Costs";
        in.rdType = 2;
        com.teamcenter.services.rac.reports._2007_01.CrfReports.CreateReportDefinitionResponse made = com.teamcenter.services.rac.reports.CrfReportsService
                .getService(hostSession()).createReportDefinition(in);
        assertInstanceOf(TCComponentReportDefinition.class, made.reportdefinition);
        assertMade("RD-RAC", "Costs", made.reportdefinition);
    }

    /** A report definition made through the loose CrfReports service of the connection. */
    private static ModelObject definition(Connection connection, String id) throws Exception
    {
        com.teamcenter.services.loose.reports._2007_01.CrfReports.ReportProperties in = new com.teamcenter.services.loose.reports._2007_01.CrfReports.ReportProperties();
        in.rdId = id;
        // Name and id are the same string, so the URL checks below hold whichever of the two the
        // URL path uses. rdType is left at its default here.
        in.rdName = id;
        return com.teamcenter.services.loose.reports.CrfReportsService.getService(connection).createReportDefinition(in).reportdefinition;
    }

    /** The CubeReports service in each flavour: the URL of a report names its definition, message and objects. */
    @Test
    void cubeReportURL() throws Exception
    {
        Connection connection = login();
        com.teamcenter.services.loose.reports._2007_06.CubeReports.TcRAReportsCriteria loose = new com.teamcenter.services.loose.reports._2007_06.CubeReports.TcRAReportsCriteria();
        loose.reportDefinition = definition(connection, "CUBE-1");
        // The definition doubles as the only context object, so its own uid is what follows
        // objects= in the URL.
        loose.contextObjects = new ModelObject[] { loose.reportDefinition };
        loose.messageName = "Costs";
        // The URL is the path /tc/cubereports/ followed by the definition's id, then message and
        // objects query values. Here that gives CUBE-1, Costs and the definition's uid.
        assertEquals("/tc/cubereports/CUBE-1?message=Costs&objects=" + loose.reportDefinition.getUid(),
                com.teamcenter.services.loose.reports.CubeReportsService.getService(connection).constructReportURL(loose).url);

        com.teamcenter.services.strong.reports._2007_06.CubeReports.TcRAReportsCriteria strong = new com.teamcenter.services.strong.reports._2007_06.CubeReports.TcRAReportsCriteria();
        strong.reportDefinition = definition(connection, "CUBE-2");
        // With no message name and no context objects set, both query values come out empty but
        // are still present, giving message=&objects=.
        assertEquals("/tc/cubereports/CUBE-2?message=&objects=", com.teamcenter.services.strong.reports.CubeReportsService.getService(connection).constructReportURL(strong).url);

        TCSession session = hostSession();
        com.teamcenter.services.rac.reports._2007_06.CubeReports.TcRAReportsCriteria rac = new com.teamcenter.services.rac.reports._2007_06.CubeReports.TcRAReportsCriteria();
        // The rac criteria needs a TCComponent. The definition is made through the host session's
        // SOA connection, and the cast throws ClassCastException unless that connection returns a
        // kernel component.
        rac.reportDefinition = (TCComponent) definition(session.getSoaConnection(), "CUBE-3");
        rac.messageName = "Weights";
        // Only messageName is set, so objects= stays empty while message carries Weights.
        assertEquals("/tc/cubereports/CUBE-3?message=Weights&objects=", com.teamcenter.services.rac.reports.CubeReportsService.getService(session).constructReportURL(rac).url);
    }

    /** The internal BOMRollup service in each flavour: rollup templates made with the name and scope given, a name once. */
    @Test
    void internalRollupTemplates() throws Exception
    {
        com.teamcenter.services.internal.loose.reports._2007_06.BOMRollup.CreateRollupTemplateInput loose = new com.teamcenter.services.internal.loose.reports._2007_06.BOMRollup.CreateRollupTemplateInput();
        loose.name = "Mass rollup";
        loose.scope = "Global";
        // The service object is kept so that the duplicate-name call below goes to the same
        // connection.
        com.teamcenter.services.internal.loose.reports.BOMRollupService service = com.teamcenter.services.internal.loose.reports.BOMRollupService.getService(login());
        // output[0] is the result for the one input, and rollupTemplates[0] is its template.
        ModelObject template = service.createRollupTemplates(new com.teamcenter.services.internal.loose.reports._2007_06.BOMRollup.CreateRollupTemplateInput[] { loose })
                .output[0].rollupTemplates[0];
        assertEquals("Mass rollup", template.getPropertyObject("object_name").getStringValue());
        assertEquals("Global", template.getPropertyObject("scope").getStringValue());
        // A second call with the same name returns an empty output array rather than a template or
        // a thrown exception, so template names are unique.
        assertEquals(0, service.createRollupTemplates(new com.teamcenter.services.internal.loose.reports._2007_06.BOMRollup.CreateRollupTemplateInput[] { loose }).output.length);

        com.teamcenter.services.internal.strong.reports._2007_06.BOMRollup.CreateRollupTemplateInput strong = new com.teamcenter.services.internal.strong.reports._2007_06.BOMRollup.CreateRollupTemplateInput();
        strong.name = "Cost rollup";
        // scope is left unset here and the template is still made, so only the name is needed.
        assertEquals("Cost rollup", com.teamcenter.services.internal.strong.reports.BOMRollupService.getService(login())
                .createRollupTemplates(new com.teamcenter.services.internal.strong.reports._2007_06.BOMRollup.CreateRollupTemplateInput[] { strong })
                .output[0].rollupTemplates[0].getPropertyObject("object_name").getStringValue());

        com.teamcenter.services.internal.rac.reports._2007_06.BOMRollup.CreateRollupTemplateInput rac = new com.teamcenter.services.internal.rac.reports._2007_06.BOMRollup.CreateRollupTemplateInput();
        rac.name = "Time rollup";
        // The clientId given on input is echoed on the output entry, which lets callers pair
        // outputs with inputs.
        rac.clientId = "r1";
        assertEquals("r1", com.teamcenter.services.internal.rac.reports.BOMRollupService.getService(hostSession())
                .createRollupTemplates(new com.teamcenter.services.internal.rac.reports._2007_06.BOMRollup.CreateRollupTemplateInput[] { rac }).output[0].clientId);
    }
}
