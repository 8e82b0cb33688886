/*
 * Adds a 2008-06 getReportDefinitions whose criteria repeat the 2007-01 ReportsCriteria fields and
 * add a definition id and name. The result reuses the 2007-01 GetReportDefinitionsResponse, so
 * both versions return the same holder.
 */
package com.teamcenter.services.rac.reports._2008_06;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Reports/2008-06/CrfReports")
public abstract interface CrfReports
{
  @InputParam(names={"inputCriteria"})
  public abstract com.teamcenter.services.rac.reports._2007_01.CrfReports.GetReportDefinitionsResponse getReportDefinitions(ReportsCriteria2[] paramArrayOfReportsCriteria2);

  public static class ReportsCriteria2
  {
    public String clientId = "";

    public String reportDefinitionId = "";

    public String reportDefinitionName = "";

    public String category = "";

    public String source = "";

    public String status = "";
    public TCComponent[] contextObjects = new TCComponent[0];
  }
}
