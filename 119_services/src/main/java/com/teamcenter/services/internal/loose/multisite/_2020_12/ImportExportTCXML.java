package com.teamcenter.services.internal.loose.multisite._2020_12;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Multisite TC XML import/export operations.
 * 
 */
@XMLNamespace(value="http://teamcenter.com/Schemas/Internal/Multisite/2020-12/ImportExportTCXML")
public interface ImportExportTCXML
{
    
    /**
     * Generates Multisite dashboard data.
     */
    @InputParam(names = { "sessionOptions", "reportRecipe" } )
    MultisiteDashboardResponse getMultisiteDashBoardData(
      /**
       * Session Control Values
       */
      Map<String, String[]> sessionOptions,
      /**
       * List of recipes requested to be generated data.
       */
      ReportRecipe[] reportRecipe
    );


    /**
     * Result of getMultisiteDashBoardData. dashboardData starts as an empty map and serviceData
     * starts null.
     */
    public  class MultisiteDashboardResponse
    {
        // members 
        /**
         * Generated Dashboard Data.
         */ 
        public Map<String, String> dashboardData;
        /**
         * Service data of the operation.
         */ 
        public ServiceData serviceData;
        
        
        // default Constructor
        public MultisiteDashboardResponse( )
        {
            dashboardData = new  HashMap<String, String> ();
        }
    }
    
    /**
     * One requested report. filters maps each filter name to an array of values.
     */
    public  class ReportRecipe
    {
        // members 
        /**
         * Recipe Name
         */ 
        public String recipeId;
        /**
         * Report type
         */ 
        public String reportType;
        /**
         * Recipe filters.
         */ 
        public Map<String, String[]> filters;
        
        // default Constructor
        public ReportRecipe( )
        {
            // The strings default to empty and filters to an empty HashMap, so a new recipe
            // carries no filters.
            recipeId = "";
			reportType = "";
			filters = new  HashMap<String, String[]> ();
        }
    }
    
}
