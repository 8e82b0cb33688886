/*
 * Declares a call that runs business-object queries with per-attribute sort options and returns
 * the 2007-09 SavedQueriesResponse. AttributeSortOption is defined here and reused by the 2020-04
 * input type.
 */
package com.teamcenter.services.rac.query._2019_06;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Query/2019-06/SavedQuery")
public interface SavedQuery {

   @InputParam(names = "inputs")
   com.teamcenter.services.rac.query._2007_09.SavedQuery.SavedQueriesResponse executeBOQueriesWithSort(SavedQuery.BusinessObjectQueryInput3[] inputs);

   public static class BusinessObjectQueryInput3 {
      public String boTypeName = "";
      public com.teamcenter.services.rac.query._2010_09.SavedQuery.BusinessObjectQueryClause[] clauses = new com.teamcenter.services.rac.query._2010_09.SavedQuery.BusinessObjectQueryClause[0];
      /**
       * The array starts empty, so a query built without sort options carries none rather than
       * null.
       */
      public SavedQuery.AttributeSortOption[] sortOptions = new SavedQuery.AttributeSortOption[0];
      public int maxNumToReturn;
      public String requestId = "";
      public String clientId = "";
   }

   /**
    * Both fields are free strings. The type itself places no limit on which attribute or sort
    * order is given.
    */
   public static class AttributeSortOption {
      public String sortAttribute = "";
      public String sortOrder = "";
   }
}
