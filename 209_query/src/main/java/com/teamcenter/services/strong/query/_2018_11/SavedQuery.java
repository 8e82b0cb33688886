package com.teamcenter.services.strong.query._2018_11;

import com.teamcenter.services.strong.query._2007_09.SavedQuery.SavedQueriesResponse;
import com.teamcenter.services.strong.query._2010_09.SavedQuery.BusinessObjectQueryClause;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Saved Queries operations provide the following
 *
 * - Operation to execute business object queries with a query context.
 *
 */
@XMLNamespace("http://teamcenter.com/Schemas/Query/2018-11/SavedQuery")
public interface SavedQuery
{
    /**
     * This operation is used to execute saved queries with additional context and updates the SavedQueriesResponse data
     * object with new search results. SavedQueriesResponse also contains the found objects of previous executed saved
     * queries, unless the SavedQueryInput's isUnique property is set to true. Previous result's search engine name can
     * be used for the context.
     * When an operation with multiple inputs fails, this operation throws entire operation error containing only the
     * first of the failed inputs and the corresponding errors.
     * Throws partial Error in the following conditions:
     * - Found Saved query object doesn't have the search definition attribute "BusinessObjectQueryClauses".
     * - Did not find KeywordSearchProvider saved query when searchString search criteria types is used.
     * - Unable to parse the search criteria for QueryCriteria search criteria type.
     *
     * @param inputs
     *            List of business objects type name and query clauses to create the saved queries.
     *
     * @return Saved query response with the found objects and the parsed search criteria or error message.
     */
    @Deprecated
    @InputParam(names = "inputs")
    public SavedQueriesResponse executeBOQueriesWithContext( BusinessObjectQueryInput2 [] inputs );
    /**
     * This structure holds the business object type name, query clauses, query context and the maximum number of objects
     * to return for the query.
     */
    public static class BusinessObjectQueryInput2
    {
        /**
         * Business object type name to filter for
         */
        public String boTypeName;
        /**
         * List of property name, property id and value search form entries
         */
        public BusinessObjectQueryClause [] clauses;
        /**
         * Maximum number of objects to load given by the user. If the maximum number of objects exceeds the preference
         * value (see BOQueryMaxEntries preference) the BOQueryMaxEntries value will be used.
         */
        public int maxNumToReturn;
        /**
         * Identifier of the query request.
         */
        public String requestId;

        /**
         * Client ID to uniquely identify the query request. This client ID will be available in the response. If empty,
         * no client id will be set in response.
         */
        public String clientId;
        
        /**
         * Map of context attribute name and value to use for saved query search
         */
        public java.util.Map<String,String> configurationContextMap;
        
        /**
         * Strings start empty and the context map starts empty, so callers can add entries in
         * place. maxNumToReturn is not assigned and keeps the Java default of 0. An empty clientId
         * means no client id is set in the response. This input carries a context map but no sort
         * options. BusinessObjectQueryInput3 adds sort options, and BusinessObjectQueryInput4 has
         * both.
         */
        public BusinessObjectQueryInput2()
        {
            boTypeName = "";
            clauses = new BusinessObjectQueryClause [0];
            requestId = "";
            clientId = "";
            // HashMap keeps no key order, so context entries may be read and sent in any order. Do
            // not rely on the order in which they were put in.
            configurationContextMap = new java.util.HashMap<String,String>();
        }
    }
}
