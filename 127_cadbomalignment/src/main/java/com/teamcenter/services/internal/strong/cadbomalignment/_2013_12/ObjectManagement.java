package com.teamcenter.services.internal.strong.cadbomalignment._2013_12;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;

import java.util.HashMap;
import java.util.Map;

/**
 * This service has operations for create, delete and update search criteria
 */
public interface ObjectManagement
{
    /**
     * Pairs one BOM line with the search criteria found for it.
     */
    public static class CriteriaInfoOutput
    {
        /**
         * the corresponding search criteria
         */
        public Map searchCriteriaMap;

        /**
         * the input bom line
         */
        public BOMLine bomLine;

        public CriteriaInfoOutput()
        {
            // Raw map, so its entry types are not checked at compile time. It starts empty, not
            // null.
            searchCriteriaMap = new HashMap();

            bomLine = null;
        }
    }

    public static class GetSearchCriteriaResponse
    {
        /**
         * a CriteriaInfoOutput object contains all the searchcriteria and its corresponding bomline
         *
         * @see CriteriaInfoOutput
         */
        public CriteriaInfoOutput criteriaInfoOutput;

        public ServiceData serviceData;

        /**
         * criteriaInfoOutput is built eagerly. Before a call it is non-null, with an empty map and
         * a null bomLine, while serviceData stays null.
         */
        public GetSearchCriteriaResponse()
        {
            criteriaInfoOutput = new CriteriaInfoOutput();
        }
    }

    public static class SearchCriteriaResponse
    {
        /**
         * an out parameter to return a searchCriteriaOutputMap , the map contains the workspace obj and
         * its corresponding rowId
         */
        public Map searchCriteriaOutputMap;

        public ServiceData serviceData;

        public SearchCriteriaResponse()
        {
            // A raw map that starts empty. The field comment says entries pair a workspace object
            // with its rowId.
            searchCriteriaOutputMap = new HashMap();
        }
    }

    /**
     * The same input type drives createOrUpdateSearchCriteria, deleteSearchCriteria and
     * getSearchCriteria, so a field added here reaches all three.
     */
    public static class SearchCriteriaInput
    {
        /**
         * Identifies whether the search criteria is for Part or bomLine . 0 for Part & 1 for bomLine
         */
        public int criteriaType;

        /**
         * an indicator to create a new object or update an existing search criteria , if it exists already
         */
        public boolean isCreate;

        /**
         * an in parameter to bom bomline workspace obj
         */
        public BOMLine bomLine;

        /**
         * A map contains the type , workspObj , and the search criteria object . Map key is type , value
         * is list .First list contains the workspace objects , second list contains the search criteria
         * as string for each workspace obj .
         */
        public Map searchCriteriaMap;

        /**
         * criteriaType and isCreate are not assigned and default to 0 and false. A default input
         * therefore targets a Part, per the field comment, and does not request creation.
         */
        public SearchCriteriaInput()
        {
            bomLine = null;
            // Raw map keyed by type, each value holding two lists. Per the field comment the
            // second list gives one criteria string for each workspace object in the first, so two
            // objects need two strings.
            searchCriteriaMap = new HashMap();
        }
    }

    /**
     * This operation is used to configure all the search criteria corresponding to the
     * part(s)/bomLine(s). These configured search criteria will be used as a search parameters to get
     * the machine integrated controller information(TC objects) for a given legacy part number(externalID).
     * <P>
     * The input bom bomline work space objects , part obj and its corresponding search criteria will be
     * passed to this operation. Using the input data , the criteria will be updated for these objects
     * and allow the user to search and get the controller information(TC objects).
     *
     * @param inputParam
     *            An input object contains a bomline workspace obj , map contains the workspace obj and
     *            a corresponding search criteria ,in the form of a list .
     *
     * @return ServiceData contains the status of the operation , partial errors if any
     *
     * @see SearchCriteriaResponse
     */
    public SearchCriteriaResponse createOrUpdateSearchCriteria(SearchCriteriaInput[] inputParam);

    /**
     * This operation is used to Delete all the search criteria corresponding to the part(s)/bomLine(s)
     * <P>
     * The input bom bomline or part will be passed to this operation. Using the input data , the
     * criteria will be removed / deleted for these objects .
     *
     * @param inputParam
     *            An input object contains a bomline workspace obj , map contains the workspace obj and
     *            a corresponding search criteria ,in the form of a list .
     *
     * @return ServiceData contains the status of the operation , partial errors if any
     *
     * @see SearchCriteriaResponse
     */
    public SearchCriteriaResponse deleteSearchCriteria(SearchCriteriaInput[] inputParam);

    /**
     * This operation returns all the search criteria corresponding to the bom line.
     * <P>
     * The input bombline will be passed to this operation. Using the input bomline , the operation
     * returns all the search criteria.
     *
     * @param BOMLine
     *            the input parameter as bomline
     *
     * @return GetSearchCriteriaResponse returns an object of map contains the input bom line and a
     *         corresponding map contains the organization and its corresponding criteria, in the form of
     *         a list
     *
     * @see GetSearchCriteriaResponse
     */
    public GetSearchCriteriaResponse getSearchCriteria(SearchCriteriaInput[] BOMLine);
}
