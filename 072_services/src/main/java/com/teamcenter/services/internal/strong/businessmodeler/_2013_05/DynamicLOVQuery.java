package com.teamcenter.services.internal.strong.businessmodeler._2013_05;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Service operation that executes a search for a dynamic list of values.
 */
public interface DynamicLOVQuery
{

    /**
     * Fields default to empty or new values so that toWire can convert a freshly built QueryData
     * without hitting null.
     */
    public class QueryData
    {
        // Query class name
        public String queryClass = "";
        // Query string
        public String queryString = "";
        // LOV Input data
        public LOVData lovInputData = new LOVData();
        // Filter data for LOV values
        public LovFilterData filterData = new LovFilterData();
        // List of unprocessed UIDs
        public String[] unprocessedUIDs = new String[0];
    }

    /**
     * filterProperties is copied element by element in both directions, so its order is kept.
     */
    public class LOVData
    {
        public String valueProperty = "";
        public String descriptionProperty = "";
        public String[] filterProperties = new String[0];
    }

    /**
     * The int fields are sent as BigInteger, default to 0, and wrap to 32 bits when read back.
     */
    public class LovFilterData
    {
        public String filterString = "";
        public int maxResult;
        public int numberToLoad;
        public String sortPropertyName = "";
        public int sortOrder;
    }

    /**
     * Each array is sized from the reply list and is empty rather than null; serviceData stays
     * null until toLocal fills it.
     */
    public class LOVSearchResults
    {
        public LOVData[] lovValues = new LOVData[0];
        public String[] unprocessedUIDs = new String[0];
        public ServiceData serviceData;
    }

    /**
     * Executes the search for list of values specified in the QueryData.
     *
     * @param queryInput
     *        contains the input LOV data, filter for LOV values, a query class
     *        name, a query string and a list of unprocessed UIDs.
     *
     * @return LOVSearchResults
     *         containing the list of values found and the unprocessed UIDs.
     *
     * @throws ServiceException
     *         if the server returns a service exception.
     */
    public LOVSearchResults executeDynamicLOVQuery(QueryData queryInput) throws ServiceException;
}
