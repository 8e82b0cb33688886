/*
 * Declares the 2020-12 workbook update. It takes the same 2020-01 Features rows as
 * updateEngineeringExcel but answers arrays of committed and workbook features along with the
 * service data.
 */
package com.teamcenter.services.internal.loose.productionmanagement._2020_12;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/ProductionManagement/2020-12/EngineeringDataLoad")
public interface EngineeringDataLoad
{
    public static class CommitFeatData
    {
        public String commitFeatureLabel = "";
        public String commitFeatureID = "";
        /**
         * A primitive, so it reads false until set, while the strings start empty.
         */
        public boolean isCommitted;
        public String message = "";
    }

    public static class ExcelFeatData
    {
        public String excelFeatureName = "";
        public String excelFeatureID = "";
    }

    public static class UpdateEngineeringWorkbookResponse
    {
        public CommitFeatData[] committedFeatures;
        public ExcelFeatData[] excelFeatures;
        public ServiceData serviceData;

        /**
         * Both arrays start empty, so a response with no features has zero-length arrays rather
         * than null; serviceData stays null.
         */
        public UpdateEngineeringWorkbookResponse()
        {
            this.committedFeatures = new CommitFeatData[0];
            this.excelFeatures = new ExcelFeatData[0];
        }
    }

    @InputParam( names = {"routineID", "routineRev", "featureRows"} )
    public UpdateEngineeringWorkbookResponse updateEngineeringWorkbook(String routineID, String routineRev, com.teamcenter.services.internal.loose.productionmanagement._2020_01.EngineeringDataLoad.Features[] featureRows);
}
