/*
 * Declares one service call that takes an array of saved-query descriptions and returns a
 * ServiceData. Each description carries its name, description, class and clause text as separate
 * strings.
 */
package com.teamcenter.services.rac.query._2013_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Query/2013-05/SavedQuery")
public interface SavedQuery {

   @InputParam(names = "inputs")
   ServiceData createSavedQueries(SavedQueryProperties[] inputs);

   /**
    * Every field starts as an empty string, so an unset field reads as "" rather than null.
    */
   class SavedQueryProperties {
      public String clientId = "";
      public String queryName = "";
      public String queryDesc = "";
      public String queryClass = "";
      public String queryClauses = "";
   }
}
