/*
 * Declares a service call that runs business-object queries with a configuration context, taking
 * an array of query inputs and returning the saved-queries response type.
 */
package com.teamcenter.services.loose.query._2018_11;

import java.util.HashMap;
import java.util.Map;

public interface SavedQuery {

    /**
     * This operation allows to execute Saved Queries directly with a context.
     */
    com.teamcenter.services.loose.query._2007_09.SavedQuery.SavedQueriesResponse executeBOQueriesWithContext(
            BusinessObjectQueryInput2[] bqInput2);

    /**
     * Unset fields start as empty strings, an empty clause array and an empty map rather than
     * null; the count starts at zero.
     */
    public static class BusinessObjectQueryInput2 {
        public String boTypeName = "";
        public com.teamcenter.services.loose.query._2010_09.SavedQuery.BusinessObjectQueryClause[] clauses =
            new com.teamcenter.services.loose.query._2010_09.SavedQuery.BusinessObjectQueryClause[0];
        public int maxNumToReturn;
        public String requestId = "";
        public String clientId = "";
        /**
         * Raw map, so key and value types are not checked.
         */
        public Map configurationContextMap = new HashMap();
        public BusinessObjectQueryInput2() {
        }
    }

}
