package com.teamcenter.services.loose.query._2006_03;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 *
 * This interface represents operations for executing queries saved in the database.
 *
 */
public interface SavedQuery {

    /**
     * This structure is used to pass information of query to execute.
     */
    public  class SavedQueryObject 
    {
        /**
         * query starts as null, so a hand-built SavedQueryObject refers to no query until it is
         * set. name and description start as empty strings, not null.
         */
        public ModelObject query          = null;
        public java.lang.String name           = "";
        public java.lang.String description    = "";
    }

    /**
     * attributeType has no initializer, so it reads 0 until set. lov starts as null, and the five
     * strings start empty.
     */
    public class SavedQueryFieldObject 
    {
        public java.lang.String attributeName    = "";
        public java.lang.String entryName        = "";
        public java.lang.String logicalOperation = "";
        public java.lang.String mathOperation    = "";
        public java.lang.String value            = "";
        public ModelObject lov               = null;
        public int   attributeType;           
    }

    public class SavedQueryFieldListObject 
    {
        /**
         * fields starts as a zero-length array, so a list with no fields loops zero times instead
         * of throwing a NullPointerException.
         */
        public SavedQueryFieldObject[]  fields = new SavedQueryFieldObject[0];
    }

    public  class GetSavedQueriesResponse
    {
        /**
         * queries starts zero-length. serviceData has no initializer and stays null until it is
         * filled in.
         */
        public  SavedQueryObject[] queries = new SavedQueryObject[0];
        public  ServiceData serviceData;
    }

    public  class ExecuteSavedQueryResponse
    {
        /**
         * nFound is a separate field from objects.length, and nothing in this class keeps them
         * equal. nFound reads 0 until set.
         */
        public  int nFound;
        public  ModelObject[] objects = new ModelObject[0] ;
        public  ServiceData serviceData;
    }

    public  class DescribeSavedQueriesResponse
    {
        /**
         * fieldLists starts zero-length. serviceData is null until set.
         */
        public  SavedQueryFieldListObject[] fieldLists = new SavedQueryFieldListObject[0];
        public  ServiceData serviceData;
    }


    /**
     * Retrieves the actual query definitions (criteria) for the Saved Queries from the database.
     * The Query definitions can then be used as input for other operations like describeSavedQueries
     * and executeSavedQuery.
     *
     * @return
     * com.teamcenter.services.loose.query._2006_03.SavedQuery.GetSavedQueriesResponse
     *
     * @throws ServiceException
     */
    public GetSavedQueriesResponse getSavedQueries() throws ServiceException;

    /**
     * Executes a saved query for the given query and criteria with the maximum count of the query results.
     * <br>
     * MaxNumToReturn is used as a hint in query execution; the query execution may return more results. 
     * Moreover, this might return fewer results 
     *
     * @param query The saved-query being executed.
     *
     * @param entries The entries for the serach query.
     *
     * @param values The values for the search query.
     *
     * @param maxNumToReturn The number of results to be returned.
     * 
     * @return
     * com.teamcenter.services.loose.query._2006_03.SavedQuery.ExecuteSavedQueryResponse
     *
     * @throws ServiceException If query fails an exception occurs.
    */
    @Deprecated
    public ExecuteSavedQueryResponse executeSavedQuery( 
            ModelObject query, 
            String[]    entries, 
            String[]    values, 
            int         maxNumToReturn) throws ServiceException;  // deprecated

    /**
     * Retrieves descriptions for a group of predefined saved queries. 
     *
     * @param queries A list of queries for which information is being retrieved.
     *
     * @return
     * com.teamcenter.services.loose.query._2006_03.SavedQuery.DescribeSavedQueriesResponse
     */
    public DescribeSavedQueriesResponse describeSavedQueries( 
            ModelObject[] queries);
}
