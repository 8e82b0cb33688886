package com.teamcenter.services.reports;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.teamcenter.rac.kernel.TCComponentReportDefinition;
import com.teamcenter.services.StandinServerTest;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.ReportDefinition;

/**
 * Job "reports": the CrfReports service got with getService in each flavour, against the server
 * stand-in: report definitions are made and come back with what was sent.
 */
class ReportsTest extends StandinServerTest
{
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
}
