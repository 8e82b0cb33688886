package com.teamcenter.services.strong.query._2014_11;

import com.teamcenter.services.strong.query._2012_10.Finder.SearchFilterField;
import com.teamcenter.services.strong.query._2012_10.Finder.SearchSortCriteria;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The Finder service provides a set of operations to execute different types of searches, grouped
 * by their return type, or use case.
 * This is data about One step + multiple search results. It contains mapping of object list
 * with other Object's properties matching with internal property name.
 * This is data about multiple object property grouping. It contains mapping of object list
 * with the provided property's values. This also contains response partial error.
 * This structure contains start value and end value for a property value. This value
 * range is used to group a set of objects.
 * This structure contains objects and output property's value map.
 * E.g aliasidlist ["1", "3", "4", "5"] -> ["100", "120", "100", "110"]
 * This structure contains search filter map and search filter fields categories
 */
@XMLNamespace("http://teamcenter.com/Schemas/Query/2014-11/Finder")
public interface Finder
{
    /**
     * This operation groups given business object list into different groups on the basis 
     * of property values. Property values are provided as start value and end value range. 
     * Every object should fall in exactly one of the input ranges. 
     * If at least one error is reported, one or more properties may be grouped objects map.
     *
     * @param objectPropertyGroupInputList Object to property value group input list
     *
     * @return Object property group response
     */
    @InputParam(names = "objectPropertyGroupInputList")
    public ObjectsGroupedByPropertyResponse groupObjectsByProperties( ObjectPropertyGroupInput [] objectPropertyGroupInputList );
    /**
     * This operation searches Business Objects from database on the basis of the search criteria.
     *
     * @param searchInput Input criteria to perform search
     *
     * @return Search Results
     */
    @InputParam(names = "searchInput")
    public SearchResponse2 performSearch( SearchInput2 searchInput );

    /**
     * This structure contains contains search criteria parameters.
     */
    public static class SearchInput2
    {
        /**
         * Search Provider Name
         */
        public String providerName;
        /**
         * Search Criteria Map
         */
        public java.util.Map<String,String> searchCriteria;
        /**
         * Return Results starting index
         */
        public int startIndex;
        /**
         * Max Number of Search Results to return
         */
        public int maxToReturn;
        /**
         * Max Number of Search Results to load
         */
        public int maxToLoad;
        /**
         * Map of Search Filter Fields and its values
         */
        public java.util.Map<String,SearchFilter2 [] > searchFilterMap;
        /**
         * Sort Criteria Parameters
         */
        public SearchSortCriteria [] searchSortCriteria;
        /**
         * Search Filter Field Sort Type
         */
        public String searchFilterFieldSortType;
        /**
         * list of Attributes to inflate.
         */
        public String [] attributesToInflate;
        
        /**
         * Object Property for Grouping the objects.
         */
        public String internalPropertyName;
        
        /**
         * Every reference field starts as an empty string, map or array rather than null, so a
         * caller can set only the fields it needs and put entries straight into the maps. The int
         * fields startIndex, maxToReturn and maxToLoad are not assigned here and keep the Java
         * default of 0.
         */
        public SearchInput2()
        {
            providerName = "";
            // HashMap keeps no key order, so criteria and filter entries may come back in any
            // order. Do not rely on the order in which entries were put in.
            searchCriteria = new java.util.HashMap<String,String>();
            searchFilterMap = new java.util.HashMap<String,SearchFilter2 [] >();
            // Zero-length arrays stand for no sort criteria and no extra attributes. Java arrays
            // cannot grow, so adding entries means assigning a new, longer array.
            searchSortCriteria = new SearchSortCriteria [0];
            searchFilterFieldSortType = "";
            attributesToInflate = new String [0];
            // An empty name means no grouping property is given for this search.
            internalPropertyName="";
        }
    }

    /**
     * This structure contains found objects and filter criteria.
     */
    public static class SearchResponse2
    {
        /**
         * Array of objects that were loaded.
         */
        public ModelObject [] searchResults;
        /**
         * Total number of rows found by search.
         */
        public int totalFound;
        /**
         * Total number of rows loaded by search.
         */
        public int totalLoaded;
        /**
         * Map of search filter fields and its values
         */
        public java.util.Map<String,SearchFilter2 [] > searchFilterMap;
        /**
         * Array of fields that can be used for search filtering with count information.
         */
        public SearchFilterField [] searchFilterCategories;
        /**
         * Default Search Filter Field Display Count
         */
        public int defaultFilterFieldDisplayCount;
        
        public ServiceData serviceData;
        
        public ObjectsGroupedByProperty objectsGroupedByProperty;

        /**
         * serviceData is not assigned here and stays null until a response fills it in.
         * totalFound, totalLoaded and defaultFilterFieldDisplayCount start at 0.
         */
        public SearchResponse2()
        {
            searchResults = new ModelObject [0];
            searchFilterMap = new java.util.HashMap<String,SearchFilter2 [] >();
            searchFilterCategories = new SearchFilterField [0];
            // objectsGroupedByProperty always starts as a non-null instance with an empty name,
            // map and unmatched list. Readers can test its map for emptiness without first
            // checking the field for null.
            objectsGroupedByProperty = new ObjectsGroupedByProperty();
        }
    }

