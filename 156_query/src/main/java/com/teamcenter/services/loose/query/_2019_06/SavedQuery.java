package com.teamcenter.services.loose.query._2019_06;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This service contains operations to execute saved queries with an
 * attribute name and sort order criteria.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Query/2019-06/SavedQuery")
public interface SavedQuery
{
    /**
     * One sort criterion. Both fields start as empty strings.
     */
    public static class AttributeSortOption
    {
        public String sortAttribute = "";

        public String sortOrder = "";
    }

    /**
     * Like the 2018-11 input, but with sort options added and no configuration context map.
     * Reference fields start empty, never null.
     */
    public static class BusinessObjectQueryInput3
    {
        public String boTypeName = "";

        public com.teamcenter.services.loose.query._2010_09.SavedQuery.BusinessObjectQueryClause[]
                clauses = new com.teamcenter.services.loose.query._2010_09.SavedQuery.BusinessObjectQueryClause[0];

        /**
         * Starts as a zero-length array, so an input with no sort options set carries none.
         */
        public AttributeSortOption[] sortOptions = new AttributeSortOption[0];

        public int maxNumToReturn;

        public String requestId = "";

        public String clientId = "";
    }
    /** 
     * Executes a business object search based on the supplied input criteria
     * with support for attribute name (sort by) and sort order.
     * 
     * @param queryInputs
     * Input criteria for query, together with sort by and sort order criteria.
     */
    @InputParam(names="inputs")
    public com.teamcenter.services.loose.query._2007_09.SavedQuery.SavedQueriesResponse executeBOQueriesWithSort(
        BusinessObjectQueryInput3[] queryInputs);
}
