/*
 * Declares two calls and their holders. performSearch takes a SearchInput2 and returns a
 * SearchResponse2 of found objects, counts, filter values and an ObjectsGroupedByProperty.
 * groupObjectsByProperties takes ObjectPropertyGroupInput entries and returns
 * ObjectsGroupedByProperty entries. The @XMLNamespace and @InputParam annotations attach a
 * namespace and parameter names to the interface and its methods. Sort criteria and filter
 * categories reuse types from the older Finder.
 */
package com.teamcenter.services.loose.query._2014_11;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Query/2014-11/Finder")
public interface Finder
{
    /**
     * Differs from the older SearchInput in three ways: its maps are typed, its filter map holds
     * SearchFilter2 arrays under string keys, and it adds internalPropertyName.
     */
    public static class SearchInput2
    {
        public String providerName;
        public Map<String,String> searchCriteria;
        public int startIndex;
        public int maxToReturn;
        public int maxToLoad;
        public Map<String,SearchFilter2[]> searchFilterMap;
        public com.teamcenter.services.loose.query._2012_10.Finder.SearchSortCriteria[] searchSortCriteria;
        public String searchFilterFieldSortType;
        public String[] attributesToInflate;
        public String internalPropertyName;

        /**
         * Every reference field gets a non-null default, so a caller may add to the maps straight
         * away or send the input with only some fields set. The three ints start at 0.
         */
        public SearchInput2()
        {
            providerName = "";
            searchCriteria = new HashMap<String,String>();
            searchFilterMap = new HashMap<String,SearchFilter2[]>();
            searchSortCriteria = new com.teamcenter.services.loose.query._2012_10.Finder.SearchSortCriteria [0];
            searchFilterFieldSortType = "";
            attributesToInflate = new String [0];
            internalPropertyName="";
        }
    }

    public static class SearchResponse2
    {
        public ModelObject[] searchResults;
        public int totalFound;
        public int totalLoaded;
        public Map<String,SearchFilter2[]> searchFilterMap;
        public com.teamcenter.services.loose.query._2012_10.Finder.SearchFilterField[] searchFilterCategories;
        public int defaultFilterFieldDisplayCount;
        public ServiceData serviceData;
        public ObjectsGroupedByProperty objectsGroupedByProperty;

        /**
         * serviceData is the only reference field left null. objectsGroupedByProperty starts as an
         * empty grouping rather than null.
         */
        public SearchResponse2()
        {
            searchResults = new ModelObject [0];
            searchFilterMap = new HashMap<String,SearchFilter2[]>();
            searchFilterCategories = new com.teamcenter.services.loose.query._2012_10.Finder.SearchFilterField [0];
            objectsGroupedByProperty = new ObjectsGroupedByProperty();
        }
    }

    public static class SearchFilter2
    {
        public String searchFilterType;
        public String stringValue;
        public String stringDisplayValue;
        public Calendar startDateValue;
        public Calendar endDateValue;
        public double startNumericValue;
        public double endNumericValue;
        public int count;
        public boolean selected;
        public String startEndRange;

        /**
         * Assigns the values Java would give these fields anyway, except for the strings, which
         * start empty instead of null.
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
            startEndRange="";
        }
    }

    public static class PropertyGroupingValue
    {
        public String propertyGroupID;
        public String startValue;
        public String endValue;

        public PropertyGroupingValue()
        {
            propertyGroupID = "";
            startValue = "";
            endValue = "";
        }
    }

    public static class ObjectPropertyGroupInput
    {
        public String internalPropertyName;
        public PropertyGroupingValue[] propertyValues;
        public ModelObject[] objectList;

        /**
         * internalPropertyName, propertyValues and objectList all default to empty, so an input
         * built without setters is sent with no values and no objects.
         */
        public ObjectPropertyGroupInput()
        {
            internalPropertyName = "";
            propertyValues = new PropertyGroupingValue [0];
            objectList = new ModelObject [0];
        }
    }

    public static class ObjectsGroupedByPropertyResponse
    {
        public ObjectsGroupedByProperty[] groupedObjectsList;
        public ServiceData serviceData;

        /**
         * Setting serviceData to null here matches its default.
         */
        public ObjectsGroupedByPropertyResponse()
        {
            groupedObjectsList = new ObjectsGroupedByProperty [0];
            serviceData = null;
        }
    }

    public static class ObjectsGroupedByProperty
    {
        public String internalPropertyName;
        /**
         * The keys are ModelObjects in a HashMap, so lookups depend on the key objects' equals and
         * hashCode.
         */
        public Map<ModelObject,String[]> groupedObjectsMap;
        public ModelObject[] unmatchedObjectList;

        public ObjectsGroupedByProperty()
        {
            internalPropertyName="";
            groupedObjectsMap = new HashMap<ModelObject,String[]>();
            unmatchedObjectList = new ModelObject [0];
        }
    }

    @InputParam(names = "objectPropertyGroupInputList")
    public ObjectsGroupedByPropertyResponse groupObjectsByProperties(ObjectPropertyGroupInput[] objectPropertyGroupInputList);

    @InputParam(names = "searchInput")
    public SearchResponse2 performSearch(SearchInput2 searchInput);
}
