package com.teamcenter.services.internal.rac.multisite._2020_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Binds these operations and structures to the 2020-12 ImportExportTCXML schema namespace, which
 * matches the _2020_12 package. The InputParam names on getMultisiteDashBoardData follow its
 * parameters in order. ReportRecipe and MultisiteDashboardResponse fields start as empty strings
 * and empty maps, so unset fields are not null. serviceData has no default and starts null.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Multisite/2020-12/ImportExportTCXML")
public interface ImportExportTCXML {

  /**
   * Returns the data needed for the multi-site dashboard
   *
   * @param sessionOptions Key value pair containing information related to dashboard like selection
   *     of Global or Local menu, status (outbox, archived etc) of records and number of processed
   *     records to retrieve
   * @param reportRecipe Array of query report parameters. One query report can have one or more
   *     criteria. The actual query is formatted from queries criteria
   * @return Dashboard data for queried database
   */
  @InputParam(names = {"sessionOptions", "reportRecipe"})
  public MultisiteDashboardResponse getMultisiteDashBoardData(
      Map<String, String[]> sessionOptions, ReportRecipe[] reportRecipe);

  /**
   * Query report defines the criteria of search for multi-site objects database
   *
   */
  public static class ReportRecipe {
    /**
     * Identifier of the report recipe.
     */
    public String recipeId = "";
    /**
     * The entities/types of dataModel. E.g. Outbox, History, Imaging, Global
     */
    public String reportType = "";
    /**
     * A Map of one or more selections for a table/model
     */
    public Map<String, String[]> filters = new HashMap<String, String[]>();
  }

  /**
   * The structure of return object from MultisiteDashboardResponse
   *
   */
  public static class MultisiteDashboardResponse {
    /**
     * Dashboard data as key value pairs
     */
    public Map<String, String> dashboardData = new HashMap<String, String>();
    /**
     * Service data of the operation
     */
    public ServiceData serviceData;
  }
}
