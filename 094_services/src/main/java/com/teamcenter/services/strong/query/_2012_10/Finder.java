package com.teamcenter.services.strong.query._2012_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public interface Finder 
{
    /**
     * This operation executes state-of-the-art free text search provided by the Teamcenter
     * platform. The search can be performed against the search providers requested by the
     * client. The search can be performed against single or multiple providers and the results
     * can also span across different providers. The results will be provided as a set of model
     * objects. In addition, the operation also provides several filters to narrow down the search
     * criteria based on different information fields.
     * 
     * Use cases: 1. Given a list of search providers and search criteria as input by the user,
     * execute a free text search and return objects from that/those provider(s) 2. Given a list
     * of search providers, search criteria as input by the user, and a list of filter values,
     * execute a free text search and return objects from that/those provider(s) 3. Given a list
     * of search providers, search criteria as input by the user, execute a free text search
     * and return objects from those provider(s). Return the list of available filter values
     * with the results. 4. Given a list of search providers, search criteria as input by the
     * user, a list of filter values as input by the user and a list of values to be reset, execute
     * a free text search and return objects from that/those provider(s). Return the list of available
     * filter values with the results. 5. Given a list of search providers and a list of filter
     * values as input by the user, execute a free text search and return objects from that/those
     * provider(s).
     */
    @Deprecated
    public SearchResponse performSearch( SearchInput input );

    /**
     * Also used by SearchInput2 in the _2014_11 Finder. sortDirection is expected to be
     * "ascending" or "descending". The empty default is neither.
     */
    public static class SearchSortCriteria
    {
        // Field on which to sort (e.g. item_name).
        public String  fieldName = "";
        // Direction of the sort "ascending" or "descending".
        public String  sortDirection = "";
    }

    /**
     * Which value fields matter depends on searchFilterType. The unused ones keep their defaults:
     * null dates, 0.0 numbers and empty strings.
     */
    public static class SearchFilter
    {
        /**
         * The available values are "String", "Date", "Time", "NullDate,
         * "Count" and "Integer".
         */
        public String  searchFilterType = "";
        public String  stringValue = "";
        /**
         * The Calendar bounds have no initializer, so they stay null unless the filter is a date
         * type.
         */
        public Calendar startDateValue;
        public Calendar endDateValue;
        /**
         * The doubles default to 0.0, so a numeric filter left unset reads as the range 0 to 0.
         */
        public double startNumericValue;
        public double endNumericValue;
        // The number of times property value repeats in the search
        // results.
        public int count;
        /**
         * Defaults to false, so a filter is unselected unless set.
         */
        public boolean selected;
        /**
         * Text form of a selected date or numeric range.
         */
        public String  startEndRange = "";
    }

    /**
     * internalName is the key used in the searchFilterMap of SearchInput and SearchResponse.
     * displayName is for showing only.
     */
    public static class SearchFilterField
    {
        // Internal name of the filer field.
        public String  internalName = "";
        // Display name of the filer field.
        public String  displayName = "";
        // Default value of the number of filter values to display
        // for this filter field.
        public int defaultFilterValueDisplayCount;
    }

    /**
     * searchCriteria and searchFilterMap are raw Maps, so the compiler checks neither keys nor
     * values. searchFilterMap values are meant to be lists of SearchFilter keyed by
     * SearchFilterField internal names. startIndex and maxToReturn page the results: with
     * maxToReturn 25, the second page starts at index 25.
     */
    public static class SearchInput
    {
        // Search provider name.
        public String  providerName = "";
        // Search criteria entered by the user.
        public Map     searchCriteria = new HashMap();
        // Start index of the search results to be displayed.
        public int startIndex;
        // Maximum number of results to be returned in response.
        public int maxToReturn;
        /**
         * This specifies maximum number of results to load in response.
         * For example if maxToReturn is 25 and maxToLoad is 50 then
         * the service operation will return 25 objects with their
         * attributes inflated, and perform a pre-load of the next 25
         * objects and their attributes.
         */
        public int maxToLoad;
        /**
         * Map of searchFilterField internal names to list of search
         * filters to be used for this search operation.
         */
        public Map     searchFilterMap = new HashMap();
        // List of search sort criteria.
        public SearchSortCriteria[] searchSortCriteria = new SearchSortCriteria[0];
        // The ordering(by name or by count) by which the name
        // searchFilterCategories map must be sorted. The valid
        // values are "Name", "Count" and "None". Count value only
        // applies to the searchFilterMap, while name value applies to
        // both searchFilterCategories and searchFilterMap. This is
        // not applicable for filter values of date and count types.
        public String  searchFilterFieldSortType = "";
        // Specific attributes which should be inflated by the Search
        // Service before returning the search results to the client.
        public String[] attributesToInflate = new String[0];
    }

    /**
     * totalFound counts all matches, so it can exceed searchResults.length when maxToReturn limits
     * the page. searchFilterMap is a raw Map keyed like the one in SearchInput.
     */
    public static class SearchResponse
    {
        /**
         * Server model objects holding the result of the search call.
         */
        public ServiceData serviceData;
        // The found objects.
        public ModelObject[] searchResults = new ModelObject[0];
        // Total number of search results found by this search
        // operation.
        public int totalFound;
        // Total number of search results loaded by this search
        // operation.
        public int totalLoaded;
        // Map of searchFilterField internal names to a list of
        // searchFilter values for each searchFilterField name.
        public Map     searchFilterMap = new HashMap();
        // List of filer fields corresponding to search results.
        public SearchFilterField[] searchFilterCategories = new SearchFilterField[0];
        /**
         * Default number of filter values that can be displayed in
         * UI for a given filter category. This is configurable value.
         */
        public int defaultFilterFieldDisplayCount;
    }

}
