/*
 * Declares a search call and the holders it uses. A SearchInput names a provider, criteria, paging
 * bounds and sort order. The SearchResponse returns the found objects with two counts and with the
 * filter values and categories.
 */
package com.teamcenter.services.loose.query._2012_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public interface Finder
{
    public static class SearchSortCriteria
    {
        public String fieldName = "";
        public String sortDirection = "";
    }

    public static class SearchFilter
    {
        public String searchFilterType = "";
        public String stringValue = "";
        /**
         * The two date bounds have no initializer and stay null, while the numeric bounds start at
         * 0.0. An unset numeric range therefore looks the same as a range from 0.0 to 0.0.
         */
        public Calendar startDateValue;
        public Calendar endDateValue;
        public double startNumericValue;
        public double endNumericValue;
        public int count;
        public boolean selected;
        public String startEndRange = "";
    }

    public static class SearchFilterField
    {
        public String internalName = "";
        public String displayName = "";
        public int defaultFilterValueDisplayCount;
    }

    public static class SearchInput
    {
        public String providerName = "";
        /**
         * Both maps are raw-typed, so their key and value types are not fixed here. Each instance
         * gets its own empty map.
         */
        public Map searchCriteria = new HashMap();
        public int startIndex;
        public int maxToReturn;
        public int maxToLoad;
        public Map searchFilterMap = new HashMap();
        public SearchSortCriteria[] searchSortCriteria = new SearchSortCriteria[0];
        public String searchFilterFieldSortType = "";
        public String[] attributesToInflate = new String[0];
    }

    public static class SearchResponse
    {
        public ServiceData serviceData;
        public ModelObject[] searchResults = new ModelObject[0];
        /**
         * totalFound and totalLoaded are counts kept apart from searchResults; nothing in this
         * class ties either of them to the array's length.
         */
        public int totalFound;
        public int totalLoaded;
        public Map searchFilterMap = new HashMap();
        public SearchFilterField[] searchFilterCategories = new SearchFilterField[0];
        public int defaultFilterFieldDisplayCount;
    }

    @Deprecated
    public SearchResponse performSearch(SearchInput input);
}
