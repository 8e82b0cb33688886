package com.teamcenter.services.internal.rac.businessmodeler._2013_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/BusinessModeler/2013-05/DynamicLOVQuery")
public interface DynamicLOVQuery {
   /**
    * <br>
    * This operation accepts a search query , filter criteria to executes a dynamic list of values.
    * <br>
    * <p>
    * This operation accepts a search query , filter criteria and  optional arguments to returns List of Matching primary objects and its list of filterable fields to be displayed on the dynamic list of values.
    *
    * @param queryData: This is the query string data.
    *
    * @return <b> List of Matching primary objects and its filterable field values.</b>
    * <br>
    * List of primary objects and its filterable field values.
    *
    * <br>
    * 
    */
   @InputParam(names = {"queryData"})
   
   public LOVSearchResults executeDynamicLOVQuery(QueryData queryData) throws ServiceException;


   /*
            This class holds the value, description and filter properties of the LOV.
        */
   public static class LOVData
   {
      public String valueProperty = "";
      public String descriptionProperty = "";
      public String[] filterProperties = new String[]{};
   }

   /*
            This class holds the filter and sort settings for the values
        */
   public static class LovFilterData
   {
      public String filterString = "";
      /**
       * The three int fields in this class have no explicit default and read 0 unless the caller
       * sets them.
       */
      public int maxResult;
      public int numberToLoad;
      public String sortPropertyName = "";
      public int sortOrder;
   }

   /*
        This is the input data of a dynamic LOV query
    */
   public static class QueryData
   {
      public String queryClass = "";
      public String queryString = "";
      /**
       * Both nested objects are created up front, so callers can set their fields directly without
       * allocating them first.
       */
      public LOVData lovInputData = new LOVData();
      public LovFilterData filterData = new LovFilterData();
      public String[] unprocessedUIDs = new String[]{};

   }

   /*
        This is the data structure the server returns for a dynamic LOV query
    */
   public static class LOVSearchResults
   {
      /**
       * Results reuse LOVData, the type the query uses for its input, so a field added to LOVData
       * appears on both sides.
       */
      public LOVData[] lovValues = new LOVData[]{};
      public String[] unprocessedUIDs = new String[]{};
      public ServiceData serviceData;
   }
}
