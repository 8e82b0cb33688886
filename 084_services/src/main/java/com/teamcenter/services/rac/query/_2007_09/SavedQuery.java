package com.teamcenter.services.rac.query._2007_09;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Saved Query Service APIs related to query specific actions
 */
@XMLNamespace("http://teamcenter.com/Schemas/Query/2007-09/SavedQuery")
public interface SavedQuery
{
    
    /**
     * Executes a saved query based on the input arguments.
     * 
     * @deprecated
     */
    @Deprecated
    @InputParam(names={"input"})
    public SavedQueriesResponse executeSavedQueries( QueryInput[] input);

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

    } // end of class QueryInput.

    /**
     *  Query results for one query
     */
    public class QueryResults
    {
        /**
         * Results come back as UID strings rather than TCComponent objects, and there is no count
         * field, so the size is objectUIDS.length.
         */
        public int objectsRelMap[] = new int[0];
        public String objectUIDS[] = new String[0];
    } // end of class QueryResults.

    /**
     *  Response structure for ExecuteSavedQueriesResponse.
     */
    public class SavedQueriesResponse
    {
        /**
         * serviceData stays null until the response is populated.
         */
        public ServiceData serviceData;
        /**
         * This response type is also returned by executeSavedQueries in the 2008-06 namespace and
         * by executeBusinessObjectQueries in the 2010-09 namespace. A change to it affects all
         * three operations.
         */
        public QueryResults arrayOfResults[] = new QueryResults[0];
    } // end of class SavedQueriesResponse.


} // end of interface SavedQuery.
