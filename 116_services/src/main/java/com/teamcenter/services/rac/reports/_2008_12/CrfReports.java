/*
 * Defines a 2008-12 batch call: generateReports takes an array of GenerateReportsCriteria, each
 * with its own clientId, and returns one GenerateReportsResponse for the whole array. Each
 * criteria entry can name the report, stylesheet and context either as components or as strings,
 * and can give the dataset context as a UID or as an object. The 2010-04 interface reuses the
 * response type, and the 2015-03 interface reuses the ticket type.
 */
package com.teamcenter.services.rac.reports._2008_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentReportDefinition;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Reports/2008-12/CrfReports")
public abstract interface CrfReports
{
  @InputParam(names={"inputs"})
  public abstract GenerateReportsResponse generateReports(GenerateReportsCriteria[] paramArrayOfGenerateReportsCriteria);

  public static class GenerateReportsResponse
  {
    public ServiceData serviceData;
    public String[] transientFileReadTickets = new String[0];
    public CrfReports.TransientFileTicketInfo[] transientFileTicketInfos = new CrfReports.TransientFileTicketInfo[0];
  }

  public static class TransientFileInfo
  {
    public String fileName = "";
    public boolean isText;
  }

  public static class TransientFileTicketInfo
  {
    /**
     * This is built eagerly, so a new ticket info always holds a TransientFileInfo whose isText is
     * false.
     */
    public CrfReports.TransientFileInfo transientFileInfo = new CrfReports.TransientFileInfo();
    public String ticket = "";
  }

  public static class GenerateReportsCriteria
  {
    public String clientId = "";
    public TCComponentReportDefinition rdTag = null;
    public String reportName = "";
    public TCComponent stylesheetTag = null;
    public String stylesheetName = "";
    public TCComponent[] contextObjects = new TCComponent[0];
    public String[] contextObjectUIDs = new String[0];
    public String datasetName = "";

    public String[] criteriaNames = new String[0];
    public String[] criteriaValues = new String[0];

    public String datasetCtxUID = "";
    public TCComponent datasetCtxObj = null;
    public String relationName = "";
    public String datasetType = "";
  }
}
