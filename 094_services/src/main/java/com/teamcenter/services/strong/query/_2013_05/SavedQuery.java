package com.teamcenter.services.strong.query._2013_05;

import com.teamcenter.soa.client.model.ServiceData;

/**
 * Returns only ServiceData, with no separate output array. The created queries and any errors are
 * matched to their inputs through each input's clientId.
 */
public interface SavedQuery 
{
    /**
     * This operation can be used to create one or more SavedQuery objects. The input
     * included with this operation specifies the name of the query, the class of the
     * query, and the query clause string.
     * 
     * @return
     *     The server model objects holding the result of the operation.
     */
    public ServiceData createSavedQueries( SavedQueryProperties[] inputs );

    /**
     * One entry per saved query to create. Every field defaults to an empty string, so an unset
     * queryClass reaches the server as "" rather than null, which is outside its four supported
     * values.
     */
    public static class SavedQueryProperties
    {
        // Client-assigned ID is used to match input with output e.g.
        // errors, new objects created, releases succeeded, etc.
        // Example: SQI1.
        public String  clientId = "";
        // Saved Query object name.
        public String  queryName = "";
        // Saved Query object description.
        public String  queryDesc = "";
        /**
         * Specifies the class of the query object. Supported values
         * are: “ItemQuery”, “DatasetQuery”, “WorkspaceObjectQuery”
         * and “WSOAndDatasetQuery”.
         */
        public String  queryClass = "";
        // Saved Query object clause.
        public String  queryClauses = "";
    }

}
