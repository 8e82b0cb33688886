package com.teamcenter.services.strong.query._2014_11;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Reuses SearchSortCriteria and SearchFilterField from the _2012_10 Finder. It defines its own
 * SearchFilter2, which adds stringDisplayValue.
 */
public interface Finder 
{
    /**
     * This operation executes the search provided by the Teamcenter platform.
     * The search can be performed against the search providers requested by
     * the client. The search can be performed against single or multiple providers 
     * and the results can also span across different providers. The results will 
     * be provided as a set of objects. In addition, the operation also provides
     * several filters to narrow down the search criteria based on different 
     * information fields.
     * 
     * Use cases:
     *  1. Given a list of search providers and search criteria as input by the user,
     *     execute a free text search and return objects from that/those provider(s)
     *  2. Given a list of search providers, search criteria as input by the user, and
     *     a list of filter values, execute a free text search and return objects from 
     *     that/those provider(s)
     *  3. Given a list of search providers, search criteria as input by the user,
     *     execute a free text search and return objects from those provider(s). 
     *     Return the list of available filter values with the results.
     *  4. Given a list of search providers, search criteria as input by the user,
     *     a list of filter values as input by the user and a list of values to be reset,
     *     execute a free text search and return objects from that/those provider(s).
     *     Return the list of available filter values with the results.
     *  5. Given a list of search providers and a list of filter values as input by the
     *     user, execute a free text search and return objects from that/those provider(s).
     *  6. If caller provides a property name, return a list of unique values of that 
     *     property found in the list of objects retrieved.
     */
    public SearchResponse2 performSearch( SearchInput2 input );

    /**
     * This operation groups a list of objects using a property value grouping and
     * places them in groups according to input ranges. The operation returns an item
     * property as well as a GroupedObjects map for each property specified by the
     * client. The map contains the range string as key and the list of objects that fall
     * into that particular range as value.
     * 
     * Use cases:
     *  1. Given an input list of objects and a property name, group the objects according
     *     to an input range for property value. Here the range ID is also supplied by the
     *     caller so a UI can more easily handle localization.
     *  2. Given an input list of objects and a property name, display relative group
     *     distribution of property value. Here the range ID is simply an index.
     *  3. Given an input list of objects and property types, group the objects according
     *     to an input range for property value. Here the range ID is also the range display
     *     string, which is not localized.
     */
    public ObjectsGroupedByPropertyResponse groupObjectsByProperties( ObjectPropertyGroupInput[] propertyGroupInputs );

    /**
     * This structure is used by the performSearch operation in order to filter 
     * the search results based on the SearchFilter objects provided.
     */
    public static class SearchFilter2
    {
        /**
         * The available values are "String", "Date", "Time", "NullDate,
         * "Count" and "Integer".
         */
        public String  searchFilterType = "";
        /**
         * The search filter string value to be used as a filter for the
         * search results.
         */
        public String  stringValue = "";
        /**
         * The search filter string value that is displayed for the user.
         */
        public String  stringDisplayValue = "";
        /**
         * The start date to be used as the start of the search filter
         * date range.
         */
        public Calendar startDateValue;
        /**
         * The end date to be used as the end of the search filter
         * date range.
         */
        public Calendar endDateValue;
        /**
         * The start range to be used for integer and decimal values
         */
        public double startNumericValue;
        /**
         * The end range to be used for integer and decimal values
         */
        public double endNumericValue;
        /**
         * The total number of search results matching this value
         */
        public int count;
        /**
         * Boolean that indicated if a given filter value is a selected
         * filter.
         */
        public boolean selected;
        /**
         * This is a string representation for the date and/or
         * numeric filter that was selected.
         */
        public String  startEndRange = "";
    }

    /**
     * Defines data for a property and list of values used for Property Value Grouping
     * for the objects passed in
     */
    public static class ObjectsGroupedByProperty
    {
        // Internal name of the property
        public String  internalPropertyName = "";
        /**
         * Map of grouped objects with a key represented as the Range
         * ID for each bucket and the value being the 'ObjectList'
         * which is a list of comma separated objects. The groupings
         * of objects in each bucket are sorted by the property which 
         * is grouped.
         */
        public Map     groupedObjectsMap = new HashMap();
        // List of objects that have property values not in any of
        // the ranges specified or whose type is not supported
        public ModelObject[] unmatchedObjectList = new ModelObject[0];
    }

