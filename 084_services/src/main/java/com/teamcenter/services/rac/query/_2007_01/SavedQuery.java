package com.teamcenter.services.rac.query._2007_01;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Every operation declared in this namespace is marked deprecated.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Query/2007-01/SavedQuery")
public interface SavedQuery
{
    /**
     * Deletes a set of query criteria objects
     * 
     * @deprecated
     */
    @Deprecated
    @InputParam(names={"queryCriteriaNames"})
    public ServiceData deleteQueryCriterias(String[] queryCriteriaNames)
             throws ServiceException;

    /**
     * Update the order and replace the existing query criteria objects with a new set.
     * 
     * @deprecated
     */
    @Deprecated
    @InputParam(names={"queryCriteriaNames"})
    public ServiceData reorderSavedQueryCriterias( String[] queryCriteriaNames)
            throws ServiceException;

    /**
     * Retrieve the query criteria objects corresponding to the input string argument.
     * @see #saveQueryCriterias
     * 
     * @deprecated
     */
    @Deprecated
    @InputParam(names={"queryCriteriaNames"})
    public RetrieveQueryCriteriaResponse retrieveQueryCriterias(
            String[] queryCriteriaNames) 
            throws ServiceException;

    /**
     * Save a set of query criteria.
     * 
     * @deprecated
     */
    @Deprecated
    @InputParam(names={"queryCriterias"})
    public ServiceData saveQueryCriterias(
            SaveQueryCriteriaInfo[] queryCriterias)
            throws ServiceException;

    /**
     * Response to retrieveQueryCriterias
     */
    public class RetrieveQueryCriteriaResponse
    {
        /**
         * serviceData has no initializer and stays null until the response is populated.
         */
        public ServiceData serviceData;
        /**
         * The same SaveQueryCriteriaInfo type is the input to saveQueryCriterias and the output
         * here. A change to its fields affects both operations.
         */
        public SaveQueryCriteriaInfo output[] = new SaveQueryCriteriaInfo[0];
    } // end of class RetrieveQueryCriteriaResponse.

    /**
     * Input parameters for the saveQueryCriterias and retrieveQueryCriterias operations
     */
    public class SaveQueryCriteriaInfo
    {
        /**
         * Both names default to empty strings and both arrays default to empty arrays, so none of
         * these fields starts as null.
         */
        public String searchName = "";
        public String queryName = "";
        public String keys[] = new String[0];
        public String values[] = new String[0];
    } // end of class SaveQueryCriteriaInfo.

} // end of interface SavedQuery.
