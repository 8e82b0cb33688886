package com.teamcenter.services.strong.query._2007_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ImanQuery;

/**
 * executeSavedQueries declares no ServiceException, so failures for single queries are expected in
 * serviceData.
 */
public interface SavedQuery 
{
    /**
     * This operation is used to execute the specified saved queries.
     * 
     * This operation takes an array of SavedQueryInput structures which include the array
     * of query_entries, the array of query_values and the limit list scope.
     * 
     * The savedQuery field in the SavedQueryInput struct is the query template to be
     * executed.
     * 
     * This operation will execute each of the queries and return the specified results for
     * each of the input queries identified in the SaveQueryResults structure. Objects
     * considered for matching the saved query are scoped by limiList field.
     */
    public ExecuteSavedQueriesResponse executeSavedQueries( SavedQueryInput[] searchObjects );

    /**
     * @deprecated The Query Service operation retrieveSearchCriteria has been deprecated.
     */
    @Deprecated
    public RetrieveSearchCriteriaResponse retrieveSearchCriteria( String[] searchNames );

    /**
     * @deprecated The Query Service operation saveSearchCriteria has been deprecated.
     */
    @Deprecated
    public ServiceData saveSearchCriteria( SaveSearchCriteriaInfo[] input );

    /**
     * Contains all information necessary to execute a given saved query.
     */
    public static class SavedQueryInput
    {
        // Names of the saved query entries to set. The array index
        // positions within "entries" and "values" correspond.
        public String[] entries = new String[0];
        // Values for the corresponding entries
        public String[] values = new String[0];
        // Contains the limit list (scope) that locates, and limits the
        // query.
        public ModelObject[] limitList = new ModelObject[0];
        // Specifies how many elements are supplied in limit list
        public int limitListCount;
        // Specifies which saved query is to be executed
        public ImanQuery query = null;
        // The maximum number of results to return.
        public int maxNumToReturn;
        // Specifies the types of results to return. The presently
        // supported values are:
        // 0 = IQRT_MODELOBJECT_RESULTS,
        // 1 = IQRT_UID_RESULTS.
        public int resultsType;
        // Specifies how many result items to load after locating
        // (regardless of what is to be returned).
        // The scope is limited to what
        // results have been located (maxNumToReturn count). The
        // normal default value is to load the same number as returned.
        public int maxNumToInflate;
    }

    /**
     * Record stored and read back only by the deprecated saveSearchCriteria and
     * retrieveSearchCriteria. searchName is the name under which it is recalled later.
     */
    public static class SaveSearchCriteriaInfo
    {
        // A name entered by the user for this search object. This
        // name appears in the UI and can be used later to recall the
        // object.
        public String  searchName = "";
        // A name of a given query
        public String  queryName = "";
        /**
         * keys and values are read together as the stored criteria. Both default to empty arrays,
         * not null.
         */
        public String[] keys = new String[0];
        public String[] values = new String[0];
        // Identifies the result types for example "Item Result".
        public String  resultsType = "";
        // Identifies the virtual folder in which the user wants the
        // saved object placed.
        public String  virtualFolderPath = "";
    }

    /**
     * Results for one input query. Each query's results have their own array in arrayOfResults.
     */
    public static class SavedQueryResults
    {
        /**
         * Count of objects matched by this query. It is kept separately from the objects array.
         */
        public int numOfObjects;
        public int[] objectsRelMap = new int[0];
        public ModelObject[] objects = new ModelObject[0];
    }

    public static class ExecuteSavedQueriesResponse
    {
        /**
         * Server model objects holding the result of the call, alongside arrayOfResults.
         */
        public ServiceData serviceData;
        // Each query object can return results differently. Each one
        // has its own array within this structure.
        public SavedQueryResults[] arrayOfResults = new SavedQueryResults[0];
    }

    public static class RetrieveSearchCriteriaResponse
    {
        public ServiceData serviceData;
        public SaveSearchCriteriaInfo[] output = new SaveSearchCriteriaInfo[0];
    }

}