    /**
     * This structure provides the property name on which grouping will be requested
     * as well as the set of objects.
     */
    public static class ObjectPropertyGroupInput
    {
        /**
         * The property name on which the caller wants property value
         * grouping. If BOTH propertyInternalName and propertyValues
         * are specified, then values are revised.
         */
        public String  internalPropertyName = "";
        /**
         * Each PropertyGroupingValue is one range, and its propertyGroupID becomes a key in
         * groupedObjectsMap. Bounds are strings even for numeric or date properties. With ranges
         * "Low" 0 to 10 and "High" starting at 20 with an empty endValue, a value of 25 falls in
         * "High" because that range has no maximum. A value of -5 falls in no range.
         */
        public PropertyGroupingValue[] propertyValues = new PropertyGroupingValue[0];
        /**
         * Objects to be grouped. Those whose value matches no range, or whose type is not
         * supported, come back in unmatchedObjectList instead of a bucket.
         */
        public ModelObject[] objectList = new ModelObject[0];
    }

    /**
     * This operation returns array of ObjectsGroupedByProperty and the 
     * ServiceData object. ObjectsGroupedByProperty consists of the property
     * name and a map of grouped objects with a key represented as the Range
     * ID for each bucket and the value being the 'ObjectList' which is a list
     * of comma separated objects.
     */
    public static class ObjectsGroupedByPropertyResponse
    {
        /**
         * Server model objects holding the result of the grouping call.
         */
        public ServiceData serviceData;
        /**
         * One ObjectsGroupedByProperty for each property the caller asked to group on, each with
         * its own range map and unmatched list.
         */
        public ObjectsGroupedByProperty[] groupedObjectsList = new ObjectsGroupedByProperty[0];
    }

    /**
     * A named range of property values used for grouping.
     */
    public static class PropertyGroupingValue
    {
        // Unique name for the grouping e.g. "Low","Medium",
        // "High" possibly determined by resource bundle for a
        // given locale.
        public String  propertyGroupID = "";
        // Beginning range of a property to be grouped. This can be
        // numeric, date, string or any.
        public String  startValue = "";
        // Ending range of a property to be grouped. This can be
        // numeric, date, string or any. If only a startRange is
        // input, then this range is considered open ended with no maximum.
        public String  endValue = "";
    }

    /**
     * Specifies the search criteria, search provider name, start and end index, max to load
     * filter values and filter values to be reset.
     */
    public static class SearchInput2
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
        public com.teamcenter.services.strong.query._2012_10.Finder.SearchSortCriteria[] searchSortCriteria = new com.teamcenter.services.strong.query._2012_10.Finder.SearchSortCriteria[0];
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
        /**
         * When set, asks for the distinct values of this property among the found objects (use
         * case 6). The empty default leaves that out. SearchResponse2.objectsGroupedByProperty is
         * the field meant to carry that grouping.
         */
        public String  internalPropertyName = "";
    }

    /**
     * Response containing the results and the filter fields
     */
    public static class SearchResponse2
    {
        /**
         * Server model objects holding the result of the search. objectsGroupedByProperty below
         * starts as an empty instance rather than null, so it can be read even when no property
         * was requested.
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
        public com.teamcenter.services.strong.query._2012_10.Finder.SearchFilterField[] searchFilterCategories = new com.teamcenter.services.strong.query._2012_10.Finder.SearchFilterField[0];
        /**
         * Default number of filter values that can be displayed in
         * UI for a given filter category. This is configurable value.
         */
        public int defaultFilterFieldDisplayCount;
        /**
         * Defines data for a property and list of values used for
         * Property Value Grouping
         */
        public ObjectsGroupedByProperty objectsGroupedByProperty = new ObjectsGroupedByProperty();
    }

}
