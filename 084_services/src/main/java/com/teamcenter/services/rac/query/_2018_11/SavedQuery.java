/*
 * Declares a call that runs business-object queries, each with a configuration context map, and
 * returns the 2007-09 SavedQueriesResponse. Input clauses reuse the 2010-09 clause type.
 */
package com.teamcenter.services.rac.query._2018_11;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Query/2018-11/SavedQuery")
public interface SavedQuery {

   @InputParam(names = "inputs")
   @Deprecated
   com.teamcenter.services.rac.query._2007_09.SavedQuery.SavedQueriesResponse executeBOQueriesWithContext(SavedQuery.BusinessObjectQueryInput2[] inputs);

   public static class BusinessObjectQueryInput2 {
      public String boTypeName = "";
      public com.teamcenter.services.rac.query._2010_09.SavedQuery.BusinessObjectQueryClause[] clauses = new com.teamcenter.services.rac.query._2010_09.SavedQuery.BusinessObjectQueryClause[0];
      public int maxNumToReturn;
      public String requestId = "";
      public String clientId = "";
      /**
       * This string-to-string map starts empty, so omitting it yields no context entries rather
       * than null.
       */
      public Map<String, String> configurationContextMap = new HashMap<>();
   }
}
