/*
 * Declares the 2007-09 getVariantExprXOChartData operation, which takes named variant expressions
 * and returns one VariantExprAllData. That data pairs XO chart content with a code and description
 * for each expression. Every nested object and array is created up front, so a fresh response has
 * no null fields other than serviceData.
 */
package com.teamcenter.services.internal.rac.rdv._2007_09;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentNamedVariantExpression;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@ XMLNamespace("http://teamcenter.com/Schemas/Internal/Rdv/2007-09/VariantManagement")
public interface VariantManagement
{
    // The argument is sent under the name "inputs".
    @ InputParam( names = "inputs")
    public GetVariantExprAllDataResponse getVariantExprXOChartData(TCComponentNamedVariantExpression[] inputs);

    public static class GetVariantExprAllDataResponse
    {
        public VariantExprAllData nveData   = new VariantExprAllData();
        public ServiceData serviceData;
    }

    public static class VariantExprAllData
    {
        public VariantExprXOChartData varExprXOData         = new VariantExprXOChartData();
        public VariantExprCodeDescData[] codeDescData       = new VariantExprCodeDescData[0];
    }

    public static class VariantExprXOChartData
    {
        /**
         * Counts are plain ints kept beside the arrays; nothing in this type ties them to the
         * array lengths.
         */
        public int noOfColHeaders;
        public TCComponent[] colHeaderExprs                  = new TCComponent[0];
        public int noOfRows;
        public int noOfCols;
        /**
         * The chart cells are carried as one string plus its character count, not as a
         * two-dimensional array.
         */
        public int noOfTableChars;
        public String tableChars                            = "";
        public String[] colHeaderExprStrs                   = new String[0];
    }

    public static class VariantExprCodeDescData
    {
        /**
         * Links a code and description back to the expression they describe.
         */
        public TCComponentNamedVariantExpression nve        = null;
        public String code                                  = "";
        public String desc                                  = "";
    }
}
