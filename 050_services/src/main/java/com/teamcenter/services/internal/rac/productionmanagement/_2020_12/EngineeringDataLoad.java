/*
 * Declares an operation that takes the same routine ID, revision and feature rows as the 2020-01
 * update but returns a richer response. The response pairs a ServiceData with an array of
 * per-feature commit results and an array of feature name and ID pairs. Each commit result holds a
 * committed flag, a label, an ID and a message.
 */
package com.teamcenter.services.internal.rac.productionmanagement._2020_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/ProductionManagement/2020-12/EngineeringDataLoad")
public abstract interface EngineeringDataLoad
{
  /**
   * Reuses the Features row type from the 2020-01 EngineeringDataLoad, so both updates accept
   * identical row data.
   */
  @InputParam(names={"routineID", "routineRev", "featureRows"})
  public abstract UpdateEngineeringWorkbookResponse updateEngineeringWorkbook(String routineID, String routineRev, com.teamcenter.services.internal.rac.productionmanagement._2020_01.EngineeringDataLoad.Features[] featureRows);
  
  public static class CommitFeatData
  {
    public boolean isCommitted;
    public String commitFeatureLabel = "";
    public String commitFeatureID = "";
    public String message = "";
  }
  
  public static class ExcelFeatData
  {
    public String excelFeatureName = "";
    public String excelFeatureID = "";
  }
  
  public static class UpdateEngineeringWorkbookResponse
  {
    public ServiceData serviceData;
    public EngineeringDataLoad.CommitFeatData[] committedFeatures = new EngineeringDataLoad.CommitFeatData[0];
    public EngineeringDataLoad.ExcelFeatData[] excelFeatures = new EngineeringDataLoad.ExcelFeatData[0];
  }
}
