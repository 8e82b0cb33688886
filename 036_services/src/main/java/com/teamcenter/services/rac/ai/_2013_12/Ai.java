/*
 * Declares findRequestsWithDependencies. Its filter mirrors FindRequestsFilter, still nesting a
 * ProjectFilter, but has no requestState or requestType arrays. The result reuses
 * FindRequestsResponse, so callers read the same RequestDetail array as with findRequests.
 */
package com.teamcenter.services.rac.ai._2013_12;

import com.teamcenter.services.rac.ai._2012_09.Ai.FindRequestsResponse;
import com.teamcenter.services.rac.ai._2012_09.Ai.ProjectFilter;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Ai/2013-12/Ai")
public interface Ai {
   @InputParam(names = {"filter"})
   FindRequestsResponse findRequestsWithDependencies(FindRequestsWithDependencyFilter filter);

   public static class FindRequestsWithDependencyFilter {
      public ProjectFilter aiQryParams = new ProjectFilter();
      public String[] requestStatus = new String[0];
      public String stateDescription = "";
      public String statusDescription = "";
      public Map<String, String> customStrings = new HashMap();
   }
}
