/*
 * Declares the 2020-12 workbook update. It takes the same routine ID, revision and 2020-01
 * Features rows as updateEngineeringExcel, but returns a structured response instead of bare
 * ServiceData. The response lists CommitFeatData entries, each with a label, ID, commit flag and
 * message, and ExcelFeatData entries giving a feature name and ID.
 */
package com.teamcenter.services.internal.strong.productionmanagement._2020_12;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/ProductionManagement/2020-12/EngineeringDataLoad")
public interface EngineeringDataLoad {
   @InputParam(
      names = {"routineID", "routineRev", "featureRows"}
   )
   EngineeringDataLoad.UpdateEngineeringWorkbookResponse updateEngineeringWorkbook(String routineID, String routineRev, com.teamcenter.services.internal.strong.productionmanagement._2020_01.EngineeringDataLoad.Features[] featureRows);

   public static class CommitFeatData {
      public String commitFeatureLabel = "";
      public String commitFeatureID = "";
      /**
       * Defaults to false, so an entry left unset reads as not committed.
       */
      public boolean isCommitted;
      public String message = "";
   }

   public static class ExcelFeatData {
      public String excelFeatureName = "";
      public String excelFeatureID = "";
   }

   public static class UpdateEngineeringWorkbookResponse {
      public EngineeringDataLoad.CommitFeatData[] committedFeatures;
      public EngineeringDataLoad.ExcelFeatData[] excelFeatures;
      public ServiceData serviceData;

      public UpdateEngineeringWorkbookResponse() {
         this.committedFeatures = new EngineeringDataLoad.CommitFeatData[0];
         this.excelFeatures = new EngineeringDataLoad.ExcelFeatData[0];
      }
   }
}
