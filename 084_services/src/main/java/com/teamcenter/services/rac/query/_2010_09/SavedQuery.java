/*
 * Declares one operation that queries business objects by type name and property clauses, and
 * reuses the 2007-09 SavedQueriesResponse, so results come back as UID strings with a relation map
 * rather than as loaded components.
 */
package com.teamcenter.services.rac.query._2010_09;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Saved Query Service APIs for querying business objects.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Query/2010-09/SavedQuery")
public interface SavedQuery
{

    /**
     * Executes queries on business objects of the given types.
     */
    @InputParam( names = { "inputs" } )
    public com.teamcenter.services.rac.query._2007_09.SavedQuery.SavedQueriesResponse executeBusinessObjectQueries(
            BusinessObjectQueryInput[] inputs );

    /**
     * One query request, holding a type name, its clauses and a return limit.
     */
    public class BusinessObjectQueryInput
    {
        public String typeName = "";
        public BusinessObjectQueryClause[] clauses = new BusinessObjectQueryClause[0];
        public int maxNumToReturn;
        /**
         * Mirrors the requestId and clientId fields of the 2008-06 QueryInput.
         */
        public String requestId = "";
        public String clientId = "";
    }

    /**
     * One property condition, with string operators shaped like the 2006-03 SavedQueryFieldObject
     * fields.
     */
    public class BusinessObjectQueryClause
    {
        public String propName = "";
        public String propValue = "";
        public String mathOperator = "";
        public String logicOperator = "";
    }

} // end of interface SavedQuery.
