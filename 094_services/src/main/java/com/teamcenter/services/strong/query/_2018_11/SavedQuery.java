/*
 * Declares one query operation that takes an array of input structures, defined below, and returns
 * a response type from an older package.
 */
package com.teamcenter.services.strong.query._2018_11;

import java.util.HashMap;
import java.util.Map;

public interface SavedQuery
{
  public com.teamcenter.services.strong.query._2007_09.SavedQuery.SavedQueriesResponse executeBOQueriesWithContext(BusinessObjectQueryInput2[] inputs);
  public static class BusinessObjectQueryInput2
  {
    public String boTypeName = "";
    public String clientId = "";
    public String requestId = "";
    public Map<String, String> configurationContextMap = new HashMap<>();
    /**
     * Clauses start as an empty array rather than null.
     */
    public com.teamcenter.services.strong.query._2010_09.SavedQuery.BusinessObjectQueryClause[] clauses = new com.teamcenter.services.strong.query._2010_09.SavedQuery.BusinessObjectQueryClause[0];
    /**
     * Unless set, this is zero, Java's int default.
     */
    public int maxNumToReturn;
  }
}
