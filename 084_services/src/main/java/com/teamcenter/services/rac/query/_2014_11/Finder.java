/*
 * Declares two search calls and the data types that travel with them. performSearch takes one
 * SearchInput2 and returns a SearchResponse2. groupObjectsByProperties takes an array of
 * ObjectPropertyGroupInput and returns one ObjectsGroupedByProperty per entry inside an
 * ObjectsGroupedByPropertyResponse. SearchFilter2 appears in both the search input and the search
 * response, and so does the filter map keyed by string. SearchResponse2 also embeds an
 * ObjectsGroupedByProperty. Sort criteria and filter categories reuse the 2012-10 Finder types.
 */
package com.teamcenter.services.rac.query._2014_11;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Query/2014-11/Finder")
public interface Finder {

   @InputParam(names = "searchInput")
   Finder.SearchResponse2 performSearch(Finder.SearchInput2 searchInput);

   @InputParam(names = "objectPropertyGroupInputList")
   Finder.ObjectsGroupedByPropertyResponse groupObjectsByProperties(Finder.ObjectPropertyGroupInput[] objectPropertyGroupInputList);

   public static class SearchResponse2 {
      public TCComponent[] searchResults = new TCComponent[0];
      /**
       * totalFound and totalLoaded have no initializer and read 0 until set.
       */
      public int totalFound;
      public int totalLoaded;
      /**
       * This map has the same shape as SearchInput2.searchFilterMap, so filter arrays can be
       * carried from a response into the next input.
       */
      public Map<String, Finder.SearchFilter2[]> searchFilterMap = new HashMap<>();
      public com.teamcenter.services.rac.query._2012_10.Finder.SearchFilterField[] searchFilterCategories = new com.teamcenter.services.rac.query._2012_10.Finder.SearchFilterField[0];
      public int defaultFilterFieldDisplayCount;
      /**
       * This field has no initializer and stays null until assigned.
       */
      public ServiceData serviceData;
      /**
       * This field starts as an empty grouping object rather than null.
       */
      public Finder.ObjectsGroupedByProperty objectsGroupedByProperty = new Finder.ObjectsGroupedByProperty();
   }

   public static class SearchInput2 {
      public String providerName = "";
      public Map<String, String> searchCriteria = new HashMap<>();
      /**
       * startIndex, maxToReturn and maxToLoad default to 0 when the caller leaves them unset.
       */
      public int startIndex;
      public int maxToReturn;
      public int maxToLoad;
      public Map<String, Finder.SearchFilter2[]> searchFilterMap = new HashMap<>();
      public com.teamcenter.services.rac.query._2012_10.Finder.SearchSortCriteria[] searchSortCriteria = new com.teamcenter.services.rac.query._2012_10.Finder.SearchSortCriteria[0];
      public String searchFilterFieldSortType = "";
      public String[] attributesToInflate = new String[0];
      public String internalPropertyName = "";
   }

   public static class SearchFilter2 {
      public String searchFilterType = "";
      public String stringValue = "";
      public String stringDisplayValue = "";
      /**
       * Both Calendar bounds have no initializer and stay null. The numeric bounds below default
       * to 0.0, so an unset numeric range reads as 0.0 to 0.0.
       */
      public Calendar startDateValue;
      public Calendar endDateValue;
      public double startNumericValue;
      public double endNumericValue;
      public int count;
      public boolean selected;
      public String startEndRange = "";
   }

   public static class PropertyGroupingValue {
      public String propertyGroupID = "";
      public String startValue = "";
      public String endValue = "";
   }

   public static class ObjectsGroupedByPropertyResponse {
      public Finder.ObjectsGroupedByProperty[] groupedObjectsList = new Finder.ObjectsGroupedByProperty[0];
      public ServiceData serviceData;
   }

   public static class ObjectsGroupedByProperty {
      public String internalPropertyName = "";
      /**
       * Each component maps to an array of strings. A component that appears again replaces its
       * earlier entry.
       */
      public Map<TCComponent, String[]> groupedObjectsMap = new HashMap<>();
      public TCComponent[] unmatchedObjectList = new TCComponent[0];
   }

   public static class ObjectPropertyGroupInput {
      public String internalPropertyName = "";
      /**
       * Each PropertyGroupingValue pairs a group id with start and end strings. All three default
       * to "".
       */
      public Finder.PropertyGroupingValue[] propertyValues = new Finder.PropertyGroupingValue[0];
      public TCComponent[] objectList = new TCComponent[0];
   }
}
