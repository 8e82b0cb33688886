/*
 * Declares a deprecated contract for executing saved queries. An array of QueryInput goes in, and
 * each one names an ImanQuery, its entry and value strings, a limit list and a result cap. A
 * SavedQueriesResponse comes back holding QueryResults arrays of relation-map ints and UID
 * strings.
 */
package com.teamcenter.services.strong.query._2007_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ImanQuery;

public interface SavedQuery 
{
    /**
     * @deprecated This operation has been deprecated.
     */
    @Deprecated
    public SavedQueriesResponse executeSavedQueries( QueryInput[] searchObjects );

    public static class QueryInput
    {
        /**
         * entries and values are separate arrays, and nothing in this class ties their lengths or
         * order together.
         */
        public String[] entries = new String[0];
        public String[] values = new String[0];
        public ModelObject[] limitList = new ModelObject[0];
        public ImanQuery query = null;
        /**
         * maxNumToReturn and resultsType are primitive ints, so each is 0 unless set.
         */
        public int maxNumToReturn;
        /**
         * 0 = IQRT_MODELOBJECT_RESULTS. 
         * 1 = IQRT_UID_RESULTS
         */
        public int resultsType;
    }

    public static class QueryResults
    {
        public int[] objectsRelMap = new int[0];
        public String[] objectUIDS = new String[0];
    }

    public static class SavedQueriesResponse
    {
        public ServiceData serviceData;
        public QueryResults[] arrayOfResults = new QueryResults[0];
    }

}
