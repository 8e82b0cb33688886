/*
 * Declares the saved-query lookup: the caller fills one or more FindSavedQueriesCriteriaInput
 * records and gets back a FindSavedQueriesResponse with the found ImanQuery objects and a
 * ServiceData. The arrays start empty, so fields the caller leaves alone are never null.
 */
package com.teamcenter.services.strong.query._2010_04;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ImanQuery;

public interface SavedQuery
{
    public static class FindSavedQueriesCriteriaInput
    {
        public String[] queryNames = new String[0];
        public String[] queryDescs = new String[0];
        public int queryType;
    }

    public static class FindSavedQueriesResponse
    {
        public ImanQuery[] savedQueries = new ImanQuery[0];
        public ServiceData serviceData;
    }

    public FindSavedQueriesResponse findSavedQueries(FindSavedQueriesCriteriaInput[] searchCriteria) throws ServiceException;
}
