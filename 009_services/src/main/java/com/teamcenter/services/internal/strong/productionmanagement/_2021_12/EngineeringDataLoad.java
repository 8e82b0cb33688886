/*
 * Declares two 2021-12 calls keyed by routine ID and revision. getFNPFieldsSheetInfo returns two
 * column-oriented sheets. updateEngineeringWorkbook2 sends Features rows plus row-oriented sheet
 * data and returns the 2020-12 UpdateEngineeringWorkbookResponse. SheetRow and SheetColumn each
 * wrap one string array, so a sheet is an array of these wrappers rather than a two-dimensional
 * array.
 */
package com.teamcenter.services.internal.strong.productionmanagement._2021_12;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/ProductionManagement/2021-12/EngineeringDataLoad")
public interface EngineeringDataLoad {
   @InputParam(
      names = {"routineID", "routineRev"}
   )
   EngineeringDataLoad.GetFNPFieldsSheetInfoResponse getFNPFieldsSheetInfo(String routineID, String routineRev);

   @InputParam(
      names = {"routineID", "routineRev", "featureRows", "featureParamSheetData"}
   )
   com.teamcenter.services.internal.strong.productionmanagement._2020_12.EngineeringDataLoad.UpdateEngineeringWorkbookResponse updateEngineeringWorkbook2(String routineID, String routineRev, com.teamcenter.services.internal.strong.productionmanagement._2020_01.EngineeringDataLoad.Features[] featureRows, EngineeringDataLoad.SheetRow[] featureParamSheetData);

   public static class GetFNPFieldsSheetInfoResponse {
      public EngineeringDataLoad.SheetColumn[] pFeatureLabelData;
      public EngineeringDataLoad.SheetColumn[] mFeatureParamData;
      public ServiceData serviceData;

      /**
       * Both column arrays start empty, so a loop over a response with no sheet data runs zero
       * times.
       */
      public GetFNPFieldsSheetInfoResponse() {
         this.pFeatureLabelData = new EngineeringDataLoad.SheetColumn[0];
         this.mFeatureParamData = new EngineeringDataLoad.SheetColumn[0];
      }
   }

   public static class SheetRow {
      public String[] rowValue = new String[0];
   }

   public static class SheetColumn {
      public String[] colValue = new String[0];
   }
}
