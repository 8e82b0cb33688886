package com.teamcenter.services.strong.query._2020_04;

import com.teamcenter.services.strong.query._2007_09.SavedQuery.SavedQueriesResponse;
import com.teamcenter.services.strong.query._2010_09.SavedQuery.BusinessObjectQueryClause;
import com.teamcenter.services.strong.query._2019_06.SavedQuery.AttributeSortOption;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Saved Queries operations provide the following
 *
 * - Operation to execute Saved Query named "__EDM_SCHEMA_TYPE" or "__EDM_SCHEMA_ATTR" using input multiple clauses,
 * sort by attribute name and order, Query context.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Query/2020-04/SavedQuery")
public interface SavedQuery
{
    /**
     * The operation allows clauses to be customized by supplying clause to business object type, enabling the specific
     * clause to be reused with different object types. If a specific query is needed, it can be created based on a
     * saved query, using "create saved query" operation in SavedQueryManagementService. Supply clauses based on the
     * saved query to execute. In some cases the saved query search definition is not available, in which case, the
     * wrapper can supply the appropriate clauses. This means the clause are not clause to a specific object type. This
     * operation allows the internal property names and values used in the search to be specific to each business object
     * type.
     * The results have support for sorting by attribute name and order.
     * This operation allows configuration information to be supplied as a context for the saved query. The search
     * results are returned SavedQueriesResponse data object. SavedQueriesResponse also contains the found objects of
     * previous executed saved queries, unless the SavedQueryInput's isUnique property is set to true.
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
    @InputParam(names = "inputs")
    public SavedQueriesResponse executeBOQueriesWithSortAndContext( BusinessObjectQueryInput4 [] inputs );
    /**
     * This structure holds the business object type name, query clauses, query context, sort option and the maximum
     * number of objects to return.
     */
    public static class BusinessObjectQueryInput4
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
         * List of sort options
         */
        public AttributeSortOption [] sortOptions;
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
         * This input combines the context map of BusinessObjectQueryInput2 with the sort options
         * of BusinessObjectQueryInput3, reusing AttributeSortOption from the 2019_06 package.
         * Strings start empty and collections start empty, never null. maxNumToReturn is not
         * assigned and keeps the Java default of 0. An empty clientId means no client id is set in
         * the response.
         */
        public BusinessObjectQueryInput4()
        {
            boTypeName = "";
            clauses = new BusinessObjectQueryClause [0];
            // An empty array means no sort order is requested. Arrays cannot grow, so assign a new
            // array holding every option to add sorting.
            sortOptions = new AttributeSortOption [0];
            requestId = "";
            clientId = "";
            // HashMap keeps no key order, so context entries may be read in any order. An empty
            // map passes no query context.
            configurationContextMap = new java.util.HashMap<String,String>();
        }
    }
}
