package com.teamcenter.services.loose.query._2007_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * This interface represents functions that are used to get/set query's
 * 'search definitions and criteria' (a.k.a.Search Criteria)
 *
 */
public interface SavedQuery {

    /**
     * This response type is also returned by executeSavedQueries in _2008_06 and
     * executeBusinessObjectQueries in _2010_09. Changing it changes all three operations.
     */
    public class SavedQueriesResponse {
        public QueryResults[] arrayOfResults = new QueryResults[0]; 
        public ServiceData serviceData;
    }


    public class QueryResults {
        /**
         * Both arrays start zero-length. Results are carried as UID strings in objectUIDS rather
         * than as ModelObject references.
         */
        public int[] objectsRelMap = new int[0];  // mapping between a given object and a Related Object
        public java.lang.String[] objectUIDS = new java.lang.String[0]; // The UIDs for objects found
    }


    public class QueryInput {
        public ModelObject query = null; // The saved query to execute
        public java.lang.String[] entries = new java.lang.String[0]; // The query entry names
        /**
         * values has no comment of its own and starts zero-length. This class does not check its
         * length against entries.
         */
        public java.lang.String[] values = new java.lang.String[0];
        public ModelObject[] limitList = new ModelObject[0]; // Returned Objects are limited to list
        /**
         * maxNumToReturn and resultsType have no initializer, so both read 0 until set.
         */
        public int maxNumToReturn; // number of objects to be returned
        public int resultsType; // What field to use for objects to be returned. Ex: UID, Object ref, internal object id
    }



    /**
     * @deprecated Query criteria is no longer saved. Once the client has the searchCritValues they can
     * resubmit the query.
     *
     * @param input The saved queries and call count to execute with.
     *
     * @return
     * com.teamcenter.services.loose.query._2007_09.SavedQuery.SavedQueriesResponse
     */
    @Deprecated
    public SavedQueriesResponse executeSavedQueries(
         QueryInput[] input);
}
