package com.teamcenter.services.strong.query._2007_01;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Every operation in this interface is deprecated. The saveQueryCriterias and
 * retrieveQueryCriterias pair stores and reads back SaveQueryCriteriaInfo records by name.
 */
public interface SavedQuery 
{
    /**
     * @deprecated The Query Service operation deleteQueryCriterias has been deprecated.
     */
    @Deprecated
    public ServiceData deleteQueryCriterias( String[] searchNames ) throws ServiceException;

    /**
     * @deprecated The Query Service operation reorderSavedQueryCriterias has been deprecated.
     */
    @Deprecated
    public ServiceData reorderSavedQueryCriterias( String[] searchNames ) throws ServiceException;

    /**
     * @deprecated The Query Service operation retrieveQueryCriterias has been deprecated.
     */
    @Deprecated
    public RetrieveQueryCriteriaResponse retrieveQueryCriterias( String[] queryNames ) throws ServiceException;

    /**
     * @deprecated The Query Service operation saveQueryCriterias has been deprecated.
     */
    @Deprecated
    public ServiceData saveQueryCriterias( SaveQueryCriteriaInfo[] input ) throws ServiceException;

    public static class SaveQueryCriteriaInfo
    {
        // name entered by the user for this search
        public String  searchName = "";
        // name of the query
        public String  queryName = "";
        /**
         * keys and values are read together as the stored criteria. Both default to empty arrays,
         * not null.
         */
        public String[] keys = new String[0];
        public String[] values = new String[0];
    }

    public static class RetrieveQueryCriteriaResponse
    {
        public ServiceData serviceData;
        /**
         * Holds the saved criteria records read back for the requested queryNames.
         */
        public SaveQueryCriteriaInfo[] output = new SaveQueryCriteriaInfo[0];
    }

}
