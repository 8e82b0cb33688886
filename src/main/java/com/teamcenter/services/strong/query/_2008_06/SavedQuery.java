/*
 * Declares a batch call that runs saved queries, one QueryInput each, and returns the response
 * type of the older SavedQuery interface.
 */
package com.teamcenter.services.strong.query._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.ImanQuery;

public interface SavedQuery
{
    public static class QueryInput
    {
        public ImanQuery query = null;
        /**
         * query starts null and the arrays start empty, while maxNumToReturn and resultsType start
         * at 0.
         */
        public String[] entries = new String[0];
        public String[] values = new String[0];
        public ModelObject[] limitList = new ModelObject[0];
        public int maxNumToReturn;
        public int resultsType;
        public String requestId = "";
        public String clientId = "";
    }

    public com.teamcenter.services.strong.query._2007_09.SavedQuery.SavedQueriesResponse executeSavedQueries(QueryInput[] input);
}
