package com.teamcenter.services.strong.query._2019_06;

import com.teamcenter.services.strong.query._2007_09.SavedQuery.SavedQueriesResponse;
import com.teamcenter.services.strong.query._2010_09.SavedQuery.BusinessObjectQueryClause;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Saved Queries operations provide the following
 *
 * - Operation to execute Saved Query named "__EDM_SCHEMA_TYPE" or "__EDM_SCHEMA_ATTR" using input multiple clauses
 * and sorting by attribute name and order.
 * Specifies the attribute name and the order that the search result needs to be sorted.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Query/2019-06/SavedQuery")
public interface SavedQuery
{
    /**
     * This operation is used to execute saved queries with query clauses, sort options and displays the query results
     * in the same sort order. The search results are returned SavedQueriesResponse data object.
     * SavedQueriesResponse also contains the found objects of previous executed saved queries, unless the
     * SavedQueryInput's isUnique property is set to true. Previous result's search engine name can be used for
     * reference.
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
    public SavedQueriesResponse executeBOQueriesWithSort( BusinessObjectQueryInput3 [] inputs );
    /**
     * This structure holds the business object type name, query clauses, sort option and the maximum number of objects
     * to return for the query.
     */
    public static class BusinessObjectQueryInput3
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
         * Strings start empty and arrays start at length zero, never null. maxNumToReturn is not
         * assigned and keeps the Java default of 0. An empty clientId means no client id is set in
         * the response. Unlike BusinessObjectQueryInput2, this input has no
         * configurationContextMap, so no query context can be passed with it.
         */
        public BusinessObjectQueryInput3()
        {
            boTypeName = "";
            clauses = new BusinessObjectQueryClause [0];
            // An empty array means no sort order is requested. The array cannot grow, so adding
            // options means assigning a new array holding all of them.
            sortOptions = new AttributeSortOption [0];
            requestId = "";
            clientId = "";
        }
    }
    
    /**
     * Specifies the attribute name and the order that the search result needs to be sorted.
     */
    public static class AttributeSortOption
    {
        /**
         * Name of the attribute to sort by in ascending/descending order. Note: The PV/VV type attributes can be
         * sorted only when the attribute is used in the query
         */
        public String sortAttribute;
        /**
         * The sort order to sort the attribute. It is either ascending or descending.
         */
        public String sortOrder;
        
        /**
         * Both fields start empty. sortOrder is a plain string, not an enum, so nothing in this
         * class checks that it is ascending or descending.
         */
        public AttributeSortOption()
        {
            sortAttribute = "";
            sortOrder = "";
        }
    }
}
