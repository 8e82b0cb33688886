/*
 * Declares a business-object query contract whose result reuses the 2007_09 SavedQueriesResponse
 * type. Each input names a type and an array of clauses, and the answer comes back as that
 * version's UID-based results.
 */
package com.teamcenter.services.strong.query._2010_09;

public interface SavedQuery 
{
    public com.teamcenter.services.strong.query._2007_09.SavedQuery.SavedQueriesResponse executeBusinessObjectQueries( BusinessObjectQueryInput[] searchObjects );

    /**
     * Property name, value and both operators are plain strings that default to empty.
     */
    public static class BusinessObjectQueryClause
    {
        public String  propName = "";
        public String  propValue = "";
        public String  mathOperator = "";
        public String  logicOperator = "";
    }

    public static class BusinessObjectQueryInput
    {
        public String  typeName = "";
        public BusinessObjectQueryClause[] clauses = new BusinessObjectQueryClause[0];
        public int maxNumToReturn;
        public String  requestId = "";
        public String  clientId = "";
    }

}
