/*
 * Declares the 2007-01 report service contract as an interface plus plain data holders. Callers
 * fill a criteria or properties object, call one of the four abstract methods, and read the
 * matching response holder, whose serviceData sits beside the typed results. The @XMLNamespace
 * value and the @InputParam names bind each method and parameter to XML names. The interface holds
 * only abstract methods and performs no work itself.
 */
package com.teamcenter.services.rac.reports._2007_01;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentReportDefinition;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Reports/2007-01/CrfReports")
public abstract interface CrfReports
{
  @InputParam(names={"reportProperties"})
  public abstract CreateReportDefinitionResponse createReportDefinition(ReportProperties paramReportProperties);

  @InputParam(names={"inputCriteria", "applicationId"})
  public abstract GenerateReportResponse generateReport(GenerateReportCriteria paramGenerateReportCriteria, String paramString);

  /**
   * The 2008-06 interface declares a getReportDefinitions that takes ReportsCriteria2 but returns
   * this same GetReportDefinitionsResponse type, so any change to that response class reaches both
   * calls.
   */
  @Deprecated
  @InputParam(names={"inputCriteria"})
  public abstract GetReportDefinitionsResponse getReportDefinitions(ReportsCriteria[] paramArrayOfReportsCriteria);

  @InputParam(names={"inputCriteria"})
  public abstract GenerateReportDefintionIdsResponse generateReportDefintionIds(ReportsCriteria[] paramArrayOfReportsCriteria);

  public static class GetReportDefinitionsResponse
  {
    public ServiceData serviceData;
    /**
     * This starts as an empty array, so a response with no definitions can be looped over without
     * a null check. serviceData has no default and stays null until it is assigned.
     */
    public CrfReports.ReportDefinitionObject[] reportdefinitions = new CrfReports.ReportDefinitionObject[0];
  }

  public static class GenerateReportResponse
  {
    public ServiceData serviceData;
    public String[] transientFileReadTickets = new String[0];
    /**
     * Each entry pairs a ticket with a file name and a text flag, while transientFileReadTickets
     * holds bare ticket strings in a separate array.
     */
    public CrfReports.TransientFileTicketInfo[] transientFileTicketInfos = new CrfReports.TransientFileTicketInfo[0];
  }

  public static class GenerateReportDefintionIdsResponse
  {
    public ServiceData serviceData;
    public CrfReports.ReportDefinitionIdObject[] reportdefinitionIds = new CrfReports.ReportDefinitionIdObject[0];
  }

  public static class GenerateReportCriteria
  {
    public TCComponent rdTag = null;
    public TCComponent stylesheetTag = null;
    public TCComponent[] contextObjects = new TCComponent[0];

    public String datasetName = "";

    /**
     * Criteria names and values are two independent arrays, and nothing in this class checks that
     * their lengths match.
     */
    public String[] criteriaNames = new String[0];
    public String[] criteriaValues = new String[0];
  }

  public static class CreateReportDefinitionResponse
  {
    public ServiceData serviceData;
    public TCComponent reportdefinition = null;
  }

  public static class ReportProperties
  {
    public String rdId = "";
    public String rdName = "";
    public String rdDescription = "";
    /**
     * rdType and rdState are ints that read 0 when unset, while the string fields read as empty
     * strings.
     */
    public int rdType;
    public String rdClass = "";
    public String rdFolderName = "";
    public String rdSource = "";
    public int rdState;
    public String rdQuerySource = "";
    public String rdPropertySource = "";
    public TCComponent[] rdStylesheets = new TCComponent[0];

    public String[] rdEntries = new String[0];
    public String[] rdValues = new String[0];
  }

  public static class ReportDefinitionObject
  {
    public String clientId = "";
    public TCComponentReportDefinition reportdefinition = null;
  }

  public static class ReportDefinitionIdObject
  {
    public String clientId = "";
    public String reportDefinitionId = "";
  }

  public static class ReportsCriteria
  {
    public String clientId = "";

    public String category = "";

    public String source = "";

    public String status = "";
    public TCComponent[] contextObjects = new TCComponent[0];
  }

  public static class TransientFileTicketInfo
  {
    /**
     * This is created on construction, so a new instance never has a null transientFileInfo, and
     * its isText starts as false.
     */
    public CrfReports.TransientFileInfo transientFileInfo = new CrfReports.TransientFileInfo();
    public String ticket = "";
  }

  public static class TransientFileInfo
  {
    public String fileName = "";
    public boolean isText;
  }
}
