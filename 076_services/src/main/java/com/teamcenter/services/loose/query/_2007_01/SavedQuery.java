package com.teamcenter.services.loose.query._2007_01;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;

/**
 *
 * This interface represents operations for executing queries saved in the database.
 *
 */
public interface SavedQuery {

    /**
     * Input to the saveQueryCriterias.
     */
    public  class SaveQueryCriteriaInfo
    {
        /**
         * All four fields start as empty strings or zero-length arrays rather than null. A reader
         * can check their length without a null guard unless they have been reassigned.
         */
        public  java.lang.String searchName = "";    //  The search name being saved (optional)
        public  java.lang.String queryName = "";     //  The query name  being saved
        /**
         * keys and values are held as two separate arrays. This class does not check that their
         * lengths match.
         */
        public  java.lang.String[] keys = new java.lang.String[0];    //  The query criteria keys
        public  java.lang.String[] values = new java.lang.String[0];  //  The query criteria values
    }

    /**
     * The output structure for the retrieveQueryCriterias operation.
     */
    public  class RetrieveQueryCriteriaResponse
    {
        //               0.....N-1
        //  output =   [_1 _2  _N ]
        public  SaveQueryCriteriaInfo[] output = new SaveQueryCriteriaInfo[0];
        /**
         * output starts zero-length. serviceData has no initializer and stays null until set.
         */
        public  ServiceData serviceData;
    }


    /**
     * Save the search criteria.
     *
     * @deprecated Query criteria is no longer saved. Once the client has the searchCritValues they can
     * resubmit the query.
     *
     * @param criterias
     * @return
     * com.teamcenter.soa.client.model.ServiceData
     *
     * @throws ServiceException
     */
    @Deprecated
    public ServiceData      saveQueryCriterias(
            SaveQueryCriteriaInfo[] criterias) throws ServiceException;     // deprecated

    /**
     * Get the saved search criteria.
     *
     * @deprecated Query criteria is no longer saved. Once the client has the searchCritValues they can
     * resubmit the query.
     *
     * @param searchCriteria
     * @return
     * com.teamcenter.services.loose.query._2007_01.SavedQuery.RetrieveQueryCriteriaResponse
     *
     * @throws ServiceException
     */
    @Deprecated
    public RetrieveQueryCriteriaResponse    retrieveQueryCriterias(
            String[] searchCriteria) throws ServiceException; // deprecated

    /**
     * DeleteQueryCriteria API to delete the saved search criteria.
     *
     * @deprecated Query criteria is no longer saved. Once the client has the searchCritValues they can
     * resubmit the query.
     *
     * @param searchCriteria
     * @return
     * com.teamcenter.soa.client.model.ServiceData
     *
     * @throws ServiceException
     */
    @Deprecated
    public ServiceData      deleteQueryCriterias(
            String[] searchCriteria) throws ServiceException; // deprecated

    /**
     * The ReorderSavedQueryCriterias API can be used by clients to change
     * the order of the saved query criteria. The saved query criterias can be
     * default search criteria or user's own query criterias. For default
     * search criterias, the query name is an empty string. The input parameter
     * for this method is an ordered list of all the current saved query naems in the
     * order that the client wants them ordered into.
     *  From beginner to expert order of Queries.
     *
     * @deprecated Query criteria is no longer saved. Order is based on the Query name.
     *
     * @param searchCriterias
     * @return
     * com.teamcenter.soa.client.model.ServiceData
     *
     * @throws ServiceException
     */
    @Deprecated
    public ServiceData  reorderSavedQueryCriterias(
            String[] searchCriterias) throws ServiceException; // deprecated
}
