package com.teamcenter.services.rac.query._2012_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Extracting a set of objects from the system based on some criteria
 */
@XMLNamespace("http://teamcenter.com/Schemas/Query/2012-10/Finder")
public interface Finder {

    /**
     * Class used to represent sort criteria.
     */
    public class SearchSortCriteria {
        /**
         * Both fields default to empty strings. sortDirection is free text that no enum
         * constrains.
         */
        public String fieldName     = "";
        public String sortDirection = "";
    }

    /**
     * Response from {@link Finder#performSearch(SearchInput)}.
     */
    public class SearchResponse {
        /**
         * Objects found by the search.
         */
        public TCComponent[] searchResults = new TCComponent[] {};

        /**
         * Indicates the total results found in the current query.
         */
        public int totalFound;

        /**
         * Number of objects loaded into <b>searchResults</b>.
         */
        public int totalLoaded;

        /**
         * Filter values for each filter, keyed by the filter internal name.
         */
        public Map<String,SearchFilter[]> searchFilterMap;

        /**
         * Unique list of filter fields
         */
        public SearchFilterField[] searchFilterCategories = new SearchFilterField[0];

        /**
         * Default number of filter values to be returned for each filter field.
         */
        public int defaultFilterFieldDisplayCount;

        /**
         * Data objects containing all errors and partial errors relating to the search.
         */
        public com.teamcenter.rac.kernel.ServiceData serviceData;

        /**
         * The filter map is created here rather than at its declaration. A new response therefore
         * starts with an empty, mutable HashMap instead of null.
         */
        public SearchResponse() {
            searchFilterMap = new HashMap<String,SearchFilter[]>();
        }
    }

    /**
     * Input for @see Finder.performSearch
     */
    public class SearchInput {
        /**
         * Specifies the internal name of the search provider.
         */
        public String providerName = "";

        /**
         * Specifies the search criteria for the search provider. Criteria values can be specified along with its internal names.
         */
        public Map<String,String> searchCriteria;

        /**
         * Specifies the search result index from which further set of records needs to be retrieved.
         */
        public int startIndex;

        /**
         * Specifies maximum number of records to be returned from search execution.
         */
        public int maxToReturn;

        /**
         * Specifies the maximum number of objects to be loaded
         */
        public int maxToLoad;

        /**
         * Filter values to apply, keyed by the filter internal name.
         */
        public Map<String,SearchFilter[]> searchFilterMap;

        /**
         * The fields on which the search result has to be sorted.
         */
        public SearchSortCriteria[] searchSortCriteria = new SearchSortCriteria[0];

        /**
         * Specifies criteria to sort the search filter field values.
         */
        public String searchFilterFieldSortType = "";

        /**
         * Specifies names of the attributes to be loaded.
         */
        public String[] attributesToInflate = new String[0];

        /**
         * Both maps are built in the constructor, so a new SearchInput has empty maps that callers
         * can put entries into directly. The array fields start empty through their own
         * initializers.
         */
        public SearchInput() {
            searchCriteria = new HashMap<String,String>();
            searchFilterMap = new HashMap<String,SearchFilter[]>();
        }
    }

    /**
     * Input/Output for @see Finder.performSearch.
     */
    public class SearchFilter {
        /**
         * Search filter category internal name
         */
        public String searchFilterType;

        /**
         * Represents appropriate String value respective to the search filter category.
         */
        public String stringValue;

        /**
         * Represents start <b>Date</b> value respective to the search filter category.
         */
        public Calendar startDateValue;

        /**
         * Represents end <b>Date</b> value respective to the search filter category.
         */
        public Calendar endDateValue;

        /**
         * Represents start numeric value respective to the search filter category.
         */
        public double startNumericValue;

        /**
         * Represents end numeric value respective to the search filter category.
         */
        public double endNumericValue;

        /**
         * Number of objects per each filter value.
         */
        public int count;

        /**
         * Used to determine whether it is selected or not.
         */
        public boolean selected;

        /**
         * Field represents the value is start or end boundary of date/numeric range.
         */
        public String startEndRange = "";

        /**
         * Only the two String fields are set here. startEndRange gets an empty string from its
         * initializer, the Calendar fields stay null, the doubles start at 0.0, count starts at 0
         * and selected starts false.
         */
        public SearchFilter()
        {
            // A filter that carries only a date or numeric range still holds empty strings for its
            // type and string value, never null.
            searchFilterType = "";
            stringValue      = "";
        }
    }

    /**
     * Represents the filter field details such as internal name, display name and number of items returned
     */
    public class SearchFilterField {
        /**
         * Filter field internal name
         */
        public String internalName = "";

        /**
         * Filter field display name
         */
        public String displayName = "";

        /**
         * Default display count of filter values
         */
        public int defaultFilterValueDisplayCount;
    }

    /**
     * Searches for objects in the Teamcenter database using the given
     * search provider and search criteria.
     * 
     * @deprecated
     */
    @Deprecated
    @InputParam(names={"searchInput"})
    public SearchResponse performSearch( SearchInput searchInput );
}
