package com.teamcenter.services.internal.loose.multisite._2018_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Multisite search operations.
 * 
 */
@XMLNamespace(value="http://teamcenter.com/Schemas/Internal/Multisite/2018-06/Search")
public interface Search
{
    
    /**
     * Fetches the ODS records matching the given search criteria.
     * 
     */
    @InputParam(names = { "odsSiteName", "searchMode", "startDate", "endDate", "pubrList", "odsSessionInfo" } )
    FetchOdsResponse fetchOdsRecords(
      /**
       * Target ODS Site Name
       */
      String odsSiteName,
      /**
       * Search Mode.
       */
      int searchMode,
      /**
       * Start Date
       */
      String startDate,
      /**
       * End Date
       */
      String endDate,
      /**
       * List of Publisher
       */
      String[] pubrList,
      /**
       * ODS Session Options
       */
      Map<String, String[]> odsSessionInfo
    );


    /**
     * Result of fetchOdsRecords. results is never null after construction, while serviceData
     * starts null.
     */
    public  class FetchOdsResponse
    {
        // members 
        /**
         * Service data of the operation.
         */ 
        public ServiceData serviceData;
        /**
         * Results of the Fetch ODS service operation
         */ 
        public FetchOdsResults results;
        
        
        // default Constructor
        public FetchOdsResponse( )
        {
            // A default FetchOdsResults is created here, so callers can read results on a freshly
            // built response without a null check.
            results = new FetchOdsResults();
        }
    }
    
    /**
     * Output lists of an ODS fetch. On a new instance each array has length 0 and the map is
     * empty.
     */
    public  class FetchOdsResults
    {
        // members 
        /**
         * List of Result Files
         */ 
        public String[] systemLogFiles;
        /**
         * List of FMS Tickets
         */ 
        public String[] fmsTickets;
        /**
         * List of Failed Object Records
         */ 
        public String[] failedObjects;
        /**
         * ODS Session Options Output
         */ 
        public Map<String, String[]> odsSessionOutput;
        
        // default Constructor
        public FetchOdsResults( )
        {
            // Zero-length arrays and an empty map let a freshly built result be iterated without
            // null checks.
            systemLogFiles = new String[0];
			fmsTickets = new String[0];
			failedObjects = new String[0];
			odsSessionOutput = new  HashMap<String, String[]> ();
        }
    }
    
}
