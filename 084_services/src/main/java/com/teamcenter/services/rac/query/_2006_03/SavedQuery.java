package com.teamcenter.services.rac.query._2006_03;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentQuery;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Saved Query Service APIs related to query specific actions
 */
@XMLNamespace("http://teamcenter.com/Schemas/Query/2006-03/SavedQuery")
public interface SavedQuery
{
    /**
     * Gets the list of saved queries in the user's datastore.  Returns a list
     * containing the name, description, and TC component of all the accessable
     * saved queries.
     */
    @InputParam(names={})
    public GetSavedQueriesResponse getSavedQueries() throws ServiceException;

    /**
     * Passing in an array of saved query objects, this operation will populate
     * the input list with the internal names, display names, and search
     * attributes of these saved queries.
     */
    @InputParam(names={"queries"})
    public DescribeSavedQueriesResponse describeSavedQueries(
            TCComponentQuery[] queries );

    /**
     * Executes a saved query based on the input arguments.  One specifies the
     * actual query to execute, the names and values associated with each
     * search field, and a limit.
     *
     * @deprecated
     */
    @Deprecated
    @InputParam(names={"query", "entries", "values", "limit" })
    public ExecuteSavedQueryResponse executeSavedQuery( TCComponentQuery query,
            String[] entries, String[] values, int limit )
            throws ServiceException;

    /**
     * Response structure for ExecuteSavedQueryResponse.
     */
    public class ExecuteSavedQueryResponse
    {
        /**
         * serviceData has no initializer, so it stays null until the response is filled in. Read
         * it only after the call returns.
         */
        public ServiceData serviceData;
        /**
         * This count is a separate field from objects.length, and nothing in this class keeps the
         * two equal.
         */
        public int nFound;
        /**
         * The array starts empty rather than null, so a response with no hits can be looped over
         * without a null check.
         */
        public TCComponent objects[] = new TCComponent[0];
    } // end of class ExecuteSavedQueryResponse.

    /**
     * Response structure for DescribeSavedQueriesResponse.
     */
    public class DescribeSavedQueriesResponse
    {
        public ServiceData serviceData;
        /**
         * The array defaults to an empty array, never null unless reassigned.
         */
        public SavedQueryFieldListObject[] fieldLists = new SavedQueryFieldListObject[0];
    } // end of class DescribeSavedQueriesResponse.

    /**
     * Response structure for GetSavedQueriesResponse.
     */
    public class GetSavedQueriesResponse
    {
        public ServiceData serviceData;
        /**
         * The array starts empty, so callers can loop over queries without checking for null
         * first.
         */
        public SavedQueryObject[] queries = new SavedQueryObject[0];
    } // end of class GetSavedQueriesResponse.

    /**
     * List of fields
     */
    public class SavedQueryFieldListObject
    {
        /**
         * The array defaults to an empty array. A field list with no fields holds zero entries,
         * not null.
         */
        public SavedQueryFieldObject[] fields = new SavedQueryFieldObject[0];
    } // end of class SavedQueryFieldListObject.

    /**
     * A single search field of a saved query
     */
    public class SavedQueryFieldObject
    {
        //attribute name of the field
        public String attributeName = "";   
        
        //field name of the field
        public String entryName = "";
        
        //logical operation of the field. For example : AND,OR
        public String logicalOperation = "";
        
        //math operation of the field. For example EQ, LT etc
        public String mathOperation = "";
        
        //value of the field
        public String value = "";
        
        //list of values for the field
        public TCComponent lov = null;
        
        //type of the field
        public int attributeType;
    } // end of class SavedQueryFieldObject.

    /**
     * A saved query with its name and description
     */
    public class SavedQueryObject
    {
        /**
         * Only query starts as null. name and description default to empty strings, so query is
         * the only field here that needs a null check.
         */
        public TCComponentQuery query = null;
        public String name = "";
        public String description = "";
    } // end of class SavedQueryObject.

} // end of interface SavedQuery.
