/*
 * Declares the 2021-12 operations: one fetches sheet column data for a routine, and the other
 * sends feature rows together with raw sheet rows. SheetRow and SheetColumn each wrap one string
 * array, empty by default.
 */
package com.teamcenter.services.internal.loose.productionmanagement._2021_12;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/ProductionManagement/2021-12/EngineeringDataLoad")
public interface EngineeringDataLoad
{
    public static class GetFNPFieldsSheetInfoResponse
    {
        public SheetColumn[] pFeatureLabelData;
        public SheetColumn[] mFeatureParamData;
        public ServiceData serviceData;

        /**
         * Both column arrays start empty, so an answer with no sheet data has zero length rather
         * than null.
         */
        public GetFNPFieldsSheetInfoResponse()
        {
            this.pFeatureLabelData = new SheetColumn[0];
            this.mFeatureParamData = new SheetColumn[0];
        }
    }

    public static class SheetRow
    {
        public String[] rowValue = new String[0];
    }

    public static class SheetColumn
    {
        public String[] colValue = new String[0];
    }

    @InputParam( names = {"routineID", "routineRev"} )
    public GetFNPFieldsSheetInfoResponse getFNPFieldsSheetInfo(String routineID, String routineRev);

    /**
     * Extends the 2020-12 update with a fourth parameter of sheet rows and reuses its response
     * type, so callers read committed and workbook features the same way.
     */
    @InputParam( names = {"routineID", "routineRev", "featureRows", "featureParamSheetData"} )
    public com.teamcenter.services.internal.loose.productionmanagement._2020_12.EngineeringDataLoad.UpdateEngineeringWorkbookResponse updateEngineeringWorkbook2(String routineID, String routineRev, com.teamcenter.services.internal.loose.productionmanagement._2020_01.EngineeringDataLoad.Features[] featureRows, SheetRow[] featureParamSheetData);
}
