/*
 * Declares the call that creates saved queries from SavedQueryProperties entries. Each entry has a
 * client id, name, description, class and clauses, all defaulting to empty strings.
 */
package com.teamcenter.services.loose.query._2013_05;

import com.teamcenter.soa.client.model.ServiceData;

public interface SavedQuery
{
    public static class SavedQueryProperties
    {
        public String clientId = "";
        public String queryName = "";
        public String queryDesc = "";
        public String queryClass = "";
        public String queryClauses = "";
    }

    public ServiceData createSavedQueries(SavedQueryProperties[] inputs);
}
