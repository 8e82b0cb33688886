/*
 * Describes a query over business objects of one type, filtered by property clauses and tagged
 * with request and client identifiers, whose results come back in the 2007_09 SavedQueriesResponse
 * form of UID lists and relation maps.
 */
package com.teamcenter.services.loose.query._2010_09;

public interface SavedQuery 
{
    public class BusinessObjectQueryClause 
    {
        public java.lang.String propName = "";
        public java.lang.String propValue = "";
        public java.lang.String mathOperator = "";
        public java.lang.String logicOperator = "";
    };

    public class BusinessObjectQueryInput 
    {
        public java.lang.String typeName = "";
        public BusinessObjectQueryClause[] clauses = new BusinessObjectQueryClause[0];
        
        public int maxNumToReturn;              // number of objects to be returned
        public java.lang.String requestId = ""; // The unique identifier for queryInput
        public java.lang.String clientId = "";  // The unique identifier for the client
    }

    /**
     * Takes an array of inputs, so several type queries can be sent in one call.
     */
    public com.teamcenter.services.loose.query._2007_09.SavedQuery.SavedQueriesResponse executeBusinessObjectQueries(BusinessObjectQueryInput[] query);
}
