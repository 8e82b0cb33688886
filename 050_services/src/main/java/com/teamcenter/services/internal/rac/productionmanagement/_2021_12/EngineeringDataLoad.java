/*
 * Declares a read operation that returns two arrays of string columns for a routine revision. It
 * also declares an update that extends the 2020-12 workbook update with extra sheet rows. Rows and
 * columns are each a plain string array, so sheets travel as nested string arrays.
 */
package com.teamcenter.services.internal.rac.productionmanagement._2021_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/ProductionManagement/2021-12/EngineeringDataLoad")
public abstract interface EngineeringDataLoad
{
  @InputParam(names={"routineID", "routineRev"})
  public abstract GetFNPFieldsSheetInfoResponse getFNPFieldsSheetInfo(String routineID, String routineRev);
  
  /**
   * Takes the 2020-01 Features rows plus an array of SheetRow and returns the 2020-12 response
   * type, so its results are read the same way as those of updateEngineeringWorkbook.
   */
  @InputParam(names={"routineID", "routineRev", "featureRows", "featureParamSheetData"})
  public abstract com.teamcenter.services.internal.rac.productionmanagement._2020_12.EngineeringDataLoad.UpdateEngineeringWorkbookResponse updateEngineeringWorkbook2(String routineID, String routineRev, com.teamcenter.services.internal.rac.productionmanagement._2020_01.EngineeringDataLoad.Features[] featureRows, SheetRow[] featureParamSheetData);
  
  public static class SheetColumn
  {
    public String[] colValue = new String[0];
  }
  
  public static class SheetRow
  {
    public String[] rowValue = new String[0];
  }
  
  public static class GetFNPFieldsSheetInfoResponse
  {
    public ServiceData serviceData;
    public EngineeringDataLoad.SheetColumn[] pFeatureLabelData = new EngineeringDataLoad.SheetColumn[0];
    public EngineeringDataLoad.SheetColumn[] mFeatureParamData = new EngineeringDataLoad.SheetColumn[0];
  }
}
