package com.teamcenter.services.internal.loose.cadbomalignment._2013_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * This type shares its simple name with ObjectManagement in the _2014_12 package. The two are
 * unrelated types, so imports must name the intended package.
 */
public interface ObjectManagement
{

    /**
     * Holds the same bomLine and searchCriteriaMap pair as SearchCriteriaInput, but the two
     * classes are distinct, so data moves between them field by field.
     */
    public static class CriteriaInfoOutput
    {
        /**
         * ModelObject of CadOccurrence on "Assembly CBOM" view of ACTWorkarea or LOA Tag of MarkupMember for which
         * search criteria have to be updated in case of dyanmic structure.
         */
        public ModelObject bomLine = null;
        /**
         * Map of search criteria Key contains chars/integers depending upon the criteria type
         * Values represent the object type(CadOccurrence) that the key(criteria's markup member) refers to
         * If criteria is for markup then the member refers to the markup object else it refers to the proxy object.
         */
        public Map searchCriteriaMap = new HashMap<>();
    }

    /**
     * Carries a single CriteriaInfoOutput, although getSearchCriteria takes an array of inputs.
     * criteriaInfoOutput is pre-built and never null by default, while serviceData starts null.
     */
    public static class GetSearchCriteriaResponse
    {
        /**
         * The ServiceData object returned from the operation.
         */
        public ServiceData serviceData;
        /**
         * The CriteriaInfoOutput data that is output from the operation.
         */
        public CriteriaInfoOutput criteriaInfoOutput = new CriteriaInfoOutput();
    }

    /**
     * The same input type serves create, get and delete. isCreate defaults to false and
     * criteriaType to 0, which is outside the documented 1 to 3 range, so set both explicitly.
     */
    public static class SearchCriteriaInput
    {
        /**
         * boolean to identify the search criteria to be created or not
         */
        public boolean isCreate;
        /**
         * Type of the searchCriteria, 1 for Alphabetical, 2 for Numerical 3 for comma seperated
         */
        public int criteriaType;
        /**
         * ModelObject of CadOccurrence on "Assembly CBOM" view of ACTWorkarea or LOA Tag of MarkupMember for which
         * search criteria have to be updated in case of dyanmic structure.
         */
        public ModelObject bomLine = null;
        /**
         * Map of search criteria Key contains chars/integers depending upon the criteria type
         * Values represent the object type(CadOccurrence) that the key(criteria's markup member) refers to
         * If criteria is for markup then the member refers to the markup object else it refers to the proxy object.
         */
        public Map searchCriteriaMap = new HashMap<>();

    }

    /**
     * searchCriteriaOutputMap is a raw Map, so callers cast its entries themselves.
     */
    public static class SearchCriteriaResponse
    {
        /**
         * The ServiceData object returned from the operation.
         */
        public ServiceData serviceData;
        /**
         * Map of search criteria output values.
         */
        public Map searchCriteriaOutputMap = new HashMap<>();
    }

    /**
     * This operation will delete all the previous search criteria and create new search criteria based on type
     * of the search criteria and on the entered search criteria value for engineering assembly objects.
     *
     * This operation will allow end user to specify his/her search criteria by defining his/her search criteria
     * value, type of search criteria of engineering assembly.
     *
     * @param searchCriteriaInputs
     *            array of Default search criteria they want to apply on a engineering assembly objects.
     *
     * @return searchCriteriaOutputMap
     *         Map of search criteria output values and the service data
     */
    public SearchCriteriaResponse createOrUpdateSearchCriteria(SearchCriteriaInput[] searchCriteriaInputs);

    /**
     * This operation will return the search criteria and the object identifier criteria is applied on for the
     * valid input engineering assembly objects.
     *
     * @param bomLine
     *            the inputs naming the BOM lines whose search criteria are returned
     *
     * @return criteriaInfoOutput
     *         list of search criteria as key map and other attributes of the MarkupMember object.
     */
    public GetSearchCriteriaResponse getSearchCriteria(SearchCriteriaInput[] bomLine);

    /**
     * This operation will delete all the search criteria and return status of operation per search criteria
     * object for valid input engineering assembly objects.
     *
     * @param deleteSearchCriteriaInput
     *            array of search criteria inputs that need to be deleted.
     * @return SearchCriteriaResponse
     *         Map of search criteria output values and the service data
     */
    public SearchCriteriaResponse deleteSearchCriteria(SearchCriteriaInput[] deleteSearchCriteriaInput);

}
