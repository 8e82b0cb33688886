package com.teamcenter.services.strong.query._2006_03;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ImanQuery;

/**
 * Saved-query operations at this interface version. executeSavedQuery is deprecated;
 * executeSavedQueries in the _2007_06 SavedQuery takes the entries, values and result limit inside
 * a SavedQueryInput instead.
 */
public interface SavedQuery 
{
    public GetSavedQueriesResponse getSavedQueries() throws ServiceException;

    /**
     * Unlike the other two operations here, this one declares no ServiceException, so failures for
     * single queries are expected in serviceData rather than as a checked exception.
     */
    public DescribeSavedQueriesResponse describeSavedQueries( ImanQuery[] savedQueryObjects );

    /**
     * @deprecated The Query Service operation executeSavedQuery has been deprecated.
     *     Use Query Service operation executeSavedQueries instead.
     */
    @Deprecated
    public ExecuteSavedQueryResponse executeSavedQuery( ImanQuery savedQuery, String[] queryEntries, String[] queryValues, int maxToReturn ) throws ServiceException;

    /**
     * One field of a saved query. The strings start empty and lov starts null, so an unset string
     * reaches the server as "" and not null. attributeType has no initializer, so it defaults to
     * 0, the "unknown" code.
     */
    public static class SavedQueryFieldObject
    {
        /**
        * name of the seach key or property name to be
        * set/modified. This must match one of the values in the
        * queryfield "entry"
        */
        public String  attributeName = "";
        /**
        * entry name. This must match one of the values in the
        * queryfield "entry"
        */
        public String  entryName = "";
        // Logical operator: =, !=, >=, <=, >, <
        public String  logicalOperation = "";
        // EQ, NE, IN, GE, LE, LT, GT, OR, AND
        public String  mathOperation = "";
        //value of search key or property name to be modified/set
        public String  value = "";
        // lov ModelObject assigned if applicable
        public ModelObject lov = null;
        // Attribute type: 0 = unknown, 1 = int, 2 = double, 3 = char_variable,
        // 4 = logical, 5 = date, 6 = typed_ref, 7 = untyped_ref,
        // 8 = string_array
        public int attributeType;
    }

    public static class SavedQueryFieldListObject
    {
        // list of the queryfields comprising the search
        public SavedQueryFieldObject[] fields = new SavedQueryFieldObject[0];
    }

    public static class SavedQueryObject
    {
        // query ModelObject this queryobject represents
        public ImanQuery query = null;
        // name assigned to the queryobject
        public String  name = "";
        // query description
        public String  description = "";
    }

    /**
     * nFound counts every match, while objects holds only what was returned. So nFound can be
     * larger than objects.length.
     */
    public static class ExecuteSavedQueryResponse
    {
        public ServiceData serviceData;
        // total number of objects found regardless of number returned
        public int nFound;
        // list of the found ModelObjects based on the search criteria received
        public ModelObject[] objects = new ModelObject[0];
    }

    /**
     * fieldLists carries the field list of each described search. Its array starts empty rather
     * than null.
     */
    public static class DescribeSavedQueriesResponse
    {
        public ServiceData serviceData;
        // list of the queryfields comprising each search
        public SavedQueryFieldListObject[] fieldLists = new SavedQueryFieldListObject[0];
    }

    /**
     * queries starts as an empty array, so a response built without setting it iterates as empty.
     */
    public static class GetSavedQueriesResponse
    {
        public ServiceData serviceData;
        // list of the queryobjects found
        public SavedQueryObject[] queries = new SavedQueryObject[0];
    }

}
