/*
 * Declares a call that runs business-object queries with both sort options and a configuration
 * context map, returning the 2007-09 SavedQueriesResponse. BusinessObjectQueryInput4 joins the
 * sort field of the 2019-06 input with the context map of the 2018-11 input.
 */
package com.teamcenter.services.rac.query._2020_04;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Query/2020-04/SavedQuery")
public interface SavedQuery {

   @InputParam(names = "inputs")
   com.teamcenter.services.rac.query._2007_09.SavedQuery.SavedQueriesResponse executeBOQueriesWithSortAndContext(SavedQuery.BusinessObjectQueryInput4[] inputs);

   public static class BusinessObjectQueryInput4 {
      public String boTypeName = "";
      public com.teamcenter.services.rac.query._2010_09.SavedQuery.BusinessObjectQueryClause[] clauses = new com.teamcenter.services.rac.query._2010_09.SavedQuery.BusinessObjectQueryClause[0];
      /**
       * Sort options reuse the 2019-06 AttributeSortOption type, so a sort option built for one
       * call fits the other.
       */
      public com.teamcenter.services.rac.query._2019_06.SavedQuery.AttributeSortOption[] sortOptions = new com.teamcenter.services.rac.query._2019_06.SavedQuery.AttributeSortOption[0];
      public int maxNumToReturn;
      public String requestId = "";
      public String clientId = "";
      /**
       * The map starts empty rather than null, and the int limit above reads 0 when unset.
       */
      public Map<String, String> configurationContextMap = new HashMap<>();
   }
}
