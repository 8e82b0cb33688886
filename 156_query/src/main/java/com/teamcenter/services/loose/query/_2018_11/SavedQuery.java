package com.teamcenter.services.loose.query._2018_11;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Operations related to saved queries.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Query/2018-11/SavedQuery")
public interface SavedQuery
{
    /**
     * Input for one query. Every reference field starts non-null (an empty string, empty array or
     * empty map), so unset fields hold empty values rather than null.
     */
    public static class BusinessObjectQueryInput2
    {
        public String boTypeName = "";

        public com.teamcenter.services.loose.query._2010_09.SavedQuery.BusinessObjectQueryClause[]
                clauses = new com.teamcenter.services.loose.query._2010_09.SavedQuery.BusinessObjectQueryClause[0];

        /**
         * A primitive int, so this is 0 unless set.
         */
        public int maxNumToReturn;

        public String requestId = "";

        public String clientId = "";

        public Map<String,String> configurationContextMap
                = new HashMap<String,String>();
    }
    /** 
     * Executes a business object search based on the supplied input criteria
     * and configuration context.
     * 
     * @param queryInputs
     * Input criteria for query, together with configuration context key-value
     * pairs.
     */
    @InputParam(names="inputs")
    public com.teamcenter.services.loose.query._2007_09.SavedQuery.SavedQueriesResponse executeBOQueriesWithContext(
        BusinessObjectQueryInput2[] queryInputs);
}