    /**
     * This is data describes one data field of search filter.
     */
    public static class SearchFilter2
    {
        /**
         * Search Filter Type :
         * DiscreetValue  - for string values (non-date)
         * DateRange - for date values
         * NumericRange - for numeric values
         *
         */
        public String searchFilterType;
        /**
         * Attribute's internal string value for discrete value or range filter.
         */
        public String stringValue;
        /**
         * Attribute's display value for discrete value or range filter.
         */
        public String stringDisplayValue;
         /**
         * Attribute's start range date value.
         */
        public java.util.Calendar startDateValue;
         /**
         * Attribute's end range date value.
         */
        public java.util.Calendar endDateValue;
        /**
         * Attribute's start range numeric value.
         */
        public double startNumericValue;
        /**
         * Attribute's end range numeric value.
         */
        public double endNumericValue;
        /**
         * Number of rows in search result match this filter criteria.
         */
        public int count;
        /**
         * Indicates if this filter is applied.
         */
        public boolean selected;
        /**
         * Attribute's string value when there are no other values greater or less than the
         value in startEndRange. "StartRange" for less and "EndRange" for greater.
         */
        public String startEndRange;

        /**
         * The date fields are set to null while the numeric bounds are set to 0.0. A filter that
         * is not a date range therefore carries null dates, so check for null before reading them.
         * A numeric bound of 0.0 cannot be told apart from an unset one.
         */
        public SearchFilter2()
        {
            searchFilterType="";
            stringValue = "";
            stringDisplayValue="";
            startDateValue = null;
            endDateValue = null;
            startNumericValue = 0.0;
            endNumericValue = 0.0;
            count = 0;
            selected = false;
            // An empty startEndRange means neither the "StartRange" nor the "EndRange" marker is
            // set.
            startEndRange="";

        }
    }

    /**
     * This structure contains property id, start value and end value.
     */
    public static class PropertyGroupingValue
    {
        /**
         * Property group id
         */
        public String propertyGroupID;
        /**
         * Property start value
         */
        public String startValue;
        /**
         * Property end value
         */
        public String endValue;

        /**
         * All three values start empty. The range bounds are held as strings rather than numbers
         * or dates, so this class does no conversion or ordering of start and end.
         */
        public PropertyGroupingValue()
        {
            propertyGroupID = "";
            startValue = "";
            endValue = "";
        }
    }
    
    /**
     * This is data about One step + multiple search results. It contains mapping of object list
     * with other Object's properties matching with internal property name.
     */
    public static class ObjectPropertyGroupInput
    {
        /**
         * Object Property name for Grouping the objects.
         */
        public String internalPropertyName;

        /**
         * Array of property group values for grouping the objects.
         */
        public PropertyGroupingValue [] propertyValues;

        /**
         * List of business objects to group, from the search results.
         */
        public ModelObject [] objectList;
        
        /**
         * Empty propertyValues and objectList mean there is nothing to group. Each input pairs one
         * property name with its own ranges and its own objects.
         */
        public ObjectPropertyGroupInput()
        {
            internalPropertyName = "";
            propertyValues = new PropertyGroupingValue [0];
            objectList = new ModelObject [0];
        }
    }
    
    
    /**
     * This is data about multiple object property grouping. It contains mapping of object list
     * with the provided property's values. This also contains response partial error.
     */
    public static class ObjectsGroupedByPropertyResponse
    {
        /**
         * List of Object grouped by occurrence of property values of attributes.
         */
        public ObjectsGroupedByProperty [] groupedObjectsList;
        /**
         * Operation full error returned in case of a single failure of operation.
         */
        public ServiceData serviceData;

        /**
         * serviceData is explicitly null and groupedObjectsList is empty until a response fills
         * them in. Check serviceData for null before reading errors from it.
         */
        public ObjectsGroupedByPropertyResponse()
        {
            groupedObjectsList = new ObjectsGroupedByProperty [0];
            serviceData = null;
        }
    }

    /**
     * This structure contains objects and output property's value map.
     * E.g aliasidlist ["1", "3", "4", "5"] -> ["100", "120", "100", "110"]
     */
    public static class ObjectsGroupedByProperty
    {
        /**
         * Object Property name for Grouping the objects.
         */
        public String internalPropertyName;
        /**
         * List of business objects grouped by property starting and ending values.
         */
        public java.util.Map<ModelObject,String [] > groupedObjectsMap;
        /**
         * List of businessobjects which didn't get matched to any input property value groups.
         */
        public ModelObject [] unmatchedObjectList;
        /**
         * groupedObjectsMap is a HashMap keyed by ModelObject, so lookups depend on that type's
         * equals and hashCode, and iteration order is not defined. unmatchedObjectList starts
         * empty, not null.
         */
        public ObjectsGroupedByProperty()
        {
            internalPropertyName="";
            groupedObjectsMap = new java.util.HashMap<ModelObject,String [] >();
            unmatchedObjectList = new ModelObject [0];
        }
    }
}
