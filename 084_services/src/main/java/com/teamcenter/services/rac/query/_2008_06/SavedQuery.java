package com.teamcenter.services.rac.query._2008_06;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Saved Query Service APIs related to query specific actions
 */
@XMLNamespace("http://teamcenter.com/Schemas/Query/2008-06/SavedQuery")
public interface SavedQuery
{

    /**
     * Executes a saved query based on the input arguments.
     */
    @InputParam(names={"input"})
    public com.teamcenter.services.rac.query._2007_09.SavedQuery.SavedQueriesResponse executeSavedQueries( QueryInput[] input);

    /**
     *  Query input criteria for a saved query based on the input arguments.
     */
    public class QueryInput
    {
        //the query we're executing
        public com.teamcenter.rac.kernel.TCComponentQuery query = null;

        //list of query entries...should match that defined in the query
        public String[] entries = new String[0];

        //the values for each entry, in the same order as what's specified in the entries list
        public String[] values = new String[0];

        //a list of objects to limit by.  (optional)
        public TCComponent[] limitList = new TCComponent[0];

        //maximum number of objects to be returned in ExecuteSavedQueriesResponse::objects array per query execution
        public int maxNumToReturn;

        //type of the results to return
        public int resultsType = 0;
        
        /**
         * These two ids are the only fields this QueryInput adds over the 2007-09 QueryInput. The
         * result is still the 2007-09 SavedQueriesResponse.
         */
        public String requestId = "";   // Unique id for this query.
        /**
         * Both ids default to empty strings rather than null.
         */
        public String clientId  = "";   // Unique id for client.
    }

} // end of interface SavedQuery.
