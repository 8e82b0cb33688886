package com.teamcenter.services.loose.query._2010_04;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface SavedQuery 
{
    public class FindSavedQueriesCriteriaInput 
    {
        public java.lang.String[] queryNames = new java.lang.String[0]; // If the "Query' has one of the words in this array :
        public java.lang.String[] queryDescs = new java.lang.String[0]; //  and one of the words in this array
        /**
         * queryType has no initializer, so it reads 0 until set. Its comment gives 0 as STD_QUERY.
         */
        public int queryType;                // Return queries of this type, STD_QUERY(0), ALL_QUERY(1, dropped)
    };

    public class FindSavedQueriesResponse 
    {
        /**
         * savedQueries starts zero-length. serviceData stays null until set.
         */
        public ModelObject[] savedQueries = new ModelObject[0];
        public ServiceData serviceData;
    }

    public FindSavedQueriesResponse findSavedQueries(FindSavedQueriesCriteriaInput[] searchCriteria) throws ServiceException;
}
