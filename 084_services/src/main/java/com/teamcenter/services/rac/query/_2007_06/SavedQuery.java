package com.teamcenter.services.rac.query._2007_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Saved Query Service APIs related to query specific actions
 */
@XMLNamespace("http://teamcenter.com/Schemas/Query/2007-06/SavedQuery")
public interface SavedQuery
{

    /**
     * Executes saved queries based on the input arguments.
     */
    @InputParam(names={"input"})
    public ExecuteSavedQueriesResponse executeSavedQueries( SavedQueryInput[] input);


    /**
     * Retrieve the query criteria objects corresponding to the input string argument.
     * @see #saveSearchCriteria
     */
    @InputParam(names={"searchNames"})
    public RetrieveSearchCriteriaResponse retrieveSearchCriteria(String[] searchNames);

    /**
     * Save a set of query criteria.
     * @deprecated
     */
    @Deprecated
    @InputParam(names={"searchCriteria"})
    public ServiceData saveSearchCriteria( SaveSearchCriteriaInfo[] searchCriteria);

    /**
     * Query input criteria for a saved query based on the input arguments.
     */
    public class SavedQueryInput
    {
        //the query we're executing
        public com.teamcenter.rac.kernel.TCComponentQuery query = null;

        //list of query entries...should match that defined in the query
        public String[] entries = new String[0];

        //the values for each entry, in the same order as what's specified in the entries list
        public String[] values = new String[0];

        //a list of objects to limit by.  (optional)
        public TCComponent[] limitList = new TCComponent[0];

        //size of the limitList
        public int limitListCount;

        //maximum number of objects to be returned in ExecuteSavedQueriesResponse::objects array per query execution
        public int maxNumToReturn;

        //type of the results to return
        public int resultsType = 0;

        // Maximum number of objects to be inflated.
        public int maxNumToInflate;

    } // end of class SavedQueryInput.


    /**
     * Response structure for ExecuteSavedQueriesResponse.
     */
    public class ExecuteSavedQueriesResponse
    {
        /**
         * serviceData has no initializer and is null until the response is filled in.
         */
        public ServiceData serviceData;
        /**
         * The array starts empty rather than null.
         */
        public SavedQueryResults arrayOfResults[] = new SavedQueryResults[0];
    }

    /**
     * Query results for one query
     */
    public class SavedQueryResults
    {
        /**
         * This count is a separate int from objects.length and reads 0 when unset, the same as a
         * real zero count.
         */
        public int numOfObjects;
        /**
         * This int array is kept apart from objects, and nothing here makes its length match
         * objects.length.
         */
        public int objectsRelMap[] = new int[0];
        /**
         * The fully qualified name is the same TCComponent type as the import. The array defaults
         * to empty.
         */
        public com.teamcenter.rac.kernel.TCComponent[] objects = new TCComponent[0];
    } // end of class SavedQueryResults.


    /**
     * Response structure for retrieveSearchCriteria.
     */
    public class RetrieveSearchCriteriaResponse
    {
        /**
         * The fully qualified name is the same ServiceData type as the import. It stays null until
         * set.
         */
        public com.teamcenter.rac.kernel.ServiceData serviceData;
        /**
         * The array defaults to an empty array.
         */
        public SaveSearchCriteriaInfo output[] = new SaveSearchCriteriaInfo[0];
    }

    /**
     * Search criteria stored for a saved query.
     */
    public class SaveSearchCriteriaInfo
    {
        /**
         * This class has the same four leading fields as SaveQueryCriteriaInfo in the 2007-01
         * namespace, plus resultsType and virtualFolderPath.
         */
        public String searchName = "";  // Name of the search criteria
        public String queryName = "";   // Name of the query on which the search is applied
        /**
         * keys and values must stay the same length, because each value pairs with the key at the
         * same position.
         */
        public String keys[] = new String[0];   // fields on which the search is applied
        public String values[] = new String[0]; // values for the corresponding fields
        /**
         * resultsType is a String here but an int in SavedQueryInput, so moving a value between
         * the two needs an explicit conversion.
         */
        public String resultsType = "";      // type of the results


        /**
         * The path defaults to an empty string, not null.
         */
        public String virtualFolderPath = ""; // Path of virtual folder under which the search criteria is stored.
    } // end of class SaveSearchCriteriaInfo.

} // end of interface SavedQuery.
