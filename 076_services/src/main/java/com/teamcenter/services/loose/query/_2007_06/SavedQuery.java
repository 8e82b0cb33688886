package com.teamcenter.services.loose.query._2007_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * This interface represents functions that are used to get/set query's
 * 'search definitions and criteria' (a.k.a.Search Criteria)
 *
 */
public interface SavedQuery
{

    /**
     * Input to the saveSearchCriteria.
     */
    public class SaveSearchCriteriaInfo {

        /**
         * All six fields start as empty strings or zero-length arrays. The two optional ones,
         * resultsType and virtualFolderPath, can be left empty.
         */
        public java.lang.String searchName = ""; // The search name being saved (optional)
        public java.lang.String queryName = "";  // The query name (Saved Query object) used in search
        public java.lang.String[] keys = new java.lang.String[0];    // The property keys
        public java.lang.String[] values = new java.lang.String[0];  // The property values
        public java.lang.String resultsType = ""; // Optional. Search Results type. Ex:Created by me, My Checked-out Objects etc
        public java.lang.String virtualFolderPath = ""; // Optional. Save results into this Virtual Folder
    };


    /**
     * The output structure for the retrieveSearchCriteria operation.
     */
    public class RetrieveSearchCriteriaResponse {
        //                      0.....N-1
        //  output           =  [ _1 _2  _N	]

        public SaveSearchCriteriaInfo[] output = new SaveSearchCriteriaInfo[0];
        /**
         * output starts zero-length. serviceData stays null until set.
         */
        public ServiceData serviceData;
    };


    /**
     * This structure represents the output for the executeSavedQueries
     * operation. Note that the search query results, as well as an array of
     * integers is returned, per each query, so the total size of this array is
     * exactly the size of the input array.
     */
    public class ExecuteSavedQueriesResponse {
        /**
         * The class comment ties this array's length to the length of the input array.
         * arrayOfResults starts zero-length.
         */
        public SavedQueryResults[] arrayOfResults = new SavedQueryResults[0];
        public ServiceData serviceData;
    }


    /**
     * This is the output of each saved query, it holds a list of objects that
     * is the result of executing a single search query. 
     * 
     */
    public class SavedQueryResults {
        /**
         * numOfObjects is kept apart from objects.length, and nothing here makes them agree. It
         * reads 0 until set.
         */
        public int numOfObjects; // number of objects returned
        /**
         * objectsRelMap starts zero-length, and no length relation to objects is enforced here.
         */
        public int[] objectsRelMap = new int[0]; // mapping between a given object and a Related Object
        public ModelObject[] objects = new ModelObject[0]; // The objects found
    }


    /*
     * For each given query, the query execution engine returns a list of
     * objects that match the query's search criteria. 
     * 
     */
    public class SavedQueryInput {
        /**
         * query starts as null, and entries and values start zero-length. This class does not
         * check that their lengths match.
         */
        public ModelObject query = null; // The saved query to execute
        public java.lang.String[] entries = new java.lang.String[0]; // The query entry names
        public java.lang.String[] values = new java.lang.String[0]; // Values for each entry * (asterisk) can be used for wildcard search
        public ModelObject[] limitList = new ModelObject[0]; // The list objects to limit the search results to
        /**
         * limitListCount is stored apart from limitList.length and is not kept in step with it.
         * For example, three objects in limitList with the count left unset gives a count of 0
         * against an array of length 3.
         */
        public int limitListCount; // The number of objects specified in the limitList
        /**
         * maxNumToReturn, resultsType and maxNumToInflate have no initializer, so each reads 0
         * until set.
         */
        public int maxNumToReturn; // number of objects to be returned.
        public int resultsType; // The type of results expected from this query execution. 
        public int maxNumToInflate; // Number of objects to be inflated, if there are greater than the allowed number objects are return as not loaded. 
    }


    /**
     *  Gets searchCriteria names for the saved query.
     *
     * @param input names of the search criteria required.
     *
     * @return
     * com.teamcenter.services.loose.query._2007_06.SavedQuery.RetrieveSearchCriteriaResponse
     */
    @Deprecated
    public RetrieveSearchCriteriaResponse retrieveSearchCriteria(
         String[] input);

    /**
     * Saves the given search criteria.
     *
     * @param input The search criteria to save.
     *
     * @return
     * com.teamcenter.soa.client.model.ServiceData
     *
     * @deprecated Query criteria is no longer saved. Once the client has the searchCritValues they can
     * resubmit the query.
     */
    @Deprecated
    public ServiceData saveSearchCriteria(
         SaveSearchCriteriaInfo[] input);

    /**
     * Execute all saved query corresponding to each input. 
     *
     * @param input The saved queries and call count to execute with.
     *
     * @return
     * com.teamcenter.services.loose.query._2007_06.SavedQuery.ExecuteSavedQueriesResponse
     *
     * @deprecated Query criteria is no longer saved. Once you have the searchCritValues resubmit the query via 'Class Query'.
     */
    @Deprecated
    public ExecuteSavedQueriesResponse executeSavedQueries(
         SavedQueryInput[] input);
}
