package com.teamcenter.services.internal.strong.rdv._2007_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.NamedVariantExpression;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 *  This service contains all Variant Management operations belonging to the 
 *  closed-itaar namespace.  These operations are currently closed, pending
 *  further discussion and revision at a future date in their associated namespace.
 */
@XMLNamespace (value = "http://teamcenter.com/Schemas/Internal/Rdv/2007-09/VariantManagement")
public interface VariantManagement 
{



    /**
    This operation returns all the list expression and its translated text for 
    the provided named variant expressions or object variant expression and 
    product structure. 
    */ 
    @InputParam (names="inputs")
    
    public GetVariantExprAllDataResponse getVariantExprXOChartData( NamedVariantExpression[] inputVariantExpressions );






    /**
     * This structure contains variant expression list and its translated text. 
     * 
     */
    public static class VariantExprXOChartData 
    {
        /**
         * Number of total column headers. 
         * 
         */
        public int noOfColHeaders;
        /**
         * Number of rows in the chart. 
         * 
         */
        public int noOfRows;
        /**
         * Number of columns in the chart. 
         * 
         */
        public int noOfCols;
        /**
         * Number of table characters found in the chart. 
         * 
         */
        public int noOfTableChars;
        /**
         * Table characters. 
         * 
         */
        public String tableChars = "";
        /**
         * List of column header expressions. 
         * 
         */
        public ModelObject[] colHeaderExprs = new ModelObject[ 0 ];
        /**
         * List of column header expressions. 
         * 
         */
        public String[] colHeaderExprStrs = new String[ 0 ];
    }

    /**
     * This structure contains variant expression and occurrence option code and description. 
     * 
     */
    public static class VariantExprCodeDescData 
    {
        /**
         * Variant Expression (input). 
         * 
         */
        public NamedVariantExpression nve = null;
        /**
         * Occurrence Option Code. 
         * 
         */
        public String code = "";
        /**
         * Occurrence Option Description. 
         * 
         */
        public String desc = "";
    }

    /**
     * This structure contains variant expression list, its translated text, occurrence 
     * option code and description. 
     * 
     */
    public static class VariantExprAllData 
    {
        /**
         * VariantExprXOChartData object holds the variant list and the translated string 
         * of the chart. 
         * 
         */
        public VariantExprXOChartData varExprXOData = new VariantExprXOChartData();
        /**
         * Array of VariantExprCodeDescData objects which holds the information related to 
         * occurrence option code. 
         * 
         */
        public VariantExprCodeDescData[] codeDescData = new VariantExprCodeDescData[ 0 ];
    }

    // Response of getVariantExprXOChartData. nveData is a single object even though the input is
    // an array. Each VariantExprCodeDescData entry carries its own nve, and that field ties an
    // entry to its expression. nveData and its chart data are created at once, but serviceData
    // starts null.
    public static class GetVariantExprAllDataResponse 
    {
        /**
         * VariantExprAllData object 
         * 
         */
        public VariantExprAllData nveData = new VariantExprAllData();
        /**
         * If there is a error, returns the error messages 
         * 
         */
        public ServiceData serviceData;
    }

}
