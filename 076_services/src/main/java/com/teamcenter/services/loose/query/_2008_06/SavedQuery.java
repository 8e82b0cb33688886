package com.teamcenter.services.loose.query._2008_06;

import com.teamcenter.soa.client.model.ModelObject;

/**
 * executeSavedQueries here returns the _2007_09 SavedQueriesResponse, so changes to that class
 * reach this operation too.
 */
public interface SavedQuery {
 
    public class QueryInput {
        public ModelObject query = null; // The saved query to execute
        public java.lang.String[] entries = new java.lang.String[0]; // The query entry names
        public java.lang.String[] values = new java.lang.String[0];
        public ModelObject[] limitList = new ModelObject[0]; // Returned Objects are limited to list
        /**
         * maxNumToReturn and resultsType read 0 until set.
         */
        public int maxNumToReturn; // number of objects to be returned
        public int resultsType; // What field to use for objects to be returned. Ex: UID, Object ref, internal object id
        /**
         * requestId and clientId start as empty strings, not null.
         */
        public java.lang.String requestId = ""; // The unique identifier for queryInput
        public java.lang.String clientId = ""; // The unique identifier for the client
    }
 
    /**
     * Executes the saved query of each input.
     *
     * @param input The saved queries and call count to execute with.
     *
     * @return
     * com.teamcenter.services.loose.query._2007_09.SavedQuery.SavedQueriesResponse
     */
    public com.teamcenter.services.loose.query._2007_09.SavedQuery.SavedQueriesResponse executeSavedQueries(
         QueryInput[] input);
}
